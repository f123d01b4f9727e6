package com.ixbevik.jroad.client.exception;

/**
 * Thrown when an X-Road service could not be consumed.
 */
public class XRoadServiceConsumptionException extends Exception {

    private static final long serialVersionUID = 1L;

    public XRoadServiceConsumptionException(String message) {
        super(message);
    }

    public XRoadServiceConsumptionException(String message, Throwable cause) {
        super(message, cause);
    }
}
