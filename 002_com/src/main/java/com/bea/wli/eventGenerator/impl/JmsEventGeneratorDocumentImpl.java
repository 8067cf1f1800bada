/*
 * Maps a JmsEventGenerator XML element in the eventGenerator namespace onto typed Java accessors.
 * The outer document class holds one root element, and the nested JmsEventGeneratorImpl exposes a
 * repeating property list, ten JMS header child elements and two unqualified attributes.
 * PropertyImpl, nested one level deeper, exposes a Name and a Value child for each property. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or writes through
 * get_store() keyed by a static QName, so all data lives in the store and these classes hold only
 * static fields. Setters reuse the first matching node or create one, addNew and insertNew always
 * create a node, and string getters return null when the node is absent.
 */
package com.bea.wli.eventGenerator.impl;

import com.bea.wli.eventGenerator.JmsEventGeneratorDocument;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * An XML document holding a JmsEventGenerator element.
 *
 * This is a complex type.
 */
public class JmsEventGeneratorDocumentImpl extends XmlComplexContentImpl implements JmsEventGeneratorDocument
{
    /**
     * The schema type is passed straight to the base class, which uses it for the store-backed
     * behaviour behind every accessor below; this class adds no state of its own.
     */
    public JmsEventGeneratorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name of the single root element; both the namespace URI and the local name must
     * match for the store lookups below to find the element.
     */
    private static final QName JMSEVENTGENERATOR$0 = 
        new QName("http://www.bea.com/wli/eventGenerator", "JmsEventGenerator");
    
    /**
     * Returns the first JmsEventGenerator child held by the store, or null when the document has
     * none yet; nothing is created on this path.
     */
    public JmsEventGeneratorDocument.JmsEventGenerator getJmsEventGenerator() {
	    // Every accessor locks the same monitor() object, so a read here cannot interleave with a
	    // concurrent set or add on the same node.
	    synchronized (monitor()) {
	    	// Runs before any store access, in every method of this file, so the base-class check
	    	// happens while the lock is held.
	    	check_orphaned();
	    	JmsEventGeneratorDocument.JmsEventGenerator target = null;
	    	// Index 0 selects the first matching element; any further JmsEventGenerator elements
	    	// that addNewJmsEventGenerator may have appended are ignored here.
	    	target = (JmsEventGeneratorDocument.JmsEventGenerator)get_store().find_element_user(JMSEVENTGENERATOR$0, 0);
	        
	        // The null test returns the same value the lookup gave, so an absent element simply
	        // yields null to the caller.
	        if (target == null) {
	        	return null;
	        }
	        
	        return target;
	    }
    }
    
    /**
     * Replaces the content of the root element with the argument, creating the element first if
     * the document has none.
     */
    public void setJmsEventGenerator(JmsEventGeneratorDocument.JmsEventGenerator jmsEventGenerator) {
        synchronized (monitor()) {
            check_orphaned();
            JmsEventGeneratorDocument.JmsEventGenerator target = null;
            // Looks up first so that repeated calls update one element instead of appending a new
            // one each time.
            target = (JmsEventGeneratorDocument.JmsEventGenerator)get_store().find_element_user(JMSEVENTGENERATOR$0, 0);
            // Only when no element exists is one appended; after this branch target is never null,
            // so the set call below cannot hit a null reference.
            if (target == null) {
                target = (JmsEventGeneratorDocument.JmsEventGenerator)get_store().add_element_user(JMSEVENTGENERATOR$0);
            }
            
            // The argument's content is applied to the node the store owns, so later reads through
            // getJmsEventGenerator return that store node, not the caller's object.
            target.set(jmsEventGenerator);
        }
    }
    
