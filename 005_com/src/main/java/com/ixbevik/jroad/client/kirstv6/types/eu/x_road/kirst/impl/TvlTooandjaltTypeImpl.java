/*
 * Gives typed read and write access to four child elements of an XML complex value, each matched
 * by an unqualified QName in the XmlBeans store behind this object. Every accessor locks
 * monitor(), calls check_orphaned() and then works on the first element with that name, so all
 * four fields share one store and one lock. Plain getters convert the element to a Java value and
 * return null when it is missing, and x-getters return the stored XmlBeans object itself. Setters
 * overwrite the first element or append one when none exists. tooOnnetuseAeg, kergemToo and
 * puudubOigusHyvitisele also have isSet and unset methods, and the last two have addNew methods.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlKergemTooType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlPuudubOigusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlTooandjaltType;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TvlTooandjaltTypeImpl extends XmlComplexContentImpl implements TvlTooandjaltType
{
    private static final long serialVersionUID = 1L;
    
    public TvlTooandjaltTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The names use the empty namespace, so child elements are matched only when they carry no
     * namespace.
     */
    private static final QName REAALNEKUUTASU$0 = new QName("", "reaalneKuuTasu");
    private static final QName TOOONNETUSEAEG$2 = new QName("", "tooOnnetuseAeg");
    private static final QName KERGEMTOO$4 = new QName("", "kergemToo");
    private static final QName PUUDUBOIGUSHYVITISELE$6 = new QName("", "puudubOigusHyvitisele");

    @Override
	public BigDecimal getReaalneKuuTasu()
    {
        // Holding the document's monitor keeps the lookup and the conversion together, so another
        // thread using the same document cannot change the element between them.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before it touches the store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first reaalneKuuTasu child, and find_element_user gives null
            // rather than an exception when there is none.
            target = (SimpleValue)get_store().find_element_user(REAALNEKUUTASU$0, 0);
            if (target == null) {
                return null;
            }
            // The element's text is parsed as a decimal, for example "1250.50" becomes a
            // BigDecimal with scale 2.
            return target.getBigDecimalValue();
        }
    }

    @Override
	public XmlDecimal xgetReaalneKuuTasu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(REAALNEKUUTASU$0, 0);
            // This returns null when the element is absent, while the setters create it instead.
            return target;
        }
    }

    @Override
	public void setReaalneKuuTasu(BigDecimal reaalneKuuTasu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before adding means the first call appends it and later calls
            // overwrite it, so repeated sets never create a second reaalneKuuTasu.
            target = (SimpleValue)get_store().find_element_user(REAALNEKUUTASU$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(REAALNEKUUTASU$0);
            }
            target.setBigDecimalValue(reaalneKuuTasu);
        }
    }

    @Override
	public void xsetReaalneKuuTasu(XmlDecimal reaalneKuuTasu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(REAALNEKUUTASU$0, 0);
            if (target == null) {
                target = (XmlDecimal)get_store().add_element_user(REAALNEKUUTASU$0);
            }
            // set gives the stored element the value of the argument, and the argument itself is
            // not inserted into this document.
            target.set(reaalneKuuTasu);
        }
    }

    @Override
	public Calendar getTooOnnetuseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOOONNETUSEAEG$2, 0);
            if (target == null) {
                return null;
            }
            // The xs:date text is returned as a Calendar, or null when the element is absent.
            return target.getCalendarValue();
        }
    }

    @Override
	public XmlDate xgetTooOnnetuseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TOOONNETUSEAEG$2, 0);
            return target;
        }
    }

    @Override
	public boolean isSetTooOnnetuseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All tooOnnetuseAeg children are counted, so any count above zero reports the field
            // as set.
            return get_store().count_elements(TOOONNETUSEAEG$2) != 0;
        }
    }

    @Override
	public void setTooOnnetuseAeg(Calendar tooOnnetuseAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOOONNETUSEAEG$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TOOONNETUSEAEG$2);
            }
            // The first-call append and later overwrite work here just as in setReaalneKuuTasu.
            target.setCalendarValue(tooOnnetuseAeg);
        }
    }

    @Override
	public void xsetTooOnnetuseAeg(XmlDate tooOnnetuseAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(TOOONNETUSEAEG$2, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(TOOONNETUSEAEG$2);
            }
            target.set(tooOnnetuseAeg);
        }
    }

    @Override
	public void unsetTooOnnetuseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, so any later tooOnnetuseAeg duplicates stay
            // in the document.
            get_store().remove_element(TOOONNETUSEAEG$2, 0);
        }
    }
    
    @Override
	public TvlKergemTooType getKergemToo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TvlKergemTooType target = null;
            // The object returned is the live child inside this document, so changes made through
            // it change this XML directly.
            target = (TvlKergemTooType)get_store().find_element_user(KERGEMTOO$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetKergemToo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KERGEMTOO$4) != 0;
        }
    }
   
    @Override
	public void setKergemToo(TvlKergemTooType kergemToo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TvlKergemTooType target = null;
            target = (TvlKergemTooType)get_store().find_element_user(KERGEMTOO$4, 0);
            if (target == null) {
                target = (TvlKergemTooType)get_store().add_element_user(KERGEMTOO$4);
            }
            // The content of kergemToo is copied into the existing or newly appended first child.
            target.set(kergemToo);
        }
    }

    @Override
	public TvlKergemTooType addNewKergemToo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TvlKergemTooType target = null;
            // This always appends a new empty element, even when one exists, so calling it twice
            // leaves two kergemToo children while the getter, setter and unset keep using the
            // first.
            target = (TvlKergemTooType)get_store().add_element_user(KERGEMTOO$4);
            return target;
        }
    }

    @Override
	public void unsetKergemToo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KERGEMTOO$4, 0);
        }
    }

    @Override
	public TvlPuudubOigusType getPuudubOigusHyvitisele()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TvlPuudubOigusType target = null;
            target = (TvlPuudubOigusType)get_store().find_element_user(PUUDUBOIGUSHYVITISELE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetPuudubOigusHyvitisele()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other isSet methods, this is true for any nonzero count of
            // puudubOigusHyvitisele children.
            return get_store().count_elements(PUUDUBOIGUSHYVITISELE$6) != 0;
        }
    }

    @Override
	public void setPuudubOigusHyvitisele(TvlPuudubOigusType puudubOigusHyvitisele)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TvlPuudubOigusType target = null;
            target = (TvlPuudubOigusType)get_store().find_element_user(PUUDUBOIGUSHYVITISELE$6, 0);
            if (target == null) {
                // When the element is missing it is appended at the end of the content before the
                // value is copied in.
                target = (TvlPuudubOigusType)get_store().add_element_user(PUUDUBOIGUSHYVITISELE$6);
            }
            target.set(puudubOigusHyvitisele);
        }
    }

    @Override
	public TvlPuudubOigusType addNewPuudubOigusHyvitisele()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TvlPuudubOigusType target = null;
            // The new empty child is returned so the caller can fill it in;
            // getPuudubOigusHyvitisele returns this same child only if no other
            // puudubOigusHyvitisele element comes before it.
            target = (TvlPuudubOigusType)get_store().add_element_user(PUUDUBOIGUSHYVITISELE$6);
            return target;
        }
    }

    @Override
	public void unsetPuudubOigusHyvitisele()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first puudubOigusHyvitisele child, the same one that the getter and
            // setter use.
            get_store().remove_element(PUUDUBOIGUSHYVITISELE$6, 0);
        }
    }
}
