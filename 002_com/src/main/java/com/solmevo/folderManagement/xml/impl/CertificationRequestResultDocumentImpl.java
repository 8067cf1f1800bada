/*
 * Wraps an XML document whose root is a certificationRequestResult element, together with that
 * element's content: a contextRegistry child and a certificationRequestID string child. Each
 * accessor takes the store's lock through monitor() and calls check_orphaned() before it looks up
 * or appends the named child in the XMLBeans store. Getters read the first child of that name and
 * return null when it is absent. Setters reuse that first child, or create it, and then write the
 * value into it. The addNew methods always append a fresh child.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.solmevo.folderManagement.xml.CertificationRequestResultDocument;
import com.solmevo.folderManagement.xml.ContextRegistryDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class CertificationRequestResultDocumentImpl extends XmlComplexContentImpl implements com.solmevo.folderManagement.xml.CertificationRequestResultDocument
{
	public CertificationRequestResultDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * All three root accessors look up and append this name; a root element in a different
	 * namespace is not matched, so the getter returns null for it.
	 */
	private static final javax.xml.namespace.QName CERTIFICATIONREQUESTRESULT$0 =
        new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "certificationRequestResult");

	/**
	 * Gets the "certificationRequestResult" element
	 */
	public com.solmevo.folderManagement.xml.CertificationRequestResultDocument.CertificationRequestResult getCertificationRequestResult()
	{
	    // Holding the store's monitor makes the lookup and the read one step for other threads
	    // that edit the same document.
	    synchronized (monitor())
	    {
	        // Throws if this object has been removed from its document, so a stale reference fails
	        // instead of working on detached content.
	        check_orphaned();
			CertificationRequestResultDocument.CertificationRequestResult target = null;
	        // Index 0 selects the first matching child; after two addNew calls this getter only
	        // ever sees the first root.
	        target = (CertificationRequestResultDocument.CertificationRequestResult)get_store().find_element_user(CERTIFICATIONREQUESTRESULT$0, 0);
	        
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "certificationRequestResult" element
	 */
	public void setCertificationRequestResult(
			com.solmevo.folderManagement.xml.CertificationRequestResultDocument.CertificationRequestResult certificationRequestResult)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
			CertificationRequestResultDocument.CertificationRequestResult target = null;
	        // Reusing the first existing child means repeated set calls overwrite it rather than
	        // adding more elements.
	        target = (CertificationRequestResultDocument.CertificationRequestResult)get_store().find_element_user(CERTIFICATIONREQUESTRESULT$0, 0);
	        
	        if (target == null)
	        {
	            // Reached only when no such child exists, so the first set on an empty document
	            // creates exactly one.
	            target = (CertificationRequestResultDocument.CertificationRequestResult)get_store().add_element_user(CERTIFICATIONREQUESTRESULT$0);
	        }
	        // Replaces the stored child's content with that of the argument; the argument itself
	        // is not inserted into the document.
	        target.set(certificationRequestResult);
	    }
	}

	/**
	 * Appends and returns a new empty "certificationRequestResult" element
	 */
	public CertificationRequestResultDocument.CertificationRequestResult addNewCertificationRequestResult()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
			CertificationRequestResultDocument.CertificationRequestResult target = null;
	        // Appends without any lookup, so calling this after set or after an earlier addNew
	        // leaves two roots, and getCertificationRequestResult keeps returning the first.
	        target = (CertificationRequestResultDocument.CertificationRequestResult)get_store().add_element_user(CERTIFICATIONREQUESTRESULT$0);
	        return target;
	    }
	}

	/**
	 * Content of the certificationRequestResult element; its accessors apply the same find-first
	 * or append-if-missing steps to this element's own children.
	 */
	public static class CertificationRequestResultImpl extends XmlComplexContentImpl
	implements CertificationRequestResultDocument.CertificationRequestResult {

		public CertificationRequestResultImpl(SchemaType sType)
		{
			super(sType);
		}


		private static final javax.xml.namespace.QName CONTEXTREGISTRY$0 =
			new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "contextRegistry");

		private static final javax.xml.namespace.QName CERTIFICATIONREQUESTID$2 =
			new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "certificationRequestID");

		/**
		 * Gets the "contextRegistry" element
		 */
		public com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry getContextRegistry() {

			synchronized (monitor())
			{
				check_orphaned();
				ContextRegistryDocument.ContextRegistry target = null;
				target = (ContextRegistryDocument.ContextRegistry) get_store().find_element_user(CONTEXTREGISTRY$0, 0);

				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "contextRegistry" element
		 */
		public void setContextRegistry(com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry contextRegistry) {

			synchronized (monitor())
			{
				check_orphaned();
				ContextRegistryDocument.ContextRegistry target = null;
				target = (ContextRegistryDocument.ContextRegistry) get_store().find_element_user(CONTEXTREGISTRY$0, 0);

				if (target == null)
				{
					target = (ContextRegistryDocument.ContextRegistry) get_store().add_element_user(CONTEXTREGISTRY$0);
				}
				target.set(contextRegistry);
			}
		}

		/**
		 * Appends and returns a new empty "contextRegistry" element
		 */
		public com.solmevo.folderManagement.xml.ContextRegistryDocument.ContextRegistry addNewContextRegistry() {

			synchronized (monitor())
			{
				check_orphaned();
				ContextRegistryDocument.ContextRegistry target = null;
				// Appends even when a contextRegistry already exists; getContextRegistry and
				// setContextRegistry act only on the first one.
				target = (ContextRegistryDocument.ContextRegistry) get_store().add_element_user(CONTEXTREGISTRY$0);
				return target;
			}
		}

		/**
		 * Gets the "certificationRequestID" element
		 */
		public java.lang.String getCertificationRequestID() {

			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Read as a SimpleValue so the element's text can be returned as a plain Java
				// string.
				target = (SimpleValue) get_store().find_element_user(CERTIFICATIONREQUESTID$2, 0);

				if (target == null)
				{
					return null;
				}
				// For <certificationRequestID>42</certificationRequestID> this returns "42"; a
				// missing element gives null rather than an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "certificationRequestID" element
		 */
		public com.bea.xml.XmlString xgetCertificationRequestID() {

			synchronized (monitor())
			{
				check_orphaned();
				XmlString target;
				// Returns the stored XmlString node itself, so changes made through it change this
				// document; null when the element is absent.
				target = (XmlString) get_store().find_element_user(CERTIFICATIONREQUESTID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "certificationRequestID" element
		 */
		public void setCertificationRequestID(java.lang.String certificationRequestID) {

			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CERTIFICATIONREQUESTID$2, 0);

				if (target == null)
				{
					// Creates the element on the first set; setting "A" and then "B" leaves one
					// element holding "B".
					target = (SimpleValue) get_store().add_element_user(CERTIFICATIONREQUESTID$2);
				}
				target.setStringValue(certificationRequestID);
			}
		}

		/**
		 * Sets (as xml) the "certificationRequestID" element
		 */
		public void xsetCertificationRequestID(com.bea.xml.XmlString certificationRequestID) {

			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CERTIFICATIONREQUESTID$2, 0);

				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CERTIFICATIONREQUESTID$2);
				}
				// Writes the XmlString's value into the stored node instead of attaching the
				// argument.
				target.set(certificationRequestID);
			}
		}
	}
}
