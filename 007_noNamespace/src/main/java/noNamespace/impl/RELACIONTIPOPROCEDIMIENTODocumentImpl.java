/*
 * Wraps a document whose root is the unqualified RELACIONTIPOPROCEDIMIENTO element, typed as
 * T65BTypeProcRelationType, over the XMLBeans store. Reads and writes run inside
 * synchronized(monitor()) after check_orphaned(), so callers sharing a tree are serialized and a
 * detached bean is refused. The setter reuses an existing first child before creating one, whereas
 * addNew always appends.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.RELACIONTIPOPROCEDIMIENTODocument;
import noNamespace.T65BTypeProcRelationType;

/**
 * An XML RELACIONTIPOPROCEDIMIENTO(@).
 *
 * This is a complex type.
 */
public class RELACIONTIPOPROCEDIMIENTODocumentImpl extends XmlComplexContentImpl implements RELACIONTIPOPROCEDIMIENTODocument
{
    public RELACIONTIPOPROCEDIMIENTODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELACIONTIPOPROCEDIMIENTO$0 = 
        new QName("", "RELACIONTIPOPROCEDIMIENTO");
    
    
    /**
     * Gets the "RELACIONTIPOPROCEDIMIENTO" element
     */
    public T65BTypeProcRelationType getRELACIONTIPOPROCEDIMIENTO()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs under the lock, so a bean cut loose from its tree fails before
            // it touches the store.
            check_orphaned();
            T65BTypeProcRelationType target = null;
            target = (T65BTypeProcRelationType)get_store().find_element_user(RELACIONTIPOPROCEDIMIENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RELACIONTIPOPROCEDIMIENTO" element
     */
    public void setRELACIONTIPOPROCEDIMIENTO(T65BTypeProcRelationType RELACIONTIPOPROCEDIMIENTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeProcRelationType target = null;
            target = (T65BTypeProcRelationType)get_store().find_element_user(RELACIONTIPOPROCEDIMIENTO$0, 0);
            // Creates the element lazily on the first set; a second set finds it and overwrites
            // its content instead of adding a duplicate.
            if (target == null)
            {
                target = (T65BTypeProcRelationType)get_store().add_element_user(RELACIONTIPOPROCEDIMIENTO$0);
            }
            target.set(RELACIONTIPOPROCEDIMIENTO);
        }
    }
    
    /**
     * Appends and returns a new empty "RELACIONTIPOPROCEDIMIENTO" element
     */
    public T65BTypeProcRelationType addNewRELACIONTIPOPROCEDIMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeProcRelationType target = null;
            // Appends unconditionally: if one element already exists this makes a second, and
            // getRELACIONTIPOPROCEDIMIENTO() still returns index 0, the older one.
            target = (T65BTypeProcRelationType)get_store().add_element_user(RELACIONTIPOPROCEDIMIENTO$0);
            return target;
        }
    }
}
