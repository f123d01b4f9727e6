/*
 * Typed read and write access, built on Apache XmlBeans, to a request tree with two top-level
 * parts, Yldosa and Pohiosa, and static nested Impl classes for each deeper level down to the Riik
 * leaves. Every accessor takes the document-wide monitor lock, checks that its node is still
 * attached, then reaches its children by QName through get_store(). Single children are read at
 * index 0; setters reuse that child or add one, while addNew always appends. Repeating children
 * (Osaline, ValisriigiIK, Kodakondsus) get indexed methods plus a live List view built on them.
 * Scalar children come as String or Calendar, or through x-prefixed typed nodes.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodife;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataT22Request;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigii;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root request node. It reaches its own Yldosa and Pohiosa children through the backing store and
 * hosts the node types for every deeper level as static nested classes; being static, each nested
 * node works only on its own children and never reaches its parent's.
 */
public class RRExtDocumentDataT22RequestImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request
{
    /**
     * Besides this id, the class has only static constants; all element data sits in the XmlBeans
     * store, so nothing per-instance is declared here for serialization to carry.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this when it builds a node of this schema type; the SchemaType
     * handed to the base class fixes which children this node accepts.
     */
    public RRExtDocumentDataT22RequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every Yldosa accessor below; the store matches children by this QName, so
     * editing the local name string redirects all of them at once.
     */
    private static final QName YLDOSA$0 = new QName("", "Yldosa");
    /**
     * Key for the Pohiosa child; kept separate from YLDOSA$0 so the two parts are counted, found
     * and added independently even though both sit under the same root.
     */
    private static final QName POHIOSA$2 = new QName("", "Pohiosa");
    
    
    /**
     * Gets the "Yldosa" element
     */
    public RRExtDocumentDataT22Request.Yldosa getYldosa()
    {
        // All accessors lock the same monitor(), which the base class ties to the whole document,
        // so reads and writes on any node of one tree run one at a time.
        synchronized (monitor())
        {
            // Throws when this object's node has been cut out of its tree, for example after a
            // parent's content was replaced, so a detached node is never read as if current.
            check_orphaned();
            RRExtDocumentDataT22Request.Yldosa target = null;
            // Index 0 picks the first Yldosa child only; if addNewYldosa was called twice, the
            // second child is never returned here.
            target = (RRExtDocumentDataT22Request.Yldosa)get_store().find_element_user(YLDOSA$0, 0);
            // A missing Yldosa gives null rather than an empty node, so callers walking down to
            // Dokument must check for null at each level.
            if (target == null)
            {
                return null;
            }
            // The result is the live node in this document, not a copy: edits made on it change
            // the request directly.
            return target;
        }
    }
    
