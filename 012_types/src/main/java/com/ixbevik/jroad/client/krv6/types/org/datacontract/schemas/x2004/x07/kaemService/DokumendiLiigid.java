/*
 * Defines an XML string type whose allowed values are a fixed list of 85 numeric strings, and lets
 * callers work with those values as typed constants instead of raw text. The nested Enum class
 * holds one shared instance per allowed string in a lookup table, and the interface exposes each
 * instance as an X_ constant and its integer code as an INT_X_ constant. enumValue and set read
 * and write the current value of an XML instance in terms of those Enum objects. Factory creates,
 * converts and parses instances, and every one of its methods routes through the schema type held
 * in the type field.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService;

/**
 * An enumerated XML string type.
 */
public interface DokumendiLiigid extends org.apache.xmlbeans.XmlString {
  /**
   * Schema type behind every Factory method, found by asking the type system named here, loaded
   * through this interface's own class loader, to resolve the type handle given below; if that
   * lookup fails, the interface cannot initialize and no constant or factory method below will
   * work.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sEB50FB9C648911CC146D23694E1198CD").resolveHandle(
          "dokumendiliigidba51type");

  /**
   * Each X_ constant is fetched through Enum.forString, so it is the same object stored in
   * Enum.table rather than a new copy; reading any of these fields first forces Enum to initialize
   * and build its table, which is why the table must hold every string named here, or the field
   * would get no value from the lookup.
   */
  Enum X_38 = Enum.forString("38");
  Enum X_40 = Enum.forString("40");
  Enum X_921 = Enum.forString("921");
  /**
   * The strings go up in numeric order, and that order matches the integer codes, so X_38191 gets
   * code 4 because it is the fourth string listed, after "38", "40" and "921".
   */
  Enum X_38191 = Enum.forString("38191");
  Enum X_38786 = Enum.forString("38786");
  Enum X_38788 = Enum.forString("38788");
  Enum X_38789 = Enum.forString("38789");
  Enum X_38790 = Enum.forString("38790");
  Enum X_38792 = Enum.forString("38792");
  Enum X_38795 = Enum.forString("38795");
  Enum X_38796 = Enum.forString("38796");
  Enum X_38797 = Enum.forString("38797");
  Enum X_38804 = Enum.forString("38804");
  Enum X_38805 = Enum.forString("38805");
  Enum X_38806 = Enum.forString("38806");
  Enum X_38808 = Enum.forString("38808");
  Enum X_38814 = Enum.forString("38814");
  Enum X_38816 = Enum.forString("38816");
  Enum X_38817 = Enum.forString("38817");
  Enum X_38818 = Enum.forString("38818");
  Enum X_38819 = Enum.forString("38819");
  Enum X_38822 = Enum.forString("38822");
  Enum X_39172 = Enum.forString("39172");
  Enum X_39173 = Enum.forString("39173");
  Enum X_39174 = Enum.forString("39174");
  Enum X_39188 = Enum.forString("39188");
  Enum X_39190 = Enum.forString("39190");
  Enum X_39197 = Enum.forString("39197");
  Enum X_39231 = Enum.forString("39231");
  Enum X_39232 = Enum.forString("39232");
  Enum X_39249 = Enum.forString("39249");
  Enum X_39256 = Enum.forString("39256");
  Enum X_39257 = Enum.forString("39257");
  Enum X_39263 = Enum.forString("39263");
  Enum X_39313 = Enum.forString("39313");
  Enum X_39314 = Enum.forString("39314");
  Enum X_39315 = Enum.forString("39315");
  Enum X_39316 = Enum.forString("39316");
  Enum X_39317 = Enum.forString("39317");
  Enum X_39318 = Enum.forString("39318");
  Enum X_39554 = Enum.forString("39554");
  Enum X_39576 = Enum.forString("39576");
  Enum X_39590 = Enum.forString("39590");
  Enum X_39770 = Enum.forString("39770");
  Enum X_39771 = Enum.forString("39771");
  Enum X_39772 = Enum.forString("39772");
  Enum X_40175 = Enum.forString("40175");
  Enum X_40178 = Enum.forString("40178");
  Enum X_40179 = Enum.forString("40179");
  Enum X_40181 = Enum.forString("40181");
  Enum X_40182 = Enum.forString("40182");
  Enum X_40186 = Enum.forString("40186");
  Enum X_40187 = Enum.forString("40187");
  Enum X_40188 = Enum.forString("40188");
  Enum X_40189 = Enum.forString("40189");
  Enum X_40190 = Enum.forString("40190");
  Enum X_40191 = Enum.forString("40191");
  Enum X_40192 = Enum.forString("40192");
  Enum X_40195 = Enum.forString("40195");
  Enum X_40197 = Enum.forString("40197");
  Enum X_40198 = Enum.forString("40198");
  Enum X_40205 = Enum.forString("40205");
  Enum X_40206 = Enum.forString("40206");
  Enum X_40228 = Enum.forString("40228");
  Enum X_40246 = Enum.forString("40246");
  Enum X_40247 = Enum.forString("40247");
  Enum X_40248 = Enum.forString("40248");
  Enum X_40275 = Enum.forString("40275");
  Enum X_40278 = Enum.forString("40278");
  Enum X_40279 = Enum.forString("40279");
  Enum X_40280 = Enum.forString("40280");
  Enum X_40282 = Enum.forString("40282");
  Enum X_40283 = Enum.forString("40283");
  Enum X_40285 = Enum.forString("40285");
  Enum X_40286 = Enum.forString("40286");
  Enum X_40287 = Enum.forString("40287");
  Enum X_40288 = Enum.forString("40288");
  Enum X_40289 = Enum.forString("40289");
  Enum X_40290 = Enum.forString("40290");
  Enum X_40291 = Enum.forString("40291");
  Enum X_40292 = Enum.forString("40292");
  Enum X_40293 = Enum.forString("40293");
  Enum X_40351 = Enum.forString("40351");
  Enum X_40358 = Enum.forString("40358");
  /**
   * Last of the 85 allowed strings; it pairs with code 85 in Enum, the highest code in use, so a
   * new value added after it would take code 86 and need a matching table entry.
   */
  Enum X_40359 = Enum.forString("40359");

