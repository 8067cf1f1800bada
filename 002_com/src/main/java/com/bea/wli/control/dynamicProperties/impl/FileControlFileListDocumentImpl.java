package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.FileControlFileInfo;
import com.bea.wli.control.dynamicProperties.FileControlFileListDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class FileControlFileListDocumentImpl extends XmlComplexContentImpl
    implements FileControlFileListDocument {

  /**
   * Creates a new FileControlFileListDocumentImpl instance.
   *
   * @param  sType Document schema type
   */
  public FileControlFileListDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified Name for the root element.
   */
  private static final QName FILE_CONTROL_FILE_LIST_QNAME =
    new QName("http://www.bea.com/wli/control/dynamicProperties",
              "FileControlFileList");

  /**
   * Gets the &quot;FileControlFileList&quot; element
   *
   * @return getFileControlFileList
   * @see #setFileControlFileList
   * @see #addNewFileControlFileList
   */
  public FileControlFileListDocument.FileControlFileList
  getFileControlFileList() {
    // All store access is done under the shared monitor, so reads and writes of the tree do not
    // interleave across threads.
    synchronized (monitor()) {
      // Fails fast if this object has been detached from its tree, before the store is touched.
      check_orphaned();
      FileControlFileListDocument.FileControlFileList target = null;
      target = (FileControlFileListDocument.FileControlFileList)
                 get_store().
                 find_element_user(FILE_CONTROL_FILE_LIST_QNAME, 0);

      // No root element yet gives null to the caller rather than an exception.
      if (target == null) {
        return null;
      }

      return target;
    }
  }

  /**
   * Sets the &quot;FileControlFileList&quot; element
   *
   * @param fileControlFileList
   * @see #getFileControlFileList
   * @see #addNewFileControlFileList
   */
  public void setFileControlFileList(
    final FileControlFileListDocument.FileControlFileList fileControlFileList) {
    synchronized (monitor()) {
      check_orphaned();

      FileControlFileListDocument.FileControlFileList target = null;
      target = (FileControlFileListDocument.FileControlFileList)
                 get_store().
                 find_element_user(FILE_CONTROL_FILE_LIST_QNAME, 0);

      // A document has at most one root, so the element is created only when it is absent; a
      // second call with a root present replaces its content rather than adding another root.
      if (target == null) {
        target = (FileControlFileListDocument.FileControlFileList)
                   get_store().
                   add_element_user(FILE_CONTROL_FILE_LIST_QNAME);
      }

      // Copies the given value's content into the element found or created above, so the argument
      // object is not itself attached to this document.
      target.set(fileControlFileList);
    }
  }

  /**
   * Appends and returns a new empty &quot;FileControlFileList&quot; element
   *
   * @return addNewFileControlFileList
   * @see #getFileControlFileList
   * @see #setFileControlFileList
   */
  public FileControlFileListDocument.FileControlFileList
  addNewFileControlFileList() {
    synchronized (monitor()) {
      check_orphaned();

      FileControlFileListDocument.FileControlFileList target = null;
      // Adds a new root element whether or not one already exists, unlike setFileControlFileList,
      // which reuses the first match.
      target = (FileControlFileListDocument.FileControlFileList)
                 get_store().
                 add_element_user(FILE_CONTROL_FILE_LIST_QNAME);

      return target;
    }
  }

  /**
   * An XML FileControlFileList(@http://www.bea.com/wli/control/dynamicProperties).
   *
   * This is a complex type.
   */
  public static class FileControlFileListImpl extends XmlComplexContentImpl
      implements FileControlFileListDocument.FileControlFileList {

    /**
     * Creates a new FileControlFileListImpl instance.
     */
    public FileControlFileListImpl(final SchemaType sType) {
      super(sType);
    }

    private static final QName FILE_LIST_QNAME =
      new QName("http://www.bea.com/wli/control/dynamicProperties", "fileList");

    /**
     * Gets array of all &quot;fileList&quot; elements
     */
    public FileControlFileInfo[]
    getFileListArray() {
      FileControlFileInfo[] result = null;
      synchronized (monitor()) {
        check_orphaned();

        // Filled by the store in document order, so index 0 of the result matches
        // getFileListArray(0).
        List targetList = new ArrayList();
        get_store().find_all_element_users(FILE_LIST_QNAME, targetList);

        // An array sized to the match count, so no matches gives an empty array, never null.
        result = new FileControlFileInfo[targetList.size()];
        targetList.toArray(result);
      }
      return result;
    }


    /**
     * Gets ith &quot;fileList&quot; element
     *
     * @param i
     * @see #setFileListArray(com.bea.wli.control.dynamicProperties.FileControlFileInfo[])
     * @see #insertNewFileList
     * @see #addNewFileList
     * @see #removeFileList
     */
    public FileControlFileInfo getFileListArray(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        FileControlFileInfo target = null;
        target = (FileControlFileInfo)
                   get_store().find_element_user(FILE_LIST_QNAME, i);

        // The store reports a missing index as null; this turns it into IndexOutOfBoundsException,
        // so a null return never means "no element".
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }

        return target;
      }
    }

    /**
     * Returns number of &quot;fileList&quot; element
     *
     * @return sizeOfFileListArray
     */
    public int sizeOfFileListArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(FILE_LIST_QNAME);
      }
    }

    /**
     * Sets array of all &quot;fileList&quot; element
     *
     * @param fileListArray
     */
    public void setFileListArray(
      final FileControlFileInfo[] fileListArray) {
      synchronized (monitor()) {
        check_orphaned();
        // Replaces the whole "fileList" sequence with the given array's contents in one step while
        // the lock is held.
        arraySetterHelper(fileListArray, FILE_LIST_QNAME);
      }
    }

    /**
     * Sets ith &quot;fileList&quot; element
     * @param i
     * @param fileList
     * @see #getFileListArray(int)
     * @see #insertNewFileList
     * @see #addNewFileList
     * @see #removeFileList
     */
    public void setFileListArray(final int i, final FileControlFileInfo fileList) {
      synchronized (monitor()) {
        check_orphaned();
        FileControlFileInfo target = null;
        target = (FileControlFileInfo)
                   get_store().find_element_user(FILE_LIST_QNAME, i);

        // Only an existing element is overwritten; an index equal to the current count is
        // rejected, and appending needs addNewFileList or insertNewFileList.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }

        // Copies the given value into the stored element, so later changes to the argument do not
        // show up here.
        target.set(fileList);
      }
    }

    /**
     * Inserts the value as the ith &quot;fileList&quot; element
     * @param i
     * @see #getFileListArray(int)
     * @see #setFileListArray(int, com.bea.wli.control.dynamicProperties.FileControlFileInfo)
     * @see #addNewFileList
     * @see #removeFileList
     */
    public FileControlFileInfo insertNewFileList(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        FileControlFileInfo target = null;
        // The new empty element takes position i, and elements from i onward move up by one index.
        target = (FileControlFileInfo)
                   get_store().insert_element_user(FILE_LIST_QNAME, i);

        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last &quot;fileList&quot; element
     *
     */
    public FileControlFileInfo addNewFileList() {
      synchronized (monitor()) {
        check_orphaned();
        FileControlFileInfo target = null;
        target = (FileControlFileInfo)
                   get_store().add_element_user(FILE_LIST_QNAME);

        return target;
      }
    }

    /**
     * Removes the ith &quot;fileList&quot; element
     * @param i
     * @see #getFileListArray(int)
     * @see #setFileListArray(int, com.bea.wli.control.dynamicProperties.FileControlFileInfo)
     * @see #insertNewFileList
     * @see #addNewFileList
     */
    public void removeFileList(final int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later elements move down by one index, so removing in a loop by rising index skips
        // elements.
        get_store().remove_element(FILE_LIST_QNAME, i);
      }
    }
  }
}
