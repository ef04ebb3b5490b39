/*
 * Defines the typed XML view of a lessons container: a repeatable sequence of "lesson" elements,
 * each a LessonType, plus two optional string attributes, "options" and "columns". The static type
 * field binds the interface to one schema type in a compiled type system. Every Factory method
 * passes that type to the context type loader, so each object it creates or parses is bound to it.
 * Callers get an instance through Factory, then edit lessons by index through the array accessors
 * and attributes through the get, set, isSet and unset groups.
 */
package noNamespace;

/**
 * This is a complex type.
 */
public interface LessonsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through this interface's own class loader, and the handle is
     * resolved within it, when the interface is first initialized. Every Factory method below
     * passes this value, so all of them depend on this one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LessonsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("lessonstypef20ctype");
    
    /**
     * Gets array of all "lesson" elements
     */
    noNamespace.LessonType[] getLessonArray();
    
    /**
     * Gets ith "lesson" element
     */
    noNamespace.LessonType getLessonArray(int i);
    
    /**
     * Returns number of "lesson" element
     */
    int sizeOfLessonArray();
    
    /**
     * Sets array of all "lesson" element
     */
    void setLessonArray(noNamespace.LessonType[] lessonArray);
    
    /**
     * Sets ith "lesson" element
     */
    void setLessonArray(int i, noNamespace.LessonType lesson);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lesson" element
     */
    noNamespace.LessonType insertNewLesson(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lesson" element
     */
    noNamespace.LessonType addNewLesson();
    
    /**
     * Removes the ith "lesson" element
     */
    void removeLesson(int i);
    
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
         * Builds an empty, unattached instance of this type. The null second argument means no
         * caller options, so the loader's defaults apply.
         */
        public static noNamespace.LessonsType newInstance() {
          // The loader's result is declared as a general XmlObject, so it is cast down to this
          // interface here. Every Factory method below ends with the same cast.
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader in place of
         * null.
         */
        public static noNamespace.LessonsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LessonsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and asks the loader to type the result as
          // LessonsType. Malformed text surfaces as XmlException.
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse below mirrors its one-argument partner, forwarding the options
         * instead of null so that parsing can be adjusted per call.
         */
        public static noNamespace.LessonsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LessonsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures arrive as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.LessonsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it, with the same two exception kinds as the
         * File form.
         */
        public static noNamespace.LessonsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.LessonsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream. The loader, not the caller, works out the character
         * encoding from the XML itself.
         */
        public static noNamespace.LessonsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.LessonsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, so any byte decoding has already happened before this
         * call.
         */
        public static noNamespace.LessonsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.LessonsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes its events from a StAX reader positioned by the caller. Only XmlException is
         * declared, as no file or network access happens here.
         */
        public static noNamespace.LessonsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.LessonsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static noNamespace.LessonsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.LessonsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type, which may also raise XMLStreamException while
         * events are read.
         */
        public static noNamespace.LessonsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.LessonsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LessonsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not an object: it wraps xis so that its
         * events are checked against type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the form above, with caller options in place of null. This and the
         * other overloads make Factory the only entry point for building or reading a LessonsType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
