/*
 * Gives typed read and write access to an XML node with two optional string children, file-mask
 * and directory-name, and delegates every operation to the store from get_store(). Each accessor
 * locks monitor(), calls check_orphaned(), and looks the child up by one of two static qualified
 * names. Getters return the first match's text or node, or null. Setters reuse the first match or
 * append one, isSet counts matches, and unset removes the first match.
 */
package com.bea.wli.control.dynamicProperties.impl;

/**
 * An XML FileControlFileInfo(@http://www.bea.com/wli/control/dynamicProperties).
 *
 * This is a complex type.
 */
public class FileControlFileInfoImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.FileControlFileInfo
{
    
    /**
     * Only forwards the schema type to the base class. The two QName fields are static, so
     * instances carry no element data of their own.
     */
    public FileControlFileInfoImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and each child is looked up on its own, so either may be
     * present without the other.
     */
    private static final javax.xml.namespace.QName FILEMASK$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "file-mask");
    private static final javax.xml.namespace.QName DIRECTORYNAME$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "directory-name");
    
    
    /**
     * Gets the "file-mask" element
     */
    public java.lang.String getFileMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FILEMASK$0, 0);
            if (target == null)
            {
                // A missing file-mask yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "file-mask" element
     */
    public com.bea.xml.XmlString xgetFileMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FILEMASK$0, 0);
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
            // Counts all file-mask children. With one present the result is true even if its text
            // is empty.
            return get_store().count_elements(FILEMASK$0) != 0;
        }
    }
    
    /**
     * Sets the "file-mask" element
     */
    public void setFileMask(java.lang.String fileMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-or-append: on a node with no file-mask, the first call appends one and writes
            // the text. A later call rewrites that same element instead of adding another.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(FILEMASK$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(FILEMASK$0);
            }
            target.setStringValue(fileMask);
        }
    }
    
    /**
     * Sets (as xml) the "file-mask" element
     */
    public void xsetFileMask(com.bea.xml.XmlString fileMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(FILEMASK$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(FILEMASK$0);
            }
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
            // Removes only the first file-mask. Call isSetFileMask first when the element may be
            // absent.
            get_store().remove_element(FILEMASK$0, 0);
        }
    }
    
    /**
     * Gets the "directory-name" element
     */
    public java.lang.String getDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Reads the first directory-name. Nothing here combines it with file-mask, so callers
            // put the two together themselves.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DIRECTORYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directory-name" element
     */
    public com.bea.xml.XmlString xgetDirectoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DIRECTORYNAME$2, 0);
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
            return get_store().count_elements(DIRECTORYNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "directory-name" element
     */
    public void setDirectoryName(java.lang.String directoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(DIRECTORYNAME$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(DIRECTORYNAME$2);
            }
            target.setStringValue(directoryName);
        }
    }
    
    /**
     * Sets (as xml) the "directory-name" element
     */
    public void xsetDirectoryName(com.bea.xml.XmlString directoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(DIRECTORYNAME$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(DIRECTORYNAME$2);
            }
            // Writes the typed XmlString value into the directory-name node found or appended
            // above.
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
            // After the only directory-name is removed, getDirectoryName returns null and
            // isSetDirectoryName returns false.
            get_store().remove_element(DIRECTORYNAME$2, 0);
        }
    }
}
