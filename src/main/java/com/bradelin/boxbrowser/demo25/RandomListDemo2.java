/*
 * Groups unrelated routines that each run a short sequence of console printing, Android debug
 * logging, random integer arithmetic, list shuffling with a random pick, and calendar-based date
 * formatting, with the work handed to the ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper helpers. The class declares no fields, so no state is shared between methods
 * and they can be called in any order; each creates whatever Calendar, list and Random objects it
 * uses. A recurring pattern chains nested helper calls so one result feeds the next, reads the
 * clock to choose one of three messages, and prints a picked list element after a fixed prefix.
 * Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor applies and every instance behaves
 * the same; instance methods differ from the static ones only in needing an object to call them
 * on.
 */
public class RandomListDemo2 {
    /**
     * Computes a labelled random calculation and prints it, then writes one fixed line to standard
     * output.
     */
    public static void printUselessCalc(String[] args) {
        int a2 = SharedHelpers.randomInt(180);
        int b2 = SharedHelpers.randomInt(142);
        // Integer division truncates toward zero, so a2 = 50 and b2 = 7 give 350 - 7 = 343, and
        // any a2 smaller than b2 subtracts nothing.
        int uselessCalcResult = a2 * b2 - (a2 / b2);
        ListUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");
        {
            int pad = 0;
            while (pad < 40) {
                pad++;
            }
        }
        System.out.println("diet");
    }

    /**
     * Logs a formatted date between two fixed strings, prints a message chosen by comparing clock
     * readings, then prints a second labelled random calculation followed by a fixed word.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYear runs, its result goes into
        // setMonth, that result into setDayAndFormat, and only then is now.getTime() read, which
        // means any change the helpers make to now shows up in the formatted text.
        LogHelper.logEntries("board",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fracture");
        {
            int i = 0;
            while (i < 48) {
                i++;
            }
        }
        System.out.println("sandwich expedition grip pierce");
        // Each condition below calls currentTimeMillis again, so the two tests compare the start
        // value against two different later readings.
        long executionStartTime = System.currentTimeMillis();
        // The first branch runs only if a later reading is smaller, as happens when the system
        // clock is set back; equal readings mean the same millisecond, and otherwise the third
        // message prints.
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println("robbery soften wedge density cartoon waver clamp annually mobility anticipate drama thrilling second");
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println("token convey mend peripheral");
        } else {
            System.out.println("lag fore apathy kinetic formulate clarify combat personnel");
        }
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(96);
        int g = first * second - (first / second);
        // Unlike printCalculation, this variant also receives two extra strings after the label.
        ListUtils.printCalculationAndLog(g, System.out, "Useless calculation: ", "tiresome", "stove velvet");
        System.out.println("triangular");
    }

    /**
     * Sends a fixed message to the Android debug log under the tag random, then writes a second
     * fixed line to standard output; no value is computed or returned.
     */
    public static void logRandomMessage(String[] args) {
        String msg = "trader cafeteria";
        Log.d("random", msg);
        String pad = "deterioration random confess endless";
        System.out.println(pad);
    }

