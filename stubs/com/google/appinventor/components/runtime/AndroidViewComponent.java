/* Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.container.$form();
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = this.pixels(width, this.view.getResources().getDisplayMetrics().widthPixels);
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = this.pixels(height, this.view.getResources().getDisplayMetrics().heightPixels);
      this.view.requestLayout();
   }

   public void Enabled(boolean enabled) {
      this.view.setEnabled(enabled);
   }

   /** App Inventor's size codes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen, else dp. */
   private int pixels(int size, int screen) {
      if (size == -1) {
         return LinearLayout.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return LinearLayout.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         return screen * (-size - 1000) / 100;
      }
      return Math.round(size * this.view.getResources().getDisplayMetrics().density);
   }
}
