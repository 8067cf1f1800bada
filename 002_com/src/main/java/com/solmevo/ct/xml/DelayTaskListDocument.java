package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one "DelayTaskList" element.
 *
 * This is a complex type.
 */
public interface DelayTaskListDocument extends XmlObject {

	/**
	 * The handle is resolved once, when the interface loads; every Factory method below uses it,
	 * so it has to match a type in the imported schema type system.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("delaytasklist3248doctype");

	/**
	 * Gets the "DelayTaskList" element
	 */
	DelayTaskList getDelayTaskList();

	/**
	 * Sets the "DelayTaskList" element
	 */
	void setDelayTaskList(DelayTaskList delayTaskList);

	/**
	 * Appends and returns a new empty "DelayTaskList" element
	 */
	DelayTaskList addNewDelayTaskList();

	/**
	 * An XML DelayTaskList element.
	 *
	 * This is a complex type.
	 */
	public interface DelayTaskList extends XmlObject {

		/**
		 * This handle names the inner element type, which is separate from the document type
		 * above; the inner Factory creates only this element.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("delaytasklistc836elemtype");

		/**
		 * Gets array of all "DelayTask" elements
		 */
		DelayTaskDocument.DelayTask[] getDelayTaskArray();

		/**
		 * Gets ith "DelayTask" element
		 */
		DelayTaskDocument.DelayTask getDelayTaskArray(int i);

		/**
		 * Returns number of "DelayTask" element
		 */
		int sizeOfDelayTaskArray();

		/**
		 * Sets array of all "DelayTask" element
		 */
		void setDelayTaskArray(DelayTaskDocument.DelayTask[] delayTaskArray);

		/**
		 * Sets ith "DelayTask" element
		 */
		void setDelayTaskArray(int i, DelayTaskDocument.DelayTask delayTask);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "DelayTask" element
		 */
		DelayTaskDocument.DelayTask insertNewDelayTask(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "DelayTask" element
		 */
		DelayTaskDocument.DelayTask addNewDelayTask();

		/**
		 * Removes the ith "DelayTask" element
		 */
		void removeDelayTask(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {

			/**
			 * The new list has no "DelayTask" children, so sizeOfDelayTaskArray returns 0 until
			 * children are added.
			 */
			public static DelayTaskListDocument.DelayTaskList newInstance() {
				return (DelayTaskListDocument.DelayTaskList) XmlBeans.getContextTypeLoader().newInstance(
						DelayTaskListDocument.DelayTaskList.type, null);
			}

			/**
			 * With null options this gives the same result as the overload without options.
			 */
			public static DelayTaskListDocument.DelayTaskList newInstance(XmlOptions options) {
				return (DelayTaskListDocument.DelayTaskList) XmlBeans.getContextTypeLoader().newInstance(
						DelayTaskListDocument.DelayTaskList.type, options);
			}

			/**
			 * The private constructor means the class is used only through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * The cast is needed because the loader returns XmlObject; it holds because the type
		 * passed is DelayTaskListDocument.type.
		 */
		public static DelayTaskListDocument newInstance() {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().newInstance(
					DelayTaskListDocument.type, null);
		}

		public static DelayTaskListDocument newInstance(XmlOptions options) {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().newInstance(
					DelayTaskListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DelayTaskListDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Every parse overload passes the same document type, so a root element other than
			// "DelayTaskList" fails with XmlException instead of producing an object of the wrong
			// type.
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DelayTaskListDocument.type, null);
		}

		public static DelayTaskListDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DelayTaskListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static DelayTaskListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File and URL reads can throw IOException as well as XmlException.
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(file, DelayTaskListDocument.type,
					null);
		}

		public static DelayTaskListDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(file, DelayTaskListDocument.type,
					options);
		}

		public static DelayTaskListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(u, DelayTaskListDocument.type, null);
		}

		public static DelayTaskListDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(u, DelayTaskListDocument.type,
					options);
		}

		public static DelayTaskListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(is, DelayTaskListDocument.type,
					null);
		}

		public static DelayTaskListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(is, DelayTaskListDocument.type,
					options);
		}

		public static DelayTaskListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(r, DelayTaskListDocument.type,
					null);
		}

		public static DelayTaskListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(r, DelayTaskListDocument.type,
					options);
		}

		/**
		 * The DOM node is parsed against the same type as the text overloads.
		 */
		public static DelayTaskListDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(node, DelayTaskListDocument.type,
					null);
		}

		public static DelayTaskListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(node, DelayTaskListDocument.type,
					options);
		}

		/**
		 * The overloads that take a WebLogic XML stream can also throw XMLStreamException from the
		 * stream itself.
		 */
		public static DelayTaskListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(xis, DelayTaskListDocument.type,
					null);
		}

		public static DelayTaskListDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DelayTaskListDocument) XmlBeans.getContextTypeLoader().parse(xis, DelayTaskListDocument.type,
					options);
		}

		/**
		 * The stream checks input against DelayTaskListDocument.type while it is read, with no
		 * object built.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayTaskListDocument.type,
					null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DelayTaskListDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
