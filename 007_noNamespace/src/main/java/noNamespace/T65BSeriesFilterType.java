/*
 * Declares an XmlBeans binding for a schema complex type made of thirteen optional string
 * elements, each reached through the same six accessors. The static type field resolves the schema
 * type once from the shared TypeSystemHolder. Every Factory method passes that type to the context
 * type loader, so objects created or parsed through Factory are bound to it and then cast to this
 * interface. Each element can be read or written as a plain Java string or as an XmlString, tested
 * for presence and removed, so callers can tell an absent element from an empty one.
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
 * Extends XmlObject, so every instance also carries the generic XmlBeans operations such as
 * validation, copying and cursor access on top of the element accessors below.
 */
public interface T65BSeriesFilterType extends XmlObject
{
  /**
   * Resolved by handle string when the interface is first loaded; all Factory methods below rely
   * on it being non-null to bind new or parsed documents to this type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle(
        "t65bseriesfiltertypec741type");
  
  /**
   * Returns the element's text as a Java string; when the element is absent the XmlBeans
   * convention is a null result, so check isSetCodigo first if null must be told apart from a
   * missing value.
   */
  java.lang.String getCodigo();
  
  /**
   * Returns the element as a live XmlString bound to this document rather than a detached value,
   * which gives access to schema-level details that the plain string getter drops.
   */
  XmlString xgetCodigo();
  
  /**
   * True only while the element is present; for an element that exists but holds no text it still
   * returns true, unlike a null check on getCodigo.
   */
  boolean isSetCodigo();
  
  /**
   * Creates the element if it is absent and then stores the text, so after this call isSetCodigo
   * reports true.
   */
  void setCodigo(java.lang.String codigo);
  
  void xsetCodigo(XmlString codigo);
  
  /**
   * Removes the element from the document entirely, so it no longer appears when the object is
   * written out.
   */
  void unsetCodigo();
  
  java.lang.String getDescripcionCa();
  
  XmlString xgetDescripcionCa();
  
  boolean isSetDescripcionCa();
  
  void setDescripcionCa(java.lang.String descripcionCa);
  
  void xsetDescripcionCa(XmlString descripcionCa);
  
  void unsetDescripcionCa();
  
  java.lang.String getDescripcionBreveCa();
  
  XmlString xgetDescripcionBreveCa();
  
  boolean isSetDescripcionBreveCa();
  
  void setDescripcionBreveCa(java.lang.String descripcionBreveCa);
  
  void xsetDescripcionBreveCa(XmlString descripcionBreveCa);
  
  void unsetDescripcionBreveCa();
  
  /**
   * Like every other field here, the date-range bounds are carried only as XmlString text, so
   * nothing at this level parses them or checks that the Desde bound comes before the Hasta bound.
   */
  java.lang.String getFechaAltaDesde();
  
  XmlString xgetFechaAltaDesde();
  
  boolean isSetFechaAltaDesde();
  
  void setFechaAltaDesde(java.lang.String fechaAltaDesde);
  
  void xsetFechaAltaDesde(XmlString fechaAltaDesde);
  
  void unsetFechaAltaDesde();
  
  java.lang.String getDescripcionEu();
  
  XmlString xgetDescripcionEu();
  
  boolean isSetDescripcionEu();
  
  void setDescripcionEu(java.lang.String descripcionEu);
  
  void xsetDescripcionEu(XmlString descripcionEu);
  
  void unsetDescripcionEu();
  
  java.lang.String getDescripcionBreveEu();
  
  XmlString xgetDescripcionBreveEu();
  
  boolean isSetDescripcionBreveEu();
  
  void setDescripcionBreveEu(java.lang.String descripcionBreveEu);
  
  void xsetDescripcionBreveEu(XmlString descripcionBreveEu);
  
  void unsetDescripcionBreveEu();
  
  java.lang.String getFechaAltaHasta();
  
  XmlString xgetFechaAltaHasta();
  
  boolean isSetFechaAltaHasta();
  
  void setFechaAltaHasta(java.lang.String fechaAltaHasta);
  
  void xsetFechaAltaHasta(XmlString fechaAltaHasta);
  
  void unsetFechaAltaHasta();
  
  /**
   * FechaInicio and FechaFin each have separate Desde and Hasta elements; all four are
   * independent, and setting one never sets or clears another.
   */
  java.lang.String getFechaInicioDesde();
  
  XmlString xgetFechaInicioDesde();
  
  boolean isSetFechaInicioDesde();
  
  void setFechaInicioDesde(java.lang.String fechaInicioDesde);
  
  void xsetFechaInicioDesde(XmlString fechaInicioDesde);
  
