/*
 * Describes a record with three values, a regMark string, a ylevaatusgrupp string and a kehtibKuni
 * date, as an XmlBeans-bound XML complex type. The type field looks up the schema type once, from
 * a schema type system reached through this interface's class loader. Every Factory method passes
 * that same SchemaType to the context type loader, which either creates an empty instance or
 * parses XML from one of several sources into one. Each element has a plain Java accessor pair and
 * an x-prefixed pair that works on XmlString or XmlDate values, and the @XRoadElement annotations
 * number the three getters 1 to 3.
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
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML taksoylevaatusandmed type.
 *
 * This is a complex type.
 */
public interface TaksoYlevaatusAndmed extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's class loader and looking up the handle inside it. The
     * TaksoYlevaatusDocument and TaksoYlevaatusParing interfaces name the same type system, so all
     * three depend on it. Every Factory method below passes this value on, so none of them works
     * unless it resolves.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaksoYlevaatusAndmed.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2F985CFBCE30E42ADEE42AB83EAD292E")
            .resolveHandle("taksoylevaatusandmed9ae5type");

    /** Gets the "regMark" element. */
    @XRoadElement(title = "regMark", sequence = 1)
    java.lang.String getRegMark();

    /** Gets the "regMark" element as an XML value. */
    XmlString xgetRegMark();

    /** Sets the "regMark" element. */
    void setRegMark(java.lang.String regMark);

    /** Sets the "regMark" element from an XML value. */
    void xsetRegMark(XmlString regMark);

    /** Gets the "ylevaatusgrupp" element. */
    @XRoadElement(title = "ylevaatusgrupp", sequence = 2)
    java.lang.String getYlevaatusgrupp();

    /** Gets the "ylevaatusgrupp" element as an XML value. */
    XmlString xgetYlevaatusgrupp();

    /** Sets the "ylevaatusgrupp" element. */
    void setYlevaatusgrupp(java.lang.String ylevaatusgrupp);

    /** Sets the "ylevaatusgrupp" element from an XML value. */
    void xsetYlevaatusgrupp(XmlString ylevaatusgrupp);

    /** Gets the "kehtibKuni" element. */
    @XRoadElement(title = "kehtibKuni", sequence = 3)
    java.util.Calendar getKehtibKuni();

    /** Gets the "kehtibKuni" element as an XML value. */
    XmlDate xgetKehtibKuni();

    /** Sets the "kehtibKuni" element. */
    void setKehtibKuni(java.util.Calendar kehtibKuni);

    /** Sets the "kehtibKuni" element from an XML value. */
    void xsetKehtibKuni(XmlDate kehtibKuni);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
        /**
         * Creates an instance with no child elements yet; the caller fills regMark, ylevaatusgrupp
         * and kehtibKuni afterwards through the setters. Null options mean the loader's defaults.
         */
        public static TaksoYlevaatusAndmed newInstance() {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().newInstance(TaksoYlevaatusAndmed.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions control creation; passing
         * null here behaves exactly like the no-argument overload.
         */
        public static TaksoYlevaatusAndmed newInstance(XmlOptions options) {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().newInstance(TaksoYlevaatusAndmed.type,
                    options);
        }

        /**
         * Parses the text as XML of this type through the context type loader of the calling
         * thread. The cast to this interface holds only if that loader finds the same type system
         * that resolved the type field. Malformed XML raises XmlException.
         */
        public static TaksoYlevaatusAndmed parse(String xmlAsString) throws XmlException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaksoYlevaatusAndmed.type, null);
        }

        /**
         * Option-taking twin of the string parse; each parse overload below follows this pattern,
         * and each one-argument form passes null options.
         */
        public static TaksoYlevaatusAndmed parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TaksoYlevaatusAndmed.type, options);
        }

        /**
         * Reads and parses the file; a read failure surfaces as IOException, while XML that cannot
         * be parsed surfaces as XmlException.
         */
        public static TaksoYlevaatusAndmed parse(File file) throws XmlException, IOException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(file, TaksoYlevaatusAndmed.type, null);
        }

        public static TaksoYlevaatusAndmed parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(file, TaksoYlevaatusAndmed.type,
                    options);
        }

        /**
         * Fetches the content behind the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static TaksoYlevaatusAndmed parse(URL u) throws XmlException, IOException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(u, TaksoYlevaatusAndmed.type, null);
        }

        public static TaksoYlevaatusAndmed parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(u, TaksoYlevaatusAndmed.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself rather
         * than supplied by the caller.
         */
        public static TaksoYlevaatusAndmed parse(InputStream is) throws XmlException, IOException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(is, TaksoYlevaatusAndmed.type, null);
        }

        public static TaksoYlevaatusAndmed parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(is, TaksoYlevaatusAndmed.type,
                    options);
        }

        /**
         * Parses characters that are already decoded, so turning bytes into text is the caller's
         * job before this call.
         */
        public static TaksoYlevaatusAndmed parse(Reader r) throws XmlException, IOException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(r, TaksoYlevaatusAndmed.type, null);
        }

        public static TaksoYlevaatusAndmed parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(r, TaksoYlevaatusAndmed.type, options);
        }

        /**
         * Consumes events from a StAX reader set up by the caller; only XmlException is declared,
         * because no file or connection is opened here.
         */
        public static TaksoYlevaatusAndmed parse(XMLStreamReader sr) throws XmlException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(sr, TaksoYlevaatusAndmed.type, null);
        }

        public static TaksoYlevaatusAndmed parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(sr, TaksoYlevaatusAndmed.type, options);
        }

        /**
         * Parses a DOM node, which turns an existing DOM tree into this type without first writing
         * it out as text.
         */
        public static TaksoYlevaatusAndmed parse(Node node) throws XmlException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(node, TaksoYlevaatusAndmed.type, null);
        }

        public static TaksoYlevaatusAndmed parse(Node node, XmlOptions options) throws XmlException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(node, TaksoYlevaatusAndmed.type,
                    options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream-level errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static TaksoYlevaatusAndmed parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(xis, TaksoYlevaatusAndmed.type, null);
        }

        public static TaksoYlevaatusAndmed parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TaksoYlevaatusAndmed) XmlBeans.getContextTypeLoader().parse(xis, TaksoYlevaatusAndmed.type,
                    options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; it returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaksoYlevaatusAndmed.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TaksoYlevaatusAndmed.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
