/*
 * Runs a set of independent demo routines: static ones that take a String array and instance ones
 * that use no object state, since the class has no fields. Most of them follow one pipeline. They
 * build a raw ArrayList of word literals through ListUtils, SharedHelpers or LogHelper, append
 * more words, and shuffle it with a Random returned by an append helper. They then pick one
 * element with a separate new Random and print it after a prefix. Many also combine two random
 * ints as product minus quotient, test a fresh clock read against a captured time, or set a
 * Calendar through chained year, month and day helpers before formatting and logging it. Three
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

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

// Filler routines: each one prints, logs, shuffles word lists and formats random dates without producing a real result.
public class DummyTasks {

    /**
     * Output order is a fixed banner, one of three clock-dependent lines, the computed value
     * printed by printValueAndCreateList, the randomly picked word, and a closing banner.
     */
    public static void listPickDemo(String[] args) {
        System.out.println("conquer fence prevail tropical jungle marshal bearing");
        long start = System.currentTimeMillis();
        // The condition reads the clock again rather than reusing start. The first branch runs
        // only if the wall clock stepped back, and the second only if the reading stays in the
        // same millisecond. The else-if makes its own third read, so a tick between the two reads
        // also leads to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol jury introduce romance deliberately evaporate sniff regulation woodpecker malice astronomy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("representative scope reactor");
        } else {
            System.out.println("earnings lubricate intriguing hit adverse sensitivity coach undertaking boast straightforward polar abolish");
        }
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(93);
        // Integer arithmetic: / truncates, and a zero from SharedHelpers.randomInt(93) would throw
        // ArithmeticException. For example, a=10 and b=3 give 30 - 3 = 27.
        int useless = a * b - a / b;
        // The arithmetic result is printed with the prefix by this helper, which also returns the
        // raw list that the following lines extend. The two trailing words are passed along with
        // it.
        ArrayList list = ListUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "correlate", "encourage");
        SharedHelpers.addAll(list, "defect", "relieve", "avail", "vocabulary");
        // Java evaluates addTwoAndCreateRandom before shuffle starts, so its two words reach the
        // list first and the Random it returns then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "input", "terrify"));
        Random rnd = new Random();
        // The pick uses a fresh Random, independent of the shuffle's generator. The cast is needed
        // because the list is a raw ArrayList, and every element added in this method is a String
        // literal.
        String selected = (String) ListUtils.pickRandom(list, rnd);
        PrintStream out = System.out;
        // A new StringBuilder is made for each call to carry the prefix. The item, the stream and
        // the two further strings go to LogHelper in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, out, "hostile", "nest utilization clasp release skip overhang dizzy liberation prestige");
        System.out.println("reunion commodity deafen interface probe punch fabric unethical hack unemployment");
    }

    /**
     * Picks and prints a random word, prints one of three clock-dependent lines, then sets a
     * Calendar through the date helpers and logs its formatted value.
     */
    public static void listTimeDateDemo(String[] args) {
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(20);
        // Same product-minus-quotient form, and b must be non-zero here as well. For example, a=5
        // and b=20 give 100 - 0 = 100, because integer division of a smaller value truncates to
        // zero.
        int useless = a * b - a / b;
        ArrayList list = ListUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "idleness", "therapy");
        SharedHelpers.addAll(list, "switch", "charter", "entitle", "testify");
        // addFourAndCreateRandom runs as an argument before shuffle, so its four words are in the
        // list when the shuffle happens.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "payroll", "smart", "advantageous", "domestic"));
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(list, rnd);
        PrintStream out = System.out;
        // The long returned after printing the chosen word becomes the reference time for the
        // three-way clock test below.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < start) {
            System.out.println("readjust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("geology slack rattle cleanliness erect commend owe barely mitten opium orientation");
        } else {
            System.out.println("puff yearn reflect category bacon marsh distort algebra incentive context deprive");
        }
        Calendar calFmt = Calendar.getInstance();
        // The innermost setRandomYear runs first. Its result feeds setRandomMonth, whose result
        // feeds setDayAndCreateFormat. All three receive the same Calendar, so they act on it in
        // that order, and the returned formatter carries the year-month-day pattern string.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calFmt, 5, ListUtils.setRandomMonth(calFmt, 2, ListUtils.setRandomYear(42, 1970, calFmt, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens only after the whole chain has returned, so the logged string
        // reflects every change the helpers made to calFmt.
        LogHelper.logFormattedDate("defy", sdf.format(calFmt.getTime()), "primitive");
        int k = 0;
        while (k < 26) {
            k++;
        }
        System.out.println("check metallurgy manifest shadowy insurer set");
    }

    /**
     * Prints a message, computes and prints a value, branches on the time the printer returned,
     * then picks a word and formats a date on the Calendar the printing helper hands back.
     */
    public static void calendarListDemo(String[] args) {
        // The returned int is the left operand of the arithmetic. The message is printed by the
        // helper, not here.
        int start = ListUtils.printMessageAndRandomInt(125, System.out, "respectable dine formal graze");
        int offset = SharedHelpers.randomInt(144);
        // The expression is fully evaluated in int before the call, so overflow, if any, happens
        // before widening. For example, start=12 and offset=5 give 60 - 2 = 58. An offset of zero
        // throws ArithmeticException before anything is printed.
        long total = ListUtils.printValueAndGetTime((start * offset) - (start / offset), System.out, "Useless calculation: ");
        // total is the long returned by printValueAndGetTime, not the computed value, and the
        // clock is read afresh for each comparison.
        if (System.currentTimeMillis() < total) {
            System.out.println("prick outline incorporate awful lofty wharf transform");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("missionary stainless shrank infinity ass");
        } else {
            System.out.println("yacht incalculable cubic innumerable");
        }

        ArrayList items = SharedHelpers.newArrayList("notion", "inferior", "clinic", "currency", "confer");
        // Unlike the other append helpers, this one takes the word before the list. It must run
        // before shuffle so that the returned Random exists.
        Random more = ListUtils.addOneAndCreateRandom("vein", items);
        ListUtils.shuffle(items, more);
        Random random = new Random();
        String choice = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and the three further strings are handed to one helper that logs and
        // prints.
        ListUtils.logDateAndPrintMessage("nickel", sdf.format(cal.getTime()), "continental", "remarkable", "degrade stockbroker persistent antenna diminish");
        System.out.println("radical coherent terrify");
    }

    /**
     * Builds a list through a helper that prints a message, shuffles it and prints a picked word.
     * It then branches on the returned time and finally prints and logs a product-minus-quotient
     * value.
     */
    public static void randomPickDemo(String[] args) {
        ArrayList items = LogHelper.printMessageAndCreatePair(System.out, "theft guard cater", "coefficient", "overwhelming");
        Random random = new Random();
        // The shuffle and the pick use two different new Random objects, so the pick does not
        // depend on the shuffle's generator.
        ListUtils.shuffle(items, random);
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the clock comparison that follows, and each
        // comparison makes its own clock read.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("grasshopper approve dynamics adverse lattice interaction formidable illuminate gathering combat");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spite brace solar wind linger southwards impart tangled");
        } else {
            System.out.println("scarcity oblige elevate rustle awareness hamper humanity insulator fatigue alternate frustrate");
        }

        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(68);
        // For example, a=69 and b=4 give 276 - 17 = 259. Any b of zero throws ArithmeticException
        // before the value is printed.
        int val = (a * b) - (a / b);
        // The value, the stream, the prefix and two further strings go to one helper that both
        // prints and logs.
        ListUtils.printValueAndLog(val, System.out, "Useless calculation: ", "matter", "territory vaccinate snore appendix toss perfection botanical");
        System.out.println("magnetism dominant mount fragile donor overthrow cornerstone decode");
    }

    /**
     * Prints and computes, resets a Calendar through the date chain and logs it, runs a clock
     * test, then prints a word drawn from an extended, shuffled list.
     */
    public static void dateLoopDemo(String[] args) {
        // x is returned by the helper after it prints the message, and it is the left operand of
        // the calculation below.
        int x = ListUtils.printMessageAndRandomInt(174, System.out, "pause disappearance purify dispatch entrepreneurship shipbuilding optimism geology");
        int y = SharedHelpers.randomInt(30);
        // y comes from SharedHelpers.randomInt(30) and is the divisor, so it must be non-zero.
        int total = (x * y) - (x / y);
        // The Calendar returned after printing total is the one the following chain overwrites, so
        // its starting value does not reach the formatter output through this code.
        Calendar now = LogHelper.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        // The nesting makes the year, month and day calls run in that order on now before the
        // pattern string is applied.
        SimpleDateFormat formatter = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("worship", formatter.format(now.getTime()), "promotion");
        for (int i = 0; i < 93; i++) {}

        long before = System.currentTimeMillis();
        // As elsewhere, the second and third clock reads decide the branch, so only one of the
        // three lines prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("vivid visa fluctuate follow respective spiral recreation deficient lessen scent foam unpaid barely undermine theorem");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("roller category toxic roam expel frantic contrary modify pineapple faculty thereof barren float board");
        } else {
            System.out.println("reclaim");
        }

        ArrayList jar = SharedHelpers.newArrayList("cubic", "acquaint", "poll", "masculine", "hardship");
        // The four extra words are appended to jar before the shuffle, because the Random is
        // produced by the appending call.
        Random moreStuff = LogHelper.addFourAndCreateRandom(jar, "bleak", "hum", "fatal", "deforestation");
        ListUtils.shuffle(jar, moreStuff);
        String pick = (String) ListUtils.pickRandom(jar, new Random());
        // The helper is named by its fully qualified package, since it is not imported. It prints
        // the prefix and the picked word to System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("cooperative formal activate reckless novel offspring");
    }

    /**
     * The return value is the constant "thereafter" on every path. The clock branch only changes
     * which line is printed before the debug log.
     */
    public String logStatusMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("plead delicate esteem lease satisfaction energize propagation Jesus convict embody significant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intuitive hasty");
        } else {
            System.out.println("Buddhism wildfire gorgeous battle");
        }
        // Log.d writes at debug level under the given tag, separate from the System.out output
        // above.
        Log.d("thoughtless", "automatic mute whereas personnel amplitude grove blame bead");
        return "thereafter";
    }

    /**
     * Runs in two phases. First it shuffles and picks from five literals, then it prints a
     * computed value and branches on the returned time, logging a debug line at the end.
     */
    public void pickAndLogNoise() {
        ArrayList noise = SharedHelpers.newArrayList("willow", "discriminate", "stagger", "stalk", "blast");
        Random r = new Random();
        // Shuffles with one new Random and picks with another, so the two draws are independent.
        ListUtils.shuffle(noise, r);
        String chosen = (String) ListUtils.pickRandom(noise, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        int base = ListUtils.printMessageAndRandomInt(106, System.out, "shuttle inaugurate");
        int rate = SharedHelpers.randomInt(194);
        // The expression is computed in int before the call. For example, base=9 and rate=4 give
        // 36 - 2 = 34. A rate of zero throws ArithmeticException at this line.
        long deadline = ListUtils.printValueAndGetTime((base * rate) - (base / rate), System.out, "Useless calculation: ");
        // deadline is the helper's returned long, and it is compared against two fresh clock
        // reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monopoly resort retard indicate legislator alien execution mournful disappear axis nightmare console organic module");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("pamphlet elaborately");
        } else {
            System.out.println("sexism chronically exclamation ferry probe underestimate format horn forsake diligence facility volunteer option");
        }
        Log.d("tack", "detach overestimate preindustrial enrich predecessor randomly");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Sets a Calendar and formats it. The date string becomes one element of the word list that is
     * then extended, shuffled and sampled.
     */
    public void logDateAndPickItem() {
        for (int i = 0; i < 87; i++) {}
        Log.d("lessen", "hinder");
        Calendar now = Calendar.getInstance();
        // The chain must finish before sdf.format runs on the next line, because the list is built
        // from the formatted result.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five initial elements, so the random pick can
        // return it like any word.
        ArrayList bucket = ListUtils.createListOfFive("ruthless", sdf.format(now.getTime()), "enclosure", "diversion", "neighborhood");
        // The three extra words are appended before the shuffle uses the returned Random.
        Random extra = ListUtils.addThreeAndCreateRandom(bucket, "jug", "microscopic", "fragrant");
        ListUtils.shuffle(bucket, extra);
        String choice = (String) ListUtils.pickRandom(bucket, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("violent present malice buffalo blacksmith");
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("honorary token enterprise imperative concert hack script");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("prudent dysfunction kidney");
        } else {
            System.out.println("unpaid successor bore tasteless invoice distinct plastic unified Islam availability pulley victim industrious underwear repel");
        }
    }

    /**
     * Always returns "fulfill". Along the way it prints a computed value, formats a date into a
     * list, extends and shuffles the list, then prints and logs one picked element.
     */
    public String formatCalendarList() {
        int alpha = SharedHelpers.randomInt(138);
        int beta = SharedHelpers.randomInt(140);
        // For example, alpha=100 and beta=7 give 700 - 14 = 686. A beta of zero throws
        // ArithmeticException here.
        int total = (alpha * beta) - (alpha / beta);
        Calendar now = LogHelper.printValueAndGetCalendar(total, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date joins four literals, and four more words are added on the next line.
        ArrayList chunk = ListUtils.createListOfFive("peel", sdf.format(now.getTime()), "prevention", "assessment", "paradise");
        SharedHelpers.addAll(chunk, "underlying", "contention", "compact", "infect");
        // addOneAndCreateRandom appends "enroll" before shuffle runs, so it is included in the
        // shuffled list.
        ListUtils.shuffle(chunk, ListUtils.addOneAndCreateRandom("enroll", chunk));
        String output = (String) ListUtils.pickRandom(chunk, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), output, System.out, "ballet", "situated dividend aid outlet");
        for (int i = 0; i < 55; i++) {}
        System.out.println("certainty mount expedition deafen jack stimulus");
        return "fulfill";
    }

    /**
     * Logs a formatted date, prints one of three clock-dependent lines, then picks a word from an
     * extended list and prints and logs it.
     */
    public void printDateAndList() {
        Calendar cal2 = Calendar.getInstance();
        // Each helper in the nested chain receives cal2, so the formatter is created only after
        // year and month have been set on it.
        SimpleDateFormat fmt = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setRandomMonth(cal2, 2, ListUtils.setRandomYear(23, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("expel", fmt.format(cal2.getTime()), "virtually");
        for (int i = 0; i < 45; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("certainty suburban");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prompt");
        } else {
            System.out.println("landmark torque cheat soften incalculable fill obstacle");
        }

        ArrayList parcel = SharedHelpers.newArrayList("optimism", "quantify", "cloak", "handgun", "tropical");
        // Appending and creating the Random happen in one call, which is why the shuffle must come
        // after it.
        Random leftovers = ListUtils.addThreeAndCreateRandom(parcel, "sham", "ally", "script");
        ListUtils.shuffle(parcel, leftovers);
        String chosen = (String) ListUtils.pickRandom(parcel, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "recommendation", "mess endurance scan bleach vivid rapture tremendous thesis context documentary");
        System.out.println("documentary deliver skyscraper favor insignificant appropriate nickname sculpture");
    }

    /**
     * Prints one of three clock-dependent lines, then prints and logs a value built from two
     * random ints.
     */
    public void computeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priority coordination console tempting");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantify reactor dispatch misled sham gangster identical veil frail species bore");
        } else {
            System.out.println("gravel priceless redundant mourn");
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(95);
        // For example, first=8 and second=3 give 24 - 2 = 22. A second of zero throws
        // ArithmeticException before the print.
        int useless = (first * second) - (first / second);
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "wither", "faction prototype ramble privileged subscribe torment metallic sheer");
        int i = 0;
        while (i < 48) {
            i++;
        }
    }

    /**
     * Returns new Date(), the moment of return, not the Calendar whose formatted value was logged.
     * That Calendar is dropped at the end.
     */
    public Date pickItemAndGetDate() {
        ArrayList pool = SharedHelpers.newArrayList("inescapable", "signal", "illustrate", "sexism", "compartment");
        // The two words are added to pool before the shuffle, because the Random used for the
        // shuffle comes from this same call.
        Random dup = ListUtils.addTwoAndCreateRandom(pool, "hinge", "tangle");
        ListUtils.shuffle(pool, dup);
        String selected = (String) ListUtils.pickRandom(pool, new Random());
        // This helper prints the picked word, logs two strings, and returns the Calendar the date
        // chain then modifies.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "sheer", "boast desolate dishonest promotion urgent");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("silicon", sdf.format(cal.getTime()), "disengagement");
        for (int i = 0; i < 6; i++) {}
        return new Date();
    }

    /**
     * Picks and prints a word from three literals, then uses the int the printer returned in a
     * product-minus-quotient value and branches on the time returned for it.
     */
    public void pickCountCheck() {
        ArrayList crowd = ListUtils.createListOfThree("extinction", "invasion", "indiscriminately");
        Random r = new Random();
        ListUtils.shuffle(crowd, r);
        String picked = (String) ListUtils.pickRandom(crowd, new Random());
        // len is the int returned by the helper after printing, not the length of the picked word
        // as shown here.
        int len = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 66);
        int mult = SharedHelpers.randomInt(13);
        // For example, len=20 and mult=6 give 120 - 3 = 117. A mult of zero throws
        // ArithmeticException before anything is printed.
        long base = ListUtils.printValueAndGetTime((len * mult) - (len / mult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("petty collaborate jelly void");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("fringe reconcile troop earnings prism suffice puzzling drought conform flask accrue periodic");
        } else {
            System.out.println("consultancy sheriff log reclaim blush sensor fracture hesitate");
        }
        System.out.println("outcome vow");
    }

    /**
     * Logs, formats a date into a list, extends, shuffles and prints a pick, then prints a
     * computed value. It always finishes by throwing a RuntimeException, so callers never see a
     * normal return.
     */
    public void logAndThrow() {
        for (int i = 0; i < 76; i++) {}
        Log.d("hasten", "decline disposal outlive");
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat fmt2 = ListUtils.setDayAndCreateFormat(cal2, 5, ListUtils.setRandomMonth(cal2, 2, ListUtils.setRandomYear(11, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second element, and four plus two more words are added before
        // the shuffle.
        ArrayList col = ListUtils.createListOfFive("blouse", fmt2.format(cal2.getTime()), "disadvantage", "requisite", "roller");
        SharedHelpers.addAll(col, "loosely", "productivity", "uproar", "spread");
        Random spare = ListUtils.addTwoAndCreateRandom(col, "revolutionize", "bridle");
        ListUtils.shuffle(col, spare);
        String pick = (String) ListUtils.pickRandom(col, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);

        int xx = ListUtils.printMessageAndRandomInt(133, System.out, "occurrence dominate hospitality formidable slightly");
        int yy = SharedHelpers.randomInt(192);
        // For example, xx=10 and yy=4 give 40 - 2 = 38.
        int out2 = (xx * yy) - (xx / yy);
        ListUtils.printValue(out2, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, depending on how two later clock reads compare with mark,
     * and produces nothing else.
     */
    public void printStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Thanksgiving discern induction");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("mustard interface message prosperity scout stain expire forge hitherto stillness");
        } else {
            System.out.println("facilitate contribution fringe persecute necessity tap crab vigour steady attendant decorative bleach");
        }
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Always returns "brilliant". It logs, prints a clock-dependent line, picks from four shuffled
     * words and logs a date set on the Calendar returned by the printer.
     */
    public String logAndPickDate() {
        Log.d("conventional", "wink erosion decode contribution pattern subject sympathetic pedestrian coordination insulate");
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("certainty radiant fastener supersonic specification misery indicative industrious hindrance pasture contrast");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("forthcoming pluck chain conservative cutter positive segment reserve magician");
        } else {
            System.out.println("battery vigorous endure author unpaid refinery blame challenge ridiculous controversy hurt");
        }
        ArrayList keep = ListUtils.createListOfFour("sight", "shrub", "discourse", "magistrate");
        Random rr = new Random();
        ListUtils.shuffle(keep, rr);
        // The pick is made inline inside the argument list, so it happens before the printing
        // helper runs and before the date chain starts.
        Calendar f2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keep, new Random()), System.out);
        SimpleDateFormat fmt2 = ListUtils.setDayAndCreateFormat(f2, 5, ListUtils.setRandomMonth(f2, 2, ListUtils.setRandomYear(37, 1970, f2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("exile", fmt2.format(f2.getTime()), "dust");
        return "brilliant";
    }

    /**
     * Always returns "mirror". A helper prints a message and builds the list, three words are
     * added, the list is shuffled, one element is printed, and a date is set and logged.
     */
    public String pickCalendarItem() {
        Log.d("formulate", "convert gap album negotiate eligible popularity estate plea shrug");
        ArrayList foo = ListUtils.printMessageAndCreateList(System.out, "goodness array normalization reunion disarm appreciative philosopher chronicle miracle ambitious", "grease", "subconscious", "garage");
        // The append helper is an argument to shuffle, so the three words are added first and its
        // Random then orders the list.
        ListUtils.shuffle(foo, ListUtils.addThreeAndCreateRandom(foo, "tribute", "maturity", "contradict"));
        Calendar any = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foo, new Random()), System.out);
        SimpleDateFormat sdf2 = ListUtils.setDayAndCreateFormat(any, 5, ListUtils.setRandomMonth(any, 2, ListUtils.setRandomYear(22, 1970, any, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("commerce", sdf2.format(any.getTime()), "convincing");
        return "mirror";
    }

    /**
     * Picks and prints a word, sets and formats a date on the returned Calendar, then uses the int
     * returned by the date-logging helper in the final calculation.
     */
    public void computeOffset() {
        ArrayList store = SharedHelpers.newArrayList("mismanagement", "neutron", "equilibrium", "scandal", "erroneous");
        Random pick2 = ListUtils.addThreeAndCreateRandom(store, "editorial", "recruiter", "appreciation");
        ListUtils.shuffle(store, pick2);
        Calendar zeta = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(store, new Random()), System.out);
        SimpleDateFormat sdf3 = ListUtils.setDayAndCreateFormat(zeta, 5, ListUtils.setRandomMonth(zeta, 2, ListUtils.setRandomYear(38, 1970, zeta, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged by this helper, and its returned int becomes the left
        // operand below.
        int x = ListUtils.logDateAndRandomInt(86, "vice", sdf3.format(zeta.getTime()), "hostility");
        int g = SharedHelpers.randomInt(42);
        // For example, x=50 and g=7 give 350 - 7 = 343. A g of zero throws ArithmeticException
        // here.
        int val = (x * g) - (x / g);
        ListUtils.printValue(val, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs, prints a clock-dependent line, then prints a computed value and sets
     * and logs a date on the Calendar returned for it.
     */
    public void printDateStatus() {
        System.out.println("impart track regarding maid");
        Log.d("overlook", "hug propagate halve watt grim");
        for (int i = 0; i < 13; i++) {}
        long spot = System.currentTimeMillis();
        if (System.currentTimeMillis() < spot) {
            System.out.println("economically grim nut further keen resist sophisticated sharply flake rigorous tact");
        } else if (System.currentTimeMillis() == spot) {
            System.out.println("clinic resident literally herald chop grasp threat");
        } else {
            System.out.println("sweep undocumented facility");
        }
        int base = SharedHelpers.randomInt(139);
        int mul = SharedHelpers.randomInt(41);
        // For example, base=40 and mul=6 give 240 - 6 = 234. Any mul of zero throws
        // ArithmeticException before the print.
        int diff = (base * mul) - (base / mul);
        Calendar now = LogHelper.printValueAndGetCalendar(diff, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("faultless", sdf.format(now.getTime()), "inorganic");
    }

    /**
     * Logs, sets and logs a formatted date, then always throws, so a caller always gets a
     * RuntimeException after the date has been logged.
     */
    public void logAndThrowDate() {
        Log.d("victim", "degeneration");
        for (int i = 0; i < 49; i++) {}
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat fmt3 = ListUtils.setDayAndCreateFormat(dateCal, 5, ListUtils.setRandomMonth(dateCal, 2, ListUtils.setRandomYear(46, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("encourage", fmt3.format(dateCal.getTime()), "hydrocarbon");
        // Wrapping the checked Exception in a RuntimeException lets the method keep a plain void
        // signature. The cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fresh" after printing one fixed line, one clock-dependent line and a debug
     * log entry.
     */
    public String logStatusString() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("frequency coffin novelty forge imitate");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persevere peer chronically thereafter shoulder scan erroneous forge texture deliberate whereby mismanagement thorough");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("crash undermine undermine vision whereby insufficient extract meditate exert");
        } else {
            System.out.println("slack roam");
        }
        Log.d("allied", "passport");
        return "fresh";
    }

    /**
     * Shuffles five words, prints a pick, prints a value built from the printer's returned int,
     * and then always throws a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList pocket = SharedHelpers.newArrayList("hug", "scaffolding", "hostile", "monopoly", "indoor");
        ListUtils.shuffle(pocket, new Random());
        String sel2 = (String) ListUtils.pickRandom(pocket, new Random());
        int plenty = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), sel2, System.out, 31);
        int factor = SharedHelpers.randomInt(197);
        // For example, plenty=15 and factor=2 give 30 - 7 = 23. A factor of zero throws
        // ArithmeticException earlier than the deliberate throw.
        int useless2 = (plenty * factor) - (plenty / factor);
        ListUtils.printValue(useless2, System.out, "Useless calculation: ");
        // The wrapping throw always runs, so no caller completes this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, formats a date on the returned Calendar into a list, extends and
     * shuffles it, then prints and logs one element.
     */
    public void calendarListPrint() {
        int q1 = SharedHelpers.randomInt(105);
        int q2 = SharedHelpers.randomInt(139);
        // For example, q1=9 and q2=4 give 36 - 2 = 34. A q2 of zero throws ArithmeticException
        // here.
        int calcVal = (q1 * q2) - (q1 / q2);
        Calendar base2 = LogHelper.printValueAndGetCalendar(calcVal, System.out, "Useless calculation: ");
        SimpleDateFormat sdf4 = ListUtils.setDayAndCreateFormat(base2, 5, ListUtils.setRandomMonth(base2, 2, ListUtils.setRandomYear(12, 1970, base2, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string sits among four literals, and four more words are appended on the next
        // line before the shuffle.
        ArrayList mega = ListUtils.createListOfFive("disservice", sdf4.format(base2.getTime()), "mingle", "clarity", "frantic");
        Random extra2 = LogHelper.addFourAndCreateRandom(mega, "cavity", "catalogue", "indignation", "awareness");
        ListUtils.shuffle(mega, extra2);
        String out3 = (String) ListUtils.pickRandom(mega, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), out3, System.out, "overwhelm", "underline sew troop stuff stammer datum validation velvet classic");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Always returns "intake". It prints and logs a computed value whose helper also supplies the
     * list, grows and shuffles that list, then prints a pick.
     */
    public String pickShuffledList() {
        int k1 = SharedHelpers.randomInt(18);
        int k2 = SharedHelpers.randomInt(128);
        // For example, k1=5 and k2=2 give 10 - 2 = 8. A k2 of zero throws ArithmeticException
        // before the list exists.
        int W = (k1 * k2) - (k1 / k2);
        ArrayList flow = ListUtils.printValueLogAndCreateList(W, System.out, "Useless calculation: ", "unfold", "ridiculous nest sequence opposition hurricane systematic subdue radial");
        SharedHelpers.addAll(flow, "cumulative", "welfare", "exceptional", "shrine");
        // This call appends four words and returns the Random for the shuffle, so it must precede
        // the shuffle.
        Random more2 = LogHelper.addFourAndCreateRandom(flow, "slap", "earnings", "sift", "arouse");
        ListUtils.shuffle(flow, more2);
        String ch2 = (String) ListUtils.pickRandom(flow, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), ch2, System.out);
        System.out.println("amend inhale puppy snore barrier chronic enterprise prosperity figure");
        return "intake";
    }

    /**
     * Sets and logs a date, then builds a list through a message-printing helper, appends one
     * word, shuffles the list and prints a pick.
     */
    public void shuffleAndPrint() {
        Calendar queue = Calendar.getInstance();
        SimpleDateFormat sdf5 = ListUtils.setDayAndCreateFormat(queue, 5, ListUtils.setRandomMonth(queue, 2, ListUtils.setRandomYear(34, 1970, queue, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("mixer", sdf5.format(queue.getTime()), "subsidy");
        ArrayList shuffle2 = ListUtils.printMessageAndCreateList(System.out, "sensor electrode convey ample household literacy magnify abolish imperative startle", "cancel", "esteem", "irrational");
        // The single word goes in before the shuffle, and the returned Random decides the order.
        Random dup2 = ListUtils.addOneAndCreateRandom("competitive", shuffle2);
        ListUtils.shuffle(shuffle2, dup2);
        String pick3 = (String) ListUtils.pickRandom(shuffle2, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick3, System.out);
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Always returns "desert" after printing a value computed from a logged random int and a
     * second random int.
     */
    public String calculateAndPrint() {
        for (int i = 0; i < 30; i++) {}
        // logAndRandomInt logs two strings and returns the int used as the left operand below.
        int base3 = ListUtils.logAndRandomInt(179, "obedient", "action commence");
        int notch = SharedHelpers.randomInt(97);
        // For example, base3=30 and notch=7 give 210 - 4 = 206. A notch of zero throws
        // ArithmeticException here.
        int outv = (base3 * notch) - (base3 / notch);
        ListUtils.printValue(outv, System.out, "Useless calculation: ");
        System.out.println("miniature democracy unique shady nice");
        return "desert";
    }

    /**
     * Always returns "rapidity". It logs and builds a list, prints a pick, sets and logs a date,
     * and then branches on the time returned after printing a computed value.
     */
    public String shuffleAndCompute() {
        ArrayList wild = LogHelper.logAndCreateList("milky", "perish subscription coward suicide postulate panic", "chaos", "clash", "brood");
        Random r3 = new Random();
        ListUtils.shuffle(wild, r3);
        String pick4 = (String) ListUtils.pickRandom(wild, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick4, System.out);
        System.out.println("suspect gossip cancel endanger throne");
        Calendar wheel = Calendar.getInstance();
        SimpleDateFormat sdf6 = ListUtils.setDayAndCreateFormat(wheel, 5, ListUtils.setRandomMonth(wheel, 2, ListUtils.setRandomYear(41, 1970, wheel, 1, 12), 28, 1), "yyyy-MM-dd");
        // size5 is the int returned after the formatted date is logged, and it becomes the left
        // operand of the calculation.
        int size5 = ListUtils.logDateAndRandomInt(198, "headquarters", sdf6.format(wheel.getTime()), "tuberculosis");
        int am = SharedHelpers.randomInt(82);
        // For example, size5=12 and am=5 give 60 - 2 = 58. The returned long is the reference for
        // the clock test below.
        long stamp = ListUtils.printValueAndGetTime((size5 * am) - (size5 / am), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("skeptical offset regime slave distinct fatigue ethnic prolong bizarre operation novel whereas ongoing conform");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("flexible revenue extreme contradict proton woodpecker migrate automatic perfect");
        } else {
            System.out.println("distort rinse puppy mystery");
        }
        return "rapidity";
    }

    /**
     * Shuffles four words, prints a pick, sets a date on the returned Calendar and returns
     * whatever Date the final LogHelper call produces from the formatted string and the other
     * strings.
     */
    public Date formatDateFromList() {
        ArrayList batch2 = ListUtils.printMessageAndCreateList(System.out, "violent", "specimen", "persevere", "scent");
        Random r4 = new Random();
        ListUtils.shuffle(batch2, r4);
        // The pick happens inline, so its printing comes before the date chain mutates c2.
        Calendar c2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(batch2, new Random()), System.out);
        SimpleDateFormat sdf7 = ListUtils.setDayAndCreateFormat(c2, 5, ListUtils.setRandomMonth(c2, 2, ListUtils.setRandomYear(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logDateAndGetDate("fantastic", sdf7.format(c2.getTime()), "enviable", "energize", "stern chew");
    }

    /**
     * Prints a line, sets and logs a date, prints a computed value, prints a line chosen by a
     * clock test against the returned time, and ends with a debug log.
     */
    public void logAndCompute() {
        System.out.println("wonder peer handy deficiency glossary politics fearlessly ankle");
        Calendar dateSrc = Calendar.getInstance();
        SimpleDateFormat sdf8 = ListUtils.setDayAndCreateFormat(dateSrc, 5, ListUtils.setRandomMonth(dateSrc, 2, ListUtils.setRandomYear(28, 1970, dateSrc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("denounce", sdf8.format(dateSrc.getTime()), "claim");
        for (int i = 0; i < 28; i++) {}
        int x2 = SharedHelpers.randomInt(40);
        int y2 = SharedHelpers.randomInt(124);
        // For example, x2=3 and y2=124 give 372 - 0 = 372, since 3 / 124 truncates to zero.
        int val2 = (x2 * y2) - (x2 / y2);
        long stamp2 = ListUtils.printValueAndGetTime(val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("detail interaction declaration datum literacy trend frame");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("controversy corruption romance surpass dentist");
        } else {
            System.out.println("morality solution entitle youngster insulator exclusive denationalize consult mistress deviate");
        }
        Log.d("inorganic", "genetic murmur mall attorney lest automatic virtually descent decisive routine");
    }

    /**
     * Counts a local variable up to 47 and returns, with no output and no effect on any object.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 47) {
            i++;
        }
    }
}
