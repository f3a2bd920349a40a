// Stand-in for Forge's EventBus: calls each listener whose event type the posted event is.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Listeners run in the order they were added, without Forge's priorities or cancellation. A method
 * whose staticness does not match the registered target is skipped silently, where Forge rejects
 * it.
 */
public class EventBus implements IEventBus {
   private final List<Consumer<Event>> listeners = new ArrayList<>();

   @Override
   public void register(Object target) {
      boolean isClass = target instanceof Class;
      Class<?> type = isClass ? (Class<?>) target : target.getClass();
      for (Method method : type.getMethods()) {
         if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
            addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, isClass ? null : target, event));
      }
   }

   @Override
   public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
      listeners.add(event -> {
         if (eventType.isInstance(event))
            listener.accept(eventType.cast(event));
      });
   }

   @Override
   public void post(Event event) {
      listeners.forEach(listener -> listener.accept(event));
   }

   private static void invoke(Method method, Object target, Event event) {
      try {
         method.invoke(target, event);
      } catch (InvocationTargetException e) {
         throw new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
         throw new IllegalStateException(e);
      }
   }
}
