/*
 * Gives typed access to the infExpte element, which groups seven child elements: folderInfo,
 * participantList, resolutionDocList, folderDocumentList, notificationList, paymentRequestList and
 * relationList. The outer document class reaches the single infExpte child. The nested
 * InfExpteImpl has one get/set/addNew group per child, each keyed by its own QName constant.
 * Getters return the first matching child or null, setters copy into the first match or append one
 * when none exists, and addNew methods always append. All data lives in the XmlBeans store behind
 * get_store(), and every accessor locks monitor() and calls check_orphaned() before touching it.
 */
package com.solmevo.ct.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ct.xml.FolderDocumentListDocument;
import com.solmevo.ct.xml.FolderInfoDocument;
import com.solmevo.ct.xml.InfExpteDocument;
import com.solmevo.ct.xml.NotificationListDocument;
import com.solmevo.ct.xml.ParticipantListDocument;
import com.solmevo.ct.xml.PaymentRequestListDocument;
import com.solmevo.ct.xml.RelationListDocument;
import com.solmevo.ct.xml.ResolutionDocListDocument;

import javax.xml.namespace.QName;

public class InfExpteDocumentImpl extends XmlComplexContentImpl implements InfExpteDocument {

	/**
	 * The schema type comes from the XmlBeans type system and goes straight to the base class,
	 * which uses it to type this element's content.
	 */
	public InfExpteDocumentImpl(SchemaType sType) {
		super(sType);
	}

	
    /**
     * This is the only child name the outer document looks up; infExpte in any other namespace is
     * not found.
     */
    private static final QName INFEXPTE$0 = 
        new QName("com/solmevo/ct/xml", "infExpte");
    
   
    /**
     * Gets the "infExpte" element
     */
    public InfExpte getInfExpte()
    {
        // Holding the shared monitor() makes the lookup, and any append the setter adds, one step
        // relative to other threads using this tree.
        synchronized (monitor())
        {
            // This throws if the object is no longer attached to a document, before any read of
            // the store.
            check_orphaned();
            InfExpte target = null;
            // Index 0 picks the first infExpte child; extra children added by addNewInfExpte are
            // reachable only through other store calls.
            target = (InfExpte)get_store().find_element_user(INFEXPTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infExpte" element
     */
    public void setInfExpte(InfExpte infExpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfExpte target = null;
            // The setter looks for the existing child first so that a repeated call overwrites it
            // instead of adding a second infExpte.
            target = (InfExpte)get_store().find_element_user(INFEXPTE$0, 0);
            if (target == null)
            {
                target = (InfExpte)get_store().add_element_user(INFEXPTE$0);
            }
            // The argument's content is written into the child owned by this tree, so the caller's
            // object does not become part of the document.
            target.set(infExpte);
        }
    }
    
    /**
     * Appends and returns a new empty "infExpte" element
     */
    public InfExpte addNewInfExpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfExpte target = null;
            // The new child is appended whether or not one exists already, and it is returned
            // empty for the caller to fill.
            target = (InfExpte)get_store().add_element_user(INFEXPTE$0);
            return target;
        }
    }
    /**
     * An XML infExpte(@com/solmevo/ct/xml).
     *
     * This is a complex type.
     */
    public static class InfExpteImpl extends XmlComplexContentImpl implements InfExpte
    {
    	
    	/**
    	 * The base class gets the schema type that governs which of the seven children this
    	 * element may hold.
    	 */
    	public InfExpteImpl(SchemaType sType) {
    		super(sType);
    	}

