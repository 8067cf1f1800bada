/*
 * Maps a trading-partner XML document onto typed Java getters and setters: the outer class manages
 * the single root element, and the nested TradingPartnerImpl reads and writes that element's nine
 * kinds of child elements and twelve attributes. Every accessor holds monitor() for its whole
 * body, calls check_orphaned() first, and then asks the store from get_store() to find, add,
 * insert, count or remove a node named by one of the QName constants. Single values are written by
 * finding the node and creating it only when missing, and repeated children are addressed by
 * zero-based index. StatusImpl and TypeImpl hold the two enumerated attribute values.
 */
package com.bea.x2003.x03.wli.tpm.impl;

import com.bea.x2003.x03.wli.tpm.ClientCertificateDocument;
import com.bea.x2003.x03.wli.tpm.EbxmlBindingDocument;
import com.bea.x2003.x03.wli.tpm.EncryptionCertificateDocument;
import com.bea.x2003.x03.wli.tpm.ExtendedPropertySetDocument;
import com.bea.x2003.x03.wli.tpm.RosettanetBindingDocument;
import com.bea.x2003.x03.wli.tpm.ServerCertificateDocument;
import com.bea.x2003.x03.wli.tpm.SignatureCertificateDocument;
import com.bea.x2003.x03.wli.tpm.TradingPartnerDocument;
import com.bea.x2003.x03.wli.tpm.WebServiceBindingDocument;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlString;

/**
 * An XML trading-partner(@http://www.bea.com/2003/03/wli/tpm).
 *
 * This is a complex type.
 */
public class TradingPartnerDocumentImpl extends XmlComplexContentImpl implements TradingPartnerDocument
{

