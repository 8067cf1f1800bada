/*
 * Maps a document element and its child fields onto an XMLBeans store. The outer class wraps one
 * root document element. The nested DocumentImpl exposes each child element through get, xget,
 * isSet, set, xset, unset and, for the complex children, addNew methods. Every accessor takes the
 * lock from monitor(), calls check_orphaned, then reads or changes the store reached through
 * get_store, keyed by QName constants that share one namespace. Reads look only at the first
 * element with a given name and return null when there is none. Sets overwrite that first element
 * or create it, while addNew appends another.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlHexBinary;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.DescriptorsDocument;
import com.solmevo.folderManagement.xml.DocumentDocument;
import com.solmevo.folderManagement.xml.SignaturesDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one document(@com/solmevo/folderManagement/xml) element.
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl and does nothing else. The class keeps no
     * instance fields, so every value is read from and written to the store reached through
     * get_store.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root child this wrapper handles. The nested class uses the same namespace
     * string in every constant, so a change of namespace has to be made in all of them.
     */
    private static final QName DOCUMENT$0 = 
        new QName("com/solmevo/folderManagement/xml", "document");
    
    
    /**
     * Gets the "document" element
     */
    public DocumentDocument.Document getDocument()
    {
        // The monitor() lock is held for the whole lookup, so nothing else using the same monitor
        // can change the children between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned comes before any store call, so an object whose link to its store is
            // gone fails at once instead of partway through.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 means only the first document child is seen. Extra ones appended by
            // addNewDocument are ignored here. find_element_user gives null when no such child
            // exists.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            // An absent element maps to null instead of creating one, so reading never changes the
            // XML.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(DocumentDocument.Document document)
    {
        // The lock covers both the find and the possible add below. Without it, two threads
        // setting at once could each find nothing and append two document elements.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // Reached only when no document child exists yet, so repeated calls reuse the
                // first element instead of growing the list. For example, setDocument(a) then
                // setDocument(b) leaves one element holding b's content.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            }
            // Writes the passed document's content into the stored element found or created above,
            // not into a new sibling.
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public DocumentDocument.Document addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // There is no find step, so each call appends a further document element even when one
            // exists. For example, after setDocument(a), addNewDocument() gives a count of two,
            // and getDocument still returns the first, a.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML document(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        /**
         * Like the outer constructor, this only passes the schema type up. Every field value below
         * lives in the store.
         */
        public DocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the twenty child elements, all in the same namespace. Each accessor group
         * below uses exactly one of them, so an element's local name appears only in its constant.
         */
        private static final QName DOCUMENTTYPE$0 = 
            new QName("com/solmevo/folderManagement/xml", "documentType");
        private static final QName OID$2 = 
            new QName("com/solmevo/folderManagement/xml", "oid");
        private static final QName ROLEID$4 = 
            new QName("com/solmevo/folderManagement/xml", "roleId");
        /**
         * roleName is typed as a bare XmlObject, so its accessors have no String or xget form and
         * offer addNew instead, the same as procedureName.
         */
        private static final QName ROLENAME$6 = 
            new QName("com/solmevo/folderManagement/xml", "roleName");
        private static final QName CODE$8 = 
            new QName("com/solmevo/folderManagement/xml", "code");
        private static final QName SOURCENAME$10 = 
            new QName("com/solmevo/folderManagement/xml", "sourceName");
        /**
         * sourceBinary is the only child handled as bytes instead of text. Its accessors below use
         * getByteArrayValue, setByteArrayValue and XmlHexBinary.
         */
        private static final QName SOURCEBINARY$12 = 
            new QName("com/solmevo/folderManagement/xml", "sourceBinary");
        /**
         * contentBase64 is handled like the plain text fields. Its accessors pass the string
         * through with no base64 decoding or encoding of their own.
         */
        private static final QName CONTENTBASE64$14 = 
            new QName("com/solmevo/folderManagement/xml", "contentBase64");
        private static final QName EXTENSION$16 = 
            new QName("com/solmevo/folderManagement/xml", "extension");
        private static final QName LOCATION$18 = 
            new QName("com/solmevo/folderManagement/xml", "location");
        private static final QName HASH$20 = 
            new QName("com/solmevo/folderManagement/xml", "hash");
        private static final QName MIMETYPE$22 = 
            new QName("com/solmevo/folderManagement/xml", "mimeType");
        private static final QName PROCEDUREID$24 = 
            new QName("com/solmevo/folderManagement/xml", "procedureID");
        private static final QName DEPARTMENTID$26 = 
            new QName("com/solmevo/folderManagement/xml", "departmentID");
        private static final QName ENTITYID$28 = 
            new QName("com/solmevo/folderManagement/xml", "entityID");
        private static final QName PROCEDURENAME$30 = 
            new QName("com/solmevo/folderManagement/xml", "procedureName");
        private static final QName ESCANEADO$32 = 
            new QName("com/solmevo/folderManagement/xml", "escaneado");
        private static final QName FORMAT$34 = 
            new QName("com/solmevo/folderManagement/xml", "format");
        /**
         * signatures and descriptors hold nested complex types from SignaturesDocument and
         * DescriptorsDocument. Like roleName, they get addNew in place of String accessors.
         */
        private static final QName SIGNATURES$36 = 
            new QName("com/solmevo/folderManagement/xml", "signatures");
        private static final QName DESCRIPTORS$38 = 
            new QName("com/solmevo/folderManagement/xml", "descriptors");
        
        
        /**
         * Gets the "documentType" element
         */
        public String getDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first documentType child as a SimpleValue. A missing element gives
                // null. A present element gives its text even when that text is empty, so callers
                // can tell the two cases apart.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentType" element
         */
        public XmlString xgetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself. No null check is needed, because
                // casting the null from an absent element still yields null.
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentType" element
         */
        public boolean isSetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every documentType child, so the result is true for one or more. With two
                // present it stays true after one unsetDocumentType, which removes only the first.
                return get_store().count_elements(DOCUMENTTYPE$0) != 0;
            }
        }
        
        /**
         * Sets the "documentType" element
         */
        public void setDocumentType(String documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps this method from creating a second element. An existing
                // first element is overwritten where it stands, keeping its position among its
                // siblings.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPE$0);
                }
                target.setStringValue(documentType);
            }
        }
        
        /**
         * Sets (as xml) the "documentType" element
         */
        public void xsetDocumentType(XmlString documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setDocumentType, but the value comes from an
                // XmlString through set instead of from a Java String.
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPE$0);
                }
                target.set(documentType);
            }
        }
        
        /**
         * Unsets the "documentType" element
         */
        public void unsetDocumentType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first documentType child only. Any later ones stay, and
                // isSetDocumentType keeps returning true while they exist.
                get_store().remove_element(DOCUMENTTYPE$0, 0);
            }
        }
        
        /**
         * Gets the "oid" element
         */
        public String getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first oid child, or null. No trimming or parsing is done, so the
                // value comes back exactly as getStringValue gives it.
                target = (SimpleValue)get_store().find_element_user(OID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oid" element
         */
        public XmlString xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed view of the same oid element that getOid reads, or null when no oid child
                // exists.
                target = (XmlString)get_store().find_element_user(OID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "oid" element
         */
        public boolean isSetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence without reading text. This is how to tell an absent oid from one
                // present with empty content.
                return get_store().count_elements(OID$2) != 0;
            }
        }
        
        /**
         * Sets the "oid" element
         */
        public void setOid(String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When no oid exists, add_element_user appends one, and later calls find and
                // overwrite it. For example, setOid("A") then setOid("B") leaves one oid element
                // with text B.
                target = (SimpleValue)get_store().find_element_user(OID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID$2);
                }
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) the "oid" element
         */
        public void xsetOid(XmlString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of setOid, sharing its find-or-create step, so the two setters
                // act on the same first oid element.
                target = (XmlString)get_store().find_element_user(OID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID$2);
                }
                target.set(oid);
            }
        }
        
        /**
         * Unsets the "oid" element
         */
        public void unsetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first oid child. If it was the only one, getOid returns null and
                // isSetOid returns false afterwards.
                get_store().remove_element(OID$2, 0);
            }
        }
        
        /**
         * Gets the "roleId" element
         */
        public String getRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first roleId child. Null means the element is absent, not that
                // its text is empty.
                target = (SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "roleId" element
         */
        public XmlString xgetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the roleId node as XmlString for callers that need the XML value instead
                // of the plain string.
                target = (XmlString)get_store().find_element_user(ROLEID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "roleId" element
         */
        public boolean isSetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one roleId child exists, whatever its text.
                return get_store().count_elements(ROLEID$4) != 0;
            }
        }
        
        /**
         * Sets the "roleId" element
         */
        public void setRoleId(String roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first roleId child when present. Otherwise it appends one, so a
                // roleId missing before the call exists after it.
                target = (SimpleValue)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLEID$4);
                }
                target.setStringValue(roleId);
            }
        }
        
        /**
         * Sets (as xml) the "roleId" element
         */
        public void xsetRoleId(XmlString roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setRoleId, taking its value from an XmlString through
                // set.
                target = (XmlString)get_store().find_element_user(ROLEID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLEID$4);
                }
                target.set(roleId);
            }
        }
        
        /**
         * Unsets the "roleId" element
         */
        public void unsetRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first roleId child. Setting it again afterwards appends a new
                // element at the end of the children.
                get_store().remove_element(ROLEID$4, 0);
            }
        }
        
        /**
         * Gets the "roleName" element
         */
        public XmlObject getRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the raw XmlObject for the first roleName child, or null. Callers get a
                // node, not text, because this element has no simple type in this class.
                target = (XmlObject)get_store().find_element_user(ROLENAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "roleName" element
         */
        public boolean isSetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts roleName children. Any count above zero gives true, including the case
                // where addNewRoleName has made several.
                return get_store().count_elements(ROLENAME$6) != 0;
            }
        }
        
        /**
         * Sets the "roleName" element
         */
        public void setRoleName(XmlObject roleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Finds the first roleName child or creates one, so at most one element comes from
                // this method however often it is called.
                target = (XmlObject)get_store().find_element_user(ROLENAME$6, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ROLENAME$6);
                }
                // The stored roleName element takes the argument's content through XmlObject.set.
                target.set(roleName);
            }
        }
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        public XmlObject addNewRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends without looking for an existing roleName. Once one exists, the new
                // element is second, and getRoleName and unsetRoleName act on the first.
                target = (XmlObject)get_store().add_element_user(ROLENAME$6);
                return target;
            }
        }
        
        /**
         * Unsets the "roleName" element
         */
        public void unsetRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first roleName child. If addNewRoleName had added a second one, that
                // one becomes first and getRoleName then returns it.
                get_store().remove_element(ROLENAME$6, 0);
            }
        }
        
        /**
         * Gets the "code" element
         */
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first code child, or null when there is none. No conversion is
                // applied to the string.
                target = (SimpleValue)get_store().find_element_user(CODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" element
         */
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node for code, or null. This is the form needed to read the
                // element as XML.
                target = (XmlString)get_store().find_element_user(CODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "code" element
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for code, independent of what text the element holds.
                return get_store().count_elements(CODE$8) != 0;
            }
        }
        
        /**
         * Sets the "code" element
         */
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first code element when present. Otherwise it creates one first,
                // so setCode always leaves a code child behind.
                target = (SimpleValue)get_store().find_element_user(CODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$8);
                }
                target.setStringValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setCode with the same find-or-create order: look up index
                // 0, add only on null, then set.
                target = (XmlString)get_store().find_element_user(CODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$8);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" element
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first code child.
                get_store().remove_element(CODE$8, 0);
            }
        }
        
        /**
         * Gets the "sourceName" element
         */
        public String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the first sourceName text, or null when that child is absent.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$10, 0);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of the sourceName element, null when missing.
                target = (XmlString)get_store().find_element_user(SOURCENAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "sourceName" element
         */
        public boolean isSetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports whether any sourceName child exists.
                return get_store().count_elements(SOURCENAME$10) != 0;
            }
        }
        
        /**
         * Sets the "sourceName" element
         */
        public void setSourceName(String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up sourceName before adding, so repeated calls change the same element
                // instead of appending copies.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME$10);
                }
                target.setStringValue(sourceName);
            }
        }
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        public void xsetSourceName(XmlString sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same as setSourceName but copies an XmlString value into the found or new
                // element.
                target = (XmlString)get_store().find_element_user(SOURCENAME$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME$10);
                }
                target.set(sourceName);
            }
        }
        
        /**
         * Unsets the "sourceName" element
         */
        public void unsetSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sourceName child, leaving any later ones in place.
                get_store().remove_element(SOURCENAME$10, 0);
            }
        }
        
        /**
         * Gets the "sourceBinary" element
         */
        public byte[] getSourceBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null here means no sourceBinary element. A present but empty element is decoded
                // by getByteArrayValue below instead.
                target = (SimpleValue)get_store().find_element_user(SOURCEBINARY$12, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's hexBinary text into bytes. For example,
                // text 0AFF gives the two bytes 0x0A and 0xFF.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "sourceBinary" element
         */
        public XmlHexBinary xgetSourceBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                // The XmlHexBinary node keeps the lexical text form, for callers that need the hex
                // string or validation instead of decoded bytes.
                target = (XmlHexBinary)get_store().find_element_user(SOURCEBINARY$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "sourceBinary" element
         */
        public boolean isSetSourceBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sourceBinary child exists. It does not look at the size
                // of the decoded data.
                return get_store().count_elements(SOURCEBINARY$12) != 0;
            }
        }
        
        /**
         * Sets the "sourceBinary" element
         */
        public void setSourceBinary(byte[] sourceBinary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first sourceBinary element when present, so replacing the bytes does
                // not add a sibling.
                target = (SimpleValue)get_store().find_element_user(SOURCEBINARY$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCEBINARY$12);
                }
                // setByteArrayValue writes each byte as two hex digits, so an n-byte array becomes
                // 2n characters of element text. A 3-byte array becomes 6 characters.
                target.setByteArrayValue(sourceBinary);
            }
        }
        
        /**
         * Sets (as xml) the "sourceBinary" element
         */
        public void xsetSourceBinary(XmlHexBinary sourceBinary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                // Copies an XmlHexBinary value into the first sourceBinary element, creating that
                // element if there is none.
                target = (XmlHexBinary)get_store().find_element_user(SOURCEBINARY$12, 0);
                if (target == null)
                {
                    target = (XmlHexBinary)get_store().add_element_user(SOURCEBINARY$12);
                }
                target.set(sourceBinary);
            }
        }
        
        /**
         * Unsets the "sourceBinary" element
         */
        public void unsetSourceBinary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first sourceBinary child, after which getSourceBinary returns null
                // if it was the only one.
                get_store().remove_element(SOURCEBINARY$12, 0);
            }
        }
        
        /**
         * Gets the "contentBase64" element
         */
        public String getContentBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the base64 text as stored, or null. Decoding is left to the caller,
                // since only getStringValue is used.
                target = (SimpleValue)get_store().find_element_user(CONTENTBASE64$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contentBase64" element
         */
        public XmlString xgetContentBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for contentBase64, typed as a plain string, not as binary.
                target = (XmlString)get_store().find_element_user(CONTENTBASE64$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "contentBase64" element
         */
        public boolean isSetContentBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for contentBase64, without reading its possibly large text.
                return get_store().count_elements(CONTENTBASE64$14) != 0;
            }
        }
        
        /**
         * Sets the "contentBase64" element
         */
        public void setContentBase64(String contentBase64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the contentBase64 element, then stores the string unchanged.
                // The caller must pass text that is already encoded.
                target = (SimpleValue)get_store().find_element_user(CONTENTBASE64$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CONTENTBASE64$14);
                }
                target.setStringValue(contentBase64);
            }
        }
        
        /**
         * Sets (as xml) the "contentBase64" element
         */
        public void xsetContentBase64(XmlString contentBase64)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of setContentBase64, with the same lookup at index 0 before any
                // add.
                target = (XmlString)get_store().find_element_user(CONTENTBASE64$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CONTENTBASE64$14);
                }
                target.set(contentBase64);
            }
        }
        
        /**
         * Unsets the "contentBase64" element
         */
        public void unsetContentBase64()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first contentBase64 child.
                get_store().remove_element(CONTENTBASE64$14, 0);
            }
        }
        
        /**
         * Gets the "extension" element
         */
        public String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first extension child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(EXTENSION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "extension" element
         */
        public XmlString xgetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node for extension, or null.
                target = (XmlString)get_store().find_element_user(EXTENSION$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "extension" element
         */
        public boolean isSetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True while any extension child exists.
                return get_store().count_elements(EXTENSION$16) != 0;
            }
        }
        
        /**
         * Sets the "extension" element
         */
        public void setExtension(String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the existing extension or appends one when missing.
                target = (SimpleValue)get_store().find_element_user(EXTENSION$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTENSION$16);
                }
                target.setStringValue(extension);
            }
        }
        
        /**
         * Sets (as xml) the "extension" element
         */
        public void xsetExtension(XmlString extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setExtension, with the value taken from an XmlString.
                target = (XmlString)get_store().find_element_user(EXTENSION$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXTENSION$16);
                }
                target.set(extension);
            }
        }
        
        /**
         * Unsets the "extension" element
         */
        public void unsetExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first extension child.
                get_store().remove_element(EXTENSION$16, 0);
            }
        }
        
        /**
         * Gets the "location" element
         */
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first location child, or null. The string is returned as stored,
                // with no path or address handling here.
                target = (SimpleValue)get_store().find_element_user(LOCATION$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" element
         */
        public XmlString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for location, or null when absent.
                target = (XmlString)get_store().find_element_user(LOCATION$18, 0);
                return target;
            }
        }
        
        /**
         * True if has "location" element
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one location child exists.
                return get_store().count_elements(LOCATION$18) != 0;
            }
        }
        
        /**
         * Sets the "location" element
         */
        public void setLocation(String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single location element under repeated calls from this
                // method.
                target = (SimpleValue)get_store().find_element_user(LOCATION$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATION$18);
                }
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" element
         */
        public void xsetLocation(XmlString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString version of setLocation.
                target = (XmlString)get_store().find_element_user(LOCATION$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCATION$18);
                }
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" element
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first location child.
                get_store().remove_element(LOCATION$18, 0);
            }
        }
        
        /**
         * Gets the "hash" element
         */
        public String getHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the stored hash text, or null. Nothing is computed or compared here; the
                // value is whatever was last set.
                target = (SimpleValue)get_store().find_element_user(HASH$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hash" element
         */
        public XmlString xgetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed XmlString node for hash, or null.
                target = (XmlString)get_store().find_element_user(HASH$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "hash" element
         */
        public boolean isSetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True if any hash child exists.
                return get_store().count_elements(HASH$20) != 0;
            }
        }
        
        /**
         * Sets the "hash" element
         */
        public void setHash(String hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first hash element or creates it when missing. The string is
                // stored as given.
                target = (SimpleValue)get_store().find_element_user(HASH$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HASH$20);
                }
                target.setStringValue(hash);
            }
        }
        
        /**
         * Sets (as xml) the "hash" element
         */
        public void xsetHash(XmlString hash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into the first hash element, creating it first when absent.
                target = (XmlString)get_store().find_element_user(HASH$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(HASH$20);
                }
                target.set(hash);
            }
        }
        
        /**
         * Unsets the "hash" element
         */
        public void unsetHash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first hash child.
                get_store().remove_element(HASH$20, 0);
            }
        }
        
        /**
         * Gets the "mimeType" element
         */
        public String getMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first mimeType child, or null. It is not checked against any list of
                // media types.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeType" element
         */
        public XmlString xgetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString view of mimeType, or null when missing.
                target = (XmlString)get_store().find_element_user(MIMETYPE$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "mimeType" element
         */
        public boolean isSetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for mimeType.
                return get_store().count_elements(MIMETYPE$22) != 0;
            }
        }
        
        /**
         * Sets the "mimeType" element
         */
        public void setMimeType(String mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates mimeType, then writes the string unchanged.
                target = (SimpleValue)get_store().find_element_user(MIMETYPE$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MIMETYPE$22);
                }
                target.setStringValue(mimeType);
            }
        }
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        public void xsetMimeType(XmlString mimeType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of setMimeType, using the same index 0 lookup.
                target = (XmlString)get_store().find_element_user(MIMETYPE$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MIMETYPE$22);
                }
                target.set(mimeType);
            }
        }
        
        /**
         * Unsets the "mimeType" element
         */
        public void unsetMimeType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first mimeType child.
                get_store().remove_element(MIMETYPE$22, 0);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the procedureID text of the first such child, or null. It is kept as a
                // string, not parsed as a number.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureID" element
         */
        public XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for procedureID, or null.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureID" element
         */
        public boolean isSetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more procedureID children exist.
                return get_store().count_elements(PROCEDUREID$24) != 0;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing procedureID element before appending, so the count stays at
                // one when this is the only writer.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$24);
                }
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into procedureID, creating the element first when it is
                // absent.
                target = (XmlString)get_store().find_element_user(PROCEDUREID$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$24);
                }
                target.set(procedureID);
            }
        }
        
        /**
         * Unsets the "procedureID" element
         */
        public void unsetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first procedureID child.
                get_store().remove_element(PROCEDUREID$24, 0);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first departmentID child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentID" element
         */
        public XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for departmentID, or null.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "departmentID" element
         */
        public boolean isSetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for departmentID.
                return get_store().count_elements(DEPARTMENTID$26) != 0;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or appends departmentID, then sets its text.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$26);
                }
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setDepartmentID.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$26);
                }
                target.set(departmentID);
            }
        }
        
        /**
         * Unsets the "departmentID" element
         */
        public void unsetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first departmentID child.
                get_store().remove_element(DEPARTMENTID$26, 0);
            }
        }
        
        /**
         * Gets the "entityID" element
         */
        public String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first entityID child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for entityID, or null.
                target = (XmlString)get_store().find_element_user(ENTITYID$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "entityID" element
         */
        public boolean isSetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one entityID child exists.
                return get_store().count_elements(ENTITYID$28) != 0;
            }
        }
        
        /**
         * Sets the "entityID" element
         */
        public void setEntityID(String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first entityID or appends a new one when none exists.
                target = (SimpleValue)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYID$28);
                }
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of setEntityID, with the same order of lookup, add and set.
                target = (XmlString)get_store().find_element_user(ENTITYID$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID$28);
                }
                target.set(entityID);
            }
        }
        
        /**
         * Unsets the "entityID" element
         */
        public void unsetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first entityID child.
                get_store().remove_element(ENTITYID$28, 0);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the first procedureName as a raw XmlObject, or null. Like roleName, it
                // is a node, not text.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "procedureName" element
         */
        public boolean isSetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts procedureName children; any number above zero gives true.
                return get_store().count_elements(PROCEDURENAME$30) != 0;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Finds the first procedureName or creates one, so this method never adds a
                // second.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$30, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$30);
                }
                // The stored procedureName element takes the argument's content through
                // XmlObject.set.
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Always appends. A call after setProcedureName gives two procedureName children,
                // and the getter still returns the first.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$30);
                return target;
            }
        }
        
        /**
         * Unsets the "procedureName" element
         */
        public void unsetProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first procedureName child, promoting any later one appended by
                // addNewProcedureName.
                get_store().remove_element(PROCEDURENAME$30, 0);
            }
        }
        
        /**
         * Gets the "escaneado" element
         */
        public String getEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first escaneado child, or null. The value is read as a plain string,
                // so callers interpret its contents.
                target = (SimpleValue)get_store().find_element_user(ESCANEADO$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "escaneado" element
         */
        public XmlString xgetEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for escaneado, or null.
                target = (XmlString)get_store().find_element_user(ESCANEADO$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "escaneado" element
         */
        public boolean isSetEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any escaneado child exists.
                return get_store().count_elements(ESCANEADO$32) != 0;
            }
        }
        
        /**
         * Sets the "escaneado" element
         */
        public void setEscaneado(String escaneado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates escaneado, then stores the string as given.
                target = (SimpleValue)get_store().find_element_user(ESCANEADO$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESCANEADO$32);
                }
                target.setStringValue(escaneado);
            }
        }
        
        /**
         * Sets (as xml) the "escaneado" element
         */
        public void xsetEscaneado(XmlString escaneado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of setEscaneado.
                target = (XmlString)get_store().find_element_user(ESCANEADO$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ESCANEADO$32);
                }
                target.set(escaneado);
            }
        }
        
        /**
         * Unsets the "escaneado" element
         */
        public void unsetEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first escaneado child.
                get_store().remove_element(ESCANEADO$32, 0);
            }
        }
        
        /**
         * Gets the "format" element
         */
        public String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first format child, or null when absent.
                target = (SimpleValue)get_store().find_element_user(FORMAT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "format" element
         */
        public XmlString xgetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString node for format, or null.
                target = (XmlString)get_store().find_element_user(FORMAT$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "format" element
         */
        public boolean isSetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check for format.
                return get_store().count_elements(FORMAT$34) != 0;
            }
        }
        
        /**
         * Sets the "format" element
         */
        public void setFormat(String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first format element or appends one, keeping a single element
                // under repeated sets.
                target = (SimpleValue)get_store().find_element_user(FORMAT$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMAT$34);
                }
                target.setStringValue(format);
            }
        }
        
        /**
         * Sets (as xml) the "format" element
         */
        public void xsetFormat(XmlString format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Copies an XmlString into the first format element, creating it when needed.
                target = (XmlString)get_store().find_element_user(FORMAT$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMAT$34);
                }
                target.set(format);
            }
        }
        
        /**
         * Unsets the "format" element
         */
        public void unsetFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first format child.
                get_store().remove_element(FORMAT$34, 0);
            }
        }
        
        /**
         * Gets the "signatures" element
         */
        public SignaturesDocument.Signatures getSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Returns the nested Signatures node so its own accessors can be used, or null
                // when the document has no signatures child.
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "signatures" element
         */
        public boolean isSetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one signatures child exists, whether or not it holds any
                // entries.
                return get_store().count_elements(SIGNATURES$36) != 0;
            }
        }
        
        /**
         * Sets the "signatures" element
         */
        public void setSignatures(SignaturesDocument.Signatures signatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Looks up the first signatures element so an existing one is overwritten instead
                // of a second one being appended.
                target = (SignaturesDocument.Signatures)get_store().find_element_user(SIGNATURES$36, 0);
                if (target == null)
                {
                    target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$36);
                }
                // The found or newly created signatures element takes the argument's content.
                target.set(signatures);
            }
        }
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        public SignaturesDocument.Signatures addNewSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Appends an empty signatures element and returns it for the caller to fill. If
                // one already exists this makes two, and getSignatures keeps returning the first.
                target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES$36);
                return target;
            }
        }
        
        /**
         * Unsets the "signatures" element
         */
        public void unsetSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first signatures child, together with everything nested inside it.
                get_store().remove_element(SIGNATURES$36, 0);
            }
        }
        
        /**
         * Gets the "descriptors" element
         */
        public DescriptorsDocument.Descriptors getDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                // Returns the nested Descriptors node, or null when the document has no
                // descriptors child.
                target = (DescriptorsDocument.Descriptors)get_store().find_element_user(DESCRIPTORS$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "descriptors" element
         */
        public boolean isSetDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any descriptors child exists.
                return get_store().count_elements(DESCRIPTORS$38) != 0;
            }
        }
        
        /**
         * Sets the "descriptors" element
         */
        public void setDescriptors(DescriptorsDocument.Descriptors descriptors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                // Finds the first descriptors element before adding, so this setter never makes a
                // second.
                target = (DescriptorsDocument.Descriptors)get_store().find_element_user(DESCRIPTORS$38, 0);
                if (target == null)
                {
                    target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS$38);
                }
                // The stored descriptors element takes the argument's content through set.
                target.set(descriptors);
            }
        }
        
        /**
         * Appends and returns a new empty "descriptors" element
         */
        public DescriptorsDocument.Descriptors addNewDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                // Appends an empty descriptors element with no prior lookup. For example, two
                // calls on a document without descriptors give a count of two, and getDescriptors
                // returns the first one created.
                target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS$38);
                return target;
            }
        }
        
        /**
         * Unsets the "descriptors" element
         */
        public void unsetDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first descriptors child and its nested content. A second one
                // from addNewDescriptors becomes the one getDescriptors returns.
                get_store().remove_element(DESCRIPTORS$38, 0);
            }
        }
    }
}
