/*
 * Gives typed, synchronized access to an XML document whose root element, ProcessControlProperties
 * in the dynamicProperties namespace, holds targetURI, username and password string children that
 * can each be read, tested, set and removed. The document class and the nested element class both
 * read and write through the XmlBeans store returned by get_store(). Getters look up the first
 * matching child by QName, setters find that child or append one and then overwrite its value, and
 * unset removes the first match. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store, so each lookup-then-modify sequence runs under one
 * lock and a detached node is rejected.
 */
package com.bea.wli.control.dynamicProperties.impl;

import javax.xml.namespace.QName;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public class ProcessControlPropertiesDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument
{

    /**
     * Passes the schema type for this document to XmlComplexContentImpl unchanged; no fields are
     * set here.
     */
    public ProcessControlPropertiesDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; QName equality compares namespace URI and
     * local name together, so a ProcessControlProperties element in another namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName PROCESSCONTROLPROPERTIES$0 = new QName(
            "http://www.bea.com/wli/control/dynamicProperties", "ProcessControlProperties");

    /**
     * Gets the "ProcessControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties getProcessControlProperties()
    {
        // Holding the monitor across the lookup keeps another thread using the same monitor from
        // adding or removing the element between the find and the return.
        synchronized (monitor())
        {
            // Runs before any store access, so use of a node detached from its document fails here
            // instead of reaching the store.
            check_orphaned();
            com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties target = null;
            // Index 0 selects the first matching child; if addNewProcessControlProperties has
            // appended extra copies, those are not visible through this getter.
            target = (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties) get_store()
                    .find_element_user(PROCESSCONTROLPROPERTIES$0, 0);
            // A missing root element yields null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessControlProperties" element
     */
    public void setProcessControlProperties(com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties processControlProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties target = null;
            target = (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties) get_store()
                    .find_element_user(PROCESSCONTROLPROPERTIES$0, 0);
            // Find-or-create: an element is appended only when none exists, so calling this setter
            // twice leaves one element, not two.
            if (target == null)
            {
                target = (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties) get_store()
                        .add_element_user(PROCESSCONTROLPROPERTIES$0);
            }
            // Writes the argument's contents into the element found or created above, replacing
            // what that first element held.
            target.set(processControlProperties);
        }
    }

    /**
     * Appends and returns a new empty "ProcessControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties addNewProcessControlProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties target = null;
            // Always appends, even when an element already exists; after two calls the store holds
            // two ProcessControlProperties elements, and the getter and setter act only on the
            // first.
            target = (com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties) get_store()
                    .add_element_user(PROCESSCONTROLPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML ProcessControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     * This is a complex type.
     */
    public static class ProcessControlPropertiesImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.ProcessControlPropertiesDocument.ProcessControlProperties
    {

        /**
         * Receives the schema type of the complex ProcessControlProperties type and passes it
         * straight to the superclass.
         */
        public ProcessControlPropertiesImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the dynamicProperties namespace; each accessor group below
         * addresses its child in the store through exactly one of these three names.
         */
        private static final javax.xml.namespace.QName TARGETURI$0 = new QName(
                "http://www.bea.com/wli/control/dynamicProperties", "targetURI");
        private static final javax.xml.namespace.QName USERNAME$2 = new QName(
                "http://www.bea.com/wli/control/dynamicProperties", "username");
        private static final javax.xml.namespace.QName PASSWORD$4 = new QName(
                "http://www.bea.com/wli/control/dynamicProperties", "password");

        /**
         * Gets the "targetURI" element
         */
        public java.lang.String getTargetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Looks up the first targetURI child as a SimpleValue so its text can be read as a
                // plain string.
                target = (com.bea.xml.SimpleValue) get_store().find_element_user(TARGETURI$0, 0);
                if (target == null)
                {
                    // Null here means the targetURI element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "targetURI" element
         */
        public com.bea.xml.XmlString xgetTargetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the stored XmlString node itself rather than its text, keeping the
                // schema type; null when the element is absent.
                target = (com.bea.xml.XmlString) get_store().find_element_user(TARGETURI$0, 0);
                return target;
            }
        }

        /**
         * True if has "targetURI" element
         */
        public boolean isSetTargetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every targetURI child, so the result is true for one or more; after
                // unsetTargetURI on a node holding two such children it is still true.
                return get_store().count_elements(TARGETURI$0) != 0;
            }
        }

        /**
         * Sets the "targetURI" element
         */
        public void setTargetURI(java.lang.String targetURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the first existing child so repeated calls overwrite one value; a new
                // element is appended only when none is found.
                target = (com.bea.xml.SimpleValue) get_store().find_element_user(TARGETURI$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue) get_store().add_element_user(TARGETURI$0);
                }
                target.setStringValue(targetURI);
            }
        }

        /**
         * Sets (as xml) the "targetURI" element
         */
        public void xsetTargetURI(com.bea.xml.XmlString targetURI)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same find-or-create step as setTargetURI, but sets the child from a typed
                // XmlString instead of raw text.
                target = (com.bea.xml.XmlString) get_store().find_element_user(TARGETURI$0, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString) get_store().add_element_user(TARGETURI$0);
                }
                target.set(targetURI);
            }
        }

        /**
         * Unsets the "targetURI" element
         */
        public void unsetTargetURI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first targetURI child at index 0; any later duplicates stay in
                // place.
                get_store().remove_element(TARGETURI$0, 0);
            }
        }

        /**
         * Gets the "username" element
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The username accessors follow the targetURI pattern, differing only in the
                // USERNAME$2 name they pass to the store.
                target = (com.bea.xml.SimpleValue) get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "username" element
         */
        public com.bea.xml.XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString) get_store().find_element_user(USERNAME$2, 0);
                return target;
            }
        }

        /**
         * True if has "username" element
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(USERNAME$2) != 0;
            }
        }

        /**
         * Sets the "username" element
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-create on USERNAME$2, so a second call updates the same element instead
                // of adding another.
                target = (com.bea.xml.SimpleValue) get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue) get_store().add_element_user(USERNAME$2);
                }
                target.setStringValue(username);
            }
        }

        /**
         * Sets (as xml) the "username" element
         */
        public void xsetUsername(com.bea.xml.XmlString username)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString) get_store().find_element_user(USERNAME$2, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString) get_store().add_element_user(USERNAME$2);
                }
                target.set(username);
            }
        }

        /**
         * Unsets the "username" element
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first username child only.
                get_store().remove_element(USERNAME$2, 0);
            }
        }

        /**
         * Gets the "password" element
         */
        public java.lang.String getPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The password is read as plain element text like the other children; null means
                // no password element exists.
                target = (com.bea.xml.SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "password" element
         */
        public com.bea.xml.XmlString xgetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Typed view of the first password child, or null when there is none.
                target = (com.bea.xml.XmlString) get_store().find_element_user(PASSWORD$4, 0);
                return target;
            }
        }

        /**
         * True if has "password" element
         */
        public boolean isSetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of password children.
                return get_store().count_elements(PASSWORD$4) != 0;
            }
        }

        /**
         * Sets the "password" element
         */
        public void setPassword(java.lang.String password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Creates the password child on first use; every later call overwrites the text of
                // that same child.
                target = (com.bea.xml.SimpleValue) get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue) get_store().add_element_user(PASSWORD$4);
                }
                target.setStringValue(password);
            }
        }

        /**
         * Sets (as xml) the "password" element
         */
        public void xsetPassword(com.bea.xml.XmlString password)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString) get_store().find_element_user(PASSWORD$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString) get_store().add_element_user(PASSWORD$4);
                }
                target.set(password);
            }
        }

        /**
         * Unsets the "password" element
         */
        public void unsetPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first password child; getPassword returns null afterwards
                // unless a second one was present.
                get_store().remove_element(PASSWORD$4, 0);
            }
        }
    }
}