  /**
   * Each INT_X_ field copies the code of the same name from Enum; because the right-hand side is
   * itself a constant, the compiler treats these as constants too, so callers can use them as
   * switch labels, but any class that uses them holds the old number until it is compiled again
   * after a code changes.
   */
  int INT_X_38 = Enum.INT_X_38;
  int INT_X_40 = Enum.INT_X_40;
  int INT_X_921 = Enum.INT_X_921;
  int INT_X_38191 = Enum.INT_X_38191;
  int INT_X_38786 = Enum.INT_X_38786;
  int INT_X_38788 = Enum.INT_X_38788;
  int INT_X_38789 = Enum.INT_X_38789;
  int INT_X_38790 = Enum.INT_X_38790;
  int INT_X_38792 = Enum.INT_X_38792;
  int INT_X_38795 = Enum.INT_X_38795;
  int INT_X_38796 = Enum.INT_X_38796;
  int INT_X_38797 = Enum.INT_X_38797;
  int INT_X_38804 = Enum.INT_X_38804;
  int INT_X_38805 = Enum.INT_X_38805;
  int INT_X_38806 = Enum.INT_X_38806;
  int INT_X_38808 = Enum.INT_X_38808;
  int INT_X_38814 = Enum.INT_X_38814;
  int INT_X_38816 = Enum.INT_X_38816;
  int INT_X_38817 = Enum.INT_X_38817;
  int INT_X_38818 = Enum.INT_X_38818;
  int INT_X_38819 = Enum.INT_X_38819;
  int INT_X_38822 = Enum.INT_X_38822;
  int INT_X_39172 = Enum.INT_X_39172;
  int INT_X_39173 = Enum.INT_X_39173;
  int INT_X_39174 = Enum.INT_X_39174;
  int INT_X_39188 = Enum.INT_X_39188;
  int INT_X_39190 = Enum.INT_X_39190;
  int INT_X_39197 = Enum.INT_X_39197;
  int INT_X_39231 = Enum.INT_X_39231;
  int INT_X_39232 = Enum.INT_X_39232;
  int INT_X_39249 = Enum.INT_X_39249;
  int INT_X_39256 = Enum.INT_X_39256;
  int INT_X_39257 = Enum.INT_X_39257;
  int INT_X_39263 = Enum.INT_X_39263;
  int INT_X_39313 = Enum.INT_X_39313;
  int INT_X_39314 = Enum.INT_X_39314;
  int INT_X_39315 = Enum.INT_X_39315;
  int INT_X_39316 = Enum.INT_X_39316;
  int INT_X_39317 = Enum.INT_X_39317;
  int INT_X_39318 = Enum.INT_X_39318;
  int INT_X_39554 = Enum.INT_X_39554;
  int INT_X_39576 = Enum.INT_X_39576;
  int INT_X_39590 = Enum.INT_X_39590;
  int INT_X_39770 = Enum.INT_X_39770;
  int INT_X_39771 = Enum.INT_X_39771;
  int INT_X_39772 = Enum.INT_X_39772;
  int INT_X_40175 = Enum.INT_X_40175;
  int INT_X_40178 = Enum.INT_X_40178;
  int INT_X_40179 = Enum.INT_X_40179;
  int INT_X_40181 = Enum.INT_X_40181;
  int INT_X_40182 = Enum.INT_X_40182;
  int INT_X_40186 = Enum.INT_X_40186;
  int INT_X_40187 = Enum.INT_X_40187;
  int INT_X_40188 = Enum.INT_X_40188;
  int INT_X_40189 = Enum.INT_X_40189;
  int INT_X_40190 = Enum.INT_X_40190;
  int INT_X_40191 = Enum.INT_X_40191;
  int INT_X_40192 = Enum.INT_X_40192;
  int INT_X_40195 = Enum.INT_X_40195;
  int INT_X_40197 = Enum.INT_X_40197;
  int INT_X_40198 = Enum.INT_X_40198;
  int INT_X_40205 = Enum.INT_X_40205;
  int INT_X_40206 = Enum.INT_X_40206;
  int INT_X_40228 = Enum.INT_X_40228;
  int INT_X_40246 = Enum.INT_X_40246;
  int INT_X_40247 = Enum.INT_X_40247;
  int INT_X_40248 = Enum.INT_X_40248;
  int INT_X_40275 = Enum.INT_X_40275;
  int INT_X_40278 = Enum.INT_X_40278;
  int INT_X_40279 = Enum.INT_X_40279;
  int INT_X_40280 = Enum.INT_X_40280;
  int INT_X_40282 = Enum.INT_X_40282;
  int INT_X_40283 = Enum.INT_X_40283;
  int INT_X_40285 = Enum.INT_X_40285;
  int INT_X_40286 = Enum.INT_X_40286;
  int INT_X_40287 = Enum.INT_X_40287;
  int INT_X_40288 = Enum.INT_X_40288;
  int INT_X_40289 = Enum.INT_X_40289;
  int INT_X_40290 = Enum.INT_X_40290;
  int INT_X_40291 = Enum.INT_X_40291;
  int INT_X_40292 = Enum.INT_X_40292;
  int INT_X_40293 = Enum.INT_X_40293;
  int INT_X_40351 = Enum.INT_X_40351;
  int INT_X_40358 = Enum.INT_X_40358;
  /**
   * Closes the code list at 85; the codes here run 1 to 85 with no gaps, one for each X_ constant
   * above, and the two lists must stay paired name for name.
   */
  int INT_X_40359 = Enum.INT_X_40359;


