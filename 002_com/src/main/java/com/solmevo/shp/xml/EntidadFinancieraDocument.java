/*
 * Declares the typed XMLBeans view of a document whose root element carries a text value plus two
 * optional string members, id and def. The document type and the nested element type are each
 * looked up by handle in the TypeSystemHolder's type system when the interface is initialised.
 * Every factory method passes that SchemaType to the context type loader, so the object it returns
 * is built or parsed as the matching type. Callers get a document from Factory.newInstance or a
 * parse overload. They then reach the element through getEntidadFinanciera, or create it with
 * addNewEntidadFinanciera, before filling it in.
 */
package com.solmevo.shp.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface EntidadFinancieraDocument extends XmlObject
{
    /**
     * Resolved once, on interface initialisation. The handle must name a type in the holder's type
     * system, and each Factory method below hands this value to the loader to say what to build or
     * parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entidadfinancierad4eddoctype");

    EntidadFinanciera getEntidadFinanciera();

    void setEntidadFinanciera(EntidadFinanciera entidadFinanciera);

    /**
     * Creates a fresh root element inside this document and returns it, so callers fill in the
     * returned object rather than building one apart and passing it to setEntidadFinanciera.
     */
    EntidadFinanciera addNewEntidadFinanciera();
    
    /**
     * Extending XmlString means the element itself holds a text value, read and written through
     * the inherited string accessors; id and def are extra members alongside that value.
     */
    public interface EntidadFinanciera extends XmlString
    {
    
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("entidadfinancieraf3d8elemtype");
    
        /**
         * getId returns the plain Java string, while xgetId returns the schema-typed XmlString
         * view of the same member. isSetId reports whether the member is present at all, which
         * tells an absent id apart from an empty one. getDef, xgetDef, isSetDef and unsetDef
         * follow the same pattern.
         */
        String getId();
        
        XmlString xgetId();
    
        boolean isSetId();

        void setId(String id);
    
        /**
         * Takes a typed value, so an id already held as XmlString can be copied across without
         * converting it to a Java string first.
         */
        void xsetId(XmlString id);
    
        void unsetId();

        String getDef();

        XmlString xgetDef();

        boolean isSetDef();

        void setDef(String def);
    
        void xsetDef(XmlString def);

        void unsetDef();
        
        public static final class Factory
        {
            /**
             * Builds a detached element of the nested type, with no surrounding document, through
             * the context type loader; null options mean the loader's defaults.
             */
            public static EntidadFinanciera newInstance() {
            	return (EntidadFinanciera)XmlBeans.getContextTypeLoader().newInstance( EntidadFinanciera.type, null ); 
            }
            
            public static EntidadFinanciera newInstance(XmlOptions options) {
            	return (EntidadFinanciera)XmlBeans.getContextTypeLoader().newInstance( EntidadFinanciera.type, options ); 
            }

            private Factory() { } // No instance
        }
    }

    /**
     * Each method asks the context type loader to create, parse or validate input as
     * EntidadFinancieraDocument.type; the create and parse methods cast the result to this
     * interface.
     */
    public static final class Factory {
		public static EntidadFinancieraDocument newInstance() {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EntidadFinancieraDocument.type, null);
		}

		public static EntidadFinancieraDocument newInstance(XmlOptions options) {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.newInstance(EntidadFinancieraDocument.type, options);
		}

		/**
		 * The overloads without options delegate with null, meaning default options. The String
		 * form reads its argument as XML text, not as a path, and reports malformed input as
		 * XmlException.
		 */
		public static EntidadFinancieraDocument parse(String xmlAsString)
				throws XmlException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EntidadFinancieraDocument.type, null);
		}

		public static EntidadFinancieraDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, EntidadFinancieraDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while the input
		 * is read.
		 */
		public static EntidadFinancieraDocument parse(File file)
				throws XmlException, IOException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(file, EntidadFinancieraDocument.type, null);
		}

		public static EntidadFinancieraDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(file, EntidadFinancieraDocument.type, options);
		}

		public static EntidadFinancieraDocument parse(URL url)
				throws XmlException, IOException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(url, EntidadFinancieraDocument.type, null);
		}

		public static EntidadFinancieraDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(url, EntidadFinancieraDocument.type, options);
		}

		public static EntidadFinancieraDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, EntidadFinancieraDocument.type, null);
		}

		public static EntidadFinancieraDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, EntidadFinancieraDocument.type, options);
		}

		public static EntidadFinancieraDocument parse(Reader reader)
				throws XmlException, IOException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, EntidadFinancieraDocument.type, null);
		}

		public static EntidadFinancieraDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, EntidadFinancieraDocument.type, options);
		}

		public static EntidadFinancieraDocument parse(Node node)
				throws XmlException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(node, EntidadFinancieraDocument.type, null);
		}

		public static EntidadFinancieraDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(node, EntidadFinancieraDocument.type, options);
		}

		public static EntidadFinancieraDocument parse(
				XMLInputStream xisr) throws XmlException,
				XMLStreamException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(xisr, EntidadFinancieraDocument.type, null);
		}

		public static EntidadFinancieraDocument parse(
				XMLInputStream xisr, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EntidadFinancieraDocument) XmlBeans.getContextTypeLoader()
					.parse(xisr, EntidadFinancieraDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream that carries xisr's events while checking them
		 * against EntidadFinancieraDocument.type, so validation happens as the caller reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xisr) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xisr, EntidadFinancieraDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xisr, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xisr, EntidadFinancieraDocument.type, options);
		}

		private Factory() {} // No instance
	}
}
