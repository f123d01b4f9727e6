package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

import com.ixbevik.jroad.model.XRoadElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 */
public interface RR96IsikDokElukSuheResponseType extends XRoadResponseBaseType {

  /**
   * Resolved once, when this interface is first initialized, from the schema type system found
   * through this interface's own class loader. The handle string must name an entry in that type
   * system. Every Factory method below passes this value, so the instances it creates or parses
   * carry this schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("rr96isikdokeluksuheresponsetypedeeftype");

  /**
   * Per its title, 0 means the search found the person and any other value is an error code. The
   * value is a BigInteger because the schema integer type has no fixed range. Compare it with
   * signum() or equals(), never with ==, which only compares references.
   */
  @XRoadElement(title = "Kui otsingu tulemusena isik leiti, siis 0, vastasel juhul veakood", sequence = 1)
  BigInteger getVeakood();

  /**
   * Typed XML view of the same element. Use it to keep the schema type with the value, or to copy
   * the value into another document with xsetVeakood.
   */
  XmlInteger xgetVeakood();

  /**
   * The element is optional, so check this before relying on getVeakood. unsetVeakood takes the
   * element out of the document entirely, which is not the same as setting it to zero.
   */
  boolean isSetVeakood();

  /**
   * Creates the element if it is absent and replaces its value if it is present.
   */
  void setVeakood(BigInteger vkood);

  void xsetVeakood(XmlInteger veakood);

  void unsetVeakood();

  /**
   * Text describing the cause of the error reported in Veakood. Like Veakood it is optional and
   * has its own isSet and unset pair, so check isSetVeatekst before reading.
   */
  @XRoadElement(title = "Vea põhjust iseloomustav tekst", sequence = 2)
  String getVeatekst();

  /**
   * XmlString form of the error text, for copying between documents without converting to a Java
   * String.
   */
  XmlString xgetVeatekst();

  boolean isSetVeatekst();

  void setVeatekst(String vteks);

  void xsetVeatekst(XmlString veatekst);

  /**
   * Removes the element. A later getVeatekst call then finds no element to read.
   */
  void unsetVeatekst();

  /**
   * Sequences 3 to 8 hold the person, document, relation, residence, contact and custody blocks.
   * Each block wraps one repeated entry type. None of them has an isSet or unset method here, so a
   * block can be replaced or added through this interface but not removed.
   */
  @XRoadElement(title = "Isiku andmed", sequence = 3)
  RR96IsikDokElukSuheResponseType.Isikud getIsikud();

  /**
   * Replaces the whole Isikud block, all its entries included, with the one passed in.
   */
  void setIsikud(RR96IsikDokElukSuheResponseType.Isikud isikud);

  /**
   * Adds an empty Isikud element and returns it. Entries are then built in place with
   * addNewIsikuandmed, with no separate set step.
   */
  RR96IsikDokElukSuheResponseType.Isikud addNewIsikud();

  /**
   * The document records block, filled through addNewDokumendid and then addNewDokumendiandmed for
   * each document.
   */
  @XRoadElement(title = "Dokumentide andmed", sequence = 4)
  RR96IsikDokElukSuheResponseType.Dokumendid getDokumendid();

  void setDokumendid(RR96IsikDokElukSuheResponseType.Dokumendid dokumendid);

  RR96IsikDokElukSuheResponseType.Dokumendid addNewDokumendid();

  /**
   * The relations block. Each Suhe entry names the other person in the relation.
   */
  @XRoadElement(title = "Isiku seosed", sequence = 5)
  RR96IsikDokElukSuheResponseType.Suhted getSuhted();

  void setSuhted(RR96IsikDokElukSuheResponseType.Suhted suhted);

  RR96IsikDokElukSuheResponseType.Suhted addNewSuhted();

  /**
   * The main residences block. Each Elukohaandmed entry has its own start and end dates.
   */
  @XRoadElement(title = "Isiku põhielukohad", sequence = 6)
  RR96IsikDokElukSuheResponseType.Elukohad getElukohad();

  void setElukohad(RR96IsikDokElukSuheResponseType.Elukohad elukohad);

  RR96IsikDokElukSuheResponseType.Elukohad addNewElukohad();

  /**
   * The contact data block. Each entry states its own kind in getKontaktandmedLiik.
   */
  @XRoadElement(title = "Isiku kontaktandmed", sequence = 7)
  RR96IsikDokElukSuheResponseType.Kontaktid getKontaktid();

  void setKontaktid(RR96IsikDokElukSuheResponseType.Kontaktid kontaktid);

  RR96IsikDokElukSuheResponseType.Kontaktid addNewKontaktid();

  /**
   * The custody rights block. Each Hooldusoigus entry names a role, a kind and the other party.
   */
  @XRoadElement(title = "Isiku Hooldusõigused", sequence = 8)
  RR96IsikDokElukSuheResponseType.Hooldusoigused getHooldusoigused();

  void setHooldusoigused(RR96IsikDokElukSuheResponseType.Hooldusoigused hooldusoigused);

  RR96IsikDokElukSuheResponseType.Hooldusoigused addNewHooldusoigused();

  /**
   * An XML Isikud(@).
   *
   */
  public interface Isikud extends XmlObject {

    /**
     * Handle for the wrapper element. It is resolved from the same type system as the outer type,
     * so both must ship together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Isikud.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikudc608elemtype");

    /**
     * The list getter and the array getter read the same repeated isikuandmed element and share
     * sequence 1. They differ only in the container they return.
     */
    @XRoadElement(title = "Isikuandmed", sequence = 1)
    List<RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed> getIsikuandmedList();

    @XRoadElement(title = "Isikuandmed", sequence = 1)
    RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed[] getIsikuandmedArray();

    /**
     * The index is zero based and must be below sizeOfIsikuandmedArray(). With three entries the
     * valid indices are 0, 1 and 2.
     */
    RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed getIsikuandmedArray(int i);

    /**
     * The count of isikuandmed entries. It is zero when the block holds no person.
     */
    int sizeOfIsikuandmedArray();

    /**
     * Replaces every existing entry with the array contents, in array order. An empty array leaves
     * the block with no entries.
     */
    void setIsikuandmedArray(RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed[] isikuandmed);

    /**
     * Overwrites the entry at index i without inserting anything, so the count stays the same. The
     * index rules of getIsikuandmedArray(int) apply.
     */
    void setIsikuandmedArray(int i, RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed isikuandmed);

