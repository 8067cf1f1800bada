/*
 * Maps a Procedure XML document onto Java objects. The outer type manages the document's Procedure
 * child, and the nested type reads and writes that child's named elements through the XmlBeans
 * store behind each object. Every getter and setter takes the lock from monitor(), calls
 * check_orphaned(), then looks up its element by qualified name at index 0. Getters return null
 * when the element is absent. Setters reuse the first match or append one when there is none, so
 * repeated sets overwrite instead of duplicating. Most elements are strings with plain and
 * XmlString ("x") forms; a few are raw XmlObject with an addNew method that always appends.
 */
package com.solmevo.cp.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;

/**
 * An XML Procedure(@com/solmevo/cp/xml).
 *
 * This is a complex type.
 */
public class ProcedureDocumentImpl extends XmlComplexContentImpl implements com.solmevo.cp.xml.ProcedureDocument
{
    /**
     * Takes the schema type this instance stands for and passes it unchanged to the base class.
     * The class has no instance fields, so all element state lives in the store reached through
     * get_store().
     */
    public ProcedureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Qualified name used for every lookup and append of the Procedure child. Its namespace string
     * is the same one the nested type's element names use, so a child written under any other
     * namespace is not found here.
     */
    private static final javax.xml.namespace.QName PROCEDURE$0 = 
        new javax.xml.namespace.QName("com/solmevo/cp/xml", "Procedure");
    
    
    /**
     * Gets the "Procedure" element
     */
    public com.solmevo.cp.xml.ProcedureDocument.Procedure getProcedure()
    {
        // Holding the monitor keeps this lookup from seeing the store while another thread is
        // between a find and an add on this same object.
        synchronized (monitor())
        {
            // Checks that this object still belongs to its document before the store is touched. A
            // detached object raises an exception here instead of reading stale content.
            check_orphaned();
            com.solmevo.cp.xml.ProcedureDocument.Procedure target = null;
            // Asks the store for the first Procedure child, index 0. The cast throws
            // ClassCastException if the store hands back an object of another type, and the store
            // returns null when no such child exists.
            target = (com.solmevo.cp.xml.ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, 0);
            // Both branches give the same result: null when the child is missing, otherwise the
            // child object from the store. Callers must check for null before reading nested
            // values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Procedure" element
     */
    public void setProcedure(com.solmevo.cp.xml.ProcedureDocument.Procedure procedure)
    {
        // The lock covers the find and the possible add as one step. Without it, two threads could
        // each see no child and each append one, leaving two Procedure elements.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.cp.xml.ProcedureDocument.Procedure target = null;
            // Reuses the first existing Procedure child when there is one, so calling setProcedure
            // twice replaces the content of one element instead of adding a second.
            target = (com.solmevo.cp.xml.ProcedureDocument.Procedure)get_store().find_element_user(PROCEDURE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no Procedure child yet. The new empty element
                // becomes index 0 and receives the argument's value on the next step.
                target = (com.solmevo.cp.xml.ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$0);
            }
            // Writes the argument's value into the element the store holds. This call does not
            // insert the argument object itself into the store.
            target.set(procedure);
        }
    }
    
    /**
     * Appends and returns a new empty "Procedure" element
     */
    public com.solmevo.cp.xml.ProcedureDocument.Procedure addNewProcedure()
    {
        // No lookup happens first, unlike setProcedure. The lock here only keeps the append from
        // interleaving with other store changes made through this object's accessors.
        synchronized (monitor())
        {
            check_orphaned();
            com.solmevo.cp.xml.ProcedureDocument.Procedure target = null;
            // Appends even when a Procedure child already exists. For example, after
            // setProcedure(p) and then addNewProcedure(), there are two children, and getProcedure
            // still returns the first one, filled from p.
            target = (com.solmevo.cp.xml.ProcedureDocument.Procedure)get_store().add_element_user(PROCEDURE$0);
            // Returns the new empty child so the caller can fill it in place. Its content lands
            // directly in this document, with no further set call.
            return target;
        }
    }
    /**
     * An XML Procedure(@com/solmevo/cp/xml).
     *
     * This is a complex type.
     */
    public static class ProcedureImpl extends XmlComplexContentImpl implements com.solmevo.cp.xml.ProcedureDocument.Procedure
    {
        /**
         * Takes the schema type of the Procedure element's own content. Like the outer type, it
         * has no instance fields, and every value below is read from or written to the store by
         * qualified name.
         */
        public ProcedureImpl(SchemaType sType)
        {
            super(sType);
        }
        

        /**
         * All element names share the "com/solmevo/cp/xml" namespace and are case-sensitive. For
         * example, "EmitterCertificateId" and "entityCode" differ in leading case, and each must
         * match the documents exactly.
         */
        private static final javax.xml.namespace.QName ALLEGATIONTERM$0 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationTerm");
        private static final javax.xml.namespace.QName ALLEGATIONTERMUNIT$2 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationTermUnit");
        /**
         * allegationText is handled as XmlObject, not as a string, so its accessors return the
         * element itself and offer addNew in place of xget and xset. correctionText,
         * departmentName, entityName, managingUnitName, organismName and procedureName follow the
         * same pattern.
         */
        private static final javax.xml.namespace.QName ALLEGATIONTEXT$4 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationText");
        /**
         * The DeliveryKey and DeliveryKeyFunction names are distinct local names. Their values
         * live in separate elements, so setting one never changes the other.
         */
        private static final javax.xml.namespace.QName ALLEGATIONUNITDELIVERYKEY$6 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationUnitDeliveryKey");
        private static final javax.xml.namespace.QName ALLEGATIONUNITDELIVERYKEYFUNCTION$8 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationUnitDeliveryKeyFunction");
        private static final javax.xml.namespace.QName ALLEGATIONUNITFUNCTION$10 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationUnitFunction");
        private static final javax.xml.namespace.QName ALLEGATIONUNITID$12 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationUnitId");
        private static final javax.xml.namespace.QName ALLEGATIONUNITINBOXID$14 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationUnitInboxId");
        private static final javax.xml.namespace.QName ALLEGATIONUNITINBOXNAME$16 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "allegationUnitInboxName");
        private static final javax.xml.namespace.QName AUTOMATICCERTIFICATE$18 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "automaticCertificate");
        private static final javax.xml.namespace.QName CERTIFIEDVALIDATIONMODE$20 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "certifiedValidationMode");
        private static final javax.xml.namespace.QName CORRECTIONTERM$22 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "correctionTerm");
        private static final javax.xml.namespace.QName CORRECTIONTERMUNIT$24 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "correctionTermUnit");
        private static final javax.xml.namespace.QName CORRECTIONTEXT$26 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "correctionText");
        private static final javax.xml.namespace.QName DEPARTMENTID$28 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "departmentId");
        private static final javax.xml.namespace.QName DEPARTMENTNAME$30 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "departmentName");
        private static final javax.xml.namespace.QName EMITTERCERTIFICATEID$32 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "EmitterCertificateId");
        private static final javax.xml.namespace.QName ENTITYCODE$34 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "entityCode");
        private static final javax.xml.namespace.QName ENTITYNAME$36 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "entityName");
        private static final javax.xml.namespace.QName EXITREQUESTPRESENTATIONDATE$38 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "ExitRequestPresentationDate");
        private static final javax.xml.namespace.QName FAMILYID$40 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "FamilyId");
        private static final javax.xml.namespace.QName INITREQUESTPRESENTATIONDATE$42 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "InitRequestPresentationDate");
        private static final javax.xml.namespace.QName LANGUAJEID$44 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "languajeId");
        private static final javax.xml.namespace.QName LANGUAJETYPEID$46 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "languajeTypeId");
        private static final javax.xml.namespace.QName LEGALTERM$48 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "legalTerm");
        private static final javax.xml.namespace.QName LEGALTERMUNIT$50 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "legalTermUnit");
        /**
         * The allegation, managing and resolution units each get the same six names: DeliveryKey,
         * DeliveryKeyFunction, Function, Id, InboxId and InboxName. Only managing also has a Name
         * element, and that one is handled as XmlObject.
         */
        private static final javax.xml.namespace.QName MANAGINGUNITDELIVERYKEY$52 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitDeliveryKey");
        private static final javax.xml.namespace.QName MANAGINGUNITDELIVERYKEYFUNCTION$54 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitDeliveryKeyFunction");
        private static final javax.xml.namespace.QName MANAGINGUNITFUNCTION$56 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitFunction");
        private static final javax.xml.namespace.QName MANAGINGUNITID$58 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitId");
        private static final javax.xml.namespace.QName MANAGINGUNITINBOXID$60 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitInboxId");
        private static final javax.xml.namespace.QName MANAGINGUNITINBOXNAME$62 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitInboxName");
        private static final javax.xml.namespace.QName MANAGINGUNITNAME$64 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "managingUnitName");
        private static final javax.xml.namespace.QName NORMTEXTID$66 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "NormTextId");
        private static final javax.xml.namespace.QName ORGANISMID$68 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "organismId");
        private static final javax.xml.namespace.QName ORGANISMNAME$70 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "organismName");
        private static final javax.xml.namespace.QName PROCEDUREID$72 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "procedureId");
        private static final javax.xml.namespace.QName PROCEDUREINBOXID$74 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "ProcedureInboxId");
        private static final javax.xml.namespace.QName PROCEDUREINBOXNAME$76 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "ProcedureInboxName");
        private static final javax.xml.namespace.QName PROCEDURENAME$78 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "procedureName");
        private static final javax.xml.namespace.QName PROCEDURESTATUS$80 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "procedureStatus");
        private static final javax.xml.namespace.QName PROCEDUREURL$82 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "procedureUrl");
        private static final javax.xml.namespace.QName REQUESTSIGNATURECODE$84 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "RequestSignatureCode");
        private static final javax.xml.namespace.QName RESOLUTIONUNITDELIVERYKEY$86 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitDeliveryKey");
        private static final javax.xml.namespace.QName RESOLUTIONUNITDELIVERYKEYFUNCTION$88 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitDeliveryKeyFunction");
        private static final javax.xml.namespace.QName RESOLUTIONUNITFUNCTION$90 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitFunction");
        private static final javax.xml.namespace.QName RESOLUTIONUNITID$92 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitId");
        private static final javax.xml.namespace.QName RESOLUTIONUNITINBOXID$94 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitInboxId");
        private static final javax.xml.namespace.QName RESOLUTIONUNITINBOXNAME$96 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "resolutionUnitInboxName");
        private static final javax.xml.namespace.QName TELEMATICSCODE$98 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "telematicscode");
        /**
         * useBeginingDate and useFinalDate are handled as plain strings, like the two
         * RequestPresentationDate names. No date type or format check applies in their accessors.
         */
        private static final javax.xml.namespace.QName USEBEGININGDATE$100 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "useBeginingDate");
        private static final javax.xml.namespace.QName USEFINALDATE$102 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "useFinalDate");
        private static final javax.xml.namespace.QName XMLCERTIFICATE$104 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "XmlCertificate");
        private static final javax.xml.namespace.QName XSLCERTIFICATE$106 = 
            new javax.xml.namespace.QName("com/solmevo/cp/xml", "XslCertificate");
        
        
        /**
         * Gets the "allegationTerm" element
         */
        public String getAllegationTerm()
        {
            // Every read takes the same monitor as the writers, so it never observes the moment
            // between a setter's lookup and its append.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up only the first allegationTerm child, index 0. If a parsed document
                // carries two of them, this getter sees only the first, and the setters below
                // rewrite only that one as well.
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONTERM$0, 0);
                if (target == null)
                {
                    // A missing element gives null, and reading never creates the element. Callers
                    // can therefore tell "never set" apart from any stored value.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allegationTerm" element
         */
        public XmlString xgetAllegationTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored element typed as XmlString, or null when it is absent. Unlike
                // xsetAllegationTerm, this read never appends one.
                target = (XmlString)get_store().find_element_user(ALLEGATIONTERM$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "allegationTerm" element
         */
        public void setAllegationTerm(String allegationTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONTERM$0, 0);
                // Find-or-append adds at most one element per call. setAllegationTerm("10")
                // appends; a later setAllegationTerm("20") finds that element at index 0 and
                // overwrites it, so getAllegationTerm returns "20".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLEGATIONTERM$0);
                }
                // The value is written as text through the SimpleValue view. This method makes no
                // numeric or other check, so the string is stored as given.
                target.setStringValue(allegationTerm);
            }
        }
        
        /**
         * Sets (as xml) the "allegationTerm" element
         */
        public void xsetAllegationTerm(XmlString allegationTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds the same element that setAllegationTerm writes. The plain and XmlString
                // setters can be mixed and still leave a single allegationTerm child.
                target = (XmlString)get_store().find_element_user(ALLEGATIONTERM$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALLEGATIONTERM$0);
                }
                // Writes the argument's value into the element the store holds. This call does not
                // attach the argument object itself to the document.
                target.set(allegationTerm);
            }
        }
        
        /**
         * Gets the "allegationTermUnit" element
         */
        public String getAllegationTermUnit()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before any store access, so a Procedure removed from its
                // document fails here instead of reading detached content.
                check_orphaned();
                SimpleValue target = null;
                // The cast to SimpleValue throws ClassCastException if the store hands back an
                // object of another type for allegationTermUnit.
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONTERMUNIT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allegationTermUnit" element
         */
        public XmlString xgetAllegationTermUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONTERMUNIT$2, 0);
                // Returns the element held by the store, or null. Edits made through the returned
                // object go to that stored element, not to a separate value.
                return target;
            }
        }
        
        /**
         * Sets the "allegationTermUnit" element
         */
        public void setAllegationTermUnit(String allegationTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONTERMUNIT$2, 0);
                // allegationTermUnit is a separate element from allegationTerm. Setting the term
                // leaves the unit as it was, so each one has to be set on its own.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLEGATIONTERMUNIT$2);
                }
                target.setStringValue(allegationTermUnit);
            }
        }
        
        /**
         * Sets (as xml) the "allegationTermUnit" element
         */
        public void xsetAllegationTermUnit(XmlString allegationTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONTERMUNIT$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALLEGATIONTERMUNIT$2);
                }
                // Mixing setters works: xsetAllegationTermUnit after setAllegationTermUnit("x")
                // finds the same index-0 element and replaces its value instead of adding another.
                target.set(allegationTermUnit);
            }
        }
        
        /**
         * Gets the "allegationText" element
         */
        public XmlObject getAllegationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the element itself typed as XmlObject, with no conversion to text.
                // Callers read its content through the XmlObject API.
                target = (XmlObject)get_store().find_element_user(ALLEGATIONTEXT$4, 0);
                // The null check and the final return give the same value either way: null when
                // allegationText is absent, otherwise the stored element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "allegationText" element
         */
        public void setAllegationText(XmlObject allegationText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ALLEGATIONTEXT$4, 0);
                // When an allegationText child exists, the argument's value replaces the first
                // one's content. When none exists, a new one is appended and then filled.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ALLEGATIONTEXT$4);
                }
                // Only the argument's value is written. This call does not attach the argument
                // object itself to the document.
                target.set(allegationText);
            }
        }
        
        /**
         * Appends and returns a new empty "allegationText" element
         */
        public XmlObject addNewAllegationText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends whether or not children already exist. Two calls give two allegationText
                // elements, while getAllegationText and setAllegationText keep working on the
                // first.
                target = (XmlObject)get_store().add_element_user(ALLEGATIONTEXT$4);
                // The returned element is empty and already part of the document. Content added to
                // it appears in place without a further set call.
                return target;
            }
        }
        
        /**
         * Gets the "allegationUnitDeliveryKey" element
         */
        public String getAllegationUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 again: duplicated allegationUnitDeliveryKey elements in the input are
                // not merged, and only the first is visible here.
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITDELIVERYKEY$6, 0);
                if (target == null)
                {
                    // null here means the element is absent. That is how callers detect that no
                    // allegationUnitDeliveryKey was stored.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allegationUnitDeliveryKey" element
         */
        public XmlString xgetAllegationUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITDELIVERYKEY$6, 0);
                // Gives the XmlString view of the same element getAllegationUnitDeliveryKey reads,
                // or null if it is absent.
                return target;
            }
        }
        
        /**
         * Sets the "allegationUnitDeliveryKey" element
         */
        public void setAllegationUnitDeliveryKey(String allegationUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Without the surrounding lock, two threads could both get null here and both
                // append, leaving two allegationUnitDeliveryKey elements.
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITDELIVERYKEY$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLEGATIONUNITDELIVERYKEY$6);
                }
                target.setStringValue(allegationUnitDeliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "allegationUnitDeliveryKey" element
         */
        public void xsetAllegationUnitDeliveryKey(XmlString allegationUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITDELIVERYKEY$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALLEGATIONUNITDELIVERYKEY$6);
                }
                // Replaces the value of the first allegationUnitDeliveryKey with the value of the
                // argument.
                target.set(allegationUnitDeliveryKey);
            }
        }
        
        /**
         * Gets the "allegationUnitDeliveryKeyFunction" element
         */
        public String getAllegationUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Uses its own qualified name, distinct from allegationUnitDeliveryKey. This
                // getter returns null even when the plain key element is present.
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITDELIVERYKEYFUNCTION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allegationUnitDeliveryKeyFunction" element
         */
        public XmlString xgetAllegationUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITDELIVERYKEYFUNCTION$8, 0);
                // No element is created on read, so a null result leaves the document as it was.
                return target;
            }
        }
        
        /**
         * Sets the "allegationUnitDeliveryKeyFunction" element
         */
        public void setAllegationUnitDeliveryKeyFunction(String allegationUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITDELIVERYKEYFUNCTION$8, 0);
                // The first call appends the element and later calls overwrite it. For example,
                // "a" then "b" leaves one allegationUnitDeliveryKeyFunction element holding "b".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLEGATIONUNITDELIVERYKEYFUNCTION$8);
                }
                target.setStringValue(allegationUnitDeliveryKeyFunction);
            }
        }
        
        /**
         * Sets (as xml) the "allegationUnitDeliveryKeyFunction" element
         */
        public void xsetAllegationUnitDeliveryKeyFunction(XmlString allegationUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITDELIVERYKEYFUNCTION$8, 0);
                if (target == null)
                {
                    // Reached only when the element is missing, and the new element receives its
                    // value on the next step. An empty element stays behind only if that write
                    // fails.
                    target = (XmlString)get_store().add_element_user(ALLEGATIONUNITDELIVERYKEYFUNCTION$8);
                }
                target.set(allegationUnitDeliveryKeyFunction);
            }
        }
        
        /**
         * Gets the "allegationUnitFunction" element
         */
        public String getAllegationUnitFunction()
        {
            // Read under the monitor, so the value comes from a consistent store even while other
            // threads call this object's setters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITFUNCTION$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text exactly as stored. Any meaning given to
                // allegationUnitFunction is left to callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allegationUnitFunction" element
         */
        public XmlString xgetAllegationUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITFUNCTION$10, 0);
                // Returns null for an absent element. Callers that want to edit the XmlString in
                // place should set a value first so that the element exists.
                return target;
            }
        }
        
        /**
         * Sets the "allegationUnitFunction" element
         */
        public void setAllegationUnitFunction(String allegationUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITFUNCTION$10, 0);
                // The check-then-append is consistent only because it runs inside the lock taken
                // above. Moving the find outside the synchronized block would let two appends
                // happen.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLEGATIONUNITFUNCTION$10);
                }
                target.setStringValue(allegationUnitFunction);
            }
        }
        
        /**
         * Sets (as xml) the "allegationUnitFunction" element
         */
        public void xsetAllegationUnitFunction(XmlString allegationUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITFUNCTION$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALLEGATIONUNITFUNCTION$10);
                }
                // Writes the given XmlString's value into the stored element. Afterward the
                // document holds the stored element, not the argument.
                target.set(allegationUnitFunction);
            }
        }
        
        /**
         * Gets the "allegationUnitId" element
         */
        public String getAllegationUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 means the first allegationUnitId among same-named children. Later
                // occurrences cannot be reached through this class.
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITID$12, 0);
                if (target == null)
                {
                    return null;
                }
                // The id is returned as text, not parsed as a number, so a stored "007" comes back
                // as "007".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allegationUnitId" element
         */
        public XmlString xgetAllegationUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITID$12, 0);
                // This is the same element getAllegationUnitId reads, exposed as XmlString for
                // typed access.
                return target;
            }
        }
        
        /**
         * Sets the "allegationUnitId" element
         */
        public void setAllegationUnitId(String allegationUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITID$12, 0);
                // Setting "12" after "7" overwrites the one element. The lookup finds "7" at index
                // 0, so no append happens, and getAllegationUnitId returns "12".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLEGATIONUNITID$12);
                }
                target.setStringValue(allegationUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "allegationUnitId" element
         */
        public void xsetAllegationUnitId(XmlString allegationUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITID$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALLEGATIONUNITID$12);
                }
                // xsetAllegationUnitId and setAllegationUnitId share the same find-or-append path.
                // Either one can create the element, and either can later overwrite it.
                target.set(allegationUnitId);
            }
        }
        
        /**
         * Gets the "allegationUnitInboxId" element
         */
        public String getAllegationUnitInboxId()
        {
            synchronized (monitor())
            {
                // Fails before the lookup when this object has been disconnected from its
                // document. A detached object raises an exception instead of returning null.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITINBOXID$14, 0);
                if (target == null)
                {
                    // null signals that allegationUnitInboxId is missing from this Procedure.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allegationUnitInboxId" element
         */
        public XmlString xgetAllegationUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITINBOXID$14, 0);
                // Returns the element or null. No lock is held once this method returns, so a
                // caller that edits the result later does so outside this object's monitor.
                return target;
            }
        }
        
        /**
         * Sets the "allegationUnitInboxId" element
         */
        public void setAllegationUnitInboxId(String allegationUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITINBOXID$14, 0);
                // Looks for an existing allegationUnitInboxId first, so the setter updates the
                // element instead of duplicating it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLEGATIONUNITINBOXID$14);
                }
                target.setStringValue(allegationUnitInboxId);
            }
        }
        
        /**
         * Sets (as xml) the "allegationUnitInboxId" element
         */
        public void xsetAllegationUnitInboxId(XmlString allegationUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITINBOXID$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALLEGATIONUNITINBOXID$14);
                }
                // Applies the argument's value to the first allegationUnitInboxId, which was
                // appended just above if it was missing.
                target.set(allegationUnitInboxId);
            }
        }
        
        /**
         * Gets the "allegationUnitInboxName" element
         */
        public String getAllegationUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This name is read as a plain string. The department, entity, managing unit,
                // organism and procedure Name elements are handled as XmlObject instead.
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITINBOXNAME$16, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the text content of this single allegationUnitInboxName.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "allegationUnitInboxName" element
         */
        public XmlString xgetAllegationUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITINBOXNAME$16, 0);
                // Returns null when the element is absent, with no side effect on the document.
                return target;
            }
        }
        
        /**
         * Sets the "allegationUnitInboxName" element
         */
        public void setAllegationUnitInboxName(String allegationUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ALLEGATIONUNITINBOXNAME$16, 0);
                // Searching before appending is what keeps one allegationUnitInboxName: a second
                // set call finds the element that the first call added.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ALLEGATIONUNITINBOXNAME$16);
                }
                target.setStringValue(allegationUnitInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "allegationUnitInboxName" element
         */
        public void xsetAllegationUnitInboxName(XmlString allegationUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ALLEGATIONUNITINBOXNAME$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ALLEGATIONUNITINBOXNAME$16);
                }
                // Stores the argument's value in the element the store holds. This call does not
                // place the argument itself in the document.
                target.set(allegationUnitInboxName);
            }
        }
        
        /**
         * Gets the "automaticCertificate" element
         */
        public String getAutomaticCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // automaticCertificate is kept as a string, not a boolean. Whatever text is
                // stored, for example "1", comes back unchanged, and callers must compare it
                // themselves.
                target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "automaticCertificate" element
         */
        public XmlString xgetAutomaticCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTOMATICCERTIFICATE$18, 0);
                // Typed view of the same automaticCertificate element, or null. Reading it never
                // adds the element.
                return target;
            }
        }
        
        /**
         * Sets the "automaticCertificate" element
         */
        public void setAutomaticCertificate(String automaticCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTOMATICCERTIFICATE$18, 0);
                // A missing element is appended while the lock is still held, then filled with the
                // text on the next step.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(AUTOMATICCERTIFICATE$18);
                }
                target.setStringValue(automaticCertificate);
            }
        }
        
        /**
         * Sets (as xml) the "automaticCertificate" element
         */
        public void xsetAutomaticCertificate(XmlString automaticCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTOMATICCERTIFICATE$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(AUTOMATICCERTIFICATE$18);
                }
                // The XmlString overload writes its value into the same first element that the
                // String overload uses.
                target.set(automaticCertificate);
            }
        }
        
        /**
         * Gets the "certifiedValidationMode" element
         */
        public String getCertifiedValidationMode()
        {
            // The lock object comes from monitor(), not from synchronized methods. Other code that
            // must coordinate with these accessors has to lock that same object.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$20, 0);
                if (target == null)
                {
                    return null;
                }
                // The mode comes back as raw text. This class does not restrict it to any set of
                // values.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certifiedValidationMode" element
         */
        public XmlString xgetCertifiedValidationMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$20, 0);
                // Returns null when certifiedValidationMode is absent, otherwise the stored
                // element typed as XmlString.
                return target;
            }
        }
        
        /**
         * Sets the "certifiedValidationMode" element
         */
        public void setCertifiedValidationMode(String certifiedValidationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$20, 0);
                // Repeated calls keep one element. Set "A" and then "B": the lookup finds the "A"
                // element and overwrites it with "B".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$20);
                }
                target.setStringValue(certifiedValidationMode);
            }
        }
        
        /**
         * Sets (as xml) the "certifiedValidationMode" element
         */
        public void xsetCertifiedValidationMode(XmlString certifiedValidationMode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTIFIEDVALIDATIONMODE$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTIFIEDVALIDATIONMODE$20);
                }
                // Writes the passed XmlString's value into the held element, which stays the one
                // attached to this Procedure.
                target.set(certifiedValidationMode);
            }
        }
        
        /**
         * Gets the "correctionTerm" element
         */
        public String getCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same index-0 lookup as for allegationTerm, but under the correctionTerm name, so
                // the two never share an element.
                target = (SimpleValue)get_store().find_element_user(CORRECTIONTERM$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Text comes back exactly as stored, so "5" is returned as the string "5".
                // Converting it is up to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "correctionTerm" element
         */
        public XmlString xgetCorrectionTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CORRECTIONTERM$22, 0);
                // Returns null for a missing element, which lets callers decide whether to create
                // it with a setter.
                return target;
            }
        }
        
        /**
         * Sets the "correctionTerm" element
         */
        public void setCorrectionTerm(String correctionTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORRECTIONTERM$22, 0);
                // Looking up first and appending only on null keeps the element count unchanged
                // when setCorrectionTerm is called again.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CORRECTIONTERM$22);
                }
                target.setStringValue(correctionTerm);
            }
        }
        
        /**
         * Sets (as xml) the "correctionTerm" element
         */
        public void xsetCorrectionTerm(XmlString correctionTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CORRECTIONTERM$22, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CORRECTIONTERM$22);
                }
                // Applies the XmlString argument's value to the one correctionTerm element kept by
                // the find-or-append step.
                target.set(correctionTerm);
            }
        }
        
        /**
         * Gets the "correctionTermUnit" element
         */
        public String getCorrectionTermUnit()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before get_store(), so a detached object raises an exception
                // before any lookup runs.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORRECTIONTERMUNIT$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Independent of correctionTerm. A document may hold a unit without a term or the
                // reverse, and each getter reports only its own element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "correctionTermUnit" element
         */
        public XmlString xgetCorrectionTermUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CORRECTIONTERMUNIT$24, 0);
                // The object is fetched under the lock, but the caller uses it after the lock is
                // released. Later edits through it are not coordinated by this method.
                return target;
            }
        }
        
        /**
         * Sets the "correctionTermUnit" element
         */
        public void setCorrectionTermUnit(String correctionTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CORRECTIONTERMUNIT$24, 0);
                // If the input already has two correctionTermUnit elements, this rewrites the
                // first and leaves the second as it was.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CORRECTIONTERMUNIT$24);
                }
                target.setStringValue(correctionTermUnit);
            }
        }
        
        /**
         * Sets (as xml) the "correctionTermUnit" element
         */
        public void xsetCorrectionTermUnit(XmlString correctionTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CORRECTIONTERMUNIT$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CORRECTIONTERMUNIT$24);
                }
                // Shares the find-or-append path with setCorrectionTermUnit, so both setters write
                // to the first correctionTermUnit element.
                target.set(correctionTermUnit);
            }
        }
        
        /**
         * Gets the "correctionText" element
         */
        public XmlObject getCorrectionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the correctionText element as XmlObject so its nested content can be
                // navigated. This class has no string getter for it.
                target = (XmlObject)get_store().find_element_user(CORRECTIONTEXT$26, 0);
                if (target == null)
                {
                    // A missing correctionText gives null. Callers that need an element to fill
                    // can use addNewCorrectionText or setCorrectionText.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "correctionText" element
         */
        public void setCorrectionText(XmlObject correctionText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(CORRECTIONTEXT$26, 0);
                // Finds the first correctionText so the setter replaces its content instead of
                // adding a new element each time.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(CORRECTIONTEXT$26);
                }
                // The argument's value is written into the stored element. This call does not
                // attach the argument object to this document.
                target.set(correctionText);
            }
        }
        
        /**
         * Appends and returns a new empty "correctionText" element
         */
        public XmlObject addNewCorrectionText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // No lookup comes before this append, so it adds a correctionText element even
                // when one exists. getCorrectionText keeps returning the first.
                target = (XmlObject)get_store().add_element_user(CORRECTIONTEXT$26);
                // The empty element returned is already in the document. A caller can fill it in
                // place to build the content step by step.
                return target;
            }
        }
        
        /**
         * Gets the "departmentId" element
         */
        public String getDepartmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first departmentId counts; every lookup in this class uses index 0.
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$28, 0);
                if (target == null)
                {
                    return null;
                }
                // The value comes back as text, so an id such as "0042" keeps its leading zeros.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "departmentId" element
         */
        public XmlString xgetDepartmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$28, 0);
                // Returns null when the element is absent, otherwise the element itself typed as
                // XmlString.
                return target;
            }
        }
        
        /**
         * Sets the "departmentId" element
         */
        public void setDepartmentId(String departmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DEPARTMENTID$28, 0);
                // Example: on a Procedure with no departmentId, setDepartmentId("3") appends and
                // fills it. setDepartmentId("4") then overwrites it, leaving one element holding
                // "4".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DEPARTMENTID$28);
                }
                target.setStringValue(departmentId);
            }
        }
        
        /**
         * Sets (as xml) the "departmentId" element
         */
        public void xsetDepartmentId(XmlString departmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEPARTMENTID$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEPARTMENTID$28);
                }
                // Writes the XmlString argument's value into the first departmentId element.
                target.set(departmentId);
            }
        }
        
        /**
         * Gets the "departmentName" element
         */
        public XmlObject getDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // departmentName is handled as XmlObject while departmentId is a string, so these
                // two related elements use different accessor shapes.
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$30, 0);
                if (target == null)
                {
                    // Returns null when there is no departmentName; reading never adds one.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "departmentName" element
         */
        public void setDepartmentName(XmlObject departmentName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME$30, 0);
                // Find the first, append if it is missing, then write. These are the same three
                // steps as in the string setters, applied to a whole element value.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$30);
                }
                target.set(departmentName);
            }
        }
        
        /**
         * Appends and returns a new empty "departmentName" element
         */
        public XmlObject addNewDepartmentName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Adds another departmentName on every call. Mixing addNewDepartmentName with
                // setDepartmentName can leave several, and only the first one is read.
                target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME$30);
                return target;
            }
        }
        
        /**
         * Gets the "EmitterCertificateId" element
         */
        public String getEmitterCertificateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first EmitterCertificateId child. Its value is opaque text to this
                // class.
                target = (SimpleValue)get_store().find_element_user(EMITTERCERTIFICATEID$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Nothing is trimmed or parsed here, so the caller receives the stored text
                // unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EmitterCertificateId" element
         */
        public XmlString xgetEmitterCertificateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$32, 0);
                // Returns the stored element or null. Callers holding the result should check for
                // null before calling its methods.
                return target;
            }
        }
        
        /**
         * Sets the "EmitterCertificateId" element
         */
        public void setEmitterCertificateId(String emitterCertificateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EMITTERCERTIFICATEID$32, 0);
                // Looking up before appending keeps a single EmitterCertificateId when the setter
                // is called repeatedly.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EMITTERCERTIFICATEID$32);
                }
                target.setStringValue(emitterCertificateId);
            }
        }
        
        /**
         * Sets (as xml) the "EmitterCertificateId" element
         */
        public void xsetEmitterCertificateId(XmlString emitterCertificateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EMITTERCERTIFICATEID$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EMITTERCERTIFICATEID$32);
                }
                // Sets the value from the XmlString argument on the element found or appended
                // above.
                target.set(emitterCertificateId);
            }
        }
        
        /**
         * Gets the "entityCode" element
         */
        public String getEntityCode()
        {
            // All four entityCode accessors lock the same monitor(). A getter here cannot run
            // while a setter on this object is between its find and its append.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYCODE$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code's text, so a stored "A1" yields "A1". A missing element yields
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "entityCode" element
         */
        public XmlString xgetEntityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYCODE$34, 0);
                // Nothing is created on read. When entityCode is missing, the result is null and
                // the document is unchanged.
                return target;
            }
        }
        
        /**
         * Sets the "entityCode" element
         */
        public void setEntityCode(String entityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENTITYCODE$34, 0);
                // An append happens only when the lookup returns null, so at most one entityCode
                // element is added per call.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTITYCODE$34);
                }
                target.setStringValue(entityCode);
            }
        }
        
        /**
         * Sets (as xml) the "entityCode" element
         */
        public void xsetEntityCode(XmlString entityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENTITYCODE$34, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENTITYCODE$34);
                }
                // Writes the XmlString argument's value into the element that both entityCode
                // setters target.
                target.set(entityCode);
            }
        }
        
        /**
         * Gets the "entityName" element
         */
        public XmlObject getEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // entityName comes back as the raw element, unlike entityCode, which is read as
                // text.
                target = (XmlObject)get_store().find_element_user(ENTITYNAME$36, 0);
                if (target == null)
                {
                    return null;
                }
                // Both branches give the same result: the found element, or null when entityName
                // is absent.
                return target;
            }
        }
        
        /**
         * Sets the "entityName" element
         */
        public void setEntityName(XmlObject entityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ENTITYNAME$36, 0);
                // setEntityName writes into the first entityName and creates one only when the
                // document has none.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ENTITYNAME$36);
                }
                target.set(entityName);
            }
        }
        
        /**
         * Appends and returns a new empty "entityName" element
         */
        public XmlObject addNewEntityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Example: setEntityName(a) then addNewEntityName() gives two entityName elements.
                // getEntityName still returns the one filled from a, and setEntityName(b) rewrites
                // that same first element.
                target = (XmlObject)get_store().add_element_user(ENTITYNAME$36);
                return target;
            }
        }
        
        /**
         * Gets the "ExitRequestPresentationDate" element
         */
        public String getExitRequestPresentationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The date is read here as plain text, with no parsing or calendar check in this
                // getter.
                target = (SimpleValue)get_store().find_element_user(EXITREQUESTPRESENTATIONDATE$38, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as it is. The caller decides how to parse it and
                // what to do with a value that does not parse.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExitRequestPresentationDate" element
         */
        public XmlString xgetExitRequestPresentationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXITREQUESTPRESENTATIONDATE$38, 0);
                // The XmlString view carries the same text, or is null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ExitRequestPresentationDate" element
         */
        public void setExitRequestPresentationDate(String exitRequestPresentationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(EXITREQUESTPRESENTATIONDATE$38, 0);
                // setExitRequestPresentationDate takes a String, so this method accepts any text.
                // It enforces no format rules.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EXITREQUESTPRESENTATIONDATE$38);
                }
                target.setStringValue(exitRequestPresentationDate);
            }
        }
        
        /**
         * Sets (as xml) the "ExitRequestPresentationDate" element
         */
        public void xsetExitRequestPresentationDate(XmlString exitRequestPresentationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EXITREQUESTPRESENTATIONDATE$38, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EXITREQUESTPRESENTATIONDATE$38);
                }
                // Applies the argument's value to the first ExitRequestPresentationDate, which was
                // appended above if it was missing.
                target.set(exitRequestPresentationDate);
            }
        }
        
        /**
         * Gets the "FamilyId" element
         */
        public String getFamilyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks at the first FamilyId child only. The cast to SimpleValue throws if the
                // store holds another type under this name.
                target = (SimpleValue)get_store().find_element_user(FAMILYID$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null when the element is missing, otherwise its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FamilyId" element
         */
        public XmlString xgetFamilyId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAMILYID$40, 0);
                // Typed access to the same element, or null. Callers that need the element to
                // exist should set a value first.
                return target;
            }
        }
        
        /**
         * Sets the "FamilyId" element
         */
        public void setFamilyId(String familyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FAMILYID$40, 0);
                // Reuses the existing FamilyId, so calling setFamilyId twice changes one element's
                // text instead of adding a second.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FAMILYID$40);
                }
                target.setStringValue(familyId);
            }
        }
        
        /**
         * Sets (as xml) the "FamilyId" element
         */
        public void xsetFamilyId(XmlString familyId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FAMILYID$40, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FAMILYID$40);
                }
                // Both FamilyId setters end on this same element, so whichever runs last decides
                // the stored value.
                target.set(familyId);
            }
        }
        
        /**
         * Gets the "InitRequestPresentationDate" element
         */
        public String getInitRequestPresentationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Parallel to the lookup of the exit date but under its own name, so the two dates
                // are stored and read independently.
                target = (SimpleValue)get_store().find_element_user(INITREQUESTPRESENTATIONDATE$42, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unconverted; comparing it with the other date is left to
                // callers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InitRequestPresentationDate" element
         */
        public XmlString xgetInitRequestPresentationDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INITREQUESTPRESENTATIONDATE$42, 0);
                // null means InitRequestPresentationDate is not present.
                return target;
            }
        }
        
        /**
         * Sets the "InitRequestPresentationDate" element
         */
        public void setInitRequestPresentationDate(String initRequestPresentationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INITREQUESTPRESENTATIONDATE$42, 0);
                // Keeps one InitRequestPresentationDate: the find returns the element added by an
                // earlier call, and only a null result leads to an append.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INITREQUESTPRESENTATIONDATE$42);
                }
                target.setStringValue(initRequestPresentationDate);
            }
        }
        
        /**
         * Sets (as xml) the "InitRequestPresentationDate" element
         */
        public void xsetInitRequestPresentationDate(XmlString initRequestPresentationDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(INITREQUESTPRESENTATIONDATE$42, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(INITREQUESTPRESENTATIONDATE$42);
                }
                // Writes the XmlString argument's value into the element found or added above.
                target.set(initRequestPresentationDate);
            }
        }
        
        /**
         * Gets the "languajeId" element
         */
        public String getLanguajeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up languajeId exactly as it is named in LANGUAJEID$44. A document that
                // names this element in any other way makes the getter return null.
                target = (SimpleValue)get_store().find_element_user(LANGUAJEID$44, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content of the first languajeId unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "languajeId" element
         */
        public XmlString xgetLanguajeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAJEID$44, 0);
                // Returns the element or null; this read creates no element.
                return target;
            }
        }
        
        /**
         * Sets the "languajeId" element
         */
        public void setLanguajeId(String languajeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAJEID$44, 0);
                // When there are zero or one languajeId elements to begin with, find-or-append
                // under the lock leaves exactly one after any number of set calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAJEID$44);
                }
                target.setStringValue(languajeId);
            }
        }
        
        /**
         * Sets (as xml) the "languajeId" element
         */
        public void xsetLanguajeId(XmlString languajeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAJEID$44, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAJEID$44);
                }
                // The value from the XmlString argument goes into the one languajeId element that
                // both setters share.
                target.set(languajeId);
            }
        }
        
        /**
         * Gets the "languajeTypeId" element
         */
        public String getLanguajeTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is a separate element from languajeId; setting one does not fill the other.
                target = (SimpleValue)get_store().find_element_user(LANGUAJETYPEID$46, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text for languajeTypeId. The branch above covers the absent
                // case with null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "languajeTypeId" element
         */
        public XmlString xgetLanguajeTypeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAJETYPEID$46, 0);
                // Typed XmlString view; this call does not change the document.
                return target;
            }
        }
        
        /**
         * Sets the "languajeTypeId" element
         */
        public void setLanguajeTypeId(String languajeTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAJETYPEID$46, 0);
                // Example: set "2" appends languajeTypeId, and set "3" finds it and rewrites it.
                // One element holding "3" remains.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LANGUAJETYPEID$46);
                }
                target.setStringValue(languajeTypeId);
            }
        }
        
        /**
         * Sets (as xml) the "languajeTypeId" element
         */
        public void xsetLanguajeTypeId(XmlString languajeTypeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAJETYPEID$46, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LANGUAJETYPEID$46);
                }
                // Applies the argument's value. The argument object itself is not added to the
                // document by this call.
                target.set(languajeTypeId);
            }
        }
        
        /**
         * Gets the "legalTerm" element
         */
        public String getLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index-0 lookup of legalTerm. If the input holds more than one, the rest are not
                // seen through this class.
                target = (SimpleValue)get_store().find_element_user(LEGALTERM$48, 0);
                if (target == null)
                {
                    return null;
                }
                // A term such as "30" is returned as the string "30". No numeric range is checked
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "legalTerm" element
         */
        public XmlString xgetLegalTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEGALTERM$48, 0);
                // Returns the element or null without creating anything.
                return target;
            }
        }
        
        /**
         * Sets the "legalTerm" element
         */
        public void setLegalTerm(String legalTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEGALTERM$48, 0);
                // Updates in place when the element exists and appends when it does not, the same
                // rule as the other string setters.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEGALTERM$48);
                }
                target.setStringValue(legalTerm);
            }
        }
        
        /**
         * Sets (as xml) the "legalTerm" element
         */
        public void xsetLegalTerm(XmlString legalTerm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEGALTERM$48, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LEGALTERM$48);
                }
                // Writes the XmlString's value to the first legalTerm element.
                target.set(legalTerm);
            }
        }
        
        /**
         * Gets the "legalTermUnit" element
         */
        public String getLegalTermUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // legalTermUnit is stored apart from legalTerm. Reading one says nothing about
                // whether the other exists.
                target = (SimpleValue)get_store().find_element_user(LEGALTERMUNIT$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the unit text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "legalTermUnit" element
         */
        public XmlString xgetLegalTermUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEGALTERMUNIT$50, 0);
                // Returns null if legalTermUnit is absent.
                return target;
            }
        }
        
        /**
         * Sets the "legalTermUnit" element
         */
        public void setLegalTermUnit(String legalTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LEGALTERMUNIT$50, 0);
                // Without this lookup every set call would append. getLegalTermUnit would then
                // keep returning the oldest value at index 0 instead of the newest.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LEGALTERMUNIT$50);
                }
                target.setStringValue(legalTermUnit);
            }
        }
        
        /**
         * Sets (as xml) the "legalTermUnit" element
         */
        public void xsetLegalTermUnit(XmlString legalTermUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LEGALTERMUNIT$50, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LEGALTERMUNIT$50);
                }
                // Either setter leaves the argument's value in the first legalTermUnit.
                target.set(legalTermUnit);
            }
        }
        
        /**
         * Gets the "managingUnitDeliveryKey" element
         */
        public String getManagingUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One of three parallel DeliveryKey elements, for allegation, managing and
                // resolution. Each has its own name, so values never pass between them.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$52, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the key's text unchanged; this method checks no format.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitDeliveryKey" element
         */
        public XmlString xgetManagingUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$52, 0);
                // Returns the typed view or null, and adds nothing to the document.
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitDeliveryKey" element
         */
        public void setManagingUnitDeliveryKey(String managingUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$52, 0);
                // The first managingUnitDeliveryKey is reused if present, so repeated sets do not
                // grow the document.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITDELIVERYKEY$52);
                }
                target.setStringValue(managingUnitDeliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitDeliveryKey" element
         */
        public void xsetManagingUnitDeliveryKey(XmlString managingUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEY$52, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEY$52);
                }
                // Writes the argument's value into that first element.
                target.set(managingUnitDeliveryKey);
            }
        }
        
        /**
         * Gets the "managingUnitDeliveryKeyFunction" element
         */
        public String getManagingUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This name differs from managingUnitDeliveryKey only by the Function suffix, yet
                // it is a distinct element with its own value.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$54, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first such element; the absent case gets null from the
                // branch above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitDeliveryKeyFunction" element
         */
        public XmlString xgetManagingUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$54, 0);
                // Returns the stored XmlString, or null.
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitDeliveryKeyFunction" element
         */
        public void setManagingUnitDeliveryKeyFunction(String managingUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$54, 0);
                // Both the find and the append run inside the lock, so no other accessor on this
                // object runs between them.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$54);
                }
                target.setStringValue(managingUnitDeliveryKeyFunction);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitDeliveryKeyFunction" element
         */
        public void xsetManagingUnitDeliveryKeyFunction(XmlString managingUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$54, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITDELIVERYKEYFUNCTION$54);
                }
                // The XmlString argument's value replaces the stored one.
                target.set(managingUnitDeliveryKeyFunction);
            }
        }
        
        /**
         * Gets the "managingUnitFunction" element
         */
        public String getManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads managingUnitFunction, not managingUnitDeliveryKeyFunction; the two are
                // looked up by different names.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$56, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitFunction" element
         */
        public XmlString xgetManagingUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$56, 0);
                // Returns null when the element is absent. A non-null result is part of this
                // document.
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitFunction" element
         */
        public void setManagingUnitFunction(String managingUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITFUNCTION$56, 0);
                // Example: with no element, set "x" appends one; with one present, set "y"
                // overwrites it. The count stays at one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITFUNCTION$56);
                }
                target.setStringValue(managingUnitFunction);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitFunction" element
         */
        public void xsetManagingUnitFunction(XmlString managingUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITFUNCTION$56, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITFUNCTION$56);
                }
                // Same target as setManagingUnitFunction, written from an XmlString.
                target.set(managingUnitFunction);
            }
        }
        
        /**
         * Gets the "managingUnitId" element
         */
        public String getManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first managingUnitId only, cast to SimpleValue for text access.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$58, 0);
                if (target == null)
                {
                    return null;
                }
                // An id keeps its exact text, so "010" stays "010".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitId" element
         */
        public XmlString xgetManagingUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$58, 0);
                // Returns the element or null, so callers should not assume it exists.
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitId" element
         */
        public void setManagingUnitId(String managingUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITID$58, 0);
                // A null lookup is the only path to an append, so this setter never duplicates an
                // existing managingUnitId.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITID$58);
                }
                target.setStringValue(managingUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitId" element
         */
        public void xsetManagingUnitId(XmlString managingUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITID$58, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITID$58);
                }
                // Writes the XmlString argument's value to the element targeted above.
                target.set(managingUnitId);
            }
        }
        
        /**
         * Gets the "managingUnitInboxId" element
         */
        public String getManagingUnitInboxId()
        {
            synchronized (monitor())
            {
                // Fails fast on a detached object before the store is touched.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXID$60, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the inbox id text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitInboxId" element
         */
        public XmlString xgetManagingUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$60, 0);
                // Returns the typed XmlString, or null.
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitInboxId" element
         */
        public void setManagingUnitInboxId(String managingUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXID$60, 0);
                // Reuses the first managingUnitInboxId; only its absence leads to an append.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITINBOXID$60);
                }
                target.setStringValue(managingUnitInboxId);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitInboxId" element
         */
        public void xsetManagingUnitInboxId(XmlString managingUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXID$60, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITINBOXID$60);
                }
                // The XmlString argument's value lands in the first managingUnitInboxId.
                target.set(managingUnitInboxId);
            }
        }
        
        /**
         * Gets the "managingUnitInboxName" element
         */
        public String getManagingUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as text, unlike managingUnitName, which this class handles as XmlObject.
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXNAME$62, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the name text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "managingUnitInboxName" element
         */
        public XmlString xgetManagingUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$62, 0);
                // Returns null for a missing element, with no side effects.
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitInboxName" element
         */
        public void setManagingUnitInboxName(String managingUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MANAGINGUNITINBOXNAME$62, 0);
                // Finding before appending keeps a single managingUnitInboxName across calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MANAGINGUNITINBOXNAME$62);
                }
                target.setStringValue(managingUnitInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "managingUnitInboxName" element
         */
        public void xsetManagingUnitInboxName(XmlString managingUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MANAGINGUNITINBOXNAME$62, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(MANAGINGUNITINBOXNAME$62);
                }
                // Applies the argument's value to that element.
                target.set(managingUnitInboxName);
            }
        }
        
        /**
         * Gets the "managingUnitName" element
         */
        public XmlObject getManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the managingUnitName element itself as XmlObject. Its content is reached
                // through that object, not as a String.
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$64, 0);
                if (target == null)
                {
                    // Returns null when the element is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "managingUnitName" element
         */
        public void setManagingUnitName(XmlObject managingUnitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(MANAGINGUNITNAME$64, 0);
                // Writes into the first managingUnitName, appending one only when none exists.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$64);
                }
                target.set(managingUnitName);
            }
        }
        
        /**
         * Appends and returns a new empty "managingUnitName" element
         */
        public XmlObject addNewManagingUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends every time. After two calls there are two managingUnitName elements, and
                // the getter and setter see only the first.
                target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME$64);
                return target;
            }
        }
        
        /**
         * Gets the "NormTextId" element
         */
        public String getNormTextId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up NormTextId at index 0 and treats the value as opaque text.
                target = (SimpleValue)get_store().find_element_user(NORMTEXTID$66, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged; the absent case gets null above.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NormTextId" element
         */
        public XmlString xgetNormTextId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NORMTEXTID$66, 0);
                // Typed access to the same element that getNormTextId reads.
                return target;
            }
        }
        
        /**
         * Sets the "NormTextId" element
         */
        public void setNormTextId(String normTextId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NORMTEXTID$66, 0);
                // Repeated setNormTextId calls rewrite one element instead of adding new ones.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NORMTEXTID$66);
                }
                target.setStringValue(normTextId);
            }
        }
        
        /**
         * Sets (as xml) the "NormTextId" element
         */
        public void xsetNormTextId(XmlString normTextId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NORMTEXTID$66, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NORMTEXTID$66);
                }
                // The XmlString variant writes into the same first element.
                target.set(normTextId);
            }
        }
        
        /**
         * Gets the "organismId" element
         */
        public String getOrganismId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first organismId child. It pairs with organismName, which is handled
                // as XmlObject.
                target = (SimpleValue)get_store().find_element_user(ORGANISMID$68, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the id text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "organismId" element
         */
        public XmlString xgetOrganismId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANISMID$68, 0);
                // Returns null if the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "organismId" element
         */
        public void setOrganismId(String organismId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORGANISMID$68, 0);
                // Example: setOrganismId("5") on an empty Procedure appends, and a following
                // setOrganismId("6") finds that element and overwrites it.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORGANISMID$68);
                }
                target.setStringValue(organismId);
            }
        }
        
        /**
         * Sets (as xml) the "organismId" element
         */
        public void xsetOrganismId(XmlString organismId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORGANISMID$68, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORGANISMID$68);
                }
                // Writes the argument's value into the first organismId.
                target.set(organismId);
            }
        }
        
        /**
         * Gets the "organismName" element
         */
        public XmlObject getOrganismName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the organismName element as XmlObject so callers can read its content.
                target = (XmlObject)get_store().find_element_user(ORGANISMNAME$70, 0);
                if (target == null)
                {
                    // Returns null when no organismName exists.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "organismName" element
         */
        public void setOrganismName(XmlObject organismName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ORGANISMNAME$70, 0);
                // Reuses the first organismName when present, so setOrganismName does not grow the
                // document.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(ORGANISMNAME$70);
                }
                target.set(organismName);
            }
        }
        
        /**
         * Appends and returns a new empty "organismName" element
         */
        public XmlObject addNewOrganismName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends every time, so addNewOrganismName and setOrganismName together can leave
                // more than one organismName.
                target = (XmlObject)get_store().add_element_user(ORGANISMNAME$70);
                return target;
            }
        }
        
        /**
         * Gets the "procedureId" element
         */
        public String getProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first procedureId of this Procedure element as text.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$72, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the id text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureId" element
         */
        public XmlString xgetProcedureId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$72, 0);
                // Returns the typed XmlString, or null.
                return target;
            }
        }
        
        /**
         * Sets the "procedureId" element
         */
        public void setProcedureId(String procedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREID$72, 0);
                // Looking up first and appending only on null keeps one procedureId element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREID$72);
                }
                target.setStringValue(procedureId);
            }
        }
        
        /**
         * Sets (as xml) the "procedureId" element
         */
        public void xsetProcedureId(XmlString procedureId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREID$72, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREID$72);
                }
                // Writes the XmlString argument's value into that element.
                target.set(procedureId);
            }
        }
        
        /**
         * Gets the "ProcedureInboxId" element
         */
        public String getProcedureInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ProcedureInboxId starts with a capital letter, unlike procedureId, and the
                // lookup matches that exact name.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$74, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the inbox id text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProcedureInboxId" element
         */
        public XmlString xgetProcedureInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$74, 0);
                // Returns null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ProcedureInboxId" element
         */
        public void setProcedureInboxId(String procedureInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXID$74, 0);
                // An existing element is reused; a missing one is appended below.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXID$74);
                }
                target.setStringValue(procedureInboxId);
            }
        }
        
        /**
         * Sets (as xml) the "ProcedureInboxId" element
         */
        public void xsetProcedureInboxId(XmlString procedureInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXID$74, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXID$74);
                }
                // The argument's value goes into the first ProcedureInboxId.
                target.set(procedureInboxId);
            }
        }
        
        /**
         * Gets the "ProcedureInboxName" element
         */
        public String getProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as text, whereas procedureName is handled as XmlObject.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$76, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProcedureInboxName" element
         */
        public XmlString xgetProcedureInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$76, 0);
                // Returns the typed view, or null.
                return target;
            }
        }
        
        /**
         * Sets the "ProcedureInboxName" element
         */
        public void setProcedureInboxName(String procedureInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREINBOXNAME$76, 0);
                // Find-or-append keeps one ProcedureInboxName.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREINBOXNAME$76);
                }
                target.setStringValue(procedureInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "ProcedureInboxName" element
         */
        public void xsetProcedureInboxName(XmlString procedureInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREINBOXNAME$76, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREINBOXNAME$76);
                }
                // Writes the argument's value into that element.
                target.set(procedureInboxName);
            }
        }
        
        /**
         * Gets the "procedureName" element
         */
        public XmlObject getProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Returns the procedureName element as XmlObject.
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$78, 0);
                if (target == null)
                {
                    // Returns null if the element is missing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "procedureName" element
         */
        public void setProcedureName(XmlObject procedureName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(PROCEDURENAME$78, 0);
                // Writes into the first procedureName, adding one only when it is absent.
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(PROCEDURENAME$78);
                }
                target.set(procedureName);
            }
        }
        
        /**
         * Appends and returns a new empty "procedureName" element
         */
        public XmlObject addNewProcedureName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a new procedureName even if one is present; the getter keeps returning
                // the first.
                target = (XmlObject)get_store().add_element_user(PROCEDURENAME$78);
                return target;
            }
        }
        
        /**
         * Gets the "procedureStatus" element
         */
        public String getProcedureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The status is read as text; this class enforces no set of allowed values.
                target = (SimpleValue)get_store().find_element_user(PROCEDURESTATUS$80, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored status string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureStatus" element
         */
        public XmlString xgetProcedureStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDURESTATUS$80, 0);
                // Returns null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "procedureStatus" element
         */
        public void setProcedureStatus(String procedureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDURESTATUS$80, 0);
                // Example: set "A" appends and set "B" overwrites, so getProcedureStatus then
                // returns "B".
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDURESTATUS$80);
                }
                target.setStringValue(procedureStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procedureStatus" element
         */
        public void xsetProcedureStatus(XmlString procedureStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDURESTATUS$80, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDURESTATUS$80);
                }
                // The XmlString variant writes to the same target element.
                target.set(procedureStatus);
            }
        }
        
        /**
         * Gets the "procedureUrl" element
         */
        public String getProcedureUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The URL is kept as plain text; nothing here checks its form.
                target = (SimpleValue)get_store().find_element_user(PROCEDUREURL$82, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "procedureUrl" element
         */
        public XmlString xgetProcedureUrl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREURL$82, 0);
                // Returns the typed XmlString, or null.
                return target;
            }
        }
        
        /**
         * Sets the "procedureUrl" element
         */
        public void setProcedureUrl(String procedureUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROCEDUREURL$82, 0);
                // Reuses the existing procedureUrl, so repeated sets leave one element.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROCEDUREURL$82);
                }
                target.setStringValue(procedureUrl);
            }
        }
        
        /**
         * Sets (as xml) the "procedureUrl" element
         */
        public void xsetProcedureUrl(XmlString procedureUrl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROCEDUREURL$82, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROCEDUREURL$82);
                }
                // Writes the argument's value into that element.
                target.set(procedureUrl);
            }
        }
        
        /**
         * Gets the "RequestSignatureCode" element
         */
        public String getRequestSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first RequestSignatureCode as opaque text.
                target = (SimpleValue)get_store().find_element_user(REQUESTSIGNATURECODE$84, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestSignatureCode" element
         */
        public XmlString xgetRequestSignatureCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTSIGNATURECODE$84, 0);
                // Returns null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "RequestSignatureCode" element
         */
        public void setRequestSignatureCode(String requestSignatureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUESTSIGNATURECODE$84, 0);
                // Find-or-append runs under the lock, so one element is kept across calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUESTSIGNATURECODE$84);
                }
                target.setStringValue(requestSignatureCode);
            }
        }
        
        /**
         * Sets (as xml) the "RequestSignatureCode" element
         */
        public void xsetRequestSignatureCode(XmlString requestSignatureCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTSIGNATURECODE$84, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUESTSIGNATURECODE$84);
                }
                // Writes the XmlString's value into the first element.
                target.set(requestSignatureCode);
            }
        }
        
        /**
         * Gets the "resolutionUnitDeliveryKey" element
         */
        public String getResolutionUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The resolution unit's key has its own name, separate from the allegation and
                // managing unit keys.
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$86, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitDeliveryKey" element
         */
        public XmlString xgetResolutionUnitDeliveryKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$86, 0);
                // Returns null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitDeliveryKey" element
         */
        public void setResolutionUnitDeliveryKey(String resolutionUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$86, 0);
                // An existing element is reused, so repeated sets keep one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOLUTIONUNITDELIVERYKEY$86);
                }
                target.setStringValue(resolutionUnitDeliveryKey);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitDeliveryKey" element
         */
        public void xsetResolutionUnitDeliveryKey(XmlString resolutionUnitDeliveryKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEY$86, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOLUTIONUNITDELIVERYKEY$86);
                }
                // Writes the argument's value into that element.
                target.set(resolutionUnitDeliveryKey);
            }
        }
        
        /**
         * Gets the "resolutionUnitDeliveryKeyFunction" element
         */
        public String getResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A distinct element from resolutionUnitDeliveryKey, despite the shared prefix.
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$88, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitDeliveryKeyFunction" element
         */
        public XmlString xgetResolutionUnitDeliveryKeyFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$88, 0);
                // Returns the typed view, or null.
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitDeliveryKeyFunction" element
         */
        public void setResolutionUnitDeliveryKeyFunction(String resolutionUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$88, 0);
                // Finds first and appends only on null.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$88);
                }
                target.setStringValue(resolutionUnitDeliveryKeyFunction);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitDeliveryKeyFunction" element
         */
        public void xsetResolutionUnitDeliveryKeyFunction(XmlString resolutionUnitDeliveryKeyFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$88, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOLUTIONUNITDELIVERYKEYFUNCTION$88);
                }
                // Writes the XmlString argument's value.
                target.set(resolutionUnitDeliveryKeyFunction);
            }
        }
        
        /**
         * Gets the "resolutionUnitFunction" element
         */
        public String getResolutionUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads resolutionUnitFunction, not the DeliveryKeyFunction element.
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITFUNCTION$90, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitFunction" element
         */
        public XmlString xgetResolutionUnitFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITFUNCTION$90, 0);
                // Returns null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitFunction" element
         */
        public void setResolutionUnitFunction(String resolutionUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITFUNCTION$90, 0);
                // Reuses the first resolutionUnitFunction if present.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOLUTIONUNITFUNCTION$90);
                }
                target.setStringValue(resolutionUnitFunction);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitFunction" element
         */
        public void xsetResolutionUnitFunction(XmlString resolutionUnitFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITFUNCTION$90, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOLUTIONUNITFUNCTION$90);
                }
                // The XmlString variant writes to the same target.
                target.set(resolutionUnitFunction);
            }
        }
        
        /**
         * Gets the "resolutionUnitId" element
         */
        public String getResolutionUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first resolutionUnitId only.
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITID$92, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the id text exactly as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitId" element
         */
        public XmlString xgetResolutionUnitId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITID$92, 0);
                // Returns the typed XmlString, or null.
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitId" element
         */
        public void setResolutionUnitId(String resolutionUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITID$92, 0);
                // A null lookup is the only path to an append.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOLUTIONUNITID$92);
                }
                target.setStringValue(resolutionUnitId);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitId" element
         */
        public void xsetResolutionUnitId(XmlString resolutionUnitId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITID$92, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOLUTIONUNITID$92);
                }
                // Writes the argument's value into that element.
                target.set(resolutionUnitId);
            }
        }
        
        /**
         * Gets the "resolutionUnitInboxId" element
         */
        public String getResolutionUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Parallel to the allegation and managing InboxId elements, but with its own name.
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITINBOXID$94, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitInboxId" element
         */
        public XmlString xgetResolutionUnitInboxId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITINBOXID$94, 0);
                // Returns null if the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitInboxId" element
         */
        public void setResolutionUnitInboxId(String resolutionUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITINBOXID$94, 0);
                // Find-or-append keeps one resolutionUnitInboxId.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOLUTIONUNITINBOXID$94);
                }
                target.setStringValue(resolutionUnitInboxId);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitInboxId" element
         */
        public void xsetResolutionUnitInboxId(XmlString resolutionUnitInboxId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITINBOXID$94, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOLUTIONUNITINBOXID$94);
                }
                // Writes the XmlString argument's value.
                target.set(resolutionUnitInboxId);
            }
        }
        
        /**
         * Gets the "resolutionUnitInboxName" element
         */
        public String getResolutionUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as text, like the other InboxName elements.
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITINBOXNAME$96, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resolutionUnitInboxName" element
         */
        public XmlString xgetResolutionUnitInboxName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITINBOXNAME$96, 0);
                // Returns the typed view, or null.
                return target;
            }
        }
        
        /**
         * Sets the "resolutionUnitInboxName" element
         */
        public void setResolutionUnitInboxName(String resolutionUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOLUTIONUNITINBOXNAME$96, 0);
                // Reuses the existing element on repeated sets.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESOLUTIONUNITINBOXNAME$96);
                }
                target.setStringValue(resolutionUnitInboxName);
            }
        }
        
        /**
         * Sets (as xml) the "resolutionUnitInboxName" element
         */
        public void xsetResolutionUnitInboxName(XmlString resolutionUnitInboxName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOLUTIONUNITINBOXNAME$96, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOLUTIONUNITINBOXNAME$96);
                }
                // Applies the argument's value to the first resolutionUnitInboxName.
                target.set(resolutionUnitInboxName);
            }
        }
        
        /**
         * Gets the "telematicscode" element
         */
        public String getTelematicscode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first telematicscode child, matched by its exact name.
                target = (SimpleValue)get_store().find_element_user(TELEMATICSCODE$98, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "telematicscode" element
         */
        public XmlString xgetTelematicscode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TELEMATICSCODE$98, 0);
                // Returns null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "telematicscode" element
         */
        public void setTelematicscode(String telematicscode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TELEMATICSCODE$98, 0);
                // Finds first and appends only when none exists.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TELEMATICSCODE$98);
                }
                target.setStringValue(telematicscode);
            }
        }
        
        /**
         * Sets (as xml) the "telematicscode" element
         */
        public void xsetTelematicscode(XmlString telematicscode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TELEMATICSCODE$98, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TELEMATICSCODE$98);
                }
                // Writes the XmlString argument's value into that element.
                target.set(telematicscode);
            }
        }
        
        /**
         * Gets the "useBeginingDate" element
         */
        public String getUseBeginingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The beginning date is read as text, with no date parsing in this class.
                target = (SimpleValue)get_store().find_element_user(USEBEGININGDATE$100, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "useBeginingDate" element
         */
        public XmlString xgetUseBeginingDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USEBEGININGDATE$100, 0);
                // Returns the typed view, or null.
                return target;
            }
        }
        
        /**
         * Sets the "useBeginingDate" element
         */
        public void setUseBeginingDate(String useBeginingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USEBEGININGDATE$100, 0);
                // Reuses the existing useBeginingDate, so repeated sets keep one.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USEBEGININGDATE$100);
                }
                target.setStringValue(useBeginingDate);
            }
        }
        
        /**
         * Sets (as xml) the "useBeginingDate" element
         */
        public void xsetUseBeginingDate(XmlString useBeginingDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USEBEGININGDATE$100, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USEBEGININGDATE$100);
                }
                // Writes the argument's value into that element.
                target.set(useBeginingDate);
            }
        }
        
        /**
         * Gets the "useFinalDate" element
         */
        public String getUseFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Stored separately from useBeginingDate; this class does not check the two dates
                // against each other.
                target = (SimpleValue)get_store().find_element_user(USEFINALDATE$102, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "useFinalDate" element
         */
        public XmlString xgetUseFinalDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USEFINALDATE$102, 0);
                // Returns null if the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "useFinalDate" element
         */
        public void setUseFinalDate(String useFinalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(USEFINALDATE$102, 0);
                // Find-or-append keeps one useFinalDate.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USEFINALDATE$102);
                }
                target.setStringValue(useFinalDate);
            }
        }
        
        /**
         * Sets (as xml) the "useFinalDate" element
         */
        public void xsetUseFinalDate(XmlString useFinalDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(USEFINALDATE$102, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(USEFINALDATE$102);
                }
                // Writes the XmlString argument's value.
                target.set(useFinalDate);
            }
        }
        
        /**
         * Gets the "XmlCertificate" element
         */
        public String getXmlCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // XmlCertificate is read as a string, not as a nested XML element.
                target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATE$104, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XmlCertificate" element
         */
        public XmlString xgetXmlCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XMLCERTIFICATE$104, 0);
                // Returns the typed XmlString, or null.
                return target;
            }
        }
        
        /**
         * Sets the "XmlCertificate" element
         */
        public void setXmlCertificate(String xmlCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XMLCERTIFICATE$104, 0);
                // Reuses the first XmlCertificate when present.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XMLCERTIFICATE$104);
                }
                target.setStringValue(xmlCertificate);
            }
        }
        
        /**
         * Sets (as xml) the "XmlCertificate" element
         */
        public void xsetXmlCertificate(XmlString xmlCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XMLCERTIFICATE$104, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XMLCERTIFICATE$104);
                }
                // Writes the argument's value into that element.
                target.set(xmlCertificate);
            }
        }
        
        /**
         * Gets the "XslCertificate" element
         */
        public String getXslCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // XslCertificate is likewise read as a string.
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATE$106, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "XslCertificate" element
         */
        public XmlString xgetXslCertificate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATE$106, 0);
                // Returns null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "XslCertificate" element
         */
        public void setXslCertificate(String xslCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XSLCERTIFICATE$106, 0);
                // Finds first and appends on null, so one element is kept.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(XSLCERTIFICATE$106);
                }
                target.setStringValue(xslCertificate);
            }
        }
        
        /**
         * Sets (as xml) the "XslCertificate" element
         */
        public void xsetXslCertificate(XmlString xslCertificate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XSLCERTIFICATE$106, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(XSLCERTIFICATE$106);
                }
                // Writes the XmlString argument's value into the first XslCertificate.
                target.set(xslCertificate);
            }
        }
    }
}