  /**
   * Returns the current value as the shared enum object, which a caller can cast to
   * DokumendiLiigid.Enum and compare by identity with the X_ constants, or switch on through its
   * intValue and the INT_X_ codes.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();


  /**
   * Replaces the current value with the given enum object; passing one of the X_ constants keeps
   * the stored string within the list this type allows.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);


  /**
   * An immutable simple type reference with enumeration facet values for this type.
   */
  public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    
    /**
     * Looks up the shared instance for an exact string in the table and casts it to Enum; for
     * example forString("921") gives the object whose intValue is 3, the same object as X_921, so
     * results can be compared with == rather than equals.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }


    /**
     * Reverse lookup from integer code to the shared instance, using the same table as forString;
     * forInt(3) and forString("921") give one object, which is what lets readResolve map a code
     * back to its instance.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }


    /**
     * Private, so the only instances are the ones built in the table initializer below; that keeps
     * exactly one object per allowed string, which the identity comparisons against the X_
     * constants rely on.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }


    /**
     * Codes start at 1 and rise by one in the same order as the strings in the table; each code
     * must be unique, because forInt and readResolve find an instance by code alone.
     */
    static final int INT_X_38 = 1;

    static final int INT_X_40 = 2;

    static final int INT_X_921 = 3;

    static final int INT_X_38191 = 4;

    static final int INT_X_38786 = 5;

    static final int INT_X_38788 = 6;

    static final int INT_X_38789 = 7;

    static final int INT_X_38790 = 8;

    static final int INT_X_38792 = 9;

    static final int INT_X_38795 = 10;

    static final int INT_X_38796 = 11;

    static final int INT_X_38797 = 12;

    static final int INT_X_38804 = 13;

    static final int INT_X_38805 = 14;

    static final int INT_X_38806 = 15;

    static final int INT_X_38808 = 16;

    static final int INT_X_38814 = 17;

    static final int INT_X_38816 = 18;

    static final int INT_X_38817 = 19;

    static final int INT_X_38818 = 20;

