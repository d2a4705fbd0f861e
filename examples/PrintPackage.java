/*
 * Loads an XPDL package document from the path given as the first argument and prints an indented
 * outline: the package, its header, participants, applications and data fields, then each workflow
 * process through printProcess. printProcess labels each activity with kind, and main labels each
 * data field with dataType. Validation runs only after the outline is printed and covers the whole
 * parsed document, so a summary still appears for a document that then fails.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.prirolin.x2002.xpdl10.ActivityDocument;
import org.prirolin.x2002.xpdl10.ApplicationDocument;
import org.prirolin.x2002.xpdl10.DataFieldDocument;
import org.prirolin.x2002.xpdl10.DataTypeDocument;
import org.prirolin.x2002.xpdl10.ImplementationDocument;
import org.prirolin.x2002.xpdl10.PackageDocument;
import org.prirolin.x2002.xpdl10.PackageHeaderDocument;
import org.prirolin.x2002.xpdl10.ParticipantDocument;
import org.prirolin.x2002.xpdl10.TransitionDocument;
import org.prirolin.x2002.xpdl10.TransitionRestrictionDocument;
import org.prirolin.x2002.xpdl10.WorkflowProcessDocument;

/**
 * Reads the XPDL package file named by the first argument, prints a summary of it and then whether
 * it is valid against the XPDL 1.0 schema, with the validation errors when it is not.
 */