    /**
     * Only passes the schema type to the base class. The class keeps no fields of its own, so
     * every value read or written below lives in the store reached through get_store().
     */
    public TradingPartnerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Each of the three outer accessors uses this one
     * constant, so an element whose namespace URI or local name differs in any way is invisible to
     * them.
     */
    private static final javax.xml.namespace.QName TRADINGPARTNER$0 = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "trading-partner");


    /**
     * Gets the "trading-partner" element
     */
    public TradingPartnerDocument.TradingPartner getTradingPartner()
    {
        // The lock is taken before check_orphaned and held through the lookup. No other accessor
        // locking this monitor can add or remove the root element between the check and the read.
        synchronized (monitor())
        {
            this.check_orphaned();
            TradingPartnerDocument.TradingPartner target = null;
            // Index 0 selects the first trading-partner child. If addNewTradingPartner has run
            // twice, the second element exists in the document but is never returned here.
            target = (TradingPartnerDocument.TradingPartner)this.get_store().find_element_user(TRADINGPARTNER$0, 0);
            // An absent element yields null, not an exception. Callers test the result, or create
            // the element with setTradingPartner or addNewTradingPartner first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trading-partner" element
     */
    public void setTradingPartner(TradingPartnerDocument.TradingPartner tradingPartner)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TradingPartnerDocument.TradingPartner target = null;
            // Looks for an existing first element, so repeated calls overwrite the same node
            // instead of appending a new root each time.
            target = (TradingPartnerDocument.TradingPartner)this.get_store().find_element_user(TRADINGPARTNER$0, 0);
            if (target == null)
            {
                // Only reached when the document has no trading-partner yet; the new empty element
                // is then filled by the copy below.
                target = (TradingPartnerDocument.TradingPartner)this.get_store().add_element_user(TRADINGPARTNER$0);
            }
            // set copies the argument's content into the node held by the store. The argument
            // object itself is not attached, so editing it afterwards leaves the document
            // unchanged.
            target.set(tradingPartner);
        }
    }

    /**
     * Appends and returns a new empty "trading-partner" element
     */
    public TradingPartnerDocument.TradingPartner addNewTradingPartner()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            TradingPartnerDocument.TradingPartner target = null;
            // Appends without checking for an existing element. After two calls the document holds
            // two trading-partner elements, while getTradingPartner and setTradingPartner keep
            // working on the first one only.
            target = (TradingPartnerDocument.TradingPartner)this.get_store().add_element_user(TRADINGPARTNER$0);
            return target;
        }
    }
    /**
     * An XML trading-partner(@http://www.bea.com/2003/03/wli/tpm).
     *
     * This is a complex type.
     */
    public static class TradingPartnerImpl extends XmlComplexContentImpl implements TradingPartner
    {

        /**
         * Records the schema type and nothing else. Child elements and attributes are not cached
         * in fields, so each getter reads the store's current state when called.
         */
        public TradingPartnerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names carry the trading-partner namespace. Address is the only
         * single-valued element; each of the other eight kinds is repeated and gets the same
         * eight-method indexed group below.
         */
        private static final javax.xml.namespace.QName ADDRESS$0 = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "address");
        private static final javax.xml.namespace.QName EXTENDEDPROPERTYSET$2 = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "extended-property-set");
        private static final javax.xml.namespace.QName CLIENTCERTIFICATE$4 = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "client-certificate");
        private static final javax.xml.namespace.QName SERVERCERTIFICATE$6 = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "server-certificate");
        private static final javax.xml.namespace.QName ENCRYPTIONCERTIFICATE$8 = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "encryption-certificate");
        private static final javax.xml.namespace.QName SIGNATURECERTIFICATE$10 = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "signature-certificate");
        private static final javax.xml.namespace.QName EBXMLBINDING$12 = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "ebxml-binding");
        private static final javax.xml.namespace.QName ROSETTANETBINDING$14 = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "rosettanet-binding");
        private static final javax.xml.namespace.QName WEBSERVICEBINDING$16 = new javax.xml.namespace.QName("http://www.bea.com/2003/03/wli/tpm", "web-service-binding");
        /**
         * Attribute names use an empty namespace URI, so they match only unqualified attributes.
         * An attribute written with the trading-partner namespace would not be found by any lookup
         * in this class.
         */
        private static final javax.xml.namespace.QName NAME$18 = new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName DESCRIPTION$20 = new javax.xml.namespace.QName("", "description");
        private static final javax.xml.namespace.QName NOTES$22 = new javax.xml.namespace.QName("", "notes");
        /**
         * Status and type are the two attributes read and written as enumeration constants rather
         * than strings. StatusImpl and TypeImpl at the end of this class hold their typed values.
         */
        private static final javax.xml.namespace.QName STATUS$24 = new javax.xml.namespace.QName("", "status");
        private static final javax.xml.namespace.QName TYPE$26 = new javax.xml.namespace.QName("", "type");
        /**
         * The only boolean attribute. Its getter maps absence to false, unlike the string
         * attributes, whose getters return null.
         */
        private static final javax.xml.namespace.QName ISDEFAULT$28 = new javax.xml.namespace.QName("", "is-default");
        private static final javax.xml.namespace.QName BUSINESSIDTYPE$30 = new javax.xml.namespace.QName("", "business-id-type");
        private static final javax.xml.namespace.QName BUSINESSID$32 = new javax.xml.namespace.QName("", "business-id");
        private static final javax.xml.namespace.QName EMAIL$34 = new javax.xml.namespace.QName("", "email");
        private static final javax.xml.namespace.QName PHONE$36 = new javax.xml.namespace.QName("", "phone");
        private static final javax.xml.namespace.QName FAX$38 = new javax.xml.namespace.QName("", "fax");
        private static final javax.xml.namespace.QName USERNAME$40 = new javax.xml.namespace.QName("", "username");


        /**
         * Gets the "address" element
         */
        public java.lang.String getAddress()
        {
            // Getters of single values share one shape: lock, check_orphaned, look up the first
            // node, and map a missing node to null before converting it.
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Fetches the first address child only; any further address elements in a document
                // are ignored by every address accessor here.
                target = (SimpleValue)this.get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Only the missing-node case above returns null directly from this method;
                // otherwise the node's own string conversion supplies the result.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "address" element
         */
        public XmlString xgetAddress()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the node itself typed as XmlString, or null when absent, without
                // converting it. Callers use this form when they need the XML value rather than a
                // Java string, for example to validate it.
                target = (XmlString)this.get_store().find_element_user(ADDRESS$0, 0);
                return target;
            }
        }

        /**
         * True if has "address" element
         */
        public boolean isSetAddress()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts address children instead of comparing one lookup to null, so it is true
                // when one or more exist. The attribute isSet methods below test a single lookup
                // instead.
                return this.get_store().count_elements(ADDRESS$0) != 0;
            }
        }

        /**
         * Sets the "address" element
         */
        public void setAddress(java.lang.String address)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-then-create. With no address element, the first call appends one, and every
                // later call rewrites that same element's text, so this setter never produces a
                // second address.
                target = (SimpleValue)this.get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_element_user(ADDRESS$0);
                }
                // The string goes straight to the node's setStringValue; this method adds no
                // checks of its own on the value.
                target.setStringValue(address);
            }
        }

        /**
         * Sets (as xml) the "address" element
         */
        public void xsetAddress(XmlString address)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Same find-then-create rule as setAddress, but the whole XmlString is copied into
                // the node, which lets a caller pass a value taken from another document.
                target = (XmlString)this.get_store().find_element_user(ADDRESS$0, 0);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_element_user(ADDRESS$0);
                }
                target.set(address);
            }
        }

        /**
         * Unsets the "address" element
         */
        public void unsetAddress()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes only the first address element; if a document holds two, isSetAddress
                // still returns true after one call. No presence test is made before the removal.
                this.get_store().remove_element(ADDRESS$0, 0);
            }
        }

        /**
         * Gets array of all "extended-property-set" elements
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet[] getExtendedPropertySetArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Collects every extended-property-set child in document order into a temporary
                // list before building the typed result.
                java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(EXTENDEDPROPERTYSET$2, targetList);
                // The array is sized from the list so toArray fills it in place. With no matching
                // children the result has length zero, never null.
                ExtendedPropertySetDocument.ExtendedPropertySet[] result = new ExtendedPropertySetDocument.ExtendedPropertySet[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "extended-property-set" element
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet getExtendedPropertySetArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // Looks up the ith extended-property-set, zero-based, counting only elements of
                // this name.
                target = (ExtendedPropertySetDocument.ExtendedPropertySet)this.get_store().find_element_user(EXTENDEDPROPERTYSET$2, i);
                // A missing ith element becomes IndexOutOfBoundsException. With three children the
                // valid indexes are 0, 1 and 2, and index 3 throws here instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "extended-property-set" element
         */
        public int sizeOfExtendedPropertySetArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Gives the count that getExtendedPropertySetArray() would return at the same
                // moment. A loop from 0 to this value minus one can use the indexed getter without
                // building an array.
                return this.get_store().count_elements(EXTENDEDPROPERTYSET$2);
            }
        }

        /**
         * Sets array of all "extended-property-set" element
         */
        public void setExtendedPropertySetArray(ExtendedPropertySetDocument.ExtendedPropertySet[] extendedPropertySetArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // arraySetterHelper does the whole replacement inside the lock taken here, so no
                // other accessor on this monitor sees the group half replaced.
                this.arraySetterHelper(extendedPropertySetArray, EXTENDEDPROPERTYSET$2);
            }
        }

        /**
         * Sets ith "extended-property-set" element
         */
        public void setExtendedPropertySetArray(int i, ExtendedPropertySetDocument.ExtendedPropertySet extendedPropertySet)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // Never creates an element: on a group of three, setting index 3 throws. Growing
                // the group must go through addNewExtendedPropertySet or
                // insertNewExtendedPropertySet.
                target = (ExtendedPropertySetDocument.ExtendedPropertySet)this.get_store().find_element_user(EXTENDEDPROPERTYSET$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ith node, which keeps its position;
                // neighbouring extended-property-set elements do not move.
                target.set(extendedPropertySet);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "extended-property-set" element
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet insertNewExtendedPropertySet(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // Places a new empty element at position i and shifts later ones up. With A, B, C
                // present, inserting at 1 gives A, new, B, C, so B's index changes from 1 to 2.
                target = (ExtendedPropertySetDocument.ExtendedPropertySet)this.get_store().insert_element_user(EXTENDEDPROPERTYSET$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "extended-property-set" element
         */
        public ExtendedPropertySetDocument.ExtendedPropertySet addNewExtendedPropertySet()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ExtendedPropertySetDocument.ExtendedPropertySet target = null;
                // Appends after the last extended-property-set and returns the new child, which
                // stays empty until the caller fills it through its own accessors.
                target = (ExtendedPropertySetDocument.ExtendedPropertySet)this.get_store().add_element_user(EXTENDEDPROPERTYSET$2);
                return target;
            }
        }

        /**
         * Removes the ith "extended-property-set" element
         */
        public void removeExtendedPropertySet(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Later elements shift down by one: removing index 0 from A, B, C leaves B at
                // index 0. When removing several by index, work from the highest index down so the
                // earlier indexes stay valid.
                this.get_store().remove_element(EXTENDEDPROPERTYSET$2, i);
            }
        }

        /**
         * Gets array of all "client-certificate" elements
         */
        public ClientCertificateDocument.ClientCertificate[] getClientCertificateArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Each call builds a new array. An array returned earlier does not track later
                // adds or removals, and storing into it does not change the document.
                java.util.List targetList = new java.util.ArrayList();
                this.get_store().find_all_element_users(CLIENTCERTIFICATE$4, targetList);
                ClientCertificateDocument.ClientCertificate[] result = new ClientCertificateDocument.ClientCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "client-certificate" element
         */
        public ClientCertificateDocument.ClientCertificate getClientCertificateArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ClientCertificateDocument.ClientCertificate target = null;
                // Position i counts only client-certificate children; other child kinds placed
                // between them do not affect the index.
                target = (ClientCertificateDocument.ClientCertificate)this.get_store().find_element_user(CLIENTCERTIFICATE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "client-certificate" element
         */
        public int sizeOfClientCertificateArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The count is read under the lock, but the lock is released on return, so another
                // thread may change it before a later indexed call is made.
                return this.get_store().count_elements(CLIENTCERTIFICATE$4);
            }
        }

        /**
         * Sets array of all "client-certificate" element
         */
        public void setClientCertificateArray(ClientCertificateDocument.ClientCertificate[] clientCertificateArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replacing the group here happens in one locked call. Replacing entries one by
                // one with the indexed setter would take a separate lock for each, and other
                // threads could run in between.
                this.arraySetterHelper(clientCertificateArray, CLIENTCERTIFICATE$4);
            }
        }

        /**
         * Sets ith "client-certificate" element
         */
        public void setClientCertificateArray(int i, ClientCertificateDocument.ClientCertificate clientCertificate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ClientCertificateDocument.ClientCertificate target = null;
                target = (ClientCertificateDocument.ClientCertificate)this.get_store().find_element_user(CLIENTCERTIFICATE$4, i);
                // The null test below turns a missing index into IndexOutOfBoundsException before
                // set is reached, so nothing is written when i is out of range.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(clientCertificate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "client-certificate" element
         */
        public ClientCertificateDocument.ClientCertificate insertNewClientCertificate(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ClientCertificateDocument.ClientCertificate target = null;
                // The inserted client-certificate is empty until the caller fills it; the document
                // already contains that empty element at position i.
                target = (ClientCertificateDocument.ClientCertificate)this.get_store().insert_element_user(CLIENTCERTIFICATE$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "client-certificate" element
         */
        public ClientCertificateDocument.ClientCertificate addNewClientCertificate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ClientCertificateDocument.ClientCertificate target = null;
                // Appends at the end of the client-certificate group. Its index afterwards equals
                // the previous value of sizeOfClientCertificateArray, so with two present the new
                // one is index 2.
                target = (ClientCertificateDocument.ClientCertificate)this.get_store().add_element_user(CLIENTCERTIFICATE$4);
                return target;
            }
        }

        /**
         * Removes the ith "client-certificate" element
         */
        public void removeClientCertificate(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // This method makes no check of i itself; what happens for an index with no
                // element is decided by the store's remove_element.
                this.get_store().remove_element(CLIENTCERTIFICATE$4, i);
            }
        }

        /**
         * Gets array of all "server-certificate" elements
         */
        public ServerCertificateDocument.ServerCertificate[] getServerCertificateArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept, so index k of the returned array is the same element as
                // getServerCertificateArray(k) while nothing changes in between.
                this.get_store().find_all_element_users(SERVERCERTIFICATE$6, targetList);
                ServerCertificateDocument.ServerCertificate[] result = new ServerCertificateDocument.ServerCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "server-certificate" element
         */
        public ServerCertificateDocument.ServerCertificate getServerCertificateArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ServerCertificateDocument.ServerCertificate target = null;
                target = (ServerCertificateDocument.ServerCertificate)this.get_store().find_element_user(SERVERCERTIFICATE$6, i);
                // Throwing instead of returning null lets a loop bounded by
                // sizeOfServerCertificateArray use the result without a null test.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "server-certificate" element
         */
        public int sizeOfServerCertificateArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Zero when no server-certificate child exists; in that case every indexed getter
                // or setter call for this group throws.
                return this.get_store().count_elements(SERVERCERTIFICATE$6);
            }
        }

        /**
         * Sets array of all "server-certificate" element
         */
        public void setServerCertificateArray(ServerCertificateDocument.ServerCertificate[] serverCertificateArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Goes through the same arraySetterHelper as the other repeated groups; only
                // SERVERCERTIFICATE$6 selects which children are replaced.
                this.arraySetterHelper(serverCertificateArray, SERVERCERTIFICATE$6);
            }
        }

        /**
         * Sets ith "server-certificate" element
         */
        public void setServerCertificateArray(int i, ServerCertificateDocument.ServerCertificate serverCertificate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ServerCertificateDocument.ServerCertificate target = null;
                target = (ServerCertificateDocument.ServerCertificate)this.get_store().find_element_user(SERVERCERTIFICATE$6, i);
                // Index i must already exist, so an empty group rejects every index here,
                // including 0.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serverCertificate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "server-certificate" element
         */
        public ServerCertificateDocument.ServerCertificate insertNewServerCertificate(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ServerCertificateDocument.ServerCertificate target = null;
                // Inserting at 0 puts the new server-certificate before all existing ones and
                // raises each old index by one.
                target = (ServerCertificateDocument.ServerCertificate)this.get_store().insert_element_user(SERVERCERTIFICATE$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "server-certificate" element
         */
        public ServerCertificateDocument.ServerCertificate addNewServerCertificate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                ServerCertificateDocument.ServerCertificate target = null;
                target = (ServerCertificateDocument.ServerCertificate)this.get_store().add_element_user(SERVERCERTIFICATE$6);
                return target;
            }
        }

        /**
         * Removes the ith "server-certificate" element
         */
        public void removeServerCertificate(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes by position. A caller that found an element through
                // getServerCertificateArray() must use its array index, which matches the document
                // index only until the group changes.
                this.get_store().remove_element(SERVERCERTIFICATE$6, i);
            }
        }

        /**
         * Gets array of all "encryption-certificate" elements
         */
        public EncryptionCertificateDocument.EncryptionCertificate[] getEncryptionCertificateArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Uses ENCRYPTIONCERTIFICATE$8, so only encryption-certificate children are
                // gathered. Certificates of the other three kinds stay in their own groups even
                // though they sit under the same parent.
                this.get_store().find_all_element_users(ENCRYPTIONCERTIFICATE$8, targetList);
                EncryptionCertificateDocument.EncryptionCertificate[] result = new EncryptionCertificateDocument.EncryptionCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "encryption-certificate" element
         */
        public EncryptionCertificateDocument.EncryptionCertificate getEncryptionCertificateArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EncryptionCertificateDocument.EncryptionCertificate target = null;
                target = (EncryptionCertificateDocument.EncryptionCertificate)this.get_store().find_element_user(ENCRYPTIONCERTIFICATE$8, i);
                // Throws for any i with no encryption-certificate, such as 0 when the group is
                // empty.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "encryption-certificate" element
         */
        public int sizeOfEncryptionCertificateArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(ENCRYPTIONCERTIFICATE$8);
            }
        }

        /**
         * Sets array of all "encryption-certificate" element
         */
        public void setEncryptionCertificateArray(EncryptionCertificateDocument.EncryptionCertificate[] encryptionCertificateArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Replaces the encryption-certificate group as a whole. The four certificate
                // groups are independent, so client, server and signature certificates are left
                // untouched.
                this.arraySetterHelper(encryptionCertificateArray, ENCRYPTIONCERTIFICATE$8);
            }
        }

        /**
         * Sets ith "encryption-certificate" element
         */
        public void setEncryptionCertificateArray(int i, EncryptionCertificateDocument.EncryptionCertificate encryptionCertificate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EncryptionCertificateDocument.EncryptionCertificate target = null;
                target = (EncryptionCertificateDocument.EncryptionCertificate)this.get_store().find_element_user(ENCRYPTIONCERTIFICATE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content in place; the element's position among its siblings stays
                // the same.
                target.set(encryptionCertificate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "encryption-certificate" element
         */
        public EncryptionCertificateDocument.EncryptionCertificate insertNewEncryptionCertificate(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EncryptionCertificateDocument.EncryptionCertificate target = null;
                // Adds a new empty element at position i; existing encryption certificates at i
                // and above move up by one.
                target = (EncryptionCertificateDocument.EncryptionCertificate)this.get_store().insert_element_user(ENCRYPTIONCERTIFICATE$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "encryption-certificate" element
         */
        public EncryptionCertificateDocument.EncryptionCertificate addNewEncryptionCertificate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EncryptionCertificateDocument.EncryptionCertificate target = null;
                target = (EncryptionCertificateDocument.EncryptionCertificate)this.get_store().add_element_user(ENCRYPTIONCERTIFICATE$8);
                return target;
            }
        }

        /**
         * Removes the ith "encryption-certificate" element
         */
        public void removeEncryptionCertificate(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes one encryption-certificate by position; when the index existed,
                // sizeOfEncryptionCertificateArray drops by one afterwards.
                this.get_store().remove_element(ENCRYPTIONCERTIFICATE$8, i);
            }
        }

        /**
         * Gets array of all "signature-certificate" elements
         */
        public SignatureCertificateDocument.SignatureCertificate[] getSignatureCertificateArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns a zero-length array, not null, when no signature-certificate exists, so
                // callers can loop over the result directly.
                this.get_store().find_all_element_users(SIGNATURECERTIFICATE$10, targetList);
                SignatureCertificateDocument.SignatureCertificate[] result = new SignatureCertificateDocument.SignatureCertificate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "signature-certificate" element
         */
        public SignatureCertificateDocument.SignatureCertificate getSignatureCertificateArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SignatureCertificateDocument.SignatureCertificate target = null;
                target = (SignatureCertificateDocument.SignatureCertificate)this.get_store().find_element_user(SIGNATURECERTIFICATE$10, i);
                if (target == null)
                {
                    // The indexed getters of all eight repeated groups share this rule: absent
                    // means IndexOutOfBoundsException. The single address getter returns null
                    // instead.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "signature-certificate" element
         */
        public int sizeOfSignatureCertificateArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(SIGNATURECERTIFICATE$10);
            }
        }

        /**
         * Sets array of all "signature-certificate" element
         */
        public void setSignatureCertificateArray(SignatureCertificateDocument.SignatureCertificate[] signatureCertificateArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(signatureCertificateArray, SIGNATURECERTIFICATE$10);
            }
        }

        /**
         * Sets ith "signature-certificate" element
         */
        public void setSignatureCertificateArray(int i, SignatureCertificateDocument.SignatureCertificate signatureCertificate)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SignatureCertificateDocument.SignatureCertificate target = null;
                target = (SignatureCertificateDocument.SignatureCertificate)this.get_store().find_element_user(SIGNATURECERTIFICATE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Requires an existing node at i. On a group of two, indexes 0 and 1 are accepted,
                // and 2 throws before anything is copied.
                target.set(signatureCertificate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "signature-certificate" element
         */
        public SignatureCertificateDocument.SignatureCertificate insertNewSignatureCertificate(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SignatureCertificateDocument.SignatureCertificate target = null;
                // Returns the node just inserted, so the caller fills the exact element placed at
                // i rather than looking it up again by index.
                target = (SignatureCertificateDocument.SignatureCertificate)this.get_store().insert_element_user(SIGNATURECERTIFICATE$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "signature-certificate" element
         */
        public SignatureCertificateDocument.SignatureCertificate addNewSignatureCertificate()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SignatureCertificateDocument.SignatureCertificate target = null;
                target = (SignatureCertificateDocument.SignatureCertificate)this.get_store().add_element_user(SIGNATURECERTIFICATE$10);
                return target;
            }
        }

        /**
         * Removes the ith "signature-certificate" element
         */
        public void removeSignatureCertificate(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removing the last signature-certificate leaves the group empty, and
                // getSignatureCertificateArray() then returns a zero-length array.
                this.get_store().remove_element(SIGNATURECERTIFICATE$10, i);
            }
        }

        /**
         * Gets array of all "ebxml-binding" elements
         */
        public EbxmlBindingDocument.EbxmlBinding[] getEbxmlBindingArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers ebxml-binding children only. Each of the three binding kinds is kept in
                // a separate group with its own QName.
                this.get_store().find_all_element_users(EBXMLBINDING$12, targetList);
                EbxmlBindingDocument.EbxmlBinding[] result = new EbxmlBindingDocument.EbxmlBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ebxml-binding" element
         */
        public EbxmlBindingDocument.EbxmlBinding getEbxmlBindingArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EbxmlBindingDocument.EbxmlBinding target = null;
                // Counts only ebxml-binding elements when resolving i, even if rosettanet or
                // web-service bindings are interleaved with them in the document.
                target = (EbxmlBindingDocument.EbxmlBinding)this.get_store().find_element_user(EBXMLBINDING$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ebxml-binding" element
         */
        public int sizeOfEbxmlBindingArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(EBXMLBINDING$12);
            }
        }

        /**
         * Sets array of all "ebxml-binding" element
         */
        public void setEbxmlBindingArray(EbxmlBindingDocument.EbxmlBinding[] ebxmlBindingArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // One call swaps out every ebxml-binding at once, under a single hold of the lock.
                this.arraySetterHelper(ebxmlBindingArray, EBXMLBINDING$12);
            }
        }

        /**
         * Sets ith "ebxml-binding" element
         */
        public void setEbxmlBindingArray(int i, EbxmlBindingDocument.EbxmlBinding ebxmlBinding)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EbxmlBindingDocument.EbxmlBinding target = null;
                target = (EbxmlBindingDocument.EbxmlBinding)this.get_store().find_element_user(EBXMLBINDING$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the ith existing ebxml-binding. Unlike addNewEbxmlBinding, it never
                // changes how many bindings there are.
                target.set(ebxmlBinding);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ebxml-binding" element
         */
        public EbxmlBindingDocument.EbxmlBinding insertNewEbxmlBinding(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EbxmlBindingDocument.EbxmlBinding target = null;
                // With bindings A and B present, inserting at 0 makes the new binding the first
                // and moves A and B to indexes 1 and 2.
                target = (EbxmlBindingDocument.EbxmlBinding)this.get_store().insert_element_user(EBXMLBINDING$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ebxml-binding" element
         */
        public EbxmlBindingDocument.EbxmlBinding addNewEbxmlBinding()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                EbxmlBindingDocument.EbxmlBinding target = null;
                // Appends after the last ebxml-binding, so sizeOfEbxmlBindingArray grows by one.
                target = (EbxmlBindingDocument.EbxmlBinding)this.get_store().add_element_user(EBXMLBINDING$12);
                return target;
            }
        }

        /**
         * Removes the ith "ebxml-binding" element
         */
        public void removeEbxmlBinding(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(EBXMLBINDING$12, i);
            }
        }

        /**
         * Gets array of all "rosettanet-binding" elements
         */
        public RosettanetBindingDocument.RosettanetBinding[] getRosettanetBindingArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills the list, which is then copied into a typed RosettanetBinding
                // array whose length equals the number of matches.
                this.get_store().find_all_element_users(ROSETTANETBINDING$14, targetList);
                RosettanetBindingDocument.RosettanetBinding[] result = new RosettanetBindingDocument.RosettanetBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "rosettanet-binding" element
         */
        public RosettanetBindingDocument.RosettanetBinding getRosettanetBindingArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RosettanetBindingDocument.RosettanetBinding target = null;
                target = (RosettanetBindingDocument.RosettanetBinding)this.get_store().find_element_user(ROSETTANETBINDING$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "rosettanet-binding" element
         */
        public int sizeOfRosettanetBindingArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Counts rosettanet-binding children alone, independent of the other two binding
                // groups.
                return this.get_store().count_elements(ROSETTANETBINDING$14);
            }
        }

        /**
         * Sets array of all "rosettanet-binding" element
         */
        public void setRosettanetBindingArray(RosettanetBindingDocument.RosettanetBinding[] rosettanetBindingArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(rosettanetBindingArray, ROSETTANETBINDING$14);
            }
        }

        /**
         * Sets ith "rosettanet-binding" element
         */
        public void setRosettanetBindingArray(int i, RosettanetBindingDocument.RosettanetBinding rosettanetBinding)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RosettanetBindingDocument.RosettanetBinding target = null;
                // Looks up the existing ith rosettanet-binding before copying, so an out-of-range
                // i fails without changing the document.
                target = (RosettanetBindingDocument.RosettanetBinding)this.get_store().find_element_user(ROSETTANETBINDING$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(rosettanetBinding);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "rosettanet-binding" element
         */
        public RosettanetBindingDocument.RosettanetBinding insertNewRosettanetBinding(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RosettanetBindingDocument.RosettanetBinding target = null;
                // Returns the new child for filling; the document already contains it at position
                // i when this method returns.
                target = (RosettanetBindingDocument.RosettanetBinding)this.get_store().insert_element_user(ROSETTANETBINDING$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "rosettanet-binding" element
         */
        public RosettanetBindingDocument.RosettanetBinding addNewRosettanetBinding()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                RosettanetBindingDocument.RosettanetBinding target = null;
                target = (RosettanetBindingDocument.RosettanetBinding)this.get_store().add_element_user(ROSETTANETBINDING$14);
                return target;
            }
        }

        /**
         * Removes the ith "rosettanet-binding" element
         */
        public void removeRosettanetBinding(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Shifts later rosettanet-bindings down by one, so an index saved before the call
                // may now point at a different binding.
                this.get_store().remove_element(ROSETTANETBINDING$14, i);
            }
        }

        /**
         * Gets array of all "web-service-binding" elements
         */
        public WebServiceBindingDocument.WebServiceBinding[] getWebServiceBindingArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers web-service-binding children in document order for the returned array.
                this.get_store().find_all_element_users(WEBSERVICEBINDING$16, targetList);
                WebServiceBindingDocument.WebServiceBinding[] result = new WebServiceBindingDocument.WebServiceBinding[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "web-service-binding" element
         */
        public WebServiceBindingDocument.WebServiceBinding getWebServiceBindingArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WebServiceBindingDocument.WebServiceBinding target = null;
                target = (WebServiceBindingDocument.WebServiceBinding)this.get_store().find_element_user(WEBSERVICEBINDING$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "web-service-binding" element
         */
        public int sizeOfWebServiceBindingArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(WEBSERVICEBINDING$16);
            }
        }

        /**
         * Sets array of all "web-service-binding" element
         */
        public void setWebServiceBindingArray(WebServiceBindingDocument.WebServiceBinding[] webServiceBindingArray)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Like the other array setters, it relies on arraySetterHelper and the QName to
                // pick which children are replaced.
                this.arraySetterHelper(webServiceBindingArray, WEBSERVICEBINDING$16);
            }
        }

        /**
         * Sets ith "web-service-binding" element
         */
        public void setWebServiceBindingArray(int i, WebServiceBindingDocument.WebServiceBinding webServiceBinding)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WebServiceBindingDocument.WebServiceBinding target = null;
                target = (WebServiceBindingDocument.WebServiceBinding)this.get_store().find_element_user(WEBSERVICEBINDING$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes through the existing ith node; web-service bindings before and after it
                // keep their indexes.
                target.set(webServiceBinding);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "web-service-binding" element
         */
        public WebServiceBindingDocument.WebServiceBinding insertNewWebServiceBinding(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WebServiceBindingDocument.WebServiceBinding target = null;
                target = (WebServiceBindingDocument.WebServiceBinding)this.get_store().insert_element_user(WEBSERVICEBINDING$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "web-service-binding" element
         */
        public WebServiceBindingDocument.WebServiceBinding addNewWebServiceBinding()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                WebServiceBindingDocument.WebServiceBinding target = null;
                // Each call adds another web-service-binding; nothing in this class limits how
                // many a partner may hold.
                target = (WebServiceBindingDocument.WebServiceBinding)this.get_store().add_element_user(WEBSERVICEBINDING$16);
                return target;
            }
        }

        /**
         * Removes the ith "web-service-binding" element
         */
        public void removeWebServiceBinding(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removing index i leaves indexes below i unchanged and lowers those above it by
                // one.
                this.get_store().remove_element(WEBSERVICEBINDING$16, i);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name with no index, since an element carries at most
                // one attribute of a given name.
                target = (SimpleValue)this.get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    // Null means the name attribute is not present on this element.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                // Returns the attribute node typed as XmlString, or null when it is missing.
                target = (XmlString)this.get_store().find_attribute_user(NAME$18);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Find-then-create, as with the elements: the first call adds the attribute, and
                // later calls replace its value.
                target = (SimpleValue)this.get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(NAME$18);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NAME$18);
                if (target == null)
                {
                    // The class has no isSetName or unsetName. Name can be written through these
                    // setters but not removed through this class, and presence is seen only by
                    // comparing getName or xgetName to null.
                    target = (XmlString)this.get_store().add_attribute_user(NAME$18);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Same lookup-then-null pattern as getName, so an absent description returns null.
                target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION$20);
                return target;
            }
        }

        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Tests presence by comparing a single lookup to null. That is enough because an
                // attribute name can appear only once on an element.
                return this.get_store().find_attribute_user(DESCRIPTION$20) != null;
            }
        }

        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(DESCRIPTION$20);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(DESCRIPTION$20);
                }
                // Adds the description attribute on first use; isSetDescription then returns true
                // until unsetDescription runs.
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(DESCRIPTION$20);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(DESCRIPTION$20);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After this call, getDescription and xgetDescription return null and
                // isSetDescription returns false.
                this.get_store().remove_attribute(DESCRIPTION$20);
            }
        }

        /**
         * Gets the "notes" attribute
         */
        public java.lang.String getNotes()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Notes is handled exactly like description: a free string attribute with get,
                // xget, isSet, set, xset and unset.
                target = (SimpleValue)this.get_store().find_attribute_user(NOTES$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notes" attribute
         */
        public XmlString xgetNotes()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NOTES$22);
                return target;
            }
        }

        /**
         * True if has "notes" attribute
         */
        public boolean isSetNotes()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(NOTES$22) != null;
            }
        }

        /**
         * Sets the "notes" attribute
         */
        public void setNotes(java.lang.String notes)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(NOTES$22);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(NOTES$22);
                }
                target.setStringValue(notes);
            }
        }

        /**
         * Sets (as xml) the "notes" attribute
         */
        public void xsetNotes(XmlString notes)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(NOTES$22);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(NOTES$22);
                }
                target.set(notes);
            }
        }

        /**
         * Unsets the "notes" attribute
         */
        public void unsetNotes()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removing notes does not touch description or any other attribute, since each
                // attribute has its own QName.
                this.get_store().remove_attribute(NOTES$22);
            }
        }

        /**
         * Gets the "status" attribute
         */
        public TradingPartnerDocument.TradingPartner.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Looks up the status attribute node. An absent attribute returns null rather than
                // any default constant.
                target = (SimpleValue)this.get_store().find_attribute_user(STATUS$24);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant held by the node, cast here to
                // Status.Enum. The cast depends on the node having the Status type.
                return (TradingPartnerDocument.TradingPartner.Status.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "status" attribute
         */
        public TradingPartnerDocument.TradingPartner.Status xgetStatus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TradingPartnerDocument.TradingPartner.Status target = null;
                // Returns the node typed as Status, which gives the value in XML form, or null
                // when the attribute is absent.
                target = (TradingPartnerDocument.TradingPartner.Status)this.get_store().find_attribute_user(STATUS$24);
                return target;
            }
        }

        /**
         * True if has "status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(STATUS$24) != null;
            }
        }

        /**
         * Sets the "status" attribute
         */
        public void setStatus(TradingPartnerDocument.TradingPartner.Status.Enum status)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(STATUS$24);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(STATUS$24);
                }
                // setEnumValue writes the constant into the attribute found or created above. The
                // parameter's enumeration type limits which constants a caller can pass.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(TradingPartnerDocument.TradingPartner.Status status)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TradingPartnerDocument.TradingPartner.Status target = null;
                target = (TradingPartnerDocument.TradingPartner.Status)this.get_store().find_attribute_user(STATUS$24);
                if (target == null)
                {
                    target = (TradingPartnerDocument.TradingPartner.Status)this.get_store().add_attribute_user(STATUS$24);
                }
                // Copies a Status node into this element's status attribute, creating the
                // attribute first when it is missing.
                target.set(status);
            }
        }

        /**
         * Unsets the "status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(STATUS$24);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public TradingPartnerDocument.TradingPartner.Type.Enum getType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Same enumeration pattern as status, but keyed by TYPE$26 and cast to Type.Enum.
                target = (SimpleValue)this.get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    return null;
                }
                return (TradingPartnerDocument.TradingPartner.Type.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public TradingPartnerDocument.TradingPartner.Type xgetType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TradingPartnerDocument.TradingPartner.Type target = null;
                target = (TradingPartnerDocument.TradingPartner.Type)this.get_store().find_attribute_user(TYPE$26);
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(TYPE$26) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(TradingPartnerDocument.TradingPartner.Type.Enum type)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(TYPE$26);
                }
                // Adds the type attribute when missing, then stores the enumeration constant.
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TradingPartnerDocument.TradingPartner.Type type)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                TradingPartnerDocument.TradingPartner.Type target = null;
                target = (TradingPartnerDocument.TradingPartner.Type)this.get_store().find_attribute_user(TYPE$26);
                if (target == null)
                {
                    target = (TradingPartnerDocument.TradingPartner.Type)this.get_store().add_attribute_user(TYPE$26);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the type attribute, after which getType returns null.
                this.get_store().remove_attribute(TYPE$26);
            }
        }

        /**
         * Gets the "is-default" attribute
         */
        public boolean getIsDefault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ISDEFAULT$28);
                if (target == null)
                {
                    // An absent is-default reads as false, the same as an explicit false;
                    // isSetIsDefault tells the two apart.
                    return false;
                }
                // getBooleanValue converts the stored attribute value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "is-default" attribute
         */
        public XmlBoolean xgetIsDefault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ISDEFAULT$28);
                return target;
            }
        }

        /**
         * True if has "is-default" attribute
         */
        public boolean isSetIsDefault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // The only way to learn whether is-default is present, since getIsDefault returns
                // false both when it is absent and when it is false.
                return this.get_store().find_attribute_user(ISDEFAULT$28) != null;
            }
        }

        /**
         * Sets the "is-default" attribute
         */
        public void setIsDefault(boolean isDefault)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(ISDEFAULT$28);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(ISDEFAULT$28);
                }
                // Always leaves the attribute present. On a partner without is-default,
                // setIsDefault(false) turns isSetIsDefault from false to true, while getIsDefault
                // returns false before and after.
                target.setBooleanValue(isDefault);
            }
        }

        /**
         * Sets (as xml) the "is-default" attribute
         */
        public void xsetIsDefault(XmlBoolean isDefault)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(ISDEFAULT$28);
                if (target == null)
                {
                    target = (XmlBoolean)this.get_store().add_attribute_user(ISDEFAULT$28);
                }
                target.set(isDefault);
            }
        }

        /**
         * Unsets the "is-default" attribute
         */
        public void unsetIsDefault()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Returns the partner to the absent state, after which getIsDefault returns false
                // whatever value was stored before.
                this.get_store().remove_attribute(ISDEFAULT$28);
            }
        }

        /**
         * Gets the "business-id-type" attribute
         */
        public java.lang.String getBusinessIdType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // business-id-type and business-id are separate attributes with separate QNames;
                // reading or writing one never touches the other.
                target = (SimpleValue)this.get_store().find_attribute_user(BUSINESSIDTYPE$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "business-id-type" attribute
         */
        public XmlString xgetBusinessIdType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BUSINESSIDTYPE$30);
                return target;
            }
        }

        /**
         * True if has "business-id-type" attribute
         */
        public boolean isSetBusinessIdType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BUSINESSIDTYPE$30) != null;
            }
        }

        /**
         * Sets the "business-id-type" attribute
         */
        public void setBusinessIdType(java.lang.String businessIdType)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BUSINESSIDTYPE$30);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(BUSINESSIDTYPE$30);
                }
                // Stores the given string as is; this class does not check it against business-id
                // or against any list of types.
                target.setStringValue(businessIdType);
            }
        }

        /**
         * Sets (as xml) the "business-id-type" attribute
         */
        public void xsetBusinessIdType(XmlString businessIdType)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BUSINESSIDTYPE$30);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(BUSINESSIDTYPE$30);
                }
                target.set(businessIdType);
            }
        }

        /**
         * Unsets the "business-id-type" attribute
         */
        public void unsetBusinessIdType()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(BUSINESSIDTYPE$30);
            }
        }

        /**
         * Gets the "business-id" attribute
         */
        public java.lang.String getBusinessId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Returns null when the business-id attribute is missing, otherwise its string
                // value.
                target = (SimpleValue)this.get_store().find_attribute_user(BUSINESSID$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "business-id" attribute
         */
        public XmlString xgetBusinessId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BUSINESSID$32);
                return target;
            }
        }

        /**
         * True if has "business-id" attribute
         */
        public boolean isSetBusinessId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BUSINESSID$32) != null;
            }
        }

        /**
         * Sets the "business-id" attribute
         */
        public void setBusinessId(java.lang.String businessId)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BUSINESSID$32);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(BUSINESSID$32);
                }
                // Rewrites the existing business-id attribute or adds it when missing. At most one
                // exists, because attributes are unique by name.
                target.setStringValue(businessId);
            }
        }

        /**
         * Sets (as xml) the "business-id" attribute
         */
        public void xsetBusinessId(XmlString businessId)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BUSINESSID$32);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(BUSINESSID$32);
                }
                target.set(businessId);
            }
        }

        /**
         * Unsets the "business-id" attribute
         */
        public void unsetBusinessId()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes business-id only; a business-id-type set earlier stays on the element.
                this.get_store().remove_attribute(BUSINESSID$32);
            }
        }

        /**
         * Gets the "email" attribute
         */
        public java.lang.String getEmail()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Email is stored as a plain XmlString, and this class does not check its format.
                target = (SimpleValue)this.get_store().find_attribute_user(EMAIL$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "email" attribute
         */
        public XmlString xgetEmail()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(EMAIL$34);
                return target;
            }
        }

        /**
         * True if has "email" attribute
         */
        public boolean isSetEmail()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(EMAIL$34) != null;
            }
        }

        /**
         * Sets the "email" attribute
         */
        public void setEmail(java.lang.String email)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(EMAIL$34);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(EMAIL$34);
                }
                target.setStringValue(email);
            }
        }

        /**
         * Sets (as xml) the "email" attribute
         */
        public void xsetEmail(XmlString email)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(EMAIL$34);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(EMAIL$34);
                }
                target.set(email);
            }
        }

        /**
         * Unsets the "email" attribute
         */
        public void unsetEmail()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(EMAIL$34);
            }
        }

        /**
         * Gets the "phone" attribute
         */
        public java.lang.String getPhone()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Phone is read the same way as email: null when missing, otherwise the stored
                // string, unchanged by this class.
                target = (SimpleValue)this.get_store().find_attribute_user(PHONE$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "phone" attribute
         */
        public XmlString xgetPhone()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PHONE$36);
                return target;
            }
        }

        /**
         * True if has "phone" attribute
         */
        public boolean isSetPhone()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(PHONE$36) != null;
            }
        }

        /**
         * Sets the "phone" attribute
         */
        public void setPhone(java.lang.String phone)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(PHONE$36);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(PHONE$36);
                }
                target.setStringValue(phone);
            }
        }

        /**
         * Sets (as xml) the "phone" attribute
         */
        public void xsetPhone(XmlString phone)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(PHONE$36);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(PHONE$36);
                }
                target.set(phone);
            }
        }

        /**
         * Unsets the "phone" attribute
         */
        public void unsetPhone()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Removes the phone attribute only; email and fax are independent attributes.
                this.get_store().remove_attribute(PHONE$36);
            }
        }

        /**
         * Gets the "fax" attribute
         */
        public java.lang.String getFax()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Fax follows the same string pattern, so a missing attribute gives null.
                target = (SimpleValue)this.get_store().find_attribute_user(FAX$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "fax" attribute
         */
        public XmlString xgetFax()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(FAX$38);
                return target;
            }
        }

        /**
         * True if has "fax" attribute
         */
        public boolean isSetFax()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().find_attribute_user(FAX$38) != null;
            }
        }

        /**
         * Sets the "fax" attribute
         */
        public void setFax(java.lang.String fax)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(FAX$38);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(FAX$38);
                }
                target.setStringValue(fax);
            }
        }

        /**
         * Sets (as xml) the "fax" attribute
         */
        public void xsetFax(XmlString fax)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(FAX$38);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(FAX$38);
                }
                target.set(fax);
            }
        }

        /**
         * Unsets the "fax" attribute
         */
        public void unsetFax()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_attribute(FAX$38);
            }
        }

        /**
         * Gets the "username" attribute
         */
        public java.lang.String getUsername()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Username is the last string attribute and returns null when absent.
                target = (SimpleValue)this.get_store().find_attribute_user(USERNAME$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "username" attribute
         */
        public XmlString xgetUsername()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(USERNAME$40);
                return target;
            }
        }

        /**
         * True if has "username" attribute
         */
        public boolean isSetUsername()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // Tests username presence with a single lookup compared to null.
                return this.get_store().find_attribute_user(USERNAME$40) != null;
            }
        }

        /**
         * Sets the "username" attribute
         */
        public void setUsername(java.lang.String username)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(USERNAME$40);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(USERNAME$40);
                }
                // Adds username when missing and then writes the string.
                target.setStringValue(username);
            }
        }

        /**
         * Sets (as xml) the "username" attribute
         */
        public void xsetUsername(XmlString username)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(USERNAME$40);
                if (target == null)
                {
                    target = (XmlString)this.get_store().add_attribute_user(USERNAME$40);
                }
                target.set(username);
            }
        }

        /**
         * Unsets the "username" attribute
         */
        public void unsetUsername()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // After removal, getUsername returns null and isSetUsername returns false.
                this.get_store().remove_attribute(USERNAME$40);
            }
        }
        /**
         * An XML status(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.TradingPartnerDocument$TradingPartner$Status.
         */
        public static class StatusImpl extends JavaStringEnumerationHolderEx implements TradingPartnerDocument.TradingPartner.Status
        {

            /**
             * Holds a status value as a string enumeration through JavaStringEnumerationHolderEx.
             * This public constructor always passes false as the second argument.
             */
            public StatusImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * This protected constructor lets a subclass choose the second argument that the
             * public constructor fixes to false.
             */
            protected StatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of com.bea.x2003.x03.wli.tpm.TradingPartnerDocument$TradingPartner$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements TradingPartnerDocument.TradingPartner.Type
        {

            /**
             * Holds a type value the same way StatusImpl holds a status, with the public
             * constructor passing false as the second argument.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected form that passes the caller's flag through unchanged to the base class.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
