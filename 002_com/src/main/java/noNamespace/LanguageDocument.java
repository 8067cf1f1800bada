/*
 * Declares the XMLBeans binding for a document whose root element, language, carries string
 * content and an optional locale attribute restricted to the values es and eu. LanguageDocument
 * exposes the root element, and Language extends XmlString for the text while adding accessors for
 * the attribute. Locale and its nested Enum model the attribute's restricted NMTOKEN value. Each
 * level resolves its own schema type handle from the shared TypeSystemHolder, and the Factory
 * classes pass those types to the context type loader to create or parse instances.
 */
package noNamespace;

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

public interface LanguageDocument extends XmlObject {
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("language12d1doctype");

   /**
    * getLanguage returns the document's root element. addNewLanguage creates a fresh, empty
    * language element in the document and returns it, so the caller can then set its text and
    * locale.
    */
   LanguageDocument.Language getLanguage();

   void setLanguage(LanguageDocument.Language language);

   LanguageDocument.Language addNewLanguage();

   /**
    * Language inherits its string getters and setters from XmlString, so the members declared here
    * cover only the locale attribute.
    */
   public interface Language extends XmlString {
      SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("languagea66delemtype");

      /**
       * Returns the attribute as one of the shared Enum constants. xgetLocale returns it instead
       * as a Locale XmlObject, which supports XML-level operations.
       */
      LanguageDocument.Language.Locale.Enum getLocale();

      LanguageDocument.Language.Locale xgetLocale();

      /**
       * The attribute is optional. isSetLocale reports whether it is present at all, and
       * unsetLocale removes it entirely, which is different from setting it to either value.
       */
      boolean isSetLocale();

      void setLocale(LanguageDocument.Language.Locale.Enum locale);

      void xsetLocale(LanguageDocument.Language.Locale locale);

      void unsetLocale();

      /**
       * Offers only newInstance. Whole documents are parsed through the outer
       * LanguageDocument.Factory instead.
       */
      public static final class Factory {
         public static LanguageDocument.Language newInstance() {
            return (LanguageDocument.Language)XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.Language.type, null);
         }

         public static LanguageDocument.Language newInstance(XmlOptions options) {
            return (LanguageDocument.Language)XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.Language.type, options);
         }

         private Factory() {
         }
      }

      public interface Locale extends XmlNMTOKEN {
         SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("locale8067attrtype");
         /**
          * These int codes mirror Enum.INT_ES and Enum.INT_EU, giving callers public names to
          * compare against intValue() results.
          */
         int INT_ES = 1;
         int INT_EU = 2;
         /**
          * Calling Enum.forString here initializes the Enum class first, so its table is already
          * built when these lookups run. ES therefore becomes the same table instance that holds
          * string es and int 1.
          */
         LanguageDocument.Language.Locale.Enum ES = LanguageDocument.Language.Locale.Enum.forString("es");
         LanguageDocument.Language.Locale.Enum EU = LanguageDocument.Language.Locale.Enum.forString("eu");

         /**
          * enumValue and set work with the value through StringEnumAbstractBase, the base class of
          * Enum, rather than as text.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Converts an arbitrary object into a Locale value through the schema type itself,
             * rather than through the context type loader.
             */
            public static LanguageDocument.Language.Locale newValue(Object obj) {
               return (LanguageDocument.Language.Locale)LanguageDocument.Language.Locale.type.newValue(obj);
            }

            public static LanguageDocument.Language.Locale newInstance() {
               return (LanguageDocument.Language.Locale)XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.Language.Locale.type, null);
            }

            public static LanguageDocument.Language.Locale newInstance(XmlOptions options) {
               return (LanguageDocument.Language.Locale)XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.Language.Locale.type, options);
            }

            private Factory() {
            }
         }

         /**
          * The constructor is private, so the only instances are the two created in the table
          * below. That makes == a valid way to compare locales.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ES = 1;
            static final int INT_EU = 2;
            /**
             * The table maps in both directions between strings and ints. For example,
             * forString("eu") and forInt(2) both return the second instance in this array.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new LanguageDocument.Language.Locale.Enum[]{new LanguageDocument.Language.Locale.Enum("es", 1), new LanguageDocument.Language.Locale.Enum("eu", 2)});
            /**
             * Pins the serialization version, so stored instances can still be read back while the
             * class's shape stays compatible.
             */
            private static final long serialVersionUID = 1L;

            public static LanguageDocument.Language.Locale.Enum forString(String s) {
               return (LanguageDocument.Language.Locale.Enum)table.forString(s);
            }

            public static LanguageDocument.Language.Locale.Enum forInt(int i) {
               return (LanguageDocument.Language.Locale.Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Java serialization calls readResolve after reading an object, and returning
             * forInt(intValue()) swaps in the table's canonical instance. A stream carrying int 1
             * thus resolves to the same object as ES, and == comparisons still hold.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }
      }
   }

   /**
    * Creates or parses whole language documents. Each overload without XmlOptions passes null to
    * the loader for default options.
    */
   public static final class Factory {
      public static LanguageDocument newInstance() {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.type, null);
      }

      public static LanguageDocument newInstance(XmlOptions options) {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.type, options);
      }

      /**
       * The string must hold the entire document, and malformed XML is reported as XmlException.
       */
      public static LanguageDocument parse(String xmlAsString) throws XmlException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageDocument.type, null);
      }

      public static LanguageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageDocument.type, options);
      }

      public static LanguageDocument parse(File file) throws XmlException, IOException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, null);
      }

      public static LanguageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, options);
      }

      public static LanguageDocument parse(URL file) throws XmlException, IOException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, null);
      }

      public static LanguageDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, options);
      }

      /**
       * Stream, file, URL and Reader sources can also fail on I/O, so these overloads add
       * IOException.
       */
      public static LanguageDocument parse(InputStream is) throws XmlException, IOException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(is, LanguageDocument.type, null);
      }

      public static LanguageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(is, LanguageDocument.type, options);
      }

      public static LanguageDocument parse(Reader r) throws XmlException, IOException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(r, LanguageDocument.type, null);
      }

      public static LanguageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(r, LanguageDocument.type, options);
      }

      /**
       * Parses from an existing DOM node instead of from raw text.
       */
      public static LanguageDocument parse(Node node) throws XmlException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(node, LanguageDocument.type, null);
      }

      public static LanguageDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(node, LanguageDocument.type, options);
      }

      public static LanguageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(xis, LanguageDocument.type, null);
      }

      public static LanguageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (LanguageDocument)XmlBeans.getContextTypeLoader().parse(xis, LanguageDocument.type, options);
      }

      /**
       * Wraps xis so its events are validated against LanguageDocument.type as they are read,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageDocument.type, options);
      }

      /**
       * Private, so Factory serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
