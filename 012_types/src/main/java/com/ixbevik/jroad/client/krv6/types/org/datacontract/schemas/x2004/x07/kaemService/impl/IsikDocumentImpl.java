/*
 * Wraps a document whose root is one Isik element and lets callers get it, test it for nil, set
 * it, append it and mark it nil. Each method takes the store's monitor lock and calls
 * check_orphaned before any store call. It then looks up the element by ISIK$0. The getter, the
 * setter and both nil operations act on the first Isik found, while addNewIsik appends
 * unconditionally.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

/**
 * A document containing one Isik(@http://schemas.datacontract.org/2004/07/KaemService.DTO) element.
 *
 * This is a complex type.
 */
public class IsikDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.IsikDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to XmlComplexContentImpl, which supplies the store, monitor
	 * and orphan check used below.
	 */
	public IsikDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Uses the same namespace as the Esitaja type; lookups match only this exact qualified name.
	 */
	private static final javax.xml.namespace.QName ISIK$0 =
			new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Isik");

	/**
	 * Gets the "Isik" element
	 */
	@Override
	public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik getIsik()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik target = null;
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik)get_store().find_element_user(ISIK$0, 0);
			// Null means the document has no Isik root yet; a nil Isik is still returned as an
			// object.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Isik" element
	 */
	@Override
	public boolean isNilIsik()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik target = null;
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik)get_store().find_element_user(ISIK$0, 0);
			// A missing root reports false, so a caller can tell nil from absent only by checking
			// whether getIsik returns null.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Isik" element
	 */
	@Override
	public void setIsik(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik isik)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik target = null;
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik)get_store().find_element_user(ISIK$0, 0);
			// Creates the root on the first set and overwrites it afterwards, so this path never
			// makes a second Isik.
			if (target == null)
			{
				target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik)get_store().add_element_user(ISIK$0);
			}
			target.set(isik);
		}
	}

	/**
	 * Appends and returns a new empty "Isik" element
	 */
	@Override
	public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik addNewIsik()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik target = null;
			// Appends even if an Isik already exists; a second root would be ignored by getIsik,
			// which reads index 0.
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik)get_store().add_element_user(ISIK$0);
			return target;
		}
	}

	/**
	 * Nils the "Isik" element
	 */
	@Override
	public void setNilIsik()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik target = null;
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik)get_store().find_element_user(ISIK$0, 0);
			// Nil needs an element to mark, so an absent root is created first.
			if (target == null)
			{
				target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik)get_store().add_element_user(ISIK$0);
			}
			target.setNil();
		}
	}
}
