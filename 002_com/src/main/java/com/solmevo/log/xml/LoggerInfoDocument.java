package com.solmevo.log.xml;

import java.io.File;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one loggerInfo element.
 */
public interface LoggerInfoDocument extends com.bea.xml.XmlObject {
    /**
     * The handle is resolved once, when the interface is first loaded, from the compiled schema
     * type system. Every factory method below passes this type, so parsed or created documents are
     * checked against the loggerInfo document type and not some other schema type.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem
	    .resolveHandle("loggerinfof3e7doctype");

    /**
     * Gets the "loggerInfo" element
     */
    com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo getLoggerInfo();

    /**
     * Sets the "loggerInfo" element
     */
    void setLoggerInfo(com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo loggerInfo);

    /**
     * Appends and returns a new empty "loggerInfo" element
     */
    com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo addNewLoggerInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * A new document is created empty, with no loggerInfo element yet. Call addNewLoggerInfo or
	 * setLoggerInfo before reading getLoggerInfo.
	 */
	public static com.solmevo.log.xml.LoggerInfoDocument newInstance() {
	    // The type loader comes from the calling thread's context class loader, so the generated
	    // schema classes must be visible to that loader at run time.
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
		    com.solmevo.log.xml.LoggerInfoDocument.type, null);
	}

	public static com.solmevo.log.xml.LoggerInfoDocument newInstance(com.bea.xml.XmlOptions options) {
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
		    com.solmevo.log.xml.LoggerInfoDocument.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static com.solmevo.log.xml.LoggerInfoDocument parse(java.lang.String xmlAsString)
		throws com.bea.xml.XmlException {
	    // Input whose root element is not loggerInfo is rejected with XmlException instead of
	    // being returned as some other document type.
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    com.solmevo.log.xml.LoggerInfoDocument.type, null);
	}

	/**
	 * Options may be null, which gives the same result as the overload without options.
	 */
	public static com.solmevo.log.xml.LoggerInfoDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException {
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString,
		    com.solmevo.log.xml.LoggerInfoDocument.type, options);
	}

	/** @param file the file to load */
	public static com.solmevo.log.xml.LoggerInfoDocument parse(File file) throws com.bea.xml.XmlException,
		java.io.IOException {
	    // Failure to read the file surfaces as IOException, while malformed or mistyped XML
	    // surfaces as XmlException.
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
		    com.solmevo.log.xml.LoggerInfoDocument.type, null);
	}

	public static com.solmevo.log.xml.LoggerInfoDocument parse(File file, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
		    com.solmevo.log.xml.LoggerInfoDocument.type, options);
	}

	/** @param u the URL to load */
	public static com.solmevo.log.xml.LoggerInfoDocument parse(java.net.URL u) throws com.bea.xml.XmlException,
		java.io.IOException {
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
		    com.solmevo.log.xml.LoggerInfoDocument.type, null);
	}

	public static com.solmevo.log.xml.LoggerInfoDocument parse(java.net.URL u, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
		    com.solmevo.log.xml.LoggerInfoDocument.type, options);
	}

	/** @param is the InputStream to load */
	public static com.solmevo.log.xml.LoggerInfoDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException,
		java.io.IOException {
	    // The stream is read to build the document but is not closed here; closing it stays with
	    // the caller.
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
		    com.solmevo.log.xml.LoggerInfoDocument.type, null);
	}

	public static com.solmevo.log.xml.LoggerInfoDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
		    com.solmevo.log.xml.LoggerInfoDocument.type, options);
	}

	/** @param r the Reader to load */
	public static com.solmevo.log.xml.LoggerInfoDocument parse(java.io.Reader r) throws com.bea.xml.XmlException,
		java.io.IOException {
	    // As with the stream overload, the reader stays open after parsing and the caller must
	    // close it.
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
		    com.solmevo.log.xml.LoggerInfoDocument.type, null);
	}

	public static com.solmevo.log.xml.LoggerInfoDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, java.io.IOException {
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
		    com.solmevo.log.xml.LoggerInfoDocument.type, options);
	}

	/** @param node the Node to load */
	public static com.solmevo.log.xml.LoggerInfoDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
	    // The DOM node is taken as the source and its content must match the loggerInfo document
	    // type.
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
		    com.solmevo.log.xml.LoggerInfoDocument.type, null);
	}

	public static com.solmevo.log.xml.LoggerInfoDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException {
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
		    com.solmevo.log.xml.LoggerInfoDocument.type, options);
	}

	/**
	 * Read failures on the WebLogic stream surface as XMLStreamException, separate from schema
	 * errors.
	 */
	public static com.solmevo.log.xml.LoggerInfoDocument parse(weblogic.xml.stream.XMLInputStream xis)
		throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
		    com.solmevo.log.xml.LoggerInfoDocument.type, null);
	}

	public static com.solmevo.log.xml.LoggerInfoDocument parse(weblogic.xml.stream.XMLInputStream xis,
		com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
		weblogic.xml.stream.XMLStreamException {
	    return (com.solmevo.log.xml.LoggerInfoDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
		    com.solmevo.log.xml.LoggerInfoDocument.type, options);
	}

	/**
	 * This returns a wrapping stream that checks events against the document type as they are
	 * read, without building an XmlObject.
	 */
	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
		weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
		weblogic.xml.stream.XMLStreamException {
	    return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    com.solmevo.log.xml.LoggerInfoDocument.type, null);
	}

	public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
		weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
		throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
	    return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    com.solmevo.log.xml.LoggerInfoDocument.type, options);
	}

	
	/**
	 * The private constructor keeps the class used only through its static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * An XML loggerInfo.
     */
    public interface LoggerInfo extends com.bea.xml.XmlObject {
	/**
	 * This resolves the type of the loggerInfo element itself, not the document that wraps it.
	 * Create loose elements with LoggerInfo.Factory and whole documents with the outer Factory.
	 */
	public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) TypeSystemHolder.typeSystem
		.resolveHandle("loggerinfoca2delemtype");

	/**
	 * Gets the value of "name"
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the value of "name"
	 */
	com.bea.xml.XmlString xgetName();

	/**
	 * Sets the value of "name"
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the value of "name"
	 */
	void xsetName(com.bea.xml.XmlString name);

	/**
	 * Gets the value of "level"
	 */
	java.lang.String getLevel();

	/**
	 * Gets (as xml) the value of "level"
	 */
	com.bea.xml.XmlString xgetLevel();

	/**
	 * Sets the value of "level"
	 */
	void setLevel(java.lang.String level);

	/**
	 * Sets (as xml) the value of "level"
	 */
	void xsetLevel(com.bea.xml.XmlString level);

	/**
	 * Gets the value of "ownLevel"
	 */
	java.lang.String getOwnLevel();

	/**
	 * Gets (as xml) the value of "ownLevel"
	 */
	com.bea.xml.XmlString xgetOwnLevel();

	/**
	 * Sets the value of "ownLevel"
	 */
	void setOwnLevel(java.lang.String ownLevel);

	/**
	 * Sets (as xml) the value of "ownLevel"
	 */
	void xsetOwnLevel(com.bea.xml.XmlString ownLevel);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
	    /**
	     * The new element is detached from any document and has no name, level or ownLevel yet.
	     * String getters may therefore return null until the setters are called.
	     */
	    public static com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo newInstance() {
		return (com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
			com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo.type, null);
	    }

	    public static com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo newInstance(com.bea.xml.XmlOptions options) {
		return (com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
			com.solmevo.log.xml.LoggerInfoDocument.LoggerInfo.type, options);
	    }

	    /**
	     * The private constructor keeps this factory used only through its static methods.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	}
    }
}
