/*
 * Prints and logs diagnostic messages to System.out and to Android's Log.d, with each public
 * method building its own values and sharing no fields with the others. The recurring pattern
 * draws random ints from SharedHelpers.randomInt and combines them as left * right - left / right.
 * The result goes to a CollectionUtils or LogHelper print helper. A Calendar is then formatted
 * through the nested setYear, setMonth and setDayAndFormat chain with the pattern yyyy-MM-dd, and
 * a string is picked from a shuffled list. Several methods compare System.currentTimeMillis
 * against a threshold to choose one of three messages, and three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so its methods can be called on any instance in any order; concurrent
 * calls share only whatever state the helper classes keep.
 */
public class TimestampReporter {
    public void reportDateAndRandomItem() {
        // Calendar.getInstance gives a calendar at the current moment. The nested calls run
        // innermost first (setYear, then setMonth, then setDayAndFormat), all on this same object.
        // Because Java evaluates the format receiver before its argument, instance.getTime() is
        // read only after those helpers ran, so the printed text reflects any changes they made.
        Calendar instance = Calendar.getInstance();
        // calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
        LogHelper.printDateEntry("prevail",
                CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modify");
        System.out.println("tile plain intercourse web normalization adversity valve zinc obedient");
        for (int i = 0; i < 45; i++) {}
        // listOfTwo builds the raw ArrayList that is shuffled and sampled; the two words passed
        // here are its inputs.
        ArrayList list = LogHelper.listOfTwo("correspondence", "lofty");
        // A fresh unseeded Random is created for the shuffle and another for the pick, so neither
        // the order nor the chosen word is reproducible between runs.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The threshold is returned by printItemThenTime after the chosen item is printed; the
        // (String) cast throws ClassCastException if the drawn element is not a String.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // Each comparison reads the clock again, so the outcome depends on when printItemThenTime
        // took its value relative to these reads; the early returns make the three messages
        // mutually exclusive.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arouse kinetic reciprocal");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("inherent eternal infect colonial");
            return;
        }
        System.out.println("narration competitor blush melody kidnap radiant bourgeois merchandise entail awful molecular detector validity launch extravagant");
    }

    public void throwAfterDateReport() {
        // The clock is read once here and again in each condition. System.currentTimeMillis is
        // wall-clock time, so the first branch is reached only if the clock steps backwards
        // between reads. The equal branch runs when both reads fall in the same millisecond, and
        // otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection municipal succession occurrence implore terrorist cripple through vice deem headquarters unstable presentation solar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistent practicable tuna barley cartoon subject blame portray spice immigration maturity range troop skip probe");
        } else {
            System.out.println("sign notable instinctively notion stimulus subsequently retard");
        }
        // The two draws feed left * right - left / right, where / is integer division: left 7 and
        // right 3 give 21 - 2 = 19. A right of zero makes the division throw ArithmeticException,
        // so the range randomInt returns decides whether that can happen.
        int left = SharedHelpers.randomInt(170);
        int right = SharedHelpers.randomInt(194);
        // printValueThenCalendar receives the computed value and the label, and the Calendar it
        // returns is the one the date chain below modifies and formats.
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printDateEntry("legislation",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        for (int i = 0; i < 75; i++) {}
        // Log.d writes a debug-level entry to logcat under the given tag.
        Log.d("wildfire", "patent wildfire category incompetence receptionist herald");
        // The checked Exception is thrown and caught in the same block and rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause and always ends
        // abruptly once the steps above complete, and callers find the message Failed through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAfterReport() {
        // Integer division truncates here too: left 4 and right 10 give 40 - 0 = 40, because 4 /
        // 10 is 0.
        int left = SharedHelpers.randomInt(18);
        int right = SharedHelpers.randomInt(138);
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The formatted date string is the second of the five entries passed in, so the random
        // pick can return either a word or that date text.
        ArrayList list = CollectionUtils.listOfFive("deliver",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective", "campaign", "migration");
        // addThree(list, ...) is an argument, so it runs before shuffle, and its return value, not
        // a new Random, is what shuffle receives as its second parameter.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "fright", "rapture", "rattle"));
        PrintStream out = System.out;
        // The drawn item uses its own unseeded Random, independent of whatever drove the shuffle,
        // and appendAndPrint gets the prefix builder, that item and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 34; i++) {}
        // The three-way clock check only chooses which message is printed; it has no effect on the
        // returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession trace replacement shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway");
        } else {
            System.out.println("pipe reactor limb");
        }
        // new Date() captures the time at return, after all printing, so it is no earlier than the
        // clock values read above unless the clock was set back.
        return new Date();
    }

