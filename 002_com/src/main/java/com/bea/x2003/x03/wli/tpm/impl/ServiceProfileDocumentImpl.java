/*
 * Binds a single top-level service-profile element to a store-backed XML tree, and defines the
 * nested implementations for that element's content and its two enumerated attribute types. The
 * outer document class finds, replaces or appends the element. The nested profile class reads and
 * writes six unqualified attributes: four reference-typed values and two enumerations. Every
 * accessor follows the same sequence: lock the shared monitor, call check_orphaned, then look up
 * or create the node in get_store() by its QName. Typed values come back as live store nodes
 * rather than copies, so changing them changes the document.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

/**
 * An XML service-profile(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is a complex type.
 */
public class ServiceProfileDocumentImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.ServiceProfileDocument
{
    /**
     * The schema type is passed straight to the base class, which ties this instance to its schema
     * definition. No other state is kept here, because all content lives in the store that
     * get_store() returns.
     */
    public ServiceProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name is the only key used to find or add the child element. A child with the
     * same local name in another namespace would not match it.
     */
    private static final QName SERVICEPROFILE$0 = new QName("http://www.bea.com/2003/03/wli/tpm", "service-profile");

    /**
     * Gets the "service-profile" element
     */
    public com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile getServiceProfile()
    {
        // Every accessor locks on monitor() for its whole body, so a find-then-add sequence in a
        // setter cannot interleave with another thread working on the same tree.
        synchronized ( monitor() )
        {
            // check_orphaned runs before any store access so that an object no longer attached to
            // its tree fails here, not partway through a store operation.
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile target = null;
            // Index 0 selects the first matching child. Any later service-profile children are
            // ignored by this getter and by the setter below.
            target = (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile)get_store().find_element_user( SERVICEPROFILE$0, 0 );
            // An absent element yields null rather than an empty object, so callers must
            // null-check or use addNewServiceProfile to create one.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "service-profile" element
     */
    public void setServiceProfile( com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile serviceProfile )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile target = null;
            // Looking up first and adding only on a miss makes this a replace. Calling it twice
            // leaves one element with the second value, not two elements.
            target = (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile)get_store().find_element_user( SERVICEPROFILE$0, 0 );
            if ( target == null )
            {
                target = (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile)get_store().add_element_user( SERVICEPROFILE$0 );
            }
            // set copies the argument's content into the node that the store already owns. The
            // caller's object is not inserted into the tree itself.
            target.set( serviceProfile );
        }
    }

