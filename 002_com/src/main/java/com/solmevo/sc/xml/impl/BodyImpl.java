/*
 * Maps a body element to three text children: simpleSignature, signatureTimestamp and
 * signerCertificateRevocationStatus. Each child is offered as a plain String and as an XmlString
 * node. Every method locks monitor(), checks that the object is still attached, then works on the
 * first child with the matching qualified name in the backing store. Getters give null when the
 * child is missing; setters update that first child or append one, so a body built only through
 * these setters holds at most one of each. No presence test or removal exists here, so a child
 * once written stays in place as far as this class is concerned.
 */
package com.solmevo.sc.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.sc.xml.Body;

import javax.xml.namespace.QName;

/**
 * An XML body(@com/solmevo/sc/xml).
 * This is a complex type.
 */
public class BodyImpl extends XmlComplexContentImpl implements Body
{
    
    /**
     * Passes the schema type up; element content is kept in the superclass's store, not in fields.
     */
    public BodyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children; each pair of getters and each pair of setters below is bound to
     * one of them.
     */
    private static final QName SIMPLESIGNATURE$0 = new QName("com/solmevo/sc/xml", "simpleSignature");
    private static final QName SIGNATURETIMESTAMP$2 = new QName("com/solmevo/sc/xml", "signatureTimestamp");
    private static final QName SIGNERCERTIFICATEREVOCATIONSTATUS$4 = new QName("com/solmevo/sc/xml", "signerCertificateRevocationStatus");
    
    
    /**
     * Gets the "simpleSignature" element
     */
    @Override
	public String getSimpleSignature()
    {
        // Holds monitor() so this read does not interleave with writes through other accessors
        // that share the lock.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first simpleSignature child is ever read.
            target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null above is reserved for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "simpleSignature" element
     */
    @Override
	public XmlString xgetSimpleSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when absent, so the caller can inspect or edit the
            // XML value directly.
            target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "simpleSignature" element
     */
    @Override
	public void setSimpleSignature(String simpleSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing child first, so calling the setter twice leaves one element
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(SIMPLESIGNATURE$0, 0);
            if (target == null)
            {
                // First write: appends the child so the text can be set on it.
                target = (SimpleValue)get_store().add_element_user(SIMPLESIGNATURE$0);
            }
            target.setStringValue(simpleSignature);
        }
    }
    
    /**
     * Sets (as xml) the "simpleSignature" element
     */
    @Override
	public void xsetSimpleSignature(XmlString simpleSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIMPLESIGNATURE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIMPLESIGNATURE$0);
            }
            // Copies the value of the given XmlString into the stored child.
            target.set(simpleSignature);
        }
    }
    
    /**
     * Gets the "signatureTimestamp" element
     */
    @Override
	public String getSignatureTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup, applied to signatureTimestamp; the value is handled purely
            // as a string.
            target = (SimpleValue)get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signatureTimestamp" element
     */
    @Override
	public XmlString xgetSignatureTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the signatureTimestamp node itself, or null if it was never written.
            target = (XmlString)get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signatureTimestamp" element
     */
    @Override
	public void setSignatureTimestamp(String signatureTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);
            if (target == null)
            {
                // Creates signatureTimestamp on demand before writing the text.
                target = (SimpleValue)get_store().add_element_user(SIGNATURETIMESTAMP$2);
            }
            target.setStringValue(signatureTimestamp);
        }
    }
    
    /**
     * Sets (as xml) the "signatureTimestamp" element
     */
    @Override
	public void xsetSignatureTimestamp(XmlString signatureTimestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNATURETIMESTAMP$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNATURETIMESTAMP$2);
            }
            target.set(signatureTimestamp);
        }
    }
    
    /**
     * Gets the "signerCertificateRevocationStatus" element
     */
    @Override
	public String getSignerCertificateRevocationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First signerCertificateRevocationStatus child, or null when the body lacks it.
            target = (SimpleValue)get_store().find_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signerCertificateRevocationStatus" element
     */
    @Override
	public XmlString xgetSignerCertificateRevocationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live signerCertificateRevocationStatus node or null.
            target = (XmlString)get_store().find_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signerCertificateRevocationStatus" element
     */
    @Override
	public void setSignerCertificateRevocationStatus(String signerCertificateRevocationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4, 0);
            if (target == null)
            {
                // Appends signerCertificateRevocationStatus only when no child of that name exists
                // yet.
                target = (SimpleValue)get_store().add_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4);
            }
            target.setStringValue(signerCertificateRevocationStatus);
        }
    }
    
    /**
     * Sets (as xml) the "signerCertificateRevocationStatus" element
     */
    @Override
	public void xsetSignerCertificateRevocationStatus(XmlString signerCertificateRevocationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNERCERTIFICATEREVOCATIONSTATUS$4);
            }
            // Overwrites the child's value with that of the given XmlString.
            target.set(signerCertificateRevocationStatus);
        }
    }
}
