/*
 * Holds a value of the dynamicProperties protocolType string enumeration, with all behavior
 * inherited from JavaStringEnumerationHolderEx.
 */
package com.bea.wli.control.dynamicProperties.impl;

/**
 * An XML protocolType(@http://www.bea.com/wli/control/dynamicProperties).
 * This is a string enumeration.
 */
public class ProtocolTypeImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements com.bea.wli.control.dynamicProperties.ProtocolType
{
    public ProtocolTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected ProtocolTypeImpl(com.bea.xml.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
