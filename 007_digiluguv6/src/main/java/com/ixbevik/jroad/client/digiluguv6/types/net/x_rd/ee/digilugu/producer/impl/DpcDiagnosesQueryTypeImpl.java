/*
 * Backs a query with two unqualified children, stored in the XMLBeans store: diagnoseTime, holding
 * a DpcHighLowTimestamp8Type value, and diagnosesCodes, holding a DpcCodesType sequence. For each
 * child, the getter returns the first match or null, the setter overwrites the first match or
 * creates it, and the addNew method always appends an empty child for the caller to fill. Each
 * method locks the document monitor and checks for orphaning before touching the store.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcCodesType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcDiagnosesQueryType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcHighLowTimestamp8Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DpcDiagnosesQueryTypeImpl extends XmlComplexContentImpl implements DpcDiagnosesQueryType {
    private static final long serialVersionUID = 1L;

    public DpcDiagnosesQueryTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are unqualified, matching children without a namespace inside the query element.
     */
    private static final QName DIAGNOSETIME$0 = new QName("", "diagnoseTime");
    private static final QName DIAGNOSESCODES$2 = new QName("",
            "diagnosesCodes");

    /**
     * Gets the "diagnoseTime" element
     */
    @Override
    public DpcHighLowTimestamp8Type getDiagnoseTime() {
        synchronized (monitor()) {
            check_orphaned();
            DpcHighLowTimestamp8Type target = null;
            // Null when the query has no diagnoseTime yet; callers navigating into it need a null
            // check.
            target = (DpcHighLowTimestamp8Type)get_store().find_element_user(DIAGNOSETIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "diagnoseTime" element
     */
    @Override
    public void setDiagnoseTime(DpcHighLowTimestamp8Type diagnoseTime) {
        synchronized (monitor()) {
            check_orphaned();
            DpcHighLowTimestamp8Type target = null;
            target = (DpcHighLowTimestamp8Type)get_store().find_element_user(DIAGNOSETIME$0, 0);
            // Replace-or-create: an existing first diagnoseTime is overwritten, so repeated set
            // calls keep a single child.
            if (target == null)
            {
                target = (DpcHighLowTimestamp8Type)get_store().add_element_user(DIAGNOSETIME$0);
            }
            target.set(diagnoseTime);
        }
    }

    /**
     * Appends and returns a new empty "diagnoseTime" element
     */
    @Override
    public DpcHighLowTimestamp8Type addNewDiagnoseTime() {
        synchronized (monitor()) {
            check_orphaned();
            DpcHighLowTimestamp8Type target = null;
            // Appends even if a diagnoseTime exists, and getDiagnoseTime keeps returning the first
            // one.
            target = (DpcHighLowTimestamp8Type)get_store().add_element_user(DIAGNOSETIME$0);
            return target;
        }
    }

    /**
     * Gets the "diagnosesCodes" element
     */
    @Override
    public DpcCodesType getDiagnosesCodes() {
        synchronized (monitor()) {
            check_orphaned();
            DpcCodesType target = null;
            // Returns the first diagnosesCodes child, or null when there is none.
            target = (DpcCodesType)get_store().find_element_user(DIAGNOSESCODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "diagnosesCodes" element
     */
    @Override
    public void setDiagnosesCodes(DpcCodesType diagnosesCodes) {
        synchronized (monitor()) {
            check_orphaned();
            DpcCodesType target = null;
            target = (DpcCodesType)get_store().find_element_user(DIAGNOSESCODES$2, 0);
            if (target == null)
            {
                // On the first set, the codes child is created here and then filled from the
                // argument in the same call.
                target = (DpcCodesType)get_store().add_element_user(DIAGNOSESCODES$2);
            }
            target.set(diagnosesCodes);
        }
    }

    /**
     * Appends and returns a new empty "diagnosesCodes" element
     */
    @Override
    public DpcCodesType addNewDiagnosesCodes() {
        synchronized (monitor()) {
            check_orphaned();
            DpcCodesType target = null;
            // The returned empty codes object is part of the document, so codes can be added to it
            // directly through addCode or insertCode.
            target = (DpcCodesType)get_store().add_element_user(DIAGNOSESCODES$2);
            return target;
        }
    }
}
