/*
 * Maps one XML complex-type element onto typed Java accessors for six unqualified child elements.
 * Three are text children, read and written either as plain strings or as XmlString nodes. The
 * other three are nested beans: content, document ID and attribute description list. Every
 * accessor locks the shared monitor(), runs check_orphaned(), and then looks up, adds, counts or
 * removes children in the XMLBeans store by element name, using index 0 for single-valued
 * children. Getters and isSet methods never create elements, so reading an absent child gives null
 * or false and leaves the document unchanged.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.T65BAttributeDescListType;
import noNamespace.T65BContentType;
import noNamespace.T65BDocumentDescType;
import noNamespace.T65BDocumentIDType;

/**
 * This is a complex type.
 */
public class T65BDocumentDescTypeImpl extends XmlComplexContentImpl implements T65BDocumentDescType
{
    
    /**
     * Hands the schema type to the base class; the casts in every accessor below rely on the store
     * returning child objects of the matching generated type for each element name.
     */
    public T65BDocumentDescTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these names match only unqualified children, so a child
     * written with any namespace prefix would not be found by the lookups below.
     */
    private static final QName DOCTYPENAME$0 = 
                new QName("", "docTypeName");
    private static final QName DOCTYPEDESCRIPTIONCA$2 =
            new QName("", "docTypeDescriptionCA");
    private static final QName DOCTYPEDESCRIPTIONEU$4 =
            new QName("", "docTypeDescriptionEU");
    /**
     * This name and the two after it identify complex children, whose values are whole nested
     * beans rather than text.
     */
    private static final QName CONTENT$6 =
            new QName("", "content");
    private static final QName DOCUMENTID$8 =
            new QName("", "documentID");
    private static final QName ATTRIBUTESDESC$10 =
            new QName("", "attributesDesc");

    
    /**
     * Gets the "docTypeName" element
     */
    public java.lang.String getDocTypeName()
    {
        // Each lookup and any follow-up creation run while holding the same monitor, so another
        // thread using this monitor cannot interleave between them.
        synchronized (monitor())
        {
            // Fails before any store access if this bean is no longer attached to a document.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first docTypeName child, so any later duplicates are ignored by this
            // getter.
            target = (SimpleValue)get_store().find_element_user(DOCTYPENAME$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; no default text is supplied.
                return null;
            }
            // Returns the element's text, e.g. <docTypeName>Invoice</docTypeName> gives "Invoice".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docTypeName" element
     */
    public XmlString xgetDocTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is done, so an absent element makes this return null just like the
            // string getter.
            target = (XmlString)get_store().find_element_user(DOCTYPENAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "docTypeName" element
     */
    public boolean isSetDocTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero,
            // duplicates included, reports true.
            return get_store().count_elements(DOCTYPENAME$0) != 0;
        }
    }
    
    /**
     * Sets the "docTypeName" element
     */
    public void setDocTypeName(java.lang.String docTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single docTypeName: the first call appends one child, and
            // every later call overwrites that same child's text.
            target = (SimpleValue)get_store().find_element_user(DOCTYPENAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCTYPENAME$0);
            }
            // target is never null here, because the branch above creates the child when the
            // lookup misses.
            target.setStringValue(docTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "docTypeName" element
     */
    public void xsetDocTypeName(XmlString docTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as setDocTypeName, but applies a typed XmlString
            // value with set instead of a plain string.
            target = (XmlString)get_store().find_element_user(DOCTYPENAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCTYPENAME$0);
            }
            target.set(docTypeName);
        }
    }
    
