/*
 * Binds a schema type made of a repeated sequence of PassiidtaotlusVastusLoivudItem elements to a
 * Java interface backed by XmlBeans. The shared type handle is resolved once, when the interface
 * is initialised. Every Factory method passes that handle to the context type loader, so new or
 * parsed objects come back as this interface. Callers then read the items through the list or
 * array getters and change them by index, by insertion or by appending. Both getters carry the
 * XRoadElement title Loiv at sequence 1.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type:  passiidtaotlusvastusloivud
 * Contains a list of {@link PassiidtaotlusVastusLoivudItem} objects.
 */
public interface PassiidtaotlusVastusLoivud extends XmlObject
{
	/**
	 * Looks up the compiled type system through this interface's own class loader, so the schema
	 * resources packaged with it are found, and then resolves the handle to this type; every
	 * Factory method below depends on this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PassiidtaotlusVastusLoivud.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("passiidtaotlusvastusloivudf2f9type");

	/**
	 * Returns a list of {@link PassiidtaotlusVastusLoivudItem} objects.
	 * 
	 * @return list
	 */
	@XRoadElement(title = "Loiv", sequence = 1)
	List<PassiidtaotlusVastusLoivudItem> getItemList();

	/**
	 * Gives the same elements that getItemList returns, but as an array, and carries the same
	 * title and sequence annotation.
	 */
	@XRoadElement(title = "Loiv", sequence = 1)
	PassiidtaotlusVastusLoivudItem[] getItemArray();

	/**
	 * The index is zero-based and must be below sizeOfItemArray(), so read the size first when
	 * walking the items.
	 */
	PassiidtaotlusVastusLoivudItem getItemArray(int i);

	/**
	 * Counts the item elements currently present; it is zero for an empty sequence and is the
	 * upper bound for the indexed getter, setter and remover.
	 */
	int sizeOfItemArray();

	/**
	 * Replaces the whole item sequence with the given array, so an empty array leaves no items.
	 */
	void setItemArray(PassiidtaotlusVastusLoivudItem[] item);

	/**
	 * Replaces only the item at position i, and the count stays the same.
	 */
	void setItemArray(int i, PassiidtaotlusVastusLoivudItem item);

	/**
	 * Creates an empty item at position index, moves the items from that position onward one place
	 * later, and returns the new item for filling in.
	 */
	PassiidtaotlusVastusLoivudItem insertNewItem(int index);

	/**
	 * Appends an empty item after the last one and returns it, so sizeOfItemArray grows by one.
	 */
	PassiidtaotlusVastusLoivudItem addNewItem();

	/**
	 * Later items shift down one place, so a loop that removes items should run from the highest
	 * index down.
	 */
	void removeItem(int i);
	
	/**
	 * Each pair of overloads differs only in whether XmlOptions are passed; the forms without
	 * options pass null so the loader's defaults apply.
	 */
	public static final class Factory 
	{
	    /**
	     * Creates an instance with no child items yet.
	     */
	    public static PassiidtaotlusVastusLoivud newInstance() 
	    {
	      return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().newInstance(PassiidtaotlusVastusLoivud.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivud newInstance(XmlOptions options) 
	    {
	      return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().newInstance(PassiidtaotlusVastusLoivud.type, options);
	    }
	    
	    /**
	     * Malformed XML raises XmlException instead of returning a partial object.
	     */
	    public static PassiidtaotlusVastusLoivud parse(String xmlAsString) throws XmlException 
	    {
	      return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassiidtaotlusVastusLoivud.type, null);
	    }

	    public static PassiidtaotlusVastusLoivud parse(String xmlAsString, XmlOptions options) throws XmlException 
	    {
	      return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(xmlAsString, PassiidtaotlusVastusLoivud.type, options);
	    }
	    
	    /**
	     * The file, URL, stream and reader forms also throw IOException when the source cannot be
	     * read.
	     */
	    public static PassiidtaotlusVastusLoivud parse(java.io.File file) throws XmlException, IOException 
	    {
	      return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(file, PassiidtaotlusVastusLoivud.type, null);
	    }

	    public static PassiidtaotlusVastusLoivud parse(java.io.File file, XmlOptions options) throws XmlException, IOException 
	    {
	      return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(file, PassiidtaotlusVastusLoivud.type, options);
	    }

	    public static PassiidtaotlusVastusLoivud parse(java.net.URL u) throws XmlException, IOException 
	    {
	      return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(u, PassiidtaotlusVastusLoivud.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivud parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
	    {
	      return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(u, PassiidtaotlusVastusLoivud.type, options);
	    }
	    
	    public static PassiidtaotlusVastusLoivud parse(java.io.InputStream is) throws XmlException, IOException 
	    {
	      return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(is, PassiidtaotlusVastusLoivud.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivud parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
	    {
	       return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(is, PassiidtaotlusVastusLoivud.type, options);
	    }
	    
	    public static PassiidtaotlusVastusLoivud parse(java.io.Reader r) throws XmlException, IOException 
	    {
	       return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(r, PassiidtaotlusVastusLoivud.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivud parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
	    {
	       return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(r, PassiidtaotlusVastusLoivud.type, options);
	    }
	    
	    /**
	     * The StAX reader form declares only XmlException.
	     */
	    public static PassiidtaotlusVastusLoivud parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
	    {
	       return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(sr, PassiidtaotlusVastusLoivud.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivud parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
	    {
	       return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(sr, PassiidtaotlusVastusLoivud.type, options);
	    }
	    
	    /**
	     * Builds the instance from an existing DOM node.
	     */
	    public static PassiidtaotlusVastusLoivud parse(org.w3c.dom.Node node) throws XmlException 
	    {
	       return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(node, PassiidtaotlusVastusLoivud.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivud parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
	    {
	       return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(node, PassiidtaotlusVastusLoivud.type, options);
	    }
	    
	    /**
	     * The forms that take the XmlBeans XMLInputStream can also raise that package's
	     * XMLStreamException.
	     */
	    public static PassiidtaotlusVastusLoivud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream. XMLStreamException 
	    {
	       return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(xis, PassiidtaotlusVastusLoivud.type, null);
	    }
	    
	    public static PassiidtaotlusVastusLoivud parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
	       return (PassiidtaotlusVastusLoivud) XmlBeans.getContextTypeLoader().parse(xis, PassiidtaotlusVastusLoivud.type, options);
	    }
	    
	    // Deprecated validation
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
	      // Returns a wrapper over xis that checks its content against this type as it is read; it
	      // does not build an object.
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassiidtaotlusVastusLoivud.type, null);
	    }

	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
	    {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PassiidtaotlusVastusLoivud.type, options);
	    }

		/**
		 * The private constructor keeps Factory from being created, because it only holds static
		 * methods.
		 */
		private Factory()
		{
		}
	}
}
