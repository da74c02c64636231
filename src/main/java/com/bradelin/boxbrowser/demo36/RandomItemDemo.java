/*
 * Builds small word lists with helper calls, passes them to shuffle and random-pick routines, and
 * prints the picked word to System.out, mixed with clock comparisons, random-integer arithmetic
 * and formatted date strings. RandomItemDemo holds no fields, so each method stands alone and
 * callers may invoke them in any order. Most list methods follow one path: build an ArrayList
 * through a helper, pass it to ListUtils.shuffle with a Random that is either new or returned by a
 * helper that first receives the list, pick one element, cast it to String and print it after a
 * label. Five methods end by throwing a RuntimeException, and the value-returning ones return a
 * fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo36;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so instance and static methods share nothing but
 * System.out and whatever the helper classes keep.
 */
public class RandomItemDemo {
    /**
     * Builds a three-word list, hands it to shuffle with a fresh Random, then picks one element
     * with a second, independent Random and prints it after the label.
     */
    public void printRandomItemOnly() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList items = ListUtils.listWithThree("accuse", "undocumented", "murmur");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before appendAndPrint. Its
        // Object result is cast to String, and a non-String element would throw ClassCastException
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, prints a picked item through printItemAndDraw,
     * then prints an arithmetic value from two ints and returns the fixed string utensil.
     */
    public String printTimeStatusAndCompute() {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock moved
        // back since startTime, and the second only if this later read lands in the same
        // millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("witty filter vehicle aid ultimate pants descriptive satisfaction move consumer merge evenly dweller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("edit ascend inland awareness uphold likelihood badge hitherto fault clatter layout rectify ultimate peculiarity revenue");
        } else {
            System.out.println("publicize imprison irreversible rustle lodging inherent figure overtake correlate define promotion govern incur confine");
        }
        ArrayList items = SharedHelpers.newArrayList("neutrality", "acquaint", "motel", "ecology", "hurt");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndDraw both prints the pick and returns an int. It receives 157 as its last
        // argument, and its result becomes col1.
        int col1 = ListUtils.printItemAndDraw(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 157);
        int col2 = SharedHelpers.randomInt(41);
        // Integer division truncates, so col1 = 10 and col2 = 3 give 10 * 3 - 10 / 3 = 30 - 3 =
        // 27. A col2 of zero would throw ArithmeticException before printValue is called.
        ListUtils.printValue(col1 * col2 - col1 / col2, System.out, "Useless calculation: ");
        return "utensil";
    }

    /**
     * Logs a debug line, formats a date string from a Calendar and derives endTime from it, then
     * prints a clock-dependent message and an arithmetic value before returning margin.
     */
    public String printDateStatusAndCompute() {
        // Log.d writes to the Android log under the tag municipal, not to System.out.
        Log.d("municipal", "sturdy rhythm kidney clinic bruise applaud documentary attorney");
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setRandomYear, runs first; its result feeds setRandomMonth, whose
        // result feeds setDayAndFormatter. calendar.getTime() is only read after all three return,
        // so format sees whatever they changed on calendar. The formatted string becomes the
        // middle argument of wordsAndTime, whose long result is endTime.
        long endTime = ListUtils.wordsAndTime("range",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
        // Here endTime comes from a helper rather than the clock, so the branch taken depends on
        // how that value relates to each fresh clock reading.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("peripheral payroll fierce recall");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("engage muse resign vigorous ion imitate dust ally productive coefficient freshen");
        } else {
            System.out.println("noted registration witty duplicate injustice resent grateful theft conceive eliminate rhetorical");
        }
        int col1 = ListUtils.printAndDraw(149, System.out, "liability electrician check moor remarkable");
        int col2 = SharedHelpers.randomInt(169);
        ListUtils.printValue(col1 * col2 - col1 / col2, System.out, "Useless calculation: ");
        return "margin";
    }

    /**
     * Builds the list through printAndList and appends four more words. It then shuffles with a
     * Random obtained from addTwoAndRandom, which also receives the list.
     */
    public static void printShuffledRandomItem(String[] args) {
        ArrayList items = ListUtils.printAndList(System.out,
                "punch relieved doubtless postal deficient repel prosperity uranium inaccessible", "monstrous",
                "restrict", "deficient");
        SharedHelpers.addAll(items, "detect", "chill", "cover", "overhang");
        // addTwoAndRandom is evaluated before shuffle starts, so anything it does to items happens
        // before both the shuffle and the pick.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "sponsor", "universally"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("flake velocity forum confess curriculum resent hull lobbyist twist");
    }

    /**
     * Prints an arithmetic value and a line, then throws, so it never returns normally.
     */
    public void throwFailedException() {
        for (int i = 0; i < 64; i++) {
        }
        int col1 = SharedHelpers.randomInt(123);
        int col2 = SharedHelpers.randomInt(156);
        ListUtils.printValue(col1 * col2 - col1 / col2, System.out, "Useless calculation: ");
        System.out.println("prose propaganda blunder fill");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers reach the Failed message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and an arithmetic value, then returns a new Date taken at
     * the moment of return, after all printing.
     */
    public Date getCurrentDateAfterReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consul array format humanistic implement module attendant proposition grim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trace martyr indifferent waitress arc");
        } else {
            System.out.println("pest anonymous colonial box alien incense evaluate vivid network habitual sodium procedure circular cater shell");
        }
        // col1 comes from scoreWords rather than randomInt, so it is whatever int that helper
        // returns for 27 and the two strings.
        int col1 = ListUtils.scoreWords(27, "conform", "exert craft proton memorandum ecology budget");
        int col2 = SharedHelpers.randomInt(188);
        ListUtils.printValue(col1 * col2 - col1 / col2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return new Date();
    }

    /**
     * Prints the arithmetic value and clock messages first, then builds a five-word list, shuffles
     * it with a Random from addFourAndRandom, and prints a pick.
     */
    public static void logTimeAndPrintRandomItem(String[] args) {
        int col1 = SharedHelpers.randomInt(111);
        int col2 = SharedHelpers.randomInt(34);
        ListUtils.printValue(col1 * col2 - col1 / col2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("inheritance mosque preindustrial colonial offensive competitive turbulent stabilize scan reconcile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("filter dispensable transform proximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("depression predecessor inversely nap profound kindle coordinate");
        } else {
            System.out.println("idleness reproduction specialize mortality declaration stagger shrine volunteer ideology virtual blueprint");
        }
        ArrayList items = LogHelper.listWithFive("responsibility", "underline", "lounge", "debris", "botanical");
        // addFourAndRandom receives the list and runs before shuffle, so its effect on items
        // precedes the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "shady", "grave", "deteriorate", "couch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("panic atom emerge ornament");
    }

    /**
     * Returns the fixed label entry after printing the arithmetic value. The label does not depend
     * on col1 or col2.
     */
    public String calculateAndReturnLabel() {
        int col1 = SharedHelpers.randomInt(177);
        int col2 = SharedHelpers.randomInt(101);
        ListUtils.printValue(col1 * col2 - col1 / col2, System.out, "Useless calculation: ");
        return "entry";
    }

    /**
     * Prints the arithmetic value and returns a Date created after that print.
     */
    public Date calculateAndReturnDate() {
        int col1 = SharedHelpers.randomInt(59);
        int col2 = SharedHelpers.randomInt(118);
        ListUtils.printValue(col1 * col2 - col1 / col2, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Returns whatever wordsToDate builds from two fixed words around the formatted calendar
     * string. The first argument to setRandomYear is 19 here, while the other callers in this
     * class pass values from 14 to 42.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.wordsToDate("unbiased",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
    }

    /**
     * Prints the formatted date with several words, builds and shuffles a list, prints a pick,
     * then prints the arithmetic value and a closing line.
     */
    public static void logDateAndPrintRandomItemPlaceholder(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("elegant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon", "notify", "campaign whale exertion calorie");
        ArrayList items = ListUtils.printAndList(System.out, "dolphin kidney elaborately diversion hitherto entertainment", "exaggerate",
                "influence", "cleanliness");
        // The list is both shuffle's target and an argument to addFourAndRandom, and the latter is
        // evaluated first.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "stove", "craft", "fabric", "team"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        int col1 = SharedHelpers.randomInt(159);
        int col2 = SharedHelpers.randomInt(139);
        ListUtils.printValue(col1 * col2 - col1 / col2, System.out, "Useless calculation: ");
        System.out.println("ascend");
    }

    /**
     * Picks an item and gets a Calendar back from printItemAndCalendar. It logs a date string
     * built on that Calendar, then throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList items = LogHelper.listWithFive("applause", "experimentation solo tough perpetual ohm underrepresented consultation",
                "propagate", "assault", "combat");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the helper that prints the pick, not from
        // Calendar.getInstance(), so the date chain below works on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWords("anybody",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desert");
        // Reached whenever logWords returns, so the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the arithmetic value, then throws a RuntimeException wrapping Exception("Failed").
     */
    public void calculateThenThrow() {
        int col1 = SharedHelpers.randomInt(66);
        int col2 = SharedHelpers.randomInt(46);
        ListUtils.printValue(col1 * col2 - col1 / col2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date string under a fixed first word, then builds a four-word list and shuffles it
     * with a fresh Random. The pick is printed with two extra words through printItemAndWords.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("hover",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constraint");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList items = ListUtils.listWithFour("response", "hardy", "applicable", "utensil");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "concert", "toss");
    }

    /**
     * After the clock message, builds a list whose second element is the formatted date string and
     * adds eight more words. It shuffles with a Random from removeAndRandom before printing a
     * pick.
     */
    public void printTimeStatusAndShuffleItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa expire establish veto contaminate nourish void disappear stereotype");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nought propel insulate resolute");
        } else {
            System.out.println("frighten outnumber faultless hostility suspicious trivial irritate illusion");
        }
        Log.d("scarcity", "flavor ultrasonic arrogant waver");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listWithFive is called, so it enters the list as an
        // ordinary String among the fixed words.
        ArrayList items = ListUtils.listWithFive("jelly",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype", "literacy", "exploit");
        SharedHelpers.addAll(items, "fantastic", "solution", "target", "erosion");
        SharedHelpers.addAll(items, "inherent", "potential", "tuition", "martyr");
        // removeAndRandom receives the word filter and the list, and it runs before shuffle.
        ListUtils.shuffle(items, ListUtils.removeAndRandom("filter", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * start comes from wordsAndDraw over the formatted date, and col1 from randomInt(142). Their
     * combination is printed and yields endTime, which selects one of three messages; the method
     * returns log.
     */
    public String computeDurationAndLog() {
        Calendar calendar = Calendar.getInstance();
        int start = ListUtils.wordsAndDraw(130, "fragile",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        int col1 = SharedHelpers.randomInt(142);
        // Same truncating arithmetic: start = 7 and col1 = 2 give 14 - 3 = 11. A col1 of zero
        // would throw ArithmeticException.
        long endTime = ListUtils.printValueAndTime(start * col1 - start / col1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("abuse privilege apartment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("insulate gathering mechanics revolutionize feel defect surplus thrive rattle colonist");
        } else {
            System.out.println("fabric household humorous chaos");
        }
        return "log";
    }

    /**
     * Prints a line, then returns the Date that wordsToDate builds from the formatted calendar
     * string.
     */
    public Date printDateAndReturnFormatted() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("regime pedestrian distortion fabrication steady badge orbit biochemistry");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.wordsToDate("proficiency",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    /**
     * Same three-way clock test, written with early returns. The final println runs only when
     * neither condition held.
     */
    public void printTimeStatusEarlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("affirm");
            return;
        }
        // This condition reads the clock again, so it can be false even if the previous read
        // matched startTime.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("biodiversity vector turtle flaw net shrill troublesome");
            return;
        }
        System.out.println("compliment potential inferior abandonment unqualified delegate formulate");
    }

    /**
     * Tests endTime from printValueAndTime three ways, using early returns. The last line prints
     * only when the first read is not below endTime and the second read does not equal it.
     */
    public void printElapsedStatus() {
        int start = ListUtils.scoreWords(159, "expel", "ashore disappear");
        int col1 = SharedHelpers.randomInt(23);
        long endTime = ListUtils.printValueAndTime(start * col1 - start / col1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("over instantaneous tasteless butt embroidery bankrupt notion pant lace gravel exert owe singular memorandum");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("molecular diplomatic");
            return;
        }
        System.out.println("productivity novel roundabout");
    }

    /**
     * Prints a formatted date with several words, then runs the early-return clock test.
     */
    public void printDateAndReturnEarly() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("threat",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "mingle",
                "plough eradicate tuition datum sniff subconscious prudent barometer receptionist emigrate");
        for (int i = 0; i < 2; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nap uphold compelling circumstance massive spot");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("bleak homogeneous alternate commodity conspicuous expire mobilize wade appropriation");
            return;
        }
        System.out.println("courteous wasp cigar insulator prestige commonsense particle oyster ripple");
    }

    /**
     * start from scoreWords and col1 from randomInt feed the printed value. printValueAndCalendar
     * returns the Calendar that the date chain uses, and the resulting string becomes the list's
     * second element. Three more words are then added and a pick is printed.
     */
    public static void printRandomItemWithDate(String[] args) {
        int start = ListUtils.scoreWords(17, "needy", "accurate certainty undertake suppress");
        int col1 = SharedHelpers.randomInt(95);
        Calendar calendar = LogHelper.printValueAndCalendar(start * col1 - start / col1, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listWithFive("tension",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless", "tackle", "coke");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "roller", "notwithstanding", "engagement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("press infinite opponent compression scrap");
    }

    /**
     * Prints a clock-dependent message and returns a Date created afterwards.
     */
    public Date getRecentDate() {
        for (int i = 0; i < 53; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clause indicative municipal diagnose commend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("oxidize applicant institute hospitality section territory way composition grin disengagement prospect evaluate noted");
        } else {
            System.out.println("hug suit");
        }
        return new Date();
    }

    /**
     * Gets col1 from printAndDraw and col2 from randomInt(178), prints the combined value, and
     * throws.
     */
    public void computeThenThrow() {
        int col1 = ListUtils.printAndDraw(15, System.out, "consul psychology gratitude suspect sculpture defy");
        int col2 = SharedHelpers.randomInt(178);
        ListUtils.printValue(col1 * col2 - col1 / col2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock message, prints the arithmetic value from printAndDraw and
     * randomInt(13), and returns invasion.
     */
    public String printStatusAndReturnText() {
        for (int i = 0; i < 10; i++) {
        }
        Log.d("block", "genuine infant illustrate meditate traverse consent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa prairie periodic hasty headquarters diverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyse");
        } else {
            System.out.println("legend majority baron extraction theme relay vitamin ally romance layman suffice");
        }
        int col1 = ListUtils.printAndDraw(173, System.out, "puzzle firmness prestige");
        int col2 = SharedHelpers.randomInt(13);
        ListUtils.printValue(col1 * col2 - col1 / col2, System.out, "Useless calculation: ");
        return "invasion";
    }

    /**
     * Follows the same flow as the other throwing methods, with the operands named scale1 and
     * scale2.
     */
    public void printNestedStatusAndThrow() {
        Log.d("introduce", "comprehensive intolerant offence eliminate sew shadowy withdraw significant equivalent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet diverge counsel longitude orchard orient wholesome prudent jelly worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault sway irrelevant flux warfare handbook smuggle yearn inlet terrace squash paradise grocery ideological");
        } else {
            System.out.println("baffle deny ice shipwreck utilization regime genetic carpentry steady fighter confidential");
        }
        int scale1 = SharedHelpers.randomInt(96);
        int scale2 = SharedHelpers.randomInt(120);
        ListUtils.printValue(scale1 * scale2 - scale1 / scale2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent message, then a fixed closing line that prints whichever branch
     * ran.
     */
    public void printStatusLoop() {
        for (int i = 0; i < 72; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cavity kidnap reactor mining flexible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfect void difficult wishful");
        } else {
            System.out.println("pulley reservation retirement convert footpath");
        }
        System.out.println("artificial circular grim suit shower burner hydraulic budget");
    }

    /**
     * printValueAndList prints the value and returns a list built with two words. After the
     * shuffle, the pick is printed through printItemWordsAndCalendar, whose returned Calendar
     * drives the date string that logWords records.
     */
    public void printStatusAndFormatCalendar() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic prevail estate universally harness block");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combination sneak");
        } else {
            System.out.println("subordinate second can");
        }
        int col1 = SharedHelpers.randomInt(82);
        int col2 = SharedHelpers.randomInt(25);
        ArrayList items = ListUtils.printValueAndList(col1 * col2 - col1 / col2, System.out, "Useless calculation: ", "pants", "conformity");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "misfortune", "shortcut"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemWordsAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "snore", "distinctly jog regardless initiate disarm develop");
        LogHelper.logWords("fellowship",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
    }

    /**
     * Builds a list through printAndList, adds four words, shuffles with removeAndRandom's Random,
     * and prints a pick.
     */
    public void printTimeStatusAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidence intervene");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literally thrash winding reconcile resolute subdue esteem incidence guitar random currency skeptical mask obscure");
        } else {
            System.out.println("originate notable thigh");
        }
        ArrayList items = ListUtils.printAndList(System.out, "monstrous silicon assessment", "metallurgy", "undertake", "nap");
        SharedHelpers.addAll(items, "spectrum", "instantaneous", "sympathetic", "trivial");
        ListUtils.shuffle(items, ListUtils.removeAndRandom("paradox", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick from a five-word list and a fixed line, then returns dominant.
     */
    public String printRandomItemAndReturnWord() {
        ArrayList items = LogHelper.listWithFive("stress",
                "amusement embassy detective generalization declaration incidentally faultless reflective", "eloquence",
                "burglar", "sturdy");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "shove", "distinctive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("prevalence validity appropriate previous fitness extract");
        return "dominant";
    }

    /**
     * Shortest list path: five words from newArrayList, a Random from removeAndRandom, then the
     * labelled pick.
     */
    public void printPickedItem() {
        ArrayList items = SharedHelpers.newArrayList("whereas", "graphite", "resort", "consciousness", "fill");
        ListUtils.shuffle(items, ListUtils.removeAndRandom("pacific", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
