/*
 * Describes an XML record, read and written through Apache XmlBeans, that holds three nillable
 * string elements and a nested Faults element. Each of the four elements carries an XRoadElement
 * annotation with a title and a sequence position from 1 to 4. The static type field binds this
 * interface to one schema type in a compiled type system. Every Factory method passes that same
 * type to the XmlBeans context type loader, so created or parsed objects come back as this
 * interface. Callers typically get an instance from Factory, then read or fill the elements
 * through the paired accessors.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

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

public interface QuestionaryCodeRequestVastus extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader; the cast is needed because resolveHandle returns a general SchemaComponent rather
     * than a SchemaType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QuestionaryCodeRequestVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("questionarycoderequestvastusb0a7type");

    /**
     * The sequence values 1 through 4 on the annotated getters fix the order of the four elements;
     * titles are kept verbatim in the annotation.
     */
    @XRoadElement(title = "Obfuskeeritud koodi OID", sequence = 1)
    String getPersonQuestionaryCodeOID();

    /**
     * Gives the same element as the plain getter, but as an XmlString, so XML-level operations
     * such as validation or cursors are available where a Java String offers none.
     */
    XmlString xgetPersonQuestionaryCodeOID();

    /**
     * Separates an element explicitly marked nil with xsi:nil from one holding a value; the same
     * isNil, set and setNil trio repeats for each string element and for Faults.
     */
    boolean isNilPersonQuestionaryCodeOID();

    /**
     * Takes a plain Java string, while xset takes an XmlString, so a typed value read from another
     * XmlBeans object can be passed without converting it to text.
     */
    void setPersonQuestionaryCodeOID(String personquestionarycodeoid);

    void xsetPersonQuestionaryCodeOID(XmlString personquestionarycodeoid);

    /**
     * Marks the element nil instead of storing an empty string, so readers see isNil as true.
     */
    void setNilPersonQuestionaryCodeOID();

    @XRoadElement(title = "Obfuskeeritud kood", sequence = 2)
    String getPersonQuestionaryCode();

    XmlString xgetPersonQuestionaryCode();

    boolean isNilPersonQuestionaryCode();

    void setPersonQuestionaryCode(String personquestionarycode);

    void xsetPersonQuestionaryCode(XmlString personquestionarycode);

    void setNilPersonQuestionaryCode();

    @XRoadElement(title = "Vastuse kood", sequence = 3)
    String getResponsetypeCode();

    XmlString xgetResponsetypeCode();

    boolean isNilResponsetypeCode();

    void setResponsetypeCode(String responsetypecode);

    void xsetResponsetypeCode(XmlString responsetypecode);

    void setNilResponsetypeCode();

    /**
     * Faults is a complex element of type QuestionaryCodeRequestFaults rather than a string, so it
     * has no xget or xset pair.
     */
    @XRoadElement(title = "Faults", sequence = 4)
    QuestionaryCodeRequestFaults getFaults();

    boolean isNilFaults();

    void setFaults(QuestionaryCodeRequestFaults faults);

    /**
     * Creates an empty QuestionaryCodeRequestFaults as this object's Faults element and returns it
     * for the caller to fill in place, instead of building one separately and passing it to
     * setFaults.
     */
    QuestionaryCodeRequestFaults addNewFaults();

    void setNilFaults();

    /**
     * Overloads come in pairs; each form without XmlOptions passes null, so parse(file) behaves as
     * parse(file, null) with default options.
     */
    final class Factory {
        public static QuestionaryCodeRequestVastus newInstance() {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().newInstance(QuestionaryCodeRequestVastus.type, null);
        }

        public static QuestionaryCodeRequestVastus newInstance(XmlOptions options) {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().newInstance(QuestionaryCodeRequestVastus.type, options);
        }

        /**
         * Treats the string as XML markup, not as a path or URL; malformed markup raises
         * XmlException.
         */
        public static QuestionaryCodeRequestVastus parse(String xmlAsString) throws XmlException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionaryCodeRequestVastus.type, null);
        }

        public static QuestionaryCodeRequestVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuestionaryCodeRequestVastus.type, options);
        }

        public static QuestionaryCodeRequestVastus parse(File file) throws XmlException, IOException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(file, QuestionaryCodeRequestVastus.type, null);
        }

        public static QuestionaryCodeRequestVastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(file, QuestionaryCodeRequestVastus.type, options);
        }

        public static QuestionaryCodeRequestVastus parse(URL u) throws XmlException, IOException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(u, QuestionaryCodeRequestVastus.type, null);
        }

        public static QuestionaryCodeRequestVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(u, QuestionaryCodeRequestVastus.type, options);
        }

        public static QuestionaryCodeRequestVastus parse(InputStream is) throws XmlException, IOException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(is, QuestionaryCodeRequestVastus.type, null);
        }

        public static QuestionaryCodeRequestVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(is, QuestionaryCodeRequestVastus.type, options);
        }

        public static QuestionaryCodeRequestVastus parse(Reader r) throws XmlException, IOException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(r, QuestionaryCodeRequestVastus.type, null);
        }

        public static QuestionaryCodeRequestVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(r, QuestionaryCodeRequestVastus.type, options);
        }

        public static QuestionaryCodeRequestVastus parse(XMLStreamReader sr) throws XmlException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(sr, QuestionaryCodeRequestVastus.type, null);
        }

        public static QuestionaryCodeRequestVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(sr, QuestionaryCodeRequestVastus.type, options);
        }

        public static QuestionaryCodeRequestVastus parse(Node node) throws XmlException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(node, QuestionaryCodeRequestVastus.type, null);
        }

        public static QuestionaryCodeRequestVastus parse(Node node, XmlOptions options) throws XmlException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(node, QuestionaryCodeRequestVastus.type, options);
        }

        public static QuestionaryCodeRequestVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(xis, QuestionaryCodeRequestVastus.type, null);
        }

        public static QuestionaryCodeRequestVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (QuestionaryCodeRequestVastus) XmlBeans.getContextTypeLoader().parse(xis, QuestionaryCodeRequestVastus.type, options);
        }

        /**
         * Wraps a stream so its events are checked against this schema type as they are read,
         * rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionaryCodeRequestVastus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuestionaryCodeRequestVastus.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
