package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer;

/**
 * An XML codRahvused6D2Btype(@http://x-road.eu/rr/producer).
 * This is a string enumeration type:
 * 
 * - Enumeration value "" is provided for string value ""
 * - Enumeration value "100" is provided for string value "100"
 * - Enumeration value "16" is provided for string value "16"
 * - Enumeration value "55" is provided for string value "55"
 * - Enumeration value "400" is provided for string value "400"
 * - Enumeration value "401" is provided for string value "401"
 * - Enumeration value "22" is provided for string value "22"
 * - Enumeration value "402" is provided for string value "402"
 * - Enumeration value "403" is provided for string value "403"
 * - Enumeration value "157" is provided for string value "157"
 * - Enumeration value "56" is provided for string value "56"
 * - Enumeration value "404" is provided for string value "404"
 * - Enumeration value "405" is provided for string value "405"
 * - Enumeration value "154" is provided for string value "154"
 * - Enumeration value "406" is provided for string value "406"
 * - Enumeration value "13" is provided for string value "13"
 * - Enumeration value "7" is provided for string value "7"
 * - Enumeration value "155" is provided for string value "155"
 * - Enumeration value "407" is provided for string value "407"
 * - Enumeration value "150" is provided for string value "150"
 * - Enumeration value "408" is provided for string value "408"
 * - Enumeration value "21" is provided for string value "21"
 * - Enumeration value "17" is provided for string value "17"
 * - Enumeration value "409" is provided for string value "409"
 * - Enumeration value "410" is provided for string value "410"
 * - Enumeration value "18" is provided for string value "18"
 * - Enumeration value "411" is provided for string value "411"
 * - Enumeration value "412" is provided for string value "412"
 * - Enumeration value "413" is provided for string value "413"
 * - Enumeration value "414" is provided for string value "414"
 * - Enumeration value "415" is provided for string value "415"
 * - Enumeration value "416" is provided for string value "416"
 * - Enumeration value "417" is provided for string value "417"
 * - Enumeration value "158" is provided for string value "158"
 * - Enumeration value "19" is provided for string value "19"
 * - Enumeration value "125" is provided for string value "125"
 * - Enumeration value "23" is provided for string value "23"
 * - Enumeration value "71" is provided for string value "71"
 * - Enumeration value "419" is provided for string value "419"
 * - Enumeration value "420" is provided for string value "420"
 * - Enumeration value "421" is provided for string value "421"
 * - Enumeration value "15" is provided for string value "15"
 * - Enumeration value "95" is provided for string value "95"
 * - Enumeration value "93" is provided for string value "93"
 * - Enumeration value "77" is provided for string value "77"
 * - Enumeration value "422" is provided for string value "422"
 * - Enumeration value "561" is provided for string value "561"
 * - Enumeration value "423" is provided for string value "423"
 * - Enumeration value "424" is provided for string value "424"
 * - Enumeration value "102" is provided for string value "102"
 * - Enumeration value "425" is provided for string value "425"
 * - Enumeration value "6" is provided for string value "6"
 * - Enumeration value "426" is provided for string value "426"
 * - Enumeration value "427" is provided for string value "427"
 * - Enumeration value "428" is provided for string value "428"
 * - Enumeration value "429" is provided for string value "429"
 * - Enumeration value "430" is provided for string value "430"
 * - Enumeration value "59" is provided for string value "59"
 * - Enumeration value "75" is provided for string value "75"
 * - Enumeration value "431" is provided for string value "431"
 * - Enumeration value "167" is provided for string value "167"
 * - Enumeration value "356" is provided for string value "356"
 * - Enumeration value "165" is provided for string value "165"
 * - Enumeration value "161" is provided for string value "161"
 * - Enumeration value "432" is provided for string value "432"
 * - Enumeration value "182" is provided for string value "182"
 * - Enumeration value "163" is provided for string value "163"
 * - Enumeration value "433" is provided for string value "433"
 * - Enumeration value "309" is provided for string value "309"
 * - Enumeration value "434" is provided for string value "434"
 * - Enumeration value "116" is provided for string value "116"
 * - Enumeration value "153" is provided for string value "153"
 * - Enumeration value "40" is provided for string value "40"
 * - Enumeration value "352" is provided for string value "352"
 * - Enumeration value "106" is provided for string value "106"
 * - Enumeration value "166" is provided for string value "166"
 * - Enumeration value "79" is provided for string value "79"
 * - Enumeration value "184" is provided for string value "184"
 * - Enumeration value "435" is provided for string value "435"
 * - Enumeration value "54" is provided for string value "54"
 * - Enumeration value "436" is provided for string value "436"
 * - Enumeration value "437" is provided for string value "437"
 * - Enumeration value "438" is provided for string value "438"
 * - Enumeration value "96" is provided for string value "96"
 * - Enumeration value "57" is provided for string value "57"
 * - Enumeration value "41" is provided for string value "41"
 * - Enumeration value "42" is provided for string value "42"
 * - Enumeration value "124" is provided for string value "124"
 * - Enumeration value "439" is provided for string value "439"
 * - Enumeration value "107" is provided for string value "107"
 * - Enumeration value "43" is provided for string value "43"
 * - Enumeration value "440" is provided for string value "440"
 * - Enumeration value "44" is provided for string value "44"
 * - Enumeration value "5" is provided for string value "5"
 * - Enumeration value "442" is provided for string value "442"
 * - Enumeration value "441" is provided for string value "441"
 * - Enumeration value "80" is provided for string value "80"
 * - Enumeration value "443" is provided for string value "443"
 * - Enumeration value "444" is provided for string value "444"
 * - Enumeration value "11" is provided for string value "11"
 * - Enumeration value "45" is provided for string value "45"
 * - Enumeration value "445" is provided for string value "445"
 * - Enumeration value "168" is provided for string value "168"
 * - Enumeration value "72" is provided for string value "72"
 * - Enumeration value "446" is provided for string value "446"
 * - Enumeration value "162" is provided for string value "162"
 * - Enumeration value "447" is provided for string value "447"
 * - Enumeration value "448" is provided for string value "448"
 * - Enumeration value "449" is provided for string value "449"
 * - Enumeration value "450" is provided for string value "450"
 * - Enumeration value "24" is provided for string value "24"
 * - Enumeration value "170" is provided for string value "170"
 * - Enumeration value "169" is provided for string value "169"
 * - Enumeration value "451" is provided for string value "451"
 * - Enumeration value "25" is provided for string value "25"
 * - Enumeration value "8" is provided for string value "8"
 * - Enumeration value "26" is provided for string value "26"
 * - Enumeration value "452" is provided for string value "452"
 * - Enumeration value "62" is provided for string value "62"
 * - Enumeration value "10" is provided for string value "10"
 * - Enumeration value "453" is provided for string value "453"
 * - Enumeration value "454" is provided for string value "454"
 * - Enumeration value "455" is provided for string value "455"
 * - Enumeration value "456" is provided for string value "456"
 * - Enumeration value "457" is provided for string value "457"
 * - Enumeration value "458" is provided for string value "458"
 * - Enumeration value "73" is provided for string value "73"
 * - Enumeration value "459" is provided for string value "459"
 * - Enumeration value "46" is provided for string value "46"
 * - Enumeration value "460" is provided for string value "460"
 * - Enumeration value "461" is provided for string value "461"
 * - Enumeration value "462" is provided for string value "462"
 * - Enumeration value "9" is provided for string value "9"
 * - Enumeration value "181" is provided for string value "181"
 * - Enumeration value "463" is provided for string value "463"
 * - Enumeration value "47" is provided for string value "47"
 * - Enumeration value "113" is provided for string value "113"
 * - Enumeration value "81" is provided for string value "81"
 * - Enumeration value "464" is provided for string value "464"
 * - Enumeration value "74" is provided for string value "74"
 * - Enumeration value "83" is provided for string value "83"
 * - Enumeration value "465" is provided for string value "465"
 * - Enumeration value "82" is provided for string value "82"
 * - Enumeration value "466" is provided for string value "466"
 * - Enumeration value "84" is provided for string value "84"
 * - Enumeration value "27" is provided for string value "27"
 * - Enumeration value "187" is provided for string value "187"
 * - Enumeration value "467" is provided for string value "467"
 * - Enumeration value "86" is provided for string value "86"
 * - Enumeration value "48" is provided for string value "48"
 * - Enumeration value "468" is provided for string value "468"
 * - Enumeration value "586" is provided for string value "586"
 * - Enumeration value "469" is provided for string value "469"
 * - Enumeration value "470" is provided for string value "470"
 * - Enumeration value "471" is provided for string value "471"
 * - Enumeration value "61" is provided for string value "61"
 * - Enumeration value "604" is provided for string value "604"
 * - Enumeration value "173" is provided for string value "173"
 * - Enumeration value "620" is provided for string value "620"
 * - Enumeration value "180" is provided for string value "180"
 * - Enumeration value "472" is provided for string value "472"
 * - Enumeration value "156" is provided for string value "156"
 * - Enumeration value "172" is provided for string value "172"
 * - Enumeration value "999" is provided for string value "999"
 * - Enumeration value "473" is provided for string value "473"
 * - Enumeration value "185" is provided for string value "185"
 * - Enumeration value "474" is provided for string value "474"
 * - Enumeration value "174" is provided for string value "174"
 * - Enumeration value "475" is provided for string value "475"
 * - Enumeration value "28" is provided for string value "28"
 * - Enumeration value "87" is provided for string value "87"
 * - Enumeration value "476" is provided for string value "476"
 * - Enumeration value "171" is provided for string value "171"
 * - Enumeration value "477" is provided for string value "477"
 * - Enumeration value "478" is provided for string value "478"
 * - Enumeration value "479" is provided for string value "479"
 * - Enumeration value "175" is provided for string value "175"
 * - Enumeration value "480" is provided for string value "480"
 * - Enumeration value "481" is provided for string value "481"
 * - Enumeration value "482" is provided for string value "482"
 * - Enumeration value "483" is provided for string value "483"
 * - Enumeration value "176" is provided for string value "176"
 * - Enumeration value "484" is provided for string value "484"
 * - Enumeration value "485" is provided for string value "485"
 * - Enumeration value "179" is provided for string value "179"
 * - Enumeration value "486" is provided for string value "486"
 * - Enumeration value "487" is provided for string value "487"
 * - Enumeration value "488" is provided for string value "488"
 * - Enumeration value "489" is provided for string value "489"
 * - Enumeration value "490" is provided for string value "490"
 * - Enumeration value "491" is provided for string value "491"
 * - Enumeration value "88" is provided for string value "88"
 * - Enumeration value "186" is provided for string value "186"
 * - Enumeration value "110" is provided for string value "110"
 * - Enumeration value "29" is provided for string value "29"
 * - Enumeration value "12" is provided for string value "12"
 * - Enumeration value "493" is provided for string value "493"
 * - Enumeration value "63" is provided for string value "63"
 * - Enumeration value "494" is provided for string value "494"
 * - Enumeration value "49" is provided for string value "49"
 * - Enumeration value "495" is provided for string value "495"
 * - Enumeration value "496" is provided for string value "496"
 * - Enumeration value "497" is provided for string value "497"
 * - Enumeration value "498" is provided for string value "498"
 * - Enumeration value "499" is provided for string value "499"
 * - Enumeration value "30" is provided for string value "30"
 * - Enumeration value "500" is provided for string value "500"
 * - Enumeration value "501" is provided for string value "501"
 * - Enumeration value "50" is provided for string value "50"
 * - Enumeration value "177" is provided for string value "177"
 * - Enumeration value "14" is provided for string value "14"
 * - Enumeration value "183" is provided for string value "183"
 * - Enumeration value "60" is provided for string value "60"
 * - Enumeration value "52" is provided for string value "52"
 * - Enumeration value "117" is provided for string value "117"
 * - Enumeration value "76" is provided for string value "76"
 * - Enumeration value "53" is provided for string value "53"
 * - Enumeration value "51" is provided for string value "51"
 * - Enumeration value "178" is provided for string value "178"
 * - Enumeration value "2" is provided for string value "2"
 * - Enumeration value "502" is provided for string value "502"
 * - Enumeration value "159" is provided for string value "159"
 * - Enumeration value "503" is provided for string value "503"
 * - Enumeration value "152" is provided for string value "152"
 * - Enumeration value "4" is provided for string value "4"
 * - Enumeration value "504" is provided for string value "504"
 * - Enumeration value "115" is provided for string value "115"
 * - Enumeration value "3" is provided for string value "3"
 * - Enumeration value "510" is provided for string value "510"
 * - Enumeration value "1" is provided for string value "1"
 * - Enumeration value "505" is provided for string value "505"
 * - Enumeration value "101" is provided for string value "101"
 * - Enumeration value "160" is provided for string value "160"
 * - Enumeration value "492" is provided for string value "492"
 * - Enumeration value "114" is provided for string value "114"
 * - Enumeration value "310" is provided for string value "310"
 * - Enumeration value "756" is provided for string value "756"
 */
