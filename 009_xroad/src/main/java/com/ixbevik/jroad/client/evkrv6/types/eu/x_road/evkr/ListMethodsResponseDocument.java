/*
 * Describes, as XmlBeans interfaces, an XML document whose root element holds a repeatable
 * ServiceCode string, and provides factories to create or parse such documents. Both interfaces
 * look up their SchemaType in the same named type system through the class loader that loaded
 * them. Each Factory hands that type to the thread's context type loader, so the type system has
 * to be reachable from both loaders. To read a response, a caller parses it with Factory.parse,
 * gets the root through getListMethodsResponse, and then reads the service codes by index or as a
 * list. Building a response goes the other way, through newInstance, addNewListMethodsResponse and
 * addServiceCode.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

public interface ListMethodsResponseDocument extends XmlObject {
    /**
     * This is resolved once, when the interface is first initialized. The same type-system name
     * appears in the nested type and in Nimivaartus and Omanik, so all of them come from one type
     * system and differ only by handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListMethodsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("listmethodsresponsea321doctype");

    ListMethodsResponse getListMethodsResponse();

    void setListMethodsResponse(ListMethodsResponse listMethodsResponse);

    /**
     * Creates an empty root inside this document and returns it for filling.
     * setListMethodsResponse instead takes a root object that already exists.
     */
    ListMethodsResponse addNewListMethodsResponse();

    /**
     * Content of the root element: an ordered sequence of ServiceCode strings, which can be
     * reached both as Java strings and as XmlString objects.
     */
    public static interface ListMethodsResponse extends XmlObject {
        /**
         * Resolved by its own handle in the same type system as the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListMethodsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF3FC45BEEC14CFFF69EB53C514F8EAAC").resolveHandle("listmethodsresponse8fa2elemtype");

        /**
         * The list getter and the array getter both carry the title ServiceCode and sequence 1, so
         * anything that reads XRoadElement sees the same element described twice.
         */
        @XRoadElement(title = "ServiceCode", sequence = 1)
        List<String> getServiceCodeList();

        @XRoadElement(title = "ServiceCode", sequence = 1)
        String[] getServiceCodeArray();

        /**
         * Index i counts ServiceCode elements from zero in document order, so valid values run
         * from 0 to sizeOfServiceCodeArray() minus 1.
         */
        String getServiceCodeArray(int i);

        /**
         * The x-prefixed accessors return the XmlString objects instead of Java strings, which
         * gives access to the XML objects themselves.
         */
        List<XmlString> xgetServiceCodeList();

        XmlString[] xgetServiceCodeArray();

        XmlString xgetServiceCodeArray(int i);

        /**
         * Example: for a root with three ServiceCode children this returns 3, and
         * getServiceCodeArray(2) returns the last of them.
         */
        int sizeOfServiceCodeArray();

        /**
         * Replaces the whole sequence with the array's entries, so passing an empty array leaves
         * the root with no ServiceCode.
         */
        void setServiceCodeArray(String[] serviceCodeArray);

        void setServiceCodeArray(int i, String serviceCode);

        void xsetServiceCodeArray(XmlString[] serviceCodeArray);

        void xsetServiceCodeArray(int i, XmlString serviceCode);

        /**
         * Inserts the value before the element that is currently at i and shifts the later ones
         * up. For example, inserting x at 0 into [a, b] gives [x, a, b], while addServiceCode
         * appends at the end.
         */
        void insertServiceCode(int i, String serviceCode);

        void addServiceCode(String serviceCode);

        /**
         * The insertNew and addNew variants create an empty XmlString in place and return it, so
         * the caller sets its value afterwards.
         */
        XmlString insertNewServiceCode(int i);

        XmlString addNewServiceCode();

        /**
         * Removing at i shifts every later ServiceCode down by one. A loop that removes several
         * codes should therefore run from the last index down.
         */
        void removeServiceCode(int i);

        /**
         * Creates root-content objects on their own, outside any document. The private constructor
         * keeps the class from being instantiated.
         */
        public static final class Factory {
            public static ListMethodsResponse newInstance() {
                return (ListMethodsResponse) XmlBeans.getContextTypeLoader().newInstance(ListMethodsResponse.type,
                        null);
            }

            public static ListMethodsResponse newInstance(XmlOptions options) {
                return (ListMethodsResponse) XmlBeans.getContextTypeLoader().newInstance(ListMethodsResponse.type,
                        options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method passes the document type to the context type loader and casts the result to
     * this interface. A null options argument means the loader's defaults.
     */
    public static final class Factory {
        public static ListMethodsResponseDocument newInstance() {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListMethodsResponseDocument.type, null);
        }

        public static ListMethodsResponseDocument newInstance(XmlOptions options) {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ListMethodsResponseDocument.type, options);
        }

        /**
         * Parse errors surface as XmlException. The File, URL, InputStream and Reader overloads
         * can also throw IOException while reading.
         */
        public static ListMethodsResponseDocument parse(String xmlAsString) throws XmlException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListMethodsResponseDocument.type, null);
        }

        public static ListMethodsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ListMethodsResponseDocument.type, options);
        }

        public static ListMethodsResponseDocument parse(File file) throws XmlException, IOException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ListMethodsResponseDocument.type, null);
        }

        public static ListMethodsResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ListMethodsResponseDocument.type, options);
        }

        public static ListMethodsResponseDocument parse(URL u) throws XmlException, IOException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ListMethodsResponseDocument.type, null);
        }

        public static ListMethodsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ListMethodsResponseDocument.type, options);
        }

        public static ListMethodsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ListMethodsResponseDocument.type, null);
        }

        public static ListMethodsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ListMethodsResponseDocument.type, options);
        }

        public static ListMethodsResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ListMethodsResponseDocument.type, null);
        }

        public static ListMethodsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ListMethodsResponseDocument.type, options);
        }

        public static ListMethodsResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ListMethodsResponseDocument.type, null);
        }

        public static ListMethodsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ListMethodsResponseDocument.type, options);
        }

        public static ListMethodsResponseDocument parse(Node node) throws XmlException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ListMethodsResponseDocument.type, null);
        }

        public static ListMethodsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ListMethodsResponseDocument.type, options);
        }

        public static ListMethodsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ListMethodsResponseDocument.type, null);
        }

        public static ListMethodsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ListMethodsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ListMethodsResponseDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListMethodsResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ListMethodsResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
