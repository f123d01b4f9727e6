/*
 * Defines an XMLBeans string type whose value is limited to a closed list of 265 three-letter
 * codes. It also provides a typed Enum class for those codes and a Factory for creating and
 * parsing values. The nested Enum class holds the canonical instances in one table, which can be
 * searched by string or by an int from 1 to 265. The interface's Enum constants are fetched from
 * that table by string, and its INT_ constants copy the Enum's ints, so callers can compare with
 * == or switch on intValue(). Values enter through the Factory, which passes the schema type held
 * in the type field to XMLBeans for creation or parsing. They leave through enumValue() or the
 * inherited XmlString accessors.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A string type restricted to the state codes listed below.
 */
public interface RiigiKood extends XmlString
{
    /**
     * The schema type that every Factory method passes to XMLBeans. It is looked up once, when the
     * interface is initialized: a named type system is loaded through the class loader that loaded
     * RiigiKood, and a handle is resolved within it. Both string arguments must match the names
     * under which the compiled schema was stored, because this lookup is the only place the type
     * is obtained. The Factory methods create values through the thread's context type loader
     * instead, so that loader must see the same schema for their casts to RiigiKood to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RiigiKood.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2EA8ACA4C043548C74D33BEDB1F21BB6").resolveHandle("riigikood4fe3type");

    /**
     * Returns the current value as one of the Enum instances declared below, so it can be compared
     * with == against constants such as EST. Its int can also be switched on through intValue().
     * The declared return type is the library base class, so cast it to RiigiKood.Enum when the
     * nested type's own members are needed.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enum instance. Passing one of this interface's constants, such as
     * RiigiKood.EST, keeps the stored string within the 265 codes held in Enum.table.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Canonical instance for "ABH", taken from Enum.table by string. Reading it triggers Enum's
     * class initialization, which builds the table before forString searches it. forString returns
     * null for a string missing from the table, so each literal in this block must match a table
     * string exactly, or the constant quietly becomes null. Example: ABH resolves to the entry
     * built as new Enum("ABH", INT_ABH), so ABH.intValue() is 1 and ABH == Enum.forInt(1) holds.
     */
    static final Enum ABH = Enum.forString("ABH");
    /**
     * The constants follow the same order as their ints. Example: AFG is the second entry, so
     * AFG.intValue() is 2, and ALA, declared next, carries 3.
     */
    static final Enum AFG = Enum.forString("AFG");
    static final Enum ALA = Enum.forString("ALA");
    static final Enum ALB = Enum.forString("ALB");
    static final Enum DZA = Enum.forString("DZA");
    static final Enum ASM = Enum.forString("ASM");
    static final Enum USA = Enum.forString("USA");
    static final Enum AND = Enum.forString("AND");
    static final Enum AGO = Enum.forString("AGO");
    static final Enum AIA = Enum.forString("AIA");
    static final Enum ATA = Enum.forString("ATA");
    static final Enum ATG = Enum.forString("ATG");
    static final Enum MAC = Enum.forString("MAC");
    static final Enum ARE = Enum.forString("ARE");
    static final Enum ARG = Enum.forString("ARG");
    static final Enum ARM = Enum.forString("ARM");
    static final Enum ABW = Enum.forString("ABW");
    static final Enum AZE = Enum.forString("AZE");
    static final Enum AUS = Enum.forString("AUS");
    static final Enum AUT = Enum.forString("AUT");
    static final Enum BES = Enum.forString("BES");
    static final Enum BHS = Enum.forString("BHS");
    static final Enum BHR = Enum.forString("BHR");
    static final Enum BGD = Enum.forString("BGD");
    static final Enum BRB = Enum.forString("BRB");
    static final Enum BSK = Enum.forString("BSK");
    static final Enum PLW = Enum.forString("PLW");
    static final Enum BEL = Enum.forString("BEL");
    static final Enum BLZ = Enum.forString("BLZ");
    static final Enum BEN = Enum.forString("BEN");
    static final Enum BMU = Enum.forString("BMU");
    static final Enum BTN = Enum.forString("BTN");
    static final Enum BOL = Enum.forString("BOL");
    static final Enum BIH = Enum.forString("BIH");
    static final Enum BWA = Enum.forString("BWA");
    static final Enum BVT = Enum.forString("BVT");
    static final Enum BRA = Enum.forString("BRA");
    static final Enum IOT = Enum.forString("IOT");
    static final Enum VGB = Enum.forString("VGB");
    static final Enum BRN = Enum.forString("BRN");
    static final Enum BGR = Enum.forString("BGR");
    static final Enum BFA = Enum.forString("BFA");
    static final Enum BDI = Enum.forString("BDI");
    static final Enum CPV = Enum.forString("CPV");
    static final Enum COL = Enum.forString("COL");
    static final Enum COK = Enum.forString("COK");
    static final Enum CRI = Enum.forString("CRI");
    static final Enum CIV = Enum.forString("CIV");
    static final Enum CUW = Enum.forString("CUW");
    static final Enum DAG = Enum.forString("DAG");
    static final Enum DJI = Enum.forString("DJI");
    static final Enum DMA = Enum.forString("DMA");
    static final Enum DOM = Enum.forString("DOM");
    static final Enum ECU = Enum.forString("ECU");
    /**
     * EST resolves to the table entry with int 55. Because it is the very object the table holds,
     * EST == Enum.forString("EST") and EST == Enum.forInt(55) are both true, and EST.intValue()
     * equals INT_EST.
     */
    static final Enum EST = Enum.forString("EST");
    static final Enum EGY = Enum.forString("EGY");
    static final Enum GNQ = Enum.forString("GNQ");
    static final Enum SLV = Enum.forString("SLV");
    static final Enum ERI = Enum.forString("ERI");
    static final Enum ETH = Enum.forString("ETH");
    static final Enum FLK = Enum.forString("FLK");
    static final Enum FJI = Enum.forString("FJI");
    static final Enum PHL = Enum.forString("PHL");
    static final Enum FRO = Enum.forString("FRO");
    static final Enum GAB = Enum.forString("GAB");
    static final Enum GMB = Enum.forString("GMB");
    static final Enum GHA = Enum.forString("GHA");
    static final Enum GIB = Enum.forString("GIB");
    static final Enum GRD = Enum.forString("GRD");
    static final Enum GEO = Enum.forString("GEO");
    static final Enum GRL = Enum.forString("GRL");
    static final Enum GLP = Enum.forString("GLP");
    static final Enum GUM = Enum.forString("GUM");
    static final Enum GTM = Enum.forString("GTM");
    static final Enum GGY = Enum.forString("GGY");
    static final Enum GIN = Enum.forString("GIN");
    static final Enum GNB = Enum.forString("GNB");
    static final Enum GUY = Enum.forString("GUY");
    static final Enum HTI = Enum.forString("HTI");
    static final Enum HMD = Enum.forString("HMD");
    static final Enum CHN = Enum.forString("CHN");
    static final Enum ESP = Enum.forString("ESP");
    static final Enum NLD = Enum.forString("NLD");
    static final Enum ANT = Enum.forString("ANT");
    static final Enum HND = Enum.forString("HND");
    static final Enum HKG = Enum.forString("HKG");
    static final Enum HRV = Enum.forString("HRV");
    static final Enum TLS = Enum.forString("TLS");
    static final Enum IRL = Enum.forString("IRL");
    static final Enum ISR = Enum.forString("ISR");
    static final Enum IND = Enum.forString("IND");
    static final Enum IDN = Enum.forString("IDN");
    static final Enum IRQ = Enum.forString("IRQ");
    static final Enum IRN = Enum.forString("IRN");
    static final Enum ISL = Enum.forString("ISL");
    static final Enum ITA = Enum.forString("ITA");
    static final Enum JPN = Enum.forString("JPN");
    static final Enum JAK = Enum.forString("JAK");
    static final Enum JAM = Enum.forString("JAM");
    static final Enum YEM = Enum.forString("YEM");
    static final Enum JEY = Enum.forString("JEY");
    static final Enum JOR = Enum.forString("JOR");
    static final Enum CXR = Enum.forString("CXR");
    static final Enum CYM = Enum.forString("CYM");
    static final Enum KHM = Enum.forString("KHM");
    static final Enum CMR = Enum.forString("CMR");
    static final Enum CAN = Enum.forString("CAN");
    static final Enum KAR = Enum.forString("KAR");
    static final Enum KAZ = Enum.forString("KAZ");
    static final Enum QAT = Enum.forString("QAT");
    static final Enum KEN = Enum.forString("KEN");
    static final Enum CAF = Enum.forString("CAF");
    static final Enum KIR = Enum.forString("KIR");
    static final Enum KOM = Enum.forString("KOM");
    static final Enum COM = Enum.forString("COM");
    static final Enum COD = Enum.forString("COD");
    static final Enum COG = Enum.forString("COG");
    static final Enum CCK = Enum.forString("CCK");
    static final Enum XXK = Enum.forString("XXK");
    static final Enum GRC = Enum.forString("GRC");
    static final Enum CUB = Enum.forString("CUB");
    static final Enum KWT = Enum.forString("KWT");
    static final Enum KGZ = Enum.forString("KGZ");
    static final Enum CYP = Enum.forString("CYP");
    static final Enum LAO = Enum.forString("LAO");
    static final Enum LTU = Enum.forString("LTU");
    static final Enum LSO = Enum.forString("LSO");
    static final Enum LBR = Enum.forString("LBR");
    static final Enum LIE = Enum.forString("LIE");
    static final Enum LBN = Enum.forString("LBN");
    static final Enum LBY = Enum.forString("LBY");
    static final Enum LUX = Enum.forString("LUX");
    static final Enum LVA = Enum.forString("LVA");
    static final Enum ESH = Enum.forString("ESH");
    static final Enum SSD = Enum.forString("SSD");
    static final Enum ZAF = Enum.forString("ZAF");
    static final Enum SGS = Enum.forString("SGS");
    static final Enum KOR = Enum.forString("KOR");
    static final Enum MDG = Enum.forString("MDG");
    static final Enum MKD = Enum.forString("MKD");
    static final Enum MYS = Enum.forString("MYS");
    static final Enum MWI = Enum.forString("MWI");
    static final Enum MDV = Enum.forString("MDV");
    static final Enum MLI = Enum.forString("MLI");
    static final Enum MLT = Enum.forString("MLT");
    static final Enum IMN = Enum.forString("IMN");
    static final Enum MRI = Enum.forString("MRI");
    static final Enum MAR = Enum.forString("MAR");
    static final Enum MHL = Enum.forString("MHL");
    static final Enum MTQ = Enum.forString("MTQ");
    static final Enum MRT = Enum.forString("MRT");
    static final Enum MUS = Enum.forString("MUS");
    static final Enum MYT = Enum.forString("MYT");
    static final Enum MEX = Enum.forString("MEX");
    static final Enum FSM = Enum.forString("FSM");
    static final Enum MDA = Enum.forString("MDA");
    static final Enum MCO = Enum.forString("MCO");
    static final Enum MNG = Enum.forString("MNG");
    static final Enum MNE = Enum.forString("MNE");
    static final Enum MSR = Enum.forString("MSR");
    static final Enum MOR = Enum.forString("MOR");
    static final Enum MOZ = Enum.forString("MOZ");
    static final Enum MMR = Enum.forString("MMR");
    static final Enum NAM = Enum.forString("NAM");
    static final Enum NRU = Enum.forString("NRU");
    static final Enum NPL = Enum.forString("NPL");
    static final Enum NIC = Enum.forString("NIC");
    static final Enum NGA = Enum.forString("NGA");
    static final Enum NER = Enum.forString("NER");
    static final Enum NIU = Enum.forString("NIU");
    static final Enum NFK = Enum.forString("NFK");
    static final Enum NOR = Enum.forString("NOR");
    static final Enum OMN = Enum.forString("OMN");
    static final Enum OSS = Enum.forString("OSS");
    static final Enum PNG = Enum.forString("PNG");
    static final Enum PAK = Enum.forString("PAK");
    static final Enum PSE = Enum.forString("PSE");
    static final Enum PAN = Enum.forString("PAN");
    static final Enum PRY = Enum.forString("PRY");
    static final Enum PER = Enum.forString("PER");
    static final Enum PCN = Enum.forString("PCN");
    static final Enum POL = Enum.forString("POL");
    static final Enum PRT = Enum.forString("PRT");
    static final Enum GUF = Enum.forString("GUF");
    static final Enum ATF = Enum.forString("ATF");
    static final Enum PYF = Enum.forString("PYF");
    static final Enum FRA = Enum.forString("FRA");
    static final Enum PRI = Enum.forString("PRI");
    static final Enum PRK = Enum.forString("PRK");
    static final Enum MNP = Enum.forString("MNP");
    static final Enum REU = Enum.forString("REU");
    static final Enum SWE = Enum.forString("SWE");
    static final Enum ROU = Enum.forString("ROU");
    static final Enum RWA = Enum.forString("RWA");
    static final Enum SLB = Enum.forString("SLB");
    static final Enum SHN = Enum.forString("SHN");
    static final Enum KNA = Enum.forString("KNA");
    static final Enum LCA = Enum.forString("LCA");
    static final Enum MAF = Enum.forString("MAF");
    static final Enum VCT = Enum.forString("VCT");
    static final Enum BLM = Enum.forString("BLM");
    static final Enum SPM = Enum.forString("SPM");
    static final Enum ZAR = Enum.forString("ZAR");
    static final Enum DEU = Enum.forString("DEU");
    static final Enum ZMB = Enum.forString("ZMB");
    static final Enum WSM = Enum.forString("WSM");
    static final Enum SMR = Enum.forString("SMR");
    static final Enum STP = Enum.forString("STP");
    static final Enum SAU = Enum.forString("SAU");
    static final Enum SYC = Enum.forString("SYC");
    static final Enum SEN = Enum.forString("SEN");
    static final Enum XXS = Enum.forString("XXS");
    static final Enum SLE = Enum.forString("SLE");
    static final Enum SGP = Enum.forString("SGP");
    static final Enum SXM = Enum.forString("SXM");
    static final Enum SVK = Enum.forString("SVK");
    static final Enum SVN = Enum.forString("SVN");
    static final Enum SOM = Enum.forString("SOM");
    static final Enum FIN = Enum.forString("FIN");
    static final Enum LKA = Enum.forString("LKA");
    static final Enum SDN = Enum.forString("SDN");
    static final Enum SUR = Enum.forString("SUR");
    static final Enum GBR = Enum.forString("GBR");
    static final Enum SWZ = Enum.forString("SWZ");
    static final Enum SYR = Enum.forString("SYR");
    static final Enum DNK = Enum.forString("DNK");
    static final Enum TJK = Enum.forString("TJK");
    static final Enum THA = Enum.forString("THA");
    static final Enum TWN = Enum.forString("TWN");
    static final Enum TZA = Enum.forString("TZA");
    static final Enum TAT = Enum.forString("TAT");
    static final Enum SJM = Enum.forString("SJM");
    static final Enum TGO = Enum.forString("TGO");
    static final Enum TKL = Enum.forString("TKL");
    static final Enum TON = Enum.forString("TON");
    static final Enum TTO = Enum.forString("TTO");
    static final Enum TUN = Enum.forString("TUN");
    static final Enum TCA = Enum.forString("TCA");
    static final Enum TUV = Enum.forString("TUV");
    static final Enum TCD = Enum.forString("TCD");
    static final Enum CZE = Enum.forString("CZE");
    static final Enum CSK = Enum.forString("CSK");
    static final Enum CHL = Enum.forString("CHL");
    static final Enum TUR = Enum.forString("TUR");
    static final Enum TKM = Enum.forString("TKM");
    static final Enum XXX = Enum.forString("XXX");
    static final Enum VIR = Enum.forString("VIR");
    static final Enum UMI = Enum.forString("UMI");
    static final Enum UDM = Enum.forString("UDM");
    static final Enum UGA = Enum.forString("UGA");
    static final Enum UKR = Enum.forString("UKR");
    static final Enum HUN = Enum.forString("HUN");
    static final Enum URY = Enum.forString("URY");
    static final Enum UZB = Enum.forString("UZB");
    static final Enum NCL = Enum.forString("NCL");
    static final Enum NZL = Enum.forString("NZL");
    static final Enum BLR = Enum.forString("BLR");
    static final Enum VUT = Enum.forString("VUT");
    static final Enum VAT = Enum.forString("VAT");
    static final Enum RUS = Enum.forString("RUS");
    static final Enum VEN = Enum.forString("VEN");
    static final Enum VNM = Enum.forString("VNM");
    static final Enum WLF = Enum.forString("WLF");
    static final Enum ZWE = Enum.forString("ZWE");
    /**
     * CHE is the last of the 265 constants and carries the highest int, 265. A new code needs four
     * matching additions: a constant here, an INT_ constant on the interface, an INT_ constant in
     * Enum, and a table entry whose int no other entry uses.
     */
    static final Enum CHE = Enum.forString("CHE");

