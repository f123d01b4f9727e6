/*
 * Defines an XML simple type whose value is a string limited to 240 two-letter codes. It gives
 * each code a typed constant and a public int alias, and a factory for creating and parsing
 * instances. The schema type is resolved once, when the interface is initialized, from a compiled
 * XmlBeans type system. Every factory method works through that one type object and casts the
 * result to RiikType: newValue uses the type directly, and the other methods pass it to the
 * context type loader. Each allowed code exists as one Enum object held in a lookup table, so
 * values can be compared with ==, used in a switch through their int, or found by string or by
 * int. Serialization keeps that uniqueness by replacing deserialized copies with the table's own
 * instance.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst;

import org.apache.xmlbeans.XmlBeans;

/**
 * Because it extends XmlString, instances also have the ordinary string accessors of that base
 * type. The declarations below add an enumerated view of the same value. Fields of an interface
 * are implicitly public, static and final, which lets this interface re-export Enum's
 * package-private int codes to callers in other packages.
 */
public interface RiikType extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is resolved inside a named type system loaded through this interface's own class
     * loader, so the compiled schema resources must be visible to that loader. The value is
     * computed during interface initialization, and every Factory method below uses this same
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RiikType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sFD4B58AE25EE8B18831957D1CB61174F").resolveHandle("riiktype0e02type");

    /**
     * Returns the current value as its enumerated object, typed as the XmlBeans base class.
     * Callers that need the numeric code can call intValue() on the result and compare it with the
     * INT_ aliases below, or compare the object itself with == against the constants.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumerated object. For example, set(RiikType.DE) gives the instance
     * the string value DE. The parameter is declared as the XmlBeans base class rather than as
     * RiikType.Enum.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its string during interface initialization, so
     * RiikType.AD is the same object that Enum.forString("AD") returns later, and == between them
     * holds. The first such call runs Enum's static initializer, which builds the table before
     * forString reads it. If a string here had no table entry, the constant would be null.
     */
    public static final Enum AD = Enum.forString("AD");
    public static final Enum AE = Enum.forString("AE");
    public static final Enum AF = Enum.forString("AF");
    public static final Enum AG = Enum.forString("AG");
    public static final Enum AI = Enum.forString("AI");
    public static final Enum AL = Enum.forString("AL");
    public static final Enum AM = Enum.forString("AM");
    public static final Enum AN = Enum.forString("AN");
    public static final Enum AO = Enum.forString("AO");
    public static final Enum AQ = Enum.forString("AQ");
    public static final Enum AR = Enum.forString("AR");
    public static final Enum AS = Enum.forString("AS");
    public static final Enum AT = Enum.forString("AT");
    public static final Enum AU = Enum.forString("AU");
    public static final Enum AW = Enum.forString("AW");
    public static final Enum AZ = Enum.forString("AZ");
    /**
     * The constants follow the same alphabetical order as the int codes and the table entries, so
     * the three lists can be checked against each other line by line. Each code's int is its
     * position in that order: BA is the 17th and has code 17.
     */
    public static final Enum BA = Enum.forString("BA");
    public static final Enum BB = Enum.forString("BB");
    public static final Enum BD = Enum.forString("BD");
    public static final Enum BE = Enum.forString("BE");
    public static final Enum BF = Enum.forString("BF");
    public static final Enum BG = Enum.forString("BG");
    public static final Enum BH = Enum.forString("BH");
    public static final Enum BI = Enum.forString("BI");
    public static final Enum BJ = Enum.forString("BJ");
    public static final Enum BM = Enum.forString("BM");
    public static final Enum BN = Enum.forString("BN");
    public static final Enum BO = Enum.forString("BO");
    public static final Enum BR = Enum.forString("BR");
    public static final Enum BS = Enum.forString("BS");
    public static final Enum BT = Enum.forString("BT");
    public static final Enum BV = Enum.forString("BV");
    public static final Enum BW = Enum.forString("BW");
    public static final Enum BY = Enum.forString("BY");
    public static final Enum BZ = Enum.forString("BZ");
    public static final Enum CA = Enum.forString("CA");
    public static final Enum CC = Enum.forString("CC");
    public static final Enum CD = Enum.forString("CD");
    public static final Enum CF = Enum.forString("CF");
    public static final Enum CG = Enum.forString("CG");
    public static final Enum CH = Enum.forString("CH");
    public static final Enum CI = Enum.forString("CI");
    public static final Enum CK = Enum.forString("CK");
    public static final Enum CL = Enum.forString("CL");
    public static final Enum CM = Enum.forString("CM");
    public static final Enum CN = Enum.forString("CN");
    public static final Enum CO = Enum.forString("CO");
    public static final Enum CR = Enum.forString("CR");
    /**
     * Worked position: CS is the 49th string, so its code is 49, one after CR at 48 and one before
     * CU at 50.
     */
    public static final Enum CS = Enum.forString("CS");
    public static final Enum CU = Enum.forString("CU");
    public static final Enum CV = Enum.forString("CV");
    public static final Enum CX = Enum.forString("CX");
    public static final Enum CY = Enum.forString("CY");
    public static final Enum CZ = Enum.forString("CZ");
    public static final Enum DE = Enum.forString("DE");
    public static final Enum DJ = Enum.forString("DJ");
    public static final Enum DK = Enum.forString("DK");
    public static final Enum DM = Enum.forString("DM");
    /**
     * DO is a legal field name only because Java keywords are case-sensitive; the lowercase form
     * could not be used as an identifier.
     */
    public static final Enum DO = Enum.forString("DO");
    public static final Enum DZ = Enum.forString("DZ");
    public static final Enum EC = Enum.forString("EC");
    public static final Enum EE = Enum.forString("EE");
    public static final Enum EG = Enum.forString("EG");
    public static final Enum EH = Enum.forString("EH");
    public static final Enum ER = Enum.forString("ER");
    public static final Enum ES = Enum.forString("ES");
    public static final Enum ET = Enum.forString("ET");
    public static final Enum FI = Enum.forString("FI");
    public static final Enum FJ = Enum.forString("FJ");
    public static final Enum FK = Enum.forString("FK");
    public static final Enum FM = Enum.forString("FM");
    public static final Enum FO = Enum.forString("FO");
    public static final Enum FR = Enum.forString("FR");
    public static final Enum GA = Enum.forString("GA");
    public static final Enum GB = Enum.forString("GB");
    public static final Enum GD = Enum.forString("GD");
    public static final Enum GE = Enum.forString("GE");
    public static final Enum GF = Enum.forString("GF");
    public static final Enum GH = Enum.forString("GH");
    public static final Enum GI = Enum.forString("GI");
    public static final Enum GL = Enum.forString("GL");
    public static final Enum GM = Enum.forString("GM");
    public static final Enum GN = Enum.forString("GN");
    public static final Enum GP = Enum.forString("GP");
    public static final Enum GQ = Enum.forString("GQ");
    public static final Enum GR = Enum.forString("GR");
    public static final Enum GS = Enum.forString("GS");
    public static final Enum GT = Enum.forString("GT");
    public static final Enum GU = Enum.forString("GU");
    public static final Enum GW = Enum.forString("GW");
    public static final Enum GY = Enum.forString("GY");
    public static final Enum HK = Enum.forString("HK");
    public static final Enum HM = Enum.forString("HM");
    public static final Enum HN = Enum.forString("HN");
    public static final Enum HR = Enum.forString("HR");
    public static final Enum HT = Enum.forString("HT");
    public static final Enum HU = Enum.forString("HU");
    /**
     * The string lookup is exact, so forString("ID") yields this object with code 98, while "id"
     * or "ID " has no entry and yields null.
     */
    public static final Enum ID = Enum.forString("ID");
    public static final Enum IE = Enum.forString("IE");
    public static final Enum IL = Enum.forString("IL");
    public static final Enum IN = Enum.forString("IN");
    public static final Enum IO = Enum.forString("IO");
    public static final Enum IQ = Enum.forString("IQ");
    public static final Enum IR = Enum.forString("IR");
    public static final Enum IS = Enum.forString("IS");
    public static final Enum IT = Enum.forString("IT");
    public static final Enum JM = Enum.forString("JM");
    public static final Enum JO = Enum.forString("JO");
    public static final Enum JP = Enum.forString("JP");
    public static final Enum KE = Enum.forString("KE");
    public static final Enum KG = Enum.forString("KG");
    public static final Enum KH = Enum.forString("KH");
    public static final Enum KI = Enum.forString("KI");
    public static final Enum KM = Enum.forString("KM");
    public static final Enum KN = Enum.forString("KN");
    public static final Enum KP = Enum.forString("KP");
    public static final Enum KR = Enum.forString("KR");
    public static final Enum KW = Enum.forString("KW");
    public static final Enum KY = Enum.forString("KY");
    public static final Enum KZ = Enum.forString("KZ");
    public static final Enum LA = Enum.forString("LA");
    public static final Enum LB = Enum.forString("LB");
    public static final Enum LC = Enum.forString("LC");
    public static final Enum LI = Enum.forString("LI");
    public static final Enum LK = Enum.forString("LK");
    public static final Enum LR = Enum.forString("LR");
    /**
     * To add a code between two existing ones, for example between LR and LS, four places change
     * together: a constant here, an INT_ alias below, a numbered field in Enum and an entry in the
     * table. Any renumbering of later codes changes values that callers have already inlined.
     */
    public static final Enum LS = Enum.forString("LS");
    public static final Enum LT = Enum.forString("LT");
    public static final Enum LU = Enum.forString("LU");
    public static final Enum LV = Enum.forString("LV");
    public static final Enum LY = Enum.forString("LY");
    public static final Enum MA = Enum.forString("MA");
    public static final Enum MC = Enum.forString("MC");
    public static final Enum MD = Enum.forString("MD");
    public static final Enum MG = Enum.forString("MG");
    public static final Enum MH = Enum.forString("MH");
    public static final Enum MK = Enum.forString("MK");
    public static final Enum ML = Enum.forString("ML");
    public static final Enum MM = Enum.forString("MM");
    public static final Enum MN = Enum.forString("MN");
    public static final Enum MO = Enum.forString("MO");
    public static final Enum MP = Enum.forString("MP");
    public static final Enum MQ = Enum.forString("MQ");
    public static final Enum MR = Enum.forString("MR");
    public static final Enum MS = Enum.forString("MS");
    public static final Enum MT = Enum.forString("MT");
    public static final Enum MU = Enum.forString("MU");
    public static final Enum MV = Enum.forString("MV");
    public static final Enum MW = Enum.forString("MW");
    public static final Enum MX = Enum.forString("MX");
    public static final Enum MY = Enum.forString("MY");
    public static final Enum MZ = Enum.forString("MZ");
    /**
     * forString("NA") returns this object. The match is against the exact text given in the table
     * entry, so the spelling there and here must stay identical.
     */
    public static final Enum NA = Enum.forString("NA");
    public static final Enum NC = Enum.forString("NC");
    public static final Enum NE = Enum.forString("NE");
    public static final Enum NF = Enum.forString("NF");
    public static final Enum NG = Enum.forString("NG");
    public static final Enum NI = Enum.forString("NI");
    public static final Enum NL = Enum.forString("NL");
    public static final Enum NO = Enum.forString("NO");
    public static final Enum NP = Enum.forString("NP");
    public static final Enum NR = Enum.forString("NR");
    public static final Enum NU = Enum.forString("NU");
    public static final Enum NZ = Enum.forString("NZ");
    public static final Enum OM = Enum.forString("OM");
    public static final Enum PA = Enum.forString("PA");
    public static final Enum PE = Enum.forString("PE");
    public static final Enum PF = Enum.forString("PF");
    public static final Enum PG = Enum.forString("PG");
    public static final Enum PH = Enum.forString("PH");
    public static final Enum PK = Enum.forString("PK");
    public static final Enum PL = Enum.forString("PL");
    public static final Enum PM = Enum.forString("PM");
    public static final Enum PN = Enum.forString("PN");
    public static final Enum PR = Enum.forString("PR");
    public static final Enum PS = Enum.forString("PS");
    public static final Enum PT = Enum.forString("PT");
    public static final Enum PW = Enum.forString("PW");
    public static final Enum PY = Enum.forString("PY");
    public static final Enum QA = Enum.forString("QA");
    public static final Enum RE = Enum.forString("RE");
    public static final Enum RO = Enum.forString("RO");
    public static final Enum RU = Enum.forString("RU");
    public static final Enum RW = Enum.forString("RW");
    public static final Enum SA = Enum.forString("SA");
    public static final Enum SB = Enum.forString("SB");
    public static final Enum SC = Enum.forString("SC");
    public static final Enum SD = Enum.forString("SD");
    public static final Enum SE = Enum.forString("SE");
    public static final Enum SG = Enum.forString("SG");
    public static final Enum SH = Enum.forString("SH");
    public static final Enum SI = Enum.forString("SI");
    public static final Enum SJ = Enum.forString("SJ");
    public static final Enum SK = Enum.forString("SK");
    public static final Enum SL = Enum.forString("SL");
    public static final Enum SM = Enum.forString("SM");
    public static final Enum SN = Enum.forString("SN");
    public static final Enum SO = Enum.forString("SO");
    public static final Enum SR = Enum.forString("SR");
    public static final Enum ST = Enum.forString("ST");
    public static final Enum SV = Enum.forString("SV");
    public static final Enum SY = Enum.forString("SY");
    public static final Enum SZ = Enum.forString("SZ");
    public static final Enum TC = Enum.forString("TC");
    public static final Enum TD = Enum.forString("TD");
    public static final Enum TF = Enum.forString("TF");
    public static final Enum TG = Enum.forString("TG");
    public static final Enum TH = Enum.forString("TH");
    public static final Enum TJ = Enum.forString("TJ");
    public static final Enum TK = Enum.forString("TK");
    public static final Enum TL = Enum.forString("TL");
    public static final Enum TM = Enum.forString("TM");
    public static final Enum TN = Enum.forString("TN");
    public static final Enum TO = Enum.forString("TO");
    public static final Enum TP = Enum.forString("TP");
    public static final Enum TR = Enum.forString("TR");
    public static final Enum TT = Enum.forString("TT");
    public static final Enum TV = Enum.forString("TV");
    public static final Enum TW = Enum.forString("TW");
    public static final Enum TZ = Enum.forString("TZ");
    public static final Enum UA = Enum.forString("UA");
    public static final Enum UG = Enum.forString("UG");
    public static final Enum UM = Enum.forString("UM");
    /**
     * An instance set to this constant holds the string US in its XML text and reports code 224
     * through intValue() on its enumerated value.
     */
    public static final Enum US = Enum.forString("US");
    public static final Enum UY = Enum.forString("UY");
    public static final Enum UZ = Enum.forString("UZ");
    public static final Enum VA = Enum.forString("VA");
    public static final Enum VC = Enum.forString("VC");
    public static final Enum VE = Enum.forString("VE");
    public static final Enum VG = Enum.forString("VG");
    public static final Enum VI = Enum.forString("VI");
    public static final Enum VN = Enum.forString("VN");
    public static final Enum VU = Enum.forString("VU");
    public static final Enum WF = Enum.forString("WF");
    public static final Enum WS = Enum.forString("WS");
    public static final Enum YE = Enum.forString("YE");
    public static final Enum YT = Enum.forString("YT");
    public static final Enum ZA = Enum.forString("ZA");
    public static final Enum ZM = Enum.forString("ZM");
    /**
     * Last of the 240 constants. ZW has the highest code, 240, so forInt returns an object only
     * for 1 through 240 and returns null for 0 or any larger number.
     */
    public static final Enum ZW = Enum.forString("ZW");

    /**
     * These aliases copy Enum's package-private codes into the public interface, so code outside
     * the package can write case RiikType.INT_AD in a switch on intValue(). Each initializer is
     * itself a constant, so each alias is a compile-time constant inlined into callers, and a
     * changed number needs those callers recompiled.
     */
    public static final int INT_AD = Enum.INT_AD;
    public static final int INT_AE = Enum.INT_AE;
    public static final int INT_AF = Enum.INT_AF;
    public static final int INT_AG = Enum.INT_AG;
    public static final int INT_AI = Enum.INT_AI;
    public static final int INT_AL = Enum.INT_AL;
    public static final int INT_AM = Enum.INT_AM;
    public static final int INT_AN = Enum.INT_AN;
    public static final int INT_AO = Enum.INT_AO;
    public static final int INT_AQ = Enum.INT_AQ;
    public static final int INT_AR = Enum.INT_AR;
    public static final int INT_AS = Enum.INT_AS;
    public static final int INT_AT = Enum.INT_AT;
    public static final int INT_AU = Enum.INT_AU;
    public static final int INT_AW = Enum.INT_AW;
    public static final int INT_AZ = Enum.INT_AZ;
    public static final int INT_BA = Enum.INT_BA;
    public static final int INT_BB = Enum.INT_BB;
    public static final int INT_BD = Enum.INT_BD;
    public static final int INT_BE = Enum.INT_BE;
    public static final int INT_BF = Enum.INT_BF;
    public static final int INT_BG = Enum.INT_BG;
    public static final int INT_BH = Enum.INT_BH;
    public static final int INT_BI = Enum.INT_BI;
    public static final int INT_BJ = Enum.INT_BJ;
    public static final int INT_BM = Enum.INT_BM;
    public static final int INT_BN = Enum.INT_BN;
    public static final int INT_BO = Enum.INT_BO;
    public static final int INT_BR = Enum.INT_BR;
    public static final int INT_BS = Enum.INT_BS;
    public static final int INT_BT = Enum.INT_BT;
    public static final int INT_BV = Enum.INT_BV;
    public static final int INT_BW = Enum.INT_BW;
    public static final int INT_BY = Enum.INT_BY;
    public static final int INT_BZ = Enum.INT_BZ;
    public static final int INT_CA = Enum.INT_CA;
    public static final int INT_CC = Enum.INT_CC;
    public static final int INT_CD = Enum.INT_CD;
    public static final int INT_CF = Enum.INT_CF;
    public static final int INT_CG = Enum.INT_CG;
    public static final int INT_CH = Enum.INT_CH;
    public static final int INT_CI = Enum.INT_CI;
    public static final int INT_CK = Enum.INT_CK;
    public static final int INT_CL = Enum.INT_CL;
    public static final int INT_CM = Enum.INT_CM;
    public static final int INT_CN = Enum.INT_CN;
    public static final int INT_CO = Enum.INT_CO;
    public static final int INT_CR = Enum.INT_CR;
    public static final int INT_CS = Enum.INT_CS;
    public static final int INT_CU = Enum.INT_CU;
    public static final int INT_CV = Enum.INT_CV;
    public static final int INT_CX = Enum.INT_CX;
    public static final int INT_CY = Enum.INT_CY;
    public static final int INT_CZ = Enum.INT_CZ;
    public static final int INT_DE = Enum.INT_DE;
    public static final int INT_DJ = Enum.INT_DJ;
    public static final int INT_DK = Enum.INT_DK;
    public static final int INT_DM = Enum.INT_DM;
    /**
     * A switch case on RiikType.INT_DO matches an enumerated value whose intValue() is 59.
     */
    public static final int INT_DO = Enum.INT_DO;
    public static final int INT_DZ = Enum.INT_DZ;
    public static final int INT_EC = Enum.INT_EC;
    public static final int INT_EE = Enum.INT_EE;
    public static final int INT_EG = Enum.INT_EG;
    public static final int INT_EH = Enum.INT_EH;
    public static final int INT_ER = Enum.INT_ER;
    public static final int INT_ES = Enum.INT_ES;
    public static final int INT_ET = Enum.INT_ET;
    public static final int INT_FI = Enum.INT_FI;
    public static final int INT_FJ = Enum.INT_FJ;
    public static final int INT_FK = Enum.INT_FK;
    public static final int INT_FM = Enum.INT_FM;
    public static final int INT_FO = Enum.INT_FO;
    public static final int INT_FR = Enum.INT_FR;
    public static final int INT_GA = Enum.INT_GA;
    public static final int INT_GB = Enum.INT_GB;
    public static final int INT_GD = Enum.INT_GD;
    public static final int INT_GE = Enum.INT_GE;
    public static final int INT_GF = Enum.INT_GF;
    public static final int INT_GH = Enum.INT_GH;
    public static final int INT_GI = Enum.INT_GI;
    public static final int INT_GL = Enum.INT_GL;
    public static final int INT_GM = Enum.INT_GM;
    public static final int INT_GN = Enum.INT_GN;
    public static final int INT_GP = Enum.INT_GP;
    public static final int INT_GQ = Enum.INT_GQ;
    public static final int INT_GR = Enum.INT_GR;
    public static final int INT_GS = Enum.INT_GS;
    public static final int INT_GT = Enum.INT_GT;
    public static final int INT_GU = Enum.INT_GU;
    public static final int INT_GW = Enum.INT_GW;
    public static final int INT_GY = Enum.INT_GY;
    public static final int INT_HK = Enum.INT_HK;
    public static final int INT_HM = Enum.INT_HM;
    public static final int INT_HN = Enum.INT_HN;
    public static final int INT_HR = Enum.INT_HR;
    public static final int INT_HT = Enum.INT_HT;
    public static final int INT_HU = Enum.INT_HU;
    /**
     * Equals 98. It refers to the Enum field of the same name instead of repeating the number, so
     * the two cannot drift apart within this type.
     */
    public static final int INT_ID = Enum.INT_ID;
    public static final int INT_IE = Enum.INT_IE;
    public static final int INT_IL = Enum.INT_IL;
    public static final int INT_IN = Enum.INT_IN;
    public static final int INT_IO = Enum.INT_IO;
    public static final int INT_IQ = Enum.INT_IQ;
    public static final int INT_IR = Enum.INT_IR;
    public static final int INT_IS = Enum.INT_IS;
    public static final int INT_IT = Enum.INT_IT;
    public static final int INT_JM = Enum.INT_JM;
    public static final int INT_JO = Enum.INT_JO;
    public static final int INT_JP = Enum.INT_JP;
    public static final int INT_KE = Enum.INT_KE;
    public static final int INT_KG = Enum.INT_KG;
    public static final int INT_KH = Enum.INT_KH;
    public static final int INT_KI = Enum.INT_KI;
    public static final int INT_KM = Enum.INT_KM;
    public static final int INT_KN = Enum.INT_KN;
    public static final int INT_KP = Enum.INT_KP;
    public static final int INT_KR = Enum.INT_KR;
    public static final int INT_KW = Enum.INT_KW;
    public static final int INT_KY = Enum.INT_KY;
    public static final int INT_KZ = Enum.INT_KZ;
    public static final int INT_LA = Enum.INT_LA;
    public static final int INT_LB = Enum.INT_LB;
    public static final int INT_LC = Enum.INT_LC;
    public static final int INT_LI = Enum.INT_LI;
    public static final int INT_LK = Enum.INT_LK;
    public static final int INT_LR = Enum.INT_LR;
    public static final int INT_LS = Enum.INT_LS;
    public static final int INT_LT = Enum.INT_LT;
    public static final int INT_LU = Enum.INT_LU;
    public static final int INT_LV = Enum.INT_LV;
    public static final int INT_LY = Enum.INT_LY;
    /**
     * Example lookup: Enum.forInt(RiikType.INT_MA) asks the table for code 132 and returns the
     * same object as RiikType.MA.
     */
    public static final int INT_MA = Enum.INT_MA;
    public static final int INT_MC = Enum.INT_MC;
    public static final int INT_MD = Enum.INT_MD;
    public static final int INT_MG = Enum.INT_MG;
    public static final int INT_MH = Enum.INT_MH;
    public static final int INT_MK = Enum.INT_MK;
    public static final int INT_ML = Enum.INT_ML;
    public static final int INT_MM = Enum.INT_MM;
    public static final int INT_MN = Enum.INT_MN;
    public static final int INT_MO = Enum.INT_MO;
    public static final int INT_MP = Enum.INT_MP;
    public static final int INT_MQ = Enum.INT_MQ;
    public static final int INT_MR = Enum.INT_MR;
    public static final int INT_MS = Enum.INT_MS;
    public static final int INT_MT = Enum.INT_MT;
    public static final int INT_MU = Enum.INT_MU;
    public static final int INT_MV = Enum.INT_MV;
    public static final int INT_MW = Enum.INT_MW;
    public static final int INT_MX = Enum.INT_MX;
    public static final int INT_MY = Enum.INT_MY;
    public static final int INT_MZ = Enum.INT_MZ;
    public static final int INT_NA = Enum.INT_NA;
    public static final int INT_NC = Enum.INT_NC;
    public static final int INT_NE = Enum.INT_NE;
    public static final int INT_NF = Enum.INT_NF;
    public static final int INT_NG = Enum.INT_NG;
    public static final int INT_NI = Enum.INT_NI;
    public static final int INT_NL = Enum.INT_NL;
    public static final int INT_NO = Enum.INT_NO;
    public static final int INT_NP = Enum.INT_NP;
    public static final int INT_NR = Enum.INT_NR;
    public static final int INT_NU = Enum.INT_NU;
    public static final int INT_NZ = Enum.INT_NZ;
    public static final int INT_OM = Enum.INT_OM;
    /**
     * Example: RiikType.PA.intValue() returns 166, which equals this alias, so a switch on that
     * int reaches the INT_PA case.
     */
    public static final int INT_PA = Enum.INT_PA;
    public static final int INT_PE = Enum.INT_PE;
    public static final int INT_PF = Enum.INT_PF;
    public static final int INT_PG = Enum.INT_PG;
    public static final int INT_PH = Enum.INT_PH;
    public static final int INT_PK = Enum.INT_PK;
    public static final int INT_PL = Enum.INT_PL;
    public static final int INT_PM = Enum.INT_PM;
    public static final int INT_PN = Enum.INT_PN;
    public static final int INT_PR = Enum.INT_PR;
    public static final int INT_PS = Enum.INT_PS;
    public static final int INT_PT = Enum.INT_PT;
    public static final int INT_PW = Enum.INT_PW;
    public static final int INT_PY = Enum.INT_PY;
    public static final int INT_QA = Enum.INT_QA;
    public static final int INT_RE = Enum.INT_RE;
    public static final int INT_RO = Enum.INT_RO;
    public static final int INT_RU = Enum.INT_RU;
    public static final int INT_RW = Enum.INT_RW;
    public static final int INT_SA = Enum.INT_SA;
    public static final int INT_SB = Enum.INT_SB;
    public static final int INT_SC = Enum.INT_SC;
    public static final int INT_SD = Enum.INT_SD;
    public static final int INT_SE = Enum.INT_SE;
    public static final int INT_SG = Enum.INT_SG;
    public static final int INT_SH = Enum.INT_SH;
    public static final int INT_SI = Enum.INT_SI;
    public static final int INT_SJ = Enum.INT_SJ;
    public static final int INT_SK = Enum.INT_SK;
    public static final int INT_SL = Enum.INT_SL;
    public static final int INT_SM = Enum.INT_SM;
    public static final int INT_SN = Enum.INT_SN;
    public static final int INT_SO = Enum.INT_SO;
    public static final int INT_SR = Enum.INT_SR;
    public static final int INT_ST = Enum.INT_ST;
    public static final int INT_SV = Enum.INT_SV;
    public static final int INT_SY = Enum.INT_SY;
    public static final int INT_SZ = Enum.INT_SZ;
    public static final int INT_TC = Enum.INT_TC;
    public static final int INT_TD = Enum.INT_TD;
    public static final int INT_TF = Enum.INT_TF;
    public static final int INT_TG = Enum.INT_TG;
    public static final int INT_TH = Enum.INT_TH;
    public static final int INT_TJ = Enum.INT_TJ;
    public static final int INT_TK = Enum.INT_TK;
    public static final int INT_TL = Enum.INT_TL;
    public static final int INT_TM = Enum.INT_TM;
    public static final int INT_TN = Enum.INT_TN;
    public static final int INT_TO = Enum.INT_TO;
    public static final int INT_TP = Enum.INT_TP;
    public static final int INT_TR = Enum.INT_TR;
    public static final int INT_TT = Enum.INT_TT;
    public static final int INT_TV = Enum.INT_TV;
    public static final int INT_TW = Enum.INT_TW;
    public static final int INT_TZ = Enum.INT_TZ;
    public static final int INT_UA = Enum.INT_UA;
    public static final int INT_UG = Enum.INT_UG;
    public static final int INT_UM = Enum.INT_UM;
    public static final int INT_US = Enum.INT_US;
    public static final int INT_UY = Enum.INT_UY;
    public static final int INT_UZ = Enum.INT_UZ;
    public static final int INT_VA = Enum.INT_VA;
    public static final int INT_VC = Enum.INT_VC;
    public static final int INT_VE = Enum.INT_VE;
    public static final int INT_VG = Enum.INT_VG;
    public static final int INT_VI = Enum.INT_VI;
    public static final int INT_VN = Enum.INT_VN;
    public static final int INT_VU = Enum.INT_VU;
    public static final int INT_WF = Enum.INT_WF;
    public static final int INT_WS = Enum.INT_WS;
    public static final int INT_YE = Enum.INT_YE;
    public static final int INT_YT = Enum.INT_YT;
    public static final int INT_ZA = Enum.INT_ZA;
    public static final int INT_ZM = Enum.INT_ZM;
    /**
     * Last alias, equal to 240. The aliases map one for one onto the 240 numbered fields in Enum.
     */
    public static final int INT_ZW = Enum.INT_ZW;

    /**
     * Enumeration value class for com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        /**
         * Private, so the only instances are those built for the table below. The base constructor
         * stores the string and the int that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * Codes start at 1 and rise by one in alphabetical order of the strings, up to 240, and no
         * value uses 0. The table indexes entries by these ints, so two entries sharing an int
         * would leave forInt able to return only one of them.
         */
        static final int INT_AD = 1;
        static final int INT_AE = 2;
        static final int INT_AF = 3;
        static final int INT_AG = 4;
        static final int INT_AI = 5;
        static final int INT_AL = 6;
        static final int INT_AM = 7;
        static final int INT_AN = 8;
        static final int INT_AO = 9;
        static final int INT_AQ = 10;
        static final int INT_AR = 11;
        static final int INT_AS = 12;
        static final int INT_AT = 13;
        static final int INT_AU = 14;
        static final int INT_AW = 15;
        static final int INT_AZ = 16;
        static final int INT_BA = 17;
        static final int INT_BB = 18;
        static final int INT_BD = 19;
        static final int INT_BE = 20;
        static final int INT_BF = 21;
        static final int INT_BG = 22;
        static final int INT_BH = 23;
        static final int INT_BI = 24;
        static final int INT_BJ = 25;
        static final int INT_BM = 26;
        static final int INT_BN = 27;
        static final int INT_BO = 28;
        static final int INT_BR = 29;
        static final int INT_BS = 30;
        static final int INT_BT = 31;
        static final int INT_BV = 32;
        static final int INT_BW = 33;
        static final int INT_BY = 34;
        static final int INT_BZ = 35;
        static final int INT_CA = 36;
        static final int INT_CC = 37;
        static final int INT_CD = 38;
        static final int INT_CF = 39;
        static final int INT_CG = 40;
        static final int INT_CH = 41;
        static final int INT_CI = 42;
        static final int INT_CK = 43;
        static final int INT_CL = 44;
        static final int INT_CM = 45;
        static final int INT_CN = 46;
        static final int INT_CO = 47;
        static final int INT_CR = 48;
        static final int INT_CS = 49;
        static final int INT_CU = 50;
        static final int INT_CV = 51;
        static final int INT_CX = 52;
        static final int INT_CY = 53;
        static final int INT_CZ = 54;
        static final int INT_DE = 55;
        static final int INT_DJ = 56;
        static final int INT_DK = 57;
        static final int INT_DM = 58;
        /**
         * The 59 here is what RiikType.INT_DO is inlined as in callers, so code that switches on
         * intValue() depends on this number staying the same.
         */
        static final int INT_DO = 59;
        static final int INT_DZ = 60;
        static final int INT_EC = 61;
        static final int INT_EE = 62;
        static final int INT_EG = 63;
        static final int INT_EH = 64;
        static final int INT_ER = 65;
        static final int INT_ES = 66;
        static final int INT_ET = 67;
        static final int INT_FI = 68;
        static final int INT_FJ = 69;
        static final int INT_FK = 70;
        static final int INT_FM = 71;
        static final int INT_FO = 72;
        static final int INT_FR = 73;
        static final int INT_GA = 74;
        static final int INT_GB = 75;
        static final int INT_GD = 76;
        static final int INT_GE = 77;
        static final int INT_GF = 78;
        static final int INT_GH = 79;
        static final int INT_GI = 80;
        static final int INT_GL = 81;
        static final int INT_GM = 82;
        static final int INT_GN = 83;
        static final int INT_GP = 84;
        static final int INT_GQ = 85;
        static final int INT_GR = 86;
        static final int INT_GS = 87;
        static final int INT_GT = 88;
        static final int INT_GU = 89;
        static final int INT_GW = 90;
        static final int INT_GY = 91;
        static final int INT_HK = 92;
        static final int INT_HM = 93;
        static final int INT_HN = 94;
        static final int INT_HR = 95;
        static final int INT_HT = 96;
        static final int INT_HU = 97;
        /**
         * Code 98. Through the alias it is also the constant that callers compare with
         * RiikType.ID.intValue().
         */
        static final int INT_ID = 98;
        static final int INT_IE = 99;
        static final int INT_IL = 100;
        static final int INT_IN = 101;
        static final int INT_IO = 102;
        static final int INT_IQ = 103;
        static final int INT_IR = 104;
        static final int INT_IS = 105;
        static final int INT_IT = 106;
        static final int INT_JM = 107;
        static final int INT_JO = 108;
        static final int INT_JP = 109;
        static final int INT_KE = 110;
        static final int INT_KG = 111;
        static final int INT_KH = 112;
        static final int INT_KI = 113;
        static final int INT_KM = 114;
        static final int INT_KN = 115;
        static final int INT_KP = 116;
        static final int INT_KR = 117;
        static final int INT_KW = 118;
        static final int INT_KY = 119;
        static final int INT_KZ = 120;
        static final int INT_LA = 121;
        static final int INT_LB = 122;
        static final int INT_LC = 123;
        static final int INT_LI = 124;
        static final int INT_LK = 125;
        static final int INT_LR = 126;
        static final int INT_LS = 127;
        /**
         * Inserting a code before this point and shifting every later number by one would break
         * callers compiled against the old numbers, because their inlined ints would then name
         * different codes.
         */
        static final int INT_LT = 128;
        static final int INT_LU = 129;
        static final int INT_LV = 130;
        static final int INT_LY = 131;
        static final int INT_MA = 132;
        static final int INT_MC = 133;
        static final int INT_MD = 134;
        static final int INT_MG = 135;
        static final int INT_MH = 136;
        static final int INT_MK = 137;
        static final int INT_ML = 138;
        static final int INT_MM = 139;
        static final int INT_MN = 140;
        static final int INT_MO = 141;
        static final int INT_MP = 142;
        static final int INT_MQ = 143;
        static final int INT_MR = 144;
        static final int INT_MS = 145;
        static final int INT_MT = 146;
        static final int INT_MU = 147;
        static final int INT_MV = 148;
        static final int INT_MW = 149;
        static final int INT_MX = 150;
        static final int INT_MY = 151;
        static final int INT_MZ = 152;
        static final int INT_NA = 153;
        static final int INT_NC = 154;
        static final int INT_NE = 155;
        static final int INT_NF = 156;
        static final int INT_NG = 157;
        static final int INT_NI = 158;
        static final int INT_NL = 159;
        static final int INT_NO = 160;
        static final int INT_NP = 161;
        static final int INT_NR = 162;
        static final int INT_NU = 163;
        static final int INT_NZ = 164;
        static final int INT_OM = 165;
        static final int INT_PA = 166;
        static final int INT_PE = 167;
        static final int INT_PF = 168;
        static final int INT_PG = 169;
        static final int INT_PH = 170;
        static final int INT_PK = 171;
        static final int INT_PL = 172;
        /**
         * Code 173. Counting from AD at 1, PM is the 173rd string in alphabetical order.
         */
        static final int INT_PM = 173;
        static final int INT_PN = 174;
        static final int INT_PR = 175;
        static final int INT_PS = 176;
        static final int INT_PT = 177;
        static final int INT_PW = 178;
        static final int INT_PY = 179;
        static final int INT_QA = 180;
        static final int INT_RE = 181;
        static final int INT_RO = 182;
        static final int INT_RU = 183;
        static final int INT_RW = 184;
        static final int INT_SA = 185;
        static final int INT_SB = 186;
        static final int INT_SC = 187;
        static final int INT_SD = 188;
        static final int INT_SE = 189;
        static final int INT_SG = 190;
        static final int INT_SH = 191;
        static final int INT_SI = 192;
        static final int INT_SJ = 193;
        static final int INT_SK = 194;
        static final int INT_SL = 195;
        static final int INT_SM = 196;
        static final int INT_SN = 197;
        static final int INT_SO = 198;
        static final int INT_SR = 199;
        static final int INT_ST = 200;
        static final int INT_SV = 201;
        static final int INT_SY = 202;
        static final int INT_SZ = 203;
        static final int INT_TC = 204;
        static final int INT_TD = 205;
        static final int INT_TF = 206;
        static final int INT_TG = 207;
        static final int INT_TH = 208;
        static final int INT_TJ = 209;
        static final int INT_TK = 210;
        static final int INT_TL = 211;
        static final int INT_TM = 212;
        static final int INT_TN = 213;
        static final int INT_TO = 214;
        static final int INT_TP = 215;
        static final int INT_TR = 216;
        static final int INT_TT = 217;
        static final int INT_TV = 218;
        static final int INT_TW = 219;
        static final int INT_TZ = 220;
        static final int INT_UA = 221;
        static final int INT_UG = 222;
        static final int INT_UM = 223;
        static final int INT_US = 224;
        static final int INT_UY = 225;
        static final int INT_UZ = 226;
        static final int INT_VA = 227;
        static final int INT_VC = 228;
        static final int INT_VE = 229;
        static final int INT_VG = 230;
        static final int INT_VI = 231;
        static final int INT_VN = 232;
        static final int INT_VU = 233;
        static final int INT_WF = 234;
        static final int INT_WS = 235;
        static final int INT_YE = 236;
        static final int INT_YT = 237;
        static final int INT_ZA = 238;
        static final int INT_ZM = 239;
        /**
         * Highest code. forInt(240) returns the ZW object, and forInt(241) returns null, as
         * forInt's own comment states for unmatched ints.
         */
        static final int INT_ZW = 240;

        /**
         * Built once when Enum is initialized, from one array holding every allowed value. The
         * Table indexes these entries by string for forString and by int for forInt, and both
         * lookups return these same objects, which is what makes == comparison valid. Each entry
         * pairs a string with the INT_ field of the same name. A mismatch such as new Enum("AE",
         * INT_AD) would make the two lookups disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("AD", INT_AD),
                            new Enum("AE", INT_AE),
                            new Enum("AF", INT_AF),
                            new Enum("AG", INT_AG),
                            new Enum("AI", INT_AI),
                            new Enum("AL", INT_AL),
                            new Enum("AM", INT_AM),
                            new Enum("AN", INT_AN),
                            new Enum("AO", INT_AO),
                            new Enum("AQ", INT_AQ),
                            new Enum("AR", INT_AR),
                            new Enum("AS", INT_AS),
                            new Enum("AT", INT_AT),
                            new Enum("AU", INT_AU),
                            new Enum("AW", INT_AW),
                            new Enum("AZ", INT_AZ),
                            new Enum("BA", INT_BA),
                            new Enum("BB", INT_BB),
                            new Enum("BD", INT_BD),
                            new Enum("BE", INT_BE),
                            new Enum("BF", INT_BF),
                            new Enum("BG", INT_BG),
                            new Enum("BH", INT_BH),
                            new Enum("BI", INT_BI),
                            new Enum("BJ", INT_BJ),
                            new Enum("BM", INT_BM),
                            new Enum("BN", INT_BN),
                            new Enum("BO", INT_BO),
                            new Enum("BR", INT_BR),
                            new Enum("BS", INT_BS),
                            new Enum("BT", INT_BT),
                            new Enum("BV", INT_BV),
                            new Enum("BW", INT_BW),
                            new Enum("BY", INT_BY),
                            new Enum("BZ", INT_BZ),
                            new Enum("CA", INT_CA),
                            new Enum("CC", INT_CC),
                            new Enum("CD", INT_CD),
                            new Enum("CF", INT_CF),
                            new Enum("CG", INT_CG),
                            new Enum("CH", INT_CH),
                            new Enum("CI", INT_CI),
                            new Enum("CK", INT_CK),
                            new Enum("CL", INT_CL),
                            new Enum("CM", INT_CM),
                            new Enum("CN", INT_CN),
                            new Enum("CO", INT_CO),
                            new Enum("CR", INT_CR),
                            new Enum("CS", INT_CS),
                            new Enum("CU", INT_CU),
                            new Enum("CV", INT_CV),
                            new Enum("CX", INT_CX),
                            new Enum("CY", INT_CY),
                            new Enum("CZ", INT_CZ),
                            new Enum("DE", INT_DE),
                            new Enum("DJ", INT_DJ),
                            new Enum("DK", INT_DK),
                            new Enum("DM", INT_DM),
                            new Enum("DO", INT_DO),
                            new Enum("DZ", INT_DZ),
                            new Enum("EC", INT_EC),
                            new Enum("EE", INT_EE),
                            new Enum("EG", INT_EG),
                            new Enum("EH", INT_EH),
                            new Enum("ER", INT_ER),
                            new Enum("ES", INT_ES),
                            new Enum("ET", INT_ET),
                            new Enum("FI", INT_FI),
                            new Enum("FJ", INT_FJ),
                            new Enum("FK", INT_FK),
                            new Enum("FM", INT_FM),
                            new Enum("FO", INT_FO),
                            new Enum("FR", INT_FR),
                            new Enum("GA", INT_GA),
                            new Enum("GB", INT_GB),
                            new Enum("GD", INT_GD),
                            new Enum("GE", INT_GE),
                            new Enum("GF", INT_GF),
                            new Enum("GH", INT_GH),
                            new Enum("GI", INT_GI),
                            new Enum("GL", INT_GL),
                            new Enum("GM", INT_GM),
                            new Enum("GN", INT_GN),
                            new Enum("GP", INT_GP),
                            new Enum("GQ", INT_GQ),
                            new Enum("GR", INT_GR),
                            new Enum("GS", INT_GS),
                            new Enum("GT", INT_GT),
                            new Enum("GU", INT_GU),
                            new Enum("GW", INT_GW),
                            new Enum("GY", INT_GY),
                            new Enum("HK", INT_HK),
                            new Enum("HM", INT_HM),
                            new Enum("HN", INT_HN),
                            new Enum("HR", INT_HR),
                            new Enum("HT", INT_HT),
                            new Enum("HU", INT_HU),
                            new Enum("ID", INT_ID),
                            new Enum("IE", INT_IE),
                            new Enum("IL", INT_IL),
                            new Enum("IN", INT_IN),
                            new Enum("IO", INT_IO),
                            new Enum("IQ", INT_IQ),
                            new Enum("IR", INT_IR),
                            new Enum("IS", INT_IS),
                            new Enum("IT", INT_IT),
                            new Enum("JM", INT_JM),
                            new Enum("JO", INT_JO),
                            new Enum("JP", INT_JP),
                            new Enum("KE", INT_KE),
                            new Enum("KG", INT_KG),
                            new Enum("KH", INT_KH),
                            new Enum("KI", INT_KI),
                            new Enum("KM", INT_KM),
                            new Enum("KN", INT_KN),
                            new Enum("KP", INT_KP),
                            new Enum("KR", INT_KR),
                            new Enum("KW", INT_KW),
                            new Enum("KY", INT_KY),
                            new Enum("KZ", INT_KZ),
                            new Enum("LA", INT_LA),
                            new Enum("LB", INT_LB),
                            new Enum("LC", INT_LC),
                            new Enum("LI", INT_LI),
                            new Enum("LK", INT_LK),
                            new Enum("LR", INT_LR),
                            new Enum("LS", INT_LS),
                            new Enum("LT", INT_LT),
                            new Enum("LU", INT_LU),
                            new Enum("LV", INT_LV),
                            new Enum("LY", INT_LY),
                            new Enum("MA", INT_MA),
                            new Enum("MC", INT_MC),
                            new Enum("MD", INT_MD),
                            new Enum("MG", INT_MG),
                            new Enum("MH", INT_MH),
                            new Enum("MK", INT_MK),
                            new Enum("ML", INT_ML),
                            new Enum("MM", INT_MM),
                            new Enum("MN", INT_MN),
                            new Enum("MO", INT_MO),
                            new Enum("MP", INT_MP),
                            new Enum("MQ", INT_MQ),
                            new Enum("MR", INT_MR),
                            new Enum("MS", INT_MS),
                            new Enum("MT", INT_MT),
                            new Enum("MU", INT_MU),
                            new Enum("MV", INT_MV),
                            new Enum("MW", INT_MW),
                            new Enum("MX", INT_MX),
                            new Enum("MY", INT_MY),
                            new Enum("MZ", INT_MZ),
                            new Enum("NA", INT_NA),
                            new Enum("NC", INT_NC),
                            new Enum("NE", INT_NE),
                            new Enum("NF", INT_NF),
                            new Enum("NG", INT_NG),
                            new Enum("NI", INT_NI),
                            new Enum("NL", INT_NL),
                            new Enum("NO", INT_NO),
                            new Enum("NP", INT_NP),
                            new Enum("NR", INT_NR),
                            new Enum("NU", INT_NU),
                            new Enum("NZ", INT_NZ),
                            new Enum("OM", INT_OM),
                            new Enum("PA", INT_PA),
                            new Enum("PE", INT_PE),
                            new Enum("PF", INT_PF),
                            new Enum("PG", INT_PG),
                            new Enum("PH", INT_PH),
                            new Enum("PK", INT_PK),
                            new Enum("PL", INT_PL),
                            new Enum("PM", INT_PM),
                            new Enum("PN", INT_PN),
                            new Enum("PR", INT_PR),
                            new Enum("PS", INT_PS),
                            new Enum("PT", INT_PT),
                            new Enum("PW", INT_PW),
                            new Enum("PY", INT_PY),
                            new Enum("QA", INT_QA),
                            new Enum("RE", INT_RE),
                            new Enum("RO", INT_RO),
                            new Enum("RU", INT_RU),
                            new Enum("RW", INT_RW),
                            new Enum("SA", INT_SA),
                            new Enum("SB", INT_SB),
                            new Enum("SC", INT_SC),
                            new Enum("SD", INT_SD),
                            new Enum("SE", INT_SE),
                            new Enum("SG", INT_SG),
                            new Enum("SH", INT_SH),
                            new Enum("SI", INT_SI),
                            new Enum("SJ", INT_SJ),
                            new Enum("SK", INT_SK),
                            new Enum("SL", INT_SL),
                            new Enum("SM", INT_SM),
                            new Enum("SN", INT_SN),
                            new Enum("SO", INT_SO),
                            new Enum("SR", INT_SR),
                            new Enum("ST", INT_ST),
                            new Enum("SV", INT_SV),
                            new Enum("SY", INT_SY),
                            new Enum("SZ", INT_SZ),
                            new Enum("TC", INT_TC),
                            new Enum("TD", INT_TD),
                            new Enum("TF", INT_TF),
                            new Enum("TG", INT_TG),
                            new Enum("TH", INT_TH),
                            new Enum("TJ", INT_TJ),
                            new Enum("TK", INT_TK),
                            new Enum("TL", INT_TL),
                            new Enum("TM", INT_TM),
                            new Enum("TN", INT_TN),
                            new Enum("TO", INT_TO),
                            new Enum("TP", INT_TP),
                            new Enum("TR", INT_TR),
                            new Enum("TT", INT_TT),
                            new Enum("TV", INT_TV),
                            new Enum("TW", INT_TW),
                            new Enum("TZ", INT_TZ),
                            new Enum("UA", INT_UA),
                            new Enum("UG", INT_UG),
                            new Enum("UM", INT_UM),
                            new Enum("US", INT_US),
                            new Enum("UY", INT_UY),
                            new Enum("UZ", INT_UZ),
                            new Enum("VA", INT_VA),
                            new Enum("VC", INT_VC),
                            new Enum("VE", INT_VE),
                            new Enum("VG", INT_VG),
                            new Enum("VI", INT_VI),
                            new Enum("VN", INT_VN),
                            new Enum("VU", INT_VU),
                            new Enum("WF", INT_WF),
                            new Enum("WS", INT_WS),
                            new Enum("YE", INT_YE),
                            new Enum("YT", INT_YT),
                            new Enum("ZA", INT_ZA),
                            new Enum("ZM", INT_ZM),
                            new Enum("ZW", INT_ZW),
                        }
                );
        /**
         * Fixed at 1 so that the serialized form does not depend on a version number computed from
         * the class layout.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an object and uses the returned object
         * instead. A deserialized AD, whose intValue() is 1, is therefore replaced by forInt(1),
         * the table's own AD. Without this step deserialization would leave a second object with
         * the same string and int, and == against the constants would be false. An int outside 1
         * to 240 resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself rather than through the context type loader
         * used by the other methods. For example, passing the string "EE" gives an instance
         * holding that value. The result is cast to RiikType.
         */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType newValue(java.lang.Object obj) {
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) type.newValue( obj ); }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType newInstance() {
          // Creates an instance with no value through the type loader tied to the current thread's
          // context class loader. Passing null for the options means the loader's defaults apply.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the options to the loader. Passing null
          // here behaves like that form.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML expected to hold this type and casts the result. Text that
          // cannot be parsed is reported as XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader unchanged and let the caller adjust how the text is
          // loaded. Null gives the defaults of the single-argument form.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures to read it surface as IOException, separate
          // from XmlException for content that cannot be parsed.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options. Both exception types stay declared, because reading
          // and parsing can each fail.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call reads from wherever the URL points and
          // can fail with IOException before any parsing happens.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options. Null options mean the same defaults as the
          // single-argument form.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the caller's stream, leaving the parser to work out the
          // character encoding from the XML itself.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options. The stream is supplied and owned by the
          // caller.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's own decoding, not an
          // encoding declared inside the XML, decides how the bytes became text.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options, declaring IOException for failures of the Reader.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader that the caller has already created and
          // positioned. Only XmlException is declared here.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options. The caller keeps control of the reader.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text, so no stream is read
          // and no IOException is declared.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type, which declares its own
          // XMLStreamException in addition to XmlException.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RiikType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // type, so invalid content is reported while the returned stream is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with caller options. The same type object is used, and only the
          // options differ.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and its members are used only as
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
