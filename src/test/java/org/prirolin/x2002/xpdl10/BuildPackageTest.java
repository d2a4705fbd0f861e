/*
 * Builds a complete package in memory through the generated addNew and set methods, checks that
 * the tree validates against the schema, saves it pretty-printed to a temporary file and parses
 * that file back. Each assertion after the parse follows one path from the root down to a value
 * set while building. A part lost or changed on save or parse therefore fails its own equals check
 * rather than passing unnoticed.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Job 2: build a new package in code, save it, and parse it back.
 */
public class BuildPackageTest
{
    /**
     * JUnit creates a fresh folder before the test and deletes it, along with the saved file,
     * afterwards, so runs leave nothing behind.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void builtPackageSavesAndParsesBack() throws Exception
    {
        // An empty document has no root yet; addNewPackage creates the Package element that every
        // later part hangs from.
        PackageDocument doc = PackageDocument.Factory.newInstance();
        PackageDocument.Package pkg = doc.addNewPackage();
        pkg.setId("built");
        PackageHeaderDocument.PackageHeader header = pkg.addNewPackageHeader();
        header.setXPDLVersion("1.0");
        header.setVendor("Tests");
        header.setCreated("2026-12-15");
        RedefinableHeaderDocument.RedefinableHeader redefinable = pkg.addNewRedefinableHeader();
        redefinable.setPublicationStatus(RedefinableHeaderDocument.RedefinableHeader.PublicationStatus.UNDER_TEST);
        redefinable.addNewResponsibles().addResponsible("owner");
        pkg.addNewScript().setType("text/x-expr");
        pkg.addNewExternalPackages().addNewExternalPackage().setHref("other.xpdl");
        // Three declarations are added in turn, so in the parsed copy Doc, Num and Color sit at
        // indexes 0, 1 and 2.
        TypeDeclarationsDocument.TypeDeclarations types = pkg.addNewTypeDeclarations();
        TypeDeclarationDocument.TypeDeclaration schema = types.addNewTypeDeclaration();
        schema.setId("Doc");
        schema.addNewSchemaType();
        TypeDeclarationDocument.TypeDeclaration union = types.addNewTypeDeclaration();
        union.setId("Num");
        // One chain gives Num a union type whose single member is the basic type INTEGER.
        union.addNewUnionType().addNewMember().addNewBasicType().setType(BasicTypeDocument.BasicType.Type.INTEGER);
        TypeDeclarationDocument.TypeDeclaration enumeration = types.addNewTypeDeclaration();
        enumeration.setId("Color");
        enumeration.addNewEnumerationType().addNewEnumerationValue().setName("red");
        ParticipantDocument.Participant participant = pkg.addNewParticipants().addNewParticipant();
        participant.setId("boss");
        participant.addNewParticipantType().setType(ParticipantTypeDocument.ParticipantType.Type.HUMAN);
        ApplicationDocument.Application application = pkg.addNewApplications().addNewApplication();
        application.setId("calc");
        application.addNewExternalReference().setLocation("urn:calc");
        DataFieldDocument.DataField field = pkg.addNewDataFields().addNewDataField();
        field.setId("total");
        field.addNewDataType().addNewBasicType().setType(BasicTypeDocument.BasicType.Type.FLOAT);
        // setIsArray1 is the generated setter for the IsArray attribute; its value is checked
        // again after the parse.
        field.setIsArray1(DataFieldDocument.DataField.IsArray.TRUE);

        WorkflowProcessDocument.WorkflowProcess process = pkg.addNewWorkflowProcesses().addNewWorkflowProcess();
        process.setId("p");
        process.addNewProcessHeader().setDurationUnit(ProcessHeaderDocument.ProcessHeader.DurationUnit.H);
        ActivitiesDocument.Activities activities = process.addNewActivities();
        ActivityDocument.Activity route = activities.addNewActivity();
        route.setId("start");
        // start takes a Route and work takes an Implementation, so each activity holds one of the
        // kinds the schema lets an activity choose.
        route.addNewRoute();
        route.addNewTransitionRestrictions().addNewTransitionRestriction().addNewSplit().setType(SplitDocument.Split.Type.AND);
        ActivityDocument.Activity work = activities.addNewActivity();
        work.setId("work");
        ToolDocument.Tool tool = work.addNewImplementation().addNewTool();
        // The tool id, the performer and the actual parameter reuse calc, boss and total, the ids
        // given to the application, participant and data field above.
        tool.setId("calc");
        tool.setType(ToolDocument.Tool.Type.PROCEDURE);
        tool.addNewActualParameters().addActualParameter("total");
        work.setPerformer("boss");
        TransitionDocument.Transition transition = process.addNewTransitions().addNewTransition();
        transition.setId("t");
        transition.setFrom("start");
        transition.setTo("work");
        // DEFAULTEXCEPTION is set so the round trip also covers an enumerated Condition type with
        // no condition text.
        transition.addNewCondition().setType(ConditionDocument.Condition.Type.DEFAULTEXCEPTION);
        ExtendedAttributeDocument.ExtendedAttribute attribute = pkg.addNewExtendedAttributes().addNewExtendedAttribute();
        attribute.setName("built-by");
        attribute.setValue("test");
        // Validation runs before saving, so a failure here points at the building code rather than
        // at save or parse.
        assertTrue(doc.validate());

        File file = folder.newFile("built.xpdl");
        // Pretty printing only adds whitespace between elements; the parse below must still give
        // the same values.
        doc.save(file, new XmlOptions().setSavePrettyPrint());
        PackageDocument.Package back = PackageDocument.Factory.parse(file).getPackage();
        assertEquals("Tests", back.getPackageHeader().getVendor());
        assertEquals("owner", back.getRedefinableHeader().getResponsibles().getResponsibleArray(0));
        assertEquals("other.xpdl", back.getExternalPackages().getExternalPackageArray(0).getHref());
        // Index 2 is Color, the third declaration added, and its first enumeration value is red.
        assertEquals("red", back.getTypeDeclarations().getTypeDeclarationArray(2).getEnumerationType().getEnumerationValueArray(0).getName());
        assertEquals(DataFieldDocument.DataField.IsArray.TRUE, back.getDataFields().getDataFieldArray(0).getIsArray1());
        WorkflowProcessDocument.WorkflowProcess p = back.getWorkflowProcesses().getWorkflowProcessArray(0);
        // xgetDurationUnit gives the typed value, whose string form is the text written to XML:
        // lowercase h for the constant H set above.
        assertEquals("h", p.getProcessHeader().xgetDurationUnit().getStringValue());
        // Activity 1 is work, the second activity added, whose tool carries the actual parameter
        // total.
        assertEquals("total", p.getActivities().getActivityArray(1).getImplementation().getToolArray(0).getActualParameters().getActualParameterArray(0));
        // Activity 0 is start, whose AND split must come back as the same enum constant.
        assertEquals(SplitDocument.Split.Type.AND,
            p.getActivities().getActivityArray(0).getTransitionRestrictions().getTransitionRestrictionArray(0).getSplit().getType());
        assertEquals(ConditionDocument.Condition.Type.DEFAULTEXCEPTION, p.getTransitions().getTransitionArray(0).getCondition().getType());
        assertEquals("test", back.getExtendedAttributes().getExtendedAttributeArray(0).getValue());
    }
}
