/*
 * Binds an XML element that holds string text, since the type extends XmlString, and that may
 * carry two string attributes, "options" and "columns". Each attribute has six accessors. get and
 * set use Java Strings, xget and xset use the XmlString node, and isSet and unset report or remove
 * the attribute's presence. The type field is resolved once, when the interface is initialized. It
 * takes the class loader of this interface, found through the cached field in
 * StudentsubjectsTypeClassLookup, uses it to load the shared type system by name, and then
 * resolves this type's handle inside it. Every Factory method reuses that type, so each object it
 * creates or parses is typed as StudentsubjectsType.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * Java type: noNamespace.StudentsubjectsType
 */
public interface StudentsubjectsType extends XmlString
{
    /**
     * The schema type of noNamespace.StudentsubjectsType.
     */
    static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((StudentsubjectsTypeClassLookup.studentsubjectsTypeClass == null ? (StudentsubjectsTypeClassLookup.studentsubjectsTypeClass = StudentsubjectsTypeClassLookup.classForName("noNamespace.StudentsubjectsType")) : StudentsubjectsTypeClassLookup.studentsubjectsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("studentsubjectstype3d53type");
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. Null options select the loader's defaults.
         */
        public static noNamespace.StudentsubjectsType newInstance() {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StudentsubjectsType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied options, which may be null.
         */
        public static noNamespace.StudentsubjectsType newInstance(XmlOptions options) {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StudentsubjectsType.type, options );
        }
        
        /**
         * Parses a whole XML document from a string and returns it as StudentsubjectsType.
         * Malformed input raises XmlException.
         */
        public static noNamespace.StudentsubjectsType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StudentsubjectsType.type, null );
        }
        
        /**
         * String overload with options. Passing null makes it behave exactly like
         * parse(xmlAsString).
         */
        public static noNamespace.StudentsubjectsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StudentsubjectsType.type, options );
        }
        
        /**
         * Reads the file before parsing. A missing or unreadable file raises IOException, and bad
         * XML raises XmlException.
         */
        public static noNamespace.StudentsubjectsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StudentsubjectsType.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static noNamespace.StudentsubjectsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StudentsubjectsType.type, options );
        }
        
        /**
         * Loads the document from the URL first, so access failures surface as IOException before
         * any parsing happens.
         */
        public static noNamespace.StudentsubjectsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StudentsubjectsType.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static noNamespace.StudentsubjectsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StudentsubjectsType.type, options );
        }
        
        /**
         * Parses from a byte stream. The parser, not the caller, decides the character encoding
         * from the document.
         */
        public static noNamespace.StudentsubjectsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StudentsubjectsType.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static noNamespace.StudentsubjectsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StudentsubjectsType.type, options );
        }
        
        /**
         * Parses from decoded characters, so the XML declaration's encoding plays no part in
         * reading them.
         */
        public static noNamespace.StudentsubjectsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StudentsubjectsType.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static noNamespace.StudentsubjectsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StudentsubjectsType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events. Only XmlException is declared, since no
         * raw I/O is done here.
         */
        public static noNamespace.StudentsubjectsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StudentsubjectsType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static noNamespace.StudentsubjectsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StudentsubjectsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.StudentsubjectsType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StudentsubjectsType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static noNamespace.StudentsubjectsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StudentsubjectsType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream errors are reported as
         * XMLStreamException.
         */
        public static noNamespace.StudentsubjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StudentsubjectsType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static noNamespace.StudentsubjectsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StudentsubjectsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StudentsubjectsType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type while being
         * read. The wrapper is returned instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StudentsubjectsType.type, null );
        }
        
        /**
         * Validating wrapper with options; null selects the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StudentsubjectsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
