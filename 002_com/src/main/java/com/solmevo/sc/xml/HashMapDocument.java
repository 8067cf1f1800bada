package com.solmevo.sc.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 * It is complex type.
 *
 */
public interface HashMapDocument extends XmlObject {
	
	/**
	 * An XML hashMap(@).
	 * This is a complex type.
	 */
	public interface HashMap extends XmlObject {
		
		/**
		 * The nested hashMap element type; resolved from the same TypeSystemHolder as Elements, so
		 * each entry returned by the elements accessors is an Elements instance of that schema.
		 */
		public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("hashmapdfc5elemtype");

		/**
		 * Gets array of all "elements" elements
		 */
		com.solmevo.sc.xml.Elements[] getElementsArray();

		/**
		 * Gets ith "elements" element
		 */
		com.solmevo.sc.xml.Elements getElementsArray(int i);

		/**
		 * Returns number of "elements" element
		 */
		int sizeOfElementsArray();

		/**
		 * Sets array of all "elements" element
		 */
		void setElementsArray(com.solmevo.sc.xml.Elements[] elementsArray);

		/**
		 * Sets ith "elements" element
		 */
		void setElementsArray(int i, com.solmevo.sc.xml.Elements elements);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "elements" element
		 */
		com.solmevo.sc.xml.Elements insertNewElements(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "elements" element
		 */
		com.solmevo.sc.xml.Elements addNewElements();

		/**
		 * Removes the ith "elements" element
		 */
		void removeElements(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {

			public static HashMap newInstance() {
				// The new map has no elements entries; it is a list of campo/valor pairs rather
				// than a java.util map, so order is kept and duplicate campo values are not
				// rejected by this interface.
				return (HashMap) XmlBeans.getContextTypeLoader().newInstance(HashMap.type, null);
			}

			public static HashMap newInstance(XmlOptions options) {
				return (HashMap) XmlBeans.getContextTypeLoader().newInstance(HashMap.type, options);
			}

			/**
			 * Only creation methods are offered for the nested type; parsing goes through the
			 * enclosing document Factory.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Document type wrapping the single hashMap root; parse methods below expect input whose root
	 * is hashMap.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("hashmap5f5fdoctype");

	/**
	 * Gets the "hashMap" element
	 */
	com.solmevo.sc.xml.HashMapDocument.HashMap getHashMap();

	/**
	 * Sets the "hashMap" element
	 */
	void setHashMap(com.solmevo.sc.xml.HashMapDocument.HashMap hashMap);

	/**
	 * Appends and returns a new empty value (as xml) as the "hashMap" element
	 */
	com.solmevo.sc.xml.HashMapDocument.HashMap addNewHashMap();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		public static HashMapDocument newInstance() {
			// Creates an empty document with no hashMap root until addNewHashMap or setHashMap is
			// called.
			return (HashMapDocument) XmlBeans.getContextTypeLoader().newInstance(HashMapDocument.type, null);
		}

		public static HashMapDocument newInstance(XmlOptions options) {
			return (HashMapDocument) XmlBeans.getContextTypeLoader().newInstance(HashMapDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static HashMapDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Throws XmlException for malformed text or a document that cannot be loaded as this
			// type.
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HashMapDocument.type, null);
		}

		public static HashMapDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HashMapDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static HashMapDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// File reading errors come out as IOException, content errors as XmlException.
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(file, HashMapDocument.type, null);
		}

		public static HashMapDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(file, HashMapDocument.type, options);
		}

		public static HashMapDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(u, HashMapDocument.type, null);
		}

		public static HashMapDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(u, HashMapDocument.type, options);
		}

		public static HashMapDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			// The stream is read by the loader; closing it remains the caller's job.
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(is, HashMapDocument.type, null);
		}

		public static HashMapDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(is, HashMapDocument.type, options);
		}

		public static HashMapDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(r, HashMapDocument.type, null);
		}

		public static HashMapDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(r, HashMapDocument.type, options);
		}

		public static HashMapDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(node, HashMapDocument.type, null);
		}

		public static HashMapDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(node, HashMapDocument.type, options);
		}

		public static HashMapDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException,
				weblogic.xml.stream.XMLStreamException {
			// XMLStreamException signals a failure in the WebLogic stream rather than in the
			// document content.
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(xis, HashMapDocument.type, null);
		}

		public static HashMapDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, weblogic.xml.stream.XMLStreamException {
			return (HashMapDocument) XmlBeans.getContextTypeLoader().parse(xis, HashMapDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The returned stream checks events against HashMapDocument.type while being read; the
			// caller reads it instead of xis.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HashMapDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HashMapDocument.type, options);
		}

		/**
		 * Factory exists only for its static methods, so instantiation is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
