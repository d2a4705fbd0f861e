package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Job 5: any single XPDL element is created or parsed on its own through its document type's
 * Factory, and comes back as its own interface, its root element too.
 */
public class FactoryTest
{
    @Test
    public void everyFactoryGivesItsOwnInterface() throws Exception
    {
        for (Class<?> doc : TypeSystemTest.documentClasses())
        {
            String element = doc.getSimpleName().substring(0, doc.getSimpleName().length() - "Document".length());
            Class<?> factory = Class.forName(doc.getName() + "$Factory");
            Object created = factory.getMethod("newInstance").invoke(null);
            assertTrue(doc.getName(), doc.isInstance(created));
            Object parsed = factory.getMethod("parse", String.class).invoke(null,
                "<x:" + element + " xmlns:x='http://www.prirolin.org/2002/XPDL1.0'/>");
            assertTrue(doc.getName(), doc.isInstance(parsed));
            Method getter = doc.getMethod("get" + element);
            Object root = getter.invoke(parsed);
            if (XmlObject.class.isAssignableFrom(getter.getReturnType()))
            {
                assertTrue(element, getter.getReturnType().isInstance(root));
                assertTrue(element, getter.getReturnType().isInstance(doc.getMethod("addNew" + element).invoke(created)));
            }
        }
    }
}
