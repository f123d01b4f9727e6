/*
 * Models the content of the taksoylevaatus request, one regMark string reached through methods
 * named Regmrk, as an XmlBeans-bound complex type. The type field resolves the schema type through
 * this interface's class loader, and the Factory methods pass it to the context type loader for
 * creation and parsing. Unlike TaksoYlevaatusAndmed, regMark here has isSet and unset accessors,
 * so a caller can test whether the element is present and remove it. An instance can sit inside a
 * TaksoYlevaatusDocument, whose addNewTaksoYlevaatus returns one ready to fill.
 */
package com.ixbevik.jroad.client.lrv6.types.eu.x_road.liiklusregister;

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

/**
 * An XML taksoylevaatusparing type.
 *
 * This is a complex type.
 */
public interface TaksoYlevaatusParing extends XmlObject {
    /**
     * Resolves the content type of the request, the child type held by the taksoylevaatus
     * document. It shares its type-system name with the Andmed and document interfaces, so the
     * three depend on one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaksoYlevaatusParing.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E")
            .resolveHandle("taksoylevaatusparing2754type");

    /** Gets the "regMark" element. */
    @XRoadElement(title = "regMark", sequence = 1)
    java.lang.String getRegmrk();

    /** Gets the "regMark" element as an XML value. */
    XmlString xgetRegmrk();

    /** True if the "regMark" element is set. */
    boolean isSetRegmrk();

    /** Sets the "regMark" element. */
    void setRegmrk(java.lang.String regmrk);

    /** Sets the "regMark" element from an XML value. */
    void xsetRegmrk(XmlString regmrk);

    /** Removes the "regMark" element. */
    void unsetRegmrk();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates an instance without regMark, so isSetRegmrk reports false until setRegmrk or
         * xsetRegmrk is called; such an instance stands alone and is not placed in any document.
         */
        public static TaksoYlevaatusParing newInstance() {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().newInstance(TaksoYlevaatusParing.type, null);
        }

        /**
         * Same as the no-argument form, with the given XmlOptions applied; null behaves like the
         * no-argument overload.
         */
        public static TaksoYlevaatusParing newInstance(XmlOptions options) {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().newInstance(TaksoYlevaatusParing.type,
                    options);
        }

        /**
         * Parses text as content of this type. The cast relies on the context type loader of the
         * calling thread resolving the same type system as the type field; malformed XML raises
         * XmlException.
         */
        public static TaksoYlevaatusParing parse(String xmlAsString) throws XmlException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaksoYlevaatusParing.type, null);
        }

        /**
         * Option-taking twin of the string parse; every one-argument parse below passes null
         * options in the same way.
         */
        public static TaksoYlevaatusParing parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaksoYlevaatusParing.type, options);
        }

        /**
         * Reads and parses the file; IOException reports read problems and XmlException reports
         * bad XML.
         */
        public static TaksoYlevaatusParing parse(File file) throws XmlException, IOException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(file, TaksoYlevaatusParing.type, null);
        }

        public static TaksoYlevaatusParing parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(file, TaksoYlevaatusParing.type,
                    options);
        }

        /**
         * Fetches the content behind the URL and parses it, failing in the same two ways as the
         * file form.
         */
        public static TaksoYlevaatusParing parse(URL u) throws XmlException, IOException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(u, TaksoYlevaatusParing.type, null);
        }

        public static TaksoYlevaatusParing parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(u, TaksoYlevaatusParing.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is worked out from the XML rather than supplied by the
         * caller.
         */
        public static TaksoYlevaatusParing parse(InputStream is) throws XmlException, IOException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(is, TaksoYlevaatusParing.type, null);
        }

        public static TaksoYlevaatusParing parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader()
                    .parse(is, TaksoYlevaatusParing.type, options);
        }

        /**
         * Parses characters that are already decoded; turning bytes into text is the caller's job
         * before this call.
         */
        public static TaksoYlevaatusParing parse(Reader r) throws XmlException, IOException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(r, TaksoYlevaatusParing.type, null);
        }

        public static TaksoYlevaatusParing parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(r, TaksoYlevaatusParing.type, options);
        }

        /**
         * Reads from a StAX reader the caller set up; only XmlException is declared, because
         * nothing is opened here.
         */
        public static TaksoYlevaatusParing parse(XMLStreamReader sr) throws XmlException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(sr, TaksoYlevaatusParing.type, null);
        }

        public static TaksoYlevaatusParing parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(sr, TaksoYlevaatusParing.type, options);
        }

        /**
         * Parses a DOM node, so content already held as DOM becomes this type without being
         * written out as text.
         */
        public static TaksoYlevaatusParing parse(Node node) throws XmlException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(node, TaksoYlevaatusParing.type, null);
        }

        public static TaksoYlevaatusParing parse(Node node, XmlOptions options) throws XmlException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(node, TaksoYlevaatusParing.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors come as XMLStreamException.
         */
        public static TaksoYlevaatusParing parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(xis, TaksoYlevaatusParing.type, null);
        }

        public static TaksoYlevaatusParing parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TaksoYlevaatusParing) XmlBeans.getContextTypeLoader().parse(xis, TaksoYlevaatusParing.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * returning a stream instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaksoYlevaatusParing.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaksoYlevaatusParing.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
