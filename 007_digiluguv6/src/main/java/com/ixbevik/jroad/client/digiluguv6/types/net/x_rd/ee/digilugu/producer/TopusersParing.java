/*
 * Typed XmlBeans view of TopusersParing, the value of the Request element in TopusersDocument,
 * whose only child is a TopusersInputMessage. Unlike the other Topusers types, this element has
 * isSet and unset methods, so the input message can be absent, present, or present but nil.
 * Callers tell these three states apart with isSetTopusersInputMessage and
 * isNilTopusersInputMessage. Instances come from the nested Factory or from addNewRequest on a
 * Topusers element, after which addNewTopusersInputMessage creates the parameters to fill in.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Wraps the input message; it adds no values of its own, only the presence and nil state of
 * TopusersInputMessage.
 */
public interface TopusersParing extends XmlObject {
    /**
     * Resolved by handle from the compiled type system shared by the Topusers types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopusersParing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("topusersparingfc71type");

    /**
     * Annotated with title "Sisend" and sequence 1; the getter returns the nested message for
     * reading or editing.
     */
    @XRoadElement(title = "Sisend", sequence = 1)
    TopusersInputMessage getTopusersInputMessage();

    /**
     * Reports xsi:nil on the element; an absent element is detected with
     * isSetTopusersInputMessage, not with this method.
     */
    boolean isNilTopusersInputMessage();

    /**
     * Tells whether the element is present at all, nil or not; check it before
     * getTopusersInputMessage when the element may be missing.
     */
    boolean isSetTopusersInputMessage();

    /**
     * Sets the element from an existing TopusersInputMessage, such as one parsed with its own
     * Factory.
     */
    void setTopusersInputMessage(TopusersInputMessage topusersInputMessage);

    /**
     * Adds a new empty input message and returns it, so that the three parameters can be set on
     * the returned object.
     */
    TopusersInputMessage addNewTopusersInputMessage();

    /**
     * Marks the element nil, so it counts as present but carries no parameters.
     */
    void setNilTopusersInputMessage();

    /**
     * Removes the element entirely, returning to the absent state in which
     * isSetTopusersInputMessage reports false.
     */
    void unsetTopusersInputMessage();

    /**
     * Creation and parsing entry points bound to TopusersParing.type through the context type
     * loader.
     */
    public static final class Factory {
        public static TopusersParing newInstance() {
            return (TopusersParing) XmlBeans.getContextTypeLoader().newInstance(TopusersParing.type, (XmlOptions) null);
        }

        public static TopusersParing newInstance(XmlOptions xmlOptions) {
            return (TopusersParing) XmlBeans.getContextTypeLoader().newInstance(TopusersParing.type, xmlOptions);
        }

        /**
         * Parses XML text whose root must match TopusersParing.type; the overloads taking
         * XmlOptions pass the given options instead of null.
         */
        public static TopusersParing parse(String str) throws XmlException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(str, TopusersParing.type, (XmlOptions) null);
        }

        public static TopusersParing parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(str, TopusersParing.type, xmlOptions);
        }

        public static TopusersParing parse(File file) throws XmlException, IOException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(file, TopusersParing.type, (XmlOptions) null);
        }

        public static TopusersParing parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(file, TopusersParing.type, xmlOptions);
        }

        public static TopusersParing parse(URL url) throws XmlException, IOException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(url, TopusersParing.type, (XmlOptions) null);
        }

        public static TopusersParing parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(url, TopusersParing.type, xmlOptions);
        }

        public static TopusersParing parse(InputStream inputStream) throws XmlException, IOException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(inputStream, TopusersParing.type, (XmlOptions) null);
        }

        public static TopusersParing parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(inputStream, TopusersParing.type, xmlOptions);
        }

        public static TopusersParing parse(Reader reader) throws XmlException, IOException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(reader, TopusersParing.type, (XmlOptions) null);
        }

        public static TopusersParing parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(reader, TopusersParing.type, xmlOptions);
        }

        public static TopusersParing parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TopusersParing.type, (XmlOptions) null);
        }

        public static TopusersParing parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, TopusersParing.type, xmlOptions);
        }

        public static TopusersParing parse(Node node) throws XmlException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(node, TopusersParing.type, (XmlOptions) null);
        }

        public static TopusersParing parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(node, TopusersParing.type, xmlOptions);
        }

        public static TopusersParing parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TopusersParing.type, (XmlOptions) null);
        }

        public static TopusersParing parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TopusersParing) XmlBeans.getContextTypeLoader().parse(xMLInputStream, TopusersParing.type, xmlOptions);
        }

        /**
         * Wraps a stream so that its events are checked against TopusersParing.type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TopusersParing.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, TopusersParing.type, xmlOptions);
        }

        /**
         * Private so the factory holder is never instantiated.
         */
        private Factory() {
        }
    }
}
