// Stand-in for App Inventor's EventDispatcher, written for this project from its callers: routes component events to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Static registry of (delegate, component name) pairs per event name. */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {
  }

  // Event name -> registrations in registration order.
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    List<Registration> list = registrations.computeIfAbsent(eventName, k -> new ArrayList<>());
    Registration registration = new Registration(delegate, componentName);
    if (!list.contains(registration)) {
      list.add(registration);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    List<Registration> list = registrations.get(eventName);
    if (list != null) {
      list.remove(new Registration(delegate, componentName));
      if (list.isEmpty()) {
        registrations.remove(eventName);
      }
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every registration for eventName; true if any delegate handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> copy;
    synchronized (EventDispatcher.class) {
      List<Registration> list = registrations.get(eventName);
      if (list == null) {
        return false;
      }
      // A copy, since a delegate may unregister while handling.
      copy = new ArrayList<>(list);
    }
    Object[] eventArgs = args == null ? new Object[0] : args;
    boolean handled = false;
    for (Registration r : copy) {
      if (r.delegate().dispatchEvent(component, r.componentName(), eventName, eventArgs)) {
        handled = true;
      }
    }
    return handled;
  }
}
