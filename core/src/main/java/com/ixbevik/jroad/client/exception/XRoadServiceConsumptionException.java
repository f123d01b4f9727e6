/*
 * Carries why an X-Road call failed; only the two-String constructor fills the fault fields.
 */
package com.ixbevik.jroad.client.exception;

/**
 * Thrown when an X-Road service could not be consumed. When the security server or the producer
 * answered a SOAP Fault, the exception carries its fault code and fault string.
 */
public class XRoadServiceConsumptionException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Null unless the fault code and fault string constructor was used.
     */
    private String faultCode;

    private String faultString;

    public XRoadServiceConsumptionException(String message) {
        super(message);
    }

    public XRoadServiceConsumptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public XRoadServiceConsumptionException(String faultCode, String faultString) {
        // The message joins both, e.g. code SOAP-ENV:Server and string Timeout give
        // SOAP-ENV:Server: Timeout.
        super(faultCode + ": " + faultString);
        this.faultCode = faultCode;
        this.faultString = faultString;
    }

    public String getFaultCode() {
        return faultCode;
    }

    public String getFaultString() {
        return faultString;
    }
}