    static final int INT_X_38819 = 21;

    static final int INT_X_38822 = 22;

    static final int INT_X_39172 = 23;

    static final int INT_X_39173 = 24;

    static final int INT_X_39174 = 25;

    static final int INT_X_39188 = 26;

    static final int INT_X_39190 = 27;

    static final int INT_X_39197 = 28;

    static final int INT_X_39231 = 29;

    static final int INT_X_39232 = 30;

    static final int INT_X_39249 = 31;

    static final int INT_X_39256 = 32;

    static final int INT_X_39257 = 33;

    static final int INT_X_39263 = 34;

    static final int INT_X_39313 = 35;

    static final int INT_X_39314 = 36;

    static final int INT_X_39315 = 37;

    static final int INT_X_39316 = 38;

    static final int INT_X_39317 = 39;

    static final int INT_X_39318 = 40;

    static final int INT_X_39554 = 41;

    static final int INT_X_39576 = 42;

    static final int INT_X_39590 = 43;

    static final int INT_X_39770 = 44;

    static final int INT_X_39771 = 45;

    static final int INT_X_39772 = 46;

    static final int INT_X_40175 = 47;

    static final int INT_X_40178 = 48;

    static final int INT_X_40179 = 49;

    static final int INT_X_40181 = 50;

    static final int INT_X_40182 = 51;

    static final int INT_X_40186 = 52;

    static final int INT_X_40187 = 53;

    static final int INT_X_40188 = 54;

    static final int INT_X_40189 = 55;

    static final int INT_X_40190 = 56;

    static final int INT_X_40191 = 57;

    static final int INT_X_40192 = 58;

    static final int INT_X_40195 = 59;

    static final int INT_X_40197 = 60;

    static final int INT_X_40198 = 61;

    static final int INT_X_40205 = 62;

    static final int INT_X_40206 = 63;

    static final int INT_X_40228 = 64;

    static final int INT_X_40246 = 65;

    static final int INT_X_40247 = 66;

    static final int INT_X_40248 = 67;

    static final int INT_X_40275 = 68;

    static final int INT_X_40278 = 69;

    static final int INT_X_40279 = 70;

    static final int INT_X_40280 = 71;

    static final int INT_X_40282 = 72;

    static final int INT_X_40283 = 73;

    static final int INT_X_40285 = 74;

    static final int INT_X_40286 = 75;

    static final int INT_X_40287 = 76;

    static final int INT_X_40288 = 77;

    static final int INT_X_40289 = 78;

    static final int INT_X_40290 = 79;

    static final int INT_X_40291 = 80;

    static final int INT_X_40292 = 81;

    static final int INT_X_40293 = 82;

    static final int INT_X_40351 = 83;

    static final int INT_X_40358 = 84;

    /**
     * Highest code, matching the last table entry; the codes here are the numbers that INT_X_
     * fields in the outer interface copy, so changing one here changes what callers see there.
     */
    static final int INT_X_40359 = 85;

