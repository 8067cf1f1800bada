/*
 * Implements the typed XML binding for a document whose root is one FileEventGenerator element,
 * and for that element's type, which has optional Directory and FileName text children. Every
 * accessor locks the object's monitor, checks that the object is still attached, and then works on
 * the underlying XmlBeans store by qualified element name. Reads return null for a missing child,
 * writes reuse the first child or append one, and unset removes the first child.
 */
package com.bea.wli.eventGenerator.impl;

import com.bea.wli.eventGenerator.FileEventGeneratorDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one FileEventGenerator(@http://www.bea.com/wli/eventGenerator) element.
 *
 * This is a complex type.
 */
public class FileEventGeneratorDocumentImpl extends XmlComplexContentImpl implements FileEventGeneratorDocument
{
    
    /**
     * Passes the bound schema type to the complex-content superclass, which supplies the monitor
     * and store used by the accessors.
     */
    public FileEventGeneratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, used by all three document accessors below.
     */
    private static final QName FILEEVENTGENERATOR$0 = 
        new QName("http://www.bea.com/wli/eventGenerator", "FileEventGenerator");
    
    
    /**
     * Gets the "FileEventGenerator" element
     */
    public FileEventGeneratorDocument.FileEventGenerator getFileEventGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileEventGeneratorDocument.FileEventGenerator target = null;
            // Returns the first FileEventGenerator child, or null when the document has none yet.
            target = (FileEventGeneratorDocument.FileEventGenerator)get_store().find_element_user(FILEEVENTGENERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FileEventGenerator" element
     */
    public void setFileEventGenerator(FileEventGeneratorDocument.FileEventGenerator fileEventGenerator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileEventGeneratorDocument.FileEventGenerator target = null;
            // Looks up the existing root first, so setting twice replaces the content of one
            // element instead of adding a second.
            target = (FileEventGeneratorDocument.FileEventGenerator)get_store().find_element_user(FILEEVENTGENERATOR$0, 0);
            if (target == null)
            {
                target = (FileEventGeneratorDocument.FileEventGenerator)get_store().add_element_user(FILEEVENTGENERATOR$0);
            }
            // Copies the argument's content through set() into the element that was found or just
            // appended.
            target.set(fileEventGenerator);
        }
    }
    
    /**
     * Appends and returns a new empty "FileEventGenerator" element
     */
    public FileEventGeneratorDocument.FileEventGenerator addNewFileEventGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileEventGeneratorDocument.FileEventGenerator target = null;
            // Appends without checking, so a second call adds another root child while
            // getFileEventGenerator keeps returning the first.
            target = (FileEventGeneratorDocument.FileEventGenerator)get_store().add_element_user(FILEEVENTGENERATOR$0);
            return target;
        }
    }
    /**
     * An XML FileEventGenerator(@http://www.bea.com/wli/eventGenerator).
     *
     * This is a complex type.
     */
    public static class FileEventGeneratorImpl extends XmlComplexContentImpl implements FileEventGeneratorDocument.FileEventGenerator
    {
        
        /**
         * Same construction as the document class: the schema type goes to the superclass.
         */
        public FileEventGeneratorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two text children; each get, xget, isSet, set, xset and unset
         * group addresses one of them.
         */
        private static final QName DIRECTORY$0 = 
            new QName("http://www.bea.com/wli/eventGenerator", "Directory");
        private static final QName FILENAME$2 = 
            new QName("http://www.bea.com/wli/eventGenerator", "FileName");
        
        
        /**
         * Gets the "Directory" element
         */
        public String getDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Directory child's text; a missing element gives null, and an
                // empty one gives an empty string.
                target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Directory" element
         */
        public XmlString xgetDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
                // Returns the stored XmlString child as found, or null when no Directory child
                // exists.
                return target;
            }
        }
        
        /**
         * True if has "Directory" element
         */
        public boolean isSetDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more Directory children, false for none.
                return get_store().count_elements(DIRECTORY$0) != 0;
            }
        }
        
        /**
         * Sets the "Directory" element
         */
        public void setDirectory(String directory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
                if (target == null)
                {
                    // Appends Directory only when it is missing, so the write below always has a
                    // target.
                    target = (SimpleValue)get_store().add_element_user(DIRECTORY$0);
                }
                // Writes the text into the first Directory child only.
                target.setStringValue(directory);
            }
        }
        
        /**
         * Sets (as xml) the "Directory" element
         */
        public void xsetDirectory(XmlString directory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DIRECTORY$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DIRECTORY$0);
                }
                // Copies the XmlString argument's value into the stored child rather than
                // inserting the argument.
                target.set(directory);
            }
        }
        
        /**
         * Unsets the "Directory" element
         */
        public void unsetDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Directory child at index 0.
                get_store().remove_element(DIRECTORY$0, 0);
            }
        }
        
        /**
         * Gets the "FileName" element
         */
        public String getFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // FileName is read like Directory: first child's text, or null when the element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FileName" element
         */
        public XmlString xgetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed FileName child as stored, or null when there is none.
                target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "FileName" element
         */
        public boolean isSetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts FileName children; any count above zero means present.
                return get_store().count_elements(FILENAME$2) != 0;
            }
        }
        
        /**
         * Sets the "FileName" element
         */
        public void setFileName(String fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    // Creates FileName on first use; later calls overwrite the same child.
                    target = (SimpleValue)get_store().add_element_user(FILENAME$2);
                }
                target.setStringValue(fileName);
            }
        }
        
        /**
         * Sets (as xml) the "FileName" element
         */
        public void xsetFileName(XmlString fileName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILENAME$2);
                }
                // Copies the given XmlString's value into the FileName child found or appended
                // above.
                target.set(fileName);
            }
        }
        
        /**
         * Unsets the "FileName" element
         */
        public void unsetFileName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first FileName child; with none present, the effect depends on the
                // store's remove_element.
                get_store().remove_element(FILENAME$2, 0);
            }
        }
    }
}
