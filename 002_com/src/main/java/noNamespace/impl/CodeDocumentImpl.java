/*
 * Binds a document with one unqualified code element to the XmlBeans store; CodeImpl, the
 * element's own type, declares no child accessors. getCode returns the first code element or null.
 * setCode writes into that element after creating it when it is absent, and addNewCode appends
 * another element on each call.
 */
package noNamespace.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;

import noNamespace.CodeDocument;

/**
 * A document containing a single code element with no namespace.
 *
 * This is a complex type.
 */
public class CodeDocumentImpl extends XmlComplexContentImpl implements CodeDocument {
	public CodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Empty namespace, so only an unqualified code element matches.
	 */
	private static final QName CODE$0 = new QName("", "code");

    public CodeDocument.Code getCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCode(CodeDocument.Code code) {
        synchronized (monitor()) {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code) get_store().find_element_user(CODE$0, 0);
            if (target == null) {
                target = (CodeDocument.Code) get_store().add_element_user(CODE$0);
            }
            target.set(code);
        }
    }

    /**
     * Does not reuse an existing code element: two calls give two elements, and getCode returns
     * the first.
     */
    public CodeDocument.Code addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code) get_store().add_element_user(CODE$0);
            return target;
        }
    }

    /**
     * A code element without declared children.
     *
     * This is a complex type.
     */
    public static class CodeImpl extends XmlComplexContentImpl implements Code {
		/**
		 * Only hands the schema type to the base class; its content is reached through the methods
		 * it inherits from there.
		 */
		public CodeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
