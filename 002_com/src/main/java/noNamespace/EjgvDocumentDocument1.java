/*
 * Maps a schema document whose root EjgvDocument element is a complex type with Header, Body and
 * Attachments children. Each child is typed by a nested interface of another document type in this
 * package. The outer Factory creates, parses or validates whole documents through the context type
 * loader using the document-level type. The inner EjgvDocument.Factory only creates empty element
 * values using the element's own type. A document can be built top-down: newInstance, then
 * addNewEjgvDocument, then addNewHeader, addNewBody and addNewAttachments on the returned element,
 * each handing back the child to fill in.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface EjgvDocumentDocument1 extends XmlObject
{
	
	  /**
	   * Factory for instances of the document type.
	   */
  public static final class Factory
  {
    /**
     * Returns a document with no root element yet. Null options select the loader's defaults.
     */
    public static EjgvDocumentDocument1 newInstance() {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().newInstance( EjgvDocumentDocument1.type, null );
    }
    
    public static EjgvDocumentDocument1 newInstance( XmlOptions options ) {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().newInstance( EjgvDocumentDocument1.type, options );
    }
    
    /**
     * Parses a complete serialized document. XmlException is thrown when the text is malformed or
     * its root is not an EjgvDocument of this type, so the cast only sees matching results.
     */
    public static EjgvDocumentDocument1 parse( java.lang.String xmlAsString ) 
      throws XmlException 
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, EjgvDocumentDocument1.type, null );
    }
    
    public static EjgvDocumentDocument1 parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException 
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, EjgvDocumentDocument1.type, options );
    }
    
    /**
     * The File, URL, InputStream and Reader overloads share this path and add IOException for read
     * failures. The options variant of each passes the caller's XmlOptions instead of null.
     */
    public static EjgvDocumentDocument1 parse( java.io.File file ) 
      throws XmlException, java.io.IOException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( file, EjgvDocumentDocument1.type, null );
    }
    
    public static EjgvDocumentDocument1 parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( file, EjgvDocumentDocument1.type, options );
    }
    
    public static EjgvDocumentDocument1 parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( u, EjgvDocumentDocument1.type, null );
    }
    
    public static EjgvDocumentDocument1 parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( u, EjgvDocumentDocument1.type, options );
    }
    
    public static EjgvDocumentDocument1 parse( java.io.InputStream is ) 
      throws XmlException, java.io.IOException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( is, EjgvDocumentDocument1.type, null );
    }
    
    public static EjgvDocumentDocument1 parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( is, EjgvDocumentDocument1.type, options );
    }
    
    public static EjgvDocumentDocument1 parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( r, EjgvDocumentDocument1.type, null );
    }
    
    public static EjgvDocumentDocument1 parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( r, EjgvDocumentDocument1.type, options );
    }
    
    /**
     * XMLInputStream sources report failures of the underlying stream as XMLStreamException.
     */
    public static EjgvDocumentDocument1 parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( xis, EjgvDocumentDocument1.type, null );
    }
    
    public static EjgvDocumentDocument1 parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( xis, EjgvDocumentDocument1.type, options );
    }
    
    /**
     * Wraps an existing DOM node instead of reading bytes, so no IOException is declared.
     */
    public static EjgvDocumentDocument1 parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( node, EjgvDocumentDocument1.type, null );
    }
    
    public static EjgvDocumentDocument1 parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (EjgvDocumentDocument1)
        XmlBeans.getContextTypeLoader().parse( node, EjgvDocumentDocument1.type, options );
    }
    
    /**
     * Returns a wrapping stream that validates the events of xis against this document type as
     * they are consumed. No document object is built.
     */
    public static XMLInputStream 
      newValidatingXMLInputStream( XMLInputStream xis ) 
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EjgvDocumentDocument1.type, null );
    }
    
    public static XMLInputStream 
      newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) 
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EjgvDocumentDocument1.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

    /**
     * Document-level handle, used by every outer Factory method. It is distinct from
     * EjgvDocument.type below, which describes only the root element's content.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("ejgvdocument4088doctype");
	
	  /**
	   * Gets the "EjgvDocument" element
	   */
	noNamespace.EjgvDocumentDocument1.EjgvDocument getEjgvDocument();
	
	  /**
	   * Sets the "EjgvDocument" element
	   */
	void setEjgvDocument( noNamespace.EjgvDocumentDocument1.EjgvDocument ejgvDocument );
	
	  /**
	   * Appends and returns a new empty "EjgvDocument" element
	   */
	noNamespace.EjgvDocumentDocument1.EjgvDocument addNewEjgvDocument();
	
		/**
	 * An XML EjgvDocument element.
	 *
	 * This is a complex type.
	 */
  public static interface EjgvDocument extends XmlObject
  {
	
	    /**
	   * Factory for instances of the complex type.
	   */
    public static final class Factory
    {
      /**
       * Creates a detached EjgvDocument element value from the element type rather than the
       * document type. To put one into a document, pass it to setEjgvDocument, or call
       * addNewEjgvDocument on the document instead.
       */
      public static EjgvDocument newInstance() {
        return (EjgvDocument)
          XmlBeans.getContextTypeLoader().newInstance( EjgvDocument.type, null );
      }
      
      public static EjgvDocument newInstance( XmlOptions options ) {
        return (EjgvDocument)
          XmlBeans.getContextTypeLoader().newInstance( EjgvDocument.type, options );
      }
      
      /**
       * This Factory has no parse methods. Serialized content is read through the outer Factory,
       * and the element is then reached with getEjgvDocument.
       */
      private Factory() { } // No instance of this class allowed
    }

      /**
       * Content type of the EjgvDocument element, resolved from the same generated type system as
       * the document handle. Both inner Factory methods use it, and the Header, Body and
       * Attachments accessors below belong to instances of this type.
       */
      public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ejgvdocument830delemtype");
	  
	  /**
	   * Gets the "Header" element
	   */
	noNamespace.HeaderDocument.Header getHeader();
	
	  /**
	   * Sets the "Header" element
	   */
	void setHeader( noNamespace.HeaderDocument.Header header );
	
	  /**
	   * Appends and returns a new empty "Header" element
	   */
	noNamespace.HeaderDocument.Header addNewHeader();
	
	  /**
	   * Gets the "Body" element
	   */
	noNamespace.BodyDocument.Body getBody();
	
	  /**
	   * Sets the "Body" element
	   */
	void setBody( noNamespace.BodyDocument.Body body );
	
	  /**
	   * Appends and returns a new empty "Body" element
	   */
	noNamespace.BodyDocument.Body addNewBody();
	
	  /**
	   * Gets the "Attachments" element
	   */
	noNamespace.AttachmentsDocument.Attachments getAttachments();
	
	  /**
	   * Sets the "Attachments" element
	   */
	void setAttachments( noNamespace.AttachmentsDocument.Attachments attachments );
	
	  /**
	   * Appends and returns a new empty "Attachments" element
	   */
	noNamespace.AttachmentsDocument.Attachments addNewAttachments();
	
  }
	
}
