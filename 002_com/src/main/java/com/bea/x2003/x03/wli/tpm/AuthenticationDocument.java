/*
 * Declares a document type whose root element, Authentication, records the client partner name, a
 * client authentication mode, username, password alias and client certificate name, together with
 * a server authentication mode and server certificate name. Every one of those values except the
 * partner name has isSet and unset methods. Each mode is an NMTOKEN type limited to a fixed list
 * of strings by a nested Enum, whose table maps each string to an int code that the INT_ constants
 * repeat. Separate Factory classes create mode values, inner Authentication elements and whole
 * documents, and only the document Factory parses from text, files, URLs, streams, readers, DOM
 * nodes or XMLInputStreams.
 */
package com.bea.x2003.x03.wli.tpm;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlNMTOKEN;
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

public abstract interface AuthenticationDocument extends XmlObject
{
  /**
   * Resolved once from the shared TypeSystemHolder type system; the outer Factory passes it to the
   * context loader for every create, parse and validating-stream call.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("authenticationf3e0doctype");
  
  public abstract Authentication getAuthentication();
  
  public abstract void setAuthentication(Authentication authentication);
  
  public abstract Authentication addNewAuthentication();
  
  public static abstract interface Authentication extends XmlObject
  {
    /**
     * Type of the inner root element, resolved from its own handle; only the nested Factory below
     * uses it.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("authentication52f4elemtype");
    
    public abstract String getClientPartnerName();
    
    /**
     * The xget and xset forms of the partner name use Reference, a type of this package, rather
     * than XmlString, and unlike the other values it has no isSet or unset method.
     */
    public abstract Reference xgetClientPartnerName();
    
    public abstract void setClientPartnerName(String clientPartnerName);
    
    public abstract void xsetClientPartnerName(Reference clientPartnerName);
    
    /**
     * Returns one of the shared Enum entries such as BASIC, while xgetClientAuthentication returns
     * the typed NMTOKEN value that holds it.
     */
    public abstract AuthenticationDocument.Authentication.ClientAuthentication.Enum getClientAuthentication();
    
    public abstract AuthenticationDocument.Authentication.ClientAuthentication xgetClientAuthentication();
    
    /**
     * Reports presence separately from the value, so an absent mode can be told apart from an
     * explicit NONE.
     */
    public abstract boolean isSetClientAuthentication();
    
    public abstract void setClientAuthentication(AuthenticationDocument.Authentication.ClientAuthentication.Enum clientAuthentication);
    
    public abstract void xsetClientAuthentication(AuthenticationDocument.Authentication.ClientAuthentication clientAuthentication);
    
    public abstract void unsetClientAuthentication();
    
    /**
     * Username and password alias are plain strings with XmlString typed forms, each with its own
     * isSet and unset.
     */
    public abstract String getUsername();
    
    public abstract XmlString xgetUsername();
    
    public abstract boolean isSetUsername();
    
    public abstract void setUsername(String username);
    
    public abstract void xsetUsername(XmlString username);
    
    public abstract void unsetUsername();
    
    public abstract String getPasswordAlias();
    
    public abstract XmlString xgetPasswordAlias();
    
    public abstract boolean isSetPasswordAlias();
    
    public abstract void setPasswordAlias(String passwordAlias);
    
    public abstract void xsetPasswordAlias(XmlString passwordAlias);
    
    public abstract void unsetPasswordAlias();
    
    public abstract String getClientCertificateName();
    
    /**
     * Both certificate names, like the partner name, use Reference in their typed form.
     */
    public abstract Reference xgetClientCertificateName();
    
    public abstract boolean isSetClientCertificateName();
    
    public abstract void setClientCertificateName(String clientCertificateName);
    
    public abstract void xsetClientCertificateName(Reference clientCertificateName);
    
    public abstract void unsetClientCertificateName();
    
    /**
     * The server mode uses its own enumeration, which offers NONE and SSL_CERT but no BASIC
     * choice.
     */
    public abstract AuthenticationDocument.Authentication.ServerAuthentication.Enum getServerAuthentication();
    
    public abstract AuthenticationDocument.Authentication.ServerAuthentication xgetServerAuthentication();
    
    public abstract boolean isSetServerAuthentication();
    
    public abstract void setServerAuthentication(AuthenticationDocument.Authentication.ServerAuthentication.Enum serverAuthentication);
    
    public abstract void xsetServerAuthentication(AuthenticationDocument.Authentication.ServerAuthentication serverAuthentication);
    
    public abstract void unsetServerAuthentication();
    
    public abstract String getServerCertificateName();
    
    public abstract Reference xgetServerCertificateName();
    
    public abstract boolean isSetServerCertificateName();
    
    public abstract void setServerCertificateName(String serverCertificateName);
    
    public abstract void xsetServerCertificateName(Reference serverCertificateName);
    
