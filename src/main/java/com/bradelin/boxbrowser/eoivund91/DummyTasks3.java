/*
 * Most routines here write to System.out and Android debug logs, passing values from one
 * ListUtils, LogHelper, SharedHelpers or StringBuilderHelper call into the next. A recurring path
 * builds a raw ArrayList of strings and passes it to ListUtils.shuffle with a Random. That Random
 * comes either straight from new Random() or from a helper that also receives the list. The
 * String-cast result of ListUtils.pickRandom then goes to a print helper. Another path combines
 * two SharedHelpers.randomInt values as a*b - a/b, and several methods read the clock twice to
 * pick one of three messages. The class declares no fields, so calls share no state and can run in
 * any order.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Instances carry no fields, so any DummyTasks3 object behaves the same for the instance methods,
 * and the static methods need no instance at all.
 */
public class DummyTasks3 {
    /**
     * Runs one fixed sequence: a clock-dependent message, then a two-element list from
     * LogHelper.listOfTwo, a shuffle, and a printed pick.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("consumption automate");
        // The branch depends on whether time moved between reads, since each condition reads the
        // clock again. The first message prints only if the wall clock stepped backward, which
        // currentTimeMillis allows after a system time change. The second prints if the reads
        // share a millisecond, and the third prints otherwise.
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("reservation relieved");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("singular cater probe executive echo fence prejudice eradicate excursion certainty shepherd kidnap vow formal glamorous");
        } else {
            System.out.println("promote germ massive minimal illustrate slight");
        }
        for (int m = 0; m < 87; m++) { }
        ArrayList items = LogHelper.listOfTwo("Thanksgiving", "institute");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast to String; a non-String
        // element would make this cast throw ClassCastException. The builder already holds the
        // prefix when it reaches StringBuilderHelper.appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("applicable underline refreshing comprehensive hike irrelevant calculus wasp scarcity");
    }

    /**
     * Follows the same sequence as printRandomChoice, but starts with a debug log under tag
     * "bridge" and takes its list from LogHelper.printAndList.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("bridge", "slit consumption neighborhood");
        long executionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTime) {
            System.out.println("tradesman shorten cutter bushel consultation prose declaration kindle");
        } else if (System.currentTimeMillis() == executionTime) {
            System.out.println("emerge accomplish symphony muscular enrich combat projector pasture hinge legislation peculiar division observe hostility scarcity");
        } else {
            System.out.println("residual cement");
        }
        // LogHelper.printAndList receives System.out along with the strings, and its returned list
        // is what gets shuffled and picked from below.
        ArrayList items = LogHelper.printAndList(System.out, "nest sculpture subtle", "retailer", "measure");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("evaporate cuckoo resignation pitch");
    }

    /**
     * Derives an int from a formatted date, combines it with a random int, then compares the clock
     * against the value returned by the calculation helper.
     */
    public static void checkDateAndPick(String[] args) {
        Calendar c7 = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRandom, then setFieldAndRandom on its result,
        // then setFieldAndFormatter, all on the same Calendar c7. Only after that is c7.getTime()
        // read for format. Whatever those helpers did to c7 therefore shows in the formatted text
        // passed to logDateAndNumber.
        int u = ListUtils.logDateAndNumber(97, "elevate",
                ListUtils.setFieldAndFormatter(c7, 5, ListUtils.setFieldAndRandom(c7, 2, ListUtils.setYearAndRandom(46, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c7.getTime()), "fracture");
        // u3 is the divisor in the next expression, so a zero from SharedHelpers.randomInt would
        // make u / u3 throw ArithmeticException.
        int u3 = SharedHelpers.randomInt(95);
        // Integer division truncates, so u = 10 and u3 = 4 give 10*4 - 10/4 = 40 - 2 = 38. A
        // product past the int range wraps silently.
        long time4 = LogHelper.printCalculationLogAndTime(u * u3 - u / u3, System.out, "Useless calculation: ", "waggon",
                "puzzle gathering ambassador head bid deal reef modification crab plateau");
        // time4 is whatever printCalculationLogAndTime returned, compared against fresh clock
        // reads just like the timestamps in the other methods.
        if (System.currentTimeMillis() < time4) {
            System.out.println("extract consensus adverse dilute vivid authorization inspire currency barometer set convey jealousy resign pursue ultimate");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("soften standardize responsibility");
        } else {
            System.out.println("Jesus perish wield");
        }
        ArrayList lst = SharedHelpers.newArrayList("backup", "launch", "mobilize", "vault", "indefinite");
        // Java evaluates arguments before the call, so addThreeAndRandom receives lst, and
        // anything it does to the list happens before shuffle runs.
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "soften", "adventure", "allied"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()),
                out);
        for (int i = 0; i < 80; i++) { }
        System.out.println("rapture bamboo haul conservative prejudice thereafter outcome analogy");
    }