    /**
     * Int mirrors of the Enum constants, re-declared on the interface so callers can write case
     * RiigiKood.INT_ABH: in a switch over enumValue().intValue(). They are initialized from
     * compile-time constants, so they are constant expressions too and get inlined into the code
     * that reads them. Code that uses them must therefore be recompiled when a number changes.
     * INT_ABH is 1, matching the int that ABH carries.
     */
    static final int INT_ABH = Enum.INT_ABH;
    static final int INT_AFG = Enum.INT_AFG;
    static final int INT_ALA = Enum.INT_ALA;
    static final int INT_ALB = Enum.INT_ALB;
    static final int INT_DZA = Enum.INT_DZA;
    static final int INT_ASM = Enum.INT_ASM;
    static final int INT_USA = Enum.INT_USA;
    static final int INT_AND = Enum.INT_AND;
    static final int INT_AGO = Enum.INT_AGO;
    static final int INT_AIA = Enum.INT_AIA;
    static final int INT_ATA = Enum.INT_ATA;
    static final int INT_ATG = Enum.INT_ATG;
    static final int INT_MAC = Enum.INT_MAC;
    static final int INT_ARE = Enum.INT_ARE;
    static final int INT_ARG = Enum.INT_ARG;
    static final int INT_ARM = Enum.INT_ARM;
    static final int INT_ABW = Enum.INT_ABW;
    static final int INT_AZE = Enum.INT_AZE;
    static final int INT_AUS = Enum.INT_AUS;
    static final int INT_AUT = Enum.INT_AUT;
    static final int INT_BES = Enum.INT_BES;
    static final int INT_BHS = Enum.INT_BHS;
    static final int INT_BHR = Enum.INT_BHR;
    static final int INT_BGD = Enum.INT_BGD;
    static final int INT_BRB = Enum.INT_BRB;
    static final int INT_BSK = Enum.INT_BSK;
    static final int INT_PLW = Enum.INT_PLW;
    static final int INT_BEL = Enum.INT_BEL;
    static final int INT_BLZ = Enum.INT_BLZ;
    static final int INT_BEN = Enum.INT_BEN;
    static final int INT_BMU = Enum.INT_BMU;
    static final int INT_BTN = Enum.INT_BTN;
    static final int INT_BOL = Enum.INT_BOL;
    static final int INT_BIH = Enum.INT_BIH;
    static final int INT_BWA = Enum.INT_BWA;
    static final int INT_BVT = Enum.INT_BVT;
    static final int INT_BRA = Enum.INT_BRA;
    static final int INT_IOT = Enum.INT_IOT;
    static final int INT_VGB = Enum.INT_VGB;
    static final int INT_BRN = Enum.INT_BRN;
    static final int INT_BGR = Enum.INT_BGR;
    static final int INT_BFA = Enum.INT_BFA;
    static final int INT_BDI = Enum.INT_BDI;
    static final int INT_CPV = Enum.INT_CPV;
    static final int INT_COL = Enum.INT_COL;
    static final int INT_COK = Enum.INT_COK;
    static final int INT_CRI = Enum.INT_CRI;
    static final int INT_CIV = Enum.INT_CIV;
    static final int INT_CUW = Enum.INT_CUW;
    static final int INT_DAG = Enum.INT_DAG;
    static final int INT_DJI = Enum.INT_DJI;
    static final int INT_DMA = Enum.INT_DMA;
    static final int INT_DOM = Enum.INT_DOM;
    static final int INT_ECU = Enum.INT_ECU;
    /**
     * Example of the mirroring: INT_EST takes Enum.INT_EST, which is 55. A switch case labelled
     * INT_EST therefore matches when enumValue() is EST.
     */
    static final int INT_EST = Enum.INT_EST;
    static final int INT_EGY = Enum.INT_EGY;
    static final int INT_GNQ = Enum.INT_GNQ;
    static final int INT_SLV = Enum.INT_SLV;
    static final int INT_ERI = Enum.INT_ERI;
    static final int INT_ETH = Enum.INT_ETH;
    static final int INT_FLK = Enum.INT_FLK;
    static final int INT_FJI = Enum.INT_FJI;
    static final int INT_PHL = Enum.INT_PHL;
    static final int INT_FRO = Enum.INT_FRO;
    static final int INT_GAB = Enum.INT_GAB;
    static final int INT_GMB = Enum.INT_GMB;
    static final int INT_GHA = Enum.INT_GHA;
    static final int INT_GIB = Enum.INT_GIB;
    static final int INT_GRD = Enum.INT_GRD;
    static final int INT_GEO = Enum.INT_GEO;
    static final int INT_GRL = Enum.INT_GRL;
    static final int INT_GLP = Enum.INT_GLP;
    static final int INT_GUM = Enum.INT_GUM;
    static final int INT_GTM = Enum.INT_GTM;
    static final int INT_GGY = Enum.INT_GGY;
    static final int INT_GIN = Enum.INT_GIN;
    static final int INT_GNB = Enum.INT_GNB;
    static final int INT_GUY = Enum.INT_GUY;
    static final int INT_HTI = Enum.INT_HTI;
    static final int INT_HMD = Enum.INT_HMD;
    static final int INT_CHN = Enum.INT_CHN;
    static final int INT_ESP = Enum.INT_ESP;
    static final int INT_NLD = Enum.INT_NLD;
    static final int INT_ANT = Enum.INT_ANT;
    static final int INT_HND = Enum.INT_HND;
    static final int INT_HKG = Enum.INT_HKG;
    static final int INT_HRV = Enum.INT_HRV;
    static final int INT_TLS = Enum.INT_TLS;
    static final int INT_IRL = Enum.INT_IRL;
    static final int INT_ISR = Enum.INT_ISR;
    static final int INT_IND = Enum.INT_IND;
    static final int INT_IDN = Enum.INT_IDN;
    static final int INT_IRQ = Enum.INT_IRQ;
    static final int INT_IRN = Enum.INT_IRN;
    static final int INT_ISL = Enum.INT_ISL;
    static final int INT_ITA = Enum.INT_ITA;
    static final int INT_JPN = Enum.INT_JPN;
    static final int INT_JAK = Enum.INT_JAK;
    static final int INT_JAM = Enum.INT_JAM;
    static final int INT_YEM = Enum.INT_YEM;
    static final int INT_JEY = Enum.INT_JEY;
    static final int INT_JOR = Enum.INT_JOR;
    static final int INT_CXR = Enum.INT_CXR;
    static final int INT_CYM = Enum.INT_CYM;
    static final int INT_KHM = Enum.INT_KHM;
    static final int INT_CMR = Enum.INT_CMR;
    static final int INT_CAN = Enum.INT_CAN;
    static final int INT_KAR = Enum.INT_KAR;
    static final int INT_KAZ = Enum.INT_KAZ;
    static final int INT_QAT = Enum.INT_QAT;
    static final int INT_KEN = Enum.INT_KEN;
    static final int INT_CAF = Enum.INT_CAF;
    static final int INT_KIR = Enum.INT_KIR;
    static final int INT_KOM = Enum.INT_KOM;
    static final int INT_COM = Enum.INT_COM;
    static final int INT_COD = Enum.INT_COD;
    static final int INT_COG = Enum.INT_COG;
    static final int INT_CCK = Enum.INT_CCK;
    static final int INT_XXK = Enum.INT_XXK;
    static final int INT_GRC = Enum.INT_GRC;
    static final int INT_CUB = Enum.INT_CUB;
    static final int INT_KWT = Enum.INT_KWT;
    static final int INT_KGZ = Enum.INT_KGZ;
    static final int INT_CYP = Enum.INT_CYP;
    static final int INT_LAO = Enum.INT_LAO;
    static final int INT_LTU = Enum.INT_LTU;
    static final int INT_LSO = Enum.INT_LSO;
    static final int INT_LBR = Enum.INT_LBR;
    static final int INT_LIE = Enum.INT_LIE;
    static final int INT_LBN = Enum.INT_LBN;
    static final int INT_LBY = Enum.INT_LBY;
    static final int INT_LUX = Enum.INT_LUX;
    static final int INT_LVA = Enum.INT_LVA;
    static final int INT_ESH = Enum.INT_ESH;
    static final int INT_SSD = Enum.INT_SSD;
    static final int INT_ZAF = Enum.INT_ZAF;
    static final int INT_SGS = Enum.INT_SGS;
    static final int INT_KOR = Enum.INT_KOR;
    static final int INT_MDG = Enum.INT_MDG;
    static final int INT_MKD = Enum.INT_MKD;
    static final int INT_MYS = Enum.INT_MYS;
    static final int INT_MWI = Enum.INT_MWI;
    static final int INT_MDV = Enum.INT_MDV;
    static final int INT_MLI = Enum.INT_MLI;
    static final int INT_MLT = Enum.INT_MLT;
    static final int INT_IMN = Enum.INT_IMN;
    static final int INT_MRI = Enum.INT_MRI;
    static final int INT_MAR = Enum.INT_MAR;
    static final int INT_MHL = Enum.INT_MHL;
    static final int INT_MTQ = Enum.INT_MTQ;
    static final int INT_MRT = Enum.INT_MRT;
    static final int INT_MUS = Enum.INT_MUS;
    static final int INT_MYT = Enum.INT_MYT;
    static final int INT_MEX = Enum.INT_MEX;
    static final int INT_FSM = Enum.INT_FSM;
    static final int INT_MDA = Enum.INT_MDA;
    static final int INT_MCO = Enum.INT_MCO;
    static final int INT_MNG = Enum.INT_MNG;
    static final int INT_MNE = Enum.INT_MNE;
    static final int INT_MSR = Enum.INT_MSR;
    static final int INT_MOR = Enum.INT_MOR;
    static final int INT_MOZ = Enum.INT_MOZ;
    static final int INT_MMR = Enum.INT_MMR;
    static final int INT_NAM = Enum.INT_NAM;
    static final int INT_NRU = Enum.INT_NRU;
    static final int INT_NPL = Enum.INT_NPL;
    static final int INT_NIC = Enum.INT_NIC;
    static final int INT_NGA = Enum.INT_NGA;
    static final int INT_NER = Enum.INT_NER;
    static final int INT_NIU = Enum.INT_NIU;
    static final int INT_NFK = Enum.INT_NFK;
    static final int INT_NOR = Enum.INT_NOR;
    static final int INT_OMN = Enum.INT_OMN;
    static final int INT_OSS = Enum.INT_OSS;
    static final int INT_PNG = Enum.INT_PNG;
    static final int INT_PAK = Enum.INT_PAK;
    static final int INT_PSE = Enum.INT_PSE;
    static final int INT_PAN = Enum.INT_PAN;
    static final int INT_PRY = Enum.INT_PRY;
    static final int INT_PER = Enum.INT_PER;
    static final int INT_PCN = Enum.INT_PCN;
    static final int INT_POL = Enum.INT_POL;
    static final int INT_PRT = Enum.INT_PRT;
    static final int INT_GUF = Enum.INT_GUF;
    static final int INT_ATF = Enum.INT_ATF;
    static final int INT_PYF = Enum.INT_PYF;
    static final int INT_FRA = Enum.INT_FRA;
    static final int INT_PRI = Enum.INT_PRI;
    static final int INT_PRK = Enum.INT_PRK;
    static final int INT_MNP = Enum.INT_MNP;
    static final int INT_REU = Enum.INT_REU;
    static final int INT_SWE = Enum.INT_SWE;
    static final int INT_ROU = Enum.INT_ROU;
    static final int INT_RWA = Enum.INT_RWA;
    static final int INT_SLB = Enum.INT_SLB;
    static final int INT_SHN = Enum.INT_SHN;
    static final int INT_KNA = Enum.INT_KNA;
    static final int INT_LCA = Enum.INT_LCA;
    static final int INT_MAF = Enum.INT_MAF;
    static final int INT_VCT = Enum.INT_VCT;
    static final int INT_BLM = Enum.INT_BLM;
    static final int INT_SPM = Enum.INT_SPM;
    static final int INT_ZAR = Enum.INT_ZAR;
    static final int INT_DEU = Enum.INT_DEU;
    static final int INT_ZMB = Enum.INT_ZMB;
    static final int INT_WSM = Enum.INT_WSM;
    static final int INT_SMR = Enum.INT_SMR;
    static final int INT_STP = Enum.INT_STP;
    static final int INT_SAU = Enum.INT_SAU;
    static final int INT_SYC = Enum.INT_SYC;
    static final int INT_SEN = Enum.INT_SEN;
    static final int INT_XXS = Enum.INT_XXS;
    static final int INT_SLE = Enum.INT_SLE;
    static final int INT_SGP = Enum.INT_SGP;
    static final int INT_SXM = Enum.INT_SXM;
    static final int INT_SVK = Enum.INT_SVK;
    static final int INT_SVN = Enum.INT_SVN;
    static final int INT_SOM = Enum.INT_SOM;
    static final int INT_FIN = Enum.INT_FIN;
    static final int INT_LKA = Enum.INT_LKA;
    static final int INT_SDN = Enum.INT_SDN;
    static final int INT_SUR = Enum.INT_SUR;
    static final int INT_GBR = Enum.INT_GBR;
    static final int INT_SWZ = Enum.INT_SWZ;
    static final int INT_SYR = Enum.INT_SYR;
    static final int INT_DNK = Enum.INT_DNK;
    static final int INT_TJK = Enum.INT_TJK;
    static final int INT_THA = Enum.INT_THA;
    static final int INT_TWN = Enum.INT_TWN;
    static final int INT_TZA = Enum.INT_TZA;
    static final int INT_TAT = Enum.INT_TAT;
    static final int INT_SJM = Enum.INT_SJM;
    static final int INT_TGO = Enum.INT_TGO;
    static final int INT_TKL = Enum.INT_TKL;
    static final int INT_TON = Enum.INT_TON;
    static final int INT_TTO = Enum.INT_TTO;
    static final int INT_TUN = Enum.INT_TUN;
    static final int INT_TCA = Enum.INT_TCA;
    static final int INT_TUV = Enum.INT_TUV;
    static final int INT_TCD = Enum.INT_TCD;
    static final int INT_CZE = Enum.INT_CZE;
    static final int INT_CSK = Enum.INT_CSK;
    static final int INT_CHL = Enum.INT_CHL;
    static final int INT_TUR = Enum.INT_TUR;
    static final int INT_TKM = Enum.INT_TKM;
    static final int INT_XXX = Enum.INT_XXX;
    static final int INT_VIR = Enum.INT_VIR;
    static final int INT_UMI = Enum.INT_UMI;
    static final int INT_UDM = Enum.INT_UDM;
    static final int INT_UGA = Enum.INT_UGA;
    static final int INT_UKR = Enum.INT_UKR;
    static final int INT_HUN = Enum.INT_HUN;
    static final int INT_URY = Enum.INT_URY;
    static final int INT_UZB = Enum.INT_UZB;
    static final int INT_NCL = Enum.INT_NCL;
    static final int INT_NZL = Enum.INT_NZL;
    static final int INT_BLR = Enum.INT_BLR;
    static final int INT_VUT = Enum.INT_VUT;
    static final int INT_VAT = Enum.INT_VAT;
    static final int INT_RUS = Enum.INT_RUS;
    static final int INT_VEN = Enum.INT_VEN;
    static final int INT_VNM = Enum.INT_VNM;
    static final int INT_WLF = Enum.INT_WLF;
    static final int INT_ZWE = Enum.INT_ZWE;
    /**
     * INT_CHE is 265, the highest int in the set. Any int above it, or below 1, names no code.
     */
    static final int INT_CHE = Enum.INT_CHE;

