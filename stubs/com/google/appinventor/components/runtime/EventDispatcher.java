// Stand-in for the component runtime's EventDispatcher: which delegate handles which named
// component's events, and the firing of an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {}

  private static final HashMap<String, LinkedHashSet<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    LinkedHashSet<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      forEvent.remove(new Registration(delegate, componentName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each delegate registered for its name, then to the component's form as a
   * generic event. True when a delegate's handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    LinkedHashSet<Registration> forEvent = registrations.get(eventName);
    if (forEvent != null) {
      for (Registration registration : new ArrayList<>(forEvent)) {
        handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
