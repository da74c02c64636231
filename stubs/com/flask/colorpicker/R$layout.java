// Stand-in for the QuadFlask colour picker's R$layout (the library is not served by Maven Central):
// the colour edit that colordialog/ColorDialogBuilder inflates, kept in this app's res/layout.
package com.flask.colorpicker;

public final class R$layout {
    public static final int color_edit = com.selnera.smartcookie.R.layout.color_edit;
}
