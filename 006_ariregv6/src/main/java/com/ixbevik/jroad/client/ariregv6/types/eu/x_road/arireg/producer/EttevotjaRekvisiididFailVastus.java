/*
 * Declares the XmlBeans binding for a reply that gives a file's creation date, the file name, how
 * many enterprises were found, and a swaRef reference to the file sent as an attachment. Each
 * element has plain accessors over Java values and x-prefixed accessors over the XmlBeans value
 * objects, and both kinds reach the same element. The attachment itself is reached through a
 * separate handler pair. Instances come from the nested Factory, which creates or parses against
 * the schema type held in type.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.client.ariregv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef;

import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Reply body of ettevotjaRekvisiididFail_v1: the file's date, name and count of enterprises, and
 * viide_manusele, a swaRef to the attached file. Written by hand because the generator cannot
 * write the handler accessors.
 */
public interface EttevotjaRekvisiididFailVastus extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's class loader; both Factory methods create and parse against it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EttevotjaRekvisiididFailVastus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("ettevotjarekvisiididfailvastusc00dtype");

    Calendar getFailiLoomiseKuupaev();

    XmlDate xgetFailiLoomiseKuupaev();

    void setFailiLoomiseKuupaev(Calendar failiLoomiseKuupaev);

    void xsetFailiLoomiseKuupaev(XmlDate failiLoomiseKuupaev);

    int getLeitudEttevotjateArv();

    XmlInt xgetLeitudEttevotjateArv();

    void setLeitudEttevotjateArv(int leitudEttevotjateArv);

    void xsetLeitudEttevotjateArv(XmlInt leitudEttevotjateArv);

    String getFailiNimi();

    XmlString xgetFailiNimi();

    void setFailiNimi(String failiNimi);

    void xsetFailiNimi(XmlString failiNimi);

    String getViideManusele();

    /**
     * The attached file that viide_manusele refers to; the consumer sets it from the reply's
     * attachments.
     */
    javax.activation.DataHandler getViideManuseleHandler();

    void setViideManuseleHandler(javax.activation.DataHandler handler);

    SwaRef xgetViideManusele();

    void setViideManusele(String viideManusele);

    void xsetViideManusele(SwaRef viideManusele);

    final class Factory {
        public static EttevotjaRekvisiididFailVastus newInstance() {
            return (EttevotjaRekvisiididFailVastus) XmlBeans.getContextTypeLoader().newInstance(EttevotjaRekvisiididFailVastus.type, null);
        }

        /**
         * Binds the string to this schema type; malformed input surfaces as XmlException rather
         * than as a null result.
         */
        public static EttevotjaRekvisiididFailVastus parse(String xmlAsString) throws XmlException {
            return (EttevotjaRekvisiididFailVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, EttevotjaRekvisiididFailVastus.type, null);
        }

        private Factory() { } // No instance of this class allowed
    }
}
