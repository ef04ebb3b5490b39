package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A complex type.
 *
 * This is a complex type.
 */
public interface TimetableType extends XmlObject
{
    /**
     * Uses the same type system as TimetableDocument, so the timetable element of a document and
     * this content type resolve to one SchemaType. This type describes the contents of a timetable
     * element: fourteen child elements, from periods to cards, each read and written as a single
     * value through get, set and addNew. If the type system resource is not visible to this
     * interface's class loader, initialization fails here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimetableType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAC4DDFAC6F5584E6766F6CAED3CA845A").resolveHandle("timetabletype1432type");
    
    /**
     * Gets the "periods" element
     */
    PeriodsType getPeriods();
    
    /**
     * Sets the "periods" element
     */
    void setPeriods(PeriodsType periods);
    
    /**
     * Appends and returns a new empty "periods" element
     */
    PeriodsType addNewPeriods();
    
    /**
     * Gets the "daysdefs" element
     */
    DaysdefsType getDaysdefs();
    
    /**
     * Sets the "daysdefs" element
     */
    void setDaysdefs(DaysdefsType daysdefs);
    
    /**
     * Appends and returns a new empty "daysdefs" element
     */
    DaysdefsType addNewDaysdefs();
    
    /**
     * Gets the "weeksdefs" element
     */
    WeeksdefsType getWeeksdefs();
    
    /**
     * Sets the "weeksdefs" element
     */
    void setWeeksdefs(WeeksdefsType weeksdefs);
    
    /**
     * Appends and returns a new empty "weeksdefs" element
     */
    WeeksdefsType addNewWeeksdefs();
    
    /**
     * Gets the "termsdefs" element
     */
    TermsdefsType getTermsdefs();
    
    /**
     * Sets the "termsdefs" element
     */
    void setTermsdefs(TermsdefsType termsdefs);
    
    /**
     * Appends and returns a new empty "termsdefs" element
     */
    TermsdefsType addNewTermsdefs();
    
    /**
     * Gets the "subjects" element
     */
    SubjectsType getSubjects();
    
    /**
     * Sets the "subjects" element
     */
    void setSubjects(SubjectsType subjects);
    
    /**
     * Appends and returns a new empty "subjects" element
     */
    SubjectsType addNewSubjects();
    
    /**
     * Gets the "teachers" element
     */
    TeachersType getTeachers();
    
    /**
     * Sets the "teachers" element
     */
    void setTeachers(TeachersType teachers);
    
    /**
     * Appends and returns a new empty "teachers" element
     */
    TeachersType addNewTeachers();
    
    /**
     * Gets the "classrooms" element
     */
    ClassroomsType getClassrooms();
    
    /**
     * Sets the "classrooms" element
     */
    void setClassrooms(ClassroomsType classrooms);
    
    /**
     * Appends and returns a new empty "classrooms" element
     */
    ClassroomsType addNewClassrooms();
    
    /**
     * Gets the "grades" element
     */
    GradesType getGrades();
    
    /**
     * Sets the "grades" element
     */
    void setGrades(GradesType grades);
    
    /**
     * Appends and returns a new empty "grades" element
     */
    GradesType addNewGrades();
    
    /**
     * Gets the "classes" element
     */
    ClassesType getClasses();
    
    /**
     * Sets the "classes" element
     */
    void setClasses(ClassesType classes);
    
    /**
     * Appends and returns a new empty "classes" element
     */
    ClassesType addNewClasses();
    
    /**
     * Gets the "groups" element
     */
    GroupsType getGroups();
    
    /**
     * Sets the "groups" element
     */
    void setGroups(GroupsType groups);
    
    /**
     * Appends and returns a new empty "groups" element
     */
    GroupsType addNewGroups();
    
    /**
     * Gets the "students" element
     */
    StudentsType getStudents();
    
    /**
     * Sets the "students" element
     */
    void setStudents(StudentsType students);
    
    /**
     * Appends and returns a new empty "students" element
     */
    StudentsType addNewStudents();
    
    /**
     * Gets the "studentsubjects" element
     */
    StudentsubjectsType getStudentsubjects();
    
    /**
     * Sets the "studentsubjects" element
     */
    void setStudentsubjects(StudentsubjectsType studentsubjects);
    
    /**
     * Appends and returns a new empty "studentsubjects" element
     */
    StudentsubjectsType addNewStudentsubjects();
    
    /**
     * Gets the "lessons" element
     */
    LessonsType getLessons();
    
    /**
     * Sets the "lessons" element
     */
    void setLessons(LessonsType lessons);
    
    /**
     * Appends and returns a new empty "lessons" element
     */
    LessonsType addNewLessons();
    
    /**
     * Gets the "cards" element
     */
    CardsType getCards();
    
    /**
     * Sets the "cards" element
     */
    void setCards(CardsType cards);
    
    /**
     * Appends and returns a new empty "cards" element
     */
    CardsType addNewCards();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static noNamespace.TimetableType newInstance() {
          // Creates a detached instance with none of the child elements present. Add children with
          // the addNew methods or copy them in with the setters. To place the result under a
          // document root, pass it to TimetableDocument.setTimetable. The context type loader must
          // resolve the same schema type for this cast to hold, and null options means defaults.
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimetableType.type, null );
        }
        
        public static noNamespace.TimetableType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options are applied to the new instance.
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TimetableType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TimetableType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Follows the same rules as the document factory. Malformed input throws XmlException,
          // and full schema content is checked only when validate() is called on the result. For a
          // whole file whose root element is timetable, TimetableDocument.Factory is the matching
          // entry point.
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimetableType.type, null );
        }
        
        public static noNamespace.TimetableType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TimetableType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TimetableType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also throws IOException if the file cannot be read. Every overload with options passes
          // them through; the others pass null for defaults.
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimetableType.type, null );
        }
        
        public static noNamespace.TimetableType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TimetableType.type, options );
        }
        
        public static noNamespace.TimetableType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a URL can fail on access, which surfaces as IOException rather than
          // XmlException.
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimetableType.type, null );
        }
        
        public static noNamespace.TimetableType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.TimetableType.type, options );
        }
        
        public static noNamespace.TimetableType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimetableType.type, null );
        }
        
        public static noNamespace.TimetableType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.TimetableType.type, options );
        }
        
        public static noNamespace.TimetableType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimetableType.type, null );
        }
        
        public static noNamespace.TimetableType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.TimetableType.type, options );
        }
        
        public static noNamespace.TimetableType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader. The result is still cast to this type, so
          // the loader must resolve it to TimetableType.
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimetableType.type, null );
        }
        
        public static noNamespace.TimetableType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TimetableType.type, options );
        }
        
        public static noNamespace.TimetableType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the XML held in an existing DOM node instead of text. Invalid structure is
          // reported as XmlException.
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimetableType.type, null );
        }
        
        public static noNamespace.TimetableType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TimetableType.type, options );
        }
        
        public static noNamespace.TimetableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimetableType.type, null );
        }
        
        public static noNamespace.TimetableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TimetableType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TimetableType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are checked against this content type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimetableType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TimetableType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
