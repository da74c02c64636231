/*
 * Widget wrapper that collects string attributes for an EditText, converts them to typed fields,
 * and applies them to the view. i() creates an InteractiveEditText and links it back to this
 * widget. i(name, value) parses one attribute into a field, and ud() copies every field onto the
 * EditText held in q. An attribute set after ud() therefore shows only on the next ud() call.
 */
package zenvivex.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import com.bytedance.adsdk.ugeno.ud.d;

import color.ColorUtils;

public final class EditTextWidget extends d {
   public String text;
   public int textColor;
   public float textSize;
   public String hint;
   public int lines;
   public int maxLines;
   public int gravity;
   public int inputType;

   public EditTextWidget(Context context) {
      super(context);
   }

   @Override
   public final View i() {
      // ud_3 is passed as the context. The back-reference set next lets the view forward lifecycle
      // and layout events to this widget.
      InteractiveEditText view = new InteractiveEditText(this.ud_3);
      view.widget = this;
      return view;
   }

   @Override
   public final void ud() {
      // Every field is applied on each call, and unset ones go through as 0, 0f or null, except
      // lines and maxLines, which are applied only when positive. textSize is in dp.
      super.ud();
      ((EditText)this.q).setInputType(this.inputType);
      ((EditText)this.q).setText(this.text);
      ((EditText)this.q).setTextSize(TypedValue.COMPLEX_UNIT_DIP, this.textSize);
      ((EditText)this.q).setTextColor(this.textColor);
      // A zero or negative count, including an unset field, leaves the view's line settings as
      // they were.
      if (this.lines > 0) {
         ((EditText)this.q).setLines(this.lines);
      }
      if (this.maxLines > 0) {
         ((EditText)this.q).setMaxLines(this.maxLines);
      }
      ((EditText)this.q).setGravity(this.gravity);
      ((EditText)this.q).setHint(this.hint);
   }

   @Override
   public final void i(String name, String value) {
      // A null or empty name is ignored entirely and never reaches the superclass.
      if (!TextUtils.isEmpty(name)) {
         // The superclass sees every non-empty attribute first, including the ones handled below.
         super.i(name, value);
         int resolved;
         // A switch on a String compares with equals, so names are case-sensitive. Any other name
         // is handled by the superclass alone.
         switch (name) {
            case "textAlign":
               // A null value throws NullPointerException here, as any switch on a null String
               // does.
               switch (value) {
                  // Any other value stores 2.
                  case "center":
                     resolved = Gravity.CENTER;
                     break;
                  case "left":
                     resolved = Gravity.LEFT;
                     break;
                  case "right":
                     resolved = Gravity.RIGHT;
                     break;
                  default:
                     resolved = 2;
               }

               this.gravity = resolved;
               break;
            case "textColor":
               // Color.BLACK is passed to parseColor as the default.
               this.textColor = ColorUtils.parseColor(value, Color.BLACK);
               break;
            case "textSize":
               // Float.parseFloat stores 14.0 for "14" but throws NumberFormatException for text
               // such as "14sp".
               this.textSize = Float.parseFloat(value);
               break;
            case "hint":
               this.hint = value;
               break;
            case "text":
               this.text = value;
               break;
            case "lines":
               // Integer.parseInt throws NumberFormatException for non-integers. A value of "0" is
               // stored, and ud() then skips it.
               this.lines = Integer.parseInt(value);
               break;
            case "maxLines":
               this.maxLines = Integer.parseInt(value);
               break;
            case "inputType":
               switch (value) {
                  case "password":
                     // Combines the text class with the password variation flag with a bitwise OR.
                     resolved = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                     break;
                  case "phone":
                     resolved = InputType.TYPE_CLASS_PHONE;
                     break;
                  case "number":
                     resolved = InputType.TYPE_CLASS_NUMBER;
                     break;
                  case "email":
                     resolved = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                     break;
                  default:
                     // Any value not matched above, such as "text", falls back to the plain text
                     // class.
                     resolved = InputType.TYPE_CLASS_TEXT;
               }

               this.inputType = resolved;
               break;
            default:
               break;
         }
      }
   }
}
