/*
 * Gives typed access to an XML document whose root is a transport element, built on the XML store
 * that the XmlComplexContentImpl base class manages. The outer class reads, replaces or appends
 * that root element. The nested TransportImpl exposes the element's repeated authentication
 * children and its protocol, protocol-version, endpoint and timeout attributes, and ProtocolImpl
 * holds protocol values as a string enumeration. Every accessor takes the lock from monitor(),
 * calls check_orphaned() and then works on get_store(), so these objects cache no values and each
 * read or write goes straight to the store, keyed by the QName constants.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.AuthenticationDocument;
import com.bea.x2003.x03.wli.tpm.TransportDocument;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type.
 */
public class TransportDocumentImpl extends XmlComplexContentImpl implements TransportDocument
{
    
    /**
     * Passes the schema type straight to the base class, which binds this object to that type; no
     * other state is set up here.
     */
    public TransportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Wraps one transport element. The authentication children are addressed by their position
     * among the elements named AUTHENTICATION$0, while each attribute is looked up by its own
     * QName and created the first time it is set.
     */
    public static class TransportImpl extends XmlComplexContentImpl implements Transport
    {
        
        public TransportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Holds protocol values as a string enumeration typed as Transport.Protocol; getProtocol
         * and setProtocol convert through getEnumValue and setEnumValue, while xgetProtocol and
         * xsetProtocol work with this typed value directly.
         */
        public static class ProtocolImpl extends JavaStringEnumerationHolderEx implements Protocol
        {
            
