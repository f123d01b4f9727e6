/*
 * Backs one installation record with an XML element tree: every accessor reads or writes children
 * of the producer namespace in the store held by the XmlBeans base class, so the object keeps no
 * data in Java fields. Single children are looked up at index 0; their setters reuse that child or
 * append one on first write, and getters return null (or 0 for primitives) when it is missing.
 * Repeated children (custom_field, related, group, attachment) get whole-array and indexed getters
 * and setters, insert, append and remove, plus live List views built only on those indexed
 * methods. Each accessor first takes the store's monitor and then calls check_orphaned before it
 * touches the store. The static nested classes apply the same pattern to the complex children, and
 * the small holder classes tie each restricted simple type to its SchemaType.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationStatus;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Person;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML installation(@http://jvisv6.x-road.eu/producer).
 * <p/>
 * This is a complex type.
 */
public class InstallationImpl extends XmlComplexContentImpl implements Installation
{
    /**
     * Declared explicitly so Java serialization uses 1 instead of a value computed from the class
     * structure, which would change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only passes the SchemaType to XmlComplexContentImpl; the element content lives in the store
     * that base class manages, which is why the class declares no instance fields.
     */
    public InstallationImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the producer namespace with one element's local name; the store matches
     * children on both parts, case-sensitively, so a local name must keep the exact spelling it
     * has here, underscores included.
     */
    private static final QName ID = new QName("http://jvisv6.x-road.eu/producer", "id");
    private static final QName NUMBER = new QName("http://jvisv6.x-road.eu/producer", "number");
    private static final QName NAME = new QName("http://jvisv6.x-road.eu/producer", "name");
    /**
     * The XML name uses an underscore (hazard_radius) while the Java accessors say HazardRadius;
     * this constant is the only link between the two spellings.
     */
    private static final QName HAZARDRADIUS = new QName("http://jvisv6.x-road.eu/producer", "hazard_radius");
    private static final QName MANUFACTURER = new QName("http://jvisv6.x-road.eu/producer", "manufacturer");
    /**
     * A repeated element: its accessors take an index, and the store keeps the custom_field
     * children in document order.
     */
    private static final QName CUSTOMFIELD = new QName("http://jvisv6.x-road.eu/producer", "custom_field");
    private static final QName INSTALLER = new QName("http://jvisv6.x-road.eu/producer", "installer");
    /**
     * Also repeated, but each related child holds a plain integer rather than a complex value, so
     * this element gets BigInteger and XmlInteger accessors.
     */
    private static final QName RELATED = new QName("http://jvisv6.x-road.eu/producer", "related");
    private static final QName GROUP = new QName("http://jvisv6.x-road.eu/producer", "group");
    /**
     * holder, owner and supervisor all carry the Person type; only these QNames tell the three
     * children apart in the store.
     */
    private static final QName HOLDER = new QName("http://jvisv6.x-road.eu/producer", "holder");
    /**
     * Same Person type as HOLDER; writing through setOwner never affects the holder child, because
     * lookups go by QName.
     */
    private static final QName OWNER = new QName("http://jvisv6.x-road.eu/producer", "owner");
    private static final QName ADDRESS = new QName("http://jvisv6.x-road.eu/producer", "address");
    /**
     * Third child of type Person, handled exactly like holder and owner.
     */
    private static final QName SUPERVISOR = new QName("http://jvisv6.x-road.eu/producer", "supervisor");
    private static final QName COORDINATE = new QName("http://jvisv6.x-road.eu/producer", "coordinate");
    private static final QName BUILDING = new QName("http://jvisv6.x-road.eu/producer", "building");
    /**
     * The local name ark_number keeps its underscore; getArkNumber and the related accessors
     * depend on this exact text.
     */
    private static final QName ARKNUMBER = new QName("http://jvisv6.x-road.eu/producer", "ark_number");
    private static final QName COMMENT = new QName("http://jvisv6.x-road.eu/producer", "comment");
    private static final QName ATTACHMENT = new QName("http://jvisv6.x-road.eu/producer", "attachment");
    /**
     * Local name authorisation_for_use uses the spelling with an s, and the lookups have to match
     * it exactly.
     */
    private static final QName AUTHORISATIONFORUSE = new QName("http://jvisv6.x-road.eu/producer", "authorisation_for_use");
    /**
     * Holds an enumerated value; its accessors convert between InstallationStatus.Enum constants
     * and the element's text.
     */
    private static final QName STATUS = new QName("http://jvisv6.x-road.eu/producer", "status");

    /**
     * Gets the "id" element
     */
    public java.math.BigInteger getId()
    {
        // Locking on monitor() serialises this read with any other accessor using the same store;
        // check_orphaned runs first so a call on an object cut loose from its document fails
        // before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 because id is used as a single element; if a document held several id
            // children, only the first would be read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
            // A missing id gives null rather than an exception, so callers have to test for null
            // before unboxing or comparing.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text into an arbitrary-precision integer, so
            // an id larger than a long can still be read in full.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Id xgetId()
    {
        // Returns the element object from the store instead of a converted number, so callers can
        // see the typed Installation.Id value; the result is null when id is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Id target = null;
            // No null test is needed here because null already means "absent" for this method's
            // callers.
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Id) get_store().find_element_user(ID, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(java.math.BigInteger id)
    {
        // Find-or-create: reuses the first id child when one exists and appends one otherwise, so
        // repeated calls overwrite a single element rather than stacking new ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
            // The lookup comes before the append; skipping it would add a second id child on every
            // call.
            if (target == null)
            {
                // Created only on the first write; after that the index-0 lookup above finds this
                // same child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID);
            }
            // The number is written as the element's text; the Installation.Id restriction is the
            // schema type the store attaches to this child.
            target.setBigIntegerValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Id id)
    {
        // Same find-or-create path as setId, but it takes an XML object instead of a Java number,
        // keeping whatever typed value the caller built.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Id target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Id) get_store().find_element_user(ID, 0);
            if (target == null)
            {
                // Appended only when no id child exists yet, matching setId so that both setters
                // leave one id element.
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Id) get_store().add_element_user(ID);
            }
            // XmlObject.set copies the argument's value into this child; the argument is not
            // inserted into the tree, so later changes to it do not reach this installation.
            target.set(id);
        }
    }

