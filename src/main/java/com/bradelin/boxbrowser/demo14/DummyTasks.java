/*
 * Prints fixed lines to standard output, writes Android debug log entries, shuffles small string
 * lists and prints one randomly picked element, and computes first * second - first / second from
 * helper-supplied ints. The class declares no fields, so each method builds its own Calendar,
 * lists and Random objects and shares nothing with the others; they can be called in any order.
 * Many methods read the clock twice and print one of three messages depending on how the second
 * reading compares with the first. Several methods pass a Calendar through a nested chain of
 * ListUtils helpers and format the result with the pattern yyyy-MM-dd.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods and no state, so instances are interchangeable and the
 * instance methods behave exactly like the static ones.
 */
public class DummyTasks {
    /**
     * Prints two fixed lines; the args parameter is accepted but never read.
     */
    public static void printIntroMessages(String[] args) {
        System.out.println("projector auxiliary principally extinguish bull inorganic fraction offset");
        // The loop body is empty, so this statement changes no state and prints nothing between
        // the two lines.
        for (int i = 0; i < 4; i++) {}
        System.out.println("nickname plea sheer poetry cruise mechanics hardship subordinate elevate plough");
    }

    /**
     * Logs a formatted date string, prints which clock branch was taken, then shuffles a list and
     * prints one random element from it.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay with
        // its result, then setDayAndCreateFormat, whose returned object formats
        // instance.getTime(). Because the receiver expression runs before the argument, getTime()
        // is read only after all three helpers have run, so any change they make to instance shows
        // in the logged string.
        LogHelper.logMessage("steady", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrub");
        System.out.println("response crooked extra propagate sorrowful convert supersonic");
        // The clock is read here and again in each condition; the first branch runs only if the
        // wall clock was moved back in between, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("confidence resignation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mustard inaccessible entertainment revive");
        } else {
            System.out.println("induction hail");
        }
        // The raw ArrayList starts with five words; the helper below receives the same list and
        // may add the four extra words before the shuffle.
        ArrayList items = SharedHelpers.newArrayList("bizarre", "scholarship", "reside", "impress", "visa");
        // addItemsAndCreateRandom is evaluated before shuffle runs, so whatever it adds to items
        // is included in the shuffle and in the pick below.
        ListUtils.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "horn", "formidable", "mechanism", "controversy"));
        PrintStream printStream = System.out;
        // pickRandom returns an Object; the cast assumes every element is a String and would throw
        // ClassCastException on any other element type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("distinctive reluctance clash view likelihood shabby");
    }

    public static void printTwoMessages(String[] args) {
        System.out.println("furious morality hypothesis elliptical fiscal cereal resignation mountainous gramophone pamphlet");
        System.out.println("orchestra presentation infinity clip overwhelm badge conservative");
    }

    /**
     * Prints a line, derives an int from a logged date string, combines it with a second int, and
     * uses the time returned by the print helper as the baseline for the three-way clock
     * comparison.
     */
    public static void printCalculationAndCheckTime(String[] args) {
        System.out.println("pertinent clatter manuscript phenomenon undermine consul erroneous property formal germ");
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built, through the
        // same nested Calendar chain as elsewhere, before logPartsAndRandomInt runs and returns
        // the int used as first.
        int first = ListUtils.logPartsAndRandomInt(59, "impart", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infinite");
        int second = SharedHelpers.randomInt(117);
        // Integer division truncates toward zero: with first 10 and second 4 the value passed is
        // 40 - 2 = 38. If second is 0 the division throws ArithmeticException before anything is
        // printed, and a large product wraps around under int arithmetic.
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // Unlike the other checks, the baseline here is the value returned by
        // printCalculationAndGetTime rather than a direct clock read, so the branch depends on
        // what that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("tangled tropic offer reflect datum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nourish religion mute tropical triangular trend");
        } else {
            System.out.println("commitment disgrace simultaneous receiver temptation available hurl literary coach drift embassy conclusive");
        }
        Log.d("uninformed", "excursion senseless");
        System.out.println("relieved disconnect censor currently perplex");
    }

