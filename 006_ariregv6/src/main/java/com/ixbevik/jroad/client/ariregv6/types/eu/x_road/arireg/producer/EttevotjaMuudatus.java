package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Holds AriregistriKood, Arinimi, OiguslikVorm, KandevalisedIsikud, KandevalisedSidevahendid,
 * KandesSidevahendid and KandevalisedTegevusalad at sequence 1 to 7, followed by the repeated
 * Kanded items at sequence 8. Every single-valued element has isSet and unset accessors, so any of
 * them may be absent. getAriregistriKood returns a primitive int and cannot show absence, so test
 * isSetAriregistriKood first. The code is also bounded by the signed 32-bit range. The other
 * scalar getters return plain java.lang.String, while xget and xset work on the XmlInt or
 * XmlString object instead of the Java value.
 */
public interface EttevotjaMuudatus extends XmlObject
{
    /**
     * Resolved once, on first initialization, through this interface's own class loader and the
     * same type system as the other types here. The Kanded items of type EttevotjaMuudatuseKanne
     * must resolve from that system too. If it cannot be loaded, initialization fails and the
     * Factory cannot build or parse anything.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EttevotjaMuudatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevotjamuudatusd0f5type");
    
    /**
     * Gets the "AriregistriKood" element
     */
    @XRoadElement(sequence = 1, title = "Äriregistri kood")
    int getAriregistriKood();
    
    /**
     * Gets (as xml) the "AriregistriKood" element
     */
    XmlInt xgetAriregistriKood();
    
    /**
     * True if has "AriregistriKood" element
     */
    boolean isSetAriregistriKood();
    
    /**
     * Sets the "AriregistriKood" element
     */
    void setAriregistriKood(int ariregistriKood);
    
    /**
     * Sets (as xml) the "AriregistriKood" element
     */
    void xsetAriregistriKood(XmlInt ariregistriKood);
    
    /**
     * Unsets the "AriregistriKood" element
     */
    void unsetAriregistriKood();
    
    /**
     * Gets the "Arinimi" element
     */
    @XRoadElement(sequence = 2, title = "Ärinimi")
    java.lang.String getArinimi();
    
    /**
     * Gets (as xml) the "Arinimi" element
     */
    XmlString xgetArinimi();
    
    /**
     * True if has "Arinimi" element
     */
    boolean isSetArinimi();
    
    /**
     * Sets the "Arinimi" element
     */
    void setArinimi(java.lang.String arinimi);
    
    /**
     * Sets (as xml) the "Arinimi" element
     */
    void xsetArinimi(XmlString arinimi);
    
    /**
     * Unsets the "Arinimi" element
     */
    void unsetArinimi();
    
    /**
     * Gets the "OiguslikVorm" element
     */
    @XRoadElement(sequence = 3, title = "Õiguslik vorm")
    java.lang.String getOiguslikVorm();
    
    /**
     * Gets (as xml) the "OiguslikVorm" element
     */
    XmlString xgetOiguslikVorm();
    
    /**
     * True if has "OiguslikVorm" element
     */
    boolean isSetOiguslikVorm();
    
    /**
     * Sets the "OiguslikVorm" element
     */
    void setOiguslikVorm(java.lang.String oiguslikVorm);
    
    /**
     * Sets (as xml) the "OiguslikVorm" element
     */
    void xsetOiguslikVorm(XmlString oiguslikVorm);
    
    /**
     * Unsets the "OiguslikVorm" element
     */
    void unsetOiguslikVorm();
    
    /**
     * Gets the "KandevalisedIsikud" element
     */
    @XRoadElement(sequence = 4, title = "Kandevälised isikud")
    java.lang.String getKandevalisedIsikud();
    
    /**
     * Gets (as xml) the "KandevalisedIsikud" element
     */
    XmlString xgetKandevalisedIsikud();
    
