/*
 * An activity that shows a fixed layout and has two public methods: one prints a computed value
 * and then always fails, the other prints one of three messages chosen by comparing clock reads.
 */
package com.bradelin.boxbrowser.demo34;

import util.ListUtils;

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

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of the com.selnera.smartcookie
        // package, or this line will not compile.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lcooozc77_activity_mynnhf5);
    }
    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed", so handlers must read getCause() to see it.
     */
    public void throwCalculationFailure() {
        int randomNumber = SharedHelpers.randomInt(186);
        int divisor = SharedHelpers.randomInt(98);
        ListUtils.printLabeled(randomNumber * divisor - randomNumber / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printTimeComparison() {
        // Despite its name, this holds a start timestamp; the first branch runs only if the clock
        // moves backwards, the second if a later read lands in the same millisecond.
        long timeDifference = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeDifference) {
            System.out.println("virtual roundabout offer witty elaborately thrash dysfunction");
            return;
        }
        if (System.currentTimeMillis() == timeDifference) {
            System.out.println("satellite registration intercourse amateur lunar");
            return;
        }
        System.out.println("fatigue tank perspective decline private postal");
    }
}
