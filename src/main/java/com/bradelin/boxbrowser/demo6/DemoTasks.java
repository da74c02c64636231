/*
 * Groups instance and static methods that write fixed text to standard output or the Android log
 * and mix in random values. Some multiply and divide two random ints and print the result. Some
 * shuffle a short word list and print one picked entry. Some format a date built by chained
 * ListUtils calls on a Calendar and pass it to LogHelper.logDate. The class has no fields, so the
 * methods share no state and can be called in any order, each building its own Calendar, lists and
 * Random objects. Several compare a millisecond value with a fresh System.currentTimeMillis() read
 * to choose one of three messages, and two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Prints a computed value, two fixed lines and a debug log. It then builds a formatted date
     * string, passes it to ListUtils.logDateAndGetTime, and uses the returned millisecond value to
     * pick one of three messages.
     */
    public void checkTimeStatus() {
        // Integer arithmetic throughout: temp / temp2 truncates toward zero and throws
        // ArithmeticException if SharedHelpers.randomInt(152) returns 0. The product can overflow int silently.
        int temp = SharedHelpers.randomInt(118);
        int temp2 = SharedHelpers.randomInt(152);
        ListUtils.printValue(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        System.out.println("complicated combustion glider trick vocabulary ruby contend commonwealth harbour respectable");
        Log.d("maple", "neighborhood viewpoint steady hurl");
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String star = "strip";
        // The innermost setYear call runs first and its result feeds setMonth, whose result feeds
        // setDayAndFormat. Java evaluates the receiver before the argument, so calendar.getTime()
        // is read only after all three calls have run, and the formatted Date reflects whatever
        // they did to calendar.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListUtils.logDateAndGetTime(star, formattedDate, "value");
        // Each condition makes its own System.currentTimeMillis() call, so the else-if tests a
        // later reading than the if. The else branch runs whenever the first reading is not below
        // millis and the second is not equal to it.
        if (System.currentTimeMillis() < millis) {
            System.out.println("diagnose relieved propeller glamorous doctrine expectation renewable dispensable initial charge paper satisfactorily gracious suit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flaw puff evolution recipe ruling");
        } else {
            System.out.println("stalk formula moss strike originate decline ingenuity deserve compulsory flatter poetry decline lace confidential");
        }
    }

    /**
     * The loop has no body, so the result depends only on the return and is the same literal on
     * every call.
     */
    public String getGreeting() {
        for (int i = 0; i < 20; i++) {
        }
        return "simultaneously";
    }


    /**
     * Runs the same date-then-compare steps as checkTimeStatus before printing a computed value.
     * It returns the literal "receipt" whichever of the three branches ran.
     */
    public String getTimeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String star = "consistent";
        String s = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long millis = ListUtils.logDateAndGetTime(star, s, "charter");
        if (System.currentTimeMillis() < millis) {
            System.out.println("violation accidentally skip memo feel executive legislator thrifty clinic gramophone orbit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("flank quantity peer spoil hull instructor sophisticated suspect bruise evil penalty waitress pursuit");
        } else {
            System.out.println("guarantee blush revolutionize similarity luxurious");
        }
        int temp = SharedHelpers.randomInt(106);
        int temp2 = SharedHelpers.randomInt(123);
        // Java applies * and / before -, so the parentheses do not change the result. For example,
        // temp 9 and temp2 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListUtils.printValueAndLog(temp * temp2 - (temp / temp2), System.out, "Useless calculation: ", "gratitude", "fro plot indicate tackle induce specialist diminish legislation pasture robust");
        String status = "receipt";
        return status;
    }

    /**
     * Compares a just-taken clock reading with later readings, then shuffles a four-word list,
     * prints one random entry and returns a new Date.
     */
    public Date getDateAfterListPick() {
        long millis = System.currentTimeMillis();
        String star = "caution";
        String star2 = "subscribe";
        String star3 = "legend";
        // millis was read a moment earlier from the same clock, so this first branch can run only
        // if System.currentTimeMillis() goes backward between the two reads. The equal branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println(star + " shipwreck whisker contribute aerospace");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(star2 + " landscape anonymous suppress");
        } else {
            System.out.println(star3 + " poll momentary pamphlet questionable");
        }
        ArrayList<String> list = ListUtils.listOfFour("finely", "unstable", "solo", "mature");
        ListUtils.shuffle(list, new Random());
        // list2 refers to the same ArrayList as list and is not a copy, so the pick below sees the
        // order the shuffle left.
        ArrayList<String> list2 = list;
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The pick uses a second Random, separate from the one passed to shuffle. The cast to
        // String means a non-String entry would throw ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(stringBuilder, randomItem, printStream);
        for (int i = 0; i < 51; i++) {
        }
        // The Date is created at the return, after the printing, so it does not equal the instant
        // stored in millis.
        return new Date();
    }

    /**
     * Prints one fixed line and returns the literal "majority" every time.
     */
    public String getStatusMessage() {
        String status = "majority";
        System.out.println("significant portable");
        return status;
    }

    /**
     * The value from printLogAndNextInt becomes the dividend below. computed / temp throws
     * ArithmeticException if SharedHelpers.randomInt(38) is 0.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String star = "overlap";
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(star, formattedDate, "intriguing");
        // logDate runs first, so its output comes before whatever printLogAndNextInt prints. For
        // example, a computed of 20 and a temp of 6 give 120 - 3 = 117.
        int computed = LogHelper.printLogAndNextInt(166, System.out, "destination ally sorrowful excuse commentator", "redundant", "sociology deficiency");
        int temp = SharedHelpers.randomInt(38);
        ListUtils.printValue(computed * temp - (computed / temp), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no DemoTasks instance. It logs a formatted date, then compares the
     * current time with the value printLogAndGetTime returns to pick one of three messages, and
     * finally prints a fixed word.
     */
    public static void printCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String star = "resultant";
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate(star, formattedDate, "breakfast");
        long millis = LogHelper.printLogAndGetTime(System.out, "conformity vulgar chaos bound stubborn", "assert", "impact");
        String star2 = "goddess";
        String star3 = "motel";
        String star4 = "oval";
        // star2, star3 and star4 are joined with single spaces around the literal " occupation ".
        if (System.currentTimeMillis() < millis) {
            System.out.println(star2 + " occupation " + star3 + " " + star4);
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("track subtle decisive strange prolong nut peripheral graphite");
        } else {
            System.out.println("skyrocket analogue irreversible");
        }
        // Printed after the branch, whichever message ran.
        System.out.println("urbanization");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method and
     * rethrown as its cause inside a RuntimeException, so no throws clause is needed. Callers can
     * reach the "Failed" message through getCause().
     */
    public void throwWrappedFailure() {
        int temp = SharedHelpers.randomInt(120);
        int temp2 = SharedHelpers.randomInt(141);
        // This value is printed before the throw, so it appears even though the method ends with
        // an exception.
        ListUtils.printValue(temp * temp2 - (temp / temp2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints one of three messages from the clock comparison and then returns a new Date created
     * after that printing.
     */
    public Date getCurrentDate() {
        long millis = System.currentTimeMillis();
        String star = "fro";
        String star2 = "foam";
        String star3 = "chronically";
        // As with the other comparisons against a just-taken reading, this first branch needs the
        // clock to move backward between the two calls.
        if (System.currentTimeMillis() < millis) {
            System.out.println(star + " formidable arm descriptive pipe reclaim");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(star2 + " harmonious hug overexcited personality minor skip penetration migration strain");
        } else {
            System.out.println(star3 + " duplication workpiece shameful accomplish body");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("commerce", "rip handicap");
    }

    /**
     * Shuffles a five-word list, prints a picked entry, prints a computed value and two joined
     * words, and logs a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("emission", "overlook", "resemblance", "charge", "destiny");
        // addAndGetRandom is evaluated before shuffle starts, so anything it does to list is done
        // before the shuffle. The Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("awkward", list));
        ArrayList<String> list4 = list;
        PrintStream printStream = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list4, new Random());
        // The int returned here feeds the calculation below. A zero from SharedHelpers.randomInt(15) would throw on
        // the division.
        int computed = ListUtils.printAndNextInt(stringBuilder2, randomItem, printStream, 188);
        int temp = SharedHelpers.randomInt(15);
        ListUtils.printValueAndLog(computed * temp - (computed / temp), System.out, "Useless calculation: ", "mend", "dismay pattern");
        String star = "oar";
        String star2 = "sturdy";
        System.out.println(star + " " + star2);
        Calendar calendar = Calendar.getInstance();
        // Builds the date from its own fresh Calendar, so it is independent of the list and random
        // values above.
        String s = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String star3 = "indicative";
        String star4 = "fabricate";
        LogHelper.logDate(star3, s, star4);
    }

    /**
     * Prints joined words, picks a message by comparing two clock reads, logs a debug line and
     * logs a formatted date, always in that order.
     */
    public void printTimeAndDate() {
        String star = "overcharge";
        String star2 = "implement";
        String star3 = "freshen";
        String star4 = "rigorous";
        // The four variables are joined with single spaces and followed by a fixed tail, giving
        // one line of output.
        System.out.println(star + " " + star2 + " " + star3 + " " + star4 + " distinctive hasten indulge bearing jerk");
        long millis = System.currentTimeMillis();
        String star5 = "divert";
        String star6 = "judicial";
        String star7 = "conventional";
        String star8 = "photoelectric";
        if (System.currentTimeMillis() < millis) {
            System.out.println(star5);
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(star6 + " editorial " + star7 + " " + star8);
        } else {
            System.out.println("election limb throne extract manuscript analogy arrogant virtually dropout notably");
        }
        Log.d("geographical", "classic");
        Calendar calendar = Calendar.getInstance();
        String time = "quarterly";
        // Same nested setYear, setMonth and setDayAndFormat chain as the other methods, with 42 as
        // the first setYear argument.
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String cstr = "contrast";
        LogHelper.logDate(time, dateStr, cstr);
    }

    /**
     * Static and callable without an instance. It logs, prints a message chosen by the clock
     * comparison, prints joined words, and prints a random entry from a two-word list.
     */
    public static void pickRandomItemAndLog(String[] args) {
        String tag = "recreation";
        String msg = "exotic";
        Log.d(tag, msg);
        long millis = System.currentTimeMillis();
        String param1 = "agenda";
        String param2 = "rival";
        String param3 = "ingenuity";
        String param4 = "rebuke";
        if (System.currentTimeMillis() < millis) {
            System.out.println(param1 + " " + param2 + " " + param3 + " " + param4 + " vow trait infinity eradicate poll insurer cheat overwhelming clue");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("curly irrigation rustle robust alignment denounce quantitative");
        } else {
            System.out.println("immense end watt");
        }
        String param5 = "regulation";
        String param6 = "athletics";
        String param7 = "enterprise";
        String param8 = "elimination";
        System.out.println(param5 + " " + param6 + " " + param7 + " " + param8 + " taper resort utensil overcharge reconcile perpetual");
        for (int i = 0; i < 88; i++) {
        }
        // The list has two entries, so the shuffle and the pick each choose between just two
        // strings.
        ArrayList<String> stringList = LogHelper.listOfTwo("fastener", "patrol");
        ListUtils.shuffle(stringList, new Random());
        ArrayList<String> stringList2 = stringList;
        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String output = (String) ListUtils.pickRandom(stringList2, new Random());
        // appendAndPrint receives the builder that already holds the "Random item from list: "
        // prefix, together with the picked entry and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, output, outStream);
        System.out.println("suspicious pacific wrinkle column awkward diverge perish vein");
    }

    public void doNothing() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Shuffles a five-word list after addAndGetRandom has run on it, prints a picked entry through
     * LogHelper.printItemAndLog, and returns a new Date made at the return.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("reinforce", "program", "expire", "contrary", "rectangle");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("follower", list));
        ArrayList<String> list4 = list;
        PrintStream stream = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list4, new Random());
        LogHelper.printItemAndLog(stringBuilder2, randomItem, stream, "recognition", "slit peer embassy forecast curly steal");
        System.out.println("cafeteria");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Picks and prints a random entry, then uses the millisecond value returned by printAndGetTime
     * for the three-way comparison, and finally logs a formatted date.
     */
    public void pickItemAndPrintTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("estate", "catalogue", "contestant", "flake", "garlic");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("wring", list));
        ArrayList<String> list4 = list;
        PrintStream stream = System.out;
        StringBuilder stringBuilder2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list4, new Random());
        // Unlike the methods that compare against a reading taken just before, millis here comes
        // from printAndGetTime after the pick. Which branch runs depends on that returned value.
        long millis = ListUtils.printAndGetTime(stringBuilder2, randomItem, stream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("ignite therein faultless opium amusement battle warning twist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("turbulence antenna mature slack extend address intriguing orientation injustice keen inaccessible enormous incur outlaw");
        } else {
            System.out.println("perplex applaud portable whereas divine shortage institute cleanliness");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("discount", dateStr, "situated");
    }

    /**
     * Shuffle and pick each get their own new Random, so the picked entry does not depend on the
     * seed used for the shuffle.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("confidential", "vary", "terminology", "illusion", "extinction");
        ListUtils.shuffle(list, new Random());
        ArrayList<String> list3 = list;
        PrintStream stream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list3, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(stringBuilder, randomItem, stream);
        System.out.println("magnet interface incompetence shell subsidy fearless");
        Log.d("inspire", "longing harsh provoke punch further thoughtless routine receptionist lease scheme");
    }

    /**
     * Shuffles a five-word list with the Random returned by addPairAndGetRandom, picks one entry
     * and prints it with a log line.
     */
    public void pickItemFromFilteredList() {
        ArrayList<String> list = SharedHelpers.newArrayList("exceptional", "whale", "utilization", "server", "shortcut");
        // addPairAndGetRandom is evaluated, with its two words, before shuffle runs on the same
        // list.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "flaw", "disservice"));
        ArrayList<String> list4 = list;
        PrintStream stream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list4, new Random());
        LogHelper.printItemAndLog(stringBuilder, randomItem, stream, "analytical", "duke hardy qualification carpentry sensation overwhelming");
    }

    /**
     * Logs a debug line, builds a list whose entries include a freshly formatted date, prints a
     * random entry and a computed value, and always ends by throwing.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 24; i++) {
        }
        String tag = "generosity";
        String message = "sturdy";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String star = "decisive";
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String op1 = "crooked";
        String op2 = "furious";
        String op3 = "postal";
        // dateStr is one of the five entries, so the picked item printed below can be the
        // formatted date instead of a fixed word.
        ArrayList<String> list = ListUtils.listOfFive(star, dateStr, op1, op2, op3);
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("descent", list));
        ArrayList<String> list3 = list;
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list3, new Random());
        // 12 is passed to printAndNextInt together with the builder and the picked item, and the
        // int it returns is the dividend below.
        int computed = ListUtils.printAndNextInt(sb, randomItem, stream, 12);
        int temp = SharedHelpers.randomInt(74);
        ListUtils.printValue(computed * temp - (computed / temp), System.out, "Useless calculation: ");
        // Everything above runs and prints before this throw. The caller always receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static. It prints a computed value, builds a list through printAndCreateList, shuffles it
     * with the Random returned after LogHelper adds four words, prints a picked entry, and
     * compares the current time with the value that call returns.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int temp = SharedHelpers.randomInt(174);
        int modValue = SharedHelpers.randomInt(166);
        // modValue is only a factor and divisor here, not a modulus. For example, temp 5 and
        // modValue 3 give 15 - 1 = 14.
        ListUtils.printValue(temp * modValue - (temp / modValue), System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "geology sponsor cripple reptile decline definite whale", "resident", "snap", "periodic");
        // addFourAndGetRandom runs on list before the shuffle, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "herd", "phenomenon", "prey", "grease"));
        ArrayList<String> listCopy = list;
        PrintStream outStream = System.out;
        StringBuilder strBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(listCopy, new Random());
        long targetTime = LogHelper.printItemLogAndGetTime(strBuilder, randomItem, outStream, "shortcut", "insulate");
        // targetTime comes from printItemLogAndGetTime, so the chosen message depends on that
        // returned value and not on a reading taken here.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("establish misled fabric skip battery haul handy extent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("concrete");
        } else {
            System.out.println("membership lag mourn adjoin majority Jupiter winding");
        }
        for (int j = 0; j < 15; j++) {
        }
        System.out.println("interfere commodity");
    }

    /**
     * Builds a formatted date from a fresh Calendar and hands it to LogHelper.logDate between the
     * two fixed strings, with nothing else around it.
     */
    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = "romantic";
        String dateValue = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "anode";
        LogHelper.logDate(dateLabel, dateValue, tag);
    }

    /**
     * Takes a clock reading, picks one of three messages by comparing it with later reads, then
     * writes one debug entry.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 31; i++) {
        }
        String operator1 = "handicap";
        String operator2 = "association";
        String operator3 = "emerge";
        String operator4 = "body";
        long millis = System.currentTimeMillis();
        // millis was read just before, so this branch needs the clock to step backward and the
        // equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println(operator1 + " " + operator2 + " " + operator3 + " " + operator4 + " trace puzzling dynamics bleak exceptional suitcase prophet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tradesman landscape damn humidity evolution column shady concrete overlook affiliation remainder commodity");
        } else {
            System.out.println("simultaneously rigorous keen jelly tower shameful ally majority curly");
        }
        String tag = "matter";
        String message = "availability distinct tackle thicken commonwealth reproduce overhang artificial procedure";
        Log.d(tag, message);
    }

    /**
     * Same date-building chain as printDateStamp, passing 17 as the first setYear argument, with
     * the two labels written inline.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("greed", dateText, "longing");
    }

    /**
     * Logs a formatted date and then prints one fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String prefix = "presumably";
        String dateFormatted = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "worldwide";
        LogHelper.logDate(prefix, dateFormatted, suffix);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("inherit board slack clue");
    }

    /**
     * Prints a computed value, a line of joined words and a debug entry, then returns "faction".
     * That value is never printed, so the return value does not depend on any of the output above.
     */
    public String getCategoryName() {
        int temp = SharedHelpers.randomInt(142);
        int temp2 = SharedHelpers.randomInt(66);
        ListUtils.printValue(temp * temp2 - (temp / temp2), System.out, "Useless calculation: ");
        String str = "faction";
        String msg = "hitherto";
        String op1 = "embassy";
        String op2 = "flaw";
        String op3 = "domain";
        String op4 = "substantial";
        System.out.println(msg + " " + op1 + " " + op2 + " " + op3 + " " + op4);
        // Both operands are literals, so the compiler joins them into the single constant "bore
        // philosophy".
        Log.d("authorities", "bore" + " " + "philosophy");
        for (int i = 0; i < 12; i++) {
        }
        return str;
    }

    /**
     * The loop has no body, so every call returns the same literal.
     */
    public String getDefaultLabel() {
        for (int k = 0; k < 34; k++) {
        }
        return "periodic";
    }

    /**
     * Picks a message by clock comparison, then formats a date and logs it, and returns the Date
     * produced by LogHelper.printAndGetDate.
     */
    public Date getDateAfterCalculation() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("clarify essential recipe elevate motivation crash smash anybody stride");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("linear hardship sensation convict tap intervene glider dropout detain rinse composition");
        } else {
            System.out.println("incapable");
        }
        int temp = SharedHelpers.randomInt(153);
        int temp2 = SharedHelpers.randomInt(132);
        // The Calendar here comes from printValueAndGetCalendar, not from Calendar.getInstance().
        // The date chain below therefore works on whatever object that call hands back.
        Calendar calendar = LogHelper.printValueAndGetCalendar(temp * temp2 - (temp / temp2), System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("proficiency", formattedDate, "ambassador");
        // The returned Date is whatever printAndGetDate produces after it prints the fixed line,
        // not new Date() as in the other Date-returning methods.
        return LogHelper.printAndGetDate(System.out, "sophisticated recipe consensus wholesome");
    }

    /**
     * Starts from a five-word list, adds more words, shuffles with the Random returned by
     * addAndGetRandom, and prints one picked entry.
     */
    public void pickItemFromExtendedList() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("solidarity", "moderately", "grateful", "coach", "conduct");
        // SharedHelpers.addAll is applied to list before addAndGetRandom and the shuffle, so both see the list as
        // SharedHelpers.addAll left it.
        SharedHelpers.addAll(list, "plea", "feasibility", "perpendicular", "currency");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sample", list));
        PrintStream stream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // list is picked from directly without an alias, and a separate new Random makes the
        // choice.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(stringBuilder, randomItem, stream);
    }

    /**
     * Prints a message through printMessageAndNextInt, passing 16 as its first argument, then
     * prints a value computed from the int it returns and a random int.
     */
    public void printMessageAndCalculation() {
        for (int i = 0; i < 59; i++) {
        }
        // A zero from SharedHelpers.randomInt(141) makes the division below throw ArithmeticException.
        int computed = ListUtils.printMessageAndNextInt(16, System.out, "accurate literary lofty");
        int temp = SharedHelpers.randomInt(141);
        ListUtils.printValue(computed * temp - (computed / temp), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list, then takes the Calendar returned by
     * printAndGetCalendar for the date chain and logs the result.
     */
    public void pickItemAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("ambitious", "guard", "astronomical", "barely", "tensile");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("discourage", list));
        PrintStream stream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // This Calendar is the one printAndGetCalendar returns after printing the picked item. The
        // setters and calendar.getTime() below all act on that same object.
        Calendar calendar = ListUtils.printAndGetCalendar(stringBuilder, randomItem, stream);
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prior", formattedDate, "box");
        // Printed last, after the date has been logged.
        System.out.println("chronicle competence trader");
    }

}
