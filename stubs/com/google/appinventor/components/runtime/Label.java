/* Stands in for App Inventor's Label: a line of text. */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public final class Label extends TextViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$context()));
   }
}