            /**
             * The public constructor always passes false as the second base-class argument.
             */
            public ProtocolImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the flag that the public constructor fixes to false; both
             * constructors only forward to the base class.
             */
            protected ProtocolImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        
        /**
         * Element names use the same namespace URI as the transport element, while the four
         * attribute names use the empty namespace, so only unqualified protocol, protocol-version,
         * endpoint and timeout attributes are matched.
         */
        private static final QName AUTHENTICATION$0 = 
            new QName("http://www.bea.com/2003/03/wli/tpm", "authentication");
        private static final QName PROTOCOL$2 = 
            new QName("", "protocol");
        private static final QName PROTOCOLVERSION$4 = 
            new QName("", "protocol-version");
        private static final QName ENDPOINT$6 = 
            new QName("", "endpoint");
        private static final QName TIMEOUT$8 = 
            new QName("", "timeout");
        
        
        /**
         * Gets array of all "authentication" elements
         */
        public AuthenticationDocument.Authentication[] getAuthenticationArray()
        {
            // Holding the monitor() lock makes the search and copy below run as one step with
            // respect to every other accessor that takes the same lock; each method here follows
            // the order lock, check_orphaned, store access.
            synchronized (monitor())
            {
                check_orphaned();
                // Matches are gathered into a list first because their count is not known until
                // the store has been searched. The array is then sized to the list, so a transport
                // with no authentication children yields a zero-length array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AUTHENTICATION$0, targetList);
                AuthenticationDocument.Authentication[] result = new AuthenticationDocument.Authentication[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "authentication" element
         */
        public AuthenticationDocument.Authentication getAuthenticationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication target = null;
                // find_element_user gives null when there is no ith match, and that is turned into
                // IndexOutOfBoundsException; with two authentication elements, indexes 0 and 1
                // succeed and 2 throws.
                target = (AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "authentication" element
         */
        public int sizeOfAuthenticationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building an array; the valid index range for the
                // indexed methods is 0 to this count minus one.
                return get_store().count_elements(AUTHENTICATION$0);
            }
        }
        
        /**
         * Sets array of all "authentication" element
         */
        public void setAuthenticationArray(AuthenticationDocument.Authentication[] authenticationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper from the base class makes the authentication children follow
                // the given array as a whole, whereas the indexed setter below only changes an
                // element that already exists.
                arraySetterHelper(authenticationArray, AUTHENTICATION$0);
            }
        }
        
        /**
         * Sets ith "authentication" element
         */
        public void setAuthenticationArray(int i, AuthenticationDocument.Authentication authentication)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication target = null;
                // The ith element must already exist: its content is replaced from the argument
                // through set(), and nothing is inserted, so to grow the list call
                // insertNewAuthentication or addNewAuthentication first.
                target = (AuthenticationDocument.Authentication)get_store().find_element_user(AUTHENTICATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(authentication);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "authentication" element
         */
        public AuthenticationDocument.Authentication insertNewAuthentication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication target = null;
                // Creates an empty element at position i and returns it for the caller to fill in;
                // elements from i onward move one place later, so after inserting at 0 the former
                // first element is at index 1.
                target = (AuthenticationDocument.Authentication)get_store().insert_element_user(AUTHENTICATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "authentication" element
         */
        public AuthenticationDocument.Authentication addNewAuthentication()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuthenticationDocument.Authentication target = null;
                // Appends after the existing authentication elements, so once this returns the new
                // element's index is sizeOfAuthenticationArray() minus one.
                target = (AuthenticationDocument.Authentication)get_store().add_element_user(AUTHENTICATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "authentication" element
         */
        public void removeAuthentication(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so removing several by ascending index skips
                // some; removing from the highest index down does not.
                get_store().remove_element(AUTHENTICATION$0, i);
            }
        }
        
        /**
         * Gets the "protocol" attribute
         */
        public Transport.Protocol.Enum getProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent protocol attribute yields null rather than an exception; a present one
                // is converted through getEnumValue to its Transport.Protocol.Enum constant.
                target = (SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
                if (target == null)
                {
                    return null;
                }
                return (Transport.Protocol.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol" attribute
         */
        public Transport.Protocol xgetProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transport.Protocol target = null;
                // Returns the stored attribute value itself, or null when the attribute is absent;
                // unlike the setters, this never creates it.
                target = (Transport.Protocol)get_store().find_attribute_user(PROTOCOL$2);
                return target;
            }
        }
        
        /**
         * Sets the "protocol" attribute
         */
        public void setProtocol(Transport.Protocol.Enum protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROTOCOL$2);
                if (target == null)
                {
                    // The lookup comes first so an existing attribute is overwritten rather than
                    // added again; on first use the attribute is created, and a later getProtocol
                    // returns the value just set.
                    target = (SimpleValue)get_store().add_attribute_user(PROTOCOL$2);
                }
                target.setEnumValue(protocol);
            }
        }
        
        /**
         * Sets (as xml) the "protocol" attribute
         */
        public void xsetProtocol(Transport.Protocol protocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transport.Protocol target = null;
                target = (Transport.Protocol)get_store().find_attribute_user(PROTOCOL$2);
                if (target == null)
                {
                    // Same find-or-create step as setProtocol, but the value is copied from
                    // another Transport.Protocol object through set() instead of from an enum
                    // constant.
                    target = (Transport.Protocol)get_store().add_attribute_user(PROTOCOL$2);
                }
                target.set(protocol);
            }
        }
        
        /**
         * Gets the "protocol-version" attribute
         */
        public java.lang.String getProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // protocol-version is plain text: getStringValue returns it as stored, and an
                // absent attribute gives null, which isSetProtocolVersion tells apart from a
                // present one.
                target = (SimpleValue)get_store().find_attribute_user(PROTOCOLVERSION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "protocol-version" attribute
         */
        public XmlString xgetProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROTOCOLVERSION$4);
                return target;
            }
        }
        
