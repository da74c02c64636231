/*
 * Prints one of three fixed lines chosen by comparing clock readings, passes a Calendar through
 * ListUtils helpers and logs it as a yyyy-MM-dd string, then builds and shuffles a word list and
 * prints a random element. It always ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public void logDateAndFail(){
        for(int i=0;i<5;i++){}
        long t=System.currentTimeMillis();
        // Because t was read first, the first branch runs only if the clock moves backwards, the
        // second if both reads fall in the same millisecond.
        if(System.currentTimeMillis()<t)
        System.out.println("concession insignificant longing purchase limestone metropolitan descent specialize analogue executive barren dynamo");
        else if(System.currentTimeMillis()==t)
        System.out.println("fulfill concession compact row randomly penalty timely correctly recreation turbulence orbit receipt consequence fuss");
        else
        System.out.println("greedy sweetness mighty forecast arm chaos liability responsibility purify composite Saturn reproduce tuition");
        Calendar c=Calendar.getInstance();
        // The nested calls run innermost first, each result feeding the next call as an argument.
        SimpleDateFormat f=ListUtils.setDayAndFormat(c, Calendar.DAY_OF_MONTH, ListUtils.setMonth(c, Calendar.MONTH, ListUtils.setRandomYear(15,1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String s=f.format(c.getTime());
        LogHelper.logEntry("location", s, "neighborhood");
        ArrayList l=ListUtils.printAndList(System.out, "strife inflation flame", "lofty", "anxiety", "oyster");
        SharedHelpers.addAll(l, "schedule", "workpiece", "bitter", "soothe");
        ListUtils.shuffle(l, ListUtils.addThree(l, "procedure", "mock", "symmetrical"));
        PrintStream out=System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
        try{
            // This is caught at once and rethrown wrapped, so no call returns normally and callers
            // see an unchecked exception whose cause is "Failed".
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
