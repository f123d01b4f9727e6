/*
 * Gives typed access to the three request fields through XMLBeans. Each field has a plain getter
 * and setter that convert to Java values, and an x-variant that works on the schema-typed
 * XmlObject. The attachment field adds a handler pair for its file. Instances come from Factory,
 * which creates or parses documents against the schema type resolved once in the type field.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Request body of evapiKinnitaKanne_v1: partner_auth, ekanded_id and viide_manusele, a swaRef to
 * the attached file. Written by hand because the generator cannot write the handler accessors.
 */
public interface EVapiKinnitaKanneParingV1 extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's class loader; Factory passes it so new and parsed documents carry this schema
     * type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EVapiKinnitaKanneParingV1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("evapikinnitakanneparingv131aatype");

    String getPartnerAuth();

    XmlString xgetPartnerAuth();

    void setPartnerAuth(String partnerAuth);

    void xsetPartnerAuth(XmlString partnerAuth);

    /**
     * BigInteger because the XML integer type has no fixed bound; the x-variants keep the value as
     * XmlInteger.
     */
    BigInteger getEkandedId();

    XmlInteger xgetEkandedId();

    void setEkandedId(BigInteger ekandedId);

    void xsetEkandedId(XmlInteger ekandedId);

    /**
     * Returns the element's text, the reference itself, not the file.
     */
    String getViideManusele();

    /**
     * The file behind viide_manusele, kept beside the XML. The consumer sends it as an attachment
     * and writes its cid: reference into the element.
     */
    javax.activation.DataHandler getViideManuseleHandler();

    void setViideManuseleHandler(javax.activation.DataHandler handler);

    SwaRef xgetViideManusele();

    void setViideManusele(String viideManusele);

    void xsetViideManusele(SwaRef viideManusele);

    final class Factory {
        public static EVapiKinnitaKanneParingV1 newInstance() {
            return (EVapiKinnitaKanneParingV1) XmlBeans.getContextTypeLoader().newInstance(EVapiKinnitaKanneParingV1.type, null);
        }

        public static EVapiKinnitaKanneParingV1 parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the string cannot be parsed as XML; null options leave
            // XMLBeans defaults in place.
            return (EVapiKinnitaKanneParingV1) XmlBeans.getContextTypeLoader().parse(xmlAsString, EVapiKinnitaKanneParingV1.type, null);
        }

        private Factory() { } // No instance of this class allowed
    }
}
