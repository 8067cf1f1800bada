/*
 * Binds an XML document whose root is a ValidationInfo element, and that element's three repeating
 * child lists: Validation, ValidationNorm and ValidationParameters entries. Each list is addressed
 * on its own: an index counts only the children with that list's qualified name, in document
 * order, so index 0 of ValidationNorm is the first ValidationNorm wherever it sits among the other
 * children. Every list offers a full-array read and write, indexed read and write, a count,
 * indexed insert, append and indexed removal. All of these lock the store's monitor() and call
 * check_orphaned first.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.cp.xml.ValidationDocument;
import com.solmevo.cp.xml.ValidationInfoDocument;
import com.solmevo.cp.xml.ValidationNormDocument;
import com.solmevo.cp.xml.ValidationParametersDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Un documento XML que contiene un elemento llamado "ValidationInfo".
 */
public class ValidationInfoDocumentImpl extends XmlComplexContentImpl implements ValidationInfoDocument
{
    /**
     * The schema type given here decides which typed bean the store builds for each child, and the
     * casts below depend on it.
     */
    public ValidationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root ValidationInfo element; lookups match both the namespace URI and
     * the local name.
     */
    private static final QName VALIDATIONINFO = new QName("com/solmevo/cp/xml", "ValidationInfo");
    
    /**
     * Obtiene (como XML bean) el elemento ValidationInfo, o null si no existe.
     */
    public ValidationInfoDocument.ValidationInfo getValidationInfo()
    {
        // The lock is shared by every bean view of this store, so accessors on the same document
        // from different threads run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            ValidationInfoDocument.ValidationInfo target = null;
            // Index 0 selects the first ValidationInfo child; a missing root gives null, which is
            // returned unchanged.
            target = (ValidationInfoDocument.ValidationInfo)get_store().find_element_user(VALIDATIONINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Establece el elemento ValidationInfo, creándolo si no existe.
     */
    public void setValidationInfo(ValidationInfoDocument.ValidationInfo validationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationInfoDocument.ValidationInfo target = null;
            // Find-then-add means repeated calls overwrite the one root element instead of
            // appending siblings.
            target = (ValidationInfoDocument.ValidationInfo)get_store().find_element_user(VALIDATIONINFO, 0);
            if (target == null)
            {
                target = (ValidationInfoDocument.ValidationInfo)get_store().add_element_user(VALIDATIONINFO);
            }
            // set copies the argument's content into the document's node; the caller's object is
            // not attached to the tree.
            target.set(validationInfo);
        }
    }
    
    /**
     * Añade y devuelve un nuevo elemento ValidationInfo.
     */
    public ValidationInfoDocument.ValidationInfo addNewValidationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationInfoDocument.ValidationInfo target = null;
            // Appends unconditionally. When a ValidationInfo already exists this makes a second
            // one, which getValidationInfo and setValidationInfo never reach.
            target = (ValidationInfoDocument.ValidationInfo)get_store().add_element_user(VALIDATIONINFO);
            return target;
        }
    }
    
    /**
     * Implementación del elemento complejo ValidationInfo.
     */
    public static class ValidationInfoImpl extends XmlComplexContentImpl implements ValidationInfoDocument.ValidationInfo
    {
        /**
         * Body of one ValidationInfo element. Its three lists are separate: changing one list
         * never shifts the indices of the other two.
         */
        public ValidationInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names that pick out the three child lists. Every indexed operation counts only
         * elements matching one of these names.
         */
        private static final QName VALIDATION$0 = new QName("com/solmevo/cp/xml", "Validation");
        private static final QName VALIDATIONNORM$2 = new QName("com/solmevo/cp/xml", "ValidationNorm");
        private static final QName VALIDATIONPARAMETERS$4 = new QName("com/solmevo/cp/xml", "ValidationParameters");
        
        /**
         * Obtiene un array con todos los elementos Validation.
         */
        public ValidationDocument.Validation[] getValidationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every Validation child in document
                // order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VALIDATION$0, targetList);
                // The array is sized exactly to the number found, so a ValidationInfo with no
                // Validation children gives a zero-length array, not null.
                ValidationDocument.Validation[] result = new ValidationDocument.Validation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Obtiene el elemento Validation del [índice] indicado.
         */
        public ValidationDocument.Validation getValidationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // find_element_user returns null when i is negative or not below the current
                // count; with two Validation children, i = 2 comes back null and leads to the
                // exception below.
                target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION$0, i);
                if (target == null)
                {
                    // Turns a missing index into IndexOutOfBoundsException, so callers never get a
                    // silent null from the indexed getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Obtiene el número de elementos Validation.
         */
        public int sizeOfValidationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only Validation children, and that count is the bound for
                // the indexed getter and setter.
                return get_store().count_elements(VALIDATION$0);
            }
        }
        
        /**
         * Establece de golpe todos los elementos Validation.
         */
        public void setValidationArray(ValidationDocument.Validation[] validationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the existing Validation children with copies of the
                // array's entries, so the count afterwards equals the array length; for example,
                // three existing entries and a one-element array leave a single Validation.
                arraySetterHelper(validationArray, VALIDATION$0);
            }
        }
        
        /**
         * Establece el elemento Validation del [índice] indicado.
         */
        public void setValidationArray(int i, ValidationDocument.Validation validation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // The indexed setter cannot grow the list: it only overwrites an entry that
                // already exists, and any other index raises the exception below.
                target = (ValidationDocument.Validation)get_store().find_element_user(VALIDATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node at position i; the node
                // keeps its place among its siblings.
                target.set(validation);
            }
        }
        
        /**
         * Inserta y devuelve un nuevo elemento Validation en el [índice] indicado.
         */
        public ValidationDocument.Validation insertNewValidation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // The new element goes in at position i and later entries move up by one;
                // inserting at 0 into entries A, B gives new, A, B.
                target = (ValidationDocument.Validation)get_store().insert_element_user(VALIDATION$0, i);
                return target;
            }
        }
        
        /**
         * Añade y devuelve un nuevo elemento Validation.
         */
        public ValidationDocument.Validation addNewValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationDocument.Validation target = null;
                // Appends after the last Validation child, so the new entry's index equals the
                // previous sizeOfValidationArray value.
                target = (ValidationDocument.Validation)get_store().add_element_user(VALIDATION$0);
                return target;
            }
        }
        
        /**
         * Elimina el elemento Validation del [índice] indicado.
         */
        public void removeValidation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Validation child; the entries after it move down by one index,
                // so indices held from before the call may now point at a different element.
                get_store().remove_element(VALIDATION$0, i);
            }
        }
        
        /**
         * Obtiene un array con todos los elementos ValidationNorm.
         */
        public ValidationNormDocument.ValidationNorm[] getValidationNormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every ValidationNorm child in document order, skipping Validation and
                // ValidationParameters children.
                get_store().find_all_element_users(VALIDATIONNORM$2, targetList);
                // Sized exactly to the number found; with no ValidationNorm children the result is
                // an empty array.
                ValidationNormDocument.ValidationNorm[] result = new ValidationNormDocument.ValidationNorm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Obtiene el elemento ValidationNorm del [índice] indicado.
         */
        public ValidationNormDocument.ValidationNorm getValidationNormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationNormDocument.ValidationNorm target = null;
                // Null comes back when i is outside 0 to count minus one, and the method turns
                // that into IndexOutOfBoundsException.
                target = (ValidationNormDocument.ValidationNorm)get_store().find_element_user(VALIDATIONNORM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Obtiene el número de elementos ValidationNorm.
         */
        public int sizeOfValidationNormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ValidationNorm children; the value is the upper bound for indexed
                // access to this list.
                return get_store().count_elements(VALIDATIONNORM$2);
            }
        }
        
        /**
         * Establece de golpe todos los elementos ValidationNorm.
         */
        public void setValidationNormArray(ValidationNormDocument.ValidationNorm[] validationNormArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ValidationNorm children with copies of the array's entries, so the
                // list ends up with as many entries as the array.
                arraySetterHelper(validationNormArray, VALIDATIONNORM$2);
            }
        }
        
        /**
         * Establece el elemento ValidationNorm del [índice] indicado.
         */
        public void setValidationNormArray(int i, ValidationNormDocument.ValidationNorm validationNorm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationNormDocument.ValidationNorm target = null;
                // Only overwrites an existing ValidationNorm; an index at or past the count raises
                // an exception instead of appending.
                target = (ValidationNormDocument.ValidationNorm)get_store().find_element_user(VALIDATIONNORM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validationNorm);
            }
        }
        
        /**
         * Inserta y devuelve un nuevo elemento ValidationNorm en el [índice] indicado.
         */
        public ValidationNormDocument.ValidationNorm insertNewValidationNorm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationNormDocument.ValidationNorm target = null;
                // Inserts at position i and shifts the later ValidationNorm entries up by one
                // index.
                target = (ValidationNormDocument.ValidationNorm)get_store().insert_element_user(VALIDATIONNORM$2, i);
                return target;
            }
        }
        
        /**
         * Añade y devuelve un nuevo elemento ValidationNorm.
         */
        public ValidationNormDocument.ValidationNorm addNewValidationNorm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationNormDocument.ValidationNorm target = null;
                // Appends a ValidationNorm whose index equals the count before the call.
                target = (ValidationNormDocument.ValidationNorm)get_store().add_element_user(VALIDATIONNORM$2);
                return target;
            }
        }
        
        /**
         * Elimina el elemento ValidationNorm del [índice] indicado.
         */
        public void removeValidationNorm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ValidationNorm; later entries move down one index.
                get_store().remove_element(VALIDATIONNORM$2, i);
            }
        }
        
        /**
         * Obtiene un array con todos los elementos ValidationParameters.
         */
        public ValidationParametersDocument.ValidationParameters[] getValidationParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all ValidationParameters children in document order into the list.
                get_store().find_all_element_users(VALIDATIONPARAMETERS$4, targetList);
                // Sized exactly from the list; no matching children yields a zero-length array.
                ValidationParametersDocument.ValidationParameters[] result = new ValidationParametersDocument.ValidationParameters[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Obtiene el elemento ValidationParameters del [índice] indicado.
         */
        public ValidationParametersDocument.ValidationParameters getValidationParametersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParametersDocument.ValidationParameters target = null;
                // Null for an index outside the current range, which becomes
                // IndexOutOfBoundsException below.
                target = (ValidationParametersDocument.ValidationParameters)get_store().find_element_user(VALIDATIONPARAMETERS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Obtiene el número de elementos ValidationParameters.
         */
        public int sizeOfValidationParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of ValidationParameters children, which bounds the indexed getter and
                // setter.
                return get_store().count_elements(VALIDATIONPARAMETERS$4);
            }
        }
        
        /**
         * Establece de golpe todos los elementos ValidationParameters.
         */
        public void setValidationParametersArray(ValidationParametersDocument.ValidationParameters[] validationParametersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ValidationParameters list with copies of the array's entries,
                // so the final count matches the array length.
                arraySetterHelper(validationParametersArray, VALIDATIONPARAMETERS$4);
            }
        }
        
        /**
         * Establece el elemento ValidationParameters del [índice] indicado.
         */
        public void setValidationParametersArray(int i, ValidationParametersDocument.ValidationParameters validationParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParametersDocument.ValidationParameters target = null;
                // Requires an existing entry at i; this setter never extends the list.
                target = (ValidationParametersDocument.ValidationParameters)get_store().find_element_user(VALIDATIONPARAMETERS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(validationParameters);
            }
        }
        
        /**
         * Inserta y devuelve un nuevo elemento ValidationParameters en el [índice] indicado.
         */
        public ValidationParametersDocument.ValidationParameters insertNewValidationParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParametersDocument.ValidationParameters target = null;
                // Inserts a new ValidationParameters at i, shifting the later ones up by one;
                // inserting at the current count places it last.
                target = (ValidationParametersDocument.ValidationParameters)get_store().insert_element_user(VALIDATIONPARAMETERS$4, i);
                return target;
            }
        }
        
        /**
         * Añade y devuelve un nuevo elemento ValidationParameters.
         */
        public ValidationParametersDocument.ValidationParameters addNewValidationParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValidationParametersDocument.ValidationParameters target = null;
                // Appends a ValidationParameters at the end of that list and returns it empty for
                // the caller to fill.
                target = (ValidationParametersDocument.ValidationParameters)get_store().add_element_user(VALIDATIONPARAMETERS$4);
                return target;
            }
        }
        
        /**
         * Elimina el elemento ValidationParameters del [índice] indicado.
         */
        public void removeValidationParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th ValidationParameters; the remaining entries after it are
                // renumbered down by one.
                get_store().remove_element(VALIDATIONPARAMETERS$4, i);
            }
        }
    }
}
