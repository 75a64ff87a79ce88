/*
 * Stand-in for the event bus library's subscriber annotation, written from its callers in this
 * project. A method marked with it takes one event and is called by Bus.post for that event.
 */
package k5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a public method with one parameter as a bus subscriber.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface h_2
{
}
