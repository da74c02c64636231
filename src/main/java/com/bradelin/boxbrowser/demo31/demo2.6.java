/*
 * Builds small word lists, shuffles them and prints one element, and also prints sums built from
 * helper-supplied integers and messages chosen by comparing clock readings. The class has no
 * fields, so its methods share no state and can be called in any order. Each method runs its steps
 * in a fixed order: it builds a list, then may add to it, then shuffles it, then picks an element
 * and prints it. Only printTimeStatus and pickRandomDate return values: a fixed string and
 * whatever ListUtils.printItemGetDate gives back.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo2 {

    public void printTimeComparison() {
        System.out.println("wildlife specialize degeneration contrary herald exclamation ohm vocational irrational widely");

        // The clock is read again in each test, so the first branch runs only if the wall clock
        // has moved back since this reading. The second runs when both readings fall in the same
        // millisecond, and the third runs otherwise.
        long timesnow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timesnow) {
            System.out.println("flexible audience engagement stew controversy silicon implement cartoon snobbish compact");
        } else if (System.currentTimeMillis() == timesnow) {
            System.out.println("spice intimate uproar oppose conflict ambassador intensely nought bandit array blast indispensable");
        } else {
            System.out.println("rare monopolize reign prospect plastic reluctance gradient depression intimate");
        }

        int firstMetric = SharedHelpers.randomInt(89);
        int secondMetric = SharedHelpers.randomInt(90);

        // Integer division truncates. For example, with 10 and 3 the argument is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27. If secondMetric is 0, the division throws ArithmeticException before
        // computeUseless is called.
        ListUtils.computeUseless(firstMetric * secondMetric - firstMetric / secondMetric, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 31; idx++) {
        }

        ArrayList collection = SharedHelpers.newArrayList("shrine", "abuse", "exemplify", "profound", "fertilizer");

        SharedHelpers.addAll(collection, "conversion", "defect", "cumulative", "responsive");
        // SharedHelpers.addAll is called on collection before the shuffle, so anything it adds or changes is
        // included in the shuffle and the pick.
        ListUtils.shuffle(collection, ListUtils.randomForList(collection, "sharply", "abide"));

        PrintStream printer = System.out;
        // Java evaluates arguments left to right, so the prefix builder is created before
        // retrieveElement picks from the shuffled list. The cast throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(collection, new Random()), printer, "distinctly",
                "environmental yield trace strategy consultancy bacteria inadequate stereo");
    }

    public void printCalculation() {
        int startNumber = SharedHelpers.randomInt(163);

        int factor = SharedHelpers.randomInt(85);

        // If factor is 0, startNumber / factor throws ArithmeticException and nothing is printed.
        ListUtils.computeUseless(startNumber * factor - startNumber / factor, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {

        int first = ListUtils.computeValue(176, "insight", "exert accountable strive");
        int second = SharedHelpers.randomInt(31);

        // If second is 0, the division throws ArithmeticException, so none of the later output in
        // this method happens.
        ListUtils.computeUseless(first * second - first / second, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 48; counter++) {
        }

        System.out.println("scout preach postal gramophone elimination");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hypothesis bridge conserve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("domestic shrank");
        } else {
            System.out.println("nap questionnaire texture barometer bridge paper threshold merciful ineffective view shortcut overturn impact");
        }

        ArrayList elements = SharedHelpers.newArrayList("subdue", "barrier", "maintenance", "validity", "jam");

        // Changes made to elements by SharedHelpers.addAll are applied before the shuffle and the pick.
        SharedHelpers.addAll(elements, "raisin", "drastic", "persecute", "representation");

        // The Random source is built from elements after addAll, so it sees the full list of nine
        // or more items.
        ListUtils.shuffle(elements, ListUtils.randomWithTag("pantry", elements));

        PrintStream out = System.out;

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(elements, new Random()), out);

    }

    public void printShuffledList() {
        int firstVal = SharedHelpers.randomInt(156);
        int secondVal = SharedHelpers.randomInt(195);

        ListUtils.computeUseless(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 3; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // The innermost call runs first: setYearField, then setMonthField, then setDayFieldFormat.
        // Only after that is calendar.getTime() evaluated for format, so the formatted date
        // reflects every change those calls made to calendar. The resulting string is the second
        // list entry.
        ArrayList dataStore = ListUtils.createList("charcoal",
                ListUtils.setDayFieldFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostile", "peacock", "column");

        ListUtils.shuffle(dataStore, ListUtils.randomForList(dataStore, "attendance", "axis"));

        PrintStream output = System.out;

        // The element is picked from dataStore after the shuffle, so the date string can appear as
        // well as any of the words.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(dataStore, new Random()), output);
    }

    public String printTimeStatus() {
        long milliseconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("territory inheritance burial concert hostility hit appoint commentator imperative productivity retail roundabout thorough detective radical");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("threshold purchase bull suspend eloquence nun accelerate flat contribute spokesman majority antenna overestimate stabilize intellect");
        } else {
            System.out.println("hum mitten precision flee bazaar");
        }

        // The same string is returned whichever message was printed, so callers cannot tell from
        // the result which branch ran.
        return "house";
    }

    public Date pickRandomDate() {

        ArrayList elements = SharedHelpers.newArrayList("adjoin", "capable", "stern", "equation", "bitter");

        // Unlike the other lists, this one gets no addAll step, so only these five words are
        // shuffled.
        ListUtils.shuffle(elements, ListUtils.randomForItems(elements, "promotion", "notoriously", "evaluation"));

        PrintStream outputStream = System.out;

        // The returned Date comes from printItemGetDate; this method adds no logic of its own
        // after the pick.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.retrieveElement(elements, new Random()), outputStream);
    }

}
