/*
 * Declares the typed XMLBeans view of a document whose root element is a container for a repeating
 * list of the EntidadFinanciera elements from EntidadFinancieraDocument. The document and
 * container types are resolved by handle from the same TypeSystemHolder as that file, which lets
 * the container hand back EntidadFinanciera objects directly. Callers obtain a document through
 * the Factory, then reach or create the container. After that they read, replace, insert or remove
 * entries by index. The Factory methods differ only in their input source and in whether
 * XmlOptions are passed.
 */
package com.solmevo.shp.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface EntidadesFinancierasDocument extends XmlObject
{
    /**
     * Looked up once on interface initialisation. This handle names the document type, which is
     * distinct from the container element type resolved inside EntidadesFinancieras.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entidadesfinancieras49e6doctype");

    EntidadesFinancieras getEntidadesFinancieras();

    void setEntidadesFinancieras(EntidadesFinancieras entidadesFinancieras);

    /**
     * Creates a new container inside this document and returns it for filling, instead of building
     * one apart and passing it to setEntidadesFinancieras.
     */
    EntidadesFinancieras addNewEntidadesFinancieras();

    /**
     * Unlike EntidadFinanciera, this extends plain XmlObject rather than XmlString, so the
     * container holds no text value of its own, only its child entries.
     */
    public interface EntidadesFinancieras extends XmlObject
    {
			
	    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("entidadesfinancieras4a64elemtype");
        
    	/**
    	 * The array form returns every entry at once, while the indexed overload reads one. Valid
    	 * indexes run from 0 to sizeOfEntidadFinancieraArray() minus one, so an empty list has no
    	 * valid index.
    	 */
    	EntidadFinancieraDocument.EntidadFinanciera[] getEntidadFinancieraArray();

        EntidadFinancieraDocument.EntidadFinanciera getEntidadFinancieraArray(int index);

        int sizeOfEntidadFinancieraArray();

        /**
         * Replaces the whole list with the given entries. The indexed overload below replaces a
         * single existing entry in place.
         */
        void setEntidadFinancieraArray(EntidadFinancieraDocument.EntidadFinanciera[] entidadFinancieraArray);

        void setEntidadFinancieraArray(int index, EntidadFinancieraDocument.EntidadFinanciera entidadFinanciera);

        /**
         * Creates an empty entry at the given position and returns it for filling. With three
         * entries, insertNewEntidadFinanciera(1) puts the new one at index 1, shifts the former
         * entries 1 and 2 to 2 and 3, and raises the size to 4. addNewEntidadFinanciera appends at
         * the end instead.
         */
        EntidadFinancieraDocument.EntidadFinanciera insertNewEntidadFinanciera(int index);

        EntidadFinancieraDocument.EntidadFinanciera addNewEntidadFinanciera();

        /**
         * Removing shifts later entries down by one. A loop that deletes several entries should
         * therefore go from the highest index down, so the indexes it has yet to visit stay valid.
         */
        void removeEntidadFinanciera(int index);

        public static final class Factory
        {
            /**
             * Creates a detached container that belongs to no document. Use
             * addNewEntidadesFinancieras on a document when the container has to live inside one.
             */
            public static EntidadesFinancieras newInstance() {
            	return (EntidadesFinancieras)XmlBeans.getContextTypeLoader().newInstance( EntidadesFinancieras.type, null ); 
            }
            
            public static EntidadesFinancieras newInstance(XmlOptions options) {
            	return (EntidadesFinancieras)XmlBeans.getContextTypeLoader().newInstance( EntidadesFinancieras.type, options ); 
            }

            private Factory() { } // No instance

        }
    }

		/**
		 * Each method passes EntidadesFinancierasDocument.type to the context type loader; the
		 * create and parse methods cast the result to this interface. Null options mean the
		 * loader's defaults.
		 */
		public static final class Factory {
			public static EntidadesFinancierasDocument newInstance() {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.newInstance(EntidadesFinancierasDocument.type, null);
			}

			public static EntidadesFinancierasDocument newInstance(XmlOptions options) {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.newInstance(EntidadesFinancierasDocument.type, options);
			}

			/**
			 * The String overloads take the XML text itself rather than a location, and report
			 * malformed input as XmlException.
			 */
			public static EntidadesFinancierasDocument parse(String xmlAsString)
					throws XmlException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(xmlAsString, EntidadesFinancierasDocument.type, null);
			}

			public static EntidadesFinancierasDocument parse(String xmlAsString,
					XmlOptions options) throws XmlException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(xmlAsString, EntidadesFinancierasDocument.type, options);
			}

			/**
			 * Sources read from a file, URL, stream or reader can also fail with IOException, on
			 * top of XmlException for the content.
			 */
			public static EntidadesFinancierasDocument parse(File file)
					throws XmlException, IOException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(file, EntidadesFinancierasDocument.type, null);
			}

			public static EntidadesFinancierasDocument parse(File file,
					XmlOptions options) throws XmlException, IOException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(file, EntidadesFinancierasDocument.type, options);
			}

			public static EntidadesFinancierasDocument parse(URL url)
					throws XmlException, IOException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(url, EntidadesFinancierasDocument.type, null);
			}

			public static EntidadesFinancierasDocument parse(URL url, XmlOptions options)
					throws XmlException, IOException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(url, EntidadesFinancierasDocument.type, options);
			}

			public static EntidadesFinancierasDocument parse(InputStream inputStream)
					throws XmlException, IOException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(inputStream, EntidadesFinancierasDocument.type, null);
			}

			public static EntidadesFinancierasDocument parse(InputStream inputStream,
					XmlOptions options) throws XmlException, IOException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(inputStream, EntidadesFinancierasDocument.type, options);
			}

			public static EntidadesFinancierasDocument parse(Reader reader)
					throws XmlException, IOException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(reader, EntidadesFinancierasDocument.type, null);
			}

			public static EntidadesFinancierasDocument parse(Reader reader,
					XmlOptions options) throws XmlException, IOException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(reader, EntidadesFinancierasDocument.type, options);
			}

			public static EntidadesFinancierasDocument parse(Node node)
					throws XmlException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(node, EntidadesFinancierasDocument.type, null);
			}

			public static EntidadesFinancierasDocument parse(Node node,
					XmlOptions options) throws XmlException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(node, EntidadesFinancierasDocument.type, options);
			}

			/**
			 * Consumes events from a WebLogic XMLInputStream, so stream-level failures surface as
			 * XMLStreamException rather than IOException.
			 */
			public static EntidadesFinancierasDocument parse(
					XMLInputStream xisr) throws XmlException,
					XMLStreamException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(xisr, EntidadesFinancierasDocument.type, null);
			}

			public static EntidadesFinancierasDocument parse(
					XMLInputStream xisr, XmlOptions options)
					throws XmlException, XMLStreamException {
				return (EntidadesFinancierasDocument) XmlBeans.getContextTypeLoader()
						.parse(xisr, EntidadesFinancierasDocument.type, options);
			}

			/**
			 * Parses nothing into a document. It wraps xisr so its events are checked against
			 * EntidadesFinancierasDocument.type while the caller reads them.
			 */
			public static XMLInputStream newValidatingXMLInputStream(
					XMLInputStream xisr) throws XmlException,
					XMLStreamException {
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xisr, EntidadesFinancierasDocument.type, null);
			}

			public static XMLInputStream newValidatingXMLInputStream(
					XMLInputStream xisr, XmlOptions options)
					throws XmlException, XMLStreamException {
				return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
						xisr, EntidadesFinancierasDocument.type, options);
			}

			private Factory() {} // No instance
		}

}
