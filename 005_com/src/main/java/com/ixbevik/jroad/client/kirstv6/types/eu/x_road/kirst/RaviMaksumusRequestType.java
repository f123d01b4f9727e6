package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ravimaksumusRequestType(@http://x-road.eu/kirst).
 *
 * This is a complex type.
 */
public interface RaviMaksumusRequestType extends XmlObject {
    /**
     * gets the value of the x-road-element isikukood
     */
    @XRoadElement(title="Isikukood", sequence = 1)
    java.lang.String getIsikukood();

    /**
     * gets (as xml) the value of the x-road-element isikukood
     */
    org.apache.xmlbeans.XmlString xgetIsikukood();

    /**
     * sets the value of the x-road-element isikukood
     */
    void setIsikukood(java.lang.String isikukood);

    /**
     * sets (as xml) the value of the x-road-element isikukood
     */
    void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood);

    /**
     * gets the value of the x-road-element arveAlustamineAlates
     */
    @XRoadElement(title="Arve alustamise ajavahemik - alates", sequence = 2)
    java.util.Calendar getArveAlustamineAlates();

    /**
     * gets (as xml) the value of the x-road-element arveAlustamineAlates
     */
    org.apache.xmlbeans.XmlDate xgetArveAlustamineAlates();

    /**
     * sets the value of the x-road-element arveAlustamineAlates
     */
    void setArveAlustamineAlates(java.util.Calendar arveAlustamineAlates);

    /**
     * sets (as xml) the value of the x-road-element arveAlustamineAlates
     */
    void xsetArveAlustamineAlates(org.apache.xmlbeans.XmlDate arveAlustamineAlates);

    /**
     * gets the value of the x-road-element arveAlustamineKuni
     */
    @XRoadElement(title="Arve alustamise ajavahemik - kuni", sequence = 3)
    java.util.Calendar getArveAlustamineKuni();

    /**
     * gets (as xml) the value of the x-road-element arveAlustamineKuni
     */
    org.apache.xmlbeans.XmlDate xgetArveAlustamineKuni();

    /**
     * Tells if the x-road-element arveAlustamineKuni is set
     */
    boolean isSetArveAlustamineKuni();

    /**
     * sets the value of the x-road-element arveAlustamineKuni
     */
    void setArveAlustamineKuni(java.util.Calendar arveAlustamineKuni);

    /**
     * sets (as xml) the value of the x-road-element arveAlustamineKuni
     */
    void xsetArveAlustamineKuni(org.apache.xmlbeans.XmlDate arveAlustamineKuni);

    /**
     * remove the set value of the x-road-element arveAlustamineKuni
     */
    void unsetArveAlustamineKuni();

    /**
     * gets the value of the x-road-element ttoRegKood
     */
    @XRoadElement(title="Tervishoiuteenuse osutaja äriregistrikood", sequence = 4)
    java.lang.String getTtoRegKood();

    /**
     * gets (as xml) the value of the x-road-element ttoRegKood
     */
    org.apache.xmlbeans.XmlString xgetTtoRegKood();

    /**
     * sets the value of the x-road-element ttoRegKood
     */
    void setTtoRegKood(java.lang.String ttoRegKood);

    /**
     * sets (as xml) the value of the x-road-element ttoRegKood
     */
    void xsetTtoRegKood(org.apache.xmlbeans.XmlString ttoRegKood);

    /**
     * gets the value of the x-road-element arstiKood
     */
    @XRoadElement(title="Arsti kood", sequence = 5)
    java.lang.String getArstiKood();

    /**
     * gets (as xml) the value of the x-road-element arstiKood
     */
    org.apache.xmlbeans.XmlString xgetArstiKood();

    /**
     * sets the value of the x-road-element arstiKood
     */
    void setArstiKood(java.lang.String arstiKood);

    /**
     * sets (as xml) the value of the x-road-element arstiKood
     */
    void xsetArstiKood(org.apache.xmlbeans.XmlString arstiKood);

    /**
     * gets the value of the x-road-element erialaKood
     */
    @XRoadElement(title="Eriala kood", sequence = 6)
    java.lang.String getErialaKood();

    /**
     * gets (as xml) the value of the x-road-element erialaKood
     */
    org.apache.xmlbeans.XmlString xgetErialaKood();

    /**
     * sets the value of the x-road-element erialaKood
     */
    void setErialaKood(java.lang.String erialaKood);

    /**
     * sets (as xml) the value of the x-road-element erialaKood
     */
    void xsetErialaKood(org.apache.xmlbeans.XmlString erialaKood);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty request with default options. The loader comes from the thread's context
         * class loader, while the type above comes from this interface's class loader, so both
         * must see the same compiled schema.
         */
        public static RaviMaksumusRequestType newInstance() {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().newInstance( RaviMaksumusRequestType.type, null );
        }

        /**
         * Same as the no-argument form, which passes null options to mean defaults.
         */
        public static RaviMaksumusRequestType newInstance(XmlOptions options) {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().newInstance( RaviMaksumusRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RaviMaksumusRequestType parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds because this schema type is handed to the loader as the expected
            // type. Text that cannot be parsed is reported as XmlException.
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RaviMaksumusRequestType.type, null );
        }

        public static RaviMaksumusRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RaviMaksumusRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static RaviMaksumusRequestType parse(File file) throws XmlException, IOException {
            // I/O failures on the file are reported as IOException, separate from XML errors,
            // which come back as XmlException.
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( file, RaviMaksumusRequestType.type, null );
        }

        public static RaviMaksumusRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( file, RaviMaksumusRequestType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static RaviMaksumusRequestType parse(java.net.URL u) throws XmlException, IOException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( u, RaviMaksumusRequestType.type, null );
        }

        public static RaviMaksumusRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( u, RaviMaksumusRequestType.type, options );
        }

        /**
         * As with the File form, stream failures and XML errors arrive as different exceptions.
         */
        public static RaviMaksumusRequestType parse(InputStream is) throws XmlException, IOException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( is, RaviMaksumusRequestType.type, null );
        }

        public static RaviMaksumusRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( is, RaviMaksumusRequestType.type, options );
        }

        /**
         * Character input, so the characters are already decoded by the Reader before parsing.
         */
        public static RaviMaksumusRequestType parse(Reader r) throws XmlException, IOException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( r, RaviMaksumusRequestType.type, null );
        }

        public static RaviMaksumusRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( r, RaviMaksumusRequestType.type, options );
        }

        public static RaviMaksumusRequestType parse(XMLStreamReader sr) throws XmlException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( sr, RaviMaksumusRequestType.type, null );
        }

        public static RaviMaksumusRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( sr, RaviMaksumusRequestType.type, options );
        }

        public static RaviMaksumusRequestType parse(Node node) throws XmlException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( node, RaviMaksumusRequestType.type, null );
        }

        public static RaviMaksumusRequestType parse(Node node, XmlOptions options) throws XmlException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( node, RaviMaksumusRequestType.type, options );
        }

        public static RaviMaksumusRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( xis, RaviMaksumusRequestType.type, null );
        }

        public static RaviMaksumusRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RaviMaksumusRequestType) XmlBeans.getContextTypeLoader().parse( xis, RaviMaksumusRequestType.type, options );
        }

        /**
         * Returns a wrapping stream that checks content against this type as events are read from
         * it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RaviMaksumusRequestType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RaviMaksumusRequestType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Every Factory method below passes this type, so it must resolve before anything can be built
     * or parsed. The system name and the handle must match the compiled schema metadata visible to
     * this interface's own class loader; renaming either breaks the lookup for the whole
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RaviMaksumusRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("ravimaksumusrequesttype275btype");
}
