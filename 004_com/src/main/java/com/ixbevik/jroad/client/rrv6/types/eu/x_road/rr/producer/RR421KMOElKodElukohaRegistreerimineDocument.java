/*
 * Typed XmlBeans binding for a request document: the document type wraps one
 * RR421KMOElKodElukohaRegistreerimine element, which holds one Request of type
 * RR421KMOElKodElukohaRegistreerimineRequestType. To build a message, a caller creates an empty
 * document with Factory.newInstance, then calls addNewRR421KMOElKodElukohaRegistreerimine and
 * addNewRequest and fills in the request. To read one, a Factory.parse overload returns the
 * document, and the same getters lead down to the request. Unlike the response type beside it, the
 * document extends XmlObject directly, and both of its levels resolve their SchemaType from the
 * same compiled type system.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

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

public interface RR421KMOElKodElukohaRegistreerimineDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system that this interface's class
     * loader provides. Every Factory call below passes it, so the results are typed as this
     * document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RR421KMOElKodElukohaRegistreerimineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr421kmoelkodelukoharegistreeriminec173doctype");

    /**
     * The document's single root element; unlike the nested getRequest, it carries no XRoadElement
     * annotation.
     */
    RR421KMOElKodElukohaRegistreerimine getRR421KMOElKodElukohaRegistreerimine();

    void setRR421KMOElKodElukohaRegistreerimine(RR421KMOElKodElukohaRegistreerimine rr421KMOElKodElukohaRegistreerimine);

    /**
     * Creates the root element empty and returns it, which is the first step when building a
     * request from scratch.
     */
    RR421KMOElKodElukohaRegistreerimine addNewRR421KMOElKodElukohaRegistreerimine();

    /**
     * Wrapper element whose one declared child is the Request; its own SchemaType is resolved
     * separately from the document's.
     */
    interface RR421KMOElKodElukohaRegistreerimine extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RR421KMOElKodElukohaRegistreerimine.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr421kmoelkodelukoharegistreerimine592delemtype");

        /**
         * Annotated at sequence 1, the only position used in this wrapper.
         */
        @XRoadElement(title = "Request", sequence = 1)
        RR421KMOElKodElukohaRegistreerimineRequestType getRequest();

        void setRequest(RR421KMOElKodElukohaRegistreerimineRequestType rr421KMOElKodElukohaRegistreerimineRequestType);

        /**
         * Adds an empty Request in place and returns it for filling, whereas setRequest takes an
         * instance built elsewhere.
         */
        RR421KMOElKodElukohaRegistreerimineRequestType addNewRequest();

        /**
         * Makes detached wrappers only; this level has no parse methods, so parsed wrappers come
         * through the document Factory.
         */
        public static final class Factory {
            public static RR421KMOElKodElukohaRegistreerimine newInstance() {
                return (RR421KMOElKodElukohaRegistreerimine) XmlBeans.getContextTypeLoader().newInstance(RR421KMOElKodElukohaRegistreerimine.type, null);
            }

            public static RR421KMOElKodElukohaRegistreerimine newInstance(XmlOptions xmlOptions) {
                return (RR421KMOElKodElukohaRegistreerimine) XmlBeans.getContextTypeLoader().newInstance(RR421KMOElKodElukohaRegistreerimine.type, xmlOptions);
            }

            /**
             * Private, so this static holder cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method asks the context type loader, tied to the current thread's context class loader,
     * to create or parse against the document type, then casts the result to this interface.
     */
    public static final class Factory {
        public static RR421KMOElKodElukohaRegistreerimineDocument newInstance() {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().newInstance(RR421KMOElKodElukohaRegistreerimineDocument.type, null);
        }

        /**
         * XmlOptions tune creation; the no-argument overload passes null, which leaves the
         * loader's defaults in effect.
         */
        public static RR421KMOElKodElukohaRegistreerimineDocument newInstance(XmlOptions xmlOptions) {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().newInstance(RR421KMOElKodElukohaRegistreerimineDocument.type, xmlOptions);
        }

        /**
         * The String is XML text rather than a path; malformed or mismatching content raises
         * XmlException.
         */
        public static RR421KMOElKodElukohaRegistreerimineDocument parse(String s) throws XmlException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(s, RR421KMOElKodElukohaRegistreerimineDocument.type, null);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(s, RR421KMOElKodElukohaRegistreerimineDocument.type, xmlOptions);
        }

        /**
         * Sources read from files, URLs or streams can also fail with IOException.
         */
        public static RR421KMOElKodElukohaRegistreerimineDocument parse(File file) throws XmlException, IOException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(file, RR421KMOElKodElukohaRegistreerimineDocument.type, null);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(file, RR421KMOElKodElukohaRegistreerimineDocument.type, xmlOptions);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(URL url) throws XmlException, IOException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(url, RR421KMOElKodElukohaRegistreerimineDocument.type, null);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(url, RR421KMOElKodElukohaRegistreerimineDocument.type, xmlOptions);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RR421KMOElKodElukohaRegistreerimineDocument.type, null);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RR421KMOElKodElukohaRegistreerimineDocument.type, xmlOptions);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(Reader reader) throws XmlException, IOException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(reader, RR421KMOElKodElukohaRegistreerimineDocument.type, null);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(reader, RR421KMOElKodElukohaRegistreerimineDocument.type, xmlOptions);
        }

        /**
         * The StAX reader form here, and the DOM node form below, declare no IOException, so
         * callers handle only XmlException.
         */
        public static RR421KMOElKodElukohaRegistreerimineDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RR421KMOElKodElukohaRegistreerimineDocument.type, null);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RR421KMOElKodElukohaRegistreerimineDocument.type, xmlOptions);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(Node node) throws XmlException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(node, RR421KMOElKodElukohaRegistreerimineDocument.type, null);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(node, RR421KMOElKodElukohaRegistreerimineDocument.type, xmlOptions);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, not StAX, so that package's XMLStreamException is
         * declared as well.
         */
        public static RR421KMOElKodElukohaRegistreerimineDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RR421KMOElKodElukohaRegistreerimineDocument.type, null);
        }

        public static RR421KMOElKodElukohaRegistreerimineDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RR421KMOElKodElukohaRegistreerimineDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RR421KMOElKodElukohaRegistreerimineDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream that validates its events against the document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RR421KMOElKodElukohaRegistreerimineDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RR421KMOElKodElukohaRegistreerimineDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps the factory holder from being instantiated.
         */
        private Factory() {
        }
    }
}
