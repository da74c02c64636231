package zenvivex.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.bytedance.adsdk.ugeno.ud.d;

import color.ColorUtils;

/**
 * Collects string attributes through i(name, value) and applies them all to the EditText in ud().
 */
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
      // The view links back to this widget so its lifecycle and layout events reach the widget's
      // callbacks.
      InteractiveEditText view = new InteractiveEditText(this.ud_3);
      view.widget = this;
      return view;
   }

   @Override
   public final void ud() {
      // Every field is applied on each call, and unset ones go through as 0, 0f or null, except
      // lines and maxLines, which are applied only when positive. The text size unit 1 is
      // TypedValue.COMPLEX_UNIT_DIP, so textSize is in dp.
      super.ud();
      ((EditText)this.q).setInputType(this.inputType);
      ((EditText)this.q).setText(this.text);
      ((EditText)this.q).setTextSize(1, this.textSize);
      ((EditText)this.q).setTextColor(this.textColor);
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
      // Null or empty names are ignored. The base class sees each non-empty name before the local
      // switch, and a null value makes the nested switches throw.
      if (!TextUtils.isEmpty(name)) {
         super.i(name, value);
         int resolved;
         switch (name) {
            case "textAlign":
               switch (value) {
                  // These are android.view.Gravity values: CENTER 17, LEFT 3, RIGHT 5. Any other
                  // value stores 2.
                  case "center":
                     resolved = 17;
                     break;
                  case "left":
                     resolved = 3;
                     break;
                  case "right":
                     resolved = 5;
                     break;
                  default:
                     resolved = 2;
               }

               this.gravity = resolved;
               break;
            case "textColor":
               // -16777216 is 0xFF000000 as an ARGB int.
               this.textColor = ColorUtils.parseColor(value, -16777216);
               break;
            case "textSize":
               // Non-numeric input throws NumberFormatException here and in the two integer cases,
               // and nothing in this method catches it.
               this.textSize = Float.parseFloat(value);
               break;
            case "hint":
               this.hint = value;
               break;
            case "text":
               this.text = value;
               break;
            case "lines":
               this.lines = Integer.parseInt(value);
               break;
            case "maxLines":
               this.maxLines = Integer.parseInt(value);
               break;
            case "inputType":
               switch (value) {
                  // These are android.text.InputType values: 129 TYPE_CLASS_TEXT |
                  // TYPE_TEXT_VARIATION_PASSWORD, 3 TYPE_CLASS_PHONE, 2 TYPE_CLASS_NUMBER, 33
                  // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_EMAIL_ADDRESS, 1 TYPE_CLASS_TEXT.
                  case "password":
                     resolved = 129;
                     break;
                  case "phone":
                     resolved = 3;
                     break;
                  case "number":
                     resolved = 2;
                     break;
                  case "email":
                     resolved = 33;
                     break;
                  default:
                     resolved = 1;
               }

               this.inputType = resolved;
               break;
            default:
               break;
         }
      }
   }
}
