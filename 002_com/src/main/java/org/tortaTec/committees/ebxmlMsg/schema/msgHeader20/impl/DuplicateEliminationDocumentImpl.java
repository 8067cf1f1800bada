/*
 * Wraps an XML store node for the DuplicateElimination document, whose one child element is
 * reached by a single qualified name and handled as an untyped XmlObject. Every accessor first
 * takes the lock from monitor() and calls check_orphaned(), so calls on the same store run one at
 * a time and a node detached from its document is rejected before the store is touched.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DuplicateEliminationDocument;

/**
 * An XML DuplicateElimination(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is a complex type.
 */
public class DuplicateEliminationDocumentImpl extends XmlComplexContentImpl implements DuplicateEliminationDocument
{
    /**
     * Passes the schema type to the superclass, which keeps it; this class adds no instance
     * fields.
     */
    public DuplicateEliminationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors use this namespace and local name, so they read, replace and append the
     * same children.
     */
    private static final QName DUPLICATE_ELIMINATION_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "DuplicateElimination");

    /**
     * Gets the "DuplicateElimination" element
     */
    public XmlObject getDuplicateElimination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first matching child; a missing child comes back as null and is
            // not created on read.
            target = (XmlObject)get_store().find_element_user(DUPLICATE_ELIMINATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DuplicateElimination" element
     */
    public void setDuplicateElimination(XmlObject duplicateElimination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DUPLICATE_ELIMINATION_QNAME, 0);
            if (target == null)
            {
                // When no child exists yet, one is appended before the copy, so the first set
                // creates the element and later sets overwrite it in place.
                target = (XmlObject)get_store().add_element_user(DUPLICATE_ELIMINATION_QNAME);
            }
            target.set(duplicateElimination);
        }
    }

    /**
     * Appends and returns a new empty "DuplicateElimination" element
     */
    public XmlObject addNewDuplicateElimination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing child, so two calls leave two children
            // while the getter and setter see only the first.
            target = (XmlObject)get_store().add_element_user(DUPLICATE_ELIMINATION_QNAME);
            return target;
        }
    }
}
