/*
 * Defines methods that, except for the two pause methods and the two that only print, log and
 * throw, chain calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper and write to
 * System.out or the Android debug log. A few shapes recur: an int from a helper combined with a
 * second helper int as a * b - a / b and handed on with a label; a Calendar run through
 * setCalendar, adjustCalendar and getDateFormat and then formatted as yyyy-MM-dd for logging; a
 * string list that is built, extended, transformed at a looked-up index, with a random element
 * printed; and two wall-clock reads compared to choose one of three printed messages. Several
 * methods end by throwing a RuntimeException. The class declares no fields, so methods share no
 * state and need no call order.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on its own locals, so what it does depends on what the helpers return and
 * on the system clock.
 */
public class Demo28 {
    /**
     * Derives a calendar from a computed value, logs it as a yyyy-MM-dd string, then builds a list
     * from five strings plus four added ones, transforms it and prints a random element.
     */
    public void fillRandomList() {
        int value = ListUtils.computeFromStrings(168, "shatter", "embassy apparent prophet bead agony satellite");
        int factor = SharedHelpers.randomInt(70);
        // Java evaluates value * factor before value / factor; with value 10 and factor 3 that is
        // 30 - 3 = 27. Integer division truncates toward zero, a product past int range wraps
        // silently, and a factor of 0 throws ArithmeticException here before computeCalendar runs.
        Calendar displayCalendar = LogHelper.computeCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Arguments run left to right: setCalendar first, then adjustCalendar receiving its
        // result, then getDateFormat; only after getDateFormat returns is
        // displayCalendar.getTime() read, so the formatted date reflects whatever those helpers
        // did to displayCalendar. The string is the middle argument of LogHelper.log.
        LogHelper.log("abstract", ListUtils.getDateFormat(displayCalendar, 5, ListUtils.adjustCalendar(displayCalendar, 2, ListUtils.setCalendar(38, 1970, displayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(displayCalendar.getTime()), "enforce");
        for (int i = 0; i < 75; i++) {}
        // nu is a raw ArrayList, so its elements come back as Object and need the String cast
        // further down.
        ArrayList nu = SharedHelpers.newArrayList("scrap", "abundance", "tanker", "intervene", "yolk");
        SharedHelpers.addAll(nu, "underestimate", "grim", "private", "feel");
        // The index is computed before transformList is called, so it reflects the list after the
        // four items added by SharedHelpers.addAll.
        ListUtils.transformList(nu, ListUtils.findIndex("adoption", nu));
        PrintStream out = System.out;
        // randomItem gets a fresh unseeded Random on every call, so the chosen element can differ
        // between runs; the cast throws ClassCastException if that element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nu, new Random()), out);
    }

    /**
     * Always returns the constant bitter; the helper calls before it matter only for what they
     * print and log.
     */
    public String logCalc() {
        int value = ListUtils.parseValue(25, System.out, "ultraviolet");
        int factor = SharedHelpers.randomInt(161);
        // Same arithmetic as in fillRandomList, with the factor taken from SharedHelpers.randomInt(161). It wraps on
        // overflow and throws if that factor is 0.
        Calendar displayCalendar = LogHelper.computeCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Same calendar chain as in fillRandomList, with 14 in place of 38 as the first
        // setCalendar argument.
        LogHelper.log("speculate", ListUtils.getDateFormat(displayCalendar, 5, ListUtils.adjustCalendar(displayCalendar, 2, ListUtils.setCalendar(14, 1970, displayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(displayCalendar.getTime()), "accurate");
        return "bitter";
    }

    /**
     * Builds a list, turns a random element into an int, derives a time from it and prints one of
     * three messages depending on whether now is before, equal to or after that time. Always
     * returns productivity.
     */
    public String computeAndRelease() {
        ArrayList nu = ListUtils.createList(System.out, "chronically nought harsh reclaim inherit", "crew", "sew", "decline");
        // indexOfItem is evaluated on nu before transformList receives it, so the index comes from
        // the list as createList returned it.
        ListUtils.transformList(nu, ListUtils.indexOfItem(nu, "mustard", "clash"));
        PrintStream out = System.out;
        // printAndGetInt gets the label, the random item, the stream and 88; its result x is the
        // only link from the list to the time check below.
        int x = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nu, new Random()), out, 88);
        int factor = SharedHelpers.randomInt(154);
        // For x 5 and factor 4 the argument is 20 - 1 = 19; a factor of 0 makes x / factor throw
        // ArithmeticException.
        long time = ListUtils.computeTime(x * factor - x / factor, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis() anew, so the two tests may see different
        // instants; exactly one message still prints because of the if / else if / else chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("shift fascinate gear harness hospitality cautious principle overwhelm interpret opium forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo row poultry testimony ambitious sideways refine proficient breed detector trade installment polar radical frontier");
        } else {
            System.out.println("therapy compelling burial particle photoelectric ignite presumably");
        }
        return "productivity";
    }

    /**
     * Prints, picks one of three messages from two clock reads, writes a debug log entry, and then
     * throws a RuntimeException; it never returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("attachment offence spoil");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test passes unless the wall clock stepped backwards between the two reads; the
        // inner test separates a read in the same millisecond from a later one. With a start of
        // 1000 and a second read of 1000 the first inner message prints, with 1001 the second.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("historic majesty yacht clip ambient hearty whitewash perpetual offence eligible");
            } else {
                System.out.println("conservative tackle inject prevalence bump fitness elimination earthenware episode vitamin fort automate expenditure catalogue inland");
            }
        } else {
            System.out.println("hijack microprocessor wharf collaborate lest overwhelming jeopardize valuable whereas limb ultimate alongside");
        }
        Log.d("accelerate", "coke propagate");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date through the calendar chain, turns it into an int with computeIndex,
     * passes a derived value to computeValue, then prints a clock-dependent message and logs a
     * debug line.
     */
    public void logTimeAndLoop() {
        Calendar displayCalendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current time in the default zone and locale;
        // setCalendar, adjustCalendar and getDateFormat run in that order before the formatted
        // string becomes computeIndex's third argument.
        int x = ListUtils.computeIndex(27, "plain", ListUtils.getDateFormat(displayCalendar, 5, ListUtils.adjustCalendar(displayCalendar, 2, ListUtils.setCalendar(22, 1970, displayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(displayCalendar.getTime()), "ankle");
        int factor = SharedHelpers.randomInt(194);
        // The return value of computeValue is not kept; the call is made for what it does and
        // prints.
        ListUtils.computeValue(x * factor - x / factor, System.out, "Useless calculation: ");
        System.out.println("incalculable electrode bound");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only if the clock moves backwards between reads, the second
        // when both reads fall in the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velvet gown massacre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle magnify ass completion normalization terrace");
        } else {
            System.out.println("lofty discrimination ornamental brutal troop identify glossary discrimination answer adore vine platform slit adjacent");
        }
        Log.d("detector", "incalculable signify vault poke tutor legend shipwreck fell barely clash");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Combines two helper ints, builds a calendar from the result, logs its formatted date, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(59);
        // Here the divisor is second; if randomInt(59) yields 0 the division throws
        // ArithmeticException and nothing is logged. With first 7 and second 2 the argument is 14
        // - 3 = 11.
        Calendar calendar = LogHelper.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.log("grove", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry, then always throws; callers see a RuntimeException whose cause
     * is the checked Exception.
     */
    public void logAndThrowError() {
        Log.d("unethical", "repel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date, parses it into a long with parseTime, prints one of three messages
     * comparing now with that long, then builds a list, transforms it and prints a random element.
     */
    public void checkTime() {
        Log.d("preference", "fuss seasick formidable tulip reactor gorilla");
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd string is the second argument to parseTime; instance.getTime() is read
        // only after the helper chain has run on instance.
        long time = ListUtils.parseTime("construction", ListUtils.getDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendar(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prose");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion check astronomy evolve stress symmetry accord reluctance diversity violation crisis photography inorganic coordination ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession orbit martyr violation specialize");
        } else {
            System.out.println("vital halve cover significant");
        }
        for (int i = 0; i < 70; i++) {}
        ArrayList cx = SharedHelpers.newArrayList("mischief", "remarkable", "harbour", "terminology", "offset");
        // LogHelper.indexOf takes the list and four strings; its result is fixed before
        // transformList runs.
        ListUtils.transformList(cx, LogHelper.indexOf(cx, "prediction", "evaluate", "expect", "salmon"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cx, new Random()), out);
    }

    /**
     * Takes no arguments and does nothing; with no fields there is nothing to initialise.
     */
    public Demo28() {
    }

    /**
     * Parses a value, combines it with a helper factor, hands the result to computeValue and
     * discards the return.
     */
    public void loopCalc() {
        int value = ListUtils.parseValue(24, System.out, "transition stray reveal prick shrink conviction senseless");
        int factor = SharedHelpers.randomInt(66);
        ListUtils.computeValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Prints a clock-dependent message, prints a random element of a transformed list, logs a
     * formatted date through logStrings, and always finishes by throwing a RuntimeException.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand distinct overwhelming melody conform historian nest move permanent tangle contrast grateful delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate summon pal oppose web opium barely strap pave fly geometrical");
        } else {
            System.out.println("circus network garlic questionable surpass individual refine fossil prior ethnic transform");
        }
        ArrayList wire = SharedHelpers.newArrayList("provision", "prevail", "framework", "realm", "soften");
        // indexOfItem gets the list and two search strings; its result is computed before
        // transformList runs.
        ListUtils.transformList(wire, ListUtils.indexOfItem(wire, "nose", "drown"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wire, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("Christ orientation halve apartment bound goddess leaflet liability chop engage");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five strings passed to logStrings; the other four
        // are fixed literals.
        ListUtils.logStrings("tank", ListUtils.getDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendar(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "likelihood", "perception", "boost elevate divert deficiency prior");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns association whatever computeValue yields; the derived value is only passed along, so
     * a factor of 0 still makes the method throw ArithmeticException instead of returning.
     */
    public String calcValue() {
        int value = ListUtils.computeFromStrings(76, "excess", "botanical metallurgy rear");
        int factor = SharedHelpers.randomInt(75);
        ListUtils.computeValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "association";
    }

    /**
     * Prints a clock-dependent message, then returns the Date that printAndGetDate builds from a
     * random element of a list made by createList, extended by four items and transformed.
     */
    public Date getRetirement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle illustrate incline bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze deliver makeup prejudice underscore prevalent negligible couch");
        } else {
            System.out.println("peer warrant extreme influential");
        }
        // The list comes from LogHelper.createList, and SharedHelpers.addAll then adds four more items to it. The
        // lookup on line 188 therefore sees all of them.
        ArrayList secure = LogHelper.createList("interconnect", "density plague melody overtake competence carpentry vulgar concern volunteer", "tickle", "censor", "illustrate");
        SharedHelpers.addAll(secure, "destine", "bride", "descriptive", "insulator");
        ListUtils.transformList(secure, LogHelper.indexOf(secure, "devotion", "justice", "observe", "constitute"));
        PrintStream out = System.out;
        // The item is picked with a new unseeded Random on every call, and the Date comes from the
        // label, that item and the stream.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(secure, new Random()), out);
    }

    /**
     * Only runs an empty loop fifteen times; it reads and changes nothing.
     */
    public void pauseFifteen() {
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Formats today's date through the calendar chain and passes it with four literals to
     * logStrings.
     */
    public void addAllStrings() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logStrings("barrier", ListUtils.getDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendar(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nought", "inadequate", "infectious finite anode authorization analytical promptly utterly mall");
    }

    /**
     * Logs, derives a time from a parsed value and a helper factor, prints one of three messages
     * by comparing now with that time, logs a formatted date, and always throws RuntimeException
     * at the end.
     */
    public void checkAndThrow() {
        Log.d("notion", "metallic");
        for (int i = 0; i < 88; i++) {}
        int value = ListUtils.parseValue(157, System.out, "position discourse shipwreck dove tutor gramophone mob deprivation erect");
        int factor = SharedHelpers.randomInt(114);
        long time = ListUtils.computeTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The outer test sends later-or-equal times into the nested check; only a current time
        // strictly before time reaches the final else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("originate reside greedy utensil consent defensive");
            } else {
                System.out.println("dysfunction accelerate flask pierce simple desperate architect");
            }
        } else {
            System.out.println("outweigh scratch");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("formulate", ListUtils.getDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "privilege");
        // Nothing after the date log runs normally; the wrapped exception leaves the method every
        // time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After a clock-dependent message, builds a list from a computed value and two strings, adds
     * four more, transforms it at a LogHelper.indexOf position, prints a random element and logs a
     * debug line.
     */
    public void listCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious dispatch mistress popularity legalize compelling ecosystem testify honorary trait locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal extent irritate narration liberation haul notwithstanding transverse publicize landscape reflect waver");
        } else {
            System.out.println("flee offspring forecast pattern controversial diverse odds magnet");
        }
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(120);
        // With first 9 and second 4 the first argument is 36 - 2 = 34; a second of 0 throws
        // ArithmeticException before the list exists.
        ArrayList markComputedField = ListUtils.createListWithValue(first * second - first / second, System.out, "Useless calculation: ", "agonize", "badge");
        SharedHelpers.addAll(markComputedField, "bloom", "energetic", "invasion", "entrepreneurship");
        ListUtils.transformList(markComputedField, LogHelper.indexOf(markComputedField, "column", "appropriate", "hip", "inhale"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(markComputedField, new Random()), out);
        for (int i = 0; i < 7; i++) {}
        Log.d("urge", "disengagement economics Saturn enchant");
    }

    /**
     * Passes a derived value to computeValue, prints a message, then prints one of three clock
     * messages, using early returns in place of the else chain used elsewhere.
     */
    public void checkTimeAndReturn() {
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(140);
        ListUtils.computeValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incentive tutor derail");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Returning here and in the next check leaves the last message for the case where the
        // second read is later than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("individual gleam Automatically fixture squeeze extraction decay recommend intervene untie vaccinate formulate turtle occur overall");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive sophisticated paper consumer embassy filth diversity abandonment woodpecker greed torque applause cautious");
            return;
        }
        System.out.println("modify indicative appreciative mercury achieve aid");
    }

    /**
     * Static and needs no instance; formats the current date with 25 as the first setCalendar
     * argument, logs it, then prints one line.
     */
    public static void printRetirement(String[] ss) {
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.log("retirement", ListUtils.getDateFormat(myCalendar, 5, ListUtils.adjustCalendar(myCalendar, 2, ListUtils.setCalendar(25, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "virtual");
        System.out.println("tower pasture threshold productivity paradise chew");
    }

    /**
     * Runs an empty nine-step loop and returns.
     */
    public void pauseNine() {
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Logs the current date through the calendar chain, with 12 as setCalendar's first argument.
     */
    public void logRetirementDate() {
        Calendar displayCalendar = Calendar.getInstance();
        LogHelper.log("garlic", ListUtils.getDateFormat(displayCalendar, 5, ListUtils.adjustCalendar(displayCalendar, 2, ListUtils.setCalendar(12, 1970, displayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(displayCalendar.getTime()), "mourn");
    }

    /**
     * Passes a derived value to computeValue, gets a calendar from createCalendar, puts its
     * formatted date into a list with four literals, transforms the list and prints a random
     * element.
     */
    public void printDateList() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(166);
        ListUtils.computeValue(first * second - first / second, System.out, "Useless calculation: ");
        // Unlike most methods here, the calendar comes from LogHelper.createCalendar rather than
        // Calendar.getInstance(), so the date formatted below is whatever that helper returns.
        Calendar myCalendar = LogHelper.createCalendar(System.out, "gorilla outsource indefinite incapable situated unified hostile", "submerge", "hesitate cleanliness evaluate indefinite");
        // The formatted date string is the second argument to createListOf, between surpass and
        // gallery.
        ArrayList dupDateList = ListUtils.createListOf("surpass", ListUtils.getDateFormat(myCalendar, 5, ListUtils.adjustCalendar(myCalendar, 2, ListUtils.setCalendar(39, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime()), "gallery", "capacitance", "enterprise");
        ListUtils.transformList(dupDateList, LogHelper.indexOf(dupDateList, "commonsense", "victim", "forthcoming", "brood"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dupDateList, new Random()), out);
    }

    /**
     * Static; prints a clock message, passes a derived value to computeValue, builds a list with
     * printAndCreateList, transforms it after the additions, and prints a random element and a
     * closing line.
     */
    public static void printRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buffalo particle ingenious indicative ancient bump applicable offensive initial chronic disillusion relieve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization arm fresh inversely scan tangle fuss validity recommendation");
        } else {
            System.out.println("spread applause drama extreme bait fearless vessel historic comprehensive orchard compartment minimal imperative");
        }
        for (int i = 0; i < 92; i++) {}
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(99);
        ListUtils.computeValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(System.out, "carpentry rattle satellite appeal hydrocarbon malice distinctly paradise proton overload", "specimen", "charter startle defy illustrate bridge alternate aspect fly", "situated");
        // The two SharedHelpers.addAll calls add eight items in order before the index lookup.
        SharedHelpers.addAll(list, "freshen", "weave", "insufficient", "obscurity");
        SharedHelpers.addAll(list, "criticism", "blouse", "harsh", "defensive");
        ListUtils.transformList(list, ListUtils.indexOfItem(list, "unqualified", "burner"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("spark traverse procedure twist");
    }

    /**
     * Static; chains a list, a random item, a calendar built from that item, an int from the
     * calendar's formatted date, and finally a derived value passed to computeValue.
     */
    public static void logRandomItemAndDate(String[] ss) {
        Log.d("hazardous", "tolerant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic romantic pregnant granite supervisor diminish illuminate accord expectation ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef bemoan diplomatic apparent adventurer overturn net moor crisis");
        } else {
            System.out.println("species pattern spherical sensor malice Jesus literal wonder count ambition mock prospective allied contend");
        }
        ArrayList list = ListUtils.createList(System.out, "laundry appropriation vow identify spark deduction", "revenue", "utilization", "conqueror");
        SharedHelpers.addAll(list, "fabricate", "firmness", "cross", "initial");
        ListUtils.transformList(list, ListUtils.indexOfItem(list, "untreated", "decisive"));
        PrintStream out = System.out;
        // The Calendar returned here, not one from Calendar.getInstance(), is what the next line
        // sends through the date chain.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // computeIndex receives 113, a literal, the formatted date and another literal; its result
        // becomes first, and a second of 0 from randomInt(178) makes the next division throw
        // ArithmeticException.
        int first = ListUtils.computeIndex(113, "outermost", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        int second = SharedHelpers.randomInt(178);
        ListUtils.computeValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prism lag appreciative polymer coincide");
    }

    /**
     * Logs the current date with 40 as setCalendar's first argument, the same value checkAndThrow
     * uses.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mournful", ListUtils.getDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendar(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dispensable");
    }

    /**
     * The list is created from the computed value and then extended with SharedHelpers.addAll before an item is
     * picked.
     */
    public void logAndPickRandomItem() {
        Log.d("sham", "row prolong satisfaction pilgrim questionable insufficient wildfire subscribe");
        for (int i = 0; i < 17; i++) {}
        int value = ListUtils.parseValue(171, System.out, "assume freight grateful outlet battle homogeneous enthusiastic nutritious");
        int factor = SharedHelpers.randomInt(20);
        // For value 12 and factor 5 the first argument is 60 - 2 = 58; a factor of 0 throws
        // ArithmeticException and no list is built.
        ArrayList list = ListUtils.createListWithValue(value * factor - value / factor, System.out, "Useless calculation: ", "regiment", "authority");
        SharedHelpers.addAll(list, "lessen", "drummer", "immensely", "biodiversity");
        ListUtils.transformList(list, ListUtils.indexOfItem(list, "transcend", "largely"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar from printAndGetCalendar is the one formatted and logged, so this method
        // never reads the clock for its date itself.
        LogHelper.log("undocumented", ListUtils.getDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip");
    }

    /**
     * Turns a random element of a transformed list into an int with printAndGetInt, passes a
     * derived value to computeValue, then logs a debug line and today's formatted date and prints
     * a closing message.
     */
    public void printItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("imprison", "adjustable", "historian", "barely", "obesity");
        ListUtils.transformList(list, LogHelper.indexOf(list, "clutch", "ridiculous", "aggressive", "absorption"));
        PrintStream out = System.out;
        int value = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 172);
        int factor = SharedHelpers.randomInt(29);
        ListUtils.computeValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Log.d("mess", "Heaven");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("persevere", ListUtils.getDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendar(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accidentally");
        System.out.println("narrow propaganda cheat guitar incur abolition reveal tile habitual");
    }

    /**
     * Logs the current date with 29 as setCalendar's first argument and fixed tag strings.
     */
    public void logDateEntry() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("worship", ListUtils.getDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendar(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geometrical");
    }

    /**
     * Passes a derived value to computeValue, builds a list with printAndCreateList, adds four
     * strings, transforms it at the position findItemIndex gives for three search strings, and
     * prints a random element.
     */
    public void printRandomFromList() {
        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(174);
        ListUtils.computeValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = LogHelper.printAndCreateList(System.out, "anonymous commission inherent shorthand electrode postdoctoral colonial", "gigantic", "inferior satisfaction merit memorize video", "marginal");
        SharedHelpers.addAll(list, "insurer", "cavity", "bureaucracy", "concert");
        ListUtils.transformList(list, ListUtils.findItemIndex(list, "illuminate", "puzzling", "mob"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the current formatted date, then always throws; the log call completes before the
     * exception is raised.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sexism", ListUtils.getDateFormat(instance, 5, ListUtils.adjustCalendar(instance, 2, ListUtils.setCalendar(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "monk");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, transforms it at the index findIndex gives for miracle, turns a random
     * element into an int with 149 as the extra argument, and passes a derived value to
     * computeValue.
     */
    public void pickItemAndCalc() {
        ArrayList list = ListUtils.createList(System.out, "confirmation gnaw question illusion persistent roam", "introduce", "temptation", "reproduction");
        // findIndex takes the search string first and the list second, the reverse of the argument
        // order indexOfItem uses.
        ListUtils.transformList(list, ListUtils.findIndex("miracle", list));
        PrintStream out = System.out;
        int value = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 149);
        int factor = SharedHelpers.randomInt(46);
        // With value 20 and factor 6 the argument is 120 - 3 = 117; a factor of 0 throws
        // ArithmeticException here.
        ListUtils.computeValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
