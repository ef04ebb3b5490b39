/*
 * Binds an XML element whose content is plain string text, since the type extends XmlString, and
 * which carries two optional string attributes, "options" and "columns". For each attribute, the
 * plain getter and setter work with a Java String, and the x-prefixed pair works with the
 * XmlString node. isSet and unset let callers tell an absent attribute apart from one that is
 * present. The type field resolves this type from the same named type system that PeriodsType and
 * StudentsubjectsType use. It finds that system through the class loader of this interface, whose
 * Class is cached in the static field of StudentsTypeClassLookup. Factory methods hand that type
 * to the context type loader and cast the result back to this interface.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type.
 * Java type: noNamespace.StudentsType
 */
public interface StudentsType extends XmlString
{
    /**
     * The schema type of noNamespace.StudentsType.
     */
    static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((StudentsTypeClassLookup.studentsTypeClass == null ? (StudentsTypeClassLookup.studentsTypeClass = StudentsTypeClassLookup.classForName("noNamespace.StudentsType")) : StudentsTypeClassLookup.studentsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("studentstypef1dbtype");
    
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
         * Creates a new, empty instance of this type using default options, which are requested by
         * passing null.
         */
        public static noNamespace.StudentsType newInstance() {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StudentsType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions are forwarded unchanged to the
         * loader.
         */
        public static noNamespace.StudentsType newInstance(XmlOptions options) {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.StudentsType.type, options );
        }
        
        /**
         * Parses a complete XML document from a string and returns it as StudentsType. Text that
         * is not well-formed XML raises XmlException.
         */
        public static noNamespace.StudentsType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StudentsType.type, null );
        }
        
        /**
         * String overload with options. For example, parse(xml, null) follows the same path as
         * parse(xml).
         */
        public static noNamespace.StudentsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.StudentsType.type, options );
        }
        
        /**
         * Reads the file and then parses it. I/O problems raise IOException, and unparseable
         * content raises XmlException.
         */
        public static noNamespace.StudentsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StudentsType.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static noNamespace.StudentsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.StudentsType.type, options );
        }
        
        /**
         * Retrieves the document from the URL first, so retrieval failures appear as IOException.
         */
        public static noNamespace.StudentsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StudentsType.type, null );
        }
        
        /**
         * URL overload with options.
         */
        public static noNamespace.StudentsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.StudentsType.type, options );
        }
        
        /**
         * Parses from bytes. The character encoding is determined while parsing, not by the
         * caller.
         */
        public static noNamespace.StudentsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StudentsType.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static noNamespace.StudentsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.StudentsType.type, options );
        }
        
        /**
         * Parses from characters that are already decoded. Any encoding named in the XML
         * declaration does not affect how they are read.
         */
        public static noNamespace.StudentsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StudentsType.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static noNamespace.StudentsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.StudentsType.type, options );
        }
        
        /**
         * Builds the object from StAX events rather than text, so no IOException is declared.
         */
        public static noNamespace.StudentsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StudentsType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static noNamespace.StudentsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.StudentsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized XML.
         */
        public static noNamespace.StudentsType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StudentsType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static noNamespace.StudentsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.StudentsType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Stream failures raise XMLStreamException.
         */
        public static noNamespace.StudentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StudentsType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static noNamespace.StudentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StudentsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.StudentsType.type, options );
        }
        
        /**
         * Returns a stream that validates the wrapped events against this type while they are
         * read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StudentsType.type, null );
        }
        
        /**
         * Validating wrapper with options; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.StudentsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
