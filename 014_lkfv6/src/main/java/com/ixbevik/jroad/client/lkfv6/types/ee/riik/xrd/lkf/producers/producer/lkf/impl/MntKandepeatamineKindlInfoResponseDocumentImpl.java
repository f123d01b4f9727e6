/*
 * Maps one XML response document onto Java objects through the XMLBeans store: the document holds
 * one response element, which holds a paring element with three text fields and a keha element
 * whose vehicles child carries a list of vehicle records with five text fields each. Every
 * accessor in the named classes locks monitor(), checks the object is still attached, then finds,
 * adds, inserts or removes children by qualified name and position. Getters return null for an
 * absent child, set methods reuse the first match or create it, and addNew methods always append.
 * A response is built top-down: response, then paring and keha, then vehicles, then one
 * addNewVehicle per record.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntKandepeatamineKindlInfoResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mnt_kandepeatamine_kindl_infoResponse(@http://producers.lkf.xrd.garmenix.ee/producer/lkf) element.
 *
 * This is a complex type.
 */
public class MntKandepeatamineKindlInfoResponseDocumentImpl extends XmlComplexContentImpl
        implements MntKandepeatamineKindlInfoResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type straight to the base class; the document object keeps no fields of its
     * own, and all of its content lives in the store reached through get_store().
     */
    public MntKandepeatamineKindlInfoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one top-level element; it carries a namespace, whereas every child
     * name further down is declared with an empty namespace URI, so the two kinds of lookup are
     * not interchangeable.
     */
    private static final QName MNTKANDEPEATAMINEKINDLINFORESPONSE$0 = new QName(
            "http://producers.lkf.xrd.garmenix.ee/producer/lkf",
            "mnt_kandepeatamine_kindl_infoResponse");

    /**
     * Gets the "mnt_kandepeatamine_kindl_infoResponse" element
     */
    public MntKandepeatamineKindlInfoResponse getMntKandepeatamineKindlInfoResponse() {
        // Locks on the object from monitor() so that the lookup and the return run as one step
        // with respect to other code taking the same lock; each accessor below repeats this
        // lock-then-check opening.
        synchronized (monitor()) {
            // Stops the call before any lookup when this object has been detached from its store,
            // so a stale reference fails here, before the store is touched.
            check_orphaned();
            MntKandepeatamineKindlInfoResponse target = null;
            // Position 0 selects the first matching child; when
            // addNewMntKandepeatamineKindlInfoResponse has put more than one into the store, the
            // later ones are never returned here.
            target = (MntKandepeatamineKindlInfoResponse) get_store().find_element_user(MNTKANDEPEATAMINEKINDLINFORESPONSE$0, 0);
            // An absent element gives null, not an empty object, so code that goes on to getParing
            // or getKeha must test the result first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mnt_kandepeatamine_kindl_infoResponse" element
     */
    public void setMntKandepeatamineKindlInfoResponse(MntKandepeatamineKindlInfoResponse mntKandepeatamineKindlInfoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            MntKandepeatamineKindlInfoResponse target = null;
            // Looks for an existing element first so that a repeated set overwrites the content at
            // position 0 rather than appending a second response element.
            target = (MntKandepeatamineKindlInfoResponse) get_store().find_element_user(MNTKANDEPEATAMINEKINDLINFORESPONSE$0, 0);
            if (target == null) {
                // Only reached when the document has no response yet, e.g. right after the
                // document object is created empty; add_element_user then supplies the element
                // that the next line fills.
                target = (MntKandepeatamineKindlInfoResponse) get_store().add_element_user(MNTKANDEPEATAMINEKINDLINFORESPONSE$0);
            }
            // The set goes to the stored element, not to the argument, so later reads through
            // getMntKandepeatamineKindlInfoResponse return the stored element object.
            target.set(mntKandepeatamineKindlInfoResponse);
        }
    }

    /**
     * Appends and returns a new empty "mnt_kandepeatamine_kindl_infoResponse" element
     */
    public MntKandepeatamineKindlInfoResponse addNewMntKandepeatamineKindlInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            MntKandepeatamineKindlInfoResponse target = null;
            // Appends unconditionally: calling setMntKandepeatamineKindlInfoResponse and then this
            // method leaves two response elements, and the getter keeps returning the first one,
            // not the one returned here.
            target = (MntKandepeatamineKindlInfoResponse) get_store().add_element_user(MNTKANDEPEATAMINEKINDLINFORESPONSE$0);
            return target;
        }
    }

    /**
     * An XML mnt_kandepeatamine_kindl_infoResponse(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
     *
     * This is a complex type.
     */
    public static class MntKandepeatamineKindlInfoResponseImpl extends XmlComplexContentImpl
            implements MntKandepeatamineKindlInfoResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Like the document constructor, keeps no state beyond the store; paring and keha exist
         * only as child elements found by name.
         */
        public MntKandepeatamineKindlInfoResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * paring and keha are unqualified children, so these names use an empty namespace URI and
         * match only elements written without a namespace.
         */
        private static final QName PARING$0 = new QName("", "paring");
        private static final QName KEHA$2 = new QName("", "keha");

        /**
         * Gets the "paring" element
         */
        public Paring getParing() {
            synchronized (monitor()) {
                check_orphaned();
                Paring target = null;
                // Reads the first paring child; a second one appended through addNewParing stays
                // in the store but cannot be reached through this getter.
                target = (Paring) get_store().find_element_user(PARING$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "paring" element
         */
        public void setParing(Paring paring) {
            synchronized (monitor()) {
                check_orphaned();
                Paring target = null;
                target = (Paring) get_store().find_element_user(PARING$0, 0);
                if (target == null) {
                    // Creates paring on first use, so setParing also works on a response just
                    // returned by addNewMntKandepeatamineKindlInfoResponse, which has no children
                    // yet.
                    target = (Paring) get_store().add_element_user(PARING$0);
                }
                target.set(paring);
            }
        }

        /**
         * Appends and returns a new empty "paring" element
         */
        public Paring addNewParing() {
            synchronized (monitor()) {
                check_orphaned();
                Paring target = null;
                // No check for an existing paring is made; a builder normally calls this once and
                // fills periodStart, periodEnd and inspectionObligation on the returned object.
                target = (Paring) get_store().add_element_user(PARING$0);
                return target;
            }
        }

        /**
         * Gets the "keha" element
         */
        public Keha getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Keha target = null;
                // Same first-match lookup as getParing, but for keha; null here means the response
                // carries no keha element, and getVehicles cannot be reached.
                target = (Keha) get_store().find_element_user(KEHA$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "keha" element
         */
        public void setKeha(Keha keha) {
            synchronized (monitor()) {
                check_orphaned();
                Keha target = null;
                target = (Keha) get_store().find_element_user(KEHA$2, 0);
                if (target == null) {
                    // Find-or-create means a second setKeha call replaces the content of the same
                    // first keha instead of adding another.
                    target = (Keha) get_store().add_element_user(KEHA$2);
                }
                target.set(keha);
            }
        }

        /**
         * Appends and returns a new empty "keha" element
         */
        public Keha addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                Keha target = null;
                // The new keha is empty; the caller continues with addNewVehicles on it to start
                // the vehicle list.
                target = (Keha) get_store().add_element_user(KEHA$2);
                return target;
            }
        }

        /**
         * An XML paring(@).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements Paring {
            private static final long serialVersionUID = 1L;

            public ParingImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Three text children of paring, each held as an XmlString and addressed by these
             * unqualified local names in every getter and setter below.
             */
            private static final QName PERIODSTART$0 = new QName("", "periodStart");
            private static final QName PERIODEND$2 = new QName("", "periodEnd");
            private static final QName INSPECTIONOBLIGATION$4 = new QName("", "inspectionObligation");

            /**
             * Gets the "periodStart" element
             */
            public String getPeriodStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PERIODSTART$0, 0);
                    // Null here means periodStart is absent; an element that is present but empty
                    // yields an empty string from getStringValue, so the two cases stay
                    // distinguishable.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "periodStart" element
             */
            public org.apache.xmlbeans.XmlString xgetPeriodStart() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored XmlString itself, or null when the element is absent; it
                    // needs no explicit null branch because the cast passes null through.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERIODSTART$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "periodStart" element
             */
            public void setPeriodStart(String periodStart){
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes the text into the first periodStart, creating it if needed; nothing
                    // in this method parses the string or checks that it forms a date.
                    target = (SimpleValue) get_store().find_element_user(PERIODSTART$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PERIODSTART$0);
                    }
                    target.setStringValue(periodStart);
                }
            }

            /**
             * Sets (as xml) the "periodStart" element
             */
            public void xsetPeriodStart(org.apache.xmlbeans.XmlString periodStart) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERIODSTART$0, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERIODSTART$0);
                    }
                    // Sets from an XmlString rather than plain text, so a caller can pass the
                    // result of another object's xgetPeriodStart directly; the find-or-create
                    // above matches setPeriodStart.
                    target.set(periodStart);
                }
            }

            /**
             * Gets the "periodEnd" element
             */
            public String getPeriodEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // periodEnd lookup follows periodStart exactly; the method does not compare
                    // the two values or check their order.
                    target = (SimpleValue) get_store().find_element_user(PERIODEND$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "periodEnd" element
             */
            public org.apache.xmlbeans.XmlString xgetPeriodEnd() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The raw XmlString for periodEnd, or null; it is the element object the store
                    // holds, so changes made through it act on the stored element itself.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERIODEND$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "periodEnd" element
             */
            public void setPeriodEnd(String periodEnd){
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(PERIODEND$2, 0);
                    // On first use adds periodEnd; the call has no effect on periodStart, so
                    // either field can be set alone.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PERIODEND$2);
                    }
                    target.setStringValue(periodEnd);
                }
            }

            /**
             * Sets (as xml) the "periodEnd" element
             */
            public void xsetPeriodEnd(org.apache.xmlbeans.XmlString periodEnd) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERIODEND$2, 0);
                    // Same create-on-first-use step as setPeriodEnd, so a later setPeriodEnd
                    // writes into the element created here.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERIODEND$2);
                    }
                    target.set(periodEnd);
                }
            }

            /**
             * Gets the "inspectionObligation" element
             */
            public String getInspectionObligation() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // inspectionObligation is returned as raw text with no conversion to another
                    // type; null again means the element is absent.
                    target = (SimpleValue) get_store().find_element_user(INSPECTIONOBLIGATION$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "inspectionObligation" element
             */
            public XmlString xgetInspectionObligation() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Uses the imported XmlString name instead of the fully qualified one above;
                    // both refer to the same class.
                    target = (XmlString) get_store().find_element_user(INSPECTIONOBLIGATION$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "inspectionObligation" element
             */
            public void setInspectionObligation(String inspectionObligation) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(INSPECTIONOBLIGATION$4, 0);
                    if (target == null) {
                        // Creates inspectionObligation only when missing, so after this call the
                        // element exists even when the given text is empty.
                        target = (SimpleValue) get_store().add_element_user(INSPECTIONOBLIGATION$4);
                    }
                    target.setStringValue(inspectionObligation);
                }
            }

            /**
             * Sets (as xml) the "inspectionObligation" element
             */
            public void xsetInspectionObligation(org.apache.xmlbeans.XmlString inspectionObligation) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSPECTIONOBLIGATION$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSPECTIONOBLIGATION$4);
                    }
                    // Last of paring's setters; like the others it writes into the first matching
                    // child and leaves sibling elements untouched.
                    target.set(inspectionObligation);
                }
            }
        }

        /**
         * An XML keha(@).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements Keha {
            private static final long serialVersionUID = 1L;

            public KehaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The only child of keha; vehicles itself is a list container, so records are reached
             * as keha, then vehicles, then each vehicle.
             */
            private static final QName VEHICLES$0 = new QName("", "vehicles");

            /**
             * Gets the "vehicles" element
             */
            public Vehicles getVehicles() {
                synchronized (monitor()) {
                    check_orphaned();
                    Vehicles target = null;
                    // Returns the first vehicles child or null; a response built with addNewKeha
                    // alone has no vehicles until addNewVehicles or setVehicles is called.
                    target = (Vehicles) get_store().find_element_user(VEHICLES$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "vehicles" element
             */
            public void setVehicles(Vehicles vehicles) {
                synchronized (monitor()) {
                    check_orphaned();
                    Vehicles target = null;
                    target = (Vehicles) get_store().find_element_user(VEHICLES$0, 0);
                    if (target == null) {
                        // Creates vehicles on first use so setVehicles works on an empty keha;
                        // later calls replace the content of that same element.
                        target = (Vehicles) get_store().add_element_user(VEHICLES$0);
                    }
                    target.set(vehicles);
                }
            }

            /**
             * Appends and returns a new empty "vehicles" element
             */
            public Vehicles addNewVehicles() {
                synchronized (monitor()) {
                    check_orphaned();
                    Vehicles target = null;
                    // Appends an empty vehicles container; records are then added through
                    // addNewVehicle or insertNewVehicle on the returned object.
                    target = (Vehicles) get_store().add_element_user(VEHICLES$0);
                    return target;
                }
            }

            /**
             * An XML vehicles(@).
             *
             * This is a complex type.
             */
            public static class VehiclesImpl extends ArrayImpl implements Vehicles {
                private static final long serialVersionUID = 1L;

                /**
                 * Passes the schema type to ArrayImpl, the SOAP-encoding array binding this class
                 * extends, so vehicles has whatever that base type defines besides its vehicle
                 * children.
                 */
                public VehiclesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Repeating child of vehicles; every list method below addresses it by this name
                 * plus a zero-based position.
                 */
                private static final QName VEHICLE$0 = new QName("", "vehicle");

                /**
                 * Gets a List of "vehicle" elements
                 */
                public java.util.List<Vehicle> getVehicleList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns a live view, not a copy: every list call goes back to the store,
                        // so size, get and set reflect the current vehicle elements, e.g. adding
                        // through addNewVehicle makes size() grow at once.
                        return new java.util.AbstractList<Vehicle>() {
                            public Vehicle get(int i) {
                                // Delegates to the indexed getter, so an index past the end raises
                                // IndexOutOfBoundsException as List requires.
                                return VehiclesImpl.this.getVehicleArray(i);
                            }

                            public Vehicle set(int i, Vehicle o) {
                                // Reads the old element before overwriting so it can be returned
                                // per the List contract; the read and the write each take the lock
                                // separately.
                                Vehicle old = VehiclesImpl.this.getVehicleArray(i);
                                VehiclesImpl.this.setVehicleArray(i, o);
                                return old;
                            }

                            public void add(int i, Vehicle o) {
                                // Creates an empty vehicle at position i and then sets the given
                                // content into it; the elements from i onward shift up by one.
                                VehiclesImpl.this.insertNewVehicle(i).set(o);
                            }

                            public Vehicle remove(int i) {
                                // The old element is fetched before removal because afterwards
                                // position i refers to the next vehicle; e.g. removing 1 from
                                // three vehicles returns the former second and leaves two.
                                Vehicle old = VehiclesImpl.this.getVehicleArray(i);
                                VehiclesImpl.this.removeVehicle(i);
                                return old;
                            }

                            public int size() {
                                // Size is the live element count, which AbstractList also uses for
                                // iteration and bounds.
                                return VehiclesImpl.this.sizeOfVehicleArray();
                            }
                        };
                    }
                }

                /**
                 * Gets array of all "vehicle" elements
                 */
                public Vehicle[] getVehicleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<Vehicle> targetList = new java.util.ArrayList<Vehicle>();
                        // Collects every vehicle child into a fresh list, then into an array of
                        // exactly that length; with no vehicles the result is an empty array, not
                        // null. Later additions do not grow an array already returned.
                        get_store().find_all_element_users(VEHICLE$0, targetList);
                        Vehicle[] result = new Vehicle[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "vehicle" element
                 */
                public Vehicle getVehicleArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Vehicle target = null;
                        // With two vehicles, i = 2 finds nothing and the null check turns that
                        // into IndexOutOfBoundsException instead of returning null like the
                        // single-element getters.
                        target = (Vehicle) get_store().find_element_user(VEHICLE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "vehicle" element
                 */
                public int sizeOfVehicleArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts vehicle children in the store; this is the value behind the list
                        // view's size().
                        return get_store().count_elements(VEHICLE$0);
                    }
                }

                /**
                 * Sets array of all "vehicle" element
                 */
                public void setVehicleArray(Vehicle[] vehicleArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // arraySetterHelper makes the stored vehicle children match the given
                        // array as a whole, rather than setting one position as the indexed
                        // overload does.
                        arraySetterHelper(vehicleArray, VEHICLE$0);
                    }
                }

                /**
                 * Sets ith "vehicle" element
                 */
                public void setVehicleArray(int i, Vehicle vehicle) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Vehicle target = null;
                        // Only an existing position can be set; unlike the single-element setters,
                        // a missing index throws rather than creating the element, so the list
                        // never grows here.
                        target = (Vehicle) get_store().find_element_user(VEHICLE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(vehicle);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "vehicle" element
                 */
                public Vehicle insertNewVehicle(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Vehicle target = null;
                        // Inserts an empty vehicle at position i, so an existing vehicle at i
                        // moves to i + 1; the list view's add(i, o) builds on this.
                        target = (Vehicle) get_store().insert_element_user(VEHICLE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "vehicle" element
                 */
                public Vehicle addNewVehicle() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Vehicle target = null;
                        // Appends an empty vehicle after the last one; with three vehicles present
                        // the new one gets position 3.
                        target = (Vehicle) get_store().add_element_user(VEHICLE$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "vehicle" element
                 */
                public void removeVehicle(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later vehicles move down one place, e.g. after removing 0 from three,
                        // the former 1 is now at 0.
                        get_store().remove_element(VEHICLE$0, i);
                    }
                }

                /**
                 * An XML vehicle(@).
                 *
                 * This is a complex type.
                 */
                public static class VehicleImpl extends XmlComplexContentImpl implements Vehicle {
                    private static final long serialVersionUID = 1L;

                    public VehicleImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Five text children of one vehicle record, all unqualified and held as
                     * XmlString; the accessors below accept any of them being absent.
                     */
                    private static final QName VEHICLEIDCODE$0 = new QName("", "vehicleIdCode");
                    private static final QName VEHICLEVIN$2 = new QName("", "vehicleVin");
                    private static final QName COVEREND$4 = new QName("", "coverEnd");
                    private static final QName COVERSTART$6 = new QName("", "coverStart");
                    private static final QName ISEVERINSURED$8 = new QName("", "isEverInsured");

                    /**
                     * Gets the "vehicleIdCode" element
                     */
                    public String getVehicleIdCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns null when vehicleIdCode is missing, so a caller reading a
                            // list of records must expect fields to be absent per vehicle.
                            target = (SimpleValue) get_store().find_element_user(VEHICLEIDCODE$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vehicleIdCode" element
                     */
                    public XmlString xgetVehicleIdCode() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Gives the stored XmlString for vehicleIdCode or null, acting on the
                            // element inside this vehicle record.
                            target = (XmlString) get_store().find_element_user(VEHICLEIDCODE$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "vehicleIdCode" element
                     */
                    public void setVehicleIdCode(String vehicleIdCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VEHICLEIDCODE$0, 0);
                            if (target == null) {
                                // Adds vehicleIdCode to a vehicle just created by addNewVehicle or
                                // insertNewVehicle, which starts without children.
                                target = (SimpleValue) get_store().add_element_user(VEHICLEIDCODE$0);
                            }
                            target.setStringValue(vehicleIdCode);
                        }
                    }

                    /**
                     * Sets (as xml) the "vehicleIdCode" element
                     */
                    public void xsetVehicleIdCode(XmlString vehicleIdCode) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VEHICLEIDCODE$0, 0);
                            if (target == null) {
                                // Same find-or-create as setVehicleIdCode, but fed an XmlString,
                                // e.g. the result of xgetVehicleIdCode on another vehicle.
                                target = (XmlString) get_store().add_element_user(VEHICLEIDCODE$0);
                            }
                            target.set(vehicleIdCode);
                        }
                    }

                    /**
                     * Gets the "vehicleVin" element
                     */
                    public String getVehicleVin() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // vehicleVin is read the same way as vehicleIdCode; the two are
                            // separate elements and setting one does not fill the other.
                            target = (SimpleValue) get_store().find_element_user(VEHICLEVIN$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "vehicleVin" element
                     */
                    public XmlString xgetVehicleVin() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VEHICLEVIN$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "vehicleVin" element
                     */
                    public void setVehicleVin(String vehicleVin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(VEHICLEVIN$2, 0);
                            if (target == null) {
                                // Creates vehicleVin when absent; the text is stored without
                                // length or character checks in this method.
                                target = (SimpleValue) get_store().add_element_user(VEHICLEVIN$2);
                            }
                            target.setStringValue(vehicleVin);
                        }
                    }

                    /**
                     * Sets (as xml) the "vehicleVin" element
                     */
                    public void xsetVehicleVin(XmlString vehicleVin) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VEHICLEVIN$2, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(VEHICLEVIN$2);
                            }
                            target.set(vehicleVin);
                        }
                    }

                    /**
                     * Gets the "coverEnd" element
                     */
                    public String getCoverEnd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // coverEnd is read as plain text, so comparing it with coverStart
                            // needs parsing by the caller; this class does not relate the two.
                            target = (SimpleValue) get_store().find_element_user(COVEREND$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "coverEnd" element
                     */
                    public XmlString xgetCoverEnd() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(COVEREND$4, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "coverEnd" element
                     */
                    public void setCoverEnd(String coverEnd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(COVEREND$4, 0);
                            if (target == null) {
                                // Creates coverEnd when missing; setting it does not touch
                                // coverStart, so a record can hold an end without a start.
                                target = (SimpleValue) get_store().add_element_user(COVEREND$4);
                            }
                            target.setStringValue(coverEnd);
                        }
                    }

                    /**
                     * Sets (as xml) the "coverEnd" element
                     */
                    public void xsetCoverEnd(XmlString coverEnd) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(COVEREND$4, 0);
                            if (target == null) {
                                // Creates coverEnd if absent before setting from the XmlString, so
                                // this and setCoverEnd act on one shared element.
                                target = (XmlString) get_store().add_element_user(COVEREND$4);
                            }
                            target.set(coverEnd);
                        }
                    }

                    /**
                     * Gets the "coverStart" element
                     */
                    public String getCoverStart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // coverStart is looked up by name like coverEnd; null means the record
                            // has no start.
                            target = (SimpleValue) get_store().find_element_user(COVERSTART$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "coverStart" element
                     */
                    public XmlString xgetCoverStart() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(COVERSTART$6, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "coverStart" element
                     */
                    public void setCoverStart(String coverStart) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(COVERSTART$6, 0);
                            if (target == null) {
                                // Creates coverStart when missing; like the other text fields it
                                // is stored as given, so its format is whatever the caller
                                // supplies.
                                target = (SimpleValue) get_store().add_element_user(COVERSTART$6);
                            }
                            target.setStringValue(coverStart);
                        }
                    }

                    /**
                     * Sets (as xml) the "coverStart" element
                     */
                    public void xsetCoverStart(XmlString coverStart) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(COVERSTART$6, 0);
                            if (target == null) {
                                // Works on the first coverStart of this vehicle; a record from
                                // insertNewVehicle gets the element created here.
                                target = (XmlString) get_store().add_element_user(COVERSTART$6);
                            }
                            target.set(coverStart);
                        }
                    }

                    /**
                     * Gets the "isEverInsured" element
                     */
                    public String getIsEverInsured() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // isEverInsured comes back as a String, not converted to a boolean, so
                            // the caller interprets its text.
                            target = (SimpleValue) get_store().find_element_user(ISEVERINSURED$8, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "isEverInsured" element
                     */
                    public XmlString xgetIsEverInsured() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(ISEVERINSURED$8, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "isEverInsured" element
                     */
                    public void setIsEverInsured(String isEverInsured) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(ISEVERINSURED$8, 0);
                            if (target == null) {
                                // Creates isEverInsured on first use; the given string is written
                                // as element text without any boolean conversion.
                                target = (SimpleValue) get_store().add_element_user(ISEVERINSURED$8);
                            }
                            target.setStringValue(isEverInsured);
                        }
                    }

                    /**
                     * Sets (as xml) the "isEverInsured" element
                     */
                    public void xsetIsEverInsured(XmlString isEverInsured) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(ISEVERINSURED$8, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(ISEVERINSURED$8);
                            }
                            // Final setter of the vehicle record: writes into the first
                            // isEverInsured of this vehicle only, leaving other vehicles in the
                            // list unchanged.
                            target.set(isEverInsured);
                        }
                    }
                }
            }
        }
    }
}
