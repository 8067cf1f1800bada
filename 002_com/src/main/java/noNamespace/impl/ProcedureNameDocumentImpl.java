/*
 * Wraps a procedureName element whose content is a nested description element, with both handled
 * as complex XMLBeans nodes over the inherited store. The outer class finds, replaces or appends
 * procedureName, and the nested ProcedureNameImpl does the same for description one level down.
 * Every method locks monitor() and checks first that the node is attached. Getters and setters act
 * only on the first child of their name, while the addNew methods always append.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.DescriptionDocument;
import noNamespace.ProcedureNameDocument;

public class ProcedureNameDocumentImpl extends XmlComplexContentImpl implements ProcedureNameDocument {
    
    public ProcedureNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName PROCEDURENAME = new QName("", "procedureName");
    
    
    /**
     * Gets the "procedureName" element
     */
    public ProcedureNameDocument.ProcedureName getProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureNameDocument.ProcedureName target = null;
            target = (ProcedureNameDocument.ProcedureName)get_store().find_element_user(PROCEDURENAME, 0);
            // Null when no procedureName exists; call addNewProcedureName to create one before
            // reading its description.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedureName" element
     */
    public void setProcedureName(ProcedureNameDocument.ProcedureName procedureName) {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureNameDocument.ProcedureName target = null;
            target = (ProcedureNameDocument.ProcedureName)get_store().find_element_user(PROCEDURENAME, 0);
            // Reuses the first procedureName when present, so setProcedureName never adds a second
            // one while one exists.
            if (target == null) {
                target = (ProcedureNameDocument.ProcedureName)get_store().add_element_user(PROCEDURENAME);
            }
            // set copies the argument's content, including its description subtree, into the
            // stored node.
            target.set(procedureName);
        }
    }
    
    /**
     * Appends and returns a new empty "procedureName" element
     */
    public ProcedureNameDocument.ProcedureName addNewProcedureName() {
        synchronized (monitor()) {
            check_orphaned();
            ProcedureNameDocument.ProcedureName target = null;
            // Appends even if a procedureName is already there; getProcedureName then keeps
            // returning the earlier one at index 0.
            target = (ProcedureNameDocument.ProcedureName)get_store().add_element_user(PROCEDURENAME);
            return target;
        }
    }
    /**
     * An XML procedureName(@).
     *
     * This is a complex type.
     */
    public static class ProcedureNameImpl extends XmlComplexContentImpl implements ProcedureNameDocument.ProcedureName {
        
        /**
         * The schema type passed in is given to XmlComplexContentImpl; description data is held in
         * the store, not in fields.
         */
        public ProcedureNameImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName DESCRIPTION = new QName("", "description");
        
        
        /**
         * Gets the "description" element
         */
        public DescriptionDocument.Description getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION, 0);
                // Null when this procedureName has no description child yet.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(DescriptionDocument.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    // The lookup and the append share one lock, so two callers on this object
                    // cannot both create a description.
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public DescriptionDocument.Description addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Always adds another description; with two present, getDescription and
                // setDescription work on the first, not on the node returned here.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }
    }
}