    /**
     * Inserts a new empty entry before position i and returns it for filling. With entries A, B
     * and C, insertNewIsikuandmed(1) gives A, new, B, C, so B moves from index 1 to index 2.
     */
    RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed insertNewIsikuandmed(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling.
     */
    RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed addNewIsikuandmed();

    /**
     * Removes the entry at index i and shifts every later entry down by one. To remove several
     * entries in one pass, go from the highest index to the lowest, or the indices still to be
     * removed will point at the wrong entries.
     */
    void removeIsikuandmed(int i);

    /**
     * An XML isikuandmed(@).
     *
     */
    public interface Isikuandmed extends XmlObject {

      /**
       * Handle for a single person entry. Like the other handles here, it is resolved once when
       * this interface is initialized.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("isikuandmedfc62elemtype");

      /**
       * Every field of a person entry is a plain string, dates included, and none has an isSet or
       * unset pair. The x-accessors give the XmlString form of the same element.
       */
      @XRoadElement(title = "Isiku isikukood", sequence = 1)
      String getIsikuandmedIsikukood();

      XmlString xgetIsikuandmedIsikukood();

      void setIsikuandmedIsikukood(String ik);

      void xsetIsikuandmedIsikukood(XmlString isikukood);

      @XRoadElement(title = "Isiku eesnimi", sequence = 2)
      String getIsikuandmedEesnimi();

      XmlString xgetIsikuandmedEesnimi();

      void setIsikuandmedEesnimi(String eesnimi);

      void xsetIsikuandmedEesnimi(XmlString eesnimi);

      /**
       * Other first names, held apart from the main first name in getIsikuandmedEesnimi.
       */
      @XRoadElement(title = "Isiku muud eesnimed", sequence = 3)
      String getIsikuandmedMeesnm();

      XmlString xgetIsikuandmedMeesnm();

      void setIsikuandmedMeesnm(String meesnm);

      void xsetIsikuandmedMeesnm(XmlString meesnm);

      @XRoadElement(title = "Isiku perekonnanimi", sequence = 4)
      String getIsikuandmedPerenimi();

      XmlString xgetIsikuandmedPerenimi();

      void setIsikuandmedPerenimi(String perenimi);

      void xsetIsikuandmedPerenimi(XmlString perenimi);

      /**
       * Other surnames, held apart from the main surname in getIsikuandmedPerenimi.
       */
      @XRoadElement(title = "Isiku muud perekonnanimed", sequence = 5)
      String getIsikuandmedMperenm();

      XmlString xgetIsikuandmedMperenm();

      void setIsikuandmedMperenm(String mperenm);

      void xsetIsikuandmedMperenm(XmlString mperenm);

      @XRoadElement(title = "Isiku sünnijärgne perenimi", sequence = 6)
      String getIsikuandmedSynniperenimi();

      XmlString xgetIsikuandmedSynniperenimi();

      void setIsikuandmedSynniperenimi(String synniperenimi);

      void xsetIsikuandmedSynniperenimi(XmlString synniperenimi);

      @XRoadElement(title = "Sugu", sequence = 7)
      String getIsikuandmedSugu();

      XmlString xgetIsikuandmedSugu();

      void setIsikuandmedSugu(String sugu);

      void xsetIsikuandmedSugu(XmlString sugu);

      /**
       * Person state and record status in one field. getIsikuandmedKirjeStaatus at sequence 17
       * carries the record status on its own.
       */
      @XRoadElement(title = "Isiku olek / kirje staatus", sequence = 8)
      String getIsikuandmedIsikuStaatus();

      XmlString xgetIsikuandmedIsikuStaatus();

      void setIsikuandmedIsikuStaatus(String isikuStaatus);

      void xsetIsikuandmedIsikuStaatus(XmlString isikuStaatus);

      /**
       * The birth date arrives as text. These accessors do no date parsing, so callers must parse
       * it and handle its format themselves.
       */
      @XRoadElement(title = "Isiku sünnikuupäev", sequence = 9)
      String getIsikuandmedSynniaeg();

      XmlString xgetIsikuandmedSynniaeg();

      void setIsikuandmedSynniaeg(String synniaeg);

      void xsetIsikuandmedSynniaeg(XmlString synniaeg);

      /**
       * The death date is also text, and the same parsing rule applies.
       */
      @XRoadElement(title = "Isiku surmakuupäev", sequence = 10)
      String getIsikuandmedSurmaaeg();

      XmlString xgetIsikuandmedSurmaaeg();

      void setIsikuandmedSurmaaeg(String surmaaeg);

      void xsetIsikuandmedSurmaaeg(XmlString surmaaeg);

      /**
       * The citizenship country as a code. getIsikuandmedKodakondsustekstina at sequence 12 gives
       * the same country by name.
       */
      @XRoadElement(title = "Isiku kodakondsus (riigi kood)", sequence = 11)
      String getIsikuandmedKodakondsuskood();

      XmlString xgetIsikuandmedKodakondsuskood();

      void setIsikuandmedKodakondsuskood(String kodakondsuskood);

      void xsetIsikuandmedKodakondsuskood(XmlString kodakondsuskood);

      @XRoadElement(title = "Isiku kodakondsus (riigi nimetus)", sequence = 12)
      String getIsikuandmedKodakondsustekstina();

      XmlString xgetIsikuandmedKodakondsustekstina();

      void setIsikuandmedKodakondsustekstina(String kodakondsustekstina);

      void xsetIsikuandmedKodakondsustekstina(XmlString kodakondsustekstina);

      @XRoadElement(title = "Sünnikoht", sequence = 13)
      String getIsikuandmedSynnikoht();

      XmlString xgetIsikuandmedSynnikoht();

      void setIsikuandmedSynnikoht(String synnikoht);

      void xsetIsikuandmedSynnikoht(XmlString synnikoht);

      @XRoadElement(title = "Perekonnaseis", sequence = 14)
      String getIsikuandmedPerekonnaseis();

      XmlString xgetIsikuandmedPerekonnaseis();

      void setIsikuandmedPerekonnaseis(String perekonnaseis);

      void xsetIsikuandmedPerekonnaseis(XmlString perekonnaseis);

      /**
       * Registration of the main residence, held as text like every other field of this entry.
       */
      @XRoadElement(title = "Põhielukoha registreeritus", sequence = 15)
      String getIsikuandmedElukRegpe();

      XmlString xgetIsikuandmedElukRegpe();

      void setIsikuandmedElukRegpe(String elukRegpe);

      void xsetIsikuandmedElukRegpe(XmlString elukRegpe);

      @XRoadElement(title = "Teovõime piirang", sequence = 16)
      String getIsikuandmedTeovoime();

      XmlString xgetIsikuandmedTeovoime();

      void setIsikuandmedTeovoime(String teovoime);

      void xsetIsikuandmedTeovoime(XmlString teovoime);

      @XRoadElement(title = "Kirje staatus", sequence = 17)
      String getIsikuandmedKirjeStaatus();

      XmlString xgetIsikuandmedKirjeStaatus();

      void setIsikuandmedKirjeStaatus(String kirjeStaatus);

      void xsetIsikuandmedKirjeStaatus(XmlString kirjeStaatus);

      /**
       * Date of arrival in Estonia, kept as text.
       */
      @XRoadElement(title = "Eestisse saabumise kuupäev", sequence = 18)
      String getIsikuandmedSaabEestisse();

      XmlString xgetIsikuandmedSaabEestisse();

      void setIsikuandmedSaabEestisse(String saabEestisse);

      void xsetIsikuandmedSaabEestisse(XmlString saabEestisse);

      /**
       * The date the person's data was last corrected, kept as text.
       */
      @XRoadElement(title = "Isiku andmete parandamise kuupäev", sequence = 19)
      String getIsikuandmedViimatiPar();

      XmlString xgetIsikuandmedViimatiPar();

      void setIsikuandmedViimatiPar(String viimatiPar);

      void xsetIsikuandmedViimatiPar(XmlString viimatiPar);

      @XRoadElement(title = "Isiku olek registri andmetel", sequence = 20)
      String getIsikuandmedIsikuSeisund();

      XmlString xgetIsikuandmedIsikuSeisund();

      void setIsikuandmedIsikuSeisund(String isikuSeisund);

      void xsetIsikuandmedIsikuSeisund(XmlString isikuSeisund);

      /**
       * Shares the title "Isiku olek registri andmetel" with getIsikuandmedIsikuSeisund at
       * sequence 20. These are separate elements, so pick them by method name, not by title.
       */
      @XRoadElement(title = "Isiku olek registri andmetel", sequence = 21)
      String getIsikuandmedAndmed();

      XmlString xgetIsikuandmedAndmed();

      void setIsikuandmedAndmed(String andmed);

      void xsetIsikuandmedAndmed(XmlString andmed);

      /**
       * Gets the "isikuandmedEmakeel" element
       */
      @XRoadElement(title = "Isiku emakeel", sequence = 22)
      String getIsikuandmedEmakeel();

      /**
       * Gets (as xml) the "isikuandmedEmakeel" element
       */
      XmlString xgetIsikuandmedEmakeel();

      /**
       * Sets the "isikuandmedEmakeel" element
       */
      void setIsikuandmedEmakeel(String emakeel);

      /**
       * Sets (as xml) the "isikuandmedEmakeel" element
       */
      void xsetIsikuandmedEmakeel(XmlString emakeel);

      /**
       * Gets the "isikuandmedRahvus" element
       */
      @XRoadElement(title = "Isiku rahvus", sequence = 23)
      String getIsikuandmedRahvus();

      /**
       * Gets (as xml) the "isikuandmedRahvus" element
       */
      XmlString xgetIsikuandmedRahvus();

      /**
       * Sets the "isikuandmedRahvus" element
       */
      void setIsikuandmedRahvus(String rahvus);

      /**
       * Sets (as xml) the "isikuandmedRahvus" element
       */
      void xsetIsikuandmedRahvus(XmlString rahvus);

      /**
       * Gets the "isikuandmedHaridus" element
       */
      @XRoadElement(title = "Isiku haridus", sequence = 24)
      String getIsikuandmedHaridus();

      /**
       * Gets (as xml) the "isikuandmedHaridus" element
       */
      XmlString xgetIsikuandmedHaridus();

      /**
       * Sets the "isikuandmedHaridus" element
       */
      void setIsikuandmedHaridus(String haridus);

      /**
       * Sets (as xml) the "isikuandmedHaridus" element
       */
      void xsetIsikuandmedHaridus(XmlString haridus);

      /**
       * Gets the "isikuandmedEKRIIK" element
       */
      @XRoadElement(title = "Isiku põhielukoha riigi kood", sequence = 25)
      String getIsikuandmedEKRIIK();

      /**
       * Gets (as xml) the "isikuandmedEKRIIK" element
       */
      XmlString xgetIsikuandmedEKRIIK();

      /**
       * Sets the "isikuandmedEKRIIK" element
       */
      void setIsikuandmedEKRIIK(String ekriik);

      /**
       * Sets (as xml) the "isikuandmedEKRIIK" element
       */
      void xsetIsikuandmedEKRIIK(XmlString ekriik);

      /**
       * Gets the "isikuandmedEKmaakond" element
       */
      @XRoadElement(title = "Isiku põhielukoha maakonna kood", sequence = 26)
      String getIsikuandmedEKmaakond();

      /**
       * Gets (as xml) the "isikuandmedEKmaakond" element
       */
      XmlString xgetIsikuandmedEKmaakond();

      /**
       * Sets the "isikuandmedEKmaakond" element
       */
      void setIsikuandmedEKmaakond(String ekmaakond);

      /**
       * Sets (as xml) the "isikuandmedEKmaakond" element
       */
      void xsetIsikuandmedEKmaakond(XmlString ekmaakond);

      /**
       * Gets the "isikuandmedEKvald" element
       */
      @XRoadElement(title = "Isiku põhielukoha valla või linna kood", sequence = 27)
      String getIsikuandmedEKvald();

      /**
       * Gets (as xml) the "isikuandmedEKvald" element
       */
      XmlString xgetIsikuandmedEKvald();

      /**
       * Sets the "isikuandmedEKvald" element
       */
      void setIsikuandmedEKvald(String ekvald);

      /**
       * Sets (as xml) the "isikuandmedEKvald" element
       */
      void xsetIsikuandmedEKvald(XmlString ekvald);

      /**
       * Gets the "isikuandmedEKasula" element
       */
      @XRoadElement(title = "Isiku e põhielukoha asula, linnaosa või küla kood", sequence = 28)
      String getIsikuandmedEKasula();

      /**
       * Gets (as xml) the "isikuandmedEKasula" element
       */
      XmlString xgetIsikuandmedEKasula();

      /**
       * Sets the "isikuandmedEKasula" element
       */
      void setIsikuandmedEKasula(String ekasula);

      /**
       * Sets (as xml) the "isikuandmedEKasula" element
       */
      void xsetIsikuandmedEKasula(XmlString ekasula);

      /**
       * Gets the "isikuandmedTegevusala" element
       */
      @XRoadElement(title = "Isiku sotsiaal-majanduslik seisund", sequence = 29)
      String getIsikuandmedTegevusala();

      /**
       * Gets (as xml) the "isikuandmedTegevusala" element
       */
      XmlString xgetIsikuandmedTegevusala();

      /**
       * Sets the "isikuandmedTegevusala" element
       */
      void setIsikuandmedTegevusala(String tegevusala);

      /**
       * Sets (as xml) the "isikuandmedTegevusala" element
       */
      void xsetIsikuandmedTegevusala(XmlString tegevusala);

      /**
       * Gets the "isikuandmedAmet" element
       */
      @XRoadElement(title = "Isiku amet", sequence = 30)
      String getIsikuandmedAmet();

      /**
       * Gets (as xml) the "isikuandmedAmet" element
       */
      XmlString xgetIsikuandmedAmet();

      /**
       * Sets the "isikuandmedAmet" element
       */
      void setIsikuandmedAmet(String amet);

      /**
       * Sets (as xml) the "isikuandmedAmet" element
       */
      void xsetIsikuandmedAmet(XmlString amet);

      /**
       * Gets the "isikuandmedEriala" element
       */
      @XRoadElement(title = "Isiku eriala", sequence = 31)
      String getIsikuandmedEriala();

      /**
       * Gets (as xml) the "isikuandmedEriala" element
       */
      XmlString xgetIsikuandmedEriala();

      /**
       * Sets the "isikuandmedEriala" element
       */
      void setIsikuandmedEriala(String eriala);

      /**
       * Sets (as xml) the "isikuandmedEriala" element
       */
      void xsetIsikuandmedEriala(XmlString eriala);

      /**
       * Gets the "isikuandmedIsanimi" element
       */
      @XRoadElement(title = "Isiku isanimi", sequence = 32)
      String getIsikuandmedIsanimi();

      /**
       * Gets (as xml) the "isikuandmedIsanimi" element
       */
      XmlString xgetIsikuandmedIsanimi();

      /**
       * Sets the "isikuandmedIsanimi" element
       */
      void setIsikuandmedIsanimi(String isanimi);

      /**
       * Sets (as xml) the "isikuandmedIsanimi" element
       */
      void xsetIsikuandmedIsanimi(XmlString isanimi);

      /**
       * Gets the "isikuandmedKoviSaabus" element
       */
      @XRoadElement(title = "Isiku omavalitsusesse saabumise kuupäev", sequence = 33)
      String getIsikuandmedKoviSaabus();

      /**
       * Gets (as xml) the "isikuandmedKoviSaabus" element
       */
      XmlString xgetIsikuandmedKoviSaabus();

      /**
       * Sets the "isikuandmedKoviSaabus" element
       */
      void setIsikuandmedKoviSaabus(String koviSaabus);

      /**
       * Sets (as xml) the "isikuandmedKoviSaabus" element
       */
      void xsetIsikuandmedKoviSaabus(XmlString koviSaabus);

      /**
       * Gets the "isikuandmedSyriikkd" element
       */
      @XRoadElement(title = "Isiku sünnikoha riigi täheline kood", sequence = 34)
      String getIsikuandmedSyriikkd();

      /**
       * Gets (as xml) the "isikuandmedSyriikkd" element
       */
      XmlString xgetIsikuandmedSyriikkd();

      /**
       * Sets the "isikuandmedSyriikkd" element
       */
      void setIsikuandmedSyriikkd(String syriikkd);

      /**
       * Sets (as xml) the "isikuandmedSyriikkd" element
       */
      void xsetIsikuandmedSyriikkd(XmlString syriikkd);

      /**
       * Gets the "isikuandmedSyriiginimi" element
       */
      @XRoadElement(title = "Isiku sünnikoha riigi nimetus", sequence = 35)
      String getIsikuandmedSyriiginimi();

      /**
       * Gets (as xml) the "isikuandmedSyriiginimi" element
       */
      XmlString xgetIsikuandmedSyriiginimi();

      /**
       * Sets the "isikuandmedSyriiginimi" element
       */
      void setIsikuandmedSyriiginimi(String syriiginimi);

      /**
       * Sets (as xml) the "isikuandmedSyriiginimi" element
       */
      void xsetIsikuandmedSyriiginimi(XmlString syriiginimi);

      /**
       * Gets the "isikuandmedElukAlates" element
       */
      @XRoadElement(title = "Isikul elukoht alates (kuupäev)", sequence = 36)
      String getIsikuandmedElukAlates();

      /**
       * Gets (as xml) the "isikuandmedElukAlates" element
       */
      XmlString xgetIsikuandmedElukAlates();

      /**
       * Sets the "isikuandmedElukAlates" element
       */
      void setIsikuandmedElukAlates(String elukAlates);

      /**
       * Sets (as xml) the "isikuandmedElukAlates" element
       */
      void xsetIsikuandmedElukAlates(XmlString elukAlates);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Returns a new, empty entry not attached to any document. To add an entry to an existing
         * Isikud, addNewIsikuandmed creates and attaches it in one step.
         */
        public static RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed newInstance() {
          // The context type loader belongs to the current thread's context class loader. The type
          // field above was resolved through this interface's class loader instead, so both
          // loaders must be able to see the same schema classes.
          return (RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed.type, null);
        }

        /**
         * Same as newInstance() but applies the given XmlOptions. Passing null gives the defaults,
         * exactly as newInstance() does.
         */
        public static RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed newInstance(XmlOptions options) {
          return (RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Isikud.Isikuandmed.type, options);
        }

        /**
         * Private so this class only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
      }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Creates an unattached, empty Isikud wrapper. Entries are added with addNewIsikuandmed.
       */
      public static RR96IsikDokElukSuheResponseType.Isikud newInstance() {
        return (RR96IsikDokElukSuheResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Isikud.type, null);
      }

      /**
       * Same as newInstance() with the given options. null gives the defaults.
       */
      public static RR96IsikDokElukSuheResponseType.Isikud newInstance(XmlOptions options) {
        return (RR96IsikDokElukSuheResponseType.Isikud) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Isikud.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

  }

  /**
   * An XML Dokumendid(@).
   *
   */
  public interface Dokumendid extends XmlObject {

    /**
     * Handle for the documents wrapper, resolved from the same type system as the outer type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Dokumendid.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("dokumendid1aa5elemtype");

    /**
     * The list getter and the array getter read the same repeated dokumendiandmed element and
     * share sequence 1.
     */
    @XRoadElement(title = "Dokumendiandmed", sequence = 1)
    List<RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed> getDokumendiandmedList();

    @XRoadElement(title = "Dokumendiandmed", sequence = 1)
    RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed[] getDokumendiandmedArray();

    /**
     * Zero-based index below sizeOfDokumendiandmedArray(). With two documents the valid indices
     * are 0 and 1.
     */
    RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed getDokumendiandmedArray(int i);

    int sizeOfDokumendiandmedArray();

    /**
     * Replaces all document entries with the array contents, in array order.
     */
    void setDokumendiandmedArray(RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed[] dokumendiandmed);

    void setDokumendiandmedArray(int i, RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed dokumendiandmed);

    /**
     * Inserts a new empty document entry before position i. Entries from i onward move up by one.
     */
    RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed insertNewDokumendiandmed(int i);

    RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed addNewDokumendiandmed();

    /**
     * Later entries shift down by one. Remove from the highest index down when deleting several.
     */
    void removeDokumendiandmed(int i);

    /**
     * An XML dokumendiandmed(@).
     *
     */
    public interface Dokumendiandmed extends XmlObject {

      /**
       * Handle for a single document entry. Its fields are all strings, dates included.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("dokumendiandmeddb5celemtype");

      /**
       * Gets the "dokumendiandmedKood" element
       */
      @XRoadElement(title = "Dokumendi kood", sequence = 1)
      String getDokumendiandmedKood();

      /**
       * Gets (as xml) the "dokumendiandmedKood" element
       */
      XmlString xgetDokumendiandmedKood();

      /**
       * Sets the "dokumendiandmedKood" element
       */
      void setDokumendiandmedKood(String kood);

      /**
       * Sets (as xml) the "dokumendiandmedKood" element
       */
      void xsetDokumendiandmedKood(XmlString kood);

      /**
       * Gets the "dokumendiandmedNimetus" element
       */
      @XRoadElement(title = "Dokumendi nimetus", sequence = 2)
      String getDokumendiandmedNimetus();

      /**
       * Gets (as xml) the "dokumendiandmedNimetus" element
       */
      XmlString xgetDokumendiandmedNimetus();

      /**
       * Sets the "dokumendiandmedNimetus" element
       */
      void setDokumendiandmedNimetus(String nimetus);

      /**
       * Sets (as xml) the "dokumendiandmedNimetus" element
       */
      void xsetDokumendiandmedNimetus(XmlString nimetus);

      /**
       * Gets the "dokumendiandmedSeeria" element
       */
      @XRoadElement(title = "Dokumendi seeria", sequence = 3)
      String getDokumendiandmedSeeria();

      /**
       * Gets (as xml) the "dokumendiandmedSeeria" element
       */
      XmlString xgetDokumendiandmedSeeria();

      /**
       * Sets the "dokumendiandmedSeeria" element
       */
      void setDokumendiandmedSeeria(String seeria);

      /**
       * Sets (as xml) the "dokumendiandmedSeeria" element
       */
      void xsetDokumendiandmedSeeria(XmlString seeria);

      /**
       * Gets the "dokumendiandmedNumber" element
       */
      @XRoadElement(title = "Dokumendi number", sequence = 4)
      String getDokumendiandmedNumber();

      /**
       * Gets (as xml) the "dokumendiandmedNumber" element
       */
      XmlString xgetDokumendiandmedNumber();

      /**
       * Sets the "dokumendiandmedNumber" element
       */
      void setDokumendiandmedNumber(String number);

      /**
       * Sets (as xml) the "dokumendiandmedNumber" element
       */
      void xsetDokumendiandmedNumber(XmlString number);

      /**
       * Gets the "dokumendiandmedDokStaatus" element
       */
      @XRoadElement(title = "Dokumendi staatus", sequence = 5)
      String getDokumendiandmedDokStaatus();

      /**
       * Gets (as xml) the "dokumendiandmedDokStaatus" element
       */
      XmlString xgetDokumendiandmedDokStaatus();

      /**
       * Sets the "dokumendiandmedDokStaatus" element
       */
      void setDokumendiandmedDokStaatus(String dokStaatus);

      /**
       * Sets (as xml) the "dokumendiandmedDokStaatus" element
       */
      void xsetDokumendiandmedDokStaatus(XmlString dokStaatus);

      /**
       * Gets the "dokumendiandmedDokKontr" element
       */
      @XRoadElement(title = "Dokument (pereakt) kontrollitud", sequence = 6)
      String getDokumendiandmedDokKontr();

      /**
       * Gets (as xml) the "dokumendiandmedDokKontr" element
       */
      XmlString xgetDokumendiandmedDokKontr();

      /**
       * Sets the "dokumendiandmedDokKontr" element
       */
      void setDokumendiandmedDokKontr(String dokKontr);

      /**
       * Sets (as xml) the "dokumendiandmedDokKontr" element
       */
      void xsetDokumendiandmedDokKontr(XmlString dokKontr);

      /**
       * Gets the "dokumendiandmedAsutusRiik" element
       */
      @XRoadElement(title = "Dokumendi koostanud asutuse riigi kood", sequence = 7)
      String getDokumendiandmedAsutusRiik();

      /**
       * Gets (as xml) the "dokumendiandmedAsutusRiik" element
       */
      XmlString xgetDokumendiandmedAsutusRiik();

      /**
       * Sets the "dokumendiandmedAsutusRiik" element
       */
      void setDokumendiandmedAsutusRiik(String asutusRiik);

      /**
       * Sets (as xml) the "dokumendiandmedAsutusRiik" element
       */
      void xsetDokumendiandmedAsutusRiik(XmlString asutusRiik);

      /**
       * Gets the "dokumendiandmedAsutus" element
       */
      @XRoadElement(title = "Dokumendi koostanud või välja andnud asutuse nimetus", sequence = 8)
      String getDokumendiandmedAsutus();

      /**
       * Gets (as xml) the "dokumendiandmedAsutus" element
       */
      XmlString xgetDokumendiandmedAsutus();

      /**
       * Sets the "dokumendiandmedAsutus" element
       */
      void setDokumendiandmedAsutus(String asutus);

      /**
       * Sets (as xml) the "dokumendiandmedAsutus" element
       */
      void xsetDokumendiandmedAsutus(XmlString asutus);

      /**
       * Gets the "dokumendiandmedDokValjastamisKuup" element
       */
      @XRoadElement(title = "Dokumendi koostamise või väljaandmise kuupäev", sequence = 9)
      String getDokumendiandmedDokValjastamisKuup();

      /**
       * Gets (as xml) the "dokumendiandmedDokValjastamisKuup" element
       */
      XmlString xgetDokumendiandmedDokValjastamisKuup();

      /**
       * Sets the "dokumendiandmedDokValjastamisKuup" element
       */
      void setDokumendiandmedDokValjastamisKuup(String dokValjastamisKuup);

      /**
       * Sets (as xml) the "dokumendiandmedDokValjastamisKuup" element
       */
      void xsetDokumendiandmedDokValjastamisKuup(XmlString dokValjastamisKuup);

      /**
       * Gets the "dokumendiandmedSisestatud" element
       */
      @XRoadElement(title = "Dokumendi andmete muutmise kuupäev", sequence = 10)
      String getDokumendiandmedSisestatud();

      /**
       * Gets (as xml) the "dokumendiandmedSisestatud" element
       */
      XmlString xgetDokumendiandmedSisestatud();

      /**
       * Sets the "dokumendiandmedSisestatud" element
       */
      void setDokumendiandmedSisestatud(String sisestatud);

      /**
       * Sets (as xml) the "dokumendiandmedSisestatud" element
       */
      void xsetDokumendiandmedSisestatud(XmlString sisestatud);

      /**
       * Gets the "dokumendiandmedDokSyndKuup" element
       */
      @XRoadElement(title = "Dokumendi sündmuse kuupäev", sequence = 11)
      String getDokumendiandmedDokSyndKuup();

      /**
       * Gets (as xml) the "dokumendiandmedDokSyndKuup" element
       */
      XmlString xgetDokumendiandmedDokSyndKuup();

      /**
       * Sets the "dokumendiandmedDokSyndKuup" element
       */
      void setDokumendiandmedDokSyndKuup(String dokSyndKuup);

      /**
       * Sets (as xml) the "dokumendiandmedDokSyndKuup" element
       */
      void xsetDokumendiandmedDokSyndKuup(XmlString dokSyndKuup);

      /**
       * Gets the "dokumendiandmedKehtivAlates" element
       */
      @XRoadElement(title = "Dokumendi kehtivuse alguse kuupäev", sequence = 12)
      String getDokumendiandmedKehtivAlates();

      /**
       * Gets (as xml) the "dokumendiandmedKehtivAlates" element
       */
      XmlString xgetDokumendiandmedKehtivAlates();

      /**
       * Sets the "dokumendiandmedKehtivAlates" element
       */
      void setDokumendiandmedKehtivAlates(String kehtivAlates);

      /**
       * Sets (as xml) the "dokumendiandmedKehtivAlates" element
       */
      void xsetDokumendiandmedKehtivAlates(XmlString kehtivAlates);

      /**
       * Gets the "dokumendiandmedKehtivKuni" element
       */
      @XRoadElement(title = "Dokumendi kehtivuse lõpu kuupäev", sequence = 13)
      String getDokumendiandmedKehtivKuni();

      /**
       * Gets (as xml) the "dokumendiandmedKehtivKuni" element
       */
      XmlString xgetDokumendiandmedKehtivKuni();

      /**
       * Sets the "dokumendiandmedKehtivKuni" element
       */
      void setDokumendiandmedKehtivKuni(String kehtivKuni);

      /**
       * Sets (as xml) the "dokumendiandmedKehtivKuni" element
       */
      void xsetDokumendiandmedKehtivKuni(XmlString kehtivKuni);

      /**
       * Gets the "dokumendiandmedIsikIsikukood" element
       */
      @XRoadElement(title = "Isiku isikukood", sequence = 14)
      String getDokumendiandmedIsikIsikukood();

      /**
       * Gets (as xml) the "dokumendiandmedIsikIsikukood" element
       */
      XmlString xgetDokumendiandmedIsikIsikukood();

      /**
       * Sets the "dokumendiandmedIsikIsikukood" element
       */
      void setDokumendiandmedIsikIsikukood(String isikIsikukood);

      /**
       * Sets (as xml) the "dokumendiandmedIsikIsikukood" element
       */
      void xsetDokumendiandmedIsikIsikukood(XmlString isikIsikukood);

      /**
       * Gets the "dokumendiandmedDokIsikukood" element
       */
      @XRoadElement(title = "Dokumendil olev isikukood", sequence = 15)
      String getDokumendiandmedDokIsikukood();

      /**
       * Gets (as xml) the "dokumendiandmedDokIsikukood" element
       */
      XmlString xgetDokumendiandmedDokIsikukood();

      /**
       * Sets the "dokumendiandmedDokIsikukood" element
       */
      void setDokumendiandmedDokIsikukood(String dokIsikukood);

      /**
       * Sets (as xml) the "dokumendiandmedDokIsikukood" element
       */
      void xsetDokumendiandmedDokIsikukood(XmlString dokIsikukood);

      /**
       * Gets the "dokumendiandmedDokPerekonnanimi" element
       */
      @XRoadElement(title = "Dokumendil olev isiku perekonnanimi", sequence = 16)
      String getDokumendiandmedDokPerekonnanimi();

      /**
       * Gets (as xml) the "dokumendiandmedDokPerekonnanimi" element
       */
      XmlString xgetDokumendiandmedDokPerekonnanimi();

      /**
       * Sets the "dokumendiandmedDokPerekonnanimi" element
       */
      void setDokumendiandmedDokPerekonnanimi(String dokPerekonnanimi);

      /**
       * Sets (as xml) the "dokumendiandmedDokPerekonnanimi" element
       */
      void xsetDokumendiandmedDokPerekonnanimi(XmlString dokPerekonnanimi);

      /**
       * Gets the "dokumendiandmedDokEesnimi" element
       */
      @XRoadElement(title = "Dokumendil olev isiku eesnimi", sequence = 17)
      String getDokumendiandmedDokEesnimi();

      /**
       * Gets (as xml) the "dokumendiandmedDokEesnimi" element
       */
      XmlString xgetDokumendiandmedDokEesnimi();

      /**
       * Sets the "dokumendiandmedDokEesnimi" element
       */
      void setDokumendiandmedDokEesnimi(String dokEesnimi);

      /**
       * Sets (as xml) the "dokumendiandmedDokEesnimi" element
       */
      void xsetDokumendiandmedDokEesnimi(XmlString dokEesnimi);

      /**
       * Gets the "dokumendiandmedDokOsalus" element
       */
      @XRoadElement(title = "Isiku roll dokumendil", sequence = 18)
      String getDokumendiandmedDokOsalus();

      /**
       * Gets (as xml) the "dokumendiandmedDokOsalus" element
       */
      XmlString xgetDokumendiandmedDokOsalus();

      /**
       * Sets the "dokumendiandmedDokOsalus" element
       */
      void setDokumendiandmedDokOsalus(String dokOsalus);

      /**
       * Sets (as xml) the "dokumendiandmedDokOsalus" element
       */
      void xsetDokumendiandmedDokOsalus(XmlString dokOsalus);

      /**
       * Gets the "dokumendiandmedTeisedIsikIskood" element
       */
      @XRoadElement(title = "Teiste isiku isikukoodid dokumendil", sequence = 19)
      String getDokumendiandmedTeisedIsikIskood();

      /**
       * Gets (as xml) the "dokumendiandmedTeisedIsikIskood" element
       */
      XmlString xgetDokumendiandmedTeisedIsikIskood();

      /**
       * Sets the "dokumendiandmedTeisedIsikIskood" element
       */
      void setDokumendiandmedTeisedIsikIskood(String teisedIsikIskood);

      /**
       * Sets (as xml) the "dokumendiandmedTeisedIsikIskood" element
       */
      void xsetDokumendiandmedTeisedIsikIskood(XmlString teisedIsikIskood);

      /**
       * Gets the "dokumendiandmedTeisedDokIskood" element
       */
      @XRoadElement(title = "Dokumendil olev isikukood", sequence = 20)
      String getDokumendiandmedTeisedDokIskood();

      /**
       * Gets (as xml) the "dokumendiandmedTeisedDokIskood" element
       */
      XmlString xgetDokumendiandmedTeisedDokIskood();

      /**
       * Sets the "dokumendiandmedTeisedDokIskood" element
       */
      void setDokumendiandmedTeisedDokIskood(String teisedDokIskood);

      /**
       * Sets (as xml) the "dokumendiandmedTeisedDokIskood" element
       */
      void xsetDokumendiandmedTeisedDokIskood(XmlString teisedDokIskood);

      /**
       * Gets the "dokumendiandmedTeisedDokPerenimi" element
       */
      @XRoadElement(title = "Dokumendil olev isiku perekonnanimi", sequence = 21)
      String getDokumendiandmedTeisedDokPerenimi();

      /**
       * Gets (as xml) the "dokumendiandmedTeisedDokPerenimi" element
       */
      XmlString xgetDokumendiandmedTeisedDokPerenimi();

      /**
       * Sets the "dokumendiandmedTeisedDokPerenimi" element
       */
      void setDokumendiandmedTeisedDokPerenimi(String teisedDokPerenimi);

      /**
       * Sets (as xml) the "dokumendiandmedTeisedDokPerenimi" element
       */
      void xsetDokumendiandmedTeisedDokPerenimi(XmlString teisedDokPerenimi);

      /**
       * Gets the "dokumendiandmedTeisedDokEesnimi" element
       */
      @XRoadElement(title = "Dokumendil olev isiku eesnimi", sequence = 22)
      String getDokumendiandmedTeisedDokEesnimi();

      /**
       * Gets (as xml) the "dokumendiandmedTeisedDokEesnimi" element
       */
      XmlString xgetDokumendiandmedTeisedDokEesnimi();

      /**
       * Sets the "dokumendiandmedTeisedDokEesnimi" element
       */
      void setDokumendiandmedTeisedDokEesnimi(String teisedDokEesnimi);

      /**
       * Sets (as xml) the "dokumendiandmedTeisedDokEesnimi" element
       */
      void xsetDokumendiandmedTeisedDokEesnimi(XmlString teisedDokEesnimi);

      /**
       * Gets the "dokumendiandmedTeisedDokOsalus" element
       */
      @XRoadElement(title = "Isiku roll dokumendil", sequence = 23)
      String getDokumendiandmedTeisedDokOsalus();

      /**
       * Gets (as xml) the "dokumendiandmedTeisedDokOsalus" element
       */
      XmlString xgetDokumendiandmedTeisedDokOsalus();

      /**
       * Sets the "dokumendiandmedTeisedDokOsalus" element
       */
      void setDokumendiandmedTeisedDokOsalus(String teisedDokOsalus);

      /**
       * Sets (as xml) the "dokumendiandmedTeisedDokOsalus" element
       */
      void xsetDokumendiandmedTeisedDokOsalus(XmlString teisedDokOsalus);

      /**
       * Gets the "dokumendiandmedDokVanaEesnimi" element
       */
      @XRoadElement(title = "Dokumendil olev isiku vana eesnimi", sequence = 24)
      String getDokumendiandmedDokVanaEesnimi();

      /**
       * Gets (as xml) the "dokumendiandmedDokVanaEesnimi" element
       */
      XmlString xgetDokumendiandmedDokVanaEesnimi();

      /**
       * Sets the "dokumendiandmedDokVanaEesnimi" element
       */
      void setDokumendiandmedDokVanaEesnimi(String dokVanaEesnimi);

      /**
       * Sets (as xml) the "dokumendiandmedDokVanaEesnimi" element
       */
      void xsetDokumendiandmedDokVanaEesnimi(XmlString dokVanaEesnimi);

      /**
       * Gets the "dokumendiandmedDokVanaPerenimi" element
       */
      @XRoadElement(title = "Dokumendil olev isiku endine perekonnanimi", sequence = 25)
      String getDokumendiandmedDokVanaPerenimi();

      /**
       * Gets (as xml) the "dokumendiandmedDokVanaPerenimi" element
       */
      XmlString xgetDokumendiandmedDokVanaPerenimi();

      /**
       * Sets the "dokumendiandmedDokVanaPerenimi" element
       */
      void setDokumendiandmedDokVanaPerenimi(String dokVanaPerenimi);

      /**
       * Sets (as xml) the "dokumendiandmedDokVanaPerenimi" element
       */
      void xsetDokumendiandmedDokVanaPerenimi(XmlString dokVanaPerenimi);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Newly created bean, not attached to document, of type
         * {@link RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed}
         */
        public static RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed newInstance() {
          return (RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed.type, null);
        }

        /**
         * Newly created bean, not attached to document, of type
         * {@link RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed}
         */
        public static RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed newInstance(XmlOptions options) {
          return (RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Dokumendid.Dokumendiandmed.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

    }

    /**
     * A factory class for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Newly created bean, not attached to document, of type
       * {@link RR96IsikDokElukSuheResponseType.Dokumendid}
       */
      public static RR96IsikDokElukSuheResponseType.Dokumendid newInstance() {
        return (RR96IsikDokElukSuheResponseType.Dokumendid) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Dokumendid.type, null);
      }

      /**
       * Newly created bean, not attached to document, of type
       * {@link RR96IsikDokElukSuheResponseType.Dokumendid}
       */
      public static RR96IsikDokElukSuheResponseType.Dokumendid newInstance(XmlOptions options) {
        return (RR96IsikDokElukSuheResponseType.Dokumendid) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Dokumendid.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

  }

  /**
   * An XML Suhted(@).
   *
   */
  public interface Suhted extends XmlObject {

    /**
     * Handle for the relations wrapper, from the same type system as the outer type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Suhted.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("suhted2716elemtype");

    /**
     * The list getter and the array getter read the same repeated suhe element and share sequence
     * 1.
     */
    @XRoadElement(title = "Suhe", sequence = 1)
    List<RR96IsikDokElukSuheResponseType.Suhted.Suhe> getSuheList();

    @XRoadElement(title = "Suhe", sequence = 1)
    RR96IsikDokElukSuheResponseType.Suhted.Suhe[] getSuheArray();

    /**
     * Zero-based index below sizeOfSuheArray().
     */
    RR96IsikDokElukSuheResponseType.Suhted.Suhe getSuheArray(int i);

    int sizeOfSuheArray();

    void setSuheArray(RR96IsikDokElukSuheResponseType.Suhted.Suhe[] suhe);

    void setSuheArray(int i, RR96IsikDokElukSuheResponseType.Suhted.Suhe suhe);

    /**
     * Inserts before position i. Existing entries from i onward move up by one.
     */
    RR96IsikDokElukSuheResponseType.Suhted.Suhe insertNewSuhe(int i);

    RR96IsikDokElukSuheResponseType.Suhted.Suhe addNewSuhe();

    /**
     * Later relations shift down by one. Remove from the highest index down when deleting several.
     */
    void removeSuhe(int i);

    /**
     * An XML suhe(@).
     *
     */
    public interface Suhe extends XmlObject {

      /**
       * Handle for a single relation entry.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Suhted.Suhe.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("suhe99a1elemtype");

      /**
       * Shares the title "Seose liik" with getSuheStaatus at sequence 9. These are separate
       * elements, so pick them by method name, not by title.
       */
      @XRoadElement(title = "Seose liik", sequence = 1)
      String getSuheSuhtetyyp();

      XmlString xgetSuheSuhtetyyp();

      void setSuheSuhtetyyp(String tyyp);

      void xsetSuheSuhtetyyp(XmlString suhtetyyp);

      /**
       * The code of the other person in the relation. getSuheIsikuIsikukood at sequence 12 holds
       * the code of the person whose relation this is, so the two must not be swapped.
       */
      @XRoadElement(title = "Seoses oleva teise isiku isikukood", sequence = 2)
      String getSuheIsikukood();

      XmlString xgetSuheIsikukood();

      void setSuheIsikukood(String ik);

      void xsetSuheIsikukood(XmlString isikukood);

      @XRoadElement(title = "Seoses oleva teise isiku perenimi", sequence = 3)
      String getSuhePerenimi();

      XmlString xgetSuhePerenimi();

      void setSuhePerenimi(String perenimi);

      void xsetSuhePerenimi(XmlString perenimi);

      @XRoadElement(title = "Seoses oleva teise isiku eesnimi", sequence = 4)
      String getSuheEesnimi();

      XmlString xgetSuheEesnimi();

      void setSuheEesnimi(String eesnimi);

      void xsetSuheEesnimi(XmlString eesnimi);

      @XRoadElement(title = "Seoses oleva teise isiku isanimi", sequence = 5)
      String getSuheIsanimi();

      XmlString xgetSuheIsanimi();

      void setSuheIsanimi(String isanimi);

      void xsetSuheIsanimi(XmlString isanimi);

      /**
       * The other person's main residence as one text value, not as split address parts.
       */
      @XRoadElement(title = "Seoses oleva teise isiku põhielukoht", sequence = 6)
      String getSuheEestiAadress();

      XmlString xgetSuheEestiAadress();

      void setSuheEestiAadress(String eestiAadress);

      void xsetSuheEestiAadress(XmlString eestiAadress);

      @XRoadElement(title = "Seoses oleva teise isiku sünnikoht", sequence = 7)
      String getSuheSynnikoht();

      XmlString xgetSuheSynnikoht();

      void setSuheSynnikoht(String synnikoht);

      void xsetSuheSynnikoht(XmlString synnikoht);

      /**
       * State and record status of the other person, not of the person this relation belongs to.
       */
      @XRoadElement(title = "Seoses oleva teise isiku olek / kirje staatus", sequence = 8)
      String getSuheIsikuStaatus();

      XmlString xgetSuheIsikuStaatus();

      void setSuheIsikuStaatus(String isikuStaatus);

      void xsetSuheIsikuStaatus(XmlString isikuStaatus);

      /**
       * Same title as getSuheSuhtetyyp, but a separate element at sequence 9. Read whichever
       * element the caller's logic is built on.
       */
      @XRoadElement(title = "Seose liik", sequence = 9)
      String getSuheStaatus();

      XmlString xgetSuheStaatus();

      void setSuheStaatus(String staatus);

      void xsetSuheStaatus(XmlString staatus);

      /**
       * Start and end dates of the relation are text. getSuheLopukp at sequence 11 holds the end
       * date.
       */
      @XRoadElement(title = "Seose alguse kuupäev", sequence = 10)
      String getSuheAlguskp();

      XmlString xgetSuheAlguskp();

      void setSuheAlguskp(String alguskp);

      void xsetSuheAlguskp(XmlString alguskp);

      @XRoadElement(title = "Seose lõpu kuupäev", sequence = 11)
      String getSuheLopukp();

      XmlString xgetSuheLopukp();

      void setSuheLopukp(String lopukp);

      void xsetSuheLopukp(XmlString lopukp);

      /**
       * The code of the person this relation belongs to. It is the counterpart of
       * getSuheIsikukood.
       */
      @XRoadElement(title = "Isiku isikukood", sequence = 12)
      String getSuheIsikuIsikukood();

      XmlString xgetSuheIsikuIsikukood();

      void setSuheIsikuIsikukood(String ik);

      void xsetSuheIsikuIsikukood(XmlString isikukood);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Newly created bean, not attached to document, of type
         * {@link RR96IsikDokElukSuheResponseType.Suhted.Suhe}
         */
        public static RR96IsikDokElukSuheResponseType.Suhted.Suhe newInstance() {
          return (RR96IsikDokElukSuheResponseType.Suhted.Suhe) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Suhted.Suhe.type, null);
        }

        /**
         * Newly created bean, not attached to document, of type
         * {@link RR96IsikDokElukSuheResponseType.Suhted.Suhe}
         */
        public static RR96IsikDokElukSuheResponseType.Suhted.Suhe newInstance(XmlOptions options) {
          return (RR96IsikDokElukSuheResponseType.Suhted.Suhe) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Suhted.Suhe.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Newly created bean, not attached to document, of type
       * {@link RR96IsikDokElukSuheResponseType.Suhted}
       */
      public static RR96IsikDokElukSuheResponseType.Suhted newInstance() {
        return (RR96IsikDokElukSuheResponseType.Suhted) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Suhted.type, null);
      }

      /**
       * Newly created bean, not attached to document, of type
       * {@link RR96IsikDokElukSuheResponseType.Suhted}
       */
      public static RR96IsikDokElukSuheResponseType.Suhted newInstance(XmlOptions options) {
        return (RR96IsikDokElukSuheResponseType.Suhted) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Suhted.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

  }

  /**
   * An XML Elukohad(@).
   *
   */
  public interface Elukohad extends XmlObject {

    /**
     * Handle for the residences wrapper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Elukohad.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("elukohadd0eaelemtype");

    /**
     * The list getter and the array getter read the same repeated elukohaandmed element and share
     * sequence 1.
     */
    @XRoadElement(title = "Elukohaandmed", sequence = 1)
    List<RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed> getElukohaandmedList();

    @XRoadElement(title = "Elukohaandmed", sequence = 1)
    RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed[] getElukohaandmedArray();

    /**
     * Zero-based index below sizeOfElukohaandmedArray().
     */
    RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed getElukohaandmedArray(int i);

    int sizeOfElukohaandmedArray();

    void setElukohaandmedArray(RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed[] elukohaandmed);

    void setElukohaandmedArray(int i, RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed elukohaandmed);

    /**
     * Inserts before position i. Later entries move up by one.
     */
    RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed insertNewElukohaandmed(int i);

    RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed addNewElukohaandmed();

    /**
     * Later entries shift down by one. Remove from the highest index down when deleting several.
     */
    void removeElukohaandmed(int i);

    /**
     * An XML elukohaandmed(@).
     *
     */
    public interface Elukohaandmed extends XmlObject {

      /**
       * Handle for a single residence entry.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("elukohaandmeddfa6elemtype");

      /**
       * The country code. Its name is at sequence 2, and the county, municipality and village each
       * follow as a code and name pair.
       */
      @XRoadElement(title = "Riigi kood", sequence = 1)
      String getElukohaandmedRiigikood();

      XmlString xgetElukohaandmedRiigikood();

      void setElukohaandmedRiigikood(String riigikood);

      void xsetElukohaandmedRiigikood(XmlString riigikood);

      @XRoadElement(title = "Riigi nimetus", sequence = 2)
      String getElukohaandmedRiiginimetus();

      XmlString xgetElukohaandmedRiiginimetus();

      void setElukohaandmedRiiginimetus(String riiginimetus);

      void xsetElukohaandmedRiiginimetus(XmlString riiginimetus);

      @XRoadElement(title = "Aadressis maakonna kood", sequence = 3)
      String getElukohaandmedMaakonnaKood();

      XmlString xgetElukohaandmedMaakonnaKood();

      void setElukohaandmedMaakonnaKood(String maakonnaKood);

      void xsetElukohaandmedMaakonnaKood(XmlString maakonnaKood);

      @XRoadElement(title = "Aadressis maakonna nimetus", sequence = 4)
      String getElukohaandmedMaakonnaNimetus();

      XmlString xgetElukohaandmedMaakonnaNimetus();

      void setElukohaandmedMaakonnaNimetus(String maakonnaNimetus);

      void xsetElukohaandmedMaakonnaNimetus(XmlString maakonnaNimetus);

      @XRoadElement(title = "Aadressis valla või linna kood", sequence = 5)
      String getElukohaandmedVallaKood();

      XmlString xgetElukohaandmedVallaKood();

      void setElukohaandmedVallaKood(String vallaKood);

      void xsetElukohaandmedVallaKood(XmlString vallaKood);

      @XRoadElement(title = "Aadressis valla või linna nimetus", sequence = 6)
      String getElukohaandmedVallaNimetus();

      XmlString xgetElukohaandmedVallaNimetus();

      void setElukohaandmedVallaNimetus(String vallaNimetus);

      void xsetElukohaandmedVallaNimetus(XmlString vallaNimetus);

      @XRoadElement(title = "Aadressis asula või küla või linnaosa kood", sequence = 7)
      String getElukohaandmedKylaKood();

      XmlString xgetElukohaandmedKylaKood();

      void setElukohaandmedKylaKood(String kylaKood);

      void xsetElukohaandmedKylaKood(XmlString kylaKood);

      @XRoadElement(title = "Aadressis asula või küla või linnaosa nimetus", sequence = 8)
      String getElukohaandmedKylaNimetus();

      XmlString xgetElukohaandmedKylaNimetus();

      void setElukohaandmedKylaNimetus(String kylaNimetus);

      void xsetElukohaandmedKylaNimetus(XmlString kylaNimetus);

      /**
       * Per the titles, street, house number and apartment number are filled only for an Estonian
       * address and are empty otherwise. For a foreign address, getElukohaandmedAadressTekstina is
       * the field that still carries the address.
       */
      @XRoadElement(title = "Aadressis tänava või talu nimetus, kui on Eesti aadress, vastasel juhul tühi", sequence = 9)
      String getElukohaandmedTanav();

      XmlString xgetElukohaandmedTanav();

      void setElukohaandmedTanav(String tanav);

      void xsetElukohaandmedTanav(XmlString tanav);

      @XRoadElement(title = "Aadressis maja number, kui on Eesti aadress, vastasel juhul tühi", sequence = 10)
      String getElukohaandmedMajanr();

      XmlString xgetElukohaandmedMajanr();

      void setElukohaandmedMajanr(String majanr);

      void xsetElukohaandmedMajanr(XmlString majanr);

      @XRoadElement(title = "Aadressis korteri number, kui on Eesti aadress, vastasel juhul tühi", sequence = 11)
      String getElukohaandmedKorterinr();

      XmlString xgetElukohaandmedKorterinr();

      void setElukohaandmedKorterinr(String korterinr);

      void xsetElukohaandmedKorterinr(XmlString korterinr);

      /**
       * The whole address as one text value. It covers foreign addresses, where the split street
       * fields stay empty.
       */
      @XRoadElement(title = "Kogu aadress tekstina", sequence = 12)
      String getElukohaandmedAadressTekstina();

      XmlString xgetElukohaandmedAadressTekstina();

      void setElukohaandmedAadressTekstina(String aadressTekstina);

      void xsetElukohaandmedAadressTekstina(XmlString aadressTekstina);

      @XRoadElement(title = "Postiindeks", sequence = 13)
      String getElukohaandmedPostiindeks();

      XmlString xgetElukohaandmedPostiindeks();

      void setElukohaandmedPostiindeks(String postiindeks);

      void xsetElukohaandmedPostiindeks(XmlString postiindeks);

      /**
       * Start of the residence, as text. getElukohaandmedLopukuup at sequence 15 holds the end.
       */
      @XRoadElement(title = "Elukoha alguse kuupäev", sequence = 14)
      String getElukohaandmedAlgusekuup();

      XmlString xgetElukohaandmedAlgusekuup();

      void setElukohaandmedAlgusekuup(String algusekuup);

      void xsetElukohaandmedAlgusekuup(XmlString algusekuup);

      @XRoadElement(title = "Elukohas kuni (kuupäev)", sequence = 15)
      String getElukohaandmedLopukuup();

      XmlString xgetElukohaandmedLopukuup();

      void setElukohaandmedLopukuup(String lopukuup);

      void xsetElukohaandmedLopukuup(XmlString lopukuup);

      /**
       * The kind of address, held as free text.
       */
      @XRoadElement(title = "Aadressi liik", sequence = 16)
      String getElukohaandmedAadressiLiik();

      XmlString xgetElukohaandmedAadressiLiik();

      void setElukohaandmedAadressiLiik(String aadressiLiik);

      void xsetElukohaandmedAadressiLiik(XmlString aadressiLiik);

      /**
       * The personal code of the person this residence belongs to.
       */
      @XRoadElement(title = "Isiku isikukood", sequence = 17)
      String getElukohaandmedIsikuIsikukood();

      XmlString xgetElukohaandmedIsikuIsikukood();

      void setElukohaandmedIsikuIsikukood(String isikuIsikukood);

      void xsetElukohaandmedIsikuIsikukood(XmlString isikuIsikukood);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Newly created bean, not attached to document, of type
         * {@link RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed}
         */
        public static RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed newInstance() {
          return (RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed.type, null);
        }

        /**
         * Newly created bean, not attached to document, of type
         * {@link RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed}
         */
        public static RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed newInstance(XmlOptions options) {
          return (RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Elukohad.Elukohaandmed.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Newly created bean, not attached to document, of type
       * {@link RR96IsikDokElukSuheResponseType.Elukohad}
       */
      public static RR96IsikDokElukSuheResponseType.Elukohad newInstance() {
        return (RR96IsikDokElukSuheResponseType.Elukohad) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Elukohad.type, null);
      }

      /**
       * Newly created bean, not attached to document, of type
       * {@link RR96IsikDokElukSuheResponseType.Elukohad}
       */
      public static RR96IsikDokElukSuheResponseType.Elukohad newInstance(XmlOptions options) {
        return (RR96IsikDokElukSuheResponseType.Elukohad) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Elukohad.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

  }

  /**
   * An XML Kontaktid(@).
   *
   */
  public interface Kontaktid extends XmlObject {

    /**
     * Handle for the contacts wrapper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Kontaktid.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kontaktidb578elemtype");

    /**
     * The list getter and the array getter read the same repeated kontaktandmed element and share
     * sequence 1.
     */
    @XRoadElement(title = "Kontaktandmed", sequence = 1)
    List<RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed> getKontaktandmedList();

    @XRoadElement(title = "Kontaktandmed", sequence = 1)
    RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed[] getKontaktandmedArray();

    /**
     * Zero-based index below sizeOfKontaktandmedArray().
     */
    RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed getKontaktandmedArray(int i);

    int sizeOfKontaktandmedArray();

    void setKontaktandmedArray(RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed[] kontaktandmed);

    void setKontaktandmedArray(int i, RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed kontaktandmed);

    /**
     * Inserts before position i. Later entries move up by one.
     */
    RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed insertNewKontaktandmed(int i);

    RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed addNewKontaktandmed();

    /**
     * Later entries shift down by one. Remove from the highest index down when deleting several.
     */
    void removeKontaktandmed(int i);

    /**
     * An XML kontaktandmed(@).
     *
     */
    public interface Kontaktandmed extends XmlObject {

      /**
       * Handle for a single contact entry.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("kontaktandmed86c7elemtype");

      /**
       * The contact value itself, whose meaning depends on getKontaktandmedLiik.
       */
      @XRoadElement(title = "Kontaktandmed tekstina", sequence = 1)
      String getKontaktandmedSideaadress();

      XmlString xgetKontaktandmedSideaadress();

      void setKontaktandmedSideaadress(String sideaadress);

      void xsetKontaktandmedSideaadress(XmlString sideaadress);

      /**
       * Tells whether Sideaadress holds a postal address, an e-mail address or a phone number.
       * Read it before interpreting getKontaktandmedSideaadress, which is free text in every case.
       */
      @XRoadElement(title = "Aadress või E-post või telefon", sequence = 2)
      String getKontaktandmedLiik();

      XmlString xgetKontaktandmedLiik();

      void setKontaktandmedLiik(String liik);

      void xsetKontaktandmedLiik(XmlString liik);

      @XRoadElement(title = "Kontaktandmete staatus", sequence = 3)
      String getKontaktandmedStaatus();

      XmlString xgetKontaktandmedStaatus();

      void setKontaktandmedStaatus(String staatus);

      void xsetKontaktandmedStaatus(XmlString staatus);

      /**
       * Validity start and end of the contact, both as text.
       */
      @XRoadElement(title = "Kontaktandmete alguse kuupäev", sequence = 4)
      String getKontaktandmedAlguskp();

      XmlString xgetKontaktandmedAlguskp();

      void setKontaktandmedAlguskp(String alguskp);

      void xsetKontaktandmedAlguskp(XmlString alguskp);

      @XRoadElement(title = "Kontaktandmed kehtivad kuni (kuupäev)", sequence = 5)
      String getKontaktandmedLopukp();

      XmlString xgetKontaktandmedLopukp();

      void setKontaktandmedLopukp(String lopukp);

      void xsetKontaktandmedLopukp(XmlString lopukp);

      /**
       * The personal code of the person this contact belongs to.
       */
      @XRoadElement(title = "Isiku isikukood", sequence = 6)
      String getKontaktandmedIsikuIsikukood();

      XmlString xgetKontaktandmedIsikuIsikukood();

      void setKontaktandmedIsikuIsikukood(String isikuIsikukood);

      void xsetKontaktandmedIsikuIsikukood(XmlString isikuIsikukood);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Newly created bean, not attached to document, of type
         * {@link RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed}
         */
        public static RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed newInstance() {
          return (RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed.type,
              null);
        }

        /**
         * Newly created bean, not attached to document, of type
         * {@link RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed}
         */
        public static RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed newInstance(XmlOptions options) {
          return (RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Kontaktid.Kontaktandmed.type,
              options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Newly created bean, not attached to document, of type
       * {@link RR96IsikDokElukSuheResponseType.Kontaktid}
       */
      public static RR96IsikDokElukSuheResponseType.Kontaktid newInstance() {
        return (RR96IsikDokElukSuheResponseType.Kontaktid) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Kontaktid.type, null);
      }

      /**
       * Newly created bean, not attached to document, of type
       * {@link RR96IsikDokElukSuheResponseType.Kontaktid}
       */
      public static RR96IsikDokElukSuheResponseType.Kontaktid newInstance(XmlOptions options) {
        return (RR96IsikDokElukSuheResponseType.Kontaktid) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Kontaktid.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

  }

  /**
   * An XML Hooldusoigused(@).
   *
   */
  public interface Hooldusoigused extends XmlObject {

    /**
     * Handle for the custody rights wrapper.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Hooldusoigused.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("hooldusoigusedac57elemtype");

    /**
     * The list getter and the array getter read the same repeated hooldusoigus element and share
     * sequence 1.
     */
    @XRoadElement(title = "Hooldusoigus", sequence = 1)
    List<RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus> getHooldusoigusList();

    @XRoadElement(title = "Hooldusoigus", sequence = 1)
    RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus[] getHooldusoigusArray();

    /**
     * Zero-based index below sizeOfHooldusoigusArray().
     */
    RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus getHooldusoigusArray(int i);

    int sizeOfHooldusoigusArray();

    void setHooldusoigusArray(RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus[] hooldusoigus);

    void setHooldusoigusArray(int i, RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus hooldusoigus);

    /**
     * Inserts before position i. Later entries move up by one.
     */
    RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus insertNewHooldusoigus(int i);

    RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus addNewHooldusoigus();

    /**
     * Later entries shift down by one. Remove from the highest index down when deleting several.
     */
    void removeHooldusoigus(int i);

    /**
     * An XML hooldusoigus(@).
     *
     */
    public interface Hooldusoigus extends XmlObject {

      /**
       * Handle for a single custody entry. Its accessors carry the HooldusoigusedHo prefix even
       * though the type is named Hooldusoigus.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("hooldusoigus9e90elemtype");

      @XRoadElement(title = "Roll", sequence = 1)
      String getHooldusoigusedHoRoll();

      XmlString xgetHooldusoigusedHoRoll();

      void setHooldusoigusedHoRoll(String roll);

      void xsetHooldusoigusedHoRoll(XmlString roll);

      @XRoadElement(title = "Liik", sequence = 2)
      String getHooldusoigusedHoLiik();

      XmlString xgetHooldusoigusedHoLiik();

      void setHooldusoigusedHoLiik(String liik);

      void xsetHooldusoigusedHoLiik(XmlString liik);

      @XRoadElement(title = "Sisu", sequence = 3)
      String getHooldusoigusedHoSisu();

      XmlString xgetHooldusoigusedHoSisu();

      void setHooldusoigusedHoSisu(String sisu);

      void xsetHooldusoigusedHoSisu(XmlString sisu);

      /**
       * Sequences 4 to 7 describe the other party: personal code, first name, surname and combined
       * person and record state.
       */
      @XRoadElement(title = "Teise poole Isikukood", sequence = 4)
      String getHooldusoigusedHoTeineIK();

      XmlString xgetHooldusoigusedHoTeineIK();

      void setHooldusoigusedHoTeineIK(String teineIK);

      void xsetHooldusoigusedHoTeineIK(XmlString teineIK);

      @XRoadElement(title = "Teise poole Eesnimi", sequence = 5)
      String getHooldusoigusedHoTeineEesnimi();

      XmlString xgetHooldusoigusedHoTeineEesnimi();

      void setHooldusoigusedHoTeineEesnimi(String teineEesnimi);

      void xsetHooldusoigusedHoTeineEesnimi(XmlString teineEesnimi);

      @XRoadElement(title = "Teise poole Perenimi", sequence = 6)
      String getHooldusoigusedHoTeinePerenimi();

      XmlString xgetHooldusoigusedHoTeinePerenimi();

      void setHooldusoigusedHoTeinePerenimi(String teinePerenimi);

      void xsetHooldusoigusedHoTeinePerenimi(XmlString teinePerenimi);

      @XRoadElement(title = "Teise poole isiku ja kirje olek", sequence = 7)
      String getHooldusoigusedHoOlekStat();

      XmlString xgetHooldusoigusedHoOlekStat();

      void setHooldusoigusedHoOlekStat(String olekStat);

      void xsetHooldusoigusedHoOlekStat(XmlString olekStat);

      /**
       * Start and end dates of the custody right, as text.
       */
      @XRoadElement(title = "Algus kp", sequence = 8)
      String getHooldusoigusedHoAlgus();

      XmlString xgetHooldusoigusedHoAlgus();

      void setHooldusoigusedHoAlgus(String algus);

      void xsetHooldusoigusedHoAlgus(XmlString algus);

      @XRoadElement(title = "Lopp kp", sequence = 9)
      String getHooldusoigusedHoLopp();

      XmlString xgetHooldusoigusedHoLopp();

      void setHooldusoigusedHoLopp(String lopp);

      void xsetHooldusoigusedHoLopp(XmlString lopp);

      /**
       * The primary person marker, held as text.
       */
      @XRoadElement(title = "Prim. isik", sequence = 10)
      String getHooldusoigusedHoPrimIsik();

      XmlString xgetHooldusoigusedHoPrimIsik();

      void setHooldusoigusedHoPrimIsik(String primIsik);

      void xsetHooldusoigusedHoPrimIsik(XmlString primIsik);

      /**
       * A factory class with static methods for creating instances of this type.
       */
      public static final class Factory {

        /**
         * Newly created bean, not attached to document, of type
         * {@link RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus}
         */
        public static RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus newInstance() {
          return (RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus.type,
              null);
        }

        /**
         * Newly created bean, not attached to document, of type
         * {@link RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus}
         */
        public static RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus newInstance(XmlOptions options) {
          return (RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus) XmlBeans.getContextTypeLoader().newInstance(
              RR96IsikDokElukSuheResponseType.Hooldusoigused.Hooldusoigus.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

      /**
       * Newly created bean, not attached to document, of type
       * {@link RR96IsikDokElukSuheResponseType.Hooldusoigused}
       */
      public static RR96IsikDokElukSuheResponseType.Hooldusoigused newInstance() {
        return (RR96IsikDokElukSuheResponseType.Hooldusoigused) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Hooldusoigused.type, null);
      }

      /**
       * Newly created bean, not attached to document, of type
       * {@link RR96IsikDokElukSuheResponseType.Hooldusoigused}
       */
      public static RR96IsikDokElukSuheResponseType.Hooldusoigused newInstance(XmlOptions options) {
        return (RR96IsikDokElukSuheResponseType.Hooldusoigused) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.Hooldusoigused.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

  }

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an unattached, empty response of this type. Blocks are added with the addNew
     * methods.
     */
    public static RR96IsikDokElukSuheResponseType newInstance() {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.type, null);
    }

    /**
     * Same as newInstance() with the given options. null gives the defaults.
     */
    public static RR96IsikDokElukSuheResponseType newInstance(XmlOptions options) {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().newInstance(RR96IsikDokElukSuheResponseType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static RR96IsikDokElukSuheResponseType parse(String xmlAsString) throws XmlException {
      // Parses a whole XML document and returns it typed as this response. Malformed XML raises
      // XmlException. Parsing does not validate content against the schema, so call validate() on
      // the result when the content must conform.
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR96IsikDokElukSuheResponseType.type, null);
    }

    public static RR96IsikDokElukSuheResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RR96IsikDokElukSuheResponseType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static RR96IsikDokElukSuheResponseType parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader variants also throw IOException when the source cannot be
      // read.
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(file, RR96IsikDokElukSuheResponseType.type, null);
    }

    public static RR96IsikDokElukSuheResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(file, RR96IsikDokElukSuheResponseType.type, options);
    }

    public static RR96IsikDokElukSuheResponseType parse(URL u) throws XmlException, IOException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(u, RR96IsikDokElukSuheResponseType.type, null);
    }

    public static RR96IsikDokElukSuheResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(u, RR96IsikDokElukSuheResponseType.type, options);
    }

    public static RR96IsikDokElukSuheResponseType parse(InputStream is) throws XmlException, IOException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(is, RR96IsikDokElukSuheResponseType.type, null);
    }

    public static RR96IsikDokElukSuheResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(is, RR96IsikDokElukSuheResponseType.type, options);
    }

    public static RR96IsikDokElukSuheResponseType parse(Reader r) throws XmlException, IOException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(r, RR96IsikDokElukSuheResponseType.type, null);
    }

    public static RR96IsikDokElukSuheResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(r, RR96IsikDokElukSuheResponseType.type, options);
    }

    /**
     * Reads from a StAX reader positioned in the document. Only XmlException is declared.
     */
    public static RR96IsikDokElukSuheResponseType parse(XMLStreamReader sr) throws XmlException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR96IsikDokElukSuheResponseType.type, null);
    }

    public static RR96IsikDokElukSuheResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(sr, RR96IsikDokElukSuheResponseType.type, options);
    }

    /**
     * Parses an existing DOM node as this type.
     */
    public static RR96IsikDokElukSuheResponseType parse(Node node) throws XmlException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(node, RR96IsikDokElukSuheResponseType.type, null);
    }

    public static RR96IsikDokElukSuheResponseType parse(Node node, XmlOptions options) throws XmlException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(node, RR96IsikDokElukSuheResponseType.type, options);
    }

    /**
     * Reads from an XmlBeans XMLInputStream. Failures of that stream come out as
     * XMLStreamException.
     */
    public static RR96IsikDokElukSuheResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR96IsikDokElukSuheResponseType.type, null);
    }

    public static RR96IsikDokElukSuheResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (RR96IsikDokElukSuheResponseType) XmlBeans.getContextTypeLoader().parse(xis, RR96IsikDokElukSuheResponseType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read, instead of after
     * a full parse. A document that breaks the schema is reported while reading.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR96IsikDokElukSuheResponseType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RR96IsikDokElukSuheResponseType.type, options);
    }

    /**
     * Private so this class only holds static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

}
