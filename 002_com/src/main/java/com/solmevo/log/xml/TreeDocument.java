package com.solmevo.log.xml;

import java.io.File;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one tree element.
 */
public interface TreeDocument extends com.bea.xml.XmlObject {
    /**
     * The handle is resolved once, when the interface is first loaded. Parsing through this
     * Factory therefore accepts only a tree document root, not a bare treeList or loggerInfo
     * document.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem
	    .resolveHandle("tree7fe7doctype");

    /**
     * Gets the "tree" element
     */
    com.solmevo.log.xml.TreeDocument.Tree getTree();

    /**
     * Sets the "tree" element
     */
    void setTree(com.solmevo.log.xml.TreeDocument.Tree tree);

    /**
     * Appends and returns a new empty "tree" element
     */
    com.solmevo.log.xml.TreeDocument.Tree addNewTree();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * The new document has no tree element until addNewTree or setTree is called.
	 */
	public static com.solmevo.log.xml.TreeDocument newInstance() {
	    // Lookup goes through the thread context class loader, so the generated schema classes
	    // must be reachable from it.
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
		    .newInstance(com.solmevo.log.xml.TreeDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeDocument newInstance(com.bea.xml.XmlOptions options) {
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader()
		    .newInstance(com.solmevo.log.xml.TreeDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static com.solmevo.log.xml.TreeDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
	    // A root element other than tree makes this throw XmlException.
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    com.solmevo.log.xml.TreeDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException {
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    com.solmevo.log.xml.TreeDocument.type, options);
	}

	/** @param file the file to load */
	public static com.solmevo.log.xml.TreeDocument parse(File file) throws com.bea.xml.XmlException, java.io.IOException {
	    // Problems reading the file give IOException, while schema mismatch gives XmlException.
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
		    com.solmevo.log.xml.TreeDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeDocument parse(File file, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
		    com.solmevo.log.xml.TreeDocument.type, options);
	}

	/** @param u the URL to load */
	public static com.solmevo.log.xml.TreeDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
		    com.solmevo.log.xml.TreeDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
		    com.solmevo.log.xml.TreeDocument.type, options);
	}

	/** @param is the InputStream to load */
	public static com.solmevo.log.xml.TreeDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException,
		java.io.IOException {
	    // The input stream is not closed by this call.
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
		    com.solmevo.log.xml.TreeDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
		    com.solmevo.log.xml.TreeDocument.type, options);
	}

	/** @param r the Reader to load */
	public static com.solmevo.log.xml.TreeDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
	    // The reader is not closed by this call.
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
		    com.solmevo.log.xml.TreeDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
		    com.solmevo.log.xml.TreeDocument.type, options);
	}

	/** @param node the Node to load */
	public static com.solmevo.log.xml.TreeDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
	    // The node's content must match the tree document type.
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
		    com.solmevo.log.xml.TreeDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException {
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
		    com.solmevo.log.xml.TreeDocument.type, options);
	}

	/**
	 * Stream read errors surface as XMLStreamException, separate from schema errors.
	 */
	public static com.solmevo.log.xml.TreeDocument parse(weblogic.xml.stream.XMLInputStream xis)
		throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
		    com.solmevo.log.xml.TreeDocument.type, null);
	}

	public static com.solmevo.log.xml.TreeDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
	    return (com.solmevo.log.xml.TreeDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
		    com.solmevo.log.xml.TreeDocument.type, options);
	}

	/**
	 * Events are validated against the tree document type while being read, and no object tree is
	 * built.
	 */
	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
		weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
		weblogic.xml.stream.XMLStreamException {
	    return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    com.solmevo.log.xml.TreeDocument.type, null);
	}

	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
		weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
	    return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    com.solmevo.log.xml.TreeDocument.type, options);
	}

	
	/**
	 * The private constructor keeps the class used only through its static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * An XML tree.
     */
    public interface Tree extends com.bea.xml.XmlObject {
	/**
	 * Tree is recursive. It holds an optional nested tree, an optional loggerInfo and an optional
	 * treeList whose entries are again Tree, so a walker must stop when isSetTree and
	 * isSetTreeList are both false.
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem
		.resolveHandle("treebb6delemtype");

	/**
	 * Gets the "tree" element
	 */
	com.solmevo.log.xml.TreeDocument.Tree getTree();

	/**
	 * True if has "tree" element
	 */
	boolean isSetTree();

	/**
	 * Sets the "tree" element
	 */
	void setTree(com.solmevo.log.xml.TreeDocument.Tree tree);

	/**
	 * Appends and returns a new empty "tree" element
	 */
	com.solmevo.log.xml.TreeDocument.Tree addNewTree();

	/**
	 * Unsets the "tree" element
	 */
	void unsetTree();

	/**
	 * Gets the "loggerInfo" element
	 */
	com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo getLoggerInfo();

	/**
	 * True if has "loggerInfo" element
	 */
	boolean isSetLoggerInfo();

	/**
	 * Sets the "loggerInfo" element
	 */
	void setLoggerInfo(com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo loggerInfo);

	/**
	 * Appends and returns a new empty "loggerInfo" element
	 */
	com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo addNewLoggerInfo();

	/**
	 * Unsets the "loggerInfo" element
	 */
	void unsetLoggerInfo();

	/**
	 * Gets the "treeList" element
	 */
	com.solmevo.log.xml.TreeListDocument.TreeList getTreeList();

	/**
	 * True if has "treeList" element
	 */
	boolean isSetTreeList();

	/**
	 * Sets the "treeList" element
	 */
	void setTreeList(com.solmevo.log.xml.TreeListDocument.TreeList treeList);

	/**
	 * Appends and returns a new empty "treeList" element
	 */
	com.solmevo.log.xml.TreeListDocument.TreeList addNewTreeList();

	/**
	 * Unsets the "treeList" element
	 */
	void unsetTreeList();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * The new element starts with none of its optional children set, so each isSet method
	     * returns false.
	     */
	    public static com.solmevo.log.xml.TreeDocument.Tree newInstance() {
		return (com.solmevo.log.xml.TreeDocument.Tree) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
			com.solmevo.log.xml.TreeDocument.Tree.type, null);
	    }

	    public static com.solmevo.log.xml.TreeDocument.Tree newInstance(com.bea.xml.XmlOptions options) {
		return (com.solmevo.log.xml.TreeDocument.Tree) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
			com.solmevo.log.xml.TreeDocument.Tree.type, options);
	    }

	    /**
	     * The private constructor keeps this factory used only through its static methods.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	}
    }
}
