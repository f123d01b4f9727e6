/*
 * Gives read and write access to two child elements, acknowledgement and changes, which live in
 * the underlying XML store rather than in Java fields. Every method locks the shared monitor,
 * confirms the object is still attached to its store, and finds the element by name at index 0.
 * Getters return null when the element is absent. The set methods and setNilAcknowledgement create
 * the element if it is missing, while the addNew methods always append.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ChangesType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UcAcknowledgementType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdatedCertificatesRequestResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 */
public class UpdatedCertificatesRequestResponseTypeImpl extends XmlComplexContentImpl implements UpdatedCertificatesRequestResponseType {

	private static final long serialVersionUID = 1L;

	public UpdatedCertificatesRequestResponseTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Both names have an empty namespace URI, so they match only unqualified elements; an element
	 * with the same local name in a namespace is not found.
	 */
	private static final QName ACKNOWLEDGEMENT = new QName("", "acknowledgement");
	private static final QName CHANGES = new QName("", "changes");

	
	/**
	 * Gets the "acknowledgement" element
	 */
	public UcAcknowledgementType getAcknowledgement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UcAcknowledgementType target = null;
			target = (UcAcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "acknowledgement" element
	 */
	public boolean isNilAcknowledgement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UcAcknowledgementType target = null;
			target = (UcAcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT, 0);
			if (target == null)
			{
				// A missing element counts as not nil, so false does not distinguish an absent
				// element from one that holds a value.
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "acknowledgement" element
	 */
	public void setAcknowledgement(UcAcknowledgementType acknowledgement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			UcAcknowledgementType target = null;
			target = (UcAcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT, 0);
			if (target == null)
			{
				// Because a missing element is created here, setAcknowledgement works on an empty
				// object, and a second call reuses the first element instead of adding another.
				target = (UcAcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT);
			}
			target.set(acknowledgement);
		}
	}

	/**
	 * Appends and returns a new empty "acknowledgement" element
	 */
	public UcAcknowledgementType addNewAcknowledgement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UcAcknowledgementType target = null;
			// No lookup comes first, so this appends even when acknowledgement already exists, and
			// getAcknowledgement still returns the element at index 0.
			target = (UcAcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT);
			return target;
		}
	}

	/**
	 * Nils the "acknowledgement" element
	 */
	public void setNilAcknowledgement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UcAcknowledgementType target = null;
			target = (UcAcknowledgementType)get_store().find_element_user(ACKNOWLEDGEMENT, 0);
			if (target == null)
			{
				target = (UcAcknowledgementType)get_store().add_element_user(ACKNOWLEDGEMENT);
			}
			// After this, isNilAcknowledgement returns true.
			target.setNil();
		}
	}

	/**
	 * Gets the "changes" element
	 */
	public ChangesType getChanges()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChangesType target = null;
			target = (ChangesType)get_store().find_element_user(CHANGES, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "changes" element
	 */
	public void setChanges(ChangesType changes)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChangesType target = null;
			target = (ChangesType)get_store().find_element_user(CHANGES, 0);
			if (target == null)
			{
				target = (ChangesType)get_store().add_element_user(CHANGES);
			}
			target.set(changes);
		}
	}

	/**
	 * Appends and returns a new empty "changes" element 
	 */
	public ChangesType addNewChanges()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ChangesType target = null;
			// Like addNewAcknowledgement, this appends without a lookup; getChanges and setChanges
			// keep working on the first changes element, not necessarily on the one returned here.
			target = (ChangesType)get_store().add_element_user(CHANGES);
			return target;
		}
	}
}
