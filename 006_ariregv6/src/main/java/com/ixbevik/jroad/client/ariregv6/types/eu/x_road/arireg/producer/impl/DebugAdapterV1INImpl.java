/*
 * Gives typed read and write access to one complex XML element whose children are twelve single
 * scalar elements, one repeating string element and two nested holder elements, all kept in the
 * XMLBeans store behind this object rather than in Java fields. Every accessor follows the same
 * path: it takes the document monitor, checks that the object is still attached, then finds its
 * child in the store by one of the qualified name constants. Plain getters convert the child's
 * text to a Java value, x-getters return the live XML object, and setters create the child on
 * first write and reuse it afterwards. The repeating dt_string_multi element is reached through
 * index-based methods, and two inner AbstractList views call back into those methods, so every
 * list operation reads or changes the XML directly.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterObjMultiHolder;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterStringMultiHolder;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DebugAdapterV1INImpl extends XmlComplexContentImpl implements DebugAdapterV1IN {
    /**
     * The class keeps no instance fields; all element data lives in the XMLBeans store reached
     * through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the base class, which uses it to know which schema type
     * this instance represents.
     */
    public DebugAdapterV1INImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below looks its child up by one of these names, so the namespace and local
     * part must match the schema exactly, including case such as dt_base64Binary, or lookups find
     * nothing.
     */
    private static final QName DTSTRING_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_string");
    private static final QName DTBOOLEAN_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_boolean");
    private static final QName DTBASE64BINARY_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_base64Binary");
    private static final QName DTHEXBINARY_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_hexBinary");
    private static final QName DTFLOAT_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_float");
    private static final QName DTDOUBLE_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_double");
    private static final QName DTDECIMAL_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_decimal");
    private static final QName DTINTEGER_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_integer");
    private static final QName DTDURATION_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_duration");
    private static final QName DTDATETIME_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_dateTime");
    private static final QName DTTIME_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_time");
    private static final QName DTDATE_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_date");
    /**
     * dt_string_multi is the only child accessed by a caller-supplied index; every other child is
     * read and written at index 0, treating it as single-valued.
     */
    private static final QName DTSTRINGMULTI_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_string_multi");
    /**
     * The two holder names refer to nested complex elements, whose getters return the element
     * object itself rather than a converted scalar value.
     */
    private static final QName DTSTRINGMULTIHOLDER_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_string_multiholder");
    private static final QName DTOBJMULTIHOLDER_QNAME = new QName("http://arireg.x-road.eu/producer/", "dt_obj_multiholder");

    /**
     * Gets the "dt_string" element
     */
    public String getDtString() {
        // Each accessor synchronizes on monitor(), the lock of the whole XML document, so reads
        // and writes on any object of the same document are serialized against each other.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // working on a disconnected store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first dt_string child; the store returns null when no such child
            // exists.
            target = (SimpleValue)get_store().find_element_user(DTSTRING_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null; xgetDtString is the way to get the element object
                // itself.
                return null;
            }
            // Reading through the SimpleValue view returns the element's text without needing the
            // XmlString-specific type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dt_string" element
     */
    public XmlString xgetDtString() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live element in this document, so changing it changes
            // the document; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(DTSTRING_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_string" element
     */
    public void setDtString(String dtString) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first write appends the element, later writes reuse that same
            // element, so the single-valued child is never duplicated by repeated calls.
            target = (SimpleValue)get_store().find_element_user(DTSTRING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTSTRING_QNAME);
            }
            // The value is written into the element held by the store; nothing is cached in this
            // object.
            target.setStringValue(dtString);
        }
    }

    /**
     * Sets (as xml) the "dt_string" element
     */
    public void xsetDtString(XmlString dtString) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create step as setDtString, but working on the XmlString view so the
            // value can be copied as XML.
            target = (XmlString)get_store().find_element_user(DTSTRING_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DTSTRING_QNAME);
            }
            // set copies the value of the given XmlString into the element owned by this document;
            // the argument itself does not become part of the document.
            target.set(dtString);
        }
    }

    /**
     * Gets the "dt_boolean" element
     */
    public boolean getDtBoolean() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first dt_boolean child; null here means the element is missing.
            target = (SimpleValue)get_store().find_element_user(DTBOOLEAN_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, which cannot be told apart from a stored
                // false; xgetDtBoolean returns null in that case and so shows whether the element
                // exists.
                return false;
            }
            // getBooleanValue converts the element's lexical boolean text to the primitive value.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "dt_boolean" element
     */
    public XmlBoolean xgetDtBoolean() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live XmlBoolean, or null when dt_boolean is absent, which is the only
            // way to detect absence for this primitive field.
            target = (XmlBoolean)get_store().find_element_user(DTBOOLEAN_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_boolean" element
     */
    public void setDtBoolean(boolean dtBoolean) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTBOOLEAN_QNAME, 0);
            if (target == null)
            {
                // Creates dt_boolean on first write; repeated writes overwrite the same element.
                target = (SimpleValue)get_store().add_element_user(DTBOOLEAN_QNAME);
            }
            // The primitive is written in the element's lexical boolean form.
            target.setBooleanValue(dtBoolean);
        }
    }

    /**
     * Sets (as xml) the "dt_boolean" element
     */
    public void xsetDtBoolean(XmlBoolean dtBoolean) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DTBOOLEAN_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DTBOOLEAN_QNAME);
            }
            // Copies the value of the given XmlBoolean into the element owned by this document.
            target.set(dtBoolean);
        }
    }

    /**
     * Gets the "dt_base64Binary" element
     */
    public byte[] getDtBase64Binary() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first dt_base64Binary child, or null if absent.
            target = (SimpleValue)get_store().find_element_user(DTBASE64BINARY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue returns the raw bytes decoded from the element's base64 text, so
            // callers never see the encoded form.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "dt_base64Binary" element
     */
    public XmlBase64Binary xgetDtBase64Binary() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // The live XML element gives access to the encoded lexical text, which the plain
            // getter hides.
            target = (XmlBase64Binary)get_store().find_element_user(DTBASE64BINARY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_base64Binary" element
     */
    public void setDtBase64Binary(byte[] dtBase64Binary) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTBASE64BINARY_QNAME, 0);
            if (target == null)
            {
                // Creates the element on first write so setByteArrayValue always has a target.
                target = (SimpleValue)get_store().add_element_user(DTBASE64BINARY_QNAME);
            }
            // setByteArrayValue encodes by the element's schema type; for example the single byte
            // 0x0A becomes Cg== here but 0A for dt_hexBinary, although the Java call is the same.
            target.setByteArrayValue(dtBase64Binary);
        }
    }

    /**
     * Sets (as xml) the "dt_base64Binary" element
     */
    public void xsetDtBase64Binary(XmlBase64Binary dtBase64Binary) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(DTBASE64BINARY_QNAME, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(DTBASE64BINARY_QNAME);
            }
            // Copies the given XmlBase64Binary value into this document's element rather than
            // attaching the argument.
            target.set(dtBase64Binary);
        }
    }

    /**
     * Gets the "dt_hexBinary" element
     */
    public byte[] getDtHexBinary() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for dt_base64Binary but on the hexBinary child.
            target = (SimpleValue)get_store().find_element_user(DTHEXBINARY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The bytes are decoded from hexadecimal text here; the decoding is chosen by the
            // element's type, not by this call.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "dt_hexBinary" element
     */
    public XmlHexBinary xgetDtHexBinary() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(DTHEXBINARY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_hexBinary" element
     */
    public void setDtHexBinary(byte[] dtHexBinary) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTHEXBINARY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTHEXBINARY_QNAME);
            }
            // Bytes are written as hexadecimal text because dt_hexBinary has that schema type.
            target.setByteArrayValue(dtHexBinary);
        }
    }

    /**
     * Sets (as xml) the "dt_hexBinary" element
     */
    public void xsetDtHexBinary(XmlHexBinary dtHexBinary) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlHexBinary target = null;
            target = (XmlHexBinary)get_store().find_element_user(DTHEXBINARY_QNAME, 0);
            if (target == null)
            {
                target = (XmlHexBinary)get_store().add_element_user(DTHEXBINARY_QNAME);
            }
            // Copies the given XmlHexBinary value into this document's element.
            target.set(dtHexBinary);
        }
    }

    /**
     * Gets the "dt_float" element
     */
    public float getDtFloat() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first dt_float child or null.
            target = (SimpleValue)get_store().find_element_user(DTFLOAT_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0.0f, the same as a stored zero; use xgetDtFloat to
                // tell the two cases apart.
                return 0.0f;
            }
            // getFloatValue parses the element's lexical float text into the primitive.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "dt_float" element
     */
    public XmlFloat xgetDtFloat() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(DTFLOAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_float" element
     */
    public void setDtFloat(float dtFloat) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTFLOAT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTFLOAT_QNAME);
            }
            // The float is written back as lexical float text in the existing or newly added
            // element.
            target.setFloatValue(dtFloat);
        }
    }

    /**
     * Sets (as xml) the "dt_float" element
     */
    public void xsetDtFloat(XmlFloat dtFloat) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(DTFLOAT_QNAME, 0);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_element_user(DTFLOAT_QNAME);
            }
            // Copies the XmlFloat value rather than attaching the argument.
            target.set(dtFloat);
        }
    }

    /**
     * Gets the "dt_double" element
     */
    public double getDtDouble() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first dt_double child or null.
            target = (SimpleValue)get_store().find_element_user(DTDOUBLE_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0.0d, indistinguishable from a stored zero;
                // xgetDtDouble returns null instead when the element is absent.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "dt_double" element
     */
    public XmlDouble xgetDtDouble() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DTDOUBLE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_double" element
     */
    public void setDtDouble(double dtDouble) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTDOUBLE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTDOUBLE_QNAME);
            }
            // Creates the element if needed and writes the double as lexical text.
            target.setDoubleValue(dtDouble);
        }
    }

    /**
     * Sets (as xml) the "dt_double" element
     */
    public void xsetDtDouble(XmlDouble dtDouble) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DTDOUBLE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(DTDOUBLE_QNAME);
            }
            // Copies the given XmlDouble value into this document's element.
            target.set(dtDouble);
        }
    }

    /**
     * Gets the "dt_decimal" element
     */
    public java.math.BigDecimal getDtDecimal() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first dt_decimal child or null.
            target = (SimpleValue)get_store().find_element_user(DTDECIMAL_QNAME, 0);
            if (target == null)
            {
                // Unlike the float and double getters, a missing decimal gives null rather than
                // zero, because the return type is an object.
                return null;
            }
            // BigDecimal keeps the exact decimal digits of the text, so no rounding happens on
            // read as it would with double.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "dt_decimal" element
     */
    public XmlDecimal xgetDtDecimal() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DTDECIMAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_decimal" element
     */
    public void setDtDecimal(java.math.BigDecimal dtDecimal) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTDECIMAL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTDECIMAL_QNAME);
            }
            // The BigDecimal is written as decimal text into the existing or newly added element.
            target.setBigDecimalValue(dtDecimal);
        }
    }

    /**
     * Sets (as xml) the "dt_decimal" element
     */
    public void xsetDtDecimal(XmlDecimal dtDecimal) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_element_user(DTDECIMAL_QNAME, 0);
            if (target == null)
            {
                target = (XmlDecimal)get_store().add_element_user(DTDECIMAL_QNAME);
            }
            // Copies the given XmlDecimal value into this document's element.
            target.set(dtDecimal);
        }
    }

    /**
     * Gets the "dt_integer" element
     */
    public java.math.BigInteger getDtInteger() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first dt_integer child or null.
            target = (SimpleValue)get_store().find_element_user(DTINTEGER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger has no fixed width, so very long integer text reads without overflow; a
            // missing element gives null.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "dt_integer" element
     */
    public XmlInteger xgetDtInteger() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DTINTEGER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_integer" element
     */
    public void setDtInteger(java.math.BigInteger dtInteger) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTINTEGER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTINTEGER_QNAME);
            }
            // Writes the BigInteger as integer text, creating the element on first use.
            target.setBigIntegerValue(dtInteger);
        }
    }

    /**
     * Sets (as xml) the "dt_integer" element
     */
    public void xsetDtInteger(XmlInteger dtInteger) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DTINTEGER_QNAME, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DTINTEGER_QNAME);
            }
            // Copies the given XmlInteger value into this document's element.
            target.set(dtInteger);
        }
    }

    /**
     * Gets the "dt_duration" element
     */
    public org.apache.xmlbeans.GDuration getDtDuration() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first dt_duration child or null.
            target = (SimpleValue)get_store().find_element_user(DTDURATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // GDuration keeps the duration's fields as parsed from the text, so a value with years
            // or months is not reduced to a fixed time span; absent gives null.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "dt_duration" element
     */
    public XmlDuration xgetDtDuration() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DTDURATION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_duration" element
     */
    public void setDtDuration(org.apache.xmlbeans.GDuration dtDuration) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTDURATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTDURATION_QNAME);
            }
            // Writes the GDuration as duration text, creating the element if it does not exist
            // yet.
            target.setGDurationValue(dtDuration);
        }
    }

    /**
     * Sets (as xml) the "dt_duration" element
     */
    public void xsetDtDuration(XmlDuration dtDuration) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_element_user(DTDURATION_QNAME, 0);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_element_user(DTDURATION_QNAME);
            }
            // Copies the given XmlDuration value into this document's element.
            target.set(dtDuration);
        }
    }

    /**
     * Gets the "dt_dateTime" element
     */
    public java.util.Calendar getDtDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first dt_dateTime child or null.
            target = (SimpleValue)get_store().find_element_user(DTDATETIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The same Calendar conversion serves dt_dateTime, dt_time and dt_date; the element's
            // schema type decides which parts of the text are present.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dt_dateTime" element
     */
    public XmlDateTime xgetDtDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DTDATETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_dateTime" element
     */
    public void setDtDateTime(java.util.Calendar dtDateTime) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTDATETIME_QNAME);
            }
            // The Calendar is written in the lexical form of the element's schema type, here a
            // date with time.
            target.setCalendarValue(dtDateTime);
        }
    }

    /**
     * Sets (as xml) the "dt_dateTime" element
     */
    public void xsetDtDateTime(XmlDateTime dtDateTime) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DTDATETIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DTDATETIME_QNAME);
            }
            // Copies the given XmlDateTime value into this document's element.
            target.set(dtDateTime);
        }
    }

    /**
     * Gets the "dt_time" element
     */
    public java.util.Calendar getDtTime() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a Calendar for the time element, or null when the element is absent, exactly
            // like the dateTime getter.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dt_time" element
     */
    public XmlTime xgetDtTime() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(DTTIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_time" element
     */
    public void setDtTime(java.util.Calendar dtTime) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTTIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTTIME_QNAME);
            }
            // The same setCalendarValue call as for dates; the element's time type governs the
            // lexical form that is stored.
            target.setCalendarValue(dtTime);
        }
    }

    /**
     * Sets (as xml) the "dt_time" element
     */
    public void xsetDtTime(XmlTime dtTime) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = null;
            target = (XmlTime)get_store().find_element_user(DTTIME_QNAME, 0);
            if (target == null)
            {
                target = (XmlTime)get_store().add_element_user(DTTIME_QNAME);
            }
            // Copies the given XmlTime value into this document's element.
            target.set(dtTime);
        }
    }

    /**
     * Gets the "dt_date" element
     */
    public java.util.Calendar getDtDate() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns a Calendar for the date element, or null when absent.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dt_date" element
     */
    public XmlDate xgetDtDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DTDATE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "dt_date" element
     */
    public void setDtDate(java.util.Calendar dtDate) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DTDATE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DTDATE_QNAME);
            }
            // Writes the Calendar in the lexical form of the date type, creating the element on
            // first use.
            target.setCalendarValue(dtDate);
        }
    }

    /**
     * Sets (as xml) the "dt_date" element
     */
    public void xsetDtDate(XmlDate dtDate) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(DTDATE_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(DTDATE_QNAME);
            }
            // Copies the given XmlDate value into this document's element.
            target.set(dtDate);
        }
    }

    /**
     * Gets a List of "dt_string_multi" elements
     */
    public List<String> getDtStringMultiList() {
        synchronized (monitor())
        {
            check_orphaned();
            // The list view holds no elements of its own: every call on it goes back to the
            // indexed methods, so it always shows the current children and changes made through it
            // change the XML.
            return new DtStringMultiList();
        }
    }

    /**
     * Gets array of all "dt_string_multi" elements
     */
    public String[] getDtStringMultiArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects every dt_string_multi child in document order into the temporary list.
            get_store().find_all_element_users(DTSTRINGMULTI_QNAME, targetList);
            // The result is a copy made at call time, so later changes to the document do not show
            // in it; with no matching children it is an empty array.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "dt_string_multi" element
     */
    public String getDtStringMultiArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only dt_string_multi children; with three such children i = 2 is the
            // last one and i = 3 finds nothing.
            target = (SimpleValue)get_store().find_element_user(DTSTRINGMULTI_QNAME, i);
            if (target == null)
            {
                // A missing index becomes IndexOutOfBoundsException, which is what the list views
                // rely on to meet the List contract for out-of-range positions.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of (as xml) "dt_string_multi" elements
     */
    public List<XmlString> xgetDtStringMultiList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live behaviour as getDtStringMultiList, but the elements it hands out are the
            // XmlString objects of the document itself.
            return new XDtStringMultiList();
        }
    }

    /**
     * Gets (as xml) array of all "dt_string_multi" elements
     */
    public XmlString[] xgetDtStringMultiArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(DTSTRINGMULTI_QNAME, targetList);
            // The array is sized exactly so toArray fills it in place; the array is a snapshot,
            // but the XmlString objects in it are live elements.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "dt_string_multi" element
     */
    public XmlString xgetDtStringMultiArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DTSTRINGMULTI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "dt_string_multi" element
     */
    public int sizeOfDtStringMultiArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name; both list views use this count as their size,
            // so it is read again on every size() call.
            return get_store().count_elements(DTSTRINGMULTI_QNAME);
        }
    }

    /**
     * Sets array of all "dt_string_multi" element  WARNING: This method passes the array to XMLBeans, which makes the best
     * effort to use it. Caution should be observed that the array should not be altered elsewhere.
     */
    public void setDtStringMultiArray(String[] dtStringMultiArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the dt_string_multi children match the array, adding or
            // removing elements so their count ends equal to its length; an empty array leaves no
            // such children.
            arraySetterHelper(dtStringMultiArray, DTSTRINGMULTI_QNAME);
        }
    }

    /**
     * Sets ith "dt_string_multi" element
     */
    public void setDtStringMultiArray(int i, String dtStringMulti) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter changes only an existing element; it never appends, so growing
            // the sequence needs insertDtStringMulti or addDtStringMulti.
            target = (SimpleValue)get_store().find_element_user(DTSTRINGMULTI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(dtStringMulti);
        }
    }

    /**
     * Sets (as xml) array of all "dt_string_multi" element  WARNING: This method passes the array to XMLBeans, which makes the
     * best effort to use it. Caution should be observed that the array should not be altered elsewhere.
     */
    public void xsetDtStringMultiArray(XmlString[] dtStringMultiArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // XML variant of the whole-sequence setter; the values of the given XmlString objects
            // are written into this document's elements.
            arraySetterHelper(dtStringMultiArray, DTSTRINGMULTI_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "dt_string_multi" element
     */
    public void xsetDtStringMultiArray(int i, XmlString dtStringMulti) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with the String variant, only an existing index can be written.
            target = (XmlString)get_store().find_element_user(DTSTRINGMULTI_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dtStringMulti);
        }
    }

    /**
     * Inserts the value as the ith "dt_string_multi" element
     */
    public void insertDtStringMulti(int i, String dtStringMulti) {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new element at position i and shifts later ones up by
            // one; inserting at 0 into [a, b] gives [new, a, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DTSTRINGMULTI_QNAME, i);
            // The new element exists empty until this line runs, but both steps happen under the
            // monitor, so no other thread sees the empty state.
            target.setStringValue(dtStringMulti);
        }
    }

    /**
     * Appends the value as the last "dt_string_multi" element
     */
    public void addDtStringMulti(String dtStringMulti) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current dt_string_multi children, so the new value takes index
            // sizeOfDtStringMultiArray() - 1.
            target = (SimpleValue)get_store().add_element_user(DTSTRINGMULTI_QNAME);
            target.setStringValue(dtStringMulti);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dt_string_multi" element
     */
    public XmlString insertNewDtStringMulti(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted element for the caller to fill; XDtStringMultiList.add
            // uses this and then copies its value in.
            target = (XmlString)get_store().insert_element_user(DTSTRINGMULTI_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "dt_string_multi" element
     */
    public XmlString addNewDtStringMulti() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty element and gives it back so the caller can set its value as XML.
            target = (XmlString)get_store().add_element_user(DTSTRINGMULTI_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "dt_string_multi" element
     */
    public void removeDtStringMulti(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later dt_string_multi element down by one index.
            get_store().remove_element(DTSTRINGMULTI_QNAME, i);
        }
    }

    /**
     * Gets the "dt_string_multiholder" element
     */
    public DebugAdapterStringMultiHolder getDtStringMultiholder() {
        synchronized (monitor())
        {
            check_orphaned();
            DebugAdapterStringMultiHolder target = null;
            // Returns the nested holder element itself, so changes to it change this document;
            // null when it is absent.
            target = (DebugAdapterStringMultiHolder)get_store().find_element_user(DTSTRINGMULTIHOLDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dt_string_multiholder" element
     */
    public void setDtStringMultiholder(DebugAdapterStringMultiHolder dtStringMultiholder) {
        synchronized (monitor())
        {
            check_orphaned();
            DebugAdapterStringMultiHolder target = null;
            // Reuses the first existing holder element, or appends one if none exists.
            target = (DebugAdapterStringMultiHolder)get_store().find_element_user(DTSTRINGMULTIHOLDER_QNAME, 0);
            if (target == null)
            {
                target = (DebugAdapterStringMultiHolder)get_store().add_element_user(DTSTRINGMULTIHOLDER_QNAME);
            }
            // set copies the content of the given holder into the element of this document, so
            // later changes to the argument are not reflected here.
            target.set(dtStringMultiholder);
        }
    }

    /**
     * Appends and returns a new empty "dt_string_multiholder" element
     */
    public DebugAdapterStringMultiHolder addNewDtStringMultiholder() {
        synchronized (monitor())
        {
            check_orphaned();
            DebugAdapterStringMultiHolder target = null;
            // Unlike the setter, this appends without looking for an existing holder;
            // getDtStringMultiholder reads index 0, so it keeps returning the first one.
            target = (DebugAdapterStringMultiHolder)get_store().add_element_user(DTSTRINGMULTIHOLDER_QNAME);
            return target;
        }
    }

    /**
     * Gets the "dt_obj_multiholder" element
     */
    public DebugAdapterObjMultiHolder getDtObjMultiholder() {
        synchronized (monitor())
        {
            check_orphaned();
            DebugAdapterObjMultiHolder target = null;
            // Returns the nested object holder itself, or null when absent.
            target = (DebugAdapterObjMultiHolder)get_store().find_element_user(DTOBJMULTIHOLDER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dt_obj_multiholder" element
     */
    public void setDtObjMultiholder(DebugAdapterObjMultiHolder dtObjMultiholder) {
        synchronized (monitor())
        {
            check_orphaned();
            DebugAdapterObjMultiHolder target = null;
            // Reuses the first existing dt_obj_multiholder or appends one, so repeated sets keep a
            // single element.
            target = (DebugAdapterObjMultiHolder)get_store().find_element_user(DTOBJMULTIHOLDER_QNAME, 0);
            if (target == null)
            {
                target = (DebugAdapterObjMultiHolder)get_store().add_element_user(DTOBJMULTIHOLDER_QNAME);
            }
            // Copies the given holder's content; the argument stays outside this document.
            target.set(dtObjMultiholder);
        }
    }

    /**
     * Appends and returns a new empty "dt_obj_multiholder" element
     */
    public DebugAdapterObjMultiHolder addNewDtObjMultiholder() {
        synchronized (monitor())
        {
            check_orphaned();
            DebugAdapterObjMultiHolder target = null;
            // Always appends a new empty holder; getDtObjMultiholder still returns the first one
            // at index 0.
            target = (DebugAdapterObjMultiHolder)get_store().add_element_user(DTOBJMULTIHOLDER_QNAME);
            return target;
        }
    }
    /**
     * A list of "dt_string_multi" elements
     */
    private final class DtStringMultiList extends AbstractList<String> {
        @Override
        public String get(int i) {
            // Delegates to the indexed getter, so an out-of-range index throws
            // IndexOutOfBoundsException as List requires; iteration and search inherited from
            // AbstractList are built on this get and size.
            return getDtStringMultiArray(i);
        }

        @Override
        public String set(int index, String o) {
            // The old text is read before the write because the setter overwrites it in place;
            // List.set must return the previous value.
            String old = getDtStringMultiArray(index);
            setDtStringMultiArray(index, o);
            return old;
        }
        
        @Override
        public void add(int index, String o) {
            // AbstractList's add(E) calls add(size(), e), so appending through the list becomes an
            // insert at the current count.
            insertDtStringMulti(index, o);
        }

        @Override
        public String remove(int index) {
            // The value is read first because after removal the element and its text are gone from
            // the document.
            String old = getDtStringMultiArray(index);
            removeDtStringMulti(index);
            return old;
        }

        @Override
        public int size() {
            // Reads the element count from the store on every call, so the list size always
            // matches the document.
            return sizeOfDtStringMultiArray();
        }
    }

    /**
     * A list of (as xml) "dt_string_multi" elements
     */
    private final class XDtStringMultiList extends AbstractList<XmlString> {
        @Override
        public XmlString get(int i) {
            // Returns the live XmlString element at that index; out-of-range indexes throw
            // IndexOutOfBoundsException.
            return xgetDtStringMultiArray(i);
        }

        @Override
        public XmlString set(int index, XmlString o) {
            // The returned old object is the same live element that xsetDtStringMultiArray then
            // overwrites, so after this call it holds the new value, not the previous one.
            XmlString old = xgetDtStringMultiArray(index);
            xsetDtStringMultiArray(index, o);
            return old;
        }

        @Override
        public void add(int index, XmlString o) {
            // Creates an empty element at the index, shifting later ones up, then copies the value
            // of o into it; o itself is not attached to the document.
            insertNewDtStringMulti(index).set(o);
        }

        @Override
        public XmlString remove(int index) {
            // Unlike DtStringMultiList.remove, which returns a String already read out, this
            // returns the element object itself, which the removal then detaches from the
            // document.
            XmlString old = xgetDtStringMultiArray(index);
            removeDtStringMulti(index);
            return old;
        }

        @Override
        public int size() {
            // Same count as the String view, so both views over dt_string_multi always report the
            // same size.
            return sizeOfDtStringMultiArray();
        }
    }

}
