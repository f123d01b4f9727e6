/*
 * Wraps a document whose root is a single "debugAdapter_v1Response" element, accessed through the
 * XmlBeans store under the shared monitor() lock. The getter returns null when the root is absent.
 * The setter reuses the first matching element, or creates one, and copies the argument into it.
 * addNewDebugAdapterV1Response appends an empty element for the caller to fill in.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one debugAdapter_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class DebugAdapterV1ResponseDocumentImpl extends XmlComplexContentImpl
      implements DebugAdapterV1ResponseDocument {
   private static final long serialVersionUID = 1L;

   public DebugAdapterV1ResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * The match uses both namespace and local name, and the local name includes the "Response"
    * suffix exactly as written.
    */
   private static final QName DEBUGADAPTERV1RESPONSE$0 = new QName("http://arireg.x-road.eu/producer/",
         "debugAdapter_v1Response");

   /**
    * Gets the "debugAdapter_v1Response" element
    */
   @Override
   public DebugAdapterV1Response getDebugAdapterV1Response() {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterV1Response target = null;
         // Only the first matching element is read; any later duplicates are ignored.
         target = (DebugAdapterV1Response) get_store().find_element_user(DEBUGADAPTERV1RESPONSE$0, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "debugAdapter_v1Response" element
    */
   @Override
   public void setDebugAdapterV1Response(DebugAdapterV1Response debugAdapterV1Response) {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterV1Response target = null;
         target = (DebugAdapterV1Response) get_store().find_element_user(DEBUGADAPTERV1RESPONSE$0, 0);
         if (target == null) {
            // The element is created only when it is missing, so repeated set calls overwrite one
            // element rather than adding more.
            target = (DebugAdapterV1Response) get_store().add_element_user(DEBUGADAPTERV1RESPONSE$0);
         }
         // Copies the argument's contents in; the caller's object does not become part of the
         // document.
         target.set(debugAdapterV1Response);
      }
   }

   /**
    * Appends and returns a new empty "debugAdapter_v1Response" element
    */
   @Override
   public DebugAdapterV1Response addNewDebugAdapterV1Response() {
      synchronized (monitor()) {
         check_orphaned();
         DebugAdapterV1Response target = null;
         // Appends without checking for an existing element, so calling it twice leaves two roots
         // and the getter returns the first.
         target = (DebugAdapterV1Response) get_store().add_element_user(DEBUGADAPTERV1RESPONSE$0);
         return target;
      }
   }
}
