/*
 * Holds a value of the ControlType string enumeration; all behaviour comes from
 * JavaStringEnumerationHolderEx.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.ControlType;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xml.SchemaType;

/**
 * An XML ControlType(@http://www.bea.com/wli/control/dynamicProperties).
 */
public class ControlTypeImpl extends JavaStringEnumerationHolderEx implements ControlType {
  public ControlTypeImpl(SchemaType sType)
  {
      // The public constructor fixes the flag to false, while subclasses can pass their own
      // through the protected constructor.
      super(sType, false);
  }
  
  protected ControlTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
