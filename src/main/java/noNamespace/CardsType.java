package noNamespace;

/**
 * An XML cardsType(@noNamespace).
 *
 * This is a complex type.
 */
public interface CardsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization, from the same type system as CardType and
     * ClassType, through the class loader cached in CardsTypeClasses. A missing system or handle
     * makes initialization fail. CardsType extends XmlObject rather than XmlString, so it has no
     * text value. It holds only repeated card child elements plus the optional options and columns
     * attributes, both plain strings. Cards are addressed by zero-based index in document order.
     * Inserting at i shifts later cards up by one, and removing at i shifts them down, so indexes
     * kept across such calls go stale. For example, with three cards, removeCard(0) leaves the
     * former card 1 at index 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((CardsTypeClasses.cardsTypeClass == null ? (CardsTypeClasses.cardsTypeClass = CardsTypeClasses.loadClass("noNamespace.CardsType")) : CardsTypeClasses.cardsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("cardstype1cf4type");
    
    /**
     * Gets array of all "card" elements
     */
    noNamespace.CardType[] getCardArray();
    
    /**
     * Gets ith "card" element
     */
    noNamespace.CardType getCardArray(int i);
    
    /**
     * Returns number of "card" element
     */
    int sizeOfCardArray();
    
    /**
     * Sets array of all "card" element
     */
    void setCardArray(noNamespace.CardType[] cardArray);
    
    /**
     * Sets ith "card" element
     */
    void setCardArray(int i, noNamespace.CardType card);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "card" element
     */
    noNamespace.CardType insertNewCard(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "card" element
     */
    noNamespace.CardType addNewCard();
    
    /**
     * Removes the ith "card" element
     */
    void removeCard(int i);
    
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
         * Creates an empty cards element with no card children, so sizeOfCardArray is zero until
         * cards are added.
         */
        public static noNamespace.CardsType newInstance() {
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CardsType.type, null );
        }
        
        /**
         * Options go to the loader as given. The overload above passes null.
         */
        public static noNamespace.CardsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CardsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CardsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup from the string. A syntax error throws XmlException, so no partial
          // result is returned.
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CardsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CardsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CardsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CardsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors throw IOException, kept apart from XmlException for bad content.
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CardsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CardsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CardsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CardsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL within this call. Failures to connect or read throw
          // IOException.
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CardsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.CardsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CardsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.CardsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the XML declaration or byte order mark decides the encoding.
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CardsType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static noNamespace.CardsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CardsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CardsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overloads.
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CardsType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static noNamespace.CardsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CardsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CardsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CardsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CardsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CardsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CardsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CardsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.CardsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CardsType.type, options );
        }
        
        public static noNamespace.CardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which is distinct from the javax reader above, and
          // can throw its XMLStreamException.
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CardsType.type, null );
        }
        
        public static noNamespace.CardsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CardsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CardsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against cardsType while they are read. No
          // CardsType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CardsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CardsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
