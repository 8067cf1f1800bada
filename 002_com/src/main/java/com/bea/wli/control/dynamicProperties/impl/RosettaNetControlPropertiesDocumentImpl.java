/*
 * Maps an XML document whose root holds one properties element onto typed Java accessors, reading
 * and writing through the node store reached by get_store(). The outer class manages that root
 * child, and the nested class manages sixteen string child elements in one shared namespace, each
 * identified by its own QName constant. Every accessor follows the same order: lock monitor(),
 * call check_orphaned(), then find, count, add or remove elements by QName, always at index 0 when
 * a single element is read, written or removed. Plain getters and setters convert through
 * SimpleValue strings, while the x-prefixed forms pass XmlString nodes.
 */
package com.bea.wli.control.dynamicProperties.impl;

/**
 * An XML document.
 */
public class RosettaNetControlPropertiesDocumentImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument
{
    
    /**
     * Passes the schema type to the superclass constructor; the class declares no instance fields,
     * so all content lives in the store that get_store() returns.
     */
    public RosettaNetControlPropertiesDocumentImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child, made of the shared namespace and the local name
     * RosettaNetControlProperties. The getter, setter and add method in this outer class all use
     * this one key, so changing either part changes which element they see.
     */
    private static final javax.xml.namespace.QName ROSETTANETCONTROLPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "RosettaNetControlProperties");
    
    
    /**
     * Gets the "RosettaNetControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties getRosettaNetControlProperties()
    {
        // Holding monitor() for the whole lookup keeps this read consistent with the setter and
        // add method, which lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access; every accessor in this file makes this call first.
            check_orphaned();
            com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties target = null;
            // Index 0 selects the first matching child, and the result is cast to the nested
            // properties interface so callers can use its typed accessors.
            target = (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties)get_store().find_element_user(ROSETTANETCONTROLPROPERTIES$0, 0);
            // A missing root child comes back as null, so callers must null-check before reading
            // any property through the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RosettaNetControlProperties" element
     */
    public void setRosettaNetControlProperties(com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties rosettaNetControlProperties)
    {
        // The find-then-add below has to run under a single lock; otherwise two threads could both
        // see null and each add an element.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties target = null;
            // Reuses the first existing element when there is one, so repeated sets keep working
            // on a single child rather than appending more.
            target = (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties)get_store().find_element_user(ROSETTANETCONTROLPROPERTIES$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new empty element is then filled by
                // the set call that follows.
                target = (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties)get_store().add_element_user(ROSETTANETCONTROLPROPERTIES$0);
            }
            // The node held by the store stays in place, and set is called on it with the
            // argument, so the argument object is not put into the store by this code.
            target.set(rosettaNetControlProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "RosettaNetControlProperties" element
     */
    public com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties addNewRosettaNetControlProperties()
    {
        synchronized (monitor())
        {
            // Same precondition as the other accessors: the check runs before the store is
            // changed.
            check_orphaned();
            com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties target = null;
            // No lookup comes first, so unlike the setter this asks the store for a new element
            // even when one already exists, while the getter and setter keep working on index 0.
            // The fresh empty element is returned so the caller can fill in its fields.
            target = (com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties)get_store().add_element_user(ROSETTANETCONTROLPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML RosettaNetControlProperties(@http://www.bea.com/wli/control/dynamicProperties).
     *
     * This is a complex type.
     */
    public static class RosettaNetControlPropertiesImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.bea.wli.control.dynamicProperties.RosettaNetControlPropertiesDocument.RosettaNetControlProperties
    {
        
        /**
         * Like the outer constructor, this one only forwards the schema type; the nested class
         * keeps nothing but static QName keys.
         */
        public RosettaNetControlPropertiesImpl(com.bea.xml.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the from child. All sixteen keys in this class share one namespace and differ
         * only in local name, and each key is used by exactly six accessors: get, xget, isSet,
         * set, xset and unset.
         */
        private static final javax.xml.namespace.QName FROM$0 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "from");
        /**
         * Key for the to child; it is independent of FROM$0, so writing one of the pair never
         * fills or clears the other.
         */
        private static final javax.xml.namespace.QName TO$2 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "to");
        private static final javax.xml.namespace.QName PIP$4 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "pip");
        /**
         * The hyphenated local name is what must match in the XML; the accessors built on this key
         * use the camel-case form PipVersion.
         */
        private static final javax.xml.namespace.QName PIPVERSION$6 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "pip-version");
        private static final javax.xml.namespace.QName FROMROLE$8 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "from-role");
        private static final javax.xml.namespace.QName TOROLE$10 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "to-role");
        private static final javax.xml.namespace.QName GLOBALUSAGECODE$12 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "global-usage-code");
        /**
         * Key for business-activity-identifier; like every key here it must match the element's
         * exact local name and namespace for the lookups to find anything.
         */
        private static final javax.xml.namespace.QName BUSINESSACTIVITYIDENTIFIER$14 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "business-activity-identifier");
        private static final javax.xml.namespace.QName FROMSERVICE$16 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "from-service");
        private static final javax.xml.namespace.QName TOSERVICE$18 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "to-service");
        private static final javax.xml.namespace.QName FROMSUPPLYCHAIN$20 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "from-supply-chain");
        private static final javax.xml.namespace.QName TOSUPPLYCHAIN$22 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "to-supply-chain");
        /**
         * Key for the from side of the partner classification code pair; its counterpart
         * TOPARTNERCLASSIFICATIONCODE$26 follows.
         */
        private static final javax.xml.namespace.QName FROMPARTNERCLASSIFICATIONCODE$24 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "from-partner-classification-code");
        private static final javax.xml.namespace.QName TOPARTNERCLASSIFICATIONCODE$26 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "to-partner-classification-code");
        private static final javax.xml.namespace.QName SERVICECONTENTCONTROLACTIONCODE$28 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "service-content-control-action-code");
        /**
         * Key for debug-mode; its accessors read and write it as text like every other field here,
         * so getDebugMode returns a String and callers must interpret it themselves.
         */
        private static final javax.xml.namespace.QName DEBUGMODE$30 = 
            new javax.xml.namespace.QName("http://www.bea.com/wli/control/dynamicProperties", "debug-mode");
        
        
        /**
         * Gets the "from" element
         */
        public java.lang.String getFrom()
        {
            // All six accessors for this element lock the same monitor, so a read never overlaps a
            // find-then-add started by a setter on another thread.
            synchronized (monitor())
            {
                // The check comes before the store is touched, so whatever it enforces holds for
                // each read below.
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Index 0 reads only the first from child; any later occurrences are ignored by
                // this getter.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROM$0, 0);
                // Null here means the element is absent, the same state that isSetFrom reports as
                // false by counting.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's content to a Java string through the SimpleValue
                // interface.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from" element
         */
        public com.bea.xml.XmlString xgetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Returns the store's node itself, typed as XmlString, or null when absent; no
                // separate null branch is needed because a null result passes through the cast
                // unchanged.
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROM$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "from" element
         */
        public boolean isSetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every from child, so the result is true for one or several
                // and false only for zero; for example a count of 2 gives true.
                return get_store().count_elements(FROM$0) != 0;
            }
        }
        
        /**
         * Sets the "from" element
         */
        public void setFrom(java.lang.String from)
        {
            synchronized (monitor())
            {
                // Every setter makes this check before it can add anything to the store.
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Looking up first means this method creates at most one element: the first call
                // adds it, later calls overwrite index 0.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    // Trace on an empty element: find returns null, add_element_user creates the
                    // child here, and setStringValue writes the text; a second setFrom skips this
                    // branch.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FROM$0);
                }
                // Writes the text into whichever node was found or just added, so the element
                // exists after this call either way.
                target.setStringValue(from);
            }
        }
        
        /**
         * Sets (as xml) the "from" element
         */
        public void xsetFrom(com.bea.xml.XmlString from)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                // Same find-or-add as setFrom, but the node is typed XmlString so the value is
                // applied with set instead of as a raw string.
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROM$0, 0);
                if (target == null)
                {
                    // Only runs when no from child exists; afterwards isSetFrom reports true.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FROM$0);
                }
                // The stored node receives the argument through set; the argument object is not
                // placed in the store by this code.
                target.set(from);
            }
        }
        
        /**
         * Unsets the "from" element
         */
        public void unsetFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first from child, at index 0; isSetFrom tells whether one
                // exists. With two children, the former second one moves to index 0 and getFrom
                // then returns its text.
                get_store().remove_element(FROM$0, 0);
            }
        }
        
        /**
         * Gets the "to" element
         */
        public java.lang.String getTo()
        {
            // Locking and the orphan check happen in the same order as for from, so all sixteen
            // fields share one access discipline.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Same lookup as getFrom but keyed by TO$2; the from and to elements are separate
                // children.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TO$2, 0);
                if (target == null)
                {
                    // Absent to element gives null, so a caller cannot tell an unset value from
                    // one that was removed.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "to" element
         */
        public com.bea.xml.XmlString xgetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(TO$2, 0);
                // Used by callers who need the typed node rather than its text; a null result
                // means there is no to child.
                return target;
            }
        }
        
        /**
         * True if has "to" element
         */
        public boolean isSetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds any to child; like the other isSet methods it does not
                // distinguish one occurrence from several.
                return get_store().count_elements(TO$2) != 0;
            }
        }
        
        /**
         * Sets the "to" element
         */
        public void setTo(java.lang.String to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // If this lookup finds an element, its text is replaced in place and nothing new
                // is appended.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TO$2, 0);
                if (target == null)
                {
                    // Reached only on the first write after the element was absent or removed.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(TO$2);
                }
                target.setStringValue(to);
            }
        }
        
        /**
         * Sets (as xml) the "to" element
         */
        public void xsetTo(com.bea.xml.XmlString to)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(TO$2, 0);
                if (target == null)
                {
                    // After this branch runs, the store holds a to child, so isSetTo returns true
                    // even before set is applied.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(TO$2);
                }
                target.set(to);
            }
        }
        
        /**
         * Unsets the "to" element
         */
        public void unsetTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 is removed; calling this again removes the next to child if one remains.
                get_store().remove_element(TO$2, 0);
            }
        }
        
        /**
         * Gets the "pip" element
         */
        public java.lang.String getPip()
        {
            // Each pip accessor takes this lock, the same call every accessor of this instance
            // makes, so pip reads are ordered with writes to any field of the same object.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First pip child only, cast to SimpleValue so its text can be read.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PIP$4, 0);
                if (target == null)
                {
                    // An absent pip yields the null literal, not an empty string, so null is how
                    // callers detect it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pip" element
         */
        public com.bea.xml.XmlString xgetPip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PIP$4, 0);
                // Returns the stored XmlString node or null; callers that modify the returned node
                // act on the node the store holds.
                return target;
            }
        }
        
        /**
         * True if has "pip" element
         */
        public boolean isSetPip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero pip children gives false; any other count gives true.
                return get_store().count_elements(PIP$4) != 0;
            }
        }
        
        /**
         * Sets the "pip" element
         */
        public void setPip(java.lang.String pip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Lookup at index 0 before writing; a found element is reused so the count of pip
                // children does not grow.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PIP$4, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PIP$4);
                }
                // Calling setPip twice, first with A and then with B, leaves one element whose
                // text is B.
                target.setStringValue(pip);
            }
        }
        
        /**
         * Sets (as xml) the "pip" element
         */
        public void xsetPip(com.bea.xml.XmlString pip)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PIP$4, 0);
                if (target == null)
                {
                    // The first xsetPip on an absent element creates the child here; later calls
                    // go straight to set.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PIP$4);
                }
                target.set(pip);
            }
        }
        
        /**
         * Unsets the "pip" element
         */
        public void unsetPip()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so after one call isSetPip is false only if there was
                // exactly one pip child.
                get_store().remove_element(PIP$4, 0);
            }
        }
        
        /**
         * Gets the "pip-version" element
         */
        public java.lang.String getPipVersion()
        {
            // Same locking pattern as every accessor in this class; the pip-version field uses its
            // own key but the same monitor.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // The key maps to the hyphenated local name pip-version, so the XML must use that
                // exact spelling for this lookup to succeed.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PIPVERSION$6, 0);
                if (target == null)
                {
                    // Returns null when the element is missing; getPipVersion never creates the
                    // element.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pip-version" element
         */
        public com.bea.xml.XmlString xgetPipVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PIPVERSION$6, 0);
                // Null passes straight through when there is no pip-version child.
                return target;
            }
        }
        
        /**
         * True if has "pip-version" element
         */
        public boolean isSetPipVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is compared with zero: 0 gives false, 1 or more gives true.
                return get_store().count_elements(PIPVERSION$6) != 0;
            }
        }
        
        /**
         * Sets the "pip-version" element
         */
        public void setPipVersion(java.lang.String pipVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Trace: with no element, setPipVersion with 2 adds one child holding 2; a later
                // call with 3 finds it at index 0 and overwrites, so the count stays 1.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(PIPVERSION$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(PIPVERSION$6);
                }
                // Text is written through SimpleValue, matching how getPipVersion reads it back.
                target.setStringValue(pipVersion);
            }
        }
        
        /**
         * Sets (as xml) the "pip-version" element
         */
        public void xsetPipVersion(com.bea.xml.XmlString pipVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(PIPVERSION$6, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(PIPVERSION$6);
                }
                // Applies the XmlString argument to the stored node with set; the node found or
                // added above remains the one in the store.
                target.set(pipVersion);
            }
        }
        
        /**
         * Unsets the "pip-version" element
         */
        public void unsetPipVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetPipVersion turns false only if that was the sole pip-version
                // child.
                get_store().remove_element(PIPVERSION$6, 0);
            }
        }
        
        /**
         * Gets the "from-role" element
         */
        public java.lang.String getFromRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Looks up the first from-role child and casts it to SimpleValue for text access.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMROLE$8, 0);
                if (target == null)
                {
                    // Null means no from-role element; this getter never adds one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from-role" element
         */
        public com.bea.xml.XmlString xgetFromRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMROLE$8, 0);
                // Typed access to the from-role node; null when absent.
                return target;
            }
        }
        
        /**
         * True if has "from-role" element
         */
        public boolean isSetFromRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by counting; it matches getFromRole returning non-null.
                return get_store().count_elements(FROMROLE$8) != 0;
            }
        }
        
        /**
         * Sets the "from-role" element
         */
        public void setFromRole(java.lang.String fromRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-add keeps a single from-role element under repeated writes.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMROLE$8, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FROMROLE$8);
                }
                // The text goes into the found or newly added node.
                target.setStringValue(fromRole);
            }
        }
        
        /**
         * Sets (as xml) the "from-role" element
         */
        public void xsetFromRole(com.bea.xml.XmlString fromRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMROLE$8, 0);
                if (target == null)
                {
                    // Only here is a new from-role node created for the typed setter.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FROMROLE$8);
                }
                target.set(fromRole);
            }
        }
        
        /**
         * Unsets the "from-role" element
         */
        public void unsetFromRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first from-role child; isSetFromRole reflects whether any remain.
                get_store().remove_element(FROMROLE$8, 0);
            }
        }
        
        /**
         * Gets the "to-role" element
         */
        public java.lang.String getToRole()
        {
            // to-role accessors follow the from-role pattern under the same monitor, so the role
            // pair is read and written with the same guarantees.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reads index 0 for to-role; an element with the from-role key is never matched
                // here.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOROLE$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the to-role text through SimpleValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "to-role" element
         */
        public com.bea.xml.XmlString xgetToRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(TOROLE$10, 0);
                // Null when no to-role child exists, otherwise the stored node.
                return target;
            }
        }
        
        /**
         * True if has "to-role" element
         */
        public boolean isSetToRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting avoids reading the value just to test presence; zero means unset.
                return get_store().count_elements(TOROLE$10) != 0;
            }
        }
        
        /**
         * Sets the "to-role" element
         */
        public void setToRole(java.lang.String toRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses the existing to-role element when present.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOROLE$10, 0);
                if (target == null)
                {
                    // Creates the to-role element on first write.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(TOROLE$10);
                }
                target.setStringValue(toRole);
            }
        }
        
        /**
         * Sets (as xml) the "to-role" element
         */
        public void xsetToRole(com.bea.xml.XmlString toRole)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(TOROLE$10, 0);
                if (target == null)
                {
                    target = (com.bea.xml.XmlString)get_store().add_element_user(TOROLE$10);
                }
                // set applies the typed argument to the stored to-role node.
                target.set(toRole);
            }
        }
        
        /**
         * Unsets the "to-role" element
         */
        public void unsetToRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first to-role child; a later getToRole returns null if it was the
                // only one.
                get_store().remove_element(TOROLE$10, 0);
            }
        }
        
        /**
         * Gets the "global-usage-code" element
         */
        public java.lang.String getGlobalUsageCode()
        {
            // global-usage-code accessors use the same lock and check order as all other fields.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First global-usage-code child, or null when there is none.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(GLOBALUSAGECODE$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Text value of the element as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "global-usage-code" element
         */
        public com.bea.xml.XmlString xgetGlobalUsageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(GLOBALUSAGECODE$12, 0);
                // Returns the XmlString node for callers that need typed access.
                return target;
            }
        }
        
        /**
         * True if has "global-usage-code" element
         */
        public boolean isSetGlobalUsageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // 0 children gives false, 1 or more gives true.
                return get_store().count_elements(GLOBALUSAGECODE$12) != 0;
            }
        }
        
        /**
         * Sets the "global-usage-code" element
         */
        public void setGlobalUsageCode(java.lang.String globalUsageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Finding before adding means a second setGlobalUsageCode overwrites rather than
                // appends.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(GLOBALUSAGECODE$12, 0);
                if (target == null)
                {
                    // Only on first write is a global-usage-code node added.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(GLOBALUSAGECODE$12);
                }
                target.setStringValue(globalUsageCode);
            }
        }
        
        /**
         * Sets (as xml) the "global-usage-code" element
         */
        public void xsetGlobalUsageCode(com.bea.xml.XmlString globalUsageCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(GLOBALUSAGECODE$12, 0);
                if (target == null)
                {
                    // Typed setter creates the node here when it is missing, then applies set.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(GLOBALUSAGECODE$12);
                }
                target.set(globalUsageCode);
            }
        }
        
        /**
         * Unsets the "global-usage-code" element
         */
        public void unsetGlobalUsageCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only; any further global-usage-code children stay.
                get_store().remove_element(GLOBALUSAGECODE$12, 0);
            }
        }
        
        /**
         * Gets the "business-activity-identifier" element
         */
        public java.lang.String getBusinessActivityIdentifier()
        {
            // business-activity-identifier follows the same get, test, set and remove pattern
            // under monitor().
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Index 0 lookup with the business-activity-identifier key.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(BUSINESSACTIVITYIDENTIFIER$14, 0);
                if (target == null)
                {
                    // Missing element gives null, never an empty default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "business-activity-identifier" element
         */
        public com.bea.xml.XmlString xgetBusinessActivityIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(BUSINESSACTIVITYIDENTIFIER$14, 0);
                // Typed node or null for business-activity-identifier.
                return target;
            }
        }
        
        /**
         * True if has "business-activity-identifier" element
         */
        public boolean isSetBusinessActivityIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any positive count of business-activity-identifier children.
                return get_store().count_elements(BUSINESSACTIVITYIDENTIFIER$14) != 0;
            }
        }
        
        /**
         * Sets the "business-activity-identifier" element
         */
        public void setBusinessActivityIdentifier(java.lang.String businessActivityIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Existing element reused; the count does not grow on repeated sets.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(BUSINESSACTIVITYIDENTIFIER$14, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(BUSINESSACTIVITYIDENTIFIER$14);
                }
                // Writes the identifier text into the found or new node.
                target.setStringValue(businessActivityIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "business-activity-identifier" element
         */
        public void xsetBusinessActivityIdentifier(com.bea.xml.XmlString businessActivityIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(BUSINESSACTIVITYIDENTIFIER$14, 0);
                if (target == null)
                {
                    // Adds the node for the typed setter when absent.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(BUSINESSACTIVITYIDENTIFIER$14);
                }
                target.set(businessActivityIdentifier);
            }
        }
        
        /**
         * Unsets the "business-activity-identifier" element
         */
        public void unsetBusinessActivityIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first business-activity-identifier child.
                get_store().remove_element(BUSINESSACTIVITYIDENTIFIER$14, 0);
            }
        }
        
        /**
         * Gets the "from-service" element
         */
        public java.lang.String getFromService()
        {
            // from-service is the first of a from/to service pair, each with its own key and
            // independent element.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First from-service child, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMSERVICE$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns its text via SimpleValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from-service" element
         */
        public com.bea.xml.XmlString xgetFromService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMSERVICE$16, 0);
                // The stored XmlString node, or null.
                return target;
            }
        }
        
        /**
         * True if has "from-service" element
         */
        public boolean isSetFromService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence of from-service counted in the store.
                return get_store().count_elements(FROMSERVICE$16) != 0;
            }
        }
        
        /**
         * Sets the "from-service" element
         */
        public void setFromService(java.lang.String fromService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Lookup keeps writes to one from-service element.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMSERVICE$16, 0);
                if (target == null)
                {
                    // New from-service element created on first write.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FROMSERVICE$16);
                }
                target.setStringValue(fromService);
            }
        }
        
        /**
         * Sets (as xml) the "from-service" element
         */
        public void xsetFromService(com.bea.xml.XmlString fromService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMSERVICE$16, 0);
                if (target == null)
                {
                    // Typed path also creates the element only when it is missing.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FROMSERVICE$16);
                }
                target.set(fromService);
            }
        }
        
        /**
         * Unsets the "from-service" element
         */
        public void unsetFromService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of from-service.
                get_store().remove_element(FROMSERVICE$16, 0);
            }
        }
        
        /**
         * Gets the "to-service" element
         */
        public java.lang.String getToService()
        {
            // to-service mirrors from-service with the TOSERVICE$18 key.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First to-service child, independent of from-service.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOSERVICE$18, 0);
                if (target == null)
                {
                    // Null when to-service is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "to-service" element
         */
        public com.bea.xml.XmlString xgetToService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(TOSERVICE$18, 0);
                // Returns the to-service node or null.
                return target;
            }
        }
        
        /**
         * True if has "to-service" element
         */
        public boolean isSetToService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Zero to-service children gives false.
                return get_store().count_elements(TOSERVICE$18) != 0;
            }
        }
        
        /**
         * Sets the "to-service" element
         */
        public void setToService(java.lang.String toService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-add so to-service stays a single element under repeated sets.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOSERVICE$18, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(TOSERVICE$18);
                }
                // Writes the to-service text.
                target.setStringValue(toService);
            }
        }
        
        /**
         * Sets (as xml) the "to-service" element
         */
        public void xsetToService(com.bea.xml.XmlString toService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(TOSERVICE$18, 0);
                if (target == null)
                {
                    // Creates to-service for the typed setter when it is missing.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(TOSERVICE$18);
                }
                target.set(toService);
            }
        }
        
        /**
         * Unsets the "to-service" element
         */
        public void unsetToService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first to-service child.
                get_store().remove_element(TOSERVICE$18, 0);
            }
        }
        
        /**
         * Gets the "from-supply-chain" element
         */
        public java.lang.String getFromSupplyChain()
        {
            // from-supply-chain uses the same locked, orphan-checked access as the other fields.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reads the first from-supply-chain child.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMSUPPLYCHAIN$20, 0);
                if (target == null)
                {
                    // Absent element yields null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from-supply-chain" element
         */
        public com.bea.xml.XmlString xgetFromSupplyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMSUPPLYCHAIN$20, 0);
                // Typed node for from-supply-chain, or null.
                return target;
            }
        }
        
        /**
         * True if has "from-supply-chain" element
         */
        public boolean isSetFromSupplyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one from-supply-chain child exists.
                return get_store().count_elements(FROMSUPPLYCHAIN$20) != 0;
            }
        }
        
        /**
         * Sets the "from-supply-chain" element
         */
        public void setFromSupplyChain(java.lang.String fromSupplyChain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Existing element found first, so setting overwrites.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMSUPPLYCHAIN$20, 0);
                if (target == null)
                {
                    // Adds the element on the first write only.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FROMSUPPLYCHAIN$20);
                }
                target.setStringValue(fromSupplyChain);
            }
        }
        
        /**
         * Sets (as xml) the "from-supply-chain" element
         */
        public void xsetFromSupplyChain(com.bea.xml.XmlString fromSupplyChain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMSUPPLYCHAIN$20, 0);
                if (target == null)
                {
                    // Typed setter adds the node here when there is none.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FROMSUPPLYCHAIN$20);
                }
                target.set(fromSupplyChain);
            }
        }
        
        /**
         * Unsets the "from-supply-chain" element
         */
        public void unsetFromSupplyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0; after the last one is gone, getFromSupplyChain returns null.
                get_store().remove_element(FROMSUPPLYCHAIN$20, 0);
            }
        }
        
        /**
         * Gets the "to-supply-chain" element
         */
        public java.lang.String getToSupplyChain()
        {
            // to-supply-chain pairs with from-supply-chain through a separate key and element.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First to-supply-chain child, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOSUPPLYCHAIN$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Text of to-supply-chain.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "to-supply-chain" element
         */
        public com.bea.xml.XmlString xgetToSupplyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(TOSUPPLYCHAIN$22, 0);
                // Stored node or null.
                return target;
            }
        }
        
        /**
         * True if has "to-supply-chain" element
         */
        public boolean isSetToSupplyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts to-supply-chain children against zero.
                return get_store().count_elements(TOSUPPLYCHAIN$22) != 0;
            }
        }
        
        /**
         * Sets the "to-supply-chain" element
         */
        public void setToSupplyChain(java.lang.String toSupplyChain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Overwrite in place when the element exists.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOSUPPLYCHAIN$22, 0);
                if (target == null)
                {
                    // Create when absent.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(TOSUPPLYCHAIN$22);
                }
                target.setStringValue(toSupplyChain);
            }
        }
        
        /**
         * Sets (as xml) the "to-supply-chain" element
         */
        public void xsetToSupplyChain(com.bea.xml.XmlString toSupplyChain)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(TOSUPPLYCHAIN$22, 0);
                if (target == null)
                {
                    // Created for the typed setter when missing.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(TOSUPPLYCHAIN$22);
                }
                target.set(toSupplyChain);
            }
        }
        
        /**
         * Unsets the "to-supply-chain" element
         */
        public void unsetToSupplyChain()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first to-supply-chain child.
                get_store().remove_element(TOSUPPLYCHAIN$22, 0);
            }
        }
        
        /**
         * Gets the "from-partner-classification-code" element
         */
        public java.lang.String getFromPartnerClassificationCode()
        {
            // The partner classification code pair starts here with the from side.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First from-partner-classification-code child.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMPARTNERCLASSIFICATIONCODE$24, 0);
                if (target == null)
                {
                    // Returns null if the code is not present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "from-partner-classification-code" element
         */
        public com.bea.xml.XmlString xgetFromPartnerClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMPARTNERCLASSIFICATIONCODE$24, 0);
                // Typed node, or null.
                return target;
            }
        }
        
        /**
         * True if has "from-partner-classification-code" element
         */
        public boolean isSetFromPartnerClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any positive count reports the code as set.
                return get_store().count_elements(FROMPARTNERCLASSIFICATIONCODE$24) != 0;
            }
        }
        
        /**
         * Sets the "from-partner-classification-code" element
         */
        public void setFromPartnerClassificationCode(java.lang.String fromPartnerClassificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Find-or-add keeps a single element under repeated writes.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(FROMPARTNERCLASSIFICATIONCODE$24, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(FROMPARTNERCLASSIFICATIONCODE$24);
                }
                // Writes the code text.
                target.setStringValue(fromPartnerClassificationCode);
            }
        }
        
        /**
         * Sets (as xml) the "from-partner-classification-code" element
         */
        public void xsetFromPartnerClassificationCode(com.bea.xml.XmlString fromPartnerClassificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(FROMPARTNERCLASSIFICATIONCODE$24, 0);
                if (target == null)
                {
                    // Adds the node for the typed setter when none exists.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(FROMPARTNERCLASSIFICATIONCODE$24);
                }
                target.set(fromPartnerClassificationCode);
            }
        }
        
        /**
         * Unsets the "from-partner-classification-code" element
         */
        public void unsetFromPartnerClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the from code.
                get_store().remove_element(FROMPARTNERCLASSIFICATIONCODE$24, 0);
            }
        }
        
        /**
         * Gets the "to-partner-classification-code" element
         */
        public java.lang.String getToPartnerClassificationCode()
        {
            // The to side of the partner classification code pair, accessed the same way.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First to-partner-classification-code child.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOPARTNERCLASSIFICATIONCODE$26, 0);
                if (target == null)
                {
                    // Null when absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "to-partner-classification-code" element
         */
        public com.bea.xml.XmlString xgetToPartnerClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(TOPARTNERCLASSIFICATIONCODE$26, 0);
                // Typed node or null.
                return target;
            }
        }
        
        /**
         * True if has "to-partner-classification-code" element
         */
        public boolean isSetToPartnerClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count.
                return get_store().count_elements(TOPARTNERCLASSIFICATIONCODE$26) != 0;
            }
        }
        
        /**
         * Sets the "to-partner-classification-code" element
         */
        public void setToPartnerClassificationCode(java.lang.String toPartnerClassificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Existing node is reused.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(TOPARTNERCLASSIFICATIONCODE$26, 0);
                if (target == null)
                {
                    // Node added on first write.
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(TOPARTNERCLASSIFICATIONCODE$26);
                }
                target.setStringValue(toPartnerClassificationCode);
            }
        }
        
        /**
         * Sets (as xml) the "to-partner-classification-code" element
         */
        public void xsetToPartnerClassificationCode(com.bea.xml.XmlString toPartnerClassificationCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(TOPARTNERCLASSIFICATIONCODE$26, 0);
                if (target == null)
                {
                    // Added for the typed setter when missing.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(TOPARTNERCLASSIFICATIONCODE$26);
                }
                target.set(toPartnerClassificationCode);
            }
        }
        
        /**
         * Unsets the "to-partner-classification-code" element
         */
        public void unsetToPartnerClassificationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first to code.
                get_store().remove_element(TOPARTNERCLASSIFICATIONCODE$26, 0);
            }
        }
        
        /**
         * Gets the "service-content-control-action-code" element
         */
        public java.lang.String getServiceContentControlActionCode()
        {
            // service-content-control-action-code follows the shared access pattern.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First service-content-control-action-code child.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICECONTENTCONTROLACTIONCODE$28, 0);
                if (target == null)
                {
                    // Missing code gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "service-content-control-action-code" element
         */
        public com.bea.xml.XmlString xgetServiceContentControlActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(SERVICECONTENTCONTROLACTIONCODE$28, 0);
                // Typed node or null.
                return target;
            }
        }
        
        /**
         * True if has "service-content-control-action-code" element
         */
        public boolean isSetServiceContentControlActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // 0 gives false, any higher count gives true.
                return get_store().count_elements(SERVICECONTENTCONTROLACTIONCODE$28) != 0;
            }
        }
        
        /**
         * Sets the "service-content-control-action-code" element
         */
        public void setServiceContentControlActionCode(java.lang.String serviceContentControlActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Lookup first so writes overwrite index 0.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICECONTENTCONTROLACTIONCODE$28, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(SERVICECONTENTCONTROLACTIONCODE$28);
                }
                // Writes the action code text.
                target.setStringValue(serviceContentControlActionCode);
            }
        }
        
        /**
         * Sets (as xml) the "service-content-control-action-code" element
         */
        public void xsetServiceContentControlActionCode(com.bea.xml.XmlString serviceContentControlActionCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(SERVICECONTENTCONTROLACTIONCODE$28, 0);
                if (target == null)
                {
                    // Typed setter creates the node when absent.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(SERVICECONTENTCONTROLACTIONCODE$28);
                }
                target.set(serviceContentControlActionCode);
            }
        }
        
        /**
         * Unsets the "service-content-control-action-code" element
         */
        public void unsetServiceContentControlActionCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of the action code.
                get_store().remove_element(SERVICECONTENTCONTROLACTIONCODE$28, 0);
            }
        }
        
        /**
         * Gets the "debug-mode" element
         */
        public java.lang.String getDebugMode()
        {
            // debug-mode is the last field and uses the same lock and check order.
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // First debug-mode child, or null.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMODE$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as raw text; no boolean conversion happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "debug-mode" element
         */
        public com.bea.xml.XmlString xgetDebugMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGMODE$30, 0);
                // Typed XmlString node or null.
                return target;
            }
        }
        
        /**
         * True if has "debug-mode" element
         */
        public boolean isSetDebugMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any debug-mode child exists, regardless of its text.
                return get_store().count_elements(DEBUGMODE$30) != 0;
            }
        }
        
        /**
         * Sets the "debug-mode" element
         */
        public void setDebugMode(java.lang.String debugMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.SimpleValue target = null;
                // Reuses an existing debug-mode element.
                target = (com.bea.xml.SimpleValue)get_store().find_element_user(DEBUGMODE$30, 0);
                if (target == null)
                {
                    target = (com.bea.xml.SimpleValue)get_store().add_element_user(DEBUGMODE$30);
                }
                // Stores the given text as is.
                target.setStringValue(debugMode);
            }
        }
        
        /**
         * Sets (as xml) the "debug-mode" element
         */
        public void xsetDebugMode(com.bea.xml.XmlString debugMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.bea.xml.XmlString target = null;
                target = (com.bea.xml.XmlString)get_store().find_element_user(DEBUGMODE$30, 0);
                if (target == null)
                {
                    // Creates debug-mode for the typed setter when missing.
                    target = (com.bea.xml.XmlString)get_store().add_element_user(DEBUGMODE$30);
                }
                target.set(debugMode);
            }
        }
        
        /**
         * Unsets the "debug-mode" element
         */
        public void unsetDebugMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first debug-mode child; getDebugMode then returns null if none
                // remain.
                get_store().remove_element(DEBUGMODE$30, 0);
            }
        }
    }
}
