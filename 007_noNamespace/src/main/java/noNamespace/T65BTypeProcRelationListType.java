/*
 * Models an XML list whose children are repeated RELACIONTIPOPROCEDIMIENTO elements, each reached
 * through T65BTypeProcRelationType. A nested Factory creates or parses such lists. The interface
 * draws its schema type from the same TypeSystemHolder type system as the other list types in this
 * package. Every Factory method sends that type to the context type loader, so whatever it creates
 * or parses is bound to this schema type. The index-based accessors take a position among the
 * repeated children. insertNew places a new empty child at that position, while addNew always
 * appends at the end.
 */
package noNamespace;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s798B11D11ADCB2321C4B9D515E23F3C0.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * As an XmlObject, an instance sits on top of XML content, and each set, insert or remove call
 * edits the RELACIONTIPOPROCEDIMIENTO children of that content directly.
 */
public interface T65BTypeProcRelationListType extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialized. It is
     * then reused by every Factory method, so none of them repeats the lookup.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("t65btypeprocrelationlisttype1f7ctype");
    
    /**
     * Gets array of all RELACIONTIPOPROCEDIMIENTO elements
     */
    noNamespace.T65BTypeProcRelationType[] getRELACIONTIPOPROCEDIMIENTOArray();
    
    /**
     * Gets ith RELACIONTIPOPROCEDIMIENTO element
     */
    noNamespace.T65BTypeProcRelationType getRELACIONTIPOPROCEDIMIENTOArray(int i);
    
    /**
     * Returns number of RELACIONTIPOPROCEDIMIENTO element
     */
    int sizeOfRELACIONTIPOPROCEDIMIENTOArray();
    
    /**
     * Sets array of all RELACIONTIPOPROCEDIMIENTO element
     */
    void setRELACIONTIPOPROCEDIMIENTOArray(noNamespace.T65BTypeProcRelationType[] relaciontipoprocedimientoArray);
    
    /**
     * Sets ith RELACIONTIPOPROCEDIMIENTO element
     */
    void setRELACIONTIPOPROCEDIMIENTOArray(int i, noNamespace.T65BTypeProcRelationType relaciontipoprocedimiento);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith RELACIONTIPOPROCEDIMIENTO element
     */
    noNamespace.T65BTypeProcRelationType insertNewRELACIONTIPOPROCEDIMIENTO(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last RELACIONTIPOPROCEDIMIENTO element
     */
    noNamespace.T65BTypeProcRelationType addNewRELACIONTIPOPROCEDIMIENTO();
    
    /**
     * Removes the ith RELACIONTIPOPROCEDIMIENTO element
     */
    void removeRELACIONTIPOPROCEDIMIENTO(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a new, contentless instance of this schema type. The
         * loader's result is cast to this interface, which would raise ClassCastException for an
         * object that does not implement it.
         */
        public static noNamespace.T65BTypeProcRelationListType newInstance() {
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BTypeProcRelationListType.type, null ); }
        
        /**
         * Passes the caller's options to the loader where the no-argument form passes null.
         */
        public static noNamespace.T65BTypeProcRelationListType newInstance(XmlOptions options) {
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.T65BTypeProcRelationListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.T65BTypeProcRelationListType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as a whole XML document in text form; text that cannot be parsed
          // as this type ends in XmlException.
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BTypeProcRelationListType.type, null ); }
        
        /**
         * The options apply only to this parse; a null value matches the single-argument overload.
         */
        public static noNamespace.T65BTypeProcRelationListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.T65BTypeProcRelationListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.T65BTypeProcRelationListType parse(File file) throws XmlException, IOException {
          // The file is read by the loader, so a read failure appears as IOException, while
          // malformed or mismatched content appears as XmlException.
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BTypeProcRelationListType.type, null ); }
        
        /**
         * Same file parse, with per-call options forwarded to the loader.
         */
        public static noNamespace.T65BTypeProcRelationListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.T65BTypeProcRelationListType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.T65BTypeProcRelationListType parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL's content itself; connection or access problems come back
          // as IOException.
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BTypeProcRelationListType.type, null ); }
        
        /**
         * Same URL parse, with the caller's options handed to the loader.
         */
        public static noNamespace.T65BTypeProcRelationListType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.T65BTypeProcRelationListType.type, options ); }
        
        /** @param is the inputstream to parse */
        public static noNamespace.T65BTypeProcRelationListType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes go straight to the loader, which is left to determine the character encoding
          // while parsing.
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BTypeProcRelationListType.type, null ); }
        
        /**
         * Same byte-stream parse, with options forwarded to the loader.
         */
        public static noNamespace.T65BTypeProcRelationListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.T65BTypeProcRelationListType.type, options ); }
        
        /** @param r the reader to parse */
        public static noNamespace.T65BTypeProcRelationListType parse(Reader r) throws XmlException, IOException {
          // A Reader delivers already decoded characters, so any encoding choice was made when the
          // reader was created.
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BTypeProcRelationListType.type, null ); }
        
        /**
         * Same character-stream parse, with the caller's options applied.
         */
        public static noNamespace.T65BTypeProcRelationListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.T65BTypeProcRelationListType.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than text or bytes, so this overload declares no
         * IOException.
         */
        public static noNamespace.T65BTypeProcRelationListType parse(Node node) throws XmlException {
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BTypeProcRelationListType.type, null ); }
        
        /**
         * Same DOM-node parse, with options forwarded unchanged.
         */
        public static noNamespace.T65BTypeProcRelationListType parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.T65BTypeProcRelationListType.type, options ); }
        
        /**
         * Consumes a streaming XMLInputStream; stream-level problems raise XMLStreamException and
         * content problems raise XmlException.
         */
        public static noNamespace.T65BTypeProcRelationListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BTypeProcRelationListType.type, null ); }
        
        /**
         * Same streaming parse, with the caller's options passed through.
         */
        public static noNamespace.T65BTypeProcRelationListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.T65BTypeProcRelationListType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.T65BTypeProcRelationListType.type, options ); }
        
        /**
         * Creates no object. It returns a wrapping stream that checks events against this schema
         * type as the caller reads them, for input too large or too transient to parse into an
         * object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BTypeProcRelationListType.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader for the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.T65BTypeProcRelationListType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated; together with final, this leaves it as a holder
         * for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
