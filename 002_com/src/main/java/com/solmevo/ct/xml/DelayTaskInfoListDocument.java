package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one "DelayTaskInfoList" element.
 *
 * This is a complex type.
 */
public interface DelayTaskInfoListDocument extends XmlObject {

	/**
	 * The handle is resolved once, when the interface is first loaded, against the schema type
	 * system named in the import; every Factory call below passes this value, so a renamed handle
	 * breaks all creation and parsing of this document.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("delaytaskinfolist013adoctype");

	/**
	 * Gets the "DelayTaskInfoList" element
	 */
	DelayTaskInfoList getDelayTaskInfoList();

	/**
	 * Sets the "DelayTaskInfoList" element
	 */
	void setDelayTaskInfoList(DelayTaskInfoList delayTaskInfoList);

	/**
	 * Appends and returns a new empty "DelayTaskInfoList" element
	 */
	DelayTaskInfoList addNewDelayTaskInfoList();

	/**
	 * An XML DelayTaskInfoList element.
	 *
	 * This is a complex type.
	 */
	public interface DelayTaskInfoList extends XmlObject {

		/**
		 * The handle differs from the document type's because this one describes the inner
		 * element, not the document that wraps it; the inner Factory must pass this one and not
		 * the outer type.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("delaytaskinfolist6a9aelemtype");

		/**
		 * Gets array of all "DelayTaskInfo" elements
		 */
		DelayTaskInfoDocument.DelayTaskInfo[] getDelayTaskInfoArray();

		/**
		 * Gets ith "DelayTaskInfo" element
		 */
		DelayTaskInfoDocument.DelayTaskInfo getDelayTaskInfoArray(int i);

		/**
		 * Returns number of "DelayTaskInfo" element
		 */
		int sizeOfDelayTaskInfoArray();

		/**
		 * Sets array of all "DelayTaskInfo" element
		 */
		void setDelayTaskInfoArray(DelayTaskInfoDocument.DelayTaskInfo[] delayTaskInfoArray);

		/**
		 * Sets ith "DelayTaskInfo" element
		 */
		void setDelayTaskInfoArray(int i, DelayTaskInfoDocument.DelayTaskInfo delayTaskInfo);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "DelayTaskInfo" element
		 */
		DelayTaskInfoDocument.DelayTaskInfo insertNewDelayTaskInfo(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "DelayTaskInfo" element
		 */
		DelayTaskInfoDocument.DelayTaskInfo addNewDelayTaskInfo();

		/**
		 * Removes the ith "DelayTaskInfo" element
		 */
		void removeDelayTaskInfo(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {

			/**
			 * The new element has no "DelayTaskInfo" children, so sizeOfDelayTaskInfoArray returns
			 * 0 until addNewDelayTaskInfo or insertNewDelayTaskInfo is called.
			 */
			public static DelayTaskInfoListDocument.DelayTaskInfoList newInstance() {
				return (DelayTaskInfoListDocument.DelayTaskInfoList) XmlBeans.getContextTypeLoader()
						.newInstance(DelayTaskInfoListDocument.DelayTaskInfoList.type, null);
			}

			/**
			 * Passing null options here behaves the same as the overload without options, which
			 * passes null itself.
			 */
			public static DelayTaskInfoListDocument.DelayTaskInfoList newInstance(XmlOptions options) {
				return (DelayTaskInfoListDocument.DelayTaskInfoList) XmlBeans.getContextTypeLoader()
						.newInstance(DelayTaskInfoListDocument.DelayTaskInfoList.type, options);
			}

			/**
			 * The private constructor keeps this class a holder of static methods only.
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
		 * The cast is needed because the loader returns a plain XmlObject; it holds because the
		 * instance is built from DelayTaskInfoListDocument.type.
		 */
		public static DelayTaskInfoListDocument newInstance() {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().newInstance(
					DelayTaskInfoListDocument.type, null);
		}

		/**
		 * The options are handed to the loader unchanged and apply only to this new instance.
		 */
		public static DelayTaskInfoListDocument newInstance(XmlOptions options) {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().newInstance(
					DelayTaskInfoListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static DelayTaskInfoListDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Each parse overload uses the same document type, so input whose root is not a
			// "DelayTaskInfoList" element is reported through XmlException rather than returned
			// under this interface.
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DelayTaskInfoListDocument.type, null);
		}

		public static DelayTaskInfoListDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DelayTaskInfoListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static DelayTaskInfoListDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException; both reach the
			// caller.
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(file,
					DelayTaskInfoListDocument.type, null);
		}

		public static DelayTaskInfoListDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(file,
					DelayTaskInfoListDocument.type, options);
		}

		public static DelayTaskInfoListDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(u, DelayTaskInfoListDocument.type,
					null);
		}

		public static DelayTaskInfoListDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(u, DelayTaskInfoListDocument.type,
					options);
		}

		public static DelayTaskInfoListDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(is,
					DelayTaskInfoListDocument.type, null);
		}

		public static DelayTaskInfoListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(is,
					DelayTaskInfoListDocument.type, options);
		}

		public static DelayTaskInfoListDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(r,
					DelayTaskInfoListDocument.type, null);
		}

		public static DelayTaskInfoListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(r,
					DelayTaskInfoListDocument.type, options);
		}

		/**
		 * The node is parsed against this document type in the same way as the text and stream
		 * overloads.
		 */
		public static DelayTaskInfoListDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(node,
					DelayTaskInfoListDocument.type, null);
		}

		public static DelayTaskInfoListDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(node,
					DelayTaskInfoListDocument.type, options);
		}

		/**
		 * This overload and the validating ones below take a WebLogic XML stream, so this
		 * interface depends on that stream API being on the classpath.
		 */
		public static DelayTaskInfoListDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DelayTaskInfoListDocument.type, null);
		}

		public static DelayTaskInfoListDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DelayTaskInfoListDocument) XmlBeans.getContextTypeLoader().parse(xis,
					DelayTaskInfoListDocument.type, options);
		}

		/**
		 * The returned stream is checked against this document type as it is read, instead of
		 * building an object first.
		 */
		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DelayTaskInfoListDocument.type, null);
		}

		public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
				weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DelayTaskInfoListDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
