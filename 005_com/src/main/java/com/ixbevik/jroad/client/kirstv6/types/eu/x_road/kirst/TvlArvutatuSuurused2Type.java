package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TvlArvutatuSuurused2Type extends XmlObject
{
    /**
     * This schema type handle is resolved once, when the interface is first initialized, using the
     * class loader that loaded this interface. Every Factory method passes it so that results are
     * created and checked as this type. Because it sits in an interface it is implicitly public
     * static final. Any exception thrown while resolving it surfaces as an
     * ExceptionInInitializerError on first use of the interface, and later uses of the interface
     * then fail as well. The type system name and the handle string must match the compiled schema
     * resources on the classpath exactly, so they cannot be edited by hand.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TvlArvutatuSuurused2Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F")
            .resolveHandle("tvlarvutatusuurused2type0d4dtype");

    /**
     * Element: Paeva tulu. 
     *
     * @return Paeva tulu.
     */
    @XRoadElement(title = "Päeva tulu", sequence = 1)
    BigDecimal getIdPaevaTulu();

    /**
     * Element: Paeva tulu. 
     *
     * @return Paeva tulu.
     */
    XmlDecimal xgetIdPaevaTulu();

    /**
     * True if exists element: Paeva tulu. 
     *
     * @return true if exists element: Paeva tulu.
     */
    boolean isSetIdPaevaTulu();

    /**
     * Element: Paeva tulu. 
     *
     * @param valuePaevaTulu set for element: Paeva tulu.
     */
    void setIdPaevaTulu(BigDecimal valuePaevaTulu);

    /**
     * Element: Paeva tulu. 
     *
     * @param valuePaevaTulu set for element: Paeva tulu.
     */
    void xsetIdPaevaTulu(XmlDecimal valuePaevaTulu);

    /**
     * Unsets the element: Paeva tulu.
     */
    void unsetIdPaevaTulu();

    /**
     * Element: Paeva tulu valuuta. 
     *
     * @return Paeva tulu valuuta.
     */
    @XRoadElement(title = "Päeva tulu valuuta", sequence = 2)
    ValuutaType.Enum getIdPaevaTuluValuuta();

    /**
     * Element: Paeva tulu valuuta. 
     *
     * @return Paeva tulu valuuta.
     */
    ValuutaType xgetIdPaevaTuluValuuta();

    /**
     * True if exists element: Paeva tulu valuuta. 
     *
     * @return true if exists element: Paeva tulu valuuta.
     */
    boolean isSetIdPaevaTuluValuuta();

    /**
     * Element: Paeva tulu valuuta. 
     *
     * @param valuePaevaTuluValuuta set for element: Paeva tulu valuuta.
     */
    void setIdPaevaTuluValuuta(ValuutaType.Enum valuePaevaTuluValuuta);

    /**
     * Element: Paeva tulu valuuta. 
     *
     * @param valuePaevaTuluValuuta set for element: Paeva tulu valuuta.
     */
    void xsetIdPaevaTuluValuuta(ValuutaType valuePaevaTuluValuuta);

    /**
     * Unsets the element: Paeva tulu valuuta.
     */
    void unsetIdPaevaTuluValuuta();

    /**
     * Element: Hyvitatud summa. 
     *
     * @return Hyvitatud summa.
     */
    @XRoadElement(title = "Hüvitatud summa", sequence = 3)
    BigDecimal getIeHyvitatudSumma();

    /**
     * Element: Hyvitatud summa. 
     *
     * @return Hyvitatud summa.
     */
    XmlDecimal xgetIeHyvitatudSumma();

    /**
     * True if exists element: Hyvitatud summa. 
     *
     * @return true if exists element: Hyvitatud summa.
     */
    boolean isSetIeHyvitatudSumma();

    /**
     * Element: Hyvitatud summa. 
     *
     * @param valueHyvitatudSumma set for element: Hyvitatud summa.
     */
    void setIeHyvitatudSumma(BigDecimal valueHyvitatudSumma);

    /**
     * Element: Hyvitatud summa. 
     *
     * @param valueHyvitatudSumma set for element: Hyvitatud summa.
     */
    void xsetIeHyvitatudSumma(XmlDecimal valueHyvitatudSumma);

    /**
     * Unsets the element: Hyvitatud summa.
     */
    void unsetIeHyvitatudSumma();

    /**
     * Element: Hyvitatud summa valuuta. 
     *
     * @return Hyvitatud summa valuuta.
     */
    @XRoadElement(title = "Hüvitatud summa valuuta", sequence = 4)
    ValuutaType.Enum getIeHyvitatudSummaValuuta();

    /**
     * Element: Hyvitatud summa valuuta. 
     *
     * @return Hyvitatud summa valuuta.
     */
    ValuutaType xgetIeHyvitatudSummaValuuta();

    /**
     * True if exists element: Hyvitatud summa valuuta. 
     *
     * @return true if exists element: Hyvitatud summa valuuta.
     */
    boolean isSetIeHyvitatudSummaValuuta();

    /**
     * Element: Hyvitatud summa valuuta. 
     *
     * @param valueHyvitatudSummaValuuta set for element: Hyvitatud summa valuuta.
     */
    void setIeHyvitatudSummaValuuta(ValuutaType.Enum valueHyvitatudSummaValuuta);

    /**
     * Element: Hyvitatud summa valuuta. 
     *
     * @param valueHyvitatudSummaValuuta set for element: Hyvitatud summa valuuta.
     */
    void xsetIeHyvitatudSummaValuuta(ValuutaType valueHyvitatudSummaValuuta);

    /**
     * Unsets the element: Hyvitatud summa valuuta.
     */
    void unsetIeHyvitatudSummaValuuta();

    /**
     * Element: Hyvitiste perioodi algus. 
     *
     * @return Hyvitiste perioodi algus.
     */
    @XRoadElement(title = "Hüvitiste perioodi algus", sequence = 5)
    Calendar getIfHyvitPerAlgus();

    /**
     * Element: Hyvitiste perioodi algus. 
     *
     * @return Hyvitiste perioodi algus.
     */
    XmlDate xgetIfHyvitPerAlgus();

    /**
     * True if exists element: Hyvitiste perioodi algus. 
     *
     * @return true if exists element: Hyvitiste perioodi algus.
     */
    boolean isSetIfHyvitPerAlgus();

    /**
     * Element: Hyvitiste perioodi algus. 
     *
     * @param valueHyvitPerAlgus set for element: Hyvitiste perioodi algus.
     */
    void setIfHyvitPerAlgus(Calendar valueHyvitPerAlgus);

    /**
     * Element: Hyvitiste perioodi algus. 
     *
     * @param valueHyvitPerAlgus set for element: Hyvitiste perioodi algus.
     */
    void xsetIfHyvitPerAlgus(XmlDate valueHyvitPerAlgus);

    /**
     * Unsets the element: Hyvitiste perioodi algus.
     */
    void unsetIfHyvitPerAlgus();

    /**
     * Element: Hyvitiste perioodi lopp. 
     *
     * @return Hyvitiste perioodi lopp.
     */
    @XRoadElement(title = "Hüvitiste perioodi lõpp", sequence = 6)
    Calendar getIfHyvitPerLopp();

    /**
     * Element: Hyvitiste perioodi lopp. 
     *
     * @return Hyvitiste perioodi lopp.
     */
    XmlDate xgetIfHyvitPerLopp();

    /**
     * True if exists element: Hyvitiste perioodi lopp. 
     *
     * @return true if exists element: Hyvitiste perioodi lopp.
     */
    boolean isSetIfHyvitPerLopp();

    /**
     * Element: Hyvitiste perioodi lopp. 
     *
     * @param valueHyvitPerLopp set for element: Hyvitiste perioodi lopp.
     */
    void setIfHyvitPerLopp(Calendar valueHyvitPerLopp);

    /**
     * Element: Hyvitiste perioodi lopp. 
     *
     * @param valueHyvitPerLopp set for element: Hyvitiste perioodi lopp.
     */
    void xsetIfHyvitPerLopp(XmlDate valueHyvitPerLopp);

    /**
     * Unsets the element: Hyvitiste perioodi lopp.
     */
    void unsetIfHyvitPerLopp();

    /**
     * Element: Huvitatud paevade arv. 
     *
     * @return Huvitatud paevade arv.
     */
    @XRoadElement(title = "Hüvitatud päevade arv", sequence = 7)
    BigInteger getItHyvitPaevadeArv();

    /**
     * Element: Huvitatud paevade arv. 
     *
     * @return Huvitatud paevade arv.
     */
    XmlInteger xgetItHyvitPaevadeArv();

    /**
     * True if exists element: Huvitatud paevade arv. 
     *
     * @return true if exists element: Huvitatud paevade arv.
     */
    boolean isSetItHyvitPaevadeArv();

    /**
     * Element: Huvitatud paevade arv. 
     *
     * @param valueHyvitPaevadeArv set for element: Huvitatud paevade arv.
     */
    void setItHyvitPaevadeArv(BigInteger valueHyvitPaevadeArv);

    /**
     * Element: Huvitatud paevade arv. 
     *
     * @param valueHyvitPaevadeArv set for element: Huvitatud paevade arv.
     */
    void xsetItHyvitPaevadeArv(XmlInteger valueHyvitPaevadeArv);

    /**
     * Unsets the element: Huvitatud paevade arv.
     */
    void unsetItHyvitPaevadeArv();

    /**
     * Element: Huvitamise kuupaev. 
     *
     * @return Huvitamise kuupaev.
     */
    @XRoadElement(title = "Hüvitamise kuupäev", sequence = 8)
    Calendar getIgHyvitamiseAeg();

    /**
     * Element: Huvitamise kuupaev. 
     *
     * @return Huvitamise kuupaev.
     */
    XmlDate xgetIgHyvitamiseAeg();

    /**
     * True if exists element: Huvitamise kuupaev. 
     *
     * @return true if exists element: Huvitamise kuupaev.
     */
    boolean isSetIgHyvitamiseAeg();

    /**
     * Element: Huvitamise kuupaev. 
     *
     * @param valueHyvitamiseAeg set for element: Huvitamise kuupaev.
     */
    void setIgHyvitamiseAeg(Calendar valueHyvitamiseAeg);

    /**
     * Element: Huvitamise kuupaev. 
     *
     * @param valueHyvitamiseAeg set for element: Huvitamise kuupaev.
     */
    void xsetIgHyvitamiseAeg(XmlDate valueHyvitamiseAeg);

    /**
     * Unsets the element: Huvitamise kuupaev.
     */
    void unsetIgHyvitamiseAeg();

    /**
     * Element: Huvitatud paevade arv. 
     *
     * @return Huvitatud paevade arv.
     */
    @XRoadElement(title = "Hüvitatud päevade arv", sequence = 9)
    BigInteger getIhTvPaevadeArv();

    /**
     * Element: Huvitatud paevade arv. 
     *
     * @return Huvitatud paevade arv.
     */
    XmlInteger xgetIhTvPaevadeArv();

    /**
     * True if exists element: Huvitatud paevade arv. 
     *
     * @return true if exists element: Huvitatud paevade arv.
     */
    boolean isSetIhTvPaevadeArv();

    /**
     * Element: Huvitatud paevade arv. 
     *
     * @param valueTvPaevadeArv set for element: Huvitatud paevade arv.
     */
    void setIhTvPaevadeArv(BigInteger valueTvPaevadeArv);

    /**
     * Element: Huvitatud paevade arv. 
     *
     * @param valueTvPaevadeArv set for element: Huvitatud paevade arv.
     */
    void xsetIhTvPaevadeArv(XmlInteger valueTvPaevadeArv);

    /**
     * Unsets the element: Huvitatud paevade arv.
     */
    void unsetIhTvPaevadeArv();

    /**
     * Element: Paevane palgavahe huvitis. 
     *
     * @return Paevane palgavahe huvitis.
     */
    @XRoadElement(title = "Päevane palgavahe hüvitis", sequence = 10)
    BigDecimal getIjPvPaevaTulu();

    /**
     * Element: Paevane palgavahe huvitis. 
     *
     * @return Paevane palgavahe huvitis.
     */
    XmlDecimal xgetIjPvPaevaTulu();

    /**
     * True if exists element: Paevane palgavahe huvitis. 
     *
     * @return true if exists element: Paevane palgavahe huvitis.
     */
    boolean isSetIjPvPaevaTulu();

    /**
     * Element: Paevane palgavahe huvitis. 
     *
     * @param valuePaevaTulu set for element: Paevane palgavahe huvitis.
     */
    void setIjPvPaevaTulu(BigDecimal valuePaevaTulu);

    /**
     * Element: Paevane palgavahe huvitis. 
     *
     * @param valuePaevaTulu set for element: Paevane palgavahe huvitis.
     */
    void xsetIjPvPaevaTulu(XmlDecimal valuePaevaTulu);

    /**
     * Unsets the element: Paevane palgavahe huvitis.
     */
    void unsetIjPvPaevaTulu();

    /**
     * Element: Paevane palgavahe huvitise valuuta. 
     *
     * @return Paevane palgavahe huvitise valuuta.
     */
    @XRoadElement(title = "Päevane palgavahe hüvitise valuuta", sequence = 11)
    ValuutaType.Enum getIjPvPaevaTuluValuuta();

    /**
     * Element: Paevane palgavahe huvitise valuuta. 
     *
     * @return Paevane palgavahe huvitise valuuta.
     */
    ValuutaType xgetIjPvPaevaTuluValuuta();

    /**
     * True if exists element: Paevane palgavahe huvitise valuuta. 
     *
     * @return true if exists element: Paevane palgavahe huvitise valuuta.
     */
    boolean isSetIjPvPaevaTuluValuuta();

    /**
     * Element: Paevane palgavahe huvitise valuuta. 
     *
     * @param valuePaevaTuluValuuta set for element: Paevane palgavahe huvitise valuuta.
     */
    void setIjPvPaevaTuluValuuta(ValuutaType.Enum valuePaevaTuluValuuta);

    /**
     * Element: Paevane palgavahe huvitise valuuta. 
     *
     * @param valuePaevaTuluValuuta set for element: Paevane palgavahe huvitise valuuta.
     */
    void xsetIjPvPaevaTuluValuuta(ValuutaType valuePaevaTuluValuuta);

    /**
     * Unsets the element: Paevane palgavahe huvitise valuuta.
     */
    void unsetIjPvPaevaTuluValuuta();

    /**
     * Element: Palgavahe maksmise perioodi algus. 
     *
     * @return Palgavahe maksmise perioodi algus.
     */
    @XRoadElement(title = "Palgavahe maksmise perioodi algus", sequence = 12)
    Calendar getIkPvPerAlgus();

    /**
     * Element: Palgavahe maksmise perioodi algus. 
     *
     * @return Palgavahe maksmise perioodi algus.
     */
    XmlDate xgetIkPvPerAlgus();

    /**
     * True if exists element: Palgavahe maksmise perioodi algus. 
     *
     * @return true if exists element: Palgavahe maksmise perioodi algus.
     */
    boolean isSetIkPvPerAlgus();

    /**
     * Element: Palgavahe maksmise perioodi algus. 
     *
     * @param valuePerAlgus set for element: Palgavahe maksmise perioodi algus.
     */
    void setIkPvPerAlgus(Calendar valuePerAlgus);

    /**
     * Element: Palgavahe maksmise perioodi algus. 
     *
     * @param valuePerAlgus set for element: Palgavahe maksmise perioodi algus.
     */
    void xsetIkPvPerAlgus(XmlDate valuePerAlgus);

    /**
     * Unsets the element: Palgavahe maksmise perioodi algus.
     */
    void unsetIkPvPerAlgus();

    /**
     * Element: Palgavahe maksmise paevade arv. 
     *
     * @return Palgavahe maksmise paevade arv.
     */
    @XRoadElement(title = "Palgavahe maksmise päevade arv", sequence = 13)
    BigInteger getIkPvPaevadeArv();

    /**
     * Element: Palgavahe maksmise paevade arv. 
     *
     * @return Palgavahe maksmise paevade arv.
     */
    XmlInteger xgetIkPvPaevadeArv();

    /**
     * True if exists element: Palgavahe maksmise paevade arv. 
     *
     * @return true if exists element: Palgavahe maksmise paevade arv.
     */
    boolean isSetIkPvPaevadeArv();

    /**
     * Element: Palgavahe maksmise paevade arv. 
     *
     * @param valuePaevadeArv set for element: Palgavahe maksmise paevade arv.
     */
    void setIkPvPaevadeArv(BigInteger valuePaevadeArv);

    /**
     * Element: Palgavahe maksmise paevade arv. 
     *
     * @param valuePaevadeArv set for element: Palgavahe maksmise paevade arv.
     */
    void xsetIkPvPaevadeArv(XmlInteger valuePaevadeArv);

    /**
     * Unsets the element: Palgavahe maksmise paevade arv.
     */
    void unsetIkPvPaevadeArv();

    /**
     * Element: Toovabastuspaevade arv. 
     *
     * @return Toovabastuspaevade arv.
     */
    @XRoadElement(title = "Töövabastuspäevade arv", sequence = 14)
    BigInteger getIlTvPaevadeArv2();

    /**
     * Element: Toovabastuspaevade arv. 
     *
     * @return Toovabastuspaevade arv.
     */
    XmlInteger xgetIlTvPaevadeArv2();

    /**
     * True if exists element: Toovabastuspaevade arv. 
     *
     * @return true if exists element: Toovabastuspaevade arv.
     */
    boolean isSetIlTvPaevadeArv2();

    /**
     * Element: Toovabastuspaevade arv. 
     *
     * @param valueTvPaevadeArv set for element: Toovabastuspaevade arv.
     */
    void setIlTvPaevadeArv2(BigInteger valueTvPaevadeArv);

    /**
     * Element: Toovabastuspaevade arv. 
     *
     * @param valueTvPaevadeArv set for element: Toovabastuspaevade arv.
     */
    void xsetIlTvPaevadeArv2(XmlInteger valueTvPaevadeArv);

    /**
     * Unsets the element: Toovabastuspaevade arv.
     */
    void unsetIlTvPaevadeArv2();

    /**
     * Element: Kalendriaasta tulu. 
     *
     * @return Kalendriaasta tulu.
     */
    @XRoadElement(title = "Kalendriaasta tulu", sequence = 15)
    BigDecimal getInKalendriAastaTulu();

    /**
     * Element: Kalendriaasta tulu. 
     *
     * @return Kalendriaasta tulu.
     */
    XmlDecimal xgetInKalendriAastaTulu();

    /**
     * True if exists element: Kalendriaasta tulu. 
     *
     * @return true if exists element: Kalendriaasta tulu.
     */
    boolean isSetInKalendriAastaTulu();

    /**
     * Element: Kalendriaasta tulu. 
     *
     * @param valueKalendriAastaTulu set for element: Kalendriaasta tulu.
     */
    void setInKalendriAastaTulu(BigDecimal valueKalendriAastaTulu);

    /**
     * Element: Kalendriaasta tulu. 
     *
     * @param valueKalendriAastaTulu set for element: Kalendriaasta tulu.
     */
    void xsetInKalendriAastaTulu(XmlDecimal valueKalendriAastaTulu);

    /**
     * Unsets the element: Kalendriaasta tulu.
     */
    void unsetInKalendriAastaTulu();

    /**
     * Element: Kalendriaasta tulu valuuta. 
     *
     * @return Kalendriaasta tulu valuuta.
     */
    @XRoadElement(title = "Kalendriaasta tulu valuuta", sequence = 16)
    ValuutaType.Enum getInKalendriAastaTuluValuuta();

    /**
     * Element: Kalendriaasta tulu valuuta. 
     *
     * @return Kalendriaasta tulu valuuta.
     */
    ValuutaType xgetInKalendriAastaTuluValuuta();

    /**
     * True if exists element: Kalendriaasta tulu valuuta. 
     *
     * @return true if exists element: Kalendriaasta tulu valuuta.
     */
    boolean isSetInKalendriAastaTuluValuuta();

    /**
     * Element: Kalendriaasta tulu valuuta. 
     *
     * @param valueKalendriAastaTuluValuuta set for element: Kalendriaasta tulu valuuta.
     */
    void setInKalendriAastaTuluValuuta(ValuutaType.Enum valueKalendriAastaTuluValuuta);

    /**
     * Element: Kalendriaasta tulu valuuta. 
     *
     * @param valueKalendriAastaTuluValuuta set for element: Kalendriaasta tulu valuuta.
     */
    void xsetInKalendriAastaTuluValuuta(ValuutaType valueKalendriAastaTuluValuuta);

    /**
     * Unsets the element: Kalendriaasta tulu valuuta.
     */
    void unsetInKalendriAastaTuluValuuta();

    /**
     * Element: Arvestatud huvitis. 
     *
     * @return Arvestatud huvitis.
     */
    @XRoadElement(title = "Arvestatud hüvitis", sequence = 17)
    BigDecimal getIoHyvitiseKoguSumma();

    /**
     * Element: Arvestatud huvitis. 
     *
     * @return Arvestatud huvitis.
     */
    XmlDecimal xgetIoHyvitiseKoguSumma();

    /**
     * True if exists element: Arvestatud huvitis. 
     *
     * @return true if exists element: Arvestatud huvitis.
     */
    boolean isSetIoHyvitiseKoguSumma();

    /**
     * Element: Arvestatud huvitis. 
     *
     * @param valueHyvitiseKoguSumma set for element: Arvestatud huvitis.
     */
    void setIoHyvitiseKoguSumma(BigDecimal valueHyvitiseKoguSumma);

    /**
     * Element: Arvestatud huvitis. 
     *
     * @param valueHyvitiseKoguSumma set for element: Arvestatud huvitis.
     */
    void xsetIoHyvitiseKoguSumma(XmlDecimal valueHyvitiseKoguSumma);

    /**
     * Unsets the element: Arvestatud huvitis.
     */
    void unsetIoHyvitiseKoguSumma();

    /**
     * Element: Arvestatud huvitise valuuta. 
     *
     * @return Arvestatud huvitise valuuta.
     */
    @XRoadElement(title = "Arvestatud hüvitise valuuta", sequence = 18)
    ValuutaType.Enum getIoHyvitiseKoguSummaValuuta();

    /**
     * Element: Arvestatud huvitise valuuta. 
     *
     * @return Arvestatud huvitise valuuta.
     */
    ValuutaType xgetIoHyvitiseKoguSummaValuuta();

    /**
     * True if exists element: Arvestatud huvitise valuuta. 
     *
     * @return true if exists element: Arvestatud huvitise valuuta.
     */
    boolean isSetIoHyvitiseKoguSummaValuuta();

    /**
     * Element: Arvestatud huvitise valuuta. 
     *
     * @param valueHyvitiseKoguSummaValuuta set for element: Arvestatud huvitise valuuta.
     */
    void setIoHyvitiseKoguSummaValuuta(ValuutaType.Enum valueHyvitiseKoguSummaValuuta);

    /**
     * Element: Arvestatud huvitise valuuta. 
     *
     * @param valueHyvitiseKoguSummaValuuta set for element: Arvestatud huvitise valuuta.
     */
    void xsetIoHyvitiseKoguSummaValuuta(ValuutaType valueHyvitiseKoguSummaValuuta);

    /**
     * Unsets the element: Arvestatud huvitise valuuta.
     */
    void unsetIoHyvitiseKoguSummaValuuta();

    /**
     * Element: Tulumaks. 
     *
     * @return Tulumaks.
     */
    @XRoadElement(title = "Tulumaks", sequence = 19)
    BigDecimal getIpHyvitiseTulumaks();

    /**
     * Element: Tulumaks. 
     *
     * @return Tulumaks.
     */
    XmlDecimal xgetIpHyvitiseTulumaks();

    /**
     * True if exists element: Tulumaks. 
     *
     * @return true if exists element: Tulumaks.
     */
    boolean isSetIpHyvitiseTulumaks();

    /**
     * Element: Tulumaks. 
     *
     * @param valueTulumaks set for element: Tulumaks.
     */
    void setIpHyvitiseTulumaks(BigDecimal valueTulumaks);

    /**
     * Element: Tulumaks. 
     *
     * @param valueTulumaks set for element: Tulumaks.
     */
    void xsetIpHyvitiseTulumaks(XmlDecimal valueTulumaks);

    /**
     * Unsets the element: Tulumaks.
     */
    void unsetIpHyvitiseTulumaks();

    /**
     * Element: Tulumaksu valuuta. 
     *
     * @return Tulumaksu valuuta.
     */
    @XRoadElement(title = "Tulumaksu valuuta", sequence = 20)
    ValuutaType.Enum getIpHyvitiseTulumaksValuuta();

    /**
     * Element: Tulumaksu valuuta. 
     *
     * @return Tulumaksu valuuta.
     */
    ValuutaType xgetIpHyvitiseTulumaksValuuta();

    /**
     * True if exists element: Tulumaksu valuuta. 
     *
     * @return true if exists element: Tulumaksu valuuta.
     */
    boolean isSetIpHyvitiseTulumaksValuuta();

    /**
     * Element: Tulumaksu valuuta. 
     *
     * @param valueTulumaksValuuta set for element: Tulumaksu valuuta.
     */
    void setIpHyvitiseTulumaksValuuta(ValuutaType.Enum valueTulumaksValuuta);

    /**
     * Element: Tulumaksu valuuta. 
     *
     * @param valueTulumaksValuuta set for element: Tulumaksu valuuta.
     */
    void xsetIpHyvitiseTulumaksValuuta(ValuutaType valueTulumaksValuuta);

    /**
     * Unsets the element: Tulumaksu valuuta.
     */
    void unsetIpHyvitiseTulumaksValuuta();

    /**
     * Element: Kinnipeetud huvitis. 
     *
     * @return Kinnipeetud huvitis.
     */
    @XRoadElement(title = "Kinnipeetud hüvitis", sequence = 21)
    BigDecimal getIqKinniPeetudHyvitis();

    /**
     * Element: Kinnipeetud huvitis. 
     *
     * @return Kinnipeetud huvitis.
     */
    XmlDecimal xgetIqKinniPeetudHyvitis();

    /**
     * True if exists element: Kinnipeetud huvitis. 
     *
     * @return true if exists element: Kinnipeetud huvitis.
     */
    boolean isSetIqKinniPeetudHyvitis();

    /**
     * Element: Kinnipeetud huvitis. 
     *
     * @param valueKinniPeetudHyvitis set for element: Kinnipeetud huvitis.
     */
    void setIqKinniPeetudHyvitis(BigDecimal valueKinniPeetudHyvitis);

    /**
     * Element: Kinnipeetud huvitis. 
     *
     * @param valueKinniPeetudHyvitis set for element: Kinnipeetud huvitis.
     */
    void xsetIqKinniPeetudHyvitis(XmlDecimal valueKinniPeetudHyvitis);

    /**
     * Unsets the element: Kinnipeetud huvitis.
     */
    void unsetIqKinniPeetudHyvitis();

    /**
     * Element: Kinnipeetud huvitise valuuta. 
     *
     * @return Kinnipeetud huvitise valuuta.
     */
    @XRoadElement(title = "Kinnipeetud hüvitise valuuta", sequence = 22)
    ValuutaType.Enum getIqKinniPeetudHyvitisValuuta();

    /**
     * Element: Kinnipeetud huvitise valuuta. 
     *
     * @return Kinnipeetud huvitise valuuta.
     */
    ValuutaType xgetIqKinniPeetudHyvitisValuuta();

    /**
     * True if exists element: Kinnipeetud huvitise valuuta. 
     *
     * @return true if exists element: Kinnipeetud huvitise valuuta.
     */
    boolean isSetIqKinniPeetudHyvitisValuuta();

    /**
     * Element: Kinnipeetud huvitise valuuta. 
     *
     * @param valueKinniPeetudHyvitisValuuta set for element: Kinnipeetud huvitise valuuta.
     */
    void setIqKinniPeetudHyvitisValuuta(ValuutaType.Enum valueKinniPeetudHyvitisValuuta);

    /**
     * Element: Kinnipeetud huvitise valuuta. 
     *
     * @param valueKinniPeetudHyvitisValuuta set for element: Kinnipeetud huvitise valuuta.
     */
    void xsetIqKinniPeetudHyvitisValuuta(ValuutaType valueKinniPeetudHyvitisValuuta);

    /**
     * Unsets the element: Kinnipeetud huvitise valuuta.
     */
    void unsetIqKinniPeetudHyvitisValuuta();

    /**
     * Element: Kinnipeetud elatise tulumaks. 
     *
     * @return Kinnipeetud elatise tulumaks.
     */
    @XRoadElement(title = "Kinnipeetud elatise tulumaks", sequence = 23)
    BigDecimal getIrKinniPeetudElatiseTulumaks();

    /**
     * Element: Kinnipeetud elatise tulumaks. 
     *
     * @return Kinnipeetud elatise tulumaks.
     */
    XmlDecimal xgetIrKinniPeetudElatiseTulumaks();

    /**
     * True if exists element: Kinnipeetud elatise tulumaks. 
     *
     * @return true if exists element: Kinnipeetud elatise tulumaks.
     */
    boolean isSetIrKinniPeetudElatiseTulumaks();

    /**
     * Element: Kinnipeetud elatise tulumaks. 
     *
     * @param valueKinniPeetudElatiseTulumaks set for element: Kinnipeetud elatise tulumaks.
     */
    void setIrKinniPeetudElatiseTulumaks(BigDecimal valueKinniPeetudElatiseTulumaks);

    /**
     * Element: Kinnipeetud elatise tulumaks. 
     *
     * @param valueKinniPeetudElatiseTulumaks set for element: Kinnipeetud elatise tulumaks.
     */
    void xsetIrKinniPeetudElatiseTulumaks(XmlDecimal valueKinniPeetudElatiseTulumaks);

    /**
     * Unsets the element: Kinnipeetud elatise tulumaks.
     */
    void unsetIrKinniPeetudElatiseTulumaks();

    /**
     * Element: Kinnipeetud elatise tulumaksu valuuta. 
     *
     * @return Kinnipeetud elatise tulumaksu valuuta.
     */
    @XRoadElement(title = "Kinnipeetud elatise tulumaksu valuuta", sequence = 24)
    ValuutaType.Enum getIrKinniPeetudElatiseTulumaksValuuta();

    /**
     * Element: Kinnipeetud elatise tulumaksu valuuta. 
     *
     * @return Kinnipeetud elatise tulumaksu valuuta.
     */
    ValuutaType xgetIrKinniPeetudElatiseTulumaksValuuta();

    /**
     * True if exists element: Kinnipeetud elatise tulumaksu valuuta. 
     *
     * @return true if exists element: Kinnipeetud elatise tulumaksu valuuta.
     */
    boolean isSetIrKinniPeetudElatiseTulumaksValuuta();

    /**
     * Element: Kinnipeetud elatise tulumaksu valuuta. 
     *
     * @param valueKinniPeetudElatiseTulumaksValuuta set for element: Kinnipeetud elatise tulumaksu valuuta.
     */
    void setIrKinniPeetudElatiseTulumaksValuuta(ValuutaType.Enum valueKinniPeetudElatiseTulumaksValuuta);

    /**
     * Element: Kinnipeetud elatise tulumaksu valuuta. 
     *
     * @param valueKinniPeetudElatiseTulumaksValuuta set for element: Kinnipeetud elatise tulumaksu valuuta.
     */
    void xsetIrKinniPeetudElatiseTulumaksValuuta(ValuutaType valueKinniPeetudElatiseTulumaksValuuta);

    /**
     * Unsets the element: Kinnipeetud elatise tulumaksu valuuta.
     */
    void unsetIrKinniPeetudElatiseTulumaksValuuta();

    /**
     * Element: Huvitise maada protsent. 
     *
     * @return Huvitise maada protsent.
     */
    @XRoadElement(title = "Hüvitise määda protsent", sequence = 25)
    BigDecimal getIsTvHyvitiseMaar();

    /**
     * Element: Huvitise maada protsent. 
     *
     * @return Huvitise maada protsent.
     */
    XmlDecimal xgetIsTvHyvitiseMaar();

    /**
     * True if exists element: Huvitise maada protsent. 
     *
     * @return true if exists element: Huvitise maada protsent.
     */
    boolean isSetIsTvHyvitiseMaar();

    /**
     * Element: Huvitise maada protsent. 
     *
     * @param valueTvHyvitiseMaar set for element: Huvitise maada protsent.
     */
    void setIsTvHyvitiseMaar(BigDecimal valueTvHyvitiseMaar);

    /**
     * Element: Huvitise maada protsent. 
     *
     * @param valueTvHyvitiseMaar set for element: Huvitise maada protsent.
     */
    void xsetIsTvHyvitiseMaar(XmlDecimal valueTvHyvitiseMaar);

    /**
     * Unsets the element: Huvitise maada protsent.
     */
    void unsetIsTvHyvitiseMaar();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the twenty-five elements set, so every isSet call
         * returns false until a setter runs. It uses the context type loader, which looks types up
         * through the thread's context class loader. That loader is not necessarily the one that
         * resolved the type field above. The null argument selects default options.
         */
        public static TvlArvutatuSuurused2Type newInstance() {
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().newInstance( TvlArvutatuSuurused2Type.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options control how the new instance
         * is created. Passing null here behaves like the no-argument form.
         */
        public static TvlArvutatuSuurused2Type newInstance(XmlOptions options) {
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().newInstance( TvlArvutatuSuurused2Type.type, options );
        }

        /**
         * Factory method
         */
        public static TvlArvutatuSuurused2Type parse(String xmlAsString) throws XmlException
        {
          // The string is XML text, not a file name or URL. Text that is not well-formed XML makes
          // this throw XmlException. The result is cast to this interface, which relies on the
          // loader returning an instance of the type passed in.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TvlArvutatuSuurused2Type.type, null );
        }

        /**
         * Factory method
         */
        public static TvlArvutatuSuurused2Type parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Parses XML text with caller-supplied options, for example to change parsing or
          // error-collection behaviour. Malformed input still ends in XmlException.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, TvlArvutatuSuurused2Type.type, options );
        }

        /**
         * Factory method for parsing files.
         */
        public static TvlArvutatuSuurused2Type parse(File file) throws XmlException, IOException
        {
          // Reads and parses the whole file. A file that cannot be read gives IOException, and
          // content that cannot be parsed gives XmlException, so callers have to handle both.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse(file, TvlArvutatuSuurused2Type.type, null );
        }

        /**
         * Factory method for parsing files.
         */
        public static TvlArvutatuSuurused2Type parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File variant that takes options. The IOException and XmlException split is the same as
          // in the form without options.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( file, TvlArvutatuSuurused2Type.type, options );
        }

        /**
         * Factory method for parsing from a URL.
         */
        public static TvlArvutatuSuurused2Type parse(URL u) throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it. IOException covers failures to open
          // or read the connection, and XmlException covers bad content.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( u, TvlArvutatuSuurused2Type.type, null );
        }

        /**
         * Factory method for parsing from a URL.
         */
        public static TvlArvutatuSuurused2Type parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL variant that takes options. Its failure modes match the form without options.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( u, TvlArvutatuSuurused2Type.type, options );
        }

        /**
         * Factory method for parsing streams.
         */
        public static TvlArvutatuSuurused2Type parse(InputStream is) throws XmlException, IOException
        {
          // Parses from a byte stream, so the character encoding is taken from the XML itself
          // rather than from the caller. The caller keeps ownership of the stream.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( is, TvlArvutatuSuurused2Type.type, null );
        }

        /**
         * Factory method for parsing streams.
         */
        public static TvlArvutatuSuurused2Type parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Byte-stream variant that takes options. The encoding and ownership rules of the form
          // without options still apply.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( is, TvlArvutatuSuurused2Type.type, options );
        }

        /**
         * Factory method for parsing readers.
         */
        public static TvlArvutatuSuurused2Type parse(Reader r) throws XmlException, IOException
        {
          // Parses from a character stream, so the characters are already decoded and any encoding
          // declaration inside the XML has no effect on decoding. The caller keeps ownership of
          // the reader.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( r, TvlArvutatuSuurused2Type.type, null );
        }

        /**
         * Factory method for parsing readers.
         */
        public static TvlArvutatuSuurused2Type parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Character-stream variant that takes options. The same decoding rule applies.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( r, TvlArvutatuSuurused2Type.type, options );
        }

        /**
         * Factory method for parsing
         * XML fragments.
         */
        public static TvlArvutatuSuurused2Type parse(XMLStreamReader sr) throws XmlException
        {
          // Parses starting from the current position of a StAX reader, which allows reading a
          // fragment embedded in a larger document. The reader's position afterwards depends on
          // how much the loader consumed.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( sr, TvlArvutatuSuurused2Type.type, null );
        }

        /**
         * Factory method for parsing
         * XML fragments.
         */
        public static TvlArvutatuSuurused2Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // StAX variant that takes options, for fragments read from a larger stream.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( sr, TvlArvutatuSuurused2Type.type, options );
        }

        /**
         * Factory method for parsing
         * XML fragments.
         */
        public static TvlArvutatuSuurused2Type parse(Node node) throws XmlException
        {
          // Builds an instance from an existing DOM node, either a whole document or an element
          // inside one. Content that cannot be interpreted still causes XmlException.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( node, TvlArvutatuSuurused2Type.type, null );
        }

        /**
         * Factory method for parsing
         * XML fragments.
         */
        public static TvlArvutatuSuurused2Type parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM variant that takes options.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( node, TvlArvutatuSuurused2Type.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which lives in
         * org.apache.xmlbeans.xml.stream and is not the javax.xml.stream reader accepted above.
         * Errors from the stream itself are reported as XMLStreamException, while parse errors are
         * reported as XmlException.
         */
        public static TvlArvutatuSuurused2Type parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The null argument selects default options, as in the other single-argument parse
          // forms.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( xis, TvlArvutatuSuurused2Type.type, null );
        }

        /**
         * XMLInputStream variant that takes options. It has the same two checked exceptions as the
         * form without options.
         */
        public static TvlArvutatuSuurused2Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Passes the caller's options straight through to the loader, together with this
          // interface's schema type.
          return (TvlArvutatuSuurused2Type) XmlBeans.getContextTypeLoader().parse( xis, TvlArvutatuSuurused2Type.type, options );
        }

        /**
         * Method for validating an
         * XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that events are checked against this schema type as they are
          // read. Reading the wrapper rather than the original stream is what makes validation
          // happen. Validation errors then show up while the stream is consumed, not when this
          // method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TvlArvutatuSuurused2Type.type, null );
        }

        /**
         * Method for validating an
         * XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied options, for example to control how validation
          // errors are collected.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TvlArvutatuSuurused2Type.type, options );
        }

        /**
         * The private constructor keeps Factory purely a holder for static methods. Instances of
         * this type come only from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