    /**
     * True if has "KandevalisedIsikud" element
     */
    boolean isSetKandevalisedIsikud();
    
    /**
     * Sets the "KandevalisedIsikud" element
     */
    void setKandevalisedIsikud(java.lang.String kandevalisedIsikud);
    
    /**
     * Sets (as xml) the "KandevalisedIsikud" element
     */
    void xsetKandevalisedIsikud(XmlString kandevalisedIsikud);
    
    /**
     * Unsets the "KandevalisedIsikud" element
     */
    void unsetKandevalisedIsikud();
    
    /**
     * Gets the "KandevalisedSidevahendid" element
     */
    @XRoadElement(sequence = 5, title = "Kandevälised sidevahendid")
    java.lang.String getKandevalisedSidevahendid();
    
    /**
     * Gets (as xml) the "KandevalisedSidevahendid" element
     */
    XmlString xgetKandevalisedSidevahendid();
    
    /**
     * True if has "KandevalisedSidevahendid" element
     */
    boolean isSetKandevalisedSidevahendid();
    
    /**
     * Sets the "KandevalisedSidevahendid" element
     */
    void setKandevalisedSidevahendid(java.lang.String kandevalisedSidevahendid);
    
    /**
     * Sets (as xml) the "KandevalisedSidevahendid" element
     */
    void xsetKandevalisedSidevahendid(XmlString kandevalisedSidevahendid);
    
    /**
     * Unsets the "KandevalisedSidevahendid" element
     */
    void unsetKandevalisedSidevahendid();
    
    /**
     * Gets the "KandesSidevahendid" element
     */
    @XRoadElement(sequence = 6, title = "Kandes sidevahendid")
    java.lang.String getKandesSidevahendid();
    
    /**
     * Gets (as xml) the "KandesSidevahendid" element
     */
    XmlString xgetKandesSidevahendid();
    
    /**
     * True if has "KandesSidevahendid" element
     */
    boolean isSetKandesSidevahendid();
    
    /**
     * Sets the "KandesSidevahendid" element
     */
    void setKandesSidevahendid(java.lang.String kandesSidevahendid);
    
    /**
     * Sets (as xml) the "KandesSidevahendid" element
     */
    void xsetKandesSidevahendid(XmlString kandesSidevahendid);
    
    /**
     * Unsets the "KandesSidevahendid" element
     */
    void unsetKandesSidevahendid();
    
    /**
     * Gets the "KandevalisedTegevusalad" element
     */
    @XRoadElement(sequence = 7, title = "Kandevälised tegevusalad")
    java.lang.String getKandevalisedTegevusalad();
    
    /**
     * Gets (as xml) the "KandevalisedTegevusalad" element
     */
    XmlString xgetKandevalisedTegevusalad();
    
    /**
     * True if has "KandevalisedTegevusalad" element
     */
    boolean isSetKandevalisedTegevusalad();
    
    /**
     * Sets the "KandevalisedTegevusalad" element
     */
    void setKandevalisedTegevusalad(java.lang.String kandevalisedTegevusalad);
    
    /**
     * Sets (as xml) the "KandevalisedTegevusalad" element
     */
    void xsetKandevalisedTegevusalad(XmlString kandevalisedTegevusalad);
    
    /**
     * Unsets the "KandevalisedTegevusalad" element
     */
    void unsetKandevalisedTegevusalad();
    
    /**
     * Kanded is the only repeated element here. Its list getter and array getter share sequence 8
     * and one title because they map to one element, so keep them in step. Indexes for get, set
     * and remove run from 0 to sizeOfKandedArray() minus one. With two items, insertNewKanded(0)
     * leaves three, and the old item 0 moves to index 1.
     */
    @XRoadElement(sequence = 8, title = "Kanded")
    List<EttevotjaMuudatuseKanne> getKandedList();
    
    /**
     * Gets array of all "Kanded" elements
     */
    @XRoadElement(sequence = 8, title = "Kanded")
    EttevotjaMuudatuseKanne[] getKandedArray();
    
