/*
 * Maps a rosettanet-service-defaults document onto Java accessors. The outer class finds, sets or
 * appends the single namespaced root child. The nested class exposes four unqualified attributes:
 * one string (service-content-schema) and three booleans (use-dtd-validation,
 * validate-service-content, validate-service-header). Each attribute has a plain getter and
 * setter, typed x-variants, an isSet presence test and an unset that removes it. All accessors
 * lock on monitor() and call check_orphaned() before using get_store(), so each find-then-add
 * happens as one step with respect to other accessors on the same monitor.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.RosettanetServiceDefaultsDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

public class RosettanetServiceDefaultsDocumentImpl extends XmlComplexContentImpl implements RosettanetServiceDefaultsDocument
{
    public RosettanetServiceDefaultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced root element name; the get, set and addNew accessors all address the child
     * through this one constant.
     */
    private static final QName ROSETTANETSERVICEDEFAULTS = new QName("http://www.bea.com/2003/03/wli/tpm", "rosettanet-service-defaults");

    public RosettanetServiceDefaults getRosettanetServiceDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosettanetServiceDefaults target = null;
            // Index 0 selects the first matching child; when none exists the getter returns null
            // instead of creating one.
            target = (RosettanetServiceDefaults)get_store().find_element_user(ROSETTANETSERVICEDEFAULTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRosettanetServiceDefaults(RosettanetServiceDefaults rosettanetServiceDefaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosettanetServiceDefaults target = null;
            target = (RosettanetServiceDefaults)get_store().find_element_user(ROSETTANETSERVICEDEFAULTS, 0);
            if (target == null)
            {
                // A missing child is added before set is called, so setting on an empty document
                // creates the element rather than failing.
                target = (RosettanetServiceDefaults)get_store().add_element_user(ROSETTANETSERVICEDEFAULTS);
            }
            target.set(rosettanetServiceDefaults);
        }
    }

    public RosettanetServiceDefaults addNewRosettanetServiceDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RosettanetServiceDefaults target = null;
            // Always appends another child, even if one is present; the getter and setter keep
            // working on the first one (index 0).
            target = (RosettanetServiceDefaults)get_store().add_element_user(ROSETTANETSERVICEDEFAULTS);
            return target;
        }
    }
    /**
     * An XML rosettanet-service-defaults(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class RosettanetServiceDefaultsImpl extends XmlComplexContentImpl implements RosettanetServiceDefaults
    {
        public RosettanetServiceDefaultsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace URIs: these names match unqualified attributes on the element.
         */
        private static final QName SERVICECONTENTSCHEMA = new QName("", "service-content-schema");
        private static final QName USEDTDVALIDATION = new QName("", "use-dtd-validation");
        private static final QName VALIDATESERVICECONTENT = new QName("", "validate-service-content");
        private static final QName VALIDATESERVICEHEADER = new QName("", "validate-service-header");

        public String getServiceContentSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent attribute gives null, so callers can tell "missing" from an empty string,
                // and isSetServiceContentSchema gives the same answer as a null check.
                target = (SimpleValue)get_store().find_attribute_user(SERVICECONTENTSCHEMA);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetServiceContentSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString object itself, or null; no default value is
                // supplied.
                target = (XmlString)get_store().find_attribute_user(SERVICECONTENTSCHEMA);
                return target;
            }
        }

        public boolean isSetServiceContentSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is physically present, whatever its value,
                // including an empty string.
                return get_store().find_attribute_user(SERVICECONTENTSCHEMA) != null;
            }
        }

        public void setServiceContentSchema(String serviceContentSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SERVICECONTENTSCHEMA);
                if (target == null)
                {
                    // Find-or-add keeps at most one service-content-schema attribute; repeated
                    // calls overwrite the value in place.
                    target = (SimpleValue)get_store().add_attribute_user(SERVICECONTENTSCHEMA);
                }
                target.setStringValue(serviceContentSchema);
            }
        }

        public void xsetServiceContentSchema(XmlString serviceContentSchema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SERVICECONTENTSCHEMA);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SERVICECONTENTSCHEMA);
                }
                // Copies the typed value's content into the found or newly added attribute.
                target.set(serviceContentSchema);
            }
        }

        public void unsetServiceContentSchema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute so the string getter returns null and isSet returns false
                // afterwards.
                get_store().remove_attribute(SERVICECONTENTSCHEMA);
            }
        }

        public boolean getUseDtdValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // For each boolean attribute the plain getter cannot tell "absent" from "false":
                // with use-dtd-validation missing, or set to "false", this returns false in both
                // cases, so callers must use isSetUseDtdValidation to tell them apart.
                target = (SimpleValue)get_store().find_attribute_user(USEDTDVALIDATION);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetUseDtdValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the plain getter, there is no false default here: a missing attribute
                // yields null.
                target = (XmlBoolean)get_store().find_attribute_user(USEDTDVALIDATION);
                return target;
            }
        }

        public boolean isSetUseDtdValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell an explicit false from an absent attribute, since
                // getUseDtdValidation returns false for both.
                return get_store().find_attribute_user(USEDTDVALIDATION) != null;
            }
        }

        public void setUseDtdValidation(boolean useDtdValidation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(USEDTDVALIDATION);
                if (target == null)
                {
                    // Adds the attribute when it is missing, so setting false makes
                    // isSetUseDtdValidation true even though the getter's result stays false.
                    target = (SimpleValue)get_store().add_attribute_user(USEDTDVALIDATION);
                }
                target.setBooleanValue(useDtdValidation);
            }
        }

        public void xsetUseDtdValidation(XmlBoolean useDtdValidation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(USEDTDVALIDATION);
                if (target == null)
                {
                    // Same find-or-add step, followed by a typed copy through set.
                    target = (XmlBoolean)get_store().add_attribute_user(USEDTDVALIDATION);
                }
                target.set(useDtdValidation);
            }
        }

        public void unsetUseDtdValidation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to false and isSet reports false.
                get_store().remove_attribute(USEDTDVALIDATION);
            }
        }

        public boolean getValidateServiceContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as use-dtd-validation: a missing validate-service-content attribute
                // reads as false.
                target = (SimpleValue)get_store().find_attribute_user(VALIDATESERVICECONTENT);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetValidateServiceContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALIDATESERVICECONTENT);
                // Null when absent; callers needing a non-null value should go through
                // getValidateServiceContent or check isSet first.
                return target;
            }
        }

        public boolean isSetValidateServiceContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIDATESERVICECONTENT) != null;
            }
        }

        public void setValidateServiceContent(boolean validateServiceContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDATESERVICECONTENT);
                if (target == null)
                {
                    // Creating the attribute on demand means calling
                    // setValidateServiceContent(false) writes an explicit false that unset can
                    // later remove.
                    target = (SimpleValue)get_store().add_attribute_user(VALIDATESERVICECONTENT);
                }
                target.setBooleanValue(validateServiceContent);
            }
        }

        public void xsetValidateServiceContent(XmlBoolean validateServiceContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALIDATESERVICECONTENT);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(VALIDATESERVICECONTENT);
                }
                // Overwrites the existing attribute's value rather than adding a second one.
                target.set(validateServiceContent);
            }
        }

        public void unsetValidateServiceContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes validate-service-content; the boolean getter then falls back to false.
                get_store().remove_attribute(VALIDATESERVICECONTENT);
            }
        }

        public boolean getValidateServiceHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // validate-service-header follows the same rules: null from the store maps to
                // false, otherwise the stored boolean is returned.
                target = (SimpleValue)get_store().find_attribute_user(VALIDATESERVICEHEADER);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetValidateServiceHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALIDATESERVICEHEADER);
                // Returns the raw XmlBoolean or null, without the false default.
                return target;
            }
        }

        public boolean isSetValidateServiceHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test used to tell an explicit "false" header setting from none.
                return get_store().find_attribute_user(VALIDATESERVICEHEADER) != null;
            }
        }

        public void setValidateServiceHeader(boolean validateServiceHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALIDATESERVICEHEADER);
                if (target == null)
                {
                    // Adds the attribute on first set; later calls reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(VALIDATESERVICEHEADER);
                }
                target.setBooleanValue(validateServiceHeader);
            }
        }

        public void xsetValidateServiceHeader(XmlBoolean validateServiceHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(VALIDATESERVICEHEADER);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(VALIDATESERVICEHEADER);
                }
                // Copies the typed value into the single header attribute.
                target.set(validateServiceHeader);
            }
        }

        public void unsetValidateServiceHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the header attribute; the getter reads false and
                // isSetValidateServiceHeader returns false afterwards.
                get_store().remove_attribute(VALIDATESERVICEHEADER);
            }
        }
    }
}
