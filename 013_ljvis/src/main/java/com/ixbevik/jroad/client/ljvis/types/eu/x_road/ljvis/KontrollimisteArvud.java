/*
 * Describes an XML complex type that holds one integer total and four nested JuhtideKontrollimine
 * records, read and written through XmlBeans. The static type field binds the interface to a
 * schema type that is looked up when the interface is initialised. Every Factory method passes
 * that type to the context type loader, so newInstance and parse return objects of this type.
 * Values are then filled through paired get and set accessors. The xget and xset pair exposes the
 * integer as an XmlInt, and the addNew methods append a fresh child that the caller fills
 * afterwards.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis;

import com.ixbevik.jroad.model.XRoadElement;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The XRoadElement sequence values on the getters run 1 to 5 in declaration order and fix the
 * order of the five child elements; the four complex children all share the JuhtideKontrollimine
 * type.
 */
public interface KontrollimisteArvud extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is found by name through
     * this interface's own class loader, and the type is then picked by its handle; every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            KontrollimisteArvud.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9D8F28A66F447CDAF46BD5BC683EEE84")
            .resolveHandle("kontrollimistearvud21a6type");

    /**
     * Plain Java view of the total, marked as sequence 1 by its XRoadElement annotation.
     */
    @XRoadElement(title = "Total count of controlled drivers", sequence = 1)
    public int getKontrollitudKokku();

    /**
     * Returns the same total as getKontrollitudKokku, but as the schema-typed XmlInt node instead
     * of a Java int.
     */
    public XmlInt xgetKontrollitudKokku();

    /**
     * Takes a Java int, so the stored total is limited to the int range; xsetKontrollitudKokku
     * assigns from a value already held as XmlInt.
     */
    public void setKontrollitudKokku(int kontrollitudKokku);

    public void xsetKontrollitudKokku(XmlInt kontrollitudKokku);

    /**
     * First of four child elements that share one pattern: a getter, a setter that takes a
     * finished value, and an addNew method.
     */
    @XRoadElement(title = "Passenger carriage drivers controlled info", sequence = 2)
    public JuhtideKontrollimine getKontrollitudSoitjateVeol();

    public void setKontrollitudSoitjateVeol(JuhtideKontrollimine kontrollitudSoitjateVeol);

    /**
     * Appends a new empty JuhtideKontrollimine child and returns it so the caller fills it in
     * place, unlike the setter, which takes a value built elsewhere.
     */
    public JuhtideKontrollimine addNewKontrollitudSoitjateVeol();

    /**
     * Same getter, setter and addNew pattern as above, for the sequence 3 element.
     */
    @XRoadElement(title = "Carriage of goods drivers controlled info", sequence = 3)
    public JuhtideKontrollimine getKontrollitudVeoseVeol();

    public void setKontrollitudVeoseVeol(JuhtideKontrollimine kontrollitudVeoseVeol);

    public JuhtideKontrollimine addNewKontrollitudVeoseVeol();

    /**
     * Sequence 4 element; the escaped quotes in the title are part of the annotation string.
     */
    @XRoadElement(title = "\'At its own expense\' carriage drivers controlled info", sequence = 4)
    public JuhtideKontrollimine getKontrollitudOkVeol();

    public void setKontrollitudOkVeol(JuhtideKontrollimine kontrollitudOkVeol);

    public JuhtideKontrollimine addNewKontrollitudOkVeol();

    /**
     * Last child element, sequence 5, with the same three accessors.
     */
    @XRoadElement(title = "Fee-charging carriage drivers controlled info", sequence = 5)
    public JuhtideKontrollimine getKontrollitudTasuliselVeol();

    public void setKontrollitudTasuliselVeol(JuhtideKontrollimine kontrollitudTasuliselVeol);

    public JuhtideKontrollimine addNewKontrollitudTasuliselVeol();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null options to the context
         * type loader.
         */
        public static KontrollimisteArvud newInstance() {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().newInstance( KontrollimisteArvud.type, null );
        }

        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
         */
        public static KontrollimisteArvud newInstance( XmlOptions options ) {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().newInstance( KontrollimisteArvud.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KontrollimisteArvud parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and casts the result to this type; malformed XML is
          // reported as XmlException.
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( xmlAsString, KontrollimisteArvud.type, null );
        }

        public static KontrollimisteArvud parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( xmlAsString, KontrollimisteArvud.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KontrollimisteArvud parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException for sources
          // that cannot be read.
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( file, KontrollimisteArvud.type, null );
        }

        public static KontrollimisteArvud parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( file, KontrollimisteArvud.type, options );
        }

        public static KontrollimisteArvud parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( u, KontrollimisteArvud.type, null );
        }

        public static KontrollimisteArvud parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( u, KontrollimisteArvud.type, options );
        }

        public static KontrollimisteArvud parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( is, KontrollimisteArvud.type, null );
        }

        public static KontrollimisteArvud parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( is, KontrollimisteArvud.type, options );
        }

        public static KontrollimisteArvud parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( r, KontrollimisteArvud.type, null );
        }

        public static KontrollimisteArvud parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( r, KontrollimisteArvud.type, options );
        }

        public static KontrollimisteArvud parse( XMLStreamReader sr ) throws XmlException {
          // StAX reader input; this overload declares only XmlException.
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( sr, KontrollimisteArvud.type, null );
        }

        public static KontrollimisteArvud parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( sr, KontrollimisteArvud.type, options );
        }

        public static KontrollimisteArvud parse( Node node ) throws XmlException {
          // Parses from an existing DOM Node rather than from serialised text.
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( node, KontrollimisteArvud.type, null );
        }

        public static KontrollimisteArvud parse( Node node, XmlOptions options ) throws XmlException {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( node, KontrollimisteArvud.type, options );
        }

        public static KontrollimisteArvud parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Overloads for the XmlBeans XMLInputStream API, which also declare XMLStreamException.
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( xis, KontrollimisteArvud.type, null );
        }

        public static KontrollimisteArvud parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (KontrollimisteArvud) XmlBeans.getContextTypeLoader().parse( xis, KontrollimisteArvud.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream in one that validates against this type as it is read, using
          // default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KontrollimisteArvud.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KontrollimisteArvud.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
