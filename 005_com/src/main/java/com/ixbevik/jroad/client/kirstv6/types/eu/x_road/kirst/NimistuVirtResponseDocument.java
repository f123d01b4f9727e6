/*
 * Declares the XMLBeans typed view of a document whose root element holds a Request part and a
 * Response part, plus static factories that create or parse such documents. Each factory method
 * asks the context type loader to build or parse XML against the static type constant and casts
 * the result to this interface. Every instance therefore shares the one schema type resolved when
 * the interface initialises. To read, call Factory.parse, then getNimistuVirtResponse, then
 * getRequest or getResponse on the nested element. To build, call Factory.newInstance, then
 * addNewNimistuVirtResponse, and fill the children of the object it returns.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NimistuVirtResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, by looking up the named type system through this
     * interface's class loader and resolving the handle. Every factory below passes this value, so
     * if that loader cannot find the type-system resources, initialisation fails before any
     * factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NimistuVirtResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistuvirtresponsef7eddoctype");
    
    /**
     * Returns the root child element as its typed view. XMLBeans returns null when that element is
     * absent, for example in a document made by Factory.newInstance() before
     * addNewNimistuVirtResponse has been called.
     */
    public NimistuVirtResponse getNimistuVirtResponse();
    
    
    /**
     * Replaces the root child's content with that of the argument; when building from scratch,
     * addNewNimistuVirtResponse avoids creating a separate object first.
     */
    public void setNimistuVirtResponse(NimistuVirtResponse nimistuVirtResponse);
    
    
    /**
     * Creates an empty root child inside this document and returns it, so Request and Response are
     * filled on the returned object, which is already attached.
     */
    public NimistuVirtResponse addNewNimistuVirtResponse();
    
    
    /**
     * Holds static entry points only. Each method forwards to XmlBeans.getContextTypeLoader() with
     * NimistuVirtResponseDocument.type and casts the result. The one-argument forms pass null
     * options, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static NimistuVirtResponseDocument newInstance()
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().newInstance(NimistuVirtResponseDocument.type, null);
        }
        
        public static NimistuVirtResponseDocument newInstance(XmlOptions options)
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().newInstance(NimistuVirtResponseDocument.type, options);
        }
        
        /**
         * Parses the text as XML against this document type; malformed XML surfaces as
         * XmlException.
         */
        public static NimistuVirtResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NimistuVirtResponseDocument.type, null);
        }
        
        public static NimistuVirtResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NimistuVirtResponseDocument.type, options);
        }
        
        /**
         * The File and URL forms read the source themselves, so read failures come out as
         * IOException alongside XmlException.
         */
        public static NimistuVirtResponseDocument parse(File file) throws XmlException, IOException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(file, NimistuVirtResponseDocument.type, null);
        }
        
        public static NimistuVirtResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(file, NimistuVirtResponseDocument.type, options);
        }
        
        public static NimistuVirtResponseDocument parse(URL url) throws XmlException, IOException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(url, NimistuVirtResponseDocument.type, null);
        }
        
        public static NimistuVirtResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(url, NimistuVirtResponseDocument.type, options);
        }
        
        public static NimistuVirtResponseDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NimistuVirtResponseDocument.type, null);
        }
        
        public static NimistuVirtResponseDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NimistuVirtResponseDocument.type, options);
        }
        
        public static NimistuVirtResponseDocument parse(Reader reader) throws XmlException, IOException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, NimistuVirtResponseDocument.type, null);
        }
        
        public static NimistuVirtResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, NimistuVirtResponseDocument.type, options);
        }
        
        /**
         * The StAX form declares only XmlException, unlike the File, URL, stream and Reader forms,
         * which also declare IOException.
         */
        public static NimistuVirtResponseDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, NimistuVirtResponseDocument.type, null);
        }
        
        public static NimistuVirtResponseDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, NimistuVirtResponseDocument.type, options);
        }
        
        public static NimistuVirtResponseDocument parse(Node node) throws XmlException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(node, NimistuVirtResponseDocument.type, null);
        }
        
        public static NimistuVirtResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(node, NimistuVirtResponseDocument.type, options);
        }
        
        public static NimistuVirtResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NimistuVirtResponseDocument.type, null);
        }
        
        public static NimistuVirtResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NimistuVirtResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NimistuVirtResponseDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes along against this document
         * type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NimistuVirtResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NimistuVirtResponseDocument.type, options);
        }
        
        /**
         * Private, so Factory cannot be instantiated; all of its members are static.
         */
        private Factory() {}
    }
    
    /**
     * Typed view of the root element itself, with two child elements ordered by the sequence
     * values in their annotations: Request first, then Response.
     */
    public static interface NimistuVirtResponse extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type under a different handle, so both
         * resolve from one schema type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NimistuVirtResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistuvirtresponse53e1elemtype");
        
        /**
         * Returns null when no Request child is present; check this before reading fields from a
         * parsed response.
         */
        @XRoadElement(title="Request", sequence=1L)
        public abstract NimistuVirtRequestType getRequest();
        
        public abstract void setRequest(NimistuVirtRequestType request);
        
        /**
         * Appends an empty Request child and returns it for filling; calling setRequest afterwards
         * would replace the content of that child.
         */
        public abstract NimistuVirtRequestType addNewRequest();
        
        /**
         * Sequence 2 places this child after Request. As with getRequest, the getter returns null
         * when the element is absent.
         */
        @XRoadElement(title="Response", sequence=2L)
        public abstract NimistuVirtResponseType getResponse();
        
        public abstract void setResponse(NimistuVirtResponseType response);
        
        public abstract NimistuVirtResponseType addNewResponse();
        
        /**
         * Offers only newInstance. A NimistuVirtResponse read from XML is reached through the
         * document Factory and then getNimistuVirtResponse.
         */
        public static final class Factory
        {
            public static NimistuVirtResponse newInstance()
            {
                return (NimistuVirtResponse)XmlBeans.getContextTypeLoader().newInstance(NimistuVirtResponse.type, null);
            }
            
            public static NimistuVirtResponse newInstance(XmlOptions options)
            {
                return (NimistuVirtResponse)XmlBeans.getContextTypeLoader().newInstance(NimistuVirtResponse.type, options);
            }
            
            private Factory() {}
        }
    }
}
