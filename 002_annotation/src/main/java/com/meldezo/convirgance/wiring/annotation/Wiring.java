/*
 * Declares a class-level marker that carries an optional definition name, which is empty unless
 * one is set.
 */
package com.meldezo.convirgance.wiring.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the name readable through reflection, and the TYPE target allows it only
 * on class, interface, enum and annotation declarations.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Wiring 
{
    /**
     * The definition name
     */
    public String value() default "";
}
