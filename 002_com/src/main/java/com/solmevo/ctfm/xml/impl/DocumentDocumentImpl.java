/*
 * Maps an XML document with a single root element "document" onto Java objects, and gives each of
 * that element's child elements typed methods to get, set, test and remove it. The outer class
 * holds the root, and the nested DocumentImpl holds its children. Both read and write the same
 * XMLBeans store through get_store(). Every method takes the store's monitor, checks that the
 * object is still attached, and then looks up children by qualified name in the namespace
 * "com/solmevo/ctfm/xml". Getters read the first match and return null when it is missing; setters
 * reuse the first match or append one.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlHexBinary;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.DescriptorsDocument;
import com.solmevo.ctfm.xml.DocumentDocument;
import com.solmevo.ctfm.xml.SignaturesDocument;

import javax.xml.namespace.QName;

/**
 * An XML document(com/solmevo/ctfm/xml).
 *
 * This is a complex type.
 */
public class DocumentDocumentImpl extends XmlComplexContentImpl implements DocumentDocument
{
    /**
     * Takes the schema type this object represents and passes it unchanged to the base class; no
     * child element exists until a setter or addNewDocument runs.
     */
    public DocumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, used as the key for every find, append and count in the
     * outer class. If the namespace or local name differs from the parsed XML by even one
     * character, lookups find nothing and getDocument returns null.
     */
    private static final QName DOCUMENT_QNAME = new QName("com/solmevo/ctfm/xml", "document");

