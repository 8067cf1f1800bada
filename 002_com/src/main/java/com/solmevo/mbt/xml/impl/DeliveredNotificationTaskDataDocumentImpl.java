/*
 * Wraps an XML document whose single root element is deliveredNotificationTaskData, and, in the
 * nested class, that element's content: thirteen text children plus two structured children,
 * notifiedActDescription and documents. Neither class keeps element data in Java fields; every
 * value lives in the store reached through get_store(), and each accessor reads or writes it there
 * by qualified name. Every accessor follows the same sequence: lock monitor(), call
 * check_orphaned(), then look up the first child with the wanted name. Getters return null when
 * that child is missing, setters create it on first use and then overwrite it, and addNew methods
 * always append a fresh child.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.DeliveredNotificationTaskDataDocument;
import com.solmevo.mbt.xml.DescriptionType;
import com.solmevo.mbt.xml.DocumentsDocument;

import javax.xml.namespace.QName;

/**
 * An XML deliveredNotificationTaskData(@com/solmevo/mbt/xml).
 *
 * This is a complex type.
 */
public class DeliveredNotificationTaskDataDocumentImpl extends XmlComplexContentImpl implements DeliveredNotificationTaskDataDocument
{
    /**
     * The SchemaType argument is handed straight to the superclass, which keeps it and the store;
     * this class adds no instance fields, only the static element name used by the three accessors
     * below.
     */
    public DeliveredNotificationTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI "com/solmevo/mbt/xml" is matched literally against the store, so any change
     * here must match the schema exactly or every lookup below finds nothing.
     */
    private static final QName DELIVEREDNOTIFICATIONTASKDATA$0 = 
        new QName("com/solmevo/mbt/xml", "deliveredNotificationTaskData");
    
    
    /**
     * Gets the "deliveredNotificationTaskData" element
     */
    public DeliveredNotificationTaskData getDeliveredNotificationTaskData()
    {
        // All three accessors lock the same monitor(), so the lookup, the optional creation and
        // the write in a setter happen as one step with respect to any other call on these
        // methods.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale wrapper is
            // never read through; the check comes before any store access for that reason.
            check_orphaned();
            DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
            // Index 0 asks for the first child with this exact qualified name; if the store holds
            // several such children, later ones are never seen by this getter.
            target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData)get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$0, 0);
            // A document with no root element yet yields null instead of creating one, so reading
            // never changes the document; use the setter or addNewDeliveredNotificationTaskData to
            // create it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deliveredNotificationTaskData" element
     */
    public void setDeliveredNotificationTaskData(DeliveredNotificationTaskData deliveredNotificationTaskData)
    {
        // Same lock as the getter; without it, two concurrent setters could both see no element
        // and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
            target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData)get_store().find_element_user(DELIVEREDNOTIFICATIONTASKDATA$0, 0);
            // The root is created only when the lookup finds none, so calling this setter twice
            // leaves one element holding the second value rather than two elements.
            if (target == null)
            {
                target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData)get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$0);
            }
            // Writes the argument's content into the element that lives in this document, whether
            // that element was just found or just added.
            target.set(deliveredNotificationTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "deliveredNotificationTaskData" element
     */
    public DeliveredNotificationTaskData addNewDeliveredNotificationTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData target = null;
            // Unlike the setter this skips the lookup and always appends, so calling it when a
            // root already exists leaves two such elements, and the getter keeps returning the
            // first (index 0) one.
            target = (DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData)get_store().add_element_user(DELIVEREDNOTIFICATIONTASKDATA$0);
            return target;
        }
    }
    /**
     * An XML deliveredNotificationTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class DeliveredNotificationTaskDataImpl extends XmlComplexContentImpl implements DeliveredNotificationTaskDataDocument.DeliveredNotificationTaskData
    {
        /**
         * Instances represent the content of one deliveredNotificationTaskData element; the
         * superclass holds the schema type and the store, and every accessor below works only
         * through that store.
         */
        public DeliveredNotificationTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element, all in the same namespace as the root element;
         * each get, xget, set, xset and addNew method looks up its child solely by the matching
         * constant, so a mismatch here makes that accessor see nothing.
         */
        private static final QName NOTIFICATIONID$0 = 
            new QName("com/solmevo/mbt/xml", "notificationID");
        private static final QName PROCEDUREID$2 = 
            new QName("com/solmevo/mbt/xml", "procedureID");
        private static final QName DEPARTMENTID$4 = 
            new QName("com/solmevo/mbt/xml", "departmentID");
        private static final QName MANAGINGUNITID$6 = 
            new QName("com/solmevo/mbt/xml", "managingUnitID");
        private static final QName FOLDERNUMBER$8 = 
            new QName("com/solmevo/mbt/xml", "folderNumber");
        private static final QName NOTIFIEDACTID$10 = 
            new QName("com/solmevo/mbt/xml", "notifiedActID");
        /**
         * This child maps to the structured DescriptionType rather than to a string, so it has no
         * string or xget accessors, only get, set and addNew.
         */
        private static final QName NOTIFIEDACTDESCRIPTION$12 = 
            new QName("com/solmevo/mbt/xml", "notifiedActDescription");
        private static final QName ADDRESSEEID$14 = 
            new QName("com/solmevo/mbt/xml", "addresseeID");
        private static final QName DELIVERYSTATUS$16 = 
            new QName("com/solmevo/mbt/xml", "deliveryStatus");
        private static final QName DELIVERYPERSONID$18 = 
            new QName("com/solmevo/mbt/xml", "deliveryPersonID");
        private static final QName DELIVERYPERSONNAME$20 = 
            new QName("com/solmevo/mbt/xml", "deliveryPersonName");
        /**
         * Both timestamps are kept as plain strings here; no date parsing or format check happens
         * in this class, so whatever text is set is what a later get returns.
         */
        private static final QName DELIVERYTIMESTAMP$22 = 
            new QName("com/solmevo/mbt/xml", "deliveryTimestamp");
        private static final QName RECEPTIONTIMESTAMP$24 = 
            new QName("com/solmevo/mbt/xml", "receptionTimestamp");
        private static final QName NOTIFICATIONFORMAT$26 = 
            new QName("com/solmevo/mbt/xml", "notificationFormat");
        /**
         * The second structured child, typed as DocumentsDocument.Documents; like
         * notifiedActDescription it is reached with get, set and addNew rather than string
         * accessors.
         */
        private static final QName DOCUMENTS$28 = 
            new QName("com/solmevo/mbt/xml", "documents");
        
        
        /**
         * Gets the "notificationID" element
         */
        public String getNotificationID()
        {
            // Reading takes the same lock as writing, so a get never runs part-way through another
            // caller's set on this element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first notificationID child is examined; the cast to SimpleValue is what
                // makes the text reachable through getStringValue below.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                // A missing child is reported as null rather than created, so a read never adds an
                // element to the document.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content as a Java String; no trimming or conversion
                // happens in this class.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationID" element
         */
        public XmlString xgetNotificationID()
        {
            // The xget form returns the typed XmlString instead of its text, so callers can
            // inspect the schema-level value itself.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                // The object returned is the one the store handed back, not a detached value, and
                // it is null when the element does not exist; nothing is created here.
                return target;
            }
        }
        
        /**
         * Sets the "notificationID" element
         */
        public void setNotificationID(String notificationID)
        {
            // Plain-string setter; it locks and checks orphaning before touching the store, like
            // every other accessor in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Look first, then add only on a miss: for example a first call finds nothing and
                // appends one notificationID, and a second call finds that element and overwrites
                // its text, so the count stays at one.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$0);
                }
                // Replaces the whole text of the found or new element with the given string.
                target.setStringValue(notificationID);
            }
        }
        
        /**
         * Sets (as xml) the "notificationID" element
         */
        public void xsetNotificationID(XmlString notificationID)
        {
            // Typed setter; it follows the same find-or-add order as setNotificationID but copies
            // a whole XmlString in instead of a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONID$0, 0);
                if (target == null)
                {
                    // Reached only when no notificationID child exists yet; the new element is
                    // appended and immediately filled on the next line.
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONID$0);
                }
                // Writes through set rather than setStringValue because the argument is an
                // XmlString, not text.
                target.set(notificationID);
            }
        }
        
        /**
         * Gets the "procedureID" element
         */
        public String getProcedureID()
        {
            // procedureID follows the same pattern as notificationID: first matching child, null
            // when absent, text otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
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
            // Returns the store's own procedureID element, or null, and never creates it.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
                return target;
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
                // Because the lookup precedes any add, repeated calls keep a single procedureID
                // child.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$2);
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
                target = (XmlString)get_store().find_element_user(PROCEDUREID$2, 0);
                if (target == null)
                {
                    // Appends procedureID only when the lookup above found none, so this branch
                    // runs at most once per element.
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$2);
                }
                target.set(procedureID);
            }
        }
        
        /**
         * Gets the "departmentID" element
         */
        public String getDepartmentID()
        {
            // departmentID is held as text; any identifier format is not checked in this class.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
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
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "departmentID" element
         */
        public void setDepartmentID(String departmentID)
        {
            // Create-on-first-write: the first call appends departmentID, later calls overwrite
            // its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$4);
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
                // Typed lookup of the first departmentID child; its result decides whether the add
                // below is needed.
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$4);
                }
                target.set(departmentID);
            }
        }
        
        /**
         * Gets the "managingUnitID" element
         */
        public String getManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // managingUnitID read; the null branch below covers a document where the element
                // was never written.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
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
        public XmlString xgetManagingUnitID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitID" element
         */
        public void setManagingUnitID(String managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-then-add sequence as the other string setters, so duplicate
                // managingUnitID elements are not created by this method.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$6);
                }
                target.setStringValue(managingUnitID);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitID" element
         */
        public void xsetManagingUnitID(XmlString managingUnitID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$6);
                }
                target.set(managingUnitID);
            }
        }
        
        /**
         * Gets the "folderNumber" element
         */
        public String getFolderNumber()
        {
            // folderNumber is returned as a String even though its name suggests a number; no
            // numeric parsing happens here, so leading zeros or other characters pass through
            // unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$8, 0);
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
        public XmlString xgetFolderNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "folderNumber" element
         */
        public void setFolderNumber(String folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FOLDERNUMBER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FOLDERNUMBER$8);
                }
                // Stores the text as given; a caller that needs a numeric value must convert it
                // itself.
                target.setStringValue(folderNumber);
            }
        }
        
        /**
         * Sets (as xml) the "folderNumber" element
         */
        public void xsetFolderNumber(XmlString folderNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FOLDERNUMBER$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FOLDERNUMBER$8);
                }
                target.set(folderNumber);
            }
        }
        
        /**
         * Gets the "notifiedActID" element
         */
        public String getNotifiedActID()
        {
            // notifiedActID is read from the first matching child only.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notifiedActID" element
         */
        public XmlString xgetNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(String notifiedActID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFIEDACTID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFIEDACTID$10);
                }
                target.setStringValue(notifiedActID);
            }
        }
        
        /**
         * Sets (as xml) the "notifiedActID" element
         */
        public void xsetNotifiedActID(XmlString notifiedActID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIEDACTID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFIEDACTID$10);
                }
                target.set(notifiedActID);
            }
        }
        
        /**
         * Gets the "notifiedActDescription" element
         */
        public DescriptionType getNotifiedActDescription()
        {
            // Returns the structured DescriptionType element itself rather than a string, so
            // callers read or change its parts through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType)get_store().find_element_user(NOTIFIEDACTDESCRIPTION$12, 0);
                // As with the string getters, a missing description yields null and nothing is
                // created.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActDescription" element
         */
        public void setNotifiedActDescription(DescriptionType notifiedActDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Looks for an existing description first, so this setter replaces the content of
                // the first one instead of adding another.
                target = (DescriptionType)get_store().find_element_user(NOTIFIEDACTDESCRIPTION$12, 0);
                if (target == null)
                {
                    target = (DescriptionType)get_store().add_element_user(NOTIFIEDACTDESCRIPTION$12);
                }
                // Copies the given description's content into the element that belongs to this
                // document.
                target.set(notifiedActDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "notifiedActDescription" element
         */
        public DescriptionType addNewNotifiedActDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Always appends, even when a description already exists; after two calls the
                // getter still returns the first one, and the new element starts empty until the
                // caller fills it.
                target = (DescriptionType)get_store().add_element_user(NOTIFIEDACTDESCRIPTION$12);
                return target;
            }
        }
        
        /**
         * Gets the "addresseeID" element
         */
        public String getAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // addresseeID follows the string pattern: first child, null if absent, its text
                // otherwise.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        public XmlString xgetAddresseeID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeID" element
         */
        public void setAddresseeID(String addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one addresseeID created through this setter.
                target = (SimpleValue)get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADDRESSEEID$14);
                }
                target.setStringValue(addresseeID);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        public void xsetAddresseeID(XmlString addresseeID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ADDRESSEEID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADDRESSEEID$14);
                }
                target.set(addresseeID);
            }
        }
        
        /**
         * Gets the "deliveryStatus" element
         */
        public String getDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // deliveryStatus is plain text here; the class does not restrict it to a fixed set
                // of values.
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        public XmlString xgetDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deliveryStatus" element
         */
        public void setDeliveryStatus(String deliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null)
                {
                    // Appends deliveryStatus only on the first write; later writes overwrite the
                    // same element.
                    target = (SimpleValue)get_store().add_element_user(DELIVERYSTATUS$16);
                }
                target.setStringValue(deliveryStatus);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        public void xsetDeliveryStatus(XmlString deliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYSTATUS$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYSTATUS$16);
                }
                target.set(deliveryStatus);
            }
        }
        
        /**
         * Gets the "deliveryPersonID" element
         */
        public String getDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // deliveryPersonID read; absence gives null.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonID" element
         */
        public XmlString xgetDeliveryPersonID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deliveryPersonID" element
         */
        public void setDeliveryPersonID(String deliveryPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONID$18);
                }
                target.setStringValue(deliveryPersonID);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonID" element
         */
        public void xsetDeliveryPersonID(XmlString deliveryPersonID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONID$18);
                }
                target.set(deliveryPersonID);
            }
        }
        
        /**
         * Gets the "deliveryPersonName" element
         */
        public String getDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // deliveryPersonName is read as text from the first matching child, with null when
                // the element is missing.
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryPersonName" element
         */
        public XmlString xgetDeliveryPersonName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deliveryPersonName" element
         */
        public void setDeliveryPersonName(String deliveryPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYPERSONNAME$20);
                }
                target.setStringValue(deliveryPersonName);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryPersonName" element
         */
        public void xsetDeliveryPersonName(XmlString deliveryPersonName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYPERSONNAME$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYPERSONNAME$20);
                }
                target.set(deliveryPersonName);
            }
        }
        
        /**
         * Gets the "deliveryTimestamp" element
         */
        public String getDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The timestamp comes back exactly as stored text; comparing or ordering
                // timestamps needs parsing outside this class.
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        public XmlString xgetDeliveryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "deliveryTimestamp" element
         */
        public void setDeliveryTimestamp(String deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DELIVERYTIMESTAMP$22);
                }
                // No validation of the timestamp text takes place before it is stored.
                target.setStringValue(deliveryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        public void xsetDeliveryTimestamp(XmlString deliveryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DELIVERYTIMESTAMP$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DELIVERYTIMESTAMP$22);
                }
                target.set(deliveryTimestamp);
            }
        }
        
        /**
         * Gets the "receptionTimestamp" element
         */
        public String getReceptionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // receptionTimestamp is read with the same first-child lookup as deliveryTimestamp
                // and is independent of it; either may be present without the other.
                target = (SimpleValue)get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "receptionTimestamp" element
         */
        public XmlString xgetReceptionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "receptionTimestamp" element
         */
        public void setReceptionTimestamp(String receptionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RECEPTIONTIMESTAMP$24);
                }
                // Overwrites any existing receptionTimestamp text or creates the element if none
                // exists.
                target.setStringValue(receptionTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "receptionTimestamp" element
         */
        public void xsetReceptionTimestamp(XmlString receptionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RECEPTIONTIMESTAMP$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RECEPTIONTIMESTAMP$24);
                }
                target.set(receptionTimestamp);
            }
        }
        
        /**
         * Gets the "notificationFormat" element
         */
        public String getNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // notificationFormat read; a missing element gives null rather than a default
                // format.
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationFormat" element
         */
        public XmlString xgetNotificationFormat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notificationFormat" element
         */
        public void setNotificationFormat(String notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFICATIONFORMAT$26);
                }
                // Stores the format text unchanged; nothing here checks it against other fields.
                target.setStringValue(notificationFormat);
            }
        }
        
        /**
         * Sets (as xml) the "notificationFormat" element
         */
        public void xsetNotificationFormat(XmlString notificationFormat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFICATIONFORMAT$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFICATIONFORMAT$26);
                }
                target.set(notificationFormat);
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public DocumentsDocument.Documents getDocuments()
        {
            // Returns the structured documents element itself, or null when absent, without
            // creating it.
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // The cast fixes the returned type to DocumentsDocument.Documents; only the first
                // documents child is considered.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$28, 0);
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
        public void setDocuments(DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Lookup first, so setting documents repeatedly updates one element instead of
                // appending new ones.
                target = (DocumentsDocument.Documents)get_store().find_element_user(DOCUMENTS$28, 0);
                if (target == null)
                {
                    target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$28);
                }
                // Fills the found or newly appended documents element with the argument's content.
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsDocument.Documents target = null;
                // Appends unconditionally, like addNewNotifiedActDescription; if a documents
                // element already exists the new one follows it and getDocuments keeps returning
                // the earlier one.
                target = (DocumentsDocument.Documents)get_store().add_element_user(DOCUMENTS$28);
                return target;
            }
        }
    }
}
