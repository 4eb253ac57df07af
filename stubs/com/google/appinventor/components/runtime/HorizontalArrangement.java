/* Stands in for App Inventor's HorizontalArrangement: a row that other components sit in. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public final class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
   public HorizontalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$context()));
      ((LinearLayout)this.view).setOrientation(LinearLayout.HORIZONTAL);
   }

   @Override
   public Activity $context() {
      return this.container.$context();
   }

   @Override
   public Form $form() {
      return this.container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout)this.view).addView(component.getView());
   }
}
