package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer;

import com.ixbevik.jroad.model.XRoadElement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This is a complex type.
 */
public interface DetailandmedV5Query extends XmlObject {
    /**
     * Every Factory method passes this handle, so whatever it creates or parses is typed as, and
     * checked against, this schema type. The type system is looked up through this interface's own
     * class loader, so it has to be packaged with the generated classes. The system name and the
     * handle are lookup keys into that compiled type system and must stay exactly as they are.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailandmedV5Query.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8068F8269DE481595A0702141E937DCD").resolveHandle("detailandmedv5queryadeftype");

    /**
     * The sequence values run from 1 to 26 in declaration order, with no gaps. Keep them
     * consecutive and in order when fields change. The username is both optional (isSet, unset)
     * and nillable (isNil, setNil), so an absent element and an explicit nil are different states.
     * Only sequence 1 to 4 have that nil state.
     */
    @XRoadElement(title = "Äriregistri kasutajanimi", sequence = 1)
    java.lang.String getAriregisterKasutajanimi();

    /**
     * Gets (as xml) the "AriregisterKasutajanimi" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetAriregisterKasutajanimi();

    /**
     * Tells whether "AriregisterKasutajanimi" is nillable and loaded with nil
     *
     * @return true, if loaded and nillable; false or not loaded otherwise
     */
    boolean isNilAriregisterKasutajanimi();

    /**
     * Tells whether "AriregisterKasutajanimi" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetAriregisterKasutajanimi();

    /**
     * Sets "AriregisterKasutajanimi" to specified value
     *
     * @param ariregisterKasutajanimi value to be set
     */
    void setAriregisterKasutajanimi(String ariregisterKasutajanimi);

    /**
     * Sets (as xml) "AriregisterKasutajanimi" to specified value Will either
     * append XML or create a new XML document to the current element
     *
     * @param ariregisterKasutajanimi instance to be set
     */
    void xsetAriregisterKasutajanimi(org.apache.xmlbeans.XmlString ariregisterKasutajanimi);

    /**
     * Will load nil in "AriregisterKasutajanimi"
     */
    void setNilAriregisterKasutajanimi();

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetAriregisterKasutajanimi();

    /**
     * Like the username, this is optional and nillable, so unset and nil are separate states. An
     * unset element is left out of the query, while a nil one is still sent.
     */
    @XRoadElement(title = "Äriregistri parool", sequence = 2)
    java.lang.String getAriregisterParool();

    /**
     * Gets (as xml) the "AriregisterParool" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetAriregisterParool();

    /**
     * Tells whether "AriregisterParool" is nillable and loaded with nil
     *
     * @return true, if loaded and nillable; false or not loaded otherwise
     */
    boolean isNilAriregisterParool();

    /**
     * Tells whether "AriregisterParool" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetAriregisterParool();

    /**
     * Sets "AriregisterParool" to specified value
     *
     * @param ariregisterParool value to be set
     */
    void setAriregisterParool(String ariregisterParool);

    /**
     * Sets (as xml) "AriregisterParool" to specified value Will either append
     * XML or create a new XML document to the current element
     *
     * @param ariregisterParool instance to be set
     */
    void xsetAriregisterParool(org.apache.xmlbeans.XmlString ariregisterParool);

    /**
     * Will load nil in "AriregisterParool"
     */
    void setNilAriregisterParool();

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetAriregisterParool();

    /**
     * The session is optional and nillable like the username and password.
     * isNilAriregisterSessioon and isSetAriregisterSessioon answer different questions.
     */
    @XRoadElement(title = "Äriregistri sessioon", sequence = 3)
    java.lang.String getAriregisterSessioon();

    /**
     * Gets (as xml) the "AriregisterSessioon" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetAriregisterSessioon();

    /**
     * Tells whether "AriregisterSessioon" is nillable and loaded with nil
     *
     * @return true, if loaded and nillable; false or not loaded otherwise
     */
    boolean isNilAriregisterSessioon();

    /**
     * Tells whether "AriregisterSessioon" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetAriregisterSessioon();

    /**
     * Sets "AriregisterSessioon" to specified value
     *
     * @param ariregisterSessioon value to be set
     */
    void setAriregisterSessioon(String ariregisterSessioon);

    /**
     * Sets (as xml) "AriregisterSessioon" to specified value Will either append
     * XML or create a new XML document to the current element
     *
     * @param ariregisterSessioon instance to be set
     */
    void xsetAriregisterSessioon(org.apache.xmlbeans.XmlString ariregisterSessioon);

    /**
     * Will load nil in "AriregisterSessioon"
     */
    void setNilAriregisterSessioon();

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetAriregisterSessioon();

    /**
     * The title names 'json' and 'xml' as the accepted values, with xml as the default. The value
     * is a free String here, so a misspelt format is not caught by this interface. This is the
     * last nillable field.
     */
    @XRoadElement(title = "Äriregistri väljundi formaat - 'json', 'xml' (vaikimisi)", sequence = 4)
    java.lang.String getAriregisterValjundiFormaat();

    /**
     * Gets (as xml) the "AriregisterValjundiFormaat" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetAriregisterValjundiFormaat();

    /**
     * Tells whether "AriregisterValjundiFormaat" is nillable and loaded with nil
     *
     * @return true, if loaded and nillable; false or not loaded otherwise
     */
    boolean isNilAriregisterValjundiFormaat();

    /**
     * Tells whether "AriregisterValjundiFormaat" is loaded in the document
     * instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetAriregisterValjundiFormaat();

    /**
     * Sets "AriregisterValjundiFormaat" to specified value
     *
     * @param ariregisterValjundiFormaat value to be set
     */
    void setAriregisterValjundiFormaat(String ariregisterValjundiFormaat);

