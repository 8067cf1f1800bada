/*
 * Binds an XML document whose root is a signature-transforms element to typed Java accessors. It
 * also binds that element's repeated xpath children. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then reads or changes the backing store through get_store(), keyed
 * by a QName constant. The outer class reaches its root at store index 0. The nested class treats
 * the xpath children as a zero-based list: get and set by index throw IndexOutOfBoundsException
 * when no child holds that position, while insert, add and remove go to the store directly.
 */
package com.bea.x2003.x03.wli.tpm.impl;

/**
 * A document containing one signature-transforms(@http://www.bea.com/2003/03/wli/tpm) element.
 *
 * This is a complex type.
 */
public class SignatureTransformsDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument
{
    
    /**
     * Hands the schema type to the superclass, which ties this instance to its type; this class
     * adds no instance state.
     */
    public SignatureTransformsDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element, used by all three root accessors; its namespace and local
     * name must match the XML exactly, or find_element_user never finds the element.
     */
    private static final javax.xml.namespace.QName SIGNATURETRANSFORMS$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "signature-transforms");
    
    
    /**
     * Gets the "signature-transforms" element
     */
    public com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms getSignatureTransforms()
    {
        // Holding the monitor for the whole lookup stops another thread's setter from adding or
        // replacing the root between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms target = null;
            target = (com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms)get_store().find_element_user(SIGNATURETRANSFORMS$0, 0);
            // A document without a root returns null, and nothing is created on read, so callers
            // must check for null or call addNewSignatureTransforms first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signature-transforms" element
     */
    public void setSignatureTransforms(com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms signatureTransforms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms target = null;
            target = (com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms)get_store().find_element_user(SIGNATURETRANSFORMS$0, 0);
            // The find-or-add order means repeated calls reuse the first root rather than stacking
            // new ones; only when index 0 is empty is an element added before its content is set.
            if (target == null)
            {
                target = (com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms)get_store().add_element_user(SIGNATURETRANSFORMS$0);
            }
            target.set(signatureTransforms);
        }
    }
    
    /**
     * Appends and returns a new empty "signature-transforms" element
     */
    public com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms addNewSignatureTransforms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms target = null;
            // Unlike the setter, this does not look for an existing root first, so every call adds
            // another signature-transforms element to the store.
            target = (com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms)get_store().add_element_user(SIGNATURETRANSFORMS$0);
            return target;
        }
    }
    /**
     * An XML signature-transforms(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class SignatureTransformsImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.SignatureTransformsDocument.SignatureTransforms
    {
        public SignatureTransformsImpl(com.bea.xml.SchemaType t)
        {
            super(t);
        }
        
        /**
         * Key for the xpath children; it shares the root element's namespace, so unqualified xpath
         * elements are not counted or returned.
         */
        private static final javax.xml.namespace.QName XPATH$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "xpath");
        
        
        /**
         * Gets array of all "xpath" elements
         */
        public com.bea.xml.XmlObject[] getXpathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a plain list, which is then moved into an array sized to match;
                // for three xpath children the caller gets a new array of length 3, indexed 0 to
                // 2, on every call.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(XPATH$0, targetList);
                com.bea.xml.XmlObject[] result = new com.bea.xml.XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "xpath" element
         */
        public com.bea.xml.XmlObject getXpathArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                target = (com.bea.xml.XmlObject)get_store().find_element_user(XPATH$0, i);
                // find_element_user returns null when index i has no child, for example i equal to
                // sizeOfXpathArray(); that null is turned into IndexOutOfBoundsException, so this
                // getter never returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "xpath" element
         */
        public int sizeOfXpathArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(XPATH$0);
            }
        }
        
        /**
         * Sets array of all "xpath" element
         */
        public void setXpathArray(com.bea.xml.XmlObject[] xpathArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replacing the whole run of xpath children is left to the superclass helper,
                // keyed by the same QName the other list methods use.
                arraySetterHelper(xpathArray, XPATH$0);
            }
        }
        
        /**
         * Sets ith "xpath" element
         */
        public void setXpathArray(int i, com.bea.xml.XmlObject xpath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                target = (com.bea.xml.XmlObject)get_store().find_element_user(XPATH$0, i);
                // Setting by index never grows the list: the slot must already exist, or the
                // method throws before touching the store.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(xpath);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "xpath" element
         */
        public com.bea.xml.XmlObject insertNewXpath(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // The new empty child takes position i: with children at 0 and 1,
                // insertNewXpath(1) puts the new one at 1 and moves the old second child to 2.
                target = (com.bea.xml.XmlObject)get_store().insert_element_user(XPATH$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "xpath" element
         */
        public com.bea.xml.XmlObject addNewXpath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                target = (com.bea.xml.XmlObject)get_store().add_element_user(XPATH$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "xpath" element
         */
        public void removeXpath(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position, so later children move down one: removing index 0 out of
                // three leaves the former index 1 at 0.
                get_store().remove_element(XPATH$0, i);
            }
        }
    }
}
