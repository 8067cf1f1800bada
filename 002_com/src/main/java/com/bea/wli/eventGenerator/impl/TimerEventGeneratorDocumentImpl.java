/*
 * Wraps a document holding one TimerEventGenerator element, and nests the implementation of that
 * element, whose content is an optional comment string and an optional timestamp string. Each
 * accessor takes the object's monitor lock, calls check_orphaned, and then reads or edits the
 * backing store by element QName, always at index 0, the first matching child. Setters look for
 * that child and add it only when it is missing, so repeated calls keep reusing one element.
 * addNewTimerEventGenerator appends on every call. The nested class's getters return either plain
 * strings or XmlString views of the same stored elements.
 */
package com.bea.wli.eventGenerator.impl;

import com.bea.wli.eventGenerator.TimerEventGeneratorDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * A document containing one TimerEventGenerator(@http://www.bea.com/wli/eventGenerator) element.
 *
 * This is a complex type.
 */
public class TimerEventGeneratorDocumentImpl extends XmlComplexContentImpl implements TimerEventGeneratorDocument
{
    public TimerEventGeneratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three document methods use to look up the root child. If the
     * namespace or local name here changes, they no longer find elements in XML parsed from
     * existing data.
     */
    private static final javax.xml.namespace.QName TIMEREVENTGENERATOR$0 
        = new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "TimerEventGenerator");
    
    
    /**
     * Gets the "TimerEventGenerator" element
     */
    public TimerEventGenerator getTimerEventGenerator()
    {
        // Store access in this class runs under monitor(). The find-then-add steps in the setters
        // therefore cannot interleave with other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Called before any store call in every accessor here; XmlBeans uses it to reject an
            // object that is no longer attached to its document.
            check_orphaned();
            TimerEventGenerator target = null;
            // Looks only at index 0. If the document holds several TimerEventGenerator children,
            // for example after two addNew calls, only the first is returned.
            target = (TimerEventGenerator)get_store().find_element_user(TIMEREVENTGENERATOR$0,0);
            // A missing element gives null and no new empty element is created, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TimerEventGenerator" element
     */
    public void setTimerEventGenerator(TimerEventGenerator timerEventGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimerEventGenerator target = null;
            // On a document with no child, the first call adds the element; later calls find and
            // reuse it, so this method never creates a second child.
            target = (TimerEventGenerator)get_store().find_element_user(TIMEREVENTGENERATOR$0,0);
            if (target == null)
            {
                target = (TimerEventGenerator)get_store().add_element_user(TIMEREVENTGENERATOR$0);
            }
            // Applies the argument with set on the element just found or added, which is why an
            // element must exist before this line runs.
            target.set(timerEventGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "TimerEventGenerator" element
     */
    public TimerEventGenerator addNewTimerEventGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimerEventGenerator target = null;
            // Appends without checking for an existing element. Called on a document that already
            // has one, it leaves two children, and getTimerEventGenerator still returns the first.
            target = (TimerEventGenerator)get_store().add_element_user(TIMEREVENTGENERATOR$0);
            return target;
        }
    }
    /**
     * An XML TimerEventGenerator(@http://www.bea.com/wli/eventGenerator).
     *
     * This is a complex type.
     */
    public static class TimerEventGeneratorImpl extends XmlComplexContentImpl implements TimerEventGenerator
    {
        public TimerEventGeneratorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the eventGenerator namespace. The comment and timestamp
         * accessors find their elements only through these QNames, so changing either breaks
         * access to stored data.
         */
        private static final javax.xml.namespace.QName COMMENT$0 
            = new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "comment");
        private static final javax.xml.namespace.QName TIMESTAMP$2 
            = new javax.xml.namespace.QName("http://www.bea.com/wli/eventGenerator", "timestamp");
        
        
        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first comment child through SimpleValue and returns its text, or null
                // when there is no such child.
                target = (SimpleValue)get_store().find_element_user(COMMENT$0,0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "comment" element
         */
        public XmlString xgetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the find_element_user result unchanged: the typed XmlString view of the
                // same element, or null when none exists.
                target = (XmlString)get_store().find_element_user(COMMENT$0,0);
                return target;
            }
        }
        
        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children without reading any value. One or more comment elements make
                // this true, even if their text is empty.
                return get_store().count_elements(COMMENT$0) != 0;
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses the same find-then-add as the document setter, so it creates at most one
                // comment element and writes the string into it.
                target = (SimpleValue)get_store().find_element_user(COMMENT$0,0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COMMENT$0);
                }
                target.setStringValue(comment);
            }
        }
        
        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(XmlString comment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString form takes another XML value and applies it with set instead of a
                // raw string. It reuses or creates the first comment element in the same way as
                // setComment.
                target = (XmlString)get_store().find_element_user(COMMENT$0,0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMENT$0);
                }
                target.set(comment);
            }
        }
        
        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0, the same one the getters read.
                get_store().remove_element(COMMENT$0, 0);
            }
        }
        
        /**
         * Gets the "timestamp" element
         */
        public java.lang.String getTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stores and returns the timestamp as an unparsed string; this class checks no
                // date format.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2,0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timestamp" element
         */
        public XmlString xgetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIMESTAMP$2,0);
                return target;
            }
        }
        
        /**
         * True if has "timestamp" element
         */
        public boolean isSetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The same count-based presence test as isSetComment, applied to timestamp.
                return get_store().count_elements(TIMESTAMP$2) != 0;
            }
        }
        
        /**
         * Sets the "timestamp" element
         */
        public void setTimestamp(java.lang.String timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors setComment: it reuses the first timestamp child or adds one, then writes
                // the string exactly as given.
                target = (SimpleValue)get_store().find_element_user(TIMESTAMP$2,0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIMESTAMP$2);
                }
                target.setStringValue(timestamp);
            }
        }
        
        /**
         * Sets (as xml) the "timestamp" element
         */
        public void xsetTimestamp(XmlString timestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Mirrors xsetComment, acting on the timestamp element.
                target = (XmlString)get_store().find_element_user(TIMESTAMP$2,0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIMESTAMP$2);
                }
                target.set(timestamp);
            }
        }
        
        /**
         * Unsets the "timestamp" element
         */
        public void unsetTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the timestamp child at index 0 and leaves comment untouched.
                get_store().remove_element(TIMESTAMP$2, 0);
            }
        }
    }
}
