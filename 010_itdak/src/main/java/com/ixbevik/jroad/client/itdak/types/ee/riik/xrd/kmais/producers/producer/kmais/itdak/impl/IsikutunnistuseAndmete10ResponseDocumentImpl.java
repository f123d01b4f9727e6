/*
 * Wraps a response document whose root is isikutunnistuse_andmete10Response, with a nested type
 * whose keha child holds an IdPvaVastus. Reading a reply goes down the chain
 * getIsikutunnistuseAndmete10Response, then getKeha. Either step returns null when its element is
 * absent, so each result needs a null check before the next call. Every accessor locks the shared
 * monitor and runs check_orphaned before it touches the XMLBeans store, and set and addNew write
 * the named child in place.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IdPvaVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete10ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class IsikutunnistuseAndmete10ResponseDocumentImpl extends XmlComplexContentImpl implements IsikutunnistuseAndmete10ResponseDocument {
    private static final long serialVersionUID = 1L;

    public IsikutunnistuseAndmete10ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root is found only under this exact qualified name; a reply with a different local name
     * or namespace makes the getter return null.
     */
    private static final QName ISIKUTUNNISTUSEANDMETE10RESPONSE = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikutunnistuse_andmete10Response");

    @Override
    public IsikutunnistuseAndmete10Response getIsikutunnistuseAndmete10Response() {
        synchronized (monitor()) {
            check_orphaned();
            IsikutunnistuseAndmete10Response target = null;
            target = (IsikutunnistuseAndmete10Response)get_store().find_element_user(ISIKUTUNNISTUSEANDMETE10RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIsikutunnistuseAndmete10Response(IsikutunnistuseAndmete10Response isikutunnistuseAndmete10Response) {
        synchronized (monitor()) {
            check_orphaned();
            IsikutunnistuseAndmete10Response target = null;
            // If a root already exists, its content is overwritten instead of a second root being
            // added.
            target = (IsikutunnistuseAndmete10Response)get_store().find_element_user(ISIKUTUNNISTUSEANDMETE10RESPONSE, 0);
            if (target == null) {
                target = (IsikutunnistuseAndmete10Response)get_store().add_element_user(ISIKUTUNNISTUSEANDMETE10RESPONSE);
            }
            target.set(isikutunnistuseAndmete10Response);
        }
    }

    @Override
    public IsikutunnistuseAndmete10Response addNewIsikutunnistuseAndmete10Response() {
        synchronized (monitor()) {
            check_orphaned();
            IsikutunnistuseAndmete10Response target = null;
            // Appends unconditionally; calling it twice leaves two root children, and the getter
            // still returns the first.
            target = (IsikutunnistuseAndmete10Response)get_store().add_element_user(ISIKUTUNNISTUSEANDMETE10RESPONSE);
            return target;
        }
    }
    /**
     * An XML isikutunnistuse_andmete10Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class IsikutunnistuseAndmete10ResponseImpl extends XmlComplexContentImpl implements IsikutunnistuseAndmete10Response {
        private static final long serialVersionUID = 1L;

        public IsikutunnistuseAndmete10ResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Shares its local name with the request's keha constant but is a separate field of this
         * nested type, matched only within the response element.
         */
        private static final QName KEHA = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

        @Override
        public IdPvaVastus getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                IdPvaVastus target = null;
                // Null here means the response element carried no keha child.
                target = (IdPvaVastus)get_store().find_element_user(KEHA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setKeha(IdPvaVastus keha) {
            synchronized (monitor()) {
                check_orphaned();
                IdPvaVastus target = null;
                // Reuses the existing keha so that repeated set calls keep one child.
                target = (IdPvaVastus)get_store().find_element_user(KEHA, 0);
                if (target == null) {
                    target = (IdPvaVastus)get_store().add_element_user(KEHA);
                }
                target.set(keha);
            }
        }

        @Override
        public IdPvaVastus addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                IdPvaVastus target = null;
                // Creates an empty IdPvaVastus child that the caller fills through the returned
                // object.
                target = (IdPvaVastus)get_store().add_element_user(KEHA);
                return target;
            }
        }
    }
}