    /**
     * Prints one random expression. For example, 9 and 5 give 9*5 - 9/5 = 45 - 1 = 44, and a zero
     * second value would throw ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int temp1 = SharedHelpers.randomInt(55);
        int temp2 = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        System.out.println("initial recurrence whilst notably readjust");
        Log.d("deprive", "herd badge");
        System.out.println("monster exclusive liability chill memorable otherwise settlement ideologically");
    }

    /**
     * Combines a printed calculation with a shuffled pick. The pick goes through
     * LogHelper.printItemAndLog, which takes two extra strings besides the builder, item and
     * stream.
     */
    public static void printShuffledSummary(String[] args) {
        int temp1 = SharedHelpers.randomInt(152);
        int temp2 = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) { }
        // The list is built fresh on each call, so nothing from an earlier shuffle carries over.
        ArrayList items = SharedHelpers.newArrayList("retailer", "vowel", "overwhelm", "Heaven", "shame");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "steady", "martyr", "finite"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "vine",
                "commitment novel incredible assault yacht");
        System.out.println("documentary headquarters merge photoelectric awake exploit handout makeup wag");
        System.out.println("materialize explicit remove overstate");
    }

    /**
     * Grows the list with SharedHelpers.addAll before the shuffle. addTwoAndRandom therefore sees
     * the added strings too, since it runs as an argument before shuffle.
     */
    public void showShuffledItem() {
        ArrayList elements = SharedHelpers.newArrayList("sample", "commonsense", "abundance", "extract", "harsh");
        SharedHelpers.addAll(elements, "theft", "countermeasure", "reverse", "coastal");
        ListUtils.shuffle(elements, ListUtils.addTwoAndRandom(elements, "ass", "recurrence"));
        PrintStream output2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                output2);
    }

    /**
     * Returns the Date produced by printCalculationAndDate for a*b - a/b. That Date is the only
     * value a caller gets.
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 78; i++) { }
        int temp1 = SharedHelpers.randomInt(114);
        int temp2 = SharedHelpers.randomInt(199);
        return ListUtils.printCalculationAndDate(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Chains a clock message, a value derived from a formatted date, a printed calculation and a
     * shuffled pick, and returns the Date from the final print helper.
     */
    public Date computeLoggedDate() {
        for (int loopVar = 0; loopVar < 77; loopVar++) { }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("facilitate footpath relieve relieve shrug miracle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("citation viscous regardless alphabetical ultraviolet");
        } else {
            System.out.println("malicious aviation spice bruise");
        }
        Calendar calendar = Calendar.getInstance();
        // seed comes from logDateAndNumber after the Calendar has passed through the three nested
        // helpers, and it becomes the multiplicand on the next calculation line.
        int seed = ListUtils.logDateAndNumber(159, "simulate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        int divisor = SharedHelpers.randomInt(52);
        // With seed = 20 and divisor = 6 this prints 120 - 3 = 117. A zero divisor throws before
        // anything is printed.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        ArrayList elements = ListUtils.printAndList(System.out, "quest momentum strait willow overload", "hostility", "gap", "violent");
        ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements, "bugle", "supervisor", "ecological"));
        PrintStream output3 = System.out;
        // The returned Date is whatever printItemAndDate yields. The pick and its String cast
        // happen before that call.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), output3);
    }

    /**
     * Uses the Calendar returned by the calculation print to build a date string, places it second
     * in a five-argument list, grows the list twice, shuffles, prints a pick, then prints a
     * clock-dependent message.
     */
    public void logListOperations() {
        int utilTemp7 = SharedHelpers.randomInt(115);
        int utilTemp8 = SharedHelpers.randomInt(122);
        Calendar calendar = LogHelper.printCalculationAndCalendar(utilTemp7 * utilTemp8 - utilTemp7 / utilTemp8, System.out, "Useless calculation: ");
        // The formatted date is built before listOfFive is called, so the list holds the text of
        // the Calendar as the nested helpers left it.
        ArrayList elements = ListUtils.listOfFive("designate",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose", "rooster", "coordination");
        SharedHelpers.addAll(elements, "geometrical", "literal", "mirror", "humorous");
        SharedHelpers.addAll(elements, "jug", "relay", "invoice", "flake");
        // Unlike addTwoAndRandom and addThreeAndRandom, addOneAndRandom takes the extra string
        // first and the list second.
        ListUtils.shuffle(elements, ListUtils.addOneAndRandom("poultry", elements));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
        System.out.println("owl");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("seaside slide advertise portable confirmation genuine fertility magician grease disturbance");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("detective confront athletic timely gratitude roam troop misery systematic landmark ruin");
        } else {
            System.out.println("principally contradict clarity hindrance rectify degradation notion priority linear barometer");
        }
        Log.d("bother", "respectable trait legislation");
    }

    /**
     * Never returns normally: after printing, logging a date and printing a calculation, it always
     * ends by throwing.
     */
    public void failWithException() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("threshold harbour terrace rash sophisticated vocation architect evaluate");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("institute publicize quantity");
        } else {
            System.out.println("category reactor suffice systematic warning render standardize drastically");
        }
        ArrayList words = ListUtils.listOfFour("decree", "flavor", "scratch", "submit");
        ListUtils.shuffle(words, new Random());
        PrintStream output = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the nested date
        // helpers below work on.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), output,
                "withdraw", "selection instructor denial bait");
        LogHelper.logWithDate("registration",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
        for (int i = 0; i < 75; i++) { }
        int utilTemp11 = SharedHelpers.randomInt(24);
        int utilTemp12 = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(utilTemp11 * utilTemp12 - utilTemp11 / utilTemp12, System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so the method needs no throws clause. Callers receive
        // a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". If randomInt yields zero for temp2, the division throws
     * ArithmeticException first.
     */
    public void throwFailure() {
        int temp1 = SharedHelpers.randomInt(44);
        int temp2 = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of construction, after a debug log and a clock-dependent
     * message; none of the earlier steps affect the value returned.
     */
    public Date currentDate() {
        Log.d("literally", "atom row interpret");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("peripheral gesture further boast modesty Islam");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("appeal mint demonstration humanistic roam remove consultation inaugurate transmit temptation ferry embody unpaid delegate");
        } else {
            System.out.println("integral workload dispensable individual consultancy content fellowship blouse abandonment sincerity compulsory shortcut layout carpentry");
        }
        // new Date() reads the clock again, so the returned time can be slightly later than
        // baseTime.
        Date now = new Date();
        return now;
    }

    /**
     * Prints a shuffled pick, compares its returned long with the clock, prints a calculation,
     * then formats the Calendar that calculation returned. It returns the Date given back by
     * logDetailsAndDate.
     */
    public Date buildEnviableDate() {
        for (int i = 0; i < 49; i++) { }
        ArrayList buffer = ListUtils.listOfFour("tropical", "smash", "set", "assume");
        ListUtils.shuffle(buffer, new Random());
        PrintStream out = System.out;
        long timeOffset = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(buffer, new Random()), out);
        if (System.currentTimeMillis() < timeOffset) {
            System.out.println("representative");
        } else if (System.currentTimeMillis() == timeOffset) {
            System.out.println("ferry persist grasshopper destiny perpetual trait ripple");
        } else {
            System.out.println("bitter rebellion feasible directory unfold flaw projector currency defy electrician testify usage");
        }
        int sumA = SharedHelpers.randomInt(156);
        int sumB = SharedHelpers.randomInt(123);
        Calendar calendar = LogHelper.printCalculationAndCalendar(sumA * sumB - sumA / sumB, System.out, "Useless calculation: ");
        // The date string passes through the same three nested helpers as elsewhere, but here the
        // Calendar comes from printCalculationAndCalendar. Its starting value therefore depends on
        // that helper rather than on the current time.
        Date calendarEntry = LogHelper.logDetailsAndDate("enviable",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize", "flexible",
                "peel fitness instant lace limp team utilization");
        return calendarEntry;
    }

    /**
     * Returns the Date from printCalculationAndDate. For example, 30 and 100 give 3000 - 0 = 3000,
     * since 30/100 truncates to zero.
     */
    public Date computeUselessDate() {
        int part2 = SharedHelpers.randomInt(35);
        int part4 = SharedHelpers.randomInt(122);
        Date dateOutcome = ListUtils.printCalculationAndDate(part2 * part4 - part2 / part4, System.out, "Useless calculation: ");
        return dateOutcome;
    }

    /**
     * Prints a single calculation. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void runCalculation() {
        int p1 = SharedHelpers.randomInt(124);
        int p2 = SharedHelpers.randomInt(173);
        ListUtils.printCalculation(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a fresh five-string list, lets addTwoAndRandom see it before shuffling, and prints
     * one pick with the shared prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList result = SharedHelpers.newArrayList("prospect", "geology", "maintenance", "taper", "suppress");
        ListUtils.shuffle(result, ListUtils.addTwoAndRandom(result, "hide", "desperate"));
        PrintStream output1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()),
                output1);
    }

    /**
     * Writes one debug log under tag "carpentry".
     */
    public void logWait() {
        Log.d("carpentry", "interior interior momentary radical cast reflect mortality threshold relay");
        for (int loopVar = 0; loopVar < 46; loopVar++) { }
    }

    /**
     * Logs a formatted date built from a fresh Calendar. Whatever the nested helpers set on cal
     * appears in the text handed to LogHelper.logWithDate.
     */
    public void logDateFormat() {
        Log.d("hook", "shadowy censor hostage");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("pamphlet",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reptile");
    }

    /**
     * Prints one calculation. For example, 50 and 7 give 350 - 7 = 343.
     */
    public void runUselessCalculation() {
        int part1 = SharedHelpers.randomInt(63);
        int part3 = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(part1 * part3 - part1 / part3, System.out, "Useless calculation: ");
        for (int runIdx = 0; runIdx < 7; runIdx++) { }
    }

    /**
     * Prints a clock message, then takes a Calendar from printLogAndCalendar and runs it through
     * the date helpers. The result feeds a calculation.
     */
    public void logCalendarCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adhere hail charter modification dependant deposit initial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imperial formulate shift sensible grant ambiguous novel access publicity enclosure democracy hostess turtle section desert");
        } else {
            System.out.println("ham satisfaction body pilgrim postdoctoral");
        }
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "Automatically detector", "tulip", "novel");
        // seed is derived from the formatted date of the Calendar returned by printLogAndCalendar,
        // so that helper's Calendar sets the date text.
        int seed = ListUtils.logDateAndNumber(170, "eloquent",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "twist");
        int divisor = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The int from printItemAndNumber becomes the multiplicand. With output = 171 and divisor = 10
     * the printed value would be 1710 - 17 = 1693.
     */
    public void printIntCalculation() {
        ArrayList container = ListUtils.listOfFour("provoke", "inorganic", "justice", "replacement");
        ListUtils.shuffle(container, new Random());
        PrintStream out = System.out;
        int output = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(container, new Random()), out, 171);
        int divisor = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(output * divisor - output / divisor, System.out, "Useless calculation: ");
        System.out.println("silicon");
    }

    /**
     * Chains a shuffled pick, a calculation on the number returned from printing it, and a clock
     * comparison against the long that printCalculationAndTime returns.
     */
    public void printLongCalculation() {
        ArrayList listHolder = SharedHelpers.newArrayList("inclination", "response", "induce", "hearty", "mismanagement");
        ListUtils.shuffle(listHolder, ListUtils.addOneAndRandom("coke", listHolder));
        PrintStream out = System.out;
        int intValue = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listHolder, new Random()), out, 68);
        int divisor = SharedHelpers.randomInt(74);
        // The int expression is evaluated first and then passed on. Overflow in intValue * divisor
        // wraps before any widening to long could help.
        long computed = ListUtils.printCalculationAndTime(intValue * divisor - intValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("frequency shipbuilding");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("confine bypass bacon");
        } else {
            System.out.println("outsource fair illiterate hostess cancel arouse");
        }
        System.out.println("misled muse shrug integrity partition testify forsake range occurrence");
    }

    /**
     * Writes one debug log and one console line.
     */
    public void logSiren() {
        Log.d("responsive", "goodness stray tutor agony");
        System.out.println("siren speculate infant poetry");
    }

    /**
     * Same date path as logDateFormat, but it calls ListUtils.logWithDate, which takes three
     * trailing strings instead of one.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logWithDate("unfold",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underestimate", "geographical", "nutritious attendant diversion");
    }

    /**
     * Prints a number, a calculation and a clock-dependent message, then returns the Date that
     * LogHelper.logAndDate gives for a freshly formatted Calendar.
     */
    public Date computeFormattedDate() {
        for (int i = 0; i < 94; i++) { }
        int bufferVal = ListUtils.printAndNumber(60, System.out, "election virtually integrity howl sovereign appeal mobility significant");
        int u10 = SharedHelpers.randomInt(22);
        // bufferVal comes from printAndNumber. With bufferVal = 60 and u10 = 7 the value is 420 -
        // 8 = 412.
        long computed = ListUtils.printCalculationAndTime(bufferVal * u10 - bufferVal / u10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computed) {
            System.out.println("perplex otherwise yacht apologize puppy further snail");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("feel cartoon costume offensive");
        } else {
            System.out.println("mob engagement slim fabricate likelihood refugee Christ reproduction regardless collide guilt denounce reproduce cherish minor");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("content",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle");
    }

    /**
     * Logs a date, prints a calculation whose returned list is shuffled and picked from, then
     * prints a clock-dependent message.
     */
    public void printRandomWithReturns() {
        Calendar dateRef = Calendar.getInstance();
        LogHelper.logWithDate("fragile",
                ListUtils.setFieldAndFormatter(dateRef, 5, ListUtils.setFieldAndRandom(dateRef, 2, ListUtils.setYearAndRandom(40, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateRef.getTime()), "limb");
        for (int idleCount = 0; idleCount < 99; idleCount++) { }
        int powerUsage = SharedHelpers.randomInt(45);
        int powerMargin = SharedHelpers.randomInt(83);
        // The calculation helper also returns the list used for the shuffle and pick. Its two
        // string arguments follow the label.
        ArrayList localRef = ListUtils.printCalculationAndList(powerUsage * powerMargin - powerUsage / powerMargin, System.out, "Useless calculation: ", "colonial", "peculiarity");
        ListUtils.shuffle(localRef, ListUtils.addThreeAndRandom(localRef, "gratitude", "intent", "particular"));
        PrintStream reportStream = System.out;
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localRef, new Random()), reportStream);
        // The early returns make the three messages mutually exclusive, matching the else-if
        // chains used elsewhere.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("oppose gap abundance accommodate commodity migrate whilst accrue furnish barely thigh renewable");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("regulate mute");
            return;
        }
        System.out.println("controversial exceptional accuse feasibility");
    }

    /**
     * Prints a clock message, shuffles a list after addOneAndRandom sees it, and returns the Date
     * from printing the pick.
     */
    public Date pickAndFormat() {
        for (int idx = 0; idx < 43; idx++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolve bazaar commission trace singular garlic hurrah ultimate troop yield");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crisp spacious promotion reproduction buffalo decree");
        } else {
            System.out.println("oar alternate pasture obesity miracle pause sensible host milky contribute immigration extraction compartment ion");
        }
        ArrayList result = SharedHelpers.newArrayList("cafeteria", "accumulate", "hurl", "bruise", "refinery");
        ListUtils.shuffle(result, ListUtils.addOneAndRandom("precede", result));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(result, new Random()), out);
    }

    /**
     * Prints a shuffled pick, then one of three clock-dependent messages. Each early return stops
     * the method after its message.
     */
    public void shuffleAndReturn() {
        ArrayList reference = SharedHelpers.newArrayList("denial", "quote", "diligence", "monster", "motel");
        ListUtils.shuffle(reference, ListUtils.addTwoAndRandom(reference, "fro", "extinguish"));
        PrintStream output7 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reference, new Random()),
                output7);
        System.out.println("priority assimilate");
        for (int i = 0; i < 85; i++) { }
        long cyclePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < cyclePoint) {
            System.out.println("reactor crisp gust bipartisan windy oppose convincing nourish rally similarity");
            return;
        }
        if (System.currentTimeMillis() == cyclePoint) {
            System.out.println("cavity awesome urbanization grin token valuable host response sweeten counterpart purchase enforce faculty agenda pulley");
            return;
        }
        System.out.println("pore oppose fake alert govern sight smuggle linger studio approximately resignation tranquil radiant");
    }

    /**
     * Returns the constant "exemplify" whatever the random values, after printing, shuffling and
     * logging.
     */
    public String buildListString() {
        int piece3 = SharedHelpers.randomInt(154);
        int piece4 = SharedHelpers.randomInt(82);
        // The list returned by the calculation helper is extended twice through
        // SharedHelpers.addAll before addOneAndRandom and the shuffle run.
        ArrayList farewellMessages = ListUtils.printCalculationAndList(piece3 * piece4 - piece3 / piece4, System.out, "Useless calculation: ", "accidentally", "individual");
        SharedHelpers.addAll(farewellMessages, "anxiety", "primitive", "enlighten", "athletics");
        SharedHelpers.addAll(farewellMessages, "elevate", "fragrant", "follower", "forge");
        ListUtils.shuffle(farewellMessages, ListUtils.addOneAndRandom("narration", farewellMessages));
        PrintStream printerStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(farewellMessages, new Random()), printerStream, "enforce",
                "startle lever beforehand");
        for (int i = 0; i < 60; i++) { }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar goes through the nested date helpers, and the resulting text is logged
        // via LogHelper.logWithDate under "warrant".
        LogHelper.logWithDate("warrant",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignite");
        System.out.println("split summon principally");
        return "exemplify";
    }

    public void idleLoop() {
        for (int i = 0; i < 77; i++) { }
    }
}
