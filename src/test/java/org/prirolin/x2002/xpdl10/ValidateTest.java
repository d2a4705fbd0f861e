/*
 * Validates small packages made by putting one Activity between the fixed HEAD and TAIL strings,
 * collects the errors through a listener, and checks where and why each is reported. placeOf
 * reduces a single error to the name of its element, so each test states which element the schema
 * objects to. The cases are a missing Id, an unlisted Tool type, children out of order, two or
 * zero of the exclusive activity kinds, and Join or Split misused.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Job 4: validate a document against the XPDL schema and read the errors.
 */
public class ValidateTest
{
    /**
     * HEAD opens everything up to Activities with only the parts these tests need; since a Route
     * activity passes, an error comes from the activity put between HEAD and TAIL.
     */
    private static final String HEAD = "<Package xmlns='http://www.prirolin.org/2002/XPDL1.0' Id='v'>"
        + "<PackageHeader><XPDLVersion>1.0</XPDLVersion><Vendor>v</Vendor><Created>c</Created></PackageHeader>"
        + "<WorkflowProcesses><WorkflowProcess Id='p'><ProcessHeader/><Activities>";

    private static final String TAIL = "</Activities></WorkflowProcess></WorkflowProcesses></Package>";

    /** Validates the activity given, inside a package, and returns the errors found. */
    private static List<XmlError> errorsOf(String activity) throws Exception
    {
        PackageDocument doc = PackageDocument.Factory.parse(HEAD + activity + TAIL);
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // The boolean result and the listener must agree: valid exactly when no error was
        // collected.
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    /** The local name of the element where the only error was found, the misplaced one for an order error. */
    private static String placeOf(List<XmlError> errors)
    {
        // Exactly one error is expected; if not, the list's text becomes the failure message.
        assertEquals(errors.toString(), 1, errors.size());
        XmlCursor cursor = errors.get(0).getCursorLocation();
        // An error on an attribute or on text leaves the cursor off a start tag, so moving to the
        // parent gives the element that holds it.
        if (!cursor.isStart())
        {
            cursor.toParent();
        }
        return cursor.getName().getLocalPart();
    }

    @Test
    public void validPackagePasses() throws Exception
    {
        assertTrue(PackageDocument.Factory.parse(new File("examples/sample.xpdl")).validate());
        assertTrue(errorsOf("<Activity Id='a'><Route/></Activity>").isEmpty());
    }

    @Test
    public void errorsNameTheirPlace() throws Exception
    {
        List<XmlError> missing = errorsOf("<Activity Name='no id'><Route/></Activity>");
        assertEquals("Activity", placeOf(missing));
        // The missing Id is reported on the Activity itself, and the message names the attribute.
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("Id"));

        List<XmlError> unknown = errorsOf("<Activity Id='a'><Implementation><Tool Id='t' Type='SCRIPT'/></Implementation></Activity>");
        assertEquals("Tool", placeOf(unknown));
        assertTrue(unknown.get(0).getMessage(), unknown.get(0).getMessage().contains("SCRIPT"));

        // Performer before Route breaks the schema's child order, and the error lands on
        // Performer, the misplaced element.
        List<XmlError> order = errorsOf("<Activity Id='a'><Performer>x</Performer><Route/></Activity>");
        assertEquals("Performer", placeOf(order));
        assertTrue(order.get(0).getMessage(), order.get(0).getMessage().contains("Performer"));
    }

    @Test
    public void activityTakesExactlyOneOfRouteImplementationAndBlockActivity() throws Exception
    {
        assertTrue(errorsOf("<Activity Id='a'><BlockActivity BlockId='b'/></Activity>").isEmpty());
        // With two kinds the error lands on the second one, BlockActivity; with none it lands on
        // the Activity.
        assertEquals("BlockActivity", placeOf(errorsOf("<Activity Id='a'><Route/><BlockActivity BlockId='b'/></Activity>")));
        assertEquals("Activity", placeOf(errorsOf("<Activity Id='a'/>")));
        // The same one-of rule holds inside Implementation: No followed by SubFlow flags SubFlow.
        assertEquals("SubFlow", placeOf(errorsOf("<Activity Id='a'><Implementation><No/><SubFlow Id='s'/></Implementation></Activity>")));
    }

    @Test
    public void joinAndSplitTakeOnlyTheirTypes() throws Exception
    {
        assertTrue(errorsOf("<Activity Id='a'><Route/><TransitionRestrictions><TransitionRestriction>"
            + "<Join Type='AND'/><Split Type='XOR'><TransitionRefs><TransitionRef Id='t'/></TransitionRefs></Split>"
            + "</TransitionRestriction></TransitionRestrictions></Activity>").isEmpty());
        // OR is not a listed join type.
        assertEquals("Join", placeOf(errorsOf("<Activity Id='a'><Route/><TransitionRestrictions><TransitionRestriction>"
            + "<Join Type='OR'/></TransitionRestriction></TransitionRestrictions></Activity>")));
        // Join must come before Split, so a Split placed first flags the Join that follows it.
        assertEquals("Join", placeOf(errorsOf("<Activity Id='a'><Route/><TransitionRestrictions>"
            + "<TransitionRestriction><Split Type='AND'/><Join Type='AND'/></TransitionRestriction></TransitionRestrictions></Activity>")));
    }
}
