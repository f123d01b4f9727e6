/*
 * Defines the XMLBeans binding for a query type with four ordered elements: sonumiId,
 * krMenetluseNr, menetlejaInfo and a nested KyMenetlusinfoV2Maarus under maaruseAndmed. sonumiId,
 * menetlejaInfo and maaruseAndmed come with isSet and unset methods. krMenetluseNr has only get
 * and set methods in both plain and x forms. To build a query, call Factory.newInstance, set the
 * scalar fields, then call addNewMaaruseAndmed and fill the returned object, or pass a ready
 * instance to setMaaruseAndmed. The Factory methods all pass this type's constant to the context
 * type loader and cast the result.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KyMenetlusinfoV2Query extends XmlObject
{
    /**
     * Shares the compiled type system with the other types in this package. The handle string
     * selects this query type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(KyMenetlusinfoV2Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").
            resolveHandle("kymenetlusinfov2queryf9c0type");

    /**
     * The title describes how sonumiId relates to repeated messages and to the regulation number.
     * The only thing this interface itself enforces is that the element can be absent, which
     * isSetSonumiId and unsetSonumiId expose.
     */
    @XRoadElement(title = "Sõnumi unikaalne ID. Korduva sõnumi ID-ga sõnumeid topelt ei töödelda. Puudumisel kasutatakse määruse numbrit sama loogikaga.", sequence = 1)
    BigInteger getSonumiId();

    XmlInteger xgetSonumiId();

    /**
     * Reports whether the element exists at all. This tells an omitted sonumiId apart from one
     * that is present, which a null check on the getter cannot do as directly.
     */
    boolean isSetSonumiId();

    /**
     * Takes a BigInteger because the element is bound to XmlInteger, so values beyond the range of
     * long are accepted.
     */
    void setSonumiId(BigInteger sonumiId);

    void xsetSonumiId(XmlInteger sonumiId);

    /**
     * Removes the element from the XML, so a later isSetSonumiId returns false.
     */
    void unsetSonumiId();

    /**
     * Has no isSet or unset pair, unlike the elements around it. To change it, set a new value; it
     * cannot be removed through this interface.
     */
    @XRoadElement(title = "Seotud KR menetluse number", sequence = 2)
    String getKrMenetluseNr();

    XmlString xgetKrMenetluseNr();

    void setKrMenetluseNr(String krMenetluseNr);

    void xsetKrMenetluseNr(XmlString krMenetluseNr);

    @XRoadElement(title = "Seotud menetleja nimi/muu asjakohane info", sequence = 3)
    String getMenetlejaInfo();

    XmlString xgetMenetlejaInfo();

    /**
     * Allows menetlejaInfo to be left out of the query entirely. Check this before relying on
     * getMenetlejaInfo.
     */
    boolean isSetMenetlejaInfo();

    void setMenetlejaInfo(String menetlejaInfo);

    void xsetMenetlejaInfo(XmlString menetlejaInfo);

    /**
     * Drops the optional menetlejaInfo element. This is the way to omit it, since this interface
     * offers no separate remove call.
     */
    void unsetMenetlejaInfo();

    @XRoadElement(title = "Seotud määruse andmed", sequence = 4)
    KyMenetlusinfoV2Maarus getMaaruseAndmed();

    /**
     * Tells whether the nested element exists before you call getMaaruseAndmed or its fields.
     */
    boolean isSetMaaruseAndmed();

    /**
     * Stores the given KyMenetlusinfoV2Maarus as the nested element. Use it when the nested data
     * was built or parsed on its own.
     */
    void setMaaruseAndmed(KyMenetlusinfoV2Maarus maaruseAndmed);

    /**
     * Creates an empty nested element inside this query and returns it. Each of its five fields
     * stays unset until the caller sets them on the returned object.
     */
    KyMenetlusinfoV2Maarus addNewMaaruseAndmed();

    /**
     * Removes the whole nested element together with all of its fields.
     */
    void unsetMaaruseAndmed();

    /**
     * Holds only static creation and parse methods, the same as the other types in this package.
     * Overloads without XmlOptions pass null for the defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty query with no elements set, so every isSet method reports false until
         * values are set.
         */
        public static KyMenetlusinfoV2Query newInstance() {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().newInstance(KyMenetlusinfoV2Query.type, null);
        }

        public static KyMenetlusinfoV2Query newInstance(XmlOptions options) {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().newInstance(KyMenetlusinfoV2Query.type, options);
        }

        /**
         * Parses the string against this query type. Malformed XML is reported as XmlException.
         */
        public static KyMenetlusinfoV2Query parse(String xmlAsString) throws XmlException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, KyMenetlusinfoV2Query.type, null);
        }

        public static KyMenetlusinfoV2Query parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, KyMenetlusinfoV2Query.type, options);
        }

        /**
         * Overloads that read files, URLs, byte streams or readers declare IOException for
         * failures before parsing starts.
         */
        public static KyMenetlusinfoV2Query parse(File file) throws XmlException, IOException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(file, KyMenetlusinfoV2Query.type, null);
        }

        public static KyMenetlusinfoV2Query parse(File file, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(file, KyMenetlusinfoV2Query.type, options);
        }

        public static KyMenetlusinfoV2Query parse(URL url) throws XmlException, IOException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(url, KyMenetlusinfoV2Query.type, null);
        }

        public static KyMenetlusinfoV2Query parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(url, KyMenetlusinfoV2Query.type, options);
        }

        public static KyMenetlusinfoV2Query parse(InputStream inputStream) throws XmlException, IOException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(inputStream, KyMenetlusinfoV2Query.type, null);
        }

        public static KyMenetlusinfoV2Query parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(inputStream, KyMenetlusinfoV2Query.type, options);
        }

        public static KyMenetlusinfoV2Query parse(Reader reader) throws XmlException, IOException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(reader, KyMenetlusinfoV2Query.type, null);
        }

        public static KyMenetlusinfoV2Query parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(reader, KyMenetlusinfoV2Query.type, options);
        }

        /**
         * Parses from an already open StAX reader. Only XmlException is declared.
         */
        public static KyMenetlusinfoV2Query parse(XMLStreamReader streamReader) throws XmlException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(streamReader, KyMenetlusinfoV2Query.type, null);
        }

        public static KyMenetlusinfoV2Query parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(streamReader, KyMenetlusinfoV2Query.type, options);
        }

        public static KyMenetlusinfoV2Query parse(Node node) throws XmlException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(node, KyMenetlusinfoV2Query.type, null);
        }

        public static KyMenetlusinfoV2Query parse(Node node, XmlOptions options) throws XmlException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(node, KyMenetlusinfoV2Query.type, options);
        }

        public static KyMenetlusinfoV2Query parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KyMenetlusinfoV2Query.type, null);
        }

        public static KyMenetlusinfoV2Query parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (KyMenetlusinfoV2Query) XmlBeans.getContextTypeLoader().parse(xmlInputStream, KyMenetlusinfoV2Query.type, options);
        }

        /**
         * Wraps an event stream so it is validated against this query type while the caller reads
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KyMenetlusinfoV2Query.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, KyMenetlusinfoV2Query.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
