// Stand-in for App Inventor's Component, written for this project from its callers: a marker for every component.
package com.google.appinventor.components.runtime;

/** Marker interface for components (forms included). */
public interface Component {
}
