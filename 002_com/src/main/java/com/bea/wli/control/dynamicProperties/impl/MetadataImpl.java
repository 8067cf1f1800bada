/*
 * Typed wrapper for the metadata complex type, with only a constructor that passes its schema type
 * to the base class and no accessors.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.Metadata;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

/**
 * An XML metadata(@http://www.bea.com/wli/control/dynamicProperties).
 * This is a complex type.
 */
public class MetadataImpl extends XmlComplexContentImpl implements Metadata
{
    
    public MetadataImpl(SchemaType sType) {
        super(sType);
    }
}
