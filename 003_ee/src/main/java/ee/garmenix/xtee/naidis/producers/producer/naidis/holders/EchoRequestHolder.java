/*
 * Boxes one EchoRequest so a JAX-RPC out or in-out parameter can be reassigned by the callee and
 * read back by the caller.
 */
package ee.garmenix.xtee.naidis.producers.producer.naidis.holders;

import ee.garmenix.xtee.naidis.producers.producer.naidis.EchoRequest;

import javax.xml.rpc.holders.Holder;

/**
 * Holder class for <code>ee.garmenix.xtee.naidis.producers.producer.naidis.EchoRequest</code>.
 */
public final class EchoRequestHolder implements Holder {

    /**
     * Null until set by the caller, callee or the one-argument constructor.
     */
    public EchoRequest value;

    /**
     * Default constructor.
     */
    public EchoRequestHolder() {}

    /**
     * Constructor initializing value.
     */
    public EchoRequestHolder(EchoRequest value) {
        this.value = value;
    }
}
