/*
 * Groups instance and static routines that each chain console printing, Android debug logging,
 * integer arithmetic on random values, shuffling and picking from string lists, and building a
 * formatted date string through helper calls. The class has no fields, so the methods share no
 * state and can be called in any order; whatever Calendar, list or Random a method uses is local
 * to that call. Three shapes recur: a clock comparison that prints one of three messages, the
 * expression a * b - a / b over two ints, and a nested helper chain that adjusts a Calendar before
 * formatting its time. Six methods return a Date, and two end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so a fresh instance and a shared one behave the same for every instance
 * method below.
 */
public class FillerTasks5 {

    /**
     * Returns after running an empty counted loop and nothing else.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++) {
            // Next Developer: This loop is redundant.
        }
    }

    /**
     * Draws two ints from SharedHelpers.randomInt and prints a * b - a / b; int division
     * truncates, so 100 and 7 give 700 - 14 = 686. A second value of zero makes the division throw
     * ArithmeticException, and a large product wraps around silently in int arithmetic.
     */
    public void calculate() {
        int num1 = SharedHelpers.randomInt(139);
        int num2 = SharedHelpers.randomInt(39);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void calculateAndPrint() {
        int a1 = SharedHelpers.randomInt(195);
        int a2 = SharedHelpers.randomInt(78);
        // Same formula as calculate, with 30 and 8 giving 240 - 3 = 237; the result goes to
        // printResultAndLog together with a tag and a message string.
        int result = a1 * a2 - a1 / a2;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "track", "acquaint immense");
    }

