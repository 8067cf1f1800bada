/*
 * Binds the single root element named RELACIONESTIPOPROCEDIMIENTO, with no namespace, to a
 * T65BTypeProcRelationListType value held in the XMLBeans store behind this document. Each
 * accessor takes the lock from monitor(), checks that the bean is still attached to its tree, then
 * reads or edits the element children under the one QName constant. The getter and setter both
 * work on the first matching child, while addNew appends another one.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.RELACIONESTIPOPROCEDIMIENTODocument;
import noNamespace.T65BTypeProcRelationListType;

/**
 * An XML RELACIONESTIPOPROCEDIMIENTO(@).
 *
 * This is a complex type.
 */
public class RELACIONESTIPOPROCEDIMIENTODocumentImpl extends XmlComplexContentImpl implements RELACIONESTIPOPROCEDIMIENTODocument
{
    /**
     * The schema type is passed on to XmlComplexContentImpl, which keeps it as this bean's type.
     */
    public RELACIONESTIPOPROCEDIMIENTODocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified element with this local name matches.
     */
    private static final QName RELACIONESTIPOPROCEDIMIENTO$0 = 
        new QName("", "RELACIONESTIPOPROCEDIMIENTO");
    
    
    /**
     * Gets the "RELACIONESTIPOPROCEDIMIENTO" element
     */
    public T65BTypeProcRelationListType getRELACIONESTIPOPROCEDIMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeProcRelationListType target = null;
            // Index 0 picks the first matching child; the result is null when the document has
            // none.
            target = (T65BTypeProcRelationListType)get_store().find_element_user(RELACIONESTIPOPROCEDIMIENTO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RELACIONESTIPOPROCEDIMIENTO" element
     */
    public void setRELACIONESTIPOPROCEDIMIENTO(T65BTypeProcRelationListType RELACIONESTIPOPROCEDIMIENTO)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeProcRelationListType target = null;
            target = (T65BTypeProcRelationListType)get_store().find_element_user(RELACIONESTIPOPROCEDIMIENTO$0, 0);
            if (target == null)
            {
                target = (T65BTypeProcRelationListType)get_store().add_element_user(RELACIONESTIPOPROCEDIMIENTO$0);
            }
            target.set(RELACIONESTIPOPROCEDIMIENTO);
        }
    }
    
    /**
     * Appends and returns a new empty "RELACIONESTIPOPROCEDIMIENTO" element
     */
    public T65BTypeProcRelationListType addNewRELACIONESTIPOPROCEDIMIENTO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BTypeProcRelationListType target = null;
            target = (T65BTypeProcRelationListType)get_store().add_element_user(RELACIONESTIPOPROCEDIMIENTO$0);
            return target;
        }
    }
}
