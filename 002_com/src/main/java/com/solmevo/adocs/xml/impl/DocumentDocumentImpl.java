/*
 * Implements DocumentDocument and its inner Document on the library's complex-content base class,
 * which keeps the element tree in a store reached through get_store(). Every accessor follows one
 * sequence: lock monitor(), call check_orphaned() so a detached object fails before the store is
 * touched, then find or add a child element by a fixed qualified name. Getters return null when
 * that child is absent, and setters create it on first write and overwrite it afterwards.
 * addNewDocument appends without looking for an existing child. The five string fields of
 * DocumentImpl differ only in the QName they use, so a change to one field's handling has to be
 * made in each of the others.
 */
package com.solmevo.adocs.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * A document containing one "document" element (@com/solmevo/adocs/xml).
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements com.solmevo.adocs.xml.DocumentDocument
{
    
    /**
     * Called with the schema type when the loader instantiates this class; the base class keeps it
     * as this object's schema type.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Every lookup and append below uses it, so a parsed
     * document whose child has a different namespace or local name would not be found by
     * getDocument.
     */
    private static final QName DOCUMENT = new QName( "com/solmevo/adocs/xml", "document" );
    
    /**
     * Gets the "document" element
     */
    public com.solmevo.adocs.xml.DocumentDocument.Document getDocument()
    {
        // Held for the whole read, so another thread using the same store cannot change the
        // children between the lookup and the return.
        synchronized( monitor() )
        {
            // Fails early if this object has been detached from its tree, so a stale reference
            // cannot read from a store it no longer belongs to.
            check_orphaned();
            com.solmevo.adocs.xml.DocumentDocument.Document target = null;
            // Index 0 means the first matching child; if addNewDocument appended more than one,
            // only the first is ever returned here.
            target = ( com.solmevo.adocs.xml.DocumentDocument.Document ) get_store().find_element_user( DOCUMENT, 0 );
            // A document with no root child yet, such as a fresh newInstance(), yields null here
            // rather than having an element created.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument( com.solmevo.adocs.xml.DocumentDocument.Document document )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.solmevo.adocs.xml.DocumentDocument.Document target = null;
            // Looks for the existing child first, so repeated setDocument calls rewrite one
            // element instead of adding siblings.
            target = ( com.solmevo.adocs.xml.DocumentDocument.Document ) get_store().find_element_user( DOCUMENT, 0 );
            if ( target == null )
            {
                // Reached only on the first set, so target is never null by the time the value is
                // applied on the next line.
                target = ( com.solmevo.adocs.xml.DocumentDocument.Document ) get_store().add_element_user( DOCUMENT );
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument itself, so later edits to the argument do not reach this document.
            target.set( document );
        }
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public com.solmevo.adocs.xml.DocumentDocument.Document addNewDocument()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            com.solmevo.adocs.xml.DocumentDocument.Document target = null;
            // Appends unconditionally: called twice, it leaves two document children. The returned
            // element is live, so filling it in changes this document.
            target = ( com.solmevo.adocs.xml.DocumentDocument.Document ) get_store().add_element_user( DOCUMENT );
            return target;
        }
    }
    /**
     * An XML document(@com/solmevo/adocs/xml).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements com.solmevo.adocs.xml.DocumentDocument.Document
    {
        
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the five string children, all in the root's namespace; each accessor group
         * below is bound to exactly one of them.
         */
        private static final QName OID = new QName( "com/solmevo/adocs/xml", "oid" );
        private static final QName ROLEID = new QName( "com/solmevo/adocs/xml", "roleID" );
        private static final QName CASTROLENAME = new QName( "com/solmevo/adocs/xml", "castRoleName" );
        private static final QName EUSKROLENAME = new QName( "com/solmevo/adocs/xml", "euskRoleName" );
        private static final QName SOURCENAME = new QName( "com/solmevo/adocs/xml", "sourceName" );
        
        /**
         * Gets the "oid" element
         */
        public java.lang.String getOid()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Read through SimpleValue because only the text is needed; the x-accessors read
                // the same child as XmlString.
                target = ( SimpleValue ) get_store().find_element_user( OID, 0 );
                if ( target == null )
                {
                    // null means there is no oid child at all, which a caller can tell apart from
                    // a child that is present with empty text.
                    return null;
                }
                // Text content of the first oid child, returned as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oid" element
         */
        public XmlString xgetOid()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node still attached to this element, or null when it is
                // absent; a read never creates an element.
                target = ( XmlString ) get_store().find_element_user( OID, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "oid" element
         */
        public void setOid( java.lang.String oid )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( OID, 0 );
                if ( target == null )
                {
                    // The first write creates the oid child and later writes reuse it, so this
                    // method adds at most one.
                    target = ( SimpleValue ) get_store().add_element_user( OID );
                }
                target.setStringValue( oid );
            }
        }
        
        /**
         * Sets (as xml) the "oid" element
         */
        public void xsetOid( XmlString oid )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( OID, 0 );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_element_user( OID );
                }
                // Copies the given XmlString's value into the stored child instead of inserting
                // the argument node.
                target.set( oid );
            }
        }
        
        /**
         * Gets the "roleID" element
         */
        public java.lang.String getRoleID()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( ROLEID, 0 );
                if ( target == null )
                {
                    // A missing roleID child gives null, the same rule as getOid.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleID" element
         */
        public XmlString xgetRoleID()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Live XmlString view of the first roleID child, or null; nothing is created.
                target = ( XmlString ) get_store().find_element_user( ROLEID, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "roleID" element
         */
        public void setRoleID( java.lang.String roleID )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( ROLEID, 0 );
                if ( target == null )
                {
                    // Created on first write only, so a later setRoleID overwrites the same child.
                    target = ( SimpleValue ) get_store().add_element_user( ROLEID );
                }
                target.setStringValue( roleID );
            }
        }
        
        /**
         * Sets (as xml) the "roleID" element
         */
        public void xsetRoleID( XmlString roleID )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( ROLEID, 0 );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_element_user( ROLEID );
                }
                // Value copy, as in xsetOid; the argument stays a separate object.
                target.set( roleID );
            }
        }
        
        /**
         * Gets the "castRoleName" element
         */
        public java.lang.String getCastRoleName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( CASTROLENAME, 0 );
                if ( target == null )
                {
                    // No castRoleName child yields null rather than an empty value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "castRoleName" element
         */
        public XmlString xgetCastRoleName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Same lookup as getCastRoleName, but returns the node instead of its text.
                target = ( XmlString ) get_store().find_element_user( CASTROLENAME, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "castRoleName" element
         */
        public void setCastRoleName( java.lang.String castRoleName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( CASTROLENAME, 0 );
                if ( target == null )
                {
                    // The castRoleName child is added only when none exists yet.
                    target = ( SimpleValue ) get_store().add_element_user( CASTROLENAME );
                }
                target.setStringValue( castRoleName );
            }
        }
        
        /**
         * Sets (as xml) the "castRoleName" element
         */
        public void xsetCastRoleName( XmlString castRoleName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( CASTROLENAME, 0 );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_element_user( CASTROLENAME );
                }
                // Copies the value into the existing or newly added castRoleName child.
                target.set( castRoleName );
            }
        }
        
        /**
         * Gets the "euskRoleName" element
         */
        public java.lang.String getEuskRoleName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( EUSKROLENAME, 0 );
                if ( target == null )
                {
                    // A missing euskRoleName child maps to null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "euskRoleName" element
         */
        public XmlString xgetEuskRoleName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attached euskRoleName node, or null, without creating it.
                target = ( XmlString ) get_store().find_element_user( EUSKROLENAME, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "euskRoleName" element
         */
        public void setEuskRoleName( java.lang.String euskRoleName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( EUSKROLENAME, 0 );
                if ( target == null )
                {
                    // Adds the euskRoleName child on first write; further writes replace its text.
                    target = ( SimpleValue ) get_store().add_element_user( EUSKROLENAME );
                }
                target.setStringValue( euskRoleName );
            }
        }
        
        /**
         * Sets (as xml) the "euskRoleName" element
         */
        public void xsetEuskRoleName( XmlString euskRoleName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( EUSKROLENAME, 0 );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_element_user( EUSKROLENAME );
                }
                // Value copy into the found or added euskRoleName child.
                target.set( euskRoleName );
            }
        }
        
        /**
         * Gets the "sourceName" element
         */
        public java.lang.String getSourceName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( SOURCENAME, 0 );
                if ( target == null )
                {
                    // A missing sourceName child gives null, the last of the five identical read
                    // paths.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        public XmlString xgetSourceName()
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Attached sourceName node or null; reads never add children.
                target = ( XmlString ) get_store().find_element_user( SOURCENAME, 0 );
                return target;
            }
        }
        
        /**
         * Sets the "sourceName" element
         */
        public void setSourceName( java.lang.String sourceName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( SOURCENAME, 0 );
                if ( target == null )
                {
                    // The sourceName child is created on first write and reused afterwards.
                    target = ( SimpleValue ) get_store().add_element_user( SOURCENAME );
                }
                target.setStringValue( sourceName );
            }
        }
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        public void xsetSourceName( XmlString sourceName )
        {
            synchronized( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = ( XmlString ) get_store().find_element_user( SOURCENAME, 0 );
                if ( target == null )
                {
                    target = ( XmlString ) get_store().add_element_user( SOURCENAME );
                }
                // Copies the value into the stored sourceName child; the argument is not attached
                // to this document.
                target.set( sourceName );
            }
        }
    }
}
