package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * Holds two repeated element lists, MenetlusInfo entries of EVapiMenetlusinfoV1Menetlus and
 * Maarused entries of EVapiMenetlusinfoV1Maarus, and either list may be empty. Maarused is the
 * name of each single entry, not of a wrapper, so sizeOfMaarusedArray counts entries. Indexed
 * methods take a zero-based position among elements of the same name. Inserting at i shifts later
 * entries up: inserting at 1 into three entries gives four, and the old entry 1 moves to 2. The
 * list and array getters of each element share a title and sequence, so either can be mapped; keep
 * the pair identical when editing.
 */
public interface EVapiMenetlusinfoV1Menetlused extends XmlObject
{
    /**
     * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EVapiMenetlusinfoV1Menetlused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapimenetlusinfov1menetlused0c73type");

    /**
     * Gets a list of all "MenetlusInfo" elements
     */
    @XRoadElement(title = "Menetlused", sequence = 1)
    List<EVapiMenetlusinfoV1Menetlus> getMenetlusInfoList();
    
    /**
     * Gets array of all "MenetlusInfo" elements
     */
    @XRoadElement(title = "Menetlused", sequence = 1)
    EVapiMenetlusinfoV1Menetlus[] getMenetlusInfoArray();

    /**
     * Gets ith "MenetlusInfo" element
     */
    EVapiMenetlusinfoV1Menetlus getMenetlusInfoArray(int i);

    /**
     * Returns number of "MenetlusInfo" element
     */
    int sizeOfMenetlusInfoArray();

    /**
     * Sets array of all "MenetlusInfo" element
     */
    void setMenetlusInfoArray(EVapiMenetlusinfoV1Menetlus[] menetlusInfoArray);

    /**
     * Sets ith "MenetlusInfo" element
     */
    void setMenetlusInfoArray(int i, EVapiMenetlusinfoV1Menetlus menetlusInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MenetlusInfo" element
     */
    EVapiMenetlusinfoV1Menetlus insertNewMenetlusInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MenetlusInfo" element
     */
    EVapiMenetlusinfoV1Menetlus addNewMenetlusInfo();

    /**
     * Removes the ith "MenetlusInfo" element
     */
    void removeMenetlusInfo(int i);

    /**
     * Gets a list of all "Maarused" elements
     */
    @XRoadElement(title = "Määrused", sequence = 2)
    List<EVapiMenetlusinfoV1Maarus> getMaarusedList();

    /**
     * Gets array of all "Maarused" elements
     */
    @XRoadElement(title = "Määrused", sequence = 2)
    EVapiMenetlusinfoV1Maarus[] getMaarusedArray();

    /**
     * Gets ith "Maarused" element
     */
    EVapiMenetlusinfoV1Maarus getMaarusedArray(int i);

    /**
     * Returns number of "Maarused" element
     */
    int sizeOfMaarusedArray();

    /**
     * Sets array of all "Maarused" element
     */
    void setMaarusedArray(EVapiMenetlusinfoV1Maarus[] maarusedArray);

    /**
     * Sets ith "Maarused" element
     */
    void setMaarusedArray(int i, EVapiMenetlusinfoV1Maarus maarus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Maarused" element
     */
    EVapiMenetlusinfoV1Maarus insertNewMaarused(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Maarused" element
     */
    EVapiMenetlusinfoV1Maarus addNewMaarused();

    /**
     * Removes the ith "Maarused" element
     */
    void removeMaarused(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container with no entries in either list. The schema resources must be
         * visible to the thread's context class loader.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options apply only to the new instance.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is not checked against the schema; call validate() if entry rules matter.
          // Malformed XML throws XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, separately from XML errors.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the document, so connection problems surface as IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration in the document has no
          // effect.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX read problems reach the caller through it.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so no IOException is declared.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Errors against this type appear while the returned stream is read, not when it is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