    /**
     * Appends and returns a new empty "service-profile" element
     */
    public com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile addNewServiceProfile()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile target = null;
            // Unlike setServiceProfile, this does not check for an existing element. It always
            // appends, so calling it after a set, or calling it twice, leaves more than one
            // service-profile child, and the getter sees only the first.
            target = (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile)get_store().add_element_user( SERVICEPROFILE$0 );
            return target;
        }
    }

    /**
     * An XML service-profile(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class ServiceProfileImpl extends XmlComplexContentImpl implements com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile
    {
        /**
         * Holds the content of a service-profile element. Each attribute gets a string view
         * (get/set), a typed view (xget/xset), and, for most attributes, isSet/unset. The two
         * views read and write the same attribute node, so a value written through one is visible
         * through the other.
         */
        public ServiceProfileImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All six attribute names use the empty namespace, so they match only unprefixed
         * attributes on the element.
         */
        private static final QName LOCALTRADINGPARTNER$0 = new QName( "", "local-trading-partner" );
        private static final QName LOCALBINDING$2 = new QName( "", "local-binding" );
        private static final QName EXTERNALTRADINGPARTNER$4 = new QName( "", "external-trading-partner" );
        private static final QName EXTERNALBINDING$6 = new QName( "", "external-binding" );
        private static final QName STATUS$8 = new QName( "", "status" );
        private static final QName MESSAGETRACKING$10 = new QName( "", "message-tracking" );

        /**
         * Gets the "local-trading-partner" attribute
         */
        public java.lang.String getLocalTradingPartner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value node, or null when the
                // attribute is absent. Casting to SimpleValue gives access to its lexical text.
                target = (SimpleValue)get_store().find_attribute_user( LOCALTRADINGPARTNER$0 );
                if ( target == null )
                {
                    // Returns null, not an empty string, when the attribute is missing, so null
                    // and "" stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "local-trading-partner" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetLocalTradingPartner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                // Returns the typed Reference node itself, or null when absent. Writing to the
                // returned object changes the attribute in the document.
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user( LOCALTRADINGPARTNER$0 );
                return target;
            }
        }

        /**
         * True if has "local-trading-partner" attribute
         */
        public boolean isSetLocalTradingPartner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence is tested by node lookup alone. An attribute that exists with an empty
                // value still counts as set.
                return get_store().find_attribute_user( LOCALTRADINGPARTNER$0 ) != null;
            }
        }

        /**
         * Sets the "local-trading-partner" attribute
         */
        public void setLocalTradingPartner( java.lang.String localTradingPartner )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one attribute node. The string is then stored
                // through setStringValue, which takes the lexical form as given.
                target = (SimpleValue)get_store().find_attribute_user( LOCALTRADINGPARTNER$0 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( LOCALTRADINGPARTNER$0 );
                }
                target.setStringValue( localTradingPartner );
            }
        }

        /**
         * Sets (as xml) the "local-trading-partner" attribute
         */
        public void xsetLocalTradingPartner( com.bea.x2003.x03.wli.tpm.Reference localTradingPartner )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                // Same find-or-create as the string setter. set then copies the given Reference's
                // value into the store's node rather than attaching the argument object.
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user( LOCALTRADINGPARTNER$0 );
                if ( target == null )
                {
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user( LOCALTRADINGPARTNER$0 );
                }
                target.set( localTradingPartner );
            }
        }

        /**
         * Unsets the "local-trading-partner" attribute
         */
        public void unsetLocalTradingPartner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the attribute node entirely, after which getLocalTradingPartner returns
                // null and isSetLocalTradingPartner returns false.
                get_store().remove_attribute( LOCALTRADINGPARTNER$0 );
            }
        }

        /**
         * Gets the "local-binding" attribute
         */
        public java.lang.String getLocalBinding()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup pattern as the local trading partner, keyed by the local-binding
                // name instead.
                target = (SimpleValue)get_store().find_attribute_user( LOCALBINDING$2 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "local-binding" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetLocalBinding()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user( LOCALBINDING$2 );
                return target;
            }
        }

        /**
         * True if has "local-binding" attribute
         */
        public boolean isSetLocalBinding()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().find_attribute_user( LOCALBINDING$2 ) != null;
            }
        }

        /**
         * Sets the "local-binding" attribute
         */
        public void setLocalBinding( java.lang.String localBinding )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute is added on first write, so a set on a fresh profile creates
                // the attribute rather than failing.
                target = (SimpleValue)get_store().find_attribute_user( LOCALBINDING$2 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( LOCALBINDING$2 );
                }
                target.setStringValue( localBinding );
            }
        }

        /**
         * Sets (as xml) the "local-binding" attribute
         */
        public void xsetLocalBinding( com.bea.x2003.x03.wli.tpm.Reference localBinding )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user( LOCALBINDING$2 );
                if ( target == null )
                {
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user( LOCALBINDING$2 );
                }
                target.set( localBinding );
            }
        }

        /**
         * Unsets the "local-binding" attribute
         */
        public void unsetLocalBinding()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                get_store().remove_attribute( LOCALBINDING$2 );
            }
        }

        /**
         * Gets the "external-trading-partner" attribute
         */
        public java.lang.String getExternalTradingPartner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // This attribute has get/set and xget/xset here but no isSet or unset, so presence
                // can only be inferred from a null getter result.
                target = (SimpleValue)get_store().find_attribute_user( EXTERNALTRADINGPARTNER$4 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "external-trading-partner" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetExternalTradingPartner()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user( EXTERNALTRADINGPARTNER$4 );
                return target;
            }
        }

        /**
         * Sets the "external-trading-partner" attribute
         */
        public void setExternalTradingPartner( java.lang.String externalTradingPartner )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Writes go through the same find-or-create path, so repeated calls overwrite the
                // one existing attribute.
                target = (SimpleValue)get_store().find_attribute_user( EXTERNALTRADINGPARTNER$4 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( EXTERNALTRADINGPARTNER$4 );
                }
                target.setStringValue( externalTradingPartner );
            }
        }

        /**
         * Sets (as xml) the "external-trading-partner" attribute
         */
        public void xsetExternalTradingPartner( com.bea.x2003.x03.wli.tpm.Reference externalTradingPartner )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user( EXTERNALTRADINGPARTNER$4 );
                if ( target == null )
                {
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user( EXTERNALTRADINGPARTNER$4 );
                }
                target.set( externalTradingPartner );
            }
        }

        /**
         * Gets the "external-binding" attribute
         */
        public java.lang.String getExternalBinding()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup for external-binding follows the same absent-means-null rule as the other
                // reference attributes.
                target = (SimpleValue)get_store().find_attribute_user( EXTERNALBINDING$6 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "external-binding" attribute
         */
        public com.bea.x2003.x03.wli.tpm.Reference xgetExternalBinding()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user( EXTERNALBINDING$6 );
                return target;
            }
        }

        /**
         * True if has "external-binding" attribute
         */
        public boolean isSetExternalBinding()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True whenever the attribute node exists, regardless of its value.
                return get_store().find_attribute_user( EXTERNALBINDING$6 ) != null;
            }
        }

        /**
         * Sets the "external-binding" attribute
         */
        public void setExternalBinding( java.lang.String externalBinding )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then a string write onto the single external-binding node.
                target = (SimpleValue)get_store().find_attribute_user( EXTERNALBINDING$6 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( EXTERNALBINDING$6 );
                }
                target.setStringValue( externalBinding );
            }
        }

        /**
         * Sets (as xml) the "external-binding" attribute
         */
        public void xsetExternalBinding( com.bea.x2003.x03.wli.tpm.Reference externalBinding )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.Reference target = null;
                target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().find_attribute_user( EXTERNALBINDING$6 );
                if ( target == null )
                {
                    target = (com.bea.x2003.x03.wli.tpm.Reference)get_store().add_attribute_user( EXTERNALBINDING$6 );
                }
                target.set( externalBinding );
            }
        }

        /**
         * Unsets the "external-binding" attribute
         */
        public void unsetExternalBinding()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // After removal, both getExternalBinding and xgetExternalBinding return null.
                get_store().remove_attribute( EXTERNALBINDING$6 );
            }
        }

        /**
         * Gets the "status" attribute
         */
        public com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status.Enum getStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // The status attribute is read as an enumeration rather than as text.
                target = (SimpleValue)get_store().find_attribute_user( STATUS$8 );
                if ( target == null )
                {
                    return null;
                }
                // getEnumValue yields the schema enumeration constant for the stored text. It is
                // cast to Status.Enum, and null is returned earlier when the attribute is absent.
                return (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "status" attribute
         */
        public com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status xgetStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status target = null;
                // Returns the attribute node typed as Status, which exposes the same value as an
                // XML object.
                target = (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status)get_store().find_attribute_user( STATUS$8 );
                return target;
            }
        }

        /**
         * True if has "status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence check only. It does not validate that the stored text is one of the
                // enumeration values.
                return get_store().find_attribute_user( STATUS$8 ) != null;
            }
        }

        /**
         * Sets the "status" attribute
         */
        public void setStatus( com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status.Enum status )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so exactly one status attribute exists after a set.
                target = (SimpleValue)get_store().find_attribute_user( STATUS$8 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( STATUS$8 );
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue( status );
            }
        }

        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus( com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status status )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status target = null;
                // Typed write of status. The argument's value is copied into the existing or newly
                // added node.
                target = (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status)get_store().find_attribute_user( STATUS$8 );
                if ( target == null )
                {
                    target = (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status)get_store().add_attribute_user( STATUS$8 );
                }
                target.set( status );
            }
        }

        /**
         * Unsets the "status" attribute
         */
        public void unsetStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Dropping the attribute makes getStatus return null.
                get_store().remove_attribute( STATUS$8 );
            }
        }

        /**
         * Gets the "message-tracking" attribute
         */
        public com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking.Enum getMessageTracking()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // message-tracking mirrors status: enumeration-valued, unqualified, and
                // absent-means-null.
                target = (SimpleValue)get_store().find_attribute_user( MESSAGETRACKING$10 );
                if ( target == null )
                {
                    return null;
                }
                // The cast to MessageTracking.Enum matches the enumeration type this attribute is
                // declared with.
                return (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "message-tracking" attribute
         */
        public com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking xgetMessageTracking()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking target = null;
                target = (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking)get_store().find_attribute_user( MESSAGETRACKING$10 );
                return target;
            }
        }

        /**
         * True if has "message-tracking" attribute
         */
        public boolean isSetMessageTracking()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Only node existence is tested here.
                return get_store().find_attribute_user( MESSAGETRACKING$10 ) != null;
            }
        }

        /**
         * Sets the "message-tracking" attribute
         */
        public void setMessageTracking( com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking.Enum messageTracking )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // On a miss the attribute is created before setEnumValue writes the constant's
                // text.
                target = (SimpleValue)get_store().find_attribute_user( MESSAGETRACKING$10 );
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_attribute_user( MESSAGETRACKING$10 );
                }
                target.setEnumValue( messageTracking );
            }
        }

        /**
         * Sets (as xml) the "message-tracking" attribute
         */
        public void xsetMessageTracking( com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking messageTracking )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking target = null;
                // Typed counterpart of setMessageTracking. It writes through the same node the
                // enum setter uses.
                target = (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking)get_store().find_attribute_user( MESSAGETRACKING$10 );
                if ( target == null )
                {
                    target = (com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking)get_store().add_attribute_user( MESSAGETRACKING$10 );
                }
                target.set( messageTracking );
            }
        }

        /**
         * Unsets the "message-tracking" attribute
         */
        public void unsetMessageTracking()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes message-tracking so that both its getters return null.
                get_store().remove_attribute( MESSAGETRACKING$10 );
            }
        }

        /**
         * An XML status(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.ServiceProfileDocument$ServiceProfile$Status.
         */
        public static class StatusImpl extends JavaStringEnumerationHolderEx implements com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.Status
        {
            /**
             * Holds an enumerated status value. The public constructor always passes false as the
             * second base-class argument.
             */
            public StatusImpl(SchemaType sType)
            {
                super( sType, false );
            }

            /**
             * The protected form lets a subclass choose the flag that the public constructor fixes
             * to false.
             */
            protected StatusImpl(SchemaType sType, boolean b)
            {
                super( sType, b );
            }
        }

        /**
         * An XML message-tracking(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.ServiceProfileDocument$ServiceProfile$MessageTracking.
         */
        public static class MessageTrackingImpl extends JavaStringEnumerationHolderEx implements com.bea.x2003.x03.wli.tpm.ServiceProfileDocument.ServiceProfile.MessageTracking
        {
            /**
             * Holds an enumerated message-tracking value. As with StatusImpl, the public
             * constructor passes false.
             */
            public MessageTrackingImpl(SchemaType sType)
            {
                super( sType, false );
            }

            /**
             * Lets subclasses pass their own value for the base-class flag.
             */
            protected MessageTrackingImpl(SchemaType sType, boolean b)
            {
                super( sType, b );
            }
        }
    }
}
