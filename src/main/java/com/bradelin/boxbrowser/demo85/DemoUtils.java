/*
 * Runs fixed sequences of console and Android debug output built from a few recurring steps. One
 * step sets up a Calendar through a three-call ListUtils chain and prints its time as yyyy-MM-dd.
 * Another compares a later clock reading with a stored long to choose one of three messages.
 * Others combine two helper-supplied ints as x*y - x/y, or shuffle a string list and print one
 * picked element. Data moves between steps only through helper return values and the Calendar
 * object passed along the chain. The methods named throwAfter… and calcRandomThenThrow end by
 * throwing an unchecked exception once their output is written.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no state from one call to the next; the static and instance methods differ
 * only in how a caller reaches them.
 */
public class DemoUtils {
    public static void showDateCheckAndRandomPick(String[] args) {
        // Calendar.getInstance() starts the calendar at the current moment; the same object is
        // handed to every helper in the chain below, so any field one helper changes is what the
        // next one sees.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandomMonth runs, its int goes into
        // setMonthAndRandomDay, and that result goes into setDayAndCreateFormat.
        // calendar.getTime() is read only after that receiver expression returns, so the text
        // reflects the calendar after all three calls. With the "yyyy-MM-dd" pattern, the seventh
        // of March 1999 prints as "1999-03-07".
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndGetTime becomes the reference point for the three-way clock
        // test that follows.
        long timer = ListUtils.logAndGetTime("cognitive", formattedDate, "erupt");
        
        // Each condition calls System.currentTimeMillis() afresh, so the two tests compare timer
        // with separate readings. With timer at 1000, a first reading of 1000 skips the first
        // branch. A second reading of 1000 then prints the middle message, while 1001 falls
        // through to the last one.
        if (System.currentTimeMillis() < timer) {
            System.out.println("stabilize tuberculosis oppose turbulent");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("extreme satisfactorily collapse crash moist transform rigor drastic deficit");
        } else {
            System.out.println("accord taper");
        }

        int i = 0;
        while (i < 4) {
            i++;
        }

        // printAndListOfThree receives System.out and four strings, and returns the list that the
        // next lines grow, shuffle and sample from.
        ArrayList<String> rando_coll = ListUtils.printAndListOfThree(System.out, "ruby alternatively rectify", "windy", "competent", "undertake");

        // The four extra strings are handed to addAll before the shuffle, so whatever it puts into
        // rando_coll takes part in the reordering and the pick.
        SharedHelpers.addAll(rando_coll, "practicable", "propagate", "symmetry", "episode");
        // shuffle's second argument is evaluated before shuffle runs, so addThreeGetRandom acts on
        // rando_coll first, and its return value is what shuffle receives along with the list.
        ListUtils.shuffle(rando_coll, ListUtils.addThreeGetRandom(rando_coll, "variance", "fraction", "waggon"));

        // pickRandom gets a new Random of its own; the cast to String throws ClassCastException
        // only if the returned element is not a String.
        String randomItem = (String) ListUtils.pickRandom(rando_coll, new Random());
        PrintStream out = System.out;
        // The message is the fixed prefix followed by the picked element, so picking "windy"
        // prints "Random item from list: windy".
        StringBuilder randomItem1 = new StringBuilder("Random item from list: ");
        
        randomItem1.append(randomItem);
        out.println(randomItem1.toString());
        System.out.println("scout correlation ecology wonder divert terrace");
    }

    public static void printCalculationAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain is split across locals here but keeps the same order:
        // setYearAndRandomMonth's int feeds setMonthAndRandomDay, whose result becomes days for
        // setDayAndCreateFormat.
        int days = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        
        // logDateAndRandomInt is handed the formatted date between two fixed strings, and its int
        // return becomes the left operand of the arithmetic below.
        int endTime = ListUtils.logDateAndRandomInt(158, "cooperative", formattedDate, "patent");
        
