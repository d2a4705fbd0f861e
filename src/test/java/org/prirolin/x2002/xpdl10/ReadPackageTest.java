/*
 * Parses the sample package file and follows one path into each of its parts, checking a value at
 * the end of each: headers, type declarations, participants, applications, data fields, the
 * process, its activities and transitions, and extended attributes. The asserts tie the test to
 * the exact content and order of the sample file, so editing that file means updating the indexes
 * and values here. The final validate call checks the whole document against the schema.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/**
 * Job 1: read the example package from its file and walk all of its parts.
 */
public class ReadPackageTest
{
    @Test
    public void readsEveryPartOfThePackage() throws Exception
    {
        PackageDocument doc = PackageDocument.Factory.parse(new File("examples/sample.xpdl"));
        PackageDocument.Package pkg = doc.getPackage();
        assertEquals("orders", pkg.getId());

        PackageHeaderDocument.PackageHeader header = pkg.getPackageHeader();
        assertEquals("1.0", header.getXPDLVersion());
        assertEquals("Example Ltd.", header.getVendor());
        assertEquals("level", header.getPriorityUnit());
        assertEquals("EUR", header.getCostUnit());
        // isSet reports whether an optional element is present; Documentation is absent from this
        // header.
        assertFalse(header.isSetDocumentation());

        RedefinableHeaderDocument.RedefinableHeader redefinable = pkg.getRedefinableHeader();
        assertEquals(RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.RELEASED, redefinable.getPublicationStatus());
        assertEquals("DE", redefinable.getCountrykey());
        // getResponsibleArray gives the Responsible texts as strings, in document order.
        assertArrayEquals(new String[] {"clerk", "manager"}, redefinable.getResponsibles().getResponsibleArray());
        assertEquals(ConformanceClassDocument.ConformanceClass.GraphConformance.NON_BLOCKED, pkg.getConformanceClass().getGraphConformance());
        assertEquals("text/javascript", pkg.getScript().getType());
        // The Script element has a Type but no Grammar attribute.
        assertFalse(pkg.getScript().isSetGrammar());
        ExternalPackageDocument.ExternalPackage external = pkg.getExternalPackages().getExternalPackageArray(0);
        assertEquals("common.xpdl", external.getHref());
        // An external package carries its own extended attributes, read the same way as the
        // package's.
        assertEquals("shared", external.getExtendedAttributes().getExtendedAttributeArray(0).getValue());

        TypeDeclarationDocument.TypeDeclaration[] types = pkg.getTypeDeclarations().getTypeDeclarationArray();
        // The three type declarations are a schema type, a union whose second member is FLOAT, and
        // an enumeration whose second value is shipped.
        assertTrue(types[0].isSetSchemaType());
        assertEquals(BasicTypeDocument.BasicType.Type.FLOAT, types[1].getUnionType().getMemberArray(1).getBasicType().getType());
        assertEquals("shipped", types[2].getEnumerationType().getEnumerationValueArray(1).getName());
        assertEquals("Where an order stands.", types[2].getDescription());

        // Index 1 is the second participant, a system with an external reference.
        ParticipantDocument.Participant erp = pkg.getParticipants().getParticipantArray(1);
        assertEquals(ParticipantTypeDocument.ParticipantType.Type.SYSTEM, erp.getParticipantType().getType());
        assertEquals("erp1", erp.getExternalReference().getXref());
        ApplicationDocument.Application mailer = pkg.getApplications().getApplicationArray(0);
        FormalParameterDocument.FormalParameter to = mailer.getFormalParameters().getFormalParameterArray(0);
        assertEquals(FormalParameterDocument.FormalParameter.Mode.IN, to.getMode());
        assertEquals("http://example.org/stock.wsdl", pkg.getApplications().getApplicationArray(1).getExternalReference().getLocation());
        DataFieldDocument.DataField customer = pkg.getDataFields().getDataFieldArray(0);
        // getIsArray1 is the generated getter for the IsArray attribute.
        assertEquals(DataFieldDocument.DataField.IsArray.FALSE, customer.getIsArray1());
        assertEquals("64", customer.getLength());
        assertEquals("unknown", customer.getInitialValue());
        // The second data field refers to a type declared in the package rather than a basic type,
        // and getDeclaredType gives that reference's Id.
        assertEquals("State", pkg.getDataFields().getDataFieldArray(1).getDataType().getDeclaredType().getId());

        WorkflowProcessDocument.WorkflowProcess process = pkg.getWorkflowProcesses().getWorkflowProcessArray(0);
        assertEquals(WorkflowProcessDocument.WorkflowProcess.AccessLevel.PUBLIC, process.getAccessLevel());
        ProcessHeaderDocument.ProcessHeader processHeader = process.getProcessHeader();
        assertEquals(ProcessHeaderDocument.ProcessHeader.DurationUnit.D, processHeader.getDurationUnit());
        assertEquals("2", processHeader.getTimeEstimation().getWorkingTime());
        assertEquals(FormalParameterDocument.FormalParameter.Mode.INOUT,
            process.getFormalParameters().getFormalParameterArray(0).getMode());
        // Activity sets hold their own Activities list, separate from the process's top-level one.
        assertEquals("box", process.getActivitySets().getActivitySetArray(0).getActivities().getActivityArray(0).getId());

        // The five top-level activities cover five kinds: an Implementation with No, a tool, a
        // subflow, a block activity and a route.
        ActivityDocument.Activity[] activities = process.getActivities().getActivityArray();
        assertEquals(5, activities.length);
        ActivityDocument.Activity receive = activities[0];
        // receive's Implementation holds the empty No element, which is found with isSetNo.
        assertTrue(receive.getImplementation().isSetNo());
        assertEquals("clerk", receive.getPerformer());
        assertTrue(receive.getStartMode().isSetManual());
        assertTrue(receive.getFinishMode().isSetManual());
        SplitDocument.Split split = receive.getTransitionRestrictions().getTransitionRestrictionArray(0).getSplit();
        assertEquals(SplitDocument.Split.Type.XOR, split.getType());
        // The XOR split lists its outgoing transitions by reference; the second one is t2.
        assertEquals("t2", split.getTransitionRefs().getTransitionRefArray(1).getId());

        ActivityDocument.Activity check = activities[1];
        ToolDocument.Tool tool = check.getImplementation().getToolArray(0);
        assertEquals(ToolDocument.Tool.Type.APPLICATION, tool.getType());
        assertEquals("order", tool.getActualParameters().getActualParameterArray(0));
        assertTrue(check.getStartMode().isSetAutomatic());
        DeadlineDocument.Deadline deadline = check.getDeadlineArray(0);
        assertEquals(DeadlineDocument.Deadline.Execution.ASYNCHR, deadline.getExecution());
        // DeadlineCondition is read through a cursor, whose getTextValue joins the element's text;
        // the cursor is disposed once read.
        XmlCursor cursor = deadline.getDeadlineCondition().newCursor();
        assertEquals("P2D", cursor.getTextValue());
        cursor.dispose();
        SimulationInformationDocument.SimulationInformation simulation = check.getSimulationInformation();
        assertEquals(SimulationInformationDocument.SimulationInformation.Instantiation.ONCE, simulation.getInstantiation());
        assertEquals("5", simulation.getCost());
        assertEquals("1", simulation.getTimeEstimation().getDuration());

        // Activities 2 to 4 each cover one more kind: a synchronous subflow, a block activity with
        // BlockId pack, and a route with an XOR join.
        SubFlowDocument.SubFlow subFlow = activities[2].getImplementation().getSubFlow();
        assertEquals("refund", subFlow.getId());
        assertEquals(SubFlowDocument.SubFlow.Execution.SYNCHR, subFlow.getExecution());
        assertEquals("pack", activities[3].getBlockActivity().getBlockId());
        assertTrue(activities[4].isSetRoute());
        assertEquals(JoinDocument.Join.Type.XOR,
            activities[4].getTransitionRestrictions().getTransitionRestrictionArray(0).getJoin().getType());
        assertEquals("color", activities[4].getExtendedAttributes().getExtendedAttributeArray(0).getName());

        // Transitions follow sample order: the first goes from receive to check under a CONDITION
        // whose text is an expression, the second is OTHERWISE, and the third has no Condition
        // element.
        TransitionDocument.Transition[] transitions = process.getTransitions().getTransitionArray();
        assertEquals("receive", transitions[0].getFrom());
        assertEquals("check", transitions[0].getTo());
        assertEquals(ConditionDocument.Condition.Type.CONDITION, transitions[0].getCondition().getType());
        cursor = transitions[0].getCondition().newCursor();
        assertEquals("customer != 'unknown'", cursor.getTextValue());
        cursor.dispose();
        assertEquals(ConditionDocument.Condition.Type.OTHERWISE, transitions[1].getCondition().getType());
        // An absent optional element reads as null from its getter, not as an empty object.
        assertNull(transitions[2].getCondition());
        assertEquals("after refund", transitions[4].getName());

        assertEquals("editor", pkg.getExtendedAttributes().getExtendedAttributeArray(0).getName());
        // Validation comes last and covers the whole sample, not only the parts asserted above.
        assertTrue(doc.validate());
    }
}
