/* Stands in for App Inventor's HandlesEventDispatching: the screen that runs its components' event handlers. */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   /** Runs the handler of componentName's event, if it is meant for component; true when one ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
