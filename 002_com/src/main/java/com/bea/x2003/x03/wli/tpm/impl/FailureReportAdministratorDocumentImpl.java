/*
 * Maps a document whose root is the failure-report-administrator element onto Java getters and
 * setters, and maps that element's two unqualified attributes the same way. The outer document
 * class finds or creates the single namespaced child. The nested class reads and writes the
 * trading-partner-name and binding-name attributes. Attributes can be read as plain strings or as
 * typed Reference values. Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(), so each find-then-add sequence runs as one step under that lock.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.FailureReportAdministratorDocument;
import com.bea.x2003.x03.wli.tpm.Reference;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

public class FailureReportAdministratorDocumentImpl extends XmlComplexContentImpl implements FailureReportAdministratorDocument
{
    public FailureReportAdministratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced name used by all three document accessors; the getter, the setter and addNew all
     * look up or create the child under exactly this name.
     */
    private static final QName FAILUREREPORTADMINISTRATOR = new QName("http://www.bea.com/2003/03/wli/tpm", "failure-report-administrator");

    public FailureReportAdministrator getFailureReportAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureReportAdministrator target = null;
            // find_element_user with index 0 returns the first matching child, or null when the
            // document has none yet, so callers must handle a null result.
            target = (FailureReportAdministrator)get_store().find_element_user(FAILUREREPORTADMINISTRATOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFailureReportAdministrator(FailureReportAdministrator failureReportAdministrator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureReportAdministrator target = null;
            target = (FailureReportAdministrator)get_store().find_element_user(FAILUREREPORTADMINISTRATOR, 0);
            // Find-or-add: a missing child is created first, so the set below always has a target
            // and the document ends up with one child rather than two.
            if (target == null)
            {
                target = (FailureReportAdministrator)get_store().add_element_user(FAILUREREPORTADMINISTRATOR);
            }
            // Replaces the content of the stored element with that of the argument; the returned
            // store object is what later getters see.
            target.set(failureReportAdministrator);
        }
    }

    public FailureReportAdministrator addNewFailureReportAdministrator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureReportAdministrator target = null;
            // Appends unconditionally: if a child already exists, the document then holds two, and
            // getFailureReportAdministrator still returns the first (index 0), not this new one.
            target = (FailureReportAdministrator)get_store().add_element_user(FAILUREREPORTADMINISTRATOR);
            return target;
        }
    }
    /**
     * An XML failure-report-administrator(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class FailureReportAdministratorImpl extends XmlComplexContentImpl implements FailureReportAdministrator
    {
        public FailureReportAdministratorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both attribute names have an empty namespace URI, so they match unqualified attributes
         * on the element.
         */
        private static final QName TRADINGPARTNERNAME = new QName("", "trading-partner-name");
        private static final QName BINDINGNAME = new QName("", "binding-name");

        public String getTradingPartnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields null here, so a null result means "not present"
                // rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TRADINGPARTNERNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Reference xgetTradingPartnerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                // Typed view of the same attribute: it returns the store's Reference object
                // directly, with no string conversion, or null when absent.
                target = (Reference)get_store().find_attribute_user(TRADINGPARTNERNAME);
                return target;
            }
        }

        public void setTradingPartnerName(String tradingPartnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TRADINGPARTNERNAME);
                // Same find-or-add pattern as the element setter; setStringValue then overwrites
                // any earlier value instead of adding a duplicate attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TRADINGPARTNERNAME);
                }
                target.setStringValue(tradingPartnerName);
            }
        }

        public void xsetTradingPartnerName(Reference tradingPartnerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(TRADINGPARTNERNAME);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(TRADINGPARTNERNAME);
                }
                target.set(tradingPartnerName);
            }
        }

        public String getBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BINDINGNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public Reference xgetBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(BINDINGNAME);
                return target;
            }
        }

        public boolean isSetBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for binding-name, the only attribute here with isSet/unset;
                // trading-partner-name can be read and written but not tested or removed through
                // this class.
                return get_store().find_attribute_user(BINDINGNAME) != null;
            }
        }

        public void setBindingName(String bindingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BINDINGNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BINDINGNAME);
                }
                target.setStringValue(bindingName);
            }
        }

        public void xsetBindingName(Reference bindingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Reference target = null;
                target = (Reference)get_store().find_attribute_user(BINDINGNAME);
                if (target == null)
                {
                    target = (Reference)get_store().add_attribute_user(BINDINGNAME);
                }
                target.set(bindingName);
            }
        }

        public void unsetBindingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getBindingName and xgetBindingName return null and
                // isSetBindingName returns false until a setter adds the attribute again.
                get_store().remove_attribute(BINDINGNAME);
            }
        }
    }
}
