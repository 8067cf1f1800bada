package com.solmevo.mbt.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GenerateWaitDocument extends XmlObject 
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle( "generatewait9a8edoctype" );
    
    /**
     * Factory class for this type.
     */
    public static final class Factory 
    {
        /**
         * Creates an empty document bound to the compiled schema type, using the type loader of
         * the current thread's context class loader.
         */
        public static GenerateWaitDocument newInstance() 
        { 
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().newInstance( GenerateWaitDocument.type, null ); 
        }
        public static GenerateWaitDocument newInstance( final XmlOptions options ) 
        { 
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().newInstance( GenerateWaitDocument.type, options ); 
        }
        /** @param xmlAsString the string value to parse */
        public static GenerateWaitDocument parse( final String xmlAsString )
            throws XmlException 
        { 
            // Parsing checks that the root element matches this document type and throws
            // XmlException when it does not; child elements are not fully validated unless
            // validation is requested.
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerateWaitDocument.type, null ); 
        }
        public static GenerateWaitDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException 
        { 
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GenerateWaitDocument.type, options ); 
        }
        /** @param file the file from which to load an xml document */
        public static GenerateWaitDocument parse( final File file ) 
            throws XmlException, IOException
        { 
            // An I/O failure surfaces as IOException and malformed or mismatched XML as
            // XmlException.
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( file, GenerateWaitDocument.type, null ); 
        }
        public static GenerateWaitDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( file, GenerateWaitDocument.type, options ); 
        }
        public static GenerateWaitDocument parse( final URL u ) 
            throws XmlException, IOException 
        { 
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( u, GenerateWaitDocument.type, null ); 
        }
        public static GenerateWaitDocument parse( final URL u, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( u, GenerateWaitDocument.type, options ); 
        }
        public static GenerateWaitDocument parse( final InputStream is ) 
            throws XmlException, IOException 
        { 
            // The caller keeps ownership of the stream and should close it afterwards.
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( is, GenerateWaitDocument.type, null ); 
        }
        public static GenerateWaitDocument parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( is, GenerateWaitDocument.type, options ); 
        }
        public static GenerateWaitDocument parse( final Reader r ) 
            throws XmlException, IOException 
        { 
            // A Reader already carries decoded characters, so any encoding declared in the prolog
            // does not change how the text is read.
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( r, GenerateWaitDocument.type, null ); 
        }
        public static GenerateWaitDocument parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException 
        { 
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( r, GenerateWaitDocument.type, options ); 
        }
        public static GenerateWaitDocument parse( final Node node ) 
            throws XmlException 
        { 
            // Builds the tree from an existing DOM node, so no IOException is declared.
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( node, GenerateWaitDocument.type, null ); 
        }
        public static GenerateWaitDocument parse( final Node node, final XmlOptions options )
            throws XmlException 
        { 
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( node, GenerateWaitDocument.type, options ); 
        }
        public static GenerateWaitDocument parse( final XMLInputStream xis ) 
            throws XmlException, XMLStreamException 
        { 
            // Consumes events from the streaming input; errors in the stream itself arrive as
            // XMLStreamException.
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( xis, GenerateWaitDocument.type, null ); 
        }
        public static GenerateWaitDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException 
        { 
            return (GenerateWaitDocument) XmlBeans.getContextTypeLoader().parse( xis, GenerateWaitDocument.type, options ); 
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException 
        { 
            // Validates events against this document type while they are read, without building an
            // object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerateWaitDocument.type, null ); 
        }
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException 
        { 
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GenerateWaitDocument.type, options ); 
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;generateWait&quot; element.
     */
    public GenerateWaitDocument.GenerateWait getGenerateWait();
    /**
     * Sets the &quot;generateWait&quot; element.
     */
    public void setGenerateWait( final GenerateWaitDocument.GenerateWait generateWait );
    /**
     * Appends and returns a new empty &quot;generateWait&quot; element.
     */
    public GenerateWaitDocument.GenerateWait addNewGenerateWait();

    /**
     * An XML generateWait element.
     *
     * This is a complex type.
     */
    public interface GenerateWait extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "generatewait9ba8elemtype" );

        /**
         * Factory class for this type.
         */
        public static final class Factory 
        {
            /**
             * Creates an empty generateWait element outside of any document. Its boolean getters
             * read element content, so call them only after the elements have been set.
             */
            public static GenerateWait newInstance() 
            { 
                return (GenerateWait) XmlBeans.getContextTypeLoader().newInstance( GenerateWait.type, null ); 
            }
            public static GenerateWait newInstance( final XmlOptions options ) 
            { 
                return (GenerateWait) XmlBeans.getContextTypeLoader().newInstance( GenerateWait.type, options ); 
            }
            /**
             * The private constructor keeps this a static-only holder that cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the &quot;waitType&quot; element.
         */
        public String getWaitType();
        /**
         * Gets (as xml) the &quot;waitType&quot; element.
         */
        public XmlString xgetWaitType();
        /**
         * Sets the &quot;waitType&quot; element.
         */
        public void setWaitType( final String waitType );
        /**
         * Sets (as xml) the &quot;waitType&quot; element.
         */
        public void xsetWaitType( final XmlString waitType );

        /**
         * Gets the &quot;waitSubType&quot; element.
         */
        public String getWaitSubType();
        /**
         * Gets (as xml) the &quot;waitSubType&quot; element.
         */
        public XmlString xgetWaitSubType();
        /**
         * Sets the &quot;waitSubType&quot; element.
         */
        public void setWaitSubType( final String waitSubType );
        /**
         * Sets (as xml) the &quot;waitSubType&quot; element.
         */
        public void xsetWaitSubType( final XmlString waitSubType );

        /**
         * Gets the &quot;term&quot; element.
         */
        public String getTerm();
        /**
         * Gets (as xml) the &quot;term&quot; element.
         */
        public XmlString xgetTerm();
        /**
         * Sets the &quot;term&quot; element.
         */
        public void setTerm( final String term );
        /**
         * Sets (as xml) the &quot;term&quot; element.
         */
        public void xsetTerm( final XmlString term );

        /**
         * Gets the &quot;hasToInformConsultation&quot; element.
         */
        public boolean getHasToInformConsultation();
        /**
         * Gets (as xml) the &quot;hasToInformConsultation&quot; element.
         */
        public XmlBoolean xgetHasToInformConsultation();
        /**
         * Sets the &quot;hasToInformConsultation&quot; element.
         */
        public void setHasToInformConsultation( final boolean hasToInformConsultation );
        /**
         * Sets (as xml) the &quot;hasToInformConsultation&quot; element.
         */
        public void xsetHasToInformConsultation( final XmlBoolean hasToInformConsultation );

        /**
         * Gets the &quot;generateWait&quot; element.
         */
        public boolean getGenerateWait();
        /**
         * Gets (as xml) the &quot;generateWait&quot; element.
         */
        public XmlBoolean xgetGenerateWait();
        /**
         * Sets the &quot;generateWait&quot; element.
         */
        public void setGenerateWait( final boolean generateWait );
        /**
         * Sets (as xml) the &quot;generateWait&quot; element.
         */
        public void xsetGenerateWait( final XmlBoolean generateWait );

        /**
         * Gets the &quot;waitResultList&quot; element.
         */
        public WaitResultListDocument.WaitResultList getWaitResultList();
        /**
         * Sets the &quot;waitResultList&quot; element.
         */
        public void setWaitResultList( final WaitResultListDocument.WaitResultList waitResultList );
        /**
         * Appends and returns a new empty &quot;waitResultList&quot; element.
         */
        public WaitResultListDocument.WaitResultList addNewWaitResultList();
    }
}
