/*
 * Declares the XmlBeans binding for the request content type, which holds two string elements,
 * MenetluseNr and RoNr, that may each be absent or nil. Each element has the usual XmlBeans
 * accessors: a plain String view, a typed XmlString view, nil and presence checks, setters and an
 * unset. The static type field resolves the compiled schema type once, and the nested Factory
 * passes that same type to the context type loader for every creation, parse and validation call.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DokumendidNimekiriRequest extends XmlObject {
	/**
	 * Runs once when the interface is initialised. This interface's class loader finds the
	 * compiled schema type system by its name, and resolveHandle picks this type out of it. If
	 * either lookup fails, the interface cannot initialise and no Factory method can be used.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DokumendidNimekiriRequest.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("dokumendidnimekirirequest2252type");

	/**
	 * The X-Road model code reads this title and sequence number. Sequence 1 places this element
	 * before RoNr, which has 2. The getter returns the element's text, or null when the element is
	 * absent.
	 */
	@XRoadElement(title = "Menetluse number", sequence = 1)
	String getMenetluseNr();

    /**
     * Returns the element as a schema-typed XmlString rather than as its plain text.
     */
    XmlString xgetMenetluseNr();
    
    /**
     * Nil and presence are separate states. An element written with xsi:nil="true" is set but nil,
     * while an unset element is missing from the document altogether.
     */
    boolean isNilMenetluseNr();

    boolean isSetMenetluseNr();
    
    /**
     * Creates the element if it is missing and then replaces its text. xsetMenetluseNr does the
     * same from a typed XmlString.
     */
    void setMenetluseNr(String menetluseNr);

    void xsetMenetluseNr(XmlString menetluseNr);

    /**
     * Marks the element nil, so it stays present but has no content. unsetMenetluseNr removes the
     * element instead, after which isSetMenetluseNr reports false.
     */
    void setNilMenetluseNr();

    void unsetMenetluseNr();

    /**
     * This is the second element of the sequence, and it follows the same accessor, nil and
     * presence rules as MenetluseNr.
     */
    @XRoadElement(title = "Registriosa number", sequence = 2)
    String getRoNr();

    XmlString xgetRoNr();
    
    boolean isNilRoNr();

    boolean isSetRoNr();
    
    void setRoNr(String roNr);

    void xsetRoNr(XmlString roNr);

    void setNilRoNr();

    void unsetRoNr();
    
    /**
     * Each overload hands the shared type to the context type loader and casts the result to this
     * interface.
     */
    public static final class Factory {
    	/**
    	 * Builds an empty instance; passing null options keeps the loader's defaults.
    	 */
    	public static DokumendidNimekiriRequest newInstance() {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
    	}

    	public static DokumendidNimekiriRequest newInstance(XmlOptions options) {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
    	}

    	/** @param xmlAsString the string value to parse */
    	public static DokumendidNimekiriRequest parse(java.lang.String xmlAsString) throws XmlException {
    		// Parses the whole string as XML typed against this schema type, and malformed input
    		// raises XmlException.
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    	}

    	public static DokumendidNimekiriRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    	}

    	/** @param file the file from which to load an xml document */
    	public static DokumendidNimekiriRequest parse(File file) throws XmlException, IOException {
    		// The file, URL, stream and reader overloads can also fail with IOException while
    		// their source is read.
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
    	}

    	public static DokumendidNimekiriRequest parse(File file, XmlOptions options) throws XmlException, IOException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(file, type, options);
    	}

    	public static DokumendidNimekiriRequest parse(URL u) throws XmlException, IOException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(u, type, null);
    	}

    	public static DokumendidNimekiriRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(u, type, options);
    	}

    	public static DokumendidNimekiriRequest parse(InputStream is) throws XmlException, IOException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(is, type, null);
    	}

    	public static DokumendidNimekiriRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(is, type, options);
    	}

    	public static DokumendidNimekiriRequest parse(Reader r) throws XmlException, IOException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(r, type, null);
    	}

    	public static DokumendidNimekiriRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(r, type, options);
    	}

    	/**
    	 * The StAX reader and DOM node overloads start from already read input, so they declare
    	 * only XmlException.
    	 */
    	public static DokumendidNimekiriRequest parse(XMLStreamReader sr) throws XmlException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    	}

    	public static DokumendidNimekiriRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    	}

    	public static DokumendidNimekiriRequest parse(Node node) throws XmlException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
    	}

    	public static DokumendidNimekiriRequest parse(Node node, XmlOptions options) throws XmlException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(node, type, options);
    	}

    	/**
    	 * These overloads read the XmlBeans stream API, whose read errors surface as
    	 * XMLStreamException.
    	 */
    	public static DokumendidNimekiriRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    	}

    	public static DokumendidNimekiriRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    		return (DokumendidNimekiriRequest) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    	}

    	/**
    	 * Wraps the stream so that reading through it also validates each event against this
    	 * schema type.
    	 */
    	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
    		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    	}

    	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    	}

    	private Factory() { } // No instance of this class allowed
    }
}
