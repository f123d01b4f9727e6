/*
 * Describes, as XmlBeans interfaces, a single service entry with a required TeenuseKood code, a
 * required TeenuseNimi name, and an optional price, quantity and ValuutaType currency. Each getter
 * carries an XRoadElement title and a sequence from 1 to 5. The code and the quantity have their
 * own restricted simple types, TeenuseKood over XmlString and TeenuseKogus over XmlInteger, which
 * the xget and xset accessors expose, while the name and price use the stock XmlString and
 * XmlDecimal. Each type resolves its SchemaType from one shared type system, and only the outer
 * Factory parses XML.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HrhTeenus2Type extends XmlObject
{
    /**
     * Resolved when the interface is initialised; all outer Factory calls pass it, so every object
     * they return is typed as this entry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HrhTeenus2Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("hrhteenus2type6934type");

    @XRoadElement(title = "Teenuse kood", sequence = 1)
    String getTeenuseKood();

    /**
     * Returns the restricted TeenuseKood value rather than a plain XmlString, so the element keeps
     * its own type, while setTeenuseKood takes a plain String.
     */
    TeenuseKood xgetTeenuseKood();

    void setTeenuseKood(String teenuseKood);

    void xsetTeenuseKood(TeenuseKood teenuseKood);

    /**
     * Required like the code, but typed as a stock XmlString with no restriction of its own.
     */
    @XRoadElement(title = "Teenuse nimi", sequence = 2)
    String getTeenuseNimi();

    XmlString xgetTeenuseNimi();

    void setTeenuseNimi(String teenuseNimi);

    void xsetTeenuseNimi(XmlString teenuseNimi);

    /**
     * Optional; read getTeenuseHind only after isSetTeenuseHind returns true, and use
     * unsetTeenuseHind to remove the element.
     */
    @XRoadElement(title = "Teenuse hind", sequence = 3)
    BigDecimal getTeenuseHind();

    XmlDecimal xgetTeenuseHind();

    boolean isSetTeenuseHind();

    void setTeenuseHind(BigDecimal teenuseHind);

    void xsetTeenuseHind(XmlDecimal teenuseHind);

    void unsetTeenuseHind();

    /**
     * Returns a primitive int, so an absent quantity cannot show up as null; check
     * isSetTeenuseKogus first to tell a missing element apart from a real value.
     */
    @XRoadElement(title = "Teenuse kogus", sequence = 4)
    int getTeenuseKogus();

    TeenuseKogus xgetTeenuseKogus();

    boolean isSetTeenuseKogus();

    void setTeenuseKogus(int teenuseKogus);

    void xsetTeenuseKogus(TeenuseKogus teenuseKogus);

    void unsetTeenuseKogus();

    /**
     * The currency is optional on its own and is not tied to whether a price is present.
     */
    @XRoadElement(title = "Teenuse hinna valuuta", sequence = 5)
    ValuutaType.Enum getTeenuseHindValuuta();

    ValuutaType xgetTeenuseHindValuuta();

    boolean isSetTeenuseHindValuuta();

    void setTeenuseHindValuuta(ValuutaType.Enum teenuseHindValuuta);

    void xsetTeenuseHindValuuta(ValuutaType teenuseHindValuuta);

    void unsetTeenuseHindValuuta();

    /**
     * Integer type with int accessors: getIntValue, intValue, setIntValue and set all work on a
     * Java int, so a value beyond the int range can only be handled through the BigInteger
     * accessors inherited from XmlInteger.
     */
    public interface TeenuseKogus extends XmlInteger
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TeenuseKogus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("teenusekogusbc09elemtype");

        int getIntValue();

        void setIntValue(int i);

        int intValue();

        void set(int i);

        public static final class Factory
        {
            /**
             * Builds a value of this simple type from obj through the schema type's newValue,
             * giving a quantity for xsetTeenuseKogus without first creating a parent entry.
             */
            public static HrhTeenus2Type.TeenuseKogus newValue(Object obj)
            {
                return (HrhTeenus2Type.TeenuseKogus) HrhTeenus2Type.TeenuseKogus.type.newValue(obj);
            }

            public static HrhTeenus2Type.TeenuseKogus newInstance()
            {
                return (HrhTeenus2Type.TeenuseKogus) XmlBeans.getContextTypeLoader().newInstance(HrhTeenus2Type.TeenuseKogus.type,
                    null);
            }

            public static HrhTeenus2Type.TeenuseKogus newInstance(XmlOptions options)
            {
                return (HrhTeenus2Type.TeenuseKogus) XmlBeans.getContextTypeLoader().newInstance(
                    HrhTeenus2Type.TeenuseKogus.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * String type with its own schema handle, so codes are typed apart from ordinary strings; it
     * adds no accessors beyond those of XmlString.
     */
    public interface TeenuseKood extends XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TeenuseKood.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("teenusekoodadbdelemtype");

        public static final class Factory
        {
            /**
             * Creates a TeenuseKood from obj through the schema type, ready to pass to
             * xsetTeenuseKood.
             */
            public static HrhTeenus2Type.TeenuseKood newValue(Object obj)
            {
                return (HrhTeenus2Type.TeenuseKood) HrhTeenus2Type.TeenuseKood.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached instance; this overload passes null options.
             */
            public static HrhTeenus2Type.TeenuseKood newInstance()
            {
                return (HrhTeenus2Type.TeenuseKood) XmlBeans.getContextTypeLoader().newInstance(HrhTeenus2Type.TeenuseKood.type,
                    null);
            }

            public static HrhTeenus2Type.TeenuseKood newInstance(XmlOptions options)
            {
                return (HrhTeenus2Type.TeenuseKood) XmlBeans.getContextTypeLoader().newInstance(HrhTeenus2Type.TeenuseKood.type,
                    options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Only this outer factory parses; the nested TeenuseKogus and TeenuseKood factories just build
     * standalone values.
     */
    public static final class Factory
    {
        public static HrhTeenus2Type newInstance()
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().newInstance(HrhTeenus2Type.type, null);
        }

        public static HrhTeenus2Type newInstance(XmlOptions options)
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().newInstance(HrhTeenus2Type.type, options);
        }

        /**
         * Reads a whole XML text; malformed input raises XmlException, and the File, URL,
         * InputStream and Reader forms below may also raise IOException from their source.
         */
        public static HrhTeenus2Type parse(String xmlAsString) throws XmlException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, HrhTeenus2Type.type, null);
        }

        public static HrhTeenus2Type parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, HrhTeenus2Type.type, options);
        }

        public static HrhTeenus2Type parse(File file) throws XmlException, IOException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(file, HrhTeenus2Type.type, null);
        }

        public static HrhTeenus2Type parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(file, HrhTeenus2Type.type, options);
        }

        public static HrhTeenus2Type parse(URL u) throws XmlException, IOException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(u, HrhTeenus2Type.type, null);
        }

        public static HrhTeenus2Type parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(u, HrhTeenus2Type.type, options);
        }

        public static HrhTeenus2Type parse(InputStream is) throws XmlException, IOException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(is, HrhTeenus2Type.type, null);
        }

        public static HrhTeenus2Type parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(is, HrhTeenus2Type.type, options);
        }

        public static HrhTeenus2Type parse(Reader r) throws XmlException, IOException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(r, HrhTeenus2Type.type, null);
        }

        public static HrhTeenus2Type parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(r, HrhTeenus2Type.type, options);
        }

        /**
         * Same parse, fed from a StAX reader or a DOM node instead of raw text, so no IOException
         * is declared.
         */
        public static HrhTeenus2Type parse(XMLStreamReader sr) throws XmlException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(sr, HrhTeenus2Type.type, null);
        }

        public static HrhTeenus2Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(sr, HrhTeenus2Type.type, options);
        }

        public static HrhTeenus2Type parse(Node node) throws XmlException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(node, HrhTeenus2Type.type, null);
        }

        public static HrhTeenus2Type parse(Node node, XmlOptions options) throws XmlException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(node, HrhTeenus2Type.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, a separate stream API from the javax.xml.stream
         * reader above, hence the extra XMLStreamException.
         */
        public static HrhTeenus2Type parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(xis, HrhTeenus2Type.type, null);
        }

        public static HrhTeenus2Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (HrhTeenus2Type) XmlBeans.getContextTypeLoader().parse(xis, HrhTeenus2Type.type, options);
        }

        /**
         * Returns a stream that checks events against this entry type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrhTeenus2Type.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HrhTeenus2Type.type, options);
        }

        /**
         * Private so this static-only holder can't be instantiated.
         */
        private Factory()
        {
        }
    }
}
