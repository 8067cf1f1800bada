/*
 * Models an XML value carrying nine optional string fields: Codigo, CodigoPadre,
 * FamiliaDocumental, NombreCastellano, NombreEuskera, and four Fecha fields with Inicio or Fin and
 * Desde or Hasta in their names. Each field has the same six methods: get and set for a Java
 * String, xget and xset for an XmlString, isSet to test presence and unset to remove it. Every
 * value, the Fecha ones included, is typed as a string, so these methods do not parse or
 * range-check the contents. The Factory creates or parses instances bound to the schema type held
 * in the static type field.
 */
package noNamespace;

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

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface T65BTypeFilterType extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized; each Factory method reads it, so
     * the first Factory call performs the lookup.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("t65btypefiltertype4644type");

    /**
     * Returns Codigo as a String; pair it with isSetCodigo, because that test is what
     * distinguishes an absent field from a present one.
     */
    String getCodigo();

    /**
     * The XmlString form of the same value, for callers who need the XML-typed object rather than
     * its text.
     */
    XmlString xgetCodigo();

    /**
     * True only while Codigo is present; unsetCodigo removes it, which differs from setting an
     * empty string.
     */
    boolean isSetCodigo();

    /**
     * Takes plain text, while xsetCodigo takes an XmlString the caller already holds.
     */
    void setCodigo(String codigo);

    void xsetCodigo(XmlString codigo);

    void unsetCodigo();

    /**
     * CodigoPadre follows the Codigo pattern but is its own field; nothing in these methods links
     * the two values.
     */
    String getCodigoPadre();

    XmlString xgetCodigoPadre();

    boolean isSetCodigoPadre();

    void setCodigoPadre(String codigoPadre);

    void xsetCodigoPadre(XmlString codigoPadre);

    void unsetCodigoPadre();

    /**
     * FamiliaDocumental uses the same six-method group, and it too is optional.
     */
    String getFamiliaDocumental();

    XmlString xgetFamiliaDocumental();

    boolean isSetFamiliaDocumental();

    void setFamiliaDocumental(String familiaDocumental);

    void xsetFamiliaDocumental(XmlString familiaDocumental);

    void unsetFamiliaDocumental();

    /**
     * NombreCastellano and NombreEuskera are independent fields with identical accessors; setting
     * one does not fill the other.
     */
    String getNombreCastellano();

    XmlString xgetNombreCastellano();

    boolean isSetNombreCastellano();

    void setNombreCastellano(String nombreCastellano);

    void xsetNombreCastellano(XmlString nombreCastellano);

    void unsetNombreCastellano();

    /**
     * Same presence rules as NombreCastellano: read with getNombreEuskera only after
     * isSetNombreEuskera reports it present.
     */
    String getNombreEuskera();

    XmlString xgetNombreEuskera();

    boolean isSetNombreEuskera();

    void setNombreEuskera(String nombreEuskera);

    void xsetNombreEuskera(XmlString nombreEuskera);

    void unsetNombreEuskera();

    /**
     * The four Fecha fields are plain strings, so no ordering between the Desde and Hasta values
     * is checked here.
     */
    String getFechaInicioDesde();

    XmlString xgetFechaInicioDesde();

    boolean isSetFechaInicioDesde();

    void setFechaInicioDesde(String fechaInicioDesde);

    void xsetFechaInicioDesde(XmlString fechaInicioDesde);

    void unsetFechaInicioDesde();

    /**
     * FechaFinDesde is independent of FechaInicioDesde; each has its own presence flag and unset
     * method.
     */
    String getFechaFinDesde();

    XmlString xgetFechaFinDesde();

    boolean isSetFechaFinDesde();

    void setFechaFinDesde(String fechaFinDesde);

    void xsetFechaFinDesde(XmlString fechaFinDesde);

    void unsetFechaFinDesde();

    /**
     * FechaInicioHasta pairs by name with FechaInicioDesde, but nothing here relates their values.
     */
    String getFechaInicioHasta();

    XmlString xgetFechaInicioHasta();

    boolean isSetFechaInicioHasta();

    void setFechaInicioHasta(String fechaInicioHasta);

    void xsetFechaInicioHasta(XmlString fechaInicioHasta);

    void unsetFechaInicioHasta();

    /**
     * The last of the nine fields, with the same get, set, presence and unset behaviour as the
     * others.
     */
    String getFechaFinHasta();

    XmlString xgetFechaFinHasta();

    boolean isSetFechaFinHasta();

    void setFechaFinHasta(String fechaFinHasta);

    void xsetFechaFinHasta(XmlString fechaFinHasta);

    void unsetFechaFinHasta();

    /**
     * Static creators and parsers for this type; overloads without XmlOptions pass null options,
     * and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value in which none of the nine fields is set.
         */
        public static T65BTypeFilterType newInstance() { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().newInstance(T65BTypeFilterType.type, null); }
        public static T65BTypeFilterType newInstance(XmlOptions options) { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().newInstance(T65BTypeFilterType.type, options); }
        /**
         * Parses expecting this type; malformed XML raises XmlException, and file, URL, stream and
         * reader sources can also raise IOException.
         */
        public static T65BTypeFilterType parse(String xmlAsString) throws XmlException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65BTypeFilterType.type, null); }
        public static T65BTypeFilterType parse(String xmlAsString, XmlOptions options) throws XmlException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, T65BTypeFilterType.type, options); }
        public static T65BTypeFilterType parse(File file) throws XmlException, IOException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(file, T65BTypeFilterType.type, null); }
        public static T65BTypeFilterType parse(File file, XmlOptions options) throws XmlException, IOException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(file, T65BTypeFilterType.type, options); }
        public static T65BTypeFilterType parse(URL url) throws XmlException, IOException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(url, T65BTypeFilterType.type, null); }
        public static T65BTypeFilterType parse(URL url, XmlOptions options) throws XmlException, IOException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(url, T65BTypeFilterType.type, options); }
        public static T65BTypeFilterType parse(InputStream is) throws XmlException, IOException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(is, T65BTypeFilterType.type, null); }
        public static T65BTypeFilterType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(is, T65BTypeFilterType.type, options); }
        public static T65BTypeFilterType parse(Reader r) throws XmlException, IOException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(r, T65BTypeFilterType.type, null); }
        public static T65BTypeFilterType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(r, T65BTypeFilterType.type, options); }
        public static T65BTypeFilterType parse(Node node) throws XmlException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(node, T65BTypeFilterType.type, null); }
        public static T65BTypeFilterType parse(Node node, XmlOptions options) throws XmlException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(node, T65BTypeFilterType.type, options); }
        /**
         * Reads from an event stream and can also raise XMLStreamException.
         */
        public static T65BTypeFilterType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(xis, T65BTypeFilterType.type, null); }
        public static T65BTypeFilterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (T65BTypeFilterType) XmlBeans.getContextTypeLoader().parse(xis, T65BTypeFilterType.type, options); }
        /**
         * Returns a stream from the loader bound to this type for callers who consume events
         * directly.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65BTypeFilterType.type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, T65BTypeFilterType.type, options); }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