    /**
     * Sets (as xml) "AriregisterValjundiFormaat" to specified value Will either
     * append XML or create a new XML document to the current element
     *
     * @param ariregisterValjundiFormaat instance to be set
     */
    void xsetAriregisterValjundiFormaat(org.apache.xmlbeans.XmlString ariregisterValjundiFormaat);

    /**
     * Will load nil in "AriregisterValjundiFormaat"
     */
    void setNilAriregisterValjundiFormaat();

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetAriregisterValjundiFormaat();

    /**
     * Here, and for sequence 6 to 17 and 23 to 26, elements are optional but not nillable: they
     * have isSet and unset, but no isNil or setNil. To leave such a value out, unset it rather
     * than setting it to nil.
     */
    @XRoadElement(title = "Ärinimi", sequence = 5)
    java.lang.String getArinimi();

    /**
     * Gets (as xml) the "Arinimi" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetArinimi();

    /**
     * Tells whether "Arinimi" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetArinimi();

    /**
     * Sets "Arinimi" to specified value
     *
     * @param arinimi value to be set
     */
    void setArinimi(String arinimi);

    /**
     * Sets (as xml) "Arinimi" to specified value Will either append XML or create
     * a new XML document to the current element
     *
     * @param arinimi instance to be set
     */
    void xsetArinimi(org.apache.xmlbeans.XmlString arinimi);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetArinimi();

    /**
     * The registry code is held as a BigInteger, so nothing in this interface bounds its size or
     * sign. It is a different value from the internal ID at sequence 7.
     */
    @XRoadElement(title = "Äriregistri kood", sequence = 6)
    java.math.BigInteger getAriregistriKood();

    /**
     * Gets (as xml) the "AriregistriKood" element
     *
     * @return the xml object of type <code>allInteger</code>, if none deliver
     * null
     */
    org.apache.xmlbeans.XmlInteger xgetAriregistriKood();

    /**
     * Tells whether "AriregistriKood" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetAriregistriKood();

    /**
     * Sets "AriregistriKood" to specified value
     *
     * @param ariregistriKood value to be set
     */
    void setAriregistriKood(java.math.BigInteger ariregistriKood);

    /**
     * Sets (as xml) "AriregistriKood" to specified value Will either append XML
     * or create a new XML document to the current element
     *
     * @param ariregistriKood instance to be set
     */
    void xsetAriregistriKood(org.apache.xmlbeans.XmlInteger ariregistriKood);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetAriregistriKood();

    /**
     * This is the register's internal company ID, not the registry code at sequence 6. Both are
     * BigInteger, so mixing them up compiles without complaint.
     */
    @XRoadElement(title = "Äriregistri sisemine ettevõtja ID", sequence = 7)
    java.math.BigInteger getEttevotjaId();

    /**
     * Gets (as xml) the "EttevotjaId" element
     *
     * @return the xml object of type <code>allInteger</code>, if none deliver
     * null
     */
    org.apache.xmlbeans.XmlInteger xgetEttevotjaId();

    /**
     * Tells whether "EttevotjaId" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetEttevotjaId();

    /**
     * Sets "EttevotjaId" to specified value
     *
     * @param ettevotjaId value to be set
     */
    void setEttevotjaId(java.math.BigInteger ettevotjaId);

    /**
     * Sets (as xml) "EttevotjaId" to specified value Will either append XML or
     * create a new XML document to the current element
     *
     * @param ettevotjaId instance to be set
     */
    void xsetEttevotjaId(org.apache.xmlbeans.XmlInteger ettevotjaId);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetEttevotjaId();

    /**
     * This is a free-text location within the company address. It is optional and not nillable.
     */
    @XRoadElement(title = "Asukoht ettevõtja aadressis", sequence = 8)
    java.lang.String getAsukohtEttevotjaAadressis();

    /**
     * Gets (as xml) the "AsukohtEttevotjaAadressis" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetAsukohtEttevotjaAadressis();

    /**
     * Tells whether "AsukohtEttevotjaAadressis" is loaded in the document
     * instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetAsukohtEttevotjaAadressis();

    /**
     * Sets "AsukohtEttevotjaAadressis" to specified value
     *
     * @param asukohtEttevotjaAadressis value to be set
     */
    void setAsukohtEttevotjaAadressis(String asukohtEttevotjaAadressis);

    /**
     * Sets (as xml) "AsukohtEttevotjaAadressis" to specified value Will either
     * append XML or create a new XML document to the current element
     *
     * @param asukohtEttevotjaAadressis instance to be set
     */
    void xsetAsukohtEttevotjaAadressis(org.apache.xmlbeans.XmlString asukohtEttevotjaAadressis);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetAsukohtEttevotjaAadressis();

    /**
     * This is a free-text administrative unit within the company address. It is optional and not
     * nillable.
     */
    @XRoadElement(title = "Haldusüksus ettevõtja aadressis", sequence = 9)
    java.lang.String getHaldyksusEttevotjaAadressis();

    /**
     * Gets (as xml) the "HaldyksusEttevotjaAadressis" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetHaldyksusEttevotjaAadressis();

    /**
     * Tells whether "HaldyksusEttevotjaAadressis" is loaded in the document
     * instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetHaldyksusEttevotjaAadressis();

    /**
     * Sets "HaldyksusEttevotjaAadressis" to specified value
     *
     * @param haldyksusEttevotjaAadressis value to be set
     */
    void setHaldyksusEttevotjaAadressis(String haldyksusEttevotjaAadressis);

    /**
     * Sets (as xml) "HaldyksusEttevotjaAadressis" to specified value Will either
     * append XML or create a new XML document to the current element
     *
     * @param haldyksusEttevotjaAadressis instance to be set
     */
    void xsetHaldyksusEttevotjaAadressis(org.apache.xmlbeans.XmlString haldyksusEttevotjaAadressis);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetHaldyksusEttevotjaAadressis();

