/*
 * Immutable holder that ties the content to an XMLBeans type; the object given is stored as is and
 * returned unchanged, null included.
 */
package com.ixbevik.jroad.model;

import org.apache.xmlbeans.XmlObject;

/**
 * An X-Road message whose content is an XMLBeans object.
 *
 * @param <T> type of the message's content
 */
public class XmlBeansXRoadMessage<T extends XmlObject> implements XRoadMessage<T> {

    private final T content;

    public XmlBeansXRoadMessage(T content) {
        this.content = content;
    }

    @Override
    public T getContent() {
        return content;
    }
}
