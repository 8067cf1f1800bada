/*
 * Binds one named child element, and the six values inside it, to a typed Java API over an
 * XMLBeans element store, so callers can read and write a signature status without handling raw
 * XML. The outer document class holds the single status element, and the nested class reads and
 * writes its six child elements: one boolean, one int and four strings. Every accessor takes the
 * shared monitor() lock, then check_orphaned(), before touching get_store(), so reads and writes
 * on one tree are serialized. Setters find the first matching child and create it if it is
 * missing, so a set never fails because a child is absent. Typed getters fall back to false, 0 or
 * null when the child is absent.
 */
package com.solmevo.digitalSignature.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlInt;
import com.bea.xml.XmlString;
import com.solmevo.digitalSignature.xml.SimpleSignatureStatusDocument;

import javax.xml.namespace.QName;

/**
 * An XML document containing one "simpleSignatureStatus" element.
 */
public class SimpleSignatureStatusDocumentImpl extends XmlComplexContentImpl implements SimpleSignatureStatusDocument {
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to decide how
     * the underlying store interprets and validates content, so instances are normally created
     * through the type system rather than directly.
     */
    public SimpleSignatureStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by the getter, setter and appender below; namespace and local part must
     * match the schema exactly, or find_element_user will never locate an element that was parsed
     * from XML.
     */
    private static final QName SIMPLESIGNATURESTATUS$0 = new QName("com/solmevo/digitalSignature/xml", "simpleSignatureStatus");

    
    /**
     * Gets the "simpleSignatureStatus" element
     */
    @Override
    public SimpleSignatureStatusDocument.SimpleSignatureStatus getSimpleSignatureStatus() {
        // Holding the store's monitor keeps a concurrent writer from removing or replacing the
        // element between the lookup and the return.
        synchronized (monitor()) {
            check_orphaned();
            SimpleSignatureStatusDocument.SimpleSignatureStatus target = null;
            // Index 0 picks the first matching child, so if several status elements were appended,
            // only the first is visible through this getter.
            target = (SimpleSignatureStatusDocument.SimpleSignatureStatus)get_store().find_element_user(SIMPLESIGNATURESTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "simpleSignatureStatus" element
     */
    @Override
    public void setSimpleSignatureStatus(SimpleSignatureStatusDocument.SimpleSignatureStatus simpleSignatureStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleSignatureStatusDocument.SimpleSignatureStatus target = null;
            // Find-or-create: the first existing element is reused and overwritten in place, so
            // repeated calls never produce duplicate status elements.
            target = (SimpleSignatureStatusDocument.SimpleSignatureStatus)get_store().find_element_user(SIMPLESIGNATURESTATUS$0, 0);
            if (target == null) {
                target = (SimpleSignatureStatusDocument.SimpleSignatureStatus)get_store().add_element_user(SIMPLESIGNATURESTATUS$0);
            }
            // set replaces the target's content with that of the argument, so the caller's object
            // stays separate from the document's element afterwards.
            target.set(simpleSignatureStatus);
        }
    }

    /**
     * Appends and returns a new empty "simpleSignatureStatus" element
     */
    @Override
    public SimpleSignatureStatusDocument.SimpleSignatureStatus addNewSimpleSignatureStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleSignatureStatusDocument.SimpleSignatureStatus target = null;
            // Unlike the setter, this always appends, so calling it twice leaves two status
            // elements, and the getter still returns only the first.
            target = (SimpleSignatureStatusDocument.SimpleSignatureStatus)get_store().add_element_user(SIMPLESIGNATURESTATUS$0);
            return target;
        }
    }
    /**
     * An XML simpleSignatureStatus(@com/solmevo/digitalSignature/xml).
     * This is a complex type.
     */
    public static class SimpleSignatureStatusImpl extends XmlComplexContentImpl implements SimpleSignatureStatus {
        /**
         * Same construction path as the outer class: the schema type tells the base class which
         * element model this object backs.
         */
        public SimpleSignatureStatusImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names for the six child elements; the accessor groups below are each tied to one of
         * these, so renaming a schema element means changing only its constant here.
         */
        private static final QName VALID$0 = new QName("com/solmevo/digitalSignature/xml", "valid");
        private static final QName CAUSE$2 = new QName("com/solmevo/digitalSignature/xml", "cause");
        private static final QName DESCRIPTION$4 = new QName("com/solmevo/digitalSignature/xml", "description");
        private static final QName CERTIFICATEISSUER$6 = new QName("com/solmevo/digitalSignature/xml", "certificateIssuer");
        private static final QName CERTIFICATESUBJECT$8 = new QName("com/solmevo/digitalSignature/xml", "certificateSubject");
        private static final QName CERTIFICATESERIALNUMBER$10 = new QName("com/solmevo/digitalSignature/xml", "certificateSerialNumber");

        
        /**
         * Gets the "valid" element
         */
        @Override
        public boolean getValid() {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALID$0, 0);
                // An absent element reads as false, the same as an explicit false, so callers that
                // must tell the two apart should use xgetValid, which returns null when the
                // element is missing; this class offers no isSet or unset method for valid.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "valid" element
         */
        @Override
    	public XmlBoolean xgetValid() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the live XML value rather than a copy of its content, or null when
				// absent; changes made through the returned object land directly in this document.
				target = (XmlBoolean) get_store().find_element_user(VALID$0, 0);
				return target;
			}
        }


        /**
         * Sets the "valid" element
         */
        @Override
        public void setValid(boolean valid) {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALID$0, 0);
                // Missing element is created first, so for example setValid(true) on an empty
                // status both adds the valid element and writes true into it under one lock.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALID$0);
                }
                target.setBooleanValue(valid);
            }
        }
        
        
        /**
         * Sets (as xml) the "valid" element
         */
        @Override
		public void xsetValid(XmlBoolean valid) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(VALID$0, 0);
				// Same find-or-create step as the typed setter, but the value is copied from
				// another XmlBoolean, which keeps any XML-level representation it carries instead
				// of going through a Java boolean.
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(VALID$0);
				}
				target.set(valid);
			}
		}
        

        /**
         * Gets the "cause" element
         */
        @Override
        public int getCause() {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CAUSE$2, 0);
                // A missing cause reads as 0, which cannot be told apart from a stored 0;
                // isSetCause is the way to check whether a cause was actually written.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        @Override
		public XmlInt xgetCause() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Null here means the cause element is absent, which is the one accessor besides
				// isSetCause that shows absence for this int field.
				target = (XmlInt) get_store().find_element_user(CAUSE$2, 0);
				return target;
			}
		}


        /**
         * True if has "cause" element
         */
        @Override
        public boolean isSetCause() {
            synchronized (monitor()) {
            	check_orphaned();
                // Counts every cause child, not just the first, so this is true whenever at least
                // one exists, even when several were added.
                return get_store().count_elements(CAUSE$2) != 0;
            }
        }

        /**
         * Sets the "cause" element
         */
        @Override
        public void setCause(int cause) {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                // Looks up index 0 only, so a setter always updates the first cause and leaves any
                // later duplicates untouched.
                target = (SimpleValue) get_store().find_element_user(CAUSE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CAUSE$2);
                }
                target.setIntValue(cause);
            }
        }
        
		@Override
		public void xsetCause(XmlInt cause) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(CAUSE$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(CAUSE$2);
				}
				// Copies the XmlInt's value into the document's own element; the passed object is
				// not attached to the tree.
				target.set(cause);
			}
		}

        /**
         * Unsets the "cause" element
         */
        @Override
        public void unsetCause() {
            synchronized (monitor()) {
            	check_orphaned();
                // Removes only the element at index 0; if duplicates exist, the next one becomes
                // the first and isSetCause stays true.
                get_store().remove_element(CAUSE$2, 0);
            }
        }

        /**
         * Gets the "description" element
         */
        @Override
        public java.lang.String getDescription() {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
                // Description, issuer, subject and serial number all use this null-when-absent
                // rule, so a null result means the element is missing, not that it is empty.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
		public XmlString xgetDescription() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Gives the element as an XmlString for callers that need XML-level access; null
				// when no description exists.
				target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
				return target;
			}
		}


        /**
         * True if has "description" element
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
            	check_orphaned();
                // Presence test that does not read the text, so an element holding an empty string
                // still counts as set.
                return get_store().count_elements(DESCRIPTION$4) != 0;
            }
        }

        /**
         * Sets the "description" element
         */
        @Override
        public void setDescription(java.lang.String description) {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                // Creating the element before writing lets a single call turn an absent
                // description into a present one.
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
		@Override
		public void xsetDescription(XmlString description) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
				// Same lookup as the string setter; only the source of the value differs, taken
				// from another XmlString instead of a Java String.
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
				}
				target.set(description);
			}
		}

        /**
         * Unsets the "description" element
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
            	check_orphaned();
                // After this, getDescription returns null and isSetDescription returns false,
                // unless more description elements were added.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }

        /**
         * Gets the "certificateIssuer" element
         */
        @Override
        public java.lang.String getCertificateIssuer() {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CERTIFICATEISSUER$6, 0);
                // The certificate fields are stored as text, so no parsing happens here; the value
                // comes back exactly as it sits in the element.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
		public XmlString xgetCertificateIssuer() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CERTIFICATEISSUER$6, 0);
				return target;
			}
		}

        /**
         * True if has "certificateIssuer" element
         */
        @Override
        public boolean isSetCertificateIssuer() {
            synchronized (monitor()) {
            	check_orphaned();
                // Lets callers tell a missing issuer from an empty one, which getCertificateIssuer
                // cannot show because both give back a String or null only by presence.
                return get_store().count_elements(CERTIFICATEISSUER$6) != 0;
            }
        }

        /**
         * Sets the "certificateIssuer" element
         */
        @Override
        public void setCertificateIssuer(java.lang.String certificateIssuer) {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CERTIFICATEISSUER$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CERTIFICATEISSUER$6);
                }
                // Writes the issuer text into the first issuer element, replacing whatever text it
                // held.
                target.setStringValue(certificateIssuer);
            }
        }
        
		@Override
		public void xsetCertificateIssuer(XmlString certificateIssuer) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CERTIFICATEISSUER$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CERTIFICATEISSUER$6);
				}
				// Copies from the given XmlString into the document's own issuer element after
				// making sure that element exists.
				target.set(certificateIssuer);
			}
		}

        /**
         * Unsets the "certificateIssuer" element
         */
        @Override
        public void unsetCertificateIssuer() {
            synchronized (monitor()) {
            	check_orphaned();
                // Drops the first issuer element, so a later getCertificateIssuer returns null
                // when no other issuer element remains.
                get_store().remove_element(CERTIFICATEISSUER$6, 0);
            }
        }

        /**
         * Gets the "certificateSubject" element
         */
        @Override
        public java.lang.String getCertificateSubject() {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                // Absent subject yields null; only the first subject element is ever read.
                target = (SimpleValue) get_store().find_element_user(CERTIFICATESUBJECT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
		public XmlString xgetCertificateSubject() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CERTIFICATESUBJECT$8, 0);
				return target;
			}
		}

        /**
         * True if has "certificateSubject" element
         */
        @Override
        public boolean isSetCertificateSubject() {
            synchronized (monitor()) {
            	check_orphaned();
                // True when one or more subject elements exist, counted by element name alone.
                return get_store().count_elements(CERTIFICATESUBJECT$8) != 0;
            }
        }

        /**
         * Sets the "certificateSubject" element
         */
        @Override
        public void setCertificateSubject(java.lang.String certificateSubject) {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CERTIFICATESUBJECT$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CERTIFICATESUBJECT$8);
                }
                // Reuses an existing subject element when there is one, so calling this repeatedly
                // keeps exactly one subject element that this class wrote.
                target.setStringValue(certificateSubject);
            }
        }
        
		@Override
		public void xsetCertificateSubject(XmlString certificateSubject) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CERTIFICATESUBJECT$8, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CERTIFICATESUBJECT$8);
				}
				// Document-owned subject element receives the XmlString's value; the argument
				// itself is not placed into the tree.
				target.set(certificateSubject);
			}
		}

        /**
         * Unsets the "certificateSubject" element
         */
        @Override
        public void unsetCertificateSubject() {
            synchronized (monitor()) {
            	check_orphaned();
                // Removes the first subject element; the other accessors then see the next one, if
                // any.
                get_store().remove_element(CERTIFICATESUBJECT$8, 0);
            }
        }

        /**
         * Gets the "certificateSerialNumber" element
         */
        @Override
        public java.lang.String getCertificateSerialNumber() {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CERTIFICATESERIALNUMBER$10, 0);
                // The serial number is kept as a string, not an int or long, so values of any
                // length and format pass through with no overflow or parsing.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
		public XmlString xgetCertificateSerialNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CERTIFICATESERIALNUMBER$10, 0);
				return target;
			}
		}

        /**
         * True if has "certificateSerialNumber" element
         */
        @Override
        public boolean isSetCertificateSerialNumber() {
            synchronized (monitor()) {
            	check_orphaned();
                // Presence check for the serial number, independent of what text the element
                // holds.
                return get_store().count_elements(CERTIFICATESERIALNUMBER$10) != 0;
            }
        }

        /**
         * Sets the "certificateSerialNumber" element
         */
        @Override
        public void setCertificateSerialNumber(java.lang.String certificateSerialNumber) {
            synchronized (monitor()) {
            	check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CERTIFICATESERIALNUMBER$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CERTIFICATESERIALNUMBER$10);
                }
                // Find-or-create, then write: the serial number text replaces any earlier value in
                // the first serial number element.
                target.setStringValue(certificateSerialNumber);
            }
        }
        
		@Override
		public void xsetCertificateSerialNumber(XmlString certificateSerialNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CERTIFICATESERIALNUMBER$10, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(CERTIFICATESERIALNUMBER$10);
				}
				// Value taken from an XmlString copy, written into the serial number element after
				// it has been created if needed.
				target.set(certificateSerialNumber);
			}
		}

        /**
         * Unsets the "certificateSerialNumber" element
         */
        @Override
        public void unsetCertificateSerialNumber() {
            synchronized (monitor()) {
            	check_orphaned();
                // Last of the unset methods: like the others, it takes the lock, checks the object
                // is still attached, and removes only the first matching child.
                get_store().remove_element(CERTIFICATESERIALNUMBER$10, 0);
            }
        }
    }
}
