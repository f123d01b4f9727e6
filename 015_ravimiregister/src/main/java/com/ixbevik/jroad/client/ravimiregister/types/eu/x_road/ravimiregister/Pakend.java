package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister;

import com.ixbevik.jroad.model.XRoadElement;

/**
 * Pakend holds twenty child elements in the order given by the sequence values 1 through 20. Only
 * the elements that also have isSet and unset methods are optional. For the optional booleans (10,
 * 11, 13 and 16), the primitive getter cannot report that the element is absent, so call isSet
 * first when absence matters. Elements 5, 6, 8 and 9 are complex: addNew appends an empty child
 * that you then fill in. RetseptinoueLiik and NarkLiik are typed as plain XmlString, so nothing in
 * this type limits them to the letter codes named in their titles.
 */
public interface Pakend extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized, from the type system loaded through this
	 * interface's own class loader. Every Factory method below creates or parses against this
	 * handle, so the handle name has to match an entry in that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(Pakend.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("pakendecb8type");

	/**
	 * Gets the "Kood" element 1
	 */
	@XRoadElement(title = "Kood", sequence = 1L)
	java.lang.String getKood();

	/**
	 * Gets (as xml) the "Kood" element 1
	 */
	org.apache.xmlbeans.XmlString xgetKood();

	/**
	 * Sets the "Kood" element 1
	 */
	void setKood(java.lang.String kood);

	/**
	 * Sets (as xml) the "Kood" element 1
	 */
	void xsetKood(org.apache.xmlbeans.XmlString kood);

	/**
	 * Gets the "RavimikaartID" element 2
	 */
	@XRoadElement(title = "RavimikaartID", sequence = 2L)
	java.math.BigInteger getRavimikaartID();

	/**
	 * Gets (as xml) the "RavimikaartID" element 2
	 */
	org.apache.xmlbeans.XmlInteger xgetRavimikaartID();

	/**
	 * Sets the "RavimikaartID" element 2
	 */
	void setRavimikaartID(java.math.BigInteger ravimikaartID);

	/**
	 * Sets (as xml) the "RavimikaartID" element 2
	 */
	void xsetRavimikaartID(org.apache.xmlbeans.XmlInteger ravimikaartID);

	/**
	 * Gets the "Nimetus" element 3
	 */
	@XRoadElement(title = "Nimetus", sequence = 3L)
	java.lang.String getNimetus();

	/**
	 * Gets (as xml) the "Nimetus" element 3
	 */
	Nimetus xgetNimetus();

	/**
	 * Sets the "Nimetus" element 3
	 */
	void setNimetus(java.lang.String nimetus);

	/**
	 * Sets (as xml) the "Nimetus" element 3
	 */
	void xsetNimetus(Nimetus nimetus);

	/**
	 * Gets the "Takuuluvus" element 4
	 */
	@XRoadElement(title = "Toimeaine kuuluvus", sequence = 4L)
	TAkuuluvus.Enum getTakuuluvus();

	/**
	 * Gets (as xml) the "Takuuluvus" element 4
	 */
	TAkuuluvus xgetTakuuluvus();

	/**
	 * Sets the "Takuuluvus" element 4
	 */
	void setTakuuluvus(TAkuuluvus.Enum takuuluvus);

	/**
	 * Sets (as xml) the "Takuuluvus" element 4
	 */
	void xsetTakuuluvus(TAkuuluvus takuuluvus);

	/**
	 * Gets the "ATCkoodid" element 5
	 */
	@XRoadElement(title = "ATC koodid", sequence = 5L)
	ArrayOfPakendATCKood getATCkoodid();

	/**
	 * Sets the "ATCkoodid" element 5
	 */
	void setATCkoodid(ArrayOfPakendATCKood aTCkoodid);

	/**
	 * Appends and returns a new empty "ATCkoodid" element 5
	 */
	ArrayOfPakendATCKood addNewATCkoodid();

	/**
	 * Gets the "Ravimvorm" element 6
	 */
	@XRoadElement(title = "Ravimvorm", sequence = 6L)
	Ravimvorm getRavimvorm();

	/**
	 * Sets the "Ravimvorm" element 6
	 */
	void setRavimvorm(Ravimvorm ravimvorm);

	/**
	 * Appends and returns a new empty "Ravimvorm" element 6
	 */
	Ravimvorm addNewRavimvorm();

	/**
	 * Gets the "KogusPakendis" element 7
	 */
	@XRoadElement(title = "Kogus pakendis", sequence = 7L)
	java.lang.String getKogusPakendis();

	/**
	 * Gets (as xml) the "KogusPakendis" element 7
	 */
	org.apache.xmlbeans.XmlString xgetKogusPakendis();

	/**
	 * True if has "KogusPakendis" element 7
	 */
	boolean isSetKogusPakendis();

	/**
	 * Sets the "KogusPakendis" element 7
	 */
	void setKogusPakendis(java.lang.String kogusPakendis);

	/**
	 * Sets (as xml) the "KogusPakendis" element 7
	 */
	void xsetKogusPakendis(org.apache.xmlbeans.XmlString kogusPakendis);

	/**
	 * Unsets the "KogusPakendis" element 7
	 */
	void unsetKogusPakendis();

	/**
	 * Gets the "Toimeained" element 8
	 */
	@XRoadElement(title = "Toimeained", sequence = 8L)
	ArrayOfPakendToimeaine getToimeained();

	/**
	 * Sets the "Toimeained" element 8
	 */
	void setToimeained(ArrayOfPakendToimeaine toimeained);

	/**
	 * Appends and returns a new empty "Toimeained" element 8
	 */
	ArrayOfPakendToimeaine addNewToimeained();

	/**
	 * Gets the "Pakendisisu" element 9
	 */
	@XRoadElement(title = "Pakendi sisu", sequence = 9L)
	ArrayOfPakendSisu getPakendisisu();

	/**
	 * Sets the "Pakendisisu" element 9
	 */
	void setPakendisisu(ArrayOfPakendSisu pakendisisu);

	/**
	 * Appends and returns a new empty "Pakendisisu" element 9
	 */
	ArrayOfPakendSisu addNewPakendisisu();

	/**
	 * Gets the "ValjastNarkRetseptiga" element 10
	 */
	@XRoadElement(title = "V\u00e4ljastamine nark retseptiga", sequence = 10L)
	boolean getValjastNarkRetseptiga();

	/**
	 * Gets (as xml) the "ValjastNarkRetseptiga" element 10
	 */
	org.apache.xmlbeans.XmlBoolean xgetValjastNarkRetseptiga();

	/**
	 * True if has "ValjastNarkRetseptiga" element 10
	 */
	boolean isSetValjastNarkRetseptiga();

	/**
	 * Sets the "ValjastNarkRetseptiga" element 10
	 */
	void setValjastNarkRetseptiga(boolean valjastNarkRetseptiga);

	/**
	 * Sets (as xml) the "ValjastNarkRetseptiga" element 10
	 */
	void xsetValjastNarkRetseptiga(org.apache.xmlbeans.XmlBoolean valjastNarkRetseptiga);

	/**
	 * Unsets the "ValjastNarkRetseptiga" element 10
	 */
	void unsetValjastNarkRetseptiga();

	/**
	 * Gets the "ValjastKorduvRetseptiga" element 11
	 */
	@XRoadElement(title = "V\u00e4ljastamine korduvretseptiga", sequence = 11L)
	boolean getValjastKorduvRetseptiga();

	/**
	 * Gets (as xml) the "ValjastKorduvRetseptiga" element 11
	 */
	org.apache.xmlbeans.XmlBoolean xgetValjastKorduvRetseptiga();

	/**
	 * True if has "ValjastKorduvRetseptiga" element 11
	 */
	boolean isSetValjastKorduvRetseptiga();

	/**
	 * Sets the "ValjastKorduvRetseptiga" element 11
	 */
	void setValjastKorduvRetseptiga(boolean valjastKorduvRetseptiga);

	/**
	 * Sets (as xml) the "ValjastKorduvRetseptiga" element 11
	 */
	void xsetValjastKorduvRetseptiga(org.apache.xmlbeans.XmlBoolean valjastKorduvRetseptiga);

	/**
	 * Unsets the "ValjastKorduvRetseptiga" element 11
	 */
	void unsetValjastKorduvRetseptiga();

	/**
	 * Gets the "PakendiLisand" element 12
	 */
	@XRoadElement(title = "Pakendilisand", sequence = 12L)
	java.lang.String getPakendiLisand();

	/**
	 * Gets (as xml) the "PakendiLisand" element 12
	 */
	org.apache.xmlbeans.XmlString xgetPakendiLisand();

	/**
	 * True if has "PakendiLisand" element 12
	 */
	boolean isSetPakendiLisand();

	/**
	 * Sets the "PakendiLisand" element 12
	 */
	void setPakendiLisand(java.lang.String pakendiLisand);

	/**
	 * Sets (as xml) the "PakendiLisand" element 12
	 */
	void xsetPakendiLisand(org.apache.xmlbeans.XmlString pakendiLisand);

	/**
	 * Unsets the "PakendiLisand" element 12
	 */
	void unsetPakendiLisand();

	/**
	 * Gets the "ValjastRetseptiga" element 13
	 */
	@XRoadElement(title = "V\u00e4ljastamine retseptiga", sequence = 13L)
	boolean getValjastRetseptiga();

	/**
	 * Gets (as xml) the "ValjastRetseptiga" element 13
	 */
	org.apache.xmlbeans.XmlBoolean xgetValjastRetseptiga();

	/**
	 * True if has "ValjastRetseptiga" element 13
	 */
	boolean isSetValjastRetseptiga();

	/**
	 * Sets the "ValjastRetseptiga" element 13
	 */
	void setValjastRetseptiga(boolean valjastRetseptiga);

	/**
	 * Sets (as xml) the "ValjastRetseptiga" element 13
	 */
	void xsetValjastRetseptiga(org.apache.xmlbeans.XmlBoolean valjastRetseptiga);

	/**
	 * Unsets the "ValjastRetseptiga" element 13
	 */
	void unsetValjastRetseptiga();

	/**
	 * Gets the "ValjastNarkMaxKogus" element 14
	 */
	@XRoadElement(title = "Narkootilise v\u00f6ljastamise maksimaalne kogus", sequence = 14L)
	java.lang.String getValjastNarkMaxKogus();

	/**
	 * Gets (as xml) the "ValjastNarkMaxKogus" element 14
	 */
	ValjastNarkMaxKogus xgetValjastNarkMaxKogus();

	/**
	 * True if has "ValjastNarkMaxKogus" element 14
	 */
	boolean isSetValjastNarkMaxKogus();

	/**
	 * Sets the "ValjastNarkMaxKogus" element 14
	 */
	void setValjastNarkMaxKogus(java.lang.String valjastNarkMaxKogus);

	/**
	 * Sets (as xml) the "ValjastNarkMaxKogus" element 14
	 */
	void xsetValjastNarkMaxKogus(ValjastNarkMaxKogus valjastNarkMaxKogus);

	/**
	 * Unsets the "ValjastNarkMaxKogus" element 14
	 */
	void unsetValjastNarkMaxKogus();

	/**
	 * Gets the "ValjastMaxKogus" element 15
	 */
	@XRoadElement(title = "V\u00e4ljastamise maksimaalne kogus", sequence = 15L)
	java.lang.String getValjastMaxKogus();

	/**
	 * Gets (as xml) the "ValjastMaxKogus" element 15
	 */
	ValjastMaxKogus xgetValjastMaxKogus();

	/**
	 * True if has "ValjastMaxKogus" element 15
	 */
	boolean isSetValjastMaxKogus();

	/**
	 * Sets the "ValjastMaxKogus" element 15
	 */
	void setValjastMaxKogus(java.lang.String valjastMaxKogus);

	/**
	 * Sets (as xml) the "ValjastMaxKogus" element 15
	 */
	void xsetValjastMaxKogus(ValjastMaxKogus valjastMaxKogus);

	/**
	 * Unsets the "ValjastMaxKogus" element 15
	 */
	void unsetValjastMaxKogus();

	/**
	 * Gets the "ValjastKogusePiirang" element 16
	 */
	@XRoadElement(title = "V\u00e4ljastamise koguse piirang", sequence = 16L)
	boolean getValjastKogusePiirang();

	/**
	 * Gets (as xml) the "ValjastKogusePiirang" element 16
	 */
	org.apache.xmlbeans.XmlBoolean xgetValjastKogusePiirang();

	/**
	 * True if has "ValjastKogusePiirang" element 16
	 */
	boolean isSetValjastKogusePiirang();

	/**
	 * Sets the "ValjastKogusePiirang" element 16
	 */
	void setValjastKogusePiirang(boolean valjastKogusePiirang);

	/**
	 * Sets (as xml) the "ValjastKogusePiirang" element 16
	 */
	void xsetValjastKogusePiirang(org.apache.xmlbeans.XmlBoolean valjastKogusePiirang);

	/**
	 * Unsets the "ValjastKogusePiirang" element 16
	 */
	void unsetValjastKogusePiirang();

	/**
	 * Gets the "MaaletoomiseTaotluseLiik" element 17
	 */
	@XRoadElement(title = "Maaletoomistaotluse liik", sequence = 17L)
	MaaletoomiseTaotluseLiik.Enum getMaaletoomiseTaotluseLiik();

	/**
	 * Gets (as xml) the "MaaletoomiseTaotluseLiik" element 17
	 */
	MaaletoomiseTaotluseLiik xgetMaaletoomiseTaotluseLiik();

	/**
	 * True if has "MaaletoomiseTaotluseLiik" element 17
	 */
	boolean isSetMaaletoomiseTaotluseLiik();

	/**
	 * Sets the "MaaletoomiseTaotluseLiik" element 17
	 */
	void setMaaletoomiseTaotluseLiik(MaaletoomiseTaotluseLiik.Enum maaletoomiseTaotluseLiik);

	/**
	 * Sets (as xml) the "MaaletoomiseTaotluseLiik" element 17
	 */
	void xsetMaaletoomiseTaotluseLiik(MaaletoomiseTaotluseLiik maaletoomiseTaotluseLiik);

	/**
	 * Unsets the "MaaletoomiseTaotluseLiik" element 17
	 */
	void unsetMaaletoomiseTaotluseLiik();

	/**
	 * Gets the "PakendiLiik" element 18
	 */
	@XRoadElement(title = "Pakendi liik", sequence = 18L)
	PakendiLiik.Enum getPakendiLiik();

	/**
	 * Gets (as xml) the "PakendiLiik" element 18
	 */
	PakendiLiik xgetPakendiLiik();

	/**
	 * Sets the "PakendiLiik" element 18
	 */
	void setPakendiLiik(PakendiLiik.Enum pakendiLiik);

	/**
	 * Sets (as xml) the "PakendiLiik" element 18
	 */
	void xsetPakendiLiik(PakendiLiik pakendiLiik);

	/**
	 * Gets the "RetseptinoueLiik" element 19
	 */
	@XRoadElement(title = "Retseptiravim(R),Haiglapakend(H),K\u00e4sim\u00fc\u00fcgiravim(K),Narkootiline(N)", sequence = 19L)
	java.lang.String getRetseptinoueLiik();

	/**
	 * Gets (as xml) the "RetseptinoueLiik" element 19
	 */
	org.apache.xmlbeans.XmlString xgetRetseptinoueLiik();

	/**
	 * Sets the "RetseptinoueLiik" element 19
	 */
	void setRetseptinoueLiik(java.lang.String retseptinoueLiik);

	/**
	 * Sets (as xml) the "RetseptinoueLiik" element 19
	 */
	void xsetRetseptinoueLiik(org.apache.xmlbeans.XmlString retseptinoueLiik);

	/**
	 * Gets the "NarkLiik" element 20
	 */
	@XRoadElement(title = "Ps\u00fchhotroopne(P),Narkootiline(N),M\u00e4\u00e4ramata(M)", sequence = 20L)
	java.lang.String getNarkLiik();

	/**
	 * Gets (as xml) the "NarkLiik" element 20
	 */
	org.apache.xmlbeans.XmlString xgetNarkLiik();

	/**
	 * Sets the "NarkLiik" element 20
	 */
	void setNarkLiik(java.lang.String narkLiik);

	/**
	 * Sets (as xml) the "NarkLiik" element 20
	 */
	void xsetNarkLiik(org.apache.xmlbeans.XmlString narkLiik);

	/**
	 * An XML Nimetus.
	 */
	public interface Nimetus extends CharRequired {
		/**
		 * Nimetus has its own element type handle. xgetNimetus and xsetNimetus work with this
		 * type, while getNimetus and setNimetus use plain strings.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Nimetus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle(
						"nimetus1dfdelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Converts obj through this type's own value conversion. The cast relies on the handle
			 * above naming this element type.
			 */
			public static Pakend.Nimetus newValue(java.lang.Object obj) {
				return (Pakend.Nimetus) type.newValue(obj);
			}

			public static Pakend.Nimetus newInstance() {
				// Instances are created through the type loader of the thread context class
				// loader, while the handle was resolved through this interface's own loader. Null
				// options mean the library defaults.
				return (Pakend.Nimetus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Pakend.Nimetus newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Pakend.Nimetus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ValjastNarkMaxKogus.
	 */
	public interface ValjastNarkMaxKogus extends org.apache.xmlbeans.XmlString {
		/**
		 * A separate element type from ValjastMaxKogus, even though both extend XmlString.
		 * xsetValjastNarkMaxKogus expects this type, not a plain XmlString.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ValjastNarkMaxKogus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle(
						"valjastnarkmaxkogus7d3aelemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static Pakend.ValjastNarkMaxKogus newValue(java.lang.Object obj) {
				return (Pakend.ValjastNarkMaxKogus) type.newValue(obj);
			}

			public static Pakend.ValjastNarkMaxKogus newInstance() {
				return (Pakend.ValjastNarkMaxKogus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Pakend.ValjastNarkMaxKogus newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Pakend.ValjastNarkMaxKogus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML ValjastMaxKogus.
	 */
	public interface ValjastMaxKogus extends org.apache.xmlbeans.XmlString {
		/**
		 * Its own element type, used by xgetValjastMaxKogus and xsetValjastMaxKogus.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(ValjastMaxKogus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle(
						"valjastmaxkogus6a86elemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static Pakend.ValjastMaxKogus newValue(java.lang.Object obj) {
				return (Pakend.ValjastMaxKogus) type.newValue(obj);
			}

			public static Pakend.ValjastMaxKogus newInstance() {
				return (Pakend.ValjastMaxKogus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Pakend.ValjastMaxKogus newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Pakend.ValjastMaxKogus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML MaaletoomiseTaotluseLiik.
	 *
	 * This is an atomic string type with enumerated values.
	 */
	public interface MaaletoomiseTaotluseLiik extends org.apache.xmlbeans.XmlString {
		/**
		 * Handle for the enumerated element type of element 17. The Enum constants below are the
		 * values that belong to it.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(MaaletoomiseTaotluseLiik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle(
						"maaletoomisetaotluseliike9e4elemtype");

		/**
		 * Gives the content as an enumeration value. Cast it to MaaletoomiseTaotluseLiik.Enum to
		 * reach intValue() for a switch.
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * The parameter is the shared enum base type, so the compiler does not check that e
		 * belongs to this enumeration. Pass one of the constants declared here.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is looked up by its exact string in Enum.table, so the spelling here must
		 * match the table entry character for character. A mismatch leaves the constant null
		 * instead of failing when the interface loads.
		 */
		static final Enum MAARAMATA = Enum.forString("maaramata");
		static final Enum VETERINAARARSTI_TAOTLUS = Enum.forString("veterinaararstiTaotlus");
		static final Enum RAVIARSTI_TAOTLUS = Enum.forString("raviarstiTaotlus");
		static final Enum HULGIMUUJA_TAOTLUS = Enum.forString("hulgimuujaTaotlus");
		static final Enum TERVISHOIUASUTUSE_TAOTLUS = Enum.forString("tervishoiuasutuseTaotlus");
		static final Enum NAIDISTE_MT_LTAOTLUS = Enum.forString("naidisteMTLtaotlus");
		static final Enum ERIALASELTSI_TAOTLUS = Enum.forString("erialaseltsiTaotlus");

		/**
		 * These copy the Enum int codes onto the interface so that switch statements can use them.
		 * They are compile-time constants and get inlined into calling code, so a changed code in
		 * Enum reaches callers only after those callers are recompiled.
		 */
		static final int INT_MAARAMATA = Enum.INT_MAARAMATA;
		static final int INT_VETERINAARARSTI_TAOTLUS = Enum.INT_VETERINAARARSTI_TAOTLUS;
		static final int INT_RAVIARSTI_TAOTLUS = Enum.INT_RAVIARSTI_TAOTLUS;
		static final int INT_HULGIMUUJA_TAOTLUS = Enum.INT_HULGIMUUJA_TAOTLUS;
		static final int INT_TERVISHOIUASUTUSE_TAOTLUS = Enum.INT_TERVISHOIUASUTUSE_TAOTLUS;
		static final int INT_NAIDISTE_MT_LTAOTLUS = Enum.INT_NAIDISTE_MT_LTAOTLUS;
		static final int INT_ERIALASELTSI_TAOTLUS = Enum.INT_ERIALASELTSI_TAOTLUS;

		/**
		 * Enumeration value class for Pakend.MaaletoomiseTaotluseLiik.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_MAARAMATA
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Matches the exact string only. Unknown text gives null, so callers converting
				// outside input must check for null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Returns null for any int outside 1 to 7.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the table entries stay the only instances. That is what makes ==
			 * comparison between values valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run from 1 through 7 in table order. Zero and every other int have no entry,
			 * so forInt returns null for them. readResolve maps serialized values back through
			 * these numbers, so renumbering changes what previously serialized values turn into.
			 */
			static final int INT_MAARAMATA = 1;
			static final int INT_VETERINAARARSTI_TAOTLUS = 2;
			static final int INT_RAVIARSTI_TAOTLUS = 3;
			static final int INT_HULGIMUUJA_TAOTLUS = 4;
			static final int INT_TERVISHOIUASUTUSE_TAOTLUS = 5;
			static final int INT_NAIDISTE_MT_LTAOTLUS = 6;
			static final int INT_ERIALASELTSI_TAOTLUS = 7;

			/**
			 * forString and forInt both search this table, so each string and each int code may
			 * appear only once. These seven objects are the only instances of Enum.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("maaramata", INT_MAARAMATA),
				new Enum("veterinaararstiTaotlus", INT_VETERINAARARSTI_TAOTLUS),
				new Enum("raviarstiTaotlus", INT_RAVIARSTI_TAOTLUS),
				new Enum("hulgimuujaTaotlus", INT_HULGIMUUJA_TAOTLUS),
				new Enum("tervishoiuasutuseTaotlus", INT_TERVISHOIUASUTUSE_TAOTLUS),
				new Enum("naidisteMTLtaotlus", INT_NAIDISTE_MT_LTAOTLUS),
				new Enum("erialaseltsiTaotlus", INT_ERIALASELTSI_TAOTLUS), });
			private static final long serialVersionUID = 1L;

			@SuppressWarnings("unused")
			private java.lang.Object readResolve() {
				// Without this, Java deserialization would create a second object for an existing
				// value and break the == comparisons this class promises. Looking the int code up
				// again returns the shared table entry instead. An int that is not in the table
				// deserializes as null.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static Pakend.MaaletoomiseTaotluseLiik newValue(java.lang.Object obj) {
				return (Pakend.MaaletoomiseTaotluseLiik) type.newValue(obj);
			}

			public static Pakend.MaaletoomiseTaotluseLiik newInstance() {
				return (Pakend.MaaletoomiseTaotluseLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Pakend.MaaletoomiseTaotluseLiik newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Pakend.MaaletoomiseTaotluseLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * An XML PakendiLiik.
	 *
	 * This is an atomic string type with enumerated values.
	 */
	public interface PakendiLiik extends org.apache.xmlbeans.XmlString {
		/**
		 * Handle for the enumerated element type of element 18.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(PakendiLiik.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0BDE3F3AA858D82686D44B593C326624").resolveHandle("pakendiliikf9b5elemtype");

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Accepts any enum base value at compile time. Pass one of the PakendiLiik constants.
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Same lookup rule as above. For example, "Maaletoomis-JaKasutusloagaPakend" must keep its
		 * hyphen and capitals, or the constant ends up null.
		 */
		static final Enum APTEEGIS_JAENDATAVA_RAVIMI_PAKEND = Enum.forString("ApteegisJaendatavaRavimiPakend");
		static final Enum APTEEGIS_EX_TEMPORE_VALMISTATUD_RAVIMI_PAKEND = Enum.forString("ApteegisExTemporeValmistatudRavimiPakend");
		static final Enum ERITOIDU_PAKEND = Enum.forString("EritoiduPakend");
		static final Enum MEDITSIINISEADME_PAKEND = Enum.forString("MeditsiiniseadmePakend");
		static final Enum APTEEGIS_SEERIAVIISILISELT_VALMISTATUD_RAVIMI_PAKEND = Enum.forString("ApteegisSeeriaviisiliseltValmistatudRavimiPakend");
		static final Enum MYYGILOA_PAKEND = Enum.forString("MyygiloaPakend");
		static final Enum MAALETOOMIS_JA_KASUTUSLOAGA_PAKEND = Enum.forString("Maaletoomis-JaKasutusloagaPakend");

		/**
		 * Compile-time copies of the Enum codes. Callers that switch on them keep the old numbers
		 * until they are recompiled.
		 */
		static final int INT_APTEEGIS_JAENDATAVA_RAVIMI_PAKEND = Enum.INT_APTEEGIS_JAENDATAVA_RAVIMI_PAKEND;
		static final int INT_APTEEGIS_EX_TEMPORE_VALMISTATUD_RAVIMI_PAKEND = Enum.INT_APTEEGIS_EX_TEMPORE_VALMISTATUD_RAVIMI_PAKEND;
		static final int INT_ERITOIDU_PAKEND = Enum.INT_ERITOIDU_PAKEND;
		static final int INT_MEDITSIINISEADME_PAKEND = Enum.INT_MEDITSIINISEADME_PAKEND;
		static final int INT_APTEEGIS_SEERIAVIISILISELT_VALMISTATUD_RAVIMI_PAKEND = Enum.INT_APTEEGIS_SEERIAVIISILISELT_VALMISTATUD_RAVIMI_PAKEND;
		static final int INT_MYYGILOA_PAKEND = Enum.INT_MYYGILOA_PAKEND;
		static final int INT_MAALETOOMIS_JA_KASUTUSLOAGA_PAKEND = Enum.INT_MAALETOOMIS_JA_KASUTUSLOAGA_PAKEND;

		/**
		 * Enumeration value class for Pakend.PakendiLiik.
		 * These enum values can be used as follows:
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_APTEEGIS_JAENDATAVA_RAVIMI_PAKEND
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(java.lang.String s) {
				// Exact, case-sensitive match against the table strings. Null comes back for
				// anything else.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// Returns null for any int outside 1 to 7.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private for the same reason as in MaaletoomiseTaotluseLiik.Enum: only table entries
			 * exist, so == comparison is valid.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes 1 through 7. Any other int, including 0, has no entry, and serialized values
			 * are restored by these numbers, so they must stay stable.
			 */
			static final int INT_APTEEGIS_JAENDATAVA_RAVIMI_PAKEND = 1;
			static final int INT_APTEEGIS_EX_TEMPORE_VALMISTATUD_RAVIMI_PAKEND = 2;
			static final int INT_ERITOIDU_PAKEND = 3;
			static final int INT_MEDITSIINISEADME_PAKEND = 4;
			static final int INT_APTEEGIS_SEERIAVIISILISELT_VALMISTATUD_RAVIMI_PAKEND = 5;
			static final int INT_MYYGILOA_PAKEND = 6;
			static final int INT_MAALETOOMIS_JA_KASUTUSLOAGA_PAKEND = 7;

			/**
			 * Lookup table for PakendiLiik. Strings and int codes must each be unique, and the
			 * strings must match the interface constants above exactly.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
				new Enum("ApteegisJaendatavaRavimiPakend", INT_APTEEGIS_JAENDATAVA_RAVIMI_PAKEND),
				new Enum("ApteegisExTemporeValmistatudRavimiPakend", INT_APTEEGIS_EX_TEMPORE_VALMISTATUD_RAVIMI_PAKEND),
				new Enum("EritoiduPakend", INT_ERITOIDU_PAKEND), new Enum("MeditsiiniseadmePakend", INT_MEDITSIINISEADME_PAKEND),
				new Enum("ApteegisSeeriaviisiliseltValmistatudRavimiPakend", INT_APTEEGIS_SEERIAVIISILISELT_VALMISTATUD_RAVIMI_PAKEND),
				new Enum("MyygiloaPakend", INT_MYYGILOA_PAKEND),
				new Enum("Maaletoomis-JaKasutusloagaPakend", INT_MAALETOOMIS_JA_KASUTUSLOAGA_PAKEND), });
			private static final long serialVersionUID = 1L;

			@SuppressWarnings("unused")
			private java.lang.Object readResolve() {
				// Same identity rule as in MaaletoomiseTaotluseLiik.Enum: the deserialized value
				// is replaced by the table entry with the same int code, or by null if there is
				// none.
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static Pakend.PakendiLiik newValue(java.lang.Object obj) {
				return (Pakend.PakendiLiik) type.newValue(obj);
			}

			public static Pakend.PakendiLiik newInstance() {
				return (Pakend.PakendiLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static Pakend.PakendiLiik newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (Pakend.PakendiLiik) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static Pakend newInstance() {
			// Returns an empty Pakend. Required elements, those without isSet, stay absent until
			// they are set.
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static Pakend newInstance(org.apache.xmlbeans.XmlOptions options) {
			// The options are passed unchanged to instance creation.
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Pakend parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The text must hold a Pakend. Malformed content arrives as XmlException. Parsing by
			// itself does not validate against the schema, so call validate() on the result where
			// that matters.
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Pakend parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are passed unchanged to the parser, so parse behaviour depends entirely
			// on the caller's settings.
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Pakend parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and URL input can also fail with IOException when reading, which is separate
			// from XmlException for bad content.
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Pakend parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Pakend parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the URL. Connection or read failures surface as IOException.
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Pakend parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static Pakend parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input lets the parser take the encoding from the XML declaration. The Reader
			// variants receive characters that are already decoded.
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Pakend parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Pakend parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so any encoding named in the XML declaration
			// does not change how they are read.
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Pakend parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Pakend parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Pakend parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static Pakend parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Pakend parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static Pakend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Besides XmlException, reading from the XMLInputStream can throw that API's own
			// XMLStreamException.
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Pakend parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Pakend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around xis that checks events read through it against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper as above, with caller-supplied options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
