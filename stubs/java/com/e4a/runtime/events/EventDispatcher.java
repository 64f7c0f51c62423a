// Stand-in for the UI runtime that the app was generated against (see README).
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Joins components to their handlers: a handler registers a component by the name of its public
 * field, and an event of that component runs the handler's method "field$event".
 */
public final class EventDispatcher {
    private record Registration(Object handler, String componentName, String eventName) {
    }

    private static final List<Registration> registrations = new ArrayList<>();

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Registration(handler, componentName, eventName));
    }

    /** Forgets every registration; a new host Activity starts with none. */
    public static void clear() {
        registrations.clear();
    }

    /** Runs every handler registered for this event of this component, with the event's arguments. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        // A copy: handlers may create windows, which register while this loop runs.
        for (Registration r : new ArrayList<>(registrations)) {
            if (!r.eventName().equals(eventName)) {
                continue;
            }
            try {
                Class<?> type = r.handler().getClass();
                if (type.getField(r.componentName()).get(r.handler()) != component) {
                    continue;
                }
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(r.componentName() + "$" + eventName)
                            && method.getParameterCount() == args.length) {
                        method.invoke(r.handler(), args);
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException runtime) {
                    throw runtime;
                }
                if (cause instanceof Error error) {
                    throw error;
                }
                throw new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
