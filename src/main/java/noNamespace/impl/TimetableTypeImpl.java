/*
 * Holds a timetable element made of fourteen child sections (periods, daysdefs, weeksdefs,
 * termsdefs, subjects, teachers, classrooms, grades, classes, groups, students, studentsubjects,
 * lessons and cards). Each section is a single typed element keyed by its own QName constant. Each
 * section has three methods: a getter that reads index 0 and returns null when the section is
 * missing, a setter that writes through the base class's helper, and an addNew method that inserts
 * an empty section for the caller to fill. The termsdefs section is typed by the TermsdefsType
 * interface that TermsdefsTypeImpl implements. All state lives in the store, so the sections share
 * nothing beyond the object's monitor.
 */
package noNamespace.impl;

import noNamespace.CardsType;
import noNamespace.ClassesType;
import noNamespace.ClassroomsType;
import noNamespace.DaysdefsType;
import noNamespace.GradesType;
import noNamespace.GroupsType;
import noNamespace.LessonsType;
import noNamespace.PeriodsType;
import noNamespace.StudentsType;
import noNamespace.StudentsubjectsType;
import noNamespace.SubjectsType;
import noNamespace.TeachersType;
import noNamespace.TermsdefsType;
import noNamespace.TimetableType;
import noNamespace.WeeksdefsType;

/**
 * An XML timetable(@).
 */
