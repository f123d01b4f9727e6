/*
 * Typed XmlBeans view of the Topusers input parameters: three string elements, All, Ska and
 * Combination, in that schema order. Each element has a plain String getter and setter, an
 * x-prefixed pair that works on the XmlString schema value, and a pair for reading or setting
 * xsi:nil. Instances are created empty or parsed through the nested Factory, and a TopusersParing
 * reaches one through its TopusersInputMessage element. The type field binds every instance to a
 * type resolved from the same compiled schema type system as the other Topusers types.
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

/**
 * Holds the request parameters; all three values are exposed as String, so any conversion to or
 * from other Java types is the caller's job.
 */
public interface TopusersInputMessage extends XmlObject {
    /**
     * Resolved by handle from the same compiled type system as TopusersDocument.type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopusersInputMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topusersinputmessage6badtype");

    /**
     * The annotation gives All its title and sequence 1 in the jroad model; the getter returns the
     * element's text as a Java String.
     */
    @XRoadElement(title = "Top kasutajate ridade arv", sequence = 1)
    String getAll();

    /**
     * Returns the XmlString object instead of the converted Java value, giving access to
     * schema-level operations on the element itself.
     */
    XmlString xgetAll();

    /**
     * True when All carries xsi:nil; a nil All and an All with empty text are different in the XML
     * even though neither holds a value.
     */
    boolean isNilAll();

    /**
     * Sets All from a Java String; this interface offers no isSet or unset for All, Ska or
     * Combination, unlike the input message element in TopusersParing.
     */
    void setAll(String str);

    /**
     * Sets All from an XmlString, keeping the value in schema form, for example one obtained from
     * another document's xgetAll.
     */
    void xsetAll(XmlString xmlString);

    /**
     * Marks All nil instead of giving it text.
     */
    void setNilAll();

    /**
     * Second element in sequence; Ska follows the same get, xget, nil and set pattern as All.
     */
    @XRoadElement(title = "Top SKA kasutajate ridade arv", sequence = 2)
    String getSka();

    XmlString xgetSka();

    boolean isNilSka();

    void setSka(String str);

    void xsetSka(XmlString xmlString);

    void setNilSka();

    /**
     * Third and last element; the sequence numbers 1 to 3 mirror the element order All, Ska,
     * Combination.
     */
    @XRoadElement(title = "Top kombinatsioonide ridade arv", sequence = 3)
    String getCombination();

    XmlString xgetCombination();

    boolean isNilCombination();

    void setCombination(String str);

    void xsetCombination(XmlString xmlString);

    void setNilCombination();

    /**
     * Creation and parsing entry points, each passing TopusersInputMessage.type and its input to
     * the context type loader.
     */
    public static final class Factory {
        public static TopusersInputMessage newInstance() {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().newInstance(TopusersInputMessage.type, (XmlOptions) null);
        }

        public static TopusersInputMessage newInstance(XmlOptions xmlOptions) {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().newInstance(TopusersInputMessage.type, xmlOptions);
        }

        /**
         * Parses XML text whose root must match this input message type; malformed XML raises
         * XmlException, and the overloads taking XmlOptions use those options in place of the null
         * default.
         */
        public static TopusersInputMessage parse(String str) throws XmlException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(str, TopusersInputMessage.type, (XmlOptions) null);
        }

        public static TopusersInputMessage parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(str, TopusersInputMessage.type, xmlOptions);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can also fail with IOException.
         */
        public static TopusersInputMessage parse(File file) throws XmlException, IOException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(file, TopusersInputMessage.type, (XmlOptions) null);
        }

        public static TopusersInputMessage parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(file, TopusersInputMessage.type, xmlOptions);
        }

        public static TopusersInputMessage parse(URL url) throws XmlException, IOException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(url, TopusersInputMessage.type, (XmlOptions) null);
        }

        public static TopusersInputMessage parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(url, TopusersInputMessage.type, xmlOptions);
        }

        public static TopusersInputMessage parse(InputStream inputStream) throws XmlException, IOException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(inputStream, TopusersInputMessage.type, (XmlOptions) null);
        }

        public static TopusersInputMessage parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(inputStream, TopusersInputMessage.type, xmlOptions);
        }

        public static TopusersInputMessage parse(Reader reader) throws XmlException, IOException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(reader, TopusersInputMessage.type, (XmlOptions) null);
        }

        public static TopusersInputMessage parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(reader, TopusersInputMessage.type, xmlOptions);
        }

        public static TopusersInputMessage parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TopusersInputMessage.type, (XmlOptions) null);
        }

        public static TopusersInputMessage parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TopusersInputMessage.type, xmlOptions);
        }

        public static TopusersInputMessage parse(Node node) throws XmlException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(node, TopusersInputMessage.type, (XmlOptions) null);
        }

        public static TopusersInputMessage parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(node, TopusersInputMessage.type, xmlOptions);
        }

        public static TopusersInputMessage parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TopusersInputMessage.type, (XmlOptions) null);
        }

        public static TopusersInputMessage parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TopusersInputMessage) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TopusersInputMessage.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this input message type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TopusersInputMessage.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TopusersInputMessage.type, xmlOptions);
        }

        /**
         * Private so the factory holder is never instantiated.
         */
        private Factory() {
        }
    }
}
