/*
 * An XML document type.
 * Localname: noticeList
 * Namespace: com/solmevo/ct/xml
 * Java type: com.solmevo.ct.xml.NoticeListDocument
 *
 * Automatically generated - do not modify.
 */
package com.solmevo.ct.xml.impl;
/**
 * A document containing one noticeList(@com/solmevo/ct/xml) element.
 *
 * This is a complex type.
 */
public class NoticeListDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.ct.xml.NoticeListDocument
{
    /**
     * Fixed so that serialized instances stay loadable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public NoticeListDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, case included; any mismatch makes
     * every lookup below find nothing.
     */
    private static final javax.xml.namespace.QName NOTICELIST$0 = 
        new javax.xml.namespace.QName("com/solmevo/ct/xml", "noticeList");
    
    
    /**
     * Gets the "noticeList" element
     */
    public com.solmevo.ct.xml.NoticeListDocument.NoticeList getNoticeList()
    {
        // All access locks the store's shared monitor, so concurrent readers and writers of the
        // same tree are serialised.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.solmevo.ct.xml.NoticeListDocument.NoticeList target = null;
            // Only index 0 is read, so if a second noticeList was appended it is ignored here.
            // Returns null when none exists.
            target = (com.solmevo.ct.xml.NoticeListDocument.NoticeList)get_store().find_element_user(NOTICELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "noticeList" element
     */
    public void setNoticeList(com.solmevo.ct.xml.NoticeListDocument.NoticeList noticeList)
    {
        // Singleton mode replaces the element at index 0 or creates it when absent, so repeated
        // calls never add a second noticeList.
        generatedSetterHelperImpl(noticeList, NOTICELIST$0, 0, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "noticeList" element
     */
    public com.solmevo.ct.xml.NoticeListDocument.NoticeList addNewNoticeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.ct.xml.NoticeListDocument.NoticeList target = null;
            // Adds without checking for an existing element; calling it on a document that already
            // has a noticeList leaves two.
            target = (com.solmevo.ct.xml.NoticeListDocument.NoticeList)get_store().add_element_user(NOTICELIST$0);
            return target;
        }
    }
    /**
     * An XML noticeList(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class NoticeListImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.solmevo.ct.xml.NoticeListDocument.NoticeList
    {
        private static final long serialVersionUID = 1L;
        
        public NoticeListImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName NOTICE$0 = 
            new javax.xml.namespace.QName("com/solmevo/ct/xml", "notice");
        
        
        /**
         * Gets array of all "notice" elements
         */
        public com.solmevo.ct.xml.NoticeDocument.Notice[] getNoticeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new array is built on each call. Replacing entries in it does not change the
                // document, but the Notice objects in it are live views of the store. An empty
                // list gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOTICE$0, targetList);
                com.solmevo.ct.xml.NoticeDocument.Notice[] result = new com.solmevo.ct.xml.NoticeDocument.Notice[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "notice" element
         */
        public com.solmevo.ct.xml.NoticeDocument.Notice getNoticeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.NoticeDocument.Notice target = null;
                target = (com.solmevo.ct.xml.NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, i);
                if (target == null)
                {
                    // Unlike the singleton getters, a missing position is an error rather than
                    // null: with 3 notices, i = 3 throws.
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
                // With 3 notices, the valid indexes for get, set and remove are 0 to 2.
                return get_store().count_elements(NOTICE$0);
            }
        }
        
        /**
         * Sets array of all "notice" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNoticeArray(com.solmevo.ct.xml.NoticeDocument.Notice[] noticeArray)
        {
            // Checked before the helper so that a detached list fails before any element is
            // replaced.
            check_orphaned();
            arraySetterHelper(noticeArray, NOTICE$0);
        }
        
        /**
         * Sets ith "notice" element
         */
        public void setNoticeArray(int i, com.solmevo.ct.xml.NoticeDocument.Notice notice)
        {
            // Array-item mode writes position i in place rather than the single index-0 slot used
            // for singletons.
            generatedSetterHelperImpl(notice, NOTICE$0, i, com.bea.xbean.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notice" element
         */
        public com.solmevo.ct.xml.NoticeDocument.Notice insertNewNotice(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.NoticeDocument.Notice target = null;
                // Existing notices move up: with 2 notices, i = 0 puts the new one first and the
                // old ones move to 1 and 2.
                target = (com.solmevo.ct.xml.NoticeDocument.Notice)get_store().insert_element_user(NOTICE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notice" element
         */
        public com.solmevo.ct.xml.NoticeDocument.Notice addNewNotice()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.ct.xml.NoticeDocument.Notice target = null;
                // The new notice's index equals the sizeOfNoticeArray value from before the call.
                target = (com.solmevo.ct.xml.NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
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
                // Later notices shift down by one, so a loop removing by ascending index skips
                // elements; removing from the highest index down avoids that.
                get_store().remove_element(NOTICE$0, i);
            }
        }
    }
}
