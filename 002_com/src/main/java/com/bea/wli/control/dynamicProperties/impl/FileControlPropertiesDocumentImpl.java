/*
 * Binds an XML document whose root element holds up to ten optional string settings: a directory
 * name, a file mask, a suffix name and type, a create mode, and FTP host, user, password, password
 * alias and local directory. The outer document type reads, replaces or appends that root element.
 * The nested complex type exposes each setting through a String getter and setter, an XmlString
 * getter and setter, a presence test and a removal. Every accessor locks the store's monitor() and
 * calls check_orphaned() first, then finds, adds, counts or removes child elements by qualified
 * name. Setters reuse the first matching child when one exists and create it otherwise, so
 * repeated sets keep a single element.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose root element is
 *     "FileControlProperties" in the namespace "http://www.bea.com/wli/control/dynamicProperties".
 */
public class FileControlPropertiesDocumentImpl extends XmlComplexContentImpl implements FileControlPropertiesDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which supplies the store, monitor() and
     * check_orphaned() that every accessor below relies on.
     */
    public FileControlPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local part. If either string is changed,
     * documents that already exist no longer match, and getFileControlProperties returns null for
     * them.
     */
    private static final QName FILE_CONTROL_PROPERTIES = new QName("http://www.bea.com/wli/control/dynamicProperties", "FileControlProperties");
    
    
    /**
     * Gets the "FileControlProperties" element
     */
    public FileControlPropertiesDocument.FileControlProperties getFileControlProperties()
    {
        // Holding monitor() keeps this read from interleaving with writes made through other
        // objects on the same store, so the child list cannot change between the lookup and the
        // return.
        synchronized (monitor())
        {
            // Guards against use of an object that is no longer attached to its store, so a stale
            // handle fails here instead of reading through a detached node.
            check_orphaned();
            FileControlPropertiesDocument.FileControlProperties target = null;
            // Index 0 picks the first root element with this name. The cast relies on the store
            // building that child from the schema type bound to the name.
            target = (FileControlPropertiesDocument.FileControlProperties) get_store().find_element_user(FILE_CONTROL_PROPERTIES, 0);
            // An absent root element gives null rather than an exception, so callers must check
            // the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileControlProperties" element
     */
    public void setFileControlProperties(FileControlPropertiesDocument.FileControlProperties fileControlProperties)
    {
        // The lookup and the conditional add below run under one lock, so two threads setting at
        // the same time cannot both see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            FileControlPropertiesDocument.FileControlProperties target = null;
            // Reuses the first existing root element when there is one. A new element is appended
            // only when none exists, which keeps a single root across repeated calls.
            target = (FileControlPropertiesDocument.FileControlProperties) get_store().find_element_user(FILE_CONTROL_PROPERTIES, 0);
            if (target == null)
            {
                target = (FileControlPropertiesDocument.FileControlProperties) get_store().add_element_user(FILE_CONTROL_PROPERTIES);
            }
            // set copies the argument's contents into the stored element instead of keeping the
            // argument itself, so later changes to the passed object do not reach this document.
            target.set(fileControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "FileControlProperties" element
     */
    public FileControlPropertiesDocument.FileControlProperties addNewFileControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileControlPropertiesDocument.FileControlProperties target = null;
            // Unlike the setter, this appends without looking for an existing element. After two
            // calls there are two elements, and the getter still returns the first, at index 0.
            target = (FileControlPropertiesDocument.FileControlProperties) get_store().add_element_user(FILE_CONTROL_PROPERTIES);
            // The result is the element held inside this document, so values set on it show up in
            // the document directly, with no further set call.
            return target;
        }
    }
    /**
     * An XML FileControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     * This is a complex type.
     */
    public static class FileControlPropertiesImpl extends XmlComplexContentImpl implements FileControlPropertiesDocument.FileControlProperties
    {
        
        /**
         * Hands the schema type of the FileControlProperties content to XmlComplexContentImpl,
         * which provides the child-element store that each property accessor below reads and
         * writes.
         */
        public FileControlPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every child name shares the root's namespace. Each QName is the only key its six
         * accessors use, so a typo in a local part makes get return null and isSet return false
         * without any error.
         */
        private static final QName DIRECTORY_NAME = new QName("http://www.bea.com/wli/control/dynamicProperties", "directory-name");
        private static final QName FILE_MASK = new QName("http://www.bea.com/wli/control/dynamicProperties", "file-mask");
        private static final QName SUFFIX_NAME = new QName("http://www.bea.com/wli/control/dynamicProperties", "suffix-name");
        private static final QName SUFFIX_TYPE = new QName("http://www.bea.com/wli/control/dynamicProperties", "suffix-type");
        private static final QName CREATE_MODE = new QName("http://www.bea.com/wli/control/dynamicProperties", "create-mode");
        /**
         * The five ftp- names sit as direct siblings of the file settings inside the same element,
         * not inside a nested group, and they use the same accessor pattern.
         */
        private static final QName FTP_HOST_NAME = new QName("http://www.bea.com/wli/control/dynamicProperties", "ftp-host-name");
        private static final QName FTP_USER_NAME = new QName("http://www.bea.com/wli/control/dynamicProperties", "ftp-user-name");
        private static final QName FTP_PASSWORD = new QName("http://www.bea.com/wli/control/dynamicProperties", "ftp-password");
        private static final QName FTP_PASSWORD_ALIAS = new QName("http://www.bea.com/wli/control/dynamicProperties", "ftp-password-alias");
        private static final QName FTP_LOCAL_DIRECTORY = new QName("http://www.bea.com/wli/control/dynamicProperties", "ftp-local-directory");
        
        
        /**
         * Gets the "directory-name" element
         */
        public String getDirectoryName()
        {
            // Every String getter in this class has this shape: lock, check the orphan state, take
            // the first child with the name, and return null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is read. If the content holds several directory-name elements, this
                // getter ignores all but the first.
                target = (SimpleValue) get_store().find_element_user(DIRECTORY_NAME, 0);
                if (target == null)
                {
                    // Null means the element is absent. An element that is present but has no text
                    // gives an empty string instead, which lets callers tell the two cases apart.
                    return null;
                }
                // getStringValue unwraps the element text into a Java String, so the caller gets a
                // value detached from the node rather than the node itself.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "directory-name" element
         */
        public XmlString xgetDirectoryName()
        {
            // Returns the XmlString node for the first element, or null when it is absent. It is
            // not unwrapped, so callers can edit the node in place or inspect it as schema-typed
            // XML.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DIRECTORY_NAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "directory-name" element
         */
        public boolean isSetDirectoryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every match, so this is true for one or more elements.
                // With two directory-name elements, it is still true after one call to
                // unsetDirectoryName.
                return get_store().count_elements(DIRECTORY_NAME) != 0;
            }
        }
        
        /**
         * Sets the "directory-name" element
         */
        public void setDirectoryName(String directoryName)
        {
            // Locking around the find and the conditional add means the element is created at most
            // once, even when setters run concurrently.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DIRECTORY_NAME, 0);
                if (target == null)
                {
                    // Reached only on the first set. For example, setDirectoryName("in") on empty
                    // content appends one element. A later setDirectoryName("out") finds it at
                    // index 0 and overwrites its text, and the count stays at 1.
                    target = (SimpleValue) get_store().add_element_user(DIRECTORY_NAME);
                }
                target.setStringValue(directoryName);
            }
        }
        
        /**
         * Sets (as xml) the "directory-name" element
         */
        public void xsetDirectoryName(XmlString directoryName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DIRECTORY_NAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DIRECTORY_NAME);
                }
                // XmlString.set copies the argument's value into the stored node, so the passed
                // XmlString stays independent of this content afterwards.
                target.set(directoryName);
            }
        }
        
        /**
         * Unsets the "directory-name" element
         */
        public void unsetDirectoryName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first directory-name element. Any later duplicate stays in
                // place and becomes the new index 0.
                get_store().remove_element(DIRECTORY_NAME, 0);
            }
        }
        
        /**
         * Gets the "file-mask" element
         */
        public String getFileMask()
        {
            synchronized (monitor())
            {
                // The same orphan check as above applies, so reading a mask through a detached
                // handle fails before the store is touched.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILE_MASK, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent file-mask yields null from the branch above. When the element exists,
                // its text is returned unchanged, with no parsing of the mask.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "file-mask" element
         */
        public XmlString xgetFileMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // May return null when the element is absent, so check isSetFileMask or the result
                // before calling methods on it.
                target = (XmlString) get_store().find_element_user(FILE_MASK, 0);
                return target;
            }
        }
        
        /**
         * True if has "file-mask" element
         */
        public boolean isSetFileMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILE_MASK) != 0;
            }
        }
        
        /**
         * Sets the "file-mask" element
         */
        public void setFileMask(String fileMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILE_MASK, 0);
                if (target == null)
                {
                    // The first setFileMask call creates the element. Each later call rewrites the
                    // same element's text, so at most one file-mask is added by this setter.
                    target = (SimpleValue) get_store().add_element_user(FILE_MASK);
                }
                target.setStringValue(fileMask);
            }
        }
        
        /**
         * Sets (as xml) the "file-mask" element
         */
        public void xsetFileMask(XmlString fileMask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FILE_MASK, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FILE_MASK);
                }
                // Copies the given XmlString's value into the stored node. Later changes to the
                // argument leave this file-mask unchanged.
                target.set(fileMask);
            }
        }
        
        /**
         * Unsets the "file-mask" element
         */
        public void unsetFileMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With a single file-mask present, getFileMask afterwards returns null and
                // isSetFileMask returns false. With duplicates, the next one takes over index 0.
                get_store().remove_element(FILE_MASK, 0);
            }
        }
        
        /**
         * Gets the "suffix-name" element
         */
        public String getSuffixName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUFFIX_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The suffix name comes back as raw element text. Nothing here combines it with
                // suffix-type or any other field.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "suffix-name" element
         */
        public XmlString xgetSuffixName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUFFIX_NAME, 0);
                // The node returned is the stored one, so setting a value on it changes
                // suffix-name in this content directly.
                return target;
            }
        }
        
        /**
         * True if has "suffix-name" element
         */
        public boolean isSetSuffixName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only. An element with empty text still counts, so isSetSuffixName
                // can be true while getSuffixName returns an empty string.
                return get_store().count_elements(SUFFIX_NAME) != 0;
            }
        }
        
        /**
         * Sets the "suffix-name" element
         */
        public void setSuffixName(String suffixName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUFFIX_NAME, 0);
                if (target == null)
                {
                    // Created only when no suffix-name child exists yet. Otherwise the first
                    // existing child is rewritten by the next line.
                    target = (SimpleValue) get_store().add_element_user(SUFFIX_NAME);
                }
                target.setStringValue(suffixName);
            }
        }
        
        /**
         * Sets (as xml) the "suffix-name" element
         */
        public void xsetSuffixName(XmlString suffixName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUFFIX_NAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SUFFIX_NAME);
                }
                target.set(suffixName);
            }
        }
        
        /**
         * Unsets the "suffix-name" element
         */
        public void unsetSuffixName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. A second suffix-name, if present, becomes the one read by
                // the getter.
                get_store().remove_element(SUFFIX_NAME, 0);
            }
        }
        
        /**
         * Gets the "suffix-type" element
         */
        public String getSuffixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUFFIX_TYPE, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text from the first suffix-type element, or null when it is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "suffix-type" element
         */
        public XmlString xgetSuffixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUFFIX_TYPE, 0);
                // Returns null for a missing element rather than creating one, so this getter
                // never changes the content.
                return target;
            }
        }
        
        /**
         * True if has "suffix-type" element
         */
        public boolean isSetSuffixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUFFIX_TYPE) != 0;
            }
        }
        
        /**
         * Sets the "suffix-type" element
         */
        public void setSuffixType(String suffixType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUFFIX_TYPE, 0);
                if (target == null)
                {
                    // On the first call, for example setSuffixType("x"), this appends the element.
                    // A following setSuffixType("y") replaces the text and leaves one element.
                    target = (SimpleValue) get_store().add_element_user(SUFFIX_TYPE);
                }
                target.setStringValue(suffixType);
            }
        }
        
        /**
         * Sets (as xml) the "suffix-type" element
         */
        public void xsetSuffixType(XmlString suffixType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUFFIX_TYPE, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SUFFIX_TYPE);
                }
                // Copies the given XmlString's value into the existing or newly added suffix-type
                // node.
                target.set(suffixType);
            }
        }
        
        /**
         * Unsets the "suffix-type" element
         */
        public void unsetSuffixType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first suffix-type element; later duplicates remain.
                get_store().remove_element(SUFFIX_TYPE, 0);
            }
        }
        
        /**
         * Gets the "create-mode" element
         */
        public String getCreateMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATE_MODE, 0);
                if (target == null)
                {
                    return null;
                }
                // The create mode is returned as raw text. Any meaning of its values is decided by
                // code that reads this setting, not here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "create-mode" element
         */
        public XmlString xgetCreateMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATE_MODE, 0);
                // Returns the stored create-mode node without unwrapping it, or null when the
                // element is absent.
                return target;
            }
        }
        
        /**
         * True if has "create-mode" element
         */
        public boolean isSetCreateMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one create-mode element exists, whatever its text.
                return get_store().count_elements(CREATE_MODE) != 0;
            }
        }
        
        /**
         * Sets the "create-mode" element
         */
        public void setCreateMode(String createMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CREATE_MODE, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing, so repeated setCreateMode calls
                    // keep a single element and just replace its text.
                    target = (SimpleValue) get_store().add_element_user(CREATE_MODE);
                }
                target.setStringValue(createMode);
            }
        }
        
        /**
         * Sets (as xml) the "create-mode" element
         */
        public void xsetCreateMode(XmlString createMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CREATE_MODE, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(CREATE_MODE);
                }
                // set copies the source value rather than linking the argument into the content.
                target.set(createMode);
            }
        }
        
        /**
         * Unsets the "create-mode" element
         */
        public void unsetCreateMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removing the only create-mode element, getCreateMode returns null again.
                get_store().remove_element(CREATE_MODE, 0);
            }
        }
        
        /**
         * Gets the "ftp-host-name" element
         */
        public String getFtpHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTP_HOST_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Host text is returned exactly as stored. Nothing here splits a host from a port
                // or checks its format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ftp-host-name" element
         */
        public XmlString xgetFtpHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FTP_HOST_NAME, 0);
                // Gives the caller the stored ftp-host-name node, or null when the element has not
                // been set.
                return target;
            }
        }
        
        /**
         * True if has "ftp-host-name" element
         */
        public boolean isSetFtpHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ftp-host-name children. A result of 0 means the element is absent, not
                // that its text is empty.
                return get_store().count_elements(FTP_HOST_NAME) != 0;
            }
        }
        
        /**
         * Sets the "ftp-host-name" element
         */
        public void setFtpHostName(String ftpHostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTP_HOST_NAME, 0);
                if (target == null)
                {
                    // Created on the first set only. Later setFtpHostName calls overwrite the text
                    // of the first element.
                    target = (SimpleValue) get_store().add_element_user(FTP_HOST_NAME);
                }
                target.setStringValue(ftpHostName);
            }
        }
        
        /**
         * Sets (as xml) the "ftp-host-name" element
         */
        public void xsetFtpHostName(XmlString ftpHostName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FTP_HOST_NAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FTP_HOST_NAME);
                }
                // Copies the XmlString value into the ftp-host-name node found or added just
                // above.
                target.set(ftpHostName);
            }
        }
        
        /**
         * Unsets the "ftp-host-name" element
         */
        public void unsetFtpHostName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ftp-host-name element from this content.
                get_store().remove_element(FTP_HOST_NAME, 0);
            }
        }
        
        /**
         * Gets the "ftp-user-name" element
         */
        public String getFtpUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTP_USER_NAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the first ftp-user-name text, or null when there is no such element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ftp-user-name" element
         */
        public XmlString xgetFtpUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FTP_USER_NAME, 0);
                // The returned node stays attached to this content, so edits through it change the
                // stored user name.
                return target;
            }
        }
        
        /**
         * True if has "ftp-user-name" element
         */
        public boolean isSetFtpUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. It stays true while any ftp-user-name element remains.
                return get_store().count_elements(FTP_USER_NAME) != 0;
            }
        }
        
        /**
         * Sets the "ftp-user-name" element
         */
        public void setFtpUserName(String ftpUserName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTP_USER_NAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FTP_USER_NAME);
                }
                // After the find-or-add above, the target is the first ftp-user-name element. This
                // line replaces its text with the given string.
                target.setStringValue(ftpUserName);
            }
        }
        
        /**
         * Sets (as xml) the "ftp-user-name" element
         */
        public void xsetFtpUserName(XmlString ftpUserName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FTP_USER_NAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FTP_USER_NAME);
                }
                // Copies the XmlString's value, so the argument can be reused without affecting
                // this content.
                target.set(ftpUserName);
            }
        }
        
        /**
         * Unsets the "ftp-user-name" element
         */
        public void unsetFtpUserName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; if it was the only ftp-user-name, the getter returns null
                // afterwards.
                get_store().remove_element(FTP_USER_NAME, 0);
            }
        }
        
        /**
         * Gets the "ftp-password" element
         */
        public String getFtpPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTP_PASSWORD, 0);
                if (target == null)
                {
                    return null;
                }
                // The password is read back as the same element text the setter stored. Nothing in
                // this class transforms it on the way in or out.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ftp-password" element
         */
        public XmlString xgetFtpPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FTP_PASSWORD, 0);
                // Returns the stored ftp-password node, or null when absent, like the other
                // XmlString getters.
                return target;
            }
        }
        
        /**
         * True if has "ftp-password" element
         */
        public boolean isSetFtpPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ftp-password element exists. It is separate from the
                // alias test below, so both can be set at once in this content.
                return get_store().count_elements(FTP_PASSWORD) != 0;
            }
        }
        
        /**
         * Sets the "ftp-password" element
         */
        public void setFtpPassword(String ftpPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTP_PASSWORD, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FTP_PASSWORD);
                }
                // Stores the given string as the element text. The first call adds the element,
                // and later calls overwrite it.
                target.setStringValue(ftpPassword);
            }
        }
        
        /**
         * Sets (as xml) the "ftp-password" element
         */
        public void xsetFtpPassword(XmlString ftpPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FTP_PASSWORD, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FTP_PASSWORD);
                }
                // Copies the value of the given XmlString into the ftp-password node.
                target.set(ftpPassword);
            }
        }
        
        /**
         * Unsets the "ftp-password" element
         */
        public void unsetFtpPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ftp-password element. Removing it does not touch
                // ftp-password-alias.
                get_store().remove_element(FTP_PASSWORD, 0);
            }
        }
        
        /**
         * Gets the "ftp-password-alias" element
         */
        public String getFtpPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTP_PASSWORD_ALIAS, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the alias text from the first ftp-password-alias element, or null when
                // it is absent. It is read independently of ftp-password.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ftp-password-alias" element
         */
        public XmlString xgetFtpPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FTP_PASSWORD_ALIAS, 0);
                // Gives the stored ftp-password-alias node, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "ftp-password-alias" element
         */
        public boolean isSetFtpPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the alias element. Whether ftp-password is present has to be tested
                // with isSetFtpPassword.
                return get_store().count_elements(FTP_PASSWORD_ALIAS) != 0;
            }
        }
        
        /**
         * Sets the "ftp-password-alias" element
         */
        public void setFtpPasswordAlias(String ftpPasswordAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTP_PASSWORD_ALIAS, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(FTP_PASSWORD_ALIAS);
                }
                // The find-or-add above guarantees a target, so this line only replaces the alias
                // text and keeps one element across repeated calls.
                target.setStringValue(ftpPasswordAlias);
            }
        }
        
        /**
         * Sets (as xml) the "ftp-password-alias" element
         */
        public void xsetFtpPasswordAlias(XmlString ftpPasswordAlias)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FTP_PASSWORD_ALIAS, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FTP_PASSWORD_ALIAS);
                }
                // Copies the value of the given XmlString into the alias node.
                target.set(ftpPasswordAlias);
            }
        }
        
        /**
         * Unsets the "ftp-password-alias" element
         */
        public void unsetFtpPasswordAlias()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ftp-password-alias element and leaves the other FTP settings
                // untouched.
                get_store().remove_element(FTP_PASSWORD_ALIAS, 0);
            }
        }
        
        /**
         * Gets the "ftp-local-directory" element
         */
        public String getFtpLocalDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTP_LOCAL_DIRECTORY, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the local directory as stored text, or null when absent. Paths are not
                // resolved or normalised here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ftp-local-directory" element
         */
        public XmlString xgetFtpLocalDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FTP_LOCAL_DIRECTORY, 0);
                // Returns the stored ftp-local-directory node without copying it, or null when no
                // such element exists.
                return target;
            }
        }
        
        /**
         * True if has "ftp-local-directory" element
         */
        public boolean isSetFtpLocalDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more ftp-local-directory elements.
                return get_store().count_elements(FTP_LOCAL_DIRECTORY) != 0;
            }
        }
        
        /**
         * Sets the "ftp-local-directory" element
         */
        public void setFtpLocalDirectory(String ftpLocalDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FTP_LOCAL_DIRECTORY, 0);
                if (target == null)
                {
                    // Added only when missing. For example, setFtpLocalDirectory("tmp") twice
                    // leaves a single element whose text is "tmp".
                    target = (SimpleValue) get_store().add_element_user(FTP_LOCAL_DIRECTORY);
                }
                target.setStringValue(ftpLocalDirectory);
            }
        }
        
        /**
         * Sets (as xml) the "ftp-local-directory" element
         */
        public void xsetFtpLocalDirectory(XmlString ftpLocalDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FTP_LOCAL_DIRECTORY, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(FTP_LOCAL_DIRECTORY);
                }
                // Copies the XmlString's value into the node, the same way as the other XmlString
                // setters.
                target.set(ftpLocalDirectory);
            }
        }
        
        /**
         * Unsets the "ftp-local-directory" element
         */
        public void unsetFtpLocalDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ftp-local-directory element; this is the last of the ten
                // removal methods and behaves like the others.
                get_store().remove_element(FTP_LOCAL_DIRECTORY, 0);
            }
        }
    }
}