    /**
     * Reports the clock comparison first, then prints and logs the calculation from two fresh
     * random ints.
     */
    public static void printCalculationResult(String[] args) {
        for (int i = 0; i < 36; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("inaccessible exceptional drown shame dorm resident outcome renewable transcend ginger sovereign recognition preindustrial propulsion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("miniature footnote slim");
        } else {
            System.out.println("pedestrian classic endurance lobby dissipate");
        }
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(78);
        // For first 7 and second 3 this passes 21 - 2 = 19; a second of 0 makes the division throw
        // ArithmeticException.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "tanker", "distinguish battle presumably mansion contribution availability hazard illiterate");
        System.out.println("trait blacksmith prestige propeller particle end prescribe");
    }

    /**
     * Shuffles a list, prints a random element while obtaining first, prints the calculation, then
     * compares the clock against a time returned by a logging helper.
     */
    public static void shuffleListAndCompute(String[] args) {
        for (int i = 0; i < 79; i++) {}
        ArrayList items = SharedHelpers.newArrayList("triangular", "vigorous", "prolonged", "report", "soften");
        // addTwoAndCreateRandom receives items before the shuffle, so any words it adds take part
        // in both the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "advantageous", "denationalize"));
        PrintStream printStream = System.out;
        // One call both prints the picked element and returns the int used as first; the picked
        // String is evaluated before printItemAndRandomInt runs.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 12);
        int second = SharedHelpers.randomInt(39);
        // second is the divisor, so a zero from randomInt(39) throws ArithmeticException here and
        // skips all output that follows.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("genius locality");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logAndGetTime runs, and the long it returns
        // becomes the baseline for the comparison below.
        long time = ListUtils.logAndGetTime("turbulent", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idealism");
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic yield capability manuscript appropriation assault facilitate destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich mysteriously appeal slit shrink sculpture amusement theme ass quantity deposit filter accumulate");
        } else {
            System.out.println("guard");
        }
        System.out.println("suspect tempt evaluation regulation coin harbour");
    }

    /**
     * Prints status lines and a calculation, then returns a new Date taken at the moment of
     * return, independent of the calculation.
     */
    public Date calculateAndGetDate() {
        System.out.println("recruiter shrug hound");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("interconnect gust flannel dioxide launch attorney ambiguous breed preach");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("extreme suitcase apt orient pessimist offset lawn hasten tone cancel");
        } else {
            System.out.println("detain");
        }
        // logAndRandomInt supplies first; the two strings go to that helper, not to the output
        // printed here.
        int first = ListUtils.logAndRandomInt(26, "way", "pineapple quarterly target cleanliness framework prophecy privileged disgrace global");
        int second = SharedHelpers.randomInt(147);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        // The returned Date holds the current time when this line executes, after all printing
        // above has finished.
        return new Date();
    }

    /**
     * Prints a single calculation from two random ints and returns nothing.
     */
    public void runCalculation() {
        for (int i = 0; i < 23; i++) {}
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(23);
        // With first 9 and second 5 this gives 45 - 1 = 44; a second of 0 throws
        // ArithmeticException.
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and shuffles a list of nine or more words, prints a random pick, logs a date built on
     * the Calendar returned by the print helper, and returns a fixed string.
     */
    public String formatRandomSelection() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("divert brand validation prophecy disturbance jealousy activate diverge position");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inherent");
        } else {
            System.out.println("transmit degrade range");
        }
        // The second argument is the single element "diet ideological", so the list starts with
        // five elements, not six.
        ArrayList items = LogHelper.createList("stroll", "diet ideological", "cosmic", "dry", "ferry");
        SharedHelpers.addAll(items, "divert", "track", "encourage", "indoor");
        // The helper runs before shuffle, so its additions are shuffled together with the nine
        // words already in items.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "cancel", "deviate"));
        PrintStream printStream = System.out;
        // The Calendar used for the date chain below comes from this helper rather than
        // Calendar.getInstance(), so the logged date starts from whatever state that helper gives
        // it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        // The nested helpers run innermost first and the formatter reads calendar.getTime() only
        // after all of them, so the logged string reflects their changes.
        LogHelper.logMessage("thresh", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        System.out.println("slack blue watchful sympathetic album");
        // The returned string is a constant and does not depend on the shuffle or the logged date.
        return "pantry";
    }

    /**
     * Shuffles a five-word list, together with anything the helper adds, and prints one random
     * element.
     */
    public void printRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("evaporate", "instantaneous", "tropical", "prolonged", "oxide");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "overwhelm", "blaze"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Logs a formatted date and then throws on every call: the checked Exception with message
     * "Failed" is wrapped in a RuntimeException, so callers receive an unchecked exception whose
     * cause carries that message.
     */
    public void throwFailure() {
        Calendar instance = Calendar.getInstance();
        // Logging happens before the throw, so the log entry is written on every call even though
        // the method never returns normally.
        LogHelper.logMessage("ancient", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "longing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, reports the clock comparison, builds a four-element list through a printing
     * helper, prints a random pick and returns a constant string.
     */
    public String shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("sheer", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "remove");
        for (int i = 0; i < 66; i++) {}
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("destination courageous toss documentary alternative entrepreneurship scarlet memorable reel blush");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("vulnerable diminish main insignificant electrician molecular attachment evil colonial monopolize Islam snob token organic");
        } else {
            System.out.println("competitive goddess stillness clip exert sensor dictator");
        }
        // The first string argument is a single element, so the list handed back starts from four
        // strings; any printing is done by the helper.
        ArrayList items = ListUtils.printAndCreateList(System.out, "administration missionary extent entertainment whereby indicate nursery", "excess", "underwear", "disastrous");
        // A fresh unseeded Random is used here, so the shuffle order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        return "hostility";
    }

