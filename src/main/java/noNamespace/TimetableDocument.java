/*
 * Wraps a whole XML document whose root element is the timetable, and gives typed access to that
 * root as a TimetableType. A caller either builds one with Factory.newInstance and then creates
 * the root with addNewTimetable or setTimetable before filling it, or reads one through a
 * Factory.parse overload. The parse overloads take a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans stream. Every Factory method asks the loader from
 * XmlBeans.getContextTypeLoader for an object of the shared type constant and casts the result to
 * this interface. Each source has two overloads: one passes null options so the library defaults
 * apply, and the other passes the caller's XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one timetable(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface TimetableDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named compiled type system is
     * looked up through this interface's own class loader, and the handle picks the document type
     * out of it. Every Factory method passes this constant, so all of them depend on this lookup
     * having worked.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimetableDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("timetable10c8doctype");
    
    /**
     * Gets the "timetable" element
     */
    TimetableType getTimetable();
    
    /**
     * Sets the "timetable" element
     */
    void setTimetable(TimetableType timetable);
    
    /**
     * Appends and returns a new empty "timetable" element
     */
    TimetableType addNewTimetable();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element, so the timetable has to be added with
         * addNewTimetable or setTimetable before there is anything to fill.
         */
        public static noNamespace.TimetableDocument newInstance() {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimetableDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's XmlOptions go to the loader in
         * place of null.
         */
        public static noNamespace.TimetableDocument newInstance( XmlOptions options ) {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimetableDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimetableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name. The loader parses it as
          // this document type, and malformed XML is reported as XmlException.
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimetableDocument.type, null );
        }
        
        /**
         * Takes the same path as the one-argument form, with the given options passed through to
         * the parser.
         */
        public static noNamespace.TimetableDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimetableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TimetableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A file that cannot be read gives
          // IOException, and bad content gives XmlException.
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimetableDocument.type, null );
        }
        
        public static noNamespace.TimetableDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimetableDocument.type, options );
        }
        
        /**
         * The loader opens the URL and fetches its content, so access or network failures come
         * back as IOException.
         */
        public static noNamespace.TimetableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimetableDocument.type, null );
        }
        
        public static noNamespace.TimetableDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimetableDocument.type, options );
        }
        
        /**
         * Use this overload for raw bytes, and the Reader overload for text that is already
         * decoded into characters.
         */
        public static noNamespace.TimetableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimetableDocument.type, null );
        }
        
        public static noNamespace.TimetableDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimetableDocument.type, options );
        }
        
        /**
         * Reads characters from the reader, so any decoding from bytes has already been done by
         * whoever built it.
         */
        public static noNamespace.TimetableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimetableDocument.type, null );
        }
        
        public static noNamespace.TimetableDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimetableDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static noNamespace.TimetableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimetableDocument.type, null );
        }
        
        public static noNamespace.TimetableDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimetableDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node supplied by the caller, such as a Document or an
         * Element.
         */
        public static noNamespace.TimetableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimetableDocument.type, null );
        }
        
        public static noNamespace.TimetableDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimetableDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which is a separate stream type from the
         * javax.xml.stream reader used above.
         */
        public static noNamespace.TimetableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimetableDocument.type, null );
        }
        
        public static noNamespace.TimetableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TimetableDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimetableDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against this document type as they pass
         * through, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimetableDocument.type, null );
        }
        
        /**
         * Works like the previous form; the options can, for example, carry an error listener that
         * collects the validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimetableDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
