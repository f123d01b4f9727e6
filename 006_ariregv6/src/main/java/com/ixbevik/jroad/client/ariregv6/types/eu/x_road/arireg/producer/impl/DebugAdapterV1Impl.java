/*
 * Holds one "keha" child of type DebugAdapterV1IN, read and written through the XmlBeans store
 * under the shared monitor() lock. The getter returns null when "keha" is missing. The setter
 * reuses or creates the first "keha" and copies the argument into it. addNewKeha appends a new
 * empty one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML debugAdapter_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class DebugAdapterV1Impl extends XmlComplexContentImpl
      implements DebugAdapterV1 {
   private static final long serialVersionUID = 1L;

   public DebugAdapterV1Impl(SchemaType sType) {
      super(sType);
   }

   private static final QName KEHA$0 = new QName("http://arireg.x-road.eu/producer/", "keha");

   @Override
   public DebugAdapterV1IN getKeha() {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterV1IN target = null;
         target = (DebugAdapterV1IN) get_store().find_element_user(KEHA$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   @Override
   public void setKeha(DebugAdapterV1IN keha) {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterV1IN target = null;
         target = (DebugAdapterV1IN) get_store().find_element_user(KEHA$0, 0);
         if (target == null) {
            target = (DebugAdapterV1IN) get_store().add_element_user(KEHA$0);
         }
         // The argument is copied into the stored element, so the caller's object stays separate
         // from the document.
         target.set(keha);
      }
   }

   @Override
   public DebugAdapterV1IN addNewKeha() {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterV1IN target = null;
         // Always appends; if a "keha" already exists, getKeha keeps returning that earlier one,
         // not this new element.
         target = (DebugAdapterV1IN) get_store().add_element_user(KEHA$0);
         return target;
      }
   }
}
