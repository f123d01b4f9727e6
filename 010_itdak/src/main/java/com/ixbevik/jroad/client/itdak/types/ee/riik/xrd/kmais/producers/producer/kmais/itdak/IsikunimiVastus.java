package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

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

/**An XML type IsikunimiVastus.
 *
 * This is a complex type.
 */
public interface IsikunimiVastus extends XmlObject {
    /**
     * The schema type is looked up once, when this interface is first initialised, from the named
     * type system on this interface's own class loader. All three types here use the same type
     * system name; only the handle differs. That name and every handle must match the compiled
     * schema resources on the classpath. If the lookup fails, the interface does not initialise
     * and none of the factory methods can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsikunimiVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
            .resolveHandle("isikunimivastusf648type");

    /**Get property Isik
     */
    @XRoadElement(title = "Isikukoodile vastav nimi KMA IS -is", sequence = 1l)
    Isik getIsik();

    /**Set property Isik
     */
    void setIsik(Isik isik);

    /**Add element Isik
     */
    Isik addNewIsik();

    /**An XML element Isik.
     *
     * This is a complex type.
     */
    interface Isik extends XmlObject {
        /**
         * This nested element type is looked up separately from the outer type, in the same type
         * system. A missing handle breaks only the types that depend on it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Isik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6")
                .resolveHandle("isik64e0elemtype");

        /**Get property Eesnimi
         */
        @XRoadElement(title = "Eesnimi", sequence = 1l)
        String getEesnimi();

        /**gets(with nillable info) property Eesnimi
         * @see     #getEesnimi()
         */
        XmlString xgetEesnimi();

        /**Set property Eesnimi
         */
        void setEesnimi(String eesnimi);

        /**sets(with nillable info) property Eesnimi
         * @see     #setEesnimi(String value)
         */
        void xsetEesnimi(XmlString eesnimi);

        /**Get property Perenimi
         */
        @XRoadElement(title = "Perenimi", sequence = 2l)
        String getPerenimi();

        /**gets(with nillable info) property Perenimi
         * @see     #getPerenimi()
         */
        XmlString xgetPerenimi();

        /**Set property Perenimi
         */
        void setPerenimi(String perenimi);

        /**sets(with nillable info) property Perenimi
         * @see     #setPerenimi(String value)
         */
        void xsetPerenimi(XmlString perenimi);

        /**Get property Lisa
         */
        @XRoadElement(title = "Lisa", sequence = 3l)
        String getLisa();

        /**gets(with nillable info) property Lisa
         * @see     #getLisa()
         */
        XmlString xgetLisa();

        /**Set property Lisa
         */
        void setLisa(String lisa);

        /**sets(with nillable info) property Lisa
         * @see     #setLisa(String value)
         */
        void xsetLisa(XmlString lisa);

        /**A factory class with static methods for creating instances
         * @see     IsikunimiVastus.Isik
         */
        public static final class Factory {
            public static Isik newInstance() {
                // Null options mean library defaults. The instance comes from the thread context
                // loader, but Isik.type came from the interface's class loader, so the cast holds
                // only when both loaders see this same interface.
                return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, null);
            }

            public static Isik newInstance(XmlOptions options) {
                // The options apply to this one creation. The new Isik has no Eesnimi, Perenimi or
                // Lisa children until they are set.
                return (Isik) XmlBeans.getContextTypeLoader().newInstance(Isik.type, options);
            }

            /**No constructor - use static factory methods instead*/
            private Factory() {
            }
        }
    }

    /**A factory class with static methods for creating instances
     * @see     IsikunimiVastus
     */
    public static final class Factory {
        public static IsikunimiVastus newInstance() {
            // Creates an empty response. getIsik returns null until setIsik or addNewIsik adds the
            // child.
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().newInstance(IsikunimiVastus.type, null);
        }

        public static IsikunimiVastus newInstance(XmlOptions options) {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().newInstance(IsikunimiVastus.type, options);
        }

        /**Parse from a String. @throws XmlException*/
        public static IsikunimiVastus parse(String xmlAsString) throws XmlException {
            // Passing the type tells the loader what type to build the result as. Malformed XML
            // raises XmlException; this method never returns null on bad input.
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikunimiVastus.type, null);
        }

        /**Parse from a String. @throws XmlException*/
        public static IsikunimiVastus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, IsikunimiVastus.type, options);
        }

        /**Parse from a File. @throws XmlException @throws IOException*/
        public static IsikunimiVastus parse(File file) throws XmlException, IOException {
            // File and URL sources can fail before any XML is seen. Those failures arrive as
            // IOException, kept apart from XmlException for bad content.
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(file, IsikunimiVastus.type, null);
        }

        /**Parse from a File. @throws XmlException @throws IOException*/
        public static IsikunimiVastus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(file, IsikunimiVastus.type, options);
        }

        /**Parse from a URL. @throws XmlException @throws IOException*/
        public static IsikunimiVastus parse(URL u) throws XmlException, IOException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(u, IsikunimiVastus.type, null);
        }

        /**Parse from a URL. @throws XmlException @throws IOException*/
        public static IsikunimiVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(u, IsikunimiVastus.type, options);
        }

        /**Parse from an InputStream. @throws XmlException @throws IOException*/
        public static IsikunimiVastus parse(InputStream is) throws XmlException, IOException {
            // With byte input the parser takes the character encoding from the XML declaration. A
            // Reader supplies characters that are already decoded, so any declared encoding has no
            // effect there.
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(is, IsikunimiVastus.type, null);
        }

        /**Parse from an InputStream. @throws XmlException @throws IOException*/
        public static IsikunimiVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(is, IsikunimiVastus.type, options);
        }

        /**Parse from a Reader. @throws XmlException @throws IOException*/
        public static IsikunimiVastus parse(Reader r) throws XmlException, IOException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(r, IsikunimiVastus.type, null);
        }

        /**Parse from a Reader. @throws XmlException @throws IOException*/
        public static IsikunimiVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(r, IsikunimiVastus.type, options);
        }

        /**Parse from an XMLStreamReader. @throws XmlException*/
        public static IsikunimiVastus parse(XMLStreamReader sr) throws XmlException {
            // Stream readers, DOM nodes and XMLInputStream sources are already tokenised, so these
            // overloads declare no IOException.
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(sr, IsikunimiVastus.type, null);
        }

        /**Parse from an XMLStreamReader. @throws XmlException*/
        public static IsikunimiVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(sr, IsikunimiVastus.type, options);
        }

        /**Parse from a Node. @throws XmlException*/
        public static IsikunimiVastus parse(Node node) throws XmlException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(node, IsikunimiVastus.type, null);
        }

        /**Parse from a Node. @throws XmlException*/
        public static IsikunimiVastus parse(Node node, XmlOptions options) throws XmlException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(node, IsikunimiVastus.type, options);
        }

        /**Parse from an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static IsikunimiVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(xis, IsikunimiVastus.type, null);
        }

        /**Parse from an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static IsikunimiVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IsikunimiVastus) XmlBeans.getContextTypeLoader().parse(xis, IsikunimiVastus.type, options);
        }

        /**Validate an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against this type while they are read. A schema
            // violation shows up as an exception during reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikunimiVastus.type, null);
        }

        /**Validate an XMLInputStream. @throws XmlException @throws XMLStreamException*/
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IsikunimiVastus.type, options);
        }

        /**No constructor - use static factory methods instead*/
        private Factory() {
        }
    }
}
