package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import org.w3c.dom.Node;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one delayTask element.
 *
 * This is a complex type.
 */
public interface DelayTaskDocument extends XmlObject
{
    /**
     * The handle must match an entry in the compiled type system exactly, or this field and every
     * factory call that uses it fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("delaytask4c46doctype");

    /**
     * Gets the "delayTask" element
     */
    com.solmevo.ct.xml.DelayTaskDocument.DelayTask getDelayTask();

    /**
     * Sets the "delayTask" element
     */
    void setDelayTask(com.solmevo.ct.xml.DelayTaskDocument.DelayTask delayTask);

    /**
     * Appends and returns a new empty "delayTask" element
     */
    com.solmevo.ct.xml.DelayTaskDocument.DelayTask addNewDelayTask();

    /**
     * An XML delayTask.
     *
     * This is a complex type.
     */
    public interface DelayTask extends XmlObject
    {
        /**
         * Resolves the element type of delayTask, which is distinct from the document type above;
         * each factory must pass the type that matches its own cast.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("delaytaskbdb2elemtype");

        /**
         * Gets the "delayType" element
         */
        String getDelayType();

        /**
         * Gets (as xml) the "delayType" element
         */
        XmlString xgetDelayType();

        /**
         * Sets the "delayType" element
         */
        void setDelayType(String delayType);

        /**
         * Sets (as xml) the "delayType" element
         */
        void xsetDelayType(XmlString delayType);

        /**
         * Gets the "delayTaskInfoList" element
         */
        com.solmevo.ct.xml.DelayTaskInfoListDocument.DelayTaskInfoList getDelayTaskInfoList();

        /**
         * Sets the "delayTaskInfoList" element
         */
        void setDelayTaskInfoList(com.solmevo.ct.xml.DelayTaskInfoListDocument.DelayTaskInfoList delayTaskInfoList);

        /**
         * Appends and returns a new empty "delayTaskInfoList" element
         */
        com.solmevo.ct.xml.DelayTaskInfoListDocument.DelayTaskInfoList addNewDelayTaskInfoList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns an empty delayTask with neither delayType nor delayTaskInfoList set, created
             * by the context type loader of the current thread.
             */
            public static com.solmevo.ct.xml.DelayTaskDocument.DelayTask newInstance() {
              return (com.solmevo.ct.xml.DelayTaskDocument.DelayTask) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.DelayTaskDocument.DelayTask.type, null );
            }

            /**
             * Options go to the loader unchanged; the no-argument form passes null instead.
             */
            public static com.solmevo.ct.xml.DelayTaskDocument.DelayTask newInstance(XmlOptions options) {
              return (com.solmevo.ct.xml.DelayTaskDocument.DelayTask) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.DelayTaskDocument.DelayTask.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document holds no delayTask element until setDelayTask or addNewDelayTask is
         * called.
         */
        public static com.solmevo.ct.xml.DelayTaskDocument newInstance() {
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.DelayTaskDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskDocument newInstance(XmlOptions options) {
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.ct.xml.DelayTaskDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.DelayTaskDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is checked against this document type, so unsuitable input is expected to
          // raise XmlException instead of a later ClassCastException.
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.DelayTaskDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.ct.xml.DelayTaskDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.DelayTaskDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come back as IOException and content errors as XmlException.
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.DelayTaskDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.ct.xml.DelayTaskDocument.type, options );
        }

        /** @param u  the URL from which to load an xml document */
        public static com.solmevo.ct.xml.DelayTaskDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened at call time, so network failures appear as IOException.
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.DelayTaskDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.ct.xml.DelayTaskDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.ct.xml.DelayTaskDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but not closed here; closing it stays with the caller.
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.DelayTaskDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.ct.xml.DelayTaskDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.ct.xml.DelayTaskDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader is read but not closed here; the caller keeps ownership.
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.DelayTaskDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.ct.xml.DelayTaskDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.ct.xml.DelayTaskDocument parse(Node node) throws XmlException {
          // Works from an in-memory DOM node, so only XmlException is declared.
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.DelayTaskDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.ct.xml.DelayTaskDocument.type, options );
        }

        /**
         * Stream-based parsing may also fail with XMLStreamException from the WebLogic stream.
         */
        public static com.solmevo.ct.xml.DelayTaskDocument parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.DelayTaskDocument.type, null );
        }

        public static com.solmevo.ct.xml.DelayTaskDocument parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.DelayTaskDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.ct.xml.DelayTaskDocument.type, options );
        }

        /**
         * Validation applies only to events read through the returned stream, so callers must read
         * from it, not from the stream they passed in.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.DelayTaskDocument.type, null );
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.ct.xml.DelayTaskDocument.type, options );
        }

        /**
         * Private constructor; the factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
