/*
 * Collects independent demo routines that write fixed text to System.out and Android debug logs,
 * draw random ints for a small integer calculation, turn a Calendar into a "yyyy-MM-dd" string
 * through chained ListUtils helpers, and print one element picked from a shuffled word list. The
 * class has no fields, so no state passes between methods and they can be called in any order.
 * Each Calendar, list and Random is created inside the call that uses it. Three methods always end
 * by throwing a RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.demo59;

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
 * Declares no fields and no constructor, so the default no-argument constructor serves the
 * instance methods, and the static methods need no instance at all.
 */
public class DateRandomDemo {
    /**
     * Prints one line chosen by a clock comparison, then builds a date string from a fresh
     * Calendar and passes it to LogHelper.logDate between two fixed words.
     */
    public static void printCurrentDate(String[] args) {
        Log.d("fracture", "provoke mobility stew");
        // The second currentTimeMillis read is below t0 only if the wall clock was set back
        // between the two reads. It is equal when both reads fall in the same millisecond and
        // higher otherwise, so the line printed depends on timing, not on any input.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("prevention microscopic ham notoriously retard domestic accessory construction individual conquer ice crooked erupt breed");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("persist reserve substance presumably polar synthesis clap Heaven exotic");
        } else {
            System.out.println("opponent confidence agitation ultraviolet shipwreck portion Christ");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the same object is handed to all three helpers below.
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setRandomYear(48, 1970, c, 1, 12)
        // runs, its result feeds setMonthAndNextDay(c, 2, ..., 28, 1), and that result feeds
        // setDayAndFormatter(c, 5, ..., "yyyy-MM-dd"). Only then is c.getTime() read, so the
        // formatted text reflects every change the helpers made to c.
        LogHelper.logDate("vowel",
                ListUtils.setDayAndFormatter(c, 5, ListUtils.setMonthAndNextDay(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "govern");
        System.out.println("caution documentary rebellion abolish correlate ritual");
    }

    /**
     * Produces output only: one debug log, one timing-dependent line and a closing line, with
     * nothing returned or stored.
     */
    public static void printTimeStatus(String[] args) {
        Log.d("signify", "deposition proton prompt fury potential pattern");
        long t1 = System.currentTimeMillis();
        // As in the other clock checks, exactly one of the three branches runs, and the lower
        // branch needs the clock to move backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("notion baffle subsidy clip signal wonder resort terminal disarm sturdy approximately fixture");
        } else {
            System.out.println("prospective likeness develop disproportionately flee hypothesis complaint persecute");
        }
        for (int i = 0; i < 58; i++) { }

        System.out.println("magnet occurrence respective closet");
    }

    /**
     * first comes from printAndNextInt with 196 and a fixed message, and second from
     * randomInt(88); both feed the int expression below.
     */
    public static void printUselessCalculation(String[] args) {
        int first = ListUtils.printAndNextInt(196, System.out, "smash legend present awkward deputy elevate notify shortage circulation");
        int second = SharedHelpers.randomInt(88);
        // The arithmetic is int only: with first 10 and second 3 it gives 30 - 3 = 27, because 10
        // / 3 truncates to 3. If second is 0, the division throws ArithmeticException before
        // printCalculation runs, and a product beyond Integer.MAX_VALUE wraps silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("miniature incidentally anonymous reclaim sophisticated between promptly thorough modesty flat");
    }

    /**
     * Builds a raw word list, prints a random pick, reuses the int returned with that pick in the
     * calculation, and then formats the Calendar that the calculation helper returns.
     */
    public void pickRandomAndPrintDate() {
        ArrayList pool = SharedHelpers.newArrayList("coffin", "utilization", "frequency", "dominate", "cite");
        SharedHelpers.addAll(pool, "coordination", "countermeasure", "wasp", "turbulence");
        // addTwoItems is an argument of shuffleList, so it runs first and the two added words are
        // already in pool when the shuffle happens.
        ListUtils.shuffleList(pool, ListUtils.addTwoItems(pool, "prevail", "soy"));

        PrintStream out = System.out;
        // pickRandom gets a new Random with no caller-given seed, so picks differ between runs.
        // The (String) cast needs the chosen element to be a String, or it throws
        // ClassCastException. The int that printItemAndNextInt returns, called with 181, becomes
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, 181);
        int second = SharedHelpers.randomInt(40);
        // Here the Calendar comes from printCalculationAndCalendar instead of
        // Calendar.getInstance, so the date chain starts from whatever Calendar that helper hands
        // back.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same innermost-first chain, with 21 as the first setRandomYear argument; cal.getTime()
        // is read only after all three helpers have run.
        LogHelper.logDate("straightforward",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rap");

        for (int i = 0; i < 43; i++) { }
        System.out.println("handicap retail fright dolphin tulip");
    }

    /**
     * Returns the Date from LogHelper.logAndDate unchanged, so its value, and whether it can be
     * null, are decided by that helper.
     */
    public Date computeSponsorDate() {
        return LogHelper.logAndDate("sponsor", "irrational sweetness overexcited commence fright");
    }

    /**
     * Runs the calculation-and-date chain first, then logs, then prints one timing-dependent line,
     * using early returns instead of an else chain.
     */
    public void printDateAndTimeStatus() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(28);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("aerial",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visa");
        for (int i = 0; i < 47; i++) { }
        Log.d("bait", "wonder shrank slumber affiliate excessive greedy thoughtless torque inject quote");
        System.out.println("frightful representation patent enrich prominent pest heighten");
        // Each early return stops the method after its message, so exactly one of the three final
        // lines prints, as in the if/else form used elsewhere.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stereo periodic coincide relevant press timely");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("contrary consumption interactive intelligent constant answer violate Mars imminent ferrous dwell");
            return;
        }
        System.out.println("private");
    }

