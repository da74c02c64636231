/*
 * An activity that shows a fixed layout when created, plus a method that prints an integer built
 * from two helper-supplied values and then always ends by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo49;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_rclbvz25_activity_zpktvf5);
    }

    public void throwAfterCalculation() {
        final int useless1 = SharedHelpers.randomInt(137);
        int useless49 = SharedHelpers.randomInt(77);
        // Integer arithmetic: with 10 and 3 this gives 30 - 3 = 27. A zero second value makes the
        // division throw ArithmeticException before anything prints.
        int useless2 = useless1 * useless49 - useless1 / useless49;
        CollectionUtils.printCalculation(useless2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        // Wrapping the checked exception means the method needs no throws clause, so every call
        // ends here with a RuntimeException whose cause carries the message.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
