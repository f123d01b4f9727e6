/*
 * Wraps a single AttachmentEchoResponse in a mutable box, so a JAX-RPC call can pass it as an out
 * or in-out parameter and the callee can replace it.
 */
package ee.garmenix.xtee.naidis.producers.producer.naidis.holders;

import ee.garmenix.xtee.naidis.producers.producer.naidis.AttachmentEchoResponse;

import javax.xml.rpc.holders.Holder;

/**
 * Holder class for <code>ee.garmenix.xtee.naidis.producers.producer.naidis.AttachmentEchoResponse</code>.
 */
public final class AttachmentEchoResponseHolder implements Holder {

    /**
     * Read and written directly; null after the no-argument constructor.
     */
    public AttachmentEchoResponse value;

    /**
     * Default constructor.
     */
    public AttachmentEchoResponseHolder() {}

    /**
     * Constructor initializing value.
     */
    public AttachmentEchoResponseHolder(AttachmentEchoResponse value) {
        this.value = value;
    }
}
