/*
 * Binds a single top-level signature-certificate element to a store-backed XML tree, and defines
 * that element's content class. The content class manages one child element typed as an XML
 * Signature KeyInfo, plus two unqualified string attributes, name and password-alias. Each
 * accessor locks the shared monitor, checks that the object is still attached, and then finds,
 * adds or removes a node by QName. Setters replace the first match or create one, while addNew
 * methods always append. Getters return the store's live node or null, never a copy.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML signature-certificate(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is a complex type.
 */
public class SignatureCertificateDocumentImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument
{
    /**
     * All content is held in the store behind get_store(). The constructor only records the schema
     * type through the base class.
     */
    public SignatureCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one key used to locate the top-level element. Matching requires both this namespace and
     * this local name.
     */
    private static final QName SIGNATURECERTIFICATE$0 = new QName( "http://www.bea.com/2003/03/wli/tpm", "signature-certificate" );

    /**
     * Gets the "signature-certificate" element
     */
    public com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate getSignatureCertificate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate target = null;
            // Only the first signature-certificate child is returned, and null means there is
            // none.
            target = (com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate)get_store().find_element_user( SIGNATURECERTIFICATE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signature-certificate" element
     */
    public void setSignatureCertificate( com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate signatureCertificate )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate target = null;
            // Replaces the existing element's content when one is found and otherwise appends a
            // new one, so repeated calls never create duplicates.
            target = (com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate)get_store().find_element_user( SIGNATURECERTIFICATE$0, 0 );
            if ( target == null )
            {
                target = (com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate)get_store().add_element_user( SIGNATURECERTIFICATE$0 );
            }
            target.set( signatureCertificate );
        }
    }

    /**
     * Appends and returns a new empty "signature-certificate" element
     */
    public com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate addNewSignatureCertificate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate target = null;
            // Appends without checking for an existing element. After a prior set or addNew, the
            // getter still returns only the first element.
            target = (com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate)get_store().add_element_user( SIGNATURECERTIFICATE$0 );
            return target;
        }
    }

    /**
     * An XML signature-certificate(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class SignatureCertificateImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument.SignatureCertificate
    {
        /**
         * The store holds this element's KeyInfo child and its name and password-alias attributes.
         * Typed accessors return live nodes, so changing them changes the document.
         */
        public SignatureCertificateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * KeyInfo is matched in the XML Signature namespace, while both attributes use the empty
         * namespace and so match only unprefixed attributes.
         */
        private static final QName KEYINFO$0 = new QName( "http://www.w3.org/2000/09/xmldsig#", "KeyInfo" );
        private static final QName NAME$2 = new QName( "", "name" );
        private static final QName PASSWORDALIAS$4 = new QName( "", "password-alias" );

        /**
         * Gets the "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // Returns the first KeyInfo child, or null when none exists.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user( KEYINFO$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "KeyInfo" element
         */
        public boolean isSetKeyInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence is decided by counting children rather than by a find. It is true for
                // one or more KeyInfo elements.
                return get_store().count_elements( KEYINFO$0 ) != 0;
            }
        }

        /**
         * Sets the "KeyInfo" element
         */
        public void setKeyInfo( org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // Find-first-or-add, then copy the argument's content into that node.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user( KEYINFO$0, 0 );
                if ( target == null )
                {
                    target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user( KEYINFO$0 );
                }
                target.set( keyInfo );
            }
        }

        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                // Always appends a fresh KeyInfo, which can produce several KeyInfo children if
                // one already exists.
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user( KEYINFO$0 );
                return target;
            }
        }

        /**
         * Unsets the "KeyInfo" element
         */
        public void unsetKeyInfo()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the child at index 0. With two KeyInfo children, one remains and
                // isSetKeyInfo stays true.
                get_store().remove_element( KEYINFO$0, 0 );
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The name attribute is read as plain text, and null is returned when it is
                // absent.
                target = (SimpleValue)get_store().find_attribute_user( NAME$2 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node as XmlString, or null when absent.
                target = (XmlString)get_store().find_attribute_user( NAME$2 );
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName( java.lang.String name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // name has get/set and xget/xset here but no isSet or unset. Once written, it can
                // only be overwritten here, not removed.
                target = (SimpleValue)get_store().find_attribute_user( NAME$2 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( NAME$2 );
                }
                target.setStringValue( name );
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName( XmlString name )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Typed write of name, copying the given XmlString's value into the single
                // attribute node.
                target = (XmlString)get_store().find_attribute_user( NAME$2 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( NAME$2 );
                }
                target.set( name );
            }
        }

        /**
         * Gets the "password-alias" attribute
         */
        public java.lang.String getPasswordAlias()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // password-alias is read as text. The class only stores the alias string and does
                // nothing further with it.
                target = (SimpleValue)get_store().find_attribute_user( PASSWORDALIAS$4 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "password-alias" attribute
         */
        public XmlString xgetPasswordAlias()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user( PASSWORDALIAS$4 );
                return target;
            }
        }

        /**
         * True if has "password-alias" attribute
         */
        public boolean isSetPasswordAlias()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True whenever the attribute node exists, even with an empty value.
                return get_store().find_attribute_user( PASSWORDALIAS$4 ) != null;
            }
        }

        /**
         * Sets the "password-alias" attribute
         */
        public void setPasswordAlias( java.lang.String passwordAlias )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one password-alias attribute, then writes the string.
                target = (SimpleValue)get_store().find_attribute_user( PASSWORDALIAS$4 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( PASSWORDALIAS$4 );
                }
                target.setStringValue( passwordAlias );
            }
        }

        /**
         * Sets (as xml) the "password-alias" attribute
         */
        public void xsetPasswordAlias( XmlString passwordAlias )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of setPasswordAlias. It writes to the same node.
                target = (XmlString)get_store().find_attribute_user( PASSWORDALIAS$4 );
                if ( target == null )
                {
                    target = (XmlString)get_store().add_attribute_user( PASSWORDALIAS$4 );
                }
                target.set( passwordAlias );
            }
        }

        /**
         * Unsets the "password-alias" attribute
         */
        public void unsetPasswordAlias()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the attribute, after which both password-alias getters return null.
                get_store().remove_attribute( PASSWORDALIAS$4 );
            }
        }
    }
}
