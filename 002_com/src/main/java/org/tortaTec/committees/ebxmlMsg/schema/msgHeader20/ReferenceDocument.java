/*
 * Declares the typed XML view of a document whose root is one Reference element, plus the
 * Reference element type itself. A Reference holds two repeating child lists, Schema and
 * Description, and carries the attributes id, type, href and role. The document is created or
 * parsed through the outer Factory and its Reference is reached with getReference, or created with
 * addNewReference. The child lists are edited through index-based methods that use 0-based
 * positions, and each attribute is read or written either as a Java value or as its schema-typed
 * object. Reference has its own Factory, but that one only creates empty instances.
 */
package org.tortaTec.committees.ebxmlMsg.schema.msgHeader20;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlAnyURI;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlID;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import org.w3.x1999.xlink.TypeAttribute;

import schema.system.sE0A13AA4771F39559B30A7D6A173F991.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface ReferenceDocument extends XmlObject
{
    /**
     * Schema type of the whole document, as opposed to Reference.type below, which describes only
     * the element; the outer Factory passes this one to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("referenced3b0doctype");
    
    /**
     * Returns the root Reference element of the document.
     */
    public ReferenceDocument.Reference getReference();
    
    public void setReference(ReferenceDocument.Reference reference);
    
    /**
     * Creates an empty Reference under the document root and returns it, so children and
     * attributes can be filled in on the returned object.
     */
    public ReferenceDocument.Reference addNewReference();
    
    /**
     * Element type with the Schema and Description child lists and four attributes; its value
     * methods act on the element they are called on.
     */
    public static interface Reference extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("reference3e79elemtype");
        
        /**
         * All Schema children in document order; the indexed form reads one of them by 0-based
         * position, so with three children the valid values of i are 0, 1 and 2, matching
         * sizeOfSchemaArray.
         */
        public SchemaDocument.Schema[] getSchemaArray();
        
        public SchemaDocument.Schema getSchemaArray(int i);
        
        public int sizeOfSchemaArray();
        
        /**
         * The array form replaces the whole Schema list at once, while the indexed form overwrites
         * only the child at position i.
         */
        public void setSchemaArray(SchemaDocument.Schema[] array);
        
        public void setSchemaArray(int i, SchemaDocument.Schema schema);
        
        /**
         * Creates an empty Schema at position i and returns it; with children [a, b],
         * insertNewSchema(1) yields [a, new, b], whereas addNewSchema below always appends at the
         * end.
         */
        public SchemaDocument.Schema insertNewSchema(int i);

        public SchemaDocument.Schema addNewSchema();

        /**
         * Removes the Schema child at 0-based position i, so later children move down one position
         * and sizeOfSchemaArray drops by one.
         */
        public void removeSchema(int i);
        
        /**
         * The Description list offers the same set of methods as the Schema list and follows the
         * same 0-based indexing.
         */
        public DescriptionDocument.Description[] getDescriptionArray();
        
        public DescriptionDocument.Description getDescriptionArray(int i);
        
        public int sizeOfDescriptionArray();
        
        public void setDescriptionArray(DescriptionDocument.Description[] array);
        
        public void setDescriptionArray(int i, DescriptionDocument.Description description);
        
        public DescriptionDocument.Description insertNewDescription(int i);
        
        /**
         * Adds a new element to the end of the sequence.
         * 
         * <p>
         * To add a new element at another position in the sequence, use one of
         * the <code>insertNew*</code> methods.
         */
        public DescriptionDocument.Description addNewDescription();
        
        /**
         * Removes the ith element from this sequence.
         *  
         * @param i
         *            the 0-based index of the element to remove
         */
        public void removeDescription(int i);
        
        /**
         * The id attribute is optional: isSetId reports whether it is present, and unsetId removes
         * it rather than storing an empty value.
         */
        public java.lang.String getId();
        
        /**
         * Exposes id as XmlID, the XML Schema ID type, whose values must be unique among the ID
         * values of one document.
         */
        public XmlID xgetId();

        public boolean isSetId();
        
        public void setId(java.lang.String id);
        
        public void xsetId(XmlID id);
        
        public void unsetId();
        
        /**
         * The type attribute takes its values from the xlink TypeAttribute.Type enumeration:
         * getType returns the enum constant, xgetType the typed attribute object; it is optional,
         * like id.
         */
        public TypeAttribute.Type.Enum getType();

        public TypeAttribute.Type xgetType();
        
        public boolean isSetType();
        
        public void setType(TypeAttribute.Type.Enum type);
        
        public void xsetType(TypeAttribute.Type type);
        
        public void unsetType();
        
        /**
         * Unlike id, type and role, href has no isSet or unset methods, so it is the only
         * attribute here that cannot be tested for presence or removed; it is read as a String or
         * as an XmlAnyURI.
         */
        public java.lang.String getHref();
        
        public XmlAnyURI xgetHref();
                
        public void setHref(java.lang.String href);
        
        public void xsetHref(XmlAnyURI href);
        
        /**
         * Optional role attribute of the anyURI type, with the same presence test and removal
         * methods as id and type.
         */
        public java.lang.String getRole();
        
        public XmlAnyURI xgetRole();

        public boolean isSetRole();

        public void setRole(java.lang.String role);
        
        public void xsetRole(XmlAnyURI role);

        public void unsetRole();
        
        /**
         * Offers only newInstance, with no parse methods; a Reference read from XML is obtained by
         * parsing a ReferenceDocument through the outer Factory and then calling getReference.
         */
        public static final class Factory
        {
            public static ReferenceDocument.Reference newInstance()
                { return (ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.Reference.type, null ); }
                
            public static ReferenceDocument.Reference newInstance( XmlOptions options )
                { return (ReferenceDocument.Reference) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.Reference.type, options ); }
                
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry points for the whole document, each in two forms: with null options, which leaves the
     * loader defaults in force, or with caller-supplied XmlOptions.
     */
    public static final class Factory
    {
        public static ReferenceDocument newInstance()
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.type, null ); }
            
        public static ReferenceDocument newInstance( XmlOptions options )
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( ReferenceDocument.type, options ); }
            
        /**
         * Parses XML text into this document type; an XmlException reports text that cannot be
         * parsed as this type.
         */
        public static ReferenceDocument parse( java.lang.String s )
        throws com.bea.xml.XmlException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( s, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( java.lang.String s, XmlOptions options )
        throws com.bea.xml.XmlException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( s, ReferenceDocument.type, options ); }
            
        /**
         * Variants that read from a File, URL, InputStream or Reader also declare IOException,
         * since reading the source can fail before parsing starts.
         */
        public static ReferenceDocument parse( java.io.File f )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( f, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( java.io.File f, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( f, ReferenceDocument.type, options ); }
            
        public static ReferenceDocument parse( java.net.URL u )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( java.net.URL u, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, ReferenceDocument.type, options ); }
            
        public static ReferenceDocument parse( java.io.InputStream is )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( java.io.InputStream is, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, ReferenceDocument.type, options ); }
            
        public static ReferenceDocument parse( java.io.Reader r )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( java.io.Reader r, XmlOptions options )
        throws com.bea.xml.XmlException, java.io.IOException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, ReferenceDocument.type, options ); }
            
        public static ReferenceDocument parse( org.w3c.dom.Node node )
        throws com.bea.xml.XmlException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws com.bea.xml.XmlException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, ReferenceDocument.type, options ); }
            
        public static ReferenceDocument parse( XMLInputStream xis )
        throws com.bea.xml.XmlException, XMLStreamException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceDocument.type, null ); }
        public static ReferenceDocument parse( XMLInputStream xis, XmlOptions options )
        throws com.bea.xml.XmlException, XMLStreamException
            { return (ReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, ReferenceDocument.type, options ); }
            
        /**
         * Wraps an XMLInputStream so its events are checked against this document type as they are
         * pulled, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        throws com.bea.xml.XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws com.bea.xml.XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReferenceDocument.type, options ); }
            
        private Factory() { } // No instance of this class allowed
    }
}
