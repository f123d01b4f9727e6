/*
 * Wraps a sequence of unqualified "documentType" string elements held in an XmlBeans store and
 * offers three ways to use it: plain String accessors, XmlString accessors that return the element
 * objects themselves, and two live List views that pass every call on to those accessors. Every
 * accessor locks the object's monitor and calls check_orphaned before touching get_store(), so all
 * reads and writes of the sequence go through one lock. Index-based getters and setters throw
 * IndexOutOfBoundsException when no element exists at the index. Insert and remove leave the
 * bounds rules to the store.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.impl;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentType(@).
 *
 * This is a complex type holding a sequence of string "documentType" elements.
 */
public class ArisDocumentTypeImpl extends XmlComplexContentImpl implements ArisDocumentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XmlBeans base, which binds this instance to its complex
     * type definition.
     */
    public ArisDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means children are matched unqualified, and every accessor in this
     * class looks children up by this one name.
     */
    private static final QName DOCUMENTTYPE$0 = new QName("", "documentType");
    
    
    /**
     * Gets a live List view of "documentType" elements
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#getDocumentTypeList()
     */
    @Override
    public List<String> getDocumentTypeList()
    {
        // The local list has no state of its own: each method queries the store again through the
        // outer accessors, so the view always shows the current XML and writes go straight into
        // the document. AbstractList builds its iterator, contains and similar methods on get and
        // size, so those read live as well.
        final class DocumentTypeList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                return ArisDocumentTypeImpl.this.getDocumentTypeArray(i);
            }

            @Override
            public String set(int i, String o)
            {
                // The old value is read before the overwrite so that set can return it as List.set
                // requires, and an out-of-range index fails here before anything changes.
                String old = ArisDocumentTypeImpl.this.getDocumentTypeArray(i);
                ArisDocumentTypeImpl.this.setDocumentTypeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o)
            {
                // Inserts a new element at position i among the documentType elements and sets its
                // text, so later elements shift up by one, as List.add(int, E) expects.
                ArisDocumentTypeImpl.this.insertDocumentType(i, o);
            }

            @Override
            public String remove(int i)
            {
                // Captured before removal so the removed value can be returned.
                String old = ArisDocumentTypeImpl.this.getDocumentTypeArray(i);
                ArisDocumentTypeImpl.this.removeDocumentType(i);
                return old;
            }

            @Override
            public int size()
            {
                // The count comes from the store on every call, so the view never caches a length.
                return ArisDocumentTypeImpl.this.sizeOfDocumentTypeArray();
            }
            

        }
        
        // Only creating the view is locked. Later calls on the list each take the lock once per
        // accessor, so a list set, which is a get followed by a set, is not atomic.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a detached object
            // hands out no view.
            check_orphaned();
            return new DocumentTypeList();
        }
    }
    
    /**
     * Gets array of all "documentType" elements
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#getDocumentTypeArray()
     */
    @Override
    public String[] getDocumentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // Gathers every matching child element object into the list in document order; with no
            // elements the method returns a zero-length array, never null.
            get_store().find_all_element_users(DOCUMENTTYPE$0, targetList);
            String[] result = new String[targetList.size()];
            
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each element's text content is read through SimpleValue; the array is a
                // snapshot, so later edits to the XML do not change it.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#getDocumentTypeArray(int)
     */
    @Override
    public String getDocumentTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 elements exist; with two
            // elements, i = 2 gives null and the exception below.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of "documentType" elements
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#xgetDocumentTypeList()
     */
    @Override
    public List<XmlString> xgetDocumentTypeList()
    {
        // Uses the same live-view pattern as getDocumentTypeList, but the items are the element
        // objects themselves, so changing a returned XmlString changes the document.
        final class DocumentTypeList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return ArisDocumentTypeImpl.this.xgetDocumentTypeArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o)
            {
                XmlString old = ArisDocumentTypeImpl.this.xgetDocumentTypeArray(i);
                ArisDocumentTypeImpl.this.xsetDocumentTypeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o)
            {
                // Adds an empty element at position i first and then copies o's value into it, so
                // o itself never becomes part of the tree.
                ArisDocumentTypeImpl.this.insertNewDocumentType(i).set(o);
            }

            @Override
            public XmlString remove(int i)
            {
                // The element object is captured before removal so that remove can return it.
                XmlString old = ArisDocumentTypeImpl.this.xgetDocumentTypeArray(i);
                ArisDocumentTypeImpl.this.removeDocumentType(i);
                return old;
            }

            @Override
            public int size()
            {
                return ArisDocumentTypeImpl.this.sizeOfDocumentTypeArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentTypeList();
        }
    }
    
    /**
     * Gets (as xml) array of all "documentType" elements
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#xgetDocumentTypeArray()
     */
    @Override
    public XmlString[] xgetDocumentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(DOCUMENTTYPE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String array, this is a new array whose items are still the element
            // objects tied to the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#xgetDocumentTypeArray(int)
     */
    @Override
    public XmlString xgetDocumentTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#sizeOfDocumentTypeArray()
     */
    @Override
    public int sizeOfDocumentTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly in the store without building any element objects.
            return get_store().count_elements(DOCUMENTTYPE$0);
        }
    }
    
    /**
     * Sets array of all "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#setDocumentTypeArray(java.lang.String[])
     */
    @Override
    public void setDocumentTypeArray(String[] documentTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XmlBeans base replaces the whole documentType sequence
            // with one element per array entry, in array order.
            arraySetterHelper(documentTypeArray, DOCUMENTTYPE$0);
        }
    }
    
    /**
     * Sets ith "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#setDocumentTypeArray(int, java.lang.String)
     */
    @Override
    public void setDocumentTypeArray(int i, String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites an existing element and never appends, so i must be below
            // sizeOfDocumentTypeArray().
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) array of all "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#xsetDocumentTypeArray(org.apache.xmlbeans.XmlString[])
     */
    @Override
    public void xsetDocumentTypeArray(XmlString[] documentTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(documentTypeArray, DOCUMENTTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#xsetDocumentTypeArray(int, org.apache.xmlbeans.XmlString)
     */
    @Override
    public void xsetDocumentTypeArray(int i, XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOCUMENTTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of documentType into the existing element instead of attaching
            // the passed object.
            target.set(documentType);
        }
    }
    
    /**
     * Inserts the value as the ith "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#insertDocumentType(int, java.lang.String)
     */
    @Override
    public void insertDocumentType(int i, String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes in at position i among the documentType elements, and the ones
            // that followed move up one index.
            target = (SimpleValue)get_store().insert_element_user(DOCUMENTTYPE$0, i);
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Appends the value as the last "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#addDocumentType(java.lang.String)
     */
    @Override
    public void addDocumentType(String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appended after the last existing documentType element.
            target = (SimpleValue)get_store().add_element_user(DOCUMENTTYPE$0);
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#insertNewDocumentType(int)
     */
    @Override
    public XmlString insertNewDocumentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element with no value for the caller to fill in; the XmlString list
            // view's add depends on this.
            target = (XmlString)get_store().insert_element_user(DOCUMENTTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#addNewDocumentType()
     */
    @Override
    public XmlString addNewDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended element has no value yet, and the caller sets it through the returned
            // object.
            target = (XmlString)get_store().add_element_user(DOCUMENTTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "documentType" element
     * @see com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentType#removeDocumentType(int)
     */
    @Override
    public void removeDocumentType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index, so any index kept from before this call may now
            // point at a different element.
            get_store().remove_element(DOCUMENTTYPE$0, i);
        }
    }
}
