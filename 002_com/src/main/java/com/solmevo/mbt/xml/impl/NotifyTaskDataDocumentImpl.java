/*
 * Maps a notifyTaskData element in the com/solmevo/mbt/xml namespace onto Java objects. An outer
 * document type holds the single root element, and a nested type reads and writes that element's
 * children. Each accessor locks the shared monitor(), checks that the object is still attached,
 * and then finds or creates a child element in the backing XML store by its QName. Simple children
 * are exchanged as Java strings or as typed XmlString objects. organizationName, notifiedActName,
 * notificationText, notificationList, noticeList and documents are exchanged as structured objects
 * that set copies in. Apart from static QName constants, these classes keep no state of their own,
 * so every read reflects the current XML.
 */
package com.solmevo.mbt.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.mbt.xml.DescriptionType;
import com.solmevo.mbt.xml.NotifyTaskDataDocument;

import javax.xml.namespace.QName;

/**
 * A document containing one notifyTaskData(@com/solmevo/mbt/xml) element.
 */
public class NotifyTaskDataDocumentImpl extends XmlComplexContentImpl implements NotifyTaskDataDocument
{
    
    /**
     * Only hands the schema type to the base class, which uses it to decide what typed objects the
     * store builds for child elements. The constructor itself reads and writes no XML.
     */
    public NotifyTaskDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. The store matches both the namespace URI and the local name
     * exactly, so changing either string makes getNotifyTaskData return null for XML that already
     * exists.
     */
    private static final QName NOTIFYTASKDATA$0 = new QName("com/solmevo/mbt/xml", "notifyTaskData");
    
    /**
     * Gets the "notifyTaskData" element
     */
    public NotifyTaskData getNotifyTaskData()
    {
        // Holding the monitor across the whole lookup keeps this read consistent with a concurrent
        // setNotifyTaskData or addNewNotifyTaskData on the same document, because all of them lock
        // the same object.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its XML
            // was removed or replaced. A stale reference therefore fails instead of reading
            // detached data.
            check_orphaned();
            NotifyTaskData target = null;
            // Index 0 selects the first notifyTaskData child. The cast holds because the store
            // builds each child from the schema type bound to that element name.
            target = (NotifyTaskData) get_store().find_element_user(NOTIFYTASKDATA$0, 0);
            // Null means the document has no root child yet, as with a freshly created empty
            // document. Callers must then use setNotifyTaskData or addNewNotifyTaskData before
            // they can reach any field.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notifyTaskData" element
     */
    public void setNotifyTaskData(NotifyTaskData notifyTaskData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTaskData target = null;
            // Looking up before adding means repeated calls overwrite the content of the one root
            // element instead of stacking several roots.
            target = (NotifyTaskData) get_store().find_element_user(NOTIFYTASKDATA$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet. The empty element is created first so that
                // set on the next line has something to copy into.
                target = (NotifyTaskData) get_store().add_element_user(NOTIFYTASKDATA$0);
            }
            // Copies the argument's content into the stored element. The argument itself stays a
            // separate object, so later edits to it do not change this document.
            target.set(notifyTaskData);
        }
    }
    
