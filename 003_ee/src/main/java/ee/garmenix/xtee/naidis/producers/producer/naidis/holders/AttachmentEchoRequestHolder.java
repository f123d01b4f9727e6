/*
 * Wraps a single AttachmentEchoRequest in a mutable box, so a JAX-RPC call can pass it as an out
 * or in-out parameter and the callee can replace it.
 */
package ee.garmenix.xtee.naidis.producers.producer.naidis.holders;

import ee.garmenix.xtee.naidis.producers.producer.naidis.AttachmentEchoRequest;

import javax.xml.rpc.holders.Holder;

/**
 * Holder class for <code>ee.garmenix.xtee.naidis.producers.producer.naidis.AttachmentEchoRequest</code>.
 */
public final class AttachmentEchoRequestHolder implements Holder {

    /**
     * Read and written directly; null after the no-argument constructor.
     */
    public AttachmentEchoRequest value;

    /**
     * Default constructor.
     */
    public AttachmentEchoRequestHolder() {}

    /**
     * Constructor initializing value.
     */
    public AttachmentEchoRequestHolder(AttachmentEchoRequest value) {
        this.value = value;
    }
}
