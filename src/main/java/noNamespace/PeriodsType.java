/*
 * Binds an XML element whose content is a sequence of "period" child elements, each exposed as a
 * PeriodType, and which carries two optional string attributes, "options" and "columns". The
 * static type field is computed once, when the interface is initialized. It caches the Class of
 * this interface in PeriodsTypeClassLookup, takes that class's loader, loads the compiled schema
 * type system by its fixed name, and resolves this type's handle within it. Every Factory method
 * passes that same type to the thread's context type loader and casts the result back to this
 * interface. Creating and parsing therefore both yield objects of this one schema type.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: noNamespace.PeriodsType
 */
public interface PeriodsType extends XmlObject
{
    /**
     * The schema type of noNamespace.PeriodsType.
     */
    static final org.apache.xmlbeans.SchemaType type
        = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader((PeriodsTypeClassLookup.periodsTypeClass == null ? (PeriodsTypeClassLookup.periodsTypeClass = PeriodsTypeClassLookup.classForName("noNamespace.PeriodsType")) : PeriodsTypeClassLookup.periodsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("periodstype1723type");
    
    /**
     * Gets array of all "period" elements
     */
    noNamespace.PeriodType[] getPeriodArray();
    
    /**
     * Gets ith "period" element
     */
    noNamespace.PeriodType getPeriodArray(int i);
    
    /**
     * Returns number of "period" elements
     */
    int sizeOfPeriodArray();
    
    /**
     * Sets array of all "period" elements
     */
    void setPeriodArray(noNamespace.PeriodType[] periodArray);
    
    /**
     * Sets ith "period" element
     */
    void setPeriodArray(int i, noNamespace.PeriodType period);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "period" element
     */
    noNamespace.PeriodType insertNewPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "period" element
     */
    noNamespace.PeriodType addNewPeriod();
    
    /**
     * Removes the ith "period" element
     */
    void removePeriod(int i);
    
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
         * Creates a new, empty instance of this type with default settings. Passing null as the
         * options argument is how each single-argument overload in this Factory asks for the
         * defaults.
         */
        public static noNamespace.PeriodsType newInstance() {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PeriodsType.type, null );
        }
        
        /**
         * Behaves the same as the no-argument form, but forwards the caller's XmlOptions. A null
         * argument gives exactly the result of newInstance().
         */
        public static noNamespace.PeriodsType newInstance(XmlOptions options) {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.PeriodsType.type, options );
        }
        
        /**
         * Parses a complete XML document held in a string and returns it typed as PeriodsType.
         * Malformed XML is reported as an XmlException, not a null result.
         */
        public static noNamespace.PeriodsType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PeriodsType.type, null );
        }
        
        /**
         * Forwards the given options to the loader. For example, parse(xml, null) follows the same
         * path as parse(xml), because that overload passes null itself.
         */
        public static noNamespace.PeriodsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PeriodsType.type, options );
        }
        
        /**
         * Reads the file and parses its contents. A read failure raises IOException, while XML
         * that cannot be parsed raises XmlException.
         */
        public static noNamespace.PeriodsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PeriodsType.type, null );
        }
        
        /**
         * File overload that also takes options, with the same two failure kinds.
         */
        public static noNamespace.PeriodsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.PeriodsType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so access or network errors surface as
         * IOException rather than XmlException.
         */
        public static noNamespace.PeriodsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PeriodsType.type, null );
        }
        
        /**
         * URL overload with options; a null options argument means the defaults.
         */
        public static noNamespace.PeriodsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.PeriodsType.type, options );
        }
        
        /**
         * Parses from raw bytes. This lets the XML parser work out the character encoding from the
         * document itself, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static noNamespace.PeriodsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PeriodsType.type, null );
        }
        
        /**
         * InputStream overload with options.
         */
        public static noNamespace.PeriodsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.PeriodsType.type, options );
        }
        
        /**
         * Parses from a character stream. The text is already decoded, so an encoding declared
         * inside the XML does not change how the characters are read.
         */
        public static noNamespace.PeriodsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PeriodsType.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static noNamespace.PeriodsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.PeriodsType.type, options );
        }
        
        /**
         * Builds the object from the events supplied by a StAX reader instead of from text, so
         * only XmlException is declared.
         */
        public static noNamespace.PeriodsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PeriodsType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static noNamespace.PeriodsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PeriodsType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM tree. No bytes or characters are read, so no
         * IOException can occur.
         */
        public static noNamespace.PeriodsType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PeriodsType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static noNamespace.PeriodsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.PeriodsType.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream. Failures of that stream are reported as
         * XMLStreamException, alongside XmlException for bad content.
         */
        public static noNamespace.PeriodsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PeriodsType.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static noNamespace.PeriodsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.PeriodsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PeriodsType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this type as
         * they are read. It does not produce a parsed object, so the caller must still consume the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PeriodsType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; null selects the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PeriodsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
