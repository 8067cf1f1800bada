package com.bea.wli.eventGenerator;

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
 * Typed XML binding for a document whose root element is "jmsEventGenerator". The root holds
 * repeated "property" name/value pairs, JMS header fields as strings, and optional "sourceType"
 * and "sourceJndiName" elements.
 */
public interface JmsEventGeneratorDocument extends XmlObject
{
    /**
     * Schema type for the whole document. The handle string must match an entry in
     * TypeSystemHolder, or every factory method here fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("jmseventgenerator55ebdoctype");

    /**
     * Gets the "jmsEventGenerator" element
     */
    JmsEventGeneratorDocument.JmsEventGenerator getJmsEventGenerator();

    /**
     * Sets the "jmsEventGenerator" element
     */
    void setJmsEventGenerator( JmsEventGeneratorDocument.JmsEventGenerator jmsEventGenerator );

    /**
     * Appends and returns a new empty "jmsEventGenerator" element
     */
    JmsEventGeneratorDocument.JmsEventGenerator addNewJmsEventGenerator();

    /**
     * An XML jmsEventGenerator.
     *
     * This is a complex type.
     */
    public interface JmsEventGenerator extends XmlObject
    {
        /**
         * Schema type of the element content. The JMS header accessors have no isSet or unset
         * pair, unlike "sourceType" and "sourceJndiName", so the schema treats them as required
         * elements here. Every header value is kept as a string; for example, a priority is read
         * as the text "4", not as an int.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("jmseventgenerator8d00elemtype");

        /**
         * Gets array of all "property" elements
         */
        JmsEventGeneratorDocument.JmsEventGenerator.Property[] getPropertyArray();

        /**
         * Gets ith "property" element
         */
        JmsEventGeneratorDocument.JmsEventGenerator.Property getPropertyArray( int i );

        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();

        /**
         * Sets array of all "property" element
         */
        void setPropertyArray( JmsEventGeneratorDocument.JmsEventGenerator.Property[] propertyArray );

