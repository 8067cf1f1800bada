/*
 * Binds a document whose root is one unqualified notices element holding a repeating sequence of
 * notice children, each typed as NoticeDocument.Notice. The outer class finds, replaces or appends
 * the notices element itself. NoticesImpl offers list-style access to the children: read all or by
 * index, count, replace all or by index, insert, append and remove. Every accessor takes the
 * monitor and calls check_orphaned() before using the XMLBeans store, so the children live only in
 * the store and their indexes shift as elements are inserted or removed.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.NoticeDocument;
import noNamespace.NoticesDocument;

/**
 * A document containing one notices(@noNamespace) element.
 *
 * This is a complex type.
 */
public class NoticesDocumentImpl extends XmlComplexContentImpl implements NoticesDocument
{
    
    public NoticesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTICES$0 = 
        new QName("", "notices");
    
    
    /**
     * Gets the "notices" element
     */
    public NoticesDocument.Notices getNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // First notices element, or null when the document has none.
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notices" element
     */
    public void setNotices(NoticesDocument.Notices notices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Overwrites the existing notices element when present; one is appended only when
            // missing.
            target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES$0, 0);
            if (target == null)
            {
                target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            }
            target.set(notices);
        }
    }
    
    /**
     * Appends and returns a new empty "notices" element
     */
    public NoticesDocument.Notices addNewNotices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticesDocument.Notices target = null;
            // Appends without a lookup, so a document that already has a notices element ends up
            // with two, and getNotices still returns the first.
            target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES$0);
            return target;
        }
    }
    /**
     * An XML notices(@noNamespace).
     *
     * This is a complex type.
     */
    public static class NoticesImpl extends XmlComplexContentImpl implements NoticesDocument.Notices
    {
        
        public NoticesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same local name as the root of NoticeDocument, here matched as a child of notices;
         * elements in a namespace are not matched.
         */
        private static final QName NOTICE$0 = 
            new QName("", "notice");
        
        
        /**
         * Gets array of all "notice" elements
         */
        public NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every notice child in document order. With none, the list stays empty
                // and a zero-length array is returned rather than null.
                get_store().find_all_element_users(NOTICE$0, targetList);
                NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public NoticeDocument.Notice getNoticeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // A null from the store means index i holds no notice, for example i = 3 when
                // sizeOfNoticeArray() is 3. That case is reported as IndexOutOfBoundsException
                // instead of a null result.
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "notice" element
         */
        public int sizeOfNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTICE$0);
            }
        }
        
        /**
         * Sets array of all "notice" element
         */
        public void setNoticeArray(NoticeDocument.Notice[] noticeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array is handed to the base class helper, which makes the notice
                // children match it as a whole rather than one index at a time.
                arraySetterHelper(noticeArray, NOTICE$0);
            }
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, NoticeDocument.Notice notice)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // Only an existing index is replaced. Unlike the single-element setters elsewhere,
                // a missing index throws instead of appending, so this never grows the sequence.
                target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(notice);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public NoticeDocument.Notice insertNewNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The new empty notice takes position i and later ones shift up: with three
                // notices, insertNewNotice(1) leaves four, and the former index 1 becomes index 2.
                target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public NoticeDocument.Notice addNewNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NoticeDocument.Notice target = null;
                // The new notice goes after all existing ones, so its index equals the size before
                // the call, e.g. 3 when three notices existed.
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "notice" element
         */
        public void removeNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later notices shift down: removing index 0 from three leaves two, and the former
                // index 1 becomes index 0.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