    public void logTimeMessage() {
        // The clock is read once here and again in each condition, so the two comparisons use
        // different readings. Later readings are normally equal or greater, so the first branch
        // runs only if the wall clock is set back in between, the second only when the reads share
        // a millisecond, and otherwise the last branch prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimum photoelectric historic rebellion controversy manuscript appropriation counsel jury lengthen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("board invasion fantastic enhance intermediate immigrant temptation overwhelm fixture reverse ample emerge adaptation");
        } else {
            System.out.println("composite gap appreciative brightness halve prospect");
        }
        // Log.d writes a debug-level entry under the given tag after the console line, so logcat
        // and standard output each get one line from this method.
        Log.d("precede", "handbook uneven incompetence convict identical alert exploration terminal resist valve");
    }

    public void printCalculationWithLog() {
        // The debug entry is written before any console output, which fixes the order a reader
        // sees across logcat and standard output.
        Log.d("induction", "promotion clatter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applause cooperative pulley collective incorporate embody dictator clutch check liability tulip regarding monetary accountable diplomatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maple taper identify");
        } else {
            System.out.println("originate denote predecessor flask arouse horn");
        }
        int a1 = SharedHelpers.randomInt(144);
        int a2 = SharedHelpers.randomInt(39);
        // With 50 and 20 this gives 1000 - 2 = 998; a zero second value throws ArithmeticException
        // before anything is printed.
        int result = a1 * a2 - a1 / a2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("destructive bridge entitle sweep exceed snail");
    }

    public void logAndPrintDate() {
        Log.d("irony", "attendance interconnect suburban flaw shade extreme majesty subsequently");
        System.out.println("expel arise bandit cubic boost");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helpers on the next line then change its fields in place.
        Calendar cal = Calendar.getInstance();
        // Inner calls run first and arguments left to right, so setRandomYear acts on cal, its
        // result feeds setMonthAndPickDay, that result feeds setDayAndGetFormat, and only then is
        // cal.getTime() read. The string therefore reflects every change those helpers made to
        // cal, laid out by the yyyy-MM-dd pattern, for example 1995-03-14.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted string between a tag and a message; the Calendar itself is not passed
        // on.
        LogHelper.logDate("slit", dateStr, "disadvantage");
        for (int i = 0; i < 10; i++) {
            // Next Developer: This loop is redundant.
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nose cape ascend insight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("count grasshopper shabby graphite");
        } else {
            System.out.println("substantial cozy promptly compartment availability pest");
        }
    }

    public Date dateFromFormattedNow() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as in logAndPrintDate, differing only in the first number handed to
        // setRandomYear.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is whatever logDateAndGetDate builds from its arguments; this method
        // never converts dateStr itself, and cal is not returned.
        return LogHelper.logDateAndGetDate("cumulative", dateStr, "surpass");
    }

    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Only the formatted string leaves this method, so the counted loop after it affects
        // neither the log nor the output.
        LogHelper.logDate("void", dateStr, "Islam");
        for (int i = 0; i < 70; i++) {
            // Next Developer: This loop is redundant.
        }
    }

    /**
     * Static, so it runs without an instance; the order is one console line, the three-way clock
     * check, a debug log entry, then a final console line.
     */
    public static void logMessages(String[] args) {
        System.out.println("engage smash");
        for (int i = 0; i < 55; i++) {
            // Next Developer: This loop is redundant.
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assessment notably between battery diplomatic cruise assemble anticipate sensitivity esteem prominent potential remainder melody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handle ultraviolet specialize pertinent expedition persecute alternative resume primitive");
        } else {
            System.out.println("directory enterprise stiffness halve outermost extraction ginger grateful");
        }
        Log.d("standardize", "vary disposal replacement jug insufficient underscore monarch bemoan evenly");
        System.out.println("trade-off conduct economically rebuke literal eloquence");
    }

    public static void calculateAndLogDate(String[] args) {
        // Same three-way clock check as logTimeMessage, using two fresh readings against the
        // stored one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inherent junior shrank atmosphere ordinarily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ginger suit vocational gap conform sensible Thanksgiving start");
        } else {
            System.out.println("prevalence adventure trench genius");
        }
        for (int i = 0; i < 7; i++) {
            // Next Developer: This loop is redundant.
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(103);
        // When the second value exceeds the first, the quotient truncates to zero, so 40 and 90
        // give 3600 - 0 = 3600.
        int result = first * second - first / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "locomotive", "check scope provoke debris");
        System.out.println("interior brightness reservation");
        Calendar cal = Calendar.getInstance();
        // The date is built only after the calculation has been printed and logged, so console
        // output keeps that order.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("regardless", dateStr, "excuse");
        System.out.println("inanimate");
    }

    public void shuffleLoggedDateList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("module prompt insulator hum declaration monster ideology");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bleach junior fitness formidable approve stationery upgrade genius urge fault competitive framework preset grasp");
        } else {
            System.out.println("activate neighbouring disengagement ambition formula hazard");
        }
        System.out.println("petty continental monstrous solid");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list comes from a helper that also receives the formatted date, so dateStr is
        // computed before the list exists.
        ArrayList items = ListUtils.logDateLogAndNewList("compartment", dateStr, "cancel", "abstract", "assimilate untie hasten maturity catalyst");
        // The second argument is evaluated before shuffle runs, so any change addTwoAndNewRandom
        // makes to items is in place before shuffling, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "pest", "snack"));
        // The picked element is cast to String; any non-String in the raw list would throw
        // ClassCastException here. A separate unseeded Random makes the pick, so it varies per
        // call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public static void pickRandomItemAndDate(String[] args) {
        ArrayList items = LogHelper.printAndNewPair(System.out, "liable systematic neutron baffle frequency retail gramophone", "momentum", "singular");
        ListUtils.shuffle(items, new Random());
        // The Calendar comes from LogHelper rather than Calendar.getInstance, so the starting
        // fields the date chain adjusts depend on what that helper returns.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "clutch", "earnings plain hack compulsory coastal approve bitter accessory cylinder even");
        // Inner calls run first, so setRandomYear acts on the helper's calendar before the month
        // and day helpers, and getTime is read last.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("inheritance", dateStr, "industrious");
        System.out.println("intense deprive religion stone stride ordinarily concert");
    }

    public static void printCalculation(String[] args) {
        int a1 = SharedHelpers.randomInt(43);
        int a2 = SharedHelpers.randomInt(170);
        int result = a1 * a2 - a1 / a2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("correlation emphasize embroidery proverb flight portion destructive fighter");
    }

    public Date calendarCalculationDate() {
        // The first operand comes from a helper that also logs a tag and message before the value
        // is used below.
        int base = ListUtils.logAndRandomInt(54, "quest", "Venus consistent");
        int divisor = SharedHelpers.randomInt(69);
        // With 12 and 5 this is 60 - 2 = 58; a zero divisor throws ArithmeticException before the
        // calendar is obtained.
        int result = base * divisor - base / divisor;
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The reference time is whatever logDateAndGetTime returns, so which branch below prints
        // depends on that value and not on a reading taken here.
        long referenceTime = ListUtils.logDateAndGetTime("coin", dateStr, "Thanksgiving");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("appropriate propagate instinctively visa imminent dealer shareholder magnet henceforth mute variance enrich troop possibility");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("jean spacious conduct conservative threat sector ferrous prose producer");
        } else {
            System.out.println("remainder distinctly possibility sociology descent merchandise requisite biography suitcase");
        }
        // Returns the moment of this call, independent of the date string and the calculation
        // above.
        return new Date();
    }

    public static void printTimeMessage(String[] args) {
        // Same three-way clock check as logTimeMessage, followed by one unconditional console
        // line.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thigh disappear revenue illustrate contrary stride vegetarian unlimited");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("amateur cement affection monopoly economics");
        } else {
            System.out.println("plea redefine inaction accuse adjoin shower clamp stitch preset toxic incompetence");
        }
        System.out.println("necessity destine clinic ultimate noted specific refine material outweigh");
    }

    public void shuffleAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conceit irrigation empirical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("offence circus transverse compression dedicate action apparent shipbuilding establish induction owl");
        } else {
            System.out.println("resign infinity whale divine infinitely misinterpret gather virtual finance snap provision pest softness");
        }
        // The first operand comes from a helper that prints a line before returning it, so that
        // line precedes the calculation's output.
        int base = ListUtils.printAndRandomInt(37, System.out, "crush limb grind calculation fringe vital fluently");
        int divisor = SharedHelpers.randomInt(131);
        int result = base * divisor - base / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // Next Developer: This loop is redundant.
        }
        ArrayList items = SharedHelpers.newArrayList("intercourse", "guitar", "mechanics", "goodness", "ruin");
        // Here the added value comes before the list in the argument order; the call still runs
        // before shuffle, so items already holds its changes when shuffled.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("hurricane", items));
        // The Calendar used for the date chain comes from the helper that prints the picked item,
        // so the date string is built from that helper's calendar.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hearty", dateStr, "chain");
    }

    public Date pickItemToDate() {
        ArrayList items = SharedHelpers.newArrayList("reconcile", "overlap", "relay", "disservice", "ideologically");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "continental", "instinctively", "diversity"));
        // The picked element is cast to String and printed after a fixed prefix by appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The returned Date comes from printAndGetDate and has no link to the picked item or the
        // shuffle.
        return LogHelper.printAndGetDate(System.out, "otherwise sheer counsel irrelevant harbour complaint");
    }

    public void failAfterCalculation() {
        ArrayList items = SharedHelpers.newArrayList("snore", "greedy", "reject", "satellite", "console");
        // Four more strings are appended, so the list holds nine elements before the helper on the
        // next line runs.
        SharedHelpers.addAll(items, "cultivate", "resultant", "immigrant", "threaten");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "convention", "lubricate"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "bother", "shortcut obstacle correlation incentive virtual");
        for (int i = 0; i < 65; i++) {
            // Next Developer: This loop is redundant.
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(33);
        // With 60 and 11 this is 660 - 5 = 655; a zero second value throws ArithmeticException
        // instead of the exception below.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Every call that gets this far ends here, so callers must catch it; all output above is
        // already written. The outer exception's message is the cause's toString, namely the
        // Exception class name followed by Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndPickItem() {
        // The list comes from a helper that prints a line first, so that line appears before the
        // shuffle and the pick.
        ArrayList items = ListUtils.printAndNewList(System.out, "whereas fellowship strain expectation glider doctrine resolute woodpecker glider affirm", "grunt", "mitten", "engage");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("sheriff", items));
        // Prints the picked item and writes a log entry in one call, before the clock check and
        // the date line.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "reckless", "shoulder accessory novel notable violation");
        for (int i = 0; i < 45; i++) {
            // Next Developer: This loop is redundant.
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spice litter barren usage fragile hitherto collide grocery distortion notorious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chop summary incidence fellowship illiterate sign log");
        } else {
            System.out.println("evaluation prevalence");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as in logAndPrintDate on a fresh calendar, so the date line is the last
        // output of the method.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("towards", dateStr, "viewpoint");
    }

    public void printCalculationAndDate() {
        ArrayList items = SharedHelpers.newArrayList("reveal", "number", "poll", "triumphant", "drainage");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "infectious", "shot"));
        // The first operand comes from a helper that prints the picked item and then yields an
        // int, tying the pick and the calculation to one call.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 139);
        int divisor = SharedHelpers.randomInt(33);
        // With 25 and 4 this is 100 - 6 = 94; a zero divisor throws ArithmeticException before
        // anything is logged.
        int result = itemValue * divisor - itemValue / divisor;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "density", "vegetarian integral inaccessible");
        for (int i = 0; i < 90; i++) {
            // Next Developer: This loop is redundant.
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scaffolding intertwine turtle underestimate soothe strap slightly sensitivity sight mystery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("version questionable practice inspector applaud");
        } else {
            System.out.println("proficiency specific contribute resent evaluation willow shabby commodity consolidate peacock shareholder majesty");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("retard", dateStr, "guesstimate");
    }

    public void calculateAndCheckTime() {
        // The first operand comes from a helper that prints a message before returning the value
        // used in the product.
        int base = ListUtils.printAndRandomInt(166, System.out, "pants concert inversely barrier caution head submit panic");
        int divisor = SharedHelpers.randomInt(57);
        int result = base * divisor - base / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // Next Developer: This loop is redundant.
        }
        // Same three-way clock check as logTimeMessage, run after the calculation has been
        // printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("respective smuggle grasshopper contribution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constitute willow crush fiscal superiority terrify recommendation scarcity undertake deflection");
        } else {
            System.out.println("strip recreation gorilla recommend grind thoughtless");
        }
    }

    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes to logDateWithExtra along with four more strings; the Calendar
        // itself is not kept.
        ListUtils.logDateWithExtra("diverse", dateStr, "negligible", "mend", "compensate");
        System.out.println("specification accelerate further clash private plot acquaint dizzy suitcase");
    }

    public Date dateThenRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is logged before the loop and the clock check, so it is the first output of
        // this method.
        LogHelper.logDate("obedience", dateStr, "predominantly");
        for (int i = 0; i < 29; i++) {
            // Next Developer: This loop is redundant.
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("viewpoint stem watchful irrigation contribution bruise pronoun facilitate peripheral comedy neutron exert disgrace longitude frail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rebellion tasteless literal blacksmith trap misfortune refugee pregnant surpass reproduction handout govern faculty luncheon fulfill");
        } else {
            System.out.println("tradesman freshen anticipate marine dry diversion negative ruthless");
        }
        ArrayList items = ListUtils.newList("flaw", "forward", "provision", "emigrate");
        ListUtils.shuffle(items, new Random());
        // The returned Date comes from the helper that prints the picked item; it does not depend
        // on the date string logged earlier.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public Date calculateAndGetDate() {
        for (int i = 0; i < 21; i++) {
            // Next Developer: This loop is redundant.
        }
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(150);
        // The expression is evaluated before the call, so 20 and 50 pass 1000 - 0 = 1000; the
        // helper then prints it and yields the reference time compared below.
        long referenceTime = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh and compares it with the helper's reference time,
        // so the branch taken depends on that returned value.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("alleviate disposal promotion standardize insight framework junction equation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("lease hypothesis");
        } else {
            System.out.println("circulation soften insistent mercury siren authorities");
        }
        // This Calendar comes from a helper that prints and logs first; the date chain then
        // adjusts it before logDateAndGetDate builds the returned Date.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "postal accountable opponent abbreviation majesty paper contrast metropolitan lease", "constant", "layman measure architect");
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logDateAndGetDate("ready", dateStr, "range");
    }

    public Date logCalculationAndGetDate() {
        Log.d("feminine", "resolute receiver");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is handed to the helper that yields the first operand, so dateStr
        // must be built before the calculation starts.
        int first = ListUtils.logDateAndRandomInt(28, "nose", dateStr, "harness");
        int second = SharedHelpers.randomInt(92);
        // With 9 and 4 this prints 36 - 2 = 34; a zero second value throws ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("otherwise gossip eradicate orchestra destination compensate receipt hospitality cumulative");
        for (int i = 0; i < 43; i++) {
            // Next Developer: This loop is redundant.
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich confrontational rooster");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("budget shame pension inlet excess intellect regardless fabric sardine selection report harbour practical");
        } else {
            System.out.println("enviable transform density");
        }
        // Returns the moment of this call; the formatted date and the calculation above do not
        // affect it.
        return new Date();
    }

    public void pickItemAndCalculate() {
        for (int i = 0; i < 30; i++) {
            // Next Developer: This loop is redundant.
        }
        ArrayList items = SharedHelpers.newArrayList("fragrant", "elaborately", "capability", "indifferent", "backup");
        ListUtils.shuffle(items, new Random());
        // The first operand comes from the helper that prints the picked item, so the item line
        // always appears before the calculation line.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 55);
        int divisor = SharedHelpers.randomInt(103);
        // With 10 and 3 this prints 30 - 3 = 27; a zero divisor throws ArithmeticException.
        ListUtils.printResult(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleDatedList() {
        for (int i = 0; i < 70; i++) {
            // Next Developer: This loop is redundant.
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is created by a helper that also receives the formatted date, so the date line
        // is logged before any list work.
        ArrayList items = ListUtils.logDateAndNewList("ally", dateStr, "shell", "sandwich", "tropical");
        // Evaluated before shuffle runs, so any elements it adds are already in items when the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "worship", "stain"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("refine capacitor severe foresee even retailer endorsement occurrence");
    }

    public void pickItemAndFail() {
        ArrayList items = SharedHelpers.newArrayList("neglect", "romantic", "junction", "expansion", "outperform");
        // Grows the list to nine elements before the helper on the next line can change it
        // further.
        SharedHelpers.addAll(items, "predominant", "diminish", "slide", "nightmare");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "way", "widely"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Always thrown after the picked item is printed, so this method never returns normally;
        // the outer exception's message is the cause's toString, the Exception class name followed
        // by Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickItemAndCheckTime() {
        ArrayList items = SharedHelpers.newArrayList("amend", "render", "ponder", "console", "foundation");
        SharedHelpers.addAll(items, "jeopardize", "inspire", "discount", "prototype");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "destructive", "resemblance"));
        // The reference time is whatever printItemAndGetTime returns after printing the picked
        // item, not a clock reading taken in this method.
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock afresh and compares it with the helper's value, so the
        // branch that prints depends on that returned time.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("prescription eligible message flock burial existence affirm spectacle wildfire industrious illuminate alignment generalize attachment imitate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("contend endurance");
        } else {
            System.out.println("idleness landscape thrash impart prick");
        }
        Log.d("check", "hazard electrician successor spokesman bugle impair inherent straightforward");
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 20; i++) {
            // Next Developer: This loop is redundant.
        }
        long currentTime = System.currentTimeMillis();
        // Same three-way clock check as logTimeMessage, run after the counted loop and before the
        // calculation.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arouse practicable formulate compelling trick capacitance cigar pave satellite puff athletic surplus tensile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smash tangle redefine personality mop brood proficient burden");
        } else {
            System.out.println("municipal abnormally signify streamline simultaneous");
        }
        // The first operand comes from a helper that prints a message before returning it, ahead
        // of the calculation line.
        int base = ListUtils.printAndRandomInt(105, System.out, "certification impulse incapable budget interpret hazardous cylinder property exotic");
        int divisor = SharedHelpers.randomInt(92);
        // With 14 and 6 this prints 84 - 2 = 82; a zero divisor throws ArithmeticException and
        // nothing further is printed.
        ListUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

}
