package noNamespace;

/**
 * An XML cardType(@noNamespace).
 *
 * This is a complex type.
 */
public interface CardType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The class is looked up through
     * CardTypeClasses and cached there, so its own class loader is the one searched for the
     * compiled type system. That system name and the handle must both exist on that loader, or
     * initialization of CardType fails with an error. CardType extends XmlString, so a card
     * carries string text content as well as its attributes. Period, weeks and terms are read and
     * written as byte, so only -128 to 127 fit. Days is a short, so it holds -32768 to 32767.
     * Every attribute is optional, and the isSet methods tell a missing attribute apart from a
     * present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CardTypeClasses.cardTypeClass == null ? (CardTypeClasses.cardTypeClass = CardTypeClasses.loadClass("noNamespace.CardType")) : CardTypeClasses.cardTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("cardtype07d3type");
    
    /**
     * Gets the "lessonid" attribute
     */
    java.lang.String getLessonid();
    
    /**
     * Gets (as xml) the "lessonid" attribute
     */
    org.apache.xmlbeans.XmlString xgetLessonid();
    
    /**
     * True if has "lessonid" attribute
     */
    boolean isSetLessonid();
    
    /**
     * Sets the "lessonid" attribute
     */
    void setLessonid(java.lang.String lessonid);
    
    /**
     * Sets (as xml) the "lessonid" attribute
     */
    void xsetLessonid(org.apache.xmlbeans.XmlString lessonid);
    
    /**
     * Unsets the "lessonid" attribute
     */
    void unsetLessonid();
    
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
     * Gets the "terms" attribute
     */
    byte getTerms();
    
    /**
     * Gets (as xml) the "terms" attribute
     */
    org.apache.xmlbeans.XmlByte xgetTerms();
    
    /**
     * True if has "terms" attribute
     */
    boolean isSetTerms();
    
    /**
     * Sets the "terms" attribute
     */
    void setTerms(byte terms);
    
    /**
     * Sets (as xml) the "terms" attribute
     */
    void xsetTerms(org.apache.xmlbeans.XmlByte terms);
    
    /**
     * Unsets the "terms" attribute
     */
    void unsetTerms();
    
    /**
     * Gets the "days" attribute
     */
    short getDays();
    
    /**
     * Gets (as xml) the "days" attribute
     */
    org.apache.xmlbeans.XmlShort xgetDays();
    
    /**
     * True if has "days" attribute
     */
    boolean isSetDays();
    
    /**
     * Sets the "days" attribute
     */
    void setDays(short days);
    
    /**
     * Sets (as xml) the "days" attribute
     */
    void xsetDays(org.apache.xmlbeans.XmlShort days);
    
    /**
     * Unsets the "days" attribute
     */
    void unsetDays();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty card with no text and no attributes set. The context type loader belongs
         * to the current thread, but the schema type is passed in explicitly, which fixes the
         * result to cardType.
         */
        public static noNamespace.CardType newInstance() {
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CardType.type, null );
        }
        
        /**
         * Same as above but with caller options. The no-argument form passes null, which leaves
         * the loader's defaults in place.
         */
        public static noNamespace.CardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CardType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string, not a path or a URL. Malformed markup throws
          // XmlException.
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CardType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged. Passing null here behaves the same as the overload
          // above.
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CardType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file throw IOException, kept apart from XmlException for
          // bad XML.
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CardType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CardType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or access failures appear here
          // as IOException.
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CardType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CardType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.CardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the parser picks the character encoding from the XML itself. The
          // Reader overloads take characters that are already decoded.
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CardType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.CardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CardType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's charset, not the XML declaration,
          // decided the encoding.
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CardType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CardType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader. Only XmlException is declared here, unlike the
          // XMLInputStream overloads below.
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CardType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CardType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from serialized text.
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CardType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CardType.type, options );
        }
        
        public static noNamespace.CardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans XMLInputStream, not the javax reader, and can also
          // throw its own XMLStreamException.
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CardType.type, null );
        }
        
        public static noNamespace.CardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CardType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against cardType as they are read. No
          // CardType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CardType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CardType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
