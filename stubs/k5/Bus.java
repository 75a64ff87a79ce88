/*
 * Stand-in for the event bus library behind MuseumApplication.bus, written from its callers in
 * this project: j registers, l unregisters, post delivers an event to the @h_2 methods.
 */
package k5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Delivers posted events to the registered objects' {@link h_2} methods, on the caller's thread.
 */
public class Bus
{
    private final List<Object> subscribers = new ArrayList<>();

    /**
     * Registers the {@link h_2} methods of an object.
     *
     * @param subscriber Object to register
     */
    public void j(Object subscriber)
    {
        subscribers.add(subscriber);
    }

    /**
     * Unregisters an object.
     *
     * @param subscriber Object to unregister
     */
    public void l(Object subscriber)
    {
        subscribers.remove(subscriber);
    }

    /**
     * Calls each registered {@link h_2} method whose one parameter takes the event.
     *
     * @param event Event to deliver
     */
    public void post(Object event)
    {
        for (Object subscriber : new ArrayList<>(subscribers))
        {
            for (Method method : subscriber.getClass().getMethods())
            {
                if (method.isAnnotationPresent(h_2.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(subscriber, event);
                    }
                    catch (IllegalAccessException | InvocationTargetException e)
                    {
                        throw new IllegalStateException("Subscriber failed: " + method, e.getCause() != null ? e.getCause() : e);
                    }
                }
            }
        }
    }
}
