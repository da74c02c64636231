/*
 * An Activity that shows a layout resource when created and offers three independent public
 * helpers that print to standard output: one passes a list of words through shuffle and pick
 * helpers, one prints a result derived from two ints from SharedHelpers.randomInt, and one prints
 * a message chosen by a clock comparison and returns the current Date.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    public void printRandomItem() {
        ArrayList<String> list = ListUtils.createListAndPrint(System.out, "bushel sneeze manuscript penalty incur collide track diligence", "uranium", "scandal", "rebellion");
        ListUtils.shuffle(list, ListUtils.getRandom("pave", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(156);
        // Integer division truncates: first 10, second 3 gives 30 - 3 = 27; a second of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_umxcfwc74_activity_rgwmri8);
    }

    public Date getCurrentDate() {
        System.out.println("monster neighborhood incompetent fell diplomatic");
        long value = System.currentTimeMillis();
        // The wall clock can be set back, so a later reading may be smaller; equal readings fall
        // in the same millisecond.
        if (System.currentTimeMillis() < value) {
            System.out.println("intake collective rustle reckon hinge");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("exile strife slang censor consciousness siren sneeze fragile doctrine tightly");
        } else {
            System.out.println("vigour Jupiter shabby");
        }
        // A fresh Date is built, so it may differ from the compared readings.
        return new Date();
    }
}
