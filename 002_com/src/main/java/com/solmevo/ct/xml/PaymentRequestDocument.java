package com.solmevo.ct.xml;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

/**A document containing one PaymentRequest element.
 */
public interface PaymentRequestDocument extends com.bea.xml.XmlObject
{
    /**
     * The handle for the PaymentRequest document is resolved once, when the interface is loaded.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymentrequest0853doctype");
    /**Gets the "PaymentRequest" element
     */
    com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest getPaymentRequest();
    /**Sets the "PaymentRequest" element
     */
    void setPaymentRequest(com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest paymentRequest);
    /**Appends and returns a new empty "PaymentRequest" element
     */
    com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest addNewPaymentRequest();
    
    /**An XML PaymentRequest.
     *
     * This is a complex type.
     */
    public interface PaymentRequest extends com.bea.xml.XmlObject
    {
        /**
         * Every field of this element, dates and Cost included, is typed as a plain string, so no
         * date or number format is enforced by these accessors.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("paymentrequest4e18elemtype");
        /**Gets the "SettlementDate" value
         */
        java.lang.String getSettlementDate();
        /**Gets (as xml) the "SettlementDate" value
         */
        com.bea.xml.XmlString xgetSettlementDate();
        /**Sets the "SettlementDate" value
         */
        void setSettlementDate(java.lang.String settlementDate);
        /**Sets (as xml) the "SettlementDate" value
         */
        void xsetSettlementDate(com.bea.xml.XmlString settlementDate);
        /**Gets the "ItemList" element
         */
        com.solmevo.ct.xml.ItemListDocument.ItemList getItemList();
        /**Sets the "ItemList" element
         */
        void setItemList(com.solmevo.ct.xml.ItemListDocument.ItemList itemList);
        /**Appends and returns a new empty "ItemList" element
         */
        com.solmevo.ct.xml.ItemListDocument.ItemList addNewItemList();
        /**Gets the "OID" value
         */
        java.lang.String getOID();
        /**Gets (as xml) the "OID" value
         */
        com.bea.xml.XmlString xgetOID();
        /**Sets the "OID" value
         */
        void setOID(java.lang.String oid);
        /**Sets (as xml) the "OID" value
         */
        void xsetOID(com.bea.xml.XmlString oid);
        /**Gets the "Name" value
         */
        java.lang.String getName();
        /**Gets (as xml) the "Name" value
         */
        com.bea.xml.XmlString xgetName();
        /**Sets the "Name" value
         */
        void setName(java.lang.String name);
        /**Sets (as xml) the "Name" value
         */
        void xsetName(com.bea.xml.XmlString name);
        /**Gets the "Cost" value
         */
        java.lang.String getCost();
        /**Gets (as xml) the "Cost" value
         */
        com.bea.xml.XmlString xgetCost();
        /**Sets the "Cost" value
         */
        void setCost(java.lang.String cost);
        /**Sets (as xml) the "Cost" value
         */
        void xsetCost(com.bea.xml.XmlString cost);
        /**Gets the "State" value
         */
        java.lang.String getState();
        /**Gets (as xml) the "State" value
         */
        com.bea.xml.XmlString xgetState();
        /**Sets the "State" value
         */
        void setState(java.lang.String state);
        /**Sets (as xml) the "State" value
         */
        void xsetState(com.bea.xml.XmlString state);
        /**Gets the "PaymentDate" value
         */
        java.lang.String getPaymentDate();
        /**Gets (as xml) the "PaymentDate" value
         */
        com.bea.xml.XmlString xgetPaymentDate();
        /**Sets the "PaymentDate" value
         */
        void setPaymentDate(java.lang.String paymentDate);
        /**Sets (as xml) the "PaymentDate" value
         */
        void xsetPaymentDate(com.bea.xml.XmlString paymentDate);
        
        /**A factory class with static methods for creating instances
        * of this type.
        */
        
        public static final class Factory
        {
            public static com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest newInstance() {
              // A PaymentRequest built here is detached from any document until it is set on one.
              return (com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest newInstance(com.bea.xml.XmlOptions options) {
              return (com.solmevo.ct.xml.PaymentRequestDocument.PaymentRequest) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.ct.xml.PaymentRequestDocument newInstance() {
          // The document is created empty, with no PaymentRequest root.
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument newInstance(com.bea.xml.XmlOptions options) {
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // A root element other than PaymentRequest is rejected with an XmlException.
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // File reading errors come back as IOException, and content errors as XmlException.
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // The caller closes the stream after the parse.
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // The node must carry PaymentRequest content.
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // Stream faults throw XMLStreamException, and content faults throw XmlException.
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.ct.xml.PaymentRequestDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (com.solmevo.ct.xml.PaymentRequestDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          // The returned stream validates against the PaymentRequest document type while it is
          // being read.
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
