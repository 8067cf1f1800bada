/*
 * Typed XML binding for a document whose root is a structured code element. The outer interface
 * reaches that element through getCode, setCode and addNewCode. The nested Code interface declares
 * only its schema type and a Factory, so the element's content is reached through the methods
 * inherited from XmlObject. Both Factory classes pass their own static schema type to the context
 * type loader. Only the outer one can parse input or wrap an XMLInputStream for validation.
 */
package noNamespace;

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

public interface CodeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle in the shared type system. It is
     * distinct from the element type held in Code.type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("coded1e6doctype");

    /**
     * Returns the root Code element. setCode stores a given element as the root, and addNewCode
     * creates an empty one and returns it for filling.
     */
    public Code getCode();
    public void setCode(Code code);
    public Code addNewCode();

    /**
     * Declares no accessors of its own, so callers read or change its content through the general
     * XmlObject methods it inherits.
     */
    public interface Code extends XmlObject
    {
        /**
         * Element-level schema type that the nested Factory uses to create a Code element on its
         * own, outside any document.
         */
        public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("code534delemtype");

        public static final class Factory
        {
            /**
             * Creates an empty, detached Code element with default options. To read a code element
             * from input, parse a CodeDocument and call getCode.
             */
            public static Code newInstance()
            {
                return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, null );
            }

            public static Code newInstance(XmlOptions options)
            {
                return (Code) XmlBeans.getContextTypeLoader().newInstance( Code.type, options );
            }

            /**
             * Private so that the nested Factory is reached only through its static methods.
             */
            private Factory()
            {
            }
        }
    }
    public static final class Factory
    {
        /**
         * Creates an empty code document with default options, to be filled through setCode or
         * addNewCode.
         */
        public static CodeDocument newInstance()
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeDocument.type, null );
        }

        public static CodeDocument newInstance(XmlOptions options)
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().newInstance( CodeDocument.type, options );
        }

        /**
         * Parses XML markup held in the string, asking the loader for this document type so the
         * cast matches.
         */
        public static CodeDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDocument.type, null );
        }

        public static CodeDocument parse(java.lang.String xmlAsString,
                                         XmlOptions options)
            throws XmlException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CodeDocument.type, options );
        }

        /**
         * Reads and parses the file. IOException covers reading, and XmlException covers the
         * content.
         */
        public static CodeDocument parse(File file)
            throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeDocument.type, null );
        }

        public static CodeDocument parse(File file,
                                         XmlOptions options)
            throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( file, CodeDocument.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so access errors surface as IOException.
         */
        public static CodeDocument parse(URL u)
            throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeDocument.type, null );
        }

        public static CodeDocument parse(URL u,
                                         XmlOptions options)
            throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( u, CodeDocument.type, options );
        }

        /**
         * Parses bytes from the stream.
         */
        public static CodeDocument parse(InputStream is)
            throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeDocument.type, null );
        }

        public static CodeDocument parse(InputStream is,
                                         XmlOptions options)
            throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( is, CodeDocument.type, options );
        }

        /**
         * Parses characters from the Reader. Passing options, as the next overload does, changes
         * only how the loader parses.
         */
        public static CodeDocument parse(Reader r)
            throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeDocument.type, null );
        }

        public static CodeDocument parse(Reader r,
                                         XmlOptions options)
            throws XmlException, IOException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( r, CodeDocument.type, options );
        }

        /**
         * Starts from a DOM node already in memory, so only XmlException is declared.
         */
        public static CodeDocument parse(Node node)
            throws XmlException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeDocument.type, null );
        }

        public static CodeDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( node, CodeDocument.type, options );
        }

        /**
         * Parses a WebLogic XMLInputStream, adding XMLStreamException for failures in the event
         * stream.
         */
        public static CodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeDocument.type, null );
        }

        public static CodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeDocument) XmlBeans.getContextTypeLoader().parse( xis, CodeDocument.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against the code document type as they
         * are read, instead of building a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