public class PrintPackage
{
    public static void main(String[] args) throws Exception
    {
        // Line numbers are loaded so that the XmlError entries printed at the end can say where in
        // the file each problem lies. With no argument, args[0] throws
        // ArrayIndexOutOfBoundsException, and parse or I/O failures propagate out of main.
        PackageDocument doc = PackageDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());
        PackageDocument.Package pkg = doc.getPackage();
        System.out.println("Package " + pkg.getId() + " (" + pkg.getName() + ")");
        PackageHeaderDocument.PackageHeader header = pkg.getPackageHeader();
        if (header != null)
        {
            System.out.println("  XPDL " + header.getXPDLVersion() + ", vendor " + header.getVendor()
                + ", created " + header.getCreated());
        }
        // Each section is guarded by its isSet check, so an absent container element prints
        // nothing instead of being read; the same pattern repeats for every section below.
        if (pkg.isSetParticipants())
        {
            for (ParticipantDocument.Participant p : pkg.getParticipants().getParticipantArray())
            {
                System.out.println("  Participant " + p.getId() + ": " + p.getParticipantType().getType());
            }
        }
        if (pkg.isSetApplications())
        {
            for (ApplicationDocument.Application a : pkg.getApplications().getApplicationArray())
            {
                System.out.println("  Application " + a.getId() + " (" + a.getName() + ")");
            }
        }
        if (pkg.isSetDataFields())
        {
            for (DataFieldDocument.DataField f : pkg.getDataFields().getDataFieldArray())
            {
                System.out.println("  DataField " + f.getId() + ": " + dataType(f.getDataType()));
            }
        }
        if (pkg.isSetWorkflowProcesses())
        {
            for (WorkflowProcessDocument.WorkflowProcess w : pkg.getWorkflowProcesses().getWorkflowProcessArray())
            {
                printProcess(w);
            }
        }
        // The listener list gathers the errors the validator reports; validate returns false when
        // there are any, which selects the branch that prints them.
        List<XmlError> errors = new ArrayList<XmlError>();
        if (doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            System.out.println("Valid");
        }
        else
        {
            System.out.println("Not valid:");
            for (XmlError e : errors)
            {
                System.out.println("  line " + e.getLine() + ": " + e.getMessage());
            }
        }
    }

    /**
     * Prints one line for the process, then one per activity and one per transition, in document
     * order. Each activity line is built in a StringBuilder so optional parts appear only when
     * set, e.g. 'Activity A1: Route, performer P1, start Automatic'.
     */
    private static void printProcess(WorkflowProcessDocument.WorkflowProcess w)
    {
        System.out.println("  WorkflowProcess " + w.getId() + " (" + w.getName() + ")");
        if (w.isSetActivities())
        {
            for (ActivityDocument.Activity a : w.getActivities().getActivityArray())
            {
                StringBuilder line = new StringBuilder("    Activity " + a.getId() + ": " + kind(a));
                if (a.isSetPerformer())
                {
                    line.append(", performer ").append(a.getPerformer());
                }
                if (a.isSetStartMode())
                {
                    // A start or finish mode without an Automatic child prints as Manual, so an
                    // empty mode element also reads as Manual.
                    line.append(", start ").append(a.getStartMode().isSetAutomatic() ? "Automatic" : "Manual");
                }
                if (a.isSetFinishMode())
                {
                    line.append(", finish ").append(a.getFinishMode().isSetAutomatic() ? "Automatic" : "Manual");
                }
                if (a.isSetTransitionRestrictions())
                {
                    // Each transition restriction appends its own join and split, so an activity
                    // with two restrictions can show two joins on one line.
                    for (TransitionRestrictionDocument.TransitionRestriction r
                        : a.getTransitionRestrictions().getTransitionRestrictionArray())
                    {
                        if (r.isSetJoin())
                        {
                            line.append(", join ").append(r.getJoin().getType());
                        }
                        if (r.isSetSplit())
                        {
                            line.append(", split ").append(r.getSplit().getType());
                        }
                    }
                }
                System.out.println(line);
            }
        }
        if (w.isSetTransitions())
        {
            for (TransitionDocument.Transition t : w.getTransitions().getTransitionArray())
            {
                String condition = "";
                if (t.isSetCondition())
                {
                    // The cursor reads the whole text content of the Condition element, and trim
                    // strips its surrounding whitespace; the cursor is disposed right after, so
                    // none outlives this transition.
                    XmlCursor c = t.getCondition().newCursor();
                    condition = " if " + t.getCondition().getType() + " " + c.getTextValue().trim();
                    c.dispose();
                }
                // condition stays empty when no Condition is set, so the line ends at the target,
                // e.g. 'Transition T1: A1 -> A2'.
                System.out.println("    Transition " + t.getId() + ": " + t.getFrom() + " -> " + t.getTo() + condition);
            }
        }
    }

    /**
     * Checks run in a fixed order and the first match wins: Route, then BlockActivity with its
     * block id, then the Implementation forms No, SubFlow and Tool; anything else yields '?'.
     */
    private static String kind(ActivityDocument.Activity a)
    {
        if (a.isSetRoute())
        {
            return "Route";
        }
        if (a.isSetBlockActivity())
        {
            return "BlockActivity " + a.getBlockActivity().getBlockId();
        }
        if (a.isSetImplementation())
        {
            ImplementationDocument.Implementation i = a.getImplementation();
            if (i.isSetNo())
            {
                return "No";
            }
            if (i.isSetSubFlow())
            {
                return "SubFlow " + i.getSubFlow().getId();
            }
            // Only the first Tool is shown; an activity with three tools prints just the id of
            // tool 0.
            if (i.sizeOfToolArray() > 0)
            {
                return "Tool " + i.getToolArray(0).getId();
            }
        }
        return "?";
    }

    /**
     * Tests the data type's alternatives in a fixed order and returns a label for the first one
     * set; only the basic, declared and external forms carry detail from the document, and '?'
     * means none was set.
     */
    private static String dataType(DataTypeDocument.DataType t)
    {
        if (t.isSetBasicType())
        {
            return t.getBasicType().getType().toString();
        }
        if (t.isSetDeclaredType())
        {
            return "declared " + t.getDeclaredType().getId();
        }
        if (t.isSetSchemaType())
        {
            return "schema type";
        }
        if (t.isSetExternalReference())
        {
            return "external " + t.getExternalReference().getLocation();
        }
        if (t.isSetRecordType())
        {
            return "record";
        }
        if (t.isSetUnionType())
        {
            return "union";
        }
        if (t.isSetEnumerationType())
        {
            return "enumeration";
        }
        if (t.isSetArrayType())
        {
            return "array";
        }
        return t.isSetListType() ? "list" : "?";
    }
}
