/*
 * Inflates a layout on creation and otherwise offers public helpers that build word lists or dates
 * and write them out through static helpers. The class has no fields, so the helpers share no
 * state and can be called in any order. compareTimeAndThrow ends every call by throwing.
 */
package com.bradelin.boxbrowser.demo88;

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

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods print, log,
 * shuffle and compare times through ListUtils, LogHelper and SharedHelpers, and run only when called.
 */
public class FillerActivity extends Activity {
    
    public void printRandomItem() {
        
        ArrayList items = SharedHelpers.newArrayList("senseless", "visa", "puzzling", "aspect", "neutron");
        
        ListUtils.shuffle(items, ListUtils.addItemAndRandom("reptile", items));
        
        PrintStream out = System.out;
        // The list is raw, so pickRandom's result is cast to String; a non-String element would
        // throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        
    }
    
    public Date getFormattedDate() {
        
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomYearMonth and randomDay receive cal
        // before cal.getTime() is read. Any change they make to cal appears in the "yyyy-MM-dd"
        // text, such as "1985-03-14".
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        
        // The returned Date is whatever logFormattedAndDate builds from the formatted string, not
        // cal's own time.
        return LogHelper.logFormattedAndDate("consumption", formattedDate, "architect");
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the layout is set; without it the framework
        // throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zznogd3_activity_votdue4);
    }
    
    public void shuffleWithCalculation() {
        
        for (int i = 0; i < 84; i++) {
            
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        
        // The formatted date is one of the starting words, so it can be the item picked below.
        ArrayList items = ListUtils.listOfFive("reckon", formattedDate, "rally", "tempting", "collide");
        
        SharedHelpers.addAll(items, "firmness", "hypothesis", "renewable", "renewable");
        
        ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "bizarre", "alert"));
        
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
            "scaffolding", "overlap hydraulic initial manipulate thereafter applicant occur suspect").nextInt(19);
        
        int divisor = SharedHelpers.randomInt(59);
        // Integer arithmetic: with value 3 and divisor 5 this prints 15 - 0 = 15. A divisor of 0
        // would throw ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        
    }
    
    public void compareTimeAndThrow() {
        
        for (int i = 0; i < 53; i++) {
            
        }
        
        long now = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares a newer reading than this
        // one. The first branch is reached only if the clock moves backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("storage confess deposition oval mobility finite cultivate antenna vegetarian literally tragedy parade");
        } else {
            System.out.println("snail proposition shoulder monopoly inference cafeteria stove grocery whale sight");
        }
        
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatFor(cal, 5, ListUtils.randomDay(cal, 2, ListUtils.randomYearMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
        LogHelper.logDate("amend", formattedDate, "torment");
        
        // Every call ends here by throwing a RuntimeException whose cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
}