    public void logCalculatedDate() {
        int left = SharedHelpers.randomInt(79);
        int right = SharedHelpers.randomInt(173);
        // printValueLogThenCalendar takes the value and label plus two further strings, and the
        // calendar it returns is the one the date chain edits and formats.
        Calendar calendar = LogHelper.printValueLogThenCalendar(left * right - left / right, System.out, "Useless calculation: ", "retail",
                "dry postulate utterly stairway");
        LogHelper.printDateEntry("audience",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        System.out.println("chronically cater mast harmonious abandonment cling");
    }

    /**
     * The returned label is fixed. Only the printed value depends on SharedHelpers.randomInt.
     */
    public String printCalculationAndLabel() {
        // left and right are fresh draws on every call; for example left 12 and right 5 print 60 -
        // 2 = 58.
        int left = SharedHelpers.randomInt(13);
        int right = SharedHelpers.randomInt(91);
        CollectionUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "prediction";
    }

    public void logCurrentDate() {
        for (int i = 0; i < 6; i++) {}
        // This method starts from Calendar.getInstance rather than a calendar returned by a print
        // helper, so the setter chain edits a calendar holding the current moment.
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateEntry("misfortune",
                CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initial");
    }

    public Date calculateDate() {
        // The returned Date is whatever printValueThenDate produces after printing, with nothing
        // added here. For example, left 20 and right 7 give 140 - 2 = 138.
        int left = SharedHelpers.randomInt(176);
        int right = SharedHelpers.randomInt(15);
        return CollectionUtils.printValueThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void logDateWithTags() {
        // The date text is fully built, including the setter chain on this calendar, before
        // printDateEntryAndLog receives it with the label and the three further strings.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.printDateEntryAndLog("regenerative",
                CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hatch", "distinguish", "hamper");
    }

    /**
     * The formatted date is logged first, then a new Date is returned. That Date holds the current
     * time, not the calendar the helpers modified.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateEntry("junior",
                CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frustrate");
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    public void compareTimeAndPickRandom() {
        // The log entry and the line printed next come before the clock check, so their output
        // always precedes one of the three messages below.
        Log.d("neighbouring", "orient philosophy feasible motorway");
        System.out.println("poultry crush atom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handicap shrub prospect singular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite missionary initiate shower scan regulate overwhelming brutal incidence howl certification deny fault segregation stem");
        } else {
            System.out.println("sweetness jam successor diminish interconnect discourage stem notably partition");
        }
        ArrayList list = LogHelper.listOfTwo("correlation", "report");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenInt prints the chosen word and returns the int used as left, taking 169 as
        // an extra argument. The final value therefore depends on both that helper and
        // randomInt(73).
        int left = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 169);
        int right = SharedHelpers.randomInt(73);
        CollectionUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
    }

    public String pickRandomCalendarLog() {
        // The date chain edits the calendar returned from printItemThenCalendar after it prints
        // the pick, not a calendar from Calendar.getInstance.
        ArrayList list = CollectionUtils.listOfFour("velvet", "mop", "pore", "prose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.printDateEntry("installment",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        for (int i = 0; i < 43; i++) {}
        Log.d("pragmatic", "corrosion editorial stairway idleness goodness nickel multiplication manual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweep prevalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate practicable range courageous vital summon revive astronomy propeller fill bacteria");
        } else {
            System.out.println("wrench resign schedule lest drummer simultaneous momentary pierce");
        }
        int left = SharedHelpers.randomInt(177);
        int right = SharedHelpers.randomInt(73);
        CollectionUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The returned label is fixed; nothing computed above, neither the date text nor the
        // random pick nor the calculation, reaches the caller.
        return "instrumental";
    }

    public void compareTimeWithCalculatedDate() {
        // printMessageThenInt prints the message and returns the int used as left, with 108 passed
        // alongside it.
        int left = CollectionUtils.printMessageThenInt(108, System.out, "critical");
        int right = SharedHelpers.randomInt(14);
        Calendar calendar = LogHelper.printValueLogThenCalendar(left * right - left / right, System.out, "Useless calculation: ", "thesis",
                "romantic standardize reside integral wade inversely initial endorsement paralyse circular");
        // printDateEntryThenTime prints the formatted date and returns the long threshold compared
        // next. If it is later than the following clock read, the first message prints and the
        // method returns early.
        long threshold = CollectionUtils.printDateEntryThenTime("imminent",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("debris faculty tension");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("linger resolute specification panic operation motive handle positively extinguish burden diagnose");
            return;
        }
        System.out.println("momentary mount texture mighty grateful vigorous flee");
    }

    public String pickRandomWord() {
        // The five words come from SharedHelpers.newArrayList, and three more are appended during the shuffle call, so
        // the pick is made from eight entries.
        ArrayList list = SharedHelpers.newArrayList("hook", "probe", "trivial", "consumption", "drawback");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "pneumatic", "tangle", "illiterate"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also takes a tag and message; the returned label
        // discount does not depend on which word was drawn.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, "realm",
                "strap geographical mention minor");
        System.out.println("metropolitan");
        for (int i = 0; i < 61; i++) {}
        return "discount";
    }

    public void calculateAndPickRandom() {
        Log.d("criminal", "amateur cable waitress descendant obesity documentary aggravate desert sexism");
        // printValueThenListOfTwo prints the computed value and returns the list that is later
        // extended and shuffled, so the calculation completes before the list exists.
        int left = CollectionUtils.printMessageThenInt(66, System.out, "offset expedition derive conservative avail ethnic unstable conquer");
        int right = SharedHelpers.randomInt(105);
        ArrayList list = CollectionUtils.printValueThenListOfTwo(left * right - left / right, System.out, "Useless calculation: ", "corrosion", "probe");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "nourish", "stabilize", "romance"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 18; i++) {}
    }

    public Date pickRandomThenDate() {
        ArrayList list = SharedHelpers.newArrayList("domain", "unpaid", "scarcity", "grasp", "govern");
        // The list is extended by SharedHelpers.addAll and then by one more word before shuffling, so all ten words
        // can be chosen.
        SharedHelpers.addAll(list, "scheme", "reflect", "devour", "confidence");
        CollectionUtils.shuffle(list, CollectionUtils.addOne("yield", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemThenDate after the item is printed. The pick uses
        // a new unseeded Random, so repeated calls can print different words.
        return CollectionUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateEntry("mall",
                CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "troublesome");
        for (int i = 0; i < 28; i++) {}
        // The early returns mean exactly one of the three messages prints per call, chosen only by
        // how the later clock reads compare with this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist kindle brightness descent nut bug pledge dweller adoption helicopter modulate ambiguous barely raise");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge miracle publicity flank bewilder");
            return;
        }
        System.out.println("jewellery fearlessly workload through biography advantageous streamline");
    }

    public void compareCurrentTime() {
        // Only the clock reads decide the output. The equal branch runs when both reads fall in
        // one millisecond, the first branch only if the wall clock was set back between them, and
        // otherwise the last message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate compelling humidity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endorsement dizzy campaign regularity vocabulary literal acquaint analogue option");
            return;
        }
        System.out.println("favor projector latitude substance");
    }

    public String pickRandomAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("skyscraper", "bribe", "dispensable", "trap", "permeate");
        // addTwo runs before shuffle because it is an argument, and its return value becomes
        // shuffle's second parameter.
        CollectionUtils.shuffle(list, CollectionUtils.addTwo(list, "injustice", "fly"));
        PrintStream out = System.out;
        // The int from printItemThenInt, given 40, becomes left, so the word is printed before the
        // calculation. For example, left 9 and right 4 give 36 - 2 = 34.
        int left = CollectionUtils.printItemThenInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 40);
        int right = SharedHelpers.randomInt(49);
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.printDateEntry("snob",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
        // The label soar is returned regardless of the pick or the date.
        return "soar";
    }

    public void calculateAndShuffleDates() {
        int left = SharedHelpers.randomInt(55);
        int right = SharedHelpers.randomInt(177);
        CollectionUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string placed second in the list comes from a calendar set to now and then
        // modified by the helper chain, and it can be drawn like any of the words.
        ArrayList list = CollectionUtils.listOfFive("commission",
                CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Jupiter", "ignorance", "hydraulic");
        CollectionUtils.shuffle(list, CollectionUtils.addTwo(list, "fantastic", "comparable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out);
    }

    public void compareTimeAfterCalculation() {
        for (int i = 0; i < 12; i++) {}
        // printMessageLogThenInt prints the message, takes the tag and second message, and returns
        // left, with 197 as an extra argument.
        int left = LogHelper.printMessageLogThenInt(197, System.out,
                "ferrous conceive insight gap mortality decree grateful convert incentive personality", "trick",
                "inherent hydrocarbon");
        int right = SharedHelpers.randomInt(190);
        // printValueThenTime returns the threshold after printing the value, and each comparison
        // below reads the clock afresh.
        long threshold = CollectionUtils.printValueThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lag psychology hydraulic poll");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("proposition outcome discourse melt dissolve block currency gesture undertake herald overthrow purchase sham successively");
            return;
        }
        System.out.println("specification shepherd singular shot hail sensible generate designate electronics crew blunder");
    }

    public void logAndThrow() {
        // The debug entry is written before the throw, so it reaches logcat even though the method
        // never returns normally.
        Log.d("outcome", "slim promptly");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String shuffleAndLogDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = SharedHelpers.newArrayList("pantry", "aptly", "shipwreck", "overthrow", "defy");
        // addOne runs first as the argument, and its result is passed to shuffle as the second
        // parameter.
        CollectionUtils.shuffle(list, CollectionUtils.addOne("motivation", list));
        PrintStream out = System.out;
        // printItemLogThenCalendar prints the pick, takes a tag and message, and returns the
        // calendar that the next statement edits and formats.
        Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out,
                "howl", "Catholic ambiguous embassy sign sympathetic calibration");
        LogHelper.printDateEntry("subordinate",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        return "waggon";
    }

    public Date printCalculationAndDate() {
        int left = SharedHelpers.randomInt(180);
        int right = SharedHelpers.randomInt(153);
        // For example, left 100 and right 30 give 3000 - 3 = 2997, which is printed before the
        // Date from printValueThenDate is returned.
        return CollectionUtils.printValueThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        // The two words passed to listOfTwo are the inputs, and the order and the pick are driven
        // by two separate unseeded Random objects.
        ArrayList list = LogHelper.listOfTwo("obscure", "lipstick");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()),
                out);
    }

    public void compareTimeWithDate() {
        for (int i = 0; i < 20; i++) {}
        int left = SharedHelpers.randomInt(182);
        int right = SharedHelpers.randomInt(53);
        Calendar calendar = LogHelper.printValueThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The threshold is returned after the date entry prints, and two fresh clock reads decide
        // which of the three messages appears, with early returns after the first two.
        long threshold = CollectionUtils.printDateEntryThenTime("cancel",
                CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oxidize champion subordinate terrorist dramatically signal courtesy inspiration displacement demonstration garage regime");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("harsh pirate thesis steady filth plastic competence liability paralyze producer ecology");
            return;
        }
        System.out.println("justifiable");
    }

    public void logDateAndCompareCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateEntry("prohibition",
                CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expertise");
        System.out.println("sympathetic coverage incapable vocation scholarship demonstration");
        for (int i = 0; i < 73; i++) {}
        int left = SharedHelpers.randomInt(68);
        int right = SharedHelpers.randomInt(198);
        // The branches here do not return, so the Log.d entry after them is written whichever
        // message prints.
        long threshold = CollectionUtils.printValueThenTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("defy impart imitation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distinctive convert layman uphold disservice snack flexible calculus merit pragmatic shed extinct");
        } else {
            System.out.println("displacement session snack circus irony fascinate brutal pursuit fake momentum earnings entitle liberation");
        }
        Log.d("datum", "wishful literary jean mosque waitress");
    }

    public String logDateReturnLabel() {
        Calendar instance = Calendar.getInstance();
        // The date entry is written before the fixed label jam is returned.
        LogHelper.printDateEntry("resemblance",
                CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pedestrian");
        System.out.println("breakfast question approach robust inference submit infant tangle flavour");
        return "jam";
    }

    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        // printDateEntryThenInt prints the date entry and returns left, taking 112 as an extra
        // argument, and right is then drawn with the same bound.
        int left = CollectionUtils.printDateEntryThenInt(112, "dweller",
                CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geology");
        int right = SharedHelpers.randomInt(112);
        CollectionUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // Wrapping the checked Exception means the method always throws RuntimeException once the
        // calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 12; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
