/*
 * Maps an XML complex type onto Java accessors: four optional child elements in the
 * dynamicProperties namespace and one unqualified "value" attribute, all read and written through
 * the store returned by get_store(). Each accessor first locks monitor() and calls
 * check_orphaned(), so every read and write on this object shares one lock. Element accessors only
 * ever address the first child with a given name (index 0), but the addNew methods always append.
 * Mixing addNew with set or unset can therefore leave extra children that the getters never see.
 * The attribute can be handled either as a plain String or as a typed XmlString.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.ControlPropertiesType;
import com.bea.wli.control.dynamicProperties.JMSControlPropertiesDocument;
import com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument;
import com.bea.wli.control.dynamicProperties.PublishControlPropertiesDocument;
import com.bea.wli.control.dynamicProperties.ServiceBrokerControlPropertiesDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

/**
 * An XML ControlPropertiesType(@http://www.bea.com/wli/control/dynamicProperties).
 *
 * This is a complex type.
 */
public class ControlPropertiesTypeImpl extends XmlComplexContentImpl implements ControlPropertiesType
{
    /**
     * Passes the schema type unchanged to XmlComplexContentImpl; the element and attribute names
     * below are static and shared by every instance.
     */
    public ControlPropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share one namespace URI; QName equality needs both URI and local name
     * to match, so a change to either makes find, count and remove calls see no element.
     */
    private static final javax.xml.namespace.QName SERVICEBROKERCONTROLPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "ServiceBrokerControlProperties");
    private static final javax.xml.namespace.QName PUBLISHCONTROLPROPERTIES$2 = 
        new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "PublishControlProperties");
    private static final javax.xml.namespace.QName JMSCONTROLPROPERTIES$4 = 
        new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "JMSControlProperties");
    private static final javax.xml.namespace.QName PROCESSCONTROLPROPERTIES$6 = 
        new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "ProcessControlProperties");
    /**
     * An empty namespace URI makes this an unqualified attribute, written as value="..." with no
     * prefix.
     */
    private static final javax.xml.namespace.QName VALUE$8 = 
        new javax.xml.namespace.QName("", "value");
    
    
    /**
     * Gets the "ServiceBrokerControlProperties" element
     */
    public ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties getServiceBrokerControlProperties()
    {
        // Holding monitor() keeps the lookup atomic with respect to setters and unsetters on other
        // threads, which lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties target = null;
            // Index 0 selects the first ServiceBrokerControlProperties child; if addNew has
            // created several, the later ones cannot be reached through this getter.
            target = (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties)get_store().find_element_user(SERVICEBROKERCONTROLPROPERTIES$0, 0);
            // A missing child yields null rather than an exception, so callers check isSet or test
            // for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceBrokerControlProperties" element
     */
    public boolean isSetServiceBrokerControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more children; after
            // two addNew calls and one unset it is still true.
            return get_store().count_elements(SERVICEBROKERCONTROLPROPERTIES$0) != 0;
        }
    }
    
    /**
     * Sets the "ServiceBrokerControlProperties" element
     */
    public void setServiceBrokerControlProperties(ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties serviceBrokerControlProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties target = null;
            // Reuses the existing first child and appends only when there is none, so repeated set
            // calls keep a single child instead of piling up copies.
            target = (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties)get_store().find_element_user(SERVICEBROKERCONTROLPROPERTIES$0, 0);
            if (target == null)
            {
                target = (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties)get_store().add_element_user(SERVICEBROKERCONTROLPROPERTIES$0);
            }
            // The XmlObject set copies the argument's content into the child held by this store.
            target.set(serviceBrokerControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceBrokerControlProperties" element
     */
    public ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties addNewServiceBrokerControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties target = null;
            // Appends unconditionally; with one child already present the new one becomes index 1,
            // while the getter keeps returning the old one.
            target = (ServiceBrokerControlPropertiesDocument.ServiceBrokerControlProperties)get_store().add_element_user(SERVICEBROKERCONTROLPROPERTIES$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceBrokerControlProperties" element
     */
    public void unsetServiceBrokerControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so any further children added by addNew
            // remain.
            get_store().remove_element(SERVICEBROKERCONTROLPROPERTIES$0, 0);
        }
    }
    
    /**
     * Gets the "PublishControlProperties" element
     */
    public PublishControlPropertiesDocument.PublishControlProperties getPublishControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishControlPropertiesDocument.PublishControlProperties target = null;
            // Same first-child lookup as the other element getters, keyed by the
            // PublishControlProperties name.
            target = (PublishControlPropertiesDocument.PublishControlProperties)get_store().find_element_user(PUBLISHCONTROLPROPERTIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PublishControlProperties" element
     */
    public boolean isSetPublishControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, including more than one child.
            return get_store().count_elements(PUBLISHCONTROLPROPERTIES$2) != 0;
        }
    }
    
    /**
     * Sets the "PublishControlProperties" element
     */
    public void setPublishControlProperties(PublishControlPropertiesDocument.PublishControlProperties publishControlProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishControlPropertiesDocument.PublishControlProperties target = null;
            // Looks up the first child before creating one, so the element count stays at one
            // across repeated sets.
            target = (PublishControlPropertiesDocument.PublishControlProperties)get_store().find_element_user(PUBLISHCONTROLPROPERTIES$2, 0);
            if (target == null)
            {
                target = (PublishControlPropertiesDocument.PublishControlProperties)get_store().add_element_user(PUBLISHCONTROLPROPERTIES$2);
            }
            target.set(publishControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "PublishControlProperties" element
     */
    public PublishControlPropertiesDocument.PublishControlProperties addNewPublishControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublishControlPropertiesDocument.PublishControlProperties target = null;
            // Unlike setPublishControlProperties, this never looks for an existing child, so a
            // second call gives two siblings.
            target = (PublishControlPropertiesDocument.PublishControlProperties)get_store().add_element_user(PUBLISHCONTROLPROPERTIES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PublishControlProperties" element
     */
    public void unsetPublishControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; a duplicate left behind by addNew becomes the new first child
            // and is what the getter returns next.
            get_store().remove_element(PUBLISHCONTROLPROPERTIES$2, 0);
        }
    }
    
    /**
     * Gets the "JMSControlProperties" element
     */
    public JMSControlPropertiesDocument.JMSControlProperties getJMSControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSControlPropertiesDocument.JMSControlProperties target = null;
            // Returns the first JMSControlProperties child, or null when none exists.
            target = (JMSControlPropertiesDocument.JMSControlProperties)get_store().find_element_user(JMSCONTROLPROPERTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JMSControlProperties" element
     */
    public boolean isSetJMSControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JMSCONTROLPROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "JMSControlProperties" element
     */
    public void setJMSControlProperties(JMSControlPropertiesDocument.JMSControlProperties jmsControlProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSControlPropertiesDocument.JMSControlProperties target = null;
            // Find-or-create keeps one child; the content is then overwritten through set on the
            // stored object.
            target = (JMSControlPropertiesDocument.JMSControlProperties)get_store().find_element_user(JMSCONTROLPROPERTIES$4, 0);
            if (target == null)
            {
                target = (JMSControlPropertiesDocument.JMSControlProperties)get_store().add_element_user(JMSCONTROLPROPERTIES$4);
            }
            target.set(jmsControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "JMSControlProperties" element
     */
    public JMSControlPropertiesDocument.JMSControlProperties addNewJMSControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JMSControlPropertiesDocument.JMSControlProperties target = null;
            // Always appends a new empty child whose fields the caller fills in afterwards.
            target = (JMSControlPropertiesDocument.JMSControlProperties)get_store().add_element_user(JMSCONTROLPROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "JMSControlProperties" element
     */
    public void unsetJMSControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first JMSControlProperties child is deleted per call.
            get_store().remove_element(JMSCONTROLPROPERTIES$4, 0);
        }
    }
    
    /**
     * Gets the "ProcessControlProperties" element
     */
    public ProcessControlPropertiesDocument.ProcessControlProperties getProcessControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessControlPropertiesDocument.ProcessControlProperties target = null;
            // Returns the first ProcessControlProperties child, or null when absent.
            target = (ProcessControlPropertiesDocument.ProcessControlProperties)get_store().find_element_user(PROCESSCONTROLPROPERTIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProcessControlProperties" element
     */
    public boolean isSetProcessControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSCONTROLPROPERTIES$6) != 0;
        }
    }
    
    /**
     * Sets the "ProcessControlProperties" element
     */
    public void setProcessControlProperties(ProcessControlPropertiesDocument.ProcessControlProperties processControlProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessControlPropertiesDocument.ProcessControlProperties target = null;
            // Same find-or-append order as the other setters; swapping to append-first would add a
            // duplicate on every call.
            target = (ProcessControlPropertiesDocument.ProcessControlProperties)get_store().find_element_user(PROCESSCONTROLPROPERTIES$6, 0);
            if (target == null)
            {
                target = (ProcessControlPropertiesDocument.ProcessControlProperties)get_store().add_element_user(PROCESSCONTROLPROPERTIES$6);
            }
            target.set(processControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessControlProperties" element
     */
    public ProcessControlPropertiesDocument.ProcessControlProperties addNewProcessControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessControlPropertiesDocument.ProcessControlProperties target = null;
            // Each call adds another sibling, and only the first one is visible to
            // getProcessControlProperties.
            target = (ProcessControlPropertiesDocument.ProcessControlProperties)get_store().add_element_user(PROCESSCONTROLPROPERTIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProcessControlProperties" element
     */
    public void unsetProcessControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears one occurrence; call it once per child added to remove them all.
            get_store().remove_element(PROCESSCONTROLPROPERTIES$6, 0);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as a SimpleValue and converts it with getStringValue; null marks
            // an absent attribute, so a present attribute is told apart from a missing one.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" attribute
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own typed attribute object, or null when the attribute is
            // absent; no conversion to String takes place.
            target = (XmlString)get_store().find_attribute_user(VALUE$8);
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A lookup is enough here because XML allows an attribute at most once per element, so
            // no count is needed.
            return get_store().find_attribute_user(VALUE$8) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then overwrites its text, so setValue
            // works whether or not the attribute exists yet.
            target = (SimpleValue)get_store().find_attribute_user(VALUE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUE$8);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" attribute
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setValue, but the value is copied in its typed XmlString
            // form rather than as a String.
            target = (XmlString)get_store().find_attribute_user(VALUE$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VALUE$8);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getValue and xgetValue return null and isSetValue returns false.
            get_store().remove_attribute(VALUE$8);
        }
    }
}
