package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A document containing one "closetaskdata" element.
 *
 * This is a complex type.
 */
public interface CloseTaskDataDocument extends XmlObject
{
	/**
	 * Resolved once at class load from the shared type system. All factory methods below depend on
	 * this handle resolving to the closetaskdata document type.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("closetaskdata5099doctype");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document. Its "closetaskdata" root must be added through
		 * addNewCloseTaskData before any fields can be set.
		 */
		public static com.solmevo.mbt.xml.CloseTaskDataDocument newInstance()
		{
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().newInstance(CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument newInstance(final XmlOptions options)
		{
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().newInstance(CloseTaskDataDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final String xmlAsString)
		throws XmlException
		{
			// Input whose root element is not "closetaskdata" is rejected with XmlException, so
			// the cast cannot receive an unrelated type.
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final String xmlAsString, final XmlOptions options)
		throws XmlException
		{
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(xmlAsString, CloseTaskDataDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final java.io.File file)
		throws XmlException ,java.io.IOException
		{

			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(file, CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final java.io.File file, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(file, CloseTaskDataDocument.type, options);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final java.net.URL u)
		throws XmlException ,java.io.IOException
		{

			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(u, CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final java.net.URL u, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(u, CloseTaskDataDocument.type, options);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final java.io.InputStream is)
		throws XmlException ,java.io.IOException
		{

			// Reads the stream without closing it, so closing stays with the caller.
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(is, CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final java.io.InputStream is, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(is, CloseTaskDataDocument.type, options);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final java.io.Reader r)
		throws XmlException ,java.io.IOException
		{

			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(r, CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final java.io.Reader r, final XmlOptions options)
		throws XmlException ,java.io.IOException
		{
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(r, CloseTaskDataDocument.type, options);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final org.w3c.dom.Node node)
		throws XmlException
		{
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(node, CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
		throws XmlException
		{
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(node, CloseTaskDataDocument.type, options);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(xis, CloseTaskDataDocument.type, null);
		}

		public static com.solmevo.mbt.xml.CloseTaskDataDocument parse(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return (com.solmevo.mbt.xml.CloseTaskDataDocument)XmlBeans
					.getContextTypeLoader().parse(xis, CloseTaskDataDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this type while the caller reads from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseTaskDataDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
		throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseTaskDataDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed

	}

	/**
	 * Gets the "closetaskdata" element
	 */
	com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData getCloseTaskData();

	/**
	 * Sets the "closetaskdata" element
	 */
	void setCloseTaskData(com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData closetaskdata);

	/**
	 * Appends and returns a new empty "closetaskdata" element
	 */
	com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData addNewCloseTaskData();

	/**
	 * An XML closetaskdata element.
	 *
	 * This is a complex type.
	 */
	public interface CloseTaskData extends XmlObject
	{
		/**
		 * This is the element's own type, not the document's. Mixing the two handles would create
		 * nodes of the wrong type.
		 */
		public static final SchemaType type = (SchemaType)
				TypeSystemHolder.typeSystem.resolveHandle("closetaskdata2a6celemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a detached element, which becomes part of a document only through
			 * setCloseTaskData.
			 */
			public static com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData newInstance()
			{
				return (com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData)XmlBeans
						.getContextTypeLoader().newInstance(CloseTaskData.type, null);
			}

			public static com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData newInstance(final XmlOptions options)
			{
				return (com.solmevo.mbt.xml.CloseTaskDataDocument.CloseTaskData)XmlBeans
						.getContextTypeLoader().newInstance(CloseTaskData.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}

		/**
		 * Gets the "folderNumber" element
		 */
		java.lang.String getFolderNumber();

		/**
		 * Gets (as xml) the "folderNumber" element
		 */
		XmlString xgetFolderNumber();

		/**
		 * Sets the "folderNumber" element
		 */
		void setFolderNumber(java.lang.String folderNumber);

		/**
		 * Sets (as xml) the "folderNumber" element
		 */
		void xsetFolderNumber(XmlString folderNumber);

		/**
		 * Gets the "personID" element
		 */
		java.lang.String getPersonID();

		/**
		 * Gets (as xml) the "personID" element
		 */
		XmlString xgetPersonID();

		/**
		 * Sets the "personID" element
		 */
		void setPersonID(java.lang.String personID);

		/**
		 * Sets (as xml) the "personID" element
		 */
		void xsetPersonID(XmlString personID);

		/**
		 * Gets the "personName" element
		 */
		java.lang.String getPersonName();

		/**
		 * Gets (as xml) the "personName" element
		 */
		XmlString xgetPersonName();

		/**
		 * Sets the "personName" element
		 */
		void setPersonName(java.lang.String personName);

		/**
		 * Sets (as xml) the "personName" element
		 */
		void xsetPersonName(XmlString personName);

		/**
		 * Gets the "closeDate" element
		 */
		java.lang.String getCloseDate();

		/**
		 * Gets (as xml) the "closeDate" element
		 */
		XmlString xgetCloseDate();

		/**
		 * Sets the "closeDate" element
		 */
		void setCloseDate(java.lang.String closeDate);

		/**
		 * Sets (as xml) the "closeDate" element
		 */
		void xsetCloseDate(XmlString closeDate);

		/**
		 * Gets the "observations" element
		 */
		java.lang.String getObservations();

		/**
		 * Gets (as xml) the "observations" element
		 */
		XmlString xgetObservations();

		/**
		 * Sets the "observations" element
		 */
		void setObservations(java.lang.String observations);

		/**
		 * Sets (as xml) the "observations" element
		 */
		void xsetObservations(XmlString observations);

		/**
		 * Gets the "isLastTask" element
		 */
		java.lang.String getIsLastTask();

		/**
		 * Gets (as xml) the "isLastTask" element
		 */
		XmlString xgetIsLastTask();

		/**
		 * Sets the "isLastTask" element
		 */
		void setIsLastTask(java.lang.String isLastTask);

		/**
		 * Sets (as xml) the "isLastTask" element
		 */
		void xsetIsLastTask(XmlString isLastTask);

		/**
		 * Gets the "pendingtasklist" element
		 */
		com.solmevo.mbt.xml.PendingTaskListDocument.PendingTaskList getPendingTaskList();

		/**
		 * Sets the "pendingtasklist" element
		 */
		void setPendingTaskList(com.solmevo.mbt.xml.PendingTaskListDocument.PendingTaskList pendingtasklist);

		/**
		 * Appends and returns a new empty "pendingtasklist" element
		 */
		com.solmevo.mbt.xml.PendingTaskListDocument.PendingTaskList addNewPendingTaskList();
	}
}