    /**
     * Builds the single lookup table from which forString, forInt and every X_ constant draw their
     * instances; each entry pairs a string with its code, for example "38" with 1 and "40359" with
     * 85, and both the string and the code of each entry must match the names in the interface and
     * the code constants above.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("38", INT_X_38),
            new Enum("40", INT_X_40), new Enum("921", INT_X_921), new Enum("38191", INT_X_38191),
            new Enum("38786", INT_X_38786), new Enum("38788", INT_X_38788), new Enum("38789", INT_X_38789),
            new Enum("38790", INT_X_38790), new Enum("38792", INT_X_38792), new Enum("38795", INT_X_38795),
            new Enum("38796", INT_X_38796), new Enum("38797", INT_X_38797), new Enum("38804", INT_X_38804),
            new Enum("38805", INT_X_38805), new Enum("38806", INT_X_38806), new Enum("38808", INT_X_38808),
            new Enum("38814", INT_X_38814), new Enum("38816", INT_X_38816), new Enum("38817", INT_X_38817),
            new Enum("38818", INT_X_38818), new Enum("38819", INT_X_38819), new Enum("38822", INT_X_38822),
            new Enum("39172", INT_X_39172), new Enum("39173", INT_X_39173), new Enum("39174", INT_X_39174),
            new Enum("39188", INT_X_39188), new Enum("39190", INT_X_39190), new Enum("39197", INT_X_39197),
            new Enum("39231", INT_X_39231), new Enum("39232", INT_X_39232), new Enum("39249", INT_X_39249),
            new Enum("39256", INT_X_39256), new Enum("39257", INT_X_39257), new Enum("39263", INT_X_39263),
            new Enum("39313", INT_X_39313), new Enum("39314", INT_X_39314), new Enum("39315", INT_X_39315),
            new Enum("39316", INT_X_39316), new Enum("39317", INT_X_39317), new Enum("39318", INT_X_39318),
            new Enum("39554", INT_X_39554), new Enum("39576", INT_X_39576), new Enum("39590", INT_X_39590),
            new Enum("39770", INT_X_39770), new Enum("39771", INT_X_39771), new Enum("39772", INT_X_39772),
            new Enum("40175", INT_X_40175), new Enum("40178", INT_X_40178), new Enum("40179", INT_X_40179),
            new Enum("40181", INT_X_40181), new Enum("40182", INT_X_40182), new Enum("40186", INT_X_40186),
            new Enum("40187", INT_X_40187), new Enum("40188", INT_X_40188), new Enum("40189", INT_X_40189),
            new Enum("40190", INT_X_40190), new Enum("40191", INT_X_40191), new Enum("40192", INT_X_40192),
            new Enum("40195", INT_X_40195), new Enum("40197", INT_X_40197), new Enum("40198", INT_X_40198),
            new Enum("40205", INT_X_40205), new Enum("40206", INT_X_40206), new Enum("40228", INT_X_40228),
            new Enum("40246", INT_X_40246), new Enum("40247", INT_X_40247), new Enum("40248", INT_X_40248),
            new Enum("40275", INT_X_40275), new Enum("40278", INT_X_40278), new Enum("40279", INT_X_40279),
            new Enum("40280", INT_X_40280), new Enum("40282", INT_X_40282), new Enum("40283", INT_X_40283),
            new Enum("40285", INT_X_40285), new Enum("40286", INT_X_40286), new Enum("40287", INT_X_40287),
            new Enum("40288", INT_X_40288), new Enum("40289", INT_X_40289), new Enum("40290", INT_X_40290),
            new Enum("40291", INT_X_40291), new Enum("40292", INT_X_40292), new Enum("40293", INT_X_40293),
            new Enum("40351", INT_X_40351), new Enum("40358", INT_X_40358), new Enum("40359", INT_X_40359), });
    /**
     * Fixes the serialized form's version so instances written and read by builds of this class
     * that keep this value stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Deserialization would otherwise yield a fresh object that fails == checks against the X_
     * constants; returning forInt(intValue()) swaps it for the shared table instance, so an object
     * read back with code 3 becomes X_921 again.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Turns a plain Java value into an instance through the schema type's own conversion, without
     * going through the context type loader that the other Factory methods use; whether the given
     * value must be one of the allowed strings is left to that conversion.
     */
    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid newValue(
        java.lang.Object obj) {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) type
          .newValue(obj);
    }


    /**
     * Creates an empty instance of this type through the loader tied to the current thread's
     * context class loader, with no options; it has no value until set or a similar call supplies
     * one.
     */
    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid newInstance() {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }


    /**
     * Same as the no-argument newInstance, except that the given options are passed through to the
     * loader and shape how the instance is made.
     */
    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }


    /**
     * Parses XML text as this type; the result is cast to DokumendiLiigid, and badly formed input
     * surfaces as XmlException; the overload just below adds options, and each of the following
     * parse overloads does the same for a different input source.
     */
    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }


    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }


    /**
     * Reads and parses the given file as this type; besides XmlException for bad content, trouble
     * reading the file surfaces as IOException.
     */
    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }


    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }


    /**
     * Fetches the document from the URL and parses it as this type, so a connection or read
     * failure shows up as IOException before any parsing error can arise.
     */
    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }


    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }


    /**
     * Parses bytes from the stream, letting the parser work out the character encoding; the stream
     * is passed straight to the loader.
     */
    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }


    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }


    /**
     * Parses text already decoded into characters, so the reader, not the parser, decides the
     * encoding.
     */
    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }


    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }


    /**
     * Parses from a standard StAX reader positioned on the content; no IOException is declared, so
     * read errors are expected to surface as XmlException.
     */
    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }


    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }


    /**
     * Builds an instance of this type from an existing DOM node instead of from serialized text.
     */
    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }


    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }


    /**
     * Parses from the XmlBeans stream interface rather than StAX, which is why this pair declares
     * its own XMLStreamException in addition to XmlException.
     */
    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }


    public static com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }


    /**
     * Wraps the given stream in one that checks the events passing through it against this schema
     * type, so callers can validate while they read instead of parsing into an instance first.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }


    /**
     * Same validating wrapper as above, with the given options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }


    /**
     * Blocks construction, since Factory only groups static methods that all work through the type
     * field.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
