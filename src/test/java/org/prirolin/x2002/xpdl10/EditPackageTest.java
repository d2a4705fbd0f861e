/*
 * Parses the sample package, changes it in place by inserting, removing, unsetting and resetting
 * parts, then reparses its XML text and checks each change. An index used after an insert or
 * remove counts from the list as it stands after that step, so reordering the edits changes which
 * elements they hit.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/**
 * Job 3: edit a parsed package and save it.
 */
public class EditPackageTest
{
    @Test
    public void editsAreKeptWhenSaved() throws Exception
    {
        PackageDocument doc = PackageDocument.Factory.parse(new File("examples/sample.xpdl"));
        PackageDocument.Package pkg = doc.getPackage();
        ActivitiesDocument.Activities activities = pkg.getWorkflowProcesses().getWorkflowProcessArray(0).getActivities();

        // Inserting at 1 puts note after receive and shifts the five sample activities behind it
        // up by one, making six.
        ActivityDocument.Activity inserted = activities.insertNewActivity(1);
        inserted.setId("note");
        inserted.addNewRoute();
        // Index 3 now holds the sample's third activity, so removing it leaves five: receive,
        // note, check, packing and the last one.
        activities.removeActivity(3);
        pkg.getParticipants().removeParticipant(0);
        pkg.unsetScript();
        pkg.getRedefinableHeader().unsetPublicationStatus();
        // After the removal above, index 0 is the sample's former second participant.
        pkg.getParticipants().getParticipantArray(0).getParticipantType()
            .setType(ParticipantTypeDocument.ParticipantType.Type.ORGANIZATIONAL_UNIT);
        pkg.getConformanceClass().setGraphConformance(ConformanceClassDocument.ConformanceClass.GraphConformance.FULL_BLOCKED);

        // Reparsing xmlText checks that the edits survive serialization without writing a file.
        PackageDocument.Package back = PackageDocument.Factory.parse(doc.xmlText()).getPackage();
        ActivityDocument.Activity[] saved = back.getWorkflowProcesses().getWorkflowProcessArray(0).getActivities().getActivityArray();
        assertEquals(5, saved.length);
        assertEquals("receive", saved[0].getId());
        assertEquals("note", saved[1].getId());
        assertEquals("check", saved[2].getId());
        assertEquals("packing", saved[3].getId());
        assertEquals(1, back.getParticipants().sizeOfParticipantArray());
        assertFalse(back.isSetScript());
        assertFalse(back.getRedefinableHeader().isSetPublicationStatus());
        assertEquals(ParticipantTypeDocument.ParticipantType.Type.ORGANIZATIONAL_UNIT,
            back.getParticipants().getParticipantArray(0).getParticipantType().getType());
        assertEquals(ConformanceClassDocument.ConformanceClass.GraphConformance.FULL_BLOCKED,
            back.getConformanceClass().getGraphConformance());
        // The edited document must still validate, so none of the removals or unsets dropped a
        // required part.
        assertTrue(doc.validate());
    }
}
