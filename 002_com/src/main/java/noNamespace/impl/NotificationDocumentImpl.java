/*
 * Wraps an XML document whose top-level element is "notification" as typed Java objects. The
 * nested type handles that element's "addressee" and "channel" children the same way. Every
 * accessor takes the object's monitor, checks the object is still attached, then reads or changes
 * children in the XmlBeans store by qualified name. Getters read only the first matching child,
 * setters update that child or create it, and addNew methods always append.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.AddresseeDocument;
import noNamespace.ChannelDocument;
import noNamespace.NotificationDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument
{
    
    public NotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "notification" child matches the store
     * lookups below.
     */
    private static final QName NOTIFICATION$0 = 
        new QName("", "notification");
    
    
    /**
     * Gets the "notification" element
     */
    public NotificationDocument.Notification getNotification()
    {
        // Store access happens under the object's monitor, so the lookup and the follow-up create
        // in the setter cannot interleave with another thread using the same monitor.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            NotificationDocument.Notification target = null;
            // Index 0 picks the first "notification" child; this getter ignores any later
            // duplicates.
            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notification" element
     */
    public void setNotification(NotificationDocument.Notification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationDocument.Notification target = null;
            // Looking up first and adding only when nothing is found keeps repeated calls to this
            // setter at one element instead of appending a new one each time.
            target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION$0, 0);
            if (target == null)
            {
                target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            }
            // The argument's content goes into the element the store owns, so the stored object
            // stays in the tree rather than the argument object.
            target.set(notification);
        }
    }
    
    /**
     * Appends and returns a new empty "notification" element
     */
    public NotificationDocument.Notification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationDocument.Notification target = null;
            // No lookup here, so each call adds another "notification" child. Calling this after
            // setNotification leaves two such children, and getNotification still returns the
            // first.
            target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML notification element.
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends XmlComplexContentImpl implements NotificationDocument.Notification
    {
        
        public NotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of the notification element, both unqualified; the methods below use them
         * exactly as the outer class uses its own name.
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
                // Returns the first "addressee" child, or null when the notification has none yet.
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
                // Appends without checking for an existing addressee; the caller fills in the
                // returned empty element.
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
                // Same first-child lookup as getAddressee, keyed by the channel name; null means
                // no channel child exists.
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
                // Each call appends another channel child after the existing children.
                target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL$2);
                return target;
            }
        }
    }
}
