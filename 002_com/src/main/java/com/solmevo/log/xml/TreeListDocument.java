/*
 * Binds XML documents whose root is a treeList element to typed Java objects through the XmlBeans
 * runtime. TreeList keeps an ordered, indexable run of tree elements, and each TreeDocument.Tree
 * may itself hold a treeList, so nesting the two types builds a tree of any depth with optional
 * loggerInfo entries. Every factory method hands the work to the context type loader along with a
 * schema type handle held in a static field. Both handles must therefore resolve from the shared
 * type system before any instance can be created or parsed.
 */
package com.solmevo.log.xml;

import java.io.File;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one treeList element.
 */
public interface TreeListDocument extends com.bea.xml.XmlObject {
    /**
     * Resolved once when the interface is initialised, and the handle string must match an entry
     * in the shared type system. Every document-level factory and parse overload below passes this
     * value, which tells the loader which root element to expect.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem
	    .resolveHandle("treelistf625doctype");

    /**
     * Gets the "treeList" element
     */
    com.solmevo.log.xml.TreeListDocument.TreeList getTreeList();

    /**
     * Sets the "treeList" element
     */
    void setTreeList(com.solmevo.log.xml.TreeListDocument.TreeList treeList);

    /**
     * Appends and returns a new empty "treeList" element
     */
    com.solmevo.log.xml.TreeListDocument.TreeList addNewTreeList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Creates an empty document with no treeList yet; call addNewTreeList on it to get a list that
	 * trees can be added to.
	 */
	public static com.solmevo.log.xml.TreeListDocument newInstance() {
	    // The loader returns a generic XmlObject, and the cast holds because the instance is built
	    // for this document type.
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
		    com.solmevo.log.xml.TreeListDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeListDocument newInstance(com.bea.xml.XmlOptions options) {
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
		    com.solmevo.log.xml.TreeListDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static com.solmevo.log.xml.TreeListDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
	    // Parses the whole string as one document of this type. Malformed XML, or content the
	    // loader cannot bind to this type, surfaces as XmlException.
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    com.solmevo.log.xml.TreeListDocument.type, null);
	}

	/**
	 * Each two-argument overload in this factory mirrors the one before it, but forwards the
	 * caller's XmlOptions where the one-argument form passes null.
	 */
	public static com.solmevo.log.xml.TreeListDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException {
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    com.solmevo.log.xml.TreeListDocument.type, options);
	}

	/** @param file the file to load */
	public static com.solmevo.log.xml.TreeListDocument parse(File file) throws com.bea.xml.XmlException, java.io.IOException {
	    // Reads and parses the file. Read failures come out as IOException, kept apart from
	    // XmlException for bad content.
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
		    com.solmevo.log.xml.TreeListDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeListDocument parse(File file, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
		    com.solmevo.log.xml.TreeListDocument.type, options);
	}

	/** @param u the URL to load */
	public static com.solmevo.log.xml.TreeListDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
	    // Opens the URL and parses what it returns, with the same split between the two exceptions
	    // as the file overload.
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
		    com.solmevo.log.xml.TreeListDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeListDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
		    com.solmevo.log.xml.TreeListDocument.type, options);
	}

	/** @param is the InputStream to load */
	public static com.solmevo.log.xml.TreeListDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException,
		java.io.IOException {
	    // Unlike the Reader overload, the input here is raw bytes, so decoding them into
	    // characters is left to the parser.
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
		    com.solmevo.log.xml.TreeListDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeListDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
		    com.solmevo.log.xml.TreeListDocument.type, options);
	}

	/** @param r the Reader to load */
	public static com.solmevo.log.xml.TreeListDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
	    // The Reader delivers characters that are already decoded before the parser sees them.
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
		    com.solmevo.log.xml.TreeListDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeListDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
		    com.solmevo.log.xml.TreeListDocument.type, options);
	}

	/** @param node the Node to load */
	public static com.solmevo.log.xml.TreeListDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
	    // Binds from an existing DOM node instead of text, so no I/O takes place, and only
	    // XmlException is declared.
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
		    com.solmevo.log.xml.TreeListDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeListDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException {
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
		    com.solmevo.log.xml.TreeListDocument.type, options);
	}

	/**
	 * Pulls events from a WebLogic XML stream, and failures reading that stream come out as
	 * XMLStreamException.
	 */
	public static com.solmevo.log.xml.TreeListDocument parse(weblogic.xml.stream.XMLInputStream xis)
		throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
		    com.solmevo.log.xml.TreeListDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeListDocument parse(weblogic.xml.stream.XMLInputStream xis,
		com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
		weblogic.xml.stream.XMLStreamException {
	    return (com.solmevo.log.xml.TreeListDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
		    com.solmevo.log.xml.TreeListDocument.type, options);
	}

	/**
	 * Returns a stream over xis whose events the loader validates against this document type as
	 * the caller reads them; no document object is built.
	 */
	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
		weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
		weblogic.xml.stream.XMLStreamException {
	    return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    com.solmevo.log.xml.TreeListDocument.type, null);
	}

	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
		weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
	    return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    com.solmevo.log.xml.TreeListDocument.type, options);
	}

	
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * An XML treeList.
     */
    public interface TreeList extends com.bea.xml.XmlObject {
	/**
	 * Handle for the treeList element's own type, distinct from the document type above.
	 * TreeList.Factory uses it to create a bare element that is not wrapped in a document.
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem
		.resolveHandle("treelist2d2delemtype");

	/**
	 * Gets array of all "tree" elements
	 */
	com.solmevo.log.xml.TreeDocument.Tree[] getTreeArray();

	/**
	 * Gets ith "tree" element
	 */
	com.solmevo.log.xml.TreeDocument.Tree getTreeArray(int i);

	/**
	 * Returns number of "tree" element
	 */
	int sizeOfTreeArray();

	/**
	 * Sets array of all "tree" element
	 */
	void setTreeArray(com.solmevo.log.xml.TreeDocument.Tree[] treeArray);

	/**
	 * Sets ith "tree" element
	 */
	void setTreeArray(int i, com.solmevo.log.xml.TreeDocument.Tree tree);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tree" element
	 */
	com.solmevo.log.xml.TreeDocument.Tree insertNewTree(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "tree" element
	 */
	com.solmevo.log.xml.TreeDocument.Tree addNewTree();

	/**
	 * Removes the ith "tree" element
	 */
	void removeTree(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * Creates a standalone, empty TreeList, so sizeOfTreeArray on it starts at 0. From there,
	     * addNewTree appends at the end and insertNewTree(i) places a tree at index i.
	     */
	    public static com.solmevo.log.xml.TreeListDocument.TreeList newInstance() {
		return (com.solmevo.log.xml.TreeListDocument.TreeList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
			com.solmevo.log.xml.TreeListDocument.TreeList.type, null);
	    }

	    /**
	     * Variant that takes options; the no-argument overload above passes null instead.
	     */
	    public static com.solmevo.log.xml.TreeListDocument.TreeList newInstance(com.bea.xml.XmlOptions options) {
		return (com.solmevo.log.xml.TreeListDocument.TreeList) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
			com.solmevo.log.xml.TreeListDocument.TreeList.type, options);
	    }

	    private Factory() {
	    } // No instance of this class allowed
	}
    }
}
