package noNamespace;

/**
 * An XML classType(@noNamespace).
 *
 * This is a complex type.
 */
public interface ClassType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization through the class loader cached in
     * ClassTypeClasses, from the same type system name as CardType and CardsType. If either that
     * system or the handle is absent there, initialization of ClassType fails. ClassType extends
     * XmlString, so besides its attributes it carries string text content. All six attributes are
     * optional strings, and the isSet methods tell an absent attribute apart from an empty one.
     * The schema attribute named short maps to getShort and setShort. The setter parameters are
     * called xshort because short is a reserved word in Java. Classroomids is held as a single
     * string, both here and on CardType, and this type does no splitting into separate ids.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassTypeClasses.classTypeClass == null ? (ClassTypeClasses.classTypeClass = ClassTypeClasses.loadClass("noNamespace.ClassType")) : ClassTypeClasses.classTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("classtypecc89type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "short" attribute
     */
    java.lang.String getShort();
    
    /**
     * Gets (as xml) the "short" attribute
     */
    org.apache.xmlbeans.XmlString xgetShort();
    
    /**
     * True if has "short" attribute
     */
    boolean isSetShort();
    
    /**
     * Sets the "short" attribute
     */
    void setShort(java.lang.String xshort);
    
    /**
     * Sets (as xml) the "short" attribute
     */
    void xsetShort(org.apache.xmlbeans.XmlString xshort);
    
    /**
     * Unsets the "short" attribute
     */
    void unsetShort();
    
    /**
     * Gets the "teacherid" attribute
     */
    java.lang.String getTeacherid();
    
    /**
     * Gets (as xml) the "teacherid" attribute
     */
    org.apache.xmlbeans.XmlString xgetTeacherid();
    
    /**
     * True if has "teacherid" attribute
     */
    boolean isSetTeacherid();
    
    /**
     * Sets the "teacherid" attribute
     */
    void setTeacherid(java.lang.String teacherid);
    
    /**
     * Sets (as xml) the "teacherid" attribute
     */
    void xsetTeacherid(org.apache.xmlbeans.XmlString teacherid);
    
    /**
     * Unsets the "teacherid" attribute
     */
    void unsetTeacherid();
    
    /**
     * Gets the "classroomids" attribute
     */
    java.lang.String getClassroomids();
    
    /**
     * Gets (as xml) the "classroomids" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassroomids();
    
    /**
     * True if has "classroomids" attribute
     */
    boolean isSetClassroomids();
    
    /**
     * Sets the "classroomids" attribute
     */
    void setClassroomids(java.lang.String classroomids);
    
    /**
     * Sets (as xml) the "classroomids" attribute
     */
    void xsetClassroomids(org.apache.xmlbeans.XmlString classroomids);
    
    /**
     * Unsets the "classroomids" attribute
     */
    void unsetClassroomids();
    
    /**
     * Gets the "grade" attribute
     */
    java.lang.String getGrade();
    
    /**
     * Gets (as xml) the "grade" attribute
     */
    org.apache.xmlbeans.XmlString xgetGrade();
    
    /**
     * True if has "grade" attribute
     */
    boolean isSetGrade();
    
    /**
     * Sets the "grade" attribute
     */
    void setGrade(java.lang.String grade);
    
    /**
     * Sets (as xml) the "grade" attribute
     */
    void xsetGrade(org.apache.xmlbeans.XmlString grade);
    
    /**
     * Unsets the "grade" attribute
     */
    void unsetGrade();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty class element with no text and no attributes set, so each isSet method
         * returns false.
         */
        public static noNamespace.ClassType newInstance() {
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClassType.type, null );
        }
        
        /**
         * Caller options are passed through unchanged. The overload above passes null instead.
         */
        public static noNamespace.ClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a file name. Malformed markup throws XmlException.
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClassType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file throw IOException, while XML errors throw
          // XmlException.
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClassType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClassType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so it can block on the network and fail with
          // IOException.
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClassType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClassType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.ClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser decodes them using the XML declaration, unlike the Reader
          // overloads.
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClassType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.ClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClassType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.ClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader's charset decided how the
          // bytes were read.
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClassType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.ClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClassType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a javax StAX reader. Only XmlException is declared here.
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClassType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClassType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text.
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClassType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClassType.type, options );
        }
        
        public static noNamespace.ClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, not the javax reader, and may also throw its own
          // XMLStreamException.
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClassType.type, null );
        }
        
        public static noNamespace.ClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClassType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against classType as they are read. The
          // caller gets a stream back, not a ClassType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClassType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options. Passing null here behaves the same as the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClassType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
