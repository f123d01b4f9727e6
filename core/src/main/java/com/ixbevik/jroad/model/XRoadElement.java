/*
 * Kept at run time on methods, so code can read each accessor's title and sequence by reflection;
 * neither element has a default, so both must be given.
 */
package com.ixbevik.jroad.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * X-Road metadata of an element accessor of a generated type: its human readable title and its
 * position in the type's sequence.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface XRoadElement {

    String title();

    long sequence();
}
