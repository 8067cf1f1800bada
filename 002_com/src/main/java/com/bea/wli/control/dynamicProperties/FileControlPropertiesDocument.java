package com.bea.wli.control.dynamicProperties;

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
 * A document containing one filecontrolproperties element.
 *
 * This is a complex type.
 */
public interface FileControlPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system holder. All factory
     * methods below rely on it to create and check this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filecontrolpropertiesca63doctype");
    
    /**
     * Gets the "FileControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.FileControlProperties getFileControlProperties();
    
    /**
     * Sets the "FileControlProperties" element
     */
    void setFileControlProperties(com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.FileControlProperties fileControlProperties);
    
    /**
     * Appends and returns a new empty "FileControlProperties" element
     */
    com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.FileControlProperties addNewFileControlProperties();
    
    /**
     * An XML FileControlProperties.
     *
     * This is a complex type.
     */
    public interface FileControlProperties extends XmlObject
    {
        /**
         * Handle for the inner properties element. Factory instances built from it are standalone
         * fragments with no document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("filecontrolproperties37c3elemtype");
        
        /**
         * Gets the "DirectoryName" element
         */
        java.lang.String getDirectoryName();
        
        /**
         * Gets (as xml) the "DirectoryName" element
         */
        XmlString xgetDirectoryName();
        
        /**
         * True if has "DirectoryName" element
         */
        boolean isSetDirectoryName();
        
        /**
         * Sets the "DirectoryName" element
         */
        void setDirectoryName(java.lang.String directoryName);
        
        /**
         * Sets (as xml) the "DirectoryName" element
         */
        void xsetDirectoryName(XmlString directoryName);
        
        /**
         * Unsets the "DirectoryName" element
         */
        void unsetDirectoryName();
        
        /**
         * Gets the "FileMask" element
         */
        java.lang.String getFileMask();
        
        /**
         * Gets (as xml) the "FileMask" element
         */
        XmlString xgetFileMask();
        
        /**
         * True if has "FileMask" element
         */
        boolean isSetFileMask();
        
        /**
         * Sets the "FileMask" element
         */
        void setFileMask(java.lang.String fileMask);
        
        /**
         * Sets (as xml) the "FileMask" element
         */
        void xsetFileMask(XmlString fileMask);
        
        /**
         * Unsets the "FileMask" element
         */
        void unsetFileMask();
        
        /**
         * Gets the "SuffixName" element
         */
        java.lang.String getSuffixName();
        
        /**
         * Gets (as xml) the "SuffixName" element
         */
        XmlString xgetSuffixName();
        
        /**
         * True if has "SuffixName" element
         */
        boolean isSetSuffixName();
        
        /**
         * Sets the "SuffixName" element
         */
        void setSuffixName(java.lang.String suffixName);
        
        /**
         * Sets (as xml) the "SuffixName" element
         */
        void xsetSuffixName(XmlString suffixName);
        
        /**
         * Unsets the "SuffixName" element
         */
        void unsetSuffixName();
        
        /**
         * Gets the "SuffixType" element
         */
        java.lang.String getSuffixType();
        
        /**
         * Gets (as xml) the "SuffixType" element
         */
        XmlString xgetSuffixType();
        
        /**
         * True if has "SuffixType" element
         */
        boolean isSetSuffixType();
        
        /**
         * Sets the "SuffixType" element
         */
        void setSuffixType(java.lang.String suffixType);
        
        /**
         * Sets (as xml) the "SuffixType" element
         */
        void xsetSuffixType(XmlString suffixType);
        
        /**
         * Unsets the "SuffixType" element
         */
        void unsetSuffixType();
        
        /**
         * Gets the "CreateMode" element
         */
        java.lang.String getCreateMode();
        
        /**
         * Gets (as xml) the "CreateMode" element
         */
        XmlString xgetCreateMode();
        
        /**
         * True if has "CreateMode" element
         */
        boolean isSetCreateMode();
        
        /**
         * Sets the "CreateMode" element
         */
        void setCreateMode(java.lang.String createMode);
        
        /**
         * Sets (as xml) the "CreateMode" element
         */
        void xsetCreateMode(XmlString createMode);
        
        /**
         * Unsets the "CreateMode" element
         */
        void unsetCreateMode();
        
        /**
         * Gets the "FtpHostName" element
         */
        java.lang.String getFtpHostName();
        
        /**
         * Gets (as xml) the "FtpHostName" element
         */
        XmlString xgetFtpHostName();
        
        /**
         * True if has "FtpHostName" element
         */
        boolean isSetFtpHostName();
        
        /**
         * Sets the "FtpHostName" element
         */
        void setFtpHostName(java.lang.String ftpHostName);
        
        /**
         * Sets (as xml) the "FtpHostName" element
         */
        void xsetFtpHostName(XmlString ftpHostName);
        
        /**
         * Unsets the "FtpHostName" element
         */
        void unsetFtpHostName();
        
        /**
         * Gets the "FtpUserName" element
         */
        java.lang.String getFtpUserName();
        
        /**
         * Gets (as xml) the "FtpUserName" element
         */
        XmlString xgetFtpUserName();
        
        /**
         * True if has "FtpUserName" element
         */
        boolean isSetFtpUserName();
        
        /**
         * Sets the "FtpUserName" element
         */
        void setFtpUserName(java.lang.String ftpUserName);
        
        /**
         * Sets (as xml) the "FtpUserName" element
         */
        void xsetFtpUserName(XmlString ftpUserName);
        
        /**
         * Unsets the "FtpUserName" element
         */
        void unsetFtpUserName();
        
        /**
         * Gets the "FtpPassword" element
         */
        java.lang.String getFtpPassword();
        
        /**
         * Gets (as xml) the "FtpPassword" element
         */
        XmlString xgetFtpPassword();
        
        /**
         * True if has "FtpPassword" element
         */
        boolean isSetFtpPassword();
        
        /**
         * Sets the "FtpPassword" element
         */
        void setFtpPassword(java.lang.String ftpPassword);
        
        /**
         * Sets (as xml) the "FtpPassword" element
         */
        void xsetFtpPassword(XmlString ftpPassword);
        
        /**
         * Unsets the "FtpPassword" element
         */
        void unsetFtpPassword();
        
        /**
         * Gets the "FtpPasswordAlias" element
         */
        java.lang.String getFtpPasswordAlias();
        
        /**
         * Gets (as xml) the "FtpPasswordAlias" element
         */
        XmlString xgetFtpPasswordAlias();
        
        /**
         * True if has "FtpPasswordAlias" element
         */
        boolean isSetFtpPasswordAlias();
        
        /**
         * Sets the "FtpPasswordAlias" element
         */
        void setFtpPasswordAlias(java.lang.String ftpPasswordAlias);
        
        /**
         * Sets (as xml) the "FtpPasswordAlias" element
         */
        void xsetFtpPasswordAlias(XmlString ftpPasswordAlias);
        
        /**
         * Unsets the "FtpPasswordAlias" element
         */
        void unsetFtpPasswordAlias();
        
        /**
         * Gets the "FtpLocalDirectory" element
         */
        java.lang.String getFtpLocalDirectory();
        
        /**
         * Gets (as xml) the "FtpLocalDirectory" element
         */
        XmlString xgetFtpLocalDirectory();
        
        /**
         * True if has "FtpLocalDirectory" element
         */
        boolean isSetFtpLocalDirectory();
        
        /**
         * Sets the "FtpLocalDirectory" element
         */
        void setFtpLocalDirectory(java.lang.String ftpLocalDirectory);
        
        /**
         * Sets (as xml) the "FtpLocalDirectory" element
         */
        void xsetFtpLocalDirectory(XmlString ftpLocalDirectory);
        
        /**
         * Unsets the "FtpLocalDirectory" element
         */
        void unsetFtpLocalDirectory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Every property starts unset. The isSet methods report false until a value is
             * assigned.
             */
            public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.FileControlProperties newInstance() {
              return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.FileControlProperties) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.FileControlProperties.type, null );
            }
            
            /**
             * Options go straight to the context type loader. Nothing is added here.
             */
            public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.FileControlProperties newInstance(XmlOptions options) {
              return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.FileControlProperties) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.FileControlProperties.type, options );
            }
            
            /**
             * Holds only static helpers, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document whose properties element is absent until it is added or set.
         */
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument newInstance() {
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-chosen loader options.
         */
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument newInstance(XmlOptions options) {
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader rejects text that is not this document type with XmlException, which the
          // cast depends on. An empty string also fails rather than returning null.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, null );
        }
        
        /**
         * Caller options may relax or tighten parsing. The cast still assumes the loader returns
         * this type.
         */
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(File file) throws XmlException, IOException {
          // A file read failure is an IOException, and content of the wrong type is an
          // XmlException.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, null );
        }
        
        /**
         * Same as parse(File), with caller-chosen loader options.
         */
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so any readable scheme can raise IOException.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as parse(URL), with caller-chosen loader options.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is not closed here. The caller owns it.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as parse(InputStream), with caller options. The caller still closes the stream.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters, so byte encoding detection does not apply. The caller
          // closes it.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as parse(Reader), with caller-chosen loader options.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(Node node) throws XmlException {
          // Builds from an in-memory DOM node, so no IOException is possible.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as parse(Node), with caller-chosen loader options.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, options );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads WebLogic stream events. Stream failures are reported separately as
          // XMLStreamException.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, null );
        }
        
        public static com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as parse(XMLInputStream), with caller-chosen loader options.
          return (com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream. Validation errors appear while the caller iterates it, not
          // at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with caller-chosen loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.wli.control.dynamicProperties.FileControlPropertiesDocument.type, options );
        }
        
        /**
         * Holds only static helpers, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
