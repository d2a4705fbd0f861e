/*
 * Parses the same sample through six more Factory inputs (a StAX reader, a DOM document, a URL, a
 * Reader, an InputStream and an XmlBeans XMLInputStream) and checks that each yields the same
 * package; one DOM node is also parsed on its own as a Tool. A second test pulls an invalid
 * package through a validating stream and expects the reported error to name the bad value.
 */
package org.prirolin.x2002.xpdl10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Job 6: the Factory entry points other than String and File.
 */
public class EntryPointsTest
{
    private static final File SAMPLE = new File("examples/sample.xpdl");

    @Test
    public void everySourceGivesThePackage() throws Exception
    {
        String xml = new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the XPDL namespace on the DOM's elements, which both the DOM
        // parse and the namespace lookup for Tool below rely on.
        dbf.setNamespaceAware(true);
        Document dom = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // The XMLInputStream comes from a generic XmlObject parse of the same text, so this source
        // is XmlBeans' own event stream.
        XMLInputStream xis = XmlObject.Factory.parse(xml).newXMLInputStream();
        PackageDocument[] docs = {
            PackageDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml))),
            PackageDocument.Factory.parse(dom),
            PackageDocument.Factory.parse(SAMPLE.toURI().toURL()),
            PackageDocument.Factory.parse(new StringReader(xml)),
            PackageDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))),
            PackageDocument.Factory.parse(xis),
        };
        for (PackageDocument doc : docs)
        {
            assertEquals("orders", doc.getPackage().getId());
            assertEquals(5, doc.getPackage().getWorkflowProcesses().getWorkflowProcessArray(0).getActivities().sizeOfActivityArray());
        }
        // The wildcard matches Tool in any namespace; item(0) is the first one in document order,
        // whose id is stock.
        ToolDocument tool = ToolDocument.Factory.parse(dom.getElementsByTagNameNS("*", "Tool").item(0));
        assertEquals("stock", tool.getTool().getId());
    }

    @Test
    public void validatingStreamReportsAnInvalidDocument() throws Exception
    {
        // PARTLY is not a listed GraphConformance value, so the stream fails once it reaches that
        // attribute.
        XMLInputStream invalid = PackageDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(
            "<Package xmlns='http://www.prirolin.org/2002/XPDL1.0' Id='x'><PackageHeader><XPDLVersion>1.0</XPDLVersion>"
            + "<Vendor>v</Vendor><Created>c</Created></PackageHeader><ConformanceClass GraphConformance='PARTLY'/></Package>")
            .newXMLInputStream());
        try
        {
            // Events are checked only as they are pulled, so the loop must read to the end for the
            // error to surface.
            while (invalid.hasNext())
            {
                invalid.next();
            }
            fail("the invalid package passed");
        }
        catch (XMLStreamValidationException e)
        {
            assertTrue(e.getMessage(), e.getXmlError().getMessage().contains("PARTLY"));
        }
    }
}
