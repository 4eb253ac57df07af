/* Stands in for the text properties that App Inventor's Label, TextBox and Button share. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView textView;
   private boolean bold;
   private Typeface typeface = Typeface.DEFAULT;

   protected TextViewComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public String Text() {
      return this.textView.getText().toString();
   }

   public void Text(String text) {
      this.textView.setText(text);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      this.textView.setTypeface(this.typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /** 1 sans serif, 2 serif, 3 monospace; any other the default. */
   public void FontTypeface(int typeface) {
      this.typeface = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      this.FontBold(this.bold);
   }

   public void FontSize(float size) {
      this.textView.setTextSize(size);
   }

   /** 0 left, 1 center, 2 right. */
   public void TextAlignment(int alignment) {
      // Any value but 1 or 2 gives START here, while App Inventor's own alignment helper throws
      // for a value outside 0 to 2.
      this.textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
   }
}