    /**
     * Sequence 10 to 14 describe a related natural person. Each element is optional on its own, so
     * any subset may be set.
     */
    @XRoadElement(title = "Seotud füüsilise isiku eesnimi", sequence = 10)
    java.lang.String getFyysiliseIsikuEesnimi();

    /**
     * Gets (as xml) the "FyysiliseIsikuEesnimi" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetFyysiliseIsikuEesnimi();

    /**
     * Tells whether "FyysiliseIsikuEesnimi" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetFyysiliseIsikuEesnimi();

    /**
     * Sets "FyysiliseIsikuEesnimi" to specified value
     *
     * @param fyysiliseIsikuEesnimi value to be set
     */
    void setFyysiliseIsikuEesnimi(String fyysiliseIsikuEesnimi);

    /**
     * Sets (as xml) "FyysiliseIsikuEesnimi" to specified value Will either append
     * XML or create a new XML document to the current element
     *
     * @param fyysiliseIsikuEesnimi instance to be set
     */
    void xsetFyysiliseIsikuEesnimi(org.apache.xmlbeans.XmlString fyysiliseIsikuEesnimi);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetFyysiliseIsikuEesnimi();

    /**
     * The related person's surname is optional, like the first name before it.
     */
    @XRoadElement(title = "Seotud füüsilise isiku perekonnanimi", sequence = 11)
    java.lang.String getFyysiliseIsikuPerekonnanimi();

    /**
     * Gets (as xml) the "FyysiliseIsikuPerekonnanimi" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetFyysiliseIsikuPerekonnanimi();

    /**
     * Tells whether "FyysiliseIsikuPerekonnanimi" is loaded in the document
     * instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetFyysiliseIsikuPerekonnanimi();

    /**
     * Sets "FyysiliseIsikuPerekonnanimi" to specified value
     *
     * @param fyysiliseIsikuPerekonnanimi value to be set
     */
    void setFyysiliseIsikuPerekonnanimi(String fyysiliseIsikuPerekonnanimi);

    /**
     * Sets (as xml) "FyysiliseIsikuPerekonnanimi" to specified value Will either
     * append XML or create a new XML document to the current element
     *
     * @param fyysiliseIsikuPerekonnanimi instance to be set
     */
    void xsetFyysiliseIsikuPerekonnanimi(org.apache.xmlbeans.XmlString fyysiliseIsikuPerekonnanimi);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetFyysiliseIsikuPerekonnanimi();

    /**
     * The birth date is exposed as a Calendar, but its xml form is XmlDate, so the element carries
     * a date value. Use xgetFyysiliseIsikuSynniaeg to see the value as it stands in the document.
     */
    @XRoadElement(title = "Seotud füüsilise isiku sünniaeg", sequence = 12)
    java.util.Calendar getFyysiliseIsikuSynniaeg();

    /**
     * Gets (as xml) the "FyysiliseIsikuSynniaeg" element
     *
     * @return the xml object of type <code>allDate</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlDate xgetFyysiliseIsikuSynniaeg();

    /**
     * Tells whether "FyysiliseIsikuSynniaeg" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetFyysiliseIsikuSynniaeg();

    /**
     * Sets "FyysiliseIsikuSynniaeg" to specified value
     *
     * @param fyysiliseIsikuSynniaeg value to be set
     */
    void setFyysiliseIsikuSynniaeg(java.util.Calendar fyysiliseIsikuSynniaeg);

    /**
     * Sets (as xml) "FyysiliseIsikuSynniaeg" to specified value Will either append
     * XML or create a new XML document to the current element
     *
     * @param fyysiliseIsikuSynniaeg instance to be set
     */
    void xsetFyysiliseIsikuSynniaeg(org.apache.xmlbeans.XmlDate fyysiliseIsikuSynniaeg);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetFyysiliseIsikuSynniaeg();

    /**
     * The personal code is kept as a String, unlike the BigInteger codes at sequence 6 and 7. It
     * is therefore neither parsed nor normalised here.
     */
    @XRoadElement(title = "Seotud füüsilise isiku isikukood", sequence = 13)
    java.lang.String getFyysiliseIsikuKood();

    /**
     * Gets (as xml) the "FyysiliseIsikuKood" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetFyysiliseIsikuKood();

    /**
     * Tells whether "FyysiliseIsikuKood" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetFyysiliseIsikuKood();

    /**
     * Sets "FyysiliseIsikuKood" to specified value
     *
     * @param fyysiliseIsikuKood value to be set
     */
    void setFyysiliseIsikuKood(String fyysiliseIsikuKood);

    /**
     * Sets (as xml) "FyysiliseIsikuKood" to specified value Will either append
     * XML or create a new XML document to the current element
     *
     * @param fyysiliseIsikuKood instance to be set
     */
    void xsetFyysiliseIsikuKood(org.apache.xmlbeans.XmlString fyysiliseIsikuKood);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetFyysiliseIsikuKood();

    /**
     * The List and array getters describe one repeated element and share sequence 14. Keep their
     * annotations identical when either changes. The indexed accessors below count from zero, and
     * sizeOfFyysiliseIsikuRollJadaArray gives the current count, which is zero when no role is
     * present.
     */
    @XRoadElement(title = "Seotud füüsilise isiku rollid", sequence = 14)
    java.util.List<java.lang.String> getFyysiliseIsikuRollJadaList();

    /**
     * This shares sequence 14 and the title with getFyysiliseIsikuRollJadaList; both getters are
     * views of the same repeated element.
     */
    @XRoadElement(title = "Seotud füüsilise isiku rollid", sequence = 14)
    java.lang.String[] getFyysiliseIsikuRollJadaArray();

