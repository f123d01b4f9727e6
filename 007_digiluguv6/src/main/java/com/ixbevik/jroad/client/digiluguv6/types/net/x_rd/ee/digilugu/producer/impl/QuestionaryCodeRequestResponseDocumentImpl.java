/*
 * Wraps the single namespace-qualified questionaryCodeRequestResponse root element of an XMLBeans
 * document, and a nested class gives access to that element's request and response children. Outer
 * and nested accessors share one pattern: take the monitor() lock, call check_orphaned(), then
 * find, create or append elements in the backing store from get_store(). Getters and setters only
 * touch the first matching element, while addNew methods always append another one. The request
 * child holds a QuestionaryCodeRequestParing and the response child a
 * QuestionaryCodeRequestVastus; either can be marked nil.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one questionaryCodeRequestResponse(@http://digilugu.ee.x-rd.net/producer/) element.
 *
 * This is a complex type.
 */
public class QuestionaryCodeRequestResponseDocumentImpl extends XmlComplexContentImpl implements QuestionaryCodeRequestResponseDocument
{
    private static final long serialVersionUID = 1L;

    public QuestionaryCodeRequestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name carries the producer namespace, so lookups match only elements in that
     * namespace, unlike the unqualified child names in the nested class.
     */
    private static final QName QUESTIONARYCODEREQUESTRESPONSE$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "questionaryCodeRequestResponse");

    @Override
    public QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse getQuestionaryCodeRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse target = null;
            // Only the first root element is read. A document without one gives null.
            target = (QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse) get_store().find_element_user(QUESTIONARYCODEREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setQuestionaryCodeRequestResponse(QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse questionaryCodeRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse target = null;
            // Creates the root element when the document has none, then copies the argument's
            // content into it rather than storing the argument itself.
            target = (QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse) get_store().find_element_user(QUESTIONARYCODEREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                target = (QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse) get_store().add_element_user(QUESTIONARYCODEREQUESTRESPONSE$0);
            }
            target.set(questionaryCodeRequestResponse);
        }
    }

    @Override
    public QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse addNewQuestionaryCodeRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse target = null;
            // Appends unconditionally. On a document that already has a root element this leaves
            // two, and the getter keeps returning the first.
            target = (QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse) get_store().add_element_user(QUESTIONARYCODEREQUESTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML questionaryCodeRequestResponse(@http://digilugu.ee.x-rd.net/producer/).
     *
     * This is a complex type.
     */
    public static class QuestionaryCodeRequestResponseImpl extends XmlComplexContentImpl implements QuestionaryCodeRequestResponseDocument.QuestionaryCodeRequestResponse
    {
        private static final long serialVersionUID = 1L;

        public QuestionaryCodeRequestResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names use the empty namespace even though their parent element is qualified, so a
         * namespaced request or response element would not match.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");

        @Override
        public QuestionaryCodeRequestParing getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionaryCodeRequestParing target = null;
                // Reads only the first request child; absence gives null.
                target = (QuestionaryCodeRequestParing) get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionaryCodeRequestParing target = null;
                target = (QuestionaryCodeRequestParing) get_store().find_element_user(REQUEST$0, 0);
                // An absent request reports false, so false means either present with content or
                // missing; use getRequest to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setRequest(QuestionaryCodeRequestParing request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionaryCodeRequestParing target = null;
                // Creates the request element if needed, then copies the argument's content into
                // it.
                target = (QuestionaryCodeRequestParing) get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (QuestionaryCodeRequestParing) get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        @Override
        public QuestionaryCodeRequestParing addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionaryCodeRequestParing target = null;
                // Always appends another request element, even when one exists.
                target = (QuestionaryCodeRequestParing) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        @Override
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionaryCodeRequestParing target = null;
                // The element is created first if absent, so after this call getRequest returns a
                // non-null element and isNilRequest returns true.
                target = (QuestionaryCodeRequestParing) get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (QuestionaryCodeRequestParing) get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }

        @Override
        public QuestionaryCodeRequestVastus getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionaryCodeRequestVastus target = null;
                // Response access mirrors request access but uses RESPONSE$2 and the
                // QuestionaryCodeRequestVastus type.
                target = (QuestionaryCodeRequestVastus) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionaryCodeRequestVastus target = null;
                // As with the request, a missing response counts as not nil.
                target = (QuestionaryCodeRequestVastus) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setResponse(QuestionaryCodeRequestVastus response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionaryCodeRequestVastus target = null;
                // Creates the response element if needed, then copies the argument's content into
                // it.
                target = (QuestionaryCodeRequestVastus) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (QuestionaryCodeRequestVastus) get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }

        @Override
        public QuestionaryCodeRequestVastus addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionaryCodeRequestVastus target = null;
                // Appends unconditionally; the getters still see only the first response.
                target = (QuestionaryCodeRequestVastus) get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }

        @Override
        public void setNilResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                QuestionaryCodeRequestVastus target = null;
                // Creates the response when absent so that the nil mark has an element to sit on.
                target = (QuestionaryCodeRequestVastus) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (QuestionaryCodeRequestVastus) get_store().add_element_user(RESPONSE$2);
                }
                target.setNil();
            }
        }
    }
}