    /**
     * Gets the "number" element
     */
    public java.lang.String getNumber()
    {
        // Reads number as plain text; absence gives null, while an existing but empty element
        // gives an empty string, and isSetNumber tells the two apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER, 0);
            // Null here means no number child exists at all, not that its text is empty.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a Java String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "number" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Number xgetNumber()
    {
        // Typed access to number for callers that need the Installation.Number restriction object;
        // null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Number target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Number) get_store().find_element_user(NUMBER, 0);
            // The cast is to the restricted Number type, not to XmlString, because that is the
            // type the store creates for this child.
            return target;
        }
    }

    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        // Counts number children instead of fetching one; a result of 1 or more gives true, so the
        // answer depends on whether the element exists and not on what it holds.
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports every number child, so a document with two of them still
            // answers true here.
            return get_store().count_elements(NUMBER) != 0;
        }
    }

    /**
     * Sets the "number" element
     */
    public void setNumber(java.lang.String number)
    {
        // Creates number on first use, so calling setNumber on a record without one turns
        // isSetNumber from false to true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NUMBER, 0);
            if (target == null)
            {
                // Appended only when the lookup found nothing; otherwise the existing child is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NUMBER);
            }
            target.setStringValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" element
     */
    public void xsetNumber(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Number number)
    {
        // Typed counterpart of setNumber: the value arrives as an XML object and is copied into
        // the first number child, which is created if needed.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Number target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Number) get_store().find_element_user(NUMBER, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Number) get_store().add_element_user(NUMBER);
            }
            // Copies the argument's value; the argument stays detached from this record.
            target.set(number);
        }
    }

    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        // Removes only the child at index 0; with one number element present, getNumber then
        // returns null and isSetNumber returns false.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 matches what the getters read, so the element removed is the one getNumber
            // was showing.
            get_store().remove_element(NUMBER, 0);
        }
    }

    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        // name has getters and setters but no isSet or unset in this class, so once written it can
        // be changed but not removed through these accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; null only when no name child exists.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        // Returns a plain XmlString, so name has no restriction type of its own here, unlike
        // number or hazard_radius.
        synchronized (monitor())
        {
            check_orphaned();
            // The cast to XmlString works because the store creates name children with that type.
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        // Reuses the first name child or appends one, so repeated calls leave a single name
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            // Stores the given text as the element content.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        // Copies an XmlString value into the existing or new name child; the passed object is not
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
            }
            // set copies value and type from the argument into this child.
            target.set(name);
        }
    }

    /**
     * Gets the "hazard_radius" element
     */
    public java.lang.String getHazardRadius()
    {
        // hazard_radius is read as text, not as a number; any parsing into a distance is left to
        // the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAZARDRADIUS, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text, for example "25" stays the string "25".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hazard_radius" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.HazardRadius xgetHazardRadius()
    {
        // Gives the element as the restricted HazardRadius type, whose checks come from the schema
        // type the store attaches; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.HazardRadius target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.HazardRadius) get_store().find_element_user(HAZARDRADIUS, 0);
            return target;
        }
    }

    /**
     * True if has "hazard_radius" element
     */
    public boolean isSetHazardRadius()
    {
        // Reports whether any hazard_radius child exists; with getHazardRadius returning null for
        // absence, both tests agree on a missing element.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAZARDRADIUS) != 0;
        }
    }

    /**
     * Sets the "hazard_radius" element
     */
    public void setHazardRadius(java.lang.String hazardRadius)
    {
        // Find-or-create on hazard_radius, overwriting the first child's text when one already
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HAZARDRADIUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HAZARDRADIUS);
            }
            target.setStringValue(hazardRadius);
        }
    }

    /**
     * Sets (as xml) the "hazard_radius" element
     */
    public void xsetHazardRadius(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.HazardRadius hazardRadius)
    {
        // Typed setter: copies a HazardRadius value into the first hazard_radius child, appending
        // one if none exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.HazardRadius target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.HazardRadius) get_store().find_element_user(HAZARDRADIUS, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.HazardRadius) get_store().add_element_user(HAZARDRADIUS);
            }
            target.set(hazardRadius);
        }
    }

    /**
     * Unsets the "hazard_radius" element
     */
    public void unsetHazardRadius()
    {
        // Removes the first hazard_radius child; getHazardRadius then returns null if that was the
        // only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAZARDRADIUS, 0);
        }
    }

    /**
     * Gets the "manufacturer" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer getManufacturer()
    {
        // Returns the live manufacturer child, so changes made through it, such as setPerson or
        // setComment, land directly in this installation's tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer target = null;
            // The cast targets the nested Manufacturer type, which the store creates for this
            // QName.
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer) get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "manufacturer" element
     */
    public boolean isSetManufacturer()
    {
        // True while at least one manufacturer child exists, whether or not that child has any
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURER) != 0;
        }
    }

    /**
     * Sets the "manufacturer" element
     */
    public void setManufacturer(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer manufacturer)
    {
        // Copies the given manufacturer's content into the existing child, or into a new one
        // appended for it; later changes to the argument do not reach this tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer) get_store().find_element_user(MANUFACTURER, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer) get_store().add_element_user(MANUFACTURER);
            }
            // For a complex type, set replaces the child's whole content, including its person,
            // production_year and comment children.
            target.set(manufacturer);
        }
    }

    /**
     * Appends and returns a new empty "manufacturer" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer addNewManufacturer()
    {
        // Appends unconditionally: with one manufacturer already present, a second one is added
        // and getManufacturer keeps returning the first, so call unsetManufacturer first when
        // replacing.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer target = null;
            // The new child is empty; the caller fills it through the returned object, which stays
            // attached to this record.
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer) get_store().add_element_user(MANUFACTURER);
            return target;
        }
    }

    /**
     * Unsets the "manufacturer" element
     */
    public void unsetManufacturer()
    {
        // Drops the first manufacturer child together with everything inside it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MANUFACTURER, 0);
        }
    }

    /**
     * Gets a List of "custom_field" elements
     */
    public java.util.List<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField> getCustomFieldList()
    {
        // A view, not a copy: every method calls back into the outer instance's indexed accessors,
        // so reads see the store as it is at call time and writes change the XML at once.
        final class CustomFieldList extends java.util.AbstractList<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField>
        {
            /**
             * Past the end it throws IndexOutOfBoundsException through getCustomFieldArray(int),
             * which is what the List contract expects.
             */
            public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField get(int i)
            {
                return InstallationImpl.this.getCustomFieldArray(i);
            }

            /**
             * Reads the element at i first, so an invalid index throws before anything is written.
             */
            public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField set(int i, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField o)
            {
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField old = InstallationImpl.this.getCustomFieldArray(i);
                InstallationImpl.this.setCustomFieldArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(o) calls add(size(), o), so a plain add appends; e.g. with two
             * fields, add(x) inserts at index 2, the end.
             */
            public void add(int i, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField o)
            {
                // Creates an empty custom_field at i and then copies o's content into it; o itself
                // is not put into the tree.
                InstallationImpl.this.insertNewCustomField(i).set(o);
            }

            /**
             * Looks the element up before removing it, so an index past the end throws and nothing
             * is removed.
             */
            public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField remove(int i)
            {
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField old = InstallationImpl.this.getCustomFieldArray(i);
                InstallationImpl.this.removeCustomField(i);
                return old;
            }

            /**
             * Counts in the store on every call, so the size follows changes made by any path, not
             * only through this list.
             */
            public int size()
            {
                return InstallationImpl.this.sizeOfCustomFieldArray();
            }
        }

        // Only building the list is done under the monitor; each later list call takes the monitor
        // again through the accessor it uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new CustomFieldList();
        }
    }

    /**
     * Gets array of all "custom_field" elements
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField[] getCustomFieldArray()
    {
        // Returns the custom_field children as an array whose length is the count found now;
        // children added afterwards are not in it.
        synchronized (monitor())
        {
            check_orphaned();
            // Scratch list that find_all_element_users fills in document order.
            java.util.List<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField>();
            // Collects every child named custom_field; the array therefore follows document order,
            // with index 0 first.
            get_store().find_all_element_users(CUSTOMFIELD, targetList);
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField[] result = new com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField[targetList.size()];
            // toArray fills the pre-sized array exactly, since its length equals the list size.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "custom_field" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField getCustomFieldArray(int i)
    {
        // Indexed read; unlike the single-element getters it never returns null for a missing
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField) get_store().find_element_user(CUSTOMFIELD, i);
            if (target == null)
            {
                // A missing element becomes IndexOutOfBoundsException; e.g. with two custom_field
                // children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "custom_field" element
     */
    public int sizeOfCustomFieldArray()
    {
        // The count that the list view's size() and every bound check rely on.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMFIELD);
        }
    }

    /**
     * Sets array of all "custom_field" element
     */
    public void setCustomFieldArray(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField[] customFieldArray)
    {
        // Whole-array replacement, done under one lock so other callers of these accessors see the
        // old set or the new one.
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class makes the custom_field children match the
            // array, in array order; a shorter array leaves fewer children.
            arraySetterHelper(customFieldArray, CUSTOMFIELD);
        }
    }

    /**
     * Sets ith "custom_field" element
     */
    public void setCustomFieldArray(int i, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField customField)
    {
        // Overwrites an existing element only; it never creates one, so an index equal to the
        // current size throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField) get_store().find_element_user(CUSTOMFIELD, i);
            if (target == null)
            {
                // Thrown when nothing exists at i; use addNewCustomField or insertNewCustomField
                // to grow the sequence.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already at i, so its position is
            // unchanged.
            target.set(customField);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "custom_field" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField insertNewCustomField(int i)
    {
        // Elements at i and above move up one; e.g. with A and B present, insertNewCustomField(1)
        // gives A, new, B.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField target = null;
            // Returns the new empty element for the caller to fill; the list view's add does that
            // by calling set on it.
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField) get_store().insert_element_user(CUSTOMFIELD, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "custom_field" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField addNewCustomField()
    {
        // Always appends after the last custom_field and returns the new element with no content.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField target = null;
            // add_element_user adds at the end of this name's run, so sizeOfCustomFieldArray grows
            // by one.
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField) get_store().add_element_user(CUSTOMFIELD);
            return target;
        }
    }

    /**
     * Removes the ith "custom_field" element
     */
    public void removeCustomField(int i)
    {
        // Later elements move down one: removing index 0 of A, B, C leaves B at 0 and C at 1, so
        // loops removing by rising index skip every other element.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position within the custom_field run only; other children are not counted
            // in i.
            get_store().remove_element(CUSTOMFIELD, i);
        }
    }

    /**
     * Gets the "installer" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer getInstaller()
    {
        // Returns the live installer child, so writes through it change this record's tree
        // directly; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer) get_store().find_element_user(INSTALLER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "installer" element
     */
    public boolean isSetInstaller()
    {
        // True as long as one installer child exists, even an empty one from addNewInstaller.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSTALLER) != 0;
        }
    }

    /**
     * Sets the "installer" element
     */
    public void setInstaller(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer installer)
    {
        // Copies the given installer into the existing first child, or into one appended when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer) get_store().find_element_user(INSTALLER, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer) get_store().add_element_user(INSTALLER);
            }
            target.set(installer);
        }
    }

    /**
     * Appends and returns a new empty "installer" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer addNewInstaller()
    {
        // Appends even if an installer is already present; getInstaller keeps returning the first
        // one, so a second call leaves two installer children.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer) get_store().add_element_user(INSTALLER);
            return target;
        }
    }

    /**
     * Unsets the "installer" element
     */
    public void unsetInstaller()
    {
        // Removes the first installer child and all of its content.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTALLER, 0);
        }
    }

    /**
     * Gets a List of "related" elements
     */
    public java.util.List<java.math.BigInteger> getRelatedList()
    {
        // View of related as numbers: get returns a converted BigInteger, so nothing done to a
        // returned value can touch the XML; writes go through set, add and remove.
        final class RelatedList extends java.util.AbstractList<java.math.BigInteger>
        {
            /**
             * Converts the element at i to a BigInteger on each call; an index past the end
             * throws.
             */
            public java.math.BigInteger get(int i)
            {
                return InstallationImpl.this.getRelatedArray(i);
            }

            /**
             * Returns the previous value, read before the overwrite; e.g. related [5, 7], set(1,
             * 9) returns 7 and leaves [5, 9].
             */
            public java.math.BigInteger set(int i, java.math.BigInteger o)
            {
                java.math.BigInteger old = InstallationImpl.this.getRelatedArray(i);
                InstallationImpl.this.setRelatedArray(i, o);
                return old;
            }

            /**
             * Delegates to insertRelated, which creates the element and writes its value under one
             * lock.
             */
            public void add(int i, java.math.BigInteger o)
            {
                InstallationImpl.this.insertRelated(i, o);
            }

            /**
             * The value is read before removal so it can be returned; e.g. remove(0) on [5, 7, 9]
             * returns 5 and leaves [7, 9].
             */
            public java.math.BigInteger remove(int i)
            {
                java.math.BigInteger old = InstallationImpl.this.getRelatedArray(i);
                InstallationImpl.this.removeRelated(i);
                return old;
            }

            /**
             * Same store count as the xget view uses, so both views always agree on length.
             */
            public int size()
            {
                return InstallationImpl.this.sizeOfRelatedArray();
            }
        }

        // The list holds no state of its own, so two calls give two views over the same children.
        synchronized (monitor())
        {
            check_orphaned();
            return new RelatedList();
        }
    }

    /**
     * Gets array of all "related" elements
     */
    public java.math.BigInteger[] getRelatedArray()
    {
        // Snapshot of the related values: each element is converted now, so later store changes do
        // not alter the returned array.
        synchronized (monitor())
        {
            check_orphaned();
            // Filled with the XmlInteger element objects, which are converted to numbers below.
            java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
            get_store().find_all_element_users(RELATED, targetList);
            java.math.BigInteger[] result = new java.math.BigInteger[targetList.size()];
            // Each entry is read through SimpleValue to get a BigInteger; e.g. children holding 5,
            // 7 and 9 give the array [5, 7, 9].
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }

    /**
     * Gets ith "related" element
     */
    public java.math.BigInteger getRelatedArray(int i)
    {
        // Reads one related value; an empty position throws rather than returning null, unlike the
        // single getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELATED, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's text is parsed to a BigInteger, so values beyond the range of long are
            // kept intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) a List of "related" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlInteger> xgetRelatedList()
    {
        // Same kind of view as getRelatedList, but over the XmlInteger element objects, for
        // callers that need the XML form rather than the number.
        final class RelatedList extends java.util.AbstractList<org.apache.xmlbeans.XmlInteger>
        {
            /**
             * Returns the element itself rather than a converted value.
             */
            public org.apache.xmlbeans.XmlInteger get(int i)
            {
                return InstallationImpl.this.xgetRelatedArray(i);
            }

            /**
             * Reads the element at i, then copies o into that same position through
             * xsetRelatedArray; an invalid index throws before any write.
             */
            public org.apache.xmlbeans.XmlInteger set(int i, org.apache.xmlbeans.XmlInteger o)
            {
                org.apache.xmlbeans.XmlInteger old = InstallationImpl.this.xgetRelatedArray(i);
                InstallationImpl.this.xsetRelatedArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at i with insertNewRelated and copies o's value into it.
             */
            public void add(int i, org.apache.xmlbeans.XmlInteger o)
            {
                InstallationImpl.this.insertNewRelated(i).set(o);
            }

            /**
             * Checks the index through xgetRelatedArray before removeRelated runs, so a bad index
             * changes nothing.
             */
            public org.apache.xmlbeans.XmlInteger remove(int i)
            {
                org.apache.xmlbeans.XmlInteger old = InstallationImpl.this.xgetRelatedArray(i);
                InstallationImpl.this.removeRelated(i);
                return old;
            }

            /**
             * Counts related children in the store every time.
             */
            public int size()
            {
                return InstallationImpl.this.sizeOfRelatedArray();
            }
        }

        // Only the list's creation is under the monitor; each element call locks again.
        synchronized (monitor())
        {
            check_orphaned();
            return new RelatedList();
        }
    }

    /**
     * Gets (as xml) array of all "related" elements
     */
    public org.apache.xmlbeans.XmlInteger[] xgetRelatedArray()
    {
        // Returns the XmlInteger element objects themselves, in document order, sized to the count
        // found now.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlInteger> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlInteger>();
            get_store().find_all_element_users(RELATED, targetList);
            org.apache.xmlbeans.XmlInteger[] result = new org.apache.xmlbeans.XmlInteger[targetList.size()];
            // toArray fills the pre-sized array, leaving no spare slots.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "related" element
     */
    public org.apache.xmlbeans.XmlInteger xgetRelatedArray(int i)
    {
        // Typed indexed read; no child at i gives IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(RELATED, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "related" element
     */
    public int sizeOfRelatedArray()
    {
        // Counts related children; 0 when the record has none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATED);
        }
    }

    /**
     * Sets array of all "related" element
     */
    public void setRelatedArray(java.math.BigInteger[] relatedArray)
    {
        // Replaces every related child in one locked step.
        synchronized (monitor())
        {
            check_orphaned();
            // The call compiles against a BigInteger[] overload of arraySetterHelper, so each
            // number becomes one related child, in array order.
            arraySetterHelper(relatedArray, RELATED);
        }
    }

    /**
     * Sets ith "related" element
     */
    public void setRelatedArray(int i, java.math.BigInteger related)
    {
        // Overwrites an existing value only; e.g. with [5, 7], setRelatedArray(2, x) throws
        // instead of appending, so use addRelated to grow.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RELATED, i);
            if (target == null)
            {
                // Raised when i is at or past the current count.
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(related);
        }
    }

    /**
     * Sets (as xml) array of all "related" element
     */
    public void xsetRelatedArray(org.apache.xmlbeans.XmlInteger[] relatedArray)
    {
        // Whole-array replacement with XML values; the XmlInteger[] overload of arraySetterHelper
        // copies each value into its own related child.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(relatedArray, RELATED);
        }
    }

    /**
     * Sets (as xml) ith "related" element
     */
    public void xsetRelatedArray(int i, org.apache.xmlbeans.XmlInteger related)
    {
        // Copies an XmlInteger value into the existing child at i; never creates one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(RELATED, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(related);
        }
    }

    /**
     * Inserts the value as the ith "related" element
     */
    public void insertRelated(int i, java.math.BigInteger related)
    {
        // Creates and fills the element under one lock, so no other caller that goes through the
        // monitor sees it empty.
        synchronized (monitor())
        {
            check_orphaned();
            // Elements at i and above shift up; e.g. [5, 9] with insertRelated(1, 7) becomes [5,
            // 7, 9].
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(RELATED, i);
            // Written right after creation, in the same locked step.
            target.setBigIntegerValue(related);
        }
    }

    /**
     * Appends the value as the last "related" element
     */
    public void addRelated(java.math.BigInteger related)
    {
        // Appends a new related child after the last one and writes the value into it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Added at the end of the related run, so the new value becomes the last entry of
            // getRelatedArray.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RELATED);
            target.setBigIntegerValue(related);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "related" element
     */
    public org.apache.xmlbeans.XmlInteger insertNewRelated(int i)
    {
        // Returns the new element empty, and the caller must set it; xgetRelatedList.add uses it
        // exactly that way.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().insert_element_user(RELATED, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "related" element
     */
    public org.apache.xmlbeans.XmlInteger addNewRelated()
    {
        // Appends an empty related child at the end and hands it back for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(RELATED);
            return target;
        }
    }

    /**
     * Removes the ith "related" element
     */
    public void removeRelated(int i)
    {
        // Later values move down one; e.g. [5, 7, 9] with removeRelated(1) leaves [5, 9].
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELATED, i);
        }
    }

    /**
     * Gets a List of "group" elements
     */
    public java.util.List<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group> getGroupList()
    {
        // Live view of group children backed by the indexed accessors below; reads and writes hit
        // the store at once.
        final class GroupList extends java.util.AbstractList<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group>
        {
            public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group get(int i)
            {
                // Delegates to getGroupArray(int), which throws past the end.
                return InstallationImpl.this.getGroupArray(i);
            }

            public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group set(int i, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group o)
            {
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group old = InstallationImpl.this.getGroupArray(i);
                InstallationImpl.this.setGroupArray(i, o);
                return old;
            }

            /**
             * Inserts an empty group at i and copies o into it, so add(size(), o), which
             * AbstractList.add(o) uses, appends.
             */
            public void add(int i, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group o)
            {
                InstallationImpl.this.insertNewGroup(i).set(o);
            }

            /**
             * Reads the element before removal so an invalid index fails first.
             */
            public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group remove(int i)
            {
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group old = InstallationImpl.this.getGroupArray(i);
                InstallationImpl.this.removeGroup(i);
                return old;
            }

            /**
             * Store count on every call, matching sizeOfGroupArray.
             */
            public int size()
            {
                return InstallationImpl.this.sizeOfGroupArray();
            }
        }

        // Returns a new view object each time; all views share the same children.
        synchronized (monitor())
        {
            check_orphaned();
            return new GroupList();
        }
    }

    /**
     * Gets array of all "group" elements
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group[] getGroupArray()
    {
        // Array of the group element objects in document order, sized to the count found at this
        // moment.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group>();
            get_store().find_all_element_users(GROUP, targetList);
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group[] result = new com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group[targetList.size()];
            // toArray fills the exact-size array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "group" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group getGroupArray(int i)
    {
        // Throws IndexOutOfBoundsException when no group exists at i, instead of returning null.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group) get_store().find_element_user(GROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "group" element
     */
    public int sizeOfGroupArray()
    {
        // Number of group children; the list view and bound checks rely on it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROUP);
        }
    }

    /**
     * Sets array of all "group" element
     */
    public void setGroupArray(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group[] groupArray)
    {
        // arraySetterHelper makes the group children match the array, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(groupArray, GROUP);
        }
    }

    /**
     * Sets ith "group" element
     */
    public void setGroupArray(int i, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group group)
    {
        // Overwrites the group at i in place; an index at or past the count throws instead of
        // appending.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group) get_store().find_element_user(GROUP, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(group);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "group" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group insertNewGroup(int i)
    {
        // Inserts an empty group at i, moving later ones up; e.g. G0, G1 with insert at 0 gives
        // new, G0, G1.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group) get_store().insert_element_user(GROUP, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "group" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group addNewGroup()
    {
        // Appends an empty group after the last one and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group) get_store().add_element_user(GROUP);
            return target;
        }
    }

    /**
     * Removes the ith "group" element
     */
    public void removeGroup(int i)
    {
        // Removes the group at i; later groups shift down one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GROUP, i);
        }
    }

    /**
     * Gets the "holder" element
     */
    public Person getHolder()
    {
        // Returns the live holder child as a Person; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(HOLDER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "holder" element
     */
    public boolean isSetHolder()
    {
        // True while a holder child exists, regardless of its content.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLDER) != 0;
        }
    }

    /**
     * Sets the "holder" element
     */
    public void setHolder(Person holder)
    {
        // Copies the given Person into the first holder child, appending one when none exists;
        // owner and supervisor are untouched.
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(HOLDER, 0);
            if (target == null)
            {
                target = (Person) get_store().add_element_user(HOLDER);
            }
            target.set(holder);
        }
    }

    /**
     * Appends and returns a new empty "holder" element
     */
    public Person addNewHolder()
    {
        // Appends unconditionally; with a holder present a second one is added and getHolder still
        // returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().add_element_user(HOLDER);
            return target;
        }
    }

    /**
     * Unsets the "holder" element
     */
    public void unsetHolder()
    {
        // Removes the first holder child and everything in it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HOLDER, 0);
        }
    }

    /**
     * Gets the "owner" element
     */
    public Person getOwner()
    {
        // Returns the live owner child; separate from holder though both are Person, because the
        // lookup uses the OWNER QName.
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(OWNER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "owner" element
     */
    public boolean isSetOwner()
    {
        // Reports whether an owner child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWNER) != 0;
        }
    }

    /**
     * Sets the "owner" element
     */
    public void setOwner(Person owner)
    {
        // Find-or-create on owner, then copies the argument's content into it.
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(OWNER, 0);
            if (target == null)
            {
                target = (Person) get_store().add_element_user(OWNER);
            }
            target.set(owner);
        }
    }

    /**
     * Appends and returns a new empty "owner" element
     */
    public Person addNewOwner()
    {
        // Always appends a new empty owner; call unsetOwner first to replace rather than
        // duplicate.
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().add_element_user(OWNER);
            return target;
        }
    }

    /**
     * Unsets the "owner" element
     */
    public void unsetOwner()
    {
        // Removes the first owner child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWNER, 0);
        }
    }

    /**
     * Gets the "address" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Address getAddress()
    {
        // Returns the live address child, so AddressImpl's setters called on it edit this record
        // directly.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Address target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Address) get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "address" element
     */
    public boolean isSetAddress()
    {
        // True while an address child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS) != 0;
        }
    }

    /**
     * Sets the "address" element
     */
    public void setAddress(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Address address)
    {
        // Copies the whole given address, including full_string, type and the optional parts, into
        // the existing or new address child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Address target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Address) get_store().find_element_user(ADDRESS, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Address) get_store().add_element_user(ADDRESS);
            }
            target.set(address);
        }
    }

    /**
     * Appends and returns a new empty "address" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Address addNewAddress()
    {
        // Appends an empty address even if one exists; getAddress keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Address target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Address) get_store().add_element_user(ADDRESS);
            return target;
        }
    }

    /**
     * Unsets the "address" element
     */
    public void unsetAddress()
    {
        // Drops the first address child with all its parts.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS, 0);
        }
    }

    /**
     * Gets the "supervisor" element
     */
    public Person getSupervisor()
    {
        // Returns the live supervisor child as a Person; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(SUPERVISOR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "supervisor" element
     */
    public boolean isSetSupervisor()
    {
        // True while a supervisor child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPERVISOR) != 0;
        }
    }

    /**
     * Sets the "supervisor" element
     */
    public void setSupervisor(Person supervisor)
    {
        // Find-or-create on supervisor, then copies the given Person into it.
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(SUPERVISOR, 0);
            if (target == null)
            {
                target = (Person) get_store().add_element_user(SUPERVISOR);
            }
            target.set(supervisor);
        }
    }

    /**
     * Appends and returns a new empty "supervisor" element
     */
    public Person addNewSupervisor()
    {
        // Appends unconditionally; two calls leave two supervisor children.
        synchronized (monitor())
        {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().add_element_user(SUPERVISOR);
            return target;
        }
    }

    /**
     * Unsets the "supervisor" element
     */
    public void unsetSupervisor()
    {
        // Removes the first supervisor child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPERVISOR, 0);
        }
    }

    /**
     * Gets the "coordinate" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Coordinate getCoordinate()
    {
        // Returns the live coordinate child; its x and y are read through CoordinateImpl.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Coordinate target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Coordinate) get_store().find_element_user(COORDINATE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "coordinate" element
     */
    public boolean isSetCoordinate()
    {
        // Reports whether a coordinate child exists; CoordinateImpl reads missing x or y as 0.0,
        // so this is the way to tell no coordinate from one at 0, 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COORDINATE) != 0;
        }
    }

    /**
     * Sets the "coordinate" element
     */
    public void setCoordinate(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Coordinate coordinate)
    {
        // Copies the given coordinate into the existing or a newly appended child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Coordinate target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Coordinate) get_store().find_element_user(COORDINATE, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Coordinate) get_store().add_element_user(COORDINATE);
            }
            target.set(coordinate);
        }
    }

    /**
     * Appends and returns a new empty "coordinate" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Coordinate addNewCoordinate()
    {
        // Appends an empty coordinate even when one exists; getCoordinate still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Coordinate target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Coordinate) get_store().add_element_user(COORDINATE);
            return target;
        }
    }

    /**
     * Unsets the "coordinate" element
     */
    public void unsetCoordinate()
    {
        // Removes the first coordinate child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COORDINATE, 0);
        }
    }

    /**
     * Gets the "building" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building getBuilding()
    {
        // Returns the live building child; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building) get_store().find_element_user(BUILDING, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "building" element
     */
    public boolean isSetBuilding()
    {
        // True while a building child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUILDING) != 0;
        }
    }

    /**
     * Sets the "building" element
     */
    public void setBuilding(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building building)
    {
        // Find-or-create on building, then copies the argument's name and code into it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building) get_store().find_element_user(BUILDING, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building) get_store().add_element_user(BUILDING);
            }
            target.set(building);
        }
    }

    /**
     * Appends and returns a new empty "building" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building addNewBuilding()
    {
        // Appends a new empty building regardless of an existing one.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building) get_store().add_element_user(BUILDING);
            return target;
        }
    }

    /**
     * Unsets the "building" element
     */
    public void unsetBuilding()
    {
        // Removes the first building child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUILDING, 0);
        }
    }

    /**
     * Gets the "ark_number" element
     */
    public java.lang.String getArkNumber()
    {
        // Returns ark_number as text; null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARKNUMBER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ark_number" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.ArkNumber xgetArkNumber()
    {
        // Typed read as the restricted ArkNumber type; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.ArkNumber target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.ArkNumber) get_store().find_element_user(ARKNUMBER, 0);
            return target;
        }
    }

    /**
     * True if has "ark_number" element
     */
    public boolean isSetArkNumber()
    {
        // Tells a missing ark_number from an empty one, which getArkNumber returns as "".
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARKNUMBER) != 0;
        }
    }

    /**
     * Sets the "ark_number" element
     */
    public void setArkNumber(java.lang.String arkNumber)
    {
        // Find-or-create, so repeated calls keep one ark_number child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ARKNUMBER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ARKNUMBER);
            }
            target.setStringValue(arkNumber);
        }
    }

    /**
     * Sets (as xml) the "ark_number" element
     */
    public void xsetArkNumber(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.ArkNumber arkNumber)
    {
        // Copies an ArkNumber value into the existing or new child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.ArkNumber target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.ArkNumber) get_store().find_element_user(ARKNUMBER, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.ArkNumber) get_store().add_element_user(ARKNUMBER);
            }
            target.set(arkNumber);
        }
    }

    /**
     * Unsets the "ark_number" element
     */
    public void unsetArkNumber()
    {
        // Removes the first ark_number child; getArkNumber then returns null if it was the only
        // one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ARKNUMBER, 0);
        }
    }

    /**
     * Gets the "comment" element
     */
    public java.lang.String getComment()
    {
        // Returns the installation's comment text; the nested manufacturer and installer comments
        // are separate children read by their own classes.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        // Plain XmlString, so the comment has no restriction type here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT, 0);
            return target;
        }
    }

    /**
     * True if has "comment" element
     */
    public boolean isSetComment()
    {
        // True when a comment child exists, even with empty text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT) != 0;
        }
    }

    /**
     * Sets the "comment" element
     */
    public void setComment(java.lang.String comment)
    {
        // Find-or-create on the top-level comment only; the COMMENT QName is looked up among this
        // record's own children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        // Copies an XmlString into the first comment child, appending one when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENT);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" element
     */
    public void unsetComment()
    {
        // Removes the first comment child of this record.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENT, 0);
        }
    }

    /**
     * Gets a List of "attachment" elements
     */
    public java.util.List<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment> getAttachmentList()
    {
        // Live view over attachment children; each call goes to the store through the indexed
        // accessors.
        final class AttachmentList extends java.util.AbstractList<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment>
        {
            public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment get(int i)
            {
                // Throws past the end through getAttachmentArray(int).
                return InstallationImpl.this.getAttachmentArray(i);
            }

            public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment set(int i, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment o)
            {
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment old = InstallationImpl.this.getAttachmentArray(i);
                InstallationImpl.this.setAttachmentArray(i, o);
                return old;
            }

            /**
             * Inserts an empty attachment at i and copies o into it; AbstractList.add(o) lands
             * here with i equal to size(), appending.
             */
            public void add(int i, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment o)
            {
                InstallationImpl.this.insertNewAttachment(i).set(o);
            }

            /**
             * The lookup before removal makes a bad index throw before anything changes.
             */
            public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment remove(int i)
            {
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment old = InstallationImpl.this.getAttachmentArray(i);
                InstallationImpl.this.removeAttachment(i);
                return old;
            }

            /**
             * Counts attachment children in the store on each call.
             */
            public int size()
            {
                return InstallationImpl.this.sizeOfAttachmentArray();
            }
        }

        // Builds the view under the monitor; later calls lock separately.
        synchronized (monitor())
        {
            check_orphaned();
            return new AttachmentList();
        }
    }

    /**
     * Gets array of all "attachment" elements
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment[] getAttachmentArray()
    {
        // Snapshot array of attachment elements, sized to the count found now.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment>();
            get_store().find_all_element_users(ATTACHMENT, targetList);
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment[] result = new com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment[targetList.size()];
            targetList.toArray(result);
            // The entries are the element objects, so their content can still be read and changed
            // through them.
            return result;
        }
    }

    /**
     * Gets ith "attachment" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment getAttachmentArray(int i)
    {
        // No attachment at i throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment) get_store().find_element_user(ATTACHMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "attachment" element
     */
    public int sizeOfAttachmentArray()
    {
        // Number of attachment children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTACHMENT);
        }
    }

    /**
     * Sets array of all "attachment" element
     */
    public void setAttachmentArray(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment[] attachmentArray)
    {
        // arraySetterHelper makes the attachment children match the array, in array order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attachmentArray, ATTACHMENT);
        }
    }

    /**
     * Sets ith "attachment" element
     */
    public void setAttachmentArray(int i, com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment attachment)
    {
        // Overwrites the attachment at i; cannot append.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment) get_store().find_element_user(ATTACHMENT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attachment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment insertNewAttachment(int i)
    {
        // Inserts an empty attachment at i; later ones shift up.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment) get_store().insert_element_user(ATTACHMENT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment addNewAttachment()
    {
        // Appends an empty attachment after the last and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Attachment) get_store().add_element_user(ATTACHMENT);
            return target;
        }
    }

    /**
     * Removes the ith "attachment" element
     */
    public void removeAttachment(int i)
    {
        // Removes the attachment at i; later ones shift down.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTACHMENT, i);
        }
    }

    /**
     * Gets the "authorisation_for_use" element
     */
    public java.math.BigInteger getAuthorisationForUse()
    {
        // Parsed to a BigInteger; null when absent; no isSet or unset exists for this element in
        // this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORISATIONFORUSE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "authorisation_for_use" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.AuthorisationForUse xgetAuthorisationForUse()
    {
        // Typed read as the restricted AuthorisationForUse type, whose checks come from its
        // SchemaType.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.AuthorisationForUse target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.AuthorisationForUse) get_store().find_element_user(AUTHORISATIONFORUSE, 0);
            return target;
        }
    }

    /**
     * Sets the "authorisation_for_use" element
     */
    public void setAuthorisationForUse(java.math.BigInteger authorisationForUse)
    {
        // Find-or-create, then writes the number as element text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHORISATIONFORUSE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHORISATIONFORUSE);
            }
            target.setBigIntegerValue(authorisationForUse);
        }
    }

    /**
     * Sets (as xml) the "authorisation_for_use" element
     */
    public void xsetAuthorisationForUse(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.AuthorisationForUse authorisationForUse)
    {
        // Copies an AuthorisationForUse value into the existing or new child.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.AuthorisationForUse target = null;
            target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.AuthorisationForUse) get_store().find_element_user(AUTHORISATIONFORUSE, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.AuthorisationForUse) get_store().add_element_user(AUTHORISATIONFORUSE);
            }
            target.set(authorisationForUse);
        }
    }

    /**
     * Gets the "status" element
     */
    public InstallationStatus.Enum getStatus()
    {
        // Reads status as an enum constant; null when the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the constant matching the element text, cast here to
            // InstallationStatus.Enum.
            return (InstallationStatus.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    public InstallationStatus xgetStatus()
    {
        // Returns the status element as its InstallationStatus XML type, for callers that need the
        // text form or validation.
        synchronized (monitor())
        {
            check_orphaned();
            InstallationStatus target = null;
            target = (InstallationStatus) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * True if has "status" element
     */
    public boolean isSetStatus()
    {
        // True while a status child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS) != 0;
        }
    }

    /**
     * Sets the "status" element
     */
    public void setStatus(InstallationStatus.Enum status)
    {
        // Find-or-create, then stores the constant's text in the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STATUS);
            }
            // setEnumValue writes the text of the given enum constant.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(InstallationStatus status)
    {
        // Copies an InstallationStatus value into the first status child, appending one if absent.
        synchronized (monitor())
        {
            check_orphaned();
            InstallationStatus target = null;
            target = (InstallationStatus) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (InstallationStatus) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "status" element
     */
    public void unsetStatus()
    {
        // Removes the first status child; getStatus then returns null if it was the only one.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATUS, 0);
        }
    }

    /**
     * An XML id(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Installation.Id
    {
        /**
         * Fixed serial id so Java serialization does not compute one from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base holder's flag; the given SchemaType
         * carries the Installation.Id restriction.
         */
        public IdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the flag itself while still passing the SchemaType through.
         */
        protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML number(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Number.
     */
    public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Installation.Number
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for number; the public constructor fixes the flag to false.
         */
        public NumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Same as the public constructor but with the flag supplied by the caller.
         */
        protected NumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML hazard_radius(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$HazardRadius.
     */
    public static class HazardRadiusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Installation.HazardRadius
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for hazard_radius: the value stays text, bound to the HazardRadius
         * SchemaType.
         */
        public HazardRadiusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to JavaStringHolderEx unchanged.
         */
        protected HazardRadiusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML manufacturer(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is a complex type.
     */
    public static class ManufacturerImpl extends XmlComplexContentImpl implements Installation.Manufacturer
    {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the SchemaType; manufacturer content lives in the base class's store.
         */
        public ManufacturerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * These QNames shadow any outer constants of the same name; the lookups below search the
         * manufacturer's own children.
         */
        private static final QName PERSON = new QName("http://jvisv6.x-road.eu/producer", "person");
        /**
         * production_year is an int element in the producer namespace.
         */
        private static final QName PRODUCTIONYEAR = new QName("http://jvisv6.x-road.eu/producer", "production_year");
        /**
         * Same local name as the installation's comment, but found among the manufacturer's
         * children, so the two never clash.
         */
        private static final QName COMMENT = new QName("http://jvisv6.x-road.eu/producer", "comment");

        /**
         * Gets the "person" element
         */
        public Person getPerson()
        {
            // Returns the live person child of this manufacturer; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Person target = null;
                target = (Person) get_store().find_element_user(PERSON, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "person" element
         */
        public boolean isSetPerson()
        {
            // True while a person child exists under the manufacturer.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSON) != 0;
            }
        }

        /**
         * Sets the "person" element
         */
        public void setPerson(Person person)
        {
            // Find-or-create on person, then copies the given Person into it.
            synchronized (monitor())
            {
                check_orphaned();
                Person target = null;
                target = (Person) get_store().find_element_user(PERSON, 0);
                if (target == null)
                {
                    target = (Person) get_store().add_element_user(PERSON);
                }
                target.set(person);
            }
        }

        /**
         * Appends and returns a new empty "person" element
         */
        public Person addNewPerson()
        {
            // Appends a new empty person even if one exists; getPerson returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                Person target = null;
                target = (Person) get_store().add_element_user(PERSON);
                return target;
            }
        }

        /**
         * Unsets the "person" element
         */
        public void unsetPerson()
        {
            // Removes the first person child of the manufacturer.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSON, 0);
            }
        }

        /**
         * Gets the "production_year" element
         */
        public int getProductionYear()
        {
            // Returns an int, so a missing production_year reads as 0, the same as a stored 0;
            // isSetProductionYear tells them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTIONYEAR, 0);
                if (target == null)
                {
                    // 0 stands in for absence here, since an int cannot be null.
                    return 0;
                }
                // getIntValue parses the element text as an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "production_year" element
         */
        public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer.ProductionYear xgetProductionYear()
        {
            // Typed read as the restricted ProductionYear type; null when absent, unlike
            // getProductionYear.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer.ProductionYear target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer.ProductionYear) get_store().find_element_user(PRODUCTIONYEAR, 0);
                return target;
            }
        }

        /**
         * True if has "production_year" element
         */
        public boolean isSetProductionYear()
        {
            // Use this before getProductionYear when 0 could be a real value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTIONYEAR) != 0;
            }
        }

        /**
         * Sets the "production_year" element
         */
        public void setProductionYear(int productionYear)
        {
            // Find-or-create, then writes the int as text; e.g. 1998 is stored as "1998".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTIONYEAR, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRODUCTIONYEAR);
                }
                target.setIntValue(productionYear);
            }
        }

        /**
         * Sets (as xml) the "production_year" element
         */
        public void xsetProductionYear(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer.ProductionYear productionYear)
        {
            // Copies a ProductionYear value into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer.ProductionYear target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer.ProductionYear) get_store().find_element_user(PRODUCTIONYEAR, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Manufacturer.ProductionYear) get_store().add_element_user(PRODUCTIONYEAR);
                }
                target.set(productionYear);
            }
        }

        /**
         * Unsets the "production_year" element
         */
        public void unsetProductionYear()
        {
            // Removes the first production_year child; getProductionYear then returns 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCTIONYEAR, 0);
            }
        }

        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            // Manufacturer comment text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "comment" element
         */
        public org.apache.xmlbeans.XmlString xgetComment()
        {
            // Plain XmlString access to the manufacturer comment.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT, 0);
                return target;
            }
        }

        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            // True while a comment child exists under the manufacturer.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT) != 0;
            }
        }

        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            // Find-or-create on the manufacturer's comment.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENT);
                }
                target.setStringValue(comment);
            }
        }

        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment)
        {
            // Copies an XmlString into the manufacturer's comment child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENT);
                }
                target.set(comment);
            }
        }

        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            // Removes the first comment child of the manufacturer.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT, 0);
            }
        }

        /**
         * An XML production_year(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Manufacturer$ProductionYear.
         */
        public static class ProductionYearImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Installation.Manufacturer.ProductionYear
        {
            private static final long serialVersionUID = 1L;

            /**
             * Int holder bound to the ProductionYear SchemaType; the public constructor fixes the
             * flag to false.
             */
            public ProductionYearImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Flag chosen by the caller, as in the other holders.
             */
            protected ProductionYearImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML custom_field(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is a complex type.
     */
    public static class CustomFieldImpl extends XmlComplexContentImpl implements Installation.CustomField
    {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the SchemaType; custom_field content lives in the store.
         */
        public CustomFieldImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * name here belongs to custom_field, not to the installation; the lookup only searches
         * this field's children.
         */
        private static final QName NAME = new QName("http://jvisv6.x-road.eu/producer", "name");
        /**
         * The local name is "Label" with a capital L, unlike the other lower-case names; matching
         * is case-sensitive, so "label" would find nothing.
         */
        private static final QName LABEL = new QName("http://jvisv6.x-road.eu/producer", "Label");
        /**
         * plain_value keeps its underscore in the XML name.
         */
        private static final QName PLAINVALUE = new QName("http://jvisv6.x-road.eu/producer", "plain_value");

        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Returns the field's name text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField.Name xgetName()
        {
            // Typed read as the restricted CustomField.Name type; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField.Name target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField.Name) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            // Find-or-create; name has no isSet or unset here, so it cannot be removed through
            // this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField.Name name)
        {
            // Copies a CustomField.Name value into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField.Name target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField.Name) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.CustomField.Name) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "Label" element
         */
        public java.lang.String getLabel()
        {
            // Reads the Label child; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Label" element
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            // Plain XmlString access to Label.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL, 0);
                return target;
            }
        }

        /**
         * True if has "Label" element
         */
        public boolean isSetLabel()
        {
            // Label is optional here, as the presence of isSet and unset shows.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LABEL) != 0;
            }
        }

        /**
         * Sets the "Label" element
         */
        public void setLabel(java.lang.String label)
        {
            // Find-or-create on Label, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABEL);
                }
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "Label" element
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            // Copies an XmlString into the Label child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LABEL);
                }
                target.set(label);
            }
        }

        /**
         * Unsets the "Label" element
         */
        public void unsetLabel()
        {
            // Removes the first Label child; getLabel then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LABEL, 0);
            }
        }

        /**
         * Gets the "plain_value" element
         */
        public java.lang.String getPlainValue()
        {
            // Returns plain_value as text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLAINVALUE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "plain_value" element
         */
        public org.apache.xmlbeans.XmlString xgetPlainValue()
        {
            // Plain XmlString access to plain_value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLAINVALUE, 0);
                return target;
            }
        }

        /**
         * Sets the "plain_value" element
         */
        public void setPlainValue(java.lang.String plainValue)
        {
            // Find-or-create; plain_value has no isSet or unset in this class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PLAINVALUE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PLAINVALUE);
                }
                target.setStringValue(plainValue);
            }
        }

        /**
         * Sets (as xml) the "plain_value" element
         */
        public void xsetPlainValue(org.apache.xmlbeans.XmlString plainValue)
        {
            // Copies an XmlString into the plain_value child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PLAINVALUE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PLAINVALUE);
                }
                target.set(plainValue);
            }
        }

        /**
         * An XML name(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$CustomField$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Installation.CustomField.Name
        {
            private static final long serialVersionUID = 1L;

            /**
             * String holder bound to the CustomField.Name SchemaType; flag fixed to false.
             */
            public NameImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Passes the caller's flag through.
             */
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML installer(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is a complex type.
     */
    public static class InstallerImpl extends XmlComplexContentImpl implements Installation.Installer
    {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the SchemaType; installer content is held in the store.
         */
        public InstallerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same local names as in ManufacturerImpl, but looked up under the installer element, so
         * the two never mix.
         */
        private static final QName PERSON = new QName("http://jvisv6.x-road.eu/producer", "person");
        private static final QName PRODUCTIONYEAR = new QName("http://jvisv6.x-road.eu/producer", "production_year");
        private static final QName COMMENT = new QName("http://jvisv6.x-road.eu/producer", "comment");

        /**
         * Gets the "person" element
         */
        public Person getPerson()
        {
            // Returns the live person child of the installer; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                Person target = null;
                target = (Person) get_store().find_element_user(PERSON, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "person" element
         */
        public boolean isSetPerson()
        {
            // True while the installer has a person child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERSON) != 0;
            }
        }

        /**
         * Sets the "person" element
         */
        public void setPerson(Person person)
        {
            // Find-or-create on the installer's person, then copies the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                Person target = null;
                target = (Person) get_store().find_element_user(PERSON, 0);
                if (target == null)
                {
                    target = (Person) get_store().add_element_user(PERSON);
                }
                target.set(person);
            }
        }

        /**
         * Appends and returns a new empty "person" element
         */
        public Person addNewPerson()
        {
            // Appends unconditionally; getPerson returns the first person.
            synchronized (monitor())
            {
                check_orphaned();
                Person target = null;
                target = (Person) get_store().add_element_user(PERSON);
                return target;
            }
        }

        /**
         * Unsets the "person" element
         */
        public void unsetPerson()
        {
            // Removes the installer's first person child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PERSON, 0);
            }
        }

        /**
         * Gets the "production_year" element
         */
        public int getProductionYear()
        {
            // A missing production_year reads as 0, the same as a stored 0; check
            // isSetProductionYear to tell them apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTIONYEAR, 0);
                if (target == null)
                {
                    // An int cannot be null, so 0 stands in for absence.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "production_year" element
         */
        public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer.ProductionYear xgetProductionYear()
        {
            // Typed read as Installer.ProductionYear; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer.ProductionYear target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer.ProductionYear) get_store().find_element_user(PRODUCTIONYEAR, 0);
                return target;
            }
        }

        /**
         * True if has "production_year" element
         */
        public boolean isSetProductionYear()
        {
            // Tells a missing production_year from a stored 0.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRODUCTIONYEAR) != 0;
            }
        }

        /**
         * Sets the "production_year" element
         */
        public void setProductionYear(int productionYear)
        {
            // Find-or-create, then writes the int as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRODUCTIONYEAR, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRODUCTIONYEAR);
                }
                target.setIntValue(productionYear);
            }
        }

        /**
         * Sets (as xml) the "production_year" element
         */
        public void xsetProductionYear(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer.ProductionYear productionYear)
        {
            // Copies an Installer.ProductionYear value into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer.ProductionYear target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer.ProductionYear) get_store().find_element_user(PRODUCTIONYEAR, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Installer.ProductionYear) get_store().add_element_user(PRODUCTIONYEAR);
                }
                target.set(productionYear);
            }
        }

        /**
         * Unsets the "production_year" element
         */
        public void unsetProductionYear()
        {
            // Removes the first production_year child of the installer.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PRODUCTIONYEAR, 0);
            }
        }

        /**
         * Gets the "comment" element
         */
        public java.lang.String getComment()
        {
            // Installer comment text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "comment" element
         */
        public org.apache.xmlbeans.XmlString xgetComment()
        {
            // Plain XmlString access to the installer's comment.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT, 0);
                return target;
            }
        }

        /**
         * True if has "comment" element
         */
        public boolean isSetComment()
        {
            // True while the installer has a comment child.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMENT) != 0;
            }
        }

        /**
         * Sets the "comment" element
         */
        public void setComment(java.lang.String comment)
        {
            // Find-or-create on the installer's comment.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENT);
                }
                target.setStringValue(comment);
            }
        }

        /**
         * Sets (as xml) the "comment" element
         */
        public void xsetComment(org.apache.xmlbeans.XmlString comment)
        {
            // Copies an XmlString into the installer's comment child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENT);
                }
                target.set(comment);
            }
        }

        /**
         * Unsets the "comment" element
         */
        public void unsetComment()
        {
            // Removes the first comment child under the installer.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMENT, 0);
            }
        }

        /**
         * An XML production_year(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Installer$ProductionYear.
         */
        public static class ProductionYearImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Installation.Installer.ProductionYear
        {
            private static final long serialVersionUID = 1L;

            /**
             * Int holder bound to Installer.ProductionYear, a type separate from the
             * manufacturer's.
             */
            public ProductionYearImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Flag supplied by the caller.
             */
            protected ProductionYearImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML group(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is a complex type.
     */
    public static class GroupImpl extends XmlComplexContentImpl implements Installation.Group
    {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the SchemaType for one group element.
         */
        public GroupImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * id inside a group, separate from the installation's id because the lookup only searches
         * this group's children.
         */
        private static final QName ID = new QName("http://jvisv6.x-road.eu/producer", "id");
        private static final QName NAME = new QName("http://jvisv6.x-road.eu/producer", "name");
        /**
         * paren is an optional integer child of the group.
         */
        private static final QName PAREN = new QName("http://jvisv6.x-road.eu/producer", "paren");

        /**
         * Gets the "id" element
         */
        public java.math.BigInteger getId()
        {
            // Group id as a BigInteger; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Id xgetId()
        {
            // Typed read as Group.Id; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Id target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Id) get_store().find_element_user(ID, 0);
                return target;
            }
        }

        /**
         * Sets the "id" element
         */
        public void setId(java.math.BigInteger id)
        {
            // Find-or-create; group id has no isSet or unset here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID);
                }
                target.setBigIntegerValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Id id)
        {
            // Copies a Group.Id value into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Id target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Id) get_store().find_element_user(ID, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Id) get_store().add_element_user(ID);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Group name text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Name xgetName()
        {
            // Typed read as Group.Name.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Name target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Name) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            // Find-or-create on the group name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Name name)
        {
            // Copies a Group.Name value into the group's name child.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Name target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Name) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Group.Name) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "paren" element
         */
        public java.math.BigInteger getParen()
        {
            // Reads paren as a BigInteger; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAREN, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "paren" element
         */
        public org.apache.xmlbeans.XmlInteger xgetParen()
        {
            // Plain XmlInteger access to paren.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PAREN, 0);
                return target;
            }
        }

        /**
         * True if has "paren" element
         */
        public boolean isSetParen()
        {
            // paren is optional, so this is how to check for it before reading.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAREN) != 0;
            }
        }

        /**
         * Sets the "paren" element
         */
        public void setParen(java.math.BigInteger paren)
        {
            // Find-or-create, then writes the number as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAREN, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAREN);
                }
                target.setBigIntegerValue(paren);
            }
        }

        /**
         * Sets (as xml) the "paren" element
         */
        public void xsetParen(org.apache.xmlbeans.XmlInteger paren)
        {
            // Copies an XmlInteger into the paren child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(PAREN, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(PAREN);
                }
                target.set(paren);
            }
        }

        /**
         * Unsets the "paren" element
         */
        public void unsetParen()
        {
            // Removes the first paren child; getParen then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PAREN, 0);
            }
        }

        /**
         * An XML id(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Group$Id.
         */
        public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Installation.Group.Id
        {
            private static final long serialVersionUID = 1L;

            /**
             * Integer holder bound to Group.Id; flag fixed to false.
             */
            public IdImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Caller-chosen flag.
             */
            protected IdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML name(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Group$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Installation.Group.Name
        {
            private static final long serialVersionUID = 1L;

            /**
             * String holder bound to Group.Name.
             */
            public NameImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Caller-chosen flag.
             */
            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML address(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is a complex type.
     */
    public static class AddressImpl extends XmlComplexContentImpl implements Installation.Address
    {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the SchemaType for an address element.
         */
        public AddressImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * full_string has no isSet or unset below, unlike ads_oid, country and postcode.
         */
        private static final QName FULLSTRING = new QName("http://jvisv6.x-road.eu/producer", "full_string");
        /**
         * type is read and written as an enumeration constant.
         */
        private static final QName TYPE = new QName("http://jvisv6.x-road.eu/producer", "type");
        private static final QName ADSOID = new QName("http://jvisv6.x-road.eu/producer", "ads_oid");
        private static final QName COUNTRY = new QName("http://jvisv6.x-road.eu/producer", "country");
        private static final QName POSTCODE = new QName("http://jvisv6.x-road.eu/producer", "postcode");

        /**
         * Gets the "full_string" element
         */
        public java.lang.String getFullString()
        {
            // Address text as one string; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FULLSTRING, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "full_string" element
         */
        public org.apache.xmlbeans.XmlString xgetFullString()
        {
            // Plain XmlString access to full_string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLSTRING, 0);
                return target;
            }
        }

        /**
         * Sets the "full_string" element
         */
        public void setFullString(java.lang.String fullString)
        {
            // Find-or-create, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FULLSTRING, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FULLSTRING);
                }
                target.setStringValue(fullString);
            }
        }

        /**
         * Sets (as xml) the "full_string" element
         */
        public void xsetFullString(org.apache.xmlbeans.XmlString fullString)
        {
            // Copies an XmlString into the full_string child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FULLSTRING, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FULLSTRING);
                }
                target.set(fullString);
            }
        }

        /**
         * Gets the "type" element
         */
        public Installation.Address.Type.Enum getType()
        {
            // Reads type as an Address.Type.Enum constant; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the constant matching the text, cast to the address type's
                // Enum.
                return (Installation.Address.Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        public Installation.Address.Type xgetType()
        {
            // Returns the type element as its XML enumeration type.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Address.Type target = null;
                target = (Installation.Address.Type) get_store().find_element_user(TYPE, 0);
                return target;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType(Installation.Address.Type.Enum type)
        {
            // Find-or-create, then stores the constant's text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(Installation.Address.Type type)
        {
            // Copies an Address.Type value into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Address.Type target = null;
                target = (Installation.Address.Type) get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    target = (Installation.Address.Type) get_store().add_element_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "ads_oid" element
         */
        public java.lang.String getAdsOid()
        {
            // ads_oid read as text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADSOID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ads_oid" element
         */
        public Installation.Address.AdsOid xgetAdsOid()
        {
            // Typed read as Address.AdsOid.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Address.AdsOid target = null;
                target = (Installation.Address.AdsOid) get_store().find_element_user(ADSOID, 0);
                return target;
            }
        }

        /**
         * True if has "ads_oid" element
         */
        public boolean isSetAdsOid()
        {
            // True while an ads_oid child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADSOID) != 0;
            }
        }

        /**
         * Sets the "ads_oid" element
         */
        public void setAdsOid(java.lang.String adsOid)
        {
            // Find-or-create on ads_oid.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADSOID, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADSOID);
                }
                target.setStringValue(adsOid);
            }
        }

        /**
         * Sets (as xml) the "ads_oid" element
         */
        public void xsetAdsOid(Installation.Address.AdsOid adsOid)
        {
            // Copies an AdsOid value into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Address.AdsOid target = null;
                target = (Installation.Address.AdsOid) get_store().find_element_user(ADSOID, 0);
                if (target == null)
                {
                    target = (Installation.Address.AdsOid) get_store().add_element_user(ADSOID);
                }
                target.set(adsOid);
            }
        }

        /**
         * Unsets the "ads_oid" element
         */
        public void unsetAdsOid()
        {
            // Removes the first ads_oid child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADSOID, 0);
            }
        }

        /**
         * Gets the "country" element
         */
        public java.lang.String getCountry()
        {
            // Country as text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "country" element
         */
        public Installation.Address.Country xgetCountry()
        {
            // Typed read as Address.Country, whose checks come from its SchemaType.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Address.Country target = null;
                target = (Installation.Address.Country) get_store().find_element_user(COUNTRY, 0);
                return target;
            }
        }

        /**
         * True if has "country" element
         */
        public boolean isSetCountry()
        {
            // True while a country child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COUNTRY) != 0;
            }
        }

        /**
         * Sets the "country" element
         */
        public void setCountry(java.lang.String country)
        {
            // Find-or-create on country.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNTRY, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNTRY);
                }
                target.setStringValue(country);
            }
        }

        /**
         * Sets (as xml) the "country" element
         */
        public void xsetCountry(Installation.Address.Country country)
        {
            // Copies a Country value into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Address.Country target = null;
                target = (Installation.Address.Country) get_store().find_element_user(COUNTRY, 0);
                if (target == null)
                {
                    target = (Installation.Address.Country) get_store().add_element_user(COUNTRY);
                }
                target.set(country);
            }
        }

        /**
         * Unsets the "country" element
         */
        public void unsetCountry()
        {
            // Removes the first country child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COUNTRY, 0);
            }
        }

        /**
         * Gets the "postcode" element
         */
        public java.lang.String getPostcode()
        {
            // Postcode as text, so leading zeros are kept; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTCODE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "postcode" element
         */
        public Installation.Address.Postcode xgetPostcode()
        {
            // Typed read as Address.Postcode.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Address.Postcode target = null;
                target = (Installation.Address.Postcode) get_store().find_element_user(POSTCODE, 0);
                return target;
            }
        }

        /**
         * True if has "postcode" element
         */
        public boolean isSetPostcode()
        {
            // True while a postcode child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTCODE) != 0;
            }
        }

        /**
         * Sets the "postcode" element
         */
        public void setPostcode(java.lang.String postcode)
        {
            // Find-or-create on postcode.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POSTCODE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POSTCODE);
                }
                target.setStringValue(postcode);
            }
        }

        /**
         * Sets (as xml) the "postcode" element
         */
        public void xsetPostcode(Installation.Address.Postcode postcode)
        {
            // Copies a Postcode value into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Address.Postcode target = null;
                target = (Installation.Address.Postcode) get_store().find_element_user(POSTCODE, 0);
                if (target == null)
                {
                    target = (Installation.Address.Postcode) get_store().add_element_user(POSTCODE);
                }
                target.set(postcode);
            }
        }

        /**
         * Unsets the "postcode" element
         */
        public void unsetPostcode()
        {
            // Removes the first postcode child.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTCODE, 0);
            }
        }

        /**
         * An XML type(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Address$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Installation.Address.Type
        {
            private static final long serialVersionUID = 1L;

            /**
             * Enumeration holder: values are limited to the enumeration of the given SchemaType;
             * the flag is fixed to false.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Caller-chosen flag.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML ads_oid(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Address$AdsOid.
         */
        public static class AdsOidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Installation.Address.AdsOid
        {
            private static final long serialVersionUID = 1L;

            /**
             * String holder bound to Address.AdsOid.
             */
            public AdsOidImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected AdsOidImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML country(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Address$Country.
         */
        public static class CountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Installation.Address.Country
        {
            private static final long serialVersionUID = 1L;

            /**
             * String holder bound to Address.Country.
             */
            public CountryImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CountryImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML postcode(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Address$Postcode.
         */
        public static class PostcodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Installation.Address.Postcode
        {
            private static final long serialVersionUID = 1L;

            /**
             * String holder bound to Address.Postcode.
             */
            public PostcodeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected PostcodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML coordinate(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is a complex type.
     */
    public static class CoordinateImpl extends XmlComplexContentImpl implements Installation.Coordinate
    {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the SchemaType for a coordinate element.
         */
        public CoordinateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * x and y are float elements; this class has no isSet or unset for them.
         */
        private static final QName X = new QName("http://jvisv6.x-road.eu/producer", "x");
        private static final QName Y = new QName("http://jvisv6.x-road.eu/producer", "y");

        /**
         * Gets the "x" element
         */
        public float getX()
        {
            // A missing x reads as 0.0f, so 0.0 cannot be told apart from absence through this
            // class; xgetX returns null instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X, 0);
                if (target == null)
                {
                    // Primitive float, so 0.0f stands in for a missing element.
                    return 0.0f;
                }
                // getFloatValue parses the text as a single-precision float, so e.g.
                // "58.123456789" comes back rounded to float precision.
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "x" element
         */
        public org.apache.xmlbeans.XmlFloat xgetX()
        {
            // Returns the x element itself, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(X, 0);
                return target;
            }
        }

        /**
         * Sets the "x" element
         */
        public void setX(float x)
        {
            // Find-or-create, then writes the float as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(X, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(X);
                }
                target.setFloatValue(x);
            }
        }

        /**
         * Sets (as xml) the "x" element
         */
        public void xsetX(org.apache.xmlbeans.XmlFloat x)
        {
            // Copies an XmlFloat into the x child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(X, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(X);
                }
                target.set(x);
            }
        }

        /**
         * Gets the "y" element
         */
        public float getY()
        {
            // A missing y reads as 0.0f, the same as a stored zero.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Y, 0);
                if (target == null)
                {
                    return 0.0f;
                }
                return target.getFloatValue();
            }
        }

        /**
         * Gets (as xml) the "y" element
         */
        public org.apache.xmlbeans.XmlFloat xgetY()
        {
            // Returns the y element itself, or null when it is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(Y, 0);
                return target;
            }
        }

        /**
         * Sets the "y" element
         */
        public void setY(float y)
        {
            // Find-or-create, then writes the float as text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(Y, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(Y);
                }
                target.setFloatValue(y);
            }
        }

        /**
         * Sets (as xml) the "y" element
         */
        public void xsetY(org.apache.xmlbeans.XmlFloat y)
        {
            // Copies an XmlFloat into the y child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat) get_store().find_element_user(Y, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat) get_store().add_element_user(Y);
                }
                target.set(y);
            }
        }
    }

    /**
     * An XML building(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is a complex type.
     */
    public static class BuildingImpl extends XmlComplexContentImpl implements Installation.Building
    {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the SchemaType for a building element.
         */
        public BuildingImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * name inside building, looked up only among this building's children.
         */
        private static final QName NAME = new QName("http://jvisv6.x-road.eu/producer", "name");
        /**
         * code uses the restricted Building.Code type.
         */
        private static final QName CODE = new QName("http://jvisv6.x-road.eu/producer", "code");

        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Building name text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            // Plain XmlString access to the building name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            // Find-or-create on name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            // Copies an XmlString into the name child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "code" element
         */
        public java.lang.String getCode()
        {
            // Building code as text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "code" element
         */
        public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building.Code xgetCode()
        {
            // Typed read as Building.Code.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building.Code target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building.Code) get_store().find_element_user(CODE, 0);
                return target;
            }
        }

        /**
         * Sets the "code" element
         */
        public void setCode(java.lang.String code)
        {
            // Find-or-create on code.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODE);
                }
                target.setStringValue(code);
            }
        }

        /**
         * Sets (as xml) the "code" element
         */
        public void xsetCode(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building.Code code)
        {
            // Copies a Building.Code value into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building.Code target = null;
                target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building.Code) get_store().find_element_user(CODE, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation.Building.Code) get_store().add_element_user(CODE);
                }
                target.set(code);
            }
        }

        /**
         * An XML code(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Building$Code.
         */
        public static class CodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Installation.Building.Code
        {
            private static final long serialVersionUID = 1L;

            /**
             * String holder bound to Building.Code; flag fixed to false.
             */
            public CodeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected CodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML ark_number(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$ArkNumber.
     */
    public static class ArkNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Installation.ArkNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder bound to the ArkNumber SchemaType.
         */
        public ArkNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Caller-chosen flag.
         */
        protected ArkNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML attachment(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is a complex type.
     */
    public static class AttachmentImpl extends XmlComplexContentImpl implements Installation.Attachment
    {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the SchemaType for one attachment element.
         */
        public AttachmentImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName NAME = new QName("http://jvisv6.x-road.eu/producer", "name");
        /**
         * Here type is a plain restricted string, not an enumeration as it is in the address.
         */
        private static final QName TYPE = new QName("http://jvisv6.x-road.eu/producer", "type");
        /**
         * content is base64Binary; its accessors work with byte arrays.
         */
        private static final QName CONTENT = new QName("http://jvisv6.x-road.eu/producer", "content");

        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // Attachment name text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public Installation.Attachment.Name xgetName()
        {
            // Typed read as Attachment.Name.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Attachment.Name target = null;
                target = (Installation.Attachment.Name) get_store().find_element_user(NAME, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            // Find-or-create on name.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(Installation.Attachment.Name name)
        {
            // Copies an Attachment.Name value into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Attachment.Name target = null;
                target = (Installation.Attachment.Name) get_store().find_element_user(NAME, 0);
                if (target == null)
                {
                    target = (Installation.Attachment.Name) get_store().add_element_user(NAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "type" element
         */
        public java.lang.String getType()
        {
            // Attachment type as text; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" element
         */
        public Installation.Attachment.Type xgetType()
        {
            // Typed read as Attachment.Type.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Attachment.Type target = null;
                target = (Installation.Attachment.Type) get_store().find_element_user(TYPE, 0);
                return target;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType(java.lang.String type)
        {
            // Find-or-create, then writes the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(Installation.Attachment.Type type)
        {
            // Copies an Attachment.Type value into the existing or new child.
            synchronized (monitor())
            {
                check_orphaned();
                Installation.Attachment.Type target = null;
                target = (Installation.Attachment.Type) get_store().find_element_user(TYPE, 0);
                if (target == null)
                {
                    target = (Installation.Attachment.Type) get_store().add_element_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Gets the "content" element
         */
        public byte[] getContent()
        {
            // Returns the decoded bytes of the base64 text; null when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes base64Binary text, e.g. "AQID" gives the three bytes
                // 1, 2 and 3.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "content" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetContent()
        {
            // Returns the XmlBase64Binary element itself, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CONTENT, 0);
                return target;
            }
        }

        /**
         * Sets the "content" element
         */
        public void setContent(byte[] content)
        {
            // Find-or-create, then stores the bytes, which appear as base64 text in the XML.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTENT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTENT);
                }
                target.setByteArrayValue(content);
            }
        }

        /**
         * Sets (as xml) the "content" element
         */
        public void xsetContent(org.apache.xmlbeans.XmlBase64Binary content)
        {
            // Copies an XmlBase64Binary value into the content child.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(CONTENT, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(CONTENT);
                }
                target.set(content);
            }
        }

        /**
         * An XML name(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Attachment$Name.
         */
        public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Installation.Attachment.Name
        {
            private static final long serialVersionUID = 1L;

            /**
             * String holder bound to Attachment.Name.
             */
            public NameImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected NameImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

        /**
         * An XML type(@http://jvisv6.x-road.eu/producer).
         * <p/>
         * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$Attachment$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Installation.Attachment.Type
        {
            private static final long serialVersionUID = 1L;

            /**
             * String holder bound to Attachment.Type.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }

    /**
     * An XML authorisation_for_use(@http://jvisv6.x-road.eu/producer).
     * <p/>
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Installation$AuthorisationForUse.
     */
    public static class AuthorisationForUseImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements Installation.AuthorisationForUse
    {
        private static final long serialVersionUID = 1L;

        /**
         * Integer holder bound to the AuthorisationForUse SchemaType; flag fixed to false.
         */
        public AuthorisationForUseImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Caller-chosen flag passed to JavaIntegerHolderEx.
         */
        protected AuthorisationForUseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