    /**
     * Gets ith "FyysiliseIsikuRollJada" element
     *
     * @param i index of the element to return
     * @return the ith element if it is present, else null
     */
    java.lang.String getFyysiliseIsikuRollJadaArray(int i);

    /**
     * Gets (as xml) a List of "FyysiliseIsikuRollJada" element
     *
     * @return (as xml) a List of <code>allString</code> elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetFyysiliseIsikuRollJadaList();

    /**
     * Gets (as xml) a array of "FyysiliseIsikuRollJada" element
     *
     * @return (as xml) a array of <code>allString</code>elements
     */
    org.apache.xmlbeans.XmlString[] xgetFyysiliseIsikuRollJadaArray();

    /**
     * Gets (as xml) the ith "FyysiliseIsikuRollJada" element
     *
     * @param i index of the element to return
     * @return (as xml) the ith element if it is present, else null
     */
    org.apache.xmlbeans.XmlString xgetFyysiliseIsikuRollJadaArray(int i);

    /**
     * Returns numer of "FyysiliseIsikuRollJada" element
     *
     * @return the number of such elements that is deliver greater or equal to
     * zero
     */
    int sizeOfFyysiliseIsikuRollJadaArray();

    /**
     * Sets array of all "FyysiliseIsikuRollJada" element WARNING: This method may
     * be to slow for large arrays. Consider using "set" method per element
     * instead.
     *
     * @param fyysiliseIsikuRollJadaArray array to be set
     */
    void setFyysiliseIsikuRollJadaArray(java.lang.String[] fyysiliseIsikuRollJadaArray);

    /**
     * Sets ith "FyysiliseIsikuRollJada" element
     *
     * @param i                 index of the element to return
     * @param fyysiliseIsikuRollJada to be used to set the ith element
     */
    void setFyysiliseIsikuRollJadaArray(int i, java.lang.String fyysiliseIsikuRollJada);

    /**
     * Sets array of all "FyysiliseIsikuRollJada" element (as xml) WARNING: This
     * method may be to slow for large arrays. Consider using "set" method per
     * element instead.
     *
     * @param fyysiliseIsikuRollJadaArray array to be set
     */
    void xsetFyysiliseIsikuRollJadaArray(org.apache.xmlbeans.XmlString[] fyysiliseIsikuRollJadaArray);

    /**
     * Sets (as xml) ith "FyysiliseIsikuRollJada" element
     *
     * @param i                 index of the element to return
     * @param fyysiliseIsikuRollJada to be used to set the ith element
     */
    void xsetFyysiliseIsikuRollJadaArray(int i, org.apache.xmlbeans.XmlString fyysiliseIsikuRollJada);

    /**
     * Inserts the value as the ith "FyysiliseIsikuRollJada" element
     *
     * @param i                 index of the element to return
     * @param fyysiliseIsikuRollJada to be used to set the ith element
     */
    void insertFyysiliseIsikuRollJada(int i, java.lang.String fyysiliseIsikuRollJada);

