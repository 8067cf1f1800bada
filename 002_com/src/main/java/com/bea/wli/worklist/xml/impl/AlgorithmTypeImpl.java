/*
 * Holds a string enumeration value for the algorithm schema type by handing the schema type to the
 * inherited enumeration holder, adding no behaviour.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.AlgorithmType;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

public class AlgorithmTypeImpl extends JavaStringEnumerationHolderEx implements AlgorithmType
{
    
    public AlgorithmTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AlgorithmTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
