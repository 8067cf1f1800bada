/*
 * Maps a document holding one unqualified contact element onto the XmlBeans store; ContactImpl
 * exposes a type child and a value child. The type child is an enumeration: getType and setType
 * convert through SimpleValue enum values typed as TypeDocument.Type.Enum, while xgetType and
 * xsetType use the schema type TypeDocument.Type itself. The value child is a complex
 * ValueDocument.Value with get, set and addNew accessors. Every accessor locks the shared monitor
 * and checks that the object is attached before it touches get_store().
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;

import javax.xml.namespace.QName;

import noNamespace.ContactDocument;
import noNamespace.TypeDocument;
import noNamespace.ValueDocument;

/**
 * A document containing a single contact element with no namespace.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument {
	public ContactDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final QName CONTACT$0 = new QName("", "contact");

    public ContactDocument.Contact getContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target = null;
            target = (ContactDocument.Contact) get_store().find_element_user(CONTACT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the contact element, then writes the argument's content into it, so the
     * document keeps one contact across repeated calls.
     */
    public void setContact(ContactDocument.Contact contact) {
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target = null;
            target = (ContactDocument.Contact) get_store().find_element_user(CONTACT$0, 0);
            if (target == null) {
                target = (ContactDocument.Contact) get_store().add_element_user(CONTACT$0);
            }
            target.set(contact);
        }
    }

    /**
     * Appends on every call; existing contact elements remain, and getContact keeps returning the
     * first.
     */
    public ContactDocument.Contact addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactDocument.Contact target = null;
            target = (ContactDocument.Contact) get_store().add_element_user(CONTACT$0);
            return target;
        }
    }

    /**
     * A contact element: an enumerated type and a value.
     *
     * This is a complex type.
     */
    public static class ContactImpl extends XmlComplexContentImpl implements Contact {
		public ContactImpl(SchemaType sType) {
            super(sType);
        }

		/**
		 * Child names in no namespace; the accessors use only the first element of each name.
		 */
		private static final QName TYPE$0 = new QName("", "type");
        private static final QName VALUE$2 = new QName("", "value");

        /**
         * Returns null when the type child is missing; otherwise the stored enum value is cast to
         * TypeDocument.Type.Enum, which depends on the element's schema type being that
         * enumeration.
         */
        public TypeDocument.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return (TypeDocument.Type.Enum) target.getEnumValue();
            }
        }

        public TypeDocument.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type) get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }

        /**
         * Example: on a contact without a type, a type element is appended and its enum value set
         * to the argument; a second call replaces the value in that same element.
         */
        public void setType(TypeDocument.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE$0);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Takes the whole typed value instead of an enum constant and writes it into the first
         * type element, creating that element if needed.
         */
        public void xsetType(TypeDocument.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                target = (TypeDocument.Type) get_store().find_element_user(TYPE$0, 0);
                if (target == null) {
                    target = (TypeDocument.Type) get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Returns the stored first value child, or null when none is present.
         */
        public ValueDocument.Value getValue() {
            synchronized (monitor()) {
                check_orphaned();
                ValueDocument.Value target = null;
                target = (ValueDocument.Value) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setValue(ValueDocument.Value value) {
            synchronized (monitor()) {
                check_orphaned();
                ValueDocument.Value target = null;
                target = (ValueDocument.Value) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (ValueDocument.Value) get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }

        /**
         * Always appends a new empty value child and returns it; setValue is the way to keep a
         * single one.
         */
        public ValueDocument.Value addNewValue() {
            synchronized (monitor()) {
                check_orphaned();
                ValueDocument.Value target = null;
                target = (ValueDocument.Value) get_store().add_element_user(VALUE$2);
                return target;
            }
        }
    }
}
