/*
 * Maps an XML response document onto a tree of typed Java accessors, each reading and writing the
 * XMLBeans store of the node it wraps instead of Java fields. The document holds one namespaced
 * root element whose content has a paring part of six string children and a keha part, whose
 * vehicleCovers array holds vehicleCover records that each nest a vehicleCoverDetails array of
 * vehicleCoverDetail records. Every accessor takes the lock from monitor(), checks that its node
 * is still attached, then finds, adds or removes children by qualified name. Single-valued getters
 * return null for a missing child, setters create it on demand, and the array classes add indexed
 * and List access.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mnt_eteenus_klientResponse(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
 *
 * This is a complex type.
 */
public class MntEteenusKlientResponseDocumentImpl extends XmlComplexContentImpl implements MntEteenusKlientResponseDocument
{
    
    /**
     * Fixed serialization id shared in form by every class here; changing it makes previously
     * serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are built by the XMLBeans runtime for nodes of this schema type; the constructor
     * keeps no state of its own, and all data lives in the store reached later through
     * get_store().
     */
    public MntEteenusKlientResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is the only element in this tree that carries a namespace; every child name below
     * is built with an empty namespace, so a namespace mismatch here makes the root lookups below
     * find nothing.
     */
    private static final QName MNTETEENUSKLIENTRESPONSE$0 = 
        new QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "mnt_eteenus_klientResponse");
    
    
    /**
     * Gets the "mnt_eteenus_klientResponse" element
     */
    public MntEteenusKlientResponse getMntEteenusKlientResponse()
    {
        // Locks on the object returned by monitor(), which XMLBeans shares across the nodes of one
        // document, so a find and a following add cannot interleave with another thread editing
        // the same tree.
        synchronized (monitor())
        {
            // Fails with an exception if this wrapper was detached from its document, for example
            // by removing its element, before any store access is tried.
            check_orphaned();
            MntEteenusKlientResponse target = null;
            // Index 0 asks for the first root child with this name; if several were added, only
            // the first is ever seen by this getter.
            target = (MntEteenusKlientResponse)get_store().find_element_user(MNTETEENUSKLIENTRESPONSE$0, 0);
            // An absent child yields null from the store, so callers must test the result; the
            // getter never creates the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mnt_eteenus_klientResponse" element
     */
    public void setMntEteenusKlientResponse(MntEteenusKlientResponse mntEteenusKlientResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MntEteenusKlientResponse target = null;
            // The setter reuses the existing first element when one is there, so repeated calls
            // overwrite one child instead of piling up new ones.
            target = (MntEteenusKlientResponse)get_store().find_element_user(MNTETEENUSKLIENTRESPONSE$0, 0);
            if (target == null)
            {
                // Only reached when no such child exists yet: an empty element is added so that
                // the copy below has a target.
                target = (MntEteenusKlientResponse)get_store().add_element_user(MNTETEENUSKLIENTRESPONSE$0);
            }
            // set() copies the argument's content into the stored element; the argument object
            // itself is not attached to this document, and later changes to it are not seen here.
            target.set(mntEteenusKlientResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "mnt_eteenus_klientResponse" element
     */
    public MntEteenusKlientResponse addNewMntEteenusKlientResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MntEteenusKlientResponse target = null;
            // Unlike the setter, this always adds another element, even if one exists, so calling
            // it twice leaves two roots while getMntEteenusKlientResponse still returns only the
            // first.
            target = (MntEteenusKlientResponse)get_store().add_element_user(MNTETEENUSKLIENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML mnt_eteenus_klientResponse(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
     *
     * This is a complex type.
     */
    public static class MntEteenusKlientResponseImpl extends XmlComplexContentImpl implements MntEteenusKlientResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the document class: the runtime passes the schema type, and the body
         * defers to the base class so that store-backed accessors work.
         */
        public MntEteenusKlientResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so paring and keha are matched as unqualified
         * local elements inside the namespaced root.
         */
        private static final QName PARING$0 = 
            new QName("", "paring");
        private static final QName KEHA$2 = 
            new QName("", "keha");
        
        
        /**
         * Gets the "paring" element
         */
        public MntEteenusKlientResponse.Paring getParing()
        {
            synchronized (monitor())
            {
                // The orphan check comes before any store call because a detached wrapper has no
                // valid store; reading it would otherwise act on a node no longer in the tree.
                check_orphaned();
                MntEteenusKlientResponse.Paring target = null;
                // Looks up the first paring child; the returned object is the live node, so edits
                // made through it change this document directly.
                target = (MntEteenusKlientResponse.Paring)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "paring" element
         */
        public void setParing(MntEteenusKlientResponse.Paring paring)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MntEteenusKlientResponse.Paring target = null;
                // Find-then-add keeps at most one paring created by this method; an existing one
                // is overwritten in place by the copy below.
                target = (MntEteenusKlientResponse.Paring)get_store().find_element_user(PARING$0, 0);
                if (target == null)
                {
                    target = (MntEteenusKlientResponse.Paring)get_store().add_element_user(PARING$0);
                }
                // Copies all of the argument's content, including its own children, into the
                // stored paring node, replacing what was there.
                target.set(paring);
            }
        }
        
        /**
         * Appends and returns a new empty "paring" element
         */
        public MntEteenusKlientResponse.Paring addNewParing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MntEteenusKlientResponse.Paring target = null;
                // Appends a new empty paring on every call with no existence check; fill it
                // through the returned object, since getParing returns only the first.
                target = (MntEteenusKlientResponse.Paring)get_store().add_element_user(PARING$0);
                return target;
            }
        }
        
        /**
         * Gets the "keha" element
         */
        public MntEteenusKlientResponse.Keha getKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MntEteenusKlientResponse.Keha target = null;
                // Returns the live first keha node or null; the vehicle cover data is reached only
                // through this object, so a null here means there are no covers to read.
                target = (MntEteenusKlientResponse.Keha)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "keha" element
         */
        public void setKeha(MntEteenusKlientResponse.Keha keha)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MntEteenusKlientResponse.Keha target = null;
                // Same find-or-create order as setParing: lookup first, so a second call
                // overwrites instead of adding a second keha.
                target = (MntEteenusKlientResponse.Keha)get_store().find_element_user(KEHA$2, 0);
                if (target == null)
                {
                    target = (MntEteenusKlientResponse.Keha)get_store().add_element_user(KEHA$2);
                }
                // The whole keha subtree, vehicleCovers included, is replaced by a copy of the
                // argument.
                target.set(keha);
            }
        }
        
        /**
         * Appends and returns a new empty "keha" element
         */
        public MntEteenusKlientResponse.Keha addNewKeha()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MntEteenusKlientResponse.Keha target = null;
                // Always appends; this is the usual way to start building a keha before adding
                // vehicleCovers to it.
                target = (MntEteenusKlientResponse.Keha)get_store().add_element_user(KEHA$2);
                return target;
            }
        }
        /**
         * An XML anonymous(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
         *
         * This is a complex type.
         */
        public static class ParingImpl extends XmlComplexContentImpl implements MntEteenusKlientResponse.Paring
        {
            private static final long serialVersionUID = 1L;
            
            public ParingImpl(SchemaType sType)
            {
                // Builds the wrapper for a paring node; its six string children below are read and
                // written only through the store.
                super(sType);
            }
            
            /**
             * All six paring children are single string elements with no namespace; none is typed
             * as a list or date here, so any splitting or parsing is left to the caller.
             */
            private static final QName VEHICLEIDCODELIST$0 = 
                new QName("", "vehicleIdCodeList");
            private static final QName VEHICLEREGNOLIST$2 = 
                new QName("", "vehicleRegnoList");
            private static final QName VEHICLEOWNERLIST$4 = 
                new QName("", "vehicleOwnerList");
            private static final QName VEHICLEAUTHUSERLIST$6 = 
                new QName("", "vehicleAuthUserList");
            private static final QName VEHICLETEMPREMOVEDLIST$8 = 
                new QName("", "vehicleTempRemovedList");
            private static final QName VEHICLETEMPREMOVEDDATELIST$10 = 
                new QName("", "vehicleTempRemovedDateList");
            
            
            /**
             * Gets the "vehicleIdCodeList" element
             */
            public java.lang.String getVehicleIdCodeList()
            {
                synchronized (monitor())
                {
                    // Every getter in this class performs the orphan check and the index-0 lookup
                    // inside the lock, so the read sees one consistent state of the tree.
                    check_orphaned();
                    SimpleValue target = null;
                    // The node is handled as a SimpleValue so its text can be read without caring
                    // about its exact XML type.
                    target = (SimpleValue)get_store().find_element_user(VEHICLEIDCODELIST$0, 0);
                    if (target == null)
                    {
                        // Missing element and empty element differ: a missing one gives null here,
                        // while an element present with no text gives an empty string from
                        // getStringValue.
                        return null;
                    }
                    // Returns the element's text as held by the store; no trimming, splitting or
                    // conversion is done.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vehicleIdCodeList" element
             */
            public XmlString xgetVehicleIdCodeList()
            {
                synchronized (monitor())
                {
                    // The x-variant returns the typed XmlString node instead of its text, letting
                    // callers inspect or validate it as XML.
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VEHICLEIDCODELIST$0, 0);
                    // Unlike the plain getter, no null test is needed here since returning the
                    // lookup result directly already yields null when the element is absent.
                    return target;
                }
            }
            
            /**
             * Sets the "vehicleIdCodeList" element
             */
            public void setVehicleIdCodeList(java.lang.String vehicleIdCodeList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create: a missing vehicleIdCodeList element is added first, so
                    // setting a value always leaves exactly the first such element holding it.
                    target = (SimpleValue)get_store().find_element_user(VEHICLEIDCODELIST$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VEHICLEIDCODELIST$0);
                    }
                    // Writes the text into the element; a later getVehicleIdCodeList returns this
                    // same string.
                    target.setStringValue(vehicleIdCodeList);
                }
            }
            
            /**
             * Sets (as xml) the "vehicleIdCodeList" element
             */
            public void xsetVehicleIdCodeList(XmlString vehicleIdCodeList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The x-setter also finds or creates the element but copies a whole XmlString
                    // value instead of setting plain text.
                    target = (XmlString)get_store().find_element_user(VEHICLEIDCODELIST$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VEHICLEIDCODELIST$0);
                    }
                    // set() copies the value of the passed XmlString node; the passed node stays
                    // separate from this document.
                    target.set(vehicleIdCodeList);
                }
            }
            
            /**
             * Gets the "vehicleRegnoList" element
             */
            public java.lang.String getVehicleRegnoList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same read path as vehicleIdCodeList, keyed on the vehicleRegnoList name;
                    // null when that element is absent.
                    target = (SimpleValue)get_store().find_element_user(VEHICLEREGNOLIST$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vehicleRegnoList" element
             */
            public XmlString xgetVehicleRegnoList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for vehicleRegnoList, so setting its value
                    // through this object edits the document in place.
                    target = (XmlString)get_store().find_element_user(VEHICLEREGNOLIST$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vehicleRegnoList" element
             */
            public void setVehicleRegnoList(java.lang.String vehicleRegnoList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VEHICLEREGNOLIST$2, 0);
                    if (target == null)
                    {
                        // Creates vehicleRegnoList only when the lookup missed; an existing
                        // element keeps its place and just gets new text.
                        target = (SimpleValue)get_store().add_element_user(VEHICLEREGNOLIST$2);
                    }
                    target.setStringValue(vehicleRegnoList);
                }
            }
            
            /**
             * Sets (as xml) the "vehicleRegnoList" element
             */
            public void xsetVehicleRegnoList(XmlString vehicleRegnoList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed counterpart of setVehicleRegnoList, with the same find-or-create step
                    // before the copy.
                    target = (XmlString)get_store().find_element_user(VEHICLEREGNOLIST$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(VEHICLEREGNOLIST$2);
                    }
                    target.set(vehicleRegnoList);
                }
            }
            
            /**
             * Gets the "vehicleOwnerList" element
             */
            public java.lang.String getVehicleOwnerList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first vehicleOwnerList element; the result is the raw element text
                    // or null.
                    target = (SimpleValue)get_store().find_element_user(VEHICLEOWNERLIST$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vehicleOwnerList" element
             */
            public XmlString xgetVehicleOwnerList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access to vehicleOwnerList, returned as is, including null when the
                    // element is absent.
                    target = (XmlString)get_store().find_element_user(VEHICLEOWNERLIST$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vehicleOwnerList" element
             */
            public void setVehicleOwnerList(java.lang.String vehicleOwnerList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VEHICLEOWNERLIST$4, 0);
                    if (target == null)
                    {
                        // Adds vehicleOwnerList on first use; for example calling the setter twice
                        // with different strings leaves one element holding the second string.
                        target = (SimpleValue)get_store().add_element_user(VEHICLEOWNERLIST$4);
                    }
                    target.setStringValue(vehicleOwnerList);
                }
            }
            
            /**
             * Sets (as xml) the "vehicleOwnerList" element
             */
            public void xsetVehicleOwnerList(XmlString vehicleOwnerList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VEHICLEOWNERLIST$4, 0);
                    if (target == null)
                    {
                        // Find-or-create, then copy the XmlString's value into the stored
                        // vehicleOwnerList element.
                        target = (XmlString)get_store().add_element_user(VEHICLEOWNERLIST$4);
                    }
                    target.set(vehicleOwnerList);
                }
            }
            
            /**
             * Gets the "vehicleAuthUserList" element
             */
            public java.lang.String getVehicleAuthUserList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads vehicleAuthUserList text the same way; an empty element gives an empty
                    // string, a missing one gives null.
                    target = (SimpleValue)get_store().find_element_user(VEHICLEAUTHUSERLIST$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vehicleAuthUserList" element
             */
            public XmlString xgetVehicleAuthUserList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live typed node for vehicleAuthUserList or null, with no creation on read.
                    target = (XmlString)get_store().find_element_user(VEHICLEAUTHUSERLIST$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vehicleAuthUserList" element
             */
            public void setVehicleAuthUserList(java.lang.String vehicleAuthUserList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VEHICLEAUTHUSERLIST$6, 0);
                    if (target == null)
                    {
                        // Adds vehicleAuthUserList when absent before writing the text, so the
                        // setter never fails on a missing element.
                        target = (SimpleValue)get_store().add_element_user(VEHICLEAUTHUSERLIST$6);
                    }
                    target.setStringValue(vehicleAuthUserList);
                }
            }
            
            /**
             * Sets (as xml) the "vehicleAuthUserList" element
             */
            public void xsetVehicleAuthUserList(XmlString vehicleAuthUserList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VEHICLEAUTHUSERLIST$6, 0);
                    if (target == null)
                    {
                        // Copies an XmlString into vehicleAuthUserList after ensuring the element
                        // exists.
                        target = (XmlString)get_store().add_element_user(VEHICLEAUTHUSERLIST$6);
                    }
                    target.set(vehicleAuthUserList);
                }
            }
            
            /**
             * Gets the "vehicleTempRemovedList" element
             */
            public java.lang.String getVehicleTempRemovedList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads vehicleTempRemovedList text; no conversion is applied to its content.
                    target = (SimpleValue)get_store().find_element_user(VEHICLETEMPREMOVEDLIST$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vehicleTempRemovedList" element
             */
            public XmlString xgetVehicleTempRemovedList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the vehicleTempRemovedList node as XmlString for callers that need
                    // the XML form.
                    target = (XmlString)get_store().find_element_user(VEHICLETEMPREMOVEDLIST$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vehicleTempRemovedList" element
             */
            public void setVehicleTempRemovedList(java.lang.String vehicleTempRemovedList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VEHICLETEMPREMOVEDLIST$8, 0);
                    if (target == null)
                    {
                        // Creates vehicleTempRemovedList on demand, then stores the given text.
                        target = (SimpleValue)get_store().add_element_user(VEHICLETEMPREMOVEDLIST$8);
                    }
                    target.setStringValue(vehicleTempRemovedList);
                }
            }
            
            /**
             * Sets (as xml) the "vehicleTempRemovedList" element
             */
            public void xsetVehicleTempRemovedList(XmlString vehicleTempRemovedList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VEHICLETEMPREMOVEDLIST$8, 0);
                    if (target == null)
                    {
                        // Typed setter for vehicleTempRemovedList, same find-or-create then copy.
                        target = (XmlString)get_store().add_element_user(VEHICLETEMPREMOVEDLIST$8);
                    }
                    target.set(vehicleTempRemovedList);
                }
            }
            
            /**
             * Gets the "vehicleTempRemovedDateList" element
             */
            public java.lang.String getVehicleTempRemovedDateList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Although this element's name suggests dates, it is read as plain text; no
                    // date parsing or format check happens here.
                    target = (SimpleValue)get_store().find_element_user(VEHICLETEMPREMOVEDDATELIST$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "vehicleTempRemovedDateList" element
             */
            public XmlString xgetVehicleTempRemovedDateList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the vehicleTempRemovedDateList node unchanged, or null when it is
                    // missing.
                    target = (XmlString)get_store().find_element_user(VEHICLETEMPREMOVEDDATELIST$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "vehicleTempRemovedDateList" element
             */
            public void setVehicleTempRemovedDateList(java.lang.String vehicleTempRemovedDateList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(VEHICLETEMPREMOVEDDATELIST$10, 0);
                    if (target == null)
                    {
                        // Adds vehicleTempRemovedDateList if needed; whatever string is passed is
                        // stored without validation against a date format.
                        target = (SimpleValue)get_store().add_element_user(VEHICLETEMPREMOVEDDATELIST$10);
                    }
                    target.setStringValue(vehicleTempRemovedDateList);
                }
            }
            
            /**
             * Sets (as xml) the "vehicleTempRemovedDateList" element
             */
            public void xsetVehicleTempRemovedDateList(XmlString vehicleTempRemovedDateList)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VEHICLETEMPREMOVEDDATELIST$10, 0);
                    if (target == null)
                    {
                        // Copies the typed value into vehicleTempRemovedDateList after the usual
                        // find-or-create.
                        target = (XmlString)get_store().add_element_user(VEHICLETEMPREMOVEDDATELIST$10);
                    }
                    target.set(vehicleTempRemovedDateList);
                }
            }
        }
        /**
         * An XML anonymous(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
         *
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl implements MntEteenusKlientResponse.Keha
        {
            private static final long serialVersionUID = 1L;
            
            public KehaImpl(SchemaType sType)
            {
                // Wrapper for a keha node; its only child is vehicleCovers.
                super(sType);
            }
            
            /**
             * The single child name of keha; like the other child names it has an empty namespace.
             */
            private static final QName VEHICLECOVERS$0 = 
                new QName("", "vehicleCovers");
            
            
            /**
             * Gets the "vehicleCovers" element
             */
            public MntEteenusKlientResponse.Keha.VehicleCovers getVehicleCovers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MntEteenusKlientResponse.Keha.VehicleCovers target = null;
                    // Returns the live first vehicleCovers array node, through which the
                    // individual covers are listed, or null if keha has none.
                    target = (MntEteenusKlientResponse.Keha.VehicleCovers)get_store().find_element_user(VEHICLECOVERS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "vehicleCovers" element
             */
            public void setVehicleCovers(MntEteenusKlientResponse.Keha.VehicleCovers vehicleCovers)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MntEteenusKlientResponse.Keha.VehicleCovers target = null;
                    target = (MntEteenusKlientResponse.Keha.VehicleCovers)get_store().find_element_user(VEHICLECOVERS$0, 0);
                    if (target == null)
                    {
                        // Only adds a vehicleCovers element when none exists, so the copy below
                        // replaces the existing array's content instead of adding a second array.
                        target = (MntEteenusKlientResponse.Keha.VehicleCovers)get_store().add_element_user(VEHICLECOVERS$0);
                    }
                    // Copies the whole array, all vehicleCover children included, from the
                    // argument into the stored node.
                    target.set(vehicleCovers);
                }
            }
            
            /**
             * Appends and returns a new empty "vehicleCovers" element
             */
            public MntEteenusKlientResponse.Keha.VehicleCovers addNewVehicleCovers()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MntEteenusKlientResponse.Keha.VehicleCovers target = null;
                    // Appends a fresh empty vehicleCovers array on every call; the usual start
                    // before adding covers with addNewVehicleCover.
                    target = (MntEteenusKlientResponse.Keha.VehicleCovers)get_store().add_element_user(VEHICLECOVERS$0);
                    return target;
                }
            }
            /**
             * An XML anonymous(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
             *
             * This is a SOAP-encoded array type.
             */
            public static class VehicleCoversImpl extends ArrayImpl implements MntEteenusKlientResponse.Keha.VehicleCovers
            {
                private static final long serialVersionUID = 1L;
                
                public VehicleCoversImpl(SchemaType sType)
                {
                    // The array wrappers extend the SOAP-encoding array base rather than the plain
                    // complex-content base, so vehicleCovers is treated as an encoded array whose
                    // members are the vehicleCover children.
                    super(sType);
                }
                
                /**
                 * Member element name of the array; all indexed methods below count and address
                 * children by this name only.
                 */
                private static final QName VEHICLECOVER$0 = 
                    new QName("", "vehicleCover");
                
                
                /**
                 * Gets a List of "vehicleCover" elements
                 */
                public List<com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover> getVehicleCoverList()
                {
                    // A local class giving a live List view: it holds no copy, and each call goes
                    // back to the array methods of the enclosing VehicleCoversImpl.
                    final class VehicleCoverList extends AbstractList<com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover>
                    {
                        /**
                         * get(i) delegates to getVehicleCoverArray(i), so an index with no element
                         * throws IndexOutOfBoundsException as List callers expect.
                         */
                        public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover get(int i)
                        { return VehicleCoversImpl.this.getVehicleCoverArray(i); }
                        /**
                         * Replacement fetches the element at i first, which also enforces the
                         * index check before the copy is made.
                         */
                        public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover set(int i, MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover o)
                        {
                            MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover old = VehicleCoversImpl.this.getVehicleCoverArray(i);
                            VehicleCoversImpl.this.setVehicleCoverArray(i, o);
                            return old;
                        }
                        /**
                         * Insert at i creates an empty element there and copies o into it;
                         * AbstractList.add(o) calls add(size(), o), so with 2 covers the new one
                         * is inserted at index 2, the end.
                         */
                        public void add(int i, MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover o)
                        { VehicleCoversImpl.this.insertNewVehicleCover(i).set(o); }
                        /**
                         * Reads the element at i, then removes it from the store, so later members
                         * shift down by one.
                         */
                        public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover remove(int i)
                        {
                            MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover old = VehicleCoversImpl.this.getVehicleCoverArray(i);
                            VehicleCoversImpl.this.removeVehicleCover(i);
                            return old;
                        }
                        /**
                         * size() queries the store each time, so the view reflects elements added
                         * or removed by other code after the list was made.
                         */
                        public int size()
                        { return VehicleCoversImpl.this.sizeOfVehicleCoverArray(); }
                    }
                    
                    // Only the creation of the view is locked; each later list call takes the lock
                    // on its own, so a sequence such as get then set is not atomic as a whole.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new VehicleCoverList();
                    }
                }
                
                /**
                 * Gets array of all "vehicleCover" elements
                 */
                public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover[] getVehicleCoverArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects the nodes into a temporary list first, because the store fills
                        // a caller-supplied list rather than returning an array.
                        List<com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover> targetList = new ArrayList<com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover>();
                        // Gathers every vehicleCover child in document order into targetList.
                        get_store().find_all_element_users(VEHICLECOVER$0, targetList);
                        // Sizing the array to the list lets toArray fill it in place; with no
                        // covers this yields a zero-length array, never null.
                        MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover[] result = new MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover[targetList.size()];
                        targetList.toArray(result);
                        // The returned array is a snapshot of the members at call time, but each
                        // entry is a live node, so editing an entry edits the document.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "vehicleCover" element
                 */
                public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover getVehicleCoverArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover target = null;
                        // Looks up the i-th vehicleCover counting only children with this name;
                        // for example with 3 covers index 3 finds nothing.
                        target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover)get_store().find_element_user(VEHICLECOVER$0, i);
                        if (target == null)
                        {
                            // A missing element at i is reported as IndexOutOfBoundsException
                            // rather than returning null, unlike the single-valued getters.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "vehicleCover" element
                 */
                public int sizeOfVehicleCoverArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts the vehicleCover children in the store; this is the size used by
                        // the List view.
                        return get_store().count_elements(VEHICLECOVER$0);
                    }
                }
                
                /**
                 * Sets array of all "vehicleCover" element
                 */
                public void setVehicleCoverArray(MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover[] vehicleCoverArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Hands the whole array to the base-class helper, which makes the
                        // vehicleCover children match the array's members in count and order.
                        arraySetterHelper(vehicleCoverArray, VEHICLECOVER$0);
                    }
                }
                
                /**
                 * Sets ith "vehicleCover" element
                 */
                public void setVehicleCoverArray(int i, MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover vehicleCover)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover target = null;
                        // The indexed setter never creates an element; it only overwrites one that
                        // already exists at i.
                        target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover)get_store().find_element_user(VEHICLECOVER$0, i);
                        if (target == null)
                        {
                            // Setting past the end fails here; to grow the array use
                            // insertNewVehicleCover or addNewVehicleCover instead.
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the existing i-th member, leaving its
                        // position unchanged.
                        target.set(vehicleCover);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "vehicleCover" element
                 */
                public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover insertNewVehicleCover(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover target = null;
                        // Inserts a new empty member so that it becomes the i-th vehicleCover; for
                        // example inserting at 0 into [A, B] gives [new, A, B].
                        target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover)get_store().insert_element_user(VEHICLECOVER$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "vehicleCover" element
                 */
                public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover addNewVehicleCover()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover target = null;
                        // Appends an empty member after the existing ones and returns it for
                        // filling in.
                        target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover)get_store().add_element_user(VEHICLECOVER$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "vehicleCover" element
                 */
                public void removeVehicleCover(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the i-th vehicleCover; wrappers held for the removed node become
                        // detached and fail the orphan check on later use.
                        get_store().remove_element(VEHICLECOVER$0, i);
                    }
                }
                /**
                 * An XML vehicleCover(@).
                 *
                 * This is a complex type.
                 */
                public static class VehicleCoverImpl extends XmlComplexContentImpl implements MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover
                {
                    private static final long serialVersionUID = 1L;
                    
                    public VehicleCoverImpl(SchemaType sType)
                    {
                        // Wrapper for one vehicleCover member; it holds six string fields and one
                        // nested vehicleCoverDetails array.
                        super(sType);
                    }
                    
                    /**
                     * The seven child names of a vehicleCover, all unqualified; six are read as
                     * text and vehicleCoverDetails as a nested array.
                     */
                    private static final QName VEHICLEIDCODE$0 = 
                        new QName("", "vehicleIdCode");
                    private static final QName ICON$2 = 
                        new QName("", "icon");
                    private static final QName SHORTMESSAGE$4 = 
                        new QName("", "shortMessage");
                    private static final QName LONGMESSAGE$6 = 
                        new QName("", "longMessage");
                    private static final QName MESSAGEDATE$8 = 
                        new QName("", "messageDate");
                    private static final QName MESSAGELINK$10 = 
                        new QName("", "messageLink");
                    private static final QName VEHICLECOVERDETAILS$12 = 
                        new QName("", "vehicleCoverDetails");
                    
                    
                    /**
                     * Gets the "vehicleIdCode" element
                     */
                    public java.lang.String getVehicleIdCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns the text of the first vehicleIdCode child, or null when the
                            // cover has none.
                            target = (SimpleValue)get_store().find_element_user(VEHICLEIDCODE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "vehicleIdCode" element
                     */
                    public XmlString xgetVehicleIdCode()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns the vehicleIdCode node typed as XmlString, or null, without
                            // creating it.
                            target = (XmlString)get_store().find_element_user(VEHICLEIDCODE$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "vehicleIdCode" element
                     */
                    public void setVehicleIdCode(java.lang.String vehicleIdCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Finds vehicleIdCode or adds it, so the setter works on a freshly
                            // appended empty cover.
                            target = (SimpleValue)get_store().find_element_user(VEHICLEIDCODE$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(VEHICLEIDCODE$0);
                            }
                            target.setStringValue(vehicleIdCode);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "vehicleIdCode" element
                     */
                    public void xsetVehicleIdCode(XmlString vehicleIdCode)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed setter for vehicleIdCode, with the same find-or-create step
                            // before copying the value.
                            target = (XmlString)get_store().find_element_user(VEHICLEIDCODE$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(VEHICLEIDCODE$0);
                            }
                            target.set(vehicleIdCode);
                        }
                    }
                    
                    /**
                     * Gets the "icon" element
                     */
                    public java.lang.String getIcon()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads icon as plain text; nothing here checks what the text refers
                            // to.
                            target = (SimpleValue)get_store().find_element_user(ICON$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "icon" element
                     */
                    public XmlString xgetIcon()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString node for icon or null.
                            target = (XmlString)get_store().find_element_user(ICON$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "icon" element
                     */
                    public void setIcon(java.lang.String icon)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(ICON$2, 0);
                            if (target == null)
                            {
                                // Creates icon on first set; a later set overwrites the same
                                // element.
                                target = (SimpleValue)get_store().add_element_user(ICON$2);
                            }
                            target.setStringValue(icon);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "icon" element
                     */
                    public void xsetIcon(XmlString icon)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(ICON$2, 0);
                            if (target == null)
                            {
                                // Copies an XmlString value into icon after ensuring the element
                                // exists.
                                target = (XmlString)get_store().add_element_user(ICON$2);
                            }
                            target.set(icon);
                        }
                    }
                    
                    /**
                     * Gets the "shortMessage" element
                     */
                    public java.lang.String getShortMessage()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads shortMessage text of this cover; null if the element is
                            // missing.
                            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "shortMessage" element
                     */
                    public XmlString xgetShortMessage()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(SHORTMESSAGE$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "shortMessage" element
                     */
                    public void setShortMessage(java.lang.String shortMessage)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SHORTMESSAGE$4, 0);
                            if (target == null)
                            {
                                // Adds shortMessage when absent before writing the text.
                                target = (SimpleValue)get_store().add_element_user(SHORTMESSAGE$4);
                            }
                            target.setStringValue(shortMessage);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "shortMessage" element
                     */
                    public void xsetShortMessage(XmlString shortMessage)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(SHORTMESSAGE$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(SHORTMESSAGE$4);
                            }
                            target.set(shortMessage);
                        }
                    }
                    
                    /**
                     * Gets the "longMessage" element
                     */
                    public java.lang.String getLongMessage()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads longMessage text unchanged; the store does not limit or trim
                            // its length here.
                            target = (SimpleValue)get_store().find_element_user(LONGMESSAGE$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "longMessage" element
                     */
                    public XmlString xgetLongMessage()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(LONGMESSAGE$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "longMessage" element
                     */
                    public void setLongMessage(java.lang.String longMessage)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(LONGMESSAGE$6, 0);
                            if (target == null)
                            {
                                // Find-or-create for longMessage, then stores the given text.
                                target = (SimpleValue)get_store().add_element_user(LONGMESSAGE$6);
                            }
                            target.setStringValue(longMessage);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "longMessage" element
                     */
                    public void xsetLongMessage(XmlString longMessage)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(LONGMESSAGE$6, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(LONGMESSAGE$6);
                            }
                            target.set(longMessage);
                        }
                    }
                    
                    /**
                     * Gets the "messageDate" element
                     */
                    public java.lang.String getMessageDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // messageDate is read as a string, not a date type; any parsing and
                            // its format rules are left to the caller.
                            target = (SimpleValue)get_store().find_element_user(MESSAGEDATE$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "messageDate" element
                     */
                    public XmlString xgetMessageDate()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(MESSAGEDATE$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "messageDate" element
                     */
                    public void setMessageDate(java.lang.String messageDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(MESSAGEDATE$8, 0);
                            if (target == null)
                            {
                                // Stores any string as messageDate; nothing here checks that it is
                                // a valid date.
                                target = (SimpleValue)get_store().add_element_user(MESSAGEDATE$8);
                            }
                            target.setStringValue(messageDate);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "messageDate" element
                     */
                    public void xsetMessageDate(XmlString messageDate)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(MESSAGEDATE$8, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(MESSAGEDATE$8);
                            }
                            target.set(messageDate);
                        }
                    }
                    
                    /**
                     * Gets the "messageLink" element
                     */
                    public java.lang.String getMessageLink()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads messageLink as plain text; no URI check is made.
                            target = (SimpleValue)get_store().find_element_user(MESSAGELINK$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "messageLink" element
                     */
                    public XmlString xgetMessageLink()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(MESSAGELINK$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "messageLink" element
                     */
                    public void setMessageLink(java.lang.String messageLink)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(MESSAGELINK$10, 0);
                            if (target == null)
                            {
                                // Adds messageLink when needed before writing the text.
                                target = (SimpleValue)get_store().add_element_user(MESSAGELINK$10);
                            }
                            target.setStringValue(messageLink);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "messageLink" element
                     */
                    public void xsetMessageLink(XmlString messageLink)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(MESSAGELINK$10, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(MESSAGELINK$10);
                            }
                            target.set(messageLink);
                        }
                    }
                    
                    /**
                     * Gets the "vehicleCoverDetails" element
                     */
                    public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails getVehicleCoverDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails target = null;
                            // Returns the live nested vehicleCoverDetails array node of this
                            // cover, or null if the cover has no details.
                            target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails)get_store().find_element_user(VEHICLECOVERDETAILS$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "vehicleCoverDetails" element
                     */
                    public void setVehicleCoverDetails(MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails vehicleCoverDetails)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails target = null;
                            target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails)get_store().find_element_user(VEHICLECOVERDETAILS$12, 0);
                            if (target == null)
                            {
                                // Adds a vehicleCoverDetails element only when none exists, so a
                                // repeated set replaces the one array instead of adding another.
                                target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails)get_store().add_element_user(VEHICLECOVERDETAILS$12);
                            }
                            // Copies the entire detail array, all members included, into this
                            // cover's node.
                            target.set(vehicleCoverDetails);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "vehicleCoverDetails" element
                     */
                    public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails addNewVehicleCoverDetails()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails target = null;
                            // Always appends another empty vehicleCoverDetails; after filling it,
                            // add members with addNewVehicleCoverDetail.
                            target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails)get_store().add_element_user(VEHICLECOVERDETAILS$12);
                            return target;
                        }
                    }
                    /**
                     * An XML vehicleCoverDetails(@).
                     *
                     * This is a SOAP-encoded array type.
                     */
                    public static class VehicleCoverDetailsImpl extends ArrayImpl implements MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public VehicleCoverDetailsImpl(SchemaType sType)
                        {
                            // Also extends the SOAP-encoding array base: vehicleCoverDetails is an
                            // encoded array whose members are vehicleCoverDetail children.
                            super(sType);
                        }
                        
                        /**
                         * Member name used by every indexed call in this array class.
                         */
                        private static final QName VEHICLECOVERDETAIL$0 = 
                            new QName("", "vehicleCoverDetail");
                        
                        
                        /**
                         * Gets a List of "vehicleCoverDetail" elements
                         */
                        public List<com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail> getVehicleCoverDetailList()
                        {
                            // Live List view over the vehicleCoverDetail members that copies
                            // nothing; every list call goes through the array methods below and
                            // takes the lock again.
                            final class VehicleCoverDetailList extends AbstractList<com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail>
                            {
                                /**
                                 * get(i) uses getVehicleCoverDetailArray(i), which throws
                                 * IndexOutOfBoundsException for an index with no member.
                                 */
                                public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail get(int i)
                                { return VehicleCoverDetailsImpl.this.getVehicleCoverDetailArray(i); }
                                public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail set(int i, MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail o)
                                {
                                    MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail old = VehicleCoverDetailsImpl.this.getVehicleCoverDetailArray(i);
                                    VehicleCoverDetailsImpl.this.setVehicleCoverDetailArray(i, o);
                                    return old;
                                }
                                /**
                                 * Inserts an empty member at i and copies o into it; with 0
                                 * members, list.add(o) becomes add(0, o) and yields one member.
                                 */
                                public void add(int i, MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail o)
                                { VehicleCoverDetailsImpl.this.insertNewVehicleCoverDetail(i).set(o); }
                                public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail remove(int i)
                                {
                                    // Reads the member first so a missing index fails before
                                    // anything is removed.
                                    MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail old = VehicleCoverDetailsImpl.this.getVehicleCoverDetailArray(i);
                                    VehicleCoverDetailsImpl.this.removeVehicleCoverDetail(i);
                                    return old;
                                }
                                /**
                                 * Size is recounted from the store on each call, so the view stays
                                 * current after edits made elsewhere.
                                 */
                                public int size()
                                { return VehicleCoverDetailsImpl.this.sizeOfVehicleCoverDetailArray(); }
                            }
                            
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Returns a new view object each call; views share the same
                                // underlying store, so changes through one are seen through the
                                // others.
                                return new VehicleCoverDetailList();
                            }
                        }
                        
                        /**
                         * Gets array of all "vehicleCoverDetail" elements
                         */
                        public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail[] getVehicleCoverDetailArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                List<com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail> targetList = new ArrayList<com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientResponseDocument.MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail>();
                                // Fills targetList with every vehicleCoverDetail child in document
                                // order.
                                get_store().find_all_element_users(VEHICLECOVERDETAIL$0, targetList);
                                // An array of exactly the found count; with no details the result
                                // has length zero, not null.
                                MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail[] result = new MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail[targetList.size()];
                                targetList.toArray(result);
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "vehicleCoverDetail" element
                         */
                        public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail getVehicleCoverDetailArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail target = null;
                                target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail)get_store().find_element_user(VEHICLECOVERDETAIL$0, i);
                                // Out-of-range index is turned into IndexOutOfBoundsException
                                // rather than a null result.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "vehicleCoverDetail" element
                         */
                        public int sizeOfVehicleCoverDetailArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of vehicleCoverDetail members currently in the store.
                                return get_store().count_elements(VEHICLECOVERDETAIL$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "vehicleCoverDetail" element
                         */
                        public void setVehicleCoverDetailArray(MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail[] vehicleCoverDetailArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The base helper reshapes the members to match the given array,
                                // adding or removing elements as the counts require.
                                arraySetterHelper(vehicleCoverDetailArray, VEHICLECOVERDETAIL$0);
                            }
                        }
                        
                        /**
                         * Sets ith "vehicleCoverDetail" element
                         */
                        public void setVehicleCoverDetailArray(int i, MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail vehicleCoverDetail)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail target = null;
                                target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail)get_store().find_element_user(VEHICLECOVERDETAIL$0, i);
                                // Only an existing member at i can be overwritten; a missing one
                                // throws instead of being created.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(vehicleCoverDetail);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "vehicleCoverDetail" element
                         */
                        public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail insertNewVehicleCoverDetail(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail target = null;
                                // Creates an empty member at position i, shifting later members up
                                // by one, and returns it for filling in.
                                target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail)get_store().insert_element_user(VEHICLECOVERDETAIL$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "vehicleCoverDetail" element
                         */
                        public MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail addNewVehicleCoverDetail()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail target = null;
                                // Appends an empty member as the last vehicleCoverDetail.
                                target = (MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail)get_store().add_element_user(VEHICLECOVERDETAIL$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "vehicleCoverDetail" element
                         */
                        public void removeVehicleCoverDetail(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes member i; later members move down one index and old
                                // wrappers for it become detached.
                                get_store().remove_element(VEHICLECOVERDETAIL$0, i);
                            }
                        }
                        /**
                         * An XML vehicleCoverDetail(@).
                         *
                         * This is a complex type.
                         */
                        public static class VehicleCoverDetailImpl extends XmlComplexContentImpl implements MntEteenusKlientResponse.Keha.VehicleCovers.VehicleCover.VehicleCoverDetails.VehicleCoverDetail
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public VehicleCoverDetailImpl(SchemaType sType)
                            {
                                // Wrapper for one vehicleCoverDetail; its six children are all
                                // handled as strings.
                                super(sType);
                            }
                            
                            /**
                             * The six unqualified child names of a detail record; coverStart,
                             * coverEnd and coverStartInFuture are handled as text like the others,
                             * with no date or boolean typing.
                             */
                            private static final QName DOCUMENTNO$0 = 
                                new QName("", "documentNo");
                            private static final QName COVERTYPE$2 = 
                                new QName("", "coverType");
                            private static final QName INSURERNAME$4 = 
                                new QName("", "insurerName");
                            private static final QName COVERSTART$6 = 
                                new QName("", "coverStart");
                            private static final QName COVEREND$8 = 
                                new QName("", "coverEnd");
                            private static final QName COVERSTARTINFUTURE$10 = 
                                new QName("", "coverStartInFuture");
                            
                            
                            /**
                             * Gets the "documentNo" element
                             */
                            public java.lang.String getDocumentNo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Returns documentNo text or null; the value is not parsed as
                                    // a number despite the name.
                                    target = (SimpleValue)get_store().find_element_user(DOCUMENTNO$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "documentNo" element
                             */
                            public XmlString xgetDocumentNo()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    // Typed XmlString node for documentNo, or null, never created
                                    // on read.
                                    target = (XmlString)get_store().find_element_user(DOCUMENTNO$0, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "documentNo" element
                             */
                            public void setDocumentNo(java.lang.String documentNo)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(DOCUMENTNO$0, 0);
                                    if (target == null)
                                    {
                                        // Creates documentNo on the first write, so a newly
                                        // appended empty detail can be filled field by field.
                                        target = (SimpleValue)get_store().add_element_user(DOCUMENTNO$0);
                                    }
                                    target.setStringValue(documentNo);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "documentNo" element
                             */
                            public void xsetDocumentNo(XmlString documentNo)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(DOCUMENTNO$0, 0);
                                    if (target == null)
                                    {
                                        target = (XmlString)get_store().add_element_user(DOCUMENTNO$0);
                                    }
                                    // Copies the XmlString value into documentNo after
                                    // find-or-create.
                                    target.set(documentNo);
                                }
                            }
                            
                            /**
                             * Gets the "coverType" element
                             */
                            public java.lang.String getCoverType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Reads coverType as free text; no set of allowed values is
                                    // checked here.
                                    target = (SimpleValue)get_store().find_element_user(COVERTYPE$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "coverType" element
                             */
                            public XmlString xgetCoverType()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(COVERTYPE$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "coverType" element
                             */
                            public void setCoverType(java.lang.String coverType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(COVERTYPE$2, 0);
                                    if (target == null)
                                    {
                                        // Adds coverType when absent, then stores the given text
                                        // without checking it.
                                        target = (SimpleValue)get_store().add_element_user(COVERTYPE$2);
                                    }
                                    target.setStringValue(coverType);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "coverType" element
                             */
                            public void xsetCoverType(XmlString coverType)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(COVERTYPE$2, 0);
                                    if (target == null)
                                    {
                                        target = (XmlString)get_store().add_element_user(COVERTYPE$2);
                                    }
                                    target.set(coverType);
                                }
                            }
                            
                            /**
                             * Gets the "insurerName" element
                             */
                            public java.lang.String getInsurerName()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Reads insurerName text of this detail, or null when missing.
                                    target = (SimpleValue)get_store().find_element_user(INSURERNAME$4, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "insurerName" element
                             */
                            public XmlString xgetInsurerName()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(INSURERNAME$4, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "insurerName" element
                             */
                            public void setInsurerName(java.lang.String insurerName)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(INSURERNAME$4, 0);
                                    if (target == null)
                                    {
                                        // Find-or-create for insurerName before writing.
                                        target = (SimpleValue)get_store().add_element_user(INSURERNAME$4);
                                    }
                                    target.setStringValue(insurerName);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "insurerName" element
                             */
                            public void xsetInsurerName(XmlString insurerName)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(INSURERNAME$4, 0);
                                    if (target == null)
                                    {
                                        target = (XmlString)get_store().add_element_user(INSURERNAME$4);
                                    }
                                    target.set(insurerName);
                                }
                            }
                            
                            /**
                             * Gets the "coverStart" element
                             */
                            public java.lang.String getCoverStart()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // coverStart is read as raw text; comparing or ordering dates
                                    // requires parsing by the caller.
                                    target = (SimpleValue)get_store().find_element_user(COVERSTART$6, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "coverStart" element
                             */
                            public XmlString xgetCoverStart()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(COVERSTART$6, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "coverStart" element
                             */
                            public void setCoverStart(java.lang.String coverStart)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(COVERSTART$6, 0);
                                    if (target == null)
                                    {
                                        // Stores any string as coverStart; nothing enforces a
                                        // format or that it comes before coverEnd.
                                        target = (SimpleValue)get_store().add_element_user(COVERSTART$6);
                                    }
                                    target.setStringValue(coverStart);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "coverStart" element
                             */
                            public void xsetCoverStart(XmlString coverStart)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(COVERSTART$6, 0);
                                    if (target == null)
                                    {
                                        target = (XmlString)get_store().add_element_user(COVERSTART$6);
                                    }
                                    target.set(coverStart);
                                }
                            }
                            
                            /**
                             * Gets the "coverEnd" element
                             */
                            public java.lang.String getCoverEnd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Reads coverEnd text unchanged, or null when the element is
                                    // absent.
                                    target = (SimpleValue)get_store().find_element_user(COVEREND$8, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "coverEnd" element
                             */
                            public XmlString xgetCoverEnd()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(COVEREND$8, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "coverEnd" element
                             */
                            public void setCoverEnd(java.lang.String coverEnd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(COVEREND$8, 0);
                                    if (target == null)
                                    {
                                        // Adds coverEnd if missing and stores the text with no
                                        // check against coverStart.
                                        target = (SimpleValue)get_store().add_element_user(COVEREND$8);
                                    }
                                    target.setStringValue(coverEnd);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "coverEnd" element
                             */
                            public void xsetCoverEnd(XmlString coverEnd)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(COVEREND$8, 0);
                                    if (target == null)
                                    {
                                        target = (XmlString)get_store().add_element_user(COVEREND$8);
                                    }
                                    target.set(coverEnd);
                                }
                            }
                            
                            /**
                             * Gets the "coverStartInFuture" element
                             */
                            public java.lang.String getCoverStartInFuture()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Returned as a string even though the name suggests a flag;
                                    // the caller decides how to interpret values such as text
                                    // spelling true or false.
                                    target = (SimpleValue)get_store().find_element_user(COVERSTARTINFUTURE$10, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "coverStartInFuture" element
                             */
                            public XmlString xgetCoverStartInFuture()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(COVERSTARTINFUTURE$10, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "coverStartInFuture" element
                             */
                            public void setCoverStartInFuture(java.lang.String coverStartInFuture)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue)get_store().find_element_user(COVERSTARTINFUTURE$10, 0);
                                    if (target == null)
                                    {
                                        // Creates coverStartInFuture on demand; the setter accepts
                                        // any string.
                                        target = (SimpleValue)get_store().add_element_user(COVERSTARTINFUTURE$10);
                                    }
                                    target.setStringValue(coverStartInFuture);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "coverStartInFuture" element
                             */
                            public void xsetCoverStartInFuture(XmlString coverStartInFuture)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(COVERSTARTINFUTURE$10, 0);
                                    if (target == null)
                                    {
                                        target = (XmlString)get_store().add_element_user(COVERSTARTINFUTURE$10);
                                    }
                                    // Copies a typed XmlString into coverStartInFuture after the
                                    // usual find-or-create, completing the last field of a detail
                                    // record.
                                    target.set(coverStartInFuture);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