  void unsetFechaInicioDesde();
  
  java.lang.String getFechaFinDesde();
  
  XmlString xgetFechaFinDesde();
  
  boolean isSetFechaFinDesde();
  
  void setFechaFinDesde(java.lang.String fechaFinDesde);
  
  void xsetFechaFinDesde(XmlString fechaFinDesde);
  
  void unsetFechaFinDesde();
  
  java.lang.String getFechaInicioHasta();
  
  XmlString xgetFechaInicioHasta();
  
  boolean isSetFechaInicioHasta();
  
  void setFechaInicioHasta(java.lang.String fechaInicioHasta);
  
  void xsetFechaInicioHasta(XmlString fechaInicioHasta);
  
  void unsetFechaInicioHasta();
  
  java.lang.String getFechaFinHasta();
  
  XmlString xgetFechaFinHasta();
  
  boolean isSetFechaFinHasta();
  
  void setFechaFinHasta(java.lang.String fechaFinHasta);
  
  void xsetFechaFinHasta(XmlString fechaFinHasta);
  
  void unsetFechaFinHasta();
  
  java.lang.String getTipoSerie();
  
  XmlString xgetTipoSerie();
  
  boolean isSetTipoSerie();
  
  void setTipoSerie(java.lang.String tipoSerie);
  
  void xsetTipoSerie(XmlString tipoSerie);
  
  void unsetTipoSerie();
  
  /**
   * The last of the thirteen element groups; each group follows the same get, xget, isSet, set,
   * xset and unset pattern.
   */
  java.lang.String getNivelLOPD();
  
  XmlString xgetNivelLOPD();
  
  boolean isSetNivelLOPD();
  
  void setNivelLOPD(java.lang.String nivelLOPD);
  
  void xsetNivelLOPD(XmlString nivelLOPD);
  
  void unsetNivelLOPD();
  
  /**
   * Static entry points that tie every new or parsed object to the type field through the context
   * type loader. Each overload without options passes null so the loader applies its defaults.
   */
  public static final class Factory
  {
    public static noNamespace.T65BSeriesFilterType newInstance() {
      // Builds an empty instance with none of the optional elements set, so every isSet method
      // returns false until a setter is called.
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BSeriesFilterType.type, null ); }
    
    public static noNamespace.T65BSeriesFilterType newInstance(XmlOptions options) {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BSeriesFilterType.type, options ); }
    
    /**
     * Parses a complete XML text into this type; XmlException signals input the loader cannot
     * parse, and the cast assumes the loader returns an object implementing this interface.
     */
    public static noNamespace.T65BSeriesFilterType parse(java.lang.String xmlAsString) throws XmlException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BSeriesFilterType.type, null ); }
    
    public static noNamespace.T65BSeriesFilterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BSeriesFilterType.type, options ); }
    
    /**
     * File, URL, InputStream and Reader overloads read from an external source, so besides
     * XmlException they can also throw IOException when reading fails.
     */
    public static noNamespace.T65BSeriesFilterType parse(java.io.File file) throws XmlException, IOException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BSeriesFilterType.type, null ); }
    
    public static noNamespace.T65BSeriesFilterType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BSeriesFilterType.type, options ); }
    
    public static noNamespace.T65BSeriesFilterType parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BSeriesFilterType.type, null ); }
    
    public static noNamespace.T65BSeriesFilterType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BSeriesFilterType.type, options ); }
    
    public static noNamespace.T65BSeriesFilterType parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BSeriesFilterType.type, null ); }
    
    public static noNamespace.T65BSeriesFilterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BSeriesFilterType.type, options ); }
    
    public static noNamespace.T65BSeriesFilterType parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BSeriesFilterType.type, null ); }
    
    public static noNamespace.T65BSeriesFilterType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BSeriesFilterType.type, options ); }
    
    /**
     * Builds an instance from an existing DOM node; no stream is read, so only XmlException is
     * declared.
     */
    public static noNamespace.T65BSeriesFilterType parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BSeriesFilterType.type, null ); }
    
    public static noNamespace.T65BSeriesFilterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BSeriesFilterType.type, options ); }
    
    /**
     * Reads from a WebLogic XMLInputStream, which adds XMLStreamException for failures in the
     * underlying stream.
     */
    public static noNamespace.T65BSeriesFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BSeriesFilterType.type, null ); }
    
    public static noNamespace.T65BSeriesFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (noNamespace.T65BSeriesFilterType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BSeriesFilterType.type, options ); }
    
    /**
     * Does not build an object; it wraps the given stream so that events passing through are
     * validated against this type while the caller goes on consuming them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BSeriesFilterType.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BSeriesFilterType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
