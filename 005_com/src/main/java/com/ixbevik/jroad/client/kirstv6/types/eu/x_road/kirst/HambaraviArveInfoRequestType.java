/*
 * Describes an XML complex type holding one element, isikukood, which callers can read and write
 * either as a plain String or as an IgaIsikukoodType XML object. The static type field is resolved
 * once, when the interface is first initialised: it loads a compiled schema type system through
 * this interface's own class loader and looks up a handle in it. Every Factory method creates or
 * parses an instance by passing that type to the thread's context type loader and casting the
 * result. Both loaders therefore have to see the same compiled schema for the casts to succeed.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HambaraviArveInfoRequestType.
 *
 * This is a complex type.
 */
public interface HambaraviArveInfoRequestType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HambaraviArveInfoRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("hambaraviarveinforequesttype3c0ftype");

    /**
     * Gets the "isikukood" element
     */
    @XRoadElement(title = "Patsiendi isikukood", sequence = 1)
    String getIsikukood();

    /**
     * Gets (as xml) the "isikukood" element
     */
    com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType xgetIsikukood();

    /**
     * Sets the "isikukood" element
     */
    void setIsikukood(String isikukood);

    /**
     * Sets (as xml) the "isikukood" element
     */
    void xsetIsikukood(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType isikukood);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance with no XmlOptions applied, since null is passed in their
         * place.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType newInstance()
        {
            // The cast to this interface depends on the loader building the object for the type
            // field above, not on anything the caller passes in.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so passing null gives exactly the same call as
         * the no-argument overload.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType newInstance(XmlOptions options)
        {
            // Uses the same type field as the no-argument form, so both overloads always produce
            // the same kind of object.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, options);
        }

        /**
         * Parses the XML text and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The whole string is read as XML text for this type. Malformed text, or content the
            // loader rejects for this type, surfaces as XmlException, and no IOException is
            // declared because no outside resource is read.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, null);
        }

        /**
         * Each parse overload comes in a pair, and the one-argument form is exactly this call with
         * options set to null, so a change to how options are handled must be made in both forms.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options go straight to the loader, which applies them while parsing.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, options);
        }

        /**
         * Parses the XML file and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Reads the file from disk, so along with XmlException for bad content it can throw
            // IOException when the file is missing or unreadable.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, null);
        }

        /**
         * Null options give the same result as the one-argument overload.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // The file handle is passed through as given, and the loader does the reading.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, options);
        }

        /**
         * Parses the XML text from a URL and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so access or network failures arrive as
            // IOException, and the call does not return until the content has been read.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, null);
        }

        /**
         * Same as the one-argument URL form but with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, options);
        }

        /**
         * Parses the XML input stream and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The loader receives raw bytes, so it can honour an encoding declared in the XML
            // prolog, unlike the Reader overload, which gets characters that are already decoded.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, null);
        }

        /**
         * Null options make this identical to the one-argument stream overload.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, options);
        }

        /**
         * Parses the XML text from a Reader and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML prolog does not change how this text is read.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, null);
        }

        /**
         * Same as the one-argument Reader form with options added.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, options);
        }

        /**
         * Parses the XML text from a StAX XMLStreamReader and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Unlike the File, URL, stream and Reader overloads, this one declares only
            // XmlException, so callers need no IOException handling.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, null);
        }

        /**
         * Options are forwarded as given; null matches the one-argument form.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the object from an existing DOM tree instead of from text; only XmlException
            // is declared.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, null);
        }

        /**
         * Same as the one-argument DOM form with caller-supplied options.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream and returns it as this type
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans streaming interface, whose read errors are declared as that
            // package's XMLStreamException rather than as IOException.
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, null);
        }

        /**
         * Null options give exactly the one-argument behaviour.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed object. Its events are checked
            // against this type as the caller reads them, so nothing is consumed until the caller
            // reads.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, null);
        }

        /**
         * Same wrapper, with the caller's options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HambaraviArveInfoRequestType.type, options);
        }

        /**
         * The private constructor leaves Factory a holder of static methods only, so no instance
         * of it can be created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}