        /**
         * Sets ith "property" element
         */
        void setPropertyArray( int i, JmsEventGeneratorDocument.JmsEventGenerator.Property property );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        JmsEventGeneratorDocument.JmsEventGenerator.Property insertNewProperty( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "property"
         * element
         */
        JmsEventGeneratorDocument.JmsEventGenerator.Property addNewProperty();

        /**
         * Removes the ith "property" element
         */
        void removeProperty( int i );

        /**
         * Gets the "JMSCorrelationID" element
         */
        java.lang.String getJMSCorrelationID();

        /**
         * Gets (as xml) the "JMSCorrelationID" element
         */
        XmlString xgetJMSCorrelationID();

        /**
         * Sets the "JMSCorrelationID" element
         */
        void setJMSCorrelationID( java.lang.String jmsCorrelationID );

        /**
         * Sets (as xml) the "JMSCorrelationID" element
         */
        void xsetJMSCorrelationID( XmlString jmsCorrelationID );

        /**
         * Gets the "JMSDeliveryMode" element
         */
        java.lang.String getJMSDeliveryMode();

        /**
         * Gets (as xml) the "JMSDeliveryMode" element
         */
        XmlString xgetJMSDeliveryMode();

        /**
         * Sets the "JMSDeliveryMode" element
         */
        void setJMSDeliveryMode( java.lang.String jmsDeliveryMode );

        /**
         * Sets (as xml) the "JMSDeliveryMode" element
         */
        void xsetJMSDeliveryMode( XmlString jmsDeliveryMode );

        /**
         * Gets the "JMSDestination" element
         */
        java.lang.String getJMSDestination();

        /**
         * Gets (as xml) the "JMSDestination" element
         */
        XmlString xgetJMSDestination();

        /**
         * Sets the "JMSDestination" element
         */
        void setJMSDestination( java.lang.String jmsDestination );

        /**
         * Sets (as xml) the "JMSDestination" element
         */
        void xsetJMSDestination( XmlString jmsDestination );

        /**
         * Gets the "JMSExpiration" element
         */
        java.lang.String getJMSExpiration();

        /**
         * Gets (as xml) the "JMSExpiration" element
         */
        XmlString xgetJMSExpiration();

        /**
         * Sets the "JMSExpiration" element
         */
        void setJMSExpiration( java.lang.String jmsExpiration );

        /**
         * Sets (as xml) the "JMSExpiration" element
         */
        void xsetJMSExpiration( XmlString jmsExpiration );

        /**
         * Gets the "JMSMessageID" element
         */
        java.lang.String getJMSMessageID();

        /**
         * Gets (as xml) the "JMSMessageID" element
         */
        XmlString xgetJMSMessageID();

        /**
         * Sets the "JMSMessageID" element
         */
        void setJMSMessageID( java.lang.String jmsMessageID );

        /**
         * Sets (as xml) the "JMSMessageID" element
         */
        void xsetJMSMessageID( XmlString jmsMessageID );

        /**
         * Gets the "JMSPriority" element
         */
        java.lang.String getJMSPriority();

        /**
         * Gets (as xml) the "JMSPriority" element
         */
        XmlString xgetJMSPriority();

        /**
         * Sets the "JMSPriority" element
         */
        void setJMSPriority( java.lang.String jmsPriority );

        /**
         * Sets (as xml) the "JMSPriority" element
         */
        void xsetJMSPriority( XmlString jmsPriority );

        /**
         * Gets the "JMSRedelivered" element
         */
        java.lang.String getJMSRedelivered();

        /**
         * Gets (as xml) the "JMSRedelivered" element
         */
        XmlString xgetJMSRedelivered();

        /**
         * Sets the "JMSRedelivered" element
         */
        void setJMSRedelivered( java.lang.String jmsRedelivered );

        /**
         * Sets (as xml) the "JMSRedelivered" element
         */
        void xsetJMSRedelivered( XmlString jmsRedelivered );

        /**
         * Gets the "JMSReplyTo" element
         */
        java.lang.String getJMSReplyTo();

        /**
         * Gets (as xml) the "JMSReplyTo" element
         */
        XmlString xgetJMSReplyTo();

        /**
         * Sets the "JMSReplyTo" element
         */
        void setJMSReplyTo( java.lang.String jmsReplyTo );

        /**
         * Sets (as xml) the "JMSReplyTo" element
         */
        void xsetJMSReplyTo( XmlString jmsReplyTo );

        /**
         * Gets the "JMSTimestamp" element
         */
        java.lang.String getJMSTimestamp();

        /**
         * Gets (as xml) the "JMSTimestamp" element
         */
        XmlString xgetJMSTimestamp();

        /**
         * Sets the "JMSTimestamp" element
         */
        void setJMSTimestamp( java.lang.String jmsTimestamp );

        /**
         * Sets (as xml) the "JMSTimestamp" element
         */
        void xsetJMSTimestamp( XmlString jmsTimestamp );

        /**
         * Gets the "JMSType" element
         */
        java.lang.String getJMSType();

        /**
         * Gets (as xml) the "JMSType" element
         */
        XmlString xgetJMSType();

        /**
         * Sets the "JMSType" element
         */
        void setJMSType( java.lang.String jmsType );

        /**
         * Sets (as xml) the "JMSType" element
         */
        void xsetJMSType( XmlString jmsType );

        /**
         * Gets the "sourceType" element
         */
        java.lang.String getSourceType();

        /**
         * Gets (as xml) the "sourceType" element
         */
        XmlString xgetSourceType();

        /**
         * True if has "sourceType" element
         */
        boolean isSetSourceType();

        /**
         * Sets the "sourceType" element
         */
        void setSourceType( java.lang.String sourceType );

        /**
         * Sets (as xml) the "sourceType" element
         */
        void xsetSourceType( XmlString sourceType );

        /**
         * Unsets the "sourceType" element
         */
        void unsetSourceType();

        /**
         * Gets the "sourceJndiName" element
         */
        java.lang.String getSourceJndiName();

        /**
         * Gets (as xml) the "sourceJndiName" element
         */
        XmlString xgetSourceJndiName();

        /**
         * True if has "sourceJndiName" element
         */
        boolean isSetSourceJndiName();

        /**
         * Sets the "sourceJndiName" element
         */
        void setSourceJndiName( java.lang.String sourceJndiName );

        /**
         * Sets (as xml) the "sourceJndiName" element
         */
        void xsetSourceJndiName( XmlString sourceJndiName );

        /**
         * Unsets the "sourceJndiName" element
         */
        void unsetSourceJndiName();

        /**
         * An XML property.
         *
         * This is a complex type.
         */
        public interface Property extends XmlObject
        {
            /**
             * Schema type of one "property" entry. "name" and "value" both have no isSet or unset
             * methods, so each entry carries both elements.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle( "propertyb9b1elemtype" );

            /**
             * Gets the "name" element
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" element
             */
            XmlString xgetName();

            /**
             * Sets the "name" element
             */
            void setName( java.lang.String name );

            /**
             * Sets (as xml) the "name" element
             */
            void xsetName( XmlString name );

            /**
             * Gets the "value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            XmlString xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue( java.lang.String value );

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue( XmlString value );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached "property" fragment. To build a property directly inside its
                 * parent, use addNewProperty or insertNewProperty on JmsEventGenerator.
                 */
                public static Property newInstance()
                {
                    return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, null );
                }

                public static Property newInstance( XmlOptions options )
                {
                    return (Property) XmlBeans.getContextTypeLoader().newInstance( Property.type, options );
                }

                /**
                 * Private constructor so that this holder of static methods cannot be
                 * instantiated.
                 */
                private Factory()
                {
                }
                // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty element fragment; attach it with setJmsEventGenerator.
             */
            public static JmsEventGeneratorDocument.JmsEventGenerator newInstance()
            {
                return (JmsEventGeneratorDocument.JmsEventGenerator) XmlBeans.getContextTypeLoader().newInstance( JmsEventGeneratorDocument.JmsEventGenerator.type, null );
            }

            public static JmsEventGeneratorDocument.JmsEventGenerator newInstance( XmlOptions options )
            {
                return (JmsEventGeneratorDocument.JmsEventGenerator) XmlBeans.getContextTypeLoader().newInstance( JmsEventGeneratorDocument.JmsEventGenerator.type, options );
            }

            /**
             * Private constructor so that this holder of static methods cannot be instantiated.
             */
            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; call addNewJmsEventGenerator to add one.
         */
        public static JmsEventGeneratorDocument newInstance()
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( JmsEventGeneratorDocument.type, null );
        }

