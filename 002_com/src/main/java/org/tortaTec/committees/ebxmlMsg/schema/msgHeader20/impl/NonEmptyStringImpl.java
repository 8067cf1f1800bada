/*
 * Holds a string value of the NonEmptyString schema type, inheriting storage and conversion from
 * the string-holder base; the public constructor fixes the complex flag to false, and the
 * protected one lets a subclass choose.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;

/**
 * A string value of type 'NonEmptyString'
 */
public class NonEmptyStringImpl extends JavaStringHolderEx implements NonEmptyString
{
    
    public NonEmptyStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonEmptyStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
