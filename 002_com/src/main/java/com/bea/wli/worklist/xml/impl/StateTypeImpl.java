/*
 * Holds a value of the StateType string enumeration; the public constructor fixes the superclass
 * flag to false, while the protected one lets subclasses pass their own.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.StateType;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

/**
 * Java type: com.bea.wli.worklist.xml.StateType
 */
public class StateTypeImpl extends JavaStringEnumerationHolderEx implements StateType
{
    
    public StateTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
