/*
 * Binds a contextSubmission XML document to Java accessors on top of the XmlBeans store. The outer
 * document object holds the root contextSubmission element. ContextSubmissionImpl reads and writes
 * that element's children, and DataControlImpl does the same for each repeated dataControl child
 * with its type and value. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * and then finds, creates, counts or removes child elements in get_store() by a QName constant, so
 * the store is the only shared state and no Java field holds element data. Setters reuse the first
 * matching child and append one only when none exists, while addNew and insert methods always
 * create a new child.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.folderManagement.xml.ContextSubmissionDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ContextSubmissionDocumentImpl extends XmlComplexContentImpl implements ContextSubmissionDocument
{
    
    /**
     * Passes the schema type through to the superclass, which ties this object to its store; the
     * class has no instance fields, so nothing else needs setting up here.
     */
    public ContextSubmissionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, made of the namespace URI and the local name, both matched
     * exactly; changing either string makes every accessor below miss the existing element and
     * create or look for one under the new name.
     */
    private static final QName CONTEXTSUBMISSION = new QName("com/solmevo/folderManagement/xml", "contextSubmission");
    
    
    /**
     * Gets the "contextSubmission" element
     */
    public ContextSubmissionDocument.ContextSubmission getContextSubmission()
    {
        // The lock from monitor() is held for the whole lookup, so a concurrent writer using the
        // same monitor cannot change the children between the search and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no read
            // runs against a node that no longer belongs to a tree.
            check_orphaned();
            ContextSubmissionDocument.ContextSubmission target = null;
            // Index 0 asks for the first contextSubmission child; the result is the live element
            // object from the store, so edits made through it change this document.
            target = (ContextSubmissionDocument.ContextSubmission)get_store().find_element_user(CONTEXTSUBMISSION, 0);
            // Null means the document has no root element yet, for example before
            // setContextSubmission or addNewContextSubmission has run; callers get null here
            // rather than an exception and must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contextSubmission" element
     */
    public void setContextSubmission(ContextSubmissionDocument.ContextSubmission contextSubmission)
    {
        synchronized (monitor())
        {
            // Runs inside the lock so the orphan check, the lookup and the write form one step
            // that another thread using the same monitor cannot split.
            check_orphaned();
            ContextSubmissionDocument.ContextSubmission target = null;
            // Looks for an existing root first, so a second call replaces the contents of the same
            // element instead of adding a sibling next to it.
            target = (ContextSubmissionDocument.ContextSubmission)get_store().find_element_user(CONTEXTSUBMISSION, 0);
            if (target == null)
            {
                // Reached only when no root exists; this appends an empty element that the next
                // line fills, so after the call exactly one root is present on a document that had
                // none.
                target = (ContextSubmissionDocument.ContextSubmission)get_store().add_element_user(CONTEXTSUBMISSION);
            }
            // set copies the argument's contents into the element held by this document; the
            // argument itself is not moved into this tree, so later edits to it do not show up
            // here.
            target.set(contextSubmission);
        }
    }
    
    /**
     * Appends and returns a new empty "contextSubmission" element
     */
    public ContextSubmissionDocument.ContextSubmission addNewContextSubmission()
    {
        synchronized (monitor())
        {
            // Same orphan check as the other accessors, so creating a child on a detached node
            // fails before the store is touched.
            check_orphaned();
            ContextSubmissionDocument.ContextSubmission target = null;
            // Appends without checking for an existing root; after two calls the store holds two
            // contextSubmission children and getContextSubmission keeps returning the first one.
            target = (ContextSubmissionDocument.ContextSubmission)get_store().add_element_user(CONTEXTSUBMISSION);
            // The new element is empty and live, so callers fill it in place through the
            // ContextSubmission setters rather than building one elsewhere and copying it in.
            return target;
        }
    }
    /**
     * An XML contextSubmission(@com/solmevo/folderManagement/xml).
     *
     * This is a complex type.
     */
    public static class ContextSubmissionImpl extends XmlComplexContentImpl implements ContextSubmissionDocument.ContextSubmission
    {
        
        /**
         * Like the outer class it keeps no per-instance data; the schema type passed up is what
         * the store consults when it builds the child objects that the accessors below cast to
         * SimpleValue, XmlString, XmlObject or the nested types.
         */
        public ContextSubmissionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element keys of contextSubmission. Each pairs the same namespace URI with a
         * case-sensitive local name, so a lookup only hits children whose name matches character
         * for character.
         */
        private static final QName DELIVERYKEY = new QName("com/solmevo/folderManagement/xml", "deliveryKey");
        /**
         * Key for the departmentID text child, accessed both as a Java String and as a typed
         * XmlString node.
         */
        private static final QName DEPARTMENTID = new QName("com/solmevo/folderManagement/xml", "departmentID");
        /**
         * Key for departmentName, which the accessors treat as a generic XmlObject rather than as
         * text.
         */
        private static final QName DEPARTMENTNAME = new QName("com/solmevo/folderManagement/xml", "departmentName");
        private static final QName ENTITYID = new QName("com/solmevo/folderManagement/xml", "entityID");
        private static final QName ENTITYNAME = new QName("com/solmevo/folderManagement/xml", "entityName");
        private static final QName FAMILYID = new QName("com/solmevo/folderManagement/xml", "familyID");
        private static final QName FAMILYNAME = new QName("com/solmevo/folderManagement/xml", "familyName");
        /**
         * Key for folderID, one of the children for which this class also offers isSet and unset
         * methods.
         */
        private static final QName FOLDERID = new QName("com/solmevo/folderManagement/xml", "folderID");
        private static final QName FOLDERNUMBER = new QName("com/solmevo/folderManagement/xml", "folderNumber");
        private static final QName MAILBOX = new QName("com/solmevo/folderManagement/xml", "mailbox");
        private static final QName MANAGINGUNITID = new QName("com/solmevo/folderManagement/xml", "managingUnitID");
        private static final QName MANAGINGUNITNAME = new QName("com/solmevo/folderManagement/xml", "managingUnitName");
        private static final QName PROCEDUREID = new QName("com/solmevo/folderManagement/xml", "procedureID");
        private static final QName PROCEDURENAME = new QName("com/solmevo/folderManagement/xml", "procedureName");
        /**
         * Key for procedureInboxID; procedureInboxID and procedureInboxName both come with isSet
         * and unset accessors.
         */
        private static final QName PROCEDUREINBOXID = new QName("com/solmevo/folderManagement/xml", "procedureInboxID");
        private static final QName PROCEDUREINBOXNAME = new QName("com/solmevo/folderManagement/xml", "procedureInboxName");
        private static final QName PROCESSINGROLEID = new QName("com/solmevo/folderManagement/xml", "processingRoleID");
        private static final QName PROCESSINGROLENAME = new QName("com/solmevo/folderManagement/xml", "processingRoleName");
        private static final QName REGISTRYADDRESSEECODE = new QName("com/solmevo/folderManagement/xml", "registryAddresseeCode");
        private static final QName REGISTRYBOOKCODE = new QName("com/solmevo/folderManagement/xml", "registryBookCode");
        private static final QName REGISTRYSENDERID = new QName("com/solmevo/folderManagement/xml", "registrySenderID");
        private static final QName REGISTRYSENDERNAME = new QName("com/solmevo/folderManagement/xml", "registrySenderName");
        private static final QName REGISTRYTOPICCODE = new QName("com/solmevo/folderManagement/xml", "registryTopicCode");
        private static final QName SENDERID = new QName("com/solmevo/folderManagement/xml", "senderID");
        private static final QName SENDERNAME = new QName("com/solmevo/folderManagement/xml", "senderName");
        /**
         * Key for submissionType; its companion submissionTypeName uses a separate key and a
         * separate XmlObject-based set of accessors.
         */
        private static final QName SUBMISSIONTYPE = new QName("com/solmevo/folderManagement/xml", "submissionType");
        private static final QName SUBMISSIONTYPENAME = new QName("com/solmevo/folderManagement/xml", "submissionTypeName");
        private static final QName YEARNUMBER = new QName("com/solmevo/folderManagement/xml", "yearNumber");
        /**
         * The local name starts with a capital A, unlike its siblings; the lookup is
         * case-sensitive, so lowercasing it would stop getApplicantInfo from finding the element
         * already in a document.
         */
        private static final QName APPLICANTINFO = new QName("com/solmevo/folderManagement/xml", "ApplicantInfo");
        /**
         * Key for the nested documents child, read and written as a whole subtree of type
         * DocumentsDocument.Documents.
         */
        private static final QName DOCUMENTS = new QName("com/solmevo/folderManagement/xml", "documents");
        /**
         * Key for the only repeated child of contextSubmission; the dataControl accessors address
         * it by index instead of always taking the first match.
         */
        private static final QName DATACONTROL = new QName("com/solmevo/folderManagement/xml", "dataControl");
        
        
        /**
         * Gets the "deliveryKey" element
         */
        public java.lang.String getDeliveryKey()
        {
            // Lock first, then orphan check, then lookup: this order is kept in every accessor so
            // the check and the read see the same state of the tree.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Takes only the first deliveryKey child; if a document holds several, the later
                // ones cannot be read through this getter.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DELIVERYKEY, 0);
                if (target == null)
                {
                    // An absent element gives null rather than an exception, so callers must
                    // null-check before using the text.
                    return null;
                }
                // Returns the element's text as a Java String; since strings are immutable, later
                // changes to the document do not alter the value already returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryKey" element
         */
        public com.bea.xml.XmlString xgetDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Unlike getDeliveryKey this returns the live XmlString node, or null when absent,
                // so callers can inspect or validate the typed value, and edits made through it
                // write straight into the document.
                target = (com.bea.xml.XmlString)get_store().find_element_user(DELIVERYKEY, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deliveryKey" element
         */
        public void setDeliveryKey(java.lang.String deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first existing deliveryKey so repeated calls overwrite one element;
                // when duplicates exist, only the first is rewritten.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DELIVERYKEY, 0);
                if (target == null)
                {
                    // Created only when the lookup found nothing, so a set on a submission without
                    // deliveryKey leaves exactly one such child behind.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(DELIVERYKEY);
                }
                // setStringValue replaces the element's whole text content with the argument.
                target.setStringValue(deliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryKey" element
         */
        public void xsetDeliveryKey(com.bea.xml.XmlString deliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same find-or-create step as setDeliveryKey, but the value arrives as an
                // XmlString node instead of a String.
                target = (com.bea.xml.XmlString)get_store().find_element_user(DELIVERYKEY, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(DELIVERYKEY);
                }
                // set copies the node's value into this document's element; the argument node
                // stays where it was.
                target.set(deliveryKey);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public java.lang.String getDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reads the first departmentID child; for example, a submission with one
                // departmentID holding D1 returns the String D1, and one without the element
                // returns null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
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
        public com.bea.xml.XmlString xgetDepartmentID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the typed node itself or null; nothing is created here, so calling an
                // xget method never changes the document.
                target = (com.bea.xml.XmlString)get_store().find_element_user(DEPARTMENTID, 0);
                return target;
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
                com.bea.xml.SimpleValue target = null;
                // Find-or-create: on a submission without departmentID the first call appends one
                // element, and later calls only rewrite its text.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEPARTMENTID);
                }
                // The text is written into whichever element the lookup or the append produced, so
                // both branches end in the same write.
                target.setStringValue(departmentID);
            }
        }
        
        /**
         * Sets (as xml) the "departmentID" element
         */
        public void xsetDepartmentID(com.bea.xml.XmlString departmentID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same find-or-create rule as setDepartmentID, so the String and XmlString setters
                // always act on the same first departmentID element.
                target = (com.bea.xml.XmlString)get_store().find_element_user(DEPARTMENTID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(DEPARTMENTID);
                }
                // Copies the XmlString's value into the target; the node passed in is not attached
                // to this tree.
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public com.bea.xml.XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // departmentName is handled as a generic XmlObject rather than a string, so the
                // caller receives the element node with whatever content it has and reads its text
                // or children from that node.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(DEPARTMENTNAME, 0);
                // When no departmentName child exists the caller gets null; otherwise it gets the
                // live node, whose edits go straight into this document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(com.bea.xml.XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Finds the existing departmentName so set replaces its content rather than
                // appending a second element.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(DEPARTMENTNAME, 0);
                if (target == null)
                {
                    // Appends an empty departmentName only when none exists, so the following set
                    // always has a target.
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(DEPARTMENTNAME);
                }
                // set copies the whole content of the argument, including any child elements, into
                // the target element.
                target.set(departmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        public com.bea.xml.XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Always appends a fresh empty departmentName, even when one already exists;
                // getDepartmentName and setDepartmentName keep working on the first of them.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(DEPARTMENTNAME);
                return target;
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
                com.bea.xml.SimpleValue target = null;
                // First entityID child or null; a second entityID in the document would be skipped
                // by this getter and by both setters.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    return null;
                }
                // Extracts the text of the found element; the element stays in place and is not
                // changed by this read.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityID" element
         */
        public com.bea.xml.XmlString xgetEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Gives the caller the typed node for entityID, or null, without creating
                // anything.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENTITYID, 0);
                return target;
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
                com.bea.xml.SimpleValue target = null;
                // The lookup comes before the append so the String setter never produces a second
                // entityID when one is already there.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(ENTITYID);
                }
                // Overwrites the text of the first entityID with the argument.
                target.setStringValue(entityID);
            }
        }
        
        /**
         * Sets (as xml) the "entityID" element
         */
        public void xsetEntityID(com.bea.xml.XmlString entityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // The XmlString variant follows the same find-then-append order as setEntityID,
                // keeping one entityID in a document that started with none.
                target = (com.bea.xml.XmlString)get_store().find_element_user(ENTITYID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(ENTITYID);
                }
                // Copies the value out of the argument node into the element found or created
                // above.
                target.set(entityID);
            }
        }
        
        /**
         * Gets the "entityName" element
         */
        public com.bea.xml.XmlObject getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // entityName is exposed as an XmlObject; callers get the node with its content and
                // must extract text or children themselves.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(ENTITYNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "entityName" element
         */
        public void setEntityName(com.bea.xml.XmlObject entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Reuses the first entityName so a set replaces content in place instead of
                // growing the list.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(ENTITYNAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(ENTITYNAME);
                }
                // Copies the argument's content, including nested elements, into the target
                // entityName element.
                target.set(entityName);
            }
        }
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        public com.bea.xml.XmlObject addNewEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Appends unconditionally; calling this on a submission that already has an
                // entityName leaves two of them, and the getter and setter stay bound to the
                // first.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(ENTITYNAME);
                return target;
            }
        }
        
        /**
         * Gets the "familyID" element
         */
        public java.lang.String getFamilyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Returns the text of the first familyID, or null when the submission has no such
                // child.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FAMILYID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "familyID" element
         */
        public com.bea.xml.XmlString xgetFamilyID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed view of familyID: the live XmlString node or null, with no element created
                // on a miss.
                target = (com.bea.xml.XmlString)get_store().find_element_user(FAMILYID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "familyID" element
         */
        public void setFamilyID(java.lang.String familyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create on familyID: an existing element is reused, otherwise one is
                // appended before the text is written.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FAMILYID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FAMILYID);
                }
                // Replaces the complete text of that element with the argument.
                target.setStringValue(familyID);
            }
        }
        
        /**
         * Sets (as xml) the "familyID" element
         */
        public void xsetFamilyID(com.bea.xml.XmlString familyID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same lookup as the String setter, so both setters address the same first
                // familyID.
                target = (com.bea.xml.XmlString)get_store().find_element_user(FAMILYID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FAMILYID);
                }
                // Copies the XmlString value in; the argument is left untouched and not attached.
                target.set(familyID);
            }
        }
        
        /**
         * Gets the "familyName" element
         */
        public com.bea.xml.XmlObject getFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Returns the familyName node as a generic XmlObject, or null when the submission
                // has none.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(FAMILYNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "familyName" element
         */
        public void setFamilyName(com.bea.xml.XmlObject familyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Finds the first familyName so the copy below lands in an existing element when
                // there is one.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(FAMILYNAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(FAMILYNAME);
                }
                // set copies the argument's entire content into that element.
                target.set(familyName);
            }
        }
        
        /**
         * Appends and returns a new empty "familyName" element
         */
        public com.bea.xml.XmlObject addNewFamilyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Adds a new empty familyName at every call; use setFamilyName instead when the
                // document should keep a single one.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(FAMILYNAME);
                return target;
            }
        }
        
        /**
         * Gets the "folderID" element
         */
        public java.lang.String getFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Text of the first folderID, or null when it is absent.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FOLDERID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderID" element
         */
        public com.bea.xml.XmlString xgetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed node for folderID or null; this read does not create the element even
                // though folderID can be absent.
                target = (com.bea.xml.XmlString)get_store().find_element_user(FOLDERID, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderID" element
         */
        public boolean isSetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every folderID child, so this is true for one or more;
                // with two present it stays true after a single unsetFolderID.
                return get_store().count_elements(FOLDERID) != 0;
            }
        }
        
        /**
         * Sets the "folderID" element
         */
        public void setFolderID(java.lang.String folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first folderID when present, otherwise the next line appends one, so
                // isSetFolderID is true after this call.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FOLDERID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FOLDERID);
                }
                // Writes the text of the element found or created above.
                target.setStringValue(folderID);
            }
        }
        
        /**
         * Sets (as xml) the "folderID" element
         */
        public void xsetFolderID(com.bea.xml.XmlString folderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same find-or-create order as setFolderID, ending with isSetFolderID true.
                target = (com.bea.xml.XmlString)get_store().find_element_user(FOLDERID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FOLDERID);
                }
                // Copies the XmlString value into the target element.
                target.set(folderID);
            }
        }
        
        /**
         * Unsets the "folderID" element
         */
        public void unsetFolderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; any later duplicate becomes the new first
                // one, and getFolderID then returns its text. Use isSetFolderID to find out
                // whether one is present.
                get_store().remove_element(FOLDERID, 0);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public java.lang.String getFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Returns the first folderNumber as text, or null when the submission has none;
                // the value is whatever string the element holds, with no numeric parsing here.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "folderNumber" element
         */
        public com.bea.xml.XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Live XmlString node for folderNumber or null, without creating an element.
                target = (com.bea.xml.XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
                return target;
            }
        }
        
        /**
         * True if has "folderNumber" element
         */
        public boolean isSetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one folderNumber child exists; for example, a count of 1
                // gives true and a count of 0 gives false.
                return get_store().count_elements(FOLDERNUMBER) != 0;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(java.lang.String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first folderNumber; only when the count is zero does the next line
                // append one.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FOLDERNUMBER);
                }
                // Stores the argument as the element's text without any format check in this
                // method.
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(com.bea.xml.XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed setter with the same find-or-create rule, so it and setFolderNumber never
                // create duplicates.
                target = (com.bea.xml.XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FOLDERNUMBER);
                }
                // Copies the node's value into the document's folderNumber element.
                target.set(folderNumber);
            }
        }
        
        /**
         * Unsets the "folderNumber" element
         */
        public void unsetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first folderNumber; with one present, isSetFolderNumber goes from
                // true to false.
                get_store().remove_element(FOLDERNUMBER, 0);
            }
        }
        
        /**
         * Gets the "mailbox" element
         */
        public java.lang.String getMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Returns the first mailbox child's text, or null when there is none.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        public com.bea.xml.XmlString xgetMailbox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed mailbox node or null; the read leaves the document unchanged.
                target = (com.bea.xml.XmlString)get_store().find_element_user(MAILBOX, 0);
                return target;
            }
        }
        
        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(java.lang.String mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create for mailbox: no isSet or unset exists for this element here, so
                // once created it stays in the document through these accessors.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(MAILBOX);
                }
                // Replaces the mailbox text with the argument.
                target.setStringValue(mailbox);
            }
        }
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(com.bea.xml.XmlString mailbox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same lookup as setMailbox, so both setters write the same first mailbox element.
                target = (com.bea.xml.XmlString)get_store().find_element_user(MAILBOX, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(MAILBOX);
                }
                // Copies the XmlString value into the target.
                target.set(mailbox);
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public java.lang.String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Text of the first managingUnitID or null when absent.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MANAGINGUNITID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitID" element
         */
        public com.bea.xml.XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Gives the typed managingUnitID node, or null, without creating it.
                target = (com.bea.xml.XmlString)get_store().find_element_user(MANAGINGUNITID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(java.lang.String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses an existing managingUnitID before appending one, keeping a single element
                // after repeated calls.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(MANAGINGUNITID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(MANAGINGUNITID);
                }
                // Overwrites the whole text content with the argument.
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(com.bea.xml.XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // XmlString variant of the same find-or-create step.
                target = (com.bea.xml.XmlString)get_store().find_element_user(MANAGINGUNITID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(MANAGINGUNITID);
                }
                // Copies the argument's value; the argument node is not moved into this document.
                target.set(managingUnitID);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public com.bea.xml.XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // managingUnitName comes back as a generic XmlObject node, or null, so structured
                // content is kept as is.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(MANAGINGUNITNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(com.bea.xml.XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Finds the first managingUnitName so set replaces its content in place.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(MANAGINGUNITNAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(MANAGINGUNITNAME);
                }
                // Copies the argument's whole content, child elements included, into that element.
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public com.bea.xml.XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Appends a new empty managingUnitName every time, independent of any existing
                // one.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(MANAGINGUNITNAME);
                return target;
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public java.lang.String getProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Text of the first procedureID or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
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
        public com.bea.xml.XmlString xgetProcedureID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed procedureID node or null; no element is added on a miss.
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEDUREID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "procedureID" element
         */
        public void setProcedureID(java.lang.String procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create: the lookup must come first, or each call would append another
                // procedureID.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCEDUREID);
                }
                // Writes the argument as the element's full text.
                target.setStringValue(procedureID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureID" element
         */
        public void xsetProcedureID(com.bea.xml.XmlString procedureID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same order as setProcedureID for the XmlString setter.
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEDUREID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCEDUREID);
                }
                // Copies the XmlString's value into the located or new element.
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public com.bea.xml.XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Returns procedureName as an XmlObject node, or null when absent.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(PROCEDURENAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(com.bea.xml.XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Uses the first procedureName if there is one, otherwise creates it on the next
                // line.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(PROCEDURENAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(PROCEDURENAME);
                }
                // set copies the entire content of the argument into the target element.
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public com.bea.xml.XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Always appends a new empty procedureName; the get and set methods continue to
                // act on the first.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(PROCEDURENAME);
                return target;
            }
        }
        
        /**
         * Gets the "procedureInboxID" element
         */
        public java.lang.String getProcedureInboxID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Returns the first procedureInboxID as text, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEDUREINBOXID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureInboxID" element
         */
        public com.bea.xml.XmlString xgetProcedureInboxID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed procedureInboxID node or null, with nothing created.
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEDUREINBOXID, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureInboxID" element
         */
        public boolean isSetProcedureInboxID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more procedureInboxID children, false only when the count is
                // zero.
                return get_store().count_elements(PROCEDUREINBOXID) != 0;
            }
        }
        
        /**
         * Sets the "procedureInboxID" element
         */
        public void setProcedureInboxID(java.lang.String procedureInboxID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first procedureInboxID, otherwise appends one, so
                // isSetProcedureInboxID is true afterwards.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEDUREINBOXID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCEDUREINBOXID);
                }
                // Replaces that element's text with the argument.
                target.setStringValue(procedureInboxID);
            }
        }
        
        /**
         * Sets (as xml) the "procedureInboxID" element
         */
        public void xsetProcedureInboxID(com.bea.xml.XmlString procedureInboxID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same find-or-create order for the XmlString variant.
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEDUREINBOXID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCEDUREINBOXID);
                }
                // Copies the XmlString value into the target element.
                target.set(procedureInboxID);
            }
        }
        
        /**
         * Unsets the "procedureInboxID" element
         */
        public void unsetProcedureInboxID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first procedureInboxID only; a later duplicate, if any, becomes
                // index 0 and keeps isSetProcedureInboxID true.
                get_store().remove_element(PROCEDUREINBOXID, 0);
            }
        }
        
        /**
         * Gets the "procedureInboxName" element
         */
        public java.lang.String getProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // procedureInboxName is read as text here, unlike several other name elements that
                // are exposed as XmlObject; null when absent.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureInboxName" element
         */
        public com.bea.xml.XmlString xgetProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed procedureInboxName node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEDUREINBOXNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "procedureInboxName" element
         */
        public boolean isSetProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count of procedureInboxName children is at least one.
                return get_store().count_elements(PROCEDUREINBOXNAME) != 0;
            }
        }
        
        /**
         * Sets the "procedureInboxName" element
         */
        public void setProcedureInboxName(java.lang.String procedureInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first procedureInboxName before creating a new one.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME);
                }
                // Writes the argument as the full text of that element.
                target.setStringValue(procedureInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "procedureInboxName" element
         */
        public void xsetProcedureInboxName(com.bea.xml.XmlString procedureInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // XmlString setter with the same lookup, so it targets the same element as the
                // String setter.
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCEDUREINBOXNAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCEDUREINBOXNAME);
                }
                // Copies the node's value; the argument is not attached to this tree.
                target.set(procedureInboxName);
            }
        }
        
        /**
         * Unsets the "procedureInboxName" element
         */
        public void unsetProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0; with exactly one present,
                // isSetProcedureInboxName then becomes false.
                get_store().remove_element(PROCEDUREINBOXNAME, 0);
            }
        }
        
        /**
         * Gets the "processingRoleID" element
         */
        public java.lang.String getProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Returns the first processingRoleID as text, or null when missing.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCESSINGROLEID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingRoleID" element
         */
        public com.bea.xml.XmlString xgetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Live typed node for processingRoleID, or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCESSINGROLEID, 0);
                return target;
            }
        }
        
        /**
         * True if has "processingRoleID" element
         */
        public boolean isSetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts processingRoleID children; any count above zero gives true.
                return get_store().count_elements(PROCESSINGROLEID) != 0;
            }
        }
        
        /**
         * Sets the "processingRoleID" element
         */
        public void setProcessingRoleID(java.lang.String processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create so repeated sets leave a single processingRoleID in a document
                // that had none.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCESSINGROLEID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCESSINGROLEID);
                }
                // Overwrites the text content with the argument.
                target.setStringValue(processingRoleID);
            }
        }
        
        /**
         * Sets (as xml) the "processingRoleID" element
         */
        public void xsetProcessingRoleID(com.bea.xml.XmlString processingRoleID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same find-then-append order for the typed setter.
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCESSINGROLEID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCESSINGROLEID);
                }
                // Copies the XmlString value into the target element.
                target.set(processingRoleID);
            }
        }
        
        /**
         * Unsets the "processingRoleID" element
         */
        public void unsetProcessingRoleID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first processingRoleID; check isSetProcessingRoleID first to know
                // one is there.
                get_store().remove_element(PROCESSINGROLEID, 0);
            }
        }
        
        /**
         * Gets the "processingRoleName" element
         */
        public java.lang.String getProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Text of the first processingRoleName, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCESSINGROLENAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "processingRoleName" element
         */
        public com.bea.xml.XmlString xgetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed processingRoleName node or null, with the document left unchanged.
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCESSINGROLENAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "processingRoleName" element
         */
        public boolean isSetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more processingRoleName children.
                return get_store().count_elements(PROCESSINGROLENAME) != 0;
            }
        }
        
        /**
         * Sets the "processingRoleName" element
         */
        public void setProcessingRoleName(java.lang.String processingRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first processingRoleName, otherwise appends one.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PROCESSINGROLENAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PROCESSINGROLENAME);
                }
                // Replaces its text with the argument.
                target.setStringValue(processingRoleName);
            }
        }
        
        /**
         * Sets (as xml) the "processingRoleName" element
         */
        public void xsetProcessingRoleName(com.bea.xml.XmlString processingRoleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // XmlString setter with the same find-or-create rule.
                target = (com.bea.xml.XmlString)get_store().find_element_user(PROCESSINGROLENAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PROCESSINGROLENAME);
                }
                // Copies the argument's value into the element.
                target.set(processingRoleName);
            }
        }
        
        /**
         * Unsets the "processingRoleName" element
         */
        public void unsetProcessingRoleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first processingRoleName element.
                get_store().remove_element(PROCESSINGROLENAME, 0);
            }
        }
        
        /**
         * Gets the "registryAddresseeCode" element
         */
        public java.lang.String getRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Returns the first registryAddresseeCode as text, or null when it is absent.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryAddresseeCode" element
         */
        public com.bea.xml.XmlString xgetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed registryAddresseeCode node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryAddresseeCode" element
         */
        public boolean isSetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one registryAddresseeCode child exists.
                return get_store().count_elements(REGISTRYADDRESSEECODE) != 0;
            }
        }
        
        /**
         * Sets the "registryAddresseeCode" element
         */
        public void setRegistryAddresseeCode(java.lang.String registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create: the lookup keeps repeated calls from appending more
                // registryAddresseeCode elements.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYADDRESSEECODE, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REGISTRYADDRESSEECODE);
                }
                // Writes the argument as the element's whole text.
                target.setStringValue(registryAddresseeCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryAddresseeCode" element
         */
        public void xsetRegistryAddresseeCode(com.bea.xml.XmlString registryAddresseeCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same order for the XmlString variant.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYADDRESSEECODE, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REGISTRYADDRESSEECODE);
                }
                // Copies the XmlString value in.
                target.set(registryAddresseeCode);
            }
        }
        
        /**
         * Unsets the "registryAddresseeCode" element
         */
        public void unsetRegistryAddresseeCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryAddresseeCode; any later duplicate moves up to index
                // 0.
                get_store().remove_element(REGISTRYADDRESSEECODE, 0);
            }
        }
        
        /**
         * Gets the "registryBookCode" element
         */
        public java.lang.String getRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Text of the first registryBookCode, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryBookCode" element
         */
        public com.bea.xml.XmlString xgetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed registryBookCode node or null, without creating one.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYBOOKCODE, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryBookCode" element
         */
        public boolean isSetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more registryBookCode children.
                return get_store().count_elements(REGISTRYBOOKCODE) != 0;
            }
        }
        
        /**
         * Sets the "registryBookCode" element
         */
        public void setRegistryBookCode(java.lang.String registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first registryBookCode before appending a new one.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REGISTRYBOOKCODE);
                }
                // Replaces its text with the argument.
                target.setStringValue(registryBookCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryBookCode" element
         */
        public void xsetRegistryBookCode(com.bea.xml.XmlString registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // XmlString setter using the same lookup as setRegistryBookCode.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYBOOKCODE, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REGISTRYBOOKCODE);
                }
                // Copies the node's value into the target.
                target.set(registryBookCode);
            }
        }
        
        /**
         * Unsets the "registryBookCode" element
         */
        public void unsetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryBookCode element.
                get_store().remove_element(REGISTRYBOOKCODE, 0);
            }
        }
        
        /**
         * Gets the "registrySenderID" element
         */
        public java.lang.String getRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Returns the first registrySenderID as text, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderID" element
         */
        public com.bea.xml.XmlString xgetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed registrySenderID node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYSENDERID, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySenderID" element
         */
        public boolean isSetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the registrySenderID count is above zero.
                return get_store().count_elements(REGISTRYSENDERID) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderID" element
         */
        public void setRegistrySenderID(java.lang.String registrySenderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create keeps one registrySenderID when the setter runs repeatedly.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REGISTRYSENDERID);
                }
                // Writes the argument as the full text.
                target.setStringValue(registrySenderID);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderID" element
         */
        public void xsetRegistrySenderID(com.bea.xml.XmlString registrySenderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same find-then-append order for the XmlString setter.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYSENDERID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REGISTRYSENDERID);
                }
                // Copies the XmlString value into the located or new element.
                target.set(registrySenderID);
            }
        }
        
        /**
         * Unsets the "registrySenderID" element
         */
        public void unsetRegistrySenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registrySenderID only.
                get_store().remove_element(REGISTRYSENDERID, 0);
            }
        }
        
        /**
         * Gets the "registrySenderName" element
         */
        public java.lang.String getRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Text of the first registrySenderName, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registrySenderName" element
         */
        public com.bea.xml.XmlString xgetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Live registrySenderName node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "registrySenderName" element
         */
        public boolean isSetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one registrySenderName child exists.
                return get_store().count_elements(REGISTRYSENDERNAME) != 0;
            }
        }
        
        /**
         * Sets the "registrySenderName" element
         */
        public void setRegistrySenderName(java.lang.String registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first registrySenderName, otherwise appends one.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REGISTRYSENDERNAME);
                }
                // Overwrites its text with the argument.
                target.setStringValue(registrySenderName);
            }
        }
        
        /**
         * Sets (as xml) the "registrySenderName" element
         */
        public void xsetRegistrySenderName(com.bea.xml.XmlString registrySenderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed setter with the same lookup.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYSENDERNAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REGISTRYSENDERNAME);
                }
                // Copies the argument's value in.
                target.set(registrySenderName);
            }
        }
        
        /**
         * Unsets the "registrySenderName" element
         */
        public void unsetRegistrySenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registrySenderName element.
                get_store().remove_element(REGISTRYSENDERNAME, 0);
            }
        }
        
        /**
         * Gets the "registryTopicCode" element
         */
        public java.lang.String getRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Returns the first registryTopicCode as text, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTopicCode" element
         */
        public com.bea.xml.XmlString xgetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed registryTopicCode node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYTOPICCODE, 0);
                return target;
            }
        }
        
        /**
         * True if has "registryTopicCode" element
         */
        public boolean isSetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more registryTopicCode children.
                return get_store().count_elements(REGISTRYTOPICCODE) != 0;
            }
        }
        
        /**
         * Sets the "registryTopicCode" element
         */
        public void setRegistryTopicCode(java.lang.String registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create for registryTopicCode.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(REGISTRYTOPICCODE);
                }
                // Replaces the element's text with the argument.
                target.setStringValue(registryTopicCode);
            }
        }
        
        /**
         * Sets (as xml) the "registryTopicCode" element
         */
        public void xsetRegistryTopicCode(com.bea.xml.XmlString registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // XmlString variant of the same step.
                target = (com.bea.xml.XmlString)get_store().find_element_user(REGISTRYTOPICCODE, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(REGISTRYTOPICCODE);
                }
                // Copies the XmlString value into the target.
                target.set(registryTopicCode);
            }
        }
        
        /**
         * Unsets the "registryTopicCode" element
         */
        public void unsetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first registryTopicCode; isSetRegistryTopicCode turns false only
                // when no other copy remains.
                get_store().remove_element(REGISTRYTOPICCODE, 0);
            }
        }
        
        /**
         * Gets the "senderID" element
         */
        public java.lang.String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Text of the first senderID, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDERID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderID" element
         */
        public com.bea.xml.XmlString xgetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed senderID node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDERID, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(java.lang.String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first senderID; senderID has no unset method here, so these setters
                // only ever add or rewrite it.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDERID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(SENDERID);
                }
                // Writes the argument as senderID's text.
                target.setStringValue(senderID);
            }
        }
        
        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(com.bea.xml.XmlString senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same lookup order as setSenderID for the XmlString setter.
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDERID, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(SENDERID);
                }
                // Copies the XmlString value in.
                target.set(senderID);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public java.lang.String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Text of the first senderName, or null; unlike departmentName or entityName, this
                // name element is handled as a string.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDERNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderName" element
         */
        public com.bea.xml.XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed senderName node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDERNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(java.lang.String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create for senderName.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SENDERNAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(SENDERNAME);
                }
                // Replaces senderName's text with the argument.
                target.setStringValue(senderName);
            }
        }
        
        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(com.bea.xml.XmlString senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same order for the XmlString variant.
                target = (com.bea.xml.XmlString)get_store().find_element_user(SENDERNAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(SENDERNAME);
                }
                // Copies the argument's value into the element.
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "submissionType" element
         */
        public java.lang.String getSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Returns the first submissionType as text, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SUBMISSIONTYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "submissionType" element
         */
        public com.bea.xml.XmlString xgetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed submissionType node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(SUBMISSIONTYPE, 0);
                return target;
            }
        }
        
        /**
         * True if has "submissionType" element
         */
        public boolean isSetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one submissionType child is present.
                return get_store().count_elements(SUBMISSIONTYPE) != 0;
            }
        }
        
        /**
         * Sets the "submissionType" element
         */
        public void setSubmissionType(java.lang.String submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first submissionType before appending one.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SUBMISSIONTYPE, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(SUBMISSIONTYPE);
                }
                // Overwrites its text with the argument.
                target.setStringValue(submissionType);
            }
        }
        
        /**
         * Sets (as xml) the "submissionType" element
         */
        public void xsetSubmissionType(com.bea.xml.XmlString submissionType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // XmlString setter with the same lookup as setSubmissionType.
                target = (com.bea.xml.XmlString)get_store().find_element_user(SUBMISSIONTYPE, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(SUBMISSIONTYPE);
                }
                // Copies the XmlString value into the target.
                target.set(submissionType);
            }
        }
        
        /**
         * Unsets the "submissionType" element
         */
        public void unsetSubmissionType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first submissionType; submissionTypeName is separate and stays
                // untouched.
                get_store().remove_element(SUBMISSIONTYPE, 0);
            }
        }
        
        /**
         * Gets the "submissionTypeName" element
         */
        public com.bea.xml.XmlObject getSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // submissionTypeName is an XmlObject node, returned live or as null; unlike the
                // other XmlObject children, it also has isSet and unset methods.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "submissionTypeName" element
         */
        public boolean isSetSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the submissionTypeName count is at least one.
                return get_store().count_elements(SUBMISSIONTYPENAME) != 0;
            }
        }
        
        /**
         * Sets the "submissionTypeName" element
         */
        public void setSubmissionTypeName(com.bea.xml.XmlObject submissionTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Finds the first submissionTypeName so set replaces its content in place.
                target = (com.bea.xml.XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME);
                }
                // Copies the argument's full content, child elements included, into that element.
                target.set(submissionTypeName);
            }
        }
        
        /**
         * Appends and returns a new empty "submissionTypeName" element
         */
        public com.bea.xml.XmlObject addNewSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlObject target = null;
                // Appends a new empty submissionTypeName even if one exists;
                // isSetSubmissionTypeName stays true, and after two calls it needs two unset calls
                // to turn false.
                target = (com.bea.xml.XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME);
                return target;
            }
        }
        
        /**
         * Unsets the "submissionTypeName" element
         */
        public void unsetSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first submissionTypeName element.
                get_store().remove_element(SUBMISSIONTYPENAME, 0);
            }
        }
        
        /**
         * Gets the "yearNumber" element
         */
        public java.lang.String getYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Returns the first yearNumber as text, or null; the value is not converted to a
                // number here.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "yearNumber" element
         */
        public com.bea.xml.XmlString xgetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed yearNumber node or null.
                target = (com.bea.xml.XmlString)get_store().find_element_user(YEARNUMBER, 0);
                return target;
            }
        }
        
        /**
         * True if has "yearNumber" element
         */
        public boolean isSetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for a count of one or more yearNumber children.
                return get_store().count_elements(YEARNUMBER) != 0;
            }
        }
        
        /**
         * Sets the "yearNumber" element
         */
        public void setYearNumber(java.lang.String yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create for yearNumber, so it is present after the call.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(YEARNUMBER);
                }
                // Stores the argument as the text, with no range or format check in this method.
                target.setStringValue(yearNumber);
            }
        }
        
        /**
         * Sets (as xml) the "yearNumber" element
         */
        public void xsetYearNumber(com.bea.xml.XmlString yearNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same order for the XmlString setter.
                target = (com.bea.xml.XmlString)get_store().find_element_user(YEARNUMBER, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(YEARNUMBER);
                }
                // Copies the XmlString value in.
                target.set(yearNumber);
            }
        }
        
        /**
         * Unsets the "yearNumber" element
         */
        public void unsetYearNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first yearNumber element.
                get_store().remove_element(YEARNUMBER, 0);
            }
        }
        
        /**
         * Gets the "ApplicantInfo" element
         */
        public com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo getApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo target = null;
                // Casts the first ApplicantInfo child to the nested ApplicantInfo type; a miss
                // returns null, and a hit gives the live subtree for in-place edits.
                target = (com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ApplicantInfo" element
         */
        public void setApplicantInfo(com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo applicantInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo target = null;
                // Looks for an existing ApplicantInfo so a set replaces that subtree rather than
                // adding another.
                target = (com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO, 0);
                if (target == null)
                {
                    target = (com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO);
                }
                // set copies the whole argument subtree into the target, replacing the content
                // that was there before.
                target.set(applicantInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "ApplicantInfo" element
         */
        public com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo target = null;
                // Always appends an empty ApplicantInfo for the caller to fill; the getter keeps
                // returning the first one if several exist.
                target = (com.solmevo.folderManagement.xml.ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO);
                return target;
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public com.solmevo.folderManagement.xml.DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.DocumentsDocument.Documents target = null;
                // First documents child as the nested Documents type, or null when the submission
                // has none.
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "documents" element
         */
        public void setDocuments(com.solmevo.folderManagement.xml.DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.DocumentsDocument.Documents target = null;
                // Reuses an existing documents element before creating one, keeping a single
                // documents subtree.
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS, 0);
                if (target == null)
                {
                    target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS);
                }
                // Copies the entire Documents content from the argument into the target element.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public com.solmevo.folderManagement.xml.DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.DocumentsDocument.Documents target = null;
                // Appends a new empty documents element on every call, independent of any existing
                // one.
                target = (com.solmevo.folderManagement.xml.DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS);
                return target;
            }
        }
        
        /**
         * Gets array of all "dataControl" elements
         */
        public com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl[] getDataControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every dataControl child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATACONTROL, targetList);
                // The array is sized from the list, so toArray fills it exactly; for three
                // dataControl children the result has length 3, and with none it is an empty array
                // rather than null.
                com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl[] result = new com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl[targetList.size()];
                targetList.toArray(result);
                // The array is new on each call, but its entries are the live element objects, so
                // edits through them reach the document while additions and removals do not change
                // this array's length.
                return result;
            }
        }
        
        /**
         * Gets ith "dataControl" element
         */
        public com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl getDataControlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // Looks up the dataControl at position i; with two children, i of 0 or 1 hits and
                // i of 2 finds nothing.
                target = (com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl)get_store().find_element_user(DATACONTROL, i);
                if (target == null)
                {
                    // A miss is reported as IndexOutOfBoundsException rather than null, unlike the
                    // single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "dataControl" element
         */
        public int sizeOfDataControlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of dataControl children, which is the upper bound, exclusive,
                // for the indexed accessors.
                return get_store().count_elements(DATACONTROL);
            }
        }
        
        /**
         * Sets array of all "dataControl" element
         */
        public void setDataControlArray(com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl[] dataControlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the dataControl children match the array: with three
                // present and an array of one, the extras are removed and the remaining element
                // takes the array entry's content.
                arraySetterHelper(dataControlArray, DATACONTROL);
            }
        }
        
        /**
         * Sets ith "dataControl" element
         */
        public void setDataControlArray(int i, com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl dataControl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // Indexed set only overwrites an existing position; it never appends, so i must be
                // below sizeOfDataControlArray.
                target = (com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl)get_store().find_element_user(DATACONTROL, i);
                if (target == null)
                {
                    // With no element at i the call throws, and the document is left unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's type and value content into the element at i.
                target.set(dataControl);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dataControl" element
         */
        public com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl insertNewDataControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // Inserts a new empty dataControl before the current element at i, so for children
                // a and b, inserting at 1 gives a, new, b, and b's index becomes 2.
                target = (com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl)get_store().insert_element_user(DATACONTROL, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dataControl" element
         */
        public com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl addNewDataControl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl target = null;
                // Appends an empty dataControl after the existing ones; its index equals the size
                // before the call.
                target = (com.solmevo.folderManagement.xml.ContextSubmissionDocument.ContextSubmission.DataControl)get_store().add_element_user(DATACONTROL);
                return target;
            }
        }
        
        /**
         * Removes the ith "dataControl" element
         */
        public void removeDataControl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at i; later dataControl children shift down by one, so
                // indexes held by callers go stale.
                get_store().remove_element(DATACONTROL, i);
            }
        }
        /**
         * An XML dataControl(@com/solmevo/folderManagement/xml).
         *
         * This is a complex type.
         */
        public static class DataControlImpl extends XmlComplexContentImpl implements ContextSubmissionDocument.ContextSubmission.DataControl
        {
            
            /**
             * Wraps a single dataControl element; like the outer classes it keeps no data of its
             * own and works only through the store.
             */
            public DataControlImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the two children of dataControl, in the same namespace as the rest of the
             * submission; matched case-sensitively.
             */
            private static final QName TYPE = new QName("com/solmevo/folderManagement/xml", "type");
            private static final QName VALUE = new QName("com/solmevo/folderManagement/xml", "value");
            
            
            /**
             * Gets the "type" element
             */
            public java.lang.String getType()
            {
                synchronized (monitor())
                {
                    // The orphan check matters here because a dataControl object can be detached
                    // by removeDataControl or setDataControlArray while a caller still holds it.
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // Reads the first type child of this dataControl, not of the submission.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(TYPE, 0);
                    if (target == null)
                    {
                        // An entry without a type gives null.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" element
             */
            public com.bea.xml.XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    // Typed type node or null, without creating one.
                    target = (com.bea.xml.XmlString)get_store().find_element_user(TYPE, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "type" element
             */
            public void setType(java.lang.String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // Find-or-create: a fresh entry from addNewDataControl has no type yet, so the
                    // first set appends one.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(TYPE, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.SimpleValue)get_store().add_element_user(TYPE);
                    }
                    // Replaces the type text with the argument.
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" element
             */
            public void xsetType(com.bea.xml.XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    // Same find-then-append order for the XmlString setter.
                    target = (com.bea.xml.XmlString)get_store().find_element_user(TYPE, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.XmlString)get_store().add_element_user(TYPE);
                    }
                    // Copies the XmlString value into this entry's type element.
                    target.set(type);
                }
            }
            
            /**
             * Gets the "value" element
             */
            public java.lang.String getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // Reads the first value child of this dataControl, paired with the type above.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        // An entry without a value child gives null, even when its type is set.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" element
             */
            public com.bea.xml.XmlString xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    // Typed value node or null; nothing is created on a miss.
                    target = (com.bea.xml.XmlString)get_store().find_element_user(VALUE, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" element
             */
            public void setValue(java.lang.String value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.SimpleValue target = null;
                    // Reuses an existing value child, otherwise the next line appends one.
                    target = (com.bea.xml.SimpleValue)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.SimpleValue)get_store().add_element_user(VALUE);
                    }
                    // Writes the argument as the value element's full text.
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" element
             */
            public void xsetValue(com.bea.xml.XmlString value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.bea.xml.XmlString target = null;
                    // Same find-or-create order for the XmlString variant.
                    target = (com.bea.xml.XmlString)get_store().find_element_user(VALUE, 0);
                    if (target == null)
                    {
                        target = (com.bea.xml.XmlString)get_store().add_element_user(VALUE);
                    }
                    // Copies the XmlString's value into this entry's value element; the argument
                    // stays detached.
                    target.set(value);
                }
            }
        }
    }
}
