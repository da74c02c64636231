/*
 * Builds throwaway values from random integers, clock readings, fixed word lists and a calendar,
 * hands them to helper routines to print or log, and keeps none of them. The class has no fields,
 * so the methods share no state and can be called in any order on any instance. Two of the methods
 * finish by throwing an unchecked exception, but only after their printing and logging have
 * already run.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

// Throwaway routines that only print, log and shuffle values they never keep.
public class FillerRoutines {
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear's result feeds setMonthAndPickDay,
        // whose result feeds setDayAndCreateFormat. Only after that returns is calendar.getTime()
        // read, so the formatted date reflects whatever those helpers did to the same calendar.
        LogHelper.logPair("coin",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");

        System.out.println("foster cautious corruption generate quest irritate presentation overwhelming humorous");
        // The saved reading is compared with fresh reads of the clock. The first branch runs only
        // if the clock then reads earlier than the saved value, the second if the read falls in
        // the same millisecond, and otherwise the third.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cumulative hatch imperative taper insight anniversary vowel puppy strange");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("engage conflict");
        } else {
            System.out.println("interact chronically systematic pitch essential scratch");
        }


        // The loop has an empty body and changes no state.
        for (int i = 0; i < 95; i++) {}
        List<String> list = SharedHelpers.newArrayList("acutely", "telex", "introduce", "lack", "interpretation");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("outermost", list));
        // A new unseeded Random picks the item, separate from the Random that shuffled the list.
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);


    }
    public void throwFailure() {
        int a = SharedHelpers.randomInt(130), b = SharedHelpers.randomInt(160);
        // The division is integer division and truncates, so with a = 7 and b = 3 the result is 21
        // - 2 = 19. b must be nonzero, or the division throws ArithmeticException before anything
        // is printed.
        int res = a * b - a / b;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The method therefore never returns normally, and callers get a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void printUselessCalc() {
        int a = SharedHelpers.randomInt(20), b = SharedHelpers.randomInt(184);
        // With a = 5 and b = 10, 5 / 10 truncates to 0, so x is 50 - 0 = 50.
        int x = a * b - a / b;
        String m = "tackle";
        String rest = "incorporate champion team comedy troop obstinate dimension propagation";
        ListUtils.printResultAndLog(x, System.out, "Useless calculation: ", m, rest);
        for (int i = 0; i < 11; i++) {}
        System.out.println("magnify hospitality microprocessor rinse");

    }
    public void logFormattedDate() {
        Calendar calendar1 = Calendar.getInstance();
        String tag = "startle";
        // This is the same date chain as in logDate, with 12 instead of 34 passed to
        // setRandomYear. The resulting string is handed to logAll together with the fixed strings.
        ListUtils.logAll("nourishment",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), tag, "multiplication", "decree beam positively");
    }
    public void printCalculation() {
        int a = SharedHelpers.randomInt(159), b = SharedHelpers.randomInt(183);
        int x = a * b - a / b;
        ListUtils.printResult(x, System.out, "Useless calculation: ");
    }
    public void printRandomListCalc() {
        int a = SharedHelpers.randomInt(100), b = SharedHelpers.randomInt(33);
        // With a = 40 and b = 6 this gives 240 - 6 = 234.
        int p = a * b - a / b;
        ListUtils.printResult(p, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("identical periodical formal indicative divert forward sculpture context ingenuity scrap curb grant ally");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("bead metropolitan fill bridegroom symptom widespread catalyst virgin");
        } else {
            System.out.println("conception occupation modify excess industrious");
        }
        String vars = "flexible quote delicate detective reveal slack instrumental imitate quantity";
        List<String> q = LogHelper.logAndCreateList("hasty", vars, "empirical", "everlasting", "execution");
        // The Random returned after adding these four words to q is the one that shuffles q, so
        // the shuffle covers the list as extended here.
        Random extra = LogHelper.addAllAndCreateRandom(q, "consciousness", "beam", "peacock", "electrician");
        ListUtils.shuffle(q, extra);
        String item2 = (String) ListUtils.pickRandom(q, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item2, System.out);


    }
    public void logDateAndPrint() {
        // This uses the same three-way clock comparison as logDate, run here before the date is
        // logged.
        long decision = System.currentTimeMillis();
        if (System.currentTimeMillis() < decision) {
            System.out.println("herd breakthrough lag orbit maiden alert vine indulge");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("knight");
        } else {
            System.out.println("geology interaction beam over incidentally lattice scratch composition recommendation");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logPair("calorie",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "reckless");
    }
    public void shuffleAndThrow() {
        List<String> list = LogHelper.printAndCreateList(System.out, "gesture pal", "domestic", "puzzle roller adaptation grasp", "phenomenon");
        // The list grows in two batches of four words before addTwoAndCreateRandom adds two more
        // and returns the Random used for the shuffle.
        SharedHelpers.addAll(list, "assumption", "linger", "fantastic", "nest");
        SharedHelpers.addAll(list, "dissipate", "terrify", "inferior", "destiny");
        Random placement = ListUtils.addTwoAndCreateRandom(list, "neighbouring", "tuna");

        ListUtils.shuffle(list, placement);
        String item1 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item1, System.out);

        for (int i = 0; i < 30; i++) {}
        long decision = System.currentTimeMillis();
        if (System.currentTimeMillis() < decision) {
            System.out.println("reproduce penalty");
        } else if (System.currentTimeMillis() == decision) {
            System.out.println("consolidate enviable");
        } else {
            System.out.println("capability cozy");
        }
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logPair("violation",
                ListUtils.setDayAndCreateFormat(calendar1, 5, ListUtils.setMonthAndPickDay(calendar1, 2, ListUtils.setRandomYear(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "silicon");
        // Because the throw comes last, the list, clock and date output above always happens
        // before the method fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
