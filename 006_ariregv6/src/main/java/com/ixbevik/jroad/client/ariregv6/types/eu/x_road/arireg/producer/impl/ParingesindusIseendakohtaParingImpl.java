/*
 * Wraps a request element that has no child accessors; its content and validation come entirely
 * from the schema type handed to the constructor.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.ParingesindusIseendakohtaParing;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParingesindusIseendakohtaParing(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class ParingesindusIseendakohtaParingImpl extends XmlComplexContentImpl implements ParingesindusIseendakohtaParing {
    private static final long serialVersionUID = 1L;

    public ParingesindusIseendakohtaParingImpl(SchemaType sType) {
        super(sType);
    }
}
