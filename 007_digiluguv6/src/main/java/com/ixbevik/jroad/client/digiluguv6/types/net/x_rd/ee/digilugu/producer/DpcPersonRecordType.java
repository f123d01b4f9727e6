/*
 * Describes an XML complex type that pairs a person identification, given as the PersonIdOID and
 * PersonId strings, with three optional child records: Diagnoses, Procedures and Surgeries, each
 * of its own response type. The string elements can be read or written as plain Strings or as
 * XmlString nodes. Each optional child offers a presence test, a setter, an addNew that appends a
 * fresh empty child, and an unset that removes it, so presence can be tested before reading. A
 * child can be built in place through addNew or supplied through the setter. The nested Factory
 * creates or parses instances, and every one of its methods passes the same schema type, resolved
 * at class load, to the context type loader.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML dpcPersonRecordType.
 *
 * This is a complex type.
 */
public interface DpcPersonRecordType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the compiled type system visible to this
     * interface's class loader, using this type's handle. All Factory methods below hand this
     * value to the loader, so creating or parsing a record depends on this lookup. The child
     * elements Diagnoses, Procedures and Surgeries keep their own types, which the loader builds
     * when it meets them inside a record.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DpcPersonRecordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2DF13F55E81EDE9357E938B59442B6C0").resolveHandle("dpcpersonrecordtype1482type");
    
    /**
     * Gets the "PersonIdOID" element
     */
    @XRoadElement(title = "PersonIdOID", sequence = 1)
    String getPersonIdOID();
    
    /**
     * Gets (as xml) the "PersonIdOID" element
     */
    org.apache.xmlbeans.XmlString xgetPersonIdOID();
    
    /**
     * Sets the "PersonIdOID" element
     */
    void setPersonIdOID(String personIdOID);
    
    /**
     * Sets (as xml) the "PersonIdOID" element
     */
    void xsetPersonIdOID(org.apache.xmlbeans.XmlString personIdOID);
    
    /**
     * Gets the "PersonId" element
     */
    @XRoadElement(title = "PersonId", sequence = 2)
    String getPersonId();
    
    /**
     * Gets (as xml) the "PersonId" element
     */
    org.apache.xmlbeans.XmlString xgetPersonId();
    
    /**
     * Sets the "PersonId" element
     */
    void setPersonId(String personId);
    
    /**
     * Sets (as xml) the "PersonId" element
     */
    void xsetPersonId(org.apache.xmlbeans.XmlString personId);
    
    /**
     * Gets the "Diagnoses" element
     */
    @XRoadElement(title = "Diagnoses", sequence = 3)
    DpcDiagnosesResponseType getDiagnoses();
    
    /**
     * True if has "Diagnoses" element
     */
    boolean isSetDiagnoses();
    
    /**
     * Sets the "Diagnoses" element
     */
    void setDiagnoses(DpcDiagnosesResponseType diagnoses);
    
    /**
     * Appends and returns a new empty "Diagnoses" element
     */
    DpcDiagnosesResponseType addNewDiagnoses();
    
    /**
     * Unsets the "Diagnoses" element
     */
    void unsetDiagnoses();
    
    /**
     * Gets the "Procedures" element
     */
    @XRoadElement(title = "Procedures", sequence = 4)
    DpcProceduresResponseType getProcedures();
    
    /**
     * True if has "Procedures" element
     */
    boolean isSetProcedures();
    
    /**
     * Sets the "Procedures" element
     */
    void setProcedures(DpcProceduresResponseType procedures);
    
    /**
     * Appends and returns a new empty "Procedures" element
     */
    DpcProceduresResponseType addNewProcedures();
    
    /**
     * Unsets the "Procedures" element
     */
    void unsetProcedures();
    
    /**
     * Gets the "Surgeries" element
     */
    @XRoadElement(title = "Surgeries", sequence = 5)
    DpcSurgeriesResponseType getSurgeries();
    
    /**
     * True if has "Surgeries" element
     */
    boolean isSetSurgeries();
    
    /**
     * Sets the "Surgeries" element
     */
    void setSurgeries(DpcSurgeriesResponseType surgeries);
    
    /**
     * Appends and returns a new empty "Surgeries" element
     */
    DpcSurgeriesResponseType addNewSurgeries();
    
    /**
     * Unsets the "Surgeries" element
     */
    void unsetSurgeries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record through the context type loader with default options. It holds
         * no identification strings and none of the three optional children yet. Presence tests
         * report each child as absent until it is set or added.
         */
        public static DpcPersonRecordType newInstance() {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().newInstance( DpcPersonRecordType.type, null );
        }
        
        /**
         * Same empty record, but created under the caller's options instead of the defaults.
         */
        public static DpcPersonRecordType newInstance(XmlOptions options) {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().newInstance( DpcPersonRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DpcPersonRecordType parse(String xmlAsString) throws XmlException {
          // Parses a whole record given as XML text in memory. The nested Diagnoses, Procedures
          // and Surgeries content, when present, is parsed along with it into their own types.
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcPersonRecordType.type, null );
        }
        
        /**
         * Every options overload here forwards the caller's options in the place where its plain
         * twin passes null, and otherwise does the same work.
         */
        public static DpcPersonRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DpcPersonRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DpcPersonRecordType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents as a record. An unreadable file raises
          // IOException, while XML that does not fit raises XmlException.
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( file, DpcPersonRecordType.type, null );
        }
        
        public static DpcPersonRecordType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( file, DpcPersonRecordType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so failures to reach or read it come back as
         * IOException.
         */
        public static DpcPersonRecordType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( u, DpcPersonRecordType.type, null );
        }
        
        public static DpcPersonRecordType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( u, DpcPersonRecordType.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is determined by the parser from the
         * document itself.
         */
        public static DpcPersonRecordType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( is, DpcPersonRecordType.type, null );
        }
        
        public static DpcPersonRecordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( is, DpcPersonRecordType.type, options );
        }
        
        /**
         * Reads from an already decoded character source, so no byte-level encoding detection
         * takes place here.
         */
        public static DpcPersonRecordType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( r, DpcPersonRecordType.type, null );
        }
        
        public static DpcPersonRecordType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( r, DpcPersonRecordType.type, options );
        }
        
        /**
         * Builds the record from a StAX reader's event stream. Only XmlException is declared, in
         * contrast to the file, URL and stream forms, which also declare IOException.
         */
        public static DpcPersonRecordType parse(XMLStreamReader sr) throws XmlException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( sr, DpcPersonRecordType.type, null );
        }
        
        public static DpcPersonRecordType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( sr, DpcPersonRecordType.type, options );
        }
        
        /**
         * Builds a record from an existing DOM node, for callers that already hold the XML as a
         * DOM tree.
         */
        public static DpcPersonRecordType parse(org.w3c.dom.Node node) throws XmlException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( node, DpcPersonRecordType.type, null );
        }
        
        public static DpcPersonRecordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( node, DpcPersonRecordType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type rather than StAX, and so may also throw its
         * XMLStreamException.
         */
        public static DpcPersonRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( xis, DpcPersonRecordType.type, null );
        }
        
        public static DpcPersonRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DpcPersonRecordType) XmlBeans.getContextTypeLoader().parse( xis, DpcPersonRecordType.type, options );
        }
        
        /**
         * Returns no record. Instead it wraps the given stream so that its events are validated
         * against this record type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcPersonRecordType.type, null );
        }
        
        /**
         * Validating wrapper as above, with caller options in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DpcPersonRecordType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
