/*
 * Defines an XMLBeans-bound XML object that holds an ordered, repeatable sequence of Seos child
 * elements, with a nested Factory for creating and parsing instances. Every factory method uses
 * the same SchemaType constant. That constant is resolved once, by handle, from the compiled type
 * system loaded through this interface's class loader. Each method passes it, with optional
 * XmlOptions, to the context type loader and casts the result back to this interface. The Seos
 * accessors all address one element sequence by zero-based position, so reads, replacements,
 * inserts and removals made through different methods see and change the same sequence.
 */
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus
 */
public interface EttevottegaSeotudIsikudVastus extends XmlObject
{
    /**
     * A corresponding type for
     * {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus} types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            EttevottegaSeotudIsikudVastus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD")
            .resolveHandle("ettevottegaseotudisikudvastus676etype");

    /**
     * Gives all Seos children in document order as a List. The annotation records title and
     * sequence 1, and the array getter below carries the identical annotation, so both ways of
     * reading this field report the same metadata.
     */
    @XRoadElement(title = "Ettev\u00f5te-isik seos", sequence = 1L)
    List<Seos> getSeosedList();
      
    /**
     * Returns every Seos child as an array whose length equals sizeOfSeosedArray() at the moment
     * of the call. With three children it has indexes 0 to 2.
     */
    @XRoadElement(title = "Ettev\u00f5te-isik seos", sequence = 1L)
    Seos[] getSeosedArray();
    

    /**
     * Reads one Seos by zero-based position. Valid indexes run from 0 to sizeOfSeosedArray() minus
     * one, so with two children only 0 and 1 address an element.
     */
    Seos getSeosedArray(int i);
    

    /**
     * Counts the Seos children currently present. Use it to bound the index given to the
     * positional getter, setter, insert and remove methods.
     */
    int sizeOfSeosedArray();
    

    /**
     * Replaces the whole Seos sequence with arr in array order, so the count afterwards equals
     * arr.length. Passing an empty array leaves zero Seos children.
     */
    void setSeosedArray(Seos[] arr);
    

    /**
     * Overwrites the Seos at position i with the content of seos and leaves the count unchanged.
     * Unlike insertNewSeosed, it works on an element that already exists at i.
     */
    void setSeosedArray(int i, Seos seos);
    

    /**
     * Creates an empty Seos at position i and returns it for filling in. Elements previously at i
     * and after move one place later: inserting at 1 into [A, B] gives [A, new, B].
     */
    Seos insertNewSeosed(int i);
    

    /**
     * Appends an empty Seos after the last one and returns it. Its index is the old
     * sizeOfSeosedArray() value, so with three existing children it lands at index 3.
     */
    Seos addNewSeosed();
    

    /**
     * Deletes the Seos at position i and closes the gap, shifting later elements one place
     * earlier. Removing index 0 from [A, B, C] leaves [B, C], with B now at index 0.
     */
    void removeSeosed(int i);
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    static final class Factory
    {
        /**
         * Builds an empty instance with default behaviour by passing null options to the context
         * type loader. The returned XmlObject is then cast to this interface.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus newInstance() {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions steer creation. Passing null
         * here gives exactly the call newInstance() makes.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().newInstance( com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parses the whole string as XML for this interface's SchemaType with default options.
          // Text that cannot be parsed surfaces as XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, null );
        }
        
        /**
         * Adds caller options to the string parse. They go to the loader unchanged, and null
         * options make it identical to the one-argument form.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(File file)
            throws XmlException, IOException
        {
          // Reads the file and parses its content. Bad XML raises XmlException, while failures
          // opening or reading the file raise IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, null );
        }
        
        /**
         * File variant that forwards the caller's options. Null gives the same call as
         * parse(File).
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( file, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Loads the document from the content behind the URL. A failed connection or read raises
          // IOException, and unparseable content raises XmlException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options alongside the same SchemaType.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( u, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses from a byte stream supplied by the caller. Both stream forms declare
          // IOException because reading can fail apart from whether the XML is well formed.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options. Null makes it match the
         * one-argument stream parse.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( is, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Parses from characters the Reader has already decoded, so the input is decoded by the
          // Reader and not by any encoding named inside the XML.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( r, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(XMLStreamReader sr)
            throws XmlException
        {
          // Builds the object from a StAX XMLStreamReader. Unlike the file, URL, stream and Reader
          // forms, it declares only XmlException, so callers need not handle IOException.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( sr, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(Node node)
            throws XmlException
        {
          // Builds the object from an existing DOM node rather than from text, so no reading or
          // decoding step is involved. Only XmlException is declared.
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(Node node, XmlOptions options)
            throws XmlException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( node, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which is why that package's
         * XMLStreamException is declared alongside XmlException.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus) XmlBeans.getContextTypeLoader().parse( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, options );
        }
        
        /**
         * Returns a wrapper around xis instead of a parsed object. The wrapper checks the events
         * passing through it against this interface's SchemaType, so the caller consumes events
         * from the returned stream rather than from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options. Null options give the same
         * call as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevottegaSeotudIsikudVastus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
