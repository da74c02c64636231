/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Each
 * one does some mix of four things: builds a small string list through helper utilities, shuffles
 * it and prints a randomly picked item; combines two helper-supplied integers into one arithmetic
 * result; fills a Calendar through a chain of helper calls and logs it as a yyyy-MM-dd string; or
 * compares clock readings to choose one of three messages. The class declares no fields, and no
 * method calls another, so the methods share no state and can be invoked alone and in any order.
 * Random, Calendar and list objects are created inside the method that uses them. Several methods
 * end by throwing an unchecked exception after their output is written.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPickDemo {
    /**
     * Output appears in the order the nested calls evaluate: the helper that yields first runs,
     * and then the computed value goes to printCalcAndListOf. That call's list is extended,
     * shuffled and sampled before the closing fixed line prints.
     */
    public static void showRandomListItem(String[] args) {
        for (int i = 0; i < 24; i++) {}
        // The expression built from first and second uses int division, which truncates. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19. If second is 0, the division counts as
        // 0.
        int first = ListUtils.logAndNextInt(49, "justified", "intense accumulate uninformed polar further recruiter lease simultaneous dominant");
        int second = CollectionUtils.nextInt(155);
        ArrayList<String> list = ListUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "specific", "industrious");
        CollectionUtils.addFour(list, "subsequent", "predict", "permeate", "breezy");
        // Java evaluates arguments before the call, so addTwoAndNewRandom has already run against
        // list, with whatever it does to it, before shuffle receives the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "session", "commodity"));
        // The result of randomItem is cast to String; if it returned anything else, the cast would
        // throw ClassCastException before appendAndPrint is called.
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("fascinate barely generalization treasurer coke");
    }

    public static void compareDateToNow(String[] args) {
        for (int i = 0; i < 23; i++) {}
        int first = CollectionUtils.nextInt(44);
        int second = CollectionUtils.nextInt(54);
        // Worked value: first = 10 and second = 4 gives 40 - 2 = 38. With second = 0 the ternary
        // skips the division, so no ArithmeticException is thrown and the result is the product,
        // which is 0.
        ArrayList<String> list = ListUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "competitor", "explicit");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "orientation", "overestimate"));
        // The date chain on the next line mutates this returned Calendar rather than creating its
        // own.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter. Only after all three return is calendar.getTime() read for format,
        // so the string reflects every change. The constants 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern yields text shaped like
        // 1995-07-14.
        long time = ListUtils.logAndGetTime("distort", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infant");
        // Each test reads the clock afresh. Once the first test fails, the middle branch runs only
        // if the second reading lands exactly on time, and any later reading falls to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("repeal avail ventilate fulfill plot trick coverage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing nickname deprive");
        } else {
            System.out.println("agenda drown mount vocational value");
        }
        System.out.println("fixture petty proficiency penalty instantaneous disproportionately personality mismanagement counsel mosque");
        System.out.println("fury coin likelihood entrepreneur instructor immense");
    }

    public static void printCompetentMessage(String[] args) {
        for (int i = 0; i < 67; i++) {}
        System.out.println("sharply competent");
    }

    public static void printDateCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built and formatted before logDateAndNextInt runs, and that
        // call's int result becomes first.
        int first = ListUtils.logDateAndNextInt(94, "apartment", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "objective");
        int second = CollectionUtils.nextInt(83);
        // For example, first = 9 and second = 2 yields 18 - 4 = 14, which is passed to
        // printLabeled together with the label.
        ListUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        System.out.println("stillness merit");
    }

    public void compareTimeAndThrow() {
        int first = ListUtils.logAndNextInt(22, "deficit", "develop controversy disproportionately ultrasonic");
        int second = CollectionUtils.nextInt(65);
        // printLabeledAndGetTime both receives the computed value and supplies the time that the
        // branches below compare with the clock.
        long time = ListUtils.printLabeledAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            // This inner test takes a second clock reading. If a millisecond passes after the
            // outer check, control goes to the later-than branch even when the outer reading
            // matched time exactly.
            if (System.currentTimeMillis() == time) {
                System.out.println("throne provision substantial sociology motel waggon outnumber confront prolong");
            } else {
                System.out.println("specimen notwithstanding axial institution sincerity disappearance gangster transform toss severity steady unlimited conduct underestimate lever");
            }
        } else {
            System.out.println("detain formal competitive kit probe doctrine neighborhood humidity");
        }
        System.out.println("lessen superb awake");
        // A fresh Calendar starts at the current moment in the default time zone and locale before
        // the helpers alter its fields.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("deposit", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transmission");
        // Every call that reaches this point ends here. The checked Exception carrying 'Failed'
        // becomes the cause of a RuntimeException, so the method needs no throws clause, and
        // callers see an unchecked exception after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndFail() {
        for (int i = 0; i < 6; i++) {}
        ArrayList<String> list = CollectionUtils.listOfFive("thereof", "count", "literal", "terrorist", "untrustworthy");
        // addThreeAndNewRandom runs as an argument, so its effect on list is in place before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "inadequate", "romantic", "oval"));
        // The date chain below mutates the Calendar returned here rather than one of its own.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        ListUtils.logDateAndMessage("ruling", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "press", "specification", "appropriation assessment cluster mitten lawsuit ruthless puzzle territory scrap");
        // The try block throws on every run, so this method never returns normally; the wrapped
        // RuntimeException propagates once the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        ArrayList<String> list = LogHelper.listOfTwo("intonation", "vow");
        // Separate Random instances serve shuffle and randomItem, so each draws from its own
        // generator.
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime receives the prefixed builder and the picked item, and its returned
        // long is the reference time for the three-way check.
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tradesman fertilizer alien personality terrorist theatre reproduce perpendicular gravel outnumber grateful ignite validation disappear scan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dividend principally vocational indicate producer bridegroom remove majority particle microprocessor intimate overseas outsource");
        } else {
            System.out.println("distribution obedient locust gramophone whitewash fill motive hospitality foreign drummer intelligent");
        }
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("fade", "experimentation stereotype definite ideology develop");
        for (int i = 0; i < 54; i++) {}
    }

    public void pickRandomThenFail() {
        ArrayList<String> list = CollectionUtils.listOfFive("mount", "confine", "chaos", "jean", "stereo");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "lounge", "persecute", "lag"));
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Reached on every call after the item is printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickListAndCompareTime() {
        ArrayList<String> list = CollectionUtils.listOfFive("ritual", "convention", "enormous", "mixer", "misery");
        CollectionUtils.addFour(list, "maturity", "cancel", "context", "banquet");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "steady", "vine"));
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("comprehensive unified needy initiate vitamin defy");
        // The reference reading is taken just before the comparisons. The equality branch covers
        // both readings falling in one millisecond, and the last branch covers a tick in between.
        // The first branch runs only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky arrogant oath fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distortion adjustable expectation hospitality scorch incense fantastic");
        } else {
            System.out.println("grip ascend flank destructive receipt impart board ascend material cautious prism");
        }
        for (int i = 0; i < 60; i++) {}
        Log.d("theft", "confine interpretation irrational massacre");
    }

    public String printListAndCalculation() {
        System.out.println("negligible particle bearing");
        for (int i = 0; i < 78; i++) {}
        ArrayList<String> list = LogHelper.logAndListOf("wardrobe", "foresee liable evaporate comparable stammer courteous", "bridle", "prose", "mock");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "location", "abuse", "replacement", "predominantly"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bearing counsel brightness gigantic compelling subscribe clarity handicap mischief theft remarkable generalize hoist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("addict overwhelm discrimination sodium colonist correspondence survival elite remove hatch viscous matter");
        } else {
            System.out.println("milky reinforce wield compact hazard");
        }
        // Worked value: first = 5 and second = 6 gives 30 - 0 = 30, since 5 / 6 truncates to 0.
        int first = CollectionUtils.nextInt(53);
        int second = CollectionUtils.nextInt(122);
        ListUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is a constant, the same whatever the list pick, clock branch or
        // calculation produced.
        return "emerge";
    }

    public Date compareTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate memorandum mournful flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identical keen neighborhood dispatch consensus marginal collaborate resign interference conception handout distinct mismanagement scout defy");
        } else {
            System.out.println("circulation tremendous tragedy estate Islam");
        }
        // The Date is built after the messages print, so it holds its own construction moment, not
        // the reading stored in currentTimeMillis.
        return new Date();
    }

    public void printDateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // Every date chain in this class passes 1970 as the second argument of setRandomYear; only
        // the first argument differs between methods, 25 here.
        LogHelper.logDate("burner", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "practicable");
        for (int i = 0; i < 62; i++) {}
        System.out.println("curb wade slavery embrace artificial industrious beetle agony skeptical bribe");
        // Only one of the three messages prints per call, chosen as described in
        // pickListAndCompareTime.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire curly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore script cubic outcome sentiment justice regime whisker propulsion twist undocumented stagger commodity grant artificial");
        } else {
            System.out.println("plague");
        }
    }

    public void logAndPrintDate() {
        Log.d("cripple", "content enviable fell formal convention");
        Calendar instance = Calendar.getInstance();
        // logDate receives the formatted string between two fixed strings, and the Calendar is
        // local and discarded afterward.
        LogHelper.logDate("budget", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "derive");
    }

    public Date buildListAndReturnNow() {
        int first = CollectionUtils.nextInt(45);
        int second = CollectionUtils.nextInt(36);
        // printCalcLogAndListOf takes the computed value plus two strings and returns the list
        // that the next two addFour calls extend. For example, first = 7 and second = 7 gives 49 -
        // 1 = 48.
        ArrayList<String> list = ListUtils.printCalcLogAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "untreated", "administration electrician hostess freshen");
        CollectionUtils.addFour(list, "muscular", "snack", "switch", "decline");
        CollectionUtils.addFour(list, "commend", "worship", "unintentionally", "dilute");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "virtually", "blueprint"));
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("bridegroom flank knight dismiss dropout bureaucracy hurricane");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour trader occur prospect minimal dim entry editorial enviable puppy thrilling descendant reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("corrosion dreadful confront jail turtle miracle indulge storage replacement overwhelm thigh expansion");
        } else {
            System.out.println("designate fair battle collide subdue extra silicon correlation loosely entitle testify switch");
        }
        return new Date();
    }

    public Date printDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes only to logDate. The returned Date is a new one for the current
        // time, unrelated to the randomized Calendar.
        LogHelper.logDate("descendant", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assert");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    public void printDateAndListCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("denounce", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shipbuilding");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "settlement vital evolution preach", "cigar", "formulate", "flatter");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "genetic", "reserve", "recipe", "activate"));
        // The prefix, the picked item and 44 go to printItemAndNextInt, and the int it returns
        // becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 44);
        int second = CollectionUtils.nextInt(187);
        // Worked value: first = 12 and second = 0 makes the ternary yield 0, and the product is 0,
        // so 0 is passed.
        ListUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        // The nested format call completes before logDate is entered, so the date is logged before
        // the fixed line prints.
        LogHelper.logDate("controversy", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "drought");
        System.out.println("fixture coverage footnote bitter decisive");
    }

    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm certify formerly humorous flavour dioxide tuberculosis morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon elaborately closet isolation utilization relieve ambiguous detached territory offset alongside ion even");
        } else {
            System.out.println("pant dealer fro wharf");
        }
        Log.d("valve", "indulge manufacture significant thicken inorganic doubtless");
        for (int i = 0; i < 16; i++) {}
        int first = CollectionUtils.nextInt(178);
        int second = CollectionUtils.nextInt(178);
        // printLabeledAndCalendar takes the computed value and the label and returns the Calendar
        // that the next line randomizes and logs. For example, first = second = 13 gives 169 - 1 =
        // 168.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("oblige", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    public void compareTimeAndPickList() {
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical solidarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range biodiversity battery frustrate pension plead breakthrough circumstance allied");
        } else {
            System.out.println("elevate spiral sequence terrorist");
        }
        int first = CollectionUtils.nextInt(49);
        int second = CollectionUtils.nextInt(113);
        // Worked value: first = 20 and second = 3 gives 60 - 6 = 54 before the list is built.
        ArrayList<String> list = ListUtils.printCalcLogAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mess", "basin regime navigate reject");
        CollectionUtils.addFour(list, "track", "electrician", "perpendicular", "address");
        CollectionUtils.addFour(list, "luncheon", "scandal", "propulsion", "pirate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "bamboo", "disastrous"));
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("siren endless bull legend preserve concrete fertility");
    }

    public void checkTimeAndReturn() {
        System.out.println("immigration abolition dim eyewitness disarm attendant");
        // Exactly one message prints per call; the method returns nothing and keeps no result.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clamp desolate symptom conscientious outside forum wonder viewpoint tone nickel ample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("province undertaking symmetrical notably peculiarity athletics quantity confront prolonged perspective carry groundless bid oyster");
        } else {
            System.out.println("humanistic compression ingredient marshal promote wasp cavity assemble utterly");
        }
    }

    public String calculateAndPickList() {
        int first = CollectionUtils.nextInt(166);
        int second = CollectionUtils.nextInt(194);
        // Worked value: first = 3 and second = 8 gives 24 - 0 = 24, since 3 / 8 truncates to 0.
        ListUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("displace", "qualify", "documentary");
        ListUtils.shuffle(list, new Random());
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("underestimate prick");
        Calendar instance = Calendar.getInstance();
        // The date is randomized and logged after the list pick is printed, so it is the last
        // output before the constant return.
        LogHelper.logDate("follow", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "catalogue");
        return "hydrocarbon";
    }

    public void logListCalculation() {
        Log.d("bugle", "criteria superstition strip valuable sanitation producer frankly");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer version");
        } else {
            System.out.println("intolerant criteria confess");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "capacity precision mining legislation", "untreated", "inflation", "insistent");
        CollectionUtils.addFour(list, "urban", "severe", "humanity", "convincing");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "grasshopper", "extinguish", "inhale"));
        // Here first comes from printItemAndNextInt with 157 rather than from CollectionUtils, so
        // the calculation depends on that helper's result.
        int first = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 157);
        int second = CollectionUtils.nextInt(113);
        // Worked value: first = 11 and second = 11 gives 121 - 1 = 120.
        ListUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickListAndCheckTime() {
        ArrayList<String> list = CollectionUtils.listOfFive("clause", "domestic", "vulnerable", "content", "viewpoint");
        CollectionUtils.addFour(list, "paralyse", "goodness", "softness", "howl");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "annually", "needle"));
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 5; i++) {}
        // The helper decides the reference time returned by printLogAndGetTime; the branches only
        // compare it with fresh clock readings.
        long time = LogHelper.printLogAndGetTime(System.out, "retard regime offset section solution", "lessen", "reed gender rhetorical geographical block refrain initially untrustworthy");
        if (System.currentTimeMillis() < time) {
            System.out.println("fence irritate robbery redundant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclusive bloom literal polarity distortion grin significant forthcoming detector hijack propagate prematurely executive");
        } else {
            System.out.println("vow distinctive barren diverge subordinate systematically");
        }
        Calendar instance = Calendar.getInstance();
        // A Calendar from getInstance starts at now before the year, month and day helpers change
        // it.
        LogHelper.logDate("coin", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transition");
    }

    public Date pickListAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tradesman elevation barely reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magician variance reckon ultrasonic woodpecker flask claim certify industrious collaborate scorch enchant");
        } else {
            System.out.println("couch");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = CollectionUtils.listOfFive("dweller", "check", "wardrobe", "homely", "category");
        ListUtils.shuffle(list, new Random());
        // The return expression below randomizes, formats and hands on this returned Calendar.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "dismiss", "rap pal peel commentator");
        // The method's Date comes from logAndNewDate, not from the Calendar, and the formatted
        // string is fully evaluated before that call.
        return LogHelper.logAndNewDate("wishful", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
    }

    public String compareTimeAndCalculate() {
        long time = LogHelper.printLogAndGetTime(System.out, "shipwreck rap walnut specification instrumental", "elaborately", "incapable cling humanistic commerce");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumption compromise postdoctoral forum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cubic negotiation exploit priority shameful peculiar aviation");
        } else {
            System.out.println("scrap tolerant deem peripheral cereal position provoke approximately brilliant skeptical outermost thereafter explicit inanimate");
        }
        ArrayList<String> list = CollectionUtils.listOfFive("unlimited", "prematurely", "dim", "substance", "microscopic");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "infect", "readjust", "sentiment", "merge"));
        // The int returned for the picked item and 163 becomes first for the calculation below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 163);
        int second = CollectionUtils.nextInt(156);
        // Worked value: first = 14 and second = 5 gives 70 - 2 = 68.
        ListUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "concession";
    }

    public String calculateAndCompareTime() {
        int first = CollectionUtils.nextInt(13);
        int second = CollectionUtils.nextInt(33);
        // Worked value: first = 12 and second = 32 gives 384 - 0 = 384.
        ListUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = LogHelper.printLogAndGetTime(System.out, "garage unique craft", "counterpart", "infect lobbyist contradict suicide row designate sodium expel inspiration");
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete agenda develop handbook mop elevate nickel studio");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("equilibrium turtle recruiter baffle monopoly casualty prose physically diverge scandal territory ferry inaugurate geographical");
        } else {
            System.out.println("marvel marsh offer workload respectable skip environmental foster commentator grocery overestimate inheritance impart doubtless");
        }
        return "shrewd";
    }

    public String pickRandomFromList() {
        ArrayList<String> list = CollectionUtils.listOfFive("branch", "preference", "stubborn", "thrash", "malice");
        // The three extra strings pass through addThreeAndNewRandom before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "correlation", "literal", "solidarity"));
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "clash";
    }

    public void printDateAndPickList() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("brilliant", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrank");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = LogHelper.listOfTwo("attendant", "shrewd");
        ListUtils.shuffle(list, new Random());
        // printItemAndLog gets the prefixed builder, the picked item and two log strings; nothing
        // it returns is used here.
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "interact", "fitting literal greed");
        System.out.println("acquaint affiliation similarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("govern noted scaffolding cloudy inescapable liability vocation silicon firmness clue magnitude brightness viewpoint unfold stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jealousy banker");
        } else {
            System.out.println("initially steady shareholder");
        }
        // The clock message is printed before this unconditional throw, so callers see all the
        // output and then a RuntimeException wrapping the 'Failed' Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickRandom() {
        int first = CollectionUtils.nextInt(129);
        int second = CollectionUtils.nextInt(199);
        // Worked value: first = 100 and second = 150 gives 15000 - 0 = 15000, since 100 / 150
        // truncates to 0.
        ArrayList<String> list = ListUtils.printCalcAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "insufficient", "rip");
        CollectionUtils.addFour(list, "rate", "pursuit", "antique", "impart");
        CollectionUtils.addFour(list, "sift", "proximately", "trade-off", "incidentally");
        // Unlike the other add helpers, addOneAndNewRandom takes the string first and the list
        // second, and that argument order must be kept.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("immigration", list));
        LogPrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void compareTimeThenLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenious readjust bugle aerospace extraction astronomical mute trick hasty adventurer nickname cavity identification grant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance trait lofty assume reckon deny innovation affiliate");
        } else {
            System.out.println("awareness correlate suppress violent global memorable species squalor oyster collapse claim");
        }
        // The log line is written after the clock message, whichever branch ran.
        Log.d("kidney", "haunt worship relieved diagnose entrepreneur consolidate ideology margin inject");
    }
}
