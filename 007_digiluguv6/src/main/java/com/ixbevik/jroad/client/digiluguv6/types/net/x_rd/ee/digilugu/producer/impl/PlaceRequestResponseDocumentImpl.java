/*
 * Gives typed access to the placeRequestResponse XML element and to the request nested inside it,
 * reading and writing child elements in the XMLBeans store behind each object. The outer document
 * holds one placeRequestResponse, which holds a typed request and an untyped response. The request
 * holds fifteen string fields plus caller, patient and ambulance array children. Every accessor
 * takes the store's monitor, checks that the object is still attached, and then looks up the first
 * child with the field's qualified name. Setters reuse that first child or append one if none
 * exists, while addNew methods always append, so get and set only ever reach the first of any
 * duplicates.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfambulance;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfcaller;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfpatient;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.PlaceRequestResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML placeRequestResponse(@http://digilugu.ee.x-rd.net/producer/).
 *
 */
public class PlaceRequestResponseDocumentImpl extends XmlComplexContentImpl implements PlaceRequestResponseDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged and nothing else is set up here. All content lives in
     * the store reached through get_store(), which is why every accessor below goes through it
     * instead of through fields.
     */
    public PlaceRequestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only name in the file that carries the producer namespace. QName equality
     * compares namespace and local part, so a lookup by the bare local name alone would not find
     * the document element.
     */
    private static final QName PLACEREQUESTRESPONSE$0 = new QName(
            "http://digilugu.ee.x-rd.net/producer/", "placeRequestResponse");

    /**
     * Returns the first placeRequestResponse child, or null when the document has none yet.
     * Callers must check for null before reaching into its request or response.
     */
    public PlaceRequestResponseDocument.PlaceRequestResponse getPlaceRequestResponse()
    {
        // Reads and writes share one monitor, so a find followed by an add in the setters runs as
        // a single step for any threads using the same document.
        synchronized(monitor())
        {
            // check_orphaned stops the call if this object has been detached from its document, so
            // no accessor ever reads or writes a store that no longer belongs to a tree.
            check_orphaned();
            PlaceRequestResponseDocument.PlaceRequestResponse target = null;
            target = (PlaceRequestResponseDocument.PlaceRequestResponse)get_store().find_element_user(
                    PLACEREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: it reuses the first existing child, so repeated calls overwrite instead of
     * adding elements. Calling it with value A and then value B leaves one placeRequestResponse
     * holding B.
     */
    public void setPlaceRequestResponse(PlaceRequestResponseDocument.PlaceRequestResponse placeRequestResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PlaceRequestResponseDocument.PlaceRequestResponse target = null;
            target = (PlaceRequestResponseDocument.PlaceRequestResponse)get_store().find_element_user(
                    PLACEREQUESTRESPONSE$0, 0);
            // The append happens only when the lookup found nothing, so through this path the
            // document never gains a second placeRequestResponse.
            if (target == null)
            {
                target = (PlaceRequestResponseDocument.PlaceRequestResponse)get_store().add_element_user(
                        PLACEREQUESTRESPONSE$0);
            }
            // The argument is applied to whichever element now exists at index 0, whether it was
            // found or just appended.
            target.set(placeRequestResponse);
        }
    }

    /**
     * Always appends a fresh, empty element and returns it for the caller to fill in. There is no
     * check for an existing one, so after two calls the store holds two elements and
     * getPlaceRequestResponse sees only the first.
     */
    public PlaceRequestResponseDocument.PlaceRequestResponse addNewPlaceRequestResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PlaceRequestResponseDocument.PlaceRequestResponse target = null;
            target = (PlaceRequestResponseDocument.PlaceRequestResponse)get_store().add_element_user(
                    PLACEREQUESTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML placeRequestResponse(@http://digilugu.ee.x-rd.net/producer/).
     *
     */
    public static class PlaceRequestResponseImpl extends XmlComplexContentImpl implements
            PlaceRequestResponseDocument.PlaceRequestResponse
    {

        private static final long serialVersionUID = 1L;

        public PlaceRequestResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names use the empty namespace, so request and response are matched as
         * unqualified elements inside the namespaced parent. Adding a namespace here would stop
         * every lookup below from matching existing content.
         */
        private static final QName REQUEST$0 = new QName("", "request");

        private static final QName RESPONSE$2 = new QName("", "response");

        /**
         * Returns the first request child or null. The cast raises ClassCastException if the
         * element found under this name is not a Request.
         */
        public PlaceRequestResponseDocument.PlaceRequestResponse.Request getRequest()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PlaceRequestResponseDocument.PlaceRequestResponse.Request target = null;
                target = (PlaceRequestResponseDocument.PlaceRequestResponse.Request)get_store().find_element_user(
                        REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Same find-or-create rule as the document setter: one request element is kept and
         * overwritten, never duplicated by this method.
         */
        public void setRequest(PlaceRequestResponseDocument.PlaceRequestResponse.Request request)
        {
            synchronized(monitor())
            {
                check_orphaned();
                PlaceRequestResponseDocument.PlaceRequestResponse.Request target = null;
                target = (PlaceRequestResponseDocument.PlaceRequestResponse.Request)get_store().find_element_user(
                        REQUEST$0, 0);
                if (target == null)
                {
                    target = (PlaceRequestResponseDocument.PlaceRequestResponse.Request)get_store().add_element_user(
                            REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends a new empty request on every call even if one exists. Fill the returned object
         * directly, because getRequest keeps returning the first request, not this one, once there
         * are two.
         */
        public PlaceRequestResponseDocument.PlaceRequestResponse.Request addNewRequest()
        {
            synchronized(monitor())
            {
                check_orphaned();
                PlaceRequestResponseDocument.PlaceRequestResponse.Request target = null;
                target = (PlaceRequestResponseDocument.PlaceRequestResponse.Request)get_store().add_element_user(
                        REQUEST$0);
                return target;
            }
        }

        /**
         * The response is typed only as XmlObject, so it can hold any content, and callers must
         * inspect or cast it themselves. Returns null when no response child is present.
         */
        public XmlObject getResponse()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes the untyped value into the first response element, appending that element only
         * when none exists yet.
         */
        public void setResponse(XmlObject response)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }

        /**
         * Always adds another response element. A second call makes a duplicate that getResponse
         * and setResponse never reach, because both stop at index 0.
         */
        public XmlObject addNewResponse()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }

        /**
         * An XML request(@).
         *
         */
        public static class RequestImpl extends XmlComplexContentImpl implements
                PlaceRequestResponseDocument.PlaceRequestResponse.Request
        {

            private static final long serialVersionUID = 1L;

            public RequestImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * There are eighteen unqualified child names. Fifteen name string fields, each with
             * get, xget, set and xset. The three array fields, callers, patients and ambulances,
             * have get, set and addNew instead.
             */
            private static final QName MESSAGETIME$0 = new QName("", "messageTime");

            private static final QName USERGIVEN$2 = new QName("", "userGiven");

            private static final QName USERFAMILY$4 = new QName("", "userFamily");

            private static final QName USERORG$6 = new QName("", "userOrg");

            private static final QName CASEID$8 = new QName("", "caseId");

            private static final QName REQUESTID$10 = new QName("", "requestId");

            private static final QName CALLTIME$12 = new QName("", "callTime");

            private static final QName PRIORITYCODE$14 = new QName("", "priorityCode");

            private static final QName CASECODE$16 = new QName("", "caseCode");

            private static final QName CASENAME$18 = new QName("", "caseName");

            private static final QName CASETEXT$20 = new QName("", "caseText");

            /**
             * Names a complex ArrayOfcaller child rather than a string, which is why it has no
             * xget/xset pair and gets an addNew method.
             */
            private static final QName CALLERS$22 = new QName("", "callers");

            private static final QName CASEADDR$24 = new QName("", "caseAddr");

            private static final QName CASEADSOID$26 = new QName("", "caseAdsOid");

            private static final QName CASEGPS$28 = new QName("", "caseGps");

            private static final QName REQUESTREASON$30 = new QName("", "requestReason");

            private static final QName PATIENTS$32 = new QName("", "patients");

            private static final QName AMBULANCES$34 = new QName("", "ambulances");

            /**
             * Reads the first messageTime child as text through SimpleValue and returns null when
             * the element is absent. An element that is present but empty gives its string value
             * instead, so null means missing, not blank.
             */
            public String getMessageTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MESSAGETIME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed XmlString node itself rather than its text, or null when absent
             * because find_element_user is returned as is. Edits made through the returned node
             * act on the store's element.
             */
            public XmlString xgetMessageTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MESSAGETIME$0, 0);
                    return target;
                }
            }

            /**
             * Find-or-create, then write the text. The value is kept as a plain string, and
             * nothing here parses or checks it as a time. Setting "a" and then "b" leaves one
             * messageTime element reading "b".
             */
            public void setMessageTime(String messageTime)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MESSAGETIME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MESSAGETIME$0);
                    }
                    target.setStringValue(messageTime);
                }
            }

            /**
             * Same find-or-create as setMessageTime, but it takes a typed XmlString and applies it
             * with set instead of writing raw text.
             */
            public void xsetMessageTime(XmlString messageTime)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(MESSAGETIME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(MESSAGETIME$0);
                    }
                    target.set(messageTime);
                }
            }

            /**
             * Text of the first userGiven child, or null when absent. The string and typed views
             * share one element, so setUserGiven and xsetUserGiven overwrite each other.
             */
            public String getUserGiven()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USERGIVEN$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed view of userGiven, or null when the element has not been written yet.
             */
            public XmlString xgetUserGiven()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USERGIVEN$2, 0);
                    return target;
                }
            }

            /**
             * Creates userGiven on first use and overwrites its text afterwards. The element count
             * for this name stays at one through this method.
             */
            public void setUserGiven(String userGiven)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USERGIVEN$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USERGIVEN$2);
                    }
                    target.setStringValue(userGiven);
                }
            }

            /**
             * Typed counterpart of setUserGiven, writing into the same first element.
             */
            public void xsetUserGiven(XmlString userGiven)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USERGIVEN$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(USERGIVEN$2);
                    }
                    target.set(userGiven);
                }
            }

            /**
             * Reads userFamily the same way as userGiven: the first matching child's text, or null
             * if there is none.
             */
            public String getUserFamily()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USERFAMILY$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the live XmlString for userFamily, or null. Callers must check for null
             * before calling methods on it.
             */
            public XmlString xgetUserFamily()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USERFAMILY$4, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of userFamily. Only the element at index 0 is ever updated.
             */
            public void setUserFamily(String userFamily)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USERFAMILY$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USERFAMILY$4);
                    }
                    target.setStringValue(userFamily);
                }
            }

            /**
             * Applies a typed XmlString to userFamily, appending the element only when it is
             * missing.
             */
            public void xsetUserFamily(XmlString userFamily)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USERFAMILY$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(USERFAMILY$4);
                    }
                    target.set(userFamily);
                }
            }

            /**
             * Text of userOrg, or null when the request has no such child. The value is returned
             * exactly as stored, with no trimming.
             */
            public String getUserOrg()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USERORG$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed access to userOrg. Returns the lookup result directly, so absence shows up as
             * null.
             */
            public XmlString xgetUserOrg()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USERORG$6, 0);
                    return target;
                }
            }

            /**
             * Writes userOrg text into the existing element or a newly appended one.
             */
            public void setUserOrg(String userOrg)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(USERORG$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USERORG$6);
                    }
                    target.setStringValue(userOrg);
                }
            }

            /**
             * Typed write of userOrg using set on the found-or-created element.
             */
            public void xsetUserOrg(XmlString userOrg)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(USERORG$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(USERORG$6);
                    }
                    target.set(userOrg);
                }
            }

            /**
             * Returns caseId as a string, even if the content looks numeric, or null when the
             * element is absent.
             */
            public String getCaseId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASEID$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed caseId node or null, useful when the caller needs the XmlObject itself rather
             * than its text.
             */
            public XmlString xgetCaseId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASEID$8, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of caseId. Repeated calls replace the text and do not add ids.
             */
            public void setCaseId(String caseId)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASEID$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CASEID$8);
                    }
                    target.setStringValue(caseId);
                }
            }

            /**
             * Typed counterpart of setCaseId, sharing its index-0 element.
             */
            public void xsetCaseId(XmlString caseId)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASEID$8, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CASEID$8);
                    }
                    target.set(caseId);
                }
            }

            /**
             * Text of requestId or null. Like the other fields it reads only the first requestId
             * element even if more exist.
             */
            public String getRequestId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTID$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed requestId node, or null when none has been set.
             */
            public XmlString xgetRequestId()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REQUESTID$10, 0);
                    return target;
                }
            }

            /**
             * Writes requestId, appending the element on first use and overwriting it afterwards.
             */
            public void setRequestId(String requestId)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTID$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REQUESTID$10);
                    }
                    target.setStringValue(requestId);
                }
            }

            /**
             * Applies an XmlString to requestId through the same find-or-create step.
             */
            public void xsetRequestId(XmlString requestId)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REQUESTID$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REQUESTID$10);
                    }
                    target.set(requestId);
                }
            }

            /**
             * Returns callTime as raw text or null. Any conversion to a time type is left to the
             * caller.
             */
            public String getCallTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALLTIME$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed callTime node or null, straight from the store lookup.
             */
            public XmlString xgetCallTime()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CALLTIME$12, 0);
                    return target;
                }
            }

            /**
             * Stores callTime as given with no format check in this class. Any string is written
             * unchanged.
             */
            public void setCallTime(String callTime)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CALLTIME$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CALLTIME$12);
                    }
                    target.setStringValue(callTime);
                }
            }

            /**
             * Typed write of callTime into the first callTime element, creating it if needed.
             */
            public void xsetCallTime(XmlString callTime)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CALLTIME$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CALLTIME$12);
                    }
                    target.set(callTime);
                }
            }

            /**
             * Returns priorityCode as text, not as a number, so any ordering a caller applies is a
             * string comparison unless the caller converts it. Null means absent.
             */
            public String getPriorityCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRIORITYCODE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed priorityCode node or null.
             */
            public XmlString xgetPriorityCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRIORITYCODE$14, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of priorityCode. The element is added only on the first call.
             */
            public void setPriorityCode(String priorityCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRIORITYCODE$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PRIORITYCODE$14);
                    }
                    target.setStringValue(priorityCode);
                }
            }

            /**
             * Typed counterpart of setPriorityCode.
             */
            public void xsetPriorityCode(XmlString priorityCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PRIORITYCODE$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PRIORITYCODE$14);
                    }
                    target.set(priorityCode);
                }
            }

            /**
             * Text of caseCode or null when missing.
             */
            public String getCaseCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASECODE$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed caseCode node, or null before any value is written.
             */
            public XmlString xgetCaseCode()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASECODE$16, 0);
                    return target;
                }
            }

            /**
             * Writes caseCode text, keeping a single element through this path.
             */
            public void setCaseCode(String caseCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASECODE$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CASECODE$16);
                    }
                    target.setStringValue(caseCode);
                }
            }

            /**
             * Applies a typed caseCode value to the existing or newly appended element.
             */
            public void xsetCaseCode(XmlString caseCode)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASECODE$16, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CASECODE$16);
                    }
                    target.set(caseCode);
                }
            }

            /**
             * Returns caseName text or null. Present-but-empty and missing stay distinguishable as
             * "" and null.
             */
            public String getCaseName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASENAME$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed caseName node or null.
             */
            public XmlString xgetCaseName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASENAME$18, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of caseName.
             */
            public void setCaseName(String caseName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASENAME$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CASENAME$18);
                    }
                    target.setStringValue(caseName);
                }
            }

            /**
             * Typed write of caseName using set.
             */
            public void xsetCaseName(XmlString caseName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASENAME$18, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CASENAME$18);
                    }
                    target.set(caseName);
                }
            }

            /**
             * Returns caseText or null. It is read as a single string value however long the
             * content is.
             */
            public String getCaseText()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASETEXT$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed caseText node or null.
             */
            public XmlString xgetCaseText()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASETEXT$20, 0);
                    return target;
                }
            }

            /**
             * Writes caseText into index 0, appending the element only when none exists.
             */
            public void setCaseText(String caseText)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASETEXT$20, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CASETEXT$20);
                    }
                    target.setStringValue(caseText);
                }
            }

            /**
             * Typed counterpart of setCaseText, sharing its element.
             */
            public void xsetCaseText(XmlString caseText)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASETEXT$20, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CASETEXT$20);
                    }
                    target.set(caseText);
                }
            }

            /**
             * Returns the first callers array element, or null when the request has no callers
             * child. An absent array and an empty one are different cases for callers of this
             * method.
             */
            public ArrayOfcaller getCallers()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ArrayOfcaller target = null;
                    target = (ArrayOfcaller)get_store().find_element_user(CALLERS$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create for the whole callers array. The argument's content is applied to the
             * existing element, so a second call replaces the first array rather than adding
             * another.
             */
            public void setCallers(ArrayOfcaller callers)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ArrayOfcaller target = null;
                    target = (ArrayOfcaller)get_store().find_element_user(CALLERS$22, 0);
                    if (target == null)
                    {
                        target = (ArrayOfcaller)get_store().add_element_user(CALLERS$22);
                    }
                    target.set(callers);
                }
            }

            /**
             * Appends an empty callers array and returns it for filling. Calling it when one
             * already exists leaves getCallers returning the older one.
             */
            public ArrayOfcaller addNewCallers()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ArrayOfcaller target = null;
                    target = (ArrayOfcaller)get_store().add_element_user(CALLERS$22);
                    return target;
                }
            }

            /**
             * Text of caseAddr or null. The address is one string, and this class does not split
             * it into parts.
             */
            public String getCaseAddr()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASEADDR$24, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed caseAddr node or null.
             */
            public XmlString xgetCaseAddr()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASEADDR$24, 0);
                    return target;
                }
            }

            /**
             * Writes caseAddr, creating the element on first use.
             */
            public void setCaseAddr(String caseAddr)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASEADDR$24, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CASEADDR$24);
                    }
                    target.setStringValue(caseAddr);
                }
            }

            /**
             * Typed write of caseAddr through the same find-or-create step.
             */
            public void xsetCaseAddr(XmlString caseAddr)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASEADDR$24, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CASEADDR$24);
                    }
                    target.set(caseAddr);
                }
            }

            /**
             * Returns caseAdsOid as text or null, read from the first matching child only.
             */
            public String getCaseAdsOid()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASEADSOID$26, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed caseAdsOid node or null.
             */
            public XmlString xgetCaseAdsOid()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASEADSOID$26, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of caseAdsOid.
             */
            public void setCaseAdsOid(String caseAdsOid)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASEADSOID$26, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CASEADSOID$26);
                    }
                    target.setStringValue(caseAdsOid);
                }
            }

            /**
             * Applies a typed caseAdsOid value via set.
             */
            public void xsetCaseAdsOid(XmlString caseAdsOid)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASEADSOID$26, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CASEADSOID$26);
                    }
                    target.set(caseAdsOid);
                }
            }

            /**
             * Returns caseGps as one string or null. No parsing happens here, so any structure
             * inside the text is left to the caller.
             */
            public String getCaseGps()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASEGPS$28, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed caseGps node or null.
             */
            public XmlString xgetCaseGps()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASEGPS$28, 0);
                    return target;
                }
            }

            /**
             * Stores caseGps text unchanged, appending the element only when it is missing.
             */
            public void setCaseGps(String caseGps)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CASEGPS$28, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(CASEGPS$28);
                    }
                    target.setStringValue(caseGps);
                }
            }

            /**
             * Typed counterpart of setCaseGps on the same index-0 element.
             */
            public void xsetCaseGps(XmlString caseGps)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CASEGPS$28, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(CASEGPS$28);
                    }
                    target.set(caseGps);
                }
            }

            /**
             * Text of requestReason or null when the request carries no reason.
             */
            public String getRequestReason()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTREASON$30, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed requestReason node or null.
             */
            public XmlString xgetRequestReason()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REQUESTREASON$30, 0);
                    return target;
                }
            }

            /**
             * Find-or-create write of requestReason. Repeated calls overwrite the text.
             */
            public void setRequestReason(String requestReason)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REQUESTREASON$30, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(REQUESTREASON$30);
                    }
                    target.setStringValue(requestReason);
                }
            }

            /**
             * Typed write of requestReason using set.
             */
            public void xsetRequestReason(XmlString requestReason)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(REQUESTREASON$30, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(REQUESTREASON$30);
                    }
                    target.set(requestReason);
                }
            }

            /**
             * Returns the first patients array or null. Callers must handle null before iterating
             * its entries.
             */
            public ArrayOfpatient getPatients()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ArrayOfpatient target = null;
                    target = (ArrayOfpatient)get_store().find_element_user(PATIENTS$32, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Replaces the content of the first patients array, creating that element if none
             * exists, so the request keeps one patients child through this method.
             */
            public void setPatients(ArrayOfpatient patients)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ArrayOfpatient target = null;
                    target = (ArrayOfpatient)get_store().find_element_user(PATIENTS$32, 0);
                    if (target == null)
                    {
                        target = (ArrayOfpatient)get_store().add_element_user(PATIENTS$32);
                    }
                    target.set(patients);
                }
            }

            /**
             * Always appends another patients array. After one call on a request that already has
             * patients, getPatients still returns the original, not the new one.
             */
            public ArrayOfpatient addNewPatients()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ArrayOfpatient target = null;
                    target = (ArrayOfpatient)get_store().add_element_user(PATIENTS$32);
                    return target;
                }
            }

            /**
             * Returns the first ambulances array or null when absent.
             */
            public ArrayOfambulance getAmbulances()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ArrayOfambulance target = null;
                    target = (ArrayOfambulance)get_store().find_element_user(AMBULANCES$34, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Find-or-create for ambulances. The argument is applied to the element at index 0, so
             * earlier content there is replaced.
             */
            public void setAmbulances(ArrayOfambulance ambulances)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ArrayOfambulance target = null;
                    target = (ArrayOfambulance)get_store().find_element_user(AMBULANCES$34, 0);
                    if (target == null)
                    {
                        target = (ArrayOfambulance)get_store().add_element_user(AMBULANCES$34);
                    }
                    target.set(ambulances);
                }
            }

            /**
             * Appends a new, empty ambulances array on each call. Use it once on a fresh request
             * and fill the returned object; setAmbulances is the way to update an existing one
             * without duplicating it.
             */
            public ArrayOfambulance addNewAmbulances()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    ArrayOfambulance target = null;
                    target = (ArrayOfambulance)get_store().add_element_user(AMBULANCES$34);
                    return target;
                }
            }
        }
    }
}