        /**
         * True if has "protocol-version" attribute
         */
        public boolean isSetProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the lookup alone, without converting the attribute's
                // value.
                return get_store().find_attribute_user(PROTOCOLVERSION$4) != null;
            }
        }
        
        /**
         * Sets the "protocol-version" attribute
         */
        public void setProtocolVersion(java.lang.String protocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROTOCOLVERSION$4);
                if (target == null)
                {
                    // The attribute is created only when missing, then its text is replaced with
                    // the given string.
                    target = (SimpleValue)get_store().add_attribute_user(PROTOCOLVERSION$4);
                }
                target.setStringValue(protocolVersion);
            }
        }
        
        /**
         * Sets (as xml) the "protocol-version" attribute
         */
        public void xsetProtocolVersion(XmlString protocolVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PROTOCOLVERSION$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PROTOCOLVERSION$4);
                }
                target.set(protocolVersion);
            }
        }
        
        /**
         * Unsets the "protocol-version" attribute
         */
        public void unsetProtocolVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getProtocolVersion and xgetProtocolVersion return null and
                // isSetProtocolVersion returns false until a setter adds the attribute again.
                get_store().remove_attribute(PROTOCOLVERSION$4);
            }
        }
        
        /**
         * Gets the "endpoint" attribute
         */
        public java.lang.String getEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // endpoint is typed as XmlAnyURI by xgetEndpoint, but this getter returns its text
                // through getStringValue, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(ENDPOINT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "endpoint" attribute
         */
        public XmlAnyURI xgetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ENDPOINT$6);
                return target;
            }
        }
        
        /**
         * True if has "endpoint" attribute
         */
        public boolean isSetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ENDPOINT$6) != null;
            }
        }
        
        /**
         * Sets the "endpoint" attribute
         */
        public void setEndpoint(java.lang.String endpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENDPOINT$6);
                if (target == null)
                {
                    // Find-or-create as for the other attributes; the string goes in through
                    // setStringValue.
                    target = (SimpleValue)get_store().add_attribute_user(ENDPOINT$6);
                }
                target.setStringValue(endpoint);
            }
        }
        
        /**
         * Sets (as xml) the "endpoint" attribute
         */
        public void xsetEndpoint(XmlAnyURI endpoint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ENDPOINT$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ENDPOINT$6);
                }
                target.set(endpoint);
            }
        }
        
        /**
         * Unsets the "endpoint" attribute
         */
        public void unsetEndpoint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getEndpoint returns null and isSetEndpoint false.
                get_store().remove_attribute(ENDPOINT$6);
            }
        }
        
        /**
         * Gets the "timeout" attribute
         */
        public java.lang.String getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // timeout is kept and returned as a string, not a number, so callers parse it
                // themselves; an absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout" attribute
         */
        public XmlString xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMEOUT$8);
                return target;
            }
        }
        
        /**
         * True if has "timeout" attribute
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIMEOUT$8) != null;
            }
        }
        
        /**
         * Sets the "timeout" attribute
         */
        public void setTimeout(java.lang.String timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
                }
                // Creates the timeout attribute on first use and overwrites it afterwards.
                target.setStringValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "timeout" attribute
         */
        public void xsetTimeout(XmlString timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIMEOUT$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIMEOUT$8);
                }
                target.set(timeout);
            }
        }
        
        /**
         * Unsets the "timeout" attribute
         */
        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getTimeout returns null and isSetTimeout false.
                get_store().remove_attribute(TIMEOUT$8);
            }
        }
    }
    
    /**
     * Name of the document's root element, in the same namespace as the authentication child.
     */
    private static final QName TRANSPORT$0 = 
        new QName("http://www.bea.com/2003/03/wli/tpm", "transport");
    
    
    /**
     * Gets the "transport" element
     */
    public Transport getTransport()
    {
    synchronized (monitor())
    {
        check_orphaned();
        Transport target = null;
        // Only the first transport element, index 0, is read; null means the document has no root
        // element yet.
        target = (Transport)get_store().find_element_user(TRANSPORT$0, 0);
        if (target == null)
        {
        return null;
        }
        return target;
    }
    }
    
    /**
     * Sets the "transport" element
     */
    public void setTransport(Transport transport)
    {
    synchronized (monitor())
    {
        check_orphaned();
        Transport target = null;
        // Replaces the content of the existing root element with that of the argument, creating
        // the element first when the document has none.
        target = (Transport)get_store().find_element_user(TRANSPORT$0, 0);
        if (target == null)
        {
        target = (Transport)get_store().add_element_user(TRANSPORT$0);
        }
        target.set(transport);
    }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the "transport" element
     */
    public Transport addNewTransport()
    {
    synchronized (monitor())
    {
        check_orphaned();
        Transport target = null;
        // Appends without looking for an existing transport element; getTransport and setTransport
        // keep addressing index 0.
        target = (Transport)get_store().add_element_user(TRANSPORT$0);
        return target;
    }
    }
}
