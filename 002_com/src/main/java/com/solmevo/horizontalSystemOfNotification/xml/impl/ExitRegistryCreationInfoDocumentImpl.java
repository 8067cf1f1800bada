/*
 * Maps an XML document whose root is the ExitRegistryCreationInfo element onto typed Java
 * accessors, and holds no instance fields: every call reads or writes the XMLBeans store returned
 * by get_store(). The outer class manages that single root child. The nested
 * ExitRegistryCreationInfoImpl manages the root's own children, each found by a QName constant in
 * one shared namespace. Each accessor first takes the monitor() lock and calls check_orphaned(),
 * then finds, adds, counts, inserts or removes child elements by QName and index. Single-valued
 * fields always work on the first occurrence (index 0) and are created when first set, while
 * documentOids is kept as an ordered, repeating list.
 */
package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.ExitRegistryCreationInfoDocument;

import javax.xml.namespace.QName;

/**
 * Document-level binding that owns the root element. Its contents are reached through the nested
 * ExitRegistryCreationInfo type returned by the accessors below.
 */
public class ExitRegistryCreationInfoDocumentImpl extends XmlComplexContentImpl implements ExitRegistryCreationInfoDocument
{

    /**
     * The schema type passed in binds this instance to its XML type in the XMLBeans type system.
     * Instances are normally obtained through that type system rather than built by hand.
     */
    public ExitRegistryCreationInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name of the root element. A lookup only matches when both parts equal
     * those in the XML, so changing either string makes existing documents read as empty.
     */
    private static final QName EXITREGISTRYCREATIONINFO$0 =
        new QName("com/solmevo/horizontalSystemOfNotification/xml", "ExitRegistryCreationInfo");
    
    
    /**
     * Returns the first root element found under this document, or null when the document has no
     * such element yet (for example a freshly created, empty document).
     */
    public ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo getExitRegistryCreationInfo()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so a stale reference
            // is never read as if it were still attached.
            check_orphaned();
            ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo target = null;
            // Index 0 selects the first matching child; any later occurrences are ignored by this
            // getter.
            target = (ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().find_element_user(EXITREGISTRYCREATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Upsert of the root element: the existing first occurrence is overwritten in place, so
     * calling this twice never produces two roots.
     */
    public void setExitRegistryCreationInfo(ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo exitRegistryCreationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo target = null;
            target = (ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().find_element_user(EXITREGISTRYCREATIONINFO$0, 0);
            // No root yet, so a fresh empty element is appended to the store before the value is
            // copied into it.
            if (target == null)
            {
                target = (ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().add_element_user(EXITREGISTRYCREATIONINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument object therefore do not show up in this document.
            target.set(exitRegistryCreationInfo);
        }
    }
    

    /**
     * Always appends a new empty element, even when one already exists. Calling this after
     * setExitRegistryCreationInfo leaves two roots, and the getter keeps returning the first.
     */
    public ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo addNewExitRegistryCreationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo target = null;
            target = (ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo)get_store().add_element_user(EXITREGISTRYCREATIONINFO$0);
            return target;
        }
    }
    

    /**
     * Content type of the root element, with eleven single-valued children and the repeating
     * documentOids list. Nine of the single-valued children are plain strings with get, xget,
     * isSet, set, xset and unset accessors. The other two, registryAddreseeOrganName and
     * submissionTypeName, are untyped XmlObject children.
     */
    public static class ExitRegistryCreationInfoImpl extends XmlComplexContentImpl implements ExitRegistryCreationInfoDocument.ExitRegistryCreationInfo
    {
        
        /**
         * Same binding as the outer constructor: the schema type decides which XML type this
         * instance represents.
         */
        public ExitRegistryCreationInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace as the root. Every lookup in the
         * accessors below goes through one of these constants, so each local name must match the
         * XML exactly, including its spelling.
         */
        private static final QName REGISTRYADDRESEEORGANID$0 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryAddreseeOrganID");
        private static final QName REGISTRYADDRESEEORGANNAME$2 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryAddreseeOrganName");
        private static final QName REGISTRYBOOKCODE$4 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryBookCode");
        private static final QName REGISTRYSENDERCODE$6 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registrySenderCode");
        private static final QName REGISTRYTOPICCODE$8 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryTopicCode");
        private static final QName REGISTRYADDRESSEEID$10 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryAddresseeId");
        private static final QName REGISTRYADDRESSEENAME$12 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryAddresseeName");
        private static final QName REGISTRYNUMBER$14 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryNumber");
        private static final QName REGISTRYSUBMISSIONTIMESTAMP$16 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registrySubmissionTimestamp");
        private static final QName REGISTRYTIMESTAMP$18 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "registryTimestamp");
        private static final QName SUBMISSIONTYPENAME$20 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "submissionTypeName");
        private static final QName DOCUMENTOIDS$22 =
            new QName("com/solmevo/horizontalSystemOfNotification/xml", "documentOids");
        
        
        /**
         * Reads the element's text as a Java String. A null result means the element is absent,
         * while an element that is present but empty returns an empty string, so callers can tell
         * the two apart.
         */
        public java.lang.String getRegistryAddreseeOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store is cast to SimpleValue so that the element's text can be read without
                // going through the XmlString type.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESEEORGANID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Returns the typed XmlString node itself rather than a copy of its text, so writes
         * through the returned object change this document. The result is null when the element is
         * absent, because no null check is needed before returning.
         */
        public XmlString xgetRegistryAddreseeOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESEEORGANID$0, 0);
                return target;
            }
        }
        

        /**
         * True when at least one occurrence exists. This is the way to test for presence without
         * fetching and null-checking the value.
         */
        public boolean isSetRegistryAddreseeOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYADDRESEEORGANID$0) != 0;
            }
        }
        
        
        /**
         * Upsert for a string child: it overwrites the first occurrence if there is one, otherwise
         * it appends a new element first. For example, calling this with "A" and then "B" leaves
         * one element holding "B".
         */
        public void setRegistryAddreseeOrganID(String registryAddreseeOrganID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup must come before the add. Skipping it would append a duplicate
                // element on every call.
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESEEORGANID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESEEORGANID$0);
                }
                target.setStringValue(registryAddreseeOrganID);
            }
        }
        

        /**
         * Same upsert as the String setter, but the value's content is copied from an XmlString
         * node through set() instead of being assigned from text.
         */
        public void xsetRegistryAddreseeOrganID(XmlString registryAddreseeOrganID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESEEORGANID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESEEORGANID$0);
                }
                target.set(registryAddreseeOrganID);
            }
        }
        
        
        /**
         * Removes only the first occurrence. The element at index 0 is the one the getters read,
         * so isSet returns false afterwards unless duplicates were present.
         */
        public void unsetRegistryAddreseeOrganID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYADDRESEEORGANID$0, 0);
            }
        }
        

        /**
         * This child is untyped, so the stored XmlObject is returned as is. Callers inspect or
         * change its content through the general XmlObject API.
         */
        public XmlObject getRegistryAddreseeOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(REGISTRYADDRESEEORGANNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        

        /**
         * Presence test for the organ-name child, based on a count of matching elements.
         */
        public boolean isSetRegistryAddreseeOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYADDRESEEORGANNAME$2) != 0;
            }
        }
        
        
        /**
         * Upsert for an untyped child: the first occurrence is reused if present, otherwise one is
         * appended.
         */
        public void setRegistryAddreseeOrganName(XmlObject registryAddreseeOrganName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(REGISTRYADDRESEEORGANNAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(REGISTRYADDRESEEORGANNAME$2);
                }
                // The whole content of the argument, including nested markup, is copied into the
                // stored element.
                target.set(registryAddreseeOrganName);
            }
        }
        
        
        /**
         * Appends a new empty organ-name element and returns it so that content can be built in
         * place. An existing occurrence is not replaced, so a document can end up with two.
         */
        public XmlObject addNewRegistryAddreseeOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(REGISTRYADDRESEEORGANNAME$2);
                return target;
            }
        }
        
        
        /**
         * Removes the first organ-name element, the one that getRegistryAddreseeOrganName returns.
         */
        public void unsetRegistryAddreseeOrganName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYADDRESEEORGANNAME$2, 0);
            }
        }

        
        /**
         * Text of the registryBookCode child, or null when the element is missing.
         */
        public java.lang.String getRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Typed node for registryBookCode. Writes through it go straight into the document.
         */
        public XmlString xgetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
                return target;
            }
        }
        

        /**
         * Tells an absent book code apart from one that is present but empty.
         */
        public boolean isSetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYBOOKCODE$4) != 0;
            }
        }
        

        /**
         * With no book code present, setRegistryBookCode("X1") appends one element holding "X1". A
         * second call overwrites that same element.
         */
        public void setRegistryBookCode(String registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYBOOKCODE$4);
                }
                target.setStringValue(registryBookCode);
            }
        }
        

        /**
         * XmlString variant of the book-code upsert. It copies the content of the given node.
         */
        public void xsetRegistryBookCode(XmlString registryBookCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYBOOKCODE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYBOOKCODE$4);
                }
                target.set(registryBookCode);
            }
        }
        

        /**
         * Drops the first registryBookCode element.
         */
        public void unsetRegistryBookCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYBOOKCODE$4, 0);
            }
        }
        

        /**
         * Returns the sender code as text. The value is passed through as stored in the XML and is
         * not trimmed or checked here.
         */
        public java.lang.String getRegistrySenderCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Typed access to the sender-code node, or null when it is absent.
         */
        public XmlString xgetRegistrySenderCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERCODE$6, 0);
                return target;
            }
        }
        

        /**
         * Presence check for registrySenderCode.
         */
        public boolean isSetRegistrySenderCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYSENDERCODE$6) != 0;
            }
        }
        

        /**
         * Find-then-add keeps at most one sender code created by this method. Other occurrences
         * are only ever added from outside this class.
         */
        public void setRegistrySenderCode(String registrySenderCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSENDERCODE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSENDERCODE$6);
                }
                target.setStringValue(registrySenderCode);
            }
        }
        

        /**
         * XmlString upsert for the sender code. It copies the given node's content.
         */
        public void xsetRegistrySenderCode(XmlString registrySenderCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSENDERCODE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSENDERCODE$6);
                }
                target.set(registrySenderCode);
            }
        }
        

        /**
         * Removes the first sender-code element.
         */
        public void unsetRegistrySenderCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYSENDERCODE$6, 0);
            }
        }
        

        /**
         * Topic code read as raw text, or null when it is missing.
         */
        public java.lang.String getRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Live XmlString node for registryTopicCode.
         */
        public XmlString xgetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                return target;
            }
        }
        

        /**
         * Presence check for the topic code.
         */
        public boolean isSetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYTOPICCODE$8) != 0;
            }
        }
        

        /**
         * Upsert of the topic-code text at index 0.
         */
        public void setRegistryTopicCode(String registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTOPICCODE$8);
                }
                target.setStringValue(registryTopicCode);
            }
        }
        

        /**
         * Topic-code upsert from an XmlString node.
         */
        public void xsetRegistryTopicCode(XmlString registryTopicCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTOPICCODE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTOPICCODE$8);
                }
                target.set(registryTopicCode);
            }
        }
        

        /**
         * Removes the first topic-code element.
         */
        public void unsetRegistryTopicCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYTOPICCODE$8, 0);
            }
        }
        

        /**
         * The addressee ID is returned as a String exactly as stored. No numeric conversion is
         * applied, so leading zeros such as "007" are kept.
         */
        public java.lang.String getRegistryAddresseeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEEID$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Typed node for registryAddresseeId, or null.
         */
        public XmlString xgetRegistryAddresseeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEEID$10, 0);
                return target;
            }
        }
        

        /**
         * Presence check for the addressee ID.
         */
        public boolean isSetRegistryAddresseeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYADDRESSEEID$10) != 0;
            }
        }
        

        /**
         * Addressee-ID upsert: the first occurrence is overwritten, or a new element is appended.
         */
        public void setRegistryAddresseeId(String registryAddresseeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEEID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESSEEID$10);
                }
                target.setStringValue(registryAddresseeId);
            }
        }
        

        /**
         * Addressee-ID upsert that copies an XmlString node.
         */
        public void xsetRegistryAddresseeId(XmlString registryAddresseeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEEID$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESSEEID$10);
                }
                target.set(registryAddresseeId);
            }
        }
        

        /**
         * Removes the first addressee-ID element.
         */
        public void unsetRegistryAddresseeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYADDRESSEEID$10, 0);
            }
        }
        

        /**
         * Addressee name as text, or null when the element is absent.
         */
        public java.lang.String getRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEENAME$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Live node for registryAddresseeName.
         */
        public XmlString xgetRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEENAME$12, 0);
                return target;
            }
        }
        

        /**
         * Presence check for the addressee name.
         */
        public boolean isSetRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYADDRESSEENAME$12) != 0;
            }
        }
        

        /**
         * Addressee-name upsert at index 0.
         */
        public void setRegistryAddresseeName(String registryAddresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYADDRESSEENAME$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYADDRESSEENAME$12);
                }
                target.setStringValue(registryAddresseeName);
            }
        }
        

        /**
         * Addressee-name upsert from an XmlString node.
         */
        public void xsetRegistryAddresseeName(XmlString registryAddresseeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYADDRESSEENAME$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYADDRESSEENAME$12);
                }
                target.set(registryAddresseeName);
            }
        }
        

        /**
         * Removes the first addressee-name element.
         */
        public void unsetRegistryAddresseeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYADDRESSEENAME$12, 0);
            }
        }
        

        /**
         * The registry number is handled as a string throughout, so values are stored and returned
         * verbatim without any numeric parsing or range limits.
         */
        public java.lang.String getRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Typed node for registryNumber, or null.
         */
        public XmlString xgetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$14, 0);
                return target;
            }
        }
        

        /**
         * Presence check for the registry number.
         */
        public boolean isSetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYNUMBER$14) != 0;
            }
        }
        

        /**
         * Registry-number upsert: one element is reused or created.
         */
        public void setRegistryNumber(String registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYNUMBER$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYNUMBER$14);
                }
                target.setStringValue(registryNumber);
            }
        }
        

        /**
         * Registry-number upsert from an XmlString node.
         */
        public void xsetRegistryNumber(XmlString registryNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYNUMBER$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYNUMBER$14);
                }
                target.set(registryNumber);
            }
        }
        

        /**
         * Removes the first registry-number element.
         */
        public void unsetRegistryNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYNUMBER$14, 0);
            }
        }
        

        /**
         * The timestamp is exposed as plain text. Its format is whatever the XML holds, and this
         * class neither parses it nor converts it to a date type.
         */
        public java.lang.String getRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Typed node for registrySubmissionTimestamp, or null.
         */
        public XmlString xgetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$16, 0);
                return target;
            }
        }
        

        /**
         * Presence check for the submission timestamp.
         */
        public boolean isSetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYSUBMISSIONTIMESTAMP$16) != 0;
            }
        }
        

        /**
         * Stores the given text unchanged as the submission timestamp. Any formatting has to
         * happen before this call.
         */
        public void setRegistrySubmissionTimestamp(String registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$16);
                }
                target.setStringValue(registrySubmissionTimestamp);
            }
        }
        

        /**
         * Submission-timestamp upsert from an XmlString node.
         */
        public void xsetRegistrySubmissionTimestamp(XmlString registrySubmissionTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYSUBMISSIONTIMESTAMP$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYSUBMISSIONTIMESTAMP$16);
                }
                target.set(registrySubmissionTimestamp);
            }
        }
        

        /**
         * Removes the first submission-timestamp element.
         */
        public void unsetRegistrySubmissionTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYSUBMISSIONTIMESTAMP$16, 0);
            }
        }
        

        /**
         * Second timestamp child, registryTimestamp, also kept as raw text and separate from
         * registrySubmissionTimestamp.
         */
        public java.lang.String getRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        

        /**
         * Typed node for registryTimestamp, or null.
         */
        public XmlString xgetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$18, 0);
                return target;
            }
        }
        

        /**
         * Presence check for registryTimestamp.
         */
        public boolean isSetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REGISTRYTIMESTAMP$18) != 0;
            }
        }
        

        /**
         * Upsert of registryTimestamp text at index 0.
         */
        public void setRegistryTimestamp(String registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REGISTRYTIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REGISTRYTIMESTAMP$18);
                }
                target.setStringValue(registryTimestamp);
            }
        }
        

        /**
         * registryTimestamp upsert from an XmlString node.
         */
        public void xsetRegistryTimestamp(XmlString registryTimestamp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REGISTRYTIMESTAMP$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REGISTRYTIMESTAMP$18);
                }
                target.set(registryTimestamp);
            }
        }
        

        /**
         * Removes the first registryTimestamp element.
         */
        public void unsetRegistryTimestamp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(REGISTRYTIMESTAMP$18, 0);
            }
        }
        

        /**
         * Untyped child, returned as the stored XmlObject, or null when absent. Like the organ
         * name, it has no String or XmlString accessors.
         */
        public XmlObject getSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        

        /**
         * Presence check for submissionTypeName.
         */
        public boolean isSetSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBMISSIONTYPENAME$20) != 0;
            }
        }
        

        /**
         * Upsert that copies the full content of the given XmlObject into the first
         * submissionTypeName element.
         */
        public void setSubmissionTypeName(XmlObject submissionTypeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(SUBMISSIONTYPENAME$20, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$20);
                }
                target.set(submissionTypeName);
            }
        }
        
        
        /**
         * Appends and returns a new empty submissionTypeName element for in-place building. An
         * existing one is left in place, so the getter may still return the older element.
         */
        public XmlObject addNewSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(SUBMISSIONTYPENAME$20);
                return target;
            }
        }
        
        
        /**
         * Removes the first submissionTypeName element.
         */
        public void unsetSubmissionTypeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBMISSIONTYPENAME$20, 0);
            }
        }
        
        
        /**
         * Snapshot of all documentOids values in document order. For example, three elements "a",
         * "b", "c" give {"a","b","c"}, and no elements give an empty array rather than null.
         * Changing the array later does not touch the XML.
         */
        public java.lang.String[] getDocumentOidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills targetList with every matching child, so the array can be sized to the
                // exact count before copying.
                get_store().find_all_element_users(DOCUMENTOIDS$22, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Returns the text of the i-th documentOids element. With three elements, i = 3 finds
         * nothing and throws IndexOutOfBoundsException instead of returning null.
         */
        public java.lang.String getDocumentOidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTOIDS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Returns the live XmlString nodes in document order. Writes through these nodes change
         * the document, unlike the String snapshot.
         */
        public XmlString[] xgetDocumentOidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DOCUMENTOIDS$22, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Because result is already sized to the list, toArray fills it in place rather
                // than allocating another array.
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Typed node at index i. It throws IndexOutOfBoundsException when fewer than i + 1
         * elements exist.
         */
        public XmlString xgetDocumentOidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTOIDS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Number of documentOids elements, which is the valid index range 0 to count - 1 for the
         * indexed accessors.
         */
        public int sizeOfDocumentOidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENTOIDS$22);
            }
        }
        
        
        /**
         * Replaces the whole list so the element count matches the array length. For example,
         * setting {"x","y"} over three existing elements leaves two elements holding "x" and "y".
         */
        public void setDocumentOidsArray(java.lang.String[] documentOidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(documentOidsArray, DOCUMENTOIDS$22);
            }
        }
        
        /**
         * Overwrites an existing entry only. It never grows the list: an index at or past the
         * count throws IndexOutOfBoundsException, so addDocumentOids or insertDocumentOids must be
         * used to extend it.
         */
        public void setDocumentOidsArray(int i, java.lang.String documentOids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTOIDS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(documentOids);
            }
        }
        
        
        /**
         * Whole-list replacement from XmlString nodes, with the same count-matching behaviour as
         * the String array setter.
         */
        public void xsetDocumentOidsArray(XmlString[] documentOidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(documentOidsArray, DOCUMENTOIDS$22);
            }
        }
        
        
        /**
         * Copies the node's content into the existing i-th element. It throws when that element
         * does not exist.
         */
        public void xsetDocumentOidsArray(int i, XmlString documentOids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTOIDS$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentOids);
            }
        }
        
        
        /**
         * Inserts a new element at position i and shifts later ones up. For example, inserting "b"
         * at 1 into {"a","c"} gives {"a","b","c"}.
         */
        public void insertDocumentOids(int i, java.lang.String documentOids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(DOCUMENTOIDS$22, i);
                target.setStringValue(documentOids);
            }
        }
        
        
        /**
         * Appends one element at the end of the list, so with two elements present the new value
         * lands at index 2.
         */
        public void addDocumentOids(java.lang.String documentOids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(DOCUMENTOIDS$22);
                target.setStringValue(documentOids);
            }
        }
        
        
        /**
         * Removes the i-th element, and later elements shift down. For example, removing index 1
         * from {"a","b","c"} leaves {"a","c"}.
         */
        public void removeDocumentOids(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DOCUMENTOIDS$22, i);
            }
        }

    }
}