    /**
     * Sets the "Yldosa" element
     */
    public void setYldosa(RRExtDocumentDataT22Request.Yldosa yldosa)
    {
        // Locked like the getter so the find-then-add pair below cannot interleave with another
        // thread adding a Yldosa to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataT22Request.Yldosa target = null;
            // Find-or-add: the first existing Yldosa is reused, so calling setYldosa twice on a
            // root with no Yldosa still leaves exactly one.
            target = (RRExtDocumentDataT22Request.Yldosa)get_store().find_element_user(YLDOSA$0, 0);
            if (target == null)
            {
                // Only reached when no Yldosa exists yet; the new child starts empty and is filled
                // by the copy on the next step.
                target = (RRExtDocumentDataT22Request.Yldosa)get_store().add_element_user(YLDOSA$0);
            }
            // XmlObject.set copies the argument's content into the node held by this tree, so
            // later changes to the argument are not seen here; edit through getYldosa() instead.
            target.set(yldosa);
        }
    }
    
    /**
     * Appends and returns a new empty "Yldosa" element
     */
    public RRExtDocumentDataT22Request.Yldosa addNewYldosa()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the add so a detached node never gains a child that no
            // document holds.
            check_orphaned();
            RRExtDocumentDataT22Request.Yldosa target = null;
            // Always adds, with no lookup: two calls give two Yldosa children, while getYldosa and
            // setYldosa keep addressing only the first of them.
            target = (RRExtDocumentDataT22Request.Yldosa)get_store().add_element_user(YLDOSA$0);
            // The returned node is empty and already attached, so filling it in place is enough;
            // no later setYldosa call is needed.
            return target;
        }
    }
    
    /**
     * Gets the "Pohiosa" element
     */
    public RRExtDocumentDataT22Request.Pohiosa getPohiosa()
    {
        // Same locking and orphan check as getYldosa; since the monitor covers the whole document,
        // holding it here also holds off writers working on Dokument or Isik nodes of the same
        // tree.
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataT22Request.Pohiosa target = null;
            // Looks up the first Pohiosa by its QName; children with other names, such as Yldosa,
            // are skipped whatever their position.
            target = (RRExtDocumentDataT22Request.Pohiosa)get_store().find_element_user(POHIOSA$2, 0);
            // Null marks a request without a Pohiosa part; the Osalised and Osaline layers below
            // are reachable only once this is non-null.
            if (target == null)
            {
                return null;
            }
            // Hands back the attached node, so calls on it such as addNewOsalised modify this
            // request in place.
            return target;
        }
    }
    
    /**
     * Sets the "Pohiosa" element
     */
    public void setPohiosa(RRExtDocumentDataT22Request.Pohiosa pohiosa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataT22Request.Pohiosa target = null;
            // Reuses the first Pohiosa if present; any further Pohiosa children added earlier
            // through addNewPohiosa are left as they are.
            target = (RRExtDocumentDataT22Request.Pohiosa)get_store().find_element_user(POHIOSA$2, 0);
            if (target == null)
            {
                // Creates the child only on a miss, so this path takes the Pohiosa count from 0 to
                // 1 and never higher.
                target = (RRExtDocumentDataT22Request.Pohiosa)get_store().add_element_user(POHIOSA$2);
            }
            // Copies the argument's content, its Osalised subtree included, into the attached
            // node; the argument object itself is not inserted into this tree.
            target.set(pohiosa);
        }
    }
    
    /**
     * Appends and returns a new empty "Pohiosa" element
     */
    public RRExtDocumentDataT22Request.Pohiosa addNewPohiosa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RRExtDocumentDataT22Request.Pohiosa target = null;
            // Appends without checking for an existing Pohiosa; the returned empty node is where
            // addNewOsalised and the deeper builders attach their content.
            target = (RRExtDocumentDataT22Request.Pohiosa)get_store().add_element_user(POHIOSA$2);
            return target;
        }
    }
    /**
     * An XML Yldosa(@).
     *
     * This is a complex type.
     */
    public static class YldosaImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Yldosa
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans runtime for Yldosa nodes; nothing else is set up, because this
         * node's data lives in the store reached through get_store().
         */
        public YldosaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName for the Dokument child; private to YldosaImpl, so it cannot clash with constants
         * of the same spelling in other nested classes.
         */
        private static final QName DOKUMENT$0 = new QName("", "Dokument");
        
        
        /**
         * Gets the "Dokument" element
         */
        public RRExtDocumentDataT22Request.Yldosa.Dokument getDokument()
        {
            // Every Dokument accessor runs under the document lock, so a Dokument read here cannot
            // observe a half-finished setDokument copy from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataT22Request.Yldosa.Dokument target = null;
                // Returns the first Dokument under this Yldosa, or null; DokumendiLiik through
                // Lisaandmed and the KoostanudAsutus subtree are all stored under that node.
                target = (RRExtDocumentDataT22Request.Yldosa.Dokument)get_store().find_element_user(DOKUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dokument" element
         */
        public void setDokument(RRExtDocumentDataT22Request.Yldosa.Dokument dokument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataT22Request.Yldosa.Dokument target = null;
                // Find-or-add on Dokument, so setDokument replaces the existing content instead of
                // appending a second Dokument.
                target = (RRExtDocumentDataT22Request.Yldosa.Dokument)get_store().find_element_user(DOKUMENT$0, 0);
                if (target == null)
                {
                    target = (RRExtDocumentDataT22Request.Yldosa.Dokument)get_store().add_element_user(DOKUMENT$0);
                }
                // Copies the whole Dokument subtree into place; the copy replaces the node's
                // content rather than merging, so a field absent from the argument is absent
                // afterwards.
                target.set(dokument);
            }
        }
        
        /**
         * Appends and returns a new empty "Dokument" element
         */
        public RRExtDocumentDataT22Request.Yldosa.Dokument addNewDokument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataT22Request.Yldosa.Dokument target = null;
                // Adds an empty Dokument on every call; a Yldosa that already has one ends up with
                // two, and the getter keeps returning the first.
                target = (RRExtDocumentDataT22Request.Yldosa.Dokument)get_store().add_element_user(DOKUMENT$0);
                return target;
            }
        }
        /**
         * An XML Dokument(@).
         *
         * This is a complex type.
         */
        public static class DokumentImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Yldosa.Dokument
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Instances arise when the store materializes a Dokument node; the schema type passed
             * here is what lets the casts in the accessors below succeed.
             */
            public DokumentImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Nine child names follow, one per Dokument field; each accessor group below uses
             * exactly one of them, so a wrong string here breaks only that field.
             */
            private static final QName DOKUMENDILIIK$0 = new QName("", "DokumendiLiik");
            private static final QName SEERIA$2 = new QName("", "Seeria");
            private static final QName NUMBER$4 = new QName("", "Number");
            /**
             * ValjaandmiseKP and JoustumiseKP are both read and written as dates below, via
             * Calendar in the plain methods and XmlDate in the x-prefixed ones.
             */
            private static final QName VALJAANDMISEKP$6 = new QName("", "ValjaandmiseKP");
            private static final QName JOUSTUMISEKP$8 = new QName("", "JoustumiseKP");
            private static final QName KOOSTANUDASUTUS$10 = new QName("", "KoostanudAsutus");
            private static final QName AMETNIKUISIKUKOOD$12 = new QName("", "AmetnikuIsikukood");
            private static final QName AMETNIKUNIMED$14 = new QName("", "AmetnikuNimed");
            private static final QName LISAANDMED$16 = new QName("", "Lisaandmed");
            
            
            /**
             * Gets the "DokumendiLiik" element
             */
            public Kodife getDokumendiLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Kodife target = null;
                    // DokumendiLiik is held as a Kodife node rather than text, so this getter
                    // hands out the node itself and there is no String or x-prefixed variant.
                    target = (Kodife)get_store().find_element_user(DOKUMENDILIIK$0, 0);
                    // Null when the Dokument has no DokumendiLiik yet; a fresh node from
                    // addNewDokument starts in this state.
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "DokumendiLiik" element
             */
            public void setDokumendiLiik(Kodife dokumendiLiik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Kodife target = null;
                    // Find-or-add keeps a single DokumendiLiik; the Kodife content is then copied
                    // over whatever the first one held.
                    target = (Kodife)get_store().find_element_user(DOKUMENDILIIK$0, 0);
                    if (target == null)
                    {
                        target = (Kodife)get_store().add_element_user(DOKUMENDILIIK$0);
                    }
                    // Copying via set means the caller's Kodife remains independent of this tree
                    // after the call.
                    target.set(dokumendiLiik);
                }
            }
            
            /**
             * Appends and returns a new empty "DokumendiLiik" element
             */
            public Kodife addNewDokumendiLiik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Kodife target = null;
                    // Adds an empty Kodife child to be filled through the Kodife interface; a
                    // Dokument that already has one ends up with two, of which only the first is
                    // read by getDokumendiLiik.
                    target = (Kodife)get_store().add_element_user(DOKUMENDILIIK$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Seeria" element
             */
            public String getSeeria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Seeria is read via SimpleValue so only its text matters here; xgetSeeria
                    // gives the same node typed as XmlString.
                    target = (SimpleValue)get_store().find_element_user(SEERIA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getStringValue returns the element's text as a Java String; the null branch
                    // above is the only way this getter signals a missing Seeria.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Seeria" element
             */
            public XmlString xgetSeeria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the node itself or null; no explicit check is needed because casting
                    // null gives null.
                    target = (XmlString)get_store().find_element_user(SEERIA$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Seeria" element
             */
            public boolean isSetSeeria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts Seeria children instead of fetching one; the test is != 0, so it also
                    // reports true when more than one Seeria is present.
                    return get_store().count_elements(SEERIA$2) != 0;
                }
            }
            
            /**
             * Sets the "Seeria" element
             */
            public void setSeeria(String seeria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same first-child lookup as getSeeria, so the setter and getter always agree
                    // on which Seeria they address.
                    target = (SimpleValue)get_store().find_element_user(SEERIA$2, 0);
                    if (target == null)
                    {
                        // The add happens only on a miss, giving a Dokument without Seeria exactly
                        // one after the call.
                        target = (SimpleValue)get_store().add_element_user(SEERIA$2);
                    }
                    // Writes the text on the found or newly added node; for example setSeeria("A")
                    // followed by setSeeria("B") leaves one Seeria holding B.
                    target.setStringValue(seeria);
                }
            }
            
            /**
             * Sets (as xml) the "Seeria" element
             */
            public void xsetSeeria(XmlString seeria)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Follows the same find-or-add path as setSeeria but copies the value of a
                    // whole XmlString node rather than a plain String.
                    target = (XmlString)get_store().find_element_user(SEERIA$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SEERIA$2);
                    }
                    // The argument node stays outside this document; only its value is taken over.
                    target.set(seeria);
                }
            }
            
            /**
             * Unsets the "Seeria" element
             */
            public void unsetSeeria()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Seeria only; Seeria, JoustumiseKP and Lisaandmed are the
                    // Dokument fields that offer unset, each paired with an isSet test.
                    get_store().remove_element(SEERIA$2, 0);
                }
            }
            
            /**
             * Gets the "Number" element
             */
            public String getNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Number follows the Seeria pattern but has no isSet or unset, so once added
                    // it can be changed but not removed through this class.
                    target = (SimpleValue)get_store().find_element_user(NUMBER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Null from the branch above is how a missing Number shows; otherwise the
                    // element's text is returned as is.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Number" element
             */
            public XmlString xgetNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString view of the first Number, or null when it is missing.
                    target = (XmlString)get_store().find_element_user(NUMBER$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Number" element
             */
            public void setNumber(String number)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for an existing Number first, so setNumber updates in place rather
                    // than appending.
                    target = (SimpleValue)get_store().find_element_user(NUMBER$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMBER$4);
                    }
                    // Creates Number on first use; on a fresh Dokument, setNumber adds the child
                    // and getNumber then returns the stored text.
                    target.setStringValue(number);
                }
            }
            
            /**
             * Sets (as xml) the "Number" element
             */
            public void xsetNumber(XmlString number)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(NUMBER$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NUMBER$4);
                    }
                    // Copies the XmlString's value onto the Number node, leaving the argument
                    // outside this document.
                    target.set(number);
                }
            }
            
            /**
             * Gets the "ValjaandmiseKP" element
             */
            public java.util.Calendar getValjaandmiseKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same name lookup as the string fields, but the value is read as a date on
                    // the next step.
                    target = (SimpleValue)get_store().find_element_user(VALJAANDMISEKP$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getCalendarValue turns the stored date into a java.util.Calendar; the null
                    // branch above already covered a missing element.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "ValjaandmiseKP" element
             */
            public org.apache.xmlbeans.XmlDate xgetValjaandmiseKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed XmlDate view of the first ValjaandmiseKP, or null when none exists.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALJAANDMISEKP$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "ValjaandmiseKP" element
             */
            public void setValjaandmiseKP(java.util.Calendar valjaandmiseKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add so that the date is written onto the existing ValjaandmiseKP
                    // rather than a second one.
                    target = (SimpleValue)get_store().find_element_user(VALJAANDMISEKP$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(VALJAANDMISEKP$6);
                    }
                    // setCalendarValue lets the store render the Calendar into the element's text
                    // under the element's schema type.
                    target.setCalendarValue(valjaandmiseKP);
                }
            }
            
            /**
             * Sets (as xml) the "ValjaandmiseKP" element
             */
            public void xsetValjaandmiseKP(org.apache.xmlbeans.XmlDate valjaandmiseKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Same find-or-add as setValjaandmiseKP, for callers that already hold an
                    // XmlDate node.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(VALJAANDMISEKP$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(VALJAANDMISEKP$6);
                    }
                    // Copies the XmlDate node's value onto the found or added ValjaandmiseKP node.
                    target.set(valjaandmiseKP);
                }
            }
            
            /**
             * Gets the "JoustumiseKP" element
             */
            public java.util.Calendar getJoustumiseKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // JoustumiseKP is looked up like ValjaandmiseKP, but unlike it, this field can
                    // also be tested for and removed below.
                    target = (SimpleValue)get_store().find_element_user(JOUSTUMISEKP$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converted with getCalendarValue only when present; a missing JoustumiseKP is
                    // reported as null.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "JoustumiseKP" element
             */
            public org.apache.xmlbeans.XmlDate xgetJoustumiseKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the XmlDate node or null without conversion, so no Calendar is built
                    // on this path.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(JOUSTUMISEKP$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "JoustumiseKP" element
             */
            public boolean isSetJoustumiseKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for JoustumiseKP; the two dates differ here, since
                    // ValjaandmiseKP has neither this check nor an unset.
                    return get_store().count_elements(JOUSTUMISEKP$8) != 0;
                }
            }
            
            /**
             * Sets the "JoustumiseKP" element
             */
            public void setJoustumiseKP(java.util.Calendar joustumiseKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first JoustumiseKP, so setting a date twice leaves one child with
                    // the later value.
                    target = (SimpleValue)get_store().find_element_user(JOUSTUMISEKP$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(JOUSTUMISEKP$8);
                    }
                    // The Calendar is written as the element's date text by the store.
                    target.setCalendarValue(joustumiseKP);
                }
            }
            
            /**
             * Sets (as xml) the "JoustumiseKP" element
             */
            public void xsetJoustumiseKP(org.apache.xmlbeans.XmlDate joustumiseKP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // XmlDate variant of the find-or-add write, sharing the lookup used by the
                    // Calendar setter above.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(JOUSTUMISEKP$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(JOUSTUMISEKP$8);
                    }
                    // The XmlDate argument's value is copied; its node is not linked into this
                    // tree.
                    target.set(joustumiseKP);
                }
            }
            
            /**
             * Unsets the "JoustumiseKP" element
             */
            public void unsetJoustumiseKP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the first JoustumiseKP; afterwards getJoustumiseKP returns null
                    // unless another JoustumiseKP child remains.
                    get_store().remove_element(JOUSTUMISEKP$8, 0);
                }
            }
            
            /**
             * Gets the "KoostanudAsutus" element
             */
            public RRExtDocumentDataT22Request.Yldosa.Dokument.KoostanudAsutus getKoostanudAsutus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataT22Request.Yldosa.Dokument.KoostanudAsutus target = null;
                    // Returns the first KoostanudAsutus node or null; its Riik, AsutuseRegNumber,
                    // AsutuseKood and AsutuseNimi are handled by KoostanudAsutusImpl below.
                    target = (RRExtDocumentDataT22Request.Yldosa.Dokument.KoostanudAsutus)get_store().find_element_user(KOOSTANUDASUTUS$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "KoostanudAsutus" element
             */
            public void setKoostanudAsutus(RRExtDocumentDataT22Request.Yldosa.Dokument.KoostanudAsutus koostanudAsutus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataT22Request.Yldosa.Dokument.KoostanudAsutus target = null;
                    // Find-or-add so one KoostanudAsutus is kept and overwritten rather than
                    // multiplied.
                    target = (RRExtDocumentDataT22Request.Yldosa.Dokument.KoostanudAsutus)get_store().find_element_user(KOOSTANUDASUTUS$10, 0);
                    if (target == null)
                    {
                        // Creates the KoostanudAsutus child only when none is present.
                        target = (RRExtDocumentDataT22Request.Yldosa.Dokument.KoostanudAsutus)get_store().add_element_user(KOOSTANUDASUTUS$10);
                    }
                    // Copies the whole KoostanudAsutus subtree, Riik included, from the argument
                    // into the attached node.
                    target.set(koostanudAsutus);
                }
            }
            
            /**
             * Appends and returns a new empty "KoostanudAsutus" element
             */
            public RRExtDocumentDataT22Request.Yldosa.Dokument.KoostanudAsutus addNewKoostanudAsutus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataT22Request.Yldosa.Dokument.KoostanudAsutus target = null;
                    // Appends an empty KoostanudAsutus each time; fill the returned node through
                    // addNewRiik and the string setters of KoostanudAsutusImpl.
                    target = (RRExtDocumentDataT22Request.Yldosa.Dokument.KoostanudAsutus)get_store().add_element_user(KOOSTANUDASUTUS$10);
                    return target;
                }
            }
            
            /**
             * Gets the "AmetnikuIsikukood" element
             */
            public String getAmetnikuIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The String getter goes through SimpleValue, while xgetAmetnikuIsikukood
                    // below types the same node as PersonalCode rather than XmlString.
                    target = (SimpleValue)get_store().find_element_user(AMETNIKUISIKUKOOD$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text; a missing element has already produced null
                    // above.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AmetnikuIsikukood" element
             */
            public PersonalCode xgetAmetnikuIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonalCode target = null;
                    // Cast to PersonalCode: this succeeds because the store builds the node under
                    // the schema type mapped to that interface.
                    target = (PersonalCode)get_store().find_element_user(AMETNIKUISIKUKOOD$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AmetnikuIsikukood" element
             */
            public void setAmetnikuIsikukood(String ametnikuIsikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add on the first AmetnikuIsikukood, shared with the getters above.
                    target = (SimpleValue)get_store().find_element_user(AMETNIKUISIKUKOOD$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AMETNIKUISIKUKOOD$12);
                    }
                    // Writes the text through the generic SimpleValue path; xsetAmetnikuIsikukood
                    // below is the variant that takes a PersonalCode node.
                    target.setStringValue(ametnikuIsikukood);
                }
            }
            
            /**
             * Sets (as xml) the "AmetnikuIsikukood" element
             */
            public void xsetAmetnikuIsikukood(PersonalCode ametnikuIsikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PersonalCode target = null;
                    target = (PersonalCode)get_store().find_element_user(AMETNIKUISIKUKOOD$12, 0);
                    if (target == null)
                    {
                        target = (PersonalCode)get_store().add_element_user(AMETNIKUISIKUKOOD$12);
                    }
                    // Copies a PersonalCode node's value onto the first AmetnikuIsikukood, which
                    // was added just before if absent.
                    target.set(ametnikuIsikukood);
                }
            }
            
            /**
             * Gets the "AmetnikuNimed" element
             */
            public String getAmetnikuNimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // AmetnikuNimed is plain text with no isSet or unset; presence shows only as a
                    // non-null result here.
                    target = (SimpleValue)get_store().find_element_user(AMETNIKUNIMED$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The first AmetnikuNimed's text, returned as stored.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AmetnikuNimed" element
             */
            public XmlString xgetAmetnikuNimed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString view of AmetnikuNimed, null when missing.
                    target = (XmlString)get_store().find_element_user(AMETNIKUNIMED$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "AmetnikuNimed" element
             */
            public void setAmetnikuNimed(String ametnikuNimed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first AmetnikuNimed, so setting it twice leaves one child.
                    target = (SimpleValue)get_store().find_element_user(AMETNIKUNIMED$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AMETNIKUNIMED$14);
                    }
                    // Stores the given text on the found or added node.
                    target.setStringValue(ametnikuNimed);
                }
            }
            
            /**
             * Sets (as xml) the "AmetnikuNimed" element
             */
            public void xsetAmetnikuNimed(XmlString ametnikuNimed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(AMETNIKUNIMED$14, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(AMETNIKUNIMED$14);
                    }
                    // Copies the XmlString's value rather than attaching the argument node.
                    target.set(ametnikuNimed);
                }
            }
            
            /**
             * Gets the "Lisaandmed" element
             */
            public String getLisaandmed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lisaandmed is optional like Seeria: read through SimpleValue here, and
                    // testable and removable via isSetLisaandmed and unsetLisaandmed.
                    target = (SimpleValue)get_store().find_element_user(LISAANDMED$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text of the first Lisaandmed; null above stands for a Dokument without it.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Lisaandmed" element
             */
            public XmlString xgetLisaandmed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // XmlString view of Lisaandmed or null, with no conversion.
                    target = (XmlString)get_store().find_element_user(LISAANDMED$16, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Lisaandmed" element
             */
            public boolean isSetLisaandmed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one Lisaandmed child exists; the count is compared with
                    // zero, not with one.
                    return get_store().count_elements(LISAANDMED$16) != 0;
                }
            }
            
            /**
             * Sets the "Lisaandmed" element
             */
            public void setLisaandmed(String lisaandmed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add keeps a single Lisaandmed when set repeatedly.
                    target = (SimpleValue)get_store().find_element_user(LISAANDMED$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(LISAANDMED$16);
                    }
                    // Writes the text onto the found or added node.
                    target.setStringValue(lisaandmed);
                }
            }
            
            /**
             * Sets (as xml) the "Lisaandmed" element
             */
            public void xsetLisaandmed(XmlString lisaandmed)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(LISAANDMED$16, 0);
                    if (target == null)
                    {
                        // Adds the element only when no Lisaandmed exists, then copies the
                        // XmlString's value onto it.
                        target = (XmlString)get_store().add_element_user(LISAANDMED$16);
                    }
                    target.set(lisaandmed);
                }
            }
            
            /**
             * Unsets the "Lisaandmed" element
             */
            public void unsetLisaandmed()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Lisaandmed; isSetLisaandmed turns false afterwards unless
                    // a second one existed.
                    get_store().remove_element(LISAANDMED$16, 0);
                }
            }
            /**
             * An XML KoostanudAsutus(@).
             *
             * This is a complex type.
             */
            public static class KoostanudAsutusImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Yldosa.Dokument.KoostanudAsutus
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the store for KoostanudAsutus nodes; the SchemaType tells the base
                 * class which children are allowed.
                 */
                public KoostanudAsutusImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * This Riik constant is private to KoostanudAsutusImpl; Riik here is typed Kodife,
                 * while the Riik children in the Kodakondsus branch are typed Riigii.
                 */
                private static final QName RIIK$0 = new QName("", "Riik");
                private static final QName ASUTUSEREGNUMBER$2 = new QName("", "AsutuseRegNumber");
                private static final QName ASUTUSEKOOD$4 = new QName("", "AsutuseKood");
                /**
                 * AsutuseNimi is the one field of KoostanudAsutus with isSet and unset methods
                 * below; the other string fields have no presence test.
                 */
                private static final QName ASUTUSENIMI$6 = new QName("", "AsutuseNimi");
                
                
                /**
                 * Gets the "Riik" element
                 */
                public Kodife getRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodife target = null;
                        // First Riik child of this KoostanudAsutus, returned as a live Kodife
                        // node, or null.
                        target = (Kodife)get_store().find_element_user(RIIK$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Riik" element
                 */
                public void setRiik(Kodife riik)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodife target = null;
                        // Find-or-add keeps one Riik per KoostanudAsutus; the Kodife content is
                        // copied over it.
                        target = (Kodife)get_store().find_element_user(RIIK$0, 0);
                        if (target == null)
                        {
                            target = (Kodife)get_store().add_element_user(RIIK$0);
                        }
                        // Replaces the existing Riik's content with the argument's, so the
                        // argument stays detached.
                        target.set(riik);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Riik" element
                 */
                public Kodife addNewRiik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodife target = null;
                        // Adds an empty Riik every time; the getter keeps returning the first one.
                        target = (Kodife)get_store().add_element_user(RIIK$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "AsutuseRegNumber" element
                 */
                public String getAsutuseRegNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // AsutuseRegNumber is read as text through SimpleValue.
                        target = (SimpleValue)get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the first AsutuseRegNumber's text; absent means null from the
                        // branch above.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AsutuseRegNumber" element
                 */
                public XmlString xgetAsutuseRegNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of the same node, null when missing.
                        target = (XmlString)get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AsutuseRegNumber" element
                 */
                public void setAsutuseRegNumber(String asutuseRegNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first AsutuseRegNumber so the value is overwritten, not
                        // duplicated.
                        target = (SimpleValue)get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ASUTUSEREGNUMBER$2);
                        }
                        // Text goes onto the found or newly added node.
                        target.setStringValue(asutuseRegNumber);
                    }
                }
                
                /**
                 * Sets (as xml) the "AsutuseRegNumber" element
                 */
                public void xsetAsutuseRegNumber(XmlString asutuseRegNumber)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ASUTUSEREGNUMBER$2);
                        }
                        // Copies the XmlString's value onto the found or added AsutuseRegNumber.
                        target.set(asutuseRegNumber);
                    }
                }
                
                /**
                 * Gets the "AsutuseKood" element
                 */
                public String getAsutuseKood()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // AsutuseKood follows the same pattern as AsutuseRegNumber, with its own
                        // QName.
                        target = (SimpleValue)get_store().find_element_user(ASUTUSEKOOD$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Text of the first AsutuseKood, or null above when it is missing.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AsutuseKood" element
                 */
                public XmlString xgetAsutuseKood()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Typed view of AsutuseKood, null when missing.
                        target = (XmlString)get_store().find_element_user(ASUTUSEKOOD$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AsutuseKood" element
                 */
                public void setAsutuseKood(String asutuseKood)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ASUTUSEKOOD$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ASUTUSEKOOD$4);
                        }
                        // Writes the text after find-or-add, so one AsutuseKood is kept.
                        target.setStringValue(asutuseKood);
                    }
                }
                
                /**
                 * Sets (as xml) the "AsutuseKood" element
                 */
                public void xsetAsutuseKood(XmlString asutuseKood)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ASUTUSEKOOD$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ASUTUSEKOOD$4);
                        }
                        // XmlString copy onto the first AsutuseKood, which is created when absent.
                        target.set(asutuseKood);
                    }
                }
                
                /**
                 * Gets the "AsutuseNimi" element
                 */
                public String getAsutuseNimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First AsutuseNimi, read as text; isSetAsutuseNimi below answers presence
                        // without reading it.
                        target = (SimpleValue)get_store().find_element_user(ASUTUSENIMI$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Null above means no AsutuseNimi child exists.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AsutuseNimi" element
                 */
                public XmlString xgetAsutuseNimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // XmlString view of AsutuseNimi or null.
                        target = (XmlString)get_store().find_element_user(ASUTUSENIMI$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AsutuseNimi" element
                 */
                public boolean isSetAsutuseNimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts AsutuseNimi children; any count above zero reports true.
                        return get_store().count_elements(ASUTUSENIMI$6) != 0;
                    }
                }
                
                /**
                 * Sets the "AsutuseNimi" element
                 */
                public void setAsutuseNimi(String asutuseNimi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(ASUTUSENIMI$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ASUTUSENIMI$6);
                        }
                        // Stores the text on the found or added AsutuseNimi.
                        target.setStringValue(asutuseNimi);
                    }
                }
                
                /**
                 * Sets (as xml) the "AsutuseNimi" element
                 */
                public void xsetAsutuseNimi(XmlString asutuseNimi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ASUTUSENIMI$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ASUTUSENIMI$6);
                        }
                        // Copies the XmlString's value, adding AsutuseNimi first when it is
                        // missing.
                        target.set(asutuseNimi);
                    }
                }
                
                /**
                 * Unsets the "AsutuseNimi" element
                 */
                public void unsetAsutuseNimi()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first AsutuseNimi; getAsutuseNimi then gives null unless
                        // another one remains.
                        get_store().remove_element(ASUTUSENIMI$6, 0);
                    }
                }
            }
        }
    }
    /**
     * An XML Pohiosa(@).
     *
     * This is a complex type.
     */
    public static class PohiosaImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Pohiosa
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the store for Pohiosa nodes; its only child is Osalised, which holds the
         * repeating Osaline list.
         */
        public PohiosaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName of the single Osalised child of Pohiosa.
         */
        private static final QName OSALISED$0 = new QName("", "Osalised");
        
        
        /**
         * Gets the "Osalised" element
         */
        public RRExtDocumentDataT22Request.Pohiosa.Osalised getOsalised()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataT22Request.Pohiosa.Osalised target = null;
                // First Osalised under this Pohiosa, or null; Osaline entries are reached through
                // it.
                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised)get_store().find_element_user(OSALISED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Osalised" element
         */
        public void setOsalised(RRExtDocumentDataT22Request.Pohiosa.Osalised osalised)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataT22Request.Pohiosa.Osalised target = null;
                // Find-or-add keeps one Osalised; the argument's Osaline entries replace what it
                // held.
                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised)get_store().find_element_user(OSALISED$0, 0);
                if (target == null)
                {
                    target = (RRExtDocumentDataT22Request.Pohiosa.Osalised)get_store().add_element_user(OSALISED$0);
                }
                // Copies the whole Osalised subtree, so every Osaline in the argument is copied
                // into this request.
                target.set(osalised);
            }
        }
        
        /**
         * Appends and returns a new empty "Osalised" element
         */
        public RRExtDocumentDataT22Request.Pohiosa.Osalised addNewOsalised()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RRExtDocumentDataT22Request.Pohiosa.Osalised target = null;
                // Appends an empty Osalised; add Osaline entries to the returned node with
                // addNewOsaline or the List view.
                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised)get_store().add_element_user(OSALISED$0);
                return target;
            }
        }
        /**
         * An XML Osalised(@).
         *
         * This is a complex type.
         */
        public static class OsalisedImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Pohiosa.Osalised
        {
            private static final long serialVersionUID = 1L;
            
            public OsalisedImpl(SchemaType sType)
            {
                // Built by the store for Osalised nodes; Osaline is the one name here that may
                // occur many times.
                super(sType);
            }
            
            /**
             * One QName serves every indexed and list accessor below, so they all count and
             * address the same sequence of Osaline children.
             */
            private static final QName OSALINE$0 = new QName("", "Osaline");
            
            
            /**
             * Gets a live List view of the "Osaline" elements
             */
            public java.util.List<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline> getOsalineList()
            {
                // Local class over the outer node: it holds no elements itself, so every call
                // re-reads the store and the view mirrors the current Osaline children.
                final class OsalineList extends java.util.AbstractList<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline>
                {
                    public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline get(int i)
                    {
                        // Delegates to the indexed getter, so an index at or beyond the count
                        // surfaces as IndexOutOfBoundsException, as List requires.
                        return OsalisedImpl.this.getOsalineArray(i);
                    }
                    
                    public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline set(int i, RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline o)
                    {
                        // Fetches the node at i first, which also checks the index before any
                        // write takes place.
                        RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline old = OsalisedImpl.this.getOsalineArray(i);
                        // Replaces content in place through the indexed setter; the number of
                        // Osaline children does not change.
                        OsalisedImpl.this.setOsalineArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline o)
                    {
                        // insertNewOsaline(i) creates an empty element at position i, then set
                        // copies o into it; AbstractList.add(o) reaches here with i equal to
                        // size().
                        OsalisedImpl.this.insertNewOsaline(i).set(o);
                    }
                    
                    public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline remove(int i)
                    {
                        // Fetches before removing, so an invalid index fails before anything is
                        // removed.
                        RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline old = OsalisedImpl.this.getOsalineArray(i);
                        // Removal shifts later entries down: removing index 0 from three Osaline
                        // makes the old index 1 the new index 0.
                        OsalisedImpl.this.removeOsaline(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        // size counts children in the store on each call, so iteration and
                        // contains from AbstractList, built on get and size, see changes made
                        // through any accessor.
                        return OsalisedImpl.this.sizeOfOsalineArray();
                    }
                }
                
                // Only creating the view happens under the lock; each later list call locks on its
                // own, so a series of list calls is not one atomic step.
                synchronized (monitor())
                {
                    check_orphaned();
                    // A new view is returned per call, but all views read the same store, so two
                    // views from this node agree.
                    return new OsalineList();
                }
            }
            
            /**
             * Gets array of all "Osaline" elements
             */
            public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline[] getOsalineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline> targetList = new java.util.ArrayList<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline>();
                    // find_all_element_users fills the list with every Osaline child in document
                    // order.
                    get_store().find_all_element_users(OSALINE$0, targetList);
                    // Sized to the found count so toArray fills this array in place; three Osaline
                    // children give a length-3 array.
                    RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline[] result = new RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline[targetList.size()];
                    targetList.toArray(result);
                    // The array is a snapshot: adding or removing Osaline later does not change
                    // its length, though its entries are the live nodes.
                    return result;
                }
            }
            
            /**
             * Gets ith "Osaline" element
             */
            public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline getOsalineArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline target = null;
                    // Addresses the i-th Osaline, counting from zero among Osaline children only.
                    target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline)get_store().find_element_user(OSALINE$0, i);
                    // Unlike the single-child getters, a miss throws instead of returning null,
                    // because a repeating child is addressed by position; with two Osaline, i = 2
                    // throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Osaline" element
             */
            public int sizeOfOsalineArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts current Osaline children; this is the size the List view reports.
                    return get_store().count_elements(OSALINE$0);
                }
            }
            
            /**
             * Sets array of all "Osaline" element
             */
            public void setOsalineArray(RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline[] osalineArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper, from the XmlBeans base class, makes the Osaline children
                    // match the array entry for entry, copying each one; four existing and an
                    // array of two leave two.
                    arraySetterHelper(osalineArray, OSALINE$0);
                }
            }
            
            /**
             * Sets ith "Osaline" element
             */
            public void setOsalineArray(int i, RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline osaline)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline target = null;
                    // No find-or-add here: index i must already exist, so setOsalineArray(size(),
                    // x) throws; use addNewOsaline or insertNewOsaline to grow the list.
                    target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline)get_store().find_element_user(OSALINE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing i-th node; positions and
                    // count stay the same.
                    target.set(osaline);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Osaline" element
             */
            public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline insertNewOsaline(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline target = null;
                    // insert_element_user places a new empty Osaline at position i, shifting the
                    // one previously at i and all later ones up by one.
                    target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline)get_store().insert_element_user(OSALINE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Osaline" element
             */
            public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline addNewOsaline()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline target = null;
                    // Appends an empty Osaline after the existing ones; with two present, the new
                    // one becomes index 2.
                    target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline)get_store().add_element_user(OSALINE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Osaline" element
             */
            public void removeOsaline(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Osaline; later indexes shift down by one, which the List
                    // view's remove relies on.
                    get_store().remove_element(OSALINE$0, i);
                }
            }
            /**
             * An XML Osaline(@).
             *
             * This is a complex type.
             */
            public static class OsalineImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Built by the store for each Osaline; each one pairs an OsaliseRoll with an Isik.
                 */
                public OsalineImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                private static final QName OSALISEROLL$0 = new QName("", "OsaliseRoll");
                /**
                 * QName of the Isik child, whose nested IsikImpl carries the person fields and the
                 * three country-related subtrees.
                 */
                private static final QName ISIK$2 = new QName("", "Isik");
                
                
                /**
                 * Gets the "OsaliseRoll" element
                 */
                public Kodife getOsaliseRoll()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodife target = null;
                        // First OsaliseRoll of this Osaline as a Kodife node, or null.
                        target = (Kodife)get_store().find_element_user(OSALISEROLL$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "OsaliseRoll" element
                 */
                public void setOsaliseRoll(Kodife osaliseRoll)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodife target = null;
                        // Find-or-add keeps one OsaliseRoll per Osaline.
                        target = (Kodife)get_store().find_element_user(OSALISEROLL$0, 0);
                        if (target == null)
                        {
                            target = (Kodife)get_store().add_element_user(OSALISEROLL$0);
                        }
                        // Copies the Kodife content into the attached OsaliseRoll.
                        target.set(osaliseRoll);
                    }
                }
                
                /**
                 * Appends and returns a new empty "OsaliseRoll" element
                 */
                public Kodife addNewOsaliseRoll()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Kodife target = null;
                        // Appends an empty Kodife as OsaliseRoll; getOsaliseRoll continues to
                        // return the first.
                        target = (Kodife)get_store().add_element_user(OSALISEROLL$0);
                        return target;
                    }
                }
                
                /**
                 * Gets the "Isik" element
                 */
                public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik getIsik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik target = null;
                        // First Isik under this Osaline, or null for an Osaline filled only with a
                        // role.
                        target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik)get_store().find_element_user(ISIK$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "Isik" element
                 */
                public void setIsik(RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik isik)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik target = null;
                        // Reuses the first Isik so setIsik replaces that node's content.
                        target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik)get_store().find_element_user(ISIK$2, 0);
                        if (target == null)
                        {
                            target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik)get_store().add_element_user(ISIK$2);
                        }
                        // Copies the whole Isik subtree, including ValisriigiIkoodid,
                        // PohiKodakondsus and Kodakondsused.
                        target.set(isik);
                    }
                }
                
                /**
                 * Appends and returns a new empty "Isik" element
                 */
                public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik addNewIsik()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik target = null;
                        // Appends an empty Isik to fill in place through its setters and addNew
                        // methods.
                        target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik)get_store().add_element_user(ISIK$2);
                        return target;
                    }
                }
                /**
                 * An XML Isik(@).
                 *
                 * This is a complex type.
                 */
                public static class IsikImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik
                {
                    private static final long serialVersionUID = 1L;
                    
                    public IsikImpl(SchemaType sType)
                    {
                        // Built by the store for Isik nodes; eight child names are defined below,
                        // one per accessor group.
                        super(sType);
                    }
                    
                    /**
                     * Isikukood here is typed XmlString in its x-methods and has isSet and unset,
                     * whereas AmetnikuIsikukood in Dokument is typed PersonalCode and has neither.
                     */
                    private static final QName ISIKUKOOD$0 = new QName("", "Isikukood");
                    private static final QName VALISRIIGIIKOODID$2 = new QName("", "ValisriigiIkoodid");
                    private static final QName EESNIMI$4 = new QName("", "Eesnimi");
                    private static final QName PERENIMI$6 = new QName("", "Perenimi");
                    /**
                     * SynniKP is handled as a date: Calendar in the plain methods, XmlDate in the
                     * x-prefixed ones.
                     */
                    private static final QName SYNNIKP$8 = new QName("", "SynniKP");
                    private static final QName SUGU$10 = new QName("", "Sugu");
                    private static final QName POHIKODAKONDSUS$12 = new QName("", "PohiKodakondsus");
                    private static final QName KODAKONDSUSED$14 = new QName("", "Kodakondsused");
                    
                    
                    /**
                     * Gets the "Isikukood" element
                     */
                    public String getIsikukood()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the first Isikukood as text through SimpleValue.
                            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the text; a missing Isikukood has already produced null.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Isikukood" element
                     */
                    public XmlString xgetIsikukood()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString view of Isikukood or null.
                            target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Isikukood" element
                     */
                    public boolean isSetIsikukood()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test by count; true for one or more Isikukood children.
                            return get_store().count_elements(ISIKUKOOD$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Isikukood" element
                     */
                    public void setIsikukood(String isikukood)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Find-or-add keeps one Isikukood, overwritten on each call.
                            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
                            }
                            // Stores the text on the found or added node.
                            target.setStringValue(isikukood);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Isikukood" element
                     */
                    public void xsetIsikukood(XmlString isikukood)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(ISIKUKOOD$0);
                            }
                            // Copies the XmlString's value onto the first Isikukood.
                            target.set(isikukood);
                        }
                    }
                    
                    /**
                     * Unsets the "Isikukood" element
                     */
                    public void unsetIsikukood()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first Isikukood; isSetIsikukood then reports false
                            // unless another one remains.
                            get_store().remove_element(ISIKUKOOD$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "ValisriigiIkoodid" element
                     */
                    public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid getValisriigiIkoodid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid target = null;
                            // First ValisriigiIkoodid container, or null; its repeating
                            // ValisriigiIK entries are reached through the returned node.
                            target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid)get_store().find_element_user(VALISRIIGIIKOODID$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ValisriigiIkoodid" element
                     */
                    public void setValisriigiIkoodid(RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid valisriigiIkoodid)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid target = null;
                            // Find-or-add keeps a single ValisriigiIkoodid container.
                            target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid)get_store().find_element_user(VALISRIIGIIKOODID$2, 0);
                            if (target == null)
                            {
                                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid)get_store().add_element_user(VALISRIIGIIKOODID$2);
                            }
                            // Copies the container with all its ValisriigiIK entries into the
                            // attached node.
                            target.set(valisriigiIkoodid);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "ValisriigiIkoodid" element
                     */
                    public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid addNewValisriigiIkoodid()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid target = null;
                            // Appends an empty container; add entries with addNewValisriigiIK or
                            // the list view of ValisriigiIkoodidImpl.
                            target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid)get_store().add_element_user(VALISRIIGIIKOODID$2);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Eesnimi" element
                     */
                    public String getEesnimi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Eesnimi is plain text with no presence test; a null result is the
                            // only sign it is missing.
                            target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // First Eesnimi's text, as stored.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Eesnimi" element
                     */
                    public XmlString xgetEesnimi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // XmlString view of Eesnimi or null.
                            target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Eesnimi" element
                     */
                    public void setEesnimi(String eesnimi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(EESNIMI$4);
                            }
                            // Writes the text after find-or-add, so one Eesnimi is kept.
                            target.setStringValue(eesnimi);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Eesnimi" element
                     */
                    public void xsetEesnimi(XmlString eesnimi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(EESNIMI$4);
                            }
                            // Copies the XmlString's value onto the first Eesnimi.
                            target.set(eesnimi);
                        }
                    }
                    
                    /**
                     * Gets the "Perenimi" element
                     */
                    public String getPerenimi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Perenimi follows the Eesnimi pattern with its own QName.
                            target = (SimpleValue)get_store().find_element_user(PERENIMI$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // Text of the first Perenimi, or null above.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Perenimi" element
                     */
                    public XmlString xgetPerenimi()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Typed view of Perenimi, null when missing.
                            target = (XmlString)get_store().find_element_user(PERENIMI$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Perenimi" element
                     */
                    public void setPerenimi(String perenimi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(PERENIMI$6, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(PERENIMI$6);
                            }
                            // Stores the text on the found or added Perenimi.
                            target.setStringValue(perenimi);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Perenimi" element
                     */
                    public void xsetPerenimi(XmlString perenimi)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(PERENIMI$6, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(PERENIMI$6);
                            }
                            // XmlString copy onto the first Perenimi, adding it when absent.
                            target.set(perenimi);
                        }
                    }
                    
                    /**
                     * Gets the "SynniKP" element
                     */
                    public java.util.Calendar getSynniKP()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // SynniKP is found by name like the text fields, then converted to a
                            // date.
                            target = (SimpleValue)get_store().find_element_user(SYNNIKP$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // getCalendarValue returns the stored date as a java.util.Calendar.
                            return target.getCalendarValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "SynniKP" element
                     */
                    public org.apache.xmlbeans.XmlDate xgetSynniKP()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            // XmlDate view of SynniKP, with no Calendar conversion.
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNNIKP$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "SynniKP" element
                     */
                    public void setSynniKP(java.util.Calendar synniKP)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(SYNNIKP$8, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(SYNNIKP$8);
                            }
                            // The store writes the Calendar as the element's date text.
                            target.setCalendarValue(synniKP);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "SynniKP" element
                     */
                    public void xsetSynniKP(org.apache.xmlbeans.XmlDate synniKP)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDate target = null;
                            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNNIKP$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SYNNIKP$8);
                            }
                            // Copies an XmlDate node's value onto the first SynniKP.
                            target.set(synniKP);
                        }
                    }
                    
                    /**
                     * Gets the "Sugu" element
                     */
                    public Kodife getSugu()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Kodife target = null;
                            // Sugu is a Kodife node, so like DokumendiLiik it has no String or
                            // x-prefixed accessors.
                            target = (Kodife)get_store().find_element_user(SUGU$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Sugu" element
                     */
                    public void setSugu(Kodife sugu)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Kodife target = null;
                            // Find-or-add keeps one Sugu child.
                            target = (Kodife)get_store().find_element_user(SUGU$10, 0);
                            if (target == null)
                            {
                                target = (Kodife)get_store().add_element_user(SUGU$10);
                            }
                            // Copies the Kodife content; the argument object stays outside this
                            // tree.
                            target.set(sugu);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "Sugu" element
                     */
                    public Kodife addNewSugu()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Kodife target = null;
                            // Appends an empty Kodife as Sugu; getSugu still returns the first.
                            target = (Kodife)get_store().add_element_user(SUGU$10);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "PohiKodakondsus" element
                     */
                    public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.PohiKodakondsus getPohiKodakondsus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.PohiKodakondsus target = null;
                            // First PohiKodakondsus or null; its one child is a Riik typed Riigii.
                            target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.PohiKodakondsus)get_store().find_element_user(POHIKODAKONDSUS$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "PohiKodakondsus" element
                     */
                    public void setPohiKodakondsus(RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.PohiKodakondsus pohiKodakondsus)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.PohiKodakondsus target = null;
                            // Reuses the first PohiKodakondsus so its Riik is overwritten, not
                            // duplicated.
                            target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.PohiKodakondsus)get_store().find_element_user(POHIKODAKONDSUS$12, 0);
                            if (target == null)
                            {
                                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.PohiKodakondsus)get_store().add_element_user(POHIKODAKONDSUS$12);
                            }
                            // Copies the PohiKodakondsus subtree, Riik included.
                            target.set(pohiKodakondsus);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "PohiKodakondsus" element
                     */
                    public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.PohiKodakondsus addNewPohiKodakondsus()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.PohiKodakondsus target = null;
                            // Appends an empty PohiKodakondsus; fill its Riik via addNewRiik on
                            // the result.
                            target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.PohiKodakondsus)get_store().add_element_user(POHIKODAKONDSUS$12);
                            return target;
                        }
                    }
                    
                    /**
                     * Gets the "Kodakondsused" element
                     */
                    public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused getKodakondsused()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused target = null;
                            // First Kodakondsused container, or null; its repeating Kodakondsus
                            // entries are reached through it.
                            target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused)get_store().find_element_user(KODAKONDSUSED$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Kodakondsused" element
                     */
                    public void setKodakondsused(RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused kodakondsused)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused target = null;
                            // Find-or-add keeps a single Kodakondsused container.
                            target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused)get_store().find_element_user(KODAKONDSUSED$14, 0);
                            if (target == null)
                            {
                                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused)get_store().add_element_user(KODAKONDSUSED$14);
                            }
                            // Copies every Kodakondsus entry of the argument into the attached
                            // container.
                            target.set(kodakondsused);
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty "Kodakondsused" element
                     */
                    public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused addNewKodakondsused()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused target = null;
                            // Appends an empty container, to be filled with addNewKodakondsus or
                            // the list view.
                            target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused)get_store().add_element_user(KODAKONDSUSED$14);
                            return target;
                        }
                    }
                    /**
                     * An XML ValisriigiIkoodid(@).
                     *
                     * This is a complex type.
                     */
                    public static class ValisriigiIkoodidImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public ValisriigiIkoodidImpl(SchemaType sType)
                        {
                            // Built by the store for ValisriigiIkoodid; it holds only a repeating
                            // ValisriigiIK sequence.
                            super(sType);
                        }
                        
                        /**
                         * Matches the ValisriigiIK entries of this container; the ValisriigiIK
                         * constant inside ValisriigiIKImpl is a different field that matches that
                         * entry's own text child.
                         */
                        private static final QName VALISRIIGIIK$0 = new QName("", "ValisriigiIK");
                        
                        
                        /**
                         * Gets a live List view of the "ValisriigiIK" elements
                         */
                        public java.util.List<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK> getValisriigiIKList()
                        {
                            // Local view class with no storage; each operation calls the
                            // container's indexed methods, so it always reflects the current
                            // ValisriigiIK children.
                            final class ValisriigiIKList extends java.util.AbstractList<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK>
                            {
                                public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK get(int i)
                                {
                                    // Out-of-range indexes fail in the indexed getter with
                                    // IndexOutOfBoundsException.
                                    return ValisriigiIkoodidImpl.this.getValisriigiIKArray(i);
                                }
                                
                                public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK set(int i, RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK o)
                                {
                                    // Reads the node at i first, so a bad index fails before any
                                    // write.
                                    RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK old = ValisriigiIkoodidImpl.this.getValisriigiIKArray(i);
                                    // Overwrites the entry's content in place; the count of
                                    // entries is unchanged.
                                    ValisriigiIkoodidImpl.this.setValisriigiIKArray(i, o);
                                    return old;
                                }
                                
                                public void add(int i, RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK o)
                                {
                                    // Inserts an empty entry at i and copies o into it; appending
                                    // through add(o) arrives here with i equal to size().
                                    ValisriigiIkoodidImpl.this.insertNewValisriigiIK(i).set(o);
                                }
                                
                                public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK remove(int i)
                                {
                                    // Fetched before removal so an invalid index throws before
                                    // anything changes.
                                    RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK old = ValisriigiIkoodidImpl.this.getValisriigiIKArray(i);
                                    // Later entries move down one place after the removal.
                                    ValisriigiIkoodidImpl.this.removeValisriigiIK(i);
                                    return old;
                                }
                                
                                public int size()
                                {
                                    // The count is read from the store on each call, so the view's
                                    // size follows every change.
                                    return ValisriigiIkoodidImpl.this.sizeOfValisriigiIKArray();
                                }
                            }
                            
                            // Only the view's creation is locked here; each list method takes the
                            // lock again through the methods it calls.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new ValisriigiIKList();
                            }
                        }
                        
                        /**
                         * Gets array of all "ValisriigiIK" elements
                         */
                        public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK[] getValisriigiIKArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK> targetList = new java.util.ArrayList<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK>();
                                // Collects every ValisriigiIK entry of this container in document
                                // order.
                                get_store().find_all_element_users(VALISRIIGIIK$0, targetList);
                                // Array sized exactly to the found entries; two entries give
                                // length 2.
                                RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK[] result = new RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK[targetList.size()];
                                targetList.toArray(result);
                                // A snapshot array: later changes to the container do not resize
                                // it.
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "ValisriigiIK" element
                         */
                        public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK getValisriigiIKArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK target = null;
                                // Looks up the i-th entry among ValisriigiIK children only.
                                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK)get_store().find_element_user(VALISRIIGIIK$0, i);
                                // A miss means i is past the end; an exception is thrown instead
                                // of returning null.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "ValisriigiIK" element
                         */
                        public int sizeOfValisriigiIKArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Current number of ValisriigiIK entries in this container.
                                return get_store().count_elements(VALISRIIGIIK$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "ValisriigiIK" element
                         */
                        public void setValisriigiIKArray(RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK[] valisriigiIKArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Makes the entries match the array one for one, copying each
                                // element, so the count becomes the array's length.
                                arraySetterHelper(valisriigiIKArray, VALISRIIGIIK$0);
                            }
                        }
                        
                        /**
                         * Sets ith "ValisriigiIK" element
                         */
                        public void setValisriigiIKArray(int i, RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK valisriigiIK)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK target = null;
                                // The entry at i must exist; this method never grows the list.
                                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK)get_store().find_element_user(VALISRIIGIIK$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Copies the argument's content onto the existing i-th entry.
                                target.set(valisriigiIK);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ValisriigiIK" element
                         */
                        public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK insertNewValisriigiIK(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK target = null;
                                // Inserts an empty entry at i, moving the previous i-th entry and
                                // later ones up by one.
                                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK)get_store().insert_element_user(VALISRIIGIIK$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "ValisriigiIK" element
                         */
                        public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK addNewValisriigiIK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK target = null;
                                // Appends an empty entry after the last one.
                                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK)get_store().add_element_user(VALISRIIGIIK$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "ValisriigiIK" element
                         */
                        public void removeValisriigiIK(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the i-th entry; later indexes shift down.
                                get_store().remove_element(VALISRIIGIIK$0, i);
                            }
                        }
                        /**
                         * An XML ValisriigiIK(@).
                         *
                         * This is a complex type.
                         */
                        public static class ValisriigiIKImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.ValisriigiIkoodid.ValisriigiIK
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public ValisriigiIKImpl(SchemaType sType)
                            {
                                // Built by the store for each ValisriigiIK entry, which pairs a
                                // Kodife Riik with a ValisriigiIK text value.
                                super(sType);
                            }
                            
                            private static final QName RIIK$0 = new QName("", "Riik");
                            /**
                             * Same local name as the container's repeating child, but matched only
                             * among this entry's own children, so the two never mix.
                             */
                            private static final QName VALISRIIGIIK$2 = new QName("", "ValisriigiIK");
                            
                            
                            /**
                             * Gets the "Riik" element
                             */
                            public Kodife getRiik()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    Kodife target = null;
                                    // First Riik of this entry as a Kodife node, or null.
                                    target = (Kodife)get_store().find_element_user(RIIK$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Riik" element
                             */
                            public void setRiik(Kodife riik)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    Kodife target = null;
                                    // Find-or-add keeps one Riik per entry.
                                    target = (Kodife)get_store().find_element_user(RIIK$0, 0);
                                    if (target == null)
                                    {
                                        target = (Kodife)get_store().add_element_user(RIIK$0);
                                    }
                                    // Copies the Kodife content onto that Riik.
                                    target.set(riik);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "Riik" element
                             */
                            public Kodife addNewRiik()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    Kodife target = null;
                                    // Appends an empty Riik; getRiik keeps returning the first.
                                    target = (Kodife)get_store().add_element_user(RIIK$0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Gets the "ValisriigiIK" element
                             */
                            public String getValisriigiIK()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Reads the entry's ValisriigiIK child as text.
                                    target = (SimpleValue)get_store().find_element_user(VALISRIIGIIK$2, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    // Returns the text; null above means the entry has no
                                    // ValisriigiIK child yet.
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Gets (as xml) the "ValisriigiIK" element
                             */
                            public XmlString xgetValisriigiIK()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    // XmlString view of the entry's ValisriigiIK child, or null.
                                    target = (XmlString)get_store().find_element_user(VALISRIIGIIK$2, 0);
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "ValisriigiIK" element
                             */
                            public void setValisriigiIK(String valisriigiIK)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    // Find-or-add on the entry's own ValisriigiIK child, not on
                                    // the container's list.
                                    target = (SimpleValue)get_store().find_element_user(VALISRIIGIIK$2, 0);
                                    if (target == null)
                                    {
                                        target = (SimpleValue)get_store().add_element_user(VALISRIIGIIK$2);
                                    }
                                    // Stores the text on the found or added node.
                                    target.setStringValue(valisriigiIK);
                                }
                            }
                            
                            /**
                             * Sets (as xml) the "ValisriigiIK" element
                             */
                            public void xsetValisriigiIK(XmlString valisriigiIK)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    XmlString target = null;
                                    target = (XmlString)get_store().find_element_user(VALISRIIGIIK$2, 0);
                                    if (target == null)
                                    {
                                        target = (XmlString)get_store().add_element_user(VALISRIIGIIK$2);
                                    }
                                    // Copies the XmlString's value onto the entry's ValisriigiIK
                                    // child.
                                    target.set(valisriigiIK);
                                }
                            }
                        }
                    }
                    /**
                     * An XML PohiKodakondsus(@).
                     *
                     * This is a complex type.
                     */
                    public static class PohiKodakondsusImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.PohiKodakondsus
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public PohiKodakondsusImpl(SchemaType sType)
                        {
                            // Built by the store for PohiKodakondsus; its only child is Riik.
                            super(sType);
                        }
                        
                        /**
                         * Riik here is typed Riigii, unlike the Kodife-typed Riik of
                         * KoostanudAsutus and ValisriigiIK.
                         */
                        private static final QName RIIK$0 = new QName("", "Riik");
                        
                        
                        /**
                         * Gets the "Riik" element
                         */
                        public Riigii getRiik()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Riigii target = null;
                                // First Riik as a Riigii node, or null.
                                target = (Riigii)get_store().find_element_user(RIIK$0, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Sets the "Riik" element
                         */
                        public void setRiik(Riigii riik)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Riigii target = null;
                                // Find-or-add keeps one Riik in PohiKodakondsus.
                                target = (Riigii)get_store().find_element_user(RIIK$0, 0);
                                if (target == null)
                                {
                                    target = (Riigii)get_store().add_element_user(RIIK$0);
                                }
                                // Copies the Riigii content onto the attached Riik.
                                target.set(riik);
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty "Riik" element
                         */
                        public Riigii addNewRiik()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Riigii target = null;
                                // Appends an empty Riigii; fill it through the Riigii interface.
                                target = (Riigii)get_store().add_element_user(RIIK$0);
                                return target;
                            }
                        }
                    }
                    /**
                     * An XML Kodakondsused(@).
                     *
                     * This is a complex type.
                     */
                    public static class KodakondsusedImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public KodakondsusedImpl(SchemaType sType)
                        {
                            // Built by the store for Kodakondsused; it holds only the repeating
                            // Kodakondsus sequence.
                            super(sType);
                        }
                        
                        /**
                         * One QName drives every indexed and list accessor for Kodakondsus below.
                         */
                        private static final QName KODAKONDSUS$0 = new QName("", "Kodakondsus");
                        
                        
                        /**
                         * Gets a live List view of the "Kodakondsus" elements
                         */
                        public java.util.List<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus> getKodakondsusList()
                        {
                            // View class without storage; each call goes to the container's
                            // indexed methods, so it shows the current Kodakondsus entries.
                            final class KodakondsusList extends java.util.AbstractList<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus>
                            {
                                public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus get(int i)
                                {
                                    // An index beyond the entries makes the indexed getter throw
                                    // IndexOutOfBoundsException.
                                    return KodakondsusedImpl.this.getKodakondsusArray(i);
                                }
                                
                                public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus set(int i, RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus o)
                                {
                                    // Reading first checks the index before the write below.
                                    RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus old = KodakondsusedImpl.this.getKodakondsusArray(i);
                                    // Overwrites the i-th entry's content; size stays the same.
                                    KodakondsusedImpl.this.setKodakondsusArray(i, o);
                                    return old;
                                }
                                
                                public void add(int i, RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus o)
                                {
                                    // Creates an empty entry at i and copies o into it; add(o)
                                    // from AbstractList passes i equal to size().
                                    KodakondsusedImpl.this.insertNewKodakondsus(i).set(o);
                                }
                                
                                public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus remove(int i)
                                {
                                    // Fetched first so a bad index fails before removal.
                                    RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus old = KodakondsusedImpl.this.getKodakondsusArray(i);
                                    // Entries after i move down by one.
                                    KodakondsusedImpl.this.removeKodakondsus(i);
                                    return old;
                                }
                                
                                public int size()
                                {
                                    // Size is recounted from the store on each call.
                                    return KodakondsusedImpl.this.sizeOfKodakondsusArray();
                                }
                            }
                            
                            // Locks only while creating the view; later list operations lock per
                            // call.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return new KodakondsusList();
                            }
                        }
                        
                        /**
                         * Gets array of all "Kodakondsus" elements
                         */
                        public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus[] getKodakondsusArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                java.util.List<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus> targetList = new java.util.ArrayList<RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus>();
                                // Gathers all Kodakondsus entries of this container in document
                                // order.
                                get_store().find_all_element_users(KODAKONDSUS$0, targetList);
                                // Exact-size array; three entries give length 3.
                                RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus[] result = new RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus[targetList.size()];
                                targetList.toArray(result);
                                // Snapshot: its length does not follow later additions or
                                // removals.
                                return result;
                            }
                        }
                        
                        /**
                         * Gets ith "Kodakondsus" element
                         */
                        public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus getKodakondsusArray(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus target = null;
                                // Looks up the i-th Kodakondsus among this container's children.
                                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus)get_store().find_element_user(KODAKONDSUS$0, i);
                                // A missing position throws rather than returning null, matching
                                // the List contract of the view.
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Returns number of "Kodakondsus" element
                         */
                        public int sizeOfKodakondsusArray()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Number of Kodakondsus entries now present.
                                return get_store().count_elements(KODAKONDSUS$0);
                            }
                        }
                        
                        /**
                         * Sets array of all "Kodakondsus" element
                         */
                        public void setKodakondsusArray(RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus[] kodakondsusArray)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Brings the entries in line with the array, one copied element
                                // per array slot.
                                arraySetterHelper(kodakondsusArray, KODAKONDSUS$0);
                            }
                        }
                        
                        /**
                         * Sets ith "Kodakondsus" element
                         */
                        public void setKodakondsusArray(int i, RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus kodakondsus)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus target = null;
                                // Requires an existing entry at i; the count is never increased
                                // here.
                                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus)get_store().find_element_user(KODAKONDSUS$0, i);
                                if (target == null)
                                {
                                    throw new IndexOutOfBoundsException();
                                }
                                // Copies the argument's content into the i-th entry.
                                target.set(kodakondsus);
                            }
                        }
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "Kodakondsus" element
                         */
                        public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus insertNewKodakondsus(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus target = null;
                                // Inserts an empty Kodakondsus at i, moving later entries up by
                                // one.
                                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus)get_store().insert_element_user(KODAKONDSUS$0, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "Kodakondsus" element
                         */
                        public RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus addNewKodakondsus()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus target = null;
                                // Appends an empty Kodakondsus after the last entry.
                                target = (RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus)get_store().add_element_user(KODAKONDSUS$0);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the ith "Kodakondsus" element
                         */
                        public void removeKodakondsus(int i)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes the i-th entry; later indexes drop by one.
                                get_store().remove_element(KODAKONDSUS$0, i);
                            }
                        }
                        /**
                         * An XML Kodakondsus(@).
                         *
                         * This is a complex type.
                         */
                        public static class KodakondsusImpl extends XmlComplexContentImpl implements RRExtDocumentDataT22Request.Pohiosa.Osalised.Osaline.Isik.Kodakondsused.Kodakondsus
                        {
                            private static final long serialVersionUID = 1L;
                            
                            public KodakondsusImpl(SchemaType sType)
                            {
                                // Built by the store for each Kodakondsus entry, which holds one
                                // Riik typed Riigii.
                                super(sType);
                            }
                            
                            /**
                             * Private to this class, so it matches Riik only among this entry's
                             * children.
                             */
                            private static final QName RIIK$0 = new QName("", "Riik");
                            
                            
                            /**
                             * Gets the "Riik" element
                             */
                            public Riigii getRiik()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    Riigii target = null;
                                    // First Riik of this entry as a Riigii node, or null.
                                    target = (Riigii)get_store().find_element_user(RIIK$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }
                            
                            /**
                             * Sets the "Riik" element
                             */
                            public void setRiik(Riigii riik)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    Riigii target = null;
                                    // Find-or-add keeps one Riik per Kodakondsus entry.
                                    target = (Riigii)get_store().find_element_user(RIIK$0, 0);
                                    if (target == null)
                                    {
                                        target = (Riigii)get_store().add_element_user(RIIK$0);
                                    }
                                    // Copies the Riigii content onto that Riik.
                                    target.set(riik);
                                }
                            }
                            
                            /**
                             * Appends and returns a new empty "Riik" element
                             */
                            public Riigii addNewRiik()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    Riigii target = null;
                                    // Appends an empty Riigii; getRiik keeps returning the first
                                    // one.
                                    target = (Riigii)get_store().add_element_user(RIIK$0);
                                    return target;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
