/*
 * Boxes one EchoResponse so a JAX-RPC out or in-out parameter can be reassigned by the callee and
 * read back by the caller.
 */
package ee.garmenix.xtee.naidis.producers.producer.naidis.holders;

import ee.garmenix.xtee.naidis.producers.producer.naidis.EchoResponse;

import javax.xml.rpc.holders.Holder;

/**
 * Holder class for <code>ee.garmenix.xtee.naidis.producers.producer.naidis.EchoResponse</code>.
 */
public final class EchoResponseHolder implements Holder {

    /**
     * Null until set by the caller, callee or the one-argument constructor.
     */
    public EchoResponse value;

    /**
     * Default constructor.
     */
    public EchoResponseHolder() {}

    /**
     * Constructor initializing value.
     */
    public EchoResponseHolder(EchoResponse value) {
        this.value = value;
    }
}