    /**
     * Unsets the "docTypeName" element
     */
    public void unsetDocTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so a second duplicate, if present, would become
            // the new first one.
            get_store().remove_element(DOCTYPENAME$0, 0);
        }
    }
    
    /**
     * Gets the "docTypeDescriptionCA" element
     */
    public java.lang.String getDocTypeDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the CA description; the EU description is a separate child and is never
            // used as a fallback here.
            target = (SimpleValue)get_store().find_element_user(DOCTYPEDESCRIPTIONCA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "docTypeDescriptionCA" element
     */
    public XmlString xgetDocTypeDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCTYPEDESCRIPTIONCA$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "docTypeDescriptionCA" element
     */
    public boolean isSetDocTypeDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true from the first set call until unsetDocTypeDescriptionCA removes the
            // child, whatever text it holds.
            return get_store().count_elements(DOCTYPEDESCRIPTIONCA$2) != 0;
        }
    }
    
    /**
     * Sets the "docTypeDescriptionCA" element
     */
    public void setDocTypeDescriptionCA(java.lang.String docTypeDescriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTYPEDESCRIPTIONCA$2, 0);
            if (target == null)
            {
                // Creating the child here is the only way the string setter grows the document; a
                // repeated call reuses it.
                target = (SimpleValue)get_store().add_element_user(DOCTYPEDESCRIPTIONCA$2);
            }
            target.setStringValue(docTypeDescriptionCA);
        }
    }
    
    /**
     * Sets (as xml) the "docTypeDescriptionCA" element
     */
    public void xsetDocTypeDescriptionCA(XmlString docTypeDescriptionCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCTYPEDESCRIPTIONCA$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCTYPEDESCRIPTIONCA$2);
            }
            // The argument is applied to the child found or created above, and only that child is
            // attached to this bean's store.
            target.set(docTypeDescriptionCA);
        }
    }
    
    /**
     * Unsets the "docTypeDescriptionCA" element
     */
    public void unsetDocTypeDescriptionCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset is the only method that makes isSetDocTypeDescriptionCA false again, because
            // setters never remove the child.
            get_store().remove_element(DOCTYPEDESCRIPTIONCA$2, 0);
        }
    }

    /**
     * Gets the "docTypeDescriptionEU" element
     */
    public java.lang.String getDocTypeDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the CA getter but is keyed by the EU name, so the two descriptions are
            // stored and read independently.
            target = (SimpleValue)get_store().find_element_user(DOCTYPEDESCRIPTIONEU$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "docTypeDescriptionEU" element
     */
    public XmlString xgetDocTypeDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCTYPEDESCRIPTIONEU$4, 0);
            return target;
        }
    }

    /**
     * True if has "docTypeDescriptionEU" element
     */
    public boolean isSetDocTypeDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCTYPEDESCRIPTIONEU$4) != 0;
        }
    }

    /**
     * Sets the "docTypeDescriptionEU" element
     */
    public void setDocTypeDescriptionEU(java.lang.String docTypeDescriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCTYPEDESCRIPTIONEU$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCTYPEDESCRIPTIONEU$4);
            }
            // Writing the EU text leaves any CA description untouched, because each setter looks
            // up only its own element name.
            target.setStringValue(docTypeDescriptionEU);
        }
    }

    /**
     * Sets (as xml) the "docTypeDescriptionEU" element
     */
    public void xsetDocTypeDescriptionEU(XmlString docTypeDescriptionEU)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCTYPEDESCRIPTIONEU$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOCTYPEDESCRIPTIONEU$4);
            }
            target.set(docTypeDescriptionEU);
        }
    }

    /**
     * Unsets the "docTypeDescriptionEU" element
     */
    public void unsetDocTypeDescriptionEU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the EU child alone; the CA description and docTypeName stay as they are.
            get_store().remove_element(DOCTYPEDESCRIPTIONEU$4, 0);
        }
    }
    
    /**
     * Gets the "content" element
     */
    public T65BContentType getContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BContentType target = null;
            // The null branch and the final return both hand back target, so the result is simply
            // the lookup, or null when content is absent.
            target = (T65BContentType)get_store().find_element_user(CONTENT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "content" element
     */
    public boolean isSetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an absent content child from a present one before calling
            // getContent or addNewContent.
            return get_store().count_elements(CONTENT$6) != 0;
        }
    }
    
    /**
     * Sets the "content" element
     */
    public void setContent(T65BContentType content)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BContentType target = null;
            // Reuses an existing content child when there is one, so setContent called twice still
            // leaves a single child.
            target = (T65BContentType)get_store().find_element_user(CONTENT$6, 0);
            if (target == null)
            {
                target = (T65BContentType)get_store().add_element_user(CONTENT$6);
            }
            // Writes the argument's value into the child found or created above rather than
            // attaching the argument object itself.
            target.set(content);
        }
    }
    
    /**
     * Appends and returns a new empty "content" element
     */
    public T65BContentType addNewContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BContentType target = null;
            // Appends without checking for an existing child, so calling it after setContent
            // leaves two content children, and getContent keeps returning the first.
            target = (T65BContentType)get_store().add_element_user(CONTENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "content" element
     */
    public void unsetContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; after two addNewContent calls, one content child would still
            // remain.
            get_store().remove_element(CONTENT$6, 0);
        }
    }
    
    /**
     * Gets the "documentID" element
     */
    public T65BDocumentIDType getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Gives the nested document ID bean at index 0, or null; edits through the returned
            // bean act on that child.
            target = (T65BDocumentIDType)get_store().find_element_user(DOCUMENTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "documentID" element
     */
    public boolean isSetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENTID$8) != 0;
        }
    }
    
    /**
     * Sets the "documentID" element
     */
    public void setDocumentID(T65BDocumentIDType documentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            target = (T65BDocumentIDType)get_store().find_element_user(DOCUMENTID$8, 0);
            if (target == null)
            {
                // Creates the documentID child only when none exists, keeping repeated
                // setDocumentID calls to a single child.
                target = (T65BDocumentIDType)get_store().add_element_user(DOCUMENTID$8);
            }
            target.set(documentID);
        }
    }
    
    /**
     * Appends and returns a new empty "documentID" element
     */
    public T65BDocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BDocumentIDType target = null;
            // Always appends a new empty documentID, which the caller fills in through the
            // returned bean.
            target = (T65BDocumentIDType)get_store().add_element_user(DOCUMENTID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "documentID" element
     */
    public void unsetDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the first documentID child; other children of this element are
            // unaffected.
            get_store().remove_element(DOCUMENTID$8, 0);
        }
    }
    
    /**
     * Gets the "attributesDesc" element
     */
    public T65BAttributeDescListType getAttributesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeDescListType target = null;
            // Returns the first attributesDesc list bean, or null when the element is absent.
            target = (T65BAttributeDescListType)get_store().find_element_user(ATTRIBUTESDESC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "attributesDesc" element
     */
    public boolean isSetAttributesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty attributesDesc list still counts as set, because only the
            // element is counted, not its entries.
            return get_store().count_elements(ATTRIBUTESDESC$10) != 0;
        }
    }
    
    /**
     * Sets the "attributesDesc" element
     */
    public void setAttributesDesc(T65BAttributeDescListType attributesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeDescListType target = null;
            target = (T65BAttributeDescListType)get_store().find_element_user(ATTRIBUTESDESC$10, 0);
            if (target == null)
            {
                // Appends the list element only when the lookup at index 0 misses, so an existing
                // list is overwritten in place.
                target = (T65BAttributeDescListType)get_store().add_element_user(ATTRIBUTESDESC$10);
            }
            target.set(attributesDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "attributesDesc" element
     */
    public T65BAttributeDescListType addNewAttributesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            T65BAttributeDescListType target = null;
            // Always appends a new attributesDesc element, even if one is already present.
            target = (T65BAttributeDescListType)get_store().add_element_user(ATTRIBUTESDESC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "attributesDesc" element
     */
    public void unsetAttributesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole attributesDesc element at index 0, together with everything nested
            // inside it.
            get_store().remove_element(ATTRIBUTESDESC$10, 0);
        }
    }
}