    /**
     * Enumeration value class for RiigiKood.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABH
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances created here are the ones built in the
         * table. The string and int go to StringEnumAbstractBase, which returns them from
         * toString() and intValue(). This closed set of objects is what lets values be compared
         * with == instead of equals.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * The ints run from 1 to 265 in declaration order, with no gaps or repeats, and each is
         * paired with its string in exactly one table entry. Example: ABH is 1, AFG is 2 and CHE
         * is 265. No code uses 0, so forInt(0) has no entry to return and gives null, as does
         * forInt(266).
         */
        static final int INT_ABH = 1;
        static final int INT_AFG = 2;
        static final int INT_ALA = 3;
        static final int INT_ALB = 4;
        static final int INT_DZA = 5;
        static final int INT_ASM = 6;
        static final int INT_USA = 7;
        static final int INT_AND = 8;
        static final int INT_AGO = 9;
        static final int INT_AIA = 10;
        static final int INT_ATA = 11;
        static final int INT_ATG = 12;
        static final int INT_MAC = 13;
        static final int INT_ARE = 14;
        static final int INT_ARG = 15;
        static final int INT_ARM = 16;
        static final int INT_ABW = 17;
        static final int INT_AZE = 18;
        static final int INT_AUS = 19;
        static final int INT_AUT = 20;
        static final int INT_BES = 21;
        static final int INT_BHS = 22;
        static final int INT_BHR = 23;
        static final int INT_BGD = 24;
        static final int INT_BRB = 25;
        static final int INT_BSK = 26;
        static final int INT_PLW = 27;
        static final int INT_BEL = 28;
        static final int INT_BLZ = 29;
        static final int INT_BEN = 30;
        static final int INT_BMU = 31;
        static final int INT_BTN = 32;
        static final int INT_BOL = 33;
        static final int INT_BIH = 34;
        static final int INT_BWA = 35;
        static final int INT_BVT = 36;
        static final int INT_BRA = 37;
        static final int INT_IOT = 38;
        static final int INT_VGB = 39;
        static final int INT_BRN = 40;
        static final int INT_BGR = 41;
        static final int INT_BFA = 42;
        static final int INT_BDI = 43;
        static final int INT_CPV = 44;
        static final int INT_COL = 45;
        static final int INT_COK = 46;
        static final int INT_CRI = 47;
        static final int INT_CIV = 48;
        static final int INT_CUW = 49;
        static final int INT_DAG = 50;
        static final int INT_DJI = 51;
        static final int INT_DMA = 52;
        static final int INT_DOM = 53;
        static final int INT_ECU = 54;
        /**
         * INT_EST is 55 because EST is the fifty-fifth code in declaration order; the interface's
         * INT_EST copies this value.
         */
        static final int INT_EST = 55;
        static final int INT_EGY = 56;
        static final int INT_GNQ = 57;
        static final int INT_SLV = 58;
        static final int INT_ERI = 59;
        static final int INT_ETH = 60;
        static final int INT_FLK = 61;
        static final int INT_FJI = 62;
        static final int INT_PHL = 63;
        static final int INT_FRO = 64;
        static final int INT_GAB = 65;
        static final int INT_GMB = 66;
        static final int INT_GHA = 67;
        static final int INT_GIB = 68;
        static final int INT_GRD = 69;
        static final int INT_GEO = 70;
        static final int INT_GRL = 71;
        static final int INT_GLP = 72;
        static final int INT_GUM = 73;
        static final int INT_GTM = 74;
        static final int INT_GGY = 75;
        static final int INT_GIN = 76;
        static final int INT_GNB = 77;
        static final int INT_GUY = 78;
        static final int INT_HTI = 79;
        static final int INT_HMD = 80;
        static final int INT_CHN = 81;
        static final int INT_ESP = 82;
        static final int INT_NLD = 83;
        static final int INT_ANT = 84;
        static final int INT_HND = 85;
        static final int INT_HKG = 86;
        static final int INT_HRV = 87;
        static final int INT_TLS = 88;
        static final int INT_IRL = 89;
        static final int INT_ISR = 90;
        static final int INT_IND = 91;
        static final int INT_IDN = 92;
        static final int INT_IRQ = 93;
        static final int INT_IRN = 94;
        static final int INT_ISL = 95;
        static final int INT_ITA = 96;
        static final int INT_JPN = 97;
        static final int INT_JAK = 98;
        static final int INT_JAM = 99;
        static final int INT_YEM = 100;
        static final int INT_JEY = 101;
        static final int INT_JOR = 102;
        static final int INT_CXR = 103;
        static final int INT_CYM = 104;
        static final int INT_KHM = 105;
        static final int INT_CMR = 106;
        static final int INT_CAN = 107;
        static final int INT_KAR = 108;
        static final int INT_KAZ = 109;
        static final int INT_QAT = 110;
        static final int INT_KEN = 111;
        static final int INT_CAF = 112;
        static final int INT_KIR = 113;
        static final int INT_KOM = 114;
        static final int INT_COM = 115;
        static final int INT_COD = 116;
        static final int INT_COG = 117;
        static final int INT_CCK = 118;
        static final int INT_XXK = 119;
        static final int INT_GRC = 120;
        static final int INT_CUB = 121;
        static final int INT_KWT = 122;
        static final int INT_KGZ = 123;
        static final int INT_CYP = 124;
        static final int INT_LAO = 125;
        static final int INT_LTU = 126;
        static final int INT_LSO = 127;
        static final int INT_LBR = 128;
        static final int INT_LIE = 129;
        static final int INT_LBN = 130;
        static final int INT_LBY = 131;
        static final int INT_LUX = 132;
        static final int INT_LVA = 133;
        static final int INT_ESH = 134;
        static final int INT_SSD = 135;
        static final int INT_ZAF = 136;
        static final int INT_SGS = 137;
        static final int INT_KOR = 138;
        static final int INT_MDG = 139;
        static final int INT_MKD = 140;
        static final int INT_MYS = 141;
        static final int INT_MWI = 142;
        static final int INT_MDV = 143;
        static final int INT_MLI = 144;
        static final int INT_MLT = 145;
        static final int INT_IMN = 146;
        static final int INT_MRI = 147;
        static final int INT_MAR = 148;
        static final int INT_MHL = 149;
        static final int INT_MTQ = 150;
        static final int INT_MRT = 151;
        static final int INT_MUS = 152;
        static final int INT_MYT = 153;
        static final int INT_MEX = 154;
        static final int INT_FSM = 155;
        static final int INT_MDA = 156;
        static final int INT_MCO = 157;
        static final int INT_MNG = 158;
        static final int INT_MNE = 159;
        static final int INT_MSR = 160;
        static final int INT_MOR = 161;
        static final int INT_MOZ = 162;
        static final int INT_MMR = 163;
        static final int INT_NAM = 164;
        static final int INT_NRU = 165;
        static final int INT_NPL = 166;
        static final int INT_NIC = 167;
        static final int INT_NGA = 168;
        static final int INT_NER = 169;
        static final int INT_NIU = 170;
        static final int INT_NFK = 171;
        static final int INT_NOR = 172;
        static final int INT_OMN = 173;
        static final int INT_OSS = 174;
        static final int INT_PNG = 175;
        static final int INT_PAK = 176;
        static final int INT_PSE = 177;
        static final int INT_PAN = 178;
        static final int INT_PRY = 179;
        static final int INT_PER = 180;
        static final int INT_PCN = 181;
        static final int INT_POL = 182;
        static final int INT_PRT = 183;
        static final int INT_GUF = 184;
        static final int INT_ATF = 185;
        static final int INT_PYF = 186;
        static final int INT_FRA = 187;
        static final int INT_PRI = 188;
        static final int INT_PRK = 189;
        static final int INT_MNP = 190;
        static final int INT_REU = 191;
        static final int INT_SWE = 192;
        static final int INT_ROU = 193;
        static final int INT_RWA = 194;
        static final int INT_SLB = 195;
        static final int INT_SHN = 196;
        static final int INT_KNA = 197;
        static final int INT_LCA = 198;
        static final int INT_MAF = 199;
        static final int INT_VCT = 200;
        static final int INT_BLM = 201;
        static final int INT_SPM = 202;
        static final int INT_ZAR = 203;
        static final int INT_DEU = 204;
        static final int INT_ZMB = 205;
        static final int INT_WSM = 206;
        static final int INT_SMR = 207;
        static final int INT_STP = 208;
        static final int INT_SAU = 209;
        static final int INT_SYC = 210;
        static final int INT_SEN = 211;
        static final int INT_XXS = 212;
        static final int INT_SLE = 213;
        static final int INT_SGP = 214;
        static final int INT_SXM = 215;
        static final int INT_SVK = 216;
        static final int INT_SVN = 217;
        static final int INT_SOM = 218;
        static final int INT_FIN = 219;
        static final int INT_LKA = 220;
        static final int INT_SDN = 221;
        static final int INT_SUR = 222;
        static final int INT_GBR = 223;
        static final int INT_SWZ = 224;
        static final int INT_SYR = 225;
        static final int INT_DNK = 226;
        static final int INT_TJK = 227;
        static final int INT_THA = 228;
        static final int INT_TWN = 229;
        static final int INT_TZA = 230;
        static final int INT_TAT = 231;
        static final int INT_SJM = 232;
        static final int INT_TGO = 233;
        static final int INT_TKL = 234;
        static final int INT_TON = 235;
        static final int INT_TTO = 236;
        static final int INT_TUN = 237;
        static final int INT_TCA = 238;
        static final int INT_TUV = 239;
        static final int INT_TCD = 240;
        static final int INT_CZE = 241;
        static final int INT_CSK = 242;
        static final int INT_CHL = 243;
        static final int INT_TUR = 244;
        static final int INT_TKM = 245;
        static final int INT_XXX = 246;
        static final int INT_VIR = 247;
        static final int INT_UMI = 248;
        static final int INT_UDM = 249;
        static final int INT_UGA = 250;
        static final int INT_UKR = 251;
        static final int INT_HUN = 252;
        static final int INT_URY = 253;
        static final int INT_UZB = 254;
        static final int INT_NCL = 255;
        static final int INT_NZL = 256;
        static final int INT_BLR = 257;
        static final int INT_VUT = 258;
        static final int INT_VAT = 259;
        static final int INT_RUS = 260;
        static final int INT_VEN = 261;
        static final int INT_VNM = 262;
        static final int INT_WLF = 263;
        static final int INT_ZWE = 264;
        /**
         * CHE's 265 equals the total number of codes, which follows from numbering from 1 without
         * gaps.
         */
        static final int INT_CHE = 265;

