/*
 * Produces console and Android log output from random arithmetic, calendar-derived date strings,
 * shuffled word lists and wall-clock comparisons, and three of its methods end in a thrown
 * RuntimeException. The class has no fields, so each method builds its own Calendar, lists and
 * Random instances and passes helper return values straight into the next helper call. Date work
 * follows a fixed chain in which each setter call's return value feeds the next, and the Calendar
 * is formatted only after all three have run. Callers of shuffleAndFail, logAndFail and
 * calcAndFail get an unchecked exception every time.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that only print, log and shuffle values nobody reads.
public class FillerRoutines {

    public void printDateAndCalc() {
        long epochThen = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // stepped backwards since epochThen was taken, the second if the read lands in the same
        // millisecond, and the third otherwise; the reads in the if and the else-if can differ
        // from each other.
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("uncertain reckon dentist mustard peer indefinite fiscal lessen enthusiastic duke scholarship");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("indicative exceptional rear consul pertinent odds");
        } else {
        System.out.println("board censor suitcase bump adversely assassinate standardize mingle footnote flux decent detect greedy snore confirmation");
        }
        int diceA = SharedHelpers.randomInt(113);
        int diceB = SharedHelpers.randomInt(15);
        // Integer division truncates, so diceA 50 and diceB 7 give 350 - 7 = 343; the Calendar
        // returned here is the one the next three lines mutate and format.
        Calendar cal = LogHelper.printCalculationGetCalendar(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
        // Each call takes the previous call's return value, so these lines must stay in this
        // order, and the format call reads cal only after all three have changed it.
        int lastAttemptIndex = ListUtils.setYearReturnMonth(18, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("predominantly", isoS, "microwave");
        for (int ghost = 0; ghost < 30; ghost++) {

        }
        System.out.println("ballet adore vaccinate optimism terminal flake gangster nightmare shrank");
    }

    public void printRandomCalculation() {
        int diceA = SharedHelpers.randomInt(163);
        int diceB = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        // Calendar.getInstance starts at the current moment in the default time zone and locale
        // before the chain below changes it.
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(48, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        // The roster comes back from the helper that also receives the formatted date, and later
        // calls append more words to this same list.
        ArrayList<String> roster = ListUtils.logDateThenListOfThree("badge", isoS, "token", "cleanliness", "navigate");
        SharedHelpers.addAll(roster, "specialist", "alternatively", "endanger", "judicial");
        Random transcriptBase = LogHelper.addFourGetRandom(roster, "enhance", "doom", "what", "character");
        // The list is shuffled with the Random returned by the add helper, while the printed item
        // is chosen with a separate new Random, so the pick does not depend on that shuffle's
        // Random.
        ListUtils.shuffle(roster, transcriptBase);
        // The cast relies on the roster holding only String entries, which every addition in this
        // method provides.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out);
        for (int ghost = 0; ghost < 53; ghost++) {

        }
        int diceF = SharedHelpers.randomInt(73);
        int diceB = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(diceF * diceB - diceF / diceB, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally and its caller sees a RuntimeException whose cause carries the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> roster = SharedHelpers.newArrayList("accessory", "anniversary", "filter", "superficial", "cavity");
        // Five starting words plus the three added here are what the shuffle and pick operate on.
        Random transcriptBase = ListUtils.addThreeGetRandom(roster, "ritual", "initial", "pants");
        ListUtils.shuffle(roster, transcriptBase);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out);
    }

    public void pickItemAndCompareTime() {
        ArrayList<String> pool = ListUtils.listOfThree("massacre", "intellect", "snack");
        ListUtils.shuffle(pool, new Random());
        // epochThen is the time value returned by the print helper, so the branches below compare
        // the current clock against that value rather than against a reading taken in this method.
        long epochThen = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), System.out);
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("slightly interact remove deem cylinder explicit notwithstanding grind solo bloom dry junction pant occurrence");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("constitute bore");
        } else {
        System.out.println("doctrine stockbroker echo ventilate reunion adjacent Roman competitor charm quicken inference");
        }
        Log.d("minority", "accurate rank overcharge massacre jungle contribution worldwide mustard brace distinction");
        System.out.println("alert orient ham interview reluctance monster distinguish distort stagger nap");
        for (int ghost = 0; ghost < 22; ghost++) {

        }
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(49, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        // The date string comes from a fresh Calendar adjusted by the same three-step chain as in
        // the other methods, here seeded with 49.
        LogHelper.logDate("pave", isoS, "message");
    }

    public void logAndFail() {
        Log.d("expect", "bizarre evaporate rascal shepherd");
        System.out.println("stagger nice ignorance quench untrustworthy steady summary goodness notify");
        try {
            // As in the other failing methods, wrapping makes the thrown type unchecked, so
            // callers need no throws clause but must still handle the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndShuffle() {
        Log.d("mourn", "signify client");
        System.out.println("limp replacement malice veto helicopter threaten bacterium flatter");
        long epochThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochThen) {
            System.out.println("way harbour deposition finely maintenance enviable coincide realistic lobby induce calorie");
        } else if (System.currentTimeMillis() == epochThen) {
            System.out.println("tile fertilizer");
        } else {
        System.out.println("enrich subscript worship profitable insufficient");
        }
        Calendar cal = Calendar.getInstance();
        int lastAttemptIndex = ListUtils.setYearReturnMonth(23, 1970, cal, 1, 12);
        int cableYear = ListUtils.setMonthReturnDay(cal, 2, lastAttemptIndex, 28, 1);
        String isoS = ListUtils.setDayReturnFormat(cal, 5, cableYear, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> roster = ListUtils.logDateThenListOfThree("accidentally", isoS, "ancient", "gnaw", "rapidity");
        SharedHelpers.addAll(roster, "generate", "extinguish", "baby", "integrate");
        // Two more words join the list after the four added above, and the Random this call
        // returns is the one used for the shuffle.
        Random transcriptBase = ListUtils.addTwoGetRandom(roster, "gear", "cancel");
        ListUtils.shuffle(roster, transcriptBase);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roster, new Random()), System.out);
    }

    public void calcAndFail() {
        int diceA = SharedHelpers.randomInt(113);
        int diceB = SharedHelpers.randomInt(178);
        // Each product and quotient is computed with the two fresh dice before the printout, and
        // the method then always ends by throwing.
        ListUtils.printCalculation(diceA * diceB - diceA / diceB, System.out, "Useless calculation: ");
        System.out.println("standardize granite muse memorandum cooperative frame reflect collide");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
