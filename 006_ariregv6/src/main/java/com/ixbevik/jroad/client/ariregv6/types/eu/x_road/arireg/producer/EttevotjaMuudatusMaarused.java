package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds a repeated list of EttevotjaMuudatusMaarus entries, which may also be empty. Entries are
 * read and changed only through the indexed methods below.
 */
public interface EttevotjaMuudatusMaarused extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            EttevotjaMuudatusMaarused.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle(
            "ettevotjamuudatusmaaruseddf9atype");

    /**
     * The List and array getters describe the same repeated element, so they share one title and
     * sequence value. Change both annotations together.
     */
    @XRoadElement(title = "Määrused", sequence = 1)
    java.util.List<EttevotjaMuudatusMaarus> getMaarusList();

    @XRoadElement(title = "Määrused", sequence = 1)
    EttevotjaMuudatusMaarus[] getMaarusArray();

    /**
     * Indexes start at 0 and go up to sizeOfMaarusArray() minus 1.
     */
    EttevotjaMuudatusMaarus getMaarusArray(int i);

    int sizeOfMaarusArray();

    /**
     * Replaces the whole sequence with the given entries. An empty array leaves no entries.
     */
    void setMaarusArray(EttevotjaMuudatusMaarus[] maarusArray);

    void setMaarusArray(
            int i,
            EttevotjaMuudatusMaarus maarus);

    /**
     * Creates a new empty entry at position i and shifts the entry at i and all later ones up by
     * one. With three entries, inserting at 1 moves the old index 1 to index 2 and gives a size of
     * 4.
     */
    EttevotjaMuudatusMaarus insertNewMaarus(int i);

    /**
     * Appends at the end, at the index equal to the old size, and returns the new empty entry so
     * it can be filled in.
     */
    EttevotjaMuudatusMaarus addNewMaarus();

    /**
     * Removing an entry shifts every later entry down by one. When removing several by index, go
     * from the highest index to the lowest. From [a, b, c], removing index 0 and then index 1
     * drops a and c, leaving b.
     */
    void removeMaarus(int i);

    public static final class Factory
    {
        public static EttevotjaMuudatusMaarused newInstance() {
          // A new instance starts with no entries, so sizeOfMaarusArray() returns 0 until one is
          // added.
          return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().newInstance( EttevotjaMuudatusMaarused.type, null );
        }

        public static EttevotjaMuudatusMaarused newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().newInstance( EttevotjaMuudatusMaarused.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EttevotjaMuudatusMaarused parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // As with the single entry, parsing does not check every schema rule. Call validate()
            // on the result when conformance matters.
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EttevotjaMuudatusMaarused.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static EttevotjaMuudatusMaarused parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EttevotjaMuudatusMaarused.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(file,
                    EttevotjaMuudatusMaarused.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(file,
                    EttevotjaMuudatusMaarused.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(u,
                    EttevotjaMuudatusMaarused.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(u,
                    EttevotjaMuudatusMaarused.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(is,
                    EttevotjaMuudatusMaarused.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(is,
                    EttevotjaMuudatusMaarused.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(r,
                    EttevotjaMuudatusMaarused.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(r,
                    EttevotjaMuudatusMaarused.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(sr,
                    EttevotjaMuudatusMaarused.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(sr,
                    EttevotjaMuudatusMaarused.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(node,
                    EttevotjaMuudatusMaarused.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse(node,
                    EttevotjaMuudatusMaarused.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse( xis,
              EttevotjaMuudatusMaarused.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EttevotjaMuudatusMaarused parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EttevotjaMuudatusMaarused) XmlBeans.getContextTypeLoader().parse( xis,
              EttevotjaMuudatusMaarused.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              EttevotjaMuudatusMaarused.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              EttevotjaMuudatusMaarused.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
