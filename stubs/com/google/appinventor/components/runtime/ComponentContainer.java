/* Stands in for App Inventor's ComponentContainer: what a component is built in (the screen, an arrangement). */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
   Activity $context();

   Form $form();

   void $add(AndroidViewComponent component);
}
