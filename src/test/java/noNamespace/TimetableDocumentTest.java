/*
 * Exercises the generated timetable bindings end to end: reading the sample file, building a new
 * document and parsing its text back, editing sections in place, validating whole documents and
 * loose fragments, and validating while streaming. sample() parses examples/timetable.xml again on
 * each call, so every test edits its own copy, and the path is relative, so the tests must run
 * from the project root. errors() returns the listener's messages as text, so "[]" means valid.
 * The reading assertions depend on the sample's contents, such as two classes and a second subject
 * named English.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class TimetableDocumentTest
{
    /**
     * Relative path, resolved against the working directory.
     */
    private static final File SAMPLE = new File("examples/timetable.xml");

    private static TimetableType sample() throws Exception
    {
        // Parses the file and steps past the document wrapper to the timetable element.
        return TimetableDocument.Factory.parse(SAMPLE).getTimetable();
    }

    /** Validates with an error listener and returns the messages, empty when valid. */
    private static String errors(org.apache.xmlbeans.XmlObject object)
    {
        // The error listener collects each validation error into this list while validate runs.
        List<Object> errors = new ArrayList<Object>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        // Checks that the boolean result and the listener agree: valid must come with no messages,
        // and invalid with at least one.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors.toString();
    }

    @Test
    public void readsEverySection() throws Exception
    {
        TimetableType t = sample();
        // Index 1 is the second period, since indexes count from zero.
        PeriodType period = t.getPeriods().getPeriodArray(1);
        assertEquals("2", period.getName());
        assertEquals(2, period.getPeriod());
        assertEquals("8:55", period.getStarttime());
        assertEquals("canadd,export:silent", t.getPeriods().getOptions());
        assertEquals("10000", t.getDaysdefs().getDaysdefArray(1).getDays());
        assertEquals(1, t.getWeeksdefs().getWeeksdef().getWeeks());
        assertEquals(1, t.getTermsdefs().getTermsdef().getTerms());
        assertEquals("English", t.getSubjects().getSubjectArray(1).getName());
        assertEquals("BJ", t.getTeachers().getTeacherArray(1).getShort());
        assertEquals("24", t.getClassrooms().getClassroomArray(1).getCapacity());
        assertEquals(2, t.getGrades().getGradeArray(1).getGrade());
        // The element is "class", a Java keyword, so the generated accessors are named class1.
        ClassType[] classes = t.getClasses().getClass1Array();
        assertEquals(2, classes.length);
        assertEquals("P2", classes[1].getTeacherid());
        assertEquals(1, t.getGroups().getGroupArray(0).getEntireclass());
        assertEquals("id,classid,name,number,email,mobile", t.getStudents().getColumns());
        assertTrue(t.getStudentsubjects().isSetOptions());
        LessonType lesson = t.getLessons().getLessonArray(1);
        // A delta of 0 requires 1.5 exactly, which a float holds without rounding.
        assertEquals(1.5f, lesson.getPeriodsperweek(), 0f);
        assertEquals("S2", lesson.getSubjectid());
        CardType card = t.getCards().getCardArray(0);
        assertEquals("L1", card.getLessonid());
        assertEquals(10000, card.getDays());
    }

    @Test
    public void writesNewTimetableThatReadsBackAndValidates() throws Exception
    {
        TimetableDocument doc = TimetableDocument.Factory.newInstance();
        TimetableType t = doc.addNewTimetable();
        PeriodType period = t.addNewPeriods().addNewPeriod();
        // The casts are needed because these setters take byte or short values, not int.
        period.setPeriod((byte) 3);
        period.setStarttime("10:00");
        t.addNewDaysdefs();
        t.addNewWeeksdefs().addNewWeeksdef().setId("W1");
        t.addNewTermsdefs().addNewTermsdef().setTerms((byte) 2);
        t.addNewSubjects().addNewSubject().setName("Physics");
        t.addNewTeachers().addNewTeacher().setShort("CD");
        t.addNewClassrooms();
        t.addNewGrades();
        t.addNewClasses().addNewClass1().setGrade("3");
        t.addNewGroups();
        t.addNewStudents().setOptions("canadd");
        t.addNewStudentsubjects();
        t.addNewLessons().addNewLesson().setPeriodsperweek(2.5f);
        t.addNewCards().addNewCard().setDays((short) 1001);

        // Serializes the whole document with xmlText and parses it again, so the checks below
        // cover writing as well as reading.
        TimetableType read = TimetableDocument.Factory.parse(doc.xmlText()).getTimetable();
        assertEquals(3, read.getPeriods().getPeriodArray(0).getPeriod());
        assertEquals("10:00", read.getPeriods().getPeriodArray(0).getStarttime());
        assertEquals("W1", read.getWeeksdefs().getWeeksdef().getId());
        assertEquals(2, read.getTermsdefs().getTermsdef().getTerms());
        assertEquals("Physics", read.getSubjects().getSubjectArray(0).getName());
        assertEquals("CD", read.getTeachers().getTeacherArray(0).getShort());
        assertEquals("3", read.getClasses().getClass1Array(0).getGrade());
        assertEquals("canadd", read.getStudents().getOptions());
        assertEquals(2.5f, read.getLessons().getLessonArray(0).getPeriodsperweek(), 0f);
        assertEquals(1001, read.getCards().getCardArray(0).getDays());
        // The new document must validate, so every section added above without content is still a
        // valid empty section.
        assertEquals("[]", errors(doc));
    }

    @Test
    public void editsSectionsInPlace() throws Exception
    {
        TimetableType t = sample();
        PeriodsType periods = t.getPeriods();
        // Trace: the sample periods [1, 2] become [0, 1, 2] after the insert.
        periods.insertNewPeriod(0).setName("0");
        // Removing index 1 drops the original first period, leaving [0, 2].
        periods.removePeriod(1);
        PeriodType last = PeriodType.Factory.newInstance();
        last.setName("9");
        // Overwrites entry 0 in place, giving [9, 2] and keeping the count at 2.
        periods.setPeriodArray(0, last);
        assertEquals(2, periods.sizeOfPeriodArray());
        assertEquals("9", periods.getPeriodArray(0).getName());
        assertEquals("2", periods.getPeriodArray(1).getName());

        SubjectsType subjects = t.getSubjects();
        // Rebuilds the list from the sample's second subject alone, so S2 moves to index 0.
        subjects.setSubjectArray(new SubjectType[] { subjects.getSubjectArray(1) });
        assertEquals(1, subjects.sizeOfSubjectArray());
        assertEquals("S2", subjects.getSubjectArray(0).getId());

        ClassroomType room = t.getClassrooms().getClassroomArray(0);
        room.unsetCapacity();
        assertFalse(room.isSetCapacity());
        // An unset attribute reads back as null.
        assertNull(room.getCapacity());
        assertTrue(room.isSetName());

        TeachersType teachers = TeachersType.Factory.newInstance();
        teachers.addNewTeacher().setId("P9");
        // Replaces the whole teachers section with a copy of the new one, so the sample's teachers
        // are gone.
        t.setTeachers(teachers);
        assertEquals(1, t.getTeachers().sizeOfTeacherArray());
        assertEquals("P9", t.getTeachers().getTeacherArray(0).getId());
        assertEquals("[]", errors(t));
    }

    @Test
    public void validationReportsEachKindOfError() throws Exception
    {
        String xml = new String(java.nio.file.Files.readAllBytes(SAMPLE.toPath()), "UTF-8");
        assertEquals("[]", errors(TimetableDocument.Factory.parse(xml)));
        // Each mutated document carries one error, and the check only requires that the message
        // names the offending value or element: 300 in place of a grade of 2.
        assertTrue(errors(TimetableDocument.Factory.parse(xml.replace("grade=\"2\"/>", "grade=\"300\"/>")))
            .contains("300"));
        // A non-numeric value where the number 1.5 stood.
        assertTrue(errors(TimetableDocument.Factory.parse(xml.replace("\"1.5\"", "\"often\"")))
            .contains("often"));
        // The (?s) flag lets .* span line breaks, so the whole termsdefs section is removed and
        // the error names the missing element.
        assertTrue(errors(TimetableDocument.Factory.parse(xml.replaceAll("(?s)<termsdefs.*</termsdefs>", "")))
            .contains("termsdefs"));
        // An extra unexpected pupils element placed before students.
        assertTrue(errors(TimetableDocument.Factory.parse(xml.replace("<students ", "<pupils/><students ")))
            .contains("pupils"));
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamReportsErrorsWhileReading() throws Exception
    {
        // XMLBeans' own validating stream runs together the values of an element with three or
        // more attributes, so these elements keep to two.
        String xml = "<timetable><periods><period name=\"1\" period=\"%s\"/></periods><daysdefs/>"
            + "<weeksdefs><weeksdef/></weeksdefs><termsdefs><termsdef/></termsdefs><subjects/>"
            + "<teachers/><classrooms/><grades/><classes/><groups/><students/><studentsubjects/>"
            + "<lessons/><cards/></timetable>";
        // With period 1 the stream yields no errors; with 300 the error names the value.
        assertEquals("[]", streamErrors(String.format(xml, "1")));
        assertTrue(streamErrors(String.format(xml, "300")).contains("300"));
    }

    @SuppressWarnings("deprecation")
    private static String streamErrors(String xml) throws Exception
    {
        List<Object> errors = new ArrayList<Object>();
        // Wraps the parsed document's event stream in one that validates each event as it is read,
        // sending errors to the list.
        XMLInputStream in = TimetableDocument.Factory.newValidatingXMLInputStream(
            TimetableDocument.Factory.parse(xml).newXMLInputStream(), new XmlOptions().setErrorListener(errors));
        // The stream must be read to the end, because errors are reported only as events are
        // consumed.
        while (in.hasNext())
            in.next();
        return errors.toString();
    }

    @Test
    public void sectionsAndEntriesWorkOnTheirOwn() throws Exception
    {
        // Parses a section without the document root; xml-fragment holds the section's attributes
        // and children.
        PeriodsType periods = PeriodsType.Factory.parse(
            "<xml-fragment columns=\"period,name\"><period name=\"A\" period=\"7\"/></xml-fragment>");
        assertEquals("period,name", periods.getColumns());
        assertEquals(7, periods.getPeriodArray(0).getPeriod());
        assertEquals("[]", errors(periods));

        LessonType lesson = LessonType.Factory.newInstance();
        lesson.setPeriodspercard((byte) 2);
        // Lessons also carry text content next to their attributes, and both survive the round
        // trip.
        lesson.setStringValue("note");
        LessonType read = LessonType.Factory.parse(lesson.xmlText());
        assertEquals(2, read.getPeriodspercard());
        assertEquals("note", read.getStringValue());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void indexPastTheEndThrows() throws Exception
    {
        // The expectation implies the sample has fewer than three lessons, so index 2 turns the
        // store's null into IndexOutOfBoundsException.
        sample().getLessons().getLessonArray(2);
    }

    @Test
    public void parseRejectsMalformedXmlAndOtherRoots()
    {
        // The first string has an unclosed periods element; the second is well formed but has a
        // root other than timetable.
        for (String xml : new String[] { "<timetable><periods></timetable>", "<schedule/>" })
        {
            try
            {
                TimetableDocument.Factory.parse(xml);
                // Reached only if parsing succeeded, which fails the test and names the input.
                fail(xml);
            }
            catch (XmlException expected)
            {
            }
        }
    }
}
