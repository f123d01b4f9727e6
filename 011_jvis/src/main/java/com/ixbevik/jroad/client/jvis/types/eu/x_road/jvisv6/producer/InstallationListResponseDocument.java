/*
 * Typed XmlBeans binding for an XML document whose root element holds an ordered, repeatable list
 * of Installation elements. The outer interface stands for the whole document, and its inner
 * InstallationListResponse interface stands for the root element. The document's get, set and
 * addNew methods reach that root, and the root's list, array, index, insert and remove methods
 * manage its children in document order. Each interface resolves its SchemaType once from the same
 * compiled type system, and both Factory classes pass that type to the context type loader, so
 * every created or parsed instance is bound to it.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InstallationListResponseDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Both
     * strings must stay in step with the compiled schema resources.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallationListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("installationlistresponsec24cdoctype");

    /**
     * Returns the root element, which is where reading the Installation list starts.
     */
    InstallationListResponse getInstallationListResponse();

    /**
     * Sets the document's root element from the given element.
     */
    void setInstallationListResponse(InstallationListResponse installationListResponse);

    /**
     * Creates an empty root element in this document and returns it, so a caller building a
     * response from scratch can then append Installation children to it.
     */
    InstallationListResponse addNewInstallationListResponse();

    /**
     * Element type of the root; its only content is the Installation sequence.
     */
    public interface InstallationListResponse extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above but by its own handle.
         * Each handle must match its interface, because the Factory casts rely on that.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InstallationListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("installationlistresponsef3c1elemtype");

        /**
         * Gives the Installation children as a List in document order. It carries the same
         * annotation title and sequence as the array getter, so both describe one element at
         * sequence position 1.
         */
        @XRoadElement(title = "Installation", sequence = 1L)
        List<Installation> getInstallationList();

        /**
         * Array form of the same children; its length equals sizeOfInstallationArray().
         */
        @XRoadElement(title = "Installation", sequence = 1L)
        Installation[] getInstallationArray();

        /**
         * Returns the child at zero-based position i, where i runs from 0 to
         * sizeOfInstallationArray() minus one.
         */
        Installation getInstallationArray(int i);

        int sizeOfInstallationArray();

        /**
         * Replaces the whole Installation sequence with the given array, keeping the array's
         * order.
         */
        void setInstallationArray(Installation[] installationArray);

        /**
         * Replaces only the child at position i; the number of children stays the same.
         */
        void setInstallationArray(int i, Installation installation);

        /**
         * Inserts a new empty child at position i and returns it; for example, with 3 children,
         * insertNewInstallation(1) leaves 4, with the new one at index 1.
         */
        Installation insertNewInstallation(int i);

        /**
         * Appends a new empty child after the last one and returns it for filling.
         */
        Installation addNewInstallation();

        /**
         * Removes the child at position i, so index values above i refer to different children
         * afterwards.
         */
        void removeInstallation(int i);

        /**
         * Creates a bare root element that is not wrapped in a document; the private constructor
         * keeps the class from being instantiated.
         */
        public static final class Factory
        {
            public static InstallationListResponse newInstance()
            {
              // Passing null options makes the loader use its defaults.
              return (InstallationListResponse) XmlBeans.getContextTypeLoader().newInstance(InstallationListResponse.type, null);
            }

            public static InstallationListResponse newInstance(final XmlOptions options)
            {
              return (InstallationListResponse) XmlBeans.getContextTypeLoader().newInstance(InstallationListResponse.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Entry points for creating or parsing whole documents. Every method hands
     * InstallationListResponseDocument.type to the context type loader and casts the result, so
     * the parsed input must be of this document type.
     */
    public static final class Factory
    {
        public static InstallationListResponseDocument newInstance()
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InstallationListResponseDocument.type, null);
        }

        public static InstallationListResponseDocument newInstance(final XmlOptions options)
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(InstallationListResponseDocument.type, options);
        }

        /**
         * Each parse overload reads from a different source. It throws XmlException when the XML
         * is malformed or does not match this document type, and overloads without options pass
         * null for the defaults.
         */
        public static InstallationListResponseDocument parse(final  String xmlAsString)
            throws XmlException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationListResponseDocument.type, null);
        }

        public static InstallationListResponseDocument parse(final  String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationListResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static InstallationListResponseDocument parse(final  java.io.File file)
            throws XmlException, IOException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InstallationListResponseDocument.type, null);
        }

        public static InstallationListResponseDocument parse(final  java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, InstallationListResponseDocument.type, options);
        }

        public static InstallationListResponseDocument parse(final  URL u)
            throws XmlException, IOException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InstallationListResponseDocument.type, null);
        }

        public static InstallationListResponseDocument parse(final  URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, InstallationListResponseDocument.type, options);
        }

        public static InstallationListResponseDocument parse(final  java.io.InputStream is)
            throws XmlException, IOException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InstallationListResponseDocument.type, null);
        }

        public static InstallationListResponseDocument parse(final  java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, InstallationListResponseDocument.type, options);
        }

        public static InstallationListResponseDocument parse(final  java.io.Reader r)
            throws XmlException, IOException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InstallationListResponseDocument.type, null);
        }

        public static InstallationListResponseDocument parse(final  java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, InstallationListResponseDocument.type, options);
        }

        /**
         * The StAX reader form reads events from the given reader rather than from raw text.
         */
        public static InstallationListResponseDocument parse(final  XMLStreamReader sr)
            throws XmlException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InstallationListResponseDocument.type, null);
        }

        public static InstallationListResponseDocument parse(final  XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, InstallationListResponseDocument.type, options);
        }

        /**
         * The DOM form builds the typed document from an existing Node tree.
         */
        public static InstallationListResponseDocument parse(final  Node node)
            throws XmlException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InstallationListResponseDocument.type, null);
        }

        public static InstallationListResponseDocument parse(final  Node node, final XmlOptions options)
            throws XmlException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, InstallationListResponseDocument.type, options);
        }

        public static InstallationListResponseDocument parse(final  XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InstallationListResponseDocument.type, null);
        }

        public static InstallationListResponseDocument parse(final  XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (InstallationListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, InstallationListResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final  XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final  XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationListResponseDocument.type, options);
        }

        /**
         * Private, so the class is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
