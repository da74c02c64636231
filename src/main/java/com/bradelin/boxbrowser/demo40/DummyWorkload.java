/*
 * Bundles independent routines that mix console output, Android debug logging, a wall-clock
 * comparison, list building with a shuffle and random pick, and small integer arithmetic. Each
 * routine then returns a fixed label or a Date, returns nothing, or throws. No fields exist, so
 * every call builds its own Calendar, lists and Random, and the methods can run in any order. A
 * recurring date step passes a fresh Calendar through three ListUtils setters, innermost first,
 * and formats calendar.getTime() with a yyyy-MM-dd pattern once they return. Another recurring
 * step grows a list, shuffles it, and prints one randomly picked element after a "Random item from
 * list: " prefix.
 */
package com.bradelin.boxbrowser.demo40;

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
 * Holds no state: every method works only on locals and on the process-wide System.out stream, so
 * instances are interchangeable.
 */
public class DummyWorkload {

    /**
     * Never returns normally: after one println it throws a RuntimeException whose cause is a
     * checked Exception with message "Failed". Callers reach that message through
     * getCause().getMessage() and need no throws clause.
     */
    public void printAndThrow() {
        System.out.println("nightmare literal");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndThrow() {
        // Reads the clock once. The branches below each call System.currentTimeMillis again, so
        // every test compares a later reading with this one.
        long now = System.currentTimeMillis();
        // Reachable only if the wall clock steps backwards between readings, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("choice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("figure normalization exceed hum formerly dictator banker");
        } else {
            System.out.println("edit fro incorporate intellect hike excuse visit successor stationery criticism respective extinguish commentator tangled subtle");
        }
        // The body is empty, so the loop only counts i from 0 to 25 and changes no other state.
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        // Writes a debug-level entry to the Android log under the tag "fault", so this line needs
        // the Android Log class at run time.
        Log.d("fault", "pneumatic");
        Calendar calendar = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth gets the calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. Only after
        // all three return is calendar.getTime() read, so any change they make to the calendar
        // shows up in the formatted string, which becomes the second of the five list entries.
        ArrayList list = ListUtils.listOfFive("monopoly", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foster", "motel", "boost");
        // addTwoWithRandom is evaluated before shuffle runs, so whatever it does to the list
        // happens before the reorder. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "initial", "silicon"));
        PrintStream out = System.out;
        Random random = new Random();
        // The picked element is cast to String, so a non-String element in the list would raise
        // ClassCastException here. The prefix builder, that element and out are then handed to
        // appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        System.out.println("severity formerly courageous support hindrance embody");
        // Thrown unconditionally after all the output above, so every call ends with this
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 27; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        // This is a nested form of the clock check. The outer test fails only if the clock moved
        // backwards, and the inner test then separates a same-millisecond reading from a later
        // one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("spectacle tough distinguish squeeze compression descent formula mortality profitable");
            } else {
                System.out.println("adoption recruiter bridge subscript uphold incompetent formal");
            }
        } else {
            System.out.println("usage slim watery scheme manual");
        }
        // Unconditional, so callers must catch RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date createDate() {
        // Returns exactly what logAndGetDate yields for these two strings; no local state is
        // involved.
        return LogHelper.logAndGetDate("ham", "vivid inherit irony anonymous discipline reserve dynamics");
    }

    public String describeStatus() {
        // The long returned here, rather than a local clock reading, serves as the reference time
        // for the three-way comparison below.
        long time = LogHelper.printLogAndGetTime(System.out, "tough blueprint prohibition dignity rigid pipe", "electrician", "enviable unqualified elevate interfere");
        // The first branch runs only when time lies after the fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate moderately intuitive deal feel flock integral baby mobility formulation supersonic hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foundation wrench maiden dynamics agreeable irreversible Islam orchestra hip guard battery resolute blaze");
        } else {
            System.out.println("invasion organic lofty mount residual inspector botanical ware forthcoming prematurely thresh consul snob");
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // Same innermost-first date chain as elsewhere, here seeded with 42. The formatted date is
        // the second element, between "induction" and "amateur".
        ArrayList list = ListUtils.listOfFive("induction", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur", "pronoun", "compliment");
        // addFourWithRandom runs before shuffle, so the four strings are handed over before the
        // list is reordered and the pick is made.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "personality", "significant", "wag", "maple"));
        PrintStream out = System.out;
        Random random = new Random();
        // The int returned by printItemAndPickInt, called with the prefix, the picked element, out
        // and 114, becomes first.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out, 114);
        int second = SharedHelpers.randomInt(69);
        // The division truncates toward zero: for first = 7 and second = 3 the value is 21 - 2 =
        // 19. If second is 0, the division throws ArithmeticException before printCalculation
        // runs.
        ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        // This label is constant; nothing computed above affects it.
        return "shareholder";
    }

    public void logCalculateAndPrintDate() {
        Log.d("needle", "yeast peripheral banquet");
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(32);
        // printCalculationAndGetTime gets the computed value and also supplies the reference time.
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("pierce clutch");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("glamorous ecosystem eloquent solar bitterness inspector absolutely insignificant glory obscurity summon simultaneous drastically baby");
        } else {
            System.out.println("handle rhetorical transverse transverse sensible qualitative section latent accelerate composition");
        }
        System.out.println("flake consent confer decline ecology freshen");
        Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date, built from a calendar seeded with 19, is logDateEntry's middle
        // argument, between "hardy" and "gap".
        LogHelper.logDateEntry("hardy", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap");
    }

    public void printShuffledItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("offset", "network", "mortgage", "extreme", "pore");
        // The four extra strings go to addFourWithRandom before the shuffle runs, so they can take
        // part in the random pick.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "mount", "banker", "haunt", "prevailing"));
        PrintStream out = System.out;
        Random random = new Random();
        // printItemAndLog receives the prefix builder, the picked element, out and two further
        // strings, in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out, "confront", "quench spacious doom underfunded network distract");
        // Thrown after the print, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String buildListAndGetLabel() {
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        // printAndBuildList gets out and four strings. The addAll, shuffle and pickRandom calls
        // below all act on the same list reference it returns.
        ArrayList list = ListUtils.printAndBuildList(java.lang.System.out, "desert", "burden", "ohm", "yield");
        // These four strings are passed before the shuffle, so order matters if they are meant to
        // be candidates for the pick.
        SharedHelpers.addAll(list, "deterioration", "resident", "reflect", "amateur");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "utensil", "censor", "shipment", "positively"));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        // The returned label is fixed and independent of the pick.
        return "outlaw";
    }

    public Date checkTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate clasp extend emphasize bug scarcity fertilizer species spacious frantic overestimate log impress patent affiliation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence trend prescription homely dreadful rapidity stew magnify outsource");
        } else {
            System.out.println("courtesy reverse clap abuse eccentric violation unqualified");
        }
        // The new Date reflects the moment this line runs, not the earlier now reading, so it can
        // be slightly later.
        return new Date();
    }

    public String checkDateAndReturnLabel() {
        Calendar calendar = java.util.Calendar.getInstance();
        // logDateAndGetTime receives the date string formatted from a calendar seeded with 10, and
        // its returned long is the reference for the comparison below.
        long time = ListUtils.logDateAndGetTime("widen", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
        if (java.lang.System.currentTimeMillis() < time) {
            System.out.println("compact deprive bipartisan dealer thrifty rear approve preindustrial");
        } else if (java.lang.System.currentTimeMillis() == time) {
            System.out.println("hospitality regarding dividend expedition integrate defy tanker coherent perfect shuttle decisive terrorist accurate commission intolerant");
        } else {
            System.out.println("determine relieved insulate encounter sculpture");
        }
        // Returns a constant regardless of which branch printed.
        return "reproduction";
    }

    public String printDateAndRandom() {
        Calendar calendar = java.util.Calendar.getInstance();
        // The date chain here is seeded with 47, and its result is logged before the clock check
        // starts.
        LogHelper.logDateEntry("windmill", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        System.out.println("glory cornerstone charcoal slack interracial mingle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("validation malicious humidity prevalent tribute astronomical ignore urban imminent simultaneously carpentry confer evaluation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enlighten nominate correctly finance");
        } else {
            System.out.println("convincing trap consistent allied allied stockbroker paradox skyscraper innumerable trolley biodiversity");
        }
        ArrayList list = SharedHelpers.newArrayList("turtle", "unified", "shrug", "softness", "realistic");
        // addOneWithRandom takes the extra string first and the list second, the reverse of the
        // other add helpers. Its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("shorthand", list));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        // The empty loop runs after the print and before the return, and it changes nothing.
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        return "simulate";
    }

    public void printRandomAndDate() {
        ArrayList list = ListUtils.listOfThree("competent", "catalyst", "set");
        // Here shuffle gets a new Random directly, and a separate Random made below drives
        // pickRandom.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        System.out.println("Mars contradict");
        Calendar calendar = java.util.Calendar.getInstance();
        // Date chain seeded with 17; logging happens after the pick has been printed.
        LogHelper.logDateEntry("parade", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "annually");
    }

    public Date printCompareAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("peculiarity", "repel", "legislation", "flavor", "bloom");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "formidable", "prominent"));
        PrintStream out = System.out;
        Random random = new Random();
        // printItemAndGetTime both receives the pick and supplies the reference time used in the
        // next comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar action conclusive cafeteria composition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursue honorary conformity define signal indoor catalogue interact deformation fair charge dominate");
        } else {
            System.out.println("collective lobby inferior");
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(102);
        // Example: first = 50 and second = 6 give 300 - 8 = 292. A zero second would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        // The Date returned is whatever printAndGetDate gives back after receiving System.out and
        // the message.
        return LogHelper.printAndGetDate(java.lang.System.out, "publicity execution");
    }

    public void printDelayedTimeMessage() {
        Calendar calendar = java.util.Calendar.getInstance();
        // Date chain seeded with 14; the formatted string is the second of the five entries.
        ArrayList list = ListUtils.listOfFive("compression", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign", "jealousy", "foster");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "chew", "merit"));
        PrintStream out = System.out;
        Random random = new Random();
        // This helper receives the prefix, the picked element, out and two strings, and returns
        // the reference time for the comparison.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out, "lattice", "prospective convict tone puzzling");
        if (System.currentTimeMillis() < time) {
            System.out.println("resemblance brace cruise misfortune symphony bound skip suspend insufficient shoulder hinge detail abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable mining commence abnormally potential enormous");
        } else {
            System.out.println("ruin agony resume profitable competitive sociology");
        }
        // Ends with one more line and an empty 48-step loop; nothing is returned.
        System.out.println("specimen prolonged therein jerk privileged noted");
        for (int i = 0; i < 48; i++) {
            // no-op
        }
    }

    /**
     * Static, so it needs no DummyWorkload instance; all of its data is local.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("complaint", "innovation", "nightmare", "evaporate", "exploit");
        // The extra string "initiate" is handed over before the shuffle, so it can be among the
        // pick candidates.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("initiate", list));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        System.out.println("theft barely interact erupt qualification apologize token shabby");
        // Same three-way clock check, placed after the random pick has been printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pattern excel campaign urban courteous filter potentially context handle excessively petty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("motel affiliate stammer uncertain whale hurricane suppress echo kidnap sway empirical clip outcome proceeding");
        } else {
            System.out.println("hostile prolonged bipartisan overestimate entry endurance subsequently persistence justified burner bloom track indulge recreation overtake");
        }
        System.out.println("expedition witty generate mystery theft refinery distinguish widely multitude preserve");
    }

    public void printListAndThrow() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(12);
        // For first = 5 and second = 12, integer division gives 5 / 12 = 0, so the value is 60 - 0
        // = 60.
        ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        // printAndCreateList gets out and four strings. The two addAll calls then pass eight more
        // strings to the same list before it is shuffled.
        ArrayList list = LogHelper.printAndCreateList(java.lang.System.out, "crisp inferior gigantic extent embroidery refugee courageous aggressive trivial algebra", "ambassador", "feel overexcited incidentally repeal bipartisan untie striking prick log", "overlap");
        SharedHelpers.addAll(list, "ham", "critical", "axial", "frame");
        SharedHelpers.addAll(list, "priority", "platform", "prescription", "cruise");
        // A single extra string goes in through addOneWithRandom before the reorder.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("wag", list));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        // Unconditional, so this method always ends by throwing.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printCalendarAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(174);
        // The calendar used below is the one this helper returns, not Calendar.getInstance(), so
        // the date string depends on its state as well as on the three setters.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        // Seeded with 42; the formatted date becomes the second list element.
        ArrayList list = ListUtils.listOfFive("individual", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlook", "preset", "overestimate");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "expectation", "grocery"));
        PrintStream out = System.out;
        Random random = new Random();
        // Prints the pick and returns the reference time compared against the clock below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate moss soar curly startle awake fission defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration redundant");
        } else {
            System.out.println("linger gallery utilization typical designate mall target constituent integral identical dry opposition flake annually deliberately");
        }
        // Two fixed lines surround an empty 85-step loop, so the output order is fixed.
        System.out.println("generalization");
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        System.out.println("seaport nursery fierce");
    }

    public void runAndThrow() {
        // createListOfFive supplies the starting list, and addOneWithRandom then hands over
        // "prolong" before the shuffle.
        ArrayList list = LogHelper.createListOfFive("mercury", "activate inertia forward damn log reckless justified untreated penalty stillness", "shrine", "zinc", "nest");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("prolong", list));
        PrintStream out = System.out;
        Random random = new Random();
        // printItemAndPickInt receives 66 here, and its returned int becomes first.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out, 66);
        int second = SharedHelpers.randomInt(191);
        // Example: first = 9 and second = 2 give 18 - 4 = 14. A zero second would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        // Thrown after the calculation is printed, so no caller sees a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beforehand category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion arch claim promote finance perpetual vine oar outlaw owl elegant");
        } else {
            System.out.println("lengthen slash vicinity instantaneous");
        }
        // logAndPickInt takes the number 19 first and two strings after it; its result becomes
        // first.
        int first = ListUtils.logAndPickInt(19, "stitch", "bruise recommend impact");
        int second = SharedHelpers.randomInt(61);
        // Example: first = 4 and second = 8 give 32 - 0 = 32.
        ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    public void logAndPrintMessage() {
        // Emits one Android debug entry, then one console line, always in that order.
        Log.d("hose", "nominate position extraordinarily emission forge frontier spectacle tug");
        System.out.println("compact prohibition");
    }

    public void logAndCheckTime() {
        Log.d("vessel", "bazaar disposal existence cancel respectable");
        // java.lang.System is the same class as the unqualified System, so the qualification
        // changes nothing.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("subsequently");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("bachelor alignment");
        } else {
            System.out.println("anniversary serpent fury prioritize stress agreeable descent martyr breakfast vocabulary unrealistic");
        }
    }

    public void logAndLoop() {
        // Logs once. The following loop has an empty body and changes nothing.
        Log.d("pessimistic", "velvet abuse notion session survival desert dissolve");
        for (int i = 0; i < 5; i++) {
            // no-op
        }
    }

    public void logAndPrintCalendarValue() {
        Log.d("landmark", "collaborate agreeable adversity calculus");
        Calendar calendar = java.util.Calendar.getInstance();
        // Date chain seeded with 11; the result is logDateEntry's middle argument.
        LogHelper.logDateEntry("random", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");
    }

    public Date printFormattedDateAndGetDate() {
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        Calendar calendar = java.util.Calendar.getInstance();
        // logDateWithItems receives "tough", the date string formatted from a calendar seeded with
        // 44, and then three more strings.
        ListUtils.logDateWithItems("tough", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb", "monopoly", "offspring periodic romance");
        // Returns the Date produced by printAndGetDate after the message is passed with
        // System.out.
        return LogHelper.printAndGetDate(System.out, "perception assemble puzzle deepen determine cement");
    }

    public void printFormattedDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        // Date chain seeded with 34, logged between "facilitate" and "coward".
        LogHelper.logDateEntry("facilitate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
    }

    public static void printDelayedMessage(String[] args) {
        // Static. An empty 18-step loop precedes the single print.
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        System.out.println("accrue cylinder prestige overseas loosely");
    }

    public void buildAndPrintList() {
        for (int i = 0; i < 54; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(147);
        // printCalculationAndStartList receives the computed value, a prefix and two strings, and
        // returns the list grown by the addAll calls. Example: first = 12 and second = 5 give 60 -
        // 2 = 58.
        ArrayList list = ListUtils.printCalculationAndStartList(first * second - first / second, java.lang.System.out, "Useless calculation: ", "vulnerable", "reed reactor correspondence assessment undecided");
        SharedHelpers.addAll(list, "election", "conceive", "achieve", "duplicate");
        SharedHelpers.addAll(list, "conversion", "irrelevant", "disconnect", "predominant");
        // addThreeWithRandom is evaluated before shuffle, so its three strings are handed over
        // before the reorder.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "retail", "obligation", "what"));
        PrintStream out = System.out;
        Random random = new Random();
        // The pick is drawn from the list after every addition and the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
    }

    public void printRandomAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("gown", "observation", "replacement", "urge", "abundance");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("presume", list));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        for (int i = 0; i < 30; i++) {
            // no-op
        }
        // printAndPickInt receives 80, out and a message; the int it returns becomes first.
        int first = ListUtils.printAndPickInt(80, java.lang.System.out, "entail legalize claim woodpecker overseas mask");
        int second = SharedHelpers.randomInt(142);
        // Example: first = 20 and second = 7 give 140 - 2 = 138. A zero second would throw
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
    }

    public void calculateAndPrint() {
        // logAndPickInt takes 24 and two strings, and its result becomes first.
        int first = ListUtils.logAndPickInt(24, "wholesome", "principle circus budget absorption numerous adore mob scope considerable siren");
        int second = SharedHelpers.randomInt(94);
        // Example: first = 3 and second = 3 give 9 - 1 = 8.
        ListUtils.printCalculation(first * second - first / second, java.lang.System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // no-op
        }
    }

    public static void printShuffledList(String[] args) {
        // Static. printAndCreateList gets System.out and four strings, and addAll then passes four
        // more to the same list.
        ArrayList list = LogHelper.printAndCreateList(System.out, "territory exclamation nose enthusiastic quota message", "pregnant", "monetary bacterium composer generate denationalize", "readjust");
        SharedHelpers.addAll(list, "shoulder", "consciousness", "resemblance", "seasick");
        // "biochemistry" is handed over before the shuffle, so it can be among the pick
        // candidates.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("biochemistry", list));
        PrintStream out = System.out;
        Random random = new Random();
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        // Printed after the random pick, so this line always follows the picked item.
        System.out.println("excessive narration propel elimination hijack baffle clip cigar inhale overwhelming");
    }
}
