/*
 * Describes the request body, which carries four string fields: isikukood, registrikood, roll and
 * rakendus, at annotated positions 1 to 4. Each field has plain String accessors and x-prefixed
 * accessors that take or return the schema-typed value: EtervIsikukood for isikukood and XmlString
 * for the other three. Instances are obtained through addNewRequest on the kasutajaRoll or
 * kasutajaRollResponse element. They can also be created standalone through Factory.newInstance or
 * the parse overloads, all of which use the static type handle.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * An XML kasutajaRollRequest(@).
 */
public interface KasutajaRollRequest extends XmlObject
{
    /**
     * Schema type for the request content. Both the kasutajaRoll and kasutajaRollResponse elements
     * use it for their Request child.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KasutajaRollRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("kasutajarollrequestf84ctype");

    /**
     * Position 1. Returns isikukood as text, while xgetIsikukood returns the same element as an
     * EtervIsikukood object.
     */
    @XRoadElement(title = "isikukood", sequence = 1L)
    public String getIsikukood();

    /**
     * Use this typed form when the value has to be handled as the schema type EtervIsikukood
     * rather than as a bare String.
     */
    public EtervIsikukood xgetIsikukood();

    /**
     * Plain-text setter for isikukood. xsetIsikukood sets the same field from an EtervIsikukood
     * object.
     */
    public void setIsikukood(String isikukood);

    public void xsetIsikukood(EtervIsikukood isikukood);

    /**
     * Position 2. Unlike isikukood, registrikood has only the general XmlString type.
     */
    @XRoadElement(title = "registrikood", sequence = 2L)
    public String getRegistrikood();

    public XmlString xgetRegistrikood();

    public void setRegistrikood(String registrikood);

    public void xsetRegistrikood(XmlString registrikood);

    /**
     * Position 3. The annotation title rolli tähis differs from the Java name getRoll, so search
     * by both when tracing this field.
     */
    @XRoadElement(title = "rolli tähis", sequence = 3L)
    public String getRoll();

    public XmlString xgetRoll();

    public void setRoll(String roll);

    public void xsetRoll(XmlString roll);

    /**
     * Position 4, the last request field. Like registrikood and roll, it is read and written as
     * XmlString in its typed form.
     */
    @XRoadElement(title = "rakenduse tähis", sequence = 4L)
    public String getRakendus();

    public XmlString xgetRakendus();

    public void setRakendus(String rakendus);

    public void xsetRakendus(XmlString rakendus);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with no fields set. Unlike the nested element factories in the
         * document types, this Factory also has parse methods, so a request can be read on its
         * own.
         */
        public static KasutajaRollRequest newInstance()
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollRequest.type, null);
        }

        public static KasutajaRollRequest newInstance(final XmlOptions options)
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().newInstance(KasutajaRollRequest.type, options);
        }

        /**
         * Parses text whose content must load as this request type, with default options.
         * XmlException signals malformed or non-matching input.
         */
        public static KasutajaRollRequest parse(final String xmlAsString) throws XmlException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, KasutajaRollRequest.type, null);
        }

        public static KasutajaRollRequest parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, KasutajaRollRequest.type, options);
        }

        /**
         * Parses a file. Read failures come as IOException, separate from XmlException for the XML
         * itself.
         */
        public static KasutajaRollRequest parse(final File file) throws XmlException, IOException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(file, KasutajaRollRequest.type, null);
        }

        public static KasutajaRollRequest parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(file, KasutajaRollRequest.type, options);
        }

        public static KasutajaRollRequest parse(final java.net.URL u) throws XmlException, IOException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(u, KasutajaRollRequest.type, null);
        }

        public static KasutajaRollRequest parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(u, KasutajaRollRequest.type, options);
        }

        /**
         * Reads the input as bytes, with the encoding worked out from the XML itself. The Reader
         * form takes characters that are already decoded.
         */
        public static KasutajaRollRequest parse(final InputStream is) throws XmlException, IOException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(is, KasutajaRollRequest.type, null);
        }

        public static KasutajaRollRequest parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(is, KasutajaRollRequest.type, options);
        }

        public static KasutajaRollRequest parse(final Reader r) throws XmlException, IOException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(r, KasutajaRollRequest.type, null);
        }

        public static KasutajaRollRequest parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(r, KasutajaRollRequest.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared.
         */
        public static KasutajaRollRequest parse(final XMLStreamReader sr) throws XmlException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(sr, KasutajaRollRequest.type, null);
        }

        public static KasutajaRollRequest parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(sr, KasutajaRollRequest.type, options);
        }

        /**
         * Loads the request from an existing DOM node rather than from text.
         */
        public static KasutajaRollRequest parse(final Node node) throws XmlException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(node, KasutajaRollRequest.type, null);
        }

        public static KasutajaRollRequest parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(node, KasutajaRollRequest.type, options);
        }

        public static KasutajaRollRequest parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(xis, KasutajaRollRequest.type, null);
        }

        public static KasutajaRollRequest parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (KasutajaRollRequest) XmlBeans.getContextTypeLoader().parse(xis, KasutajaRollRequest.type, options);
        }

        /**
         * Returns a wrapper that validates events against the request type as they are read. It
         * does not build a KasutajaRollRequest object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KasutajaRollRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KasutajaRollRequest.type, options);
        }

        private Factory()
        {} // no instance
    }
}
