/*
 * Binds a schema document type with a single string-valued Direccion element to the XmlBeans
 * runtime. The nested Factory passes each kind of source (string, file, URL, byte stream, reader,
 * XMLInputStream or DOM node) to the context type loader together with the static type, then casts
 * the result to this interface. The type field is set when the interface is initialized, before
 * any Factory method can use it. Instances read and write the element either as a plain Java
 * String or as a schema-typed XmlString.
 */
package noNamespace;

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
 * An XML document.
 * This is a document type.
 */
public interface DireccionDocument extends XmlObject
{
	
	  /**
	   * Factory for instances of the document type.
	   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with the loader's default options, since null is
     * passed for XmlOptions. The element is filled in later through setDireccion or xsetDireccion.
     */
    public static DireccionDocument newInstance() {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().newInstance( DireccionDocument.type, null );
    }
    
    /**
     * Forwards the caller's options to the loader. Passing null here gives the same result as the
     * no-argument overload.
     */
    public static DireccionDocument newInstance( XmlOptions options ) {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().newInstance( DireccionDocument.type, options );
    }
    
    /**
     * Parses the whole string as a document of this type. The loader throws XmlException when the
     * text is not well-formed or its root element does not match this type, so the cast only ever
     * sees a matching object.
     */
    public static DireccionDocument parse( java.lang.String xmlAsString ) 
      throws XmlException 
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, DireccionDocument.type, null );
    }
    
    public static DireccionDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException 
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, DireccionDocument.type, options );
    }
    
    /**
     * The File, URL, InputStream and Reader overloads follow this same path. They add IOException
     * for sources that cannot be read, and each pair differs only in passing null or the caller's
     * XmlOptions.
     */
    public static DireccionDocument parse( java.io.File file ) 
      throws XmlException, java.io.IOException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( file, DireccionDocument.type, null );
    }
    
    public static DireccionDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( file, DireccionDocument.type, options );
    }
    
    public static DireccionDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( u, DireccionDocument.type, null );
    }
    
    public static DireccionDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( u, DireccionDocument.type, options );
    }
    
    public static DireccionDocument parse( java.io.InputStream is ) 
      throws XmlException, java.io.IOException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( is, DireccionDocument.type, null );
    }
    
    public static DireccionDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( is, DireccionDocument.type, options );
    }
    
    public static DireccionDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( r, DireccionDocument.type, null );
    }
    
    public static DireccionDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( r, DireccionDocument.type, options );
    }
    
    /**
     * Reads from a WebLogic XMLInputStream, so failures of the underlying stream surface as
     * XMLStreamException rather than IOException.
     */
    public static DireccionDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( xis, DireccionDocument.type, null );
    }
    
    public static DireccionDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( xis, DireccionDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node, so no reading takes place and only
     * XmlException can be thrown.
     */
    public static DireccionDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( node, DireccionDocument.type, null );
    }
    
    public static DireccionDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (DireccionDocument)
        XmlBeans.getContextTypeLoader().parse( node, DireccionDocument.type, options );
    }
    
    /**
     * Builds no document object. It returns a wrapping stream that checks the events of xis
     * against this document type as the caller reads them.
     */
    public static XMLInputStream 
      newValidatingXMLInputStream( XMLInputStream xis ) 
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DireccionDocument.type, null );
    }
    
    public static XMLInputStream 
      newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) 
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DireccionDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

    /**
     * Looked up once, at interface initialization, by a handle string in the generated
     * TypeSystemHolder. Every Factory method hands this value to the loader to say which schema
     * type to build, parse or check against.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("direccionbcd7doctype");
	
	  /**
	   * Gets the "Direccion" element
	   */
	java.lang.String getDireccion();
	
	  /**
	   * Gets (as xml) the "Direccion" element
	   */
	XmlString xgetDireccion();
	
	  /**
	   * Sets the "Direccion" element
	   */
	void setDireccion( java.lang.String direccion );
	
	  /**
	   * Sets (as xml) the "Direccion" element
	   */
	void xsetDireccion( XmlString direccion );
	
}
