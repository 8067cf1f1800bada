/*
 * Holds one value of the SeverityT string enumeration; all behaviour comes from the base
 * enumeration holder, and the public constructor passes false because this type has only simple
 * content.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType;

/**
 * An XML SeverityT(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is a string enumeration type.
 */
public class SeverityTypeImpl extends JavaStringEnumerationHolderEx implements SeverityType
{
    public SeverityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SeverityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