        public static JmsEventGeneratorDocument newInstance( XmlOptions options )
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().newInstance( JmsEventGeneratorDocument.type, options );
        }


        /**
         * Parses XML text into this document type. Input that does not fit this type raises
         * XmlException.
         */
        public static JmsEventGeneratorDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsEventGeneratorDocument.type, null );
        }

        public static JmsEventGeneratorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JmsEventGeneratorDocument.type, options );
        }


        /**
         * File read failures surface as IOException, and content problems as XmlException.
         */
        public static JmsEventGeneratorDocument parse( File file )
            throws XmlException, IOException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, JmsEventGeneratorDocument.type, null );
        }

        public static JmsEventGeneratorDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( file, JmsEventGeneratorDocument.type, options );
        }

        public static JmsEventGeneratorDocument parse( URL u )
            throws XmlException, IOException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, JmsEventGeneratorDocument.type, null );
        }

        public static JmsEventGeneratorDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( u, JmsEventGeneratorDocument.type, options );
        }

        /**
         * This method does not close the stream; the caller must close it.
         */
        public static JmsEventGeneratorDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, JmsEventGeneratorDocument.type, null );
        }

        public static JmsEventGeneratorDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( is, JmsEventGeneratorDocument.type, options );
        }

        /**
         * This method does not close the reader; the caller must close it.
         */
        public static JmsEventGeneratorDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, JmsEventGeneratorDocument.type, null );
        }

        public static JmsEventGeneratorDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( r, JmsEventGeneratorDocument.type, options );
        }

        /**
         * Builds this document type from an existing DOM node.
         */
        public static JmsEventGeneratorDocument parse( Node node )
            throws XmlException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, JmsEventGeneratorDocument.type, null );
        }

        public static JmsEventGeneratorDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( node, JmsEventGeneratorDocument.type, options );
        }

        /**
         * Returns a stream that validates its events against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsEventGeneratorDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JmsEventGeneratorDocument.type, options );
        }

        /**
         * Builds the document from a WebLogic XMLInputStream instead of text or bytes.
         */
        public static JmsEventGeneratorDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, JmsEventGeneratorDocument.type, null );
        }

        public static JmsEventGeneratorDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (JmsEventGeneratorDocument) XmlBeans.getContextTypeLoader().parse( xis, JmsEventGeneratorDocument.type, options );
        }

        /**
         * Private constructor so that this holder of static methods cannot be instantiated.
         */
        private Factory()
        {
        }
        // No instance of this class allowed
    }
}
