package com.solmevo.horizontalSystemOfNotification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlHexBinary;
import com.bea.xml.XmlString;
import com.solmevo.horizontalSystemOfNotification.xml.R02GDocumentInfoDocument;

import javax.xml.namespace.QName;

/**
 * Implentacion de la clase.
 */
public class R02GDocumentInfoDocumentImpl extends XmlComplexContentImpl implements R02GDocumentInfoDocument
{
	/**
	 * Constructor.
	 * 
	 * @param sType
	 *            Schema type.
	 */

	public R02GDocumentInfoDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Name of the single root element wrapped by this document; must match the schema's namespace
	 * and local name exactly.
	 */
	private static final QName R02GDOCUMENTINFO$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml",
			"R02GDocumentInfo");

	/**
	 * Accesor Method to obtain the value of the <code>R02GDocumentInfo</code>
	 * property.
	 * 
	 * @return R02GDocumentInfo
	 */
	public R02GDocumentInfoDocument.R02GDocumentInfo getR02GDocumentInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			R02GDocumentInfoDocument.R02GDocumentInfo target = null;
			target = (R02GDocumentInfoDocument.R02GDocumentInfo) get_store().find_element_user(
					R02GDOCUMENTINFO$0, 0);

			// A missing root element is reported as null, not as an empty value.
			if (target == null)
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * Mutator Method to set the value of the <code>R02GDocumentInfo</code>
	 * property.
	 * 
	 * @param r02GDocumentInfo
	 *            R02GDocumentInfo
	 */
	public void setR02GDocumentInfo(R02GDocumentInfoDocument.R02GDocumentInfo r02GDocumentInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			R02GDocumentInfoDocument.R02GDocumentInfo target = null;
			target = (R02GDocumentInfoDocument.R02GDocumentInfo) get_store().find_element_user(
					R02GDOCUMENTINFO$0, 0);

			// Reuses the first existing element and appends one only when none exists, so at most
			// one is created here.
			if (target == null)
			{
				target = (R02GDocumentInfoDocument.R02GDocumentInfo) get_store().add_element_user(
						R02GDOCUMENTINFO$0);
			}

			// Copies the argument's content into the stored element instead of linking the
			// argument itself.
			target.set(r02GDocumentInfo);
		}
	}

	/**
	 * Adds empty element <em>R02GDocumentInfo</em> to the XmlBeanss.
	 */
	public R02GDocumentInfoDocument.R02GDocumentInfo addNewR02GDocumentInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			R02GDocumentInfoDocument.R02GDocumentInfo target = null;
			// Always appends; if an element is already present a second one is created and the
			// getter keeps returning the first.
			target = (R02GDocumentInfoDocument.R02GDocumentInfo) get_store().add_element_user(
					R02GDOCUMENTINFO$0);

			return target;
		}
	}

	/**
	 * <p>
	 * Implentacion de la clase.
	 * </p>
	 */
	public static class R02GDocumentInfoImpl extends XmlComplexContentImpl implements
			R02GDocumentInfoDocument.R02GDocumentInfo
	{

		/**
		 * Constructor.
		 * 
		 * @param sType
		 *            Schema type.
		 */

		public R02GDocumentInfoImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Each optional child below follows the same pattern: get returns null when absent, isSet
		 * tests presence, set creates on demand, unset removes the first occurrence.
		 */
		private static final QName CONTENT$0 = new QName("com/solmevo/horizontalSystemOfNotification/xml",
				"content");

		/**
		 * Accesor Method to obtain the value of the <code>content</code>
		 * property.
		 * 
		 * @return content
		 */
		public byte[] getContent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);

				// Absence is distinct from an empty value: null here means the element is not
				// present at all.
				if (target == null)
				{
					return null;
				}

				// Converts the stored hex text to bytes; isSetContent must be used to tell a
				// missing element from one holding no bytes.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Accesor Method for <em>content</em> element.
		 */
		public XmlHexBinary xgetContent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlHexBinary target = null;
				target = (XmlHexBinary) get_store().find_element_user(CONTENT$0, 0);
				// Returns the typed node itself, or null when absent; changes made through it
				// write straight into this document.
				return target;
			}
		}

		/**
		 * Accesor Method to determine whether the <code>content</code> property
		 * is set.
		 * 
		 * @return <code>true</code> if <code>content</code> is set;
		 *         <code>false</code> otherwise.
		 */
		public boolean isSetContent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts rather than fetching, so presence is known without converting the value.
				return get_store().count_elements(CONTENT$0) != 0;
			}
		}

		/**
		 * Mutator Method to set the value of the <code>content</code> property.
		 * 
		 * @param content
		 *            content
		 */
		public void setContent(byte[] content)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONTENT$0, 0);

				// Created on first set so the property can be assigned without a prior addNew
				// call.
				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CONTENT$0);
				}

				// The byte array is encoded as hex text in the element.
				target.setByteArrayValue(content);
			}
		}

		/**
		 * Setter for <em>content</em> element.
		 */
		public void xsetContent(XmlHexBinary content)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlHexBinary target = null;
				target = (XmlHexBinary) get_store().find_element_user(CONTENT$0, 0);

				if (target == null)
				{
					target = (XmlHexBinary) get_store().add_element_user(CONTENT$0);
				}

				target.set(content);
			}
		}

		/**
		 * Unset for the <code>content</code> property.
		 */
		public void unsetContent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the element at index 0; with no element present the store decides
				// the outcome, so callers check isSetContent first.
				get_store().remove_element(CONTENT$0, 0);
			}
		}

		/**
		 * Base64 text kept as a plain string; nothing here keeps it consistent with the hex
		 * content element, so both may be set at once.
		 */
		private static final QName CONTENTBASE64$2 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "contentBase64");

		/**
		 * Accesor Method to obtain the value of the <code>contentBase64</code>
		 * property.
		 * 
		 * @return contentBase64
		 */
		public java.lang.String getContentBase64()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONTENTBASE64$2, 0);

				if (target == null)
				{
					return null;
				}

				// Returned as stored; no Base64 decoding or validation happens here.
				return target.getStringValue();
			}
		}

		/**
		 * Accesor Method for <em>contentBase64</em> element.
		 */
		public XmlString xgetContentBase64()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CONTENTBASE64$2, 0);
				return target;
			}
		}

		/**
		 * Accesor Method to determine whether the <code>contentBase64</code>
		 * property is set.
		 * 
		 * @return <code>true</code> if <code>contentBase64</code> is set;
		 *         <code>false</code> otherwise.
		 */
		public boolean isSetContentBase64()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(CONTENTBASE64$2) != 0;
			}
		}

		/**
		 * Mutator Method to set the value of the <code>contentBase64</code>
		 * property.
		 * 
		 * @param contentBase64
		 *            contentBase64
		 */
		public void setContentBase64(java.lang.String contentBase64)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONTENTBASE64$2, 0);

				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(CONTENTBASE64$2);
				}

				// Stored as given, without checking that the text is valid Base64.
				target.setStringValue(contentBase64);
			}
		}

		/**
		 * Setter for <em>contentBase64</em> element.
		 */
		public void xsetContentBase64(XmlString contentBase64)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(CONTENTBASE64$2, 0);

				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(CONTENTBASE64$2);
				}

				// Copies the typed value into the element, which is created first if missing.
				target.set(contentBase64);
			}
		}

		/**
		 * Unset for the <code>contentBase64</code> property.
		 */
		public void unsetContentBase64()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(CONTENTBASE64$2, 0);
			}
		}

		/**
		 * Optional location string, kept alongside or instead of inline content; no rule here
		 * links the two.
		 */
		private static final QName DOCUMENTLOCATION$4 = new QName(
				"com/solmevo/horizontalSystemOfNotification/xml", "documentLocation");

		/**
		 * Accesor Method to obtain the value of the
		 * <code>documentLocation</code> property.
		 * 
		 * @return documentLocation
		 */
		public java.lang.String getDocumentLocation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOCUMENTLOCATION$4, 0);

				if (target == null)
				{
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Accesor Method for <em>documentLocation</em> element.
		 */
		public XmlString xgetDocumentLocation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DOCUMENTLOCATION$4, 0);
				return target;
			}
		}

		/**
		 * Accesor Method to determine whether the
		 * <code>documentLocation</code> property is set.
		 * 
		 * @return <code>true</code> if <code>documentLocation</code> is set;
		 *         <code>false</code> otherwise.
		 */
		public boolean isSetDocumentLocation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(DOCUMENTLOCATION$4) != 0;
			}
		}

		/**
		 * Mutator Method to set the value of the <code>documentLocation</code>
		 * property.
		 * 
		 * @param documentLocation
		 *            documentLocation
		 */
		public void setDocumentLocation(java.lang.String documentLocation)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DOCUMENTLOCATION$4, 0);

				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(DOCUMENTLOCATION$4);
				}

				// Stored verbatim; no check that the text forms a valid location.
				target.setStringValue(documentLocation);
			}
		}

		/**
		 * Setter for <em>documentLocation</em> element.
		 */
		public void xsetDocumentLocation(XmlString documentLocation)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DOCUMENTLOCATION$4, 0);

				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(DOCUMENTLOCATION$4);
				}

				target.set(documentLocation);
			}
		}

		/**
		 * Unset for the <code>documentLocation</code> property.
		 */
		public void unsetDocumentLocation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(DOCUMENTLOCATION$4, 0);
			}
		}

		/**
		 * Optional extension string, stored verbatim and not checked against mimeType.
		 */
		private static final QName EXTENSION$6 = new QName("com/solmevo/horizontalSystemOfNotification/xml",
				"extension");

		/**
		 * Accesor Method to obtain the value of the <code>extension</code>
		 * property.
		 * 
		 * @return extension
		 */
		public java.lang.String getExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXTENSION$6, 0);

				if (target == null)
				{
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Accesor Method for <em>extension</em> element.
		 */
		public XmlString xgetExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXTENSION$6, 0);
				return target;
			}
		}

		/**
		 * Accesor Method to determine whether the <code>extension</code>
		 * property is set.
		 * 
		 * @return <code>true</code> if <code>extension</code> is set;
		 *         <code>false</code> otherwise.
		 */
		public boolean isSetExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(EXTENSION$6) != 0;
			}
		}

		/**
		 * Mutator Method to set the value of the <code>extension</code>
		 * property.
		 * 
		 * @param extension
		 *            extension
		 */
		public void setExtension(java.lang.String extension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EXTENSION$6, 0);

				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(EXTENSION$6);
				}

				// Text stored as given, with no normalisation of case or a leading dot.
				target.setStringValue(extension);
			}
		}

		/**
		 * Setter for <em>extension</em> element.
		 */
		public void xsetExtension(XmlString extension)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EXTENSION$6, 0);

				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(EXTENSION$6);
				}

				target.set(extension);
			}
		}

		/**
		 * Unset for the <code>extension</code> property.
		 */
		public void unsetExtension()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(EXTENSION$6, 0);
			}
		}

		/**
		 * Optional MIME type string; this class stores it verbatim without checking its format.
		 */
		private static final QName MIMETYPE$8 = new QName("com/solmevo/horizontalSystemOfNotification/xml",
				"mimeType");

		/**
		 * Accesor Method to obtain the value of the <code>mimeType</code>
		 * property.
		 * 
		 * @return mimeType
		 */
		public java.lang.String getMimeType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MIMETYPE$8, 0);

				if (target == null)
				{
					return null;
				}

				return target.getStringValue();
			}
		}

		/**
		 * Accesor Method for <em>mimeType</em> element.
		 */
		public XmlString xgetMimeType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MIMETYPE$8, 0);
				return target;
			}
		}

		/**
		 * Accesor Method to determine whether the <code>mimeType</code> property
		 * is set.
		 * 
		 * @return <code>true</code> if <code>mimeType</code> is set;
		 *         <code>false</code> otherwise.
		 */
		public boolean isSetMimeType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MIMETYPE$8) != 0;
			}
		}

		/**
		 * Mutator Method to set the value of the <code>mimeType</code> property.
		 * 
		 * @param mimeType
		 *            mimeType
		 */
		public void setMimeType(java.lang.String mimeType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MIMETYPE$8, 0);

				if (target == null)
				{
					target = (SimpleValue) get_store().add_element_user(MIMETYPE$8);
				}

				// Creates the element on first set, then overwrites its text on each later call.
				target.setStringValue(mimeType);
			}
		}

		/**
		 * Setter for <em>mimeType</em> element.
		 */
		public void xsetMimeType(XmlString mimeType)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(MIMETYPE$8, 0);

				if (target == null)
				{
					target = (XmlString) get_store().add_element_user(MIMETYPE$8);
				}

				target.set(mimeType);
			}
		}

		/**
		 * Unset for the <code>mimeType</code> property.
		 */
		public void unsetMimeType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first mimeType element only; other properties stay unchanged.
				get_store().remove_element(MIMETYPE$8, 0);
			}
		}
	}
}
