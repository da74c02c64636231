/*
 * An Activity that shows one layout resource when it is created; a separate public method
 * multiplies two integers from SharedHelpers.randomInt, subtracts their integer quotient, and
 * prints the result and a fixed sentence to standard output.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public void printCalculation() {
        int firstNum = SharedHelpers.randomInt(113);
        int secondNum = SharedHelpers.randomInt(97);
        // Integer division drops the remainder, so 10 and 3 give 30 - 3 = 27; a secondNum of zero
        // makes the division throw ArithmeticException.
        int physicsNum = firstNum * secondNum - firstNum / secondNum;
        ListUtils.printValue(physicsNum, System.out, "Useless calculation: ");
        System.out.println("pulley supersonic subsidiary brace exceptional electrode conservative vulgar");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_fodwvyc76_activity_wqenai8);
    }
}
