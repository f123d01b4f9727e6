package com.ixbevik.jroad.client.service.consumer;

import com.ixbevik.jroad.client.exception.XRoadServiceConsumptionException;
import com.ixbevik.jroad.model.XRoadMessage;

/**
 * Sends one request through the X-Road security server and returns the reply.
 */
public interface XRoadConsumer {

    /**
     * @param database name of the calling database, whose settings name the service provider
     * @param userId the user the request is made for; null means the settings' default user
     */
    <I, O> XRoadMessage<O> send(XRoadMessage<I> request, String database, String serviceCode, String version,
            String userId) throws XRoadServiceConsumptionException;
}
