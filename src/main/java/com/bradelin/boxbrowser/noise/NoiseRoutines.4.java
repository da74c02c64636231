package com.bradelin.boxbrowser.noise;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle fixed words; none of them keeps state.
public class NoiseRoutines {
    public void shuffleAndPrint() {
    long futureDate = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureDate) {
        System.out.println("outlive assault commentator strange cruise penalty soften diverge tempting further doubtless watt");
    }
    else if (System.currentTimeMillis() == futureDate) {
        System.out.println("hesitate");
    }
    else {
        System.out.println("defy unethical ridiculous generate sham server fabric reel herd house standardize slang subdue");
    }
    ArrayList<String> reallyPointlessCalcList = ListUtils.printAndListOf(System.out, "preserve subtle scrap garlic champion prototype epidemic yearn desperate",
        "modify", "violate", "species");
    // SharedHelpers.addAll is called before the shuffle, so the words it receives are in the list when the shuffle
    // runs.
    SharedHelpers.addAll(reallyPointlessCalcList, "cavity", "dismiss", "gnaw", "random");
    ListUtils.shuffle(reallyPointlessCalcList, ListUtils.addOneAndRandom("cover", reallyPointlessCalcList));
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reallyPointlessCalcList, new Random()), System.out);
    }
}