    /**
     * Prints exactly one of three lines from the clock comparison and returns a constant string.
     */
    public String reportElapsedStatus() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("mournful stalk category literary torment contend spectacle residual smuggle integrity forsake windy contribute smart");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("strip pulley mention switch abbreviation video snack deem prolong boiler occur obscurity surpass imminent");
        } else {
            System.out.println("incur relieve reckon message cavity bourgeois invoice readjust");
        }
        return "destiny";
    }

    /**
     * Logs a date built through the Calendar helper chain and returns a new Date for the current
     * time, not the logged date.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("extinction", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enthusiastic");
        for (int i = 0; i < 58; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, then builds a three-element list through a printing helper, shuffles
     * it and prints one random element.
     */
    public String computeAndPickItem() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // "innovation moderately" is one element, so the list has three entries unless the helper
        // adds more.
        ArrayList items = LogHelper.printAndCreateList(System.out, "innovation moderately", "hurt", "defect");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        return "isolation";
    }

    /**
     * Reports the clock comparison, builds a list whose second element is a formatted date string,
     * shuffles it and prints a pick, then writes a debug log entry.
     */
    public void logRandomPick() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("incur gradient indicative producer offset inorganic plough veil correlation lathe badge between input butt notion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("enroll");
        } else {
            System.out.println("gathering brace seaside proton guitar woodpecker routine conservative");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed before createList runs and becomes the list's second
        // element, so it can be the element printed below.
        ArrayList items = ListUtils.createList("preach", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quota", "pineapple", "dioxide");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "overstate", "blueprint"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 80; i++) {}
        Log.d("terrify", "provoke elemental sweep sneak needle hasten");
    }

    /**
     * Prints one line, writes one debug log entry under tag "breed" and returns a Date for the
     * current time.
     */
    public Date logAndGetDate() {
        System.out.println("spacious competent tempt incidentally frontier scandal cloak trade superb fence");
        Log.d("breed", "commend whitewash suppress disturbance integrity tulip conservation prospect resign nickel");
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, compares the clock against the time the print helper returns, logs a
     * debug entry, prints a line and returns a constant string.
     */
    public String computeAndLog() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(95);
        int result = (first * second) - (first / second);
        // For first 12 and second 5 the printed value is 60 - 2 = 58, and the returned long
        // becomes the baseline for the comparison below.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity accord olive paradise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impose prick incense");
        } else {
            System.out.println("untiring overhear weave dynamo convey rapidity stagger passport contribution paradise");
        }
        for (int i = 0; i < 20; i++) {}
        Log.d("inherent", "orientation evaluation facilitate dry doctrine untrustworthy taper hip stalk incalculable");
        System.out.println("retard bleach exotic conclusive sentiment shipbuilding");
        return "disadvantage";
    }

    /**
     * Prints exactly one of three lines depending on how a second clock read compares with the
     * first; it returns no value.
     */
    public void checkTimeAndReturn() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("distort qualification dishonest capacitor oval absolutely goddess expect jungle location piston vital liable prescription stuff");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("margin mournful notwithstanding derivation");
        } else {
            System.out.println("acquaint stillness overturn optical counsel video");
        }
    }

    /**
     * Reports the clock comparison and returns whatever Date the LogHelper print helper produces.
     */
    public Date printAndGetResult() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("apartment undermine ultimate bacon satisfaction invasion");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("kinetic punch reciprocal vector mobility erect emission astronomy vault rectify justice");
        } else {
            System.out.println("luxurious extend");
        }
        // The returned Date comes from printAndGetDate, so its value depends on that helper rather
        // than on the clock read above.
        return LogHelper.printAndGetDate(System.out, "waver royalty bloom retailer miser contend assumption");
    }

    /**
     * Computes a value, has the print helper both print it and build a list, then shuffles the
     * list and prints one random element.
     */
    public void printRandomFromSublist() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(157);
        int result = (first * second) - (first / second);
        // The calculation is evaluated before the helper runs; a zero second throws
        // ArithmeticException and no list is created.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "denationalize", "locust");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Derives first from a logged date string, combines it with a second random int, and returns
     * the Date the print helper produces.
     */
    public Date computeDateResult() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built by the nested Calendar helpers before
        // logPartsAndRandomInt receives it and returns first.
        int first = ListUtils.logPartsAndRandomInt(40, "postulate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "yearn");
        int second = SharedHelpers.randomInt(81);
        // second * first equals first * second, so the value matches the other methods' formula:
        // for first 8 and second 3 it is 24 - 2 = 22.
        return ListUtils.printCalculationAndGetDate((second * first) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison and returns a Date for the current time.
     */
    public Date checkTimeAndGetDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("approve context lipstick fragile hostility dismay commodity resent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mortality gap sniff prairie specific indefinite aerospace damn compelling variance burden prolong position");
        } else {
            System.out.println("desperate gutter luncheon privilege");
        }
        for (int i = 0; i < 47; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, then shuffles a fixed five-word list with a fresh Random and prints
     * one random element.
     */
    public void shuffleAndPickItem() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(50);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        ArrayList items = SharedHelpers.newArrayList("philosopher", "perpendicular", "graphite", "redefine", "filter");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Computes a value from a logged int and a random int, builds a list of at least six words,
     * shuffles it, prints a pick, compares the clock, logs a date and prints a closing line.
     */
    public void shuffleAndReport() {
        int first = ListUtils.logAndRandomInt(118, "nun", "deposition overwhelm aid litter intervene schedule cross decisive");
        int second = SharedHelpers.randomInt(24);
        int result = (first * second) - (first / second);
        // The helper prints the result and returns a list seeded with two words; the next line
        // appends four more before the shuffle.
        ArrayList items = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "quantify", "motel");
        SharedHelpers.addAll(items, "aggressive", "auxiliary", "surpass", "adversity");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("duplication", items));
        PrintStream printStream = System.out;
        // The print helper returns the long used as the baseline for the three-way clock
        // comparison that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("fuss nominate significant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore helicopter largely overestimate paradox craft outside diligence corrupt deepen pedestrian pant streamline orchestra odds");
        } else {
            System.out.println("consultation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("dedicate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "luxurious");
        System.out.println("turbulent");
    }

    /**
     * Builds a five-element list whose second element is a formatted date, shuffles it with a
     * Random from a helper that may add three words, and prints one random element.
     */
    public void printShuffledItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.createList("dismiss", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "linger", "mobility", "foundation");
        // The three words are passed before the shuffle runs, so any that are added can be
        // shuffled and picked.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "spacious", "patent", "responsibility"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Writes a debug log entry before reading the clock, then prints one of three lines from the
     * comparison.
     */
    public void logAndCheckTime() {
        Log.d("prestige", "troop brilliant consciousness fore bed puppy migrate clip algebra finance");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sneak measure curriculum moist theory interpret fade");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("uninformed acquaintance gown initiate declaration perpetual margin deforestation magnet overseas shame snail");
        } else {
            System.out.println("vitamin");
        }
    }

    /**
     * Builds a list containing a formatted date, shuffles it after the helper may add four words,
     * prints and logs a pick, prints a calculation, and returns the Date from the print helper.
     */
    public Date pickAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.createList("religion", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diminish", "constituent", "flaw");
        ListUtils.shuffle(items, LogHelper.addItemsAndCreateRandom(items, "garage", "prism", "immense", "politics"));
        PrintStream printStream = System.out;
        // printItemAndLog receives the picked element together with a tag and message, so printing
        // and logging happen in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "exclamation", "undecided practical substantial");
        for (int i = 0; i < 51; i++) {}
        int first = SharedHelpers.randomInt(70);
        int second = SharedHelpers.randomInt(200);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date comes from printAndGetDate, taken after every line above has run.
        return LogHelper.printAndGetDate(System.out, "monstrous specialize");
    }

    /**
     * Shuffles a list containing a formatted date, prints and logs a pick while obtaining a time,
     * compares the clock against it, then prints a calculation and a closing line.
     */
    public void pickAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListUtils.createList("regain", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deny", "brand", "trace");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "action", "plague", "duke"));
        PrintStream printStream = System.out;
        // The long returned here, not a direct clock read, is the baseline for the comparison
        // below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "kidnap", "appeal alien bald whereas compact");
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper formidable superficial pedal intrinsic intelligent sniff deal stabilize craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sharply");
        } else {
            System.out.println("superiority offset evolution ion strip stiffness ginger mute collaborate eyewitness peripheral Mars implement ultimate eloquent");
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(18);
        int result = (first * second) - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("crab stalk amplitude earnings skeptical alignment");
    }

    /**
     * Runs an empty counting loop; it prints, logs and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 62; i++) {}
    }
}
