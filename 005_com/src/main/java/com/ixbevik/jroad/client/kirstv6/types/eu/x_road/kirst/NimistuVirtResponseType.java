/*
 * Declares the XMLBeans typed view of a response body with ten child elements in annotation
 * sequence order, plus a static Factory that builds or parses it against the shared type system.
 * The children are the String fields FaultCode and FaultString, two IsikArstAegType records, a
 * code, a Nimistu container of PatsientType items, and four BigInteger fields. Each child has get
 * and set accessors. Depending on the element, it also has xget and xset for the raw XML value,
 * isSet and unset for elements that may be left out, isNil and setNil for nillable ones, and
 * addNew for complex children. Readers should test the isSet methods before reading elements that
 * may be missing.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NimistuVirtResponseType extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same type-system name as
     * NimistuVirtResponseDocument, under this type's own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NimistuVirtResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistuvirtresponsetype8fe3type");
    
    /**
     * Returns the element's text as a Java String, or null when the element is absent, so check
     * isSetFaultCode first.
     */
    @XRoadElement(title="FaultCode", sequence=1L)
    public abstract String getFaultCode();
    
    /**
     * Returns the XmlString node itself rather than its text, which lets a caller inspect or
     * validate the XML value directly.
     */
    public abstract XmlString xgetFaultCode();
    
    /**
     * Nil and unset differ. isNil is true when the element is present but marked xsi:nil. isSet is
     * false when the element is missing entirely. Both are needed to tell an empty fault from no
     * fault element.
     */
    public abstract boolean isNilFaultCode();
    
    public abstract boolean isSetFaultCode();
    
    public abstract void setFaultCode(String faultCode);
    
    public abstract void xsetFaultCode(XmlString faultCode);
    
    /**
     * Keeps the element but marks it xsi:nil, so afterwards both isSetFaultCode and isNilFaultCode
     * are true.
     */
    public abstract void setNilFaultCode();
    
    /**
     * Removes the element entirely; afterwards isSetFaultCode is false and getFaultCode returns
     * null.
     */
    public abstract void unsetFaultCode();
    
    /**
     * Has the same accessor set and nil and unset rules as FaultCode, at sequence 2.
     */
    @XRoadElement(title="FaultString", sequence=2L)
    public abstract String getFaultString();
    
    public abstract XmlString xgetFaultString();
    
    public abstract boolean isNilFaultString();
    
    public abstract boolean isSetFaultString();
    
    public abstract void setFaultString(String faultString);
    
    public abstract void xsetFaultString(XmlString faultString);
    
    public abstract void setNilFaultString();
    
    public abstract void unsetFaultString();
    
    /**
     * Perearst has no isSet or unset, so it cannot be removed through this interface. A null from
     * getPerearst is the only sign that it is absent.
     */
    @XRoadElement(title="Perearst", sequence=3L)
    public abstract IsikArstAegType getPerearst();
    
    public abstract void setPerearst(IsikArstAegType perearst);
    
    public abstract IsikArstAegType addNewPerearst();
    
    /**
     * Uses the same IsikArstAegType as Perearst, but with isSetAbiarst and unsetAbiarst, so the
     * element may be left out of the response.
     */
    @XRoadElement(title="Abiarst", sequence=4L)
    public abstract IsikArstAegType getAbiarst();
    
    public abstract boolean isSetAbiarst();
    
    public abstract void setAbiarst(IsikArstAegType abiarst);
    
    public abstract IsikArstAegType addNewAbiarst();
    
    public abstract void unsetAbiarst();
    
    /**
     * An optional string element whose typed form is NimistuKoodType rather than XmlString.
     * Accordingly, xsetNimistuKood takes that type, while setNimistuKood accepts any String.
     */
    @XRoadElement(title="Nimistu kood", sequence=5L)
    public abstract String getNimistuKood();
    
    public abstract NimistuKoodType xgetNimistuKood();
    
    public abstract boolean isSetNimistuKood();
    
    public abstract void setNimistuKood(String nimistuKood);
    
    public abstract void xsetNimistuKood(NimistuKoodType nimistuKood);
    
    public abstract void unsetNimistuKood();
    
    /**
     * Returns the Nimistu container. Like Perearst, it has no isSet or unset, and items are added
     * to the object returned by addNewNimistu.
     */
    @XRoadElement(title="Nimistu koosseis", sequence=6L)
    public abstract Nimistu getNimistu();
    
    public abstract void setNimistu(Nimistu nimistu);
    
    public abstract Nimistu addNewNimistu();
    
    /**
     * PakiNumber and PakkideArv, at sequences 7 and 8, have no isSet or unset, whereas EelminePakk
     * and JargminePakk below do. The values are BigInteger, so they are not bounded by int or
     * long.
     */
    @XRoadElement(title="Lehe number", sequence=7L)
    public abstract BigInteger getPakiNumber();
    
    public abstract XmlInteger xgetPakiNumber();
    
    public abstract void setPakiNumber(BigInteger pakiNumber);
    
    public abstract void xsetPakiNumber(XmlInteger pakiNumber);
    
    @XRoadElement(title="Kogu lehtede arv", sequence=8L)
    public abstract BigInteger getPakkideArv();
    
    public abstract XmlInteger xgetPakkideArv();
    
    public abstract void setPakkideArv(BigInteger pakkideArv);
    
    public abstract void xsetPakkideArv(XmlInteger pakkideArv);
    
    /**
     * Optional: test isSetEelminePakk before calling getEelminePakk, which returns null when the
     * element is absent; unsetEelminePakk removes the element.
     */
    @XRoadElement(title="Eelmine leht", sequence=9L)
    public abstract BigInteger getEelminePakk();
    
    public abstract XmlInteger xgetEelminePakk();
    
    public abstract boolean isSetEelminePakk();
    
    public abstract void setEelminePakk(BigInteger eelminePakk);
    
    public abstract void xsetEelminePakk(XmlInteger eelminePakk);
    
    public abstract void unsetEelminePakk();
    
    /**
     * Follows the same optional pattern as EelminePakk, at sequence 10, the last child.
     */
    @XRoadElement(title="J\u00E4rgmine leht", sequence=10L)
    public abstract BigInteger getJargminePakk();
    
    public abstract XmlInteger xgetJargminePakk();
    
    public abstract boolean isSetJargminePakk();
    
    public abstract void setJargminePakk(BigInteger jargminePakk);
    
    public abstract void xsetJargminePakk(XmlInteger jargminePakk);
    
    public abstract void unsetJargminePakk();
    
    /**
     * Container element for a repeated PatsientType child; the indexed accessors address items by
     * zero-based position.
     */
    public static interface Nimistu extends XmlObject
    {
        /**
         * A third handle in the same type system, for the Nimistu element's own type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Nimistu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("nimistue65celemtype");
        
        /**
         * getItemList and getItemArray expose the same repeated element and carry the same
         * annotation title and sequence.
         */
        @XRoadElement(title="Nimistu koosseis", sequence=1L)
        public abstract List<PatsientType> getItemList();
        
        @XRoadElement(title="Nimistu koosseis", sequence=1L)
        public abstract PatsientType[] getItemArray();
        
        /**
         * Indexed reads and writes are zero-based and range from 0 to sizeOfItemArray() - 1.
         */
        public abstract PatsientType getItemArray(int index);
        
        public abstract int sizeOfItemArray();
        
        /**
         * Replaces the whole sequence with the array's items in order; an empty array leaves no
         * items.
         */
        public abstract void setItemArray(PatsientType[] items);
        
        public abstract void setItemArray(int index, PatsientType item);
        
        /**
         * Inserts an empty item at the given position and shifts later ones up. For example, with
         * three items, insertNewItem(1) returns the new second item, the old items at 1 and 2 move
         * to 2 and 3, and sizeOfItemArray() becomes 4.
         */
        public abstract PatsientType insertNewItem(int index);
        
        /**
         * Appends an empty item at the end; afterwards it sits at index sizeOfItemArray() - 1.
         */
        public abstract PatsientType addNewItem();
        
        /**
         * Removes the item at the index and shifts later items down by one. Indexes taken before
         * the call may therefore point at a different item afterwards.
         */
        public abstract void removeItem(int index);
        
        /**
         * Offers only newInstance; a Nimistu read from XML is reached through getNimistu on a
         * parsed NimistuVirtResponseType.
         */
        public static final class Factory
        {
            public static Nimistu newInstance()
            {
                return (Nimistu)XmlBeans.getContextTypeLoader().newInstance(Nimistu.type, null);
            }
            
            public static Nimistu newInstance(XmlOptions options)
            {
                return (Nimistu)XmlBeans.getContextTypeLoader().newInstance(Nimistu.type, options);
            }
            
            private Factory() {}
        }
    }
    
    /**
     * Follows the same delegation as the document factory: each method hands
     * NimistuVirtResponseType.type and the options, or null, to the context type loader and casts
     * the result.
     */
    public static final class Factory
    {
        public static NimistuVirtResponseType newInstance()
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().newInstance(NimistuVirtResponseType.type, null);
        }
        
        public static NimistuVirtResponseType newInstance(XmlOptions options)
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().newInstance(NimistuVirtResponseType.type, options);
        }
        
        /**
         * Parses XML text against this type; malformed XML raises XmlException. The File, URL,
         * InputStream and Reader forms below also declare IOException for read failures.
         */
        public static NimistuVirtResponseType parse(String xmlAsString) throws XmlException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NimistuVirtResponseType.type, null);
        }
        
        public static NimistuVirtResponseType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, NimistuVirtResponseType.type, options);
        }
        
        public static NimistuVirtResponseType parse(File file) throws XmlException, IOException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(file, NimistuVirtResponseType.type, null);
        }
        
        public static NimistuVirtResponseType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(file, NimistuVirtResponseType.type, options);
        }
        
        public static NimistuVirtResponseType parse(URL url) throws XmlException, IOException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(url, NimistuVirtResponseType.type, null);
        }
        
        public static NimistuVirtResponseType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(url, NimistuVirtResponseType.type, options);
        }
        
        public static NimistuVirtResponseType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, NimistuVirtResponseType.type, null);
        }
        
        public static NimistuVirtResponseType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, NimistuVirtResponseType.type, options);
        }
        
        public static NimistuVirtResponseType parse(Reader reader) throws XmlException, IOException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(reader, NimistuVirtResponseType.type, null);
        }
        
        public static NimistuVirtResponseType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(reader, NimistuVirtResponseType.type, options);
        }
        
        public static NimistuVirtResponseType parse(XMLStreamReader streamReader) throws XmlException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, NimistuVirtResponseType.type, null);
        }
        
        public static NimistuVirtResponseType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(streamReader, NimistuVirtResponseType.type, options);
        }
        
        public static NimistuVirtResponseType parse(Node node) throws XmlException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(node, NimistuVirtResponseType.type, null);
        }
        
        public static NimistuVirtResponseType parse(Node node, XmlOptions options) throws XmlException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(node, NimistuVirtResponseType.type, options);
        }
        
        public static NimistuVirtResponseType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NimistuVirtResponseType.type, null);
        }
        
        public static NimistuVirtResponseType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NimistuVirtResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, NimistuVirtResponseType.type, options);
        }
        
        /**
         * Wraps the stream so that it checks events against this type as they pass through,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NimistuVirtResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NimistuVirtResponseType.type, options);
        }
        
        /**
         * Private, so the Factory holder cannot be instantiated.
         */
        private Factory() {}
    }
}
