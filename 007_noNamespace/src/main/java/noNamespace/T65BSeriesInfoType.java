/*
 * Declares an XmlBeans binding for a schema type holding twelve optional string elements that
 * describe one SERIE item, as stored inside T65BSeriesInfoListType. Each element has six
 * accessors: string and XmlString getters and setters, a presence test and an unset. The static
 * type field resolves the schema type from the shared TypeSystemHolder, and Factory passes it to
 * the context type loader to create or parse instances bound to it. Codigo and CODIGO are separate
 * elements with separate accessors, so writing one leaves the other unchanged.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.IOException;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so instances can be validated, copied or navigated with cursors in addition
 * to using the typed accessors below.
 */
public interface T65BSeriesInfoType extends XmlObject
{
  /**
   * Resolved by handle string on first load; every Factory method below depends on it to choose
   * this schema type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle(
        "t65bseriesinfotype2537type");
  
  /**
   * Reads the Codigo element as a string; this is not the same element as the one read by
   * getCODIGO further down, because element names are case-sensitive.
   */
  java.lang.String getCodigo();
  
  XmlString xgetCodigo();
  
  boolean isSetCodigo();
  
  void setCodigo(java.lang.String codigo);
  
  void xsetCodigo(XmlString codigo);
  
  void unsetCodigo();
  
  /**
   * The description fields come in ca and eu variants, each with a full and a short (breve) form,
   * and each of the four is set and cleared on its own.
   */
  java.lang.String getDescripcionca();
  
  XmlString xgetDescripcionca();
  
  boolean isSetDescripcionca();
  
  void setDescripcionca(java.lang.String descripcionca);
  
  void xsetDescripcionca(XmlString descripcionca);
  
  void unsetDescripcionca();
  
  java.lang.String getDescbreveca();
  
  XmlString xgetDescbreveca();
  
  boolean isSetDescbreveca();
  
  void setDescbreveca(java.lang.String descbreveca);
  
  void xsetDescbreveca(XmlString descbreveca);
  
  void unsetDescbreveca();
  
  java.lang.String getDescripcioneu();
  
  XmlString xgetDescripcioneu();
  
  boolean isSetDescripcioneu();
  
  void setDescripcioneu(java.lang.String descripcioneu);
  
  void xsetDescripcioneu(XmlString descripcioneu);
  
  void unsetDescripcioneu();
  
  java.lang.String getDescbreveeu();
  
  XmlString xgetDescbreveeu();
  
  boolean isSetDescbreveeu();
  
  void setDescbreveeu(java.lang.String descbreveeu);
  
  void xsetDescbreveeu(XmlString descbreveeu);
  
  void unsetDescbreveeu();
  
  /**
   * Dates are held as XmlString text, so this type neither parses them nor checks that Fechainicio
   * comes before Fechafin.
   */
  java.lang.String getFechafin();
  
  XmlString xgetFechafin();
  
  boolean isSetFechafin();
  
  void setFechafin(java.lang.String fechafin);
  
  void xsetFechafin(XmlString fechafin);
  
  void unsetFechafin();
  
  java.lang.String getFechainicio();
  
  XmlString xgetFechainicio();
  
  boolean isSetFechainicio();
  
  void setFechainicio(java.lang.String fechainicio);
  
  void xsetFechainicio(XmlString fechainicio);
  
  void unsetFechainicio();
  
  java.lang.String getFechaalta();
  
  XmlString xgetFechaalta();
  
  boolean isSetFechaalta();
  
  void setFechaalta(java.lang.String fechaalta);
  
  void xsetFechaalta(XmlString fechaalta);
  
  void unsetFechaalta();
  
  /**
   * Nivel and Lopd are two separate elements; setting one has no effect on the presence or value
   * of the other.
   */
  java.lang.String getNivel();
  
  XmlString xgetNivel();
  
  boolean isSetNivel();
  
  void setNivel(java.lang.String nivel);
  
  void xsetNivel(XmlString nivel);
  
  void unsetNivel();
  
  java.lang.String getLopd();
  
  XmlString xgetLopd();
  
  boolean isSetLopd();
  
  void setLopd(java.lang.String lopd);
  
  void xsetLopd(XmlString lopd);
  
  void unsetLopd();
  
  /**
   * Codpad follows the same six-accessor pattern; whatever it refers to is not resolved here, as
   * it is stored only as text.
   */
  java.lang.String getCodpad();
  
  XmlString xgetCodpad();
  
  boolean isSetCodpad();
  
  void setCodpad(java.lang.String codpad);
  
  void xsetCodpad(XmlString codpad);
  
  void unsetCodpad();
  
  /**
   * Accessors for the upper-case CODIGO element; a document can hold both this and Codigo, and
   * isSetCODIGO reports only on this one.
   */
  java.lang.String getCODIGO();
  
  XmlString xgetCODIGO();
  
  boolean isSetCODIGO();
  
  void setCODIGO(java.lang.String CODIGO);
  
  void xsetCODIGO(XmlString CODIGO);
  
  void unsetCODIGO();
  
  /**
   * Static constructors bound to the type field through the context type loader; the overloads
   * without options pass null so the loader's defaults apply.
   */
  public static final class Factory
  {
    public static noNamespace.T65BSeriesInfoType newInstance() {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BSeriesInfoType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoType newInstance(XmlOptions options) {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BSeriesInfoType.type, options ); }
    
    /**
     * Parses XML text into a single item of this type; XmlException is thrown when the loader
     * cannot parse the input, and the cast assumes the loader returns this interface.
     */
    public static noNamespace.T65BSeriesInfoType parse(java.lang.String xmlAsString) throws XmlException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BSeriesInfoType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BSeriesInfoType.type, options ); }
    
    public static noNamespace.T65BSeriesInfoType parse(java.io.File file) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BSeriesInfoType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BSeriesInfoType.type, options ); }
    
    public static noNamespace.T65BSeriesInfoType parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BSeriesInfoType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BSeriesInfoType.type, options ); }
    
    public static noNamespace.T65BSeriesInfoType parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BSeriesInfoType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BSeriesInfoType.type, options ); }
    
    public static noNamespace.T65BSeriesInfoType parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BSeriesInfoType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BSeriesInfoType.type, options ); }
    
    public static noNamespace.T65BSeriesInfoType parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BSeriesInfoType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BSeriesInfoType.type, options ); }
    
    /**
     * Reads from a WebLogic XMLInputStream and so may also throw XMLStreamException when the
     * underlying stream fails.
     */
    public static noNamespace.T65BSeriesInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BSeriesInfoType.type, null ); }
    
    public static noNamespace.T65BSeriesInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.T65BSeriesInfoType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BSeriesInfoType.type, options ); }
    
    /**
     * Wraps the stream so its events are checked against this item type while the caller reads
     * them; no object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BSeriesInfoType.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BSeriesInfoType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
