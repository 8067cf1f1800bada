/*
 * Maps a notices element, which holds a repeating list of notice children, onto XmlBeans store
 * calls. The outer class gets, sets or adds the single notices root. The nested NoticesImpl
 * exposes the notice children as an indexed sequence that can be read whole or one at a time,
 * counted, overwritten, inserted into, appended to and removed from by position. All positional
 * methods work on the store's current order, so an index taken from sizeOfNoticeArray or
 * getNoticeArray holds only until the next insert or remove. Each method holds monitor() while it
 * runs.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.solmevo.ctfm.xml.NoticeDocument;
import com.solmevo.ctfm.xml.NoticesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class NoticesDocumentImpl extends XmlComplexContentImpl implements NoticesDocument {

	public NoticesDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public static class NoticesImpl extends XmlComplexContentImpl implements NoticesDocument.Notices {

		public NoticesImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * The list entries use the same element name as the root of the single notice document.
		 */
		private static final QName NOTICE_QNAME = new QName("com/solmevo/ctfm/xml", "notice");
		/**
		 * GETTER  de la propiedad NOTICE[]
		 */
		public NoticeDocument.Notice[] getNoticeArray(){
			synchronized(monitor()) {
				check_orphaned();
			    List targetList = new ArrayList();
			    // Collects every notice child in document order. When none is present the result
			    // is a zero-length array, never null.
			    get_store().find_all_element_users(NOTICE_QNAME, targetList);
			    NoticeDocument.Notice[] result = new NoticeDocument.Notice[targetList.size()];
			    targetList.toArray(result);
			    return result;
		    }
			
		}
		
		/**
		 * SETTER  de la propiedad NOTICE[]
		 */
		public void setNoticeArray(NoticeDocument.Notice[] noticeArray){
			synchronized(monitor()) {
			    check_orphaned();
			    // The inherited arraySetterHelper makes the stored notice children follow the
			    // given array as a whole, not just its first entry.
			    arraySetterHelper(noticeArray, NOTICE_QNAME);
			}
		}
		
		/**
		 * GETTER de un elemento del array de la propiedad NOTICE
		 */
		public NoticeDocument.Notice getNoticeArray(int i){
			synchronized(monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME,i);
				if(target == null)
					throw new IndexOutOfBoundsException();
				return target;
			}	
		}
		
		/**
		 * Numero de elementos de la propiedad NOTICE
		 */
		public int sizeOfNoticeArray(){
			synchronized(monitor()) {
				check_orphaned();
				return get_store().count_elements(NOTICE_QNAME);
			}
		}
		
		public void setNoticeArray(int i, NoticeDocument.Notice notice){
			synchronized(monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice)get_store().find_element_user(NOTICE_QNAME, i);
				// Only existing positions can be overwritten. To grow the list, call
				// insertNewNotice or addNewNotice first.
				if(target == null)
					throw new IndexOutOfBoundsException();
				target.set(notice);
			}
			
		}
		
		/**
		 * INSERCION en la propiedad NOTICE
		 */
		public NoticeDocument.Notice insertNewNotice(int i){
			synchronized(monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				// Creates an empty notice at position i and moves the later ones up: with notices
				// A, B, C, insertNewNotice(1) gives A, new, B, C.
				target = (NoticeDocument.Notice)get_store().insert_element_user(NOTICE_QNAME, i);
				return target;
			}
		}
		
		/**
		 * ADICION en la propiedad NOTICE
		 */
		public NoticeDocument.Notice addNewNotice(){
			synchronized(monitor()) {
				check_orphaned();
				NoticeDocument.Notice target = null;
				target = (NoticeDocument.Notice)get_store().add_element_user(NOTICE_QNAME);
				return target;
			}
		}
		
		/**
		 * ELIMINACION 'i' de la propiedad NOTICE
		 */
		public void removeNotice(int i){
			synchronized(monitor()) {
				check_orphaned();
				// Later notices shift down by one, so removing several by index should go from the
				// highest index to the lowest.
				get_store().remove_element(NOTICE_QNAME, i);
			}
			
		}
	}
	
	private static final QName NOTICES_QNAME = new QName("com/solmevo/ctfm/xml", "notices");
	
	/**
	 * GETTER  de la propiedad NOTICES
	 */
	public NoticesDocument.Notices getNotices(){
		synchronized(monitor()) {
			check_orphaned();
			NoticesDocument.Notices target = null;
			target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES_QNAME,0);
			if(target == null)
				return null;
			return target;
		}
	}
	
	/**
	 * SETTER  de la propiedad NOTICES
	 * @param notices
	 */
	public void setNotices(NoticesDocument.Notices notices){
		synchronized(monitor()) {
			check_orphaned();
			NoticesDocument.Notices target = null;
			target = (NoticesDocument.Notices)get_store().find_element_user(NOTICES_QNAME,0);
			if(target == null)
				target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES_QNAME);
			target.set(notices);
		}
	}
	
	/**
	 * ADD NEW de la propiedad NOTICES
	 */
	public NoticesDocument.Notices addNewNotices(){
		synchronized(monitor()){
			check_orphaned();
			NoticesDocument.Notices target = null;
			target = (NoticesDocument.Notices)get_store().add_element_user(NOTICES_QNAME);
			return target;
		}
	}
}
