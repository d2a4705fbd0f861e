/*
 * Collects every generated document interface from the compiled class directory, walks each one
 * and its nested interfaces, and checks that each static type field is a schema type naming that
 * same interface. A third test parses a minimal package string. FactoryTest reuses the collected
 * list.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Checks that the compiled type system behind TypeSystemHolder holds every type that the
 * interfaces resolve by handle.
 */
public class TypeSystemTest
{
    /** Every XDocument interface of the package, read from the compiled classes. */
    static List<Class<?>> documentClasses() throws Exception
    {
        // The directory is found from where PackageDocument.class was loaded, so this works only
        // when the classes sit as files on disk, not inside a jar.
        File dir = new File(PackageDocument.class.getResource("PackageDocument.class").toURI()).getParentFile();
        List<Class<?>> result = new ArrayList<Class<?>>();
        for (String name : dir.list())
        {
            if (name.endsWith("Document.class"))
            {
                // Dropping six characters removes .class, leaving the simple name, which is
                // prefixed with the package.
                result.add(Class.forName("org.prirolin.x2002.xpdl10." + name.substring(0, name.length() - 6)));
            }
        }
        // The count is fixed at 84, so adding or removing a generated document type means changing
        // it here.
        assertEquals(84, result.size());
        return result;
    }

    @Test
    public void everyTypeFieldResolvesToItsOwnInterface() throws Exception
    {
        List<Class<?>> pending = documentClasses();
        int checked = 0;
        while (!pending.isEmpty())
        {
            // Taking from the front and appending nested interfaces at the back walks the nesting
            // breadth-first until none are left.
            Class<?> c = pending.remove(0);
            for (Class<?> nested : c.getDeclaredClasses())
            {
                if (nested.isInterface())
                {
                    pending.add(nested);
                }
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            // The schema type's full Java name must equal the interface's binary name, nested ones
            // included.
            assertEquals(c.getName(), type.getFullJavaName());
            checked++;
        }
        // More than 84 means at least one nested interface was checked besides the documents
        // themselves.
        assertTrue("nested types checked too", checked > 84);
    }

    @Test
    public void parsedPackageGivesItsId() throws Exception
    {
        PackageDocument doc = PackageDocument.Factory.parse(
            "<Package xmlns='http://www.prirolin.org/2002/XPDL1.0' Id='orders' Name='Orders'>"
            + "<PackageHeader><XPDLVersion>1.0</XPDLVersion><Vendor>v</Vendor><Created>2026</Created></PackageHeader>"
            + "</Package>");
        assertEquals("orders", doc.getPackage().getId());
        assertEquals("Orders", doc.getPackage().getName());
    }
}