    /**
     * Always appends a fresh empty JmsEventGenerator and returns it for the caller to fill in;
     * unlike the setter it does not check for an existing one.
     */
    public JmsEventGeneratorDocument.JmsEventGenerator addNewJmsEventGenerator() {
    	synchronized (monitor()) {
	    	check_orphaned();
	    	JmsEventGeneratorDocument.JmsEventGenerator target = null;
	    	// The cast succeeds because the store builds the element's object from the schema type
	    	// registered for this QName; a different type there would raise ClassCastException.
	    	target = (JmsEventGeneratorDocument.JmsEventGenerator)get_store().add_element_user(JMSEVENTGENERATOR$0);
	    	
	        return target;
	    }
    }
/**
 * An XML JmsEventGenerator(@http://www.bea.com/wli/eventGenerator).
 *
 * This is a complex type.
 */
    public static class JmsEventGeneratorImpl extends XmlComplexContentImpl implements JmsEventGeneratorDocument.JmsEventGenerator
    {
        /**
         * Backs one JmsEventGenerator element; the schema type is handed to the base class, and
         * every accessor in this class reads and writes through the inherited store.
         */
        public JmsEventGeneratorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating property child; all list methods below (get, size, set, insert,
         * add, remove) share this key.
         */
        private static final QName PROPERTY$0 = 
            new QName("http://www.bea.com/wli/eventGenerator", "property");
        /**
         * The ten JMS header children are qualified with the same namespace URI as the root, so an
         * element named JMSCorrelationID in another or no namespace is not matched.
         */
        private static final QName JMSCORRELATIONID$2 = 
            new QName("http://www.bea.com/wli/eventGenerator", "JMSCorrelationID");
        /**
         * Key for the delivery-mode child; its value is handled as plain text, with no numeric or
         * enum conversion in this class.
         */
        private static final QName JMSDELIVERYMODE$4 = 
            new QName("http://www.bea.com/wli/eventGenerator", "JMSDeliveryMode");
        private static final QName JMSDESTINATION$6 = 
            new QName("http://www.bea.com/wli/eventGenerator", "JMSDestination");
        /**
         * Key for the expiration child; getters and setters move it as text, so any numeric
         * meaning is left to callers.
         */
        private static final QName JMSEXPIRATION$8 = 
            new QName("http://www.bea.com/wli/eventGenerator", "JMSExpiration");
        private static final QName JMSMESSAGEID$10 = 
            new QName("http://www.bea.com/wli/eventGenerator", "JMSMessageID");
        /**
         * Key for the priority child, also kept as text; for example setJMSPriority("4") stores
         * the characters 4 and getJMSPriority returns "4" unchanged.
         */
        private static final QName JMSPRIORITY$12 = 
            new QName("http://www.bea.com/wli/eventGenerator", "JMSPriority");
        /**
         * Key for the redelivered flag, stored as text rather than a boolean, so callers pass and
         * receive strings.
         */
        private static final QName JMSREDELIVERED$14 = 
            new QName("http://www.bea.com/wli/eventGenerator", "JMSRedelivered");
        private static final QName JMSREPLYTO$16 = 
            new QName("http://www.bea.com/wli/eventGenerator", "JMSReplyTo");
        /**
         * Key for the timestamp child, handled as text like the other header values.
         */
        private static final QName JMSTIMESTAMP$18 = 
            new QName("http://www.bea.com/wli/eventGenerator", "JMSTimestamp");
        private static final QName JMSTYPE$20 = 
            new QName("http://www.bea.com/wli/eventGenerator", "JMSType");
        /**
         * The empty namespace URI makes SourceType an unqualified attribute, unlike the child
         * elements, which all use the eventGenerator namespace.
         */
        private static final QName SOURCETYPE$22 = 
            new QName("", "SourceType");
        /**
         * SourceJndiName is likewise an unqualified attribute and is read through the attribute
         * lookups, not element lookups.
         */
        private static final QName SOURCEJNDINAME$24 = 
            new QName("", "SourceJndiName");
        
        
        /**
         * Gets array of all "property" elements
         */
        public JmsEventGeneratorDocument.JmsEventGenerator.Property[] getPropertyArray()
        {
        	// The whole collect-and-copy runs under the lock, so the array reflects a single
        	// consistent view of the property list.
        	synchronized (monitor()) {
                check_orphaned();
            	// The store fills this list with every property child in document order.
            	List targetList = new ArrayList();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                // The array is sized from the list, so toArray fills it in place; with no property
                // children the result is a zero-length array, never null.
                JmsEventGeneratorDocument.JmsEventGenerator.Property[] result = new JmsEventGeneratorDocument.JmsEventGenerator.Property[targetList.size()];
            	targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "property" element
         */
        public JmsEventGeneratorDocument.JmsEventGenerator.Property getPropertyArray(int i)
        {
        	// Reads the property at position i, counted from zero in document order.
        	synchronized (monitor()) {
                check_orphaned();
                JmsEventGeneratorDocument.JmsEventGenerator.Property target = null;
            	// The store returns null for a position with no element, for example i equal to 3
            	// when only 3 properties exist, and the next branch turns that into an exception.
            	target = (JmsEventGeneratorDocument.JmsEventGenerator.Property)get_store().find_element_user(PROPERTY$0, i);
                
                if (target == null) {
                    // Indexed access thus fails loudly instead of returning null, unlike the
                    // single-value getters in this class.
                    throw new IndexOutOfBoundsException();
                }
            	
                return target;
            }
        }
        
        /**
         * Returns number of "property" element
         */
        public int sizeOfPropertyArray()
        {
        	synchronized (monitor()) {
                check_orphaned();
                
                // Counts property children without building objects, which is cheaper than
                // getPropertyArray().length when only the number is needed.
                return get_store().count_elements(PROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "property" element
         */
        public void setPropertyArray(JmsEventGeneratorDocument.JmsEventGenerator.Property[] property)
        {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper brings the property list in line with the given array as a
                // whole, so this is the bulk form of the indexed setter below.
                arraySetterHelper(property, PROPERTY$0);
            }
        }
        
        /**
         * Sets ith "property" element
         */
        public void setPropertyArray(int i, JmsEventGeneratorDocument.JmsEventGenerator.Property property)
        {
        	// Overwrites the content of an existing property at position i; it never grows the
        	// list.
        	synchronized (monitor()) {
                check_orphaned();
            	JmsEventGeneratorDocument.JmsEventGenerator.Property target = null;
                // Position i must already hold a property; to extend the list use addNewProperty
                // or insertNewProperty instead.
                target = (JmsEventGeneratorDocument.JmsEventGenerator.Property)get_store().find_element_user(PROPERTY$0, i);
                
                if (target == null) {
                    // Raised when i is at or beyond the current count, for example i equal to 2
                    // with 2 properties, so nothing is written.
                    throw new IndexOutOfBoundsException();
                }
            	
                // The argument's content is applied to the store's node at position i; the node
                // keeps its place in the list.
                target.set(property);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        public JmsEventGeneratorDocument.JmsEventGenerator.Property insertNewProperty(int i)
        {
        	// Creates an empty property at position i and returns it for the caller to fill in.
        	synchronized (monitor()) {
                check_orphaned();
            	JmsEventGeneratorDocument.JmsEventGenerator.Property target = null;
                // The store inserts before the element currently at i, so that element and every
                // later one move up by one; for example with 3 properties, inserting at 1 leaves
                // the old second property at index 2.
                target = (JmsEventGeneratorDocument.JmsEventGenerator.Property)get_store().insert_element_user(PROPERTY$0, i);
                
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        public JmsEventGeneratorDocument.JmsEventGenerator.Property addNewProperty()
        {
        	// Appends an empty property after the last one; the new node's index equals the count
        	// taken before the call.
        	synchronized (monitor()) {
                check_orphaned();
            	JmsEventGeneratorDocument.JmsEventGenerator.Property target = null;
                // Unlike insertNewProperty no index is needed, so this cannot fail for position
                // reasons.
                target = (JmsEventGeneratorDocument.JmsEventGenerator.Property)get_store().add_element_user(PROPERTY$0);
                
                return target;
            }
        }
        
        /**
         * Removes the ith "property" element
         */
        public void removeProperty(int i)
        {
        	// Deletes the property at position i; every later property moves down by one, so
        	// callers removing in a loop should go from the highest index down.
        	synchronized (monitor()) {
                check_orphaned();
                // Which index values the store accepts is decided by remove_element itself; this
                // method adds no range check of its own.
                get_store().remove_element(PROPERTY$0, i);
            }
        }
        
        /**
         * Gets the "JMSCorrelationID" element
         */
        public java.lang.String getJMSCorrelationID()
        {
        	// Returns the text of the first JMSCorrelationID child, or null when that child is
        	// absent; an element that is present but empty gives its empty text, not null.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// The same find-at-index-0 lookup is used by every single-valued element getter in
            	// this class.
            	target = (SimpleValue)get_store().find_element_user(JMSCORRELATIONID$2, 0);
                
                if (target == null) {
                    return null;
                }
            	
                // getStringValue yields the element's text, so callers see the raw string with no
                // type conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSCorrelationID" element
         */
        public XmlString xgetJMSCorrelationID()
        {
        	// Returns the store's own typed node rather than its text, so the caller can inspect
        	// or change it directly; null means the element is absent and nothing is created.
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	target = (XmlString)get_store().find_element_user(JMSCORRELATIONID$2, 0);
                
            	return target;
            }
        }
        
        /**
         * Sets the "JMSCorrelationID" element
         */
        public void setJMSCorrelationID(java.lang.String jmsCorrelationID)
        {
        	// Writes the text of JMSCorrelationID, creating the element first if it is missing;
        	// later calls update that same element.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// The lookup comes before the add so that calling the setter twice leaves one
            	// JMSCorrelationID element, not two.
            	target = (SimpleValue)get_store().find_element_user(JMSCORRELATIONID$2, 0);
                if (target == null) {
                	// Reached only when the element is absent; the new element is appended after
                	// existing children by add_element_user.
                	target = (SimpleValue)get_store().add_element_user(JMSCORRELATIONID$2);
                }
                
                // The text is set on the store node, which the getter then reads back.
                target.setStringValue(jmsCorrelationID);
            }
        }
        
        /**
         * Sets (as xml) the "JMSCorrelationID" element
         */
        public void xsetJMSCorrelationID(XmlString jmsCorrelationID)
        {
        	// Typed counterpart of setJMSCorrelationID: it uses the same find-or-create step, but
        	// applies an XmlString instead of a plain string.
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                target = (XmlString)get_store().find_element_user(JMSCORRELATIONID$2, 0);
                if (target == null) {
                	target = (XmlString)get_store().add_element_user(JMSCORRELATIONID$2);
                }
                
                // set applies the argument's content to the store node, so the node the store
                // holds is still the one xgetJMSCorrelationID returns.
                target.set(jmsCorrelationID);
            }
        }
        
        /**
         * Gets the "JMSDeliveryMode" element
         */
        public java.lang.String getJMSDeliveryMode()
        {
        	// Same pattern as getJMSCorrelationID for the delivery-mode child: its text, or null
        	// when the element is absent.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	target = (SimpleValue)get_store().find_element_user(JMSDELIVERYMODE$4, 0);
                
                if (target == null) {
                    return null;
                }
            	
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSDeliveryMode" element
         */
        public XmlString xgetJMSDeliveryMode()
        {
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	// Returns the delivery-mode node itself or null; it does not create the element.
            	target = (XmlString)get_store().find_element_user(JMSDELIVERYMODE$4, 0);
                
            	return target;
            }
        }
        
        /**
         * Sets the "JMSDeliveryMode" element
         */
        public void setJMSDeliveryMode(java.lang.String jmsDeliveryMode)
        {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// Find-or-create keeps at most one delivery-mode element through this setter,
            	// whatever the number of calls.
            	target = (SimpleValue)get_store().find_element_user(JMSDELIVERYMODE$4, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(JMSDELIVERYMODE$4);
                }
                
                target.setStringValue(jmsDeliveryMode);
            }
        }
        
        /**
         * Sets (as xml) the "JMSDeliveryMode" element
         */
        public void xsetJMSDeliveryMode(XmlString jmsDeliveryMode)
        {
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                // Typed setter; it creates the element only when the lookup finds none.
                target = (XmlString)get_store().find_element_user(JMSDELIVERYMODE$4, 0);
                if (target == null) {
                	target = (XmlString)get_store().add_element_user(JMSDELIVERYMODE$4);
                }
                
                target.set(jmsDeliveryMode);
            }
        }
        
        /**
         * Gets the "JMSDestination" element
         */
        public java.lang.String getJMSDestination()
        {
        	// Text of the destination child, or null when it is absent.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	target = (SimpleValue)get_store().find_element_user(JMSDESTINATION$6, 0);
                
                if (target == null) {
                    return null;
                }
            	
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSDestination" element
         */
        public XmlString xgetJMSDestination()
        {
        	// Typed node for the destination, or null; read-only with respect to the tree.
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	target = (XmlString)get_store().find_element_user(JMSDESTINATION$6, 0);
                
            	return target;
            }
        }
        
        /**
         * Sets the "JMSDestination" element
         */
        public void setJMSDestination(java.lang.String jmsDestination)
        {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// Reuses an existing destination element before falling back to appending one.
            	target = (SimpleValue)get_store().find_element_user(JMSDESTINATION$6, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(JMSDESTINATION$6);
                }
                
                target.setStringValue(jmsDestination);
            }
        }
        
        /**
         * Sets (as xml) the "JMSDestination" element
         */
        public void xsetJMSDestination(XmlString jmsDestination)
        {
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                // The same find-then-add order as the string setter, so string and typed setters
                // update the same node.
                target = (XmlString)get_store().find_element_user(JMSDESTINATION$6, 0);
                if (target == null) {
                	target = (XmlString)get_store().add_element_user(JMSDESTINATION$6);
                }
                
                target.set(jmsDestination);
            }
        }
        
        /**
         * Gets the "JMSExpiration" element
         */
        public java.lang.String getJMSExpiration()
        {
        	// Expiration is returned as text; for example a stored 0 comes back as the string "0",
        	// and no numeric parsing happens here.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	target = (SimpleValue)get_store().find_element_user(JMSEXPIRATION$8, 0);
                
                if (target == null) {
                    return null;
                }
            	
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSExpiration" element
         */
        public XmlString xgetJMSExpiration()
        {
        	// Typed node for the expiration child, or null when absent.
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	target = (XmlString)get_store().find_element_user(JMSEXPIRATION$8, 0);
                
            	return target;
            }
        }
        
        /**
         * Sets the "JMSExpiration" element
         */
        public void setJMSExpiration(java.lang.String jmsExpiration)
        {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// Creates the expiration element only on the first write.
            	target = (SimpleValue)get_store().find_element_user(JMSEXPIRATION$8, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(JMSEXPIRATION$8);
                }
                
                target.setStringValue(jmsExpiration);
            }
        }
        
        /**
         * Sets (as xml) the "JMSExpiration" element
         */
        public void xsetJMSExpiration(XmlString jmsExpiration)
        {
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                // Typed form of the expiration setter, using the same find-or-create step.
                target = (XmlString)get_store().find_element_user(JMSEXPIRATION$8, 0);
                if (target == null) {
                	target = (XmlString)get_store().add_element_user(JMSEXPIRATION$8);
                }
                
                target.set(jmsExpiration);
            }
        }
        
