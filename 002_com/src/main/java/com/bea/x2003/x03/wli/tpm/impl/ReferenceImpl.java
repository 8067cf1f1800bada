/*
 * Schema-typed string value used for Reference attributes; the public constructor passes false to
 * the string-holder base, and the protected one forwards its flag.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.Reference;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;

public class ReferenceImpl extends JavaStringHolderEx implements Reference
{
    public ReferenceImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ReferenceImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
