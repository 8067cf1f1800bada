/*
 * Wraps a document whose only content is an unqualified channelType string element, read and
 * written through the XmlBeans store under the shared monitor. The String accessors go through
 * SimpleValue text, while the x-prefixed pair exposes the same element as an XmlString. Both
 * setters add the element when it is missing and otherwise overwrite the first one.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import noNamespace.ChannelTypeDocument;

/**
 * A document containing a single channelType string element with no namespace.
 *
 * This is a complex type.
 */
public class ChannelTypeDocumentImpl extends XmlComplexContentImpl implements ChannelTypeDocument {
	public ChannelTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName CHANNELTYPE$0 = new QName("", "channelType");

    /**
     * Returns null when no channelType element exists; otherwise returns the text of the first
     * one.
     */
    public String getChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetChannelType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHANNELTYPE$0, 0);
            return target;
        }
    }

    public void setChannelType(String channelType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANNELTYPE$0);
            }
            target.setStringValue(channelType);
        }
    }

    /**
     * Example: on an empty document the find yields null, one channelType is appended, and set
     * fills it from the XmlString argument.
     */
    public void xsetChannelType(XmlString channelType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CHANNELTYPE$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CHANNELTYPE$0);
            }
            target.set(channelType);
        }
    }
}
