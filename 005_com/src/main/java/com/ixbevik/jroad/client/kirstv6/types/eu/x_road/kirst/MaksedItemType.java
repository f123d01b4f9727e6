/*
 * Binds one XML complex type with three child elements through XmlBeans: "summa" as a BigDecimal,
 * "summaValuuta" as a ValuutaType.Enum value and "kuupaev" as a Calendar date. Each element has a
 * plain getter and setter, plus an x-prefixed pair that works on the XmlBeans wrapper types
 * XmlDecimal, ValuutaType and XmlDate. The static type constant is resolved once, when the
 * interface is initialized. Every Factory method hands it to the context type loader, so instances
 * created or parsed here carry this schema type. No isSet or unset methods are offered for these
 * elements.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MaksedItemType.
 *
 * This is a complex type.
 */
public interface MaksedItemType extends XmlObject
{
    /**
     * Looks up the compiled schema type system by the name given, using the class loader that
     * loaded this interface, and resolves the handle to this complex type. As an interface field
     * it is implicitly public, static and final, so the lookup runs once per loaded interface and
     * every Factory method shares the result.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MaksedItemType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("makseditemtype6d53type");
    
    /**
     * Gets the "summa" element
     */
    @XRoadElement(title = "Makse summa", sequence = 1)
    java.math.BigDecimal getSumma();
    
    /**
     * Gets (as xml) the "summa" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSumma();
    
    /**
     * Sets the "summa" element
     */
    void setSumma(java.math.BigDecimal summa);
    
    /**
     * Sets (as xml) the "summa" element
     */
    void xsetSumma(org.apache.xmlbeans.XmlDecimal summa);
    
    /**
     * Gets the "summaValuuta" element
     */
    @XRoadElement(title = "Makse summa valuuta", sequence = 2)
    ValuutaType.Enum getSummaValuuta();
    
    /**
     * Gets (as xml) the "summaValuuta" element
     */
    ValuutaType xgetSummaValuuta();
    
    /**
     * Sets the "summaValuuta" element
     */
    void setSummaValuuta(ValuutaType.Enum summaValuuta);
    
    /**
     * Sets (as xml) the "summaValuuta" element
     */
    void xsetSummaValuuta(ValuutaType summaValuuta);
    
    /**
     * Gets the "kuupaev" element
     */
    @XRoadElement(title = "Makse kuup\u00E4ev", sequence = 3)
    java.util.Calendar getKuupaev();
    
    /**
     * Gets (as xml) the "kuupaev" element
     */
    XmlDate xgetKuupaev();
    
    /**
     * Sets the "kuupaev" element
     */
    void setKuupaev(java.util.Calendar kuupaev);
    
    /**
     * Sets (as xml) the "kuupaev" element
     */
    void xsetKuupaev(XmlDate kuupaev);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the loader built on the current thread's
         * context class loader; passing null options means the loader's default behaviour.
         */
        public static MaksedItemType newInstance() {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().newInstance( MaksedItemType.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller supply XmlOptions, which the loader applies
         * when creating the instance.
         */
        public static MaksedItemType newInstance(XmlOptions options) {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().newInstance( MaksedItemType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaksedItemType parse(java.lang.String xmlAsString) throws XmlException  {
          // Parses the whole string as XML against this type. Malformed text, or content the
          // loader rejects for this type, is reported as XmlException, and the cast assumes the
          // loader returns an object of MaksedItemType.type.
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaksedItemType.type, null );
        }
        
        public static MaksedItemType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaksedItemType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaksedItemType parse(File file) throws XmlException, IOException  {
          // Reads the document from the file, so both file access errors (IOException) and parse
          // errors (XmlException) can surface.
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( file, MaksedItemType.type, null );
        }
        
        public static MaksedItemType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( file, MaksedItemType.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to; reading it can fail with
         * IOException.
         */
        public static MaksedItemType parse(java.net.URL u) throws XmlException, IOException {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( u, MaksedItemType.type, null );
        }
        
        public static MaksedItemType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( u, MaksedItemType.type, options );
        }
        
        /**
         * Parses bytes from the stream, letting the XML parser work out the character encoding;
         * the overload with options can adjust parsing behaviour.
         */
        public static MaksedItemType parse(InputStream is) throws XmlException, IOException  {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( is, MaksedItemType.type, null );
        }
        
        public static MaksedItemType parse(InputStream is, XmlOptions options) throws XmlException, IOException  {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( is, MaksedItemType.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding declared in the document
         * does not drive decoding here.
         */
        public static MaksedItemType parse(Reader r) throws XmlException, IOException  {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( r, MaksedItemType.type, null );
        }
        
        public static MaksedItemType parse(Reader r, XmlOptions options) throws XmlException, IOException  {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( r, MaksedItemType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader.
         */
        public static MaksedItemType parse(XMLStreamReader sr) throws XmlException  {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( sr, MaksedItemType.type, null );
        }
        
        public static MaksedItemType parse(XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( sr, MaksedItemType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static MaksedItemType parse(Node node) throws XmlException  {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( node, MaksedItemType.type, null );
        }
        
        public static MaksedItemType parse(Node node, XmlOptions options) throws XmlException  {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( node, MaksedItemType.type, options );
        }
        
        /**
         * Same parse, but fed from the XmlBeans-specific XMLInputStream, which adds
         * XMLStreamException to the possible failures.
         */
        public static MaksedItemType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( xis, MaksedItemType.type, null );
        }
        
        public static MaksedItemType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MaksedItemType) XmlBeans.getContextTypeLoader().parse( xis, MaksedItemType.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaksedItemType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaksedItemType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
