/*
 * Binds the data schema type to inherited complex-content behaviour, adding no accessors.
 */
package com.bea.wli.worklist.xml.impl;

import com.bea.wli.worklist.xml.Data;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

public class DataImpl extends XmlComplexContentImpl implements Data
{
    
    public DataImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
