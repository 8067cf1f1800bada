/*
 * Maps a "body" XML element onto typed Java accessors over the XML store. The outer class wraps a
 * document holding one body child, and the nested BodyImpl exposes four children, each typed by
 * another document class. Each accessor locks monitor(), calls check_orphaned(), and finds
 * children by exact unqualified name. Setters reuse the first match or append one, while addNew
 * methods always append.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import noNamespace.ApplicantInfoDocument;
import noNamespace.BasicInfoDocument;
import noNamespace.BodyDocument;
import noNamespace.DetailInfoDocument;
import noNamespace.SenderDocument;

/**
 * Document-level wrapper around a single body element.
 */
public class BodyDocumentImpl extends XmlComplexContentImpl implements BodyDocument
{
    
    public BodyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified QName. Only an element named exactly "body" with no namespace matches.
     */
    private static final javax.xml.namespace.QName BODY$0 = 
        new javax.xml.namespace.QName("", "body");
    
    
    /**
     * Returns the first body child as a live object, or null when the document has none.
     */
    public Body getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Body target = null;
            target = (Body)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Updates the existing body or creates one, so repeated calls keep a single body element. The
     * argument's content is set into the store's element.
     */
    public void setBody(Body body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Body target = null;
            target = (Body)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                target = (Body)get_store().add_element_user(BODY$0);
            }
            target.set(body);
        }
    }
    
    
    /**
     * Appends a new empty body element each call. A second body is not reached by getBody or
     * setBody, which read index 0 only.
     */
    public Body addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Body target = null;
            target = (Body)get_store().add_element_user(BODY$0);
            return target;
        }
    }
    
    
    /**
     * Content of body. It groups a basicInfo element of the type implemented in
     * BasicInfoDocumentImpl with applicant, detail and sender elements.
     */
    public static class BodyImpl extends XmlComplexContentImpl implements Body
    {
        
        public BodyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName BASICINFO$0 = 
            new javax.xml.namespace.QName("", "basicInfo");
        /**
         * Unlike its siblings, this element name begins with a capital letter. Since QName
         * matching is case-sensitive, the XML must spell it "ApplicantInfo".
         */
        private static final javax.xml.namespace.QName APPLICANTINFO$2 = 
            new javax.xml.namespace.QName("", "ApplicantInfo");
        private static final javax.xml.namespace.QName DETAILINFO$4 = 
            new javax.xml.namespace.QName("", "detailInfo");
        private static final javax.xml.namespace.QName SENDER$6 = 
            new javax.xml.namespace.QName("", "sender");
        
        
        /**
         * Returns the nested basicInfo element, or null. Its fields are then read through the
         * BasicInfo accessors.
         */
        public BasicInfoDocument.BasicInfo getBasicInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicInfoDocument.BasicInfo target = null;
                target = (BasicInfoDocument.BasicInfo)get_store().find_element_user(BASICINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Find-or-append setter. The given BasicInfo's content is set into this body's own
         * basicInfo element.
         */
        public void setBasicInfo(BasicInfoDocument.BasicInfo basicInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicInfoDocument.BasicInfo target = null;
                target = (BasicInfoDocument.BasicInfo)get_store().find_element_user(BASICINFO$0, 0);
                if (target == null)
                {
                    target = (BasicInfoDocument.BasicInfo)get_store().add_element_user(BASICINFO$0);
                }
                target.set(basicInfo);
            }
        }
        
        
        /**
         * Appends another basicInfo element every time, even when one exists.
         */
        public BasicInfoDocument.BasicInfo addNewBasicInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BasicInfoDocument.BasicInfo target = null;
                target = (BasicInfoDocument.BasicInfo)get_store().add_element_user(BASICINFO$0);
                return target;
            }
        }
        
        
        /**
         * Looks up "ApplicantInfo" with its capital A, returning null when it is absent.
         */
        public ApplicantInfoDocument.ApplicantInfo getApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Creates ApplicantInfo on first use and then sets the given value into it.
         */
        public void setApplicantInfo(ApplicantInfoDocument.ApplicantInfo applicantInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().find_element_user(APPLICANTINFO$2, 0);
                if (target == null)
                {
                    target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$2);
                }
                target.set(applicantInfo);
            }
        }
        
        
        /**
         * Unconditionally appends a new ApplicantInfo element.
         */
        public ApplicantInfoDocument.ApplicantInfo addNewApplicantInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ApplicantInfoDocument.ApplicantInfo target = null;
                target = (ApplicantInfoDocument.ApplicantInfo)get_store().add_element_user(APPLICANTINFO$2);
                return target;
            }
        }
        
        
        /**
         * Returns the first detailInfo child, or null.
         */
        public DetailInfoDocument.DetailInfo getDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailInfoDocument.DetailInfo target = null;
                target = (DetailInfoDocument.DetailInfo)get_store().find_element_user(DETAILINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Reuses or creates detailInfo and sets the argument's content into it.
         */
        public void setDetailInfo(DetailInfoDocument.DetailInfo detailInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailInfoDocument.DetailInfo target = null;
                target = (DetailInfoDocument.DetailInfo)get_store().find_element_user(DETAILINFO$4, 0);
                if (target == null)
                {
                    target = (DetailInfoDocument.DetailInfo)get_store().add_element_user(DETAILINFO$4);
                }
                target.set(detailInfo);
            }
        }
        
        
        /**
         * Appends a fresh detailInfo element and returns it empty.
         */
        public DetailInfoDocument.DetailInfo addNewDetailInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DetailInfoDocument.DetailInfo target = null;
                target = (DetailInfoDocument.DetailInfo)get_store().add_element_user(DETAILINFO$4);
                return target;
            }
        }
        
        
        /**
         * Returns the sender element typed by SenderDocument, or null.
         */
        public SenderDocument.Sender getSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                target = (SenderDocument.Sender)get_store().find_element_user(SENDER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Creates sender only when it is missing, so repeated calls do not add duplicates.
         */
        public void setSender(SenderDocument.Sender sender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                target = (SenderDocument.Sender)get_store().find_element_user(SENDER$6, 0);
                if (target == null)
                {
                    target = (SenderDocument.Sender)get_store().add_element_user(SENDER$6);
                }
                target.set(sender);
            }
        }
        
        
        /**
         * Always appends another sender element.
         */
        public SenderDocument.Sender addNewSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SenderDocument.Sender target = null;
                target = (SenderDocument.Sender)get_store().add_element_user(SENDER$6);
                return target;
            }
        }
    }
}