    	/**
    	 * These are the seven child names, one per accessor group, and each group reads and writes
    	 * only its own name.
    	 */
    	private static final QName FOLDERINFO$0 = 
            new QName("com/solmevo/ct/xml", "folderInfo");
        private static final QName PARTICIPANTLIST$2 = 
            new QName("com/solmevo/ct/xml", "participantList");
        private static final QName RESOLUTIONDOCLIST$4 = 
            new QName("com/solmevo/ct/xml", "resolutionDocList");
        private static final QName FOLDERDOCUMENTLIST$6 = 
            new QName("com/solmevo/ct/xml", "folderDocumentList");
        private static final QName NOTIFICATIONLIST$8 = 
            new QName("com/solmevo/ct/xml", "notificationList");
        private static final QName PAYMENTREQUESTLIST$10 = 
            new QName("com/solmevo/ct/xml", "paymentRequestList");
        private static final QName RELATIONLIST$12 = 
            new QName("com/solmevo/ct/xml", "relationList");
        
       
        /**
         * Gets the "folderInfo" element
         */
        public FolderInfoDocument.FolderInfo getFolderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderInfoDocument.FolderInfo target = null;
                // This returns null when the record has no folderInfo yet; callers that need one
                // should call addNewFolderInfo or setFolderInfo first.
                target = (FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "folderInfo" element
         */
        public void setFolderInfo(FolderInfoDocument.FolderInfo folderInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderInfoDocument.FolderInfo target = null;
                // Looking up first keeps folderInfo single: the first call appends it, and later
                // calls overwrite that same child.
                target = (FolderInfoDocument.FolderInfo)get_store().find_element_user(FOLDERINFO$0, 0);
                if (target == null)
                {
                    target = (FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO$0);
                }
                target.set(folderInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "folderInfo" element
         */
        public FolderInfoDocument.FolderInfo addNewFolderInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderInfoDocument.FolderInfo target = null;
                // This always adds a folderInfo, so calling it on a record that already has one
                // yields two, and getFolderInfo keeps returning the first.
                target = (FolderInfoDocument.FolderInfo)get_store().add_element_user(FOLDERINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "participantList" element
         */
        public ParticipantListDocument.ParticipantList getParticipantList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantListDocument.ParticipantList target = null;
                // participantList is looked up on its own name, so this result does not depend on
                // whether folderInfo is present.
                target = (ParticipantListDocument.ParticipantList)get_store().find_element_user(PARTICIPANTLIST$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "participantList" element
         */
        public void setParticipantList(ParticipantListDocument.ParticipantList participantList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantListDocument.ParticipantList target = null;
                target = (ParticipantListDocument.ParticipantList)get_store().find_element_user(PARTICIPANTLIST$2, 0);
                // An absent participantList is created here before its content is written, so
                // after the setter returns, getParticipantList returns a non-null value.
                if (target == null)
                {
                    target = (ParticipantListDocument.ParticipantList)get_store().add_element_user(PARTICIPANTLIST$2);
                }
                // The content goes into the stored child, so any earlier reference to that child
                // sees the new value.
                target.set(participantList);
            }
        }
        
        /**
         * Appends and returns a new empty "participantList" element
         */
        public ParticipantListDocument.ParticipantList addNewParticipantList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParticipantListDocument.ParticipantList target = null;
                // This appends unconditionally, unlike the setter, which reuses the first
                // participantList.
                target = (ParticipantListDocument.ParticipantList)get_store().add_element_user(PARTICIPANTLIST$2);
                return target;
            }
        }
        
        /**
         * Gets the "resolutionDocList" element
         */
        public ResolutionDocListDocument.ResolutionDocList getResolutionDocList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocListDocument.ResolutionDocList target = null;
                // A missing resolutionDocList gives null, with no element created as a side effect
                // of reading.
                target = (ResolutionDocListDocument.ResolutionDocList)get_store().find_element_user(RESOLUTIONDOCLIST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "resolutionDocList" element
         */
        public void setResolutionDocList(ResolutionDocListDocument.ResolutionDocList resolutionDocList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocListDocument.ResolutionDocList target = null;
                target = (ResolutionDocListDocument.ResolutionDocList)get_store().find_element_user(RESOLUTIONDOCLIST$4, 0);
                // This reuses the first resolutionDocList so that repeated updates do not add
                // siblings.
                if (target == null)
                {
                    target = (ResolutionDocListDocument.ResolutionDocList)get_store().add_element_user(RESOLUTIONDOCLIST$4);
                }
                target.set(resolutionDocList);
            }
        }
        
        /**
         * Appends and returns a new empty "resolutionDocList" element
         */
        public ResolutionDocListDocument.ResolutionDocList addNewResolutionDocList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResolutionDocListDocument.ResolutionDocList target = null;
                // The child is appended even if a resolutionDocList exists, and the new one is
                // returned empty.
                target = (ResolutionDocListDocument.ResolutionDocList)get_store().add_element_user(RESOLUTIONDOCLIST$4);
                return target;
            }
        }
        
        /**
         * Gets the "folderDocumentList" element
         */
        public FolderDocumentListDocument.FolderDocumentList getFolderDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentListDocument.FolderDocumentList target = null;
                // The object returned is the type built by FolderDocumentListImpl, whose own
                // accessors reach the contributed and generated document lists within it.
                target = (FolderDocumentListDocument.FolderDocumentList)get_store().find_element_user(FOLDERDOCUMENTLIST$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "folderDocumentList" element
         */
        public void setFolderDocumentList(FolderDocumentListDocument.FolderDocumentList folderDocumentList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentListDocument.FolderDocumentList target = null;
                // The setter writes into the first folderDocumentList, and appends one only when
                // the record has none.
                target = (FolderDocumentListDocument.FolderDocumentList)get_store().find_element_user(FOLDERDOCUMENTLIST$6, 0);
                if (target == null)
                {
                    target = (FolderDocumentListDocument.FolderDocumentList)get_store().add_element_user(FOLDERDOCUMENTLIST$6);
                }
                // The argument's contributed and generated lists are copied as content of this
                // tree's child rather than attached by reference.
                target.set(folderDocumentList);
            }
        }
        