        /**
         * Lookup table holding the 265 canonical instances; forString and forInt both search it,
         * and the interface's Enum constants are drawn from it. Each entry pairs a code string
         * with the INT_ constant of the same name. An entry whose string and int disagreed would
         * make forString and forInt return different objects for what is meant to be one code. The
         * array lists the entries in int order, from ABH with 1 to CHE with 265.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("ABH", INT_ABH),
                new Enum("AFG", INT_AFG),
                new Enum("ALA", INT_ALA),
                new Enum("ALB", INT_ALB),
                new Enum("DZA", INT_DZA),
                new Enum("ASM", INT_ASM),
                new Enum("USA", INT_USA),
                new Enum("AND", INT_AND),
                new Enum("AGO", INT_AGO),
                new Enum("AIA", INT_AIA),
                new Enum("ATA", INT_ATA),
                new Enum("ATG", INT_ATG),
                new Enum("MAC", INT_MAC),
                new Enum("ARE", INT_ARE),
                new Enum("ARG", INT_ARG),
                new Enum("ARM", INT_ARM),
                new Enum("ABW", INT_ABW),
                new Enum("AZE", INT_AZE),
                new Enum("AUS", INT_AUS),
                new Enum("AUT", INT_AUT),
                new Enum("BES", INT_BES),
                new Enum("BHS", INT_BHS),
                new Enum("BHR", INT_BHR),
                new Enum("BGD", INT_BGD),
                new Enum("BRB", INT_BRB),
                new Enum("BSK", INT_BSK),
                new Enum("PLW", INT_PLW),
                new Enum("BEL", INT_BEL),
                new Enum("BLZ", INT_BLZ),
                new Enum("BEN", INT_BEN),
                new Enum("BMU", INT_BMU),
                new Enum("BTN", INT_BTN),
                new Enum("BOL", INT_BOL),
                new Enum("BIH", INT_BIH),
                new Enum("BWA", INT_BWA),
                new Enum("BVT", INT_BVT),
                new Enum("BRA", INT_BRA),
                new Enum("IOT", INT_IOT),
                new Enum("VGB", INT_VGB),
                new Enum("BRN", INT_BRN),
                new Enum("BGR", INT_BGR),
                new Enum("BFA", INT_BFA),
                new Enum("BDI", INT_BDI),
                new Enum("CPV", INT_CPV),
                new Enum("COL", INT_COL),
                new Enum("COK", INT_COK),
                new Enum("CRI", INT_CRI),
                new Enum("CIV", INT_CIV),
                new Enum("CUW", INT_CUW),
                new Enum("DAG", INT_DAG),
                new Enum("DJI", INT_DJI),
                new Enum("DMA", INT_DMA),
                new Enum("DOM", INT_DOM),
                new Enum("ECU", INT_ECU),
                new Enum("EST", INT_EST),
                new Enum("EGY", INT_EGY),
                new Enum("GNQ", INT_GNQ),
                new Enum("SLV", INT_SLV),
                new Enum("ERI", INT_ERI),
                new Enum("ETH", INT_ETH),
                new Enum("FLK", INT_FLK),
                new Enum("FJI", INT_FJI),
                new Enum("PHL", INT_PHL),
                new Enum("FRO", INT_FRO),
                new Enum("GAB", INT_GAB),
                new Enum("GMB", INT_GMB),
                new Enum("GHA", INT_GHA),
                new Enum("GIB", INT_GIB),
                new Enum("GRD", INT_GRD),
                new Enum("GEO", INT_GEO),
                new Enum("GRL", INT_GRL),
                new Enum("GLP", INT_GLP),
                new Enum("GUM", INT_GUM),
                new Enum("GTM", INT_GTM),
                new Enum("GGY", INT_GGY),
                new Enum("GIN", INT_GIN),
                new Enum("GNB", INT_GNB),
                new Enum("GUY", INT_GUY),
                new Enum("HTI", INT_HTI),
                new Enum("HMD", INT_HMD),
                new Enum("CHN", INT_CHN),
                new Enum("ESP", INT_ESP),
                new Enum("NLD", INT_NLD),
                new Enum("ANT", INT_ANT),
                new Enum("HND", INT_HND),
                new Enum("HKG", INT_HKG),
                new Enum("HRV", INT_HRV),
                new Enum("TLS", INT_TLS),
                new Enum("IRL", INT_IRL),
                new Enum("ISR", INT_ISR),
                new Enum("IND", INT_IND),
                new Enum("IDN", INT_IDN),
                new Enum("IRQ", INT_IRQ),
                new Enum("IRN", INT_IRN),
                new Enum("ISL", INT_ISL),
                new Enum("ITA", INT_ITA),
                new Enum("JPN", INT_JPN),
                new Enum("JAK", INT_JAK),
                new Enum("JAM", INT_JAM),
                new Enum("YEM", INT_YEM),
                new Enum("JEY", INT_JEY),
                new Enum("JOR", INT_JOR),
                new Enum("CXR", INT_CXR),
                new Enum("CYM", INT_CYM),
                new Enum("KHM", INT_KHM),
                new Enum("CMR", INT_CMR),
                new Enum("CAN", INT_CAN),
                new Enum("KAR", INT_KAR),
                new Enum("KAZ", INT_KAZ),
                new Enum("QAT", INT_QAT),
                new Enum("KEN", INT_KEN),
                new Enum("CAF", INT_CAF),
                new Enum("KIR", INT_KIR),
                new Enum("KOM", INT_KOM),
                new Enum("COM", INT_COM),
                new Enum("COD", INT_COD),
                new Enum("COG", INT_COG),
                new Enum("CCK", INT_CCK),
                new Enum("XXK", INT_XXK),
                new Enum("GRC", INT_GRC),
                new Enum("CUB", INT_CUB),
                new Enum("KWT", INT_KWT),
                new Enum("KGZ", INT_KGZ),
                new Enum("CYP", INT_CYP),
                new Enum("LAO", INT_LAO),
                new Enum("LTU", INT_LTU),
                new Enum("LSO", INT_LSO),
                new Enum("LBR", INT_LBR),
                new Enum("LIE", INT_LIE),
                new Enum("LBN", INT_LBN),
                new Enum("LBY", INT_LBY),
                new Enum("LUX", INT_LUX),
                new Enum("LVA", INT_LVA),
                new Enum("ESH", INT_ESH),
                new Enum("SSD", INT_SSD),
                new Enum("ZAF", INT_ZAF),
                new Enum("SGS", INT_SGS),
                new Enum("KOR", INT_KOR),
                new Enum("MDG", INT_MDG),
                new Enum("MKD", INT_MKD),
                new Enum("MYS", INT_MYS),
                new Enum("MWI", INT_MWI),
                new Enum("MDV", INT_MDV),
                new Enum("MLI", INT_MLI),
                new Enum("MLT", INT_MLT),
                new Enum("IMN", INT_IMN),
                new Enum("MRI", INT_MRI),
                new Enum("MAR", INT_MAR),
                new Enum("MHL", INT_MHL),
                new Enum("MTQ", INT_MTQ),
                new Enum("MRT", INT_MRT),
                new Enum("MUS", INT_MUS),
                new Enum("MYT", INT_MYT),
                new Enum("MEX", INT_MEX),
                new Enum("FSM", INT_FSM),
                new Enum("MDA", INT_MDA),
                new Enum("MCO", INT_MCO),
                new Enum("MNG", INT_MNG),
                new Enum("MNE", INT_MNE),
                new Enum("MSR", INT_MSR),
                new Enum("MOR", INT_MOR),
                new Enum("MOZ", INT_MOZ),
                new Enum("MMR", INT_MMR),
                new Enum("NAM", INT_NAM),
                new Enum("NRU", INT_NRU),
                new Enum("NPL", INT_NPL),
                new Enum("NIC", INT_NIC),
                new Enum("NGA", INT_NGA),
                new Enum("NER", INT_NER),
                new Enum("NIU", INT_NIU),
                new Enum("NFK", INT_NFK),
                new Enum("NOR", INT_NOR),
                new Enum("OMN", INT_OMN),
                new Enum("OSS", INT_OSS),
                new Enum("PNG", INT_PNG),
                new Enum("PAK", INT_PAK),
                new Enum("PSE", INT_PSE),
                new Enum("PAN", INT_PAN),
                new Enum("PRY", INT_PRY),
                new Enum("PER", INT_PER),
                new Enum("PCN", INT_PCN),
                new Enum("POL", INT_POL),
                new Enum("PRT", INT_PRT),
                new Enum("GUF", INT_GUF),
                new Enum("ATF", INT_ATF),
                new Enum("PYF", INT_PYF),
                new Enum("FRA", INT_FRA),
                new Enum("PRI", INT_PRI),
                new Enum("PRK", INT_PRK),
                new Enum("MNP", INT_MNP),
                new Enum("REU", INT_REU),
                new Enum("SWE", INT_SWE),
                new Enum("ROU", INT_ROU),
                new Enum("RWA", INT_RWA),
                new Enum("SLB", INT_SLB),
                new Enum("SHN", INT_SHN),
                new Enum("KNA", INT_KNA),
                new Enum("LCA", INT_LCA),
                new Enum("MAF", INT_MAF),
                new Enum("VCT", INT_VCT),
                new Enum("BLM", INT_BLM),
                new Enum("SPM", INT_SPM),
                new Enum("ZAR", INT_ZAR),
                new Enum("DEU", INT_DEU),
                new Enum("ZMB", INT_ZMB),
                new Enum("WSM", INT_WSM),
                new Enum("SMR", INT_SMR),
                new Enum("STP", INT_STP),
                new Enum("SAU", INT_SAU),
                new Enum("SYC", INT_SYC),
                new Enum("SEN", INT_SEN),
                new Enum("XXS", INT_XXS),
                new Enum("SLE", INT_SLE),
                new Enum("SGP", INT_SGP),
                new Enum("SXM", INT_SXM),
                new Enum("SVK", INT_SVK),
                new Enum("SVN", INT_SVN),
                new Enum("SOM", INT_SOM),
                new Enum("FIN", INT_FIN),
                new Enum("LKA", INT_LKA),
                new Enum("SDN", INT_SDN),
                new Enum("SUR", INT_SUR),
                new Enum("GBR", INT_GBR),
                new Enum("SWZ", INT_SWZ),
                new Enum("SYR", INT_SYR),
                new Enum("DNK", INT_DNK),
                new Enum("TJK", INT_TJK),
                new Enum("THA", INT_THA),
                new Enum("TWN", INT_TWN),
                new Enum("TZA", INT_TZA),
                new Enum("TAT", INT_TAT),
                new Enum("SJM", INT_SJM),
                new Enum("TGO", INT_TGO),
                new Enum("TKL", INT_TKL),
                new Enum("TON", INT_TON),
                new Enum("TTO", INT_TTO),
                new Enum("TUN", INT_TUN),
                new Enum("TCA", INT_TCA),
                new Enum("TUV", INT_TUV),
                new Enum("TCD", INT_TCD),
                new Enum("CZE", INT_CZE),
                new Enum("CSK", INT_CSK),
                new Enum("CHL", INT_CHL),
                new Enum("TUR", INT_TUR),
                new Enum("TKM", INT_TKM),
                new Enum("XXX", INT_XXX),
                new Enum("VIR", INT_VIR),
                new Enum("UMI", INT_UMI),
                new Enum("UDM", INT_UDM),
                new Enum("UGA", INT_UGA),
                new Enum("UKR", INT_UKR),
                new Enum("HUN", INT_HUN),
                new Enum("URY", INT_URY),
                new Enum("UZB", INT_UZB),
                new Enum("NCL", INT_NCL),
                new Enum("NZL", INT_NZL),
                new Enum("BLR", INT_BLR),
                new Enum("VUT", INT_VUT),
                new Enum("VAT", INT_VAT),
                new Enum("RUS", INT_RUS),
                new Enum("VEN", INT_VEN),
                new Enum("VNM", INT_VNM),
                new Enum("WLF", INT_WLF),
                new Enum("ZWE", INT_ZWE),
                new Enum("CHE", INT_CHE),
            }
        );
        /**
         * A fixed serial version, so an Enum written to a stream can be read back by this class.
         * Together with readResolve, it decides what object deserialization returns.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the object that deserialization creates with the canonical table entry carrying
         * the same int, so a deserialized value stays == to the constants. Example: a serialized
         * EST carries intValue() 55, so forInt(55) returns the EST instance held in the table.
         * Without this step, a deserialized copy would be a separate object, and == checks against
         * RiigiKood.EST would fail.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain Java object by calling newValue on the schema
         * type itself, not on the context type loader. XMLBeans decides which objects it accepts,
         * and the result is cast to RiigiKood.
         */
        public static RiigiKood newValue(Object obj) {
          return (RiigiKood) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type through the current thread's context type loader
         * with null options, so library defaults apply. The value holds no code until one is set,
         * for example through set(RiigiKood.EST).
         */
        public static RiigiKood newInstance() {
          return (RiigiKood) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the context type loader. The
         * cast to RiigiKood relies on the loader producing an instance of the schema type held in
         * type.
         */
        public static RiigiKood newInstance(XmlOptions options) {
          return (RiigiKood) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RiigiKood parse(String xmlAsString) throws XmlException {
          // Parses XML text into a value of this type, passing null options so library defaults
          // apply. Text XMLBeans cannot parse raises XmlException. The loader is given type, and
          // the result is cast to RiigiKood, so the two must name the same schema type.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RiigiKood parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the String overload, but the caller's options reach the parser, so parse
          // settings can be chosen per call.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RiigiKood parse(File file) throws XmlException, IOException {
          // Reads the XML from a file. IOException covers failures reading the file, and
          // XmlException covers content the parser rejects.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RiigiKood parse(File file, XmlOptions options) throws XmlException, IOException {
          // File overload that forwards the caller's options instead of null.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static RiigiKood parse(URL u) throws XmlException, IOException {
          // Reads the XML from the resource the URL points to. Fetching it can raise IOException
          // before any parsing happens.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RiigiKood parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL overload with caller options. As with every parse method here, the schema type
          // comes from the interface's type field, not from the document.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static RiigiKood parse(InputStream is) throws XmlException, IOException {
          // Reads the XML from a byte stream, which leaves the character encoding for the parser
          // to determine from the bytes. A read error raises IOException.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RiigiKood parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // InputStream overload with caller options, which can influence how the bytes are
          // decoded and parsed.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static RiigiKood parse(Reader r) throws XmlException, IOException {
          // Reads the XML from a character stream, so the text is already decoded before it
          // reaches the parser. A read error raises IOException.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RiigiKood parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader overload with caller options.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static RiigiKood parse(XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader, taking content starting at the reader's current
          // position. Only XmlException is declared, because reading goes through the StAX reader
          // and not through an IOException-throwing stream.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RiigiKood parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // XMLStreamReader overload with caller options.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RiigiKood parse(Node node) throws XmlException {
          // Builds a value from an existing DOM node instead of text, so no character parsing
          // takes place. Content XMLBeans cannot map to this type still raises XmlException.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RiigiKood parse(Node node, XmlOptions options) throws XmlException {
          // DOM overload with caller options.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RiigiKood parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the library's own XMLInputStream event stream. Besides XmlException,
          // errors from that stream surface as XMLStreamException.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RiigiKood parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream overload with caller options.
          return (RiigiKood) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream produced by the context type loader from xis for this schema type,
          // with null options. The returned stream, not xis, is the one to read from afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the overload above, but forwards the caller's options when the context type
          // loader builds the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory method is static and takes its schema type from the enclosing interface.
         * The private constructor means Factory members are reached only through the class name,
         * for example RiigiKood.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
