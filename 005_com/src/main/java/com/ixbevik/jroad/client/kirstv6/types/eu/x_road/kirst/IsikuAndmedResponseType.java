/*
 * Defines the typed XmlBeans view of a response structure with three child elements in annotated
 * order. The first is a person element of IsikLihtType, then optional contact data of
 * KontaktandmedType, then an optional account element of ArveldusarveType. The two optional
 * children offer isSet and unset alongside get, set and addNew, while the person child has only
 * get, set and addNew. Instances come from the nested Factory, which creates empty ones or parses
 * XML from many kinds of source, passing the static schema type to the context type loader each
 * time.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IsikuAndmedResponseType extends XmlObject
{
    /**
     * Schema type resolved by handle from the shared type system. The Factory relies on it to
     * build or parse values of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IsikuAndmedResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("isikuandmedresponsetype30eftype");
    
    /**
     * Person child. It has no isSet or unset, so an instance from newInstance has no person until
     * setIsik or addNewIsik is called.
     */
    @XRoadElement(title = "Isik", sequence = 1)
    IsikLihtType getIsik();
    
    /**
     * Stores the given person value as the child, replacing any existing one.
     */
    void setIsik(IsikLihtType isik);
    
    /**
     * Appends an empty person child and returns it, so it can be filled in place.
     */
    IsikLihtType addNewIsik();
    
    /**
     * Optional contact child, which is null when absent. Check isSetKontaktandmed first to avoid
     * dereferencing null.
     */
    @XRoadElement(title = "Kontaktandmed", sequence = 2)
    KontaktandmedType getKontaktandmed();
    
    
    /**
     * Presence test for the contact element that does not read its content.
     */
    boolean isSetKontaktandmed();
    
    
    void setKontaktandmed(KontaktandmedType kontaktandmed);
    
    
    /**
     * Creates the contact element and returns it as a live part of this tree.
     */
    KontaktandmedType addNewKontaktandmed();
    
    
    /**
     * Deletes the contact element, after which isSetKontaktandmed returns false.
     */
    void unsetKontaktandmed();
    
    /**
     * Optional account child, last in the sequence. The getter returns null when the element is
     * absent.
     */
    @XRoadElement(title = "Arveldusarve", sequence = 3)
    ArveldusarveType getArveldusarve();
    
    
    /**
     * True only when the account element exists.
     */
    boolean isSetArveldusarve();
    
    
    void setArveldusarve(ArveldusarveType arveldusarve);
    
    
    /**
     * Creates an empty account element and returns it for filling.
     */
    ArveldusarveType addNewArveldusarve();
    
    
    /**
     * Removes the account element entirely rather than leaving an empty one behind.
     */
    void unsetArveldusarve();
    
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with this type. The options
     * overloads forward the caller's XmlOptions, and the others pass null.
     */
    public static final class Factory
    {
        /**
         * Returns an instance with no person, contact or account child yet.
         */
        public static IsikuAndmedResponseType newInstance()
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().newInstance( IsikuAndmedResponseType.type, null );
        }
        
        public static IsikuAndmedResponseType newInstance(XmlOptions options)
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().newInstance( IsikuAndmedResponseType.type, options );
        }
        
        /**
         * Parses the XML text. Content the loader cannot read as this type raises XmlException.
         */
        public static IsikuAndmedResponseType parse(String xmlAsString) throws XmlException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikuAndmedResponseType.type, null );
        }
        
        public static IsikuAndmedResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, IsikuAndmedResponseType.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * the source is read.
         */
        public static IsikuAndmedResponseType parse(File file) throws XmlException, IOException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( file, IsikuAndmedResponseType.type, null );
        }
        
        public static IsikuAndmedResponseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( file, IsikuAndmedResponseType.type, options );
        }
        
        public static IsikuAndmedResponseType parse(URL u) throws XmlException, IOException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( u, IsikuAndmedResponseType.type, null );
        }
        
        public static IsikuAndmedResponseType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( u, IsikuAndmedResponseType.type, options );
        }
        
        public static IsikuAndmedResponseType parse(InputStream is) throws XmlException, IOException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( is, IsikuAndmedResponseType.type, null );
        }
        
        public static IsikuAndmedResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( is, IsikuAndmedResponseType.type, options );
        }
        
        public static IsikuAndmedResponseType parse(Reader r) throws XmlException, IOException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( r, IsikuAndmedResponseType.type, null );
        }
        
        public static IsikuAndmedResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( r, IsikuAndmedResponseType.type, options );
        }
        
        public static IsikuAndmedResponseType parse(XMLStreamReader sr) throws XmlException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( sr, IsikuAndmedResponseType.type, null );
        }
        
        public static IsikuAndmedResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( sr, IsikuAndmedResponseType.type, options );
        }
        
        public static IsikuAndmedResponseType parse(Node node) throws XmlException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( node, IsikuAndmedResponseType.type, null );
        }
        
        public static IsikuAndmedResponseType parse(Node node, XmlOptions options) throws XmlException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( node, IsikuAndmedResponseType.type, options );
        }
        
        public static IsikuAndmedResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( xis, IsikuAndmedResponseType.type, null );
        }
        
        public static IsikuAndmedResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (IsikuAndmedResponseType) XmlBeans.getContextTypeLoader().parse( xis, IsikuAndmedResponseType.type, options );
        }
        
        /**
         * Returns a validating wrapper: events pulled through it are checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikuAndmedResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IsikuAndmedResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