        /**
         * Appends and returns a new empty "folderDocumentList" element
         */
        public FolderDocumentListDocument.FolderDocumentList addNewFolderDocumentList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FolderDocumentListDocument.FolderDocumentList target = null;
                // The new folderDocumentList starts with neither child list, and its addNew
                // methods build them.
                target = (FolderDocumentListDocument.FolderDocumentList)get_store().add_element_user(FOLDERDOCUMENTLIST$6);
                return target;
            }
        }
        
        /**
         * Gets the "notificationList" element
         */
        public NotificationListDocument.NotificationList getNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                // This returns the first notificationList or null; a null result means the record
                // has none.
                target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "notificationList" element
         */
        public void setNotificationList(NotificationListDocument.NotificationList notificationList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$8, 0);
                // This keeps a single notificationList: the element is created only when the
                // lookup above finds none.
                if (target == null)
                {
                    target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$8);
                }
                target.set(notificationList);
            }
        }
        
        /**
         * Appends and returns a new empty "notificationList" element
         */
        public NotificationListDocument.NotificationList addNewNotificationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NotificationListDocument.NotificationList target = null;
                // This appends another notificationList even when one exists, and the getter then
                // still returns the older one.
                target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$8);
                return target;
            }
        }
        
        /**
         * Gets the "paymentRequestList" element
         */
        public PaymentRequestListDocument.PaymentRequestList getPaymentRequestList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentRequestListDocument.PaymentRequestList target = null;
                // The lookup uses the paymentRequestList name only, so no other child affects the
                // result.
                target = (PaymentRequestListDocument.PaymentRequestList)get_store().find_element_user(PAYMENTREQUESTLIST$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "paymentRequestList" element
         */
        public void setPaymentRequestList(PaymentRequestListDocument.PaymentRequestList paymentRequestList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentRequestListDocument.PaymentRequestList target = null;
                target = (PaymentRequestListDocument.PaymentRequestList)get_store().find_element_user(PAYMENTREQUESTLIST$10, 0);
                // An absent paymentRequestList is appended before the write, so the set never
                // fails for lack of a target.
                if (target == null)
                {
                    target = (PaymentRequestListDocument.PaymentRequestList)get_store().add_element_user(PAYMENTREQUESTLIST$10);
                }
                target.set(paymentRequestList);
            }
        }
        
        /**
         * Appends and returns a new empty "paymentRequestList" element
         */
        public PaymentRequestListDocument.PaymentRequestList addNewPaymentRequestList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentRequestListDocument.PaymentRequestList target = null;
                // The appended paymentRequestList is returned empty, and its content is filled in
                // through the returned object.
                target = (PaymentRequestListDocument.PaymentRequestList)get_store().add_element_user(PAYMENTREQUESTLIST$10);
                return target;
            }
        }
        
        /**
         * Gets the "relationList" element
         */
        public RelationListDocument.RelationList getRelationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationListDocument.RelationList target = null;
                // This returns null when the record has no relationList, the same rule as the
                // other six getters.
                target = (RelationListDocument.RelationList)get_store().find_element_user(RELATIONLIST$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "relationList" element
         */
        public void setRelationList(RelationListDocument.RelationList relationList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationListDocument.RelationList target = null;
                target = (RelationListDocument.RelationList)get_store().find_element_user(RELATIONLIST$12, 0);
                // This reuses the first relationList when present, so calling the setter twice
                // leaves one element holding the second value.
                if (target == null)
                {
                    target = (RelationListDocument.RelationList)get_store().add_element_user(RELATIONLIST$12);
                }
                // The content is copied into the stored child, so later changes to the argument do
                // not show up in this tree.
                target.set(relationList);
            }
        }
        
        /**
         * Appends and returns a new empty "relationList" element
         */
        public RelationListDocument.RelationList addNewRelationList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationListDocument.RelationList target = null;
                // This appends another relationList with no check for an existing one, so a second
                // call yields two relationList children.
                target = (RelationListDocument.RelationList)get_store().add_element_user(RELATIONLIST$12);
                return target;
            }
        }
    }
}