public class TimetableTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimetableType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class; no fields are set here because the
     * element's content is kept in the store.
     */
    public TimetableTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each section's three methods use the same QName constant, so renaming one constant moves all
     * three to a different child element together.
     */
    private static final javax.xml.namespace.QName PERIODS$0 = 
        new javax.xml.namespace.QName("", "periods");
    private static final javax.xml.namespace.QName DAYSDEFS$2 = 
        new javax.xml.namespace.QName("", "daysdefs");
    private static final javax.xml.namespace.QName WEEKSDEFS$4 = 
        new javax.xml.namespace.QName("", "weeksdefs");
    private static final javax.xml.namespace.QName TERMSDEFS$6 = 
        new javax.xml.namespace.QName("", "termsdefs");
    private static final javax.xml.namespace.QName SUBJECTS$8 = 
        new javax.xml.namespace.QName("", "subjects");
    private static final javax.xml.namespace.QName TEACHERS$10 = 
        new javax.xml.namespace.QName("", "teachers");
    private static final javax.xml.namespace.QName CLASSROOMS$12 = 
        new javax.xml.namespace.QName("", "classrooms");
    private static final javax.xml.namespace.QName GRADES$14 = 
        new javax.xml.namespace.QName("", "grades");
    private static final javax.xml.namespace.QName CLASSES$16 = 
        new javax.xml.namespace.QName("", "classes");
    private static final javax.xml.namespace.QName GROUPS$18 = 
        new javax.xml.namespace.QName("", "groups");
    private static final javax.xml.namespace.QName STUDENTS$20 = 
        new javax.xml.namespace.QName("", "students");
    private static final javax.xml.namespace.QName STUDENTSUBJECTS$22 = 
        new javax.xml.namespace.QName("", "studentsubjects");
    private static final javax.xml.namespace.QName LESSONS$24 = 
        new javax.xml.namespace.QName("", "lessons");
    private static final javax.xml.namespace.QName CARDS$26 = 
        new javax.xml.namespace.QName("", "cards");
    
    
    /**
     * Gets the "periods" element
     */
    public PeriodsType getPeriods()
    {
        // Locks the base class's monitor for the whole lookup so a concurrent write under the same
        // lock cannot change the children mid-read.
        synchronized (monitor())
        {
            check_orphaned();
            PeriodsType target = null;
            // Index 0 picks the first periods child; a missing section gives null from the store.
            target = (PeriodsType)get_store().find_element_user(PERIODS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "periods" element
     */
    public void setPeriods(PeriodsType periods)
    {
        // Locking and orphan checks happen inside the helper, which is why this setter has no
        // synchronized block; it reuses the element at index 0 or creates it, and does not add a
        // second one.
        generatedSetterHelperImpl(periods, PERIODS$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "periods" element
     */
    public PeriodsType addNewPeriods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodsType target = null;
            // The new periods element is returned empty; the caller must fill it, and calling this
            // again adds another element that getPeriods will not return.
            target = (PeriodsType)get_store().add_element_user(PERIODS$0);
            return target;
        }
    }
    
    /**
     * Gets the "daysdefs" element
     */
    public DaysdefsType getDaysdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysdefsType target = null;
            // Same first-child lookup as getPeriods, keyed by DAYSDEFS$2; null marks an absent
            // section.
            target = (DaysdefsType)get_store().find_element_user(DAYSDEFS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "daysdefs" element
     */
    public void setDaysdefs(DaysdefsType daysdefs)
    {
        // Replaces the content of the single daysdefs section, creating it on first use.
        generatedSetterHelperImpl(daysdefs, DAYSDEFS$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "daysdefs" element
     */
    public DaysdefsType addNewDaysdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DaysdefsType target = null;
            // Adds an empty daysdefs element without checking whether one is already present.
            target = (DaysdefsType)get_store().add_element_user(DAYSDEFS$2);
            return target;
        }
    }
    
    /**
     * Gets the "weeksdefs" element
     */
    public WeeksdefsType getWeeksdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeeksdefsType target = null;
            // Returns the first weeksdefs child or null; no default section is created on read.
            target = (WeeksdefsType)get_store().find_element_user(WEEKSDEFS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "weeksdefs" element
     */
    public void setWeeksdefs(WeeksdefsType weeksdefs)
    {
        // After this call getWeeksdefs returns a non-null section holding the argument's content.
        generatedSetterHelperImpl(weeksdefs, WEEKSDEFS$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "weeksdefs" element
     */
    public WeeksdefsType addNewWeeksdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeeksdefsType target = null;
            target = (WeeksdefsType)get_store().add_element_user(WEEKSDEFS$4);
            return target;
        }
    }
    
    /**
     * Gets the "termsdefs" element
     */
    public TermsdefsType getTermsdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsdefsType target = null;
            // Reads the termsdefs section, whose attributes and termsdef child are handled by
            // TermsdefsTypeImpl's accessors.
            target = (TermsdefsType)get_store().find_element_user(TERMSDEFS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "termsdefs" element
     */
    public void setTermsdefs(TermsdefsType termsdefs)
    {
        // Writing termsdefs here replaces its whole content, including its termsdef child and its
        // options and columns attributes.
        generatedSetterHelperImpl(termsdefs, TERMSDEFS$6, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "termsdefs" element
     */
    public TermsdefsType addNewTermsdefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TermsdefsType target = null;
            // The returned termsdefs is empty, so its termsdef child is filled afterwards through
            // addNewTermsdef or setTermsdef on the result.
            target = (TermsdefsType)get_store().add_element_user(TERMSDEFS$6);
            return target;
        }
    }
    
    /**
     * Gets the "subjects" element
     */
    public SubjectsType getSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectsType target = null;
            // First subjects child or null, keyed by SUBJECTS$8.
            target = (SubjectsType)get_store().find_element_user(SUBJECTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subjects" element
     */
    public void setSubjects(SubjectsType subjects)
    {
        // Creates or overwrites the single subjects section.
        generatedSetterHelperImpl(subjects, SUBJECTS$8, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjects" element
     */
    public SubjectsType addNewSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubjectsType target = null;
            target = (SubjectsType)get_store().add_element_user(SUBJECTS$8);
            return target;
        }
    }
    
    /**
     * Gets the "teachers" element
     */
    public TeachersType getTeachers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeachersType target = null;
            // Null means the timetable has no teachers section; callers must check before use.
            target = (TeachersType)get_store().find_element_user(TEACHERS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "teachers" element
     */
    public void setTeachers(TeachersType teachers)
    {
        generatedSetterHelperImpl(teachers, TEACHERS$10, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "teachers" element
     */
    public TeachersType addNewTeachers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TeachersType target = null;
            // Each call adds one more teachers element; only the first is visible through
            // getTeachers.
            target = (TeachersType)get_store().add_element_user(TEACHERS$10);
            return target;
        }
    }
    
    /**
     * Gets the "classrooms" element
     */
    public ClassroomsType getClassrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassroomsType target = null;
            // First classrooms child at index 0, or null.
            target = (ClassroomsType)get_store().find_element_user(CLASSROOMS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "classrooms" element
     */
    public void setClassrooms(ClassroomsType classrooms)
    {
        // Creates the classrooms section when missing, otherwise writes over the existing one.
        generatedSetterHelperImpl(classrooms, CLASSROOMS$12, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "classrooms" element
     */
    public ClassroomsType addNewClassrooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassroomsType target = null;
            target = (ClassroomsType)get_store().add_element_user(CLASSROOMS$12);
            return target;
        }
    }
    
    /**
     * Gets the "grades" element
     */
    public GradesType getGrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradesType target = null;
            // Absent grades section reads as null, as in every getter of this class.
            target = (GradesType)get_store().find_element_user(GRADES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "grades" element
     */
    public void setGrades(GradesType grades)
    {
        // Keeps at most one grades section by writing at index 0 instead of adding.
        generatedSetterHelperImpl(grades, GRADES$14, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "grades" element
     */
    public GradesType addNewGrades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GradesType target = null;
            target = (GradesType)get_store().add_element_user(GRADES$14);
            return target;
        }
    }
    
    /**
     * Gets the "classes" element
     */
    public ClassesType getClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassesType target = null;
            // Lookup keyed by CLASSES$16; null marks a missing section.
            target = (ClassesType)get_store().find_element_user(CLASSES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "classes" element
     */
    public void setClasses(ClassesType classes)
    {
        generatedSetterHelperImpl(classes, CLASSES$16, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "classes" element
     */
    public ClassesType addNewClasses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassesType target = null;
            // Adds an empty classes element; fill it through the returned object.
            target = (ClassesType)get_store().add_element_user(CLASSES$16);
            return target;
        }
    }
    
    /**
     * Gets the "groups" element
     */
    public GroupsType getGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupsType target = null;
            // First groups child or null.
            target = (GroupsType)get_store().find_element_user(GROUPS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "groups" element
     */
    public void setGroups(GroupsType groups)
    {
        // Overwrites or creates the groups section at index 0.
        generatedSetterHelperImpl(groups, GROUPS$18, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "groups" element
     */
    public GroupsType addNewGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GroupsType target = null;
            target = (GroupsType)get_store().add_element_user(GROUPS$18);
            return target;
        }
    }
    
    /**
     * Gets the "students" element
     */
    public StudentsType getStudents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudentsType target = null;
            // Returns the first students child, or null when the timetable has none.
            target = (StudentsType)get_store().find_element_user(STUDENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "students" element
     */
    public void setStudents(StudentsType students)
    {
        generatedSetterHelperImpl(students, STUDENTS$20, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "students" element
     */
    public StudentsType addNewStudents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudentsType target = null;
            // A second call adds a second students element instead of replacing the first.
            target = (StudentsType)get_store().add_element_user(STUDENTS$20);
            return target;
        }
    }
    
    /**
     * Gets the "studentsubjects" element
     */
    public StudentsubjectsType getStudentsubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudentsubjectsType target = null;
            // Lookup keyed by STUDENTSUBJECTS$22; null when the section is absent.
            target = (StudentsubjectsType)get_store().find_element_user(STUDENTSUBJECTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "studentsubjects" element
     */
    public void setStudentsubjects(StudentsubjectsType studentsubjects)
    {
        // Writes the argument's content into the single studentsubjects section.
        generatedSetterHelperImpl(studentsubjects, STUDENTSUBJECTS$22, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "studentsubjects" element
     */
    public StudentsubjectsType addNewStudentsubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StudentsubjectsType target = null;
            target = (StudentsubjectsType)get_store().add_element_user(STUDENTSUBJECTS$22);
            return target;
        }
    }
    
    /**
     * Gets the "lessons" element
     */
    public LessonsType getLessons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LessonsType target = null;
            // First lessons child or null.
            target = (LessonsType)get_store().find_element_user(LESSONS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "lessons" element
     */
    public void setLessons(LessonsType lessons)
    {
        // Creates the lessons section on first use, otherwise replaces its content.
        generatedSetterHelperImpl(lessons, LESSONS$24, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "lessons" element
     */
    public LessonsType addNewLessons()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LessonsType target = null;
            target = (LessonsType)get_store().add_element_user(LESSONS$24);
            return target;
        }
    }
    
    /**
     * Gets the "cards" element
     */
    public CardsType getCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardsType target = null;
            // Cards is the last section keyed in this class; like the others, a missing element
            // reads as null.
            target = (CardsType)get_store().find_element_user(CARDS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cards" element
     */
    public void setCards(CardsType cards)
    {
        // Writes the cards content at index 0, so repeated calls leave one cards element.
        generatedSetterHelperImpl(cards, CARDS$26, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cards" element
     */
    public CardsType addNewCards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CardsType target = null;
            // Returns a new empty cards element already attached to this timetable, ready to be
            // filled.
            target = (CardsType)get_store().add_element_user(CARDS$26);
            return target;
        }
    }
}
