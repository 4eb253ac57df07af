/* Stands in for App Inventor's TextBox: a field the player types in. */
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public final class TextBox extends TextViewComponent {
   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$context()));
      this.textView.setSingleLine(true);
   }

   public void MultiLine(boolean multiLine) {
      this.textView.setSingleLine(!multiLine);
   }
}
