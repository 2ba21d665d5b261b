// Stand-in for App Inventor's HandlesEventDispatching, written for this project from its callers: what a form does with a raised event.
package com.google.appinventor.components.runtime;

/** Receives events registered with EventDispatcher. */
public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName if the name is bound to component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
