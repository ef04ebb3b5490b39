package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type with no namespace.
 * Java type: noNamespace.ClassesType
 *
 * Automatically generated - do not modify.
 */
public interface ClassesType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method goes through the thread's context type loader and asks for exactly
         * this schema type, which is what makes the cast valid. Null options mean the loader's
         * defaults.
         */
        public static noNamespace.ClassesType newInstance() {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClassesType.type, null );
        }
        
        /**
         * Options are passed through unchanged; null behaves like the no-argument form.
         */
        public static noNamespace.ClassesType newInstance( XmlOptions options ) {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ClassesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ClassesType parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed as one XML document; malformed input is reported as
          // XmlException.
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClassesType.type, null );
        }
        
        /**
         * As above, with caller options; null is accepted.
         */
        public static noNamespace.ClassesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ClassesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ClassesType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures surface as IOException, kept apart from XmlException for malformed
          // content.
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClassesType.type, null );
        }
        
        public static noNamespace.ClassesType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ClassesType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader; access failures are IOException.
         */
        public static noNamespace.ClassesType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClassesType.type, null );
        }
        
        public static noNamespace.ClassesType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ClassesType.type, options );
        }
        
        /**
         * A byte stream, so the character encoding is worked out by the XML parser from the
         * document itself.
         */
        public static noNamespace.ClassesType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClassesType.type, null );
        }
        
        public static noNamespace.ClassesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ClassesType.type, options );
        }
        
        /**
         * Characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static noNamespace.ClassesType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClassesType.type, null );
        }
        
        public static noNamespace.ClassesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ClassesType.type, options );
        }
        
        /**
         * StAX reader overload; no I/O exception is declared, only XmlException.
         */
        public static noNamespace.ClassesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClassesType.type, null );
        }
        
        public static noNamespace.ClassesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ClassesType.type, options );
        }
        
        /**
         * Starts from an existing DOM node, so only XmlException is declared.
         */
        public static noNamespace.ClassesType parse( org.w3c.dom.Node node ) throws XmlException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClassesType.type, null );
        }
        
        public static noNamespace.ClassesType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ClassesType.type, options );
        }
        
        /**
         * XMLBeans' own stream API; its read errors arrive as XMLStreamException, separate from
         * parse errors.
         */
        public static noNamespace.ClassesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClassesType.type, null );
        }
        
        public static noNamespace.ClassesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ClassesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ClassesType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its events against this type as they are read,
         * rather than producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClassesType.type, null );
        }
        
        /**
         * Same, with caller options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ClassesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly public static final, so this is resolved once, when the
     * interface is first initialized, through the interface's own class loader. The compiled
     * schema resources must be reachable from that loader, and the handle must match the one
     * recorded in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("classestype4277type");
    
    /**
     * Gets array of all "class" elements
     */
    noNamespace.ClassType[] getClass1Array();
    
    /**
     * Gets ith "class" element
     */
    noNamespace.ClassType getClass1Array(int i);
    
    /**
     * Returns number of "class" element
     */
    int sizeOfClass1Array();
    
    /**
     * Sets array of all "class" element
     */
    void setClass1Array(noNamespace.ClassType[] class1Array);
    
    /**
     * Sets ith "class" element
     */
    void setClass1Array(int i, noNamespace.ClassType class1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "class" element
     */
    noNamespace.ClassType insertNewClass1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "class" element
     */
    noNamespace.ClassType addNewClass1();
    
    /**
     * Removes the ith "class" element
     */
    void removeClass1(int i);
    
    /**
     * Gets the "options" attribute
     */
    java.lang.String getOptions();
    
    /**
     * Gets (as xml) the "options" attribute
     */
    org.apache.xmlbeans.XmlString xgetOptions();
    
    /**
     * True if has "options" attribute
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" attribute
     */
    void setOptions(java.lang.String options);
    
    /**
     * Sets (as xml) the "options" attribute
     */
    void xsetOptions(org.apache.xmlbeans.XmlString options);
    
    /**
     * Unsets the "options" attribute
     */
    void unsetOptions();
    
    /**
     * Gets the "columns" attribute
     */
    java.lang.String getColumns();
    
    /**
     * Gets (as xml) the "columns" attribute
     */
    org.apache.xmlbeans.XmlString xgetColumns();
    
    /**
     * True if has "columns" attribute
     */
    boolean isSetColumns();
    
    /**
     * Sets the "columns" attribute
     */
    void setColumns(java.lang.String columns);
    
    /**
     * Sets (as xml) the "columns" attribute
     */
    void xsetColumns(org.apache.xmlbeans.XmlString columns);
    
    /**
     * Unsets the "columns" attribute
     */
    void unsetColumns();
}
