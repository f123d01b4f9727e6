/*
 * Gives typed XmlBeans access to the root of a response document and to the root's two children.
 * The outer class reaches the nimistusse_lisamineResponse element in the kirst namespace. The
 * nested NimistusseLisamineResponseImpl reaches the unqualified request and response elements
 * inside it. The request child has the same NimistusseLisamineRequestType used by the request
 * document, so the same request structure can appear beside the response child. Every accessor
 * locks the store monitor and confirms that the bean is still attached before working on elements
 * by qualified name, and no element data is cached in fields.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean implementation.
 */
public class NimistusseLisamineResponseDocumentImpl extends XmlComplexContentImpl implements NimistusseLisamineResponseDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans supplies the schema type on creation. The bean then works only through its attached
     * store.
     */
    public NimistusseLisamineResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespaced root name. The children inside use an empty namespace instead.
     */
    private static final QName NIMISTUSSELISAMINERESPONSE$0 =
        new QName("http://kirst.x-road.eu", "nimistusse_lisamineResponse");


    /**
     * Gets the "nimistusse_lisamineResponse" element
     */
    public NimistusseLisamineResponseDocument.NimistusseLisamineResponse getNimistusseLisamineResponse()
    {
        // Returns the first root element found, or null when the document has none yet.
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineResponseDocument.NimistusseLisamineResponse target = null;
            target = (NimistusseLisamineResponseDocument.NimistusseLisamineResponse)get_store().find_element_user(NIMISTUSSELISAMINERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nimistusse_lisamineResponse" element
     */
    public void setNimistusseLisamineResponse(NimistusseLisamineResponseDocument.NimistusseLisamineResponse nimistusseLisamineResponse)
    {
        // Reuses the existing root when the lookup finds one and adds one only otherwise, so
        // repeated calls keep working on the same element.
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineResponseDocument.NimistusseLisamineResponse target = null;
            target = (NimistusseLisamineResponseDocument.NimistusseLisamineResponse)get_store().find_element_user(NIMISTUSSELISAMINERESPONSE$0, 0);
            if (target == null)
            {
                target = (NimistusseLisamineResponseDocument.NimistusseLisamineResponse)get_store().add_element_user(NIMISTUSSELISAMINERESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // caller's object.
            target.set(nimistusseLisamineResponse);
        }
    }

    /**
     * Appends and returns a new empty "nimistusse_lisamineResponse" element
     */
    public NimistusseLisamineResponseDocument.NimistusseLisamineResponse addNewNimistusseLisamineResponse()
    {
        // Always adds a new empty root without checking for an existing one. The caller fills in
        // the returned bean.
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineResponseDocument.NimistusseLisamineResponse target = null;
            target = (NimistusseLisamineResponseDocument.NimistusseLisamineResponse)get_store().add_element_user(NIMISTUSSELISAMINERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML nimistusse_lisamineResponse(@http://kirst.x-road.eu).
     * This is a complex type.
     */
    public static class NimistusseLisamineResponseImpl extends XmlComplexContentImpl implements NimistusseLisamineResponseDocument.NimistusseLisamineResponse
    {
        private static final long serialVersionUID = 1L;

        public NimistusseLisamineResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children use an empty namespace, so they match unqualified elements under the
         * namespaced root.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");


        /**
         * Gets the "request" element
         */
        public NimistusseLisamineRequestType getRequest()
        {
            // Returns the first request child, or null when the response carries none.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineRequestType target = null;
                target = (NimistusseLisamineRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        public void setRequest(NimistusseLisamineRequestType request)
        {
            // Find-or-create on the request child, then copies the given request into it. Calling
            // it again overwrites that same child.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineRequestType target = null;
                target = (NimistusseLisamineRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (NimistusseLisamineRequestType)get_store().add_element_user(REQUEST$0);
                }
                // The whole request structure, including any patsiendid items, is copied in one
                // set call.
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public NimistusseLisamineRequestType addNewRequest()
        {
            // Adds an empty request child and returns it for in-place building. It does not reuse
            // an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineRequestType target = null;
                target = (NimistusseLisamineRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        /**
         * Gets the "response" element
         */
        public NimistusseLisamineResponseType getResponse()
        {
            // Returns the first response child, or null when none is present. A missing response
            // does not raise an error here.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineResponseType target = null;
                target = (NimistusseLisamineResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "response" element
         */
        public void setResponse(NimistusseLisamineResponseType response)
        {
            // Same find-or-create step as setRequest, applied to the response child.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineResponseType target = null;
                target = (NimistusseLisamineResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (NimistusseLisamineResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        public NimistusseLisamineResponseType addNewResponse()
        {
            // Always adds a new empty response child. The getter keeps returning the first one if
            // more than one exists.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineResponseType target = null;
                target = (NimistusseLisamineResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