    /**
     * Logs, prints, runs a clock check, then builds a list around a formatted date and prints one
     * random element of it.
     */
    public void printRandomDateItem() {
        Log.d("agenda", "barely");
        for (int i = 0; i < 62; i++) { }
        System.out.println("transform scan");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("doom valve modification index infect discern value dismiss bewilder fade guitar frail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain stimulate postal charge");
        } else {
            System.out.println("humanity ornamental workpiece sneak photography clasp receptionist");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is fully built before logDateAndList is called, because arguments are
        // evaluated first. The list it returns, passed three extra words, is the pool that is
        // shuffled and sampled.
        ArrayList pool = ListUtils.logDateAndList("establish",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barren", "charter", "outweigh");
        // addFourItems runs as an argument, before shuffleList, so its four words take part in the
        // shuffle.
        ListUtils.shuffleList(pool, LogHelper.addFourItems(pool, "apathy", "helicopter", "presidency", "barrier"));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder and the picked element. The String cast rule
        // from the other picks applies here too.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
    }

    /**
     * Combines the calculation, which also supplies the Calendar for the date string, with a
     * separate word list built from five words, four more, then one via addItem.
     */
    public void printCalcAndRandomItem() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(95);
        // second comes from randomInt(95); a zero second throws ArithmeticException here, before
        // any date or list work.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("calorie",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tremendous");
        for (int i = 0; i < 80; i++) { }
        ArrayList pool = SharedHelpers.newArrayList("stiffness", "ferry", "sting", "initiate", "streamline");
        SharedHelpers.addAll(pool, "unlimited", "expertise", "selection", "maintenance");
        ListUtils.shuffleList(pool, ListUtils.addItem("ascend", pool));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
    }

