/*
 * Wraps a document whose root is a single "debugAdapter_v1" element, so callers can read, replace
 * or create that root through the XmlBeans store while holding the shared monitor().
 * getDebugAdapterV1 returns null when the root is absent. setDebugAdapterV1 creates the root if
 * needed and copies the argument into it. addNewDebugAdapterV1 appends a fresh empty element
 * without checking for one already there.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one debugAdapter_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class DebugAdapterV1DocumentImpl extends XmlComplexContentImpl
      implements DebugAdapterV1Document {
   private static final long serialVersionUID = 1L;

   public DebugAdapterV1DocumentImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName DEBUGADAPTERV1$0 = new QName("http://arireg.x-road.eu/producer/", "debugAdapter_v1");

   /**
    * Gets the "debugAdapter_v1" element
    */
   @Override
   public DebugAdapterV1 getDebugAdapterV1() {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterV1 target = null;
         // Only position 0 is read, so if addNewDebugAdapterV1 appended a second element, this
         // still returns the first.
         target = (DebugAdapterV1) get_store().find_element_user(DEBUGADAPTERV1$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "debugAdapter_v1" element
    */
   @Override
   public void setDebugAdapterV1(DebugAdapterV1 debugAdapterV1) {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterV1 target = null;
         target = (DebugAdapterV1) get_store().find_element_user(DEBUGADAPTERV1$0, 0);
         if (target == null) {
            // The element is created only when it is missing, so a repeated set overwrites it
            // instead of adding a duplicate.
            target = (DebugAdapterV1) get_store().add_element_user(DEBUGADAPTERV1$0);
         }
         target.set(debugAdapterV1);
      }
   }

   /**
    * Appends and returns a new empty "debugAdapter_v1" element
    */
   @Override
   public DebugAdapterV1 addNewDebugAdapterV1() {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterV1 target = null;
         // Unlike the setter, this does not look for an existing element first.
         target = (DebugAdapterV1) get_store().add_element_user(DEBUGADAPTERV1$0);
         return target;
      }
   }
}
