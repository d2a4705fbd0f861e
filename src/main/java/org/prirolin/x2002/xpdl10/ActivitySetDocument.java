/*
 * Gives typed access to an XML document rooted at an ActivitySet element, and to that element
 * itself. The element carries an Id attribute and optional Activities and Transitions children.
 * Its Activities child reuses the list type from ActivitiesDocument, so an activity set nests the
 * same ordered Activity list. The document interface and the nested element interface each hold a
 * SchemaType resolved by handle from the shared TypeSystemHolder. Each Factory passes that type,
 * with the caller's input and options, to the XmlBeans context type loader and casts the result.
 * The optional children follow one pattern: isSet reports presence, addNew creates the child, and
 * unset removes it.
 */
package org.prirolin.x2002.xpdl10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s76114A42387C10C97B6F9C9E4F4D6E8C.TypeSystemHolder;

/**
 * An XML document containing the "ActivitySet" element.
 */
public interface ActivitySetDocument extends XmlObject {
  /**
   * Resolved once at interface initialisation from the same TypeSystemHolder that the sibling
   * document types use. Each Factory method hands this to the loader, so its results are typed as
   * ActivitySetDocument.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("activityset3f8ddoctype");

  /**
   * Gets the "ActivitySet" element
   */
  public ActivitySet getActivitySet();

  /**
   * Sets the "ActivitySet" element
   */
  public void setActivitySet(ActivitySet activitySet);

  /**
   * Appends and returns a new empty "ActivitySet" element
   */
  public ActivitySet addNewActivitySet();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options. No ActivitySet root exists until
     * addNewActivitySet is called on the result.
     */
    public static ActivitySetDocument newInstance() {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Same empty document, but created under the caller's options.
     */
    public static ActivitySetDocument newInstance(XmlOptions options) {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActivitySetDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as XML typed to this document. Syntax errors come back as
      // XmlException, and no IOException is declared because the input is in memory.
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * This and the other options overloads forward the caller's XmlOptions unchanged. Otherwise
     * they match the null-options form above them.
     */
    public static ActivitySetDocument parse(java.lang.String xmlAsString,
                                            XmlOptions options)
        throws XmlException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActivitySetDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading the file can fail with IOException, independently of the XmlException raised for
      // content that does not parse.
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    /**
     * Options variant of the file parse.
     */
    public static ActivitySetDocument parse(java.io.File file,
                                            XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * The content is fetched from the URL before parsing, so network or access failures show up as
     * IOException.
     */
    public static ActivitySetDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    /**
     * Options variant of the URL parse.
     */
    public static ActivitySetDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * Takes raw bytes, so the XML itself determines how characters are decoded.
     */
    public static ActivitySetDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    /**
     * Options variant of the byte-stream parse.
     */
    public static ActivitySetDocument parse(java.io.InputStream is,
                                            XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * The characters arrive already decoded, so any encoding declaration in the text does not
     * control decoding.
     */
    public static ActivitySetDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    /**
     * Options variant of the character-stream parse.
     */
    public static ActivitySetDocument parse(java.io.Reader r,
                                            XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Builds the document from a StAX reader's events. Only XmlException is declared, since the
     * reader is already open.
     */
    public static ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    /**
     * Options variant of the StAX parse.
     */
    public static ActivitySetDocument parse(javax.xml.stream.XMLStreamReader sr,
                                            XmlOptions options)
        throws XmlException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Loads from an existing DOM node rather than from serialized text.
     */
    public static ActivitySetDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    /**
     * Options variant of the DOM parse.
     */
    public static ActivitySetDocument parse(org.w3c.dom.Node node,
                                            XmlOptions options)
        throws XmlException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream event API. Stream-level failures are reported as
     * XMLStreamException.
     */
    public static ActivitySetDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    /**
     * Options variant of the XMLInputStream parse.
     */
    public static ActivitySetDocument parse(XMLInputStream xis,
                                            XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ActivitySetDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a wrapping stream rather than a document, so validation against this type happens as
     * the caller consumes the events.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    /**
     * Same wrapping as above, with the caller's options governing the check.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The "ActivitySet" element.
   *
   * This is a complex type.
   */
  public interface ActivitySet extends XmlObject {
    /**
     * The element's own type, separate from the document type. The nested Factory uses it to
     * create a detached ActivitySet, which setActivitySet can later place into a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("activitysetfe0eelemtype");

    /**
     * Gets the "Activities" element
     */
    public ActivitiesDocument.Activities getActivities();

    /**
     * True if has "Activities" element
     */
    public boolean isSetActivities();

    /**
     * Sets the "Activities" element
     */
    public void setActivities(ActivitiesDocument.Activities activities);

    /**
     * Appends and returns a new empty "Activities" element
     */
    public ActivitiesDocument.Activities addNewActivities();

    /**
     * Unsets the "Activities" element
     */
    public void unsetActivities();

    /**
     * Gets the "Transitions" element
     */
    public TransitionsDocument.Transitions getTransitions();

    /**
     * True if has "Transitions" element
     */
    public boolean isSetTransitions();

    /**
     * Sets the "Transitions" element
     */
    public void setTransitions(TransitionsDocument.Transitions transitions);

    /**
     * Appends and returns a new empty "Transitions" element
     */
    public TransitionsDocument.Transitions addNewTransitions();

    /**
     * Unsets the "Transitions" element
     */
    public void unsetTransitions();

    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetId();

    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Starts an ActivitySet with no children and no attributes. The Id attribute, which has no
       * isSet or unset accessor, stays absent until setId is called.
       */
      public static ActivitySet newInstance() {
        return (ActivitySet) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      /**
       * Same detached ActivitySet, created under the caller's options.
       */
      public static ActivitySet newInstance(XmlOptions options) {
        return (ActivitySet) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
