/*
 * Declares typed XML bindings, on the XmlBeans API, for a document whose root element holds a list
 * of payment request elements. The outer document type wraps a single paymentRequestList element.
 * That element holds an indexable sequence of PaymentRequestDocument.PaymentRequest children,
 * which can be read, replaced, inserted, appended and removed by position. Each interface carries
 * a SchemaType constant that is resolved from a shared type system. The nested Factory classes
 * pass that constant to the context type loader, so every object they create or parse is bound to
 * this schema type. Callers usually get a document from the outer Factory, reach the list through
 * getPaymentRequestList or addNewPaymentRequestList, and then edit its children by index.
 */
package com.solmevo.ct.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**
 * A document containing one paymentRequestList(@).
 *
 * This is a complex type.
 */
public interface PaymentRequestListDocument extends XmlObject {
    /**
     * The handle string is looked up in TypeSystemHolder's shared type system once, when the
     * interface is initialized. Every outer Factory method passes this constant to the loader, so
     * the handle decides which schema type each created or parsed document is bound to.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentrequestlist1fd5doctype");

    /**
     * Gets the "paymentRequestList" element
     */
    PaymentRequestListDocument.PaymentRequestList getPaymentRequestList();

    /**
     * Sets the "paymentRequestList" element
     */
    void setPaymentRequestList(PaymentRequestListDocument.PaymentRequestList paymentRequestList);

    /**
     * Appends and returns a new empty "paymentRequestList" element
     */
    PaymentRequestListDocument.PaymentRequestList addNewPaymentRequestList();

    /**
     * An XML paymentRequestList(@).
     *
     * This is a complex type.
     */
    public interface PaymentRequestList extends XmlObject {
        /**
         * Schema type of the inner list element, kept apart from the outer document type. The
         * inner Factory uses it, so the objects it returns are bare list elements without a
         * document wrapper.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paymentrequestlist8158elemtype");

        /**
         * Gets array of all "paymentRequest" elements
         */
        PaymentRequestDocument.PaymentRequest[] getPaymentRequestArray();

        /**
         * Gets ith "paymentRequest" element
         */
        PaymentRequestDocument.PaymentRequest getPaymentRequestArray(int i);

        /**
         * Returns number of "paymentRequest" element
         */
        int sizeOfPaymentRequestArray();

        /**
         * Sets array of all "paymentRequest" element
         */
        void setPaymentRequestArray(PaymentRequestDocument.PaymentRequest[] paymentRequestArray);

        /**
         * Sets ith "paymentRequest" element
         */
        void setPaymentRequestArray(int i, PaymentRequestDocument.PaymentRequest paymentRequest);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "paymentRequest" element
         */
        PaymentRequestDocument.PaymentRequest insertNewPaymentRequest(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "paymentRequest" element
         */
        PaymentRequestDocument.PaymentRequest addNewPaymentRequest();

        /**
         * Removes the ith "paymentRequest" element
         */
        void removePaymentRequest(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
          /**
           * Returns a new list element that belongs to no document; it can be placed into one with
           * setPaymentRequestList.
           */
          public static PaymentRequestListDocument.PaymentRequestList newInstance()
          {
            // A null options argument makes the loader use its default options, and the cast
            // relies on the loader returning an instance of the type it was given.
            return (PaymentRequestListDocument.PaymentRequestList) XmlBeans.getContextTypeLoader().newInstance( PaymentRequestListDocument.PaymentRequestList.type, null );
          }
        
          /**
           * Same as the no-argument form, but the caller's options are passed through to the
           * loader unchanged.
           */
          public static PaymentRequestListDocument.PaymentRequestList newInstance( XmlOptions options )
          {
            return (PaymentRequestListDocument.PaymentRequestList) XmlBeans.getContextTypeLoader().newInstance( PaymentRequestListDocument.PaymentRequestList.type, options );
          }
          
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
       * Returns a new, empty document of this type; add its root with addNewPaymentRequestList
       * before adding payment requests.
       */
      public static PaymentRequestListDocument newInstance()
      {
        // Null options again select the loader defaults; the result is cast to this document
        // interface.
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentRequestListDocument.type, null );
      }
    
      public static PaymentRequestListDocument newInstance( XmlOptions options )
      {
        // Options given here apply to the new document's creation only, as the loader receives
        // them for this single call.
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().newInstance( PaymentRequestListDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static PaymentRequestListDocument parse( java.lang.String xmlAsString ) throws XmlException
      {
        // Parses the text and binds the result to the document type. Malformed XML is reported as
        // an XmlException, not through a null return.
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentRequestListDocument.type, null );
      }
      
      /**
       * Each options overload forwards its options unchanged, while the matching overload without
       * options passes null.
       */
      public static PaymentRequestListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentRequestListDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static PaymentRequestListDocument parse( java.io.File file ) throws XmlException, java.io.IOException
      {
        // The file, URL, InputStream and Reader overloads also declare IOException for read
        // failures, besides XmlException for XML errors.
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentRequestListDocument.type, null );
      }
      
      public static PaymentRequestListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( file, PaymentRequestListDocument.type, options );
      }
      
      /**
       * Reads the document from the given URL and binds it to the same document type as the other
       * overloads.
       */
      public static PaymentRequestListDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentRequestListDocument.type, null );
      }
      
      public static PaymentRequestListDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( u, PaymentRequestListDocument.type, options );
      }
      
      /**
       * Reads raw bytes, so the loader has to work out the character encoding itself; the Reader
       * overload gets characters that are already decoded.
       */
      public static PaymentRequestListDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentRequestListDocument.type, null );
      }
      
      public static PaymentRequestListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( is, PaymentRequestListDocument.type, options );
      }
      
      /**
       * Reads already decoded characters from the Reader and binds them to the document type.
       */
      public static PaymentRequestListDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentRequestListDocument.type, null );
      }
      
      public static PaymentRequestListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( r, PaymentRequestListDocument.type, options );
      }
      
      /**
       * Binds an existing org.w3c.dom.Node instead of reading text, which is why only XmlException
       * is declared here.
       */
      public static PaymentRequestListDocument parse( org.w3c.dom.Node node ) throws XmlException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentRequestListDocument.type, null );
      }
      
      public static PaymentRequestListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( node, PaymentRequestListDocument.type, options );
      }
      
      /**
       * Reads events from a WebLogic XMLInputStream, so stream errors surface as
       * XMLStreamException next to XmlException.
       */
      public static PaymentRequestListDocument parse( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentRequestListDocument.type, null );
      }
      
      public static PaymentRequestListDocument parse( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return (PaymentRequestListDocument) XmlBeans.getContextTypeLoader().parse( xis, PaymentRequestListDocument.type, options );
      }
      
      /**
       * Returns a wrapping XMLInputStream instead of a bound document. The loader checks events
       * against the document type as the caller reads them from the wrapper.
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentRequestListDocument.type, null );
      }
      
      /**
       * Same wrapping as above, with the caller's options passed to the loader for validation.
       */
      public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream( weblogic.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, weblogic.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentRequestListDocument.type, options );
      }
      
      /**
       * The private constructor means the Factory can never be instantiated, so it only ever
       * serves as a holder for the static methods above.
       */
      private Factory() { } // No instance of this class allowed
    }
}
