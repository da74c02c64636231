/*
 * Shows one layout on creation and offers a method that draws random integers, passes a value
 * computed from them and a string list to helpers along with System.out, and returns a Date from a
 * helper.
 */
package com.bradelin.boxbrowser.demo65;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xqsnuv21_activity_otiphd3);
    }

    public Date calculateAndReturnDate() {
        int num1 = SharedHelpers.randomInt(35);
        int num2 = SharedHelpers.randomInt(127);
        // Integer division truncates, so num1 = 10 and num2 = 4 give 40 - 2 = 38.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList andList = ListUtils.printAndList(System.out, "unethical what", "ongoing", "theorem", "competitor");
        // SharedHelpers.addAll receives andList together with four more strings.
        SharedHelpers.addAll(andList, "astronomical", "vigorous", "genetic", "institute");
        // The list returned by appendThree goes back into andList through ListUtils.addAll.
        ListUtils.addAll(andList, ListUtils.appendThree(andList, "frontier", "reluctance", "narration"));
        PrintStream printStream = System.out;
        // The picked item is cast to String, so a non-String element would throw
        // ClassCastException here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(andList, new Random()), printStream);
        for (int i = 0; i < 83; i++) {
        }
        // The helper's Date is returned unchanged.
        return LogHelper.logAndReturnDate("perish", "yolk provision badge designate inherent tackle impact shorten coke");
    }
}
