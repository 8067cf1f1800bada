/*
 * Declares a document type whose single element holds an address string, readable either as plain
 * text or as an XmlString, together with a Factory that creates and parses such documents. The
 * schema type is resolved once from the shared TypeSystemHolder type system. Every Factory method
 * hands that type to the context type loader and casts the result to AddressDocument. Overloads
 * without an XmlOptions argument forward null in its place.
 */
package com.bea.x2003.x03.wli.tpm;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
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

public interface AddressDocument extends XmlObject
{
  /**
   * Initialized when the interface is first used; every Factory method passes this same type so
   * created or parsed objects match this interface.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("addresscd76doctype");
  
  public String getAddress();
  
  /**
   * Returns the element as a typed XML value instead of its text, for callers that need
   * schema-aware access.
   */
  public XmlString xgetAddress();
  
  public void setAddress(String address);
  
  public void xsetAddress(XmlString address);
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type with no options.
     */
    public static AddressDocument newInstance()
    {
      return (AddressDocument)
        XmlBeans.getContextTypeLoader()
        .newInstance(AddressDocument.type, null);
    }
    
    public static AddressDocument newInstance(XmlOptions options)
    {
      return (AddressDocument)
        XmlBeans.getContextTypeLoader()
        .newInstance(AddressDocument.type, options);
    }
    
    /**
     * Parses XML text; a root element that does not match this document type makes the loader
     * throw XmlException instead of returning a wrong object.
     */
    public static AddressDocument parse(String s)
      throws XmlException
    {
      return (AddressDocument)
        XmlBeans.getContextTypeLoader()
        .parse(s, AddressDocument.type, null);
    }
    
    public static AddressDocument parse(String s, XmlOptions options) throws XmlException
    {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(s, AddressDocument.type, options);
  }
  
    /**
     * File, URL, InputStream and Reader overloads read the source themselves, so they can also
     * throw IOException.
     */
    public static AddressDocument parse(File f)
      throws XmlException, IOException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(f, AddressDocument.type, null);
  }
  
    public static AddressDocument parse(File f, XmlOptions options) throws XmlException, IOException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(f, AddressDocument.type, options);
  }
  
    public static AddressDocument parse(URL u) throws XmlException, IOException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, null);
  }
  
    public static AddressDocument parse(URL u, XmlOptions options) throws XmlException, IOException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, options);
  }
  
    public static AddressDocument parse(InputStream is) throws XmlException, IOException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, null);
  }
  
    public static AddressDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, options);
  }
  
    public static AddressDocument parse(Reader r) throws XmlException, IOException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, null);
  }
  
    public static AddressDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, options);
  }
  
    /**
     * Parses from an existing DOM node rather than from serialized text.
     */
    public static AddressDocument parse(Node node) throws XmlException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, null);
  }
  
    public static AddressDocument parse(Node node, XmlOptions options) throws XmlException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, options);
  }
  
    /**
     * Reads from a WebLogic XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static AddressDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, null);
  }
  
    public static AddressDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
      return (AddressDocument)XmlBeans.getContextTypeLoader().parse(xis, AddressDocument.type, options);
  }
  
    /**
     * Returns a wrapping stream that checks events against this document type as they are read,
     * rather than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
  {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, null);
  }
  
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AddressDocument.type, options);
  }
  
    /**
     * Private constructor leaves Factory as a holder of static methods only.
     */
    private Factory()
    {
        }
  }
}
