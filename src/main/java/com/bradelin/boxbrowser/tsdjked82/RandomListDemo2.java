/*
 * Collects public routines that print fixed text to System.out, write Android debug log lines,
 * build and shuffle word lists, print one picked element, push a Calendar through a chain of date
 * helpers, and pick one of three messages by comparing a stored time with the clock. The class has
 * no fields, so the routines share no state and may be called in any order; the ones that need
 * them create their own lists, Random objects and Calendar instances. Nested helper calls are
 * evaluated innermost first. As a result, a list is handed to its extending helper before it is
 * shuffled, and a calendar is modified before its time is read for formatting.
 */
package com.bradelin.boxbrowser.tsdjked82;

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
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomListDemo2 {
    /**
     * Runs one full pass. It prints a computed value, starts and shuffles a word list, and prints
     * one element. The Calendar returned by that printing call then goes through the date chain,
     * the result is logged, and a closing line is printed.
     */
    public static void main(String[] args) {
        int startValue = SharedHelpers.randomInt(30);
        int factor = SharedHelpers.randomInt(101);
        // Integer arithmetic with truncating division: for startValue 7 and factor 3 the printed
        // value is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printCalculation(startValue * factor - startValue / factor, System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.printAndStartList(System.out,
                "reimbursement hiss threshold accomplish foster intervene sensible uproar shower gutter", "competitive",
                "induction", "exotic");
        // Java evaluates addFourAndGetRandom, which also receives myList, before shuffle starts,
        // so the list already reflects that call when the returned Random drives the shuffle.
        ListUtils.shuffle(myList, LogHelper.addFourAndGetRandom(myList, "harness", "sensor", "tranquil", "intense"));
        PrintStream out = System.out;
        // The element is picked only after the shuffle. The cast to String relies on the pick
        // being a String; every value this method hands to the list helpers is a string literal.
        Calendar c2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // set a random date on the calendar and log it formatted
        LogHelper.logDate("ferry",
                ListUtils.setDayAndGetFormat(c2, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(c2, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(16, 1970, c2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c2.getTime()), "entrepreneur");
        String farewell = "pregnant reckon butt destructive intolerant";
        System.out.println(farewell);
    }

    /**
     * Prints a computed value, sends one debug log line under a fixed tag, and prints a closing
     * line.
     */
    public static void printLoggedMessages(String[] args) {
        int a1 = SharedHelpers.randomInt(159);
        int a2 = SharedHelpers.randomInt(36);
        // For a1 = 10 and a2 = 4 the printed value is 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
        int dayIndex = 0;
        while (dayIndex < 67) {
            dayIndex++;
        }
        String farewell = "tutor shabby moist regime";
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("innovation", farewell);
        String finalMessage = "reflect experimentally urgent critical token";
        System.out.println(finalMessage);
    }

    /**
     * The helper that prints the computed value also returns a Calendar. That same object is then
     * changed by the nested date helpers, formatted and logged.
     */
    public static void printDateMessage(String[] args) {
        // For a = 12 and b = 5 the value passed on is 60 - 2 = 58.
        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(119);
        Calendar c2 = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // In setDayAndGetFormat(...).format(c2.getTime()) the receiver call finishes before
        // c2.getTime() is evaluated. The logged text therefore reflects every change the three
        // nested helpers made to c2; reading the time first would format the unchanged calendar.
        LogHelper.logDate("drainage",
                ListUtils.setDayAndGetFormat(c2, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(c2, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(39, 1970, c2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c2.getTime()), "endanger");
        String finalMessage = "enterprise glorify symposium coach owe";
        System.out.println(finalMessage);
    }

    /**
     * Shuffles a word list, prints and logs one element, and prints one of three lines chosen by a
     * clock comparison. It returns a Date built at the end, not any time read earlier.
     */
    public Date pickRandomWord() {
        ArrayList myList = SharedHelpers.newArrayList("summit", "ruling", "possession", "mask", "certification");
        ListUtils.shuffle(myList, LogHelper.addFourAndGetRandom(myList, "measure", "private", "nose", "literal"));
        PrintStream out = System.out;
        // printAndLog receives the picked word together with the output stream and a log tag and
        // message, so a single call covers both the console and the log.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "over", "interact detach");
        int idx = 0;
        while (idx < 38) {
            idx++;
        }
        // nowTime and cmpTime hold one clock reading. Each branch test reads the clock again. For
        // example, with cmpTime 1000, a next read of 1000 prints msg2, 1001 prints msg3, and only
        // a read below 1000 prints msg.
        long nowTime = System.currentTimeMillis();
        long cmpTime = nowTime;
        if (System.currentTimeMillis() < cmpTime) {
            String msg = "faculty robust rectangle nominate rectangle practice wedge earthenware";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cmpTime) {
            String msg2 = "symmetrical rape doctrine contribute";
            System.out.println(msg2);
        } else {
            String msg3 = "mixer sculpture clap applaud clarity prevention dioxide ritual";
            System.out.println(msg3);
        }
        // new Date() captures the time at construction, so the returned instant is slightly later
        // than cmpTime.
        Date today = new Date();
        return today;
    }

    /**
     * Shuffles a word list and prints a pick, then feeds the int returned by that print helper
     * into a calculation. It branches on the time returned by the calculation helper, logs a fixed
     * line, and returns the Date produced by printAndGetDate.
     */
    public Date randomCalculationDate() {
        ArrayList myList = SharedHelpers.newArrayList("extra", "charcoal", "slim", "elegant", "perish");
        // The Random passed to shuffle comes from addThreeAndGetRandom, which runs first and also
        // receives the list.
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "pose", "deform", "correspondence"));
        PrintStream out = System.out;
        // picked is the int that printItemAndRandomInt returns for the argument 53. It becomes the
        // left operand of the next calculation.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 53);
        int x = SharedHelpers.randomInt(115);
        // For picked = 12 and x = 5 the printed value is 60 - 2 = 58. The returned long is the
        // reference for the three-way clock test that follows.
        long nowTime = ListUtils.printCalculationAndGetTime(picked * x - picked / x, System.out, "Useless calculation: ");
        long cmpTime = nowTime;
        if (System.currentTimeMillis() < cmpTime) {
            String msg = "sorrowful outperform notably";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == cmpTime) {
            String msg2 = "intellect conventional strike";
            System.out.println(msg2);
        } else {
            String msg3 = "latitude mistress underscore prohibition vigorous humanity elevation seasick release filter accomplish quartz";
            System.out.println(msg3);
        }
        int count = 0;
        while (count < 81) {
            count++;
        }
        String tag = "evolution";
        String detail = "dispensable flexible hoist consultancy enlighten grin oxide";
        Log.d(tag, detail);
        // The result is whatever printAndGetDate returns after printing its message; no value
        // computed earlier in the method reaches it.
        return LogHelper.printAndGetDate(System.out, "rapture formula replace alert");
    }

    /**
     * Starts a list from one long string and three words, shuffles it using the Random from
     * addOneAndGetRandom, and prints a pick. It then runs the date chain on the Calendar returned
     * by that print step and logs the result. The returned word is fixed and does not depend on
     * the pick.
     */
    public String describeRandomItem() {
        ArrayList myList = ListUtils.printAndStartList(System.out,
                "frontier charter establish hover dynamo occupation interpretation landscape", "gradient", "insulator",
                "burner");
        ListUtils.shuffle(myList, ListUtils.addOneAndGetRandom("authorities", myList));
        PrintStream out = System.out;
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // setRandomYearAndPickMonth runs first, then setMonthAndPickDay with its result, then
        // setDayAndGetFormat with that result. All three act on the same Calendar c in that order,
        // and c.getTime() is read only after they finish.
        LogHelper.logDate("pessimist",
                ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(35, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "gracious");
        String finalWord = "earnings";
        return finalWord;
    }

    /**
     * Prints a calculation, builds and shuffles a list, and prints a picked element. It then never
     * returns normally.
     */
    public void failWithRandomItem() {
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
        int a = SharedHelpers.randomInt(51);
        int b = SharedHelpers.randomInt(23);
        // For a = 10 and b = 3 the printed value is 30 - 3 = 27.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.printAndStartList(System.out,
                "migrate hollow induction innumerable revive", "uranium", "popularity",
                "deprive");
        // addOneAndGetRandom receives the word and the list, and it returns before shuffle begins.
        ListUtils.shuffle(myList, ListUtils.addOneAndGetRandom("propagate", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // The checked Exception is caught immediately and rethrown wrapped. Callers always receive
        // a RuntimeException whose getCause() is an Exception with the message Failed, and the
        // method does not need to declare a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, computes a value in named steps, and returns whatever Date the printing
     * helper gives back.
     */
    public Date printUselessCalcDate() {
        String msg = "propulsion enrich negotiation";
        System.out.println(msg);
        int i = 0;
        while (i < 82) {
            i++;
        }
        int base = SharedHelpers.randomInt(53);
        int multiplier = SharedHelpers.randomInt(144);
        // Truncating division: for base 20 and multiplier 6, subtrahend is 3, product is 120, and
        // result6 is 117.
        int subtrahend = base / multiplier;
        int product = base * multiplier;
        int result6 = product - subtrahend;
        java.io.PrintStream out = System.out;
        return ListUtils.printCalculationAndGetDate(result6, out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks a word and branches on the time returned by the print helper. It then
     * runs the date chain on a fresh Calendar, logs the formatted result, and ends with a printed
     * calculation.
     */
    public void printTimeComparison() {
        int d = 0;
        while (d < 15) {
            d++;
        }
        ArrayList listForTest = SharedHelpers.newArrayList("notion", "compelling", "grant", "overload", "petty");
        ListUtils.shuffle(listForTest, ListUtils.addOneAndGetRandom("relieved", listForTest));
        PrintStream out = System.out;
        // baseMs is the long that printAndGetTime returns after printing the picked item. It is
        // the reference for the clock test below.
        long baseMs = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(listForTest, new Random()), out);
        long targetMs = baseMs;
        // Each test reads the clock anew. The branch taken can therefore depend on two separate
        // readings, and if the first read equals targetMs but the second is later, the else line
        // prints.
        if (System.currentTimeMillis() < targetMs) {
            String msg = "stalk";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == targetMs) {
            String msg2 = "revive polar catalogue Mars maintenance nice position approve deteriorate adoption relieved subsidy conservative graze uninformed";
            System.out.println(msg2);
        } else {
            String msg3 = "perimeter redundant oval wring surplus habitual urban correspondence dissipate bushel trim whisker smuggle";
            System.out.println(msg3);
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helpers below modify anchor before it is formatted.
        Calendar anchor = Calendar.getInstance();
        String showText = "scare";
        String detail = ListUtils.setDayAndGetFormat(anchor, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(anchor, Calendar.MONTH,
                        ListUtils.setRandomYearAndPickMonth(22, 1970, anchor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime());
        String tag = "documentary";
        LogHelper.logDate(showText, detail, tag);
        // calcSeed is the int printMessageAndRandomInt returns for 70. For calcSeed = 9 and scale
        // = 4 the printed value is 36 - 2 = 34.
        int calcSeed = ListUtils.printMessageAndRandomInt(70, System.out, "surgical tickle dreadful rooster");
        int scale = SharedHelpers.randomInt(138);
        int product = calcSeed * scale;
        int result = product - calcSeed / scale;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The date chain runs inside the argument list of logDateAndStartList, so the date is
     * formatted and handed over before the list exists. The list is then extended by addAll,
     * passed to addFourAndGetRandom for the shuffle's Random, and sampled. The method returns a
     * fixed word.
     */
    public String buildListSummary() {
        Calendar c = Calendar.getInstance();
        ArrayList a = ListUtils.logDateAndStartList("symphony",
                ListUtils.setDayAndGetFormat(c, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(c, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(42, 1970, c, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "insufficient", "literacy", "dweller");
        // addAll appends to the same list object returned above, so later calls see these words.
        SharedHelpers.addAll(a, "delicate", "inclination", "revenue", "cast");
        ListUtils.shuffle(a, LogHelper.addFourAndGetRandom(a, "extraordinarily", "straightforward", "latitude", "inversely"));
        PrintStream out = System.out;
        // L is the int returned for 62. For L = 8 and a2 = 3 the printed value is 24 - 2 = 22, and
        // longVal is the time that helper returns.
        int L = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(a, new Random()), out, 62);
        int a2 = SharedHelpers.randomInt(89);
        long longVal = ListUtils.printCalculationAndGetTime(L * a2 - L / a2, System.out, "Useless calculation: ");
        // Three-way comparison of longVal against two separate clock reads. Only the printed line
        // depends on the result.
        if (System.currentTimeMillis() < longVal) {
            String phrase = "chronically irrigation troublesome campaign satisfaction economics persistence";
            System.out.println(phrase);
        } else if (System.currentTimeMillis() == longVal) {
            String phrase2 = "domestic ridiculous";
            System.out.println(phrase2);
        } else {
            String phrase3 = "descent prick radiant counterpart representation proximately";
            System.out.println(phrase3);
        }
        int i = 0;
        while (i < 85) {
            i++;
        }
        String result = "subordinate";
        return result;
    }

    /**
     * Prints a calculation while starting a word list, extends and shuffles the list, and prints a
     * pick and a fixed line. It then logs a date built from a fresh Calendar and branches on the
     * returned time. Finally it returns a new Date.
     */
    public Date randomListWithTimeCheck() {
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(22);
        // For a = 20 and b = 7 the printed value is 140 - 2 = 138. The helper also returns the
        // ArrayList that the addAll calls below extend.
        ArrayList words = ListUtils.printCalculationAndStartList(a * b - a / b, System.out, "Useless calculation: ",
                "formulation", "entry");
        SharedHelpers.addAll(words, "priority", "royalty", "commend", "exert");
        // Two separate SharedHelpers.addAll calls add words to one list in order before the shuffle.
        SharedHelpers.addAll(words, "motorway", "pants", "Jesus", "automatic");
        // The addOneAndGetRandom call sees the list after both addAll calls, because it is
        // evaluated before shuffle runs.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("regenerative", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("trader mighty optimism reptile propulsion deliberately crank utilization temptation");
        Calendar cal1 = Calendar.getInstance();
        // baseForCheck is the long logDateAndGetTime returns after receiving the date formatted
        // from cal1. The clock comparison below uses it.
        long baseForCheck = ListUtils.logDateAndGetTime("monetary",
                ListUtils.setDayAndGetFormat(cal1, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal1, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(32, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal1.getTime()), "foresee");
        if (System.currentTimeMillis() < baseForCheck) {
            String txt1 = "electrode exposition decay turtle intonation degeneration";
            System.out.println(txt1);
        } else if (System.currentTimeMillis() == baseForCheck) {
            String txt2 = "drama specialize elegant sham trace largely content priority bitter devour annually intervention clap responsive";
            System.out.println(txt2);
        } else {
            String txt3 = "grim capacitance relieved prohibition attendant composition resume denial curly comedy deputy delegate scratch";
            System.out.println(txt3);
        }
        Date final_ = new Date();
        return final_;
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is used throughout. The date chain
     * changes it, the formatted text goes to logDateAndGetTime, and the long returned by that call
     * decides which of three lines prints. A debug log line and a closing line follow.
     */
    public void compareCalendarTime() {
        ArrayList words = SharedHelpers.newArrayList("slack", "accountant", "console", "prevailing", "literal");
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "hydraulic", "sponsor", "cautious", "refine"));
        PrintStream out = System.out;
        // mLength is the int returned for 125. For mLength = 10 and scale = 7 the printed value is
        // 70 - 1 = 69.
        int mLength = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 125);
        int scale = SharedHelpers.randomInt(139);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(mLength * scale - mLength / scale, System.out,
                "Useless calculation: ");
        String txt = "between";
        // The three helpers mutate cal before cal.getTime() is read, so manip describes the
        // changed calendar.
        String manip = ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                        ListUtils.setRandomYearAndPickMonth(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String tail = "accurate";
        // l2 is the time returned after txt, manip and tail are passed in, and it is compared with
        // the clock below.
        long l2 = ListUtils.logDateAndGetTime(txt, manip, tail);
        if (System.currentTimeMillis() < l2) {
            String out1 = "majesty convention olive thrash steady subsequent unfold bridge oblige commodity monstrous debris mesh capable stroll";
            System.out.println(out1);
        } else if (System.currentTimeMillis() == l2) {
            String out2 = "spoil resemblance divine capability inasmuch quantifiable";
            System.out.println(out2);
        } else {
            String out3 = "settlement shade";
            System.out.println(out3);
        }
        String aux = "sector";
        String auxMsg = "obscurity competent incline striking dysfunction graze anode cutter adverse trend";
        Log.d(aux, auxMsg);
        String reply = "grateful immense province encounter assume capability distort";
        System.out.println(reply);
    }

    /**
     * Reads the clock once into t and compares two fresh reads against it. The first test holds
     * only if the clock moved backwards, and the second only if the read falls in the same
     * millisecond as t.
     */
    public void printTimeStatus() {
        // The (long) cast leaves the value unchanged, because currentTimeMillis already returns a
        // long.
        long baseTime = (long) System.currentTimeMillis();
        long t = baseTime;
        if (System.currentTimeMillis() < t) {
            String out = "uphold cutter citation";
            System.out.println(out);
        } else if (System.currentTimeMillis() == t) {
            String out2 = "productive domestic longitude flame mature poultry segment kidnap minority launch nice stone withdraw";
            System.out.println(out2);
        } else {
            String out3 = "peculiar ascend outlet decimal latent puzzling tranquil drummer amusement capture rank qualify shell abolition";
            System.out.println(out3);
        }
    }

    /**
     * Builds a list with newArrayList and addAll and shuffles it using the Random from
     * addTwoAndGetRandom. It prints a pick, a fixed line and one clock-dependent line, then
     * returns a fixed word.
     */
    public String pickRandomWordWithTime() {
        ArrayList words = SharedHelpers.newArrayList("commitment", "thereof", "memorable", "barrier", "rebuke");
        SharedHelpers.addAll(words, "threshold", "bruise", "illusion", "weave");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "waver", "thigh"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("overseas opponent convincing formula overwhelm irrigation warfare aggravate blouse");
        long baseTimeStamp = System.currentTimeMillis();
        long ref = baseTimeStamp;
        // ref is a single clock reading; the two tests read the clock again and compare against
        // it.
        if (System.currentTimeMillis() < ref) {
            String lowMsg = "incompatibility thicken modulate purchase lubricate wrench vary interracial strife ambient";
            System.out.println(lowMsg);
        } else if (System.currentTimeMillis() == ref) {
            String midMsg = "affection convey dispatch sample dim testify ingenuity host";
            System.out.println(midMsg);
        } else {
            String highMsg = "blunder pitch hose";
            System.out.println(highMsg);
        }
        String result = "fission";
        return result;
    }

    /**
     * Prints a calculation and a fixed line, then returns a fixed word.
     */
    public String printCalcAndReturn() {
        int aBase = SharedHelpers.randomInt(151);
        int aMultiplier = SharedHelpers.randomInt(101);
        // For aBase = 11 and aMultiplier = 4 the printed value is 44 - 2 = 42.
        ListUtils.printCalculation(aBase * aMultiplier - aBase / aMultiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("capacitance watt reckon contend curb");
        String result = "significant";
        return result;
    }

    /**
     * Shuffles and prints a pick, logs a fixed debug line, branches on the clock, and prints a
     * calculation. It then logs a formatted date and always ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList words = SharedHelpers.newArrayList("hug", "end", "thrilling", "watery", "pose");
        // Here the shuffle uses an unseeded new Random() rather than one from a helper, so the
        // order differs between runs.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        int j2 = 0;
        while (j2 < 52) {
            j2++;
        }
        String n = "paper";
        String m = "mall assert deliberate fascinate practicable";
        Log.d(n, m);
        // z and z2 hold one reading; each test below reads the clock again.
        long z = (long) System.currentTimeMillis();
        long z2 = z;
        if (System.currentTimeMillis() < z2) {
            String m2 = "undermine outcome awake hail drainage vital intimate attendant theatre";
            System.out.println(m2);
        } else if (System.currentTimeMillis() == z2) {
            String m3 = "deficit thereafter stove";
            System.out.println(m3);
        } else {
            String m4 = "evaporate Mars tone lattice innovation sanitation latitude gorgeous";
            System.out.println(m4);
        }
        int dayA = SharedHelpers.randomInt(196);
        int dayB = SharedHelpers.randomInt(60);
        // For dayA = 50 and dayB = 7 the printed value is 350 - 7 = 343. The returned Calendar is
        // what the date chain changes next.
        Calendar calA = LogHelper.printCalculationAndGetCalendar(dayA * dayB - dayA / dayB, System.out,
                "Useless calculation: ");
        String label = "infectious";
        String base = ListUtils.setDayAndGetFormat(calA, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calA, Calendar.MONTH,
                        ListUtils.setRandomYearAndPickMonth(32, 1970, calA, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime());
        LogHelper.logDate(label, base, "subscription");
        // The Exception is caught at once and wrapped. Every call ends with a RuntimeException
        // whose cause carries the message Failed, raised after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw new RuntimeException(er);
        }
    }

    /**
     * Prints one clock-dependent line and logs a fixed debug line. It then logs a date built from
     * a fresh Calendar, and finally builds, shuffles and prints a pick from a short list.
     */
    public void shuffleAndLogDate() {
        long m = (long) System.currentTimeMillis();
        long m2 = m;
        if (System.currentTimeMillis() < m2) {
            String c = "whale neglect hijack panic composer bankrupt violate";
            System.out.println(c);
        } else if (System.currentTimeMillis() == m2) {
            String d = "cognitive unpaid kit incalculable nutritious";
            System.out.println(d);
        } else {
            String e = "steak concession resort vowel positively endanger awake detective motive battle witty awesome relieve";
            System.out.println(e);
        }
        String gTag = "instantaneous";
        String gBody = "headquarters municipal spoil ecosystem consciousness uncertain leakage latent ultrasonic";
        Log.d(gTag, gBody);
        Calendar date = Calendar.getInstance();
        // The date chain and logging finish before the list below is created, so the log entry
        // comes before the list output.
        LogHelper.logDate("team",
                ListUtils.setDayAndGetFormat(date, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(date, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(46, 1970, date, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "algebra");
        // printAndStartShortList receives the output stream and three words and returns the list
        // that is shuffled and sampled.
        ArrayList group = LogHelper.printAndStartShortList(System.out, "administration",
                "mystery", "limp");
        ListUtils.shuffle(group, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(group, new Random()), out);
    }

    /**
     * The only inputs to the branch are the long returned by logDateAndGetTime and two later clock
     * reads. Which line prints depends on how that long compares with each read.
     */
    public void printTimeBranch() {
        Calendar baseDate = Calendar.getInstance();
        // Passes a fresh Calendar through the chain. setRandomYearAndPickMonth runs first and
        // setDayAndGetFormat last, and baseDate.getTime() is read after all three.
        long targetLong = ListUtils.logDateAndGetTime("cylinder",
                ListUtils.setDayAndGetFormat(baseDate, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(baseDate, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(49, 1970, baseDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(baseDate.getTime()), "applicant");
        if (System.currentTimeMillis() < targetLong) {
            String out1 = "assemble";
            System.out.println(out1);
        } else if (System.currentTimeMillis() == targetLong) {
            String out2 = "solo resident extreme debris initiate representative endure dishonest option impart illusion evolve disposal release";
            System.out.println(out2);
        } else {
            String out3 = "bachelor linger";
            System.out.println(out3);
        }
    }

    /**
     * Logs a date built from a fresh Calendar and prints one of three lines by comparing the
     * returned time with the clock. It then prints a fixed word.
     */
    public void printTimeReport() {
        Calendar calV = Calendar.getInstance();
        long reference = ListUtils.logDateAndGetTime("backup",
                ListUtils.setDayAndGetFormat(calV, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(calV, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(38, 1970, calV, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calV.getTime()), "bound");
        // reference comes from the helper, not the clock. The first test depends on that value and
        // the first clock read, the second on a new read.
        if (System.currentTimeMillis() < reference) {
            String summary = "exertion fatal automatic conservation filament eject what philosopher evaluation grasp tangled astonishment drama challenge endorsement";
            System.out.println(summary);
        } else if (System.currentTimeMillis() == reference) {
            String calm = "composition ultimate vegetarian excessive Jesus";
            System.out.println(calm);
        } else {
            String high = "allegedly bugle migrate";
            System.out.println(high);
        }
        String echo = "momentum";
        System.out.println(echo);
    }

    /**
     * Prints one of three lines chosen by clock reads and returns a fixed word.
     */
    public String printTimeLabel() {
        String text = "virtual sodium masculine monarch resign specification ongoing furious excess dramatically pedestrian";
        // scan refers to the same String object as text. The low branch prints it only when the
        // clock read after compare is earlier than compare.
        String scan = text;
        long compare = (long) System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            String low = scan;
            System.out.println(low);
        } else if (System.currentTimeMillis() == compare) {
            String mid = "administration integrity team ingredient";
            System.out.println(mid);
        } else {
            String high = "deem rap impact layout Islam countermeasure worldwide tensile diligence deem sodium overhear prejudice shoulder";
            System.out.println(high);
        }
        String result = "barometer";
        return result;
    }

    /**
     * Computes a value from the int returned by logAndRandomInt and prints it. It then starts,
     * extends and shuffles a word list and prints a pick. The date chain runs on the Calendar
     * returned by that print step, and the method branches on the time returned after logging the
     * date.
     */
    public void checkTimeAfterList() {
        // c is the int logAndRandomInt returns for 170 after logging under the given tag. For c =
        // 6 and d = 4 the printed value is 24 - 1 = 23.
        int c = ListUtils.logAndRandomInt(170, "radiant",
                "liability embarrass blame cradle foreign coffin lawn spectacle hesitate");
        int d = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.printAndStartList(System.out,
                "fade revenue reproduce excessive slash drastically disarm accountant silicon", "prior", "sheer",
                "presume");
        SharedHelpers.addAll(words, "seaport", "branch", "questionable", "carpenter");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("raisin", words));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain modifies next.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String k = "gesture";
        String l = "responsive";
        String target = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeVal and opened hold the same returned long; the tests below compare fresh clock
        // reads with it.
        long timeVal = ListUtils.logDateAndGetTime(k, target, l);
        long opened = timeVal;
        if (System.currentTimeMillis() < opened) {
            String p1 = "tease through conqueror flask";
            System.out.println(p1);
        } else if (System.currentTimeMillis() == opened) {
            String p2 = "flat reckon bull engage exclamation";
            System.out.println(p2);
        } else {
            String p3 = "anxiety flaw longitude reverse underestimate incompatibility appreciative cape";
            System.out.println(p3);
        }
    }

    /**
     * Prints a calculation and a fixed line, then returns a fixed word.
     */
    public String printCalcStatus() {
        int firstNum = SharedHelpers.randomInt(152);
        int secondNum = SharedHelpers.randomInt(194);
        // For firstNum = 15 and secondNum = 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        String statusMsg = "flock overload charge idealism rear accurate polarity mechanics intelligent notion";
        System.out.println(statusMsg);
        String result = "cultivate";
        return result;
    }

    /**
     * Builds a four-word list with listOf, shuffles it with one unseeded Random, and prints an
     * element picked with a second, independent Random.
     */
    public void shuffleAndPrintPick() {
        ArrayList words = ListUtils.listOf("availability", "mop", "offer", "hitherto");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a single calculation; for base = 9 and scale = 2 that is 18 - 4 = 14.
     */
    public void runUselessCalculation() {
        int base = SharedHelpers.randomInt(48);
        int scale = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(base * scale - base / scale, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusLine() {
        System.out.println("random thrive stagger redundant photoelectric density novelty sociology overhang");
    }

    /**
     * Prints a calculation while starting a list, extends it, and shuffles it using the Random
     * from addFourAndGetRandom. It prints a pick and a fixed line, then prints one of three lines
     * by clock comparison.
     */
    public void printListTimeCheck() {
        int base = SharedHelpers.randomInt(199);
        int prod = SharedHelpers.randomInt(200);
        // For base = 30 and prod = 8 the printed value is 240 - 3 = 237.
        ArrayList words = ListUtils.printCalculationAndStartList(base * prod - base / prod, System.out,
                "Useless calculation: ", "shorthand", "earthenware");
        SharedHelpers.addAll(words, "jog", "blame", "affection", "uncertain");
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "discern", "polarity", "reserved", "duke"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("evaluation sharply tempting mesh underwear");
        // now is read after the fixed line prints. Each branch test makes its own later read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            String s = "eject irony stubborn predominantly";
            System.out.println(s);
        } else if (System.currentTimeMillis() == now) {
            String m = "prospective symptom dishonest";
            System.out.println(m);
        } else {
            String last = "identification exceed breed mobilize footnote laundry elimination sharply breakfast magician";
            System.out.println(last);
        }
    }

    /**
     * Shuffles a list with a fresh Random and prints a pick. It runs the date chain on the
     * returned Calendar and logs the result, then builds a calculation from the int returned by
     * printMessageAndRandomInt. The time returned by that calculation helper decides the final
     * printed line.
     */
    public void shuffleAndCompareCalc() {
        ArrayList words = ListUtils.listOf("residual", "clutch", "sham", "postal");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        String label = "squash";
        // The three date helpers modify cal before cal.getTime() is read for formatting, and label
        // is passed as the last logDate argument.
        LogHelper.logDate("sculpture",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(cal, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                label);
        for (int l = 0; l < 50; l++) {
        }
        int m = 27;
        // numCheck is the int returned for 27. For numCheck = 5 and otherNum = 2 the printed value
        // is 10 - 2 = 8.
        int numCheck = ListUtils.printMessageAndRandomInt(m, System.out, "coherent recipe unified overstate stubborn untrustworthy postdoctoral buck");
        int otherNum = SharedHelpers.randomInt(11);
        long timerVal = ListUtils.printCalculationAndGetTime(numCheck * otherNum - numCheck / otherNum, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timerVal) {
            String phrase = "postulate custom sensation crisp further clap mitten twist propose terrorist hydrocarbon precedent rectangle perish commodity";
            System.out.println(phrase);
        } else if (System.currentTimeMillis() == timerVal) {
            String phrase2 = "peacock cropland scarlet rank skip longing proficiency taper bridge philosophy unique ignore accommodate pattern";
            System.out.println(phrase2);
        } else {
            String phrase3 = "lofty snob counterpart receiver symptom flame watery jail ordinarily bald composition consul immensely";
            System.out.println(phrase3);
        }
    }

    /**
     * Logs a fixed debug line, then logs a date built from a fresh Calendar. It branches on the
     * returned time, shuffles and prints a pick from a word list, and prints a suffix. The Date it
     * returns is made at the end.
     */
    public Date logAndPrintDate() {
        String n = "grim";
        String m = "morality leakage tempt emission couch cloak arm abolish";
        Log.d(n, m);
        Calendar today = Calendar.getInstance();
        // d is the long returned by logDateAndGetTime and serves as the reference for the
        // three-way clock test.
        long d = ListUtils.logDateAndGetTime("consumption",
                ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndPickDay(today, Calendar.MONTH,
                                ListUtils.setRandomYearAndPickMonth(32, 1970, today, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(today.getTime()), "gorilla");
        if (System.currentTimeMillis() < d) {
            String summary1 = "marginal fertilizer deforestation decimal";
            System.out.println(summary1);
        } else if (System.currentTimeMillis() == d) {
            String summary2 = "sift coverage howl currently scent ambient abstract appreciative suit numerous";
            System.out.println(summary2);
        } else {
            String summary3 = "diverse fake paradox ambassador rectify denote descent overwhelming impose metropolitan marshal abundance replace";
            System.out.println(summary3);
        }
        ArrayList bag = SharedHelpers.newArrayList("permeate", "tuition", "beetle", "hiss", "murmur");
        SharedHelpers.addAll(bag, "rhetorical", "sincerity", "mount", "motel");
        // addOneAndGetRandom sees the list after addAll, because it runs before shuffle.
        ListUtils.shuffle(bag, ListUtils.addOneAndGetRandom("sponsor", bag));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(bag, new Random()), out);
        String suffix = "incidentally metropolitan calculation embrace";
        System.out.println(suffix);
        for (int i = 0; i < 50; i++) {
        }
        Date ref = new Date();
        return ref;
    }

    /**
     * Shuffles and picks a word; printLogAndGetCalendar prints and logs it and returns a Calendar.
     * The date chain changes that calendar, and its formatted text goes to logDateAndRandomInt.
     * The int from that call feeds the final calculation, whose helper supplies the returned Date.
     */
    public Date computeListDateCalc() {
        for (int delayLoop = 0; delayLoop < 61; delayLoop++) {
        }
        ArrayList words = SharedHelpers.newArrayList("axis", "blame", "infinite", "summary", "productivity");
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "orbit", "ankle", "embody", "feel"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out,
                "barren", "indiscriminately haul domestic prior migrate coffin excursion sensible");
        String pivot = ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListUtils.setRandomYearAndPickMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // total is the int returned for 135 after pivot is passed in. For total = 10 and boost = 3
        // the printed value is 30 - 3 = 27.
        int total = ListUtils.logDateAndRandomInt(135, "log", pivot, "standardize");
        int boost = SharedHelpers.randomInt(193);
        return ListUtils.printCalculationAndGetDate(total * boost - total / boost, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while starting a list, extends it, and shuffles it using the Random
     * from addTwoAndGetRandom. The pick is printed and logged, and the long returned by that call
     * decides which of three lines prints.
     */
    public void printListComparison() {
        int base = SharedHelpers.randomInt(118);
        int scale = SharedHelpers.randomInt(18);
        // For base = 40 and scale = 6 the printed value is 240 - 6 = 234.
        ArrayList words = ListUtils.printCalculationAndStartList(base * scale - base / scale, System.out,
                "Useless calculation: ", "tolerant", "Catholic");
        SharedHelpers.addAll(words, "heater", "fixture", "follower", "outcome");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "hijack", "hindrance"));
        PrintStream out = System.out;
        // targetTime is the long printLogAndGetTime returns after printing the pick and logging
        // the given tag and message.
        long targetTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "compromise",
                "dweller gramophone subtle meditate inspiration lease spot hospitality");
        if (System.currentTimeMillis() < targetTime) {
            String msg1 = "drummer qualification hail qualitative";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == targetTime) {
            String msg2 = "framework justice goddess nose rinse proper distort rhythm waitress submerge";
            System.out.println(msg2);
        } else {
            String msg3 = "malicious slack muscular resemblance affiliate uninformed robust sharply agitation adhere receptionist entry slightly mosque decidedly";
            System.out.println(msg3);
        }
        int di = 0;
        while (di < 44) {
            di++;
        }
    }
}
