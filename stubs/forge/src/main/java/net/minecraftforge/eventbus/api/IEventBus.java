// Stand-in for Forge's IEventBus (net.minecraftforge.eventbus.api): listeners by event type, called in the order added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public interface IEventBus {
    /** A listener for the event type the consumer takes. */
    <T extends Event> void addListener(Consumer<T> listener);

    /** The @SubscribeEvent methods of an object (its instance methods) or of a class (its static methods). */
    void register(Object target);

    /** Calls each listener of the event's type; false, as no event here can be cancelled. */
    boolean post(Event event);

    /**
     * A helper of this stub only; Forge builds buses through BusBuilder, and its IEventBus has no
     * create method.
     */
    static IEventBus create() {
        return new IEventBus() {
            private final List<Class<?>> types = new ArrayList<>();
            private final List<Consumer<Event>> listeners = new ArrayList<>();

            @SuppressWarnings("unchecked")
            @Override
            public <T extends Event> void addListener(Consumer<T> listener) {
                Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, listener.getClass());
                if (type == TypeResolver.Unknown.class || !Event.class.isAssignableFrom(type)) {
                    throw new IllegalArgumentException("Cannot tell the event type of listener " + listener);
                }
                add(type, event -> listener.accept((T) event));
            }

            @Override
            public void register(Object target) {
                boolean isClass = target instanceof Class<?>;
                for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
                    if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass) {
                        continue;
                    }
                    Class<?>[] params = method.getParameterTypes();
                    if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                        throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
                    }
                    add(params[0], event -> {
                        try {
                            method.invoke(isClass ? null : target, event);
                        } catch (IllegalAccessException e) {
                            throw new IllegalStateException(e);
                        } catch (InvocationTargetException e) {
                            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
                        }
                    });
                }
            }

            private void add(Class<?> type, Consumer<Event> listener) {
                types.add(type);
                listeners.add(listener);
            }

            @Override
            public boolean post(Event event) {
                // Listeners run strictly in the order they were added; Forge first sorts them by
                // EventPriority, which this stub has no notion of.
                for (int i = 0; i < listeners.size(); i++) {
                    if (types.get(i).isInstance(event)) {
                        listeners.get(i).accept(event);
                    }
                }
                return false;
            }
        };
    }
}
