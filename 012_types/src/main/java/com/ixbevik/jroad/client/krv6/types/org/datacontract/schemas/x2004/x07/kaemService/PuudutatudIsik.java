/*
 * Declares the XMLBeans binding for a complex schema type that extends Isik with one Esindaja
 * child holding an ArrayOfIsik, declared as both optional and nillable. The static type field
 * resolves the schema type once, and each Factory method hands that same SchemaType to the context
 * type loader, so created or parsed objects come back bound to it. For Esindaja, isSet reports
 * whether the element is present, isNil reports an explicit nil, and unset removes it. The Factory
 * overloads differ only in where the XML comes from; the ones without XmlOptions pass null, which
 * gives the loader's default behaviour.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PuudutatudIsik.
 *
 * This is a complex type.
 */
public interface PuudutatudIsik extends com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik
{
    /**
     * Resolved when the interface is first initialized: the type system is looked up through this
     * interface's own class loader, while the Factory goes through the context type loader.
     * resolveHandle returns a schema component, which is cast to SchemaType; if the type system
     * cannot be found, the failure shows up as an error when the interface initializes, before any
     * Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PuudutatudIsik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
                    "puudutatudisikf488type");

    /**
     * Gets the "Esindaja" element
     */
    @XRoadElement(sequence = 1, title = "Esindaja")
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik getEsindaja();

    /**
     * Tests for nil "Esindaja" element
     */
    boolean isNilEsindaja();

    /**
     * True if has "Esindaja" element
     */
    boolean isSetEsindaja();

    /**
     * Sets the "Esindaja" element
     */
    void setEsindaja(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik esindaja);

    /**
     * Appends and returns a new empty "Esindaja" element
     */
    com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik addNewEsindaja();

    /**
     * Nils the "Esindaja" element
     */
    void setNilEsindaja();

    /**
     * Unsets the "Esindaja" element
     */
    void unsetEsindaja();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unparsed instance with default options; the context type loader must
         * be able to see the same type system the type field came from.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik newInstance()
        {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go through unchanged, and passing
         * null is equivalent to calling newInstance().
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik newInstance(XmlOptions options)
        {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML and binds the result to this type; malformed or
            // unbindable content is reported as XmlException.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * The options can change parsing behaviour; passing null gives the same result as the
         * single-argument form.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(File file) throws XmlException,
            IOException
        {
            // Reading the file can fail with IOException separately from XML errors, so callers
            // have to handle both kinds.
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so network or resource failures surface as
         * IOException, and bad content as XmlException.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(URL u) throws XmlException,
            IOException
        {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This overload takes raw bytes, so character decoding is left to the XML parser rather
         * than done by the caller.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(InputStream is) throws XmlException,
            IOException
        {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * The characters are already decoded here, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(Reader r) throws XmlException,
            IOException
        {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies; the signature declares only XmlException,
         * since no file or stream is opened here.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(XMLStreamReader sr)
                throws XmlException
        {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Loads from an existing DOM node instead of text, so no character parsing or I/O takes
         * place; only XmlException is declared.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(Node node) throws XmlException
        {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException here is the XMLBeans class imported above, not the javax.xml.stream
         * one, so catch blocks must name the right type.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Identical to the single-argument form apart from forwarding the caller's options.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Instead of building an object, this returns a stream that wraps xis and checks its
         * events against this type while the returned stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options are given to the validating stream the loader builds; null behaves like the
         * single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
