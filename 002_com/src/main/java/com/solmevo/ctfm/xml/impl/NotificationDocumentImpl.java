/*
 * Exposes a notification XML element through XmlBeans. The outer class handles the single
 * notification root, and NotificationImpl handles its addressee and channel children with the same
 * get, set and add-new pattern as the notice bean. Every call locks monitor(), rejects a detached
 * bean via check_orphaned(), and then reads or writes the store by qualified name. Getters return
 * null for an absent child, setters reuse the first child of that name or create it, and add-new
 * methods append another child each time they run.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ctfm.xml.AddresseeDocument;
import com.solmevo.ctfm.xml.ChannelDocument;
import com.solmevo.ctfm.xml.NotificationDocument;

import javax.xml.namespace.QName;

/**
 * Implementación del XmlBean "NotificationDocument"
 */
public class NotificationDocumentImpl extends XmlComplexContentImpl implements NotificationDocument {

	public NotificationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public static class NotificationImpl extends XmlComplexContentImpl implements NotificationDocument.Notification {
		public NotificationImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These local names and the shared namespace string are the keys for every store lookup
		 * below. A name that does not match the document finds nothing.
		 */
		private static final QName ADDRESSEE_QNAME = new QName("com/solmevo/ctfm/xml", "addressee");
		private static final QName CHANNEL_QNAME = new QName("com/solmevo/ctfm/xml", "channel");
		
		/**
		 * GETTER  de la propiedad ADDRESSEE
		 */
		public  AddresseeDocument.Addressee getAddressee(){
			synchronized(monitor()) {
				check_orphaned();
				AddresseeDocument.Addressee target = null;
				target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE_QNAME,0);
				if(target == null)
					return null;
				return target;
			}
		}
		
		/**
		 * SETTER  de la propiedad ADDRESSEE
		 * @param addressee
		 */
		public void setAddressee(AddresseeDocument.Addressee addressee){
			synchronized(monitor()) {
				check_orphaned();
				AddresseeDocument.Addressee target = null;
				// Looking up index 0 before adding means a second setAddressee call overwrites the
				// existing addressee instead of appending another.
				target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE_QNAME,0);
				if(target == null)
					target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE_QNAME);
				target.set(addressee);
			}

		}
		
		/**
		 * ADD NEW de la propiedad ADDRESSEE
		 */
		public  AddresseeDocument.Addressee addNewAddressee(){
			synchronized(monitor()) {
				check_orphaned();
				AddresseeDocument.Addressee target = null;
				target = (AddresseeDocument.Addressee)get_store().add_element_user(ADDRESSEE_QNAME);
				return target;
			}
		}

		/**
		 * GETTER  de la propiedad CHANNEL
		 */
		public  ChannelDocument.Channel getChannel(){
			synchronized(monitor()) {
				check_orphaned();
				ChannelDocument.Channel target = null;
				// Returns null when no channel child exists yet, for example on a notification
				// created by addNewNotification and not yet filled in.
				target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL_QNAME,0);
				if(target == null)
					return null;
				return target;
			}
		}
		
		/**
		 * SETTER  de la propiedad CHANNEL
		 * @param channel
		 */
		public void setChannel(ChannelDocument.Channel channel){
			synchronized(monitor()) {
				check_orphaned();
				ChannelDocument.Channel target = null;
				target = (ChannelDocument.Channel)get_store().find_element_user(CHANNEL_QNAME,0);
				if(target == null)
					target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL_QNAME);
				// The value goes into the channel element that belongs to this notification's
				// store, found or created just above, and getChannel later returns that stored
				// element.
				target.set(channel);
			}

		}
		
		/**
		 * ADD NEW de la propiedad CHANNEL
		 */
		public  ChannelDocument.Channel addNewChannel(){
			synchronized(monitor()) {
				check_orphaned();
				ChannelDocument.Channel target = null;
				// Returns the new empty channel so the caller can fill it in place. Repeated calls
				// leave several channel children.
				target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL_QNAME);
				return target;
			}
		}
	}

	private static final QName NOTIFICATION_QNAME = new QName("com/solmevo/ctfm/xml", "notification");
	
	/**
	 * GETTER  de la propiedad NOTIFICATION
	 */
	public  NotificationDocument.Notification getNotification(){
		synchronized(monitor()) {
			check_orphaned();
			NotificationDocument.Notification target = null;
			target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION_QNAME,0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	/**
	 * SETTER  de la propiedad NOTIFICATION
	 * @param notification
	 */
	public void setNotification(NotificationDocument.Notification notification){
		synchronized(monitor()) {
			check_orphaned();
			NotificationDocument.Notification target = null;
			target = (NotificationDocument.Notification)get_store().find_element_user(NOTIFICATION_QNAME,0);
			if(target == null)
				target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION_QNAME);
			target.set(notification);
		}

	}
	
	/**
	 * ADD NEW de la propiedad NOTIFICATION
	 */
	public  NotificationDocument.Notification addNewNotification(){
		synchronized(monitor()) {
			check_orphaned();
			NotificationDocument.Notification target = null;
			// A notification can be built without separate beans by calling this, then calling
			// addNewAddressee and addNewChannel on the returned element, which already sits in
			// this document.
			target = (NotificationDocument.Notification)get_store().add_element_user(NOTIFICATION_QNAME);
			return target;
		}
	}
}