    /**
     * Gets the "document" element
     */
    public DocumentDocument.Document getDocument()
    {
        // The store's monitor is shared by all objects over the same tree, so holding it keeps the
        // lookup and the return together against other threads using that tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so the lookup below never
            // runs against a store this object no longer belongs to.
            check_orphaned();
            DocumentDocument.Document target = null;
            // Index 0 picks the first "document" child; the cast depends on the store having built
            // that child with the nested Document type.
            target = (DocumentDocument.Document) get_store().find_element_user(DOCUMENT_QNAME, 0);
            // A missing root is reported as null rather than created here; callers that need one
            // use setDocument or addNewDocument.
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
        // Same locking as the getter, so the find-or-append step and the write cannot interleave
        // with another thread's change to the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // The existing first root is looked up before anything is added, so repeated calls
            // keep a single "document" element instead of adding one each time.
            target = (DocumentDocument.Document)get_store().find_element_user(DOCUMENT_QNAME, 0);
            if (target == null)
            {
                // Appends only on the first call into an empty tree; after that, target is the
                // existing element.
                target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT_QNAME);
            }
            // The write goes through target, the element that actually sits in the tree, whether
            // it was just found or just appended.
            target.set(document);
        }
    }

    /**
     * Appends and returns a new empty "document" element
     */
    public DocumentDocument.Document addNewDocument()
    {
        // Takes the monitor like every other accessor, because appending changes the child list
        // that the other methods walk.
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDocument.Document target = null;
            // Always appends, with no check for an existing root: with one already present, a call
            // leaves two, and getDocument and setDocument still act only on the first.
            target = (DocumentDocument.Document)get_store().add_element_user(DOCUMENT_QNAME);
            return target;
        }
    }
    /**
     * An XML document(com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements DocumentDocument.Document
    {
        /**
         * Takes the schema type of the "document" element and hands it to the base class; the
         * fields are held in the store, not in this object.
         */
        public DocumentImpl(SchemaType sType)
        {
            // All state lives in the base class's store, so this constructor has nothing else to
            // set.
            super(sType);
        }
        /**
         * Qualified names of the fourteen child elements, all in the same namespace; each group of
         * accessors below keys its find, append, count and remove calls on one of these constants.
         */
        private static final QName DEPARTMENTID_QNAME = new QName("com/solmevo/ctfm/xml", "departmentID");
        private static final QName DOCUMENTTYPE_QNAME = new QName("com/solmevo/ctfm/xml", "documentType");
        private static final QName ENTITYID_QNAME = new QName("com/solmevo/ctfm/xml", "entityID");
        private static final QName ESCANEADO_QNAME = new QName("com/solmevo/ctfm/xml", "escaneado");
        private static final QName EXTENSION_QNAME = new QName("com/solmevo/ctfm/xml", "extension");
        private static final QName FORMAT_QNAME = new QName("com/solmevo/ctfm/xml", "format");
        private static final QName LOCATION_QNAME = new QName("com/solmevo/ctfm/xml", "location");
        private static final QName OID_QNAME = new QName("com/solmevo/ctfm/xml", "oid");
        private static final QName ROLEID_QNAME = new QName("com/solmevo/ctfm/xml", "roleId");
        private static final QName ROLENAME_QNAME = new QName("com/solmevo/ctfm/xml", "roleName");
        /**
         * sourceBinary is the only child read and written as bytes rather than text; its accessors
         * use getByteArrayValue and XmlHexBinary.
         */
        private static final QName SOURCEBINARY_QNAME = new QName("com/solmevo/ctfm/xml", "sourceBinary");
        private static final QName SOURCENAME_QNAME = new QName("com/solmevo/ctfm/xml", "sourceName");
        /**
         * signatures and descriptors hold nested complex elements, so their accessors return typed
         * objects from SignaturesDocument and DescriptorsDocument rather than strings.
         */
        private static final QName SIGNATURES_QNAME = new QName("com/solmevo/ctfm/xml", "signatures");
        private static final QName DESCRIPTORS_QNAME = new QName("com/solmevo/ctfm/xml", "descriptors");

        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID()
        {
            // Locking the shared monitor keeps this read consistent with setters running on other
            // threads against the same tree.
            synchronized (monitor())
            {
                // Fails fast when this element has been detached, rather than returning a value
                // from a tree it is no longer part of.
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first departmentID child; if the tree holds two, with text "A"
                // then "B", this method returns "A".
                target = (SimpleValue) get_store().find_element_user(DEPARTMENTID_QNAME, 0);
                if (target == null)
                {
                    // null means the element is missing, which is different from an element that
                    // is present but empty.
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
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
                // Returns the element object itself, or null when it is missing, so changes made
                // through the returned XmlString go straight into this tree.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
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
                // Counts every departmentID child, so the test is true for one or more: with two
                // children, the count 2 is not 0, so the result is true.
                return get_store().count_elements(DEPARTMENTID_QNAME) != 0;
            }
        }

        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(java.lang.String departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first existing element before appending, so calling this twice with
                // "A" and then "B" leaves one element holding "B".
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
                if (target == null)
                {
                    // Runs only when no departmentID child exists; after it, getDepartmentID and
                    // isSetDepartmentID both see the new element.
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID_QNAME);
                }
                // Replaces the element's text content with the given string.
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
                // Same find-or-append order as setDepartmentID, but the value arrives as an
                // XmlString instead of a Java string.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID_QNAME);
                }
                // set writes the argument's value into target, the element already in the tree;
                // the argument object is not itself added as a child.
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
                // Removes only index 0; with two departmentID children, one call leaves the
                // second, which the getters then read as the first.
                get_store().remove_element(DEPARTMENTID_QNAME, 0);
            }
        }

        /**
         * Gets the "documentType" element
         */
        public java.lang.String getDocumentType()
        {
            // The documentType accessors follow the same pattern as departmentID: lock, check
            // attachment, and then act on the first matching child.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 again: only the first documentType child is visible to this getter,
                // whatever follows it.
                target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPE_QNAME, 0);
                if (target == null)
                {
                    // Returns null when no documentType child exists; the method never creates an
                    // element just to read it.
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
                // Returns the live element or null, without the conversion to a Java string that
                // getDocumentType performs.
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE_QNAME, 0);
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
                // True for any count above zero; the test does not check that exactly one
                // documentType element exists.
                return get_store().count_elements(DOCUMENTTYPE_QNAME) != 0;
            }
        }

        /**
         * Sets the "documentType" element
         */
        public void setDocumentType(java.lang.String documentType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup must come before the append; in the reverse order, every call would
                // add another documentType element.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPE_QNAME);
                }
                // Only the first documentType element receives the new text; any later duplicates
                // keep their old text.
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
                // Finds or appends the first documentType element, and then copies the XmlString
                // value into it.
                target = (XmlString)get_store().find_element_user(DOCUMENTTYPE_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCUMENTTYPE_QNAME);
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
                // Removes the first documentType child; calling it when isSetDocumentType is true
                // brings a count of 1 down to 0.
                get_store().remove_element(DOCUMENTTYPE_QNAME, 0);
            }
        }

        /**
         * Gets the "entityID" element
         */
        public java.lang.String getEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first entityID child; the SimpleValue cast gives access to
                // getStringValue for the text content.
                target = (SimpleValue) get_store().find_element_user(ENTITYID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first entityID element; a present but empty element
                // gives an empty string, not null.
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
                // The XmlString returned here is the same object that xsetEntityID and setEntityID
                // write through while it stays in the tree.
                target = (XmlString)get_store().find_element_user(ENTITYID_QNAME, 0);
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
                // count_elements scans for all entityID children; comparing with zero turns the
                // count into a present-or-missing flag.
                return get_store().count_elements(ENTITYID_QNAME) != 0;
            }
        }

        /**
         * Sets the "entityID" element
         */
        public void setEntityID(java.lang.String entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing entityID element, so the child order in the tree does not
                // change when the value is updated.
                target = (SimpleValue)get_store().find_element_user(ENTITYID_QNAME, 0);
                if (target == null)
                {
                    // An appended entityID goes after the children already present, which matters
                    // if a reader expects schema order.
                    target = (SimpleValue)get_store().add_element_user(ENTITYID_QNAME);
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
                // Same find-or-append order as setEntityID; afterwards isSetEntityID reports true.
                target = (XmlString)get_store().find_element_user(ENTITYID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYID_QNAME);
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
                // Removes index 0 only; after removal, getEntityID returns the next entityID child
                // if there is one, and null otherwise.
                get_store().remove_element(ENTITYID_QNAME, 0);
            }
        }

        /**
         * Gets the "escaneado" element
         */
        public java.lang.String getEscaneado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // escaneado is read like the other text fields: the first match, as a SimpleValue.
                target = (SimpleValue) get_store().find_element_user(ESCANEADO_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text; no conversion to a boolean or any other type is made here,
                // whatever the element holds.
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
                // Returns the first escaneado element as XmlString, or null when it is missing.
                target = (XmlString)get_store().find_element_user(ESCANEADO_QNAME, 0);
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
                // True as soon as one escaneado child exists, whatever its text.
                return get_store().count_elements(ESCANEADO_QNAME) != 0;
            }
        }

        /**
         * Sets the "escaneado" element
         */
        public void setEscaneado(java.lang.String escaneado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before append keeps a single escaneado element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(ESCANEADO_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ESCANEADO_QNAME);
                }
                // Writes the new text into the first escaneado element.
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
                // Finds or appends the first escaneado element, and then copies the XmlString
                // value into it.
                target = (XmlString)get_store().find_element_user(ESCANEADO_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ESCANEADO_QNAME);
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
                // Removes the first escaneado child by index within that name only; children with
                // other names keep their positions.
                get_store().remove_element(ESCANEADO_QNAME, 0);
            }
        }

        /**
         * Gets the "extension" element
         */
        public java.lang.String getExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The extension value is read from the first extension child only.
                target = (SimpleValue) get_store().find_element_user(EXTENSION_QNAME, 0);
                if (target == null)
                {
                    // A missing extension element gives null here, so callers must check before
                    // using the string.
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
                // Live access to the element, for callers that need the XmlString rather than its
                // text.
                target = (XmlString)get_store().find_element_user(EXTENSION_QNAME, 0);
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
                // Same zero test as the other isSet methods; one or more extension children gives
                // true.
                return get_store().count_elements(EXTENSION_QNAME) != 0;
            }
        }

        /**
         * Sets the "extension" element
         */
        public void setExtension(java.lang.String extension)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing extension element is reused; only an empty child list leads to the
                // append below.
                target = (SimpleValue)get_store().find_element_user(EXTENSION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXTENSION_QNAME);
                }
                // The text is written to the single element found or created above.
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
                // Finds or appends the first extension element for the XmlString write.
                target = (XmlString)get_store().find_element_user(EXTENSION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXTENSION_QNAME);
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
                // Removes the first extension element; afterwards isSetExtension is false unless a
                // duplicate remains.
                get_store().remove_element(EXTENSION_QNAME, 0);
            }
        }

        /**
         * Gets the "format" element
         */
        public java.lang.String getFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first format child as a SimpleValue.
                target = (SimpleValue) get_store().find_element_user(FORMAT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text unchanged; the format string is not checked or
                // interpreted here.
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
                // Returns the XmlString for format, or null when it is missing.
                target = (XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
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
                // The count includes every format child, so duplicates still give true.
                return get_store().count_elements(FORMAT_QNAME) != 0;
            }
        }

        /**
         * Sets the "format" element
         */
        public void setFormat(java.lang.String format)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-append keeps one format element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(FORMAT_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMAT_QNAME);
                }
                // Replaces the text of the first format element.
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
                // Same lookup order as setFormat, taking the value as an XmlString.
                target = (XmlString)get_store().find_element_user(FORMAT_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMAT_QNAME);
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
                // Index 0 removal: only the first format child goes.
                get_store().remove_element(FORMAT_QNAME, 0);
            }
        }

        /**
         * Gets the "location" element
         */
        public java.lang.String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // location follows the same read path: lock, check attachment, and then take the
                // first match.
                target = (SimpleValue) get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the first location element; later duplicates are ignored.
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
                // Null when missing, otherwise the element object that setLocation writes into.
                target = (XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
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
                // True for one or more location children.
                return get_store().count_elements(LOCATION_QNAME) != 0;
            }
        }

        /**
         * Sets the "location" element
         */
        public void setLocation(java.lang.String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup first, so calling this twice with different strings leaves one location
                // element holding the second string.
                target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATION_QNAME);
                }
                // Writes the text into the element found or appended above.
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
                // Finds or appends the first location element for the XmlString write.
                target = (XmlString)get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCATION_QNAME);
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
                // Removes the first location child only.
                get_store().remove_element(LOCATION_QNAME, 0);
            }
        }

        /**
         * Gets the "oid" element
         */
        public java.lang.String getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first oid child; as with the other string fields, the value is not
                // parsed or checked here.
                target = (SimpleValue) get_store().find_element_user(OID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first oid element.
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
                // Direct access to the oid element, or null when it is missing.
                target = (XmlString)get_store().find_element_user(OID_QNAME, 0);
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
                // Counts oid children and compares with zero.
                return get_store().count_elements(OID_QNAME) != 0;
            }
        }

        /**
         * Sets the "oid" element
         */
        public void setOid(java.lang.String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing oid element is reused, so the child order stays the same on update.
                target = (SimpleValue)get_store().find_element_user(OID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OID_QNAME);
                }
                // The new text overwrites the previous oid text in place.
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
                // Finds or appends the first oid element, and then copies the XmlString value into
                // it.
                target = (XmlString)get_store().find_element_user(OID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(OID_QNAME);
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
                // Removes index 0; a second oid child, if any, becomes the one the getters read.
                get_store().remove_element(OID_QNAME, 0);
            }
        }

        /**
         * Gets the "roleId" element
         */
        public java.lang.String getRoleId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first roleId child as a SimpleValue.
                target = (SimpleValue) get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns roleId's text content.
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
                // Returns roleId as an XmlString, or null.
                target = (XmlString)get_store().find_element_user(ROLEID_QNAME, 0);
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
                // True for any count of roleId children above zero.
                return get_store().count_elements(ROLEID_QNAME) != 0;
            }
        }

        /**
         * Sets the "roleId" element
         */
        public void setRoleId(java.lang.String roleId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup comes before the append, so repeated setRoleId calls do not multiply
                // the element.
                target = (SimpleValue)get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLEID_QNAME);
                }
                // Text is written to the first roleId element.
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
                // Finds or appends the first roleId element for the XmlString write.
                target = (XmlString)get_store().find_element_user(ROLEID_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ROLEID_QNAME);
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
                // Removes the first roleId element only.
                get_store().remove_element(ROLEID_QNAME, 0);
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
                // Unlike the string fields, roleName is handled as a plain XmlObject, so its
                // content is returned as is, without conversion to text.
                target = (XmlObject) get_store().find_element_user(ROLENAME_QNAME, 0);
                if (target == null)
                {
                    // null signals a missing roleName element; no empty element is created by
                    // reading.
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
                // True when one or more roleName children exist, whatever their content.
                return get_store().count_elements(ROLENAME_QNAME) != 0;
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
                // Reuses the first roleName element if present; otherwise the next step appends
                // one.
                target = (XmlObject) get_store().find_element_user(ROLENAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlObject) get_store().add_element_user(ROLENAME_QNAME);
                }
                // The given XmlObject's content is set into the first roleName element in the
                // tree.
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
                // Always appends: after two calls on a tree with no roleName, the count is 2 and
                // getRoleName returns the first of them.
                target = (XmlObject)get_store().add_element_user(ROLENAME_QNAME);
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
                // Removes the first roleName; with two children from repeated addNewRoleName
                // calls, one call leaves one, and isSetRoleName stays true.
                get_store().remove_element(ROLENAME_QNAME, 0);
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
                // sourceBinary is read as a SimpleValue so that its hexadecimal text can be turned
                // back into bytes.
                target = (SimpleValue) get_store().find_element_user(SOURCEBINARY_QNAME, 0);
                if (target == null)
                {
                    // A missing element gives a null array, which is different from an element
                    // holding zero bytes.
                    return null;
                }
                // getByteArrayValue converts the hex text into bytes, two hex characters per byte,
                // so a 6-character value gives a 3-byte array.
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
                // Returns the element as XmlHexBinary, giving access to the hex form without
                // converting it to bytes.
                target = (XmlHexBinary)get_store().find_element_user(SOURCEBINARY_QNAME, 0);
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
                // True when a sourceBinary element exists, even one with no bytes.
                return get_store().count_elements(SOURCEBINARY_QNAME) != 0;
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
                // Find-or-append keeps one sourceBinary element; setting a new array replaces the
                // earlier content.
                target = (SimpleValue)get_store().find_element_user(SOURCEBINARY_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCEBINARY_QNAME);
                }
                // setByteArrayValue stores the bytes as hex text, two characters per byte, so a
                // 3-byte array becomes 6 characters.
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
                // Same find-or-append order as setSourceBinary, for a value already in
                // XmlHexBinary form.
                target = (XmlHexBinary)get_store().find_element_user(SOURCEBINARY_QNAME, 0);
                if (target == null)
                {
                    target = (XmlHexBinary)get_store().add_element_user(SOURCEBINARY_QNAME);
                }
                // The hex value of the argument is written into the element in the tree.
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
                // Removes the first sourceBinary element together with all of its content.
                get_store().remove_element(SOURCEBINARY_QNAME, 0);
            }
        }

        /**
         * Gets the "sourceName" element
         */
        public java.lang.String getSourceName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first sourceName child.
                target = (SimpleValue) get_store().find_element_user(SOURCENAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns sourceName's text, which is separate from the bytes kept in
                // sourceBinary.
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
                // XmlString view of sourceName, or null when it is missing.
                target = (XmlString)get_store().find_element_user(SOURCENAME_QNAME, 0);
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
                // True for one or more sourceName children.
                return get_store().count_elements(SOURCENAME_QNAME) != 0;
            }
        }

        /**
         * Sets the "sourceName" element
         */
        public void setSourceName(java.lang.String sourceName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup before append, so at most one sourceName element is created by this
                // method.
                target = (SimpleValue)get_store().find_element_user(SOURCENAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SOURCENAME_QNAME);
                }
                // Writes the text into the first sourceName element.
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
                // Finds or appends the first sourceName element for the XmlString write.
                target = (XmlString)get_store().find_element_user(SOURCENAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SOURCENAME_QNAME);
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
                // Removes only the first sourceName element.
                get_store().remove_element(SOURCENAME_QNAME, 0);
            }
        }

        /**
         * Gets the "signatures" element
         */
        public com.solmevo.ctfm.xml.SignaturesDocument.Signatures getSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // The signatures child is a nested complex element, cast to the Signatures type
                // from SignaturesDocument.
                target = (SignaturesDocument.Signatures) get_store().find_element_user(SIGNATURES_QNAME, 0);
                if (target == null)
                {
                    // Returns null when there is no signatures element; callers create one with
                    // addNewSignatures or setSignatures.
                    return null;
                }
                // The returned object is the element in this tree, so children added through it
                // become part of this document.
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
                // True when at least one signatures element is present, whatever it contains.
                return get_store().count_elements(SIGNATURES_QNAME) != 0;
            }
        }

        /**
         * Sets the "signatures" element
         */
        public void setSignatures(com.solmevo.ctfm.xml.SignaturesDocument.Signatures signatures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Reuses the first signatures element if there is one, so its position among the
                // siblings is kept.
                target = (SignaturesDocument.Signatures) get_store().find_element_user(SIGNATURES_QNAME, 0);
                if (target == null)
                {
                    target = (SignaturesDocument.Signatures) get_store().add_element_user(SIGNATURES_QNAME);
                }
                // The contents of the argument are set into the stored signatures element through
                // target.
                target.set(signatures);
            }
        }

        /**
         * Appends and returns a new empty "signatures" element
         */
        public com.solmevo.ctfm.xml.SignaturesDocument.Signatures addNewSignatures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturesDocument.Signatures target = null;
                // Appends without checking: if a signatures element already exists, this leaves
                // two, and the getters still read the first.
                target = (SignaturesDocument.Signatures)get_store().add_element_user(SIGNATURES_QNAME);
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
                // Removes the first signatures element and everything nested inside it.
                get_store().remove_element(SIGNATURES_QNAME, 0);
            }
        }

        /**
         * Gets the "descriptors" element
         */
        public com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors getDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                // Looks up the first descriptors child, typed as Descriptors from
                // DescriptorsDocument.
                target = (DescriptorsDocument.Descriptors) get_store().find_element_user(DESCRIPTORS_QNAME, 0);
                if (target == null)
                {
                    // A missing descriptors element gives null; reading never creates one.
                    return null;
                }
                // Returns the live element, so nested changes made through it affect this tree.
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
                // True when a descriptors element exists, even an empty one.
                return get_store().count_elements(DESCRIPTORS_QNAME) != 0;
            }
        }

        /**
         * Sets the "descriptors" element
         */
        public void setDescriptors(com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors descriptors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                // Finds the existing first descriptors element so that setDescriptors does not
                // append a duplicate.
                target = (DescriptorsDocument.Descriptors) get_store().find_element_user(DESCRIPTORS_QNAME, 0);
                if (target == null)
                {
                    target = (DescriptorsDocument.Descriptors) get_store().add_element_user(DESCRIPTORS_QNAME);
                }
                // The argument's content is set into the first descriptors element.
                target.set(descriptors);
            }
        }

        /**
         * Appends and returns a new empty "descriptors" element
         */
        public com.solmevo.ctfm.xml.DescriptorsDocument.Descriptors addNewDescriptors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptorsDocument.Descriptors target = null;
                // Always appends a new empty descriptors element; call it once when
                // isSetDescriptors is false to keep a single element.
                target = (DescriptorsDocument.Descriptors)get_store().add_element_user(DESCRIPTORS_QNAME);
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
                // Removes the first descriptors element along with its nested content.
                get_store().remove_element(DESCRIPTORS_QNAME, 0);
            }
        }
    }
}
