/*
 * Ties a schema document holding one string-valued EntityID element to the XmlBeans context type
 * loader. Each Factory overload passes its source and the static type to that loader, with null or
 * the caller's XmlOptions, and casts the returned object to this interface. The type field is
 * resolved when the interface is initialized, which happens before any Factory method can run. The
 * element is accessed either as a Java String or as a typed XmlString.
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
public interface EntityIDDocument extends XmlObject
{
	
	  /**
	   * Factory for instances of the document type.
	   */
  public static final class Factory
  {
    /**
     * Creates an empty EntityID document using default options (null). The element is supplied
     * afterwards with setEntityID or xsetEntityID.
     */
    public static EntityIDDocument newInstance() {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().newInstance( EntityIDDocument.type, null );
    }
    
    /**
     * Same as the no-argument form but with caller options. A null argument gives identical
     * behavior.
     */
    public static EntityIDDocument newInstance( XmlOptions options ) {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().newInstance( EntityIDDocument.type, options );
    }
    
    /**
     * Parses the string as a full document. XmlException signals malformed text or a root element
     * that does not belong to this type, so the cast cannot receive a mismatched object.
     */
    public static EntityIDDocument parse( java.lang.String xmlAsString ) 
      throws XmlException 
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityIDDocument.type, null );
    }
    
    public static EntityIDDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException 
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityIDDocument.type, options );
    }
    
    /**
     * File, URL, InputStream and Reader sources use the same loader call and may also throw
     * IOException when the source cannot be read.
     */
    public static EntityIDDocument parse( java.io.File file ) 
      throws XmlException, java.io.IOException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( file, EntityIDDocument.type, null );
    }
    
    public static EntityIDDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( file, EntityIDDocument.type, options );
    }
    
    public static EntityIDDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( u, EntityIDDocument.type, null );
    }
    
    public static EntityIDDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( u, EntityIDDocument.type, options );
    }
    
    public static EntityIDDocument parse( java.io.InputStream is ) 
      throws XmlException, java.io.IOException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( is, EntityIDDocument.type, null );
    }
    
    public static EntityIDDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( is, EntityIDDocument.type, options );
    }
    
    public static EntityIDDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( r, EntityIDDocument.type, null );
    }
    
    public static EntityIDDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( r, EntityIDDocument.type, options );
    }
    
    /**
     * WebLogic stream input, whose read errors arrive as XMLStreamException.
     */
    public static EntityIDDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( xis, EntityIDDocument.type, null );
    }
    
    public static EntityIDDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( xis, EntityIDDocument.type, options );
    }
    
    /**
     * Works on an in-memory DOM node, so only XmlException is possible.
     */
    public static EntityIDDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( node, EntityIDDocument.type, null );
    }
    
    public static EntityIDDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (EntityIDDocument)
        XmlBeans.getContextTypeLoader().parse( node, EntityIDDocument.type, options );
    }
    
    /**
     * Does not produce a document. It wraps xis so that its events are checked against the
     * EntityID document type as they are read.
     */
    public static XMLInputStream 
      newValidatingXMLInputStream( XMLInputStream xis ) 
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityIDDocument.type, null );
    }
    
    public static XMLInputStream 
      newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) 
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityIDDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

    /**
     * Resolved once from a handle string in the generated TypeSystemHolder, and passed by every
     * Factory method to tell the loader which schema type is meant.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("entityidffb7doctype");
	
	  /**
	   * Gets the "EntityID" element
	   */
	java.lang.String getEntityID();
	
	  /**
	   * Gets (as xml) the "EntityID" element
	   */
	XmlString xgetEntityID();
	
	  /**
	   * Sets the "EntityID" element
	   */
	void setEntityID( java.lang.String entityID );
	
	  /**
	   * Sets (as xml) the "EntityID" element
	   */
	void xsetEntityID( XmlString entityID );
	
}
