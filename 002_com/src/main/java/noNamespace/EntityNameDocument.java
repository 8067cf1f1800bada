/*
 * Maps a schema document whose root EntityName element is a complex type with a single Description
 * child, typed by a nested interface of another document in this package. The outer Factory
 * creates, parses and validates whole documents through the context type loader with the
 * document-level type. The inner EntityName.Factory only creates empty element values with the
 * element type. A document is built top-down: newInstance, then addNewEntityName, then
 * addNewDescription on the returned element. Parsed input is read the other way, with
 * getEntityName followed by getDescription.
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
public interface EntityNameDocument extends XmlObject
{
	
	  /**
	   * Factory for instances of the document type.
	   */
  public static final class Factory
  {
    /**
     * Returns a document with no EntityName element yet. Null options select the loader's
     * defaults.
     */
    public static EntityNameDocument newInstance() {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().newInstance( EntityNameDocument.type, null );
    }
    
    /**
     * Passes the caller's options through. Null behaves like the no-argument overload.
     */
    public static EntityNameDocument newInstance( XmlOptions options ) {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().newInstance( EntityNameDocument.type, options );
    }
    
    /**
     * Parses the complete text. XmlException is thrown for malformed XML or for a root element
     * that is not EntityName of this type, so only matching objects reach the cast.
     */
    public static EntityNameDocument parse( java.lang.String xmlAsString ) 
      throws XmlException 
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityNameDocument.type, null );
    }
    
    public static EntityNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException 
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( xmlAsString, EntityNameDocument.type, options );
    }
    
    /**
     * The File, URL, InputStream and Reader overloads share this loader call, adding IOException
     * for unreadable sources. Each pair differs only in null versus caller XmlOptions.
     */
    public static EntityNameDocument parse( java.io.File file ) 
      throws XmlException, java.io.IOException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( file, EntityNameDocument.type, null );
    }
    
    public static EntityNameDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( file, EntityNameDocument.type, options );
    }
    
    public static EntityNameDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( u, EntityNameDocument.type, null );
    }
    
    public static EntityNameDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( u, EntityNameDocument.type, options );
    }
    
    public static EntityNameDocument parse( java.io.InputStream is ) 
      throws XmlException, java.io.IOException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( is, EntityNameDocument.type, null );
    }
    
    public static EntityNameDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( is, EntityNameDocument.type, options );
    }
    
    public static EntityNameDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( r, EntityNameDocument.type, null );
    }
    
    public static EntityNameDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( r, EntityNameDocument.type, options );
    }
    
    /**
     * Reads from a WebLogic XMLInputStream, so stream errors surface as XMLStreamException.
     */
    public static EntityNameDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( xis, EntityNameDocument.type, null );
    }
    
    public static EntityNameDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( xis, EntityNameDocument.type, options );
    }
    
    /**
     * Builds from an existing DOM node, so no I/O exception is declared.
     */
    public static EntityNameDocument parse( org.w3c.dom.Node node )
      throws XmlException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( node, EntityNameDocument.type, null );
    }
    
    public static EntityNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (EntityNameDocument)
        XmlBeans.getContextTypeLoader().parse( node, EntityNameDocument.type, options );
    }
    
    /**
     * Returns a stream wrapping xis that validates events against the EntityName document type as
     * they pass through. No document object is built.
     */
    public static XMLInputStream 
      newValidatingXMLInputStream( XMLInputStream xis ) 
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityNameDocument.type, null );
    }
    
    public static XMLInputStream 
      newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) 
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EntityNameDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }

    /**
     * Document-level handle used by all outer Factory methods. It differs from EntityName.type
     * below, which covers only the element's own content.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("entitynameae47doctype");
	
	  /**
	   * Gets the "EntityName" element
	   */
	noNamespace.EntityNameDocument.EntityName getEntityName();
	
	  /**
	   * Sets the "EntityName" element
	   */
	void setEntityName( noNamespace.EntityNameDocument.EntityName entityName );
	
	  /**
	   * Appends and returns a new empty "EntityName" element
	   */
	noNamespace.EntityNameDocument.EntityName addNewEntityName();
	
		/**
	 * An XML EntityName element.
	 *
	 * This is a complex type.
	 */
  public static interface EntityName extends XmlObject
  {
	
	    /**
	   * Factory for instances of the complex type.
	   */
    public static final class Factory
    {
      /**
       * Makes a detached EntityName element value from the element type. Attach it with
       * setEntityName, or call addNewEntityName on a document to create it in place.
       */
      public static EntityName newInstance() {
        return (EntityName)
          XmlBeans.getContextTypeLoader().newInstance( EntityName.type, null );
      }
      
      public static EntityName newInstance( XmlOptions options ) {
        return (EntityName)
          XmlBeans.getContextTypeLoader().newInstance( EntityName.type, options );
      }
      
      /**
       * No parse methods exist here. Serialized EntityName content is read through the outer
       * Factory and reached with getEntityName.
       */
      private Factory() { } // No instance of this class allowed
    }

      /**
       * Content type of the EntityName element, resolved from the same generated type system as
       * the document handle. The inner Factory builds instances of this type, and the Description
       * accessors below act on them.
       */
      public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("entitynameeeedelemtype");
	  
	  /**
	   * Gets the "Description" element
	   */
	noNamespace.DescriptionDocument.Description getDescription();
	
	  /**
	   * Sets the "Description" element
	   */
	void setDescription( noNamespace.DescriptionDocument.Description description );
	
	  /**
	   * Appends and returns a new empty "Description" element
	   */
	noNamespace.DescriptionDocument.Description addNewDescription();
	
  }
	
}
