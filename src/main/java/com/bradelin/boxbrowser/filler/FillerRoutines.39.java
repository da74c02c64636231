/*
 * Holds standalone routines that print and log: most build a small list of strings, shuffle it,
 * pick one entry at random and print it, and several compare the current clock with a reference
 * time to choose one of three messages. Dates for those comparisons come from a Calendar adjusted
 * through nested ListUtils calls and formatted as yyyy-MM-dd. The class has no fields, so no state
 * is shared and the methods can be called in any order. One of them always ends by throwing.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Static, so it can run without an instance; prints a computed value, builds a list of
     * category words and prints one of them chosen at random.
     */
    public static void printRandomItem(String[] args) {
        Log.d("seasick", "carry sturdy whisker abolition interpret flank formulate");

        for (int i = 0; i < 70; i++) {
        }
        int a5 = SharedHelpers.randomInt(151);
        int b5 = SharedHelpers.randomInt(44);
        // Integer division truncates, so a5 = 10 and b5 = 3 give 30 - 3 = 27. A zero b5 would
        // throw ArithmeticException here.
        int uselessResult = a5 * b5 - (a5 / b5);
        ArrayList categoryList = ListUtils.printValueAndNewList(uselessResult, System.out, "Useless calculation: ", "photography", "membership");

        SharedHelpers.addAll(categoryList, "fence", "criminal", "shameful", "shot");

        // The Random argument is computed first, so whatever addFourAndRandom does to categoryList
        // happens before the shuffle.
        ListUtils.shuffle(categoryList, LogHelper.addFourAndRandom(categoryList, "raise", "pronoun", "suspicious", "bride"));
        java.util.Random rand = new java.util.Random();
        // The cast requires the picked element to be a String, otherwise ClassCastException is
        // thrown.
        String pickedCategoryItem = (String) ListUtils.pickRandom(categoryList, rand);
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), pickedCategoryItem, System.out);

        System.out.println("crooked owe fake groundless");
    }

    public void printTimeComparison() {
        long timeBarometerReference = System.currentTimeMillis();
        // The reference is read just before this comparison, so the first branch runs only if the
        // wall clock was set back in between. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeBarometerReference) {
            System.out.println("goodness conversion jam monopolize sponsor eccentric documentary hospitality move dissolve tangle terrace blacksmith manufacture");
        } else if (System.currentTimeMillis() == timeBarometerReference) {
            System.out.println("remainder Saturn obedience proceeding conversion meditate");
        } else {
            System.out.println("mention flame burglar receipt arouse compulsory indifferent chain prevention");
        }
        System.out.println("orchard");
    }

    public void printShuffledList() {
        System.out.println("skyscraper influence generalization likeness scorch severe administration");

        for (int i = 0; i < 5; i++) {
        }
        Log.d("subsidiary", "enlighten awkward delegate novelty");

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost calls first, so setYear, then setMonth, then
        // setDayAndFormat all work on the same calendar. calendar.getTime() is read only after
        // that, so the formatted day reflects every adjustment.
        String currentDay = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList myList = ListUtils.newListOfFive("bleak", currentDay, "potential", "torment", "token");
        SharedHelpers.addAll(myList, "sweep", "flame", "enthusiastic", "incidence");
        SharedHelpers.addAll(myList, "reunion", "lessen", "capture", "humanistic");
        // addOneAndRandom runs before shuffle, so any element it adds to myList is shuffled along
        // with the rest.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("violent", myList));      // shuffle
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, rand);
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), randomItem, System.out);
    }

    /**
     * Prints a message chosen by comparing now with a date built from the calendar, then always
     * throws, so a caller must handle the RuntimeException.
     */
    public void logAndThrow() {

        Log.d("tropical", "landscape sector ruling proposition spacious blaze mourn inaccessible cubic tower");
        // Date calculation for time barometer using Calendar
        Calendar calendar = Calendar.getInstance();
        String currentDay = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The target is parsed from the yyyy-MM-dd string, so it can be far from now. That makes
        // the earlier-or-later branches depend on the date chosen rather than on timing jitter.
        long timeBarometerTarget = ListUtils.parseMillis("ultimate", currentDay, "distract");

        if (System.currentTimeMillis() < timeBarometerTarget) {
            System.out.println("support tedious marsh relevant mansion synthesis luxurious");
        } else if (System.currentTimeMillis() == timeBarometerTarget) {
            System.out.println("stability cripple ineffective tanker rascal choice");
        } else {
            System.out.println("sweetness hide rigor bacon contrast offense inaction superb magnetism foster plump Thanksgiving");
        }

        for (int i = 0; i < 68; i++) {
        }

        // Thrown on every call with an Exception("Failed") as cause, so nothing after a call to
        // this method runs unless the caller catches it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndCalculate() {

        long timeBarometerReference = System.currentTimeMillis();

        // Same three-way check as in printTimeComparison. The reference comes from the clock a
        // moment earlier, so the earlier branch needs a clock set back.
        if (System.currentTimeMillis() < timeBarometerReference) {
            System.out.println("maintenance chestnut overestimate plump overall mechanism contestant conscientious occurrence workload anonymous lathe");
        } else if (System.currentTimeMillis() == timeBarometerReference) {
            System.out.println("veil imbalance domain");
        } else {
            System.out.println("outline burden allegedly strange possession");
        }


        ArrayList miscList = SharedHelpers.newArrayList("anticipate", "fitness", "tact", "fierce", "flake");
        // Separate Random instances shuffle the list and pick from it, so the printed item comes
        // from two independent random sources.
        ListUtils.shuffle(miscList, new Random());
        String randomItem = (String) ListUtils.pickRandom(miscList, new Random());
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), randomItem, System.out);

        for (int i = 0; i < 43; i++) {
        }

        int a4 = SharedHelpers.randomInt(126);
        int b4 = SharedHelpers.randomInt(58);
        // Same form as in printRandomItem. a4 = 7 and b4 = 2 give 14 - 3 = 11, and b4 must not be
        // zero.
        int valueCalculated = a4 * b4 - (a4 / b4);
        // The value is printed and a Calendar returned. The next line adjusts that calendar and
        // formats it before logging.
        Calendar calendar = LogHelper.printValueAndCalendar(valueCalculated, System.out, "Useless calculation: ");

        ListUtils.logEntries("convert", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountable", "elite", "retirement grateful decimal overseas fossil confidential");
    }

    public void printTimeAndDate() {
        long timeBarometerConstant = System.currentTimeMillis();

        // Block type: time barometer
        if (System.currentTimeMillis() < timeBarometerConstant) {
            System.out.println("pertinent wither zinc vitamin tuition puzzling refrain questionnaire seaport");
        } else if (System.currentTimeMillis() == timeBarometerConstant) {
            System.out.println("confront inclination simultaneous knight clue bleak squash impact manufacture barometer refine dome plough glider");
        } else {
            System.out.println("subscribe absorption cancel smuggle ingenious relay contestant implore apologize Catholic indoor endow shrink question smuggle");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logEntry receives it, with year, month and day set
        // in that order.
        LogHelper.logEntry("subsequent", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
    }

    public void shuffleAndLog() {

        ArrayList myList = ListUtils.printAndNewList(System.out, "confidential reimbursement", "politics", "rate", "endorsement");
        // As in printShuffledList, the extra element is added before the shuffle draws from the
        // list.
        ListUtils.shuffle(myList, ListUtils.addOneAndRandom("sideways", myList));
        Random rand2 = new Random();
        String String2 = (String) ListUtils.pickRandom(myList, rand2);
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), String2, System.out);

        for (int i = 0; i < 19; i++) {
        }
        Log.d("delegate", "flee collaborate agitation gangster avail economics unfold fuss bait blacksmith");
    }

    public void calculateAndCheckTime() {
        // The returned int feeds the calculation below; rawVal2 = 95 and altVal2 = 4 would give
        // 380 - 23 = 357.
        int rawVal2 = ListUtils.printLineAndReturn(95, System.out, "automatic coordination unethical");
        int altVal2 = SharedHelpers.randomInt(129);
        int inflated = rawVal2 * altVal2 - (rawVal2 / altVal2);
        Calendar calendar = LogHelper.printValueAndCalendar(inflated, System.out, "Useless calculation: ");

        String dateStr2 = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Time barometer
        long timeBarometerConstant = ListUtils.parseMillis("residual", dateStr2, "wind");


        // The parsed target depends on the calendar returned above, so which message prints
        // depends on that date compared with now.
        if (System.currentTimeMillis() < timeBarometerConstant) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == timeBarometerConstant) {
            System.out.println("specialize");
        } else {
            System.out.println("underlying indulge flannel oblige robust encounter extinguish respectable solo crew furious jewellery");
        }
        ArrayList ourList_final = ListUtils.newListOfFour("orientation", "log", "inflation", "offer");
        // Shuffles with a new Random and picks with another. Pickers here and elsewhere assume the
        // list is non-empty, as its four literals ensure.
        ListUtils.shuffle(ourList_final, new Random());
        String ourList_final2 = (String) (ListUtils.pickRandom(ourList_final, new Random()));
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), ourList_final2, System.out);
        for (int i = 0; i < 31; i++) {
        }
    }
}
