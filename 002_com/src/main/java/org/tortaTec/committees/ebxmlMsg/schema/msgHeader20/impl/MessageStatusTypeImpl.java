/*
 * Holds a value of a string-enumeration schema type with all behaviour inherited; the public
 * constructor passes false as the complex flag, and the protected one lets a subclass choose.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.MessageStatusType;

/**
 * A string enumeration value of type 'MessageStatusType'
 */
public class MessageStatusTypeImpl extends JavaStringEnumerationHolderEx implements MessageStatusType
{
    
    public MessageStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MessageStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
