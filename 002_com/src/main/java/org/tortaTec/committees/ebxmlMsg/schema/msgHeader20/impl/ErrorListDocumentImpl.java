/*
 * Maps the ebXML message-header ErrorList element onto typed Java objects. The outer class finds,
 * replaces or appends the ErrorList child of a document. The nested ErrorListImpl reads and writes
 * that element's repeated Error children and its id, version, mustUnderstand and highestSeverity
 * attributes. Every accessor first locks monitor() and calls check_orphaned(), and only then
 * touches the node through get_store(), so calls from several threads on one document run one at a
 * time. Lookups are keyed by the static QName constants, and single-valued setters find the node
 * first and create it only when it is missing.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlID;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString;
import org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType;
import org.xmlsoap.schemas.soap.envelope.MustUnderstandAttribute;

/**
 * getErrorList and setErrorList only touch the first ErrorList child (index 0), while
 * addNewErrorList appends without looking at what is already there.
 */
public class ErrorListDocumentImpl extends XmlComplexContentImpl implements ErrorListDocument
{
    
    /**
     * The schema type passed in goes to the base class, which uses it as the type of this
     * element's content.
     */
    public ErrorListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the message-header 2.0 namespace and the local name must match the XML exactly, or
     * find_element_user and add_element_user work on a different element.
     */
    private static final QName ERRORLIST_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "ErrorList");
    
    /**
     * Gets the "ErrorList" element
     */
    public ErrorListDocument.ErrorList getErrorList()
    {
        // Holding the monitor across the orphan check and the store access keeps another thread
        // from detaching or replacing the node in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList target = null;
            // Index 0 selects the first ErrorList child, and the store gives null when there is
            // none, which is passed back to the caller as is.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList)get_store().find_element_user(ERRORLIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ErrorList" element
     */
    public void setErrorList(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList errorList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList target = null;
            // Reusing an existing ErrorList keeps this path from adding a second one: on an empty
            // document the first call creates the element, and later calls overwrite it.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList)get_store().find_element_user(ERRORLIST_QNAME, 0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList)get_store().add_element_user(ERRORLIST_QNAME);
            }
            // The node that stays in the document is target, and its value is set from errorList.
            target.set(errorList);
        }
    }
    
    /**
     * Appends and returns a new empty "ErrorList" element
     */
    public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList addNewErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList target = null;
            // No lookup comes before the add, so calling this when an ErrorList already exists
            // leaves two such children, and getErrorList and setErrorList keep working on the
            // first.
            target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorListDocument.ErrorList)get_store().add_element_user(ERRORLIST_QNAME);
            return target;
        }
    }
    /**
     * An XML ErrorList(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ErrorListImpl extends XmlComplexContentImpl implements ErrorListDocument.ErrorList
    {
        
        public ErrorListImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Error, id, version and highestSeverity are matched in the message-header namespace, so
         * an attribute named id or version with no namespace is not found by these lookups.
         */
        private static final QName ERROR_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Error");
        private static final QName ID_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
        private static final QName VERSION_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");
        /**
         * mustUnderstand is the only name here taken from the SOAP envelope namespace rather than
         * the message-header namespace.
         */
        private static final QName MUSTUNDERSTAND_QNAME = new QName("http://schemas.xmlsoap.org/soap/envelope/", "mustUnderstand");
        private static final QName HIGHESTSEVERITY_QNAME = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "highestSeverity");
        
        /**
         * Gets array of all "Error" elements
         */
        public ErrorDocument.Error[] getErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The store fills targetList with every Error child, and when there are none the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(ERROR_QNAME, targetList);
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error[] result = new org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error[targetList.size()];
                // Because result was sized from the list, toArray fills it in place and allocates
                // no second array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Error" element
         */
        public ErrorDocument.Error getErrorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error target = null;
                // An index past the last Error makes the store return null. For example, with two
                // Errors, i = 2 finds nothing, and the method throws IndexOutOfBoundsException
                // instead of returning null.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error)get_store().find_element_user(ERROR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Error" element
         */
        public int sizeOfErrorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count reflects the current document, so it changes after any insert, add or
                // remove on the same element.
                return get_store().count_elements(ERROR_QNAME);
            }
        }
        
        /**
         * Sets array of all "Error" element
         */
        public void setErrorArray(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error[] errorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited arraySetterHelper makes the Error children under ERROR_QNAME match
                // errorArray as a whole, not just one slot.
                arraySetterHelper(errorArray, ERROR_QNAME);
            }
        }
        
        /**
         * Sets ith "Error" element
         */
        public void setErrorArray(int i, org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error target = null;
                // This path never creates a node: i must already name an existing Error, otherwise
                // it throws IndexOutOfBoundsException and leaves the document unchanged.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error)get_store().find_element_user(ERROR_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(error);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Error" element
         */
        public ErrorDocument.Error insertNewError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error target = null;
                // The new empty Error takes position i and later Errors move up by one. With three
                // Errors, inserting at 1 turns the old Error 1 into Error 2.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error)get_store().insert_element_user(ERROR_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Error" element
         */
        public ErrorDocument.Error addNewError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error target = null;
                // The new Error goes after the last one, and values later set on the returned
                // object are written into this element.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.ErrorDocument.Error)get_store().add_element_user(ERROR_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "Error" element
         */
        public void removeError(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Errors shift down by one. With three Errors, removing index 0 twice leaves
                // only the one that was third.
                get_store().remove_element(ERROR_QNAME, i);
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
                // A missing id attribute gives null, so null here means the attribute is absent,
                // not that its value is empty.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed XmlID node itself, or null when the attribute is absent, so
                // callers can inspect it as xml.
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
                // This only tests presence: an id attribute whose value is empty still counts as
                // set.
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
                // Looking up before adding keeps a single id attribute: the first call on an
                // element without one creates it, and later calls overwrite its text.
                target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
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
                // This uses the same find-or-create step as setId, but the value comes from an
                // XmlID object through set rather than from a string.
                target = (XmlID)get_store().find_attribute_user(ID_QNAME);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID_QNAME);
                }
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
                // After this, getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID_QNAME);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with id, an absent version attribute gives null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public NonEmptyString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                // The cast assumes the store types this attribute as NonEmptyString, and the
                // result is null when the attribute is absent.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write and overwritten after that, so one
                // element never carries two version attributes through this path.
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(NonEmptyString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
                // This uses the same find-or-create step as setVersion, with the value taken from
                // the typed NonEmptyString.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "mustUnderstand" attribute
         */
        public boolean getMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent mustUnderstand reads as false, so this getter cannot tell a missing
                // attribute from an explicit false, while xgetMustUnderstand returns null in the
                // missing case.
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "mustUnderstand" attribute
         */
        public MustUnderstandAttribute.MustUnderstand xgetMustUnderstand()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                // Returns null when the attribute is absent, unlike getMustUnderstand, which falls
                // back to false.
                target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "mustUnderstand" attribute
         */
        public void setMustUnderstand(boolean mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Calling setMustUnderstand(false) still creates the attribute if it was missing,
                // so afterwards xgetMustUnderstand is no longer null.
                target = (SimpleValue)get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MUSTUNDERSTAND_QNAME);
                }
                target.setBooleanValue(mustUnderstand);
            }
        }
        
        /**
         * Sets (as xml) the "mustUnderstand" attribute
         */
        public void xsetMustUnderstand(MustUnderstandAttribute.MustUnderstand mustUnderstand)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MustUnderstandAttribute.MustUnderstand target = null;
                // This finds or creates the SOAP-namespace attribute before copying the typed
                // value in.
                target = (MustUnderstandAttribute.MustUnderstand)get_store().find_attribute_user(MUSTUNDERSTAND_QNAME);
                if (target == null)
                {
                    target = (MustUnderstandAttribute.MustUnderstand)get_store().add_attribute_user(MUSTUNDERSTAND_QNAME);
                }
                target.set(mustUnderstand);
            }
        }
        
        /**
         * Gets the "highestSeverity" attribute
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType.Enum getHighestSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing highestSeverity attribute gives null rather than any default severity.
                target = (SimpleValue)get_store().find_attribute_user(HIGHESTSEVERITY_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The store's enum value is cast to SeverityType.Enum, the enumeration bound to
                // this attribute.
                return (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "highestSeverity" attribute
         */
        public org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType xgetHighestSeverity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType target = null;
                // Returns the typed SeverityType node, or null when the attribute is absent.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType)get_store().find_attribute_user(HIGHESTSEVERITY_QNAME);
                return target;
            }
        }
        
        /**
         * Sets the "highestSeverity" attribute
         */
        public void setHighestSeverity(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType.Enum highestSeverity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on the first call and reused afterwards, so repeated
                // calls change one attribute.
                target = (SimpleValue)get_store().find_attribute_user(HIGHESTSEVERITY_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HIGHESTSEVERITY_QNAME);
                }
                // The value is stored as an enumeration constant, not as free text.
                target.setEnumValue(highestSeverity);
            }
        }
        
        /**
         * Sets (as xml) the "highestSeverity" attribute
         */
        public void xsetHighestSeverity(org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType highestSeverity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType target = null;
                // This uses the same find-or-create step as setHighestSeverity, but takes a
                // SeverityType node instead of an enum constant.
                target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType)get_store().find_attribute_user(HIGHESTSEVERITY_QNAME);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlMsg.schema.msgHeader20.SeverityType)get_store().add_attribute_user(HIGHESTSEVERITY_QNAME);
                }
                target.set(highestSeverity);
            }
        }
    }
}
