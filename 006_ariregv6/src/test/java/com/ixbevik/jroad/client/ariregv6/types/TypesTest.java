/*
 * One test loads the type interfaces through TypeInterfaces, starting from Receiver, and requires
 * the count it returns to exceed 500.
 */
package com.ixbevik.jroad.client.ariregv6.types;

import static org.junit.Assert.assertTrue;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Receiver;
import com.ixbevik.jroad.model.TypeInterfaces;

import org.junit.Test;

public class TypesTest {

    /** Every type interface, the first commit's and the generated, names its own schema type. */
    @Test
    public void everyTypeInterfaceResolvesToItsOwnType() throws Exception {
        assertTrue(TypeInterfaces.assertEachLoads(Receiver.class) > 500);
    }
}
