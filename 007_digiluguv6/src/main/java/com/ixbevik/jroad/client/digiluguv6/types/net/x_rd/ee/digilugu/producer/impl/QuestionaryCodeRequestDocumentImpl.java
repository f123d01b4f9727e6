/*
 * Maps a document whose root is the namespaced questionaryCodeRequest element, plus (through the
 * nested QuestionaryCodeRequestImpl) the unqualified request child inside it, which holds a
 * QuestionaryCodeRequestParing. Callers reach the payload in two steps: first get or add the root
 * element on the document, then get, set, add or nil the request child on it. Every accessor locks
 * monitor() and runs check_orphaned before working on the first matching child in the XMLBeans
 * store.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuestionaryCodeRequestDocumentImpl extends XmlComplexContentImpl implements QuestionaryCodeRequestDocument {

    private static final long serialVersionUID = 1L;

    public QuestionaryCodeRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the child name below, the root element is qualified with the producer namespace, so a
     * questionaryCodeRequest element in no namespace does not match.
     */
    private static final QName QUESTIONARYCODEREQUEST = new QName("http://digilugu.ee.x-rd.net/producer/", "questionaryCodeRequest");

    @Override
    public QuestionaryCodeRequest getQuestionaryCodeRequest() {
        synchronized (monitor()) {
            check_orphaned();
            QuestionaryCodeRequest target = null;
            target = (QuestionaryCodeRequest) get_store().find_element_user(QUESTIONARYCODEREQUEST, 0);
            // Returns null while the document has no root yet; addNewQuestionaryCodeRequest or
            // setQuestionaryCodeRequest creates it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setQuestionaryCodeRequest(QuestionaryCodeRequest questionaryCodeRequest) {
        synchronized (monitor()) {
            check_orphaned();
            QuestionaryCodeRequest target = null;
            target = (QuestionaryCodeRequest) get_store().find_element_user(QUESTIONARYCODEREQUEST, 0);
            if (target == null) {
                target = (QuestionaryCodeRequest) get_store().add_element_user(QUESTIONARYCODEREQUEST);
            }
            // set is applied to the existing first root when there is one, so repeated calls
            // overwrite that root instead of adding more.
            target.set(questionaryCodeRequest);
        }
    }

    @Override
    public QuestionaryCodeRequest addNewQuestionaryCodeRequest() {
        QuestionaryCodeRequest request;
        synchronized (monitor()) {
            check_orphaned();
            QuestionaryCodeRequest target = null;
            // add_element_user always appends, with no lookup first, so calling this on a document
            // that already has a root yields a second questionaryCodeRequest, and the getter still
            // returns only the first.
            target = (QuestionaryCodeRequest) get_store().add_element_user(QUESTIONARYCODEREQUEST);
            request = target;
        }
        return request;
    }

    /**
     * Implements the root element's type; its single child, request, supports xsi:nil, so besides
     * get, set and addNew it has isNilRequest and setNilRequest.
     */
    public static class QuestionaryCodeRequestImpl extends XmlComplexContentImpl implements QuestionaryCodeRequest {

        private static final long serialVersionUID = 1L;

        public QuestionaryCodeRequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName REQUEST = new QName("", "request");

        @Override
        public QuestionaryCodeRequestParing getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                QuestionaryCodeRequestParing target = null;
                target = (QuestionaryCodeRequestParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isNilRequest() {
            synchronized (monitor()) {
                check_orphaned();
                QuestionaryCodeRequestParing target = null;
                target = (QuestionaryCodeRequestParing) get_store().find_element_user(REQUEST, 0);
                // A missing request reports false, so true means the element exists and is marked
                // nil; absent and nil are separate states.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        @Override
        public void setRequest(QuestionaryCodeRequestParing request) {
            synchronized (monitor()) {
                check_orphaned();
                QuestionaryCodeRequestParing target = null;
                target = (QuestionaryCodeRequestParing) get_store().find_element_user(REQUEST, 0);
                if (target == null) {
                    target = (QuestionaryCodeRequestParing) get_store().add_element_user(REQUEST);
                }
                target.set(request);
            }
        }

        @Override
        public QuestionaryCodeRequestParing addNewRequest() {
            QuestionaryCodeRequestParing paring;
            synchronized (monitor()) {
                check_orphaned();
                QuestionaryCodeRequestParing target = null;
                // This appends without checking for an existing request, so a second call adds a
                // second child that getRequest never returns.
                target = (QuestionaryCodeRequestParing) get_store().add_element_user(REQUEST);
                paring = target;
            }
            return paring;
        }

        @Override
        public void setNilRequest() {
            synchronized (monitor()) {
                check_orphaned();
                QuestionaryCodeRequestParing target = null;
                target = (QuestionaryCodeRequestParing) get_store().find_element_user(REQUEST, 0);
                // The element is created first when absent, so after setNilRequest, getRequest
                // returns a non-null element whose isNil is true.
                if (target == null) {
                    target = (QuestionaryCodeRequestParing) get_store().add_element_user(REQUEST);
                }
                target.setNil();
            }
        }
    }
}