    /**
     * Builds a five-item list, lets addItemsNewRandom act on it, shuffles, prints a randomly
     * chosen element after a fixed prefix, and returns a constant string that does not depend on
     * the pick.
     */
    public String pickAndLabel2() {
        ArrayList list = SharedHelpers.newArrayList("clip", "integrity", "resort", "simulate", "moss");
        // addItemsNewRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to list happens first, and its return value fills the second argument that other calls
        // fill with new Random().
        ListUtils.shuffle(list, ListUtils.addItemsNewRandom(list, "rash", "puzzle"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the cast requires the picked element to be a String;
        // any other element type raises ClassCastException. The pick uses its own new Random,
        // independent of the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adversely");
        return "skyscraper";
    }

    /**
     * Runs the setYear, setMonth, setDayAndFormat chain on the current calendar, formats
     * now.getTime() with the object setDayAndFormat returns, and logs that text between the
     * strings enforce and bushel; nothing is returned.
     */
    public void printDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntries("enforce",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bushel");
    }

    /**
     * Logs a formatted date, prints a labelled random calculation and a fixed line, then writes a
     * fixed message to the Android debug log under the tag commonsense.
     */
    public void logDateAndMessage() {
        Calendar today = Calendar.getInstance();
        LogHelper.logEntries("audience",
                ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sequence");
        {
            int n = 0;
            while (n < 84) {
                n++;
            }
        }
        int k1 = SharedHelpers.randomInt(95);
        int m1 = SharedHelpers.randomInt(145);
        // Same formula as elsewhere: k1 = 12 and m1 = 5 give 60 - 2 = 58.
        int out1 = k1 * m1 - (k1 / m1);
        ListUtils.printCalculation(out1, System.out, "Useless calculation: ");
        System.out.println("vessel fort unstable cylinder blame attorney validity humorous");
        String tag = "commonsense";
        String body = "renewable barrier softness simultaneous regime veto specimen";
        Log.d(tag, body);
    }

    /**
     * Prints a labelled calculation, lets printCalculationAndList supply the starting list, grows
     * and shuffles it, prints a random pick and a clock-chosen message, and returns a fresh Date.
     */
    public Date pickAndDate() {
        int k1 = SharedHelpers.randomInt(110);
        int m1 = SharedHelpers.randomInt(177);
        int out1 = k1 * m1 - (k1 / m1);
        // The returned list is extended by SharedHelpers.addAll and addItemsNewRandom before shuffling, so every
        // added item can be picked.
        ArrayList items = ListUtils.printCalculationAndList(out1, System.out, "Useless calculation: ", "survival",
                "scaffolding reckless extraordinarily romantic pressure slight preside");
        SharedHelpers.addAll(items, "wholesome", "ascend", "robbery", "arouse");
        ListUtils.shuffle(items, ListUtils.addItemsNewRandom(items, "suppress", "criteria", "spectrum"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        {
            int loopGuard = 0;
            while (loopGuard < 16) {
                loopGuard++;
            }
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote clap transverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize judicial persistence alternate nourish calorie cautious variation vehicle mount slack rapidity drummer privileged");
        } else {
            System.out.println("wring disadvantage monopolize coke misfortune hack intonation calculus isolate transmit");
        }
        // The returned Date is created at return time, so it reflects when the method finished and
        // is unrelated to the picked item or the startTime reading.
        return new Date();
    }

    /**
     * Logs a formatted date through logAndTime and uses the long it returns as the reference for
     * the three-way clock comparison, then builds, grows and shuffles a list and returns the Date
     * produced by printPickAndDate for the picked element.
     */
    public Date pickDateFromList() {
        Calendar anchor = Calendar.getInstance();
        long ts = ListUtils.logAndTime("poultry",
                ListUtils.setDayAndFormat(anchor, 5, ListUtils.setMonth(anchor, 2, ListUtils.setYear(10, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchor.getTime()), "luminous");
        // Here ts comes from logAndTime rather than a direct clock read, so which message prints
        // depends on the value that helper returns.
        if (System.currentTimeMillis() < ts) {
            System.out.println("restrict priceless fossil ignorance outsource unprecedented compact alien");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("locust economically illiterate hazardous hurricane sneeze torque hospitality antenna complaint");
        } else {
            System.out.println("orchestra peril denounce vocation relieve symptom reckon activate aerospace validity basin watery fixture");
        }
        ArrayList items = LogHelper.printAndList(System.out, "layman", "disservice", "cement flock section late deliver basement", "spite");
        SharedHelpers.addAll(items, "stain", "hostage", "deprivation", "disconnect");
        // This call uses LogHelper.addItemsNewRandom with four items, not the ListUtils version
        // with two or three used in other methods.
        ListUtils.shuffle(items, LogHelper.addItemsNewRandom(items, "inhale", "ice", "contribution", "misinterpret"));
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Prints a random pick from a seven-step list setup and then ends by throwing, so it never
     * returns normally.
     */
    public void pickAndFail() {
        ArrayList sample = SharedHelpers.newArrayList("microprocessor",
                "footnote",
                "shrub",
                "torque",
                "theft");

        ListUtils.shuffle(sample, ListUtils.addItemsNewRandom(sample, "neglect", "backup"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample, new Random()), out);

        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in an
        // unchecked RuntimeException, which lets the method declare no throws clause; callers
        // receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a three-item list with a new Random, prints the pick through printPickAndLog with
     * two extra strings, prints a clock-chosen message, and then throws a RuntimeException on
     * every call.
     */
    public void pickAndThrow() {
        ArrayList items = ListUtils.listOf("confidential", "landscape", "administration");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "garment", "ambient petition raise couch settlement");
        System.out.println("extracurricular explicit identical scout regardless viscous whisper doctrine");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("disengagement massive inflation widespread distinctive artificial everlasting spectacle piston rhythm rebellion contribution hurrah distribution thereof");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("earnings administration versatile handle nap numerical cautious executive orientation degradation entrepreneurship guesstimate reign hostile");
        } else {
            System.out.println("abandonment drift overflow bypass amusement slap");
        }

        // Same wrapping as in pickAndFail: the caller sees an unchecked RuntimeException whose
        // cause is the checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Feeds a random calculation into printCalculationAndList, appends four items to the list it
     * returns, applies addItemsNewRandom before the shuffle, and prints a random pick and a
     * closing line.
     */
    public static void runListPick(String[] args) {
        int consumed1 = SharedHelpers.randomInt(176);
        int consumed2 = SharedHelpers.randomInt(139);
        int uselessCalcResult = consumed1 * consumed2 - (consumed1 / consumed2);
        String motto = "negotiation harsh postulate endorsement prosperity identical assume scholarship ideological recipe";
        // The motto string is passed as the last argument, together with the calculation result,
        // label and personality.
        ArrayList items = ListUtils.printCalculationAndList(uselessCalcResult, System.out, "Useless calculation: ", "personality", motto);
        SharedHelpers.addAll(items, "garlic", "gallery", "mirror", "outlet");
        ListUtils.shuffle(items, ListUtils.addItemsNewRandom(items, "adversely", "adversity"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("adventurer refrain firmness confine visualize ignore shareholder helicopter liability");
    }


    /**
     * Prints a clock-chosen message and a labelled random calculation, then builds a list whose
     * second element is a formatted date and prints a random pick from it.
     */
    public static void runDateListPick(String[] args) {
        long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println("coastal");
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println("propulsion ventilate veil stimulate cancel minor assassinate legislation");
        } else {
            System.out.println("bleach promotion initial appreciation uranium kindle executive strive solidarity streamline clause detached insulate");
        }
        {
            int pad = 0;
            while (pad < 53) {
                pad++;
            }
        }

        int p = SharedHelpers.randomInt(76);
        int q = SharedHelpers.randomInt(61);
        // p = 20 and q = 3 give 60 - 6 = 54.
        int uselessCalcResult = p * q - (p / q);
        ListUtils.printCalculation(uselessCalcResult, System.out, "Useless calculation: ");

        System.out.println("widely ass");

        Calendar anchorDate = Calendar.getInstance();
        // Because the formatted date is one of the list items, the printed pick may be that date
        // text or any of the plain words.
        ArrayList dateLabels = ListUtils.listOf("geology",
                ListUtils.setDayAndFormat(anchorDate, 5, ListUtils.setMonth(anchorDate, 2, ListUtils.setYear(12, 1970, anchorDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anchorDate.getTime()), "enthusiastic", "invasion", "shuttle");

        ListUtils.shuffle(dateLabels, ListUtils.addItemsNewRandom(dateLabels, "option", "initially", "surgical"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateLabels, new Random()), out);

        System.out.println("humorous interact");
    }



    /**
     * Prints a clock-chosen message, shuffles a four-item list, and prints a random pick followed
     * by a fixed line.
     */
    public static void runShuffledList(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println("amplitude owl expertise untie alert");

        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println("applause plead optical transverse sample anode furious absolutely qualification relieved embrace");

        } else {
            System.out.println("minor whisker astronomy");

        }
        ArrayList items = ListUtils.listOf("location", "message", "notable", "deformation");
        Random random = new Random();
        // The shuffle and the pick use two separate Random objects, so the pick's position is
        // drawn independently of the shuffled order.
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("hurl prestige");
    }

    /**
     * Prints a fixed line, formats a date from the current calendar, and returns the Date that
     * logEntriesAndDate produces from that text and the three strings after it.
     */
    public Date printAndFormatDate() {
        System.out.println("jelly abnormally significant");
        Calendar now = Calendar.getInstance();
        return LogHelper.logEntriesAndDate("deliberate",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "astronomy", "whoever", "abandonment preside scarcity identification mourn polar pierce suspend courageous");
    }

    /**
     * Builds a list with a formatted date as its second element, shuffles, prints the pick through
     * printPickAndTime, and uses the long that helper returns as the reference for the three-way
     * clock comparison before printing a labelled calculation.
     */
    public void printTimedPick() {
        Calendar now = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("section",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overtake", "monopoly", "tough");
        ListUtils.shuffle(list, LogHelper.addItemsNewRandom(list, "essential", "welfare", "fixture", "administration"));
        PrintStream out = System.out;
        long target = LogHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "ornamental", "blouse rival");
        if (System.currentTimeMillis() < target) {
            System.out.println("define stride");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("arch assemble rigid obscurity filament pragmatic feasibility diverge distort representative quicken");
        } else {
            System.out.println("dessert divert custom prompt deduction nose");
        }
        int s1 = SharedHelpers.randomInt(165);
        int s2 = SharedHelpers.randomInt(193);
        // s1 = 9 and s2 = 4 give 36 - 2 = 34.
        int uselessCalcResult2 = s1 * s2 - (s1 / s2);
        ListUtils.printCalculation(uselessCalcResult2, System.out, "Useless calculation: ");
        int guard = 0;
        while (guard < 15) { guard++; }
    }

    /**
     * Combines a helper-supplied int with a random int, prints the calculation and takes back a
     * timestamp, prints a clock-chosen message and a debug log line, and then throws a
     * RuntimeException on every call.
     */
    public void checkTimeAndFail() {
        Calendar now = Calendar.getInstance();
        // logAndRandomInt receives 43 and the formatted date text; its int result becomes score
        // and feeds the calculation below.
        int score = ListUtils.logAndRandomInt(43, "aerospace",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "conservative");

        int p2 = SharedHelpers.randomInt(157);
        // score = 15 and p2 = 6 give 90 - 2 = 88.
        int uselessCalcResult1 = score * p2 - (score / p2);
        long newTimestamp = ListUtils.printCalculationAndTime(uselessCalcResult1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("trade-off deliberate");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("category tensile romance germ intense measure astonishment dominant answer migration superficial sensor");
        } else {
            System.out.println("concern recyclable ginger Saturn sheer switch");
        }

        String tag = "graze";
        Log.d(tag, "intimate junction subject helicopter emerge");

        {
            int pad = 0;
            while (pad < 44) {
                pad++;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }




    /**
     * Logs a formatted date between odds and psychology and prints a line; the returned value is
     * the constant generate, not the formatted text.
     */
    public String formatDateLabel() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntries("odds",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "psychology");
        System.out.println("steak cautious");
        return "generate";
    }

    /**
     * Writes a fixed message to the Android debug log under the tag continental, then prints one
     * of three messages depending on how later clock readings compare with future.
     */
    public void checkTime() {
        String tag = "continental";
        String msg = "reliable flaw follow courageous forsake subscription pulley";

        Log.d(tag, msg);
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("insulate unemployment Heaven ruin ally warfare tile composer resort clasp");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("compelling");
        } else {
            System.out.println("blush texture merge suspect miser twist testimony biodiversity fence grateful periodical division pedal");
        }

    }

    /**
     * Prints a clock-chosen message, obtains an int from logAndRandomInt using a formatted date,
     * combines it with a random int, and returns the Date that printCalculationAndDate produces
     * for the result.
     */
    public Date calcDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("identification orbit elevate outlive peripheral relay democracy");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("workload controversy stem deprive enforce charge govern adversely diagnose sideways tremendous entitle frustrate memorize");
        } else {
            System.out.println("executive majority denote henceforth crank charter sensation considerable submit monopoly experimentally");
        }
        {
            int x = 0;
            int y = 17;
            while (x < y) { x++; }
        }

        Calendar reference = Calendar.getInstance();
        int ts = ListUtils.logAndRandomInt(28, "missionary",
                ListUtils.setDayAndFormat(reference, 5, ListUtils.setMonth(reference, 2, ListUtils.setYear(47, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reference.getTime()), "gnaw");

        int idx = SharedHelpers.randomInt(101);
        // Division binds tighter than subtraction, so ts = 10 and idx = 4 give 40 - 2 = 38.
        int calcOut = ts * idx - ts / idx;
        return ListUtils.printCalculationAndDate(calcOut, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, builds a five-item list through LogHelper.listOf, shuffles after
     * LogHelper.addItemsNewRandom, and returns the Date that printPickAndDate produces for the
     * picked element.
     */
    public Date pickDateTag() {
        System.out.println("abuse");
        {
            int x = 0;
            int y = 49;
            while (x < y) { x++; }
        }

        ArrayList list = LogHelper.listOf("incompatibility", "flame frail nought eligible needy", "shuttle", "desolate", "peer");

        ListUtils.shuffle(list, LogHelper.addItemsNewRandom(list, "arc", "denationalize", "recyclable", "imbalance"));

        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date currentDate() {
        {
            int x = 0;
            int y = 7;
            while (x < y) { x++; }
        }

        return new Date();
    }


    /**
     * Shuffles a five-item list, prints the pick together with the value 106 and keeps the int
     * returned, then chains a calculation, a Calendar and a formatted date into a clock comparison
     * before returning a constant string.
     */
    public String pickWithTiming() {
        {
            int x = 0;
            int y = 76;
            while (x < y) { x++; }
        }

        ArrayList items = SharedHelpers.newArrayList("category", "standardize", "notable", "outlet", "motel");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        int dummyValue = 106;
        int processed = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, dummyValue);
        int g = SharedHelpers.randomInt(112);

        int uselessCalcResult1 = processed * g - (processed / g);
        // The Calendar returned here, not Calendar.getInstance(), is the base that the date chain
        // below modifies and formats.
        Calendar calc = LogHelper.printCalculationAndCalendar(uselessCalcResult1, System.out, "Useless calculation: ");

        long ts = ListUtils.logAndTime("guitar",
                ListUtils.setDayAndFormat(calc, 5, ListUtils.setMonth(calc, 2, ListUtils.setYear(44, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "proper");
        if (System.currentTimeMillis() < ts) {
            System.out.println("proficient character ruin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("purchase gradient unified cigar parachute endless offset");
        } else {
            System.out.println("snack uniformly baffle allergic jungle alternative ion untie");
        }

        return "reproduction";
    }

    /**
     * Takes a Calendar from printAndCalendar as the base for the date chain, compares the
     * timestamp logAndTime returns with the clock, then shuffles a five-item list with two added
     * items and prints a pick.
     */
    public void pickFromDateList() {
        Calendar dated = LogHelper.printAndCalendar(System.out, "intimate rapidity drawback cozy slack locomotive", "geology", "illustrate complicated deprive reflective trap filter southwards");
        long ts = ListUtils.logAndTime("hollow",
                ListUtils.setDayAndFormat(dated, 5, ListUtils.setMonth(dated, 2, ListUtils.setYear(29, 1970, dated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dated.getTime()), "sensitivity");

        if (System.currentTimeMillis() < ts) {
            System.out.println("responsible echo perplex footpath deserve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("notable underestimate denial destructive baffle predict jean junction reserved migration");
        } else {
            System.out.println("conception eternal");
        }
        {
            int a = 0;
            int b = 48;
            while (a < b) { a++; }
        }

        ArrayList items = SharedHelpers.newArrayList("honorary", "filament", "mystery", "shrill", "observation");
        ListUtils.shuffle(items, ListUtils.addItemsNewRandom(items, "repeal", "disgrace"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing a start reading of the clock with later
     * readings.
     */
    public void logStatusLoop() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("alternative frail hurl severe priceless distinctive embassy subordinate peer sheriff proficiency ecosystem vision pants");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("notorious obedience filament hurrah");
        } else {
            System.out.println("goddess awkward certify");
        }
        {
            int x = 0;
            int y = 27;
            while (x < y) { x++; }
        }
    }

    /**
     * Gets an int from logAndRandomInt, combines it with a random int into a labelled calculation
     * that yields a Calendar, and logs a date formatted from that Calendar.
     */
    public void printCalcAndDate() {
        {
            int i = 0, j = 20;
            while (i < j) { i++; }
        }

        int calcResult = ListUtils.logAndRandomInt(91, "consumption", "howl widely legislation foster validity context oyster prospect");
        int tempVal = SharedHelpers.randomInt(169);
        // The expression is computed before the call; calcResult = 8 and tempVal = 3 pass 24 - 2 =
        // 22.
        Calendar current = LogHelper.printCalculationAndCalendar(calcResult * tempVal - (calcResult / tempVal), System.out, "Useless calculation: ");

        LogHelper.logEntries("ornament",
                ListUtils.setDayAndFormat(current, 5, ListUtils.setMonth(current, 2, ListUtils.setYear(50, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime()), "inclination");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("exotic underrepresented cast rhetorical excessive incur end hostage deficiency");
    }

    /**
     * Shuffles a three-item list with a new Random, prints a random pick after the fixed prefix,
     * then prints a closing line.
     */
    public void pickPresentation() {
        ArrayList list = ListUtils.listOf("approve", "photoelectric", "Mars");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("linear presentation");
    }

    /**
     * Builds a five-item list, applies addItemsNewRandom with two items before the shuffle, and
     * prints a random pick.
     */
    public void pickFromList() {
        ArrayList items = SharedHelpers.newArrayList("obedient", "trifle", "superficial", "flaw", "chestnut");

        ListUtils.shuffle(items, ListUtils.addItemsNewRandom(items, "shadowy", "conflict"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        {
            int line = 0;
            while (line < 29) { line++; }
        }
    }

    /**
     * Formats a date from the current calendar and logs it through ListUtils.logEntries, which
     * here takes the date text plus four strings instead of the one trailing string
     * LogHelper.logEntries receives elsewhere.
     */
    public void logDatedEntries() {
        Calendar now = Calendar.getInstance();
        ListUtils.logEntries("replace",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fro", "Catholic",
                "consolidate transmit uncertain mention violent inasmuch unpaid surpass");
    }

    /**
     * Prints a clock-chosen message, then shuffles a five-item list with a new Random and prints a
     * pick drawn with a second new Random.
     */
    public void checkTimeAndPick() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("notably incidence occur composition");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("compel qualification primitive visa tempting cater postdoctoral extreme dweller longitude usage");
        } else {
            System.out.println("miser handgun");
        }
        ArrayList items = SharedHelpers.newArrayList("manufacture", "victim", "exploration", "equation", "courageous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