    public abstract void unsetServerCertificateName();
    
    /**
     * Creates standalone Authentication elements; unlike the document Factory it has no parse
     * methods.
     */
    public static final class Factory
    {
      public static AuthenticationDocument.Authentication newInstance()
      {
        return 
          (AuthenticationDocument.Authentication)
          XmlBeans.getContextTypeLoader()
          .newInstance(AuthenticationDocument.Authentication.type, null);
      }
      
      public static AuthenticationDocument.Authentication newInstance(XmlOptions options)
      {
        return 
          (AuthenticationDocument.Authentication)
          XmlBeans.getContextTypeLoader()
          .newInstance(AuthenticationDocument.Authentication.type, options);
      }
      
      private Factory()
      {
            }
    }
    
    /**
     * Restricts an NMTOKEN value to the two strings in its Enum table.
     */
    public static abstract interface ServerAuthentication extends XmlNMTOKEN
    {
      public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serverauthentication698aattrtype");
      /**
       * Taken from the Enum table via forString, so these are the very instances the table returns
       * and can be compared with ==.
       */
      public static final Enum NONE = Enum.forString("NONE");
      public static final Enum SSL_CERT = Enum.forString("SSL_CERT");
      /**
       * Match the int codes stored in the table entries, for use in a switch on intValue(); for
       * example SSL_CERT carries 2.
       */
      public static final int INT_NONE = 1;
      public static final int INT_SSL_CERT = 2;
      
      /**
       * Returns the held value typed as the base enum class, whose intValue() can be compared with
       * the INT_ codes.
       */
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase value);
      
      public static final class Factory
      {
        /**
         * Builds a value from a Java object through the schema type's own newValue, not through
         * the context type loader used by newInstance.
         */
        public static AuthenticationDocument.Authentication.ServerAuthentication newValue(Object obj)
        {
          return 
            (AuthenticationDocument.Authentication.ServerAuthentication)
            AuthenticationDocument.Authentication.ServerAuthentication.type.newValue(obj);
        }
        
        public static AuthenticationDocument.Authentication.ServerAuthentication newInstance()
        {
          return 
            (AuthenticationDocument.Authentication.ServerAuthentication)
            XmlBeans.getContextTypeLoader()
            .newInstance(AuthenticationDocument.Authentication.ServerAuthentication.type, null);
        }
        
        public static AuthenticationDocument.Authentication.ServerAuthentication newInstance(XmlOptions options)
        {
          return 
            (AuthenticationDocument.Authentication.ServerAuthentication)
            XmlBeans.getContextTypeLoader()
            .newInstance(AuthenticationDocument.Authentication.ServerAuthentication.type, options);
        }
        
        private Factory()
        {
                }
      }
      
      public static final class Enum extends StringEnumAbstractBase
      {
        static final int INT_NONE = 1;
        static final int INT_SSL_CERT = 2;
        /**
         * Lookup table for this enumeration; the interface constants call forString only after
         * Enum's static initialization has filled it, so they never see an empty table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] { new Enum("NONE", 1), new Enum("SSL_CERT", 2) });
        private static final long serialVersionUID = 1L;
        
        /**
         * Finds the entry whose stored name equals the string, for example "SSL_CERT" gives the
         * entry with int 2.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
          }
        
        /**
         * Looks up an entry by its int code, for example 1 gives NONE.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i);
          }
        
        /**
         * Private so that the two table entries are the only instances this code creates.
         */
        private Enum(String s, int i) {
              super(s, i);
            }
        
