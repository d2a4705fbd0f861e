/*
 * Gives typed access to an XML document whose root is the Activities element, and to that element,
 * which holds an ordered, repeatable list of ActivityDocument.Activity entries. Each of the two
 * interfaces holds a SchemaType looked up by handle in the shared TypeSystemHolder. Each Factory
 * method passes that type, along with the caller's input and options, to the XmlBeans context type
 * loader and casts the result back. Callers parse or create the document, then reach the list
 * through getActivities or addNewActivities and edit it by index.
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
 * An XML document containing the "Activities" element.
 */
public interface ActivitiesDocument extends XmlObject {
  /**
   * This is resolved once, when the interface is initialised. Every Factory method below passes
   * this exact type, so the loader builds a document of this kind rather than a plain XmlObject,
   * and the casts rely on that.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("activitiesea61doctype");

  /**
   * Gets the "Activities" element
   */
  public Activities getActivities();

  /**
   * Sets the "Activities" element
   */
  public void setActivities(Activities activities);

  /**
   * Appends and returns a new empty "Activities" element
   */
  public Activities addNewActivities();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document using the loader's defaults, because the options are null. No
     * Activities root exists until addNewActivities is called on the result.
     */
    public static ActivitiesDocument newInstance() {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options shape how the empty document is
     * created.
     */
    public static ActivitiesDocument newInstance(XmlOptions options) {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActivitiesDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the whole string as an XML document typed to this kind. Malformed text surfaces as
      // XmlException, and no I/O error is possible because the input is already in memory.
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    /**
     * Like every options overload here, this differs from its null-options twin only in forwarding
     * the caller's XmlOptions to the loader.
     */
    public static ActivitiesDocument parse(java.lang.String xmlAsString,
                                           XmlOptions options)
        throws XmlException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActivitiesDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads the file before parsing. Access failures arrive as IOException, separately from the
      // XmlException raised for bad content.
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static ActivitiesDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * Fetches the content from the URL first, so connection or access problems appear as
     * IOException rather than XmlException.
     */
    public static ActivitiesDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static ActivitiesDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * Consumes raw bytes, so the character encoding is worked out from the XML itself.
     */
    public static ActivitiesDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static ActivitiesDocument parse(java.io.InputStream is,
                                           XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * The characters are already decoded here, so an encoding declaration inside the text does not
     * decide how it is read.
     */
    public static ActivitiesDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static ActivitiesDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Builds the document from the events of an open StAX reader. Only XmlException is declared,
     * since there is no I/O opening step.
     */
    public static ActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static ActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr,
                                           XmlOptions options)
        throws XmlException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Loads from an existing DOM node instead of from serialized text.
     */
    public static ActivitiesDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static ActivitiesDocument parse(org.w3c.dom.Node node,
                                           XmlOptions options)
        throws XmlException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream event API. Stream-level errors surface as
     * XMLStreamException.
     */
    public static ActivitiesDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static ActivitiesDocument parse(XMLInputStream xis,
                                           XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ActivitiesDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Unlike the parse methods, this returns a wrapped stream rather than a document. Events are
     * checked against this type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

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
   * The "Activities" element.
   *
   * This is a complex type.
   */
  public interface Activities extends XmlObject {
    /**
     * This is the element's own type, distinct from the document type above. Only the nested
     * Factory uses it, to create a free-standing Activities value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("activities50caelemtype");

    /**
     * Gets array of all "Activity" elements
     */
    public ActivityDocument.Activity[] getActivityArray();

    /**
     * Gets ith "Activity" element
     */
    public ActivityDocument.Activity getActivityArray(int i);

    /**
     * Returns number of "Activity" element
     */
    public int sizeOfActivityArray();

    /**
     * Sets array of all "Activity" element
     */
    public void setActivityArray(ActivityDocument.Activity[] activityArray);

    /**
     * Sets ith "Activity" element
     */
    public void setActivityArray(int i, ActivityDocument.Activity activity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Activity" element
     */
    public ActivityDocument.Activity insertNewActivity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Activity" element
     */
    public ActivityDocument.Activity addNewActivity();

    /**
     * Removes the ith "Activity" element
     */
    public void removeActivity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates an Activities value outside any document. This level has no parse methods, so
       * parsing always goes through the document Factory above.
       */
      public static Activities newInstance() {
        return (Activities) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      /**
       * Same as above, with the caller's options applied.
       */
      public static Activities newInstance(XmlOptions options) {
        return (Activities) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
