/*
 * Exposes an XML complex value with two child elements, "kirjed" and "leitud_kirjete_arv", in the
 * producer namespace. The values live in the underlying XmlBeans store, not in Java fields. Every
 * accessor locks the shared monitor(), checks that the object is still attached, then looks up the
 * first child with the matching QName. Getters return null when the child is absent. Setters
 * create the child on first use and then copy the given value into it, so repeated set calls
 * overwrite it rather than append.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluKirjed;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.AruandeMyygituluVastus;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AruandeMyygituluVastus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class AruandeMyygituluVastusImpl extends XmlComplexContentImpl
      implements AruandeMyygituluVastus {
   private static final long serialVersionUID = 1L;

   public AruandeMyygituluVastusImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Lookups match on both namespace URI and local name, so a mismatch in either part makes the
    * getters return null.
    */
   private static final QName KIRJED$0 = new QName("http://arireg.x-road.eu/producer/", "kirjed");
   private static final QName LEITUDKIRJETEARV$2 = new QName("http://arireg.x-road.eu/producer/", "leitud_kirjete_arv");

   @Override
   public AruandeMyygituluKirjed getKirjed() {
      synchronized (monitor()) {
         check_orphaned();
         AruandeMyygituluKirjed target = null;
         // Index 0 picks the first "kirjed" child; any later one, such as one appended by
         // addNewKirjed, is ignored here.
         target = (AruandeMyygituluKirjed) get_store().find_element_user(KIRJED$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   @Override
   public void setKirjed(AruandeMyygituluKirjed kirjed) {
      synchronized (monitor()) {
         check_orphaned();
         AruandeMyygituluKirjed target = null;
         target = (AruandeMyygituluKirjed) get_store().find_element_user(KIRJED$0, 0);
         if (target == null) {
            // The element is created only when none exists, so setKirjed updates the existing
            // first child instead of adding another.
            target = (AruandeMyygituluKirjed) get_store().add_element_user(KIRJED$0);
         }
         // set copies the argument's contents into the stored element, so later changes to the
         // passed object do not reach the document.
         target.set(kirjed);
      }
   }

   @Override
   public AruandeMyygituluKirjed addNewKirjed() {
      synchronized (monitor()) {
         check_orphaned();
         AruandeMyygituluKirjed target = null;
         // Unlike setKirjed, this always appends, so calling it when "kirjed" already exists
         // leaves two, and getKirjed keeps returning the first.
         target = (AruandeMyygituluKirjed) get_store().add_element_user(KIRJED$0);
         return target;
      }
   }

   @Override
   public BigInteger getLeitudKirjeteArv() {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         // Same first-child lookup; SimpleValue supplies the parsed BigInteger, and null is
         // returned only when the element is missing.
         target = (SimpleValue) get_store().find_element_user(LEITUDKIRJETEARV$2, 0);
         if (target == null) {
            return null;
         }
         return target.getBigIntegerValue();
      }
   }

   @Override
   public XmlInteger xgetLeitudKirjeteArv() {
      synchronized (monitor()) {
         check_orphaned();
         XmlInteger target = null;
         // Returns the XmlInteger element itself, or null when it is absent, so callers can
         // inspect the element rather than its parsed number.
         target = (XmlInteger) get_store().find_element_user(LEITUDKIRJETEARV$2, 0);
         return target;
      }
   }

   @Override
   public void setLeitudKirjeteArv(BigInteger leitudKirjeteArv) {
      synchronized (monitor()) {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue) get_store().find_element_user(LEITUDKIRJETEARV$2, 0);
         if (target == null) {
            target = (SimpleValue) get_store().add_element_user(LEITUDKIRJETEARV$2);
         }
         // The number is written as the element's value; for example, BigInteger.valueOf(42)
         // stores the text "42".
         target.setBigIntegerValue(leitudKirjeteArv);
      }
   }

   @Override
   public void xsetLeitudKirjeteArv(XmlInteger leitudKirjeteArv) {
      synchronized (monitor()) {
         check_orphaned();
         XmlInteger target = null;
         target = (XmlInteger) get_store().find_element_user(LEITUDKIRJETEARV$2, 0);
         if (target == null) {
            target = (XmlInteger) get_store().add_element_user(LEITUDKIRJETEARV$2);
         }
         // Copies the given XmlInteger into the existing element, or into a newly created one.
         target.set(leitudKirjeteArv);
      }
   }
}
