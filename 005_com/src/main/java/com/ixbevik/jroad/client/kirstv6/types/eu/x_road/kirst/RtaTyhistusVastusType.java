/*
 * Declares the XmlBeans-bound view of a reply record with four ordered elements: an HK_ID string,
 * a status from the RtaStaatusType enumeration, a number typed as RtaRaviarveNumberType, and a
 * nested VeadLoeteluType. Each scalar element has a Java-value accessor pair and an x-prefixed
 * pair that returns or takes the schema-typed node. The nested element is read or replaced as an
 * object, or created in place through addNewRaviarveVead. The Factory class builds or parses
 * instances by handing the static type field to the context type loader.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RtaTyhistusVastusType extends XmlObject
{
    /**
     * Looked up in the same compiled type system as RtaTyhistusType and RtaTyhistusVastusedType,
     * under this type's own handle. The cast is required because resolveHandle returns a general
     * schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RtaTyhistusVastusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("rtatyhistusvastustype985ftype");
    
    /**
     * The annotation title HK_ID differs from the accessor names, which use HkId. Sequence 1 puts
     * this element ahead of the status, the number and the error list.
     */
    @XRoadElement(title = "HK_ID", sequence = 1)
    String getHkId();
    
    /**
     * Gets (as xml) the "HkId" element
     */
    XmlString xgetHkId();
    
    /**
     * Sets the "HkId" element
     */
    void setHkId(String hkId);
    
    /**
     * Sets (as xml) the "HkId" element
     */
    void xsetHkId(XmlString hkId);
    
    /**
     * getRaStaatus returns the status as an RtaStaatusType.Enum constant. xgetRaStaatus returns
     * the RtaStaatusType node, whose value is checked against that enumeration when the object is
     * validated.
     */
    @XRoadElement(title = "Staatus", sequence = 2)
    RtaStaatusType.Enum getRaStaatus();
    
    /**
     * Gets (as xml) the "RaStaatus" element
     */
    RtaStaatusType xgetRaStaatus();
    
    /**
     * Sets the "RaStaatus" element
     */
    void setRaStaatus(RtaStaatusType.Enum raStaatus);
    
    /**
     * Sets (as xml) the "RaStaatus" element
     */
    void xsetRaStaatus(RtaStaatusType raStaatus);
    
    /**
     * Read and written as a plain String. The x-accessors expose the value as
     * RtaRaviarveNumberType, the schema type that carries any restriction on the number's form.
     */
    @XRoadElement(title = "Raviarve asutusepoolne number", sequence = 3)
    String getRaviarveNumber();
    
    /**
     * Gets (as xml) the "RaviarveNumber" element
     */
    RtaRaviarveNumberType xgetRaviarveNumber();
    
    /**
     * Sets the "RaviarveNumber" element
     */
    void setRaviarveNumber(String raviarveNumber);
    
    /**
     * Sets (as xml) the "RaviarveNumber" element
     */
    void xsetRaviarveNumber(RtaRaviarveNumberType raviarveNumber);
    
    /**
     * Unlike the scalar elements, this complex element has no x-accessor pair: the getter returns
     * the nested VeadLoeteluType object itself, setRaviarveVead replaces it, and
     * addNewRaviarveVead adds an empty one for the caller to fill in.
     */
    @XRoadElement(title = "Raviarve vead", sequence = 4)
    VeadLoeteluType getRaviarveVead();
    
    /**
     * Sets the "RaviarveVead" element
     */
    void setRaviarveVead(VeadLoeteluType raviarveVead);
    
    /**
     * Appends and returns a new empty "RaviarveVead" element
     */
    VeadLoeteluType addNewRaviarveVead();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RtaTyhistusVastusType newInstance() {
          // Creates an empty reply with default options, since null is passed in place of
          // XmlOptions.
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().newInstance( RtaTyhistusVastusType.type, null );
        }
        
        public static RtaTyhistusVastusType newInstance(XmlOptions options) {
          // The caller's options go straight to the context type loader together with this type.
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().newInstance( RtaTyhistusVastusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RtaTyhistusVastusType parse(String xmlAsString) throws XmlException {
          // Parses text into a reply of this schema type and throws XmlException when the text
          // cannot be bound.
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RtaTyhistusVastusType.type, null );
        }
        
        public static RtaTyhistusVastusType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RtaTyhistusVastusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RtaTyhistusVastusType parse(File file) throws XmlException, IOException {
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( file, RtaTyhistusVastusType.type, null );
        }
        
        public static RtaTyhistusVastusType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Reading a file or URL can fail before parsing starts, which is why these overloads
          // also declare IOException.
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( file, RtaTyhistusVastusType.type, options );
        }
        
        public static RtaTyhistusVastusType parse(URL u) throws XmlException, IOException {
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( u, RtaTyhistusVastusType.type, null );
        }
        
        public static RtaTyhistusVastusType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( u, RtaTyhistusVastusType.type, options );
        }
        
        public static RtaTyhistusVastusType parse(InputStream is) throws XmlException, IOException {
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( is, RtaTyhistusVastusType.type, null );
        }
        
        public static RtaTyhistusVastusType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Takes raw bytes and leaves the character decoding to the XML parser; the Reader forms
          // below receive characters that are already decoded.
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( is, RtaTyhistusVastusType.type, options );
        }
        
        public static RtaTyhistusVastusType parse(Reader r) throws XmlException, IOException {
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( r, RtaTyhistusVastusType.type, null );
        }
        
        public static RtaTyhistusVastusType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( r, RtaTyhistusVastusType.type, options );
        }
        
        public static RtaTyhistusVastusType parse(XMLStreamReader sr) throws XmlException {
          // StAX overloads bind content that is already being read as a stream of events, without
          // turning it back into text first.
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( sr, RtaTyhistusVastusType.type, null );
        }
        
        public static RtaTyhistusVastusType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( sr, RtaTyhistusVastusType.type, options );
        }
        
        public static RtaTyhistusVastusType parse(Node node) throws XmlException {
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( node, RtaTyhistusVastusType.type, null );
        }
        
        public static RtaTyhistusVastusType parse(Node node, XmlOptions options) throws XmlException {
          // Binds an existing DOM node as this reply type, with the caller's options.
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( node, RtaTyhistusVastusType.type, options );
        }
        
        public static RtaTyhistusVastusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( xis, RtaTyhistusVastusType.type, null );
        }
        
        public static RtaTyhistusVastusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RtaTyhistusVastusType) XmlBeans.getContextTypeLoader().parse( xis, RtaTyhistusVastusType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object: it returns a stream that checks the events passing through it
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RtaTyhistusVastusType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same checking wrapper, with the caller's options passed on to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RtaTyhistusVastusType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
