/* Stands in for App Inventor's Component: a part of a screen, whose events go to a dispatch delegate. */
package com.google.appinventor.components.runtime;

public interface Component {
   HandlesEventDispatching getDispatchDelegate();
}
