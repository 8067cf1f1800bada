/*
 * XML Type:  status.type
 * Namespace: http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType
 *
 * Automatically generated - do not modify.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;
/**
 * An XML status.type(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is an atomic type that is a restriction of org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType.
 */
public class StatusTypeImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.StatusType
{
    private static final long serialVersionUID = 1L;
    
    public StatusTypeImpl(com.bea.xml.SchemaType sType)
    {
        // The public constructor fixes the flag to false. Subclasses choose it through the
        // protected constructor.
        super(sType, false);
    }
    
    protected StatusTypeImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