public interface CodRahvused extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves this type from the type system found through this interface's own class loader. The
     * handle string must name an entry in that type system. Every Factory method below passes this
     * type, so all parsing and validation checks against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CodRahvused.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2D34D3880033ED5291750253DB3FF867").resolveHandle("codrahvused6d2btype");
    
    /**
     * Returns the entry of the Enum table that matches the current string value. Cast it to
     * CodRahvused.Enum to compare it with the constants below, or switch on its intValue() using
     * the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum entry. Pass one of the constants declared here so that the
     * stored string is one of the listed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.forString. Reaching Enum first runs Enum's static
     * initialisation, which builds the table, so every lookup below finds its entry. The argument
     * must match a table string exactly. A string that is not in the table makes forString return
     * null, and the constant would then be null.
     */
    static final Enum X = Enum.forString("");
    /**
     * Looking up "100" returns the table entry built with INT_X_100, whose int code is 2. The int
     * codes follow table position, not the number written in the string.
     */
    static final Enum X_100 = Enum.forString("100");
    static final Enum X_16 = Enum.forString("16");
    static final Enum X_55 = Enum.forString("55");
    static final Enum X_400 = Enum.forString("400");
    static final Enum X_401 = Enum.forString("401");
    static final Enum X_22 = Enum.forString("22");
    static final Enum X_402 = Enum.forString("402");
    static final Enum X_403 = Enum.forString("403");
    static final Enum X_157 = Enum.forString("157");
    static final Enum X_56 = Enum.forString("56");
    static final Enum X_404 = Enum.forString("404");
    static final Enum X_405 = Enum.forString("405");
    static final Enum X_154 = Enum.forString("154");
    static final Enum X_406 = Enum.forString("406");
    static final Enum X_13 = Enum.forString("13");
    static final Enum X_7 = Enum.forString("7");
    static final Enum X_155 = Enum.forString("155");
    static final Enum X_407 = Enum.forString("407");
    static final Enum X_150 = Enum.forString("150");
    static final Enum X_408 = Enum.forString("408");
    static final Enum X_21 = Enum.forString("21");
    static final Enum X_17 = Enum.forString("17");
    static final Enum X_409 = Enum.forString("409");
    static final Enum X_410 = Enum.forString("410");
    static final Enum X_18 = Enum.forString("18");
    static final Enum X_411 = Enum.forString("411");
    static final Enum X_412 = Enum.forString("412");
    static final Enum X_413 = Enum.forString("413");
    static final Enum X_414 = Enum.forString("414");
    static final Enum X_415 = Enum.forString("415");
    static final Enum X_416 = Enum.forString("416");
    static final Enum X_417 = Enum.forString("417");
    static final Enum X_158 = Enum.forString("158");
    static final Enum X_19 = Enum.forString("19");
    static final Enum X_125 = Enum.forString("125");
    static final Enum X_23 = Enum.forString("23");
    static final Enum X_71 = Enum.forString("71");
    static final Enum X_419 = Enum.forString("419");
    static final Enum X_420 = Enum.forString("420");
    static final Enum X_421 = Enum.forString("421");
    static final Enum X_15 = Enum.forString("15");
    static final Enum X_95 = Enum.forString("95");
    static final Enum X_93 = Enum.forString("93");
    static final Enum X_77 = Enum.forString("77");
    static final Enum X_422 = Enum.forString("422");
    static final Enum X_561 = Enum.forString("561");
    static final Enum X_423 = Enum.forString("423");
    static final Enum X_424 = Enum.forString("424");
    static final Enum X_102 = Enum.forString("102");
    static final Enum X_425 = Enum.forString("425");
    static final Enum X_6 = Enum.forString("6");
    static final Enum X_426 = Enum.forString("426");
    static final Enum X_427 = Enum.forString("427");
    static final Enum X_428 = Enum.forString("428");
    static final Enum X_429 = Enum.forString("429");
    static final Enum X_430 = Enum.forString("430");
    static final Enum X_59 = Enum.forString("59");
    static final Enum X_75 = Enum.forString("75");
    static final Enum X_431 = Enum.forString("431");
    static final Enum X_167 = Enum.forString("167");
    static final Enum X_356 = Enum.forString("356");
    static final Enum X_165 = Enum.forString("165");
    static final Enum X_161 = Enum.forString("161");
    static final Enum X_432 = Enum.forString("432");
    static final Enum X_182 = Enum.forString("182");
    static final Enum X_163 = Enum.forString("163");
    static final Enum X_433 = Enum.forString("433");
    static final Enum X_309 = Enum.forString("309");
    static final Enum X_434 = Enum.forString("434");
    static final Enum X_116 = Enum.forString("116");
    static final Enum X_153 = Enum.forString("153");
    static final Enum X_40 = Enum.forString("40");
    static final Enum X_352 = Enum.forString("352");
    static final Enum X_106 = Enum.forString("106");
    static final Enum X_166 = Enum.forString("166");
    static final Enum X_79 = Enum.forString("79");
    static final Enum X_184 = Enum.forString("184");
    static final Enum X_435 = Enum.forString("435");
    static final Enum X_54 = Enum.forString("54");
    static final Enum X_436 = Enum.forString("436");
    static final Enum X_437 = Enum.forString("437");
    static final Enum X_438 = Enum.forString("438");
    static final Enum X_96 = Enum.forString("96");
    static final Enum X_57 = Enum.forString("57");
    static final Enum X_41 = Enum.forString("41");
    static final Enum X_42 = Enum.forString("42");
    static final Enum X_124 = Enum.forString("124");
    static final Enum X_439 = Enum.forString("439");
    static final Enum X_107 = Enum.forString("107");
    static final Enum X_43 = Enum.forString("43");
    static final Enum X_440 = Enum.forString("440");
    static final Enum X_44 = Enum.forString("44");
    static final Enum X_5 = Enum.forString("5");
    static final Enum X_442 = Enum.forString("442");
    static final Enum X_441 = Enum.forString("441");
    static final Enum X_80 = Enum.forString("80");
    static final Enum X_443 = Enum.forString("443");
    static final Enum X_444 = Enum.forString("444");
    static final Enum X_11 = Enum.forString("11");
    static final Enum X_45 = Enum.forString("45");
    static final Enum X_445 = Enum.forString("445");
    static final Enum X_168 = Enum.forString("168");
    static final Enum X_72 = Enum.forString("72");
    static final Enum X_446 = Enum.forString("446");
    static final Enum X_162 = Enum.forString("162");
    static final Enum X_447 = Enum.forString("447");
    static final Enum X_448 = Enum.forString("448");
    static final Enum X_449 = Enum.forString("449");
    static final Enum X_450 = Enum.forString("450");
    static final Enum X_24 = Enum.forString("24");
    static final Enum X_170 = Enum.forString("170");
    static final Enum X_169 = Enum.forString("169");
    static final Enum X_451 = Enum.forString("451");
    static final Enum X_25 = Enum.forString("25");
    static final Enum X_8 = Enum.forString("8");
    static final Enum X_26 = Enum.forString("26");
    static final Enum X_452 = Enum.forString("452");
    static final Enum X_62 = Enum.forString("62");
    static final Enum X_10 = Enum.forString("10");
    static final Enum X_453 = Enum.forString("453");
    static final Enum X_454 = Enum.forString("454");
    static final Enum X_455 = Enum.forString("455");
    static final Enum X_456 = Enum.forString("456");
    static final Enum X_457 = Enum.forString("457");
    static final Enum X_458 = Enum.forString("458");
    static final Enum X_73 = Enum.forString("73");
    static final Enum X_459 = Enum.forString("459");
    static final Enum X_46 = Enum.forString("46");
    static final Enum X_460 = Enum.forString("460");
    static final Enum X_461 = Enum.forString("461");
    static final Enum X_462 = Enum.forString("462");
    static final Enum X_9 = Enum.forString("9");
    static final Enum X_181 = Enum.forString("181");
    static final Enum X_463 = Enum.forString("463");
    static final Enum X_47 = Enum.forString("47");
    static final Enum X_113 = Enum.forString("113");
    static final Enum X_81 = Enum.forString("81");
    static final Enum X_464 = Enum.forString("464");
    static final Enum X_74 = Enum.forString("74");
    static final Enum X_83 = Enum.forString("83");
    static final Enum X_465 = Enum.forString("465");
    static final Enum X_82 = Enum.forString("82");
    static final Enum X_466 = Enum.forString("466");
    static final Enum X_84 = Enum.forString("84");
    static final Enum X_27 = Enum.forString("27");
    static final Enum X_187 = Enum.forString("187");
    static final Enum X_467 = Enum.forString("467");
    static final Enum X_86 = Enum.forString("86");
    static final Enum X_48 = Enum.forString("48");
    static final Enum X_468 = Enum.forString("468");
    static final Enum X_586 = Enum.forString("586");
    static final Enum X_469 = Enum.forString("469");
    static final Enum X_470 = Enum.forString("470");
    static final Enum X_471 = Enum.forString("471");
    static final Enum X_61 = Enum.forString("61");
    static final Enum X_604 = Enum.forString("604");
    static final Enum X_173 = Enum.forString("173");
    static final Enum X_620 = Enum.forString("620");
    static final Enum X_180 = Enum.forString("180");
    static final Enum X_472 = Enum.forString("472");
    static final Enum X_156 = Enum.forString("156");
    static final Enum X_172 = Enum.forString("172");
    static final Enum X_999 = Enum.forString("999");
    static final Enum X_473 = Enum.forString("473");
    static final Enum X_185 = Enum.forString("185");
    static final Enum X_474 = Enum.forString("474");
    static final Enum X_174 = Enum.forString("174");
    static final Enum X_475 = Enum.forString("475");
    static final Enum X_28 = Enum.forString("28");
    static final Enum X_87 = Enum.forString("87");
    static final Enum X_476 = Enum.forString("476");
    static final Enum X_171 = Enum.forString("171");
    static final Enum X_477 = Enum.forString("477");
    static final Enum X_478 = Enum.forString("478");
    static final Enum X_479 = Enum.forString("479");
    static final Enum X_175 = Enum.forString("175");
    static final Enum X_480 = Enum.forString("480");
    static final Enum X_481 = Enum.forString("481");
    static final Enum X_482 = Enum.forString("482");
    static final Enum X_483 = Enum.forString("483");
    static final Enum X_176 = Enum.forString("176");
    static final Enum X_484 = Enum.forString("484");
    static final Enum X_485 = Enum.forString("485");
    static final Enum X_179 = Enum.forString("179");
    static final Enum X_486 = Enum.forString("486");
    static final Enum X_487 = Enum.forString("487");
    static final Enum X_488 = Enum.forString("488");
    static final Enum X_489 = Enum.forString("489");
    static final Enum X_490 = Enum.forString("490");
    static final Enum X_491 = Enum.forString("491");
    static final Enum X_88 = Enum.forString("88");
    static final Enum X_186 = Enum.forString("186");
    static final Enum X_110 = Enum.forString("110");
    static final Enum X_29 = Enum.forString("29");
    static final Enum X_12 = Enum.forString("12");
    static final Enum X_493 = Enum.forString("493");
    static final Enum X_63 = Enum.forString("63");
    static final Enum X_494 = Enum.forString("494");
    static final Enum X_49 = Enum.forString("49");
    static final Enum X_495 = Enum.forString("495");
    static final Enum X_496 = Enum.forString("496");
    static final Enum X_497 = Enum.forString("497");
    static final Enum X_498 = Enum.forString("498");
    static final Enum X_499 = Enum.forString("499");
    static final Enum X_30 = Enum.forString("30");
    static final Enum X_500 = Enum.forString("500");
    static final Enum X_501 = Enum.forString("501");
    static final Enum X_50 = Enum.forString("50");
    static final Enum X_177 = Enum.forString("177");
    static final Enum X_14 = Enum.forString("14");
    static final Enum X_183 = Enum.forString("183");
    static final Enum X_60 = Enum.forString("60");
    static final Enum X_52 = Enum.forString("52");
    static final Enum X_117 = Enum.forString("117");
    static final Enum X_76 = Enum.forString("76");
    static final Enum X_53 = Enum.forString("53");
    static final Enum X_51 = Enum.forString("51");
    static final Enum X_178 = Enum.forString("178");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_502 = Enum.forString("502");
    static final Enum X_159 = Enum.forString("159");
    static final Enum X_503 = Enum.forString("503");
    static final Enum X_152 = Enum.forString("152");
    static final Enum X_4 = Enum.forString("4");
    static final Enum X_504 = Enum.forString("504");
    static final Enum X_115 = Enum.forString("115");
    static final Enum X_3 = Enum.forString("3");
    static final Enum X_510 = Enum.forString("510");
    static final Enum X_1 = Enum.forString("1");
    static final Enum X_505 = Enum.forString("505");
    static final Enum X_101 = Enum.forString("101");
    static final Enum X_160 = Enum.forString("160");
    static final Enum X_492 = Enum.forString("492");
    static final Enum X_114 = Enum.forString("114");
    static final Enum X_310 = Enum.forString("310");
    static final Enum X_756 = Enum.forString("756");
    
    /**
     * These copy the int codes from Enum so callers can write CodRahvused.INT_X_... in a switch on
     * enumValue().intValue(). They are compile-time constants, so their values are built into
     * callers' class files. Renumbering Enum means those callers must be recompiled.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_X_100 = Enum.INT_X_100;
    static final int INT_X_16 = Enum.INT_X_16;
    static final int INT_X_55 = Enum.INT_X_55;
    static final int INT_X_400 = Enum.INT_X_400;
    static final int INT_X_401 = Enum.INT_X_401;
    static final int INT_X_22 = Enum.INT_X_22;
    static final int INT_X_402 = Enum.INT_X_402;
    static final int INT_X_403 = Enum.INT_X_403;
    static final int INT_X_157 = Enum.INT_X_157;
    static final int INT_X_56 = Enum.INT_X_56;
    static final int INT_X_404 = Enum.INT_X_404;
    static final int INT_X_405 = Enum.INT_X_405;
    static final int INT_X_154 = Enum.INT_X_154;
    static final int INT_X_406 = Enum.INT_X_406;
    static final int INT_X_13 = Enum.INT_X_13;
    static final int INT_X_7 = Enum.INT_X_7;
    static final int INT_X_155 = Enum.INT_X_155;
    static final int INT_X_407 = Enum.INT_X_407;
    static final int INT_X_150 = Enum.INT_X_150;
    static final int INT_X_408 = Enum.INT_X_408;
    static final int INT_X_21 = Enum.INT_X_21;
    static final int INT_X_17 = Enum.INT_X_17;
    static final int INT_X_409 = Enum.INT_X_409;
    static final int INT_X_410 = Enum.INT_X_410;
    static final int INT_X_18 = Enum.INT_X_18;
    static final int INT_X_411 = Enum.INT_X_411;
    static final int INT_X_412 = Enum.INT_X_412;
    static final int INT_X_413 = Enum.INT_X_413;
    static final int INT_X_414 = Enum.INT_X_414;
    static final int INT_X_415 = Enum.INT_X_415;
    static final int INT_X_416 = Enum.INT_X_416;
    static final int INT_X_417 = Enum.INT_X_417;
    static final int INT_X_158 = Enum.INT_X_158;
    static final int INT_X_19 = Enum.INT_X_19;
    static final int INT_X_125 = Enum.INT_X_125;
    static final int INT_X_23 = Enum.INT_X_23;
    static final int INT_X_71 = Enum.INT_X_71;
    static final int INT_X_419 = Enum.INT_X_419;
    static final int INT_X_420 = Enum.INT_X_420;
    static final int INT_X_421 = Enum.INT_X_421;
    static final int INT_X_15 = Enum.INT_X_15;
    static final int INT_X_95 = Enum.INT_X_95;
    static final int INT_X_93 = Enum.INT_X_93;
    static final int INT_X_77 = Enum.INT_X_77;
    static final int INT_X_422 = Enum.INT_X_422;
    static final int INT_X_561 = Enum.INT_X_561;
    static final int INT_X_423 = Enum.INT_X_423;
    static final int INT_X_424 = Enum.INT_X_424;
    static final int INT_X_102 = Enum.INT_X_102;
    static final int INT_X_425 = Enum.INT_X_425;
    static final int INT_X_6 = Enum.INT_X_6;
    static final int INT_X_426 = Enum.INT_X_426;
    static final int INT_X_427 = Enum.INT_X_427;
    static final int INT_X_428 = Enum.INT_X_428;
    static final int INT_X_429 = Enum.INT_X_429;
    static final int INT_X_430 = Enum.INT_X_430;
    static final int INT_X_59 = Enum.INT_X_59;
    static final int INT_X_75 = Enum.INT_X_75;
    static final int INT_X_431 = Enum.INT_X_431;
    static final int INT_X_167 = Enum.INT_X_167;
    static final int INT_X_356 = Enum.INT_X_356;
    static final int INT_X_165 = Enum.INT_X_165;
    static final int INT_X_161 = Enum.INT_X_161;
    static final int INT_X_432 = Enum.INT_X_432;
    static final int INT_X_182 = Enum.INT_X_182;
    static final int INT_X_163 = Enum.INT_X_163;
    static final int INT_X_433 = Enum.INT_X_433;
    static final int INT_X_309 = Enum.INT_X_309;
    static final int INT_X_434 = Enum.INT_X_434;
    static final int INT_X_116 = Enum.INT_X_116;
    static final int INT_X_153 = Enum.INT_X_153;
    static final int INT_X_40 = Enum.INT_X_40;
    static final int INT_X_352 = Enum.INT_X_352;
    static final int INT_X_106 = Enum.INT_X_106;
    static final int INT_X_166 = Enum.INT_X_166;
    static final int INT_X_79 = Enum.INT_X_79;
    static final int INT_X_184 = Enum.INT_X_184;
    static final int INT_X_435 = Enum.INT_X_435;
    static final int INT_X_54 = Enum.INT_X_54;
    static final int INT_X_436 = Enum.INT_X_436;
    static final int INT_X_437 = Enum.INT_X_437;
    static final int INT_X_438 = Enum.INT_X_438;
    static final int INT_X_96 = Enum.INT_X_96;
    static final int INT_X_57 = Enum.INT_X_57;
    static final int INT_X_41 = Enum.INT_X_41;
    static final int INT_X_42 = Enum.INT_X_42;
    static final int INT_X_124 = Enum.INT_X_124;
    static final int INT_X_439 = Enum.INT_X_439;
    static final int INT_X_107 = Enum.INT_X_107;
    static final int INT_X_43 = Enum.INT_X_43;
    static final int INT_X_440 = Enum.INT_X_440;
    static final int INT_X_44 = Enum.INT_X_44;
    static final int INT_X_5 = Enum.INT_X_5;
    static final int INT_X_442 = Enum.INT_X_442;
    static final int INT_X_441 = Enum.INT_X_441;
    static final int INT_X_80 = Enum.INT_X_80;
    static final int INT_X_443 = Enum.INT_X_443;
    static final int INT_X_444 = Enum.INT_X_444;
    static final int INT_X_11 = Enum.INT_X_11;
    static final int INT_X_45 = Enum.INT_X_45;
    static final int INT_X_445 = Enum.INT_X_445;
    static final int INT_X_168 = Enum.INT_X_168;
    static final int INT_X_72 = Enum.INT_X_72;
    static final int INT_X_446 = Enum.INT_X_446;
    static final int INT_X_162 = Enum.INT_X_162;
    static final int INT_X_447 = Enum.INT_X_447;
    static final int INT_X_448 = Enum.INT_X_448;
    static final int INT_X_449 = Enum.INT_X_449;
    static final int INT_X_450 = Enum.INT_X_450;
    static final int INT_X_24 = Enum.INT_X_24;
    static final int INT_X_170 = Enum.INT_X_170;
    static final int INT_X_169 = Enum.INT_X_169;
    static final int INT_X_451 = Enum.INT_X_451;
    static final int INT_X_25 = Enum.INT_X_25;
    static final int INT_X_8 = Enum.INT_X_8;
    static final int INT_X_26 = Enum.INT_X_26;
    static final int INT_X_452 = Enum.INT_X_452;
    static final int INT_X_62 = Enum.INT_X_62;
    static final int INT_X_10 = Enum.INT_X_10;
    static final int INT_X_453 = Enum.INT_X_453;
    static final int INT_X_454 = Enum.INT_X_454;
    static final int INT_X_455 = Enum.INT_X_455;
    static final int INT_X_456 = Enum.INT_X_456;
    static final int INT_X_457 = Enum.INT_X_457;
    static final int INT_X_458 = Enum.INT_X_458;
    static final int INT_X_73 = Enum.INT_X_73;
    static final int INT_X_459 = Enum.INT_X_459;
    static final int INT_X_46 = Enum.INT_X_46;
    static final int INT_X_460 = Enum.INT_X_460;
    static final int INT_X_461 = Enum.INT_X_461;
    static final int INT_X_462 = Enum.INT_X_462;
    static final int INT_X_9 = Enum.INT_X_9;
    static final int INT_X_181 = Enum.INT_X_181;
    static final int INT_X_463 = Enum.INT_X_463;
    static final int INT_X_47 = Enum.INT_X_47;
    static final int INT_X_113 = Enum.INT_X_113;
    static final int INT_X_81 = Enum.INT_X_81;
    static final int INT_X_464 = Enum.INT_X_464;
    static final int INT_X_74 = Enum.INT_X_74;
    static final int INT_X_83 = Enum.INT_X_83;
    static final int INT_X_465 = Enum.INT_X_465;
    static final int INT_X_82 = Enum.INT_X_82;
    static final int INT_X_466 = Enum.INT_X_466;
    static final int INT_X_84 = Enum.INT_X_84;
    static final int INT_X_27 = Enum.INT_X_27;
    static final int INT_X_187 = Enum.INT_X_187;
    static final int INT_X_467 = Enum.INT_X_467;
    static final int INT_X_86 = Enum.INT_X_86;
    static final int INT_X_48 = Enum.INT_X_48;
    static final int INT_X_468 = Enum.INT_X_468;
    static final int INT_X_586 = Enum.INT_X_586;
    static final int INT_X_469 = Enum.INT_X_469;
    static final int INT_X_470 = Enum.INT_X_470;
    static final int INT_X_471 = Enum.INT_X_471;
    static final int INT_X_61 = Enum.INT_X_61;
    static final int INT_X_604 = Enum.INT_X_604;
    static final int INT_X_173 = Enum.INT_X_173;
    static final int INT_X_620 = Enum.INT_X_620;
    static final int INT_X_180 = Enum.INT_X_180;
    static final int INT_X_472 = Enum.INT_X_472;
    static final int INT_X_156 = Enum.INT_X_156;
    static final int INT_X_172 = Enum.INT_X_172;
    static final int INT_X_999 = Enum.INT_X_999;
    static final int INT_X_473 = Enum.INT_X_473;
    static final int INT_X_185 = Enum.INT_X_185;
    static final int INT_X_474 = Enum.INT_X_474;
    static final int INT_X_174 = Enum.INT_X_174;
    static final int INT_X_475 = Enum.INT_X_475;
    static final int INT_X_28 = Enum.INT_X_28;
    static final int INT_X_87 = Enum.INT_X_87;
    static final int INT_X_476 = Enum.INT_X_476;
    static final int INT_X_171 = Enum.INT_X_171;
    static final int INT_X_477 = Enum.INT_X_477;
    static final int INT_X_478 = Enum.INT_X_478;
    static final int INT_X_479 = Enum.INT_X_479;
    static final int INT_X_175 = Enum.INT_X_175;
    static final int INT_X_480 = Enum.INT_X_480;
    static final int INT_X_481 = Enum.INT_X_481;
    static final int INT_X_482 = Enum.INT_X_482;
    static final int INT_X_483 = Enum.INT_X_483;
    static final int INT_X_176 = Enum.INT_X_176;
    static final int INT_X_484 = Enum.INT_X_484;
    static final int INT_X_485 = Enum.INT_X_485;
    static final int INT_X_179 = Enum.INT_X_179;
    static final int INT_X_486 = Enum.INT_X_486;
    static final int INT_X_487 = Enum.INT_X_487;
    static final int INT_X_488 = Enum.INT_X_488;
    static final int INT_X_489 = Enum.INT_X_489;
    static final int INT_X_490 = Enum.INT_X_490;
    static final int INT_X_491 = Enum.INT_X_491;
    static final int INT_X_88 = Enum.INT_X_88;
    static final int INT_X_186 = Enum.INT_X_186;
    static final int INT_X_110 = Enum.INT_X_110;
    static final int INT_X_29 = Enum.INT_X_29;
    static final int INT_X_12 = Enum.INT_X_12;
    static final int INT_X_493 = Enum.INT_X_493;
    static final int INT_X_63 = Enum.INT_X_63;
    static final int INT_X_494 = Enum.INT_X_494;
    static final int INT_X_49 = Enum.INT_X_49;
    static final int INT_X_495 = Enum.INT_X_495;
    static final int INT_X_496 = Enum.INT_X_496;
    static final int INT_X_497 = Enum.INT_X_497;
    static final int INT_X_498 = Enum.INT_X_498;
    static final int INT_X_499 = Enum.INT_X_499;
    static final int INT_X_30 = Enum.INT_X_30;
    static final int INT_X_500 = Enum.INT_X_500;
    static final int INT_X_501 = Enum.INT_X_501;
    static final int INT_X_50 = Enum.INT_X_50;
    static final int INT_X_177 = Enum.INT_X_177;
    static final int INT_X_14 = Enum.INT_X_14;
    static final int INT_X_183 = Enum.INT_X_183;
    static final int INT_X_60 = Enum.INT_X_60;
    static final int INT_X_52 = Enum.INT_X_52;
    static final int INT_X_117 = Enum.INT_X_117;
    static final int INT_X_76 = Enum.INT_X_76;
    static final int INT_X_53 = Enum.INT_X_53;
    static final int INT_X_51 = Enum.INT_X_51;
    static final int INT_X_178 = Enum.INT_X_178;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_502 = Enum.INT_X_502;
    static final int INT_X_159 = Enum.INT_X_159;
    static final int INT_X_503 = Enum.INT_X_503;
    static final int INT_X_152 = Enum.INT_X_152;
    static final int INT_X_4 = Enum.INT_X_4;
    static final int INT_X_504 = Enum.INT_X_504;
    static final int INT_X_115 = Enum.INT_X_115;
    static final int INT_X_3 = Enum.INT_X_3;
    static final int INT_X_510 = Enum.INT_X_510;
    /**
     * Shows that the code is not the string's number: "1" has int code 230, while "" has 1 and
     * "100" has 2.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_505 = Enum.INT_X_505;
    static final int INT_X_101 = Enum.INT_X_101;
    static final int INT_X_160 = Enum.INT_X_160;
    static final int INT_X_492 = Enum.INT_X_492;
    static final int INT_X_114 = Enum.INT_X_114;
    static final int INT_X_310 = Enum.INT_X_310;
    static final int INT_X_756 = Enum.INT_X_756;
    
    /**
     * Enumeration value class for com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.CodRahvused.
     * These enumeration values are used to tell which string values map to
     * which integer values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the ones in the table below. One instance exists per
         * value, which is why entries can be compared with == and why readResolve can map back by
         * int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 237 without gaps, in the same order as the table entries and the
         * interface constants. Each code must be unique, because forInt and readResolve find an
         * entry by its code alone. Inserting or reordering entries shifts the codes that follow
         * it, and that changes any code already stored or sent elsewhere.
         */
        static final int INT_X = 1;
        static final int INT_X_100 = 2;
        static final int INT_X_16 = 3;
        static final int INT_X_55 = 4;
        static final int INT_X_400 = 5;
        static final int INT_X_401 = 6;
        static final int INT_X_22 = 7;
        static final int INT_X_402 = 8;
        static final int INT_X_403 = 9;
        static final int INT_X_157 = 10;
        static final int INT_X_56 = 11;
        static final int INT_X_404 = 12;
        static final int INT_X_405 = 13;
        static final int INT_X_154 = 14;
        static final int INT_X_406 = 15;
        static final int INT_X_13 = 16;
        static final int INT_X_7 = 17;
        static final int INT_X_155 = 18;
        static final int INT_X_407 = 19;
        static final int INT_X_150 = 20;
        static final int INT_X_408 = 21;
        static final int INT_X_21 = 22;
        static final int INT_X_17 = 23;
        static final int INT_X_409 = 24;
        static final int INT_X_410 = 25;
        static final int INT_X_18 = 26;
        static final int INT_X_411 = 27;
        static final int INT_X_412 = 28;
        static final int INT_X_413 = 29;
        static final int INT_X_414 = 30;
        static final int INT_X_415 = 31;
        static final int INT_X_416 = 32;
        static final int INT_X_417 = 33;
        static final int INT_X_158 = 34;
        static final int INT_X_19 = 35;
        static final int INT_X_125 = 36;
        static final int INT_X_23 = 37;
        static final int INT_X_71 = 38;
        static final int INT_X_419 = 39;
        static final int INT_X_420 = 40;
        static final int INT_X_421 = 41;
        static final int INT_X_15 = 42;
        static final int INT_X_95 = 43;
        static final int INT_X_93 = 44;
        static final int INT_X_77 = 45;
        static final int INT_X_422 = 46;
        static final int INT_X_561 = 47;
        static final int INT_X_423 = 48;
        static final int INT_X_424 = 49;
        static final int INT_X_102 = 50;
        static final int INT_X_425 = 51;
        static final int INT_X_6 = 52;
        static final int INT_X_426 = 53;
        static final int INT_X_427 = 54;
        static final int INT_X_428 = 55;
        static final int INT_X_429 = 56;
        static final int INT_X_430 = 57;
        static final int INT_X_59 = 58;
        static final int INT_X_75 = 59;
        static final int INT_X_431 = 60;
        static final int INT_X_167 = 61;
        static final int INT_X_356 = 62;
        static final int INT_X_165 = 63;
        static final int INT_X_161 = 64;
        static final int INT_X_432 = 65;
        static final int INT_X_182 = 66;
        static final int INT_X_163 = 67;
        static final int INT_X_433 = 68;
        static final int INT_X_309 = 69;
        static final int INT_X_434 = 70;
        static final int INT_X_116 = 71;
        static final int INT_X_153 = 72;
        static final int INT_X_40 = 73;
        static final int INT_X_352 = 74;
        static final int INT_X_106 = 75;
        static final int INT_X_166 = 76;
        static final int INT_X_79 = 77;
        static final int INT_X_184 = 78;
        static final int INT_X_435 = 79;
        static final int INT_X_54 = 80;
        static final int INT_X_436 = 81;
        static final int INT_X_437 = 82;
        static final int INT_X_438 = 83;
        static final int INT_X_96 = 84;
        static final int INT_X_57 = 85;
        static final int INT_X_41 = 86;
        static final int INT_X_42 = 87;
        static final int INT_X_124 = 88;
        static final int INT_X_439 = 89;
        static final int INT_X_107 = 90;
        static final int INT_X_43 = 91;
        static final int INT_X_440 = 92;
        static final int INT_X_44 = 93;
        static final int INT_X_5 = 94;
        static final int INT_X_442 = 95;
        static final int INT_X_441 = 96;
        static final int INT_X_80 = 97;
        static final int INT_X_443 = 98;
        static final int INT_X_444 = 99;
        static final int INT_X_11 = 100;
        static final int INT_X_45 = 101;
        static final int INT_X_445 = 102;
        static final int INT_X_168 = 103;
        static final int INT_X_72 = 104;
        static final int INT_X_446 = 105;
        static final int INT_X_162 = 106;
        static final int INT_X_447 = 107;
        static final int INT_X_448 = 108;
        static final int INT_X_449 = 109;
        static final int INT_X_450 = 110;
        static final int INT_X_24 = 111;
        static final int INT_X_170 = 112;
        static final int INT_X_169 = 113;
        static final int INT_X_451 = 114;
        static final int INT_X_25 = 115;
        static final int INT_X_8 = 116;
        static final int INT_X_26 = 117;
        static final int INT_X_452 = 118;
        static final int INT_X_62 = 119;
        static final int INT_X_10 = 120;
        static final int INT_X_453 = 121;
        static final int INT_X_454 = 122;
        static final int INT_X_455 = 123;
        static final int INT_X_456 = 124;
        static final int INT_X_457 = 125;
        static final int INT_X_458 = 126;
        static final int INT_X_73 = 127;
        static final int INT_X_459 = 128;
        static final int INT_X_46 = 129;
        static final int INT_X_460 = 130;
        static final int INT_X_461 = 131;
        static final int INT_X_462 = 132;
        static final int INT_X_9 = 133;
        static final int INT_X_181 = 134;
        static final int INT_X_463 = 135;
        static final int INT_X_47 = 136;
        static final int INT_X_113 = 137;
        static final int INT_X_81 = 138;
        static final int INT_X_464 = 139;
        static final int INT_X_74 = 140;
        static final int INT_X_83 = 141;
        static final int INT_X_465 = 142;
        static final int INT_X_82 = 143;
        static final int INT_X_466 = 144;
        static final int INT_X_84 = 145;
        static final int INT_X_27 = 146;
        static final int INT_X_187 = 147;
        static final int INT_X_467 = 148;
        static final int INT_X_86 = 149;
        static final int INT_X_48 = 150;
        static final int INT_X_468 = 151;
        static final int INT_X_586 = 152;
        static final int INT_X_469 = 153;
        static final int INT_X_470 = 154;
        static final int INT_X_471 = 155;
        static final int INT_X_61 = 156;
        static final int INT_X_604 = 157;
        static final int INT_X_173 = 158;
        static final int INT_X_620 = 159;
        static final int INT_X_180 = 160;
        static final int INT_X_472 = 161;
        static final int INT_X_156 = 162;
        static final int INT_X_172 = 163;
        static final int INT_X_999 = 164;
        static final int INT_X_473 = 165;
        static final int INT_X_185 = 166;
        static final int INT_X_474 = 167;
        static final int INT_X_174 = 168;
        static final int INT_X_475 = 169;
        static final int INT_X_28 = 170;
        static final int INT_X_87 = 171;
        static final int INT_X_476 = 172;
        static final int INT_X_171 = 173;
        static final int INT_X_477 = 174;
        static final int INT_X_478 = 175;
        static final int INT_X_479 = 176;
        static final int INT_X_175 = 177;
        static final int INT_X_480 = 178;
        static final int INT_X_481 = 179;
        static final int INT_X_482 = 180;
        static final int INT_X_483 = 181;
        static final int INT_X_176 = 182;
        static final int INT_X_484 = 183;
        static final int INT_X_485 = 184;
        static final int INT_X_179 = 185;
        static final int INT_X_486 = 186;
        static final int INT_X_487 = 187;
        static final int INT_X_488 = 188;
        static final int INT_X_489 = 189;
        static final int INT_X_490 = 190;
        static final int INT_X_491 = 191;
        static final int INT_X_88 = 192;
        static final int INT_X_186 = 193;
        static final int INT_X_110 = 194;
        static final int INT_X_29 = 195;
        static final int INT_X_12 = 196;
        static final int INT_X_493 = 197;
        static final int INT_X_63 = 198;
        static final int INT_X_494 = 199;
        static final int INT_X_49 = 200;
        static final int INT_X_495 = 201;
        static final int INT_X_496 = 202;
        static final int INT_X_497 = 203;
        static final int INT_X_498 = 204;
        static final int INT_X_499 = 205;
        static final int INT_X_30 = 206;
        static final int INT_X_500 = 207;
        static final int INT_X_501 = 208;
        static final int INT_X_50 = 209;
        static final int INT_X_177 = 210;
        static final int INT_X_14 = 211;
        static final int INT_X_183 = 212;
        static final int INT_X_60 = 213;
        static final int INT_X_52 = 214;
        static final int INT_X_117 = 215;
        static final int INT_X_76 = 216;
        static final int INT_X_53 = 217;
        static final int INT_X_51 = 218;
        static final int INT_X_178 = 219;
        static final int INT_X_2 = 220;
        static final int INT_X_502 = 221;
        static final int INT_X_159 = 222;
        static final int INT_X_503 = 223;
        static final int INT_X_152 = 224;
        static final int INT_X_4 = 225;
        static final int INT_X_504 = 226;
        static final int INT_X_115 = 227;
        static final int INT_X_3 = 228;
        static final int INT_X_510 = 229;
        static final int INT_X_1 = 230;
        static final int INT_X_505 = 231;
        static final int INT_X_101 = 232;
        static final int INT_X_160 = 233;
        static final int INT_X_492 = 234;
        static final int INT_X_114 = 235;
        static final int INT_X_310 = 236;
        /**
         * This is the last code, 237, which equals the number of table entries, the empty string
         * included.
         */
        static final int INT_X_756 = 237;
        
        /**
         * The single registry behind forString and forInt. It holds 237 entries, one per listed
         * string, each paired with its INT_ code. A string that is not here has no Enum, so
         * forString returns null for it. The table is public, so code outside can read it
         * directly.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("", INT_X),
                new Enum("100", INT_X_100),
                new Enum("16", INT_X_16),
                new Enum("55", INT_X_55),
                new Enum("400", INT_X_400),
                new Enum("401", INT_X_401),
                new Enum("22", INT_X_22),
                new Enum("402", INT_X_402),
                new Enum("403", INT_X_403),
                new Enum("157", INT_X_157),
                new Enum("56", INT_X_56),
                new Enum("404", INT_X_404),
                new Enum("405", INT_X_405),
                new Enum("154", INT_X_154),
                new Enum("406", INT_X_406),
                new Enum("13", INT_X_13),
                new Enum("7", INT_X_7),
                new Enum("155", INT_X_155),
                new Enum("407", INT_X_407),
                new Enum("150", INT_X_150),
                new Enum("408", INT_X_408),
                new Enum("21", INT_X_21),
                new Enum("17", INT_X_17),
                new Enum("409", INT_X_409),
                new Enum("410", INT_X_410),
                new Enum("18", INT_X_18),
                new Enum("411", INT_X_411),
                new Enum("412", INT_X_412),
                new Enum("413", INT_X_413),
                new Enum("414", INT_X_414),
                new Enum("415", INT_X_415),
                new Enum("416", INT_X_416),
                new Enum("417", INT_X_417),
                new Enum("158", INT_X_158),
                new Enum("19", INT_X_19),
                new Enum("125", INT_X_125),
                new Enum("23", INT_X_23),
                new Enum("71", INT_X_71),
                new Enum("419", INT_X_419),
                new Enum("420", INT_X_420),
                new Enum("421", INT_X_421),
                new Enum("15", INT_X_15),
                new Enum("95", INT_X_95),
                new Enum("93", INT_X_93),
                new Enum("77", INT_X_77),
                new Enum("422", INT_X_422),
                new Enum("561", INT_X_561),
                new Enum("423", INT_X_423),
                new Enum("424", INT_X_424),
                new Enum("102", INT_X_102),
                new Enum("425", INT_X_425),
                new Enum("6", INT_X_6),
                new Enum("426", INT_X_426),
                new Enum("427", INT_X_427),
                new Enum("428", INT_X_428),
                new Enum("429", INT_X_429),
                new Enum("430", INT_X_430),
                new Enum("59", INT_X_59),
                new Enum("75", INT_X_75),
                new Enum("431", INT_X_431),
                new Enum("167", INT_X_167),
                new Enum("356", INT_X_356),
                new Enum("165", INT_X_165),
                new Enum("161", INT_X_161),
                new Enum("432", INT_X_432),
                new Enum("182", INT_X_182),
                new Enum("163", INT_X_163),
                new Enum("433", INT_X_433),
                new Enum("309", INT_X_309),
                new Enum("434", INT_X_434),
                new Enum("116", INT_X_116),
                new Enum("153", INT_X_153),
                new Enum("40", INT_X_40),
                new Enum("352", INT_X_352),
                new Enum("106", INT_X_106),
                new Enum("166", INT_X_166),
                new Enum("79", INT_X_79),
                new Enum("184", INT_X_184),
                new Enum("435", INT_X_435),
                new Enum("54", INT_X_54),
                new Enum("436", INT_X_436),
                new Enum("437", INT_X_437),
                new Enum("438", INT_X_438),
                new Enum("96", INT_X_96),
                new Enum("57", INT_X_57),
                new Enum("41", INT_X_41),
                new Enum("42", INT_X_42),
                new Enum("124", INT_X_124),
                new Enum("439", INT_X_439),
                new Enum("107", INT_X_107),
                new Enum("43", INT_X_43),
                new Enum("440", INT_X_440),
                new Enum("44", INT_X_44),
                new Enum("5", INT_X_5),
                new Enum("442", INT_X_442),
                new Enum("441", INT_X_441),
                new Enum("80", INT_X_80),
                new Enum("443", INT_X_443),
                new Enum("444", INT_X_444),
                new Enum("11", INT_X_11),
                new Enum("45", INT_X_45),
                new Enum("445", INT_X_445),
                new Enum("168", INT_X_168),
                new Enum("72", INT_X_72),
                new Enum("446", INT_X_446),
                new Enum("162", INT_X_162),
                new Enum("447", INT_X_447),
                new Enum("448", INT_X_448),
                new Enum("449", INT_X_449),
                new Enum("450", INT_X_450),
                new Enum("24", INT_X_24),
                new Enum("170", INT_X_170),
                new Enum("169", INT_X_169),
                new Enum("451", INT_X_451),
                new Enum("25", INT_X_25),
                new Enum("8", INT_X_8),
                new Enum("26", INT_X_26),
                new Enum("452", INT_X_452),
                new Enum("62", INT_X_62),
                new Enum("10", INT_X_10),
                new Enum("453", INT_X_453),
                new Enum("454", INT_X_454),
                new Enum("455", INT_X_455),
                new Enum("456", INT_X_456),
                new Enum("457", INT_X_457),
                new Enum("458", INT_X_458),
                new Enum("73", INT_X_73),
                new Enum("459", INT_X_459),
                new Enum("46", INT_X_46),
                new Enum("460", INT_X_460),
                new Enum("461", INT_X_461),
                new Enum("462", INT_X_462),
                new Enum("9", INT_X_9),
                new Enum("181", INT_X_181),
                new Enum("463", INT_X_463),
                new Enum("47", INT_X_47),
                new Enum("113", INT_X_113),
                new Enum("81", INT_X_81),
                new Enum("464", INT_X_464),
                new Enum("74", INT_X_74),
                new Enum("83", INT_X_83),
                new Enum("465", INT_X_465),
                new Enum("82", INT_X_82),
                new Enum("466", INT_X_466),
                new Enum("84", INT_X_84),
                new Enum("27", INT_X_27),
                new Enum("187", INT_X_187),
                new Enum("467", INT_X_467),
                new Enum("86", INT_X_86),
                new Enum("48", INT_X_48),
                new Enum("468", INT_X_468),
                new Enum("586", INT_X_586),
                new Enum("469", INT_X_469),
                new Enum("470", INT_X_470),
                new Enum("471", INT_X_471),
                new Enum("61", INT_X_61),
                new Enum("604", INT_X_604),
                new Enum("173", INT_X_173),
                new Enum("620", INT_X_620),
                new Enum("180", INT_X_180),
                new Enum("472", INT_X_472),
                new Enum("156", INT_X_156),
                new Enum("172", INT_X_172),
                new Enum("999", INT_X_999),
                new Enum("473", INT_X_473),
                new Enum("185", INT_X_185),
                new Enum("474", INT_X_474),
                new Enum("174", INT_X_174),
                new Enum("475", INT_X_475),
                new Enum("28", INT_X_28),
                new Enum("87", INT_X_87),
                new Enum("476", INT_X_476),
                new Enum("171", INT_X_171),
                new Enum("477", INT_X_477),
                new Enum("478", INT_X_478),
                new Enum("479", INT_X_479),
                new Enum("175", INT_X_175),
                new Enum("480", INT_X_480),
                new Enum("481", INT_X_481),
                new Enum("482", INT_X_482),
                new Enum("483", INT_X_483),
                new Enum("176", INT_X_176),
                new Enum("484", INT_X_484),
                new Enum("485", INT_X_485),
                new Enum("179", INT_X_179),
                new Enum("486", INT_X_486),
                new Enum("487", INT_X_487),
                new Enum("488", INT_X_488),
                new Enum("489", INT_X_489),
                new Enum("490", INT_X_490),
                new Enum("491", INT_X_491),
                new Enum("88", INT_X_88),
                new Enum("186", INT_X_186),
                new Enum("110", INT_X_110),
                new Enum("29", INT_X_29),
                new Enum("12", INT_X_12),
                new Enum("493", INT_X_493),
                new Enum("63", INT_X_63),
                new Enum("494", INT_X_494),
                new Enum("49", INT_X_49),
                new Enum("495", INT_X_495),
                new Enum("496", INT_X_496),
                new Enum("497", INT_X_497),
                new Enum("498", INT_X_498),
                new Enum("499", INT_X_499),
                new Enum("30", INT_X_30),
                new Enum("500", INT_X_500),
                new Enum("501", INT_X_501),
                new Enum("50", INT_X_50),
                new Enum("177", INT_X_177),
                new Enum("14", INT_X_14),
                new Enum("183", INT_X_183),
                new Enum("60", INT_X_60),
                new Enum("52", INT_X_52),
                new Enum("117", INT_X_117),
                new Enum("76", INT_X_76),
                new Enum("53", INT_X_53),
                new Enum("51", INT_X_51),
                new Enum("178", INT_X_178),
                new Enum("2", INT_X_2),
                new Enum("502", INT_X_502),
                new Enum("159", INT_X_159),
                new Enum("503", INT_X_503),
                new Enum("152", INT_X_152),
                new Enum("4", INT_X_4),
                new Enum("504", INT_X_504),
                new Enum("115", INT_X_115),
                new Enum("3", INT_X_3),
                new Enum("510", INT_X_510),
                new Enum("1", INT_X_1),
                new Enum("505", INT_X_505),
                new Enum("101", INT_X_101),
                new Enum("160", INT_X_160),
                new Enum("492", INT_X_492),
                new Enum("114", INT_X_114),
                new Enum("310", INT_X_310),
                new Enum("756", INT_X_756),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable across rebuilds, as long
         * as the fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise make a second object for the same value and break ==
         * comparison. Mapping back through forInt returns the table's own instance. The int code
         * must therefore mean the same entry on both the writing side and the reading side.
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
         * Turns obj into a CodRahvused of this type through the schema type's own conversion. This
         * covers a String such as "100" or another XML value.
         */
        public static CodRahvused newValue(java.lang.Object obj) {
          return (CodRahvused) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader. Passing null options uses the defaults.
         */
        public static CodRahvused newInstance() {
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static CodRahvused newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CodRahvused parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding XML text and returns it as this type. Malformed input throws
          // XmlException.
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The same parse, with options such as validation or namespace settings. Null options
         * means defaults.
         */
        public static CodRahvused parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CodRahvused parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An I/O failure throws IOException, and bad XML throws
          // XmlException.
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file parse, with options.
         */
        public static CodRahvused parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static CodRahvused parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing. Reading failures surface as
          // IOException.
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The URL parse, with options.
         */
        public static CodRahvused parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static CodRahvused parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the stream. The stream stays owned by the caller, so close it
          // there.
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The stream parse, with options.
         */
        public static CodRahvused parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static CodRahvused parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data from the reader, so the text has already been decoded and no
          // encoding detection applies. The caller keeps ownership of the reader.
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * The reader parse, with options.
         */
        public static CodRahvused parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static CodRahvused parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * The StAX parse, with options.
         */
        public static CodRahvused parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from raw text.
         */
        public static CodRahvused parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM parse, with options.
         */
        public static CodRahvused parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static CodRahvused parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Its stream errors surface as
          // XMLStreamException as well as XmlException.
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * The XMLInputStream parse, with options.
         */
        public static CodRahvused parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CodRahvused) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events passing through it are validated against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
