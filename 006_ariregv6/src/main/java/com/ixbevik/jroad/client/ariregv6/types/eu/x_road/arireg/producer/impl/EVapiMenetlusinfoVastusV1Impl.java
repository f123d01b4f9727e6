/*
 * Wraps an XMLBeans node whose content handled here is a single repeating child,
 * menetlus_konteiner. Each entry is typed as EVapiMenetlusinfoV1Menetlused, whose implementation
 * above carries the menetlus_info and maarused sequences, so this node is the outer layer of a
 * two-level structure. The indexed accessors lock the store's monitor(), call check_orphaned(),
 * and address children by QName and position. The List returned by getMenetlusKonteinerList is a
 * stateless view that forwards each call to those accessors.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * This is a complex type.
 */
public class EVapiMenetlusinfoVastusV1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoVastusV1
{

    private static final long serialVersionUID = 1L;

    public EVapiMenetlusinfoVastusV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the menetlus_konteiner children. Namespace and local part must both match the
     * document, otherwise every count is zero and every indexed lookup fails.
     */
    private static final javax.xml.namespace.QName MENETLUSKONTEINER$0 =
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "menetlus_konteiner");


    /**
     * Gets a live list of all "menetlus_konteiner" elements
     */
    @Override
    public java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused> getMenetlusKonteinerList()
    {
        // AbstractList view backed directly by the indexed accessors. Its size and contents change
        // as soon as the document changes, and AbstractList derives iteration and the other List
        // operations from these five methods.
        final class MenetlusKonteinerList extends java.util.AbstractList<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused>
        {
            @Override
            public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused get(int i)
            {
                // Out-of-range indexes come back as the IndexOutOfBoundsException thrown by the
                // indexed getter.
                return EVapiMenetlusinfoVastusV1Impl.this.getMenetlusKonteinerArray(i);
            }

            @Override
            public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused set(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused o)
            {
                com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused old = EVapiMenetlusinfoVastusV1Impl.this.getMenetlusKonteinerArray(i);
                EVapiMenetlusinfoVastusV1Impl.this.setMenetlusKonteinerArray(i, o);
                return old;
            }

            @Override
            public void add(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused o)
            {
                // Inserts an empty container at i, shifting later ones back, then copies the
                // content of o, including its nested menetlus_info and maarused children, into it.
                EVapiMenetlusinfoVastusV1Impl.this.insertNewMenetlusKonteiner(i).set(o);
            }

            @Override
            public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused remove(int i)
            {
                // Taken before removal because the following container moves into index i once
                // removeMenetlusKonteiner runs.
                com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused old = EVapiMenetlusinfoVastusV1Impl.this.getMenetlusKonteinerArray(i);
                EVapiMenetlusinfoVastusV1Impl.this.removeMenetlusKonteiner(i);
                return old;
            }

            @Override
            public int size()
            {
                return EVapiMenetlusinfoVastusV1Impl.this.sizeOfMenetlusKonteinerArray();
            }

        }
        // The lock covers only the attachment check and the creation of the view; every list call
        // locks again inside its accessor.
        synchronized (monitor())
        {
            check_orphaned();
            return new MenetlusKonteinerList();
        }
    }

    /**
     * Gets array of all "menetlus_konteiner" elements
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused[] getMenetlusKonteinerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused>();
            // Fills targetList with all menetlus_konteiner children in document order. The array
            // built from it is exactly that long, zero when none exist, and does not track later
            // insertions or removals.
            get_store().find_all_element_users(MENETLUSKONTEINER$0, targetList);
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused[] result = new com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "menetlus_konteiner" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused getMenetlusKonteinerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused target = null;
            // find_element_user yields null when position i holds no container. For one existing
            // container, i = 1 is null and ends in IndexOutOfBoundsException.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused)get_store().find_element_user(MENETLUSKONTEINER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "menetlus_konteiner" element
     */
    @Override
    public int sizeOfMenetlusKonteinerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts menetlus_konteiner children of this node only, not the entries nested inside
            // them.
            return get_store().count_elements(MENETLUSKONTEINER$0);
        }
    }

    /**
     * Sets array of all "menetlus_konteiner" element
     */
    @Override
    public void setMenetlusKonteinerArray(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused[] menetlusKonteinerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the container sequence match the array. For example, two existing containers
            // and a three-entry array end as three containers carrying the array's contents.
            arraySetterHelper(menetlusKonteinerArray, MENETLUSKONTEINER$0);
        }
    }

    /**
     * Sets ith "menetlus_konteiner" element
     */
    @Override
    public void setMenetlusKonteinerArray(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused menetlusKonteiner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused target = null;
            // Only an existing container can be overwritten; a missing position is rejected below
            // rather than created.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused)get_store().find_element_user(MENETLUSKONTEINER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(menetlusKonteiner);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "menetlus_konteiner" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused insertNewMenetlusKonteiner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused target = null;
            // Places a new empty container before the current i-th one. For [a, b], i = 0 gives
            // [new, a, b], and the new one is returned for filling.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused)get_store().insert_element_user(MENETLUSKONTEINER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "menetlus_konteiner" element
     */
    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused addNewMenetlusKonteiner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused target = null;
            // Appends an empty container after the last one and returns it.
            target = (com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoV1Menetlused)get_store().add_element_user(MENETLUSKONTEINER$0);
            return target;
        }
    }

    /**
     * Removes the ith "menetlus_konteiner" element
     */
    @Override
    public void removeMenetlusKonteiner(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Containers after position i move down by one index.
            get_store().remove_element(MENETLUSKONTEINER$0, i);
        }
    }
}