    /**
     * Appends and returns a new empty "notifyTaskData" element
     */
    public NotifyTaskData addNewNotifyTaskData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTaskData target = null;
            // Adds without looking first. Calling it when a root already exists creates a second
            // notifyTaskData child, and getNotifyTaskData, which reads index 0, keeps returning
            // the first one.
            target = (NotifyTaskData) get_store().add_element_user(NOTIFYTASKDATA$0);
            // The returned object is attached to this document, so fields set on it are written
            // straight into the store.
            return target;
        }
    }
    /**
     * An XML notifyTaskData(@com/solmevo/mbt/xml).
     *
     * This is a complex type.
     */
    public static class NotifyTaskDataImpl extends XmlComplexContentImpl implements NotifyTaskData
    {
        
        /**
         * Passes the schema type to the base class. Every child value is then read from and
         * written to get_store() on demand rather than held in Java fields.
         */
        public NotifyTaskDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant names one child element of notifyTaskData in the com/solmevo/mbt/xml
         * namespace. Accessors find elements only by an exact match on namespace and local name,
         * so these strings must stay identical to the element names in the XML.
         */
        private static final QName ORGANIZATIONID$0 = new QName("com/solmevo/mbt/xml", "organizationID");
        private static final QName ORGANIZATIONNAME$2 = new QName("com/solmevo/mbt/xml", "organizationName");
        private static final QName NOTIFIEDACTID$4 = new QName("com/solmevo/mbt/xml", "notifiedActID");
        private static final QName NOTIFIEDACTNAME$6 = new QName("com/solmevo/mbt/xml", "notifiedActName");
        private static final QName ADDRESSEEID$8 = new QName("com/solmevo/mbt/xml", "addresseeID");
        private static final QName ADDRESSEENAME$10 = new QName("com/solmevo/mbt/xml", "addresseeName");
        private static final QName NOTIFICATIONLANGUAGE$12 = new QName("com/solmevo/mbt/xml", "notificationLanguage");
        private static final QName NOTIFICATIONTEXT$14 = new QName("com/solmevo/mbt/xml", "notificationText");
        /**
         * This constant and the next two are bound to nested types of NotificationListDocument,
         * NoticeListDocument and DocumentsDocument. Their accessors therefore exchange structured
         * objects rather than strings.
         */
        private static final QName NOTIFICATIONLIST$16 = new QName("com/solmevo/mbt/xml", "notificationList");
        private static final QName NOTICELIST$18 = new QName("com/solmevo/mbt/xml", "noticeList");
        private static final QName DOCUMENTS$20 = new QName("com/solmevo/mbt/xml", "documents");
        private static final QName SENDERID$22 = new QName("com/solmevo/mbt/xml", "senderID");
        private static final QName SENDERNAME$24 = new QName("com/solmevo/mbt/xml", "senderName");
        private static final QName NOTIFICATIONID$26 = new QName("com/solmevo/mbt/xml", "notificationID");
        private static final QName SIGNTYPE$28 = new QName("com/solmevo/mbt/xml", "signType");
        private static final QName EJGVDOCUMENT$30 = new QName("com/solmevo/mbt/xml", "ejgvDocument");
        private static final QName CERTINSTANCE$32 = new QName("com/solmevo/mbt/xml", "certInstance");
        private static final QName REGISTRYNUMBER$34 = new QName("com/solmevo/mbt/xml", "registryNumber");
        private static final QName REGISTRYTIMESTAMP$36 = new QName("com/solmevo/mbt/xml", "registryTimestamp");
        /**
         * The local name is upper case, and QName comparison is case-sensitive, so an element
         * spelled oidrde in the XML would not be found by these accessors.
         */
        private static final QName OIDRDE$38 = new QName("com/solmevo/mbt/xml", "OIDRDE");
        private static final QName NOTIFICATIONFORMAT$40 = new QName("com/solmevo/mbt/xml", "notificationFormat");
        /**
         * From here on the local names contain underscores while the Java methods use camel case.
         * Only the QName string has to match the XML; the method names do not.
         */
        private static final QName RESULTFECHARECEPCION$42 = new QName("com/solmevo/mbt/xml", "result_fecha_recepcion");
        private static final QName RESULTDNIRECEPCION$44 = new QName("com/solmevo/mbt/xml", "result_dni_recepcion");
        private static final QName RESULTNAMERECEPCION$46 = new QName("com/solmevo/mbt/xml", "result_name_recepcion");
        private static final QName RESULTDELIVERYSTATUS$48 = new QName("com/solmevo/mbt/xml", "result_deliveryStatus");
        private static final QName RESULTFECHAENTREGA$50 = new QName("com/solmevo/mbt/xml", "result_fecha_entrega");
        
        /**
         * Gets the "organizationID" element
         */
        public String getOrganizationID()
        {
            // The lock covers both the lookup and the read of the text, so no concurrent setter
            // can replace the element between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first organizationID child. If the XML repeats the element, later
                // copies are never seen by this getter.
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID$0, 0);
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent organizationID from one written as an empty element.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content, for example ORG-7 for an organizationID
                // element whose body is ORG-7.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organizationID" element
         */
        public XmlString xgetOrganizationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // There is no separate null branch: the store's result, null when the element is
                // absent, is returned as is.
                target = (XmlString) get_store().find_element_user(ORGANIZATIONID$0, 0);
                // The XmlString stays bound to the element, so calling setStringValue on it
                // changes the document without going through setOrganizationID.
                return target;
            }
        }
        
        /**
         * Sets the "organizationID" element
         */
        public void setOrganizationID(String organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add in action. On an empty notifyTaskData, setOrganizationID("A") adds
                // one element holding A. A second call, setOrganizationID("B"), finds that element
                // and overwrites it, leaving one element holding B.
                target = (SimpleValue) get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    // The new element is empty until the next line writes its text. Both steps run
                    // under the same lock, so other accessors that take the monitor never see it
                    // empty.
                    target = (SimpleValue) get_store().add_element_user(ORGANIZATIONID$0);
                }
                target.setStringValue(organizationID);
            }
        }
        
        /**
         * Sets (as xml) the "organizationID" element
         */
        public void xsetOrganizationID(XmlString organizationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGANIZATIONID$0, 0);
                if (target == null)
                {
                    // Creating the element first and then calling set means the typed value is
                    // copied in the same way whether or not the element already existed.
                    target = (XmlString) get_store().add_element_user(ORGANIZATIONID$0);
                }
                // Copies the value of the given XmlString. The argument stays a separate object
                // and keeps no link to this document.
                target.set(organizationID);
            }
        }
        
        /**
         * Gets the "organizationName" element
         */
        public DescriptionType getOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // organizationName is a DescriptionType, so the whole structured element object is
                // returned rather than its text.
                target = (DescriptionType) get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "organizationName" element
         */
        public void setOrganizationName(DescriptionType organizationName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Replaces the content of the first organizationName child with a copy of the
                // argument. That child is created first when it is missing.
                target = (DescriptionType) get_store().find_element_user(ORGANIZATIONNAME$2, 0);
                if (target == null)
                {
                    target = (DescriptionType) get_store().add_element_user(ORGANIZATIONNAME$2);
                }
                target.set(organizationName);
            }
        }
        
        /**
         * Appends and returns a new empty "organizationName" element
         */
        public DescriptionType addNewOrganizationName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Adds unconditionally. After setOrganizationName has created one element, this
                // adds a second organizationName child, and getOrganizationName still returns the
                // first.
                target = (DescriptionType) get_store().add_element_user(ORGANIZATIONNAME$2);
                // Callers fill the returned, initially empty DescriptionType in place; changes
                // made to it land directly in this element's store.
                return target;
            }
        }
        
        /**
         * Gets the "notifiedActID" element
         */
        public String getNotifiedActID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match rule as the other string getters: only index 0 of the
                // notifiedActID children is read.
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$4, 0);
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
                // Returns the typed wrapper or null. This gives access to XmlObject operations
                // such as validate() on this single element, which plain text cannot offer.
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$4, 0);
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
                // A null from this lookup is the only case in which a new notifiedActID element is
                // added. Otherwise the existing element's text is overwritten.
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTID$4);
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
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$4, 0);
                if (target == null)
                {
                    // A typed notifiedActID element is created only on the first write, so the
                    // following set always has a target.
                    target = (XmlString) get_store().add_element_user(NOTIFIEDACTID$4);
                }
                target.set(notifiedActID);
            }
        }
        
        /**
         * Gets the "notifiedActName" element
         */
        public DescriptionType getNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Each accessor must use its own QName constant. Pairing this method with another
                // constant would silently read a different child element.
                target = (DescriptionType) get_store().find_element_user(NOTIFIEDACTNAME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notifiedActName" element
         */
        public void setNotifiedActName(DescriptionType notifiedActName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType) get_store().find_element_user(NOTIFIEDACTNAME$6, 0);
                if (target == null)
                {
                    target = (DescriptionType) get_store().add_element_user(NOTIFIEDACTNAME$6);
                }
                // set on a DescriptionType copies all of the argument's content, nested child
                // elements included, over whatever the stored notifiedActName held before.
                target.set(notifiedActName);
            }
        }
        
        /**
         * Appends and returns a new empty "notifiedActName" element
         */
        public DescriptionType addNewNotifiedActName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Each call returns a brand-new child. Keep the returned reference, because
                // getNotifiedActName later reaches only the first such child.
                target = (DescriptionType) get_store().add_element_user(NOTIFIEDACTNAME$6);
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
                // Reads the first addresseeID child only; further addresseeID elements in the XML
                // are ignored here.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The value comes straight from the current XML, so a change made through
                // xgetAddresseeID is visible here at once.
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
                // The returned wrapper is bound to the element, so later edits through it also
                // change what getAddresseeID returns.
                target = (XmlString) get_store().find_element_user(ADDRESSEEID$8, 0);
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
                // Looking up before adding keeps addresseeID a single element however many times
                // the setter runs.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSEEID$8);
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
                target = (XmlString) get_store().find_element_user(ADDRESSEEID$8, 0);
                if (target == null)
                {
                    // Only on the first write is a typed addresseeID element created to receive
                    // the copy.
                    target = (XmlString) get_store().add_element_user(ADDRESSEEID$8);
                }
                target.set(addresseeID);
            }
        }
        
        /**
         * Gets the "addresseeName" element
         */
        public String getAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // addresseeName is read as plain text here. By contrast, organizationName and
                // notifiedActName are structured DescriptionType elements.
                target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        public XmlString xgetAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the XML has no addresseeName element; no empty wrapper is created on
                // read.
                target = (XmlString) get_store().find_element_user(ADDRESSEENAME$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "addresseeName" element
         */
        public void setAddresseeName(String addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ADDRESSEENAME$10);
                }
                // Text is written through the SimpleValue view, which takes a Java String and
                // stores it as the element's content.
                target.setStringValue(addresseeName);
            }
        }
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        public void xsetAddresseeName(XmlString addresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ADDRESSEENAME$10, 0);
                if (target == null)
                {
                    // Adding happens only when the lookup found nothing, so xset and set share the
                    // same single addresseeName element.
                    target = (XmlString) get_store().add_element_user(ADDRESSEENAME$10);
                }
                target.set(addresseeName);
            }
        }
        
        /**
         * Gets the "notificationLanguage" element
         */
        public String getNotificationLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup key is NOTIFICATIONLANGUAGE$12. Only the first matching child counts.
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONLANGUAGE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned unchecked; this accessor enforces no list of allowed
                // languages.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationLanguage" element
         */
        public XmlString xgetNotificationLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XmlString for the language element, or null when it is absent.
                target = (XmlString) get_store().find_element_user(NOTIFICATIONLANGUAGE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notificationLanguage" element
         */
        public void setNotificationLanguage(String notificationLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONLANGUAGE$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NOTIFICATIONLANGUAGE$12);
                }
                // Overwrites the text of the single notificationLanguage element, creating it
                // first when the XML has none.
                target.setStringValue(notificationLanguage);
            }
        }
        
        /**
         * Sets (as xml) the "notificationLanguage" element
         */
        public void xsetNotificationLanguage(XmlString notificationLanguage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFICATIONLANGUAGE$12, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NOTIFICATIONLANGUAGE$12);
                }
                // Copies the typed value in. The caller's XmlString remains independent of this
                // document.
                target.set(notificationLanguage);
            }
        }
        
        /**
         * Gets the "notificationText" element
         */
        public DescriptionType getNotificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Returns the structured notificationText element itself, not its text, or null
                // when there is none.
                target = (DescriptionType) get_store().find_element_user(NOTIFICATIONTEXT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notificationText" element
         */
        public void setNotificationText(DescriptionType notificationText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                target = (DescriptionType) get_store().find_element_user(NOTIFICATIONTEXT$14, 0);
                if (target == null)
                {
                    target = (DescriptionType) get_store().add_element_user(NOTIFICATIONTEXT$14);
                }
                // Copies the given description into the first notificationText child, replacing
                // any earlier content of that child.
                target.set(notificationText);
            }
        }
        
        /**
         * Appends and returns a new empty "notificationText" element
         */
        public DescriptionType addNewNotificationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionType target = null;
                // Always adds another notificationText child. Getters see only the first, so use
                // this only while that element is still absent.
                target = (DescriptionType) get_store().add_element_user(NOTIFICATIONTEXT$14);
                return target;
            }
        }
        
        /**
         * Gets the "notificationList" element
         */
        public com.solmevo.mbt.xml.NotificationListDocument.NotificationList getNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.NotificationListDocument.NotificationList target = null;
                // The cast to the nested NotificationList type holds because the store creates
                // children from the schema type bound to this QName.
                target = (com.solmevo.mbt.xml.NotificationListDocument.NotificationList) get_store().find_element_user(NOTIFICATIONLIST$16, 0);
                if (target == null)
                {
                    // Null when this notifyTaskData carries no notificationList element.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notificationList" element
         */
        public void setNotificationList(com.solmevo.mbt.xml.NotificationListDocument.NotificationList notificationList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.NotificationListDocument.NotificationList target = null;
                target = (com.solmevo.mbt.xml.NotificationListDocument.NotificationList) get_store().find_element_user(NOTIFICATIONLIST$16, 0);
                if (target == null)
                {
                    target = (com.solmevo.mbt.xml.NotificationListDocument.NotificationList) get_store().add_element_user(NOTIFICATIONLIST$16);
                }
                // Copies the whole given list over the stored notificationList, creating the
                // element first when it is missing.
                target.set(notificationList);
            }
        }
        
        /**
         * Appends and returns a new empty "notificationList" element
         */
        public com.solmevo.mbt.xml.NotificationListDocument.NotificationList addNewNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.NotificationListDocument.NotificationList target = null;
                // Returns an empty NotificationList that is already attached here. Add its entries
                // through the returned object.
                target = (com.solmevo.mbt.xml.NotificationListDocument.NotificationList) get_store().add_element_user(NOTIFICATIONLIST$16);
                return target;
            }
        }
        
        /**
         * Gets the "noticeList" element
         */
        public com.solmevo.mbt.xml.NoticeListDocument.NoticeList getNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.NoticeListDocument.NoticeList target = null;
                // Looks up the first noticeList child and returns it as the nested NoticeList
                // type.
                target = (com.solmevo.mbt.xml.NoticeListDocument.NoticeList) get_store().find_element_user(NOTICELIST$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "noticeList" element
         */
        public void setNoticeList(com.solmevo.mbt.xml.NoticeListDocument.NoticeList noticeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.NoticeListDocument.NoticeList target = null;
                target = (com.solmevo.mbt.xml.NoticeListDocument.NoticeList) get_store().find_element_user(NOTICELIST$18, 0);
                if (target == null)
                {
                    target = (com.solmevo.mbt.xml.NoticeListDocument.NoticeList) get_store().add_element_user(NOTICELIST$18);
                }
                // The argument's entries are copied over the stored noticeList, replacing its old
                // content rather than merging with it.
                target.set(noticeList);
            }
        }
        
        /**
         * Appends and returns a new empty "noticeList" element
         */
        public com.solmevo.mbt.xml.NoticeListDocument.NoticeList addNewNoticeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.NoticeListDocument.NoticeList target = null;
                // A fresh, empty noticeList child is added on every call, even when one already
                // exists.
                target = (com.solmevo.mbt.xml.NoticeListDocument.NoticeList) get_store().add_element_user(NOTICELIST$18);
                return target;
            }
        }
        
        /**
         * Gets the "documents" element
         */
        public com.solmevo.mbt.xml.DocumentsDocument.Documents getDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.DocumentsDocument.Documents target = null;
                // Returns the first documents child as the nested Documents type, or null when
                // absent.
                target = (com.solmevo.mbt.xml.DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS$20, 0);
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
        public void setDocuments(com.solmevo.mbt.xml.DocumentsDocument.Documents documents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.DocumentsDocument.Documents target = null;
                target = (com.solmevo.mbt.xml.DocumentsDocument.Documents) get_store().find_element_user(DOCUMENTS$20, 0);
                if (target == null)
                {
                    // Creates the documents child on first use so that the copy on the next line
                    // has a target.
                    target = (com.solmevo.mbt.xml.DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS$20);
                }
                target.set(documents);
            }
        }
        
        /**
         * Appends and returns a new empty "documents" element
         */
        public com.solmevo.mbt.xml.DocumentsDocument.Documents addNewDocuments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.solmevo.mbt.xml.DocumentsDocument.Documents target = null;
                // Returns an attached, empty Documents object whose content the caller fills in
                // place.
                target = (com.solmevo.mbt.xml.DocumentsDocument.Documents) get_store().add_element_user(DOCUMENTS$20);
                return target;
            }
        }
        
        /**
         * Gets the "senderID" element
         */
        public String getSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Plain-text read of the first senderID child, or null when the element does not
                // exist.
                target = (SimpleValue) get_store().find_element_user(SENDERID$22, 0);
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
        public XmlString xgetSenderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERID$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(String senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Starting from XML with no senderID, setSenderID("S1") takes the add branch.
                // Calling it again with "S2" takes the find branch, so the XML keeps one senderID
                // holding S2.
                target = (SimpleValue) get_store().find_element_user(SENDERID$22, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SENDERID$22);
                }
                target.setStringValue(senderID);
            }
        }
        
        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(XmlString senderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERID$22, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SENDERID$22);
                }
                // Copies the XmlString's value into the single senderID element.
                target.set(senderID);
            }
        }
        
        /**
         * Gets the "senderName" element
         */
        public String getSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first senderName child; absence is reported as null, not as an empty
                // string.
                target = (SimpleValue) get_store().find_element_user(SENDERNAME$24, 0);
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
        public XmlString xgetSenderName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERNAME$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERNAME$24, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SENDERNAME$24);
                }
                // Writes the Java string as the element's text, replacing what was there.
                target.setStringValue(senderName);
            }
        }
        
        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERNAME$24, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SENDERNAME$24);
                }
                // Same find-or-add pattern as setSenderName, but it copies a typed value instead
                // of a Java string.
                target.set(senderName);
            }
        }
        
        /**
         * Gets the "notificationID" element
         */
        public String getNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First notificationID child only; duplicates in the XML are not visible through
                // this getter.
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as stored; no trimming or reformatting happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "notificationID" element
         */
        public XmlString xgetNotificationID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to notificationID, or null when absent. The result stays bound to
                // the element.
                target = (XmlString) get_store().find_element_user(NOTIFICATIONID$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "notificationID" element
         */
        public void setNotificationID(String notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONID$26, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NOTIFICATIONID$26);
                }
                // A repeated call overwrites the existing notificationID instead of adding another
                // one.
                target.setStringValue(notificationID);
            }
        }
        
        /**
         * Sets (as xml) the "notificationID" element
         */
        public void xsetNotificationID(XmlString notificationID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFICATIONID$26, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NOTIFICATIONID$26);
                }
                target.set(notificationID);
            }
        }
        
        /**
         * Gets the "signType" element
         */
        public String getSignType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Locates the first signType child by its QName.
                target = (SimpleValue) get_store().find_element_user(SIGNTYPE$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the signType text exactly as stored; interpreting the value is left to
                // the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "signType" element
         */
        public XmlString xgetSignType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNTYPE$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "signType" element
         */
        public void setSignType(String signType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNTYPE$28, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(SIGNTYPE$28);
                }
                // Creates signType on first use and otherwise replaces its text.
                target.setStringValue(signType);
            }
        }
        
        /**
         * Sets (as xml) the "signType" element
         */
        public void xsetSignType(XmlString signType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SIGNTYPE$28, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(SIGNTYPE$28);
                }
                target.set(signType);
            }
        }
        
        /**
         * Gets the "ejgvDocument" element
         */
        public String getEjgvDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a plain string element, so the whole text content comes back in one
                // String however large it is.
                target = (SimpleValue) get_store().find_element_user(EJGVDOCUMENT$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ejgvDocument" element
         */
        public XmlString xgetEjgvDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EJGVDOCUMENT$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ejgvDocument" element
         */
        public void setEjgvDocument(String ejgvDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EJGVDOCUMENT$30, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(EJGVDOCUMENT$30);
                }
                // The entire text of ejgvDocument is replaced by the given string.
                target.setStringValue(ejgvDocument);
            }
        }
        
        /**
         * Sets (as xml) the "ejgvDocument" element
         */
        public void xsetEjgvDocument(XmlString ejgvDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EJGVDOCUMENT$30, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(EJGVDOCUMENT$30);
                }
                // Copies the typed value into the single ejgvDocument element.
                target.set(ejgvDocument);
            }
        }
        
        /**
         * Gets the "certInstance" element
         */
        public String getCertInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First certInstance child, read as plain text.
                target = (SimpleValue) get_store().find_element_user(CERTINSTANCE$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certInstance" element
         */
        public XmlString xgetCertInstance()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CERTINSTANCE$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certInstance" element
         */
        public void setCertInstance(String certInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CERTINSTANCE$32, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(CERTINSTANCE$32);
                }
                // Writes the string into the existing certInstance element, or into a new one when
                // the XML has none.
                target.setStringValue(certInstance);
            }
        }
        
        /**
         * Sets (as xml) the "certInstance" element
         */
        public void xsetCertInstance(XmlString certInstance)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(CERTINSTANCE$32, 0);
                if (target == null)
                {
                    // The typed certInstance element is created only when the lookup returned
                    // null.
                    target = (XmlString) get_store().add_element_user(CERTINSTANCE$32);
                }
                target.set(certInstance);
            }
        }
        
        /**
         * Gets the "registryNumber" element
         */
        public String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup by REGISTRYNUMBER$34, first match only.
                target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, not as a number, so any digits, letters or formatting in the
                // XML arrive unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryNumber" element
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYNUMBER$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryNumber" element
         */
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYNUMBER$34, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYNUMBER$34);
                }
                // Stores the string as given; no numeric check happens before it is written.
                target.setStringValue(registryNumber);
            }
        }
        
        /**
         * Sets (as xml) the "registryNumber" element
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYNUMBER$34, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REGISTRYNUMBER$34);
                }
                target.set(registryNumber);
            }
        }
        
        /**
         * Gets the "registryTimestamp" element
         */
        public String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first registryTimestamp child in the store.
                target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP$36, 0);
                if (target == null)
                {
                    return null;
                }
                // The timestamp is a plain string. No date parsing happens here, so the format is
                // whatever the XML holds.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "registryTimestamp" element
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(REGISTRYTIMESTAMP$36, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(REGISTRYTIMESTAMP$36);
                }
                // The caller supplies the exact text to store, already formatted.
                target.setStringValue(registryTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(REGISTRYTIMESTAMP$36, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(REGISTRYTIMESTAMP$36);
                }
                target.set(registryTimestamp);
            }
        }
        
        /**
         * Gets the "OIDRDE" element
         */
        public String getOIDRDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Searches for the upper-case OIDRDE element only.
                target = (SimpleValue) get_store().find_element_user(OIDRDE$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OIDRDE" element
         */
        public XmlString xgetOIDRDE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OIDRDE$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OIDRDE" element
         */
        public void setOIDRDE(String oidrde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OIDRDE$38, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(OIDRDE$38);
                }
                // The parameter name is lower case, but the element written is still the
                // upper-case OIDRDE named by the constant.
                target.setStringValue(oidrde);
            }
        }
        
        /**
         * Sets (as xml) the "OIDRDE" element
         */
        public void xsetOIDRDE(XmlString oidrde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OIDRDE$38, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(OIDRDE$38);
                }
                target.set(oidrde);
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
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONFORMAT$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the notificationFormat text, or null when the element is absent.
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
                target = (XmlString) get_store().find_element_user(NOTIFICATIONFORMAT$40, 0);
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
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONFORMAT$40, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NOTIFICATIONFORMAT$40);
                }
                // Find-or-add keeps a single notificationFormat element holding the latest string.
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
                target = (XmlString) get_store().find_element_user(NOTIFICATIONFORMAT$40, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NOTIFICATIONFORMAT$40);
                }
                target.set(notificationFormat);
            }
        }
        
        /**
         * Gets the "result_fecha_recepcion" element
         */
        public String getResultFechaRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for result_fecha_recepcion with its underscores, even though the method
                // name is camel case.
                target = (SimpleValue) get_store().find_element_user(RESULTFECHARECEPCION$42, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "result_fecha_recepcion" element
         */
        public XmlString xgetResultFechaRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTFECHARECEPCION$42, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result_fecha_recepcion" element
         */
        public void setResultFechaRecepcion(String resultFechaRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTFECHARECEPCION$42, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RESULTFECHARECEPCION$42);
                }
                // Writes into the result_fecha_recepcion element, creating it when the task has
                // none yet.
                target.setStringValue(resultFechaRecepcion);
            }
        }
        
        /**
         * Sets (as xml) the "result_fecha_recepcion" element
         */
        public void xsetResultFechaRecepcion(XmlString resultFechaRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTFECHARECEPCION$42, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RESULTFECHARECEPCION$42);
                }
                target.set(resultFechaRecepcion);
            }
        }
        
        /**
         * Gets the "result_dni_recepcion" element
         */
        public String getResultDniRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first result_dni_recepcion child as plain text.
                target = (SimpleValue) get_store().find_element_user(RESULTDNIRECEPCION$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "result_dni_recepcion" element
         */
        public XmlString xgetResultDniRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTDNIRECEPCION$44, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result_dni_recepcion" element
         */
        public void setResultDniRecepcion(String resultDniRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTDNIRECEPCION$44, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RESULTDNIRECEPCION$44);
                }
                // Overwrites or creates result_dni_recepcion with the given string.
                target.setStringValue(resultDniRecepcion);
            }
        }
        
        /**
         * Sets (as xml) the "result_dni_recepcion" element
         */
        public void xsetResultDniRecepcion(XmlString resultDniRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTDNIRECEPCION$44, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RESULTDNIRECEPCION$44);
                }
                target.set(resultDniRecepcion);
            }
        }
        
        /**
         * Gets the "result_name_recepcion" element
         */
        public String getResultNameRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First result_name_recepcion child; null when absent.
                target = (SimpleValue) get_store().find_element_user(RESULTNAMERECEPCION$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "result_name_recepcion" element
         */
        public XmlString xgetResultNameRecepcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTNAMERECEPCION$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result_name_recepcion" element
         */
        public void setResultNameRecepcion(String resultNameRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTNAMERECEPCION$46, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RESULTNAMERECEPCION$46);
                }
                // Same find-or-add rule: at most one result_name_recepcion element results from
                // repeated calls.
                target.setStringValue(resultNameRecepcion);
            }
        }
        
        /**
         * Sets (as xml) the "result_name_recepcion" element
         */
        public void xsetResultNameRecepcion(XmlString resultNameRecepcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTNAMERECEPCION$46, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RESULTNAMERECEPCION$46);
                }
                target.set(resultNameRecepcion);
            }
        }
        
        /**
         * Gets the "result_deliveryStatus" element
         */
        public String getResultDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The QName mixes an underscore with camel case, result_deliveryStatus, and it
                // must match the XML exactly.
                target = (SimpleValue) get_store().find_element_user(RESULTDELIVERYSTATUS$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "result_deliveryStatus" element
         */
        public XmlString xgetResultDeliveryStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTDELIVERYSTATUS$48, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result_deliveryStatus" element
         */
        public void setResultDeliveryStatus(String resultDeliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTDELIVERYSTATUS$48, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RESULTDELIVERYSTATUS$48);
                }
                // Writes the delivery status text as given; no fixed set of values is enforced
                // here.
                target.setStringValue(resultDeliveryStatus);
            }
        }
        
        /**
         * Sets (as xml) the "result_deliveryStatus" element
         */
        public void xsetResultDeliveryStatus(XmlString resultDeliveryStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTDELIVERYSTATUS$48, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RESULTDELIVERYSTATUS$48);
                }
                target.set(resultDeliveryStatus);
            }
        }
        
        /**
         * Gets the "result_fecha_entrega" element
         */
        public String getResultFechaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first result_fecha_entrega child as text, or null when absent.
                target = (SimpleValue) get_store().find_element_user(RESULTFECHAENTREGA$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "result_fecha_entrega" element
         */
        public XmlString xgetResultFechaEntrega()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTFECHAENTREGA$50, 0);
                return target;
            }
        }
        
        /**
         * Sets the "result_fecha_entrega" element
         */
        public void setResultFechaEntrega(String resultFechaEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESULTFECHAENTREGA$50, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(RESULTFECHAENTREGA$50);
                }
                // Creates result_fecha_entrega on the first write and overwrites it on later ones.
                target.setStringValue(resultFechaEntrega);
            }
        }
        
        /**
         * Sets (as xml) the "result_fecha_entrega" element
         */
        public void xsetResultFechaEntrega(XmlString resultFechaEntrega)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(RESULTFECHAENTREGA$50, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(RESULTFECHAENTREGA$50);
                }
                // Copies the typed value; the given XmlString stays separate from this document.
                target.set(resultFechaEntrega);
            }
        }
    }
}
