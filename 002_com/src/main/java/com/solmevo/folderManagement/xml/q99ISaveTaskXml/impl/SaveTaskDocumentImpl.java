/*
 * Wraps the single saveTask element of an XML document, whose content is read and written through
 * FolderInfo. Accessors lock on monitor() and check that the object is still attached before
 * touching the store. A getter that finds no saveTask returns null and does not create one.
 */
package com.solmevo.folderManagement.xml.q99ISaveTaskXml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.FolderInfo;
import com.solmevo.folderManagement.xml.q99ISaveTaskXml.SaveTaskDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one saveTask(@com/solmevo/folderManagement/xml/Q99iSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class SaveTaskDocumentImpl extends XmlComplexContentImpl implements SaveTaskDocument {
    public SaveTaskDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SAVETASK$0 = new QName("com/ejie/folderManagement/xml/Q99iSaveTaskXml", "saveTask");

    /**
     * Gets the "saveTask" element
     */
    public FolderInfo getSaveTask() {
        synchronized (monitor()) {
            check_orphaned();
            FolderInfo target = null;
            // Only index 0 is read, so when there are several saveTask children, the ones after
            // the first are not reachable through this getter.
            target = (FolderInfo) get_store().find_element_user(SAVETASK$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saveTask" element
     */
    public void setSaveTask(FolderInfo saveTask) {
        synchronized (monitor()) {
            check_orphaned();
            FolderInfo target = null;
            target = (FolderInfo) get_store().find_element_user(SAVETASK$0, 0);
            if (target == null) {
                // Appended only when no saveTask exists, so setSaveTask never produces a second
                // one.
                target = (FolderInfo) get_store().add_element_user(SAVETASK$0);
            }
            target.set(saveTask);
        }
    }

    /**
     * Appends and returns a new empty "saveTask" element
     */
    public FolderInfo addNewSaveTask() {
        synchronized (monitor()) {
            check_orphaned();
            FolderInfo target = null;
            // Appends without checking, so calling this on a document that already has a saveTask
            // leaves two.
            target = (FolderInfo) get_store().add_element_user(SAVETASK$0);
            return target;
        }
    }
}
