/*
 * Gives typed Java access to an XML complex-type value through Apache XMLBeans: the outer class
 * handles one nested "isik" element, and the nested IsikImpl handles that element's nine children,
 * which hold strings, a date and two binary values. Every accessor follows the same path. It takes
 * the lock returned by monitor(), confirms with check_orphaned() that the object is still attached
 * to its tree, then finds or appends a child in the backing store by its qualified name. Getters
 * read only the first matching child, setters reuse that first child or create it when absent, and
 * addNew methods always append another one.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

/**
 * Implementation of the TaotlejaVastus complex type (@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class TaotlejaVastusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus {
    /**
     * Serialization version for this value class; the XMLBeans base class is serializable, so
     * changing the number makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content and hands it to the XMLBeans
     * base class; the children are then filled in through the store, not through constructor
     * arguments.
     */
    public TaotlejaVastusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name, namespace URI plus local name "isik", that every lookup and insertion in
     * this class passes to the store; a child with the same local name in a different namespace is
     * never matched.
     */
    private static final javax.xml.namespace.QName ISIK$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isik");

    /**
     * Gets the "isik" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus.Isik getIsik() {
        // Locks on the monitor shared by the XML tree, so concurrent reads and writes on the same
        // document do not interleave with changes to the store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its tree, for example after its element
            // was removed or replaced, instead of reading a node that no longer belongs to the
            // document.
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus.Isik target = null;
            // Index 0 asks for the first child named "isik"; if the document holds two such
            // children, only the first is ever seen here.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus.Isik) get_store().find_element_user(ISIK$0, 0);
            if (target == null) {
                // An absent element is reported as null rather than created, so callers must check
                // the result before calling methods on it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isik" element
     */
    @Override
    public void setIsik(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus.Isik isik) {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus.Isik target = null;
            // Looks for an existing first "isik" child so that repeated setIsik calls overwrite it
            // instead of piling up new elements.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus.Isik) get_store().find_element_user(ISIK$0, 0);
            if (target == null) {
                // A new child is appended only when none exists: the first call creates it, and
                // later calls skip this branch.
                target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus.Isik) get_store().add_element_user(ISIK$0);
            }
            // Copies the content of the given value into the stored element; the argument itself
            // is not inserted, so it may come from another document.
            target.set(isik);
        }
    }

    /**
     * Appends and returns a new empty "isik" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus.Isik addNewIsik() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus.Isik target = null;
            // Appends unconditionally. If addNewIsik is called twice, the tree holds two "isik"
            // children and getIsik still returns the first, so values written into the second are
            // not visible through the getter.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus.Isik) get_store().add_element_user(ISIK$0);
            return target;
        }
    }

    /**
     * An XML isik(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class IsikImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus.Isik {
    	/**
    	 * Serialization version for the nested class, which is serializable in its own right
    	 * through the same XMLBeans base class.
    	 */
    	private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type of the "isik" content and passes it to the base class; the child
         * values are reached afterwards only through the store.
         */
        public IsikImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the nine child elements IsikImpl reads and writes, all in the same
         * namespace as the parent; each group of accessors below uses exactly one of them as its
         * lookup key.
         */
        private static final javax.xml.namespace.QName EESNIMI$0 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
        private static final javax.xml.namespace.QName PERENIMI$2 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
        private static final javax.xml.namespace.QName SYNNIAEG$4 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
        private static final javax.xml.namespace.QName SUGU$6 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
        private static final javax.xml.namespace.QName PILT$8 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pilt");
        private static final javax.xml.namespace.QName ALLKIRI$10 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "allkiri");
        private static final javax.xml.namespace.QName DOKUMENDID$12 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokumendid");
        private static final javax.xml.namespace.QName KODAKONDSUS$14 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodakondsus");
        private static final javax.xml.namespace.QName LISA$16 = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "lisa");

        /**
         * Gets the "eesnimi" element
         */
        @Override
        public String getEesnimi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetches the first "eesnimi" child as a SimpleValue so that its text can be read
                // without casting to the concrete XML type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMI$0, 0);
                if (target == null) {
                    // A missing element yields null, which lets callers tell an absent "eesnimi"
                    // apart from one that is present but holds empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "eesnimi" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEesnimi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent; unlike getEesnimi
                // it exposes the live node, so changes made through it go straight into this
                // document.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI$0, 0);
                return target;
            }
        }

        /**
         * Sets the "eesnimi" element
         */
        @Override
        public void setEesnimi(String eesnimi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMI$0, 0);
                if (target == null) {
                    // Creates the element on first use; a later call finds it and only replaces
                    // its text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EESNIMI$0);
                }
                // Replaces the text of the first "eesnimi" child, whether it already existed or
                // was just appended.
                target.setStringValue(eesnimi);
            }
        }

        /**
         * Sets (as xml) the "eesnimi" element
         */
        @Override
        public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESNIMI$0);
                }
                // Copies the value of the given XmlString into the stored node instead of
                // inserting the argument.
                target.set(eesnimi);
            }
        }

        /**
         * Gets the "perenimi" element
         */
        @Override
        public String getPerenimi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same first-child rule as the other getters: only index 0 of
                // "perenimi" is read.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERENIMI$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "perenimi" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPerenimi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI$2, 0);
                return target;
            }
        }

        /**
         * Sets the "perenimi" element
         */
        @Override
        public void setPerenimi(String perenimi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERENIMI$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERENIMI$2);
                }
                // Replaces the text of the first "perenimi" child; together with the
                // find-or-create step above, two calls leave one element holding the second value.
                target.setStringValue(perenimi);
            }
        }

        /**
         * Sets (as xml) the "perenimi" element
         */
        @Override
        public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERENIMI$2);
                }
                // Copies the given XmlString's value, so the caller keeps its own separate object.
                target.set(perenimi);
            }
        }

        /**
         * Gets the "synniaeg" element
         */
        @Override
        public java.util.Calendar getSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNNIAEG$4, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored date text to a java.util.Calendar through getCalendarValue;
                // a missing element has already returned null above.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "synniaeg" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Cast to XmlDate, the schema type of this child, so callers can work with the XML
                // date value directly rather than a converted Calendar.
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG$4, 0);
                return target;
            }
        }

        /**
         * Sets the "synniaeg" element
         */
        @Override
        public void setSynniaeg(java.util.Calendar synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNNIAEG$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYNNIAEG$4);
                }
                // setCalendarValue writes the Calendar as the element's date text, replacing any
                // date already held by the first "synniaeg" child.
                target.setCalendarValue(synniaeg);
            }
        }

        /**
         * Sets (as xml) the "synniaeg" element
         */
        @Override
        public void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SYNNIAEG$4);
                }
                // Copies an XmlDate value, possibly from another document, into the stored node.
                target.set(synniaeg);
            }
        }

        /**
         * Gets the "sugu" element
         */
        @Override
        public String getSugu() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUGU$6, 0);
                if (target == null) {
                    return null;
                }
                // Returns the raw text of the first "sugu" child.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sugu" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSugu() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGU$6, 0);
                return target;
            }
        }

        /**
         * Sets the "sugu" element
         */
        @Override
        public void setSugu(String sugu) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUGU$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUGU$6);
                }
                // Overwrites the first "sugu" child's text, appending the element only if it was
                // absent.
                target.setStringValue(sugu);
            }
        }

        /**
         * Sets (as xml) the "sugu" element
         */
        @Override
        public void xsetSugu(org.apache.xmlbeans.XmlString sugu) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGU$6, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUGU$6);
                }
                target.set(sugu);
            }
        }

        /**
         * Gets the "pilt" element
         */
        @Override
        public byte[] getPilt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PILT$8, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue returns the bytes decoded from the element's base64 text, so
                // callers receive the binary content, not its encoded text.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "pilt" element
         */
        @Override
        public org.apache.xmlbeans.XmlBase64Binary xgetPilt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // The XmlBase64Binary view exposes the live node with its encoded form; getPilt
                // decodes instead.
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(PILT$8, 0);
                return target;
            }
        }

        /**
         * Sets the "pilt" element
         */
        @Override
        public void setPilt(byte[] pilt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PILT$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PILT$8);
                }
                // setByteArrayValue stores the array as base64 text; a second call replaces the
                // bytes rather than adding another "pilt" child.
                target.setByteArrayValue(pilt);
            }
        }

        /**
         * Sets (as xml) the "pilt" element
         */
        @Override
        public void xsetPilt(org.apache.xmlbeans.XmlBase64Binary pilt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(PILT$8, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(PILT$8);
                }
                // Copies the given base64Binary value into the first "pilt" child.
                target.set(pilt);
            }
        }

        /**
         * Gets the "allkiri" element
         */
        @Override
        public byte[] getAllkiri() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLKIRI$10, 0);
                if (target == null) {
                    return null;
                }
                // Decodes the separate "allkiri" child the same way getPilt does; the two binary
                // values are kept in different elements.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "allkiri" element
         */
        @Override
        public org.apache.xmlbeans.XmlBase64Binary xgetAllkiri() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(ALLKIRI$10, 0);
                return target;
            }
        }

        /**
         * Sets the "allkiri" element
         */
        @Override
        public void setAllkiri(byte[] allkiri) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALLKIRI$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALLKIRI$10);
                }
                // Encodes the array into the first "allkiri" child, creating that child only when
                // it is missing.
                target.setByteArrayValue(allkiri);
            }
        }

        /**
         * Sets (as xml) the "allkiri" element
         */
        @Override
        public void xsetAllkiri(org.apache.xmlbeans.XmlBase64Binary allkiri) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(ALLKIRI$10, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(ALLKIRI$10);
                }
                target.set(allkiri);
            }
        }

        /**
         * Gets the "dokumendid" element
         */
        @Override
        public String getDokumendid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENDID$12, 0);
                if (target == null) {
                    return null;
                }
                // Read as a single string from the first matching child; any further "dokumendid"
                // children are ignored here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dokumendid" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDokumendid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKUMENDID$12, 0);
                return target;
            }
        }

        /**
         * Sets the "dokumendid" element
         */
        @Override
        public void setDokumendid(String dokumendid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENDID$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOKUMENDID$12);
                }
                // Stores the whole value as the text of one element; nothing here splits or joins
                // multiple values.
                target.setStringValue(dokumendid);
            }
        }

        /**
         * Sets (as xml) the "dokumendid" element
         */
        @Override
        public void xsetDokumendid(org.apache.xmlbeans.XmlString dokumendid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKUMENDID$12, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOKUMENDID$12);
                }
                target.set(dokumendid);
            }
        }

        /**
         * Gets the "kodakondsus" element
         */
        @Override
        public String getKodakondsus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KODAKONDSUS$14, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text of the first "kodakondsus" child, or null above when there is
                // none.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "kodakondsus" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKodakondsus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KODAKONDSUS$14, 0);
                return target;
            }
        }

        /**
         * Sets the "kodakondsus" element
         */
        @Override
        public void setKodakondsus(String kodakondsus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KODAKONDSUS$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KODAKONDSUS$14);
                }
                // Replaces the first "kodakondsus" child's text, creating the element on the first
                // call.
                target.setStringValue(kodakondsus);
            }
        }

        /**
         * Sets (as xml) the "kodakondsus" element
         */
        @Override
        public void xsetKodakondsus(org.apache.xmlbeans.XmlString kodakondsus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KODAKONDSUS$14, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KODAKONDSUS$14);
                }
                target.set(kodakondsus);
            }
        }

        /**
         * Gets the "lisa" element
         */
        @Override
        public String getLisa() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LISA$16, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text of the first "lisa" child; null means the element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lisa" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLisa() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LISA$16, 0);
                return target;
            }
        }

        /**
         * Sets the "lisa" element
         */
        @Override
        public void setLisa(String lisa) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LISA$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LISA$16);
                }
                // Overwrites the first "lisa" child's text, creating the element on the first
                // call.
                target.setStringValue(lisa);
            }
        }

        /**
         * Sets (as xml) the "lisa" element
         */
        @Override
        public void xsetLisa(org.apache.xmlbeans.XmlString lisa) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LISA$16, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LISA$16);
                }
                // Copies the XmlString value into the stored node, the last of the nine
                // find-or-create setters, which all follow this pattern.
                target.set(lisa);
            }
        }
    }
}
