/*
 * An Activity that only sets its layout when created, plus two public methods that each combine
 * two helper-supplied ints as first * second minus first / second and pass the result to
 * ListUtils, which writes it to System.out after a fixed prefix.
 */
package com.bradelin.boxbrowser.demo37;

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

public class FillerActivity extends Activity {

    public Date calculateAndGetDate() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(151);
        // The ternary avoids integer division by zero when second is 0; for example, first 7 and
        // second 2 give 14 - 3 = 11.
        return ListUtils.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_lspkhnc65_activity_zblbhi8);
    }

    public void printListCalculation() {
        int first = ListUtils.listOfTwoAndRandomInt(91, "perfection",
                "stray realistic lodging transition intolerant simulate");
        // If SharedHelpers.randomInt(12) returns 0, the division term is taken as 0.
        int second = SharedHelpers.randomInt(12);
        // Integer division truncates, so first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("distinguish religion radiant mesh household Thanksgiving clue derail fake distribution");
        for (int i = 0; i < 93; i++) {}
    }
}
