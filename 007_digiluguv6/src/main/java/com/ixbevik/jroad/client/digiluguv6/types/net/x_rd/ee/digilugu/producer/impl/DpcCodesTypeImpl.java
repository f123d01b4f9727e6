/*
 * Exposes the repeated unqualified code child elements as an ordered sequence of strings, or of
 * XmlString objects, held in the XMLBeans store. Indexed accessors read, overwrite, insert and
 * remove by position and throw IndexOutOfBoundsException for a position that has no element.
 * Whole-array getters build a new array from the current children, and the array setters replace
 * the whole sequence. The two list views hold no data of their own: every list operation calls
 * back into the indexed accessors, so the lists reflect the store at the moment of each call. All
 * store access runs under the document monitor after an orphan check.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcCodesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DpcCodesTypeImpl extends XmlComplexContentImpl implements DpcCodesType {
    private static final long serialVersionUID = 1L;

    public DpcCodesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name shared by every accessor; the order of elements in the store is the order
     * of the code sequence.
     */
    private static final QName CODE$0 = new QName("", "code");

    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<String> getCodeList() {
        // A live view rather than a copy: get, set, add, remove and size each delegate to the
        // outer indexed methods, so changes made through the list land in the document at once,
        // and changes made elsewhere show up on the next list call.
        final class CodeList extends AbstractList<String> {
            @Override
            public String get(int i) {
                return DpcCodesTypeImpl.this.getCodeArray(i);
            }

            @Override
            public String set(int i, String o) {
                // The old value is read before overwriting so the list can return the replaced
                // element as List.set requires; the read and the write are two separately locked
                // calls.
                String old = DpcCodesTypeImpl.this.getCodeArray(i);
                DpcCodesTypeImpl.this.setCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) {
                // Delegates to insertCode, so list.add(i, x) shifts the element at i and those
                // after it up by one; AbstractList's add(x) reaches here with i equal to size().
                DpcCodesTypeImpl.this.insertCode(i, o);
            }

            @Override
            public String remove(int i) {
                // Captures the text before removal, because the element is gone once removeCode
                // returns.
                String old = DpcCodesTypeImpl.this.getCodeArray(i);
                DpcCodesTypeImpl.this.removeCode(i);
                return old;
            }

            @Override
            public int size() {
                return DpcCodesTypeImpl.this.sizeOfCodeArray();
            }
        }

        // Only the orphan check runs under the lock here; the returned list locks again through
        // the outer methods on each operation.
        synchronized (monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }

    /**
     * Gets array of all "code" elements
     */
    @Override
    public String[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Collects every code child in document order; with none present, the array below has
            // length zero rather than being null.
            get_store().find_all_element_users(CODE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each entry is the element's text at this moment; for example, children A, B, C
                // give {"A","B","C"}, and later edits to the document do not change this array.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public String getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, i);
            // A position without an element, such as i equal to sizeOfCodeArray(), surfaces as
            // IndexOutOfBoundsException instead of null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "code" elements
     */
    @Override
    public List<XmlString> xgetCodeList() {
        final class CodeList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) {
                return DpcCodesTypeImpl.this.xgetCodeArray(i);
            }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = DpcCodesTypeImpl.this.xgetCodeArray(i);
                DpcCodesTypeImpl.this.xsetCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                // Creates an empty element at position i first and then sets it from o, so the
                // list grows by one and later elements shift up.
                DpcCodesTypeImpl.this.insertNewCode(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                // Keeps the XmlString for the element being removed so it can be returned, as
                // List.remove requires.
                XmlString old = DpcCodesTypeImpl.this.xgetCodeArray(i);
                DpcCodesTypeImpl.this.removeCode(i);
                return old;
            }

            @Override
            public int size() {
                return DpcCodesTypeImpl.this.sizeOfCodeArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }

    /**
     * Gets (as xml) array of all "code" elements
     */
    @Override
    public XmlString[] xgetCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(CODE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getCodeArray, the entries are the element objects themselves rather than
            // their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "code" element
     */
    @Override
    public XmlString xgetCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "code" element
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count bounds the indexed methods: positions for get, set and remove run from 0
            // to the count minus one.
            return get_store().count_elements(CODE$0);
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(String[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole code sequence with the array's values, in array
            // order.
            arraySetterHelper(codeArray, CODE$0);
        }
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODE$0, i);
            // Overwrites only an existing position and never appends, so
            // setCodeArray(sizeOfCodeArray(), x) throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) array of all "code" element
     */
    @Override
    public void xsetCodeArray(XmlString[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeArray, CODE$0);
        }
    }

    /**
     * Sets (as xml) ith "code" element
     */
    @Override
    public void xsetCodeArray(int i, XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    /**
     * Inserts the value as the ith "code" element
     */
    @Override
    public void insertCode(int i, String code) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new element before the one now at i; for example, codes
            // [A, B] with insertCode(1, "X") become [A, X, B].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CODE$0, i);
            target.setStringValue(code);
        }
    }

    /**
     * Appends the value as the last "code" element
     */
    @Override
    public void addCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last code, however many already exist.
            target = (SimpleValue) get_store().add_element_user(CODE$0);
            target.setStringValue(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public XmlString insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty until the caller sets it, as the xml list view's add
            // does right after this call.
            target = (XmlString) get_store().insert_element_user(CODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public XmlString addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one position, so indexes taken before the removal point to
            // different elements afterwards.
            get_store().remove_element(CODE$0, i);
        }
    }
}
