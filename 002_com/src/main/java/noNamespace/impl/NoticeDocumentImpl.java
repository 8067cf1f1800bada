/*
 * Binds a document whose root is one unqualified notice element and, through NoticeImpl, that
 * element's two children, addressee and channel, each typed by its own document interface. Every
 * accessor holds the object's monitor, calls check_orphaned(), and then works on the XMLBeans
 * store by QName, so no element data lives in fields. Getters and setters act on the first
 * matching child, and setters add one only when none exists; the addNew methods append
 * unconditionally. The addressee and channel accessors are independent: setting one never creates
 * or changes the other.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.AddresseeDocument;
import noNamespace.ChannelDocument;
import noNamespace.NoticeDocument;

/**
 * A document containing one notice(@noNamespace) element.
 *
 * This is a complex type.
 */
public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument
{
    
    public NoticeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified local name notice; namespaced elements with that name are not matched.
     */
    private static final QName NOTICE$0 = 
        new QName("", "notice");
    
    
    /**
     * Gets the "notice" element
     */
    public NoticeDocument.Notice getNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            // Null means the document has no notice element yet; callers must check before using
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notice" element
     */
    public void setNotice(NoticeDocument.Notice notice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE$0, 0);
            // Find-then-add: the first notice is overwritten if present, otherwise one is
            // appended, so repeated calls keep a single element.
            if (target == null)
            {
                target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            }
            target.set(notice);
        }
    }
    
    /**
     * Appends and returns a new empty "notice" element
     */
    public NoticeDocument.Notice addNewNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoticeDocument.Notice target = null;
            // Always appends. On a document that already has a notice this leaves two, and
            // getNotice keeps returning the first.
            target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE$0);
            return target;
        }
    }
    /**
     * An XML notice(@noNamespace).
     *
     * This is a complex type.
     */
    public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice
    {
        
        public NoticeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are unqualified and are looked up among the children of the notice element;
         * the two separate constants keep the addressee and channel accessors on different
         * elements.
         */
        private static final QName ADDRESSEE$0 = 
            new QName("", "addressee");
        private static final QName CHANNEL$2 = 
            new QName("", "channel");
        
        
        /**
         * Gets the "addressee" element
         */
        public AddresseeDocument.Addressee getAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // First addressee child or null; the channel child has no influence on this
                // lookup.
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "addressee" element
         */
        public void setAddressee(AddresseeDocument.Addressee addressee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // Creates the addressee only when it is missing; set() then assigns the argument's
                // value to it.
                target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE$0, 0);
                if (target == null)
                {
                    target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                }
                target.set(addressee);
            }
        }
        
        /**
         * Appends and returns a new empty "addressee" element
         */
        public AddresseeDocument.Addressee addNewAddressee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AddresseeDocument.Addressee target = null;
                // Appends another addressee even if one exists; getAddressee and setAddressee
                // still use the first.
                target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE$0);
                return target;
            }
        }
        
        /**
         * Gets the "channel" element
         */
        public ChannelDocument.Channel getChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Same first-child lookup as getAddressee, keyed by CHANNEL$2; an absent channel
                // gives null.
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "channel" element
         */
        public void setChannel(ChannelDocument.Channel channel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Reuses or creates the first channel child before assigning the value, leaving
                // addressee untouched.
                target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL$2, 0);
                if (target == null)
                {
                    target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                }
                target.set(channel);
            }
        }
        
        /**
         * Appends and returns a new empty "channel" element
         */
        public ChannelDocument.Channel addNewChannel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChannelDocument.Channel target = null;
                // Unconditional append, so a second call yields a second channel that getChannel
                // does not return.
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                return target;
            }
        }
    }
}
