package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML KinnistusraamatuMuudatusedRequest.
 * 
 * This is a complex type.
 */
public interface KinnistusraamatuMuudatusedRequest
    extends XmlObject
{



    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(KinnistusraamatuMuudatusedRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle("kinnistusraamatumuudatusedrequest83e2type"));

    /**
     * Gets the "Isiku_liik_ID" element
     */
    @XRoadElement(title = "Isiku_liik_ID", sequence = 1)
    int getIsikuLiikID();

    /**
     * Gets (as xml) the "Isiku_liik_ID" element
     */
    org.apache.xmlbeans.XmlInt xgetIsikuLiikID();

    /**
     * True if "Isiku_liik_ID" element is nil
     */
    boolean isNilIsikuLiikID();

    /**
     * True if has "Isiku_liik_ID" element
     */
    boolean isSetIsikuLiikID();

    /**
     * Sets the "Isiku_liik_ID" element
     */
    void setIsikuLiikID(int isikuLiikID);

    /**
     * Sets (as xml) the "Isiku_liik_ID" element
     */
    void xsetIsikuLiikID(org.apache.xmlbeans.XmlInt isikuLiikID);

    /**
     * Nils the "Isiku_liik_ID" element
     */
    void setNilIsikuLiikID();

    /**
     * Unsets the "Isiku_liik_ID" element
     */
    void unsetIsikuLiikID();

    /**
     * Gets the "Jao_number" element
     */
    @XRoadElement(title = "Jao_number", sequence = 2)
    String getJaoNumber();

    /**
     * Gets (as xml) the "Jao_number" element
     */
    org.apache.xmlbeans.XmlString xgetJaoNumber();

    /**
     * True if "Jao_number" element is nil
     */
    boolean isNilJaoNumber();

    /**
     * True if has "Jao_number" element
     */
    boolean isSetJaoNumber();

    /**
     * Sets the "Jao_number" element
     */
    void setJaoNumber(String jaoNumber);

    /**
     * Sets (as xml) the "Jao_number" element
     */
    void xsetJaoNumber(org.apache.xmlbeans.XmlString jaoNumber);

    /**
     * Nils the "Jao_number" element
     */
    void setNilJaoNumber();

    /**
     * Unsets the "Jao_number" element
     */
    void unsetJaoNumber();

    /**
     * Gets the "Kasutajanimi" element
     */
    @XRoadElement(title = "Kasutajanimi", sequence = 3)
    String getKasutajanimi();

    /**
     * Gets (as xml) the "Kasutajanimi" element
     */
    org.apache.xmlbeans.XmlString xgetKasutajanimi();

    /**
     * True if "Kasutajanimi" element is nil
     */
    boolean isNilKasutajanimi();

    /**
     * True if has "Kasutajanimi" element
     */
    boolean isSetKasutajanimi();

    /**
     * Sets the "Kasutajanimi" element
     */
    void setKasutajanimi(String kasutajanimi);

    /**
     * Sets (as xml) the "Kasutajanimi" element
     */
    void xsetKasutajanimi(org.apache.xmlbeans.XmlString kasutajanimi);

    /**
     * Nils the "Kasutajanimi" element
     */
    void setNilKasutajanimi();

    /**
     * Unsets the "Kasutajanimi" element
     */
    void unsetKasutajanimi();

    /**
     * Gets the "Katastritunnus" element
     */
    @XRoadElement(title = "Katastritunnus", sequence = 4)
    String getKatastritunnus();

    /**
     * Gets (as xml) the "Katastritunnus" element
     */
    org.apache.xmlbeans.XmlString xgetKatastritunnus();

    /**
     * True if "Katastritunnus" element is nil
     */
    boolean isNilKatastritunnus();

    /**
     * True if has "Katastritunnus" element
     */
    boolean isSetKatastritunnus();

    /**
     * Sets the "Katastritunnus" element
     */
    void setKatastritunnus(String katastritunnus);

    /**
     * Sets (as xml) the "Katastritunnus" element
     */
    void xsetKatastritunnus(org.apache.xmlbeans.XmlString katastritunnus);

    /**
     * Nils the "Katastritunnus" element
     */
    void setNilKatastritunnus();

    /**
     * Unsets the "Katastritunnus" element
     */
    void unsetKatastritunnus();

    /**
     * Gets the "Kinnistu_liik" element
     */
    @XRoadElement(title = "Kinnistu_liik", sequence = 5)
    String getKinnistuLiik();

    /**
     * Gets (as xml) the "Kinnistu_liik" element
     */
    org.apache.xmlbeans.XmlString xgetKinnistuLiik();

    /**
     * True if "Kinnistu_liik" element is nil
     */
    boolean isNilKinnistuLiik();

    /**
     * True if has "Kinnistu_liik" element
     */
    boolean isSetKinnistuLiik();

    /**
     * Sets the "Kinnistu_liik" element
     */
    void setKinnistuLiik(String kinnistuLiik);

    /**
     * Sets (as xml) the "Kinnistu_liik" element
     */
    void xsetKinnistuLiik(org.apache.xmlbeans.XmlString kinnistuLiik);

    /**
     * Nils the "Kinnistu_liik" element
     */
    void setNilKinnistuLiik();

    /**
     * Unsets the "Kinnistu_liik" element
     */
    void unsetKinnistuLiik();

    /**
     * Gets the "Kinnistute_arv_lehel" element
     */
    @XRoadElement(title = "Kinnistute_arv_lehel", sequence = 6)
    int getKinnistuteArvLehel();

    /**
     * Gets (as xml) the "Kinnistute_arv_lehel" element
     */
    org.apache.xmlbeans.XmlInt xgetKinnistuteArvLehel();

    /**
     * True if "Kinnistute_arv_lehel" element is nil
     */
    boolean isNilKinnistuteArvLehel();

    /**
     * True if has "Kinnistute_arv_lehel" element
     */
    boolean isSetKinnistuteArvLehel();

    /**
     * Sets the "Kinnistute_arv_lehel" element
     */
    void setKinnistuteArvLehel(int kinnistuteArvLehel);

    /**
     * Sets (as xml) the "Kinnistute_arv_lehel" element
     */
    void xsetKinnistuteArvLehel(org.apache.xmlbeans.XmlInt kinnistuteArvLehel);

    /**
     * Nils the "Kinnistute_arv_lehel" element
     */
    void setNilKinnistuteArvLehel();

    /**
     * Unsets the "Kinnistute_arv_lehel" element
     */
    void unsetKinnistuteArvLehel();

    /**
     * Gets the "Korteriyhistu_registrikood" element
     */
    @XRoadElement(title = "Korteriyhistu_registrikood", sequence = 7)
    String getKorteriyhistuRegistrikood();

    /**
     * Gets (as xml) the "Korteriyhistu_registrikood" element
     */
    org.apache.xmlbeans.XmlString xgetKorteriyhistuRegistrikood();

    /**
     * True if "Korteriyhistu_registrikood" element is nil
     */
    boolean isNilKorteriyhistuRegistrikood();

    /**
     * True if has "Korteriyhistu_registrikood" element
     */
    boolean isSetKorteriyhistuRegistrikood();

    /**
     * Sets the "Korteriyhistu_registrikood" element
     */
    void setKorteriyhistuRegistrikood(String korteriyhistuRegistrikood);

    /**
     * Sets (as xml) the "Korteriyhistu_registrikood" element
     */
    void xsetKorteriyhistuRegistrikood(org.apache.xmlbeans.XmlString korteriyhistuRegistrikood);

    /**
     * Nils the "Korteriyhistu_registrikood" element
     */
    void setNilKorteriyhistuRegistrikood();

    /**
     * Unsets the "Korteriyhistu_registrikood" element
     */
    void unsetKorteriyhistuRegistrikood();

    /**
     * Gets the "Kuupaev_algus" element
     */
    @XRoadElement(title = "Kuupaev_algus", sequence = 8)
    java.util.Calendar getKuupaevAlgus();

    /**
     * Gets (as xml) the "Kuupaev_algus" element
     */
    org.apache.xmlbeans.XmlDateTime xgetKuupaevAlgus();

    /**
     * True if "Kuupaev_algus" element is nil
     */
    boolean isNilKuupaevAlgus();

    /**
     * True if has "Kuupaev_algus" element
     */
    boolean isSetKuupaevAlgus();

    /**
     * Sets the "Kuupaev_algus" element
     */
    void setKuupaevAlgus(java.util.Calendar kuupaevAlgus);

    /**
     * Sets (as xml) the "Kuupaev_algus" element
     */
    void xsetKuupaevAlgus(org.apache.xmlbeans.XmlDateTime kuupaevAlgus);

    /**
     * Nils the "Kuupaev_algus" element
     */
    void setNilKuupaevAlgus();

    /**
     * Unsets the "Kuupaev_algus" element
     */
    void unsetKuupaevAlgus();

    /**
     * Gets the "Kuupaev_lopp" element
     */
    @XRoadElement(title = "Kuupaev_lopp", sequence = 9)
    java.util.Calendar getKuupaevLopp();

    /**
     * Gets (as xml) the "Kuupaev_lopp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetKuupaevLopp();

    /**
     * True if "Kuupaev_lopp" element is nil
     */
    boolean isNilKuupaevLopp();

    /**
     * True if has "Kuupaev_lopp" element
     */
    boolean isSetKuupaevLopp();

    /**
     * Sets the "Kuupaev_lopp" element
     */
    void setKuupaevLopp(java.util.Calendar kuupaevLopp);

    /**
     * Sets (as xml) the "Kuupaev_lopp" element
     */
    void xsetKuupaevLopp(org.apache.xmlbeans.XmlDateTime kuupaevLopp);

    /**
     * Nils the "Kuupaev_lopp" element
     */
    void setNilKuupaevLopp();

    /**
     * Unsets the "Kuupaev_lopp" element
     */
    void unsetKuupaevLopp();

    /**
     * Gets the "Lehekylje_nr" element
     */
    @XRoadElement(title = "Lehekylje_nr", sequence = 10)
    int getLehekyljeNr();

    /**
     * Gets (as xml) the "Lehekylje_nr" element
     */
    org.apache.xmlbeans.XmlInt xgetLehekyljeNr();

    /**
     * True if "Lehekylje_nr" element is nil
     */
    boolean isNilLehekyljeNr();

    /**
     * True if has "Lehekylje_nr" element
     */
    boolean isSetLehekyljeNr();

    /**
     * Sets the "Lehekylje_nr" element
     */
    void setLehekyljeNr(int lehekyljeNr);

    /**
     * Sets (as xml) the "Lehekylje_nr" element
     */
    void xsetLehekyljeNr(org.apache.xmlbeans.XmlInt lehekyljeNr);

    /**
     * Nils the "Lehekylje_nr" element
     */
    void setNilLehekyljeNr();

    /**
     * Unsets the "Lehekylje_nr" element
     */
    void unsetLehekyljeNr();

    /**
     * Gets the "Muudatuste_valik" element
     */
    @XRoadElement(title = "Muudatuste_valik", sequence = 11)
    String getMuudatusteValik();

    /**
     * Gets (as xml) the "Muudatuste_valik" element
     */
    org.apache.xmlbeans.XmlString xgetMuudatusteValik();

    /**
     * True if "Muudatuste_valik" element is nil
     */
    boolean isNilMuudatusteValik();

    /**
     * True if has "Muudatuste_valik" element
     */
    boolean isSetMuudatusteValik();

    /**
     * Sets the "Muudatuste_valik" element
     */
    void setMuudatusteValik(String muudatusteValik);

    /**
     * Sets (as xml) the "Muudatuste_valik" element
     */
    void xsetMuudatusteValik(org.apache.xmlbeans.XmlString muudatusteValik);

    /**
     * Nils the "Muudatuste_valik" element
     */
    void setNilMuudatusteValik();

    /**
     * Unsets the "Muudatuste_valik" element
     */
    void unsetMuudatusteValik();

    /**
     * Gets the "Omavalitsus" element
     */
    @XRoadElement(title = "Omavalitsus", sequence = 12)
    String getOmavalitsus();

    /**
     * Gets (as xml) the "Omavalitsus" element
     */
    org.apache.xmlbeans.XmlString xgetOmavalitsus();

    /**
     * True if "Omavalitsus" element is nil
     */
    boolean isNilOmavalitsus();

    /**
     * True if has "Omavalitsus" element
     */
    boolean isSetOmavalitsus();

    /**
     * Sets the "Omavalitsus" element
     */
    void setOmavalitsus(String omavalitsus);

    /**
     * Sets (as xml) the "Omavalitsus" element
     */
    void xsetOmavalitsus(org.apache.xmlbeans.XmlString omavalitsus);

    /**
     * Nils the "Omavalitsus" element
     */
    void setNilOmavalitsus();

    /**
     * Unsets the "Omavalitsus" element
     */
    void unsetOmavalitsus();

    /**
     * Gets the "Parool" element
     */
    @XRoadElement(title = "Parool", sequence = 13)
    String getParool();

    /**
     * Gets (as xml) the "Parool" element
     */
    org.apache.xmlbeans.XmlString xgetParool();

    /**
     * True if "Parool" element is nil
     */
    boolean isNilParool();

    /**
     * True if has "Parool" element
     */
    boolean isSetParool();

    /**
     * Sets the "Parool" element
     */
    void setParool(String parool);

    /**
     * Sets (as xml) the "Parool" element
     */
    void xsetParool(org.apache.xmlbeans.XmlString parool);

    /**
     * Nils the "Parool" element
     */
    void setNilParool();

    /**
     * Unsets the "Parool" element
     */
    void unsetParool();

    /**
     * Gets the "Registriosa_nr" element
     */
    @XRoadElement(title = "Registriosa_nr", sequence = 14)
    String getRegistriosaNr();

    /**
     * Gets (as xml) the "Registriosa_nr" element
     */
    org.apache.xmlbeans.XmlString xgetRegistriosaNr();

    /**
     * True if "Registriosa_nr" element is nil
     */
    boolean isNilRegistriosaNr();

    /**
     * True if has "Registriosa_nr" element
     */
    boolean isSetRegistriosaNr();

    /**
     * Sets the "Registriosa_nr" element
     */
    void setRegistriosaNr(String registriosaNr);

    /**
     * Sets (as xml) the "Registriosa_nr" element
     */
    void xsetRegistriosaNr(org.apache.xmlbeans.XmlString registriosaNr);

    /**
     * Nils the "Registriosa_nr" element
     */
    void setNilRegistriosaNr();

    /**
     * Unsets the "Registriosa_nr" element
     */
    void unsetRegistriosaNr();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {


        /**
         * Returns an empty request with none of the 14 elements set; each isSet method reports
         * false until its setter runs. Passing null means default options.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // must see the same type system as the loader used for type.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().newInstance(KinnistusraamatuMuudatusedRequest.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest newInstance(XmlOptions options) {
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().newInstance(KinnistusraamatuMuudatusedRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Parsing is bound to this complex type, so XML that does not fit it fails with an
          // XmlException rather than at the cast.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnistusraamatuMuudatusedRequest.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Options reach the parser unchanged; null behaves like the one-argument form.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, KinnistusraamatuMuudatusedRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(File file)
            throws XmlException, IOException
        {
          // Reads the whole file as one request. IOException covers read failures; XmlException
          // covers malformed or non-matching content.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(file, KinnistusraamatuMuudatusedRequest.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // File variant with options; the error rules are the same as without them.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(file, KinnistusraamatuMuudatusedRequest.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(URL u)
            throws XmlException, IOException
        {
          // Loads the resource behind the URL, so network or access errors arrive as IOException.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(u, KinnistusraamatuMuudatusedRequest.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // URL variant with options; the failure modes match the one-argument form.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(u, KinnistusraamatuMuudatusedRequest.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(InputStream is)
            throws XmlException, IOException
        {
          // The stream is read as a single request of this type.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(is, KinnistusraamatuMuudatusedRequest.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // InputStream variant with options; null means default options.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(is, KinnistusraamatuMuudatusedRequest.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(Reader r)
            throws XmlException, IOException
        {
          // Characters come from the Reader already decoded, so an encoding declaration inside the
          // XML cannot change how they were read.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(r, KinnistusraamatuMuudatusedRequest.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Reader variant with options; null means default options.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(r, KinnistusraamatuMuudatusedRequest.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(XMLStreamReader sr)
            throws XmlException
        {
          // Only XmlException is declared, since problems from the XMLStreamReader are reported
          // through it.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(sr, KinnistusraamatuMuudatusedRequest.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // XMLStreamReader variant with options; the exceptions are the same as without options.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(sr, KinnistusraamatuMuudatusedRequest.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(Node node)
            throws XmlException
        {
          // Builds the request from an existing DOM node instead of from text.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(node, KinnistusraamatuMuudatusedRequest.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(Node node, XmlOptions options)
            throws XmlException
        {
          // Node variant with options; null means default options.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(node, KinnistusraamatuMuudatusedRequest.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // XMLInputStream comes from the XmlBeans stream API, not javax.xml.stream, so
          // XMLStreamException is declared as well.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(xis, KinnistusraamatuMuudatusedRequest.type, null);
        }

        public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // XMLInputStream variant with options; the exceptions are unchanged.
          return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest) XmlBeans.getContextTypeLoader().parse(xis, KinnistusraamatuMuudatusedRequest.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against this type while they are read. No
          // request object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinnistusraamatuMuudatusedRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same validation as the one-argument form, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KinnistusraamatuMuudatusedRequest.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }

    }

}
