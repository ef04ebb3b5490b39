package noNamespace;

/**
 * This is a complex type with simple content.
 */
public interface PeriodType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The type
     * system name and handle must match the compiled schema resources. The element's text is its
     * string value because the type extends XmlString. period is an xs:byte held in a Java byte,
     * so only -128 to 127 can be represented. starttime and endtime are plain strings with no time
     * parsing or ordering check, so an end before a start is not detected here. The setters for
     * the "short" attribute name their parameter xshort because short is a reserved word in Java.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("periodtype8bc4type");
    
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
     * Gets the "period" attribute
     */
    byte getPeriod();
    
    /**
     * Gets (as xml) the "period" attribute
     */
    org.apache.xmlbeans.XmlByte xgetPeriod();
    
    /**
     * True if has "period" attribute
     */
    boolean isSetPeriod();
    
    /**
     * Sets the "period" attribute
     */
    void setPeriod(byte period);
    
    /**
     * Sets (as xml) the "period" attribute
     */
    void xsetPeriod(org.apache.xmlbeans.XmlByte period);
    
    /**
     * Unsets the "period" attribute
     */
    void unsetPeriod();
    
    /**
     * Gets the "starttime" attribute
     */
    java.lang.String getStarttime();
    
    /**
     * Gets (as xml) the "starttime" attribute
     */
    org.apache.xmlbeans.XmlString xgetStarttime();
    
    /**
     * True if has "starttime" attribute
     */
    boolean isSetStarttime();
    
    /**
     * Sets the "starttime" attribute
     */
    void setStarttime(java.lang.String starttime);
    
    /**
     * Sets (as xml) the "starttime" attribute
     */
    void xsetStarttime(org.apache.xmlbeans.XmlString starttime);
    
    /**
     * Unsets the "starttime" attribute
     */
    void unsetStarttime();
    
    /**
     * Gets the "endtime" attribute
     */
    java.lang.String getEndtime();
    
    /**
     * Gets (as xml) the "endtime" attribute
     */
    org.apache.xmlbeans.XmlString xgetEndtime();
    
    /**
     * True if has "endtime" attribute
     */
    boolean isSetEndtime();
    
    /**
     * Sets the "endtime" attribute
     */
    void setEndtime(java.lang.String endtime);
    
    /**
     * Sets (as xml) the "endtime" attribute
     */
    void xsetEndtime(org.apache.xmlbeans.XmlString endtime);
    
    /**
     * Unsets the "endtime" attribute
     */
    void unsetEndtime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty period with no text and no attributes, so every isSet method returns
         * false until a setter runs.
         */
        public static noNamespace.PeriodType newInstance() {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options apply to the new store, and null behaves like the no-argument form.
         */
        public static noNamespace.PeriodType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PeriodType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as this type, and malformed XML raises XmlException.
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static noNamespace.PeriodType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PeriodType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure is an IOException and badly formed content is an XmlException.
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.PeriodType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL first, so network or missing-resource errors are
         * IOExceptions raised before parsing.
         */
        public static noNamespace.PeriodType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.PeriodType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies bytes, so the encoding comes from the XML itself. Use the Reader
         * form for text that is already decoded.
         */
        public static noNamespace.PeriodType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.PeriodType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the reader are used as they arrive, and the XML declaration's encoding
         * plays no part in decoding them.
         */
        public static noNamespace.PeriodType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.PeriodType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the period from StAX events instead of text.
         */
        public static noNamespace.PeriodType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.PeriodType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node.
         */
        public static noNamespace.PeriodType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.PeriodType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Relies on the library's own XMLInputStream and XMLStreamException, which are distinct
         * from the javax.xml.stream types.
         */
        public static noNamespace.PeriodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.PeriodType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream checks events against this type as it is read. Invalid content is
         * reported while reading continues, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The class only groups static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
