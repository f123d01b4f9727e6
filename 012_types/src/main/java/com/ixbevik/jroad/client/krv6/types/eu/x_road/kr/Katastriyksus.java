/*
 * Defines the XMLBeans binding for a complex type with three optional, nillable children in order:
 * the strings Asukoht and Katastritunnus and a nested Aadressobjekt. Each child has a getter, a
 * setter and the presence pair isSet and unset, plus isNil and setNil for an explicit nil. The two
 * string children also get xget and xset for their typed XmlString form. The getters carry
 * XRoadElement titles with sequences 1 to 3. Instances come from the nested Factory, whose type
 * field resolves in the same type system string as DokumentIDResponseDocument and
 * KatastriyksusDocument.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Katastriyksus extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * Factory passes it on every call, so the loader builds or parses content of this complex
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Katastriyksus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("katastriyksusdb4ftype");

    /**
     * Returns null when the element is absent. Use isSetAsukoht and isNilAsukoht to tell an absent
     * element from one that is present but nil.
     */
    @XRoadElement(title = "Asukoht", sequence = 1)
    public String getAsukoht();

    /**
     * Gives the schema-typed XmlString node instead of its text, for reading or copying the
     * element at the XML level.
     */
    public XmlString xgetAsukoht();

    public boolean isNilAsukoht();

    public boolean isSetAsukoht();

    public void setAsukoht(String asukoht);

    public void xsetAsukoht(XmlString asukoht);

    /**
     * Marks the element as nil with xsi:nil and creates it if needed, which differs from
     * unsetAsukoht, which removes it.
     */
    public void setNilAsukoht();

    public void unsetAsukoht();

    /**
     * Follows the same contract as Asukoht: null when absent, and isSet or isNil to tell presence
     * from nil.
     */
    @XRoadElement(title = "Katastritunnus", sequence = 2)
    public String getKatastritunnus();

    public XmlString xgetKatastritunnus();

    public boolean isNilKatastritunnus();

    public boolean isSetKatastritunnus();

    public void setKatastritunnus(String katastritunnus);

    public void xsetKatastritunnus(XmlString katastritunnus);

    public void setNilKatastritunnus();

    public void unsetKatastritunnus();

    /**
     * Returns the nested object, or null when the element is absent; its content is read through
     * the Aadressobjekt interface.
     */
    @XRoadElement(title = "Aadressobjekt", sequence = 3)
    public Aadressobjekt getAadressobjekt();

    public boolean isNilAadressobjekt();

    public boolean isSetAadressobjekt();

    public void setAadressobjekt(Aadressobjekt aadressobjekt);

    /**
     * Adds an empty Aadressobjekt child and returns it, so nested fields can be filled in place.
     */
    public Aadressobjekt addNewAadressobjekt();

    public void setNilAadressobjekt();

    /**
     * Removes the child entirely; afterwards isSetAadressobjekt reports false.
     */
    public void unsetAadressobjekt();

    /**
     * Creates or parses the bare complex type. To read a whole document rooted at the
     * Katastriyksus element, use KatastriyksusDocument.Factory and then getKatastriyksus.
     */
    public static final class Factory
    {
        public static Katastriyksus newInstance()
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().newInstance(Katastriyksus.type, null);
        }

        public static Katastriyksus newInstance(XmlOptions options)
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().newInstance(Katastriyksus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Katastriyksus parse(java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed or does not fit this type.
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Katastriyksus.type, null);
        }

        public static Katastriyksus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(xmlAsString, Katastriyksus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Katastriyksus parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Both XmlException and IOException can come from reading the file.
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(file, Katastriyksus.type, null);
        }

        public static Katastriyksus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(file, Katastriyksus.type, options);
        }

        public static Katastriyksus parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(u, Katastriyksus.type, null);
        }

        public static Katastriyksus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(u, Katastriyksus.type, options);
        }

        /**
         * Reads from the byte stream; XML errors surface as XmlException and read failures as
         * IOException.
         */
        public static Katastriyksus parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(is, Katastriyksus.type, null);
        }

        public static Katastriyksus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(is, Katastriyksus.type, options);
        }

        public static Katastriyksus parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(r, Katastriyksus.type, null);
        }

        public static Katastriyksus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(r, Katastriyksus.type, options);
        }

        /**
         * Parses from the StAX reader's current position.
         */
        public static Katastriyksus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(sr, Katastriyksus.type, null);
        }

        public static Katastriyksus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(sr, Katastriyksus.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static Katastriyksus parse(org.w3c.dom.Node node) throws XmlException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(node, Katastriyksus.type, null);
        }

        public static Katastriyksus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(node, Katastriyksus.type, options);
        }

        public static Katastriyksus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(xis, Katastriyksus.type, null);
        }

        public static Katastriyksus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (Katastriyksus) XmlBeans.getContextTypeLoader().parse(xis, Katastriyksus.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Katastriyksus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Katastriyksus.type, options);
        }

        /**
         * Static methods only; no Factory objects are made.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
