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
 * An XML document containing the "Activity" element.
 */
public interface ActivityDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the type system held by TypeSystemHolder.
   * Each factory method passes it to the loader, which is why the results can be cast to
   * ActivityDocument directly.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("activity463fdoctype");

  /**
   * Gets the "Activity" element
   */
  public Activity getActivity();

  /**
   * Sets the "Activity" element
   */
  public void setActivity(Activity activity);

  /**
   * Appends and returns a new empty "Activity" element
   */
  public Activity addNewActivity();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty Activity document with loader defaults, since the options are null. Lookup
     * goes through the calling thread's context class loader, so the schema types must be visible
     * from that loader.
     */
    public static ActivityDocument newInstance() {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * The options reach the loader as given. A null here behaves like the no-argument form.
     */
    public static ActivityDocument newInstance(XmlOptions options) {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ActivityDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Binds the text to the Activity document type. Parsing builds the typed tree but does not
      // check it against the schema. Call validate() on the result when the presence of Id or its
      // NMTOKEN form must be enforced.
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static ActivityDocument parse(java.lang.String xmlAsString,
                                         XmlOptions options)
        throws XmlException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ActivityDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // The loader reads the file itself. I/O failures surface as IOException, and malformed XML
      // surfaces as XmlException.
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static ActivityDocument parse(java.io.File file,
                                         XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    /**
     * The loader opens the URL itself, so any network access and its failures happen inside this
     * call.
     */
    public static ActivityDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }

    public static ActivityDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }

    /**
     * A byte stream carries no encoding of its own. The character encoding comes from the XML
     * declaration or byte order mark, as XML prescribes.
     */
    public static ActivityDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }

    public static ActivityDocument parse(java.io.InputStream is,
                                         XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }

    /**
     * A Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static ActivityDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }

    public static ActivityDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }

    public static ActivityDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }

    public static ActivityDocument parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options)
        throws XmlException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }

    public static ActivityDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static ActivityDocument parse(org.w3c.dom.Node node,
                                         XmlOptions options)
        throws XmlException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * Takes the XMLBeans XMLInputStream, not a StAX reader. Stream errors arrive as that package's
     * XMLStreamException.
     */
    public static ActivityDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static ActivityDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ActivityDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Returns a wrapper that validates events against the Activity document type as they pass
     * through. No tree is built.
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

    /**
     * Private, so Factory holds static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * The "Activity" element.
   *
   * This is a complex type.
   */
  public interface Activity extends XmlObject {
    /**
     * Element type of Activity, separate from the document type above. Members with an isSet and
     * unset pair are optional, and a getter on an absent optional element returns null. Id has no
     * isSet or unset, so every Activity is expected to carry it; Name is the optional attribute.
     * xsetId takes an XmlNMTOKEN, whose XML rules forbid whitespace, while setId takes a plain
     * String. Deadline is the only repeated child, and its indexes follow document order. For
     * example, with three deadlines, insertNewDeadline(1) puts the new one at index 1, and the
     * former entries at 1 and 2 move to 2 and 3.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("activityac0aelemtype");

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription();

    /**
     * Gets the "Limit" element
     */
    public java.lang.String getLimit();

    /**
     * Gets (as xml) the "Limit" element
     */
    public org.apache.xmlbeans.XmlString xgetLimit();

    /**
     * True if has "Limit" element
     */
    public boolean isSetLimit();

    /**
     * Sets the "Limit" element
     */
    public void setLimit(java.lang.String limit);

    /**
     * Sets (as xml) the "Limit" element
     */
    public void xsetLimit(org.apache.xmlbeans.XmlString limit);

    /**
     * Unsets the "Limit" element
     */
    public void unsetLimit();

    /**
     * Gets the "Route" element
     */
    public RouteDocument.Route getRoute();

    /**
     * True if has "Route" element
     */
    public boolean isSetRoute();

    /**
     * Sets the "Route" element
     */
    public void setRoute(RouteDocument.Route route);

    /**
     * Appends and returns a new empty "Route" element
     */
    public RouteDocument.Route addNewRoute();

    /**
     * Unsets the "Route" element
     */
    public void unsetRoute();

    /**
     * Gets the "Implementation" element
     */
    public ImplementationDocument.Implementation getImplementation();

    /**
     * True if has "Implementation" element
     */
    public boolean isSetImplementation();

    /**
     * Sets the "Implementation" element
     */
    public void setImplementation(ImplementationDocument.Implementation implementation);

    /**
     * Appends and returns a new empty "Implementation" element
     */
    public ImplementationDocument.Implementation addNewImplementation();

    /**
     * Unsets the "Implementation" element
     */
    public void unsetImplementation();

    /**
     * Gets the "BlockActivity" element
     */
    public BlockActivityDocument.BlockActivity getBlockActivity();

    /**
     * True if has "BlockActivity" element
     */
    public boolean isSetBlockActivity();

    /**
     * Sets the "BlockActivity" element
     */
    public void setBlockActivity(BlockActivityDocument.BlockActivity blockActivity);

    /**
     * Appends and returns a new empty "BlockActivity" element
     */
    public BlockActivityDocument.BlockActivity addNewBlockActivity();

    /**
     * Unsets the "BlockActivity" element
     */
    public void unsetBlockActivity();

    /**
     * Gets the "Performer" element
     */
    public java.lang.String getPerformer();

    /**
     * Gets (as xml) the "Performer" element
     */
    public org.apache.xmlbeans.XmlString xgetPerformer();

    /**
     * True if has "Performer" element
     */
    public boolean isSetPerformer();

    /**
     * Sets the "Performer" element
     */
    public void setPerformer(java.lang.String performer);

    /**
     * Sets (as xml) the "Performer" element
     */
    public void xsetPerformer(org.apache.xmlbeans.XmlString performer);

    /**
     * Unsets the "Performer" element
     */
    public void unsetPerformer();

    /**
     * Gets the "StartMode" element
     */
    public StartModeDocument.StartMode getStartMode();

    /**
     * True if has "StartMode" element
     */
    public boolean isSetStartMode();

    /**
     * Sets the "StartMode" element
     */
    public void setStartMode(StartModeDocument.StartMode startMode);

    /**
     * Appends and returns a new empty "StartMode" element
     */
    public StartModeDocument.StartMode addNewStartMode();

    /**
     * Unsets the "StartMode" element
     */
    public void unsetStartMode();

    /**
     * Gets the "FinishMode" element
     */
    public FinishModeDocument.FinishMode getFinishMode();

    /**
     * True if has "FinishMode" element
     */
    public boolean isSetFinishMode();

    /**
     * Sets the "FinishMode" element
     */
    public void setFinishMode(FinishModeDocument.FinishMode finishMode);

    /**
     * Appends and returns a new empty "FinishMode" element
     */
    public FinishModeDocument.FinishMode addNewFinishMode();

    /**
     * Unsets the "FinishMode" element
     */
    public void unsetFinishMode();

    /**
     * Gets the "Priority" element
     */
    public java.lang.String getPriority();

    /**
     * Gets (as xml) the "Priority" element
     */
    public org.apache.xmlbeans.XmlString xgetPriority();

    /**
     * True if has "Priority" element
     */
    public boolean isSetPriority();

    /**
     * Sets the "Priority" element
     */
    public void setPriority(java.lang.String priority);

    /**
     * Sets (as xml) the "Priority" element
     */
    public void xsetPriority(org.apache.xmlbeans.XmlString priority);

    /**
     * Unsets the "Priority" element
     */
    public void unsetPriority();

    /**
     * Gets array of all "Deadline" elements
     */
    public DeadlineDocument.Deadline[] getDeadlineArray();

    /**
     * Gets ith "Deadline" element
     */
    public DeadlineDocument.Deadline getDeadlineArray(int i);

    /**
     * Returns number of "Deadline" element
     */
    public int sizeOfDeadlineArray();

    /**
     * Sets array of all "Deadline" element
     */
    public void setDeadlineArray(DeadlineDocument.Deadline[] deadlineArray);

    /**
     * Sets ith "Deadline" element
     */
    public void setDeadlineArray(int i, DeadlineDocument.Deadline deadline);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Deadline" element
     */
    public DeadlineDocument.Deadline insertNewDeadline(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Deadline" element
     */
    public DeadlineDocument.Deadline addNewDeadline();

    /**
     * Removes the ith "Deadline" element
     */
    public void removeDeadline(int i);

    /**
     * Gets the "SimulationInformation" element
     */
    public SimulationInformationDocument.SimulationInformation getSimulationInformation();

    /**
     * True if has "SimulationInformation" element
     */
    public boolean isSetSimulationInformation();

    /**
     * Sets the "SimulationInformation" element
     */
    public void setSimulationInformation(SimulationInformationDocument.SimulationInformation simulationInformation);

    /**
     * Appends and returns a new empty "SimulationInformation" element
     */
    public SimulationInformationDocument.SimulationInformation addNewSimulationInformation();

    /**
     * Unsets the "SimulationInformation" element
     */
    public void unsetSimulationInformation();

    /**
     * Gets the "Icon" element
     */
    public java.lang.String getIcon();

    /**
     * Gets (as xml) the "Icon" element
     */
    public org.apache.xmlbeans.XmlString xgetIcon();

    /**
     * True if has "Icon" element
     */
    public boolean isSetIcon();

    /**
     * Sets the "Icon" element
     */
    public void setIcon(java.lang.String icon);

    /**
     * Sets (as xml) the "Icon" element
     */
    public void xsetIcon(org.apache.xmlbeans.XmlString icon);

    /**
     * Unsets the "Icon" element
     */
    public void unsetIcon();

    /**
     * Gets the "Documentation" element
     */
    public java.lang.String getDocumentation();

    /**
     * Gets (as xml) the "Documentation" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentation();

    /**
     * True if has "Documentation" element
     */
    public boolean isSetDocumentation();

    /**
     * Sets the "Documentation" element
     */
    public void setDocumentation(java.lang.String documentation);

    /**
     * Sets (as xml) the "Documentation" element
     */
    public void xsetDocumentation(org.apache.xmlbeans.XmlString documentation);

    /**
     * Unsets the "Documentation" element
     */
    public void unsetDocumentation();

    /**
     * Gets the "TransitionRestrictions" element
     */
    public TransitionRestrictionsDocument.TransitionRestrictions getTransitionRestrictions();

    /**
     * True if has "TransitionRestrictions" element
     */
    public boolean isSetTransitionRestrictions();

    /**
     * Sets the "TransitionRestrictions" element
     */
    public void setTransitionRestrictions(TransitionRestrictionsDocument.TransitionRestrictions transitionRestrictions);

    /**
     * Appends and returns a new empty "TransitionRestrictions" element
     */
    public TransitionRestrictionsDocument.TransitionRestrictions addNewTransitionRestrictions();

    /**
     * Unsets the "TransitionRestrictions" element
     */
    public void unsetTransitionRestrictions();

    /**
     * Gets the "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes();

    /**
     * True if has "ExtendedAttributes" element
     */
    public boolean isSetExtendedAttributes();

    /**
     * Sets the "ExtendedAttributes" element
     */
    public void setExtendedAttributes(ExtendedAttributesDocument.ExtendedAttributes extendedAttributes);

    /**
     * Appends and returns a new empty "ExtendedAttributes" element
     */
    public ExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes();

    /**
     * Unsets the "ExtendedAttributes" element
     */
    public void unsetExtendedAttributes();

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
     * Gets the "Name" attribute
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "Name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" attribute
     */
    public boolean isSetName();

    /**
     * Sets the "Name" attribute
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" attribute
     */
    public void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone Activity element value. There are no parse methods here. To read one
       * from XML, parse ActivityDocument and call getActivity(). To add one to a list, use
       * Activities.addNewActivity().
       */
      public static Activity newInstance() {
        return (Activity) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static Activity newInstance(XmlOptions options) {
        return (Activity) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      /**
       * Private, so the class cannot be instantiated.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
