package com.solmevo.digitalSignature.xml;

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

/**
 * Certificate details grouped with a Policy: key usages, personal and entity identifiers, subject,
 * issuer and serial number. Every textual field is exposed both as a String and as XmlString.
 */
public interface Body extends XmlObject
{
    /**
     * The schema type behind Body. Its handle names a type, not a document, unlike the other files
     * here, so parse results are typed by this content type directly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("body0459type");
    
    /**
     * Gets the "Policy" element
     */
    Policy getPolicy();
    
    /**
     * Sets the "Policy" element
     */
    void setPolicy(Policy policy);
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    Policy addNewPolicy();
    
    /**
     * Gets the "KeyUsage" value
     */
    String getKeyUsage();
    
    /**
     * Gets (as xml) the "KeyUsage" value
     */
    XmlString xgetKeyUsage();
    
    /**
     * Sets the "KeyUsage" value
     */
    void setKeyUsage(String keyUsage);
    
    /**
     * Sets (as xml) the "KeyUsage" value
     */
    void xsetKeyUsage(XmlString keyUsage);
    
    /**
     * Gets the "ExtendedKeyUsage" value
     */
    String getExtendedKeyUsage();
    
    /**
     * Gets (as xml) the "ExtendedKeyUsage" value
     */
    XmlString xgetExtendedKeyUsage();
    
    /**
     * Sets the "ExtendedKeyUsage" value
     */
    void setExtendedKeyUsage(String extendedKeyUsage);
    
    /**
     * Sets (as xml) the "ExtendedKeyUsage" value
     */
    void xsetExtendedKeyUsage(XmlString extendedKeyUsage);
    
    /**
     * Gets the "NIF" value
     */
    String getNIF();
    
    /**
     * Gets (as xml) the "NIF" value
     */
    XmlString xgetNIF();
    
    /**
     * Sets the "NIF" value
     */
    void setNIF(String nif);
    
    /**
     * Sets (as xml) the "NIF" value
     */
    void xsetNIF(XmlString nif);
    
    /**
     * Gets the "NIE" value
     */
    String getNIE();
    
    /**
     * Gets (as xml) the "NIE" value
     */
    XmlString xgetNIE();
    
    /**
     * Sets the "NIE" value
     */
    void setNIE(String nie);
    
    /**
     * Sets (as xml) the "NIE" value
     */
    void xsetNIE(XmlString nie);
    
    /**
     * Gets the "Apellidos" value
     */
    String getApellidos();
    
    /**
     * Gets (as xml) the "Apellidos" value
     */
    XmlString xgetApellidos();
    
    /**
     * Sets the "Apellidos" value
     */
    void setApellidos(String apellidos);
    
    /**
     * Sets (as xml) the "Apellidos" value
     */
    void xsetApellidos(XmlString apellidos);
    
    /**
     * Gets the "Nombre" value
     */
    String getNombre();
    
    /**
     * Gets (as xml) the "Nombre" value
     */
    XmlString xgetNombre();
    
    /**
     * Sets the "Nombre" value
     */
    void setNombre(String nombre);
    
    /**
     * Sets (as xml) the "Nombre" value
     */
    void xsetNombre(XmlString nombre);
    
    /**
     * Gets the "CIFEntidad" value
     */
    String getCIFEntidad();
    
    /**
     * Gets (as xml) the "CIFEntidad" value
     */
    XmlString xgetCIFEntidad();
    
    /**
     * Sets the "CIFEntidad" value
     */
    void setCIFEntidad(String cifEntidad);
    
    /**
     * Sets (as xml) the "CIFEntidad" value
     */
    void xsetCIFEntidad(XmlString cifEntidad);
    
    /**
     * Gets the "NombreEntidad" value
     */
    String getNombreEntidad();
    
    /**
     * Gets (as xml) the "NombreEntidad" value
     */
    XmlString xgetNombreEntidad();
    
    /**
     * Sets the "NombreEntidad" value
     */
    void setNombreEntidad(String nombreEntidad);
    
    /**
     * Sets (as xml) the "NombreEntidad" value
     */
    void xsetNombreEntidad(XmlString nombreEntidad);
    
    /**
     * Gets the "Subject" element
     */
    Subject getSubject();
    
    /**
     * Sets the "Subject" element
     */
    void setSubject(Subject subject);
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    Subject addNewSubject();
    
    /**
     * Gets the "Issuer" element
     */
    Issuer getIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(Issuer issuer);
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    Issuer addNewIssuer();
    
    /**
     * Gets the "SerialNumber" value
     */
    String getSerialNumber();
    
    /**
     * Gets (as xml) the "SerialNumber" value
     */
    XmlString xgetSerialNumber();
    
    /**
     * Sets the "SerialNumber" value
     */
    void setSerialNumber(String serialNumber);
    
    /**
     * Sets (as xml) the "SerialNumber" value
     */
    void xsetSerialNumber(XmlString serialNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Body with none of its fields set; getters on unset fields return no
         * value until they are filled.
         */
        public static Body newInstance() {
          return (Body) XmlBeans.getContextTypeLoader().newInstance( Body.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static Body newInstance(XmlOptions options) {
          return (Body) XmlBeans.getContextTypeLoader().newInstance( Body.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Body parse(String xmlAsString) throws XmlException {
          // Parses the text as a Body; XmlException is thrown when the input cannot be parsed as
          // this type.
          return (Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, Body.type, null );
        }
        
        public static Body parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (Body) XmlBeans.getContextTypeLoader().parse( xmlAsString, Body.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Body parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException.
          return (Body) XmlBeans.getContextTypeLoader().parse( file, Body.type, null );
        }
        
        public static Body parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Body) XmlBeans.getContextTypeLoader().parse( file, Body.type, options );
        }
        
        /**
         * Opens the URL and parses its content as a Body.
         */
        public static Body parse(URL u) throws XmlException, IOException {
          return (Body) XmlBeans.getContextTypeLoader().parse( u, Body.type, null );
        }
        
        public static Body parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Body) XmlBeans.getContextTypeLoader().parse( u, Body.type, options );
        }
        
        /**
         * Parses from the stream; closing it is left to the caller.
         */
        public static Body parse(InputStream is) throws XmlException, IOException {
          return (Body) XmlBeans.getContextTypeLoader().parse( is, Body.type, null );
        }
        
        public static Body parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Body) XmlBeans.getContextTypeLoader().parse( is, Body.type, options );
        }
        
        /**
         * Parses from characters, with no encoding detection; the caller closes the reader.
         */
        public static Body parse(Reader r) throws XmlException, IOException {
          return (Body) XmlBeans.getContextTypeLoader().parse( r, Body.type, null );
        }
        
        public static Body parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Body) XmlBeans.getContextTypeLoader().parse( r, Body.type, options );
        }
        
        /**
         * Builds a typed Body from an existing DOM node.
         */
        public static Body parse(Node node) throws XmlException {
          return (Body) XmlBeans.getContextTypeLoader().parse( node, Body.type, null );
        }
        
        public static Body parse(Node node, XmlOptions options) throws XmlException {
          return (Body) XmlBeans.getContextTypeLoader().parse( node, Body.type, options );
        }
        
        /**
         * Parses from a WebLogic XML event stream.
         */
        public static Body parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Body) XmlBeans.getContextTypeLoader().parse( xis, Body.type, null );
        }
        
        public static Body parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Body) XmlBeans.getContextTypeLoader().parse( xis, Body.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the Body type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Body.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Body.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
