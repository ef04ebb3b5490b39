/*
 * Models one element whose text content is a string, since the type extends XmlString, and which
 * carries four optional attributes: id, name and short as strings, and weeks as a byte. Each
 * attribute has a plain getter, an xget form that returns the XML-typed value, an isSet test, a
 * setter, an xset form and an unset that removes the attribute. Absence is therefore found through
 * isSet rather than by reading the value. The short accessors name their parameter xshort because
 * short is a Java keyword. Weeks is typed as XmlByte, so it covers -128 to 127; a value such as
 * 200 cannot be passed to setWeeks without a cast that changes it. Factory creates or parses
 * stand-alone instances through the same loader path used by the document types.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A complex type.
 *
 * This is a complex type.
 */
public interface WeeksdefType extends XmlString
{
    /**
     * Looked up in the same named type system as the other types of this package, through this
     * interface's class loader, with the handle selecting this complex type. Every Factory method
     * below passes it, so the objects they return carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WeeksdefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("weeksdeftype45e9type");
    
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
     * Gets the "weeks" attribute
     */
    byte getWeeks();
    
    /**
     * Gets (as xml) the "weeks" attribute
     */
    org.apache.xmlbeans.XmlByte xgetWeeks();
    
    /**
     * True if has "weeks" attribute
     */
    boolean isSetWeeks();
    
    /**
     * Sets the "weeks" attribute
     */
    void setWeeks(byte weeks);
    
    /**
     * Sets (as xml) the "weeks" attribute
     */
    void xsetWeeks(org.apache.xmlbeans.XmlByte weeks);
    
    /**
     * Unsets the "weeks" attribute
     */
    void unsetWeeks();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance is detached from any document, with empty text and no attributes
         * present yet, so each attribute must be set before it can be read meaningfully.
         */
        public static noNamespace.WeeksdefType newInstance() {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeeksdefType.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static noNamespace.WeeksdefType newInstance( XmlOptions options ) {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WeeksdefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WeeksdefType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself. The parsed element's text becomes the XmlString
          // value, and its id, name, short and weeks attributes feed the matching accessors;
          // malformed input raises XmlException.
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WeeksdefType.type, null );
        }
        
        /**
         * Takes the same path as the one-argument form, with the options handed through to the
         * parser.
         */
        public static noNamespace.WeeksdefType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WeeksdefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WeeksdefType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. A read failure gives IOException, and content
          // that does not parse gives XmlException.
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WeeksdefType.type, null );
        }
        
        public static noNamespace.WeeksdefType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WeeksdefType.type, options );
        }
        
        /**
         * The loader fetches the URL content itself, so connection or access failures surface as
         * IOException.
         */
        public static noNamespace.WeeksdefType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WeeksdefType.type, null );
        }
        
        public static noNamespace.WeeksdefType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WeeksdefType.type, options );
        }
        
        /**
         * Takes raw bytes; the Reader overload is for text that is already decoded into
         * characters.
         */
        public static noNamespace.WeeksdefType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WeeksdefType.type, null );
        }
        
        public static noNamespace.WeeksdefType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WeeksdefType.type, options );
        }
        
        /**
         * Reads characters that the caller's reader has already decoded.
         */
        public static noNamespace.WeeksdefType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WeeksdefType.type, null );
        }
        
        public static noNamespace.WeeksdefType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WeeksdefType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader supplied by the caller.
         */
        public static noNamespace.WeeksdefType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WeeksdefType.type, null );
        }
        
        public static noNamespace.WeeksdefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WeeksdefType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, such as an Element carrying the four
         * attributes.
         */
        public static noNamespace.WeeksdefType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WeeksdefType.type, null );
        }
        
        public static noNamespace.WeeksdefType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WeeksdefType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, not the javax.xml.stream reader used by the
         * overloads above.
         */
        public static noNamespace.WeeksdefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WeeksdefType.type, null );
        }
        
        public static noNamespace.WeeksdefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WeeksdefType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WeeksdefType.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, rather
         * than building an object. This lets a weeks attribute whose text is not a byte number be
         * noticed during the read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WeeksdefType.type, null );
        }
        
        /**
         * Works like the previous form; the options can carry an error listener that collects the
         * validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WeeksdefType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
