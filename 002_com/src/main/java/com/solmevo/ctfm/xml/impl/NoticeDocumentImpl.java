/*
 * Binds a notice XML element to Java through the XmlBeans store. The outer class reaches the
 * single root notice element, and the nested NoticeImpl reaches its addressee and channel
 * children. Every accessor takes the lock from monitor(), calls check_orphaned() to confirm the
 * bean is still attached, and then looks up or adds a child by qualified name in get_store().
 * Setters reuse the first matching child or create one, while the addNew methods always append a
 * fresh child. A notice can therefore be built by setting existing beans or by adding empty
 * children and filling them in.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ctfm.xml.AddresseeDocument;
import com.solmevo.ctfm.xml.ChannelDocument;
import com.solmevo.ctfm.xml.NoticeDocument;

import javax.xml.namespace.QName;

public class NoticeDocumentImpl extends XmlComplexContentImpl implements NoticeDocument {

	public NoticeDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public static class NoticeImpl extends XmlComplexContentImpl implements NoticeDocument.Notice {

		public NoticeImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Both names use the namespace string shared by the other elements of this package, and
		 * they are the only keys the store lookups below use. A name that does not match the
		 * document finds nothing.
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
				// Index 0 picks the first addressee child. A missing one yields null rather than
				// an exception, so callers must check before use.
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
				target = (AddresseeDocument.Addressee)get_store().find_element_user(ADDRESSEE_QNAME,0);
				// Find-or-create means repeated setter calls act on one element: the first call
				// adds an addressee, and later calls overwrite that same one.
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
				// Appends unconditionally, so calling this after setAddressee or an earlier
				// addNewAddressee leaves two addressee children, and getAddressee still returns
				// the first.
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
				target = (ChannelDocument.Channel)get_store().add_element_user(CHANNEL_QNAME);
				return target;
			}
		}
	}
	
	private static final QName NOTICE_QNAME = new QName("com/solmevo/ctfm/xml", "notice");
	
	/**
	 * GETTER  de la propiedad NOTICE
	 */
	public NoticeDocument.Notice getNotice(){
			synchronized(monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME,0);
				if(target == null)
					return null;
				return target;
			}

		}
		
		/**
		 * SETTER  de la propiedad NOTICE
		 * @param notice
		 */
		public void setNotice(NoticeDocument.Notice notice){
			synchronized(monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME,0);
				if(target == null)
					target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE_QNAME);
				target.set(notice);
			}

		}
		
		/**
		 * ADD NEW de la propiedad NOTICE
		 */
		public  NoticeDocument.Notice addNewNotice(){
			synchronized(monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				// Like the child adders, this adds another notice root on each call, and getNotice
				// reads only the one at index 0.
				target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE_QNAME);
				return target;
			}
		}	
}
