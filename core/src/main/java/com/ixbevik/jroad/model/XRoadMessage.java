/*
 * Carries only the content; no headers or attachments are modeled here.
 */
package com.ixbevik.jroad.model;

/**
 * A message sent to or received from an X-Road service.
 *
 * @param <T> type of the message's content
 */
public interface XRoadMessage<T> {

    T getContent();
}
