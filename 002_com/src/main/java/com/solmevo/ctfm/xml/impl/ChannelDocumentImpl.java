/*
 * Binds a channel element, made of a text channelType and a channelInfo child of any content, to
 * typed accessors over the XML store. The outer class reaches the channel element under the
 * document root; the nested ChannelImpl reaches its two children. Each method locks the object's
 * monitor, checks that the object is still attached to a document, and then finds or adds a child
 * by qualified name, reading and overwriting at index 0. Neither child has an isSet or unset
 * method here, so absence shows only as a null from a getter.
 */
package com.solmevo.ctfm.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.ctfm.xml.ChannelDocument;

import javax.xml.namespace.QName;

/**
 * An XML document type.
 * Localname: channel
 * Namespace: com/solmevo/ctfm/xml
 * Java type: com.solmevo.ctfm.xml.ChannelDocument
 */
public class ChannelDocumentImpl extends XmlComplexContentImpl implements
		ChannelDocument {

    public ChannelDocumentImpl(final SchemaType sType) {
        super(sType);
    }

	/**
	 * A lookup matches on both namespace and local name; a channel element in any other namespace
	 * is ignored.
	 */
	private static final QName CHANNEL$0 = new QName("com/solmevo/ctfm/xml",
			"channel");

    /**
     * Gets the "channel" element
     */
    @Override
	public Channel getChannel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Channel target = null;
            // Returns the first channel child; null means the document has none yet.
            target = (Channel) this.get_store().find_element_user(
					ChannelDocumentImpl.CHANNEL$0, 0);
            if (target == null)
				return null;
            return target;
        }
    }

    /**
     * Sets the "channel" element
     */
    @Override
	public void setChannel(final Channel channel) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Channel target = null;
            // Overwrites the first channel if present, otherwise adds one, so repeated calls keep
            // a single channel element.
            target = (Channel) this.get_store().find_element_user(
					ChannelDocumentImpl.CHANNEL$0, 0);
            if (target == null)
				target = (Channel) this.get_store().add_element_user(
						ChannelDocumentImpl.CHANNEL$0);
            target.set(channel);
        }
    }

    /**
     * Appends and returns a new empty "channel" element
     */
    @Override
	public Channel addNewChannel() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Channel target = null;
            // Appends without checking, so after setChannel this yields a second channel that
            // getChannel does not return.
            target = (Channel) this.get_store().add_element_user(
					ChannelDocumentImpl.CHANNEL$0);
            return target;
        }
    }
    /**
     * An XML channel(@com/solmevo/ctfm/xml).
     *
     * This is a complex type.
     */
    public static class ChannelImpl extends XmlComplexContentImpl implements
			Channel
    {

        public ChannelImpl(final SchemaType sType) {
            super(sType);
        }

		/**
		 * Both children live in the same namespace as the channel element; each name is used by
		 * one group of accessors.
		 */
		private static final QName CHANNELTYPE$0 = new QName(
				"com/solmevo/ctfm/xml", "channelType");
		private static final QName CHANNELINFO$2 = new QName(
				"com/solmevo/ctfm/xml", "channelInfo");

        /**
         * Gets the "channelType" element
         */
        @Override
		public java.lang.String getChannelType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // Reads channelType as plain text; null means the element is missing, an empty
                // string means it is present but empty.
                target = (SimpleValue) this.get_store().find_element_user(
						ChannelImpl.CHANNELTYPE$0, 0);
                if (target == null)
					return null;
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "channelType" element
         */
        @Override
		public XmlString xgetChannelType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Gives the typed element itself, or null, for callers that need the XmlString
                // rather than its text.
                target = (XmlString) this.get_store().find_element_user(
						ChannelImpl.CHANNELTYPE$0, 0);
                return target;
            }
        }

        /**
         * Sets the "channelType" element
         */
        @Override
		public void setChannelType(final java.lang.String channelType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // The element is created on first call and its text replaced on later calls, so
                // there is never more than one channelType from this method.
                target = (SimpleValue) this.get_store().find_element_user(
						ChannelImpl.CHANNELTYPE$0, 0);
                if (target == null)
					target = (SimpleValue) this.get_store()
                    .add_element_user(
                                      ChannelImpl.CHANNELTYPE$0);
                target.setStringValue(channelType);
            }
        }

        /**
         * Sets (as xml) the "channelType" element
         */
        @Override
		public void xsetChannelType(final XmlString channelType) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                // Same find-or-add as setChannelType, writing a typed value with set rather than a
                // string.
                target = (XmlString) this.get_store().find_element_user(
						ChannelImpl.CHANNELTYPE$0, 0);
                if (target == null)
					target = (XmlString) this.get_store()
                    .add_element_user(
                                      ChannelImpl.CHANNELTYPE$0);
                target.set(channelType);
            }
        }

        /**
         * Gets the "channelInfo" element
         */
        @Override
		public XmlObject getChannelInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Returned as an untyped XmlObject; the caller must cast or navigate it to read
                // what it holds.
                target = (XmlObject) this.get_store().find_element_user(
						ChannelImpl.CHANNELINFO$2, 0);
                if (target == null)
					return null;
                return target;
            }
        }

        /**
         * Sets the "channelInfo" element
         */
        @Override
		public void setChannelInfo(final XmlObject channelInfo) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Overwrites the first channelInfo with the argument's content, adding the element
                // only when absent.
                target = (XmlObject) this.get_store().find_element_user(
						ChannelImpl.CHANNELINFO$2, 0);
                if (target == null)
					target = (XmlObject) this.get_store()
                    .add_element_user(
                                      ChannelImpl.CHANNELINFO$2);
                target.set(channelInfo);
            }
        }

        /**
         * Appends and returns a new empty "channelInfo" element
         */
        @Override
		public XmlObject addNewChannelInfo() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlObject target = null;
                // Appends a new empty channelInfo even when one exists; getChannelInfo keeps
                // returning the first.
                target = (XmlObject) this.get_store().add_element_user(
						ChannelImpl.CHANNELINFO$2);
                return target;
            }
        }
    }
}