        /**
         * Gets the "JMSMessageID" element
         */
        public java.lang.String getJMSMessageID()
        {
        	// Text of the message-ID child, or null when it is absent.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	target = (SimpleValue)get_store().find_element_user(JMSMESSAGEID$10, 0);
                
                if (target == null) {
                    return null;
                }
            	
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSMessageID" element
         */
        public XmlString xgetJMSMessageID()
        {
        	// Typed message-ID node, or null; no element is created.
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	target = (XmlString)get_store().find_element_user(JMSMESSAGEID$10, 0);
                
            	return target;
            }
        }
        
        /**
         * Sets the "JMSMessageID" element
         */
        public void setJMSMessageID(java.lang.String jmsMessageID)
        {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// The message-ID element is reused if present, appended otherwise.
            	target = (SimpleValue)get_store().find_element_user(JMSMESSAGEID$10, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(JMSMESSAGEID$10);
                }
                
                target.setStringValue(jmsMessageID);
            }
        }
        
        /**
         * Sets (as xml) the "JMSMessageID" element
         */
        public void xsetJMSMessageID(XmlString jmsMessageID)
        {
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                // Typed message-ID setter; the lookup keeps it to one element.
                target = (XmlString)get_store().find_element_user(JMSMESSAGEID$10, 0);
                if (target == null) {
                	target = (XmlString)get_store().add_element_user(JMSMESSAGEID$10);
                }
                
                target.set(jmsMessageID);
            }
        }
        
        /**
         * Gets the "JMSPriority" element
         */
        public java.lang.String getJMSPriority()
        {
        	// Priority text as stored, or null when absent; range checks, if any, are up to the
        	// caller.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	target = (SimpleValue)get_store().find_element_user(JMSPRIORITY$12, 0);
                
                if (target == null) {
                    return null;
                }
            	
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSPriority" element
         */
        public XmlString xgetJMSPriority()
        {
        	// Typed priority node, or null.
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	target = (XmlString)get_store().find_element_user(JMSPRIORITY$12, 0);
                
            	return target;
            }
        }
        
        /**
         * Sets the "JMSPriority" element
         */
        public void setJMSPriority(java.lang.String jmsPriority)
        {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// Find-or-create for the priority element, as for the other headers.
            	target = (SimpleValue)get_store().find_element_user(JMSPRIORITY$12, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(JMSPRIORITY$12);
                }
                
                target.setStringValue(jmsPriority);
            }
        }
        
        /**
         * Sets (as xml) the "JMSPriority" element
         */
        public void xsetJMSPriority(XmlString jmsPriority)
        {
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                // Typed priority setter with the same reuse-before-add order.
                target = (XmlString)get_store().find_element_user(JMSPRIORITY$12, 0);
                if (target == null) {
                	target = (XmlString)get_store().add_element_user(JMSPRIORITY$12);
                }
                
                target.set(jmsPriority);
            }
        }
        
        /**
         * Gets the "JMSRedelivered" element
         */
        public java.lang.String getJMSRedelivered()
        {
        	// Redelivered is returned as text, for example "true", not as a boolean; absence
        	// yields null.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	target = (SimpleValue)get_store().find_element_user(JMSREDELIVERED$14, 0);
                
                if (target == null) {
                    return null;
                }
            	
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSRedelivered" element
         */
        public XmlString xgetJMSRedelivered()
        {
        	// Typed redelivered node, or null.
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	target = (XmlString)get_store().find_element_user(JMSREDELIVERED$14, 0);
                
            	return target;
            }
        }
        
        /**
         * Sets the "JMSRedelivered" element
         */
        public void setJMSRedelivered(java.lang.String jmsRedelivered)
        {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// Creates the redelivered element only when the lookup finds none.
            	target = (SimpleValue)get_store().find_element_user(JMSREDELIVERED$14, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(JMSREDELIVERED$14);
                }
                
                target.setStringValue(jmsRedelivered);
            }
        }
        
        /**
         * Sets (as xml) the "JMSRedelivered" element
         */
        public void xsetJMSRedelivered(XmlString jmsRedelivered)
        {
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                // Typed redelivered setter sharing the find-or-create step.
                target = (XmlString)get_store().find_element_user(JMSREDELIVERED$14, 0);
                if (target == null) {
                	target = (XmlString)get_store().add_element_user(JMSREDELIVERED$14);
                }
                
                target.set(jmsRedelivered);
            }
        }
        
        /**
         * Gets the "JMSReplyTo" element
         */
        public java.lang.String getJMSReplyTo()
        {
        	// Reply-to text, or null when the element is absent.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	target = (SimpleValue)get_store().find_element_user(JMSREPLYTO$16, 0);
                
                if (target == null) {
                    return null;
                }
            	
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSReplyTo" element
         */
        public XmlString xgetJMSReplyTo()
        {
        	// Typed reply-to node, or null; nothing is created.
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	target = (XmlString)get_store().find_element_user(JMSREPLYTO$16, 0);
                
            	return target;
            }
        }
        
        /**
         * Sets the "JMSReplyTo" element
         */
        public void setJMSReplyTo(java.lang.String jmsReplyTo)
        {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// The reply-to element is reused or, if missing, appended.
            	target = (SimpleValue)get_store().find_element_user(JMSREPLYTO$16, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(JMSREPLYTO$16);
                }
                
                target.setStringValue(jmsReplyTo);
            }
        }
        
        /**
         * Sets (as xml) the "JMSReplyTo" element
         */
        public void xsetJMSReplyTo(XmlString jmsReplyTo)
        {
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                // Typed reply-to setter; it updates the same node as setJMSReplyTo.
                target = (XmlString)get_store().find_element_user(JMSREPLYTO$16, 0);
                if (target == null) {
                	target = (XmlString)get_store().add_element_user(JMSREPLYTO$16);
                }
                
                target.set(jmsReplyTo);
            }
        }
        
        /**
         * Gets the "JMSTimestamp" element
         */
        public java.lang.String getJMSTimestamp()
        {
        	// Timestamp text exactly as stored, or null when absent; no date or number conversion
        	// is done.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	target = (SimpleValue)get_store().find_element_user(JMSTIMESTAMP$18, 0);
                
                if (target == null) {
                    return null;
                }
            	
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSTimestamp" element
         */
        public XmlString xgetJMSTimestamp()
        {
        	// Typed timestamp node, or null.
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	target = (XmlString)get_store().find_element_user(JMSTIMESTAMP$18, 0);
                
            	return target;
            }
        }
        
        /**
         * Sets the "JMSTimestamp" element
         */
        public void setJMSTimestamp(java.lang.String jmsTimestamp)
        {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// Find-or-create for the timestamp element.
            	target = (SimpleValue)get_store().find_element_user(JMSTIMESTAMP$18, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(JMSTIMESTAMP$18);
                }
                
                target.setStringValue(jmsTimestamp);
            }
        }
        
        /**
         * Sets (as xml) the "JMSTimestamp" element
         */
        public void xsetJMSTimestamp(XmlString jmsTimestamp)
        {
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                // Typed timestamp setter with the same reuse-before-add order.
                target = (XmlString)get_store().find_element_user(JMSTIMESTAMP$18, 0);
                if (target == null) {
                	target = (XmlString)get_store().add_element_user(JMSTIMESTAMP$18);
                }
                
                target.set(jmsTimestamp);
            }
        }
        
        /**
         * Gets the "JMSType" element
         */
        public java.lang.String getJMSType()
        {
        	// Text of the JMSType child, or null when it is absent.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	target = (SimpleValue)get_store().find_element_user(JMSTYPE$20, 0);
                
                if (target == null) {
                    return null;
                }
            	
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "JMSType" element
         */
        public XmlString xgetJMSType()
        {
        	// Typed JMSType node, or null.
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	target = (XmlString)get_store().find_element_user(JMSTYPE$20, 0);
                
            	return target;
            }
        }
        
        /**
         * Sets the "JMSType" element
         */
        public void setJMSType(java.lang.String jmsType)
        {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// Creates the JMSType element only on the first write.
            	target = (SimpleValue)get_store().find_element_user(JMSTYPE$20, 0);
                if (target == null) {
                	target = (SimpleValue)get_store().add_element_user(JMSTYPE$20);
                }
                
                target.setStringValue(jmsType);
            }
        }
        
        /**
         * Sets (as xml) the "JMSType" element
         */
        public void xsetJMSType(XmlString jmsType)
        {
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                // Typed JMSType setter; together with setJMSType it keeps one element.
                target = (XmlString)get_store().find_element_user(JMSTYPE$20, 0);
                if (target == null) {
                	target = (XmlString)get_store().add_element_user(JMSTYPE$20);
                }
                
                target.set(jmsType);
            }
        }
        
        /**
         * Gets the "SourceType" attribute
         */
        public java.lang.String getSourceType()
        {
        	// Attribute getter: it returns the SourceType text, or null when the attribute is not
        	// present.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// Attributes are looked up by name alone, with no index, because an element
            	// carries each attribute name at most once.
            	target = (SimpleValue)get_store().find_attribute_user(SOURCETYPE$22);
                
                if (target == null) {
                    return null;
                }
            	
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceType" attribute
         */
        public XmlString xgetSourceType()
        {
        	// Typed SourceType attribute node, or null; the attribute is not created here.
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	target = (XmlString)get_store().find_attribute_user(SOURCETYPE$22);
                
            	return target;
            }
        }
        
        /**
         * True if has "SourceType" attribute
         */
        public boolean isSetSourceType()
        {
        	// Presence test only; an attribute that exists with empty text still counts as set.
        	synchronized (monitor()) {
                check_orphaned();
                
                // Uses the same lookup as the getters, so isSetSourceType() is true exactly when
                // getSourceType() returns non-null.
                return get_store().find_attribute_user(SOURCETYPE$22) != null;
            }
        }
        
        /**
         * Sets the "SourceType" attribute
         */
        public void setSourceType(java.lang.String sourceType)
        {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// Existing attribute values are overwritten in place rather than added again.
            	target = (SimpleValue)get_store().find_attribute_user(SOURCETYPE$22);
                if (target == null) {
                	// Adds the attribute only when it is absent, so target is non-null for the
                	// write below.
                	target = (SimpleValue)get_store().add_attribute_user(SOURCETYPE$22);
                }
                
                target.setStringValue(sourceType);
            }
        }
        
        /**
         * Sets (as xml) the "SourceType" attribute
         */
        public void xsetSourceType(XmlString sourceType)
        {
        	// Typed form of setSourceType, using the same find-or-add step for the attribute.
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCETYPE$22);
                if (target == null) {
                	target = (XmlString)get_store().add_attribute_user(SOURCETYPE$22);
                }
                
                target.set(sourceType);
            }
        }
        
        /**
         * Unsets the "SourceType" attribute
         */
        public void unsetSourceType()
        {
        	// Removes the SourceType attribute; afterwards isSetSourceType returns false and
        	// getSourceType returns null.
        	synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCETYPE$22);
            }
        }
        
        /**
         * Gets the "SourceJndiName" attribute
         */
        public java.lang.String getSourceJndiName()
        {
        	// Returns the SourceJndiName attribute text, or null when the attribute is absent.
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	target = (SimpleValue)get_store().find_attribute_user(SOURCEJNDINAME$24);
                
                if (target == null) {
                    return null;
                }
            	
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceJndiName" attribute
         */
        public XmlString xgetSourceJndiName()
        {
        	// Typed SourceJndiName node, or null; it does not add the attribute.
        	synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
            	target = (XmlString)get_store().find_attribute_user(SOURCEJNDINAME$24);
                
            	return target;
            }
        }
        
        /**
         * True if has "SourceJndiName" attribute
         */
        public boolean isSetSourceJndiName()
        {
        	// True when the attribute exists, even with empty text; it mirrors the null check in
        	// getSourceJndiName.
        	synchronized (monitor()) {
                check_orphaned();
                
                return get_store().find_attribute_user(SOURCEJNDINAME$24) != null;
            }
        }
        
        /**
         * Sets the "SourceJndiName" attribute
         */
        public void setSourceJndiName(java.lang.String sourceJndiName)
        {
        	synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
            	// Looks the attribute up by name so that a second call replaces its value instead
            	// of failing or duplicating it.
            	target = (SimpleValue)get_store().find_attribute_user(SOURCEJNDINAME$24);
                if (target == null) {
                	// The attribute is added only on first write.
                	target = (SimpleValue)get_store().add_attribute_user(SOURCEJNDINAME$24);
                }
                
                target.setStringValue(sourceJndiName);
            }
        }
        
        /**
         * Sets (as xml) the "SourceJndiName" attribute
         */
        public void xsetSourceJndiName(XmlString sourceJndiName)
        {
        	// Typed SourceJndiName setter using the same find-or-add order.
        	synchronized (monitor()) {
                check_orphaned();
            	XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(SOURCEJNDINAME$24);
                if (target == null) {
                	target = (XmlString)get_store().add_attribute_user(SOURCEJNDINAME$24);
                }
                
                target.set(sourceJndiName);
            }
        }
        
        /**
         * Unsets the "SourceJndiName" attribute
         */
        public void unsetSourceJndiName()
        {
        	synchronized (monitor()) {
                // After removal the getters return null and isSetSourceJndiName returns false
                // until a setter adds the attribute again.
                check_orphaned();
                get_store().remove_attribute(SOURCEJNDINAME$24);
            }
        }
        /**
         * An XML property(@http://www.bea.com/wli/eventGenerator).
         *
         * This is a complex type.
         */
        public static class PropertyImpl extends XmlComplexContentImpl implements JmsEventGeneratorDocument.JmsEventGenerator.Property
        {
            /**
             * Backs one property child; instances are what the property list methods of
             * JmsEventGeneratorImpl return, and all reads and writes go through the inherited
             * store.
             */
            public PropertyImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Key for the property's Name child, qualified in the same namespace as the JMS header
             * elements.
             */
            private static final QName NAME$0 = 
                new QName("http://www.bea.com/wli/eventGenerator", "Name");
            /**
             * Key for the property's Value child; together with Name it forms one name/value pair
             * per property.
             */
            private static final QName VALUE$2 = 
                new QName("http://www.bea.com/wli/eventGenerator", "Value");
            
            
            /**
             * Gets the "Name" element
             */
            public java.lang.String getName()
            {
            	// Returns the Name text of this property, or null when the Name child is absent.
            	synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                	// Only the first Name child is read, using the same index-0 lookup as the
                	// header getters.
                	target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    
                    if (target == null) {
                        return null;
                    }
                	
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Name" element
             */
            public XmlString xgetName()
            {
            	// Typed Name node, or null; nothing is created.
            	synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                	target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    
                	return target;
                }
            }
            
            /**
             * Sets the "Name" element
             */
            public void setName(java.lang.String name)
            {
            	// Writes Name, creating the child on first use; later calls update the same child.
            	synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                	target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                    	// Appended only when no Name child exists; this keeps a single Name
                    	// through repeated calls.
                    	target = (SimpleValue)get_store().add_element_user(NAME$0);
                    }
                    
                    target.setStringValue(name);
                }
            }
            
            /**
             * Sets (as xml) the "Name" element
             */
            public void xsetName(XmlString name)
            {
            	// Typed Name setter with the same find-or-create order as setName.
            	synchronized (monitor()) {
                    check_orphaned();
                	XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                    	target = (XmlString)get_store().add_element_user(NAME$0);
                    }
                    
                    target.set(name);
                }
            }
            
            /**
             * Gets the "Value" element
             */
            public java.lang.String getValue()
            {
            	// Returns the Value text, or null when the Value child is absent;
            	// present-but-empty gives its empty text.
            	synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                	target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    
                    if (target == null) {
                        return null;
                    }
                	
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Value" element
             */
            public XmlString xgetValue()
            {
            	// Typed Value node, or null; it does not create the child.
            	synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                	target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                    
                	return target;
                }
            }
            
            /**
             * Sets the "Value" element
             */
            public void setValue(java.lang.String value)
            {
            	// Writes Value, reusing an existing child before appending one.
            	synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                	target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                    	// Reached only when Value is missing, so target is non-null before the
                    	// string is set.
                    	target = (SimpleValue)get_store().add_element_user(VALUE$2);
                    }
                    
                    target.setStringValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "Value" element
             */
            public void xsetValue(XmlString value)
            {
            	// Typed Value setter; it updates the same node that setValue and xgetValue use.
            	synchronized (monitor()) {
                    check_orphaned();
                	XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                    if (target == null) {
                    	target = (XmlString)get_store().add_element_user(VALUE$2);
                    }
                    
                    target.set(value);
                }
            }
        }
    }
}
