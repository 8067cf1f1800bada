/*
 * Binds a detail-information document to typed Java objects through the XmlBeans context type
 * loader. The root DetailInfo element holds an indexed list of Info text values, each with an id.
 * It also has two optional groups: DatosConvocatoria with thirteen string fields and
 * DatosProcesoDesignacion with five. Every type resolves its own schema handle into a type
 * constant, which its Factory passes to the loader. Callers parse or create a DetailInfoDocument
 * through the outer Factory and reach DetailInfo through getDetailInfo or addNewDetailInfo. From
 * there they read or build the list and the optional groups, while the nested Factories only
 * create empty standalone parts.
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

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface DetailInfoDocument extends XmlObject
{
    /**
     * Document-level type. Every parse and validating-stream method of the outer Factory uses
     * this, not DetailInfo.type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("detailinfoe5d8doctype");
    
    /**
     * getDetailInfo returns the current root element. setDetailInfo replaces it. addNewDetailInfo
     * creates a new empty one in place and returns it so it can be filled.
     */
    DetailInfo getDetailInfo();
    
    void setDetailInfo(DetailInfo detailInfo);
    
    DetailInfo addNewDetailInfo();
    
    /**
     * Root element content: an indexed list of Info values plus accessors for two optional child
     * groups, each with its own presence test.
     */
    public interface DetailInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("detailinfo828delemtype");
        
        /**
         * Returns all Info elements at once, while the int overload below fetches a single one by
         * position.
         */
        Info[] getInfoArray();
        
        /**
         * Positions run from 0 to sizeOfInfoArray() minus 1; with three Info elements, the valid
         * positions are 0, 1 and 2.
         */
        Info getInfoArray(int i);
        
        int sizeOfInfoArray();
        
        /**
         * The array form replaces the whole list, so afterwards the count equals the array length.
         * The indexed form overwrites only the element at i and leaves the count unchanged.
         */
        void setInfoArray(Info[] infoArray);
        
        void setInfoArray(int i, Info info);
        
        /**
         * insertNewInfo(i) places an empty Info at position i and shifts later ones up, while
         * addNewInfo appends at the end. With two elements, insertNewInfo(0) moves the old first
         * element to index 1 and makes the count three.
         */
        Info insertNewInfo(int i);
        
        Info addNewInfo();
        
        /**
         * Removes the element at i, and later elements move down one index. When removing several
         * in a loop, go from the highest index down so the remaining positions stay valid.
         */
        void removeInfo(int i);
        
        /**
         * DatosConvocatoria is optional, so check isSetDatosConvocatoria before reading it,
         * because when the element is absent there is no object to get.
         */
        DatosConvocatoria getDatosConvocatoria();
        
        boolean isSetDatosConvocatoria();
        
        void setDatosConvocatoria(DatosConvocatoria datosConvocatoria);
        
        /**
         * addNewDatosConvocatoria creates the element empty. unsetDatosConvocatoria removes it, so
         * isSetDatosConvocatoria reports false again.
         */
        DatosConvocatoria addNewDatosConvocatoria();
        
        void unsetDatosConvocatoria();
        
        /**
         * Second optional group, handled the same way: test it with isSetDatosProcesoDesignacion,
         * create it with addNewDatosProcesoDesignacion and remove it with
         * unsetDatosProcesoDesignacion.
         */
        DatosProcesoDesignacion getDatosProcesoDesignacion();
        
        boolean isSetDatosProcesoDesignacion();
        
        void setDatosProcesoDesignacion(DatosProcesoDesignacion datosProcesoDesignacion);
        
        DatosProcesoDesignacion addNewDatosProcesoDesignacion();
        
        void unsetDatosProcesoDesignacion();
        
        /**
         * Each Info is itself a string value, inherited from XmlString, with an id alongside it.
         * The text is read through the inherited XmlString methods, and the id through the
         * accessors below.
         */
        public interface Info extends XmlString
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("info7947elemtype");
            
            /**
             * getId and setId use plain Strings, while xgetId and xsetId work with the XmlString
             * form of the same id.
             */
            String getId();
            
            XmlString xgetId();
            
            void setId(String id);
            
            void xsetId(XmlString id);
            
            public static final class Factory
            {
                /**
                 * Makes a standalone Info. To place one inside a DetailInfo, use addNewInfo or
                 * insertNewInfo on the parent instead.
                 */
                public static Info newInstance() {
                  return (Info) XmlBeans.getContextTypeLoader().newInstance( Info.type, null );
                }
                
                public static Info newInstance( XmlOptions options ) {
                  return (Info) XmlBeans.getContextTypeLoader().newInstance( Info.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Group of thirteen fields, each with four accessors: get and set use plain Strings, and
         * xget and xset use the XmlString form. Every field, including NumeroPlazas and
         * FechaPublicacion, is typed as a string, so any numeric or date conversion is left to the
         * caller.
         */
        public interface DatosConvocatoria extends XmlObject
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosconvocatoria611aelemtype");
            
            String getConvocatoriaCas();
            
            XmlString xgetConvocatoriaCas();
            
            void setConvocatoriaCas(String convocatoriaCas);
            
            void xsetConvocatoriaCas(XmlString convocatoriaCas);
            
            String getConvocatoriaEus();
            
            XmlString xgetConvocatoriaEus();
            
            void setConvocatoriaEus(String convocatoriaEus);
            
            void xsetConvocatoriaEus(XmlString convocatoriaEus);
            
            String getPlazaCas();
            
            XmlString xgetPlazaCas();
            
            void setPlazaCas(String plazaCas);
            
            void xsetPlazaCas(XmlString plazaCas);
            
            String getPlazaEus();
            
            XmlString xgetPlazaEus();
            
            void setPlazaEus(String plazaEus);
            
            void xsetPlazaEus(XmlString plazaEus);
            
            String getTipoPuestoChoice();
            
            XmlString xgetTipoPuestoChoice();
            
            void setTipoPuestoChoice(String tipoPuestoChoice);
            
            void xsetTipoPuestoChoice(XmlString tipoPuestoChoice);
            
            /**
             * NumeroPlazas comes back as a String, not an int. A caller that needs a count must
             * convert it and handle text that does not form a number.
             */
            String getNumeroPlazas();
            
            XmlString xgetNumeroPlazas();
            
            void setNumeroPlazas(String numeroPlazas);
            
            void xsetNumeroPlazas(XmlString numeroPlazas);
            
            String getPL();
            
            XmlString xgetPL();
            
            void setPL(String pl);
            
            void xsetPL(XmlString pl);
            
            String getDescripcionCas();
            
            XmlString xgetDescripcionCas();
            
            void setDescripcionCas(String descripcionCas);
            
            void xsetDescripcionCas(XmlString descripcionCas);
            
            String getDescripcionEus();
            
            XmlString xgetDescripcionEus();
            
            void setDescripcionEus(String descripcionEus);
            
            void xsetDescripcionEus(XmlString descripcionEus);
            
            /**
             * UrlBases is held as an XmlString, not a URL type, so setting it does not check URL
             * syntax.
             */
            String getUrlBases();
            
            XmlString xgetUrlBases();
            
            void setUrlBases(String urlBases);
            
            void xsetUrlBases(XmlString urlBases);
            
            String getTipoBoletin();
            
            XmlString xgetTipoBoletin();
            
            void setTipoBoletin(String tipoBoletin);
            
            void xsetTipoBoletin(XmlString tipoBoletin);
            
            /**
             * FechaPublicacion is an XmlString too, so the date format is whatever the writer put
             * in.
             */
            String getFechaPublicacion();
            
            XmlString xgetFechaPublicacion();
            
            void setFechaPublicacion(String fechaPublicacion);
            
            void xsetFechaPublicacion(XmlString fechaPublicacion);
            
            String getNumPublicacion();
            
            XmlString xgetNumPublicacion();
            
            void setNumPublicacion(String numPublicacion);
            
            void xsetNumPublicacion(XmlString numPublicacion);
            
            /**
             * Creates a standalone DatosConvocatoria. Inside a document, addNewDatosConvocatoria
             * on DetailInfo creates one in place and marks the group as set.
             */
            public static final class Factory
            {
                public static DatosConvocatoria newInstance() {
                  return (DatosConvocatoria) XmlBeans.getContextTypeLoader().newInstance( DatosConvocatoria.type, null );
                }
                
                public static DatosConvocatoria newInstance( XmlOptions options ) {
                  return (DatosConvocatoria) XmlBeans.getContextTypeLoader().newInstance( DatosConvocatoria.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Second optional group, with the same four-accessor pattern over five string fields.
         */
        public interface DatosProcesoDesignacion extends XmlObject
        {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosprocesodesignacion3761elemtype");
            
            String getNombreExpedienteCas();
            
            XmlString xgetNombreExpedienteCas();
            
            void setNombreExpedienteCas(String nombreExpedienteCas);
            
            void xsetNombreExpedienteCas(XmlString nombreExpedienteCas);
            
            String getNombreExpedienteEus();
            
            XmlString xgetNombreExpedienteEus();
            
            void setNombreExpedienteEus(String nombreExpedienteEus);
            
            void xsetNombreExpedienteEus(XmlString nombreExpedienteEus);
            
            /**
             * The Choice fields are typed as plain XmlString, so these accessors accept any text;
             * nothing here restricts them to a fixed set of values.
             */
            String getTipoExpedienteChoice();
            
            XmlString xgetTipoExpedienteChoice();
            
            void setTipoExpedienteChoice(String tipoExpedienteChoice);
            
            void xsetTipoExpedienteChoice(XmlString tipoExpedienteChoice);
            
            String getTipoPruebaChoice();
            
            XmlString xgetTipoPruebaChoice();
            
            void setTipoPruebaChoice(String tipoPruebaChoice);
            
            void xsetTipoPruebaChoice(XmlString tipoPruebaChoice);
            
            String getObservaciones();
            
            XmlString xgetObservaciones();
            
            void setObservaciones(String observaciones);
            
            void xsetObservaciones(XmlString observaciones);
            
            public static final class Factory
            {
                /**
                 * Creates a standalone DatosProcesoDesignacion; addNewDatosProcesoDesignacion on
                 * DetailInfo creates one already attached.
                 */
                public static DatosProcesoDesignacion newInstance() {
                  return (DatosProcesoDesignacion) XmlBeans.getContextTypeLoader().newInstance( DatosProcesoDesignacion.type, null );
                }
                
                public static DatosProcesoDesignacion newInstance( XmlOptions options ) {
                  return (DatosProcesoDesignacion) XmlBeans.getContextTypeLoader().newInstance( DatosProcesoDesignacion.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Factory for a standalone DetailInfo; addNewDetailInfo on the document creates one
         * already attached as the root.
         */
        public static final class Factory
        {
            public static DetailInfo newInstance() {
              return (DetailInfo) XmlBeans.getContextTypeLoader().newInstance( DetailInfo.type, null );
            }
            
            public static DetailInfo newInstance( XmlOptions options ) {
              return (DetailInfo) XmlBeans.getContextTypeLoader().newInstance( DetailInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Starts an empty document without its root element; call addNewDetailInfo next to begin
         * building it.
         */
        public static DetailInfoDocument newInstance() {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DetailInfoDocument.type, null );
        }
        
        public static DetailInfoDocument newInstance( XmlOptions options ) {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DetailInfoDocument.type, options );
        }
        
        /**
         * Every parse overload passes the document type with its source and casts what the loader
         * returns. Malformed XML comes back as XmlException, and the File, URL, stream and reader
         * forms may also throw IOException while reading.
         */
        public static DetailInfoDocument parse( String xmlAsString ) throws XmlException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailInfoDocument.type, null );
        }
        public static DetailInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DetailInfoDocument.type, options );
        }
        
        public static DetailInfoDocument parse( File file ) throws XmlException, IOException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DetailInfoDocument.type, null );
        }
        public static DetailInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( file, DetailInfoDocument.type, options );
        }
        
        public static DetailInfoDocument parse( URL u ) throws XmlException, IOException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DetailInfoDocument.type, null );
        }
        public static DetailInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DetailInfoDocument.type, options );
        }
        
        public static DetailInfoDocument parse( InputStream is ) throws XmlException, IOException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DetailInfoDocument.type, null );
        }
        public static DetailInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( is, DetailInfoDocument.type, options );
        }
        
        public static DetailInfoDocument parse( Reader r ) throws XmlException, IOException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DetailInfoDocument.type, null );
        }
        public static DetailInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( r, DetailInfoDocument.type, options );
        }
        
        public static DetailInfoDocument parse( Node node ) throws XmlException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DetailInfoDocument.type, null );
        }
        public static DetailInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DetailInfoDocument.type, options );
        }
        
        /**
         * The event-stream forms report reading errors as XMLStreamException instead of
         * IOException.
         */
        public static DetailInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DetailInfoDocument.type, null );
        }
        public static DetailInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DetailInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DetailInfoDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. The loader wraps the given events with a stream
         * tied to the document type, so the caller keeps reading events as they are checked
         * against it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailInfoDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DetailInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
