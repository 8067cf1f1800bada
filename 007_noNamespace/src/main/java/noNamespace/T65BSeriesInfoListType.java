/*
 * Declares an XmlBeans binding for a schema type whose content is a repeated SERIE element, each
 * item typed as T65BSeriesInfoType. The accessors treat the repeats as a zero-based ordered list:
 * items can be read singly or as an array, counted, replaced, inserted or appended as new empty
 * items, and removed. The static type field resolves the schema type from the shared
 * TypeSystemHolder. Factory hands that type to the context type loader, so parsed or new objects
 * come back bound to it and cast to this interface.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.IOException;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Holds no scalar fields of its own; all data lives in the SERIE items, each of which is a full
 * T65BSeriesInfoType object.
 */
public interface T65BSeriesInfoListType extends XmlObject
{
  /**
   * Resolved once by handle string on first use of the interface and passed by every Factory
   * method below to select this schema type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle(
        "t65bseriesinfolisttype8475type");
  
  /**
   * Returns all SERIE items in document order; for a list with no items the result is an empty
   * array.
   */
  noNamespace.T65BSeriesInfoType[] getSERIEArray();
  
  /**
   * Index i runs from 0 to sizeOfSERIEArray() minus one, following document order.
   */
  noNamespace.T65BSeriesInfoType getSERIEArray(int i);
  
  /**
   * Counts the SERIE items currently present, which is the bound for the indexed accessors; for
   * example, after two addNewSERIE calls on a new instance it returns 2.
   */
  int sizeOfSERIEArray();
  
  /**
   * Replaces the whole sequence with the given array, so the count afterwards equals the array
   * length.
   */
  void setSERIEArray(noNamespace.T65BSeriesInfoType[] sERIEArray);
  
  /**
   * Overwrites the content of the item already at position i, without changing the count or the
   * order of the others.
   */
  void setSERIEArray(int i, noNamespace.T65BSeriesInfoType serie);
  
  /**
   * Inserts a new empty item at position i and shifts later ones back; with three items,
   * insertNewSERIE(1) leaves four, and the former index 1 moves to index 2.
   */
  noNamespace.T65BSeriesInfoType insertNewSERIE(int i);
  
  /**
   * Appends a new empty item after the last one and returns it so the caller can fill its fields
   * in place.
   */
  noNamespace.T65BSeriesInfoType addNewSERIE();
  
  /**
   * Deletes the item at position i; later items shift forward by one, so removing inside an
   * ascending loop skips the next item.
   */
  void removeSERIE(int i);
  
  /**
   * Static constructors that all pass the type field to the context type loader; overloads without
   * options pass null so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static noNamespace.T65BSeriesInfoListType newInstance() {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BSeriesInfoListType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoListType newInstance(XmlOptions options) {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BSeriesInfoListType.type, options ); }
    
    /**
     * Parses XML text into this list type; XmlException is thrown when the loader cannot parse the
     * input, and the returned object exposes its SERIE children through the array accessors.
     */
    public static noNamespace.T65BSeriesInfoListType parse(java.lang.String xmlAsString) throws XmlException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BSeriesInfoListType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BSeriesInfoListType.type, options ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(java.io.File file) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BSeriesInfoListType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BSeriesInfoListType.type, options ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BSeriesInfoListType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BSeriesInfoListType.type, options ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BSeriesInfoListType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BSeriesInfoListType.type, options ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BSeriesInfoListType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BSeriesInfoListType.type, options ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BSeriesInfoListType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BSeriesInfoListType.type, options ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BSeriesInfoListType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.T65BSeriesInfoListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BSeriesInfoListType.type, options ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BSeriesInfoListType.type, null ); }
    
    /**
     * Returns a wrapper around the given stream that validates its events against this list type
     * as they are read, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BSeriesInfoListType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