    /**
     * Gets ith "Kanded" element
     */
    EttevotjaMuudatuseKanne getKandedArray(int i);
    
    /**
     * Returns number of "Kanded" element
     */
    int sizeOfKandedArray();
    
    /**
     * Sets array of all "Kanded" element
     */
    void setKandedArray(EttevotjaMuudatuseKanne[] kandedArray);
    
    /**
     * Sets ith "Kanded" element
     */
    void setKandedArray(int i, EttevotjaMuudatuseKanne kanded);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Kanded" element
     */
    EttevotjaMuudatuseKanne insertNewKanded(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Kanded" element
     */
    EttevotjaMuudatuseKanne addNewKanded();
    
    /**
     * Removes the ith "Kanded" element
     */
    void removeKanded(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Built by the thread's context type loader, while type came from this interface's loader.
         * The cast holds only when both see the same schema classes.
         */
        public static EttevotjaMuudatus newInstance() { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().newInstance( EttevotjaMuudatus.type, null ); }
        
        public static EttevotjaMuudatus newInstance(XmlOptions options) { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().newInstance( EttevotjaMuudatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EttevotjaMuudatus parse(java.lang.String xmlAsString) throws XmlException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaMuudatus.type, null ); }
        
        /**
         * Passing null options, as the overload above does, keeps the defaults. Text that is not
         * well-formed XML raises XmlException.
         */
        public static EttevotjaMuudatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, EttevotjaMuudatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EttevotjaMuudatus parse(File file) throws XmlException, IOException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( file, EttevotjaMuudatus.type, null ); }
        
        /**
         * The File, URL, stream and reader forms add IOException for read failures, separate from
         * XmlException for content that cannot be parsed.
         */
        public static EttevotjaMuudatus parse(File file, XmlOptions options) throws XmlException, IOException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( file, EttevotjaMuudatus.type, options ); }
        
        public static EttevotjaMuudatus parse(URL u) throws XmlException, IOException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( u, EttevotjaMuudatus.type, null ); }
        
        public static EttevotjaMuudatus parse(URL u, XmlOptions options) throws XmlException, IOException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( u, EttevotjaMuudatus.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static EttevotjaMuudatus parse(InputStream is) throws XmlException, IOException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( is, EttevotjaMuudatus.type, null ); }
        
        public static EttevotjaMuudatus parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( is, EttevotjaMuudatus.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static EttevotjaMuudatus parse(Reader r) throws XmlException, IOException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( r, EttevotjaMuudatus.type, null ); }
        
        public static EttevotjaMuudatus parse(Reader r, XmlOptions options) throws XmlException, IOException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( r, EttevotjaMuudatus.type, options ); }
        
        public static EttevotjaMuudatus parse(XMLStreamReader sr) throws XmlException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaMuudatus.type, null ); }
        
        public static EttevotjaMuudatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( sr, EttevotjaMuudatus.type, options ); }
        
        public static EttevotjaMuudatus parse(Node node) throws XmlException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( node, EttevotjaMuudatus.type, null ); }
        
        public static EttevotjaMuudatus parse(Node node, XmlOptions options) throws XmlException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( node, EttevotjaMuudatus.type, options ); }
        
        /**
         * XMLStreamException here is the org.apache.xmlbeans.xml.stream class. It is unrelated to
         * javax.xml.stream.XMLStreamException, so a catch for the StAX exception does not cover
         * it.
         */
        public static EttevotjaMuudatus parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaMuudatus.type, null ); }
        
        public static EttevotjaMuudatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (EttevotjaMuudatus) XmlBeans.getContextTypeLoader().parse( xis, EttevotjaMuudatus.type, options ); }
        
        /**
         * Wraps xis in a stream that validates events against type as they pass, without building
         * a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaMuudatus.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EttevotjaMuudatus.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