        int base = SharedHelpers.randomInt(61);
        // Integer division truncates toward zero, so endTime 10 and base 4 give 40 - 10/4 = 40 - 2
        // = 38. The product wraps around if it passes Integer.MAX_VALUE, and a base of zero would
        // make the division throw ArithmeticException.
        int result = endTime * base - endTime / base;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        
        int i = 0;
        while (i < 67) {
            i++;
        }
        
        // timer is read just before the comparison, so the printed branch depends only on how the
        // next clock readings relate to that same millisecond.
        long timer = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timer) {
            System.out.println("occurrence alternative sardine deliberately testify expertise thrive clinic main alphabetical exert regardless whereby inspector specialize");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("prose cautious gratitude accessory resist prestige confrontational hasty proficient devour radical strain assert carpenter miser");
        } else {
            System.out.println("directory filament consistent segregation resultant simplicity hollow equator sociology intervention abuse casualty");
        }

        // newArrayList builds the starting list from five literals, and addThreeGetRandom runs on
        // it before shuffle is entered.
        ArrayList<String> items = SharedHelpers.newArrayList("questionnaire", "lunar", "spectrum", "compartment", "mansion");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "carpenter", "utensil", "cosmos"));
        
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The prefix builder, the picked element, System.out and a tag-and-message pair are passed
        // together, so printItemAndLog does the output that other methods write by hand with
        // append and println.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "complication", "surplus gallery enrollment client incidence distribution ignorance pressure");
        System.out.println("mosque incline");
    }

    public static void printDateAndRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        
        // timestamp plays the role that timer plays in showDateCheckAndRandomPick: the reference
        // that the following clock readings are measured against.
        long timestamp = ListUtils.logAndGetTime("hostility", dateString, "immigrant");
        
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detach flock contrary budget");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reptile mosque solidarity complaint astronomical ruling cheat sandwich hesitate ramble denounce correlation quest descent");
        } else {
            System.out.println("circus tightly strange innovation murmur fade");
        }

        // Nothing is added between listOfFour and the shuffle, so the reordered list holds exactly
        // what listOfFour returned, shuffled by a fresh Random.
        ArrayList<String> rando_coll = ListUtils.listOfFour("respectable", "classic", "foam", "combination");
        ListUtils.shuffle(rando_coll, new Random());
        
        String randomItem = (String) ListUtils.pickRandom(rando_coll, new Random());
        // The picked element reaches the output only through printItemAndLog, together with the
        // tag "hazardous" and its message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "hazardous", "mention veto residual");

        int a = 0;
        while (a < 32) {
            a++;
        }

        System.out.println("density multitude splash ancient");
    }

    public static void printCompareAndDate(String[] args) {
        // Here the clock comparison runs first, before any date work, and timer is the method's
        // own reading rather than a helper's return value.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("slash corrupt prolong bacterium mountainous expel collaborative authorization unemployment barely dentist vitamin invasive surplus cautious");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("reverse incline modulate grateful collide");
        } else {
            System.out.println("herald concession studio hasten");
        }

        Calendar calendar = Calendar.getInstance();
        // setYearAndRandomMonth is nested inside setMonthAndRandomDay, so it runs first on the
        // fresh calendar and its int becomes the third argument of the outer call.
        int dayOfMonth = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // logDate returns nothing, so the formatted date is not used after this call.
        LogHelper.logDate("sweep", dateString, "wield");
        System.out.println("tough outweigh grateful bore");
        System.out.println("historic remove content innovation sovereign genetic incompatibility worship whitewash pipe");
    }

    public static void printCalculation(String[] args) {
        // printAndRandomInt receives System.out and a fixed message, and its int return is the
        // count used in the calculation.
        int count = ListUtils.printAndRandomInt(198, System.out, "abolition confer vision decline anniversary tap blue deficient physically");
        int factor = SharedHelpers.randomInt(87);
        // Worked example: count 7 and factor 3 give 21 - 7/3 = 21 - 2 = 19; a factor of zero would
        // throw ArithmeticException in the division.
        int result = count * factor - count / factor;
        // printValueAndLog receives the result with the "Useless calculation: " label plus a tag
        // and message, so both console and log output go through one call.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "reclaim", "charter confidential miniature whereas trick");

        int a = 0;
        while (a < 16) {
            a++;
        }

        System.out.println("formula");
    }

    /**
     * The return value is the constant "visa" on every call, so it says nothing about which item
     * or date was produced along the way.
     */
    public String logAndPrintRandomDate() {
        // Log.d writes at debug priority under the tag "experimentation", before anything reaches
        // System.out.
        Log.d("experimentation", "descendant urge singular");

        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("dynamics reckon squalor applicable");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("irreversible inaction lunar buck neighborhood estate");
        } else {
            System.out.println("dust");
        }

        int value = SharedHelpers.randomInt(83);
        int n = SharedHelpers.randomInt(139);
        // Both operands come from SharedHelpers.randomInt, for example 9 and 5 giving 45 - 9/5 =
        // 45 - 1 = 44.
        int result = value * n - value / n;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // printAndListOfTwo is given System.out, a message and two words, and its returned list is
        // what gets shuffled.
        ArrayList<String> rando_coll = LogHelper.printAndListOfTwo(System.out, "intriguing sardine trap reflective immerse trick", "eradicate", "faculty");
        ListUtils.shuffle(rando_coll, new Random());

        String selectedItem = (String) ListUtils.pickRandom(rando_coll, new Random());
        // printItemAndGetCalendar both receives the picked item and supplies the Calendar for the
        // date chain, so this method never calls Calendar.getInstance() itself.
        Calendar selectedCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The chain runs on selectedCalendar in the same inner-to-outer order as elsewhere.
        int dayOfMonth = ListUtils.setMonthAndRandomDay(selectedCalendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, selectedCalendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(selectedCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(selectedCalendar.getTime());

        LogHelper.logDate("prolonged", dateString, "shabby");

        // The date logged just above does not affect this constant return.
        return "visa";
    }

    public void throwAfterListAndCalc() {
        Log.d("linger", "hostile count junior bound steady doubtless");

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date string is itself one of the five list entries, so the printed pick
        // can be a yyyy-MM-dd value instead of a word.
        ArrayList<String> rando_coll = ListUtils.listOfFive("stiffness", dateString, "stereo", "claim", "unified");
        SharedHelpers.addAll(rando_coll, "reciprocal", "justice", "assert", "bribe");
        // addTwoGetRandom runs on rando_coll before shuffle, after addAll has already been given
        // four more strings.
        ListUtils.shuffle(rando_coll, ListUtils.addTwoGetRandom(rando_coll, "outweigh", "concession"));

        String selectedItem = (String) ListUtils.pickRandom(rando_coll, new Random());
        // printItemAndRandomInt receives the prefix, the pick, System.out and 171, and its int
        // return is the left operand below.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 171);

        int value = SharedHelpers.randomInt(87);
        int result = number * value - number / value;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        int a = 0;
        while (a < 62) {
            a++;
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call still ends abruptly, and callers receive a
        // RuntimeException whose getCause() carries the message "Failed". All earlier output has
        // already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateComparisonAndCalc() {
        ArrayList<String> rando_coll = SharedHelpers.newArrayList("variation", "vocabulary", "kindle", "irrational", "adventure");
        
        // LogHelper.addFourGetRandom runs on the list before the shuffle, and its return value is
        // passed as shuffle's second argument.
        ListUtils.shuffle(rando_coll, LogHelper.addFourGetRandom(rando_coll, "alien", "imitate", "proton", "empirical"));

        String selectedItem = (String) ListUtils.pickRandom(rando_coll, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printItemAndGetCalendar, which is also given the picked
        // item and the output stream.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        
        // The three chain steps are spelled out one per line; each result is the next call's
        // input, and calendar is shared by all of them.
        int days = ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12);
        int t = ListUtils.setMonthAndRandomDay(calendar, 2, days, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, t, "yyyy-MM-dd");
        
        // The formatted date is computed inline as the second argument, and the long returned by
        // logDateAndGetTime is the reference for the comparison.
        long date = LogHelper.logDateAndGetTime("peripheral", dateFormat.format(calendar.getTime()), "repeal", "idleness", "ambitious tower profitable furious arouse untie gorilla prescription grave code");
        if (System.currentTimeMillis() < date) {
            System.out.println("proficient obstacle martyr sight desert context");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("detach agenda");
        } else {
            System.out.println("undertake frustrate web stress desert widespread favor detail");
        }
        
        int value = SharedHelpers.randomInt(151);
        int n = SharedHelpers.randomInt(126);
        // With value 12 and n 5 the result is 60 - 12/5 = 60 - 2 = 58; an n of zero would throw
        // ArithmeticException.
        int result = value * n - value / n;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printRandomAndCalcDate() {
        ArrayList<String> rando_coll = ListUtils.listOfThree("frustrate", "superstition", "vision");

        ListUtils.shuffle(rando_coll, new Random());

        String selectedItem = (String) ListUtils.pickRandom(rando_coll, new Random());
        PrintStream out = System.out;
        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");
        randomItemMessage.append(selectedItem);
        // The pick is printed directly, with the fixed prefix, before any date work starts.
        out.println(randomItemMessage.toString());

        // printAndGetCalendar supplies the Calendar that the date chain then works on.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "replacement sponsor successively hush strip situated gamble", "misfortune", "simultaneously regiment negligible nought rate imprison");
        int daysInMonth = ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12);
        int adjustedDays = ListUtils.setMonthAndRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, adjustedDays, "yyyy-MM-dd");
        // Despite its name, formattedDate holds the int returned by logDateAndRandomInt, which
        // becomes the left operand of the calculation.
        int formattedDate = ListUtils.logDateAndRandomInt(32, "scent", dateFormat.format(calendar.getTime()), "forsake");

        int value = SharedHelpers.randomInt(94);
        int n = formattedDate * value - formattedDate / value;
        ListUtils.printValue(n, System.out, "Useless calculation: ");
    }

    public String printCalcAndRandom() {
        int value = SharedHelpers.randomInt(163);
        
        int n = SharedHelpers.randomInt(49);
        
        // Worked example: value 20 and n 6 give 120 - 20/6 = 120 - 3 = 117.
        int result = value * n - value / n;
        
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        int a = 0;
        while (a < 66) {
            a++;
        }

        ArrayList<String> rando_coll = ListUtils.listOfFour("theft", "hostage", "needle", "conversion");

        ListUtils.shuffle(rando_coll, new Random());

        String selectedItem = (String) ListUtils.pickRandom(rando_coll, new Random());
        PrintStream out = System.out;
        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");
        randomItemMessage.append(selectedItem);
        out.println(randomItemMessage.toString());

        // The return value is the constant "vice", whatever item was printed.
        return "vice";
    }

    public Date printNowDate() {
        // Log.d records a debug line under the tag "chronicle" before the console output.
        Log.d("chronicle", "cloak exclamation representative gender needle equivalent obscurity");
        
        PrintStream out = System.out;
        out.println("Jesus supervisor");

        // timer is taken right before the comparisons, so the result depends on whether the clock
        // moves between this reading and the next ones.
        long timer = System.currentTimeMillis();

        if (System.currentTimeMillis() < timer) {
            out.println("present hit evolution insight objective glider");
        } else if (System.currentTimeMillis() == timer) {
            out.println("criteria intimate proverb oar propose fascinate advertise interference");
        } else {
            out.println("qualification deliberate resent slavery suit individual violate");
        }

        // new Date() is created at the return, so it holds the moment after the messages were
        // printed, not the timer value.
        return new Date();
    }

    public void printFootnoteDate() {
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes only to logDate; the method returns nothing.
        LogHelper.logDate("footnote", formattedDate, "formidable");
    }

    public void printRandomAndCompare() {
        ArrayList<String> rando_coll = SharedHelpers.newArrayList("ongoing", "transcend", "unpaid", "imperative", "formula");

        SharedHelpers.addAll(rando_coll, "mock", "reservation", "motel", "reserved");

        // addTwoGetRandom runs after the four addAll strings, so any entries it adds join the list
        // before shuffle starts.
        ListUtils.shuffle(rando_coll, ListUtils.addTwoGetRandom(rando_coll, "sandwich", "subsidiary"));

        String selectedItem = (String) ListUtils.pickRandom(rando_coll, new Random());

        PrintStream out = System.out;
        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");
        randomItemMessage.append(selectedItem);
        out.println(randomItemMessage.toString());

        // printAndRandomInt's int return is the left operand of the calculation that follows.
        int value = ListUtils.printAndRandomInt(37, System.out, "deny irreversible decline elegant jail shrewd");
        int n = SharedHelpers.randomInt(73);
        int m = value * n - value / n;
        // printValueAndGetTime receives the computed m and returns the long that the three-way
        // comparison uses as its reference.
        long u = ListUtils.printValueAndGetTime(m, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < u) {
            System.out.println("energize reside mourn");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("weaver");
        } else {
            System.out.println("jug rattle impart luncheon promotion banquet transcend private baron flux quest therein combat distribution hinge");
        }
    }

    public String printCalendarDate() {
        int factor = SharedHelpers.randomInt(102);
        int value = SharedHelpers.randomInt(182);
        // For example, factor 30 and value 7 give 210 - 30/7 = 210 - 4 = 206; a zero value would
        // throw ArithmeticException.
        int finalValue = factor * value - factor / value;
        // printValueAndGetCalendar is given the computed value and returns the Calendar that the
        // date chain mutates.
        Calendar calendar = LogHelper.printValueAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        int daysInMonth = ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12);
        int days = ListUtils.setMonthAndRandomDay(calendar, 2, daysInMonth, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("incentive", formattedDate, "banquet");
        System.out.println("trick essential refrain absorption cumulative");
        Log.d("assemble", "decode psychology reflect web extreme positively chaos apartment");
        // The constant "ambiguous" is returned after both the console and Android log output.
        return "ambiguous";
    }

    public void throwAfterRandomCompare() {
        ArrayList<String> rando_coll = SharedHelpers.newArrayList("perfection", "flat", "hitherto", "category", "accumulate");
        
        ListUtils.shuffle(rando_coll, LogHelper.addFourGetRandom(rando_coll, "ponder", "soy", "fabricate", "panic"));
        
        String selectedItem = (String) ListUtils.pickRandom(rando_coll, new Random());
        // printItemAndGetTime receives the picked item and returns the long used as the comparison
        // reference.
        long val = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        if (System.currentTimeMillis() < val) {
            System.out.println("incense couch");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("unified currently exile");
        } else {
            System.out.println("charcoal pressure locust scope cater");
        }
        
        // A new Calendar is taken for the date chain; it is independent of the time value used in
        // the comparison above.
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12);
        int month = ListUtils.setMonthAndRandomDay(calendar, 2, year, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        
        LogHelper.logDate("global", dateStr, "custom");
        System.out.println("appendix");
        
        int a = 0;
        while (a < 28) {
            a++;
        }
        
        Log.d("soften", "vessel implore disappear justifiable constitute extreme indiscriminately favor");
        
        // The wrap-and-rethrow guarantees a RuntimeException only after the date has been logged
        // and the debug line written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterNestedCompare() {
        ArrayList<String> rando_coll = ListUtils.listOfFour("flavour", "mystery", "plain", "expire");

        ListUtils.shuffle(rando_coll, new Random());

        String selectedItem = (String) ListUtils.pickRandom(rando_coll, new Random());
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference point for the clock test below.
        long c = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, out);

        if (System.currentTimeMillis() < c) {
            System.out.println("prototype scandal enclosure stairway web hymn orientation misery drastic pant");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("network fantastic velvet courteous extreme");
        } else {
            System.out.println("exceptional option inasmuch engage genius installment cock pursue occur decree");
        }

        // The only way out of this method is this RuntimeException, so any statement a caller
        // places after the call never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndRandom() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("documentary underwear snap amplitude ready dedicate bitterness answer disgrace denounce misfortune grave");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("gallery insufficient extra embroidery amateur contrary transform sorrowful siren indicate immigrant Automatically commonwealth jelly ornament");
        } else {
            System.out.println("monopoly underscore geometrical economically frankly partition brutal adjoin");
        }

        int a = 0;
        while (a < 28) {
            a++;
        }

        ArrayList<String> rando_coll = SharedHelpers.newArrayList("anniversary", "insurer", "brace", "porcelain", "fabricate");

        // addThreeGetRandom is evaluated before shuffle, so its effect on rando_coll comes before
        // the reordering.
        ListUtils.shuffle(rando_coll, ListUtils.addThreeGetRandom(rando_coll, "massacre", "presentation", "foster"));

        String selectedItem = (String) ListUtils.pickRandom(rando_coll, new Random());
        PrintStream out = System.out;
        StringBuilder randomItemMessage = new StringBuilder("Random item from list: ");
        randomItemMessage.append(selectedItem);
        out.println(randomItemMessage.toString());
    }

    public String buildListAndPrintDate() {
        int value = ListUtils.printAndRandomInt(107, System.out, "indicative confess commonplace fragrant displace");
        int factor = SharedHelpers.randomInt(24);
        int result = value * factor - value / factor;
        // printValueAndListOfTwo receives the calculation result with its label and two words, and
        // returns the list that the later steps extend.
        ArrayList<String> rando_coll = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "spokesman", "irritate");
        SharedHelpers.addAll(rando_coll, "ultraviolet", "wasteful", "quantify", "auxiliary");
        // addOneGetRandom takes its string before the list, the reverse argument order of the
        // other add helpers.
        ListUtils.shuffle(rando_coll, ListUtils.addOneGetRandom("warfare", rando_coll));
        String randomItem = (String) ListUtils.pickRandom(rando_coll, new Random());
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from printItemAndGetCalendar, so the date is
        // built only after the pick is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int days = ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12);
        int d = ListUtils.setMonthAndRandomDay(calendar, 2, days, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndCreateFormat(calendar, 5, d, "yyyy-MM-dd");
        LogHelper.logDate("gather", dateFormat.format(calendar.getTime()), "migration");
        // The return is the constant "kinetic", whatever was computed or logged.
        return "kinetic";
    }

    public void throwAfterFormattedOutput() {
        int d = SharedHelpers.randomInt(18);
        int n = SharedHelpers.randomInt(161);
        int result = d * n - d / n;
        ArrayList<String> rando_coll = ListUtils.printValueAndListOfTwo(result, System.out, "Useless calculation: ", "render", "advertise");
        SharedHelpers.addAll(rando_coll, "infect", "cape", "persist", "neutrality");
        ListUtils.shuffle(rando_coll, ListUtils.addOneGetRandom("scope", rando_coll));
        String itemStr = (String) ListUtils.pickRandom(rando_coll, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), itemStr, out);
        int days = ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12);
        int d1 = ListUtils.setMonthAndRandomDay(calendar, 2, days, 28, 1);
        // The date is formatted inline after setDayAndCreateFormat returns, then passed to
        // logDateAndMessage with three more fixed strings.
        ListUtils.logDateAndMessage("graze", ListUtils.setDayAndCreateFormat(calendar, 5, d1, "yyyy-MM-dd").format(calendar.getTime()), "subsequent", "occupation", "blue generalize glamorous");
        System.out.println("motel cuckoo terrace cylinder");
        // The RuntimeException is raised only after both the logged date and the trailing println
        // have been emitted.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLoop() {
        int d = SharedHelpers.randomInt(56);
        int n = SharedHelpers.randomInt(198);
        // d 40 and n 9 give 360 - 40/9 = 360 - 4 = 356; an n of zero would throw
        // ArithmeticException.
        int result = d * n - d / n;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int a = 0;
        while (a < 57) {
            a++;
        }
    }

    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("version", formattedDate, "regime");
        int a = 0;
        while (a < 2) {
            a++;
        }
        // The returned Date is the moment of return, not the formatted random-chain date logged
        // above.
        return new Date();
    }

    public void throwAfterRandomPick() {
        ArrayList<String> rando_coll = SharedHelpers.newArrayList("graze", "property", "density", "poll", "vector");
        SharedHelpers.addAll(rando_coll, "everlasting", "boost", "agonize", "morality");
        ListUtils.shuffle(rando_coll, ListUtils.addOneGetRandom("concert", rando_coll));
        PrintStream out = System.out;
        StringBuilder randomItemString = new StringBuilder("Random item from list: ");
        // The pick is done inline as the append argument, so it happens after the shuffle and
        // before the line is printed.
        randomItemString.append((String) ListUtils.pickRandom(rando_coll, new Random()));
        out.println(randomItemString.toString());
        int a = 0;
        while (a < 38) {
            a++;
        }
        // Nothing is returned; the method finishes by throwing the wrapped exception after its
        // single line of list output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCompareMessages() {
        long timer = System.currentTimeMillis();
        // timer comes from the line just above, so only the clock readings inside the two
        // conditions decide which message prints.
        if (System.currentTimeMillis() < timer) {
            System.out.println("outlet induce porcelain cherish interconnect vivid Mars pirate shrub subordinate");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("linger shrewd rash ascend relay contamination subdue trap athletic relay sheriff outsource biography remainder");
        } else {
            System.out.println("disengagement infectious frighten predecessor shoulder arm commerce confidence memorize presentation squeeze needle unlock finely");
        }
        int a = 0;
        while (a < 67) {
            a++;
        }
        System.out.println("possibility");
        // The wrapping RuntimeException follows the "possibility" line, so that text is always
        // printed before the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndRandomPick() {
        // logAndRandomInt is given a tag and a message, and its int return is the count for the
        // calculation.
        int count = ListUtils.logAndRandomInt(57, "displace", "tempting illusion acknowledge shrill fragile magnify spice");
        int factor = SharedHelpers.randomInt(71);
        int finalNum = count * factor - count / factor;
        // The calculated value goes to printValueAndGetCalendar, whose returned Calendar starts
        // the date chain.
        Calendar calendar = LogHelper.printValueAndGetCalendar(finalNum, System.out, "Useless calculation: ");
        int days = ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12);
        int days1 = ListUtils.setMonthAndRandomDay(calendar, 2, days, 28, 1);
        // The formatted date is built inline and passed to logAndGetTime, whose long is the
        // comparison reference.
        long n = ListUtils.logAndGetTime("compulsory", ListUtils.setDayAndCreateFormat(calendar, 5, days1, "yyyy-MM-dd").format(calendar.getTime()), "courteous");
        if (System.currentTimeMillis() < n) {
            System.out.println("drainage pierce clarify interracial positively invasive persecute breed viscous intonation guarantee photography");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("triumphant thesis clip adaptation underwear utterly underrepresented quench peril doom receptionist imperative hose");
        } else {
            System.out.println("specification offspring");
        }
        ArrayList<String> rando_coll = SharedHelpers.newArrayList("anode", "industrious", "mitten", "length", "ignorance");
        ListUtils.shuffle(rando_coll, ListUtils.addOneGetRandom("perspective", rando_coll));
        PrintStream out = System.out;
        StringBuilder randomItemString = new StringBuilder("Random item from list: ");
        randomItemString.append((String) ListUtils.pickRandom(rando_coll, new Random()));
        out.println(randomItemString.toString());
        int a = 0;
        while (a < 18) {
            a++;
        }
        // The returned Date is taken at return time, after the shuffle output.
        return new Date();
    }

    public String pickRandomItem() {
        // logAndListOfThree receives a tag, a message and three words, and returns the list that
        // the next lines grow and shuffle.
        ArrayList<String> rando_coll = LogHelper.logAndListOfThree("notwithstanding", "resignation spectrum erosion anticipate honorary denial drawback blueprint appropriate prescribe", "disengagement", "guilt", "evenly");
        SharedHelpers.addAll(rando_coll, "capable", "inland", "vessel", "deformation");
        // LogHelper.addFourGetRandom runs on the list after addAll, before shuffle starts.
        ListUtils.shuffle(rando_coll, LogHelper.addFourGetRandom(rando_coll, "singular", "tack", "productivity", "gleam"));
        PrintStream out = System.out;
        StringBuilder randomItemString = new StringBuilder("Random item from list: ");
        randomItemString.append((String) ListUtils.pickRandom(rando_coll, new Random()));
        out.println(randomItemString.toString());
        return "specification";
    }

    public Date pickRandomAndReturnDate() {
        ArrayList<String> rando_coll = ListUtils.listOfThree("goodness", "alphabetical", "banquet");
        ListUtils.shuffle(rando_coll, new Random());
        PrintStream out = System.out;
        // The pick is made inline and passed straight to printItemAndGetTime, whose long return
        // becomes c.
        long c = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rando_coll, new Random()), out);
        if (System.currentTimeMillis() < c) {
            System.out.println("declaration");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("interactive sofa");
        } else {
            System.out.println("fuss coastal renewable shadowy shorthand sheer association virtual elliptical furious imprison deform inexhaustible prohibition");
        }
        int a = 0;
        while (a < 58) {
            a++;
        }
        Log.d("kindle", "witty untreated");
        // The returned Date comes from LogHelper.printAndGetDate rather than new Date(), so its
        // value is whatever that helper produces.
        return LogHelper.printAndGetDate(System.out, "entitle compulsory sheer ultraviolet sheriff");
    }

    public void throwAfterCalculation() {
        int value = SharedHelpers.randomInt(150);
        int g = SharedHelpers.randomInt(61);
        // value 25 and g 4 give 100 - 25/4 = 100 - 6 = 94; a g of zero would throw
        // ArithmeticException before the print and the throw.
        int result = value * g - value / g;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // After the calculation is printed, this wrap-and-rethrow ends every call with a
        // RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalendarDate() {
        int a = 0;
        while (a < 62) {
            a++;
        }
        ArrayList<String> rando_coll = SharedHelpers.newArrayList("radial", "accidentally", "fresh", "unpaid", "singular");
        ListUtils.shuffle(rando_coll, LogHelper.addFourGetRandom(rando_coll, "electrician", "cement", "degeneration", "shed"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar gets the prefix, an inline pick, the stream and a
        // tag-and-message pair, and returns the Calendar for the chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rando_coll, new Random()), out, "modesty", "govern token");
        int days = ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12);
        int days1 = ListUtils.setMonthAndRandomDay(calendar, 2, days, 28, 1);
        // Formatting happens inline, so the logged date reflects the calendar after all three
        // chain calls.
        LogHelper.logDate("generous", ListUtils.setDayAndCreateFormat(calendar, 5, days1, "yyyy-MM-dd").format(calendar.getTime()), "domestic");
    }

    public void calcRandomThenThrow() {
        int value = ListUtils.printAndRandomInt(98, System.out, "ecosystem battle cosmos session atmosphere arouse line nickel jean monetary");
        int factor = SharedHelpers.randomInt(124);
        // Worked example: value 14 and factor 5 give 70 - 14/5 = 70 - 2 = 68.
        int result = value * factor - value / factor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        int a = 0;
        while (a < 60) {
            a++;
        }
        ArrayList<String> rando_coll = ListUtils.listOfThree("correctly", "twist", "steak");
        ListUtils.shuffle(rando_coll, new Random());
        PrintStream out = System.out;
        StringBuilder randomItemString = new StringBuilder("Random item from list: ");
        randomItemString.append((String) ListUtils.pickRandom(rando_coll, new Random()));
        out.println(randomItemString.toString());
        // Both the calculation line and the picked item are printed before this unconditional
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local from 0 up to 40 and returns; it touches no fields and produces no output.
     */
    public void idleLoop() {
        int a = 0;
        while (a < 40) {
            a++;
        }
    }
}
