/*
 * Gives each database a name and a send that forwards to the shared XRoadConsumer together with
 * that name, so one consumer can serve many databases from one settings source.
 */
package com.ixbevik.jroad.client.service;

import com.ixbevik.jroad.client.exception.XRoadServiceConsumptionException;
import com.ixbevik.jroad.client.service.consumer.XRoadConsumer;
import com.ixbevik.jroad.model.XRoadMessage;

import org.springframework.beans.factory.BeanNameAware;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Base class of the database classes: a database calls its producer's services through
 * {@link #send}. Its name is its bean name less {@code XRoadDatabase} (for a bean made without
 * Spring, the name in its {@code @Service}); the consumer finds the database's settings by it.
 */
public abstract class XRoadDatabaseService implements BeanNameAware {

    private static final String SUFFIX = "XRoadDatabase";

    /** Set by Spring when the context holds a consumer, or by the database's own setter. */
    @Autowired(required = false)
    protected XRoadConsumer xRoadConsumer;

    private String database;

    @Override
    public void setBeanName(String name) {
        // For example lkfv6XRoadDatabase becomes lkfv6; a name without the suffix is kept whole.
        database = name.endsWith(SUFFIX) ? name.substring(0, name.length() - SUFFIX.length()) : name;
    }

    protected <I, O> XRoadMessage<O> send(XRoadMessage<I> request, String serviceCode, String version)
            throws XRoadServiceConsumptionException {
        // The three-argument form passes a null user, which the consumer replaces with the
        // settings' user-id.
        return send(request, serviceCode, version, null);
    }

    /**
     * Sends the request to the service with the given code and version on behalf of the user; a
     * null userId means the settings' default user.
     */
    protected <I, O> XRoadMessage<O> send(XRoadMessage<I> request, String serviceCode, String version,
            String userId) throws XRoadServiceConsumptionException {
        // Spring calls setBeanName before use; a bean created with new has no name yet, so the
        // first send takes it from the @Service value and keeps it.
        if (database == null) {
            setBeanName(getClass().getAnnotation(Service.class).value());
        }
        return xRoadConsumer.send(request, database, serviceCode, version, userId);
    }
}
