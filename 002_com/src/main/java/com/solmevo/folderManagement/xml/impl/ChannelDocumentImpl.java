/*
 * Wraps an XML document whose root is a channel element, together with that element's content: a
 * channelType string child and a channelInfo child whose content is untyped XmlObject. Every
 * accessor locks the shared store with monitor() and rejects detached objects with
 * check_orphaned() before it touches the store. Getters read the first child of a name, or null
 * when there is none. Setters overwrite that first child, or create it when it is missing. The
 * addNew methods append unconditionally.
 */
package com.solmevo.folderManagement.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements com.solmevo.folderManagement.xml.ChannelDocument
{
	public ChannelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Every element name in this document uses the "com/solmevo/folderManagement/xml" namespace; a
	 * name in any other namespace is not found.
	 */
	private static final javax.xml.namespace.QName CHANNEL$0 =
        new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "channel");

	/**
	 * Gets the "channel" element
	 */
	public com.solmevo.folderManagement.xml.ChannelDocument.Channel getChannel()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.solmevo.folderManagement.xml.ChannelDocument.Channel target = null;
	        // Index 0 picks the first channel child; any later ones appended by addNewChannel are
	        // ignored here.
	        target = (com.solmevo.folderManagement.xml.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
	        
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
	public void setChannel(
			com.solmevo.folderManagement.xml.ChannelDocument.Channel channel)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.solmevo.folderManagement.xml.ChannelDocument.Channel target = null;
	        target = (com.solmevo.folderManagement.xml.ChannelDocument.Channel)get_store().find_element_user(CHANNEL$0, 0);
	        
	        if (target == null)
	        {
	            // Only an empty document reaches this branch, so a second setChannel overwrites
	            // the first root instead of adding another.
	            target = (com.solmevo.folderManagement.xml.ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
	        }
	        // Copies the given channel's content into the stored element.
	        target.set(channel);
	    }
	}

	/**
	 * Appends and returns a new empty "channel" element
	 */
	public Channel addNewChannel()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        com.solmevo.folderManagement.xml.ChannelDocument.Channel target = null;
	        // Appends even if a channel root exists already; after two calls getChannel still
	        // returns the first.
	        target = (com.solmevo.folderManagement.xml.ChannelDocument.Channel)get_store().add_element_user(CHANNEL$0);
	        return target;
	    }
	}

	/**
	 * Content of the channel element; each accessor here works on this element's children, not on
	 * the document root.
	 */
	public static class ChannelImpl extends XmlComplexContentImpl implements Channel {

		public ChannelImpl(SchemaType sType)
		{
			super(sType);
		}

		private static final javax.xml.namespace.QName CHANNELTYPE$0 =
			new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "channelType");

		private static final javax.xml.namespace.QName CHANNELINFO$2 =
			new javax.xml.namespace.QName("com/solmevo/folderManagement/xml", "channelInfo");

		/**
		 * Gets the "channelType" element
		 */
		public java.lang.String getChannelType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The same channelType child backs both the string accessors and the XmlString
				// accessors, so a value written through one is read back through the other.
				target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$0, 0);

				if (target == null)
				{
					return null;
				}
				// For <channelType>mail</channelType> this gives "mail"; an absent element gives
				// null.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "channelType" element
		 */
		public com.bea.xml.XmlString xgetChannelType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target;
				// Hands back the stored node, so edits made through the returned XmlString change
				// this document directly.
				target = (XmlString) get_store().find_element_user(CHANNELTYPE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "channelType" element
		 */
		public void setChannelType(java.lang.String channelType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$0, 0);

				if (target == null)
				{
					// The element is created on the first set and then reused, so two calls leave
					// a single channelType holding the latest text.
					target = (SimpleValue) get_store().add_element_user(CHANNELTYPE$0);
				}
				target.setStringValue(channelType);
			}
		}

		/**
		 * Sets (as xml) the "channelType" element
		 */
		public void xsetChannelType(com.bea.xml.XmlString channelType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CHANNELTYPE$0, 0);

				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CHANNELTYPE$0);
				}
				target.set(channelType);
			}
		}

		/**
		 * Gets the "channelInfo" element
		 */
		public XmlObject getChannelInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlObject target = null;
				// Typed as plain XmlObject, so the child is returned whatever its content and
				// callers must inspect or cast it themselves.
				target = (XmlObject) get_store().find_element_user(CHANNELINFO$2, 0);

				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "channelInfo" element
		 */
		public void setChannelInfo(XmlObject channelInfo)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(CHANNELINFO$2, 0);

				if (target == null)
				{
					// As with channelType, only a missing channelInfo gets created; otherwise the
					// first one is overwritten.
					target = (XmlObject) get_store().add_element_user(CHANNELINFO$2);
				}
				target.set(channelInfo);
			}
		}

		/**
		 * Appends and returns a new empty "channelInfo" element
		 */
		public XmlObject addNewChannelInfo()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlObject target = null;
				// Appends without checking for an existing channelInfo, so getChannelInfo and
				// setChannelInfo keep acting on the earliest one.
				target = (XmlObject) get_store().add_element_user(CHANNELINFO$2);
				return target;
			}
		}
	}
}
