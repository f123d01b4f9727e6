/*
 * Wraps an XMLBeans store node that carries two repeating child sequences, menetlus_info and
 * maarused. Each sequence gets a set of indexed accessors and a live java.util.List view. Every
 * accessor takes the store's monitor() lock and calls check_orphaned(), so a node already detached
 * from its document fails fast. It then reads or edits the children through get_store(),
 * addressing them by qualified name and position. The List views keep no state of their own: each
 * of their calls is forwarded to the indexed accessors, so the view always reflects the document
 * as it is at that moment.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * This is a complex type.
 */
public class EVapiMenetlusinfoV1MenetlusedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused
{

    private static final long serialVersionUID = 1L;

    public EVapiMenetlusinfoV1MenetlusedImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, namespace plus local part menetlus_info, used as the lookup key for every
     * menetlus_info call on the store. Lookups match both parts, so changing either one makes
     * existing documents appear to have no such children.
     */
    private static final javax.xml.namespace.QName MENETLUSINFO$0 =
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "menetlus_info");
    /**
     * Key for the maarused children, used the same way by the maarused accessors.
     */
    private static final javax.xml.namespace.QName MAARUSED$2 =
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "maarused");


    /**
     * Gets a live list of all "menetlus_info" elements
     */
    @Override
    public java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus> getMenetlusInfoList()
    {
        // AbstractList subclass whose get, set, add, remove and size map onto the indexed
        // menetlus_info accessors. AbstractList builds iteration, contains and the rest on these
        // five, so an iterator reads the store one index at a time.
        final class MenetlusInfoList extends java.util.AbstractList<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus>
        {
            @Override
            public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus get(int i)
            {
                // Delegates to the indexed getter, so an index past the end surfaces as its
                // IndexOutOfBoundsException, which is what the List contract expects.
                return EVapiMenetlusinfoV1MenetlusedImpl.this.getMenetlusInfoArray(i);
            }

            @Override
            public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus set(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus o)
            {
                com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus old = EVapiMenetlusinfoV1MenetlusedImpl.this.getMenetlusInfoArray(i);
                EVapiMenetlusinfoV1MenetlusedImpl.this.setMenetlusInfoArray(i, o);
                return old;
            }

            @Override
            public void add(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus o)
            {
                // Creates an empty menetlus_info at position i, shifting later ones back, then
                // copies the content of o into it; o itself does not become part of this document.
                EVapiMenetlusinfoV1MenetlusedImpl.this.insertNewMenetlusInfo(i).set(o);
            }

            @Override
            public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus remove(int i)
            {
                // Fetched before the removal because afterwards index i names the element that
                // used to follow it.
                com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus old = EVapiMenetlusinfoV1MenetlusedImpl.this.getMenetlusInfoArray(i);
                EVapiMenetlusinfoV1MenetlusedImpl.this.removeMenetlusInfo(i);
                return old;
            }

            @Override
            public int size()
            {
                return EVapiMenetlusinfoV1MenetlusedImpl.this.sizeOfMenetlusInfoArray();
            }

        }
        // Only the creation of the view runs under this lock; each later list call takes the lock
        // again through the accessor it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new MenetlusInfoList();
        }
    }

    /**
     * Gets array of all "menetlus_info" elements
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus[] getMenetlusInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus>();
            // Collects every menetlus_info child into targetList in document order.
            get_store().find_all_element_users(MENETLUSINFO$0, targetList);
            // Copied into an exactly sized array, which has length zero when there are no such
            // children. The array does not grow or shrink with later edits, but its entries are
            // the document's own element objects, so changing them changes the document.
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus[] result = new com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "menetlus_info" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus getMenetlusInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus target = null;
            // find_element_user returns null when fewer than i+1 children exist. With two
            // menetlus_info elements, i = 2 gives null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus)get_store().find_element_user(MENETLUSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "menetlus_info" element
     */
    @Override
    public int sizeOfMenetlusInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named by MENETLUSINFO$0; maarused elements are not included.
            return get_store().count_elements(MENETLUSINFO$0);
        }
    }

    /**
     * Sets array of all "menetlus_info" element
     */
    @Override
    public void setMenetlusInfoArray(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus[] menetlusInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole menetlus_info sequence with the array's contents, adding or
            // removing elements as needed. For example, three existing children and a one-entry
            // array leave a single child.
            arraySetterHelper(menetlusInfoArray, MENETLUSINFO$0);
        }
    }

    /**
     * Sets ith "menetlus_info" element
     */
    @Override
    public void setMenetlusInfoArray(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus menetlusInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus target = null;
            // Only an existing element can be overwritten. Unlike the single-value setters
            // elsewhere in this document, a missing index is not created here but rejected below.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus)get_store().find_element_user(MENETLUSINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element already in the document, so the
            // object held at that position stays the same.
            target.set(menetlusInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "menetlus_info" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus insertNewMenetlusInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus target = null;
            // Inserts a new empty element before the current i-th one. For children [a, b], i = 1
            // yields [a, new, b] and returns new for the caller to fill.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus)get_store().insert_element_user(MENETLUSINFO$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "menetlus_info" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus addNewMenetlusInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus target = null;
            // Appends an empty element after the last menetlus_info child and returns it for
            // filling.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlus)get_store().add_element_user(MENETLUSINFO$0);
            return target;
        }
    }

    /**
     * Removes the ith "menetlus_info" element
     */
    @Override
    public void removeMenetlusInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i move down by one, so removing index 0 of [a, b, c] leaves
            // b at index 0.
            get_store().remove_element(MENETLUSINFO$0, i);
        }
    }

    /**
     * Gets a live list of all "maarused" elements
     */
    @Override
    public java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus> getMaarusedList()
    {
        // Same forwarding pattern as MenetlusInfoList, bound to the maarused accessors instead.
        final class MaarusedList extends java.util.AbstractList<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus>
        {
            @Override
            public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus get(int i)
            {
                return EVapiMenetlusinfoV1MenetlusedImpl.this.getMaarusedArray(i);
            }

            @Override
            public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus set(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus o)
            {
                com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus old = EVapiMenetlusinfoV1MenetlusedImpl.this.getMaarusedArray(i);
                EVapiMenetlusinfoV1MenetlusedImpl.this.setMaarusedArray(i, o);
                return old;
            }

            @Override
            public void add(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus o)
            {
                // Inserts an empty maarused element at i and copies the content of o into it.
                EVapiMenetlusinfoV1MenetlusedImpl.this.insertNewMaarused(i).set(o);
            }

            @Override
            public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus remove(int i)
            {
                // Read before removeMaarused, since afterwards index i refers to the following
                // element.
                com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus old = EVapiMenetlusinfoV1MenetlusedImpl.this.getMaarusedArray(i);
                EVapiMenetlusinfoV1MenetlusedImpl.this.removeMaarused(i);
                return old;
            }

            @Override
            public int size()
            {
                return EVapiMenetlusinfoV1MenetlusedImpl.this.sizeOfMaarusedArray();
            }

        }
        // Creating the view only checks that this node is still attached; the view goes back to
        // the store on every call.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaarusedList();
        }
    }

    /**
     * Gets array of all "maarused" elements
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus[] getMaarusedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus>();
            // Gathers all maarused children in document order; an empty result gives a zero-length
            // array.
            get_store().find_all_element_users(MAARUSED$2, targetList);
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus[] result = new com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "maarused" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus getMaarusedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus target = null;
            // A null lookup means no maarused child exists at position i, which is reported as
            // IndexOutOfBoundsException.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus)get_store().find_element_user(MAARUSED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "maarused" element
     */
    @Override
    public int sizeOfMaarusedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of maarused children only.
            return get_store().count_elements(MAARUSED$2);
        }
    }

    /**
     * Sets array of all "maarused" element
     */
    @Override
    public void setMaarusedArray(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus[] maarusedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the maarused children match the array in both count and content.
            arraySetterHelper(maarusedArray, MAARUSED$2);
        }
    }

    /**
     * Sets ith "maarused" element
     */
    @Override
    public void setMaarusedArray(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus maarused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus target = null;
            // Overwrites an existing maarused element in place; it does not add one when i equals
            // the current count.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus)get_store().find_element_user(MAARUSED$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(maarused);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "maarused" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus insertNewMaarused(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus target = null;
            // New empty maarused element placed before the current i-th one and handed back for
            // the caller to fill.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus)get_store().insert_element_user(MAARUSED$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "maarused" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus addNewMaarused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus target = null;
            // Appended after every existing maarused child.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Maarus)get_store().add_element_user(MAARUSED$2);
            return target;
        }
    }

    /**
     * Removes the ith "maarused" element
     */
    @Override
    public void removeMaarused(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th maarused child; the ones after it shift down by one index.
            get_store().remove_element(MAARUSED$2, i);
        }
    }
}