    /**
     * Computes nothing: it prints one timing-dependent line, and every call then ends by throwing
     * a RuntimeException.
     */
    public void printNextIntCalc() {
        long start = System.currentTimeMillis();
        // The nested form tests >= first, then == inside it, so the outer else runs only when the
        // clock moved back; it covers the same three cases as the flat chains.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("sideways vaccinate utterly extinction foster cubic personnel cornerstone battle provision damn erroneous");
            } else {
                System.out.println("pose");
            }
        } else {
            System.out.println("antenna excess fort oxidize");
        }

        // The checked Exception is caught at once and rethrown wrapped. The method therefore needs
        // no throws clause, and callers see a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    /**
     * Returns new Date() created after the message prints, so it is at least as late as the clock
     * reads above unless the clock moved back.
     */
    public Date getCurrentDate() {
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("awkward diverge orient");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("endure bachelor set brand authorities conserve harmonious");
        } else {
            System.out.println("anybody promptly line adjustable sensation detach skeptical appendix entry magnet scholarship govern residual");
        }
        return new Date();
    }

    public void printRandomCalc() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(109);
        // With first 100 and second 7 the value is 700 - 14 = 686. A zero second throws before the
        // list is built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        ArrayList pool = SharedHelpers.newArrayList("ambiguous", "abbreviation", "resume", "undertake", "reconcile");
        // addItem runs before shuffleList, so "defensive" joins the five words before they are
        // shuffled.
        ListUtils.shuffleList(pool, ListUtils.addItem("defensive", pool));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
        System.out.println("artificial shipment bridge trader stray invoice");
    }

    /**
     * Returns the Date from printCalculationAndDate. If second is zero, the ArithmeticException
     * escapes and no Date is returned.
     */
    public Date computeDate() {
        int first = ListUtils.printAndNextInt(111, System.out, "watchful gap grocery restrain");
        int second = SharedHelpers.randomInt(123);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printOwe() {
        System.out.println("owe");
    }

    /**
     * The date is logged and a line printed before the throw, so that output is written even
     * though every call ends with a RuntimeException wrapping "Failed".
     */
    public void failWithDate() {
        Log.d("magistrate", "deduction circulation yeast symptom mask margin nourishment fright");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sneak",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize");
        System.out.println("filter Roman hardship appeal");

        try {
            throw new Exception("Failed");
        } catch (Exception box) {
            throw new RuntimeException(box);
        }
    }

    /**
     * Always returns "concern". The random values only affect what printCalculation prints, or
     * cause an ArithmeticException when second is 0.
     */
    public String computeStatus() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "concern";
    }

    public void printListAndDate() {
        int left = SharedHelpers.randomInt(156);
        // right comes from randomInt(10); with left 25 and right 4 the value passed on is 100 - 6
        // = 94.
        int right = SharedHelpers.randomInt(10);
        // printCalculationAndList both prints the value and returns the list that is shuffled and
        // sampled next. The calculation is evaluated before the call, so a zero right stops the
        // method before any list exists.
        ArrayList pool = ListUtils.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "complicated", "scope");
        ListUtils.shuffleList(pool, ListUtils.addTwoItems(pool, "fro", "scarlet"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);

        System.out.println("outermost petty comprehend submit overwhelm");

        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("arch strip injustice orbit underrepresented wield garage");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("existence");
        } else {
            System.out.println("grand exclamation rewarding citation inclination fission emission");
        }

        // This date chain uses a fresh Calendar.getInstance, not a Calendar returned by a helper,
        // so it starts from the current moment.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("assessment",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agonize");
    }

    /**
     * Logs, then prints exactly one of three lines chosen by the clock, with early returns
     * deciding which.
     */
    public void printTimeMessage() {
        Log.d("exertion", "regain censor ridiculous tropical snail squeeze clause sensation furnish");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("opium infect outlet warrant viscous plough launch affiliation plough winding");
            return;
        }
        if (System.currentTimeMillis() == t0) {
            System.out.println("adventurer tropical bribe attendant primitive ambient approve responsibility hurl");
            return;
        }
        System.out.println("migrate cubic body");
    }

    /**
     * Builds the date string before anything else, because it is an argument to logDateAndNextInt.
     * The int that call returns, given 38, becomes first for the calculation.
     */
    public void printComputedDate() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(38, "presume",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambient");
        int second = SharedHelpers.randomInt(190);
        // second comes from randomInt(190); a zero second throws here, after the date has already
        // been logged.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
    }

    /**
     * Always returns the constant "trivial".
     */
    public String getTrivialLabel() {
        for (int i = 0; i < 7; i++) { }
        return "trivial";
    }

    public void printShuffledList() {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(95);
        ArrayList pool = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "maid", "usage");
        // addAll extends the list returned by printCalculationAndList, so that list must accept
        // additions; an unmodifiable list would throw UnsupportedOperationException here.
        SharedHelpers.addAll(pool, "eradicate", "restructure", "potentially", "stern");
        ListUtils.shuffleList(pool, ListUtils.addTwoItems(pool, "assumption", "token"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
        for (int spin = 0; spin < 98; spin++) { }
        System.out.println("displace degrade extinguish certify pragmatic suitcase ideologically");
        // Unlike the list pick above, this clock check only prints, and its result is not kept.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sorrowful alternate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hinge inflation municipal replacement");
        } else {
            System.out.println("windy collide poll breakthrough hazardous perish enrollment damn subtle justifiable minority");
        }
        Log.d("junction", "composition reserve spice mount fracture monarch preindustrial");
    }

    /**
     * The long returned by printItemAndTime is compared with the clock like the t0 checks
     * elsewhere. The returned value is a new Date, not built from that long.
     */
    public Date pickRandomTimestamp() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(97);
        // The calculation is printed and the list returned in one call; two addAll calls and
        // addThreeItems then grow it before the shuffle.
        ArrayList pool = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "profound",
                "extinction expedition oyster alternate parade impress herald formidable dreadful count");
        SharedHelpers.addAll(pool, "integrity", "enhance", "bureaucracy", "exploit");
        SharedHelpers.addAll(pool, "champion", "outnumber", "predominant", "turtle");
        ListUtils.shuffleList(pool, ListUtils.addThreeItems(pool, "guarantee", "endorsement", "dizzy"));
        PrintStream out = System.out;
        // The pick is printed through printItemAndTime, whose long return value is the timestamp
        // used in the comparison below.
        long epoch = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("between");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("marginal Islam track enclosure dust bridge");
        } else {
            System.out.println("nursery territory whereas residual mustard straightforward pause legislator virtual literal incorporate occupation convince specialize");
        }
        return new Date();
    }

    /**
     * With alpha 7 and beta 2 the value is 14 - 3 = 11; a zero beta throws before the Calendar is
     * obtained.
     */
    public void printCalendarDate() {
        int alpha = SharedHelpers.randomInt(82);
        int beta = SharedHelpers.randomInt(70);
        Calendar cal = LogHelper.printCalculationAndCalendar(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        // Formats the Calendar returned by printCalculationAndCalendar through the same
        // three-helper chain, with 29 as the first setRandomYear argument.
        LogHelper.logDate("colonist",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "directory");
    }

    /**
     * Builds and prints a list pick, with all list output written before the method always throws
     * a RuntimeException wrapping "Failed".
     */
    public void failAfterList() {
        ArrayList pool = ListUtils.printAndList(System.out,
                "engage prevalent fascinate miser uneven turbulence hardship support competence replace", "particular",
                "innumerable", "provision");
        SharedHelpers.addAll(pool, "slight", "value", "athletics", "utterly");
        // addFourItems runs as the shuffleList argument, so its four words are already in the list
        // when it is shuffled.
        ListUtils.shuffleList(pool, LogHelper.addFourItems(pool, "boast", "merciful", "muse", "kidnap"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked element after the prefix and also receives a log tag
        // and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out, "peacock",
                "worldwide outcome endanger earthenware explicit tough");
        try {
            throw new Exception("Failed");
        } catch (Exception wrapErr) {
            throw new RuntimeException(wrapErr);
        }
    }

    /**
     * Always returns "offense". The calculation, list pick and clock check before it only print
     * output or throw.
     */
    public String pickRandomOutcome() {
        // amount is the int returned by printLogAndNextInt called with 79; divisor follows from
        // randomInt(88), and a zero divisor throws in the next statement.
        int amount = LogHelper.printLogAndNextInt(79, System.out, "justice stereotype salmon expedition", "unpaid",
                "unrealistic accurate skyscraper domestic manuscript claim");
        int divisor = SharedHelpers.randomInt(88);
        ArrayList pool = ListUtils.printCalculationAndList(amount * divisor - amount / divisor, System.out, "Useless calculation: ", "oxide", "duplication");
        ListUtils.shuffleList(pool, ListUtils.addThreeItems(pool, "minor", "manifest", "collaborate"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("authorization orchard relieved induce testify likelihood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical transition flame architect over thresh economically");
        } else {
            System.out.println("solid lofty");
        }
        return "offense";
    }

    /**
     * Prints a timing-dependent line, then samples one element from seven words: five initial ones
     * plus the two from addTwoItems.
     */
    public void printPickedList() {
        for (int i = 0; i < 80; i++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incalculable municipal aerospace");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("provoke situated expansion decay astronomical formidable rap ambiguous");
        } else {
            System.out.println("location slightly urge yacht");
        }
        ArrayList pool = SharedHelpers.newArrayList("vault", "graze", "mitten", "skip", "sensible");
        ListUtils.shuffleList(pool, ListUtils.addTwoItems(pool, "deliberately", "gesture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
        System.out.println("precision mechanics gesture outlaw vigour presentation oxidize coin split destiny");
    }

    /**
     * Builds a date-tagged list, prints a pick, and reuses the Random that printItemLogAndRandom
     * returns for the next calculation; it returns nothing.
     */
    public void printNextIntCalcAndReturn() {
        for (int i = 0; i < 73; i++) { }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mount shady worldwide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("doubtless prolong monopoly advertise denial eyewitness casualty");
        } else {
            System.out.println("ascend chain youngster banquet outlive contrary ice fair eternal shoulder toss scent");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList pool = ListUtils.logDateAndList("inspire",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blacksmith", "inquire", "scarlet");
        SharedHelpers.addAll(pool, "inasmuch", "rigid", "orchestra", "complaint");
        ListUtils.shuffleList(pool, LogHelper.addFourItems(pool, "terrace", "spherical", "productivity", "basement"));
        PrintStream out = System.out;
        // nextInt(64) yields 0 to 63, so next is never negative. With next 63 and divisor 5 the
        // printed value is 315 - 12 = 303.
        int next = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out,
                "barley",
                "expectation dentist fitness persist diagnose inaccessible superficial grin recyclable mosque")
                .nextInt(64);
        int divisor = SharedHelpers.randomInt(41);
        // divisor comes from randomInt(41); if it is zero, the ArithmeticException is thrown after
        // all the list output.
        ListUtils.printCalculation(next * divisor - next / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date and prints a line before returning the constant "arise".
     */
    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("deafen",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reliable");
        System.out.println("offset inorganic strip furious");
        return "arise";
    }

    /**
     * Prints a timing-dependent line, then returns the Date from printCalculationAndDate. A zero
     * second from randomInt(22) throws instead of returning.
     */
    public Date computeDelayedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline uphold counsel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hijack peer qualification intermediate cylinder appendix promotion diversion ornament");
        } else {
            System.out.println("clue commodity steady greed");
        }
        for (int i = 0; i < 64; i++) { }
        int first = ListUtils.printAndNextInt(135, System.out, "mention activate peacock misery incapable surplus ingredient");
        int second = SharedHelpers.randomInt(22);
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing-dependent line, logs a freshly formatted date, and always returns "erupt".
     */
    public String printStatusLabel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fragrant headquarters dignity bureaucracy reactor");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("rally");
        } else {
            System.out.println("rascal awful guitar replace integral allergic impart Catholic hypothesis ascend mighty perish appropriate gracious uneven");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("untreated",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinctly");
        return "erupt";
    }

    /**
     * Chains three helpers: the calculation yields the Calendar, its formatted date feeds
     * logDateAndList, and that list gets three words before it is shuffled and sampled.
     */
    public void printListWithDate() {
        for (int i = 0; i < 85; i++) { }
        int first = SharedHelpers.randomInt(27);
        // second comes from randomInt(200); with first 20 and second 6 the value is 120 - 3 = 117.
        int second = SharedHelpers.randomInt(200);
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList pool = ListUtils.logDateAndList("backup",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consistent", "parade", "outsource");
        ListUtils.shuffleList(pool, ListUtils.addThreeItems(pool, "discourage", "territory", "retail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()),
                out);
    }
}