    /**
     * Appends the value as the last "FyysiliseIsikuRollJada" element
     *
     * @param fyysiliseIsikuRollJada value to be appended
     */
    void addFyysiliseIsikuRollJada(java.lang.String fyysiliseIsikuRollJada);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FyysiliseIsikuRollJada" element
     *
     * @param i index of the element to insert
     * @return the newly inserted element
     */
    org.apache.xmlbeans.XmlString insertNewFyysiliseIsikuRollJada(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FyysiliseIsikuRollJada" element
     *
     * @return the newly appended element
     */
    org.apache.xmlbeans.XmlString addNewFyysiliseIsikuRollJada();

    /**
     * Removes the ith "FyysiliseIsikuRollJada" element
     *
     * @param i index of the element to remove
     */
    void removeFyysiliseIsikuRollJada(int i);

    /**
     * Sequence 15 to 17 describe a related legal person. Each element is optional on its own.
     */
    @XRoadElement(title = "Seotud juriidilise isiku nimetus", sequence = 15)
    java.lang.String getJurisikNimetus();

    /**
     * Gets (as xml) the "JurisikNimetus" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetJurisikNimetus();

    /**
     * Tells whether "JurisikNimetus" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetJurisikNimetus();

    /**
     * Sets "JurisikNimetus" to specified value
     *
     * @param jurisikNimetus value to be set
     */
    void setJurisikNimetus(String jurisikNimetus);

    /**
     * Sets (as xml) "JurisikNimetus" to specified value Will either append XML or
     * create a new XML document to the current element
     *
     * @param jurisikNimetus instance to be set
     */
    void xsetJurisikNimetus(org.apache.xmlbeans.XmlString jurisikNimetus);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetJurisikNimetus();

    /**
     * This registry code is a String, while the company's own registry code at sequence 6 is a
     * BigInteger. Convert explicitly when comparing the two.
     */
    @XRoadElement(title = "Seotud juriidilise isiku registrikood", sequence = 16)
    java.lang.String getJurisikArk();

    /**
     * Gets (as xml) the "JurisikArk" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetJurisikArk();

    /**
     * Tells whether "JurisikArk" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetJurisikArk();

    /**
     * Sets "JurisikArk" to specified value
     *
     * @param jurisikArk value to be set
     */
    void setJurisikArk(String jurisikArk);

    /**
     * Sets (as xml) "JurisikArk" to specified value Will either append XML or
     * create a new XML document to the current element
     *
     * @param jurisikArk instance to be set
     */
    void xsetJurisikArk(org.apache.xmlbeans.XmlString jurisikArk);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetJurisikArk();

    /**
     * The List and array getters describe one repeated element and share sequence 17, so keep
     * their annotations identical. Indexes count from zero, and an empty element list gives a size
     * of zero.
     */
    @XRoadElement(title = "Seotud juriidilise isiku rollid", sequence = 17)
    java.util.List<java.lang.String> getJurisikRollJadaList();

    /**
     * This shares sequence 17 and the title with getJurisikRollJadaList.
     */
    @XRoadElement(title = "Seotud juriidilise isiku rollid", sequence = 17)
    java.lang.String[] getJurisikRollJadaArray();

    /**
     * Gets ith "JurisikRollJada" element
     *
     * @param i index of the element to return
     * @return the ith element if it is present, else null
     */
    java.lang.String getJurisikRollJadaArray(int i);

    /**
     * Gets (as xml) a List of "JurisikRollJada" element
     *
     * @return (as xml) a List of <code>allString</code> elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetJurisikRollJadaList();

    /**
     * Gets (as xml) a array of "JurisikRollJada" element
     *
     * @return (as xml) a array of <code>allString</code>elements
     */
    org.apache.xmlbeans.XmlString[] xgetJurisikRollJadaArray();

    /**
     * Gets (as xml) the ith "JurisikRollJada" element
     *
     * @param i index of the element to return
     * @return (as xml) the ith element if it is present, else null
     */
    org.apache.xmlbeans.XmlString xgetJurisikRollJadaArray(int i);

    /**
     * Returns numer of "JurisikRollJada" element
     *
     * @return the number of such elements that is deliver greater or equal to
     * zero
     */
    int sizeOfJurisikRollJadaArray();

    /**
     * Sets array of all "JurisikRollJada" element WARNING: This method may be to
     * slow for large arrays. Consider using "set" method per element instead.
     *
     * @param jurisikRollJadaArray array to be set
     */
    void setJurisikRollJadaArray(java.lang.String[] jurisikRollJadaArray);

    /**
     * Sets ith "JurisikRollJada" element
     *
     * @param i             index of the element to return
     * @param jurisikRollJada to be used to set the ith element
     */
    void setJurisikRollJadaArray(int i, java.lang.String jurisikRollJada);

    /**
     * Sets array of all "JurisikRollJada" element (as xml) WARNING: This method
     * may be to slow for large arrays. Consider using "set" method per element
     * instead.
     *
     * @param jurisikRollJadaArray array to be set
     */
    void xsetJurisikRollJadaArray(org.apache.xmlbeans.XmlString[] jurisikRollJadaArray);

    /**
     * Sets (as xml) ith "JurisikRollJada" element
     *
     * @param i             index of the element to return
     * @param jurisikRollJada to be used to set the ith element
     */
    void xsetJurisikRollJadaArray(int i, org.apache.xmlbeans.XmlString jurisikRollJada);

    /**
     * Inserts the value as the ith "JurisikRollJada" element
     *
     * @param i             index of the element to return
     * @param jurisikRollJada to be used to set the ith element
     */
    void insertJurisikRollJada(int i, java.lang.String jurisikRollJada);

    /**
     * Appends the value as the last "JurisikRollJada" element
     *
     * @param jurisikRollJada value to be appended
     */
    void addJurisikRollJada(java.lang.String jurisikRollJada);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "JurisikRollJada" element
     *
     * @param i index of the element to insert
     * @return the newly inserted element
     */
    org.apache.xmlbeans.XmlString insertNewJurisikRollJada(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "JurisikRollJada" element
     *
     * @return the newly appended element
     */
    org.apache.xmlbeans.XmlString addNewJurisikRollJada();

    /**
     * Removes the ith "JurisikRollJada" element
     *
     * @param i index of the element to remove
     */
    void removeJurisikRollJada(int i);

    /**
     * Unlike the optional fields, Yandmed has no isSet or unset accessor, so the element is
     * required. The same holds for Iandmed, Kandmed, Dandmed and Maarused after it. The primitive
     * boolean cannot show that the element is missing; xgetYandmed, which returns null when there
     * is none, is the way to tell.
     */
    @XRoadElement(title = "Kas kuvada väljundisse üldandmed", sequence = 18)
    boolean getYandmed();

    /**
     * Gets (as xml) the "Yandmed" element
     *
     * @return the xml object of type <code>allBoolean</code>, if none deliver
     * null
     */
    org.apache.xmlbeans.XmlBoolean xgetYandmed();

    /**
     * Sets "Yandmed" to specified value
     *
     * @param yandmed value to be set
     */
    void setYandmed(boolean yandmed);

    /**
     * Sets (as xml) "Yandmed" to specified value Will either append XML or create
     * a new XML document to the current element
     *
     * @param yandmed instance to be set
     */
    void xsetYandmed(org.apache.xmlbeans.XmlBoolean yandmed);

    /**
     * This flag is required like Yandmed, with no isSet or unset. A query built from newInstance
     * lacks the element until it is set.
     */
    @XRoadElement(title = "Kas kuvada väljundisse isikuandmed", sequence = 19)
    boolean getIandmed();

    /**
     * Gets (as xml) the "Iandmed" element
     *
     * @return the xml object of type <code>allBoolean</code>, if none deliver
     * null
     */
    org.apache.xmlbeans.XmlBoolean xgetIandmed();

    /**
     * Sets "Iandmed" to specified value
     *
     * @param iandmed value to be set
     */
    void setIandmed(boolean iandmed);

    /**
     * Sets (as xml) "Iandmed" to specified value Will either append XML or create
     * a new XML document to the current element
     *
     * @param iandmed instance to be set
     */
    void xsetIandmed(org.apache.xmlbeans.XmlBoolean iandmed);

    /**
     * This is a required flag with no isSet or unset. xgetKandmed returning null is the only sign
     * that it has not been set yet.
     */
    @XRoadElement(title = "Kas kuvada väljundisse kommertspandiandmed", sequence = 20)
    boolean getKandmed();

    /**
     * Gets (as xml) the "Kandmed" element
     *
     * @return the xml object of type <code>allBoolean</code>, if none deliver
     * null
     */
    org.apache.xmlbeans.XmlBoolean xgetKandmed();

    /**
     * Sets "Kandmed" to specified value
     *
     * @param kandmed value to be set
     */
    void setKandmed(boolean kandmed);

    /**
     * Sets (as xml) "Kandmed" to specified value Will either append XML or create
     * a new XML document to the current element
     *
     * @param kandmed instance to be set
     */
    void xsetKandmed(org.apache.xmlbeans.XmlBoolean kandmed);

    /**
     * This is a required flag, like sequence 18 to 20.
     */
    @XRoadElement(title = "Kas kuvada väljundisse menetluses avaldused", sequence = 21)
    boolean getDandmed();

    /**
     * Gets (as xml) the "Dandmed" element
     *
     * @return the xml object of type <code>allBoolean</code>, if none deliver
     * null
     */
    org.apache.xmlbeans.XmlBoolean xgetDandmed();

    /**
     * Sets "Dandmed" to specified value
     *
     * @param dandmed value to be set
     */
    void setDandmed(boolean dandmed);

    /**
     * Sets (as xml) "Dandmed" to specified value Will either append XML or create
     * a new XML document to the current element
     *
     * @param dandmed instance to be set
     */
    void xsetDandmed(org.apache.xmlbeans.XmlBoolean dandmed);

    /**
     * Maarused is the last of the required flags. The following flag, AinultKehtivad, is optional.
     */
    @XRoadElement(title = "Kas kuvada väljundisse määrused", sequence = 22)
    boolean getMaarused();

    /**
     * Gets (as xml) the "Maarused" element
     *
     * @return the xml object of type <code>allBoolean</code>, if none deliver
     * null
     */
    org.apache.xmlbeans.XmlBoolean xgetMaarused();

    /**
     * Sets "Maarused" to specified value
     *
     * @param maarused value to be set
     */
    void setMaarused(boolean maarused);

    /**
     * Sets (as xml) "Maarused" to specified value Will either append XML or
     * create a new XML document to the current element
     *
     * @param maarused instance to be set
     */
    void xsetMaarused(org.apache.xmlbeans.XmlBoolean maarused);

    /**
     * Unlike sequence 18 to 22, this flag is optional, with isSet and unset accessors. Check
     * isSetAinultKehtivad before relying on the getter, since a primitive boolean cannot tell an
     * absent element apart from a value.
     */
    @XRoadElement(title = "Kas kuvada väljundisse ainult kehtivad andmed", sequence = 23)
    boolean getAinultKehtivad();

    /**
     * Gets (as xml) the "AinultKehtivad" element
     *
     * @return the xml object of type <code>allBoolean</code>, if none deliver
     * null
     */
    org.apache.xmlbeans.XmlBoolean xgetAinultKehtivad();

    /**
     * Tells whether "AinultKehtivad" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetAinultKehtivad();

    /**
     * Sets "AinultKehtivad" to specified value
     *
     * @param ainultKehtivad value to be set
     */
    void setAinultKehtivad(boolean ainultKehtivad);

    /**
     * Sets (as xml) "AinultKehtivad" to specified value Will either append XML or
     * create a new XML document to the current element
     *
     * @param ainultKehtivad instance to be set
     */
    void xsetAinultKehtivad(org.apache.xmlbeans.XmlBoolean ainultKehtivad);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetAinultKehtivad();

    /**
     * The title gives the filter codes: R entered in the register, L in liquidation, N bankrupt, K
     * deleted. When no status is given, all statuses are returned except project, not-entered and
     * rejected entries. The setters take any String, so this interface itself accepts a code
     * outside R, L, N and K.
     */
    @XRoadElement(title = "Staatused - võimalik filter, R=Registrisse kantud, L=Likvideerimisel, N=Pankrotis, K=Kustutatud. Kui staatusi päringusse sisse antud ei ole, siis tagastatakse kõik staatused (v.a. projekt/mitte-kantud/eitav).", sequence = 24)
    java.util.List<java.lang.String> getStaatusedList();

    /**
     * This is the same repeated element as getStaatusedList and shares sequence 24 with it. Both
     * getters must keep the same title and sequence.
     */
    @XRoadElement(title = "Staatused - võimalik filter, R=Registrisse kantud, L=Likvideerimisel, N=Pankrotis, K=Kustutatud. Kui staatusi päringusse sisse antud ei ole, siis tagastatakse kõik staatused (v.a. projekt/mitte-kantud/eitav).", sequence = 24)
    java.lang.String[] getStaatusedArray();

    /**
     * Gets ith "Staatused" element
     *
     * @param i index of the element to return
     * @return the ith element if it is present, else null
     */
    java.lang.String getStaatusedArray(int i);

    /**
     * Gets (as xml) a List of "Staatused" element
     *
     * @return (as xml) a List of <code>allString</code> elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetStaatusedList();

    /**
     * Gets (as xml) a array of "Staatused" element
     *
     * @return (as xml) a array of <code>allString</code>elements
     */
    org.apache.xmlbeans.XmlString[] xgetStaatusedArray();

    /**
     * Gets (as xml) the ith "Staatused" element
     *
     * @param i index of the element to return
     * @return (as xml) the ith element if it is present, else null
     */
    org.apache.xmlbeans.XmlString xgetStaatusedArray(int i);

    /**
     * Returns numer of "Staatused" element
     *
     * @return the number of such elements that is deliver greater or equal to
     * zero
     */
    int sizeOfStaatusedArray();

    /**
     * Sets array of all "Staatused" element WARNING: This method may be to slow
     * for large arrays. Consider using "set" method per element instead.
     *
     * @param staatusedArray array to be set
     */
    void setStaatusedArray(java.lang.String[] staatusedArray);

    /**
     * Sets ith "Staatused" element
     *
     * @param i           index of the element to return
     * @param staatused to be used to set the ith element
     */
    void setStaatusedArray(int i, java.lang.String staatused);

    /**
     * Sets array of all "Staatused" element (as xml) WARNING: This method may be
     * to slow for large arrays. Consider using "set" method per element instead.
     *
     * @param staatusedArray array to be set
     */
    void xsetStaatusedArray(org.apache.xmlbeans.XmlString[] staatusedArray);

    /**
     * Sets (as xml) ith "Staatused" element
     *
     * @param i           index of the element to return
     * @param staatused to be used to set the ith element
     */
    void xsetStaatusedArray(int i, org.apache.xmlbeans.XmlString staatused);

    /**
     * Inserts the value as the ith "Staatused" element
     *
     * @param i           index of the element to return
     * @param staatused to be used to set the ith element
     */
    void insertStaatused(int i, java.lang.String staatused);

    /**
     * Appends the value as the last "Staatused" element
     *
     * @param staatused value to be appended
     */
    void addStaatused(java.lang.String staatused);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Staatused"
     * element
     *
     * @param i index of the element to insert
     * @return the newly inserted element
     */
    org.apache.xmlbeans.XmlString insertNewStaatused(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Staatused"
     * element
     *
     * @return the newly appended element
     */
    org.apache.xmlbeans.XmlString addNewStaatused();

    /**
     * Removes the ith "Staatused" element
     *
     * @param i index of the element to remove
     */
    void removeStaatused(int i);

    /**
     * The title gives est for Estonian and eng for English translations of classifiers. The setter
     * takes any String, so other codes are not rejected by this interface.
     */
    @XRoadElement(title = "Klassifikaatorite tõlgete keel (est-eesti, eng-inglise)", sequence = 25)
    java.lang.String getKeel();

    /**
     * Gets (as xml) the "Keel" element
     *
     * @return the xml object of type <code>allString</code>, if none deliver null
     */
    org.apache.xmlbeans.XmlString xgetKeel();

    /**
     * Tells whether "Keel" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetKeel();

    /**
     * Sets "Keel" to specified value
     *
     * @param keel value to be set
     */
    void setKeel(String keel);

    /**
     * Sets (as xml) "Keel" to specified value Will either append XML or create a
     * new XML document to the current element
     *
     * @param keel instance to be set
     */
    void xsetKeel(org.apache.xmlbeans.XmlString keel);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetKeel();

    /**
     * This is the maximum number of companies to include in the output. As a BigInteger it cannot
     * overflow, and nothing in this interface rejects zero or negative values.
     */
    @XRoadElement(title = "Maksimaalne väljundisse kaasatavate ettevõtete arv", sequence = 26)
    java.math.BigInteger getEvarv();

    /**
     * Gets (as xml) the "Evarv" element
     *
     * @return the xml object of type <code>allInteger</code>, if none deliver
     * null
     */
    org.apache.xmlbeans.XmlInteger xgetEvarv();

    /**
     * Tells whether "Evarv" is loaded in the document instance
     *
     * @return true, if loaded in the document instance; false or not loaded
     * otherwise
     */
    boolean isSetEvarv();

    /**
     * Sets "Evarv" to specified value
     *
     * @param evarv value to be set
     */
    void setEvarv(java.math.BigInteger evarv);

    /**
     * Sets (as xml) "Evarv" to specified value Will either append XML or create a
     * new XML document to the current element
     *
     * @param evarv instance to be set
     */
    void xsetEvarv(org.apache.xmlbeans.XmlInteger evarv);

    /**
     * Will unset the element from document instance (if not schema restricted)
     */
    void unsetEvarv();

    /**
     * A factory class with static methods for creating instances
     */
    final class Factory {
        /**
         * @return a new xml object representation of
         * {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Query}
         */
        public static DetailandmedV5Query newInstance() {
            // The object is created through the context type loader, but passing the type
            // explicitly makes the result an instance of this schema type, which is what lets the
            // cast hold. A null options argument means library defaults.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Query.type, null);
        }

        /**
         * @param options the option params
         * @return a new xml object representation of
         * {@link com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Query}
         */
        public static DetailandmedV5Query newInstance(XmlOptions options) {
            // This is the same as the no-argument form, with the caller's options applied to the
            // new instance.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().newInstance(DetailandmedV5Query.type, options);
        }

        /**
         * @param xmlAsString the xml document
         * @return a xml object from a String
         * @throws org.apache.xmlbeans.XmlException if xmlAsString is not the right context
         */
        public static DetailandmedV5Query parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Content that does not fit this type is rejected with XmlException instead of being
            // returned as some other type, so the cast does not fail.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Query.type, null);
        }

        /**
         * @param xmlAsString the xml document
         * @param options     the option params
         * @return a xml object from a String
         * @throws org.apache.xmlbeans.XmlException if xmlAsString is not the right context
         */
        public static DetailandmedV5Query parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This parses with the caller's options. Malformed or mismatching content fails in the
            // same way as the form without options.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xmlAsString, DetailandmedV5Query.type, options);
        }

        /**
         * @param xmlAsFile the xml document as a file
         * @return a xml object from a file
         * @throws org.apache.xmlbeans.XmlException if xmlAsFile is not the right context
         * @throws java.io.IOException              if the file cannot be read
         */
        public static DetailandmedV5Query parse(java.io.File xmlAsFile)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and content that does not match this type as
            // XmlException.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DetailandmedV5Query.type, null);
        }

        /**
         * @param xmlAsFile the xml document as a file
         * @param options   the option params
         * @return a xml object from a file
         * @throws org.apache.xmlbeans.XmlException if xmlAsFile is not the right context
         * @throws java.io.IOException              if the file cannot be read
         */
        public static DetailandmedV5Query parse(java.io.File xmlAsFile, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the file form with options. The exceptions are split between IOException and
            // XmlException as in the form above.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DetailandmedV5Query.type, options);
        }

        /**
         * @param xmlAsUrl the xml document as a url
         * @return a xml object from a url
         * @throws org.apache.xmlbeans.XmlException if xmlAsUrl is not the right context
         * @throws java.io.IOException              if the url cannot be read
         */
        public static DetailandmedV5Query parse(java.net.URL xmlAsUrl)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL can fail with IOException, and content that does not match this
            // type fails with XmlException.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, DetailandmedV5Query.type, null);
        }

