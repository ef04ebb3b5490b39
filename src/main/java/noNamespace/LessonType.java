package noNamespace;

/**
 * This is a complex type with simple content.
 */
public interface LessonType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader rather than the thread's context loader. Both the type system name and the handle
     * must match the compiled schema resources on that loader's class path, or the type cannot be
     * resolved. Because the type extends XmlString, the element's text is its string value and
     * each attribute has its own accessors. periodspercard is an xs:byte held in a Java byte, so
     * only -128 to 127 can be represented. periodsperweek is a float. classids, teacherids,
     * classroomids, groupids and capacity are each one plain string that nothing here splits or
     * converts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LessonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("lessontype2fbbtype");
    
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
     * Gets the "classids" attribute
     */
    java.lang.String getClassids();
    
    /**
     * Gets (as xml) the "classids" attribute
     */
    org.apache.xmlbeans.XmlString xgetClassids();
    
    /**
     * True if has "classids" attribute
     */
    boolean isSetClassids();
    
    /**
     * Sets the "classids" attribute
     */
    void setClassids(java.lang.String classids);
    
    /**
     * Sets (as xml) the "classids" attribute
     */
    void xsetClassids(org.apache.xmlbeans.XmlString classids);
    
    /**
     * Unsets the "classids" attribute
     */
    void unsetClassids();
    
    /**
     * Gets the "subjectid" attribute
     */
    java.lang.String getSubjectid();
    
    /**
     * Gets (as xml) the "subjectid" attribute
     */
    org.apache.xmlbeans.XmlString xgetSubjectid();
    
    /**
     * True if has "subjectid" attribute
     */
    boolean isSetSubjectid();
    
    /**
     * Sets the "subjectid" attribute
     */
    void setSubjectid(java.lang.String subjectid);
    
    /**
     * Sets (as xml) the "subjectid" attribute
     */
    void xsetSubjectid(org.apache.xmlbeans.XmlString subjectid);
    
    /**
     * Unsets the "subjectid" attribute
     */
    void unsetSubjectid();
    
    /**
     * Gets the "periodspercard" attribute
     */
    byte getPeriodspercard();
    
    /**
     * Gets (as xml) the "periodspercard" attribute
     */
    org.apache.xmlbeans.XmlByte xgetPeriodspercard();
    
    /**
     * True if has "periodspercard" attribute
     */
    boolean isSetPeriodspercard();
    
    /**
     * Sets the "periodspercard" attribute
     */
    void setPeriodspercard(byte periodspercard);
    
    /**
     * Sets (as xml) the "periodspercard" attribute
     */
    void xsetPeriodspercard(org.apache.xmlbeans.XmlByte periodspercard);
    
    /**
     * Unsets the "periodspercard" attribute
     */
    void unsetPeriodspercard();
    
    /**
     * Gets the "periodsperweek" attribute
     */
    float getPeriodsperweek();
    
    /**
     * Gets (as xml) the "periodsperweek" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetPeriodsperweek();
    
    /**
     * True if has "periodsperweek" attribute
     */
    boolean isSetPeriodsperweek();
    
    /**
     * Sets the "periodsperweek" attribute
     */
    void setPeriodsperweek(float periodsperweek);
    
    /**
     * Sets (as xml) the "periodsperweek" attribute
     */
    void xsetPeriodsperweek(org.apache.xmlbeans.XmlFloat periodsperweek);
    
    /**
     * Unsets the "periodsperweek" attribute
     */
    void unsetPeriodsperweek();
    
    /**
     * Gets the "teacherids" attribute
     */
    java.lang.String getTeacherids();
    
    /**
     * Gets (as xml) the "teacherids" attribute
     */
    org.apache.xmlbeans.XmlString xgetTeacherids();
    
    /**
     * True if has "teacherids" attribute
     */
    boolean isSetTeacherids();
    
    /**
     * Sets the "teacherids" attribute
     */
    void setTeacherids(java.lang.String teacherids);
    
    /**
     * Sets (as xml) the "teacherids" attribute
     */
    void xsetTeacherids(org.apache.xmlbeans.XmlString teacherids);
    
    /**
     * Unsets the "teacherids" attribute
     */
    void unsetTeacherids();
    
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
     * Gets the "groupids" attribute
     */
    java.lang.String getGroupids();
    
    /**
     * Gets (as xml) the "groupids" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupids();
    
    /**
     * True if has "groupids" attribute
     */
    boolean isSetGroupids();
    
    /**
     * Sets the "groupids" attribute
     */
    void setGroupids(java.lang.String groupids);
    
    /**
     * Sets (as xml) the "groupids" attribute
     */
    void xsetGroupids(org.apache.xmlbeans.XmlString groupids);
    
    /**
     * Unsets the "groupids" attribute
     */
    void unsetGroupids();
    
    /**
     * Gets the "capacity" attribute
     */
    java.lang.String getCapacity();
    
    /**
     * Gets (as xml) the "capacity" attribute
     */
    org.apache.xmlbeans.XmlString xgetCapacity();
    
    /**
     * True if has "capacity" attribute
     */
    boolean isSetCapacity();
    
    /**
     * Sets the "capacity" attribute
     */
    void setCapacity(java.lang.String capacity);
    
    /**
     * Sets (as xml) the "capacity" attribute
     */
    void xsetCapacity(org.apache.xmlbeans.XmlString capacity);
    
    /**
     * Unsets the "capacity" attribute
     */
    void unsetCapacity();
    
    /**
     * Gets the "seminargroup" attribute
     */
    java.lang.String getSeminargroup();
    
    /**
     * Gets (as xml) the "seminargroup" attribute
     */
    org.apache.xmlbeans.XmlString xgetSeminargroup();
    
    /**
     * True if has "seminargroup" attribute
     */
    boolean isSetSeminargroup();
    
    /**
     * Sets the "seminargroup" attribute
     */
    void setSeminargroup(java.lang.String seminargroup);
    
    /**
     * Sets (as xml) the "seminargroup" attribute
     */
    void xsetSeminargroup(org.apache.xmlbeans.XmlString seminargroup);
    
    /**
     * Unsets the "seminargroup" attribute
     */
    void unsetSeminargroup();
    
    /**
     * Gets the "termsdefid" attribute
     */
    java.lang.String getTermsdefid();
    
    /**
     * Gets (as xml) the "termsdefid" attribute
     */
    org.apache.xmlbeans.XmlString xgetTermsdefid();
    
    /**
     * True if has "termsdefid" attribute
     */
    boolean isSetTermsdefid();
    
    /**
     * Sets the "termsdefid" attribute
     */
    void setTermsdefid(java.lang.String termsdefid);
    
    /**
     * Sets (as xml) the "termsdefid" attribute
     */
    void xsetTermsdefid(org.apache.xmlbeans.XmlString termsdefid);
    
    /**
     * Unsets the "termsdefid" attribute
     */
    void unsetTermsdefid();
    
    /**
     * Gets the "weeksdefid" attribute
     */
    java.lang.String getWeeksdefid();
    
    /**
     * Gets (as xml) the "weeksdefid" attribute
     */
    org.apache.xmlbeans.XmlString xgetWeeksdefid();
    
    /**
     * True if has "weeksdefid" attribute
     */
    boolean isSetWeeksdefid();
    
    /**
     * Sets the "weeksdefid" attribute
     */
    void setWeeksdefid(java.lang.String weeksdefid);
    
    /**
     * Sets (as xml) the "weeksdefid" attribute
     */
    void xsetWeeksdefid(org.apache.xmlbeans.XmlString weeksdefid);
    
    /**
     * Unsets the "weeksdefid" attribute
     */
    void unsetWeeksdefid();
    
    /**
     * Gets the "daysdefid" attribute
     */
    java.lang.String getDaysdefid();
    
    /**
     * Gets (as xml) the "daysdefid" attribute
     */
    org.apache.xmlbeans.XmlString xgetDaysdefid();
    
    /**
     * True if has "daysdefid" attribute
     */
    boolean isSetDaysdefid();
    
    /**
     * Sets the "daysdefid" attribute
     */
    void setDaysdefid(java.lang.String daysdefid);
    
    /**
     * Sets (as xml) the "daysdefid" attribute
     */
    void xsetDaysdefid(org.apache.xmlbeans.XmlString daysdefid);
    
    /**
     * Unsets the "daysdefid" attribute
     */
    void unsetDaysdefid();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty lesson with no text and no attributes, so every isSet method returns
         * false until a setter runs.
         */
        public static noNamespace.LessonType newInstance() {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options govern the new store. The no-argument form passes null, which leaves the
         * library defaults in place.
         */
        public static noNamespace.LessonType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LessonType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text is read as this type, not as whatever type its content might suggest.
          // Malformed XML raises XmlException and returns no partial result.
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Use this form to pass parsing options such as error collection. Null behaves like the
         * single-argument form.
         */
        public static noNamespace.LessonType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LessonType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes. A read failure surfaces as IOException and badly formed
          // content as XmlException, so callers must handle both.
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.LessonType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so an unreachable or missing
         * resource is an IOException, not an XmlException.
         */
        public static noNamespace.LessonType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.LessonType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream supplies bytes, so the character encoding comes from the XML itself. Use the
         * Reader form when the characters are already decoded.
         */
        public static noNamespace.LessonType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.LessonType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters from the reader are used as they arrive, so an encoding named in the XML
         * declaration does not change how they are decoded.
         */
        public static noNamespace.LessonType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.LessonType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the lesson from StAX events instead of raw text, so no character decoding happens
         * at this step.
         */
        public static noNamespace.LessonType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.LessonType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from an existing DOM node, which lets a tree parsed elsewhere be
         * viewed as this type.
         */
        public static noNamespace.LessonType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.LessonType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
         * The XMLStreamException thrown here is likewise the library's class, not the StAX one.
         */
        public static noNamespace.LessonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.LessonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LessonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read. Invalid
         * content therefore shows up as an exception while the caller reads, not when this method
         * returns.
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
