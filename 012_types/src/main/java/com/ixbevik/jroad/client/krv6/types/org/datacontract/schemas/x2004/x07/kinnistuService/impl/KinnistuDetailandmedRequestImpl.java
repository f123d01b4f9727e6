/*
 * Holds the five optional string children jao_nr, kande_kehtivus, kasutajanimi, parool and
 * registriosa_nr of a Kinnistu_DetailandmedRequest, with the same eight accessors for each one
 * over the shared XmlBeans store. Every accessor first takes the store's monitor and calls
 * check_orphaned, then locates its child by the matching QName constant at index 0. The plain get
 * and set work on text through SimpleValue, and the x-prefixed pair works on the XmlString node
 * itself. Three states are kept apart: absent, present but nil, and present with a value. Setters
 * and setNil create the child when it is absent, and unset removes it.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuDetailandmedRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Kinnistu_DetailandmedRequest(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO).
 *
 * This is a complex type.
 */
public class KinnistuDetailandmedRequestImpl extends XmlComplexContentImpl implements KinnistuDetailandmedRequest
{
    private static final long serialVersionUID = 1L;
    
    public KinnistuDetailandmedRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each local name must equal the schema's element name exactly; otherwise find_element_user
     * returns null, so getters report absent and setters write an element the schema does not
     * define.
     */
    private static final QName JAONR$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "jao_nr");
    private static final QName KANDEKEHTIVUS$2 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "kande_kehtivus");
    private static final QName KASUTAJANIMI$4 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "kasutajanimi");
    private static final QName PAROOL$6 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "parool");
    private static final QName REGISTRIOSANR$8 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "registriosa_nr");
    
    
    /**
     * Gets the "jao_nr" element
     */
    public String getJaoNr()
    {
        // The monitor lock makes this read consistent with writers on the same document, and
        // check_orphaned stops use of an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first jao_nr child is read, and any later ones are ignored.
            target = (SimpleValue)get_store().find_element_user(JAONR$0, 0);
            if (target == null)
            {
                // Null here means the element is absent; isSetJaoNr checks presence without
                // reading any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "jao_nr" element
     */
    public org.apache.xmlbeans.XmlString xgetJaoNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed child node itself, or null when it is absent, so changes made
            // through the returned object alter this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAONR$0, 0);
            return target;
        }
    }
    
    /**
     * True if the "jao_nr" element is nil
     */
    public boolean isNilJaoNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAONR$0, 0);
            if (target == null)
            {
                // For the cases absent, nil, and value "12", isSetJaoNr and isNilJaoNr give
                // false/false, true/true and true/false, so both are needed to tell the states
                // apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "jao_nr" element
     */
    public boolean isSetJaoNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting checks presence without casting or reading a value, and a nil element still
            // counts as present.
            return get_store().count_elements(JAONR$0) != 0;
        }
    }
    
    /**
     * Sets the "jao_nr" element
     */
    public void setJaoNr(String jaoNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means setJaoNr("1") followed by setJaoNr("2") leaves one jao_nr child
            // with text 2, not two children.
            target = (SimpleValue)get_store().find_element_user(JAONR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JAONR$0);
            }
            target.setStringValue(jaoNr);
        }
    }
    
    /**
     * Sets (as xml) the "jao_nr" element
     */
    public void xsetJaoNr(org.apache.xmlbeans.XmlString jaoNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAONR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAONR$0);
            }
            // set copies the content of the given XmlString into the child found or created above.
            target.set(jaoNr);
        }
    }
    
    /**
     * Nils the "jao_nr" element
     */
    public void setNilJaoNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JAONR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JAONR$0);
            }
            // Nil marks the child instead of removing it, so isSetJaoNr stays true afterwards;
            // only unsetJaoNr takes the element out.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "jao_nr" element
     */
    public void unsetJaoNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first jao_nr child only; if a second one existed, it moves to index 0
            // and becomes the one the getters see.
            get_store().remove_element(JAONR$0, 0);
        }
    }
    
    /**
     * Gets the "kande_kehtivus" element
     */
    public String getKandeKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as the jao_nr getter but keyed by KANDEKEHTIVUS$2; the text is returned
            // as stored, with no parsing into another type.
            target = (SimpleValue)get_store().find_element_user(KANDEKEHTIVUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kande_kehtivus" element
     */
    public org.apache.xmlbeans.XmlString xgetKandeKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed here, because the possibly null node is itself the result.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KANDEKEHTIVUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "kande_kehtivus" element is nil
     */
    public boolean isNilKandeKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString matches the node type that the xget and xset accessors use for
            // this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KANDEKEHTIVUS$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "kande_kehtivus" element
     */
    public boolean isSetKandeKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a nil kande_kehtivus as well, since only the element count is tested.
            return get_store().count_elements(KANDEKEHTIVUS$2) != 0;
        }
    }
    
    /**
     * Sets the "kande_kehtivus" element
     */
    public void setKandeKehtivus(String kandeKehtivus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing the first child keeps setKandeKehtivus idempotent in structure: calling it
            // twice changes the text but not the number of elements.
            target = (SimpleValue)get_store().find_element_user(KANDEKEHTIVUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KANDEKEHTIVUS$2);
            }
            target.setStringValue(kandeKehtivus);
        }
    }
    
    /**
     * Sets (as xml) the "kande_kehtivus" element
     */
    public void xsetKandeKehtivus(org.apache.xmlbeans.XmlString kandeKehtivus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KANDEKEHTIVUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KANDEKEHTIVUS$2);
            }
            // The argument's content is copied in; the caller's XmlString object itself is not
            // attached to this document.
            target.set(kandeKehtivus);
        }
    }
    
    /**
     * Nils the "kande_kehtivus" element
     */
    public void setNilKandeKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KANDEKEHTIVUS$2, 0);
            if (target == null)
            {
                // Creating the child first lets setNilKandeKehtivus work on a request that never
                // had the element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KANDEKEHTIVUS$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "kande_kehtivus" element
     */
    public void unsetKandeKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getKandeKehtivus returns null and isSetKandeKehtivus returns false,
            // unless another kande_kehtivus child remains.
            get_store().remove_element(KANDEKEHTIVUS$2, 0);
        }
    }
    
    /**
     * Gets the "kasutajanimi" element
     */
    public String getKasutajanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // kasutajanimi follows the same first-child rule; the monitor keeps this lookup from
            // seeing a half-finished add made by another thread.
            target = (SimpleValue)get_store().find_element_user(KASUTAJANIMI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kasutajanimi" element
     */
    public org.apache.xmlbeans.XmlString xgetKasutajanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KASUTAJANIMI$4, 0);
            // The node can be used to inspect or change the kasutajanimi value in XML form, for
            // example by calling setNil on it directly.
            return target;
        }
    }
    
    /**
     * True if the "kasutajanimi" element is nil
     */
    public boolean isNilKasutajanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KASUTAJANIMI$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "kasutajanimi" element
     */
    public boolean isSetKasutajanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count alone, so an empty-text kasutajanimi still
            // counts as set.
            return get_store().count_elements(KASUTAJANIMI$4) != 0;
        }
    }
    
    /**
     * Sets the "kasutajanimi" element
     */
    public void setKasutajanimi(String kasutajanimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KASUTAJANIMI$4, 0);
            if (target == null)
            {
                // The new child is appended after any existing children of this request, because
                // add_element_user is only reached when no kasutajanimi exists yet.
                target = (SimpleValue)get_store().add_element_user(KASUTAJANIMI$4);
            }
            // The string goes into the element text as given; nothing in this method changes it.
            target.setStringValue(kasutajanimi);
        }
    }
    
    /**
     * Sets (as xml) the "kasutajanimi" element
     */
    public void xsetKasutajanimi(org.apache.xmlbeans.XmlString kasutajanimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KASUTAJANIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KASUTAJANIMI$4);
            }
            target.set(kasutajanimi);
        }
    }
    
    /**
     * Nils the "kasutajanimi" element
     */
    public void setNilKasutajanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KASUTAJANIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KASUTAJANIMI$4);
            }
            // setNil leaves a present element, so a later getKasutajanimi finds the child instead
            // of returning the absent-case null.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "kasutajanimi" element
     */
    public void unsetKasutajanimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset and setNil differ: this removes the child, while setNilKasutajanimi keeps it
            // and marks it nil.
            get_store().remove_element(KASUTAJANIMI$4, 0);
        }
    }
    
    /**
     * Gets the "parool" element
     */
    public String getParool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // parool is read from the first matching child, like the other fields; absence gives
            // null.
            target = (SimpleValue)get_store().find_element_user(PAROOL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parool" element
     */
    public org.apache.xmlbeans.XmlString xgetParool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAROOL$6, 0);
            // Returns the stored XmlString node for parool, or null when the element has not been
            // set.
            return target;
        }
    }
    
    /**
     * True if the "parool" element is nil
     */
    public boolean isNilParool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAROOL$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "parool" element
     */
    public boolean isSetParool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts parool children; a value above zero, including a nil element, makes this
            // true.
            return get_store().count_elements(PAROOL$6) != 0;
        }
    }
    
    /**
     * Sets the "parool" element
     */
    public void setParool(String parool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAROOL$6, 0);
            if (target == null)
            {
                // Only reached when parool is absent, so at most one child is created per call.
                target = (SimpleValue)get_store().add_element_user(PAROOL$6);
            }
            target.setStringValue(parool);
        }
    }
    
    /**
     * Sets (as xml) the "parool" element
     */
    public void xsetParool(org.apache.xmlbeans.XmlString parool)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAROOL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAROOL$6);
            }
            // Copies the content of the given XmlString into the parool child found or created
            // above.
            target.set(parool);
        }
    }
    
    /**
     * Nils the "parool" element
     */
    public void setNilParool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PAROOL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PAROOL$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "parool" element
     */
    public void unsetParool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first parool child from the store.
            get_store().remove_element(PAROOL$6, 0);
        }
    }
    
    /**
     * Gets the "registriosa_nr" element
     */
    public String getRegistriosaNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // registriosa_nr uses the same index-0 lookup; a missing element yields null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_element_user(REGISTRIOSANR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registriosa_nr" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistriosaNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIOSANR$8, 0);
            // The typed node for registriosa_nr, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if the "registriosa_nr" element is nil
     */
    public boolean isNilRegistriosaNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIOSANR$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "registriosa_nr" element
     */
    public boolean isSetRegistriosaNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one registriosa_nr child exists, whatever its content.
            return get_store().count_elements(REGISTRIOSANR$8) != 0;
        }
    }
    
    /**
     * Sets the "registriosa_nr" element
     */
    public void setRegistriosaNr(String registriosaNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRIOSANR$8, 0);
            if (target == null)
            {
                // Creates registriosa_nr only when absent, so later setters overwrite the same
                // child.
                target = (SimpleValue)get_store().add_element_user(REGISTRIOSANR$8);
            }
            target.setStringValue(registriosaNr);
        }
    }
    
    /**
     * Sets (as xml) the "registriosa_nr" element
     */
    public void xsetRegistriosaNr(org.apache.xmlbeans.XmlString registriosaNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIOSANR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRIOSANR$8);
            }
            target.set(registriosaNr);
        }
    }
    
    /**
     * Nils the "registriosa_nr" element
     */
    public void setNilRegistriosaNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIOSANR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRIOSANR$8);
            }
            // After this, isNilRegistriosaNr returns true and isSetRegistriosaNr stays true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "registriosa_nr" element
     */
    public void unsetRegistriosaNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first registriosa_nr child, leaving the other four fields untouched.
            get_store().remove_element(REGISTRIOSANR$8, 0);
        }
    }
}
