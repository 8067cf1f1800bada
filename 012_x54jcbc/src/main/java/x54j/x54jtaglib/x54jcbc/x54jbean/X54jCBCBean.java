package x54j.x54jtaglib.x54jcbc.x54jbean;

import java.io.Serializable;

/**
 * Componente que guarda como Backing Bean, los datos a cargar en el combo de
 * Metadatos.
 * 
 */
public final class X54jCBCBean implements Serializable {

    /**
     * serial UID.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every field starts as "" rather than null, so the SQL utilities' equals("") checks see an
     * unset value as empty. A setter can still store null.
     */
    private String baja = "";

    /**
     * Tipo de entidad a mostrar. Filtro del tag.
     */
    private String radioTipoEntidad = "";

    /**
     * Entidad seleccionada por el usuario.
     */
    private String fieldEntidad = "";

    /**
     * Nombre de la entidad seleccionada por el usuario.
     */
    private String fieldEntidadNombre = "";

    /**
     * Tipo de metadatos a mostrar. Filtro del tag.
     */
    private String selectTipoMetadatos = "";

    /**
     * Metadatos seleccionados por el usuario, separados por comas.
     */
    private String fieldMetadatos = "";

    /**
     * Nombres de los metadatos seleccionados por el usuario.
     */
    private String fieldMetadatosNombres = "";

    public String getBaja() {
        return this.baja;
    }
    
    public void setBaja(final String baja) {
        this.baja = baja;
    }
    
    /**
     * Only "2" (CONSTANTE_TIPO_ENTIDAD_ENT_CONVENIADAS) makes the metadata view and where clause
     * non-empty.
     */
    public String getRadioTipoEntidad() {
        return radioTipoEntidad;
    }

    public void setRadioTipoEntidad(String radioTipoEntidad) {
        this.radioTipoEntidad = radioTipoEntidad;
    }
    
    public String getFieldEntidad() {
        return fieldEntidad;
    }
    
    public void setFieldEntidad(String fieldEntidad) {
        this.fieldEntidad = fieldEntidad;
    }
    
    public String getFieldEntidadNombre() {
        return fieldEntidadNombre;
    }
    
    public void setFieldEntidadNombre(String fieldEntidadNombre) {
        this.fieldEntidadNombre = fieldEntidadNombre;
    }
    
    public String getSelectTipoMetadatos() {
        return selectTipoMetadatos;
    }
    
    public void setSelectTipoMetadatos(String selectTipoMetadatos) {
        this.selectTipoMetadatos = selectTipoMetadatos;
    }
    
    public String getFieldMetadatos() {
        return fieldMetadatos;
    }

    /**
     * Must hold comma-separated numeric ids such as "3, 7". Each piece is trimmed and parsed as a
     * long when the SQL is built, so non-numeric text throws NumberFormatException.
     */
    public void setFieldMetadatos(String fieldMetadatos) {
        this.fieldMetadatos = fieldMetadatos;
    }
    
    public String getFieldMetadatosNombres() {
        return fieldMetadatosNombres;
    }

    public void setFieldMetadatosNombres(String fieldMetadatosNombres) {
        this.fieldMetadatosNombres = fieldMetadatosNombres;
    }

}
