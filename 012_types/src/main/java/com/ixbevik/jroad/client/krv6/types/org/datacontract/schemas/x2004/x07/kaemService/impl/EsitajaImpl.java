/*
 * Gives XMLBeans-backed read and write access to the Esindaja child, an ArrayOfIsik, on top of the
 * person fields inherited from IsikImpl. Every accessor takes the shared monitor lock and calls
 * check_orphaned before touching the store. It then finds the element through the qualified name
 * ESINDAJA$0. Reads, sets, nil changes and removal all act on the first matching child (index 0),
 * so extra copies made by addNewEsindaja are not reached through the getter.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

/**
 * An XML Esitaja(@http://schemas.datacontract.org/2004/07/KaemService.DTO).
 *
 * This is a complex type.
 */
public class EsitajaImpl extends com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl.IsikImpl implements com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to IsikImpl, so the inherited person accessors and these Esindaja
	 * accessors work on the same store.
	 */
	public EsitajaImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly, or every find returns nothing and
	 * every add creates an element under the wrong name.
	 */
	private static final javax.xml.namespace.QName ESINDAJA$0 =
			new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Esindaja");


	/**
	 * Gets the "Esindaja" element
	 */
	@Override
	public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik getEsindaja()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik target = null;
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik)get_store().find_element_user(ESINDAJA$0, 0);
			// An absent element gives null, while a present but nil element still returns its
			// object, so use isNilEsindaja to detect nil.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Esindaja" element
	 */
	@Override
	public boolean isNilEsindaja()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik target = null;
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik)get_store().find_element_user(ESINDAJA$0, 0);
			// Absent counts as not nil: false here together with isSetEsindaja false means the
			// element is missing, while true means it exists and is marked nil.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Esindaja" element
	 */
	@Override
	public boolean isSetEsindaja()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every Esindaja child, so this is true even when the only one present is nil.
			return get_store().count_elements(ESINDAJA$0) != 0;
		}
	}

	/**
	 * Sets the "Esindaja" element
	 */
	@Override
	public void setEsindaja(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik esindaja)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik target = null;
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik)get_store().find_element_user(ESINDAJA$0, 0);
			// Reuses the first existing element or creates one, so repeated sets replace the
			// content instead of adding siblings.
			if (target == null)
			{
				target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik)get_store().add_element_user(ESINDAJA$0);
			}
			// Copies the content of the given value into the stored element.
			target.set(esindaja);
		}
	}

	/**
	 * Appends and returns a new empty "Esindaja" element
	 */
	@Override
	public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik addNewEsindaja()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik target = null;
			// Always appends, even when an Esindaja already exists; after two calls, getEsindaja
			// still returns only the first.
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik)get_store().add_element_user(ESINDAJA$0);
			return target;
		}
	}

	/**
	 * Nils the "Esindaja" element
	 */
	@Override
	public void setNilEsindaja()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik target = null;
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik)get_store().find_element_user(ESINDAJA$0, 0);
			// Creates the element first if it is absent, because nil is a marker on an element and
			// needs one to exist.
			if (target == null)
			{
				target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik)get_store().add_element_user(ESINDAJA$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Esindaja" element
	 */
	@Override
	public void unsetEsindaja()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Esindaja; any later copies appended by addNewEsindaja remain.
			get_store().remove_element(ESINDAJA$0, 0);
		}
	}
}
