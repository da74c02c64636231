// Stand-in for the QuadFlask colour picker's R$dimen (the library is not served by Maven Central):
// the sizes colordialog/ColorDialogBuilder reads, kept in this app's res/values/dimens_settings.xml.
package com.flask.colorpicker;

public final class R$dimen {
    public static final int default_slider_margin = com.selnera.smartcookie.R.dimen.default_slider_margin;
    public static final int default_margin_top = com.selnera.smartcookie.R.dimen.default_margin_top;
    public static final int default_slider_height = com.selnera.smartcookie.R.dimen.default_slider_height;
}
