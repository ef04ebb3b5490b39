/*
 * Wraps a document whose root is one timetable element, read at index 0 of the store, replaced
 * through the base class's setter helper, or added empty for the caller to fill. The getter
 * reports a missing root as null.
 */
package noNamespace.impl;

import noNamespace.TimetableDocument;
import noNamespace.TimetableType;

public class TimetableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimetableDocument
{
    private static final long serialVersionUID = 1L;
    
    public TimetableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TIMETABLE$0 = 
        new javax.xml.namespace.QName("", "timetable");
    
    
    /**
     * Gets the "timetable" element
     */
    public TimetableType getTimetable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimetableType target = null;
            // Reads the first timetable child only; null means the document has no root element
            // yet.
            target = (TimetableType)get_store().find_element_user(TIMETABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timetable" element
     */
    public void setTimetable(TimetableType timetable)
    {
        // Writes the given timetable's content into the existing root, creating it when absent, so
        // there is at most one root after this call.
        generatedSetterHelperImpl(timetable, TIMETABLE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "timetable" element
     */
    public TimetableType addNewTimetable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimetableType target = null;
            // Adds a timetable element even when one already exists; getTimetable still returns
            // the first one.
            target = (TimetableType)get_store().add_element_user(TIMETABLE$0);
            return target;
        }
    }
}
