/*
 * Typed XmlBeans binding for a request document whose root element carries a single string field,
 * Isikukood. The outer interface stands for the document and the inner IsikuVedurijuhilubaParing
 * interface for its root element. A caller builds a request by creating a document, adding its
 * root and setting the field, or gets one by parsing XML. The field can be handled either as a
 * plain Java String or as an XmlString node. Both interfaces resolve their SchemaType from the
 * same compiled type system used by the other types in this package, and every Factory method
 * passes that type to the context type loader.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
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

public interface IsikuVedurijuhilubaParingDocument extends XmlObject
{
    /**
     * Resolved once by handle when the interface is initialized; the type system name and the
     * handle must both match the compiled schema resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IsikuVedurijuhilubaParingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("isikuvedurijuhilubaparing66a2doctype");

    /**
     * Returns the root element, from which the Isikukood field is read.
     */
    IsikuVedurijuhilubaParing getIsikuVedurijuhilubaParing();

    /**
     * Sets the document's root element from the given element.
     */
    void setIsikuVedurijuhilubaParing(IsikuVedurijuhilubaParing isikuVedurijuhilubaParing);

    /**
     * Creates an empty root element in this document and returns it, so the caller can then set
     * Isikukood on it when building a request.
     */
    IsikuVedurijuhilubaParing addNewIsikuVedurijuhilubaParing();

    /**
     * Element type of the root; its content is the single Isikukood element.
     */
    public interface IsikuVedurijuhilubaParing extends XmlObject
    {
        /**
         * Resolved by its own handle from the same type system as the document type. Each handle
         * must match its interface, because the Factory casts rely on it.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IsikuVedurijuhilubaParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("isikuvedurijuhilubaparingd0c1elemtype");

        /**
         * Returns the field's text as a Java String. Its annotation gives title Isikukood and
         * sequence 1, the only element in this type.
         */
        @XRoadElement(title = "Isikukood", sequence = 1L)
        String getIsikukood();

        /**
         * Returns the same field as an XmlString node, which keeps its schema typing for
         * validation or for passing to xsetIsikukood on another element.
         */
        XmlString xgetIsikukood();

        /**
         * Sets the field's text from a plain Java String.
         */
        void setIsikukood(String isikukood);

        /**
         * Sets the field from an XmlString node, so a typed value can be moved between elements
         * without turning it into a String first.
         */
        void xsetIsikukood(XmlString isikukood);

        /**
         * Creates a bare root element that is not wrapped in a document; the private constructor
         * keeps the class from being instantiated.
         */
        public static final class Factory
        {
            public static IsikuVedurijuhilubaParing newInstance()
            {
              // Passing null options makes the loader use its defaults.
              return (IsikuVedurijuhilubaParing) XmlBeans.getContextTypeLoader().newInstance(IsikuVedurijuhilubaParing.type, null);
            }

            public static IsikuVedurijuhilubaParing newInstance(final XmlOptions options)
            {
              return (IsikuVedurijuhilubaParing) XmlBeans.getContextTypeLoader().newInstance(IsikuVedurijuhilubaParing.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry points for creating or parsing whole request documents. Every method passes
     * IsikuVedurijuhilubaParingDocument.type and casts the result, so the input must be of this
     * document type.
     */
    public static final class Factory
    {
        public static IsikuVedurijuhilubaParingDocument newInstance()
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuVedurijuhilubaParingDocument.type, null);
        }

        public static IsikuVedurijuhilubaParingDocument newInstance(final XmlOptions options)
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().newInstance(IsikuVedurijuhilubaParingDocument.type, options);
        }

        /**
         * Each parse overload reads from a different source. It throws XmlException when the XML
         * is malformed or its root does not match this document type, and the forms without
         * options pass null for the defaults.
         */
        public static IsikuVedurijuhilubaParingDocument parse(final  String xmlAsString)
            throws XmlException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuVedurijuhilubaParingDocument.type, null);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikuVedurijuhilubaParingDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static IsikuVedurijuhilubaParingDocument parse(final  java.io.File file)
            throws XmlException, IOException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuVedurijuhilubaParingDocument.type, null);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(file, IsikuVedurijuhilubaParingDocument.type, options);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  URL u)
            throws XmlException, IOException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuVedurijuhilubaParingDocument.type, null);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(u, IsikuVedurijuhilubaParingDocument.type, options);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  java.io.InputStream is)
            throws XmlException, IOException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuVedurijuhilubaParingDocument.type, null);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(is, IsikuVedurijuhilubaParingDocument.type, options);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  java.io.Reader r)
            throws XmlException, IOException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuVedurijuhilubaParingDocument.type, null);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(r, IsikuVedurijuhilubaParingDocument.type, options);
        }

        /**
         * Reads the document from the events of an existing StAX reader.
         */
        public static IsikuVedurijuhilubaParingDocument parse(final  XMLStreamReader sr)
            throws XmlException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuVedurijuhilubaParingDocument.type, null);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(sr, IsikuVedurijuhilubaParingDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM Node tree instead of text.
         */
        public static IsikuVedurijuhilubaParingDocument parse(final  Node node)
            throws XmlException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuVedurijuhilubaParingDocument.type, null);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  Node node, final XmlOptions options)
            throws XmlException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(node, IsikuVedurijuhilubaParingDocument.type, options);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuVedurijuhilubaParingDocument.type, null);
        }

        public static IsikuVedurijuhilubaParingDocument parse(final  XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (IsikuVedurijuhilubaParingDocument) XmlBeans.getContextTypeLoader().parse(xis, IsikuVedurijuhilubaParingDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while being
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final  XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuVedurijuhilubaParingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final  XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikuVedurijuhilubaParingDocument.type, options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
