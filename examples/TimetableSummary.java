/*
 * Reads the timetable file named by the first argument, validates it against its schema and prints
 * a per-section summary to standard output. Validation errors go into a plain list through the
 * error listener, and the boolean result gates the final card listing. Every section is optional,
 * so count receives both the section element and a deferred size lookup, and prints "missing"
 * instead of calling into a null section. Students and studentsubjects are reported by their
 * columns attribute rather than by count.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;

import noNamespace.CardType;
import noNamespace.TimetableDocument;
import noNamespace.TimetableType;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses a timetable file, says whether it is valid, counts the entries of each section (for
 * students and studentsubjects, which have no entries, prints their columns) and, when the file is
 * valid, lists the cards. Run with Java's single-file source launcher, e.g.
 * java -cp target/classes:xmlbeans-2.6.0.jar examples/TimetableSummary.java examples/timetable.xml
 */
public class TimetableSummary
{
    public static void main(String[] args) throws Exception
    {
        // With no argument this fails on args[0], and malformed XML makes parse throw before
        // anything is printed.
        TimetableDocument doc = TimetableDocument.Factory.parse(new File(args[0]));
        List<Object> errors = new ArrayList<Object>();
        // validate returns false if any error is found, and the listener appends each error to the
        // list so all of them are printed below.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (Object error : errors)
            System.out.println("  " + error);

        TimetableType t = doc.getTimetable();
        count("periods", t.getPeriods(), () -> t.getPeriods().sizeOfPeriodArray());
        count("daysdefs", t.getDaysdefs(), () -> t.getDaysdefs().sizeOfDaysdefArray());
        // Weeksdefs and termsdefs hold a single child, not an array, so their count can only be 0
        // or 1.
        count("weeksdefs", t.getWeeksdefs(), () -> t.getWeeksdefs().getWeeksdef() == null ? 0 : 1);
        count("termsdefs", t.getTermsdefs(), () -> t.getTermsdefs().getTermsdef() == null ? 0 : 1);
        count("subjects", t.getSubjects(), () -> t.getSubjects().sizeOfSubjectArray());
        count("teachers", t.getTeachers(), () -> t.getTeachers().sizeOfTeacherArray());
        count("classrooms", t.getClassrooms(), () -> t.getClassrooms().sizeOfClassroomArray());
        count("grades", t.getGrades(), () -> t.getGrades().sizeOfGradeArray());
        count("classes", t.getClasses(), () -> t.getClasses().sizeOfClass1Array());
        count("groups", t.getGroups(), () -> t.getGroups().sizeOfGroupArray());
        System.out.println("students: "
            + (t.getStudents() == null ? "missing" : t.getStudents().getColumns()));
        System.out.println("studentsubjects: "
            + (t.getStudentsubjects() == null ? "missing" : t.getStudentsubjects().getColumns()));
        count("lessons", t.getLessons(), () -> t.getLessons().sizeOfLessonArray());
        count("cards", t.getCards(), () -> t.getCards().sizeOfCardArray());

        // Cards are listed only for a valid file, and the null check still guards the case where
        // the cards section is absent.
        if (valid && t.getCards() != null)
            for (CardType card : t.getCards().getCardArray())
                System.out.println("card: lesson " + card.getLessonid() + ", days " + card.getDays()
                    + ", period " + card.getPeriod());
    }

    private static void count(String section, XmlObject element, IntSupplier entries)
    {
        // The supplier runs only after the null check, so a lambda that dereferences a missing
        // section is never evaluated.
        System.out.println(section + ": " + (element == null ? "missing" : entries.getAsInt()));
    }
}