        /**
         * After deserialization, swaps the new copy for the table entry with the same int, keeping
         * one instance per value so == comparisons keep working.
         */
        private Object readResolve() {
          return forInt(intValue());
            }
      }
    }
    
    /**
     * Restricts an NMTOKEN value to three client modes: NONE, BASIC and SSL_CERT_MUTUAL.
     */
    public static abstract interface ClientAuthentication extends XmlNMTOKEN
    {
      public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("clientauthentication5a12attrtype");
      public static final Enum NONE = Enum.forString("NONE");
      public static final Enum BASIC = Enum.forString("BASIC");
      public static final Enum SSL_CERT_MUTUAL = Enum.forString("SSL_CERT_MUTUAL");
      /**
       * Int codes 1 to 3 follow the order of the table entries below.
       */
      public static final int INT_NONE = 1;
      public static final int INT_BASIC = 2;
      public static final int INT_SSL_CERT_MUTUAL = 3;
      
      public abstract StringEnumAbstractBase enumValue();
      
      public abstract void set(StringEnumAbstractBase value);
      
      public static final class Factory
      {
        /**
         * Converts a Java object to this type through the schema type, as the server Factory does.
         */
        public static AuthenticationDocument.Authentication.ClientAuthentication newValue(Object obj)
        {
          return 
            (AuthenticationDocument.Authentication.ClientAuthentication)
            AuthenticationDocument.Authentication.ClientAuthentication.type.newValue(obj);
        }
        
        public static AuthenticationDocument.Authentication.ClientAuthentication newInstance()
        {
          return 
            (AuthenticationDocument.Authentication.ClientAuthentication)
            XmlBeans.getContextTypeLoader()
            .newInstance(AuthenticationDocument.Authentication.ClientAuthentication.type, null);
        }
        
        public static AuthenticationDocument.Authentication.ClientAuthentication newInstance(XmlOptions options)
        {
          return 
            (AuthenticationDocument.Authentication.ClientAuthentication)
            XmlBeans.getContextTypeLoader()
            .newInstance(AuthenticationDocument.Authentication.ClientAuthentication.type, options);
        }
        
        private Factory()
        {
                }
      }
      
      public static final class Enum extends StringEnumAbstractBase
      {
        static final int INT_NONE = 1;
        static final int INT_BASIC = 2;
        static final int INT_SSL_CERT_MUTUAL = 3;
        /**
         * Three entries, numbered from 1 in declaration order; forString("BASIC") finds the entry
         * with int 2.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] { new Enum("NONE", 1), new Enum("BASIC", 2), new Enum("SSL_CERT_MUTUAL", 3) });
        private static final long serialVersionUID = 1L;
        
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
          }
        
        public static Enum forInt(int i) { return (Enum)table.forInt(i);
          }
        
        private Enum(String s, int i) {
              super(s, i);
            }
        
        /**
         * Resolves a deserialized copy back to the table entry with the same code, for example
         * code 3 to SSL_CERT_MUTUAL.
         */
        private Object readResolve() {
          return forInt(intValue());
            }
      }
    }
  }
  
  /**
   * Creates and parses whole authentication documents; each method passes
   * AuthenticationDocument.type to the context type loader and casts the result.
   */
  public static final class Factory
  {
    public static AuthenticationDocument newInstance()
    {
      return (AuthenticationDocument)
        XmlBeans.getContextTypeLoader()
        .newInstance(AuthenticationDocument.type, null);
    }
    
    /**
     * Same as newInstance() but forwards the given options to the loader.
     */
    public static AuthenticationDocument newInstance(XmlOptions options)
    {
      return (AuthenticationDocument)
        XmlBeans.getContextTypeLoader()
        .newInstance(AuthenticationDocument.type, options);
    }
    
    /**
     * Parses XML text; a root element other than this document type makes the loader throw
     * XmlException.
     */
    public static AuthenticationDocument parse(String s)
      throws XmlException
    {
      return (AuthenticationDocument)
        XmlBeans.getContextTypeLoader()
        .parse(s, AuthenticationDocument.type, null);
    }
    
    public static AuthenticationDocument parse(String s, XmlOptions options) throws XmlException
    {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(s, AuthenticationDocument.type, options);
  }
  
    /**
     * The File, URL, InputStream and Reader overloads add IOException for failures while reading
     * the source.
     */
    public static AuthenticationDocument parse(File f)
      throws XmlException, IOException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(f, AuthenticationDocument.type, null);
  }
  
    public static AuthenticationDocument parse(File f, XmlOptions options) throws XmlException, IOException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(f, AuthenticationDocument.type, options);
  }
  
    public static AuthenticationDocument parse(URL u) throws XmlException, IOException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(u, AuthenticationDocument.type, null);
  }
  
    public static AuthenticationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(u, AuthenticationDocument.type, options);
  }
  
    public static AuthenticationDocument parse(InputStream is) throws XmlException, IOException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(is, AuthenticationDocument.type, null);
  }
  
    public static AuthenticationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(is, AuthenticationDocument.type, options);
  }
  
    public static AuthenticationDocument parse(Reader r) throws XmlException, IOException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(r, AuthenticationDocument.type, null);
  }
  
    public static AuthenticationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(r, AuthenticationDocument.type, options);
  }
  
    /**
     * Parses from a DOM node already in memory.
     */
    public static AuthenticationDocument parse(Node node) throws XmlException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(node, AuthenticationDocument.type, null);
  }
  
    public static AuthenticationDocument parse(Node node, XmlOptions options) throws XmlException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(node, AuthenticationDocument.type, options);
  }
  
    /**
     * Reads from a WebLogic XMLInputStream; stream errors arrive as XMLStreamException.
     */
    public static AuthenticationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthenticationDocument.type, null);
  }
  
    public static AuthenticationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
      return (AuthenticationDocument)XmlBeans.getContextTypeLoader().parse(xis, AuthenticationDocument.type, options);
  }
  
    /**
     * Wraps the stream so its events are validated against this document type as they pass,
     * without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
  {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationDocument.type, null);
  }
  
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AuthenticationDocument.type, options);
  }
  
    /**
     * Keeps Factory from being instantiated.
     */
    private Factory()
    {
        }
  }
}
