/*
 * Maps the ebXML Error document onto an XML store: the outer class exposes a single Error child
 * element, and the nested ErrorImpl reads and writes that element's optional Description child and
 * its id, codeContext, errorCode, severity and location attributes. Each accessor takes the lock
 * from monitor(), calls check_orphaned(), then looks the node up by qualified name through
 * get_store(). Getters return null when the node is absent, and setters find the existing node or
 * add one before writing. The x-prefixed variants expose or assign the typed XML value instead of
 * its plain string or enum form.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlID;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.DescriptionDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType;

/**
 * An XML Error(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
 *
 * This is a complex type.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument
{
    /**
     * Passes the document's schema type to the superclass; no fields of its own are set.
     */
    public ErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name under which the Error child is found, replaced and appended; all three outer
     * accessors share it.
     */
    private static final QName ERROR_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Error");

    /**
     * Gets the "Error" element
     */
    public ErrorDocument.Error getError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDocument.Error target = null;
            // Only the first Error child (index 0) is returned; null means none exists, and
            // nothing is created on read.
            target = (ErrorDocument.Error)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Error" element
     */
    public void setError(ErrorDocument.Error error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDocument.Error target = null;
            target = (ErrorDocument.Error)get_store().find_element_user(ERROR_QNAME, 0);
            if (target == null)
            {
                // Adds the Error child on first use so that the copy below has a target; later
                // calls overwrite that same child instead of adding another.
                target = (ErrorDocument.Error)get_store().add_element_user(ERROR_QNAME);
            }
            target.set(error);
        }
    }

    /**
     * Appends and returns a new empty "Error" element
     */
    public ErrorDocument.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDocument.Error target = null;
            // Appends without checking for an existing Error child, so two calls produce two
            // children while getError and setError keep working on the first.
            target = (ErrorDocument.Error)get_store().add_element_user(ERROR_QNAME);
            return target;
        }
    }
    /**
     * An XML Error(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends XmlComplexContentImpl implements ErrorDocument.Error
    {
        /**
         * Receives the schema type of the Error element itself, which differs from the document
         * type passed to the outer constructor.
         */
        public ErrorImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Description is looked up as a child element under this name; the five names after it are
         * looked up as attributes, and all six carry the msg-header namespace, so attributes
         * written without that namespace do not match these names.
         */
        private static final QName DESCRIPTION_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Description");
        private static final QName ID_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final QName CODE_CONTEXT_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "codeContext");
        private static final QName ERROR_CODE_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "errorCode");
        private static final QName SEVERITY_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "severity");
        private static final QName LOCATION_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "location");

        /**
         * Gets the "Description" element
         */
        public DescriptionDocument.Description getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Returns the first Description child or null; no default lookup is made here,
                // unlike for codeContext.
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Description child, so this stays true after unsetDescription if
                // addNewDescription had added more than one.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(DescriptionDocument.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                target = (DescriptionDocument.Description)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null)
                {
                    // Creates the Description child when it is missing so the copy has a target;
                    // an existing first child is overwritten.
                    target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "Description" element
         */
        public DescriptionDocument.Description addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DescriptionDocument.Description target = null;
                // Appends another Description even if one exists, which is how the count checked
                // by isSetDescription can exceed one.
                target = (DescriptionDocument.Description)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further Description children added
                // through addNewDescription remain.
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is fetched without a default fallback, so an absent id reads as
                // null rather than as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute, whereas xgetId returns the typed
                // XmlID node held in the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // May return null, since no default or new attribute is supplied when id is
                // absent.
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present; for id this matches getId returning
                // non-null.
                return get_store().find_attribute_user(ID_QNAME) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    // Adds the id attribute when it is absent, so the first set creates it and
                    // later sets replace its text.
                    target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID_QNAME);
                }
                // Copies the given XmlID's value into the stored attribute node; the argument
                // itself is not attached to the store.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal both getId and xgetId return null.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Gets the "codeContext" attribute
         */
        public String getCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE_CONTEXT_QNAME);
                if (target == null)
                {
                    // Falls back to the schema default for codeContext when the attribute is not
                    // written, so this getter can return text while isSetCodeContext is false;
                    // null comes back only when there is neither an attribute nor a default.
                    target = (SimpleValue)get_default_attribute_value(CODE_CONTEXT_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codeContext" attribute
         */
        public XmlAnyURI xgetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(CODE_CONTEXT_QNAME);
                if (target == null)
                {
                    // Same default fallback as getCodeContext, so the returned object may be the
                    // default value rather than a node belonging to this element.
                    target = (XmlAnyURI)get_default_attribute_value(CODE_CONTEXT_QNAME);
                }
                return target;
            }
        }
        
        /**
         * True if has "codeContext" attribute
         */
        public boolean isSetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an attribute that is actually present; a value supplied by the
                // default does not count.
                return get_store().find_attribute_user(CODE_CONTEXT_QNAME) != null;
            }
        }
        
        /**
         * Sets the "codeContext" attribute
         */
        public void setCodeContext(String codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CODE_CONTEXT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE_CONTEXT_QNAME);
                }
                // Writes an explicit attribute even if the text equals the default, after which
                // isSetCodeContext returns true.
                target.setStringValue(codeContext);
            }
        }
        
        /**
         * Sets (as xml) the "codeContext" attribute
         */
        public void xsetCodeContext(XmlAnyURI codeContext)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(CODE_CONTEXT_QNAME);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(CODE_CONTEXT_QNAME);
                }
                target.set(codeContext);
            }
        }
        
        /**
         * Unsets the "codeContext" attribute
         */
        public void unsetCodeContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getCodeContext falls back to the schema default again, if one is
                // defined, rather than returning the removed value.
                get_store().remove_attribute(CODE_CONTEXT_QNAME);
            }
        }
        
        /**
         * Gets the "errorCode" attribute
         */
        public String getErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup is made for errorCode, so absence reads as null.
                target = (SimpleValue)get_store().find_attribute_user(ERROR_CODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "errorCode" attribute
         */
        public NonEmptyString xgetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // A null here or from getErrorCode is how callers detect a missing errorCode, as
                // this class offers no isSet or unset method for it.
                target = (NonEmptyString)get_store().find_attribute_user(ERROR_CODE_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "errorCode" attribute
         */
        public void setErrorCode(String errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ERROR_CODE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ERROR_CODE_QNAME);
                }
                // Creates the attribute on first use and stores the plain text, while
                // xsetErrorCode assigns a NonEmptyString value instead.
                target.setStringValue(errorCode);
            }
        }
        
        /**
         * Sets (as xml) the "errorCode" attribute
         */
        public void xsetErrorCode(NonEmptyString errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(ERROR_CODE_QNAME);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(ERROR_CODE_QNAME);
                }
                // Copies the typed value into the stored attribute, creating the attribute first
                // when it is absent.
                target.set(errorCode);
            }
        }
        
        /**
         * Gets the "severity" attribute
         */
        public SeverityType.Enum getSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEVERITY_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Reads the stored value as an enumeration constant and casts it to
                // SeverityType.Enum; null means the attribute is absent.
                return (SeverityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "severity" attribute
         */
        public SeverityType xgetSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeverityType target = null;
                target = (SeverityType)get_store().find_attribute_user(SEVERITY_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "severity" attribute
         */
        public void setSeverity(SeverityType.Enum severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEVERITY_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SEVERITY_QNAME);
                }
                // Stores the enumeration constant, adding the attribute first if none is present;
                // severity has no unset method here, so once written it can only be replaced.
                target.setEnumValue(severity);
            }
        }
        
        /**
         * Sets (as xml) the "severity" attribute
         */
        public void xsetSeverity(SeverityType severity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SeverityType target = null;
                target = (SeverityType)get_store().find_attribute_user(SEVERITY_QNAME);
                if (target == null)
                {
                    target = (SeverityType)get_store().add_attribute_user(SEVERITY_QNAME);
                }
                // Typed counterpart of setSeverity that copies the whole SeverityType value into
                // the stored attribute.
                target.set(severity);
            }
        }
        
        /**
         * Gets the "location" attribute
         */
        public String getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    return null;
                }
                // Location has no default lookup, so an unwritten attribute reads as null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "location" attribute
         */
        public NonEmptyString xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the stored NonEmptyString node, or null when location is absent.
                target = (NonEmptyString)get_store().find_attribute_user(LOCATION_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "location" attribute
         */
        public boolean isSetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only whether the attribute is present; together with unsetLocation this
                // lets location be removed, unlike errorCode and severity.
                return get_store().find_attribute_user(LOCATION_QNAME) != null;
            }
        }
        
        /**
         * Sets the "location" attribute
         */
        public void setLocation(String location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LOCATION_QNAME);
                }
                // Adds the attribute when it is absent, so repeated calls rewrite one location
                // attribute rather than adding more.
                target.setStringValue(location);
            }
        }
        
        /**
         * Sets (as xml) the "location" attribute
         */
        public void xsetLocation(NonEmptyString location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(LOCATION_QNAME);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(LOCATION_QNAME);
                }
                // Copies the typed value into the stored attribute, which is created first if
                // missing.
                target.set(location);
            }
        }
        
        /**
         * Unsets the "location" attribute
         */
        public void unsetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getLocation and xgetLocation return null.
                get_store().remove_attribute(LOCATION_QNAME);
            }
        }
    }
}
