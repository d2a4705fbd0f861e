/*
 * Checks the generated enumeration types: lookup by string and by int code, int codes that follow
 * the schema's listing order counting from 1, strings matched with their case, and typed values
 * that reject any string outside the list.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * The enumerated attributes: their values from string and from int, in schema order.
 */
public class EnumerationTest
{
    @Test
    public void valuesComeFromStringAndIntInSchemaOrder()
    {
        assertSame(ParticipantTypeDocument.ParticipantType.Type.ROLE,
            ParticipantTypeDocument.ParticipantType.Type.Enum.forString("ROLE"));
        // forInt takes the 1-based position in schema order, so 6 must be SYSTEM's place in the
        // participant type list.
        assertSame(ParticipantTypeDocument.ParticipantType.Type.SYSTEM,
            ParticipantTypeDocument.ParticipantType.Type.Enum.forInt(6));
        assertEquals(ParticipantTypeDocument.ParticipantType.Type.INT_HUMAN,
            ParticipantTypeDocument.ParticipantType.Type.HUMAN.intValue());
        assertEquals(ConditionDocument.Condition.Type.INT_DEFAULTEXCEPTION,
            ConditionDocument.Condition.Type.Enum.forString("DEFAULTEXCEPTION").intValue());
        assertSame(FormalParameterDocument.FormalParameter.Mode.INOUT,
            FormalParameterDocument.FormalParameter.Mode.Enum.forInt(3));
        // forString returns null rather than throwing for text that is not a listed value; SCRIPT
        // is no tool type, and the lowercase string is not listed as a basic type.
        assertNull(ToolDocument.Tool.Type.Enum.forString("SCRIPT"));
        assertNull(BasicTypeDocument.BasicType.Type.Enum.forString("string"));
    }

    @Test
    public void caseTellsDurationUnitsApart()
    {
        assertSame(ProcessHeaderDocument.ProcessHeader.DurationUnit.M,
            ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum.forString("M"));
        // M and m are separate listed units, so the lowercase one gets the constant M_2 to keep
        // the Java names apart.
        assertSame(ProcessHeaderDocument.ProcessHeader.DurationUnit.M_2,
            ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum.forString("m"));
        // toString gives the listed text, lowercase h, not the constant name H.
        assertEquals("h", ProcessHeaderDocument.ProcessHeader.DurationUnit.Enum.forInt(
            ProcessHeaderDocument.ProcessHeader.DurationUnit.INT_H).toString());
    }

    @Test
    public void typedValuesTakeOnlyListedStrings()
    {
        SplitDocument.Split split = SplitDocument.Split.Factory.newInstance();
        // xsetType takes a typed value object, which newValue makes from a listed string.
        split.xsetType(SplitDocument.Split.Type.Factory.newValue("AND"));
        assertSame(SplitDocument.Split.Type.AND, split.getType());
        assertSame(JoinDocument.Join.Type.XOR, JoinDocument.Join.Type.Factory.newValue("XOR").enumValue());
        try
        {
            // newValue throws rather than returning null when the string is not listed.
            JoinDocument.Join.Type.Factory.newValue("OR");
            fail("OR is no join type");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
        // A fresh FormalParameter with no Mode attribute still reports IN, the schema default.
        assertSame(FormalParameterDocument.FormalParameter.Mode.IN,
            FormalParameterDocument.FormalParameter.Factory.newInstance().getMode());
    }
}
