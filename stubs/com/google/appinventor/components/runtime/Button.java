/* Stands in for App Inventor's Button: a tap delivers its Click event. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public final class Button extends TextViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$context()));
      this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      if (shape != 0) {
         GradientDrawable background = new GradientDrawable();
         background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
         background.setCornerRadius(shape == 1 ? 10 * this.view.getResources().getDisplayMetrics().density : 0);
         background.setColor(0xFFDDDDDD);
         this.view.setBackground(background);
      }
   }
}
