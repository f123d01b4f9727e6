/*
 * Binds one request item of a pre-registration check to its XML children through the Apache
 * XMLBeans store, with seven unqualified child elements that are each read, replaced or appended
 * by name. Every accessor locks monitor(), calls check_orphaned(), then works on get_store(), so
 * all reads and writes serialize on the same monitor. Single-valued children are looked up and
 * removed at index 0, so a getter returns the first occurrence even if addNew has appended more.
 * The nested DocumentFilesImpl holds a repeating file child and offers it both as an array
 * snapshot and as a live List view that calls back into its indexed accessors.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.impl;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationSubmitterType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisBuyerType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisDocumentFileType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTransactionType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVechicleType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisVendorType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckRequestItemType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML preRegCheckRequestItem type.
 *
 * This is a complex type.
 */
public class PreRegCheckRequestItemTypeImpl extends XmlComplexContentImpl implements PreRegCheckRequestItemType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl, which keeps it as the type of
     * this content.
     */
    public PreRegCheckRequestItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means these children are matched unqualified, so a child element
     * carrying any namespace would not be found by these lookups.
     */
    private static final QName APPLICATION$0 = new QName("", "application");
    private static final QName VECHICLE$2 = new QName("", "vechicle");
    private static final QName VENDOR$4 = new QName("", "vendor");
    private static final QName BUYER$6 = new QName("", "buyer");
    private static final QName APPLICATIONSUBMITTER$8 = new QName("", "applicationSubmitter");
    private static final QName TRANSACTION$10 = new QName("", "transaction");
    /**
     * documentFiles is a wrapper element, and its repeated file children are handled by
     * DocumentFilesImpl below.
     */
    private static final QName DOCUMENTFILES$12 = new QName("", "documentFiles");

    /**
     * Gets the "application" element
     */
    @Override
    public ArisApplicationType getApplication() {
	synchronized (monitor()) {
	    // check_orphaned() fails fast if this object has been detached from its document, before
	    // the store is touched.
	    check_orphaned();
	    ArisApplicationType target = null;
	    // Index 0 selects the first application child; when none is present the lookup yields null
	    // and the getter returns null instead of throwing.
	    target = (ArisApplicationType) get_store().find_element_user(APPLICATION$0, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "application" element
     */
    @Override
    public void setApplication(ArisApplicationType application) {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisApplicationType target = null;
	    // The existing child is reused when there is one, so repeated sets keep a single
	    // application element, and a new one is appended only when it is missing.
	    target = (ArisApplicationType) get_store().find_element_user(APPLICATION$0, 0);
	    if (target == null) {
		target = (ArisApplicationType) get_store().add_element_user(APPLICATION$0);
	    }
	    // set copies the argument's content into the child that belongs to this document; the
	    // caller's object is not itself attached.
	    target.set(application);
	}
    }

    /**
     * Appends and returns a new empty "application" element
     */
    @Override
    public ArisApplicationType addNewApplication() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisApplicationType target = null;
	    // Unlike setApplication, this never looks for an existing child: on an item that already
	    // has one, a second application element is appended and getApplication still returns the
	    // first.
	    target = (ArisApplicationType) get_store().add_element_user(APPLICATION$0);
	    return target;
	}
    }

    /**
     * Gets the "vechicle" element
     */
    @Override
    public ArisVechicleType getVechicle() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisVechicleType target = null;
	    // This is the same first-match lookup as getApplication, keyed by VECHICLE$2, and it gives
	    // null when the element is absent.
	    target = (ArisVechicleType) get_store().find_element_user(VECHICLE$2, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "vechicle" element
     */
    @Override
    public void setVechicle(ArisVechicleType vechicle) {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisVechicleType target = null;
	    // This follows the same reuse-or-append rule as setApplication, so only the first vechicle
	    // child is ever overwritten.
	    target = (ArisVechicleType) get_store().find_element_user(VECHICLE$2, 0);
	    if (target == null) {
		target = (ArisVechicleType) get_store().add_element_user(VECHICLE$2);
	    }
	    target.set(vechicle);
	}
    }

    /**
     * Appends and returns a new empty "vechicle" element
     */
    @Override
    public ArisVechicleType addNewVechicle() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisVechicleType target = null;
	    target = (ArisVechicleType) get_store().add_element_user(VECHICLE$2);
	    return target;
	}
    }

    /**
     * Gets the "vendor" element
     */
    @Override
    public ArisVendorType getVendor() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisVendorType target = null;
	    target = (ArisVendorType) get_store().find_element_user(VENDOR$4, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "vendor" element
     */
    @Override
    public void setVendor(ArisVendorType vendor) {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisVendorType target = null;
	    target = (ArisVendorType) get_store().find_element_user(VENDOR$4, 0);
	    if (target == null) {
		target = (ArisVendorType) get_store().add_element_user(VENDOR$4);
	    }
	    target.set(vendor);
	}
    }

    /**
     * Appends and returns a new empty "vendor" element
     */
    @Override
    public ArisVendorType addNewVendor() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisVendorType target = null;
	    // Like every addNew method here, this appends without checking, so calling it twice leaves
	    // two vendor children.
	    target = (ArisVendorType) get_store().add_element_user(VENDOR$4);
	    return target;
	}
    }

    /**
     * Gets the "buyer" element
     */
    @Override
    public ArisBuyerType getBuyer() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisBuyerType target = null;
	    target = (ArisBuyerType) get_store().find_element_user(BUYER$6, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "buyer" element
     */
    @Override
    public void setBuyer(ArisBuyerType buyer) {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisBuyerType target = null;
	    target = (ArisBuyerType) get_store().find_element_user(BUYER$6, 0);
	    if (target == null) {
		target = (ArisBuyerType) get_store().add_element_user(BUYER$6);
	    }
	    target.set(buyer);
	}
    }

    /**
     * Appends and returns a new empty "buyer" element
     */
    @Override
    public ArisBuyerType addNewBuyer() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisBuyerType target = null;
	    target = (ArisBuyerType) get_store().add_element_user(BUYER$6);
	    return target;
	}
    }

    /**
     * Gets the "applicationSubmitter" element
     */
    @Override
    public ArisApplicationSubmitterType getApplicationSubmitter() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisApplicationSubmitterType target = null;
	    target = (ArisApplicationSubmitterType) get_store().find_element_user(APPLICATIONSUBMITTER$8, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "applicationSubmitter" element
     */
    @Override
    public boolean isSetApplicationSubmitter() {
	synchronized (monitor()) {
	    check_orphaned();
	    // The count is tested rather than fetching the child, so presence is checked without
	    // creating anything; zero means absent, for example right after unsetApplicationSubmitter
	    // on an item that had one submitter.
	    return get_store().count_elements(APPLICATIONSUBMITTER$8) != 0;
	}
    }

    /**
     * Sets the "applicationSubmitter" element
     */
    @Override
    public void setApplicationSubmitter(ArisApplicationSubmitterType applicationSubmitter) {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisApplicationSubmitterType target = null;
	    target = (ArisApplicationSubmitterType) get_store().find_element_user(APPLICATIONSUBMITTER$8, 0);
	    if (target == null) {
		target = (ArisApplicationSubmitterType) get_store().add_element_user(APPLICATIONSUBMITTER$8);
	    }
	    target.set(applicationSubmitter);
	}
    }

    /**
     * Appends and returns a new empty "applicationSubmitter" element
     */
    @Override
    public ArisApplicationSubmitterType addNewApplicationSubmitter() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisApplicationSubmitterType target = null;
	    target = (ArisApplicationSubmitterType) get_store().add_element_user(APPLICATIONSUBMITTER$8);
	    return target;
	}
    }

    /**
     * Unsets the "applicationSubmitter" element
     */
    @Override
    public void unsetApplicationSubmitter() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Only the first applicationSubmitter child is removed; if addNewApplicationSubmitter had
	    // appended two, one remains and isSetApplicationSubmitter stays true.
	    get_store().remove_element(APPLICATIONSUBMITTER$8, 0);
	}
    }

    /**
     * Gets the "transaction" element
     */
    @Override
    public ArisTransactionType getTransaction() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisTransactionType target = null;
	    target = (ArisTransactionType) get_store().find_element_user(TRANSACTION$10, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "transaction" element
     */
    @Override
    public void setTransaction(ArisTransactionType transaction) {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisTransactionType target = null;
	    target = (ArisTransactionType) get_store().find_element_user(TRANSACTION$10, 0);
	    if (target == null) {
		target = (ArisTransactionType) get_store().add_element_user(TRANSACTION$10);
	    }
	    target.set(transaction);
	}
    }

    /**
     * Appends and returns a new empty "transaction" element
     */
    @Override
    public ArisTransactionType addNewTransaction() {
	synchronized (monitor()) {
	    check_orphaned();
	    ArisTransactionType target = null;
	    target = (ArisTransactionType) get_store().add_element_user(TRANSACTION$10);
	    return target;
	}
    }

    /**
     * Gets the "documentFiles" element
     */
    @Override
    public PreRegCheckRequestItemType.DocumentFiles getDocumentFiles() {
	synchronized (monitor()) {
	    check_orphaned();
	    PreRegCheckRequestItemType.DocumentFiles target = null;
	    // Returns the wrapper only, or null when absent; the files themselves are reached through
	    // its own accessors.
	    target = (PreRegCheckRequestItemType.DocumentFiles) get_store().find_element_user(DOCUMENTFILES$12, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * True if has "documentFiles" element
     */
    @Override
    public boolean isSetDocumentFiles() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DOCUMENTFILES$12) != 0;
	}
    }

    /**
     * Sets the "documentFiles" element
     */
    @Override
    public void setDocumentFiles(PreRegCheckRequestItemType.DocumentFiles documentFiles) {
	synchronized (monitor()) {
	    check_orphaned();
	    PreRegCheckRequestItemType.DocumentFiles target = null;
	    // Setting copies the whole wrapper, including its file children, into the existing or
	    // newly appended documentFiles element.
	    target = (PreRegCheckRequestItemType.DocumentFiles) get_store().find_element_user(DOCUMENTFILES$12, 0);
	    if (target == null) {
		target = (PreRegCheckRequestItemType.DocumentFiles) get_store()
			.add_element_user(DOCUMENTFILES$12);
	    }
	    target.set(documentFiles);
	}
    }

    /**
     * Appends and returns a new empty "documentFiles" element
     */
    @Override
    public PreRegCheckRequestItemType.DocumentFiles addNewDocumentFiles() {
	synchronized (monitor()) {
	    check_orphaned();
	    PreRegCheckRequestItemType.DocumentFiles target = null;
	    target = (PreRegCheckRequestItemType.DocumentFiles) get_store().add_element_user(DOCUMENTFILES$12);
	    return target;
	}
    }

    /**
     * Unsets the "documentFiles" element
     */
    @Override
    public void unsetDocumentFiles() {
	synchronized (monitor()) {
	    check_orphaned();
	    // This removes the first documentFiles wrapper, and with it every file child that wrapper
	    // contained.
	    get_store().remove_element(DOCUMENTFILES$12, 0);
	}
    }

    /**
     * An XML documentFiles element.
     *
     * This is a complex type.
     */
    public static class DocumentFilesImpl extends XmlComplexContentImpl
	    implements PreRegCheckRequestItemType.DocumentFiles {
	private static final long serialVersionUID = 1L;

	public DocumentFilesImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Every method below finds children by this name alone, so index i counts only file elements.
	 */
	private static final QName FILE$0 = new QName("", "file");

	/**
	 * Gets a List of "file" elements
	 */
	@Override
	public List<ArisDocumentFileType> getFileList() {
	    synchronized (monitor()) {
		check_orphaned();
		// The view stores nothing and forwards each call to the indexed accessors, so it reflects
		// changes made through the array methods and the other way round. Each forwarded call
		// takes the monitor separately, so a pair such as get followed by set does not run as one
		// locked step.
		class FileList extends AbstractList<ArisDocumentFileType> {
		    @Override
		    public ArisDocumentFileType get(int i) {
			// An index past the end throws IndexOutOfBoundsException from getFileArray, which
			// matches the List contract.
			return DocumentFilesImpl.this.getFileArray(i);
		    }

		    @Override
		    public ArisDocumentFileType set(int i, ArisDocumentFileType o) {
			// The old element is read first, but setFileArray copies into that same child object,
			// so the returned reference then shows the new content rather than the earlier one.
			ArisDocumentFileType old = DocumentFilesImpl.this.getFileArray(i);
			DocumentFilesImpl.this.setFileArray(i, o);
			return old;
		    }

		    @Override
		    public void add(int i, ArisDocumentFileType o) {
			// An empty element is inserted at position i and o is copied into it, shifting later
			// files up by one; for example, with files [a, b], add(1, x) gives [a, copy of x, b].
			DocumentFilesImpl.this.insertNewFile(i).set(o);
		    }

		    @Override
		    public ArisDocumentFileType remove(int i) {
			// The element is captured before removeFile, because afterwards index i names the
			// following file.
			ArisDocumentFileType old = DocumentFilesImpl.this.getFileArray(i);
			DocumentFilesImpl.this.removeFile(i);
			return old;
		    }

		    @Override
		    public int size() {
			// The live count is read on each call, so the iteration bounds follow the current
			// store.
			return DocumentFilesImpl.this.sizeOfFileArray();
		    }
		}
		return new FileList();
	    }
	}

	/**
	 * Gets array of all "file" elements
	 */
	@Override
	public ArisDocumentFileType[] getFileArray() {
	    synchronized (monitor()) {
		check_orphaned();
		// The current file children are copied into a fresh array that acts as a snapshot: later
		// adds or removes do not change it, and no files gives a zero-length array.
		List<ArisDocumentFileType> targetList = new ArrayList<>();
		get_store().find_all_element_users(FILE$0, targetList);
		ArisDocumentFileType[] result = new ArisDocumentFileType[targetList.size()];
		targetList.toArray(result);
		return result;
	    }
	}

	/**
	 * Gets ith "file" element
	 */
	@Override
	public ArisDocumentFileType getFileArray(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		ArisDocumentFileType target = null;
		// The store yields null for an index past the end, and this is turned into
		// IndexOutOfBoundsException; for example, with two files, i = 2 throws.
		target = (ArisDocumentFileType) get_store().find_element_user(FILE$0, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		return target;
	    }
	}

	/**
	 * Returns number of "file" element
	 */
	@Override
	public int sizeOfFileArray() {
	    synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(FILE$0);
	    }
	}

	/**
	 * Sets array of all "file" element
	 */
	@Override
	public void setFileArray(ArisDocumentFileType[] fileArray) {
	    synchronized (monitor()) {
		check_orphaned();
		// The helper replaces the existing file children with the array's contents.
		arraySetterHelper(fileArray, FILE$0);
	    }
	}

	/**
	 * Sets ith "file" element
	 */
	@Override
	public void setFileArray(int i, ArisDocumentFileType file) {
	    synchronized (monitor()) {
		check_orphaned();
		ArisDocumentFileType target = null;
		// Unlike the outer single-valued setters, a missing index is an error here rather than a
		// cue to append, so this never grows the sequence.
		target = (ArisDocumentFileType) get_store().find_element_user(FILE$0, i);
		if (target == null) {
		    throw new IndexOutOfBoundsException();
		}
		target.set(file);
	    }
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "file" element
	 */
	@Override
	public ArisDocumentFileType insertNewFile(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		ArisDocumentFileType target = null;
		// The new element is empty; callers fill it, as FileList.add does by calling set on the
		// result.
		target = (ArisDocumentFileType) get_store().insert_element_user(FILE$0, i);
		return target;
	    }
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "file" element
	 */
	@Override
	public ArisDocumentFileType addNewFile() {
	    synchronized (monitor()) {
		check_orphaned();
		ArisDocumentFileType target = null;
		// The new element is appended after the current last file, so it becomes index
		// sizeOfFileArray() - 1.
		target = (ArisDocumentFileType) get_store().add_element_user(FILE$0);
		return target;
	    }
	}

	/**
	 * Removes the ith "file" element
	 */
	@Override
	public void removeFile(int i) {
	    synchronized (monitor()) {
		check_orphaned();
		// Files after index i shift down by one, for example [a, b, c] with i = 0 becomes [b, c].
		get_store().remove_element(FILE$0, i);
	    }
	}
    }
}
