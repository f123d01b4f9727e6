/*
 * Binds an XML document whose root is kasutaja_andmedResponse to typed Java accessors over the
 * XmlBeans store. The nesting runs from the document to KasutajaAndmedResponseImpl, which holds
 * request and response children. ResponseImpl holds isikukood, eesnimi, perenimi, kutsed, erialad,
 * telefon and epost, and KutsedImpl and ErialadImpl hold repeated kutse and eriala children. Every
 * accessor takes the store monitor, fails if the object has been detached, and reads or writes a
 * child found by its QName. Getters yield null for absent children, setters create the first child
 * on demand, addNew and insertNew always add one, and the list views reread the store on each
 * call.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikukood;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedRequest;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document type.
 * Localname: kasutaja_andmedResponse
 * Namespace: http://digilugu.ee.x-rd.net/producer/
 * Java type: com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedResponseDocument
 */
public class KasutajaAndmedResponseDocumentImpl extends XmlComplexContentImpl implements KasutajaAndmedResponseDocument {
	private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type for this document; the superclass keeps it, and all
     * state lives in the store reached through get_store() rather than in fields.
     */
    public KasutajaAndmedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name: a match needs both the producer namespace and the local part, so a
     * kasutaja_andmedResponse element in any other namespace is not found by these accessors.
     */
    private static final QName KASUTAJAANDMEDRESPONSE$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "kasutaja_andmedResponse");
    
    
    /**
     * Gets the "kasutaja_andmedResponse" element
     */
    @Override
    public KasutajaAndmedResponse getKasutajaAndmedResponse() {
        // All reads and writes run under the store's monitor, so a find-then-add sequence, as in
        // the setter below, cannot interleave with another thread using the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading nothing.
            check_orphaned();
            KasutajaAndmedResponse target = null;
            // Index 0 picks the first root child with this name; the store returns null when there
            // is none.
            target = (KasutajaAndmedResponse) get_store().find_element_user(KASUTAJAANDMEDRESPONSE$0, 0);
            // An absent element is reported as null, not created, so callers must null-check
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kasutaja_andmedResponse" element
     */
    @Override
    public void setKasutajaAndmedResponse(KasutajaAndmedResponse kasutajaAndmedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            KasutajaAndmedResponse target = null;
            // Reuses the existing element when there is one, so repeated calls overwrite its
            // content rather than adding siblings.
            target = (KasutajaAndmedResponse) get_store().find_element_user(KASUTAJAANDMEDRESPONSE$0, 0);
            if (target == null) {
                // The first call on an empty document appends the element so that set on the next
                // line has a target.
                target = (KasutajaAndmedResponse) get_store().add_element_user(KASUTAJAANDMEDRESPONSE$0);
            }
            // set replaces the stored element's content with the argument's content; the argument
            // object itself is not attached, so later edits to it do not show up in this document.
            target.set(kasutajaAndmedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "kasutaja_andmedResponse" element
     */
    @Override
    public KasutajaAndmedResponse addNewKasutajaAndmedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            KasutajaAndmedResponse target = null;
            // Always appends, even when an element already exists; calling twice leaves two, and
            // the get and set methods above only ever see the first.
            target = (KasutajaAndmedResponse) get_store().add_element_user(KASUTAJAANDMEDRESPONSE$0);
            return target;
        }
    }
    /**
	* An XML kasutaja_andmedResponse(@http://digilugu.ee.x-rd.net/producer/).
	*
	* This is a complex type.
	*/
    public static class KasutajaAndmedResponseImpl extends XmlComplexContentImpl implements KasutajaAndmedResponse {
		private static final long serialVersionUID = 1L;
    	
        /**
         * Built by the runtime with the schema type of the kasutaja_andmedResponse content; like
         * the document class it keeps no state of its own.
         */
        public KasutajaAndmedResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Empty namespace: request and response are matched as unqualified children, so elements
         * carrying the producer namespace would not be found.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        @Override
		public KasutajaAndmedRequest getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                KasutajaAndmedRequest target = null;
                // Looks up the first request child and casts the store's object to
                // KasutajaAndmedRequest.
                target = (KasutajaAndmedRequest) get_store().find_element_user(REQUEST$0, 0);
                // A response element without a request child yields null here.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        @Override
		public void setRequest(KasutajaAndmedRequest request) {
            synchronized (monitor()) {
                check_orphaned();
                KasutajaAndmedRequest target = null;
                // Same find-or-create order as the document setter: look up first, append only
                // when missing, then copy the argument's content in.
                target = (KasutajaAndmedRequest) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (KasutajaAndmedRequest) get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
		public KasutajaAndmedRequest addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                KasutajaAndmedRequest target = null;
                // Appends unconditionally; the returned object is live, so filling it in place
                // changes this document directly.
                target = (KasutajaAndmedRequest) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
		public Response getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                Response target = null;
                // Uses a separate QName from request, so the two children never collide; index 0
                // again means the first response child.
                target = (Response) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        @Override
		public void setResponse(Response response) {
            synchronized (monitor()) {
                check_orphaned();
                Response target = null;
                target = (Response) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    // Creates the response child on first use so the copy on the next line always
                    // has a target.
                    target = (Response) get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
		public Response addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                Response target = null;
                // Returns a new empty response that callers then populate field by field through
                // ResponseImpl.
                target = (Response) get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
        /**
		* An XML response(@).
		*
		* This is a complex type.
		*/
        public static class ResponseImpl extends XmlComplexContentImpl implements Response {
			private static final long serialVersionUID = 1L;
        	
            /**
             * Receives the schema type of the response content; its seven child names are declared
             * just below.
             */
            public ResponseImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Each constant names one unqualified child; every accessor for that child passes the
             * same constant, so changing one here moves all of its getters and setters to a
             * different element.
             */
            private static final QName ISIKUKOOD$0 = new QName("", "isikukood");
            private static final QName EESNIMI$2 = new QName("", "eesnimi");
            private static final QName PERENIMI$4 = new QName("", "perenimi");
            private static final QName KUTSED$6 = new QName("", "kutsed");
            private static final QName ERIALAD$8 = new QName("", "erialad");
            private static final QName TELEFON$10 = new QName("", "telefon");
            private static final QName EPOST$12 = new QName("", "epost");
            
            
            /**
             * Gets the "isikukood" element
             */
            @Override
			public java.lang.String getIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the element as a plain SimpleValue since only its text is needed;
                    // absent gives null, present but empty gives an empty string.
                    target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the element's text content, not the XML object.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "isikukood" element
             */
            @Override
			public EtervIsikukood xgetIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    EtervIsikukood target = null;
                    // Returns the live typed object, or null when absent; no separate null branch
                    // is needed because the lookup result is returned as is.
                    target = (EtervIsikukood) get_store().find_element_user(ISIKUKOOD$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "isikukood" element
             */
            @Override
			public void setIsikukood(java.lang.String isikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append, then write the text: calling setIsikukood twice keeps one
                    // isikukood element holding the second value.
                    target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
                    }
                    // setStringValue writes plain text into the element, replacing any earlier
                    // text.
                    target.setStringValue(isikukood);
                }
            }
            
            /**
             * Sets (as xml) the "isikukood" element
             */
            @Override
			public void xsetIsikukood(EtervIsikukood isikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    EtervIsikukood target = null;
                    // Typed variant of the setter: the content of the given EtervIsikukood is
                    // copied in instead of a string.
                    target = (EtervIsikukood) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null) {
                        target = (EtervIsikukood) get_store().add_element_user(ISIKUKOOD$0);
                    }
                    target.set(isikukood);
                }
            }
            
            /**
             * Gets the "eesnimi" element
             */
            @Override
			public java.lang.String getEesnimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same read path as isikukood; the typed getter for eesnimi returns XmlString
                    // rather than a named type.
                    target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "eesnimi" element
             */
            @Override
			public XmlString xgetEesnimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The returned XmlString stays bound to this element, so setting its value
                    // edits the document.
                    target = (XmlString) get_store().find_element_user(EESNIMI$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "eesnimi" element
             */
            @Override
			public void setEesnimi(java.lang.String eesnimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates eesnimi on first write, so a fresh response gains the element only
                    // when a value is set.
                    target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(EESNIMI$2);
                    }
                    target.setStringValue(eesnimi);
                }
            }
            
            /**
             * Sets (as xml) the "eesnimi" element
             */
            @Override
			public void xsetEesnimi(XmlString eesnimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Copying through set means the value of an XmlString taken from another
                    // document can be written here without moving that object.
                    target = (XmlString) get_store().find_element_user(EESNIMI$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(EESNIMI$2);
                    }
                    target.set(eesnimi);
                }
            }
            
            /**
             * Gets the "perenimi" element
             */
            @Override
			public java.lang.String getPerenimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null signals that perenimi is absent; present-but-empty text comes back as
                    // an empty string.
                    target = (SimpleValue) get_store().find_element_user(PERENIMI$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "perenimi" element
             */
            @Override
			public XmlString xgetPerenimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed read of the same first perenimi element that getPerenimi reads as
                    // text.
                    target = (XmlString) get_store().find_element_user(PERENIMI$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "perenimi" element
             */
            @Override
			public void setPerenimi(java.lang.String perenimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps at most the one perenimi element that this setter
                    // writes.
                    target = (SimpleValue) get_store().find_element_user(PERENIMI$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(PERENIMI$4);
                    }
                    target.setStringValue(perenimi);
                }
            }
            
            /**
             * Sets (as xml) the "perenimi" element
             */
            @Override
			public void xsetPerenimi(XmlString perenimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(PERENIMI$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(PERENIMI$4);
                    }
                    target.set(perenimi);
                }
            }
            
            /**
             * Gets the "kutsed" element
             */
            @Override
			public Kutsed getKutsed() {
                synchronized (monitor()) {
                    check_orphaned();
                    Kutsed target = null;
                    // Null means no kutsed wrapper at all, which is different from a wrapper
                    // holding zero kutse entries.
                    target = (Kutsed) get_store().find_element_user(KUTSED$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "kutsed" element
             */
            @Override
			public void setKutsed(Kutsed kutsed) {
                synchronized (monitor()) {
                    check_orphaned();
                    Kutsed target = null;
                    target = (Kutsed) get_store().find_element_user(KUTSED$6, 0);
                    if (target == null) {
                        // Creating the wrapper here and then copying replaces the whole kutse
                        // sequence inside it with the argument's.
                        target = (Kutsed) get_store().add_element_user(KUTSED$6);
                    }
                    target.set(kutsed);
                }
            }
            
            /**
             * Appends and returns a new empty "kutsed" element
             */
            @Override
			public Kutsed addNewKutsed() {
                synchronized (monitor()) {
                    check_orphaned();
                    Kutsed target = null;
                    // Appends a further wrapper if one exists; getKutsed keeps returning the
                    // first.
                    target = (Kutsed) get_store().add_element_user(KUTSED$6);
                    return target;
                }
            }
            
            /**
             * Gets the "erialad" element
             */
            @Override
			public Erialad getErialad() {
                synchronized (monitor()) {
                    check_orphaned();
                    Erialad target = null;
                    // Same absent-means-null rule as kutsed, applied to the erialad wrapper.
                    target = (Erialad) get_store().find_element_user(ERIALAD$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "erialad" element
             */
            @Override
			public void setErialad(Erialad erialad) {
                synchronized (monitor()) {
                    check_orphaned();
                    Erialad target = null;
                    target = (Erialad) get_store().find_element_user(ERIALAD$8, 0);
                    if (target == null) {
                        // Copying into the found or new wrapper replaces every eriala entry it
                        // held with those of the argument.
                        target = (Erialad) get_store().add_element_user(ERIALAD$8);
                    }
                    target.set(erialad);
                }
            }
            
            /**
             * Appends and returns a new empty "erialad" element
             */
            @Override
			public Erialad addNewErialad() {
                synchronized (monitor()) {
                    check_orphaned();
                    Erialad target = null;
                    // Returns the new empty wrapper; entries are then added through ErialadImpl.
                    target = (Erialad) get_store().add_element_user(ERIALAD$8);
                    return target;
                }
            }
            
            /**
             * Gets the "telefon" element
             */
            @Override
			public java.lang.String getTelefon() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null means no telefon element; an empty element yields an empty string, and
                    // isSetTelefon separates the two without reading text.
                    target = (SimpleValue) get_store().find_element_user(TELEFON$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "telefon" element
             */
            @Override
			public XmlString xgetTelefon() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TELEFON$10, 0);
                    return target;
                }
            }
            
            /**
             * True if has "telefon" element
             */
            @Override
			public boolean isSetTelefon() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count: 0 means absent, any positive count present; telefon
                    // and epost are the only children in this class with such a test and an unset
                    // method.
                    return get_store().count_elements(TELEFON$10) != 0;
                }
            }
            
            /**
             * Sets the "telefon" element
             */
            @Override
			public void setTelefon(java.lang.String telefon) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TELEFON$10, 0);
                    if (target == null) {
                        // Setting re-creates telefon if unsetTelefon removed it earlier.
                        target = (SimpleValue) get_store().add_element_user(TELEFON$10);
                    }
                    target.setStringValue(telefon);
                }
            }
            
            /**
             * Sets (as xml) the "telefon" element
             */
            @Override
			public void xsetTelefon(XmlString telefon) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TELEFON$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TELEFON$10);
                    }
                    target.set(telefon);
                }
            }
            
            /**
             * Unsets the "telefon" element
             */
            @Override
			public void unsetTelefon() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first telefon element; with a single one present, getTelefon and
                    // xgetTelefon then return null and isSetTelefon returns false.
                    get_store().remove_element(TELEFON$10, 0);
                }
            }
            
            /**
             * Gets the "epost" element
             */
            @Override
			public java.lang.String getEpost() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same read path as telefon; pair with isSetEpost to tell an absent epost from
                    // an empty one.
                    target = (SimpleValue) get_store().find_element_user(EPOST$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "epost" element
             */
            @Override
			public XmlString xgetEpost() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EPOST$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "epost" element
             */
            @Override
			public boolean isSetEpost() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts epost children instead of reading their text, so an empty epost still
                    // counts as set.
                    return get_store().count_elements(EPOST$12) != 0;
                }
            }
            
            /**
             * Sets the "epost" element
             */
            @Override
			public void setEpost(java.lang.String epost) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(EPOST$12, 0);
                    if (target == null) {
                        // Writing epost after unsetEpost adds the element back.
                        target = (SimpleValue) get_store().add_element_user(EPOST$12);
                    }
                    target.setStringValue(epost);
                }
            }
            
            /**
             * Sets (as xml) the "epost" element
             */
            @Override
			public void xsetEpost(XmlString epost) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(EPOST$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(EPOST$12);
                    }
                    target.set(epost);
                }
            }
            
            /**
             * Unsets the "epost" element
             */
            @Override
			public void unsetEpost() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first epost element found under this response.
                    get_store().remove_element(EPOST$12, 0);
                }
            }
            /**
			* An XML kutsed(@).
			*
			* This is a complex type.
			*/
            public static class KutsedImpl extends XmlComplexContentImpl implements Kutsed {
				private static final long serialVersionUID = 1L;
            	
                /**
                 * Holds only repeated kutse children; every access below is by index in their
                 * document order.
                 */
                public KutsedImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * The single repeated child name; every index in this class counts kutse elements
                 * only.
                 */
                private static final QName KUTSE$0 = new QName("", "kutse");
                
                
                /**
                 * Gets a List of "kutse" elements
                 */
                @Override
				public List<EtervIsikuKutse> getKutseList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Returns a live view, not a copy: each list operation calls the indexed
                        // accessors below, so it sees later store changes, but each call locks on
                        // its own, so a sequence of list calls is not atomic.
                        return new AbstractList<EtervIsikuKutse>() {
                            @Override
							public EtervIsikuKutse get(int i) {
                                // An index past the end reaches getKutseArray(i), which throws
                                // IndexOutOfBoundsException.
                                return getKutseArray(i);
                            }
                            
                            @Override
							public EtervIsikuKutse set(int i, EtervIsikuKutse o) {
                                EtervIsikuKutse old = getKutseArray(i);
                                setKutseArray(i, o);
                                return old;
                            }
                            
                            @Override
							public void add(int i, EtervIsikuKutse o) {
                            	// Inserts an empty kutse at i and then copies o into it;
                            	// List.add(o) arrives here with i equal to size(), so with two
                            	// kutse the new one becomes the third.
                            	insertNewKutse(i).set(o);
                            }
                            
                            @Override
							public EtervIsikuKutse remove(int i) {
                                EtervIsikuKutse old = getKutseArray(i);
                                removeKutse(i);
                                return old;
                            }
                            
                            @Override
							public int size() {
                                // size() asks the store on each call, so iteration tracks
                                // insertions and removals made through this list.
                                return sizeOfKutseArray();
                            }
                        };
                    }
                }
                
                /**
                 * Gets array of all "kutse" elements
                 */
                @Override
				public EtervIsikuKutse[] getKutseArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Collects every kutse in document order into a fresh list, then copies it
                        // into an array of exactly that length.
                        List<EtervIsikuKutse> targetList = new ArrayList<EtervIsikuKutse>();
                        get_store().find_all_element_users(KUTSE$0, targetList);
                        EtervIsikuKutse[] result = new EtervIsikuKutse[targetList.size()];
                        // The array is a snapshot: with three kutse it has length 3 and stays 3
                        // after addNewKutse, though its entries are the live element objects.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "kutse" element
                 */
                @Override
				public EtervIsikuKutse getKutseArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EtervIsikuKutse target = null;
                        // Looks up the i-th kutse; null when no such element exists, for example
                        // when i equals the count.
                        target = (EtervIsikuKutse) get_store().find_element_user(KUTSE$0, i);
                        if (target == null) {
                            // A missing index is an error here, unlike the single-element getters
                            // above that return null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "kutse" element
                 */
                @Override
				public int sizeOfKutseArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Counts kutse children in the store on each call; nothing is cached.
                        return get_store().count_elements(KUTSE$0);
                    }
                }
                
                /**
                 * Sets array of all "kutse" element
                 */
                @Override
				public void setKutseArray(EtervIsikuKutse[] kutseArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // arraySetterHelper makes the kutse children match the array: with three
                        // existing and an array of one, one remains holding that entry's content.
                        arraySetterHelper(kutseArray, KUTSE$0);
                    }
                }
                
                /**
                 * Sets ith "kutse" element
                 */
                @Override
				public void setKutseArray(int i, EtervIsikuKutse kutse) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EtervIsikuKutse target = null;
                        // Unlike setKutsed, this never appends: the i-th kutse must already exist.
                        target = (EtervIsikuKutse) get_store().find_element_user(KUTSE$0, i);
                        if (target == null) {
                            // Grow the sequence with insertNewKutse or addNewKutse before setting
                            // by index.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(kutse);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "kutse" element
                 */
                @Override
				public EtervIsikuKutse insertNewKutse(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EtervIsikuKutse target = null;
                        // Inserts before the current i-th kutse, shifting later ones up: with [a,
                        // b], i = 1 gives [a, new, b].
                        target = (EtervIsikuKutse) get_store().insert_element_user(KUTSE$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "kutse" element
                 */
                @Override
				public EtervIsikuKutse addNewKutse() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EtervIsikuKutse target = null;
                        // Behaves like insertNewKutse with i equal to the current count.
                        target = (EtervIsikuKutse) get_store().add_element_user(KUTSE$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "kutse" element
                 */
                @Override
				public void removeKutse(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later kutse move down one index, so looping i upward while removing
                        // skips every second element.
                        get_store().remove_element(KUTSE$0, i);
                    }
                }
            }
            /**
			* An XML erialad(@).
			*
			* This is a complex type.
			*/
            public static class ErialadImpl extends XmlComplexContentImpl implements Erialad {
				private static final long serialVersionUID = 1L;
            	
                /**
                 * Receives the schema type of the erialad content; like KutsedImpl it holds one
                 * repeated child and no fields of its own.
                 */
                public ErialadImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Name of the repeated child; indexes below count eriala elements only, in
                 * document order.
                 */
                private static final QName ERIALA$0 = new QName("", "eriala");
                
                
                /**
                 * Gets a List of "eriala" elements
                 */
                @Override
				public List<EtervIsikuEriala> getErialaList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Live view backed by the indexed eriala accessors; nothing is copied, and
                        // each list call locks separately.
                        return new AbstractList<EtervIsikuEriala>() {
                            @Override
							public EtervIsikuEriala get(int i) {
                                // Delegates to getErialaArray(i), so an out-of-range index raises
                                // IndexOutOfBoundsException.
                                return getErialaArray(i);
                            }
                            
                            @Override
							public EtervIsikuEriala set(int i, EtervIsikuEriala o) {
                                EtervIsikuEriala old = getErialaArray(i);
                                setErialaArray(i, o);
                                return old;
                            }
                            
                            @Override
							public void add(int i, EtervIsikuEriala o) {
                            	// Inserts an empty eriala at position i and copies o's content
                            	// into it; appending through List.add(o) uses i equal to the
                            	// current size.
                            	insertNewEriala(i).set(o);
                            }
                            
                            @Override
							public EtervIsikuEriala remove(int i) {
                                EtervIsikuEriala old = getErialaArray(i);
                                removeEriala(i);
                                return old;
                            }
                            
                            @Override
							public int size() {
                                // Answers from a fresh store count, keeping iteration in step with
                                // changes made through the view.
                                return sizeOfErialaArray();
                            }
                        };
                    }
                }
                
                /**
                 * Gets array of all "eriala" elements
                 */
                @Override
				public EtervIsikuEriala[] getErialaArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // find_all_element_users fills the list with every eriala in document
                        // order.
                        List<EtervIsikuEriala> targetList = new ArrayList<EtervIsikuEriala>();
                        get_store().find_all_element_users(ERIALA$0, targetList);
                        EtervIsikuEriala[] result = new EtervIsikuEriala[targetList.size()];
                        // The result length equals the count at call time; later additions or
                        // removals do not resize it.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "eriala" element
                 */
                @Override
				public EtervIsikuEriala getErialaArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EtervIsikuEriala target = null;
                        // Null from the store means there is no i-th eriala.
                        target = (EtervIsikuEriala) get_store().find_element_user(ERIALA$0, i);
                        if (target == null) {
                            // Turns a missing index into IndexOutOfBoundsException rather than
                            // returning null.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "eriala" element
                 */
                @Override
				public int sizeOfErialaArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Reads the count from the store every time it is asked.
                        return get_store().count_elements(ERIALA$0);
                    }
                }
                
                /**
                 * Sets array of all "eriala" element
                 */
                @Override
				public void setErialaArray(EtervIsikuEriala[] erialaArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the whole eriala sequence so its length and contents follow the
                        // array.
                        arraySetterHelper(erialaArray, ERIALA$0);
                    }
                }
                
                /**
                 * Sets ith "eriala" element
                 */
                @Override
				public void setErialaArray(int i, EtervIsikuEriala eriala) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EtervIsikuEriala target = null;
                        // Requires an existing i-th eriala; this setter never creates one.
                        target = (EtervIsikuEriala) get_store().find_element_user(ERIALA$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(eriala);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "eriala" element
                 */
                @Override
				public EtervIsikuEriala insertNewEriala(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        EtervIsikuEriala target = null;
                        // Inserts at position i, moving the former i-th and later eriala up by
                        // one.
                        target = (EtervIsikuEriala) get_store().insert_element_user(ERIALA$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "eriala" element
                 */
                @Override
				public EtervIsikuEriala addNewEriala() {
                    synchronized (monitor()) {
                        check_orphaned();
                        EtervIsikuEriala target = null;
                        // Appends after the last eriala, equivalent to insertNewEriala with i
                        // equal to the count.
                        target = (EtervIsikuEriala) get_store().add_element_user(ERIALA$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "eriala" element
                 */
                @Override
				public void removeEriala(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing index i shifts every later eriala down one position.
                        get_store().remove_element(ERIALA$0, i);
                    }
                }
            }
        }
    }
}
