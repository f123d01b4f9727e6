/*
 * Typed XmlBeans binding for a string-based schema simple type restricted to four values: unknown,
 * active, archived and passive. Each value exists as a single Enum instance held in a shared table
 * with a fixed int code from 1 to 4. The interface constants point at those same instances, so
 * values can be compared by identity or switched on by their int code. A value of this type can be
 * read or set as one of these Enum instances, and the Factory creates, converts and parses values
 * bound to this type through the context type loader.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer;

import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the plain string accessors also work; the enum accessors below give the
 * restricted view.
 */
public interface InstallationStatus extends XmlString
{
    /**
     * Resolved once by handle from the same compiled type system named in the other generated
     * types of this package.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InstallationStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6942828641D96E559B3AC3BA6B5F10F9").resolveHandle("installationstatus9110type");

    /**
     * Returns the current value as its Enum instance; cast it to InstallationStatus.Enum to use
     * the constants and codes below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an Enum instance; for example, set(InstallationStatus.PASSIVE) stores
     * the string passive.
     */
    void set(StringEnumAbstractBase stringEnumValue);

    /**
     * Closed set of values: the constructor is private, so the only instances are the four built
     * into table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks up a value by its exact string; for example, forString("archived") gives the
         * instance whose int code is 3.
         */
        public static Enum forString(final  String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up a value by its int code; for example, forInt(3) gives the same instance as
         * forString("archived").
         */
        public static Enum forInt(final int i)
        {
            return (Enum)table.forInt(i);
        }

        private Enum(final  String s, final int i)
        {
            super(s, i);
        }

        /**
         * Codes run from 1 to 4 in the same order as the table entries. Changing one changes what
         * forInt returns and what the public INT_ constants on the interface hold.
         */
        static final int INT_UNKNOWN = 1;
        static final int INT_ACTIVE = 2;
        static final int INT_ARCHIVED = 3;
        static final int INT_PASSIVE = 4;

        /**
         * Built when Enum is initialized, which happens before the interface constants below call
         * forString, so every lookup finds its entry.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("unknown", INT_UNKNOWN),
                new Enum("active", INT_ACTIVE),
                new Enum("archived", INT_ARCHIVED),
                new Enum("passive", INT_PASSIVE),
            });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization otherwise produces a new object. Swapping it for the table's instance
         * with the same int code keeps one instance per value, so == comparisons still hold after
         * a serialization round trip.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
    }

    /**
     * These are the table's own instances, reached by string lookup, so they are identical to what
     * forString and forInt return.
     */
    Enum UNKNOWN = Enum.forString("unknown");
    Enum ACTIVE = Enum.forString("active");
    Enum ARCHIVED = Enum.forString("archived");
    Enum PASSIVE = Enum.forString("passive");
    /**
     * Public copies of the package-private codes in Enum. They are compile-time constants, so they
     * work as switch labels on intValue().
     */
    int INT_UNKNOWN = Enum.INT_UNKNOWN;
    int INT_ACTIVE = Enum.INT_ACTIVE;
    int INT_ARCHIVED = Enum.INT_ARCHIVED;
    int INT_PASSIVE = Enum.INT_PASSIVE;

    /**
     * Creates, converts and parses values of this type. The private constructor below keeps the
     * class from being instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the String "active", straight into a value of this type
         * without parsing XML.
         */
        public static InstallationStatus newValue(final Object obj)
        {
          return (InstallationStatus) type.newValue(obj);
        }

        public static InstallationStatus newInstance()
        {
          // Passing null options makes the loader use its defaults.
          return (InstallationStatus) XmlBeans.getContextTypeLoader().newInstance(InstallationStatus.type, null);
        }

        public static InstallationStatus newInstance(final XmlOptions options)
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().newInstance(InstallationStatus.type, options);
        }

        /**
         * Each parse overload reads XML holding a value of this type from its source. It throws
         * XmlException when the input is malformed or not of this type.
         */
        public static InstallationStatus parse(final  String xmlAsString)
            throws XmlException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationStatus.type, null);
        }

        public static InstallationStatus parse(final  String xmlAsString, final XmlOptions options)
            throws XmlException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, InstallationStatus.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static InstallationStatus parse(final  java.io.File file)
            throws XmlException, IOException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(file, InstallationStatus.type, null);
        }

        public static InstallationStatus parse(final  java.io.File file, final XmlOptions options)
            throws XmlException, IOException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(file, InstallationStatus.type, options);
        }

        public static InstallationStatus parse(final  URL u)
            throws XmlException, IOException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(u, InstallationStatus.type, null);
        }

        public static InstallationStatus parse(final  URL u, final XmlOptions options)
            throws XmlException, IOException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(u, InstallationStatus.type, options);
        }

        public static InstallationStatus parse(final  java.io.InputStream is)
            throws XmlException, IOException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(is, InstallationStatus.type, null);
        }

        public static InstallationStatus parse(final  java.io.InputStream is, final XmlOptions options)
            throws XmlException, IOException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(is, InstallationStatus.type, options);
        }

        public static InstallationStatus parse(final  java.io.Reader r)
            throws XmlException, IOException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(r, InstallationStatus.type, null);
        }

        public static InstallationStatus parse(final  java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(r, InstallationStatus.type, options);
        }

        public static InstallationStatus parse(final  XMLStreamReader sr)
            throws XmlException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(sr, InstallationStatus.type, null);
        }

        public static InstallationStatus parse(final  XMLStreamReader sr, final XmlOptions options)
            throws XmlException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(sr, InstallationStatus.type, options);
        }

        /**
         * Builds the typed value from an existing DOM Node instead of text.
         */
        public static InstallationStatus parse(final  Node node)
            throws XmlException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(node, InstallationStatus.type, null);
        }

        public static InstallationStatus parse(final  Node node, final XmlOptions options)
            throws XmlException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(node, InstallationStatus.type, options);
        }

        public static InstallationStatus parse(final  XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(xis, InstallationStatus.type, null);
        }

        public static InstallationStatus parse(final  XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (InstallationStatus) XmlBeans.getContextTypeLoader().parse(xis, InstallationStatus.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final  XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final  XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstallationStatus.type, options);
        }

        private Factory() {
        }
    }
}
