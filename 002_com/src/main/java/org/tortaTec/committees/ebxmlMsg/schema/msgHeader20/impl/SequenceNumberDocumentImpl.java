/*
 * Wraps a single SequenceNumber element, typed as SequenceNumberType, in a document object.
 * getSequenceNumber returns the first such child or null, setSequenceNumber reuses or creates it
 * before writing the value, and addNewSequenceNumber appends a fresh one. All three lock monitor()
 * and call check_orphaned() before touching the store.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SequenceNumberDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SequenceNumberType;

/**
 * A document containing one SequenceNumber(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class SequenceNumberDocumentImpl extends XmlComplexContentImpl implements SequenceNumberDocument
{
    public SequenceNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the SequenceNumber child.
     */
    private static final QName SEQUENCENUMBER$0 = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "SequenceNumber");
    
    /**
     * Gets the "SequenceNumber" element
     */
    @Override
    public SequenceNumberType getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberType target = null;
            // Index 0 is the first SequenceNumber child; when it is absent, null is returned and
            // nothing is created.
            target = (SequenceNumberType)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumber" element
     */
    @Override
    public void setSequenceNumber(final SequenceNumberType sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberType target = null;
            // Find-or-create keeps one element that later calls overwrite through set().
            target = (SequenceNumberType)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                target = (SequenceNumberType)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "SequenceNumber" element
     */
    @Override
    public SequenceNumberType addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SequenceNumberType target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // SequenceNumber elements.
            target = (SequenceNumberType)get_store().add_element_user(SEQUENCENUMBER$0);
            return target;
        }
    }
}