        /**
         * @param xmlAsUrl the xml document as a url
         * @param options  the option params
         * @return a xml object from a url
         * @throws org.apache.xmlbeans.XmlException if xmlAsUrl is not the right context
         * @throws java.io.IOException              if the url cannot be read
         */
        public static DetailandmedV5Query parse(java.net.URL xmlAsUrl, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the URL form with the caller's options.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xmlAsUrl, DetailandmedV5Query.type, options);
        }

        /**
         * @param xmlAsInputStream the xml document as a inputStream
         * @return a xml object from a inputStream
         * @throws org.apache.xmlbeans.XmlException if xmlAsInputStream is not the
         *                                          right context
         * @throws java.io.IOException              if the stream cannot be read
         */
        public static DetailandmedV5Query parse(java.io.InputStream xmlAsInputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream read failures surface as IOException, separate from XmlException for content
            // that does not match this type.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, DetailandmedV5Query.type, null);
        }

        /**
         * @param xmlAsInputStream the xml document as a inputStream
         * @param options          the option params
         * @return a xml object from a inputStream
         * @throws org.apache.xmlbeans.XmlException if xmlAsInputStream is not the
         *                                          right context
         * @throws java.io.IOException              if the stream cannot be read
         */
        public static DetailandmedV5Query parse(java.io.InputStream xmlAsInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the InputStream form with options.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, DetailandmedV5Query.type, options);
        }

        /**
         * @param xmlAsReader the xml document as a Reader
         * @return a xml object from a Reader
         * @throws org.apache.xmlbeans.XmlException if xmlAsReader is not the
         *                                          right context
         * @throws java.io.IOException              if the reader cannot be read
         */
        public static DetailandmedV5Query parse(java.io.Reader xmlAsReader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters, so the document's encoding is not taken from its
            // bytes here.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DetailandmedV5Query.type, null);
        }

        /**
         * @param xmlAsReader the xml document as a Reader
         * @param options     the option params
         * @return a xml object from a Reader
         * @throws org.apache.xmlbeans.XmlException if xmlAsReader is not the
         *                                          right context
         * @throws java.io.IOException              if the reader cannot be read
         */
        public static DetailandmedV5Query parse(java.io.Reader xmlAsReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This is the Reader form with options.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xmlAsReader, DetailandmedV5Query.type, options);
        }

        /**
         * @param sr the xml document as a StreamReader
         * @return a xml object from a StreamReader
         * @throws org.apache.xmlbeans.XmlException if sr is not the right context
         */
        public static DetailandmedV5Query parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts from the reader's current position. Only XmlException is declared,
            // with no IOException.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Query.type, null);
        }

        /**
         * @param sr      the xml document as a StreamReader
         * @param options the option params
         * @return a xml object from a StreamReader
         * @throws org.apache.xmlbeans.XmlException if sr is not the right context
         */
        public static DetailandmedV5Query parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the StreamReader form with options.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(sr, DetailandmedV5Query.type, options);
        }

        /**
         * @param node the xml document as a Node
         * @return a xml object from a Node
         * @throws org.apache.xmlbeans.XmlException if node is not the right context
         */
        public static DetailandmedV5Query parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // This parses from an existing DOM node, so no IOException can arise. Content that
            // does not match this type still fails with XmlException.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Query.type, null);
        }

        /**
         * @param node    the xml document as a Node
         * @param options the option params
         * @return a xml object from a Node
         * @throws org.apache.xmlbeans.XmlException if node is not the right context
         */
        public static DetailandmedV5Query parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // This is the Node form with options.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(node, DetailandmedV5Query.type, options);
        }

        /**
         * @param xis the xml document as a XMLInputStream
         * @return a xml object from a XMLInputStream
         * @throws org.apache.xmlbeans.XmlException if xis is not the right context
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                                          if the stream cannot be read
         */
        public static DetailandmedV5Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the library's own XMLInputStream. Stream failures come as its
            // XMLStreamException, not IOException.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Query.type, null);
        }

        /**
         * @param xis     the xml document as a XMLInputStream
         * @param options the option params
         * @return a xml object from a XMLInputStream
         * @throws org.apache.xmlbeans.XmlException if xis is not the right context
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                                          if the stream cannot be read
         */
        public static DetailandmedV5Query parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XMLInputStream form with options.
            return (DetailandmedV5Query) XmlBeans.getContextTypeLoader().parse(xis, DetailandmedV5Query.type, options);
        }

        /**
         * @param xis the xml document as a XMLInputStream
         * @return a validating
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} for this type
         * @throws org.apache.xmlbeans.XmlException if xis is not the right context
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                                          if the stream cannot be read
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This does not build an object. It wraps the stream so that its events are validated
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Query.type, null);
        }

        /**
         * @param xis     the xml document as a XMLInputStream
         * @param options the option params
         * @return a validating
         * {@link org.apache.xmlbeans.xml.stream.XMLInputStream} for this type
         * @throws org.apache.xmlbeans.XmlException if xis is not the right context
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         *                                          if the stream cannot be read
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                 XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the validating wrapper with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DetailandmedV5Query.type, options);
        }

        /**
         * Factory holds only static methods, so the private constructor stops it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
