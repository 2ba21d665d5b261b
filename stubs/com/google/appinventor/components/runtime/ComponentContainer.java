// Stand-in for App Inventor's ComponentContainer, written for this project from its callers: forms and arrangements that hold views.
package com.google.appinventor.components.runtime;

/** Something visible components can be placed in. */
public interface ComponentContainer {
  /** The form this container belongs to. */
  Form $form();

  /** Adds the component's view to this container. */
  void $add(AndroidViewComponent component);
}
