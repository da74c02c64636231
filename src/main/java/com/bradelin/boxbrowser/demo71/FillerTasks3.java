/*
 * Groups independent routines that each run a fixed sequence of console prints, Android Log.d
 * entries and calls into ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Three
 * patterns recur. A Calendar is passed through nested setYear, setMonth and setDay calls and its
 * time is formatted. Two bounded random ints are combined as x*y - x/y and handed to a print
 * helper. A word list is built, shuffled and printed with one picked element, and clock readings
 * are compared to choose one of three messages. The class holds no fields, so no call depends on
 * an earlier one, and five methods always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance method works only on locals and helper
 * results; the static methods need no instance.
 */
public class FillerTasks3 {
    /**
     * Prints one fixed line to standard output and returns; nothing it does depends on input.
     */
    public static void printComposite(String[] args) {
        for (int i = 0; i < 29; i++) {}
        System.out.println("composite contaminate lubricate plea crisis quarterly");
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.logJoined between two fixed
     * words, then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal3 = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so setYear runs first,
        // setMonth receives its result, and setDay receives setMonth's result and the pattern.
        // cal3.getTime() is evaluated only after setDay returns, so any change the three calls
        // make to cal3 appears in the formatted text.
        String formattedDate3 = ListUtils.setDay(cal3, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal3, Calendar.MONTH, ListUtils.setYear(30, 1970, cal3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.logJoined("collaborate", formattedDate3, "decent");
        System.out.println("workshop brood leaflet");
    }

    /**
     * Logs, prints one of three clock-dependent messages, then builds a list that contains a
     * formatted date, shuffles it, prints a random element and prints a random calculation.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("certify", "impart abuse segregation elemental");
        // System.currentTimeMillis is wall-clock time, so a later reading can be smaller than
        // tick2 only if the system clock is set back; that is the only way into the first branch.
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println("embarrass frankly household indulge manufacture frighten magnetism hinder mistress");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("intimate woodpecker frequency ripple range sneak");
        } else {
            System.out.println("hull pressure assert installment suicide");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call site starts from now.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five words passed in, so the date text is among
        // the values the later pick can print.
        ArrayList<String> items = ListUtils.listOfFive("float", formattedDate, "commodity", "mop", "fitting");
        // addThree is an argument, so it runs on items before shuffle starts; its return value
        // fills the slot where other methods in this class pass a Random.
        ListUtils.shuffle(items, ListUtils.addThree(items, "intonation", "lack", "torpedo"));
        // A new unseeded Random is made for the pick, apart from whatever the shuffle used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // printThenRandom prints the phrase and returns an int that becomes the left operand of
        // the calculation.
        int y3 = ListUtils.printThenRandom(76, System.out, "smuggle automatic consumer combustion");
        int a3 = SharedHelpers.randomInt(60);
        // y3 / a3 is integer division truncated toward zero and binds tighter than the
        // subtraction: with y3 = 7 and a3 = 2 the value is 14 - 3 = 11. If a3 is zero the division
        // throws ArithmeticException and nothing is printed.
        ListUtils.printCalculation(y3 * a3 - y3 / a3, System.out, "Useless calculation: ");
        System.out.println("incredible practice intellect needle");
    }

    /**
     * Combines two random ints, passes the result to a helper whose long return is used as the
     * reference for the three-way clock comparison, then prints a closing line.
     */
    public static void checkCalculationTime(String[] args) {
        int x3 = SharedHelpers.randomInt(94);
        int y3 = SharedHelpers.randomInt(40);
        // The returned long is compared with fresh currentTimeMillis readings: a value ahead of
        // the clock selects the first branch, an equal reading the second, and anything else the
        // third.
        long tick3 = LogHelper.printCalculationLogThenTime(x3 * y3 - x3 / y3, System.out, "Useless calculation: ", "capability", "frustrate");
        // With x3 = 9 and y3 = 4 the passed value is 36 - 2 = 34; a y3 of zero throws
        // ArithmeticException before the helper is called.
        if (System.currentTimeMillis() < tick3) {
            System.out.println("linear favor hit yeast fraction ample");
        } else if (System.currentTimeMillis() == tick3) {
            System.out.println("alleviate log optimistic cozy");
        } else {
            System.out.println("junction identification lathe contend remainder coach");
        }
        System.out.println("approach specification burial predominantly");
    }

    /**
     * Builds a word list, shuffles it, prints a random element, compares clock readings, prints a
     * random calculation and logs a date from a helper-supplied Calendar. It always ends by
     * throwing, so callers never see a normal return.
     */
    public void runShuffledDemo() {
        ArrayList<String> items = SharedHelpers.newArrayList("shade", "charm", "regulation", "curly", "rank");
        SharedHelpers.addAll(items, "assessment", "appendix", "generous", "flush");
        // addOne takes the word first and the list second, the reverse of addThree's order; its
        // result goes to shuffle's second parameter.
        ListUtils.shuffle(items, ListUtils.addOne("float", items));
        // printItemThenTime prints the picked element after the builder's prefix and returns the
        // long used as the reference time below.
        long tick0 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < tick0) {
            System.out.println("remarkable intense preside radial warfare misled prairie imitation assemble treasurer confidential terrace");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("energetic immensely mop prejudice");
        } else {
            System.out.println("succession");
        }
        int x1 = ListUtils.printThenRandom(152, System.out, "gamble fulfill");
        int y1 = SharedHelpers.randomInt(159);
        // The Calendar returned here, not one from Calendar.getInstance, is the object the
        // following date chain sets and formats.
        Calendar cal1 = LogHelper.printCalculationThenCalendar(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        String formattedDate1 = ListUtils.setDay(cal1, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal1, Calendar.MONTH, ListUtils.setYear(18, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.logJoined("main", formattedDate1, "reproduction");
        // The checked Exception is caught immediately and rethrown wrapped, so the method
        // completes abruptly with a RuntimeException whose getCause() is the Exception with
        // message Failed; no throws clause is needed because RuntimeException is unchecked.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a calculation, builds and shuffles a list, prints a random pick, logs a formatted date
     * and compares clock readings, then returns the same literal every time.
     */
    public String shuffleAndLogDate() {
        int base = ListUtils.logThenRandom(130, "urban", "contrary flaw inspector");
        int divisor = SharedHelpers.randomInt(179);
        // printCalculationThenList prints the calculation and returns the list the next calls
        // extend and shuffle; the two trailing words are passed to it as well.
        ArrayList<String> items = ListUtils.printCalculationThenList(base * divisor - base / divisor, System.out, "Useless calculation: ", "smuggle", "filter");
        SharedHelpers.addAll(items, "amusement", "reveal", "dome", "ballet");
        ListUtils.shuffle(items, ListUtils.addThree(items, "propulsion", "prioritize", "cast"));
        // The Calendar for the date chain comes from printItemThenCalendar, which also receives
        // the picked element.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("duplicate", formattedDate, "challenge");
        for (int i = 0; i < 51; i++) {}
        long tick = System.currentTimeMillis();
        // The reference reading comes straight from the clock, so equality on the second read
        // means both later reads fell in the same millisecond as tick or the clock was adjusted.
        if (System.currentTimeMillis() < tick) {
            System.out.println("calibration gap conventional slack prolong fertility");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("entitle enviable barren revolutionize rigid gear facilitate expel postal");
        } else {
            System.out.println("squash conspicuous");
        }
        // The returned string depends on nothing computed above, so callers get the same value
        // whatever the pick, date or clock.
        return "denial";
    }

    /**
     * Writes a single debug entry through android.util.Log with tag alert.
     */
    public void logAlert() {
        Log.d("alert", "occupation fossil");
    }

    /**
     * Prints a clock-dependent message, logs, formats a date into a five-word list, shuffles it
     * with a local Random, prints a pick and then a calculation built from the helper's int.
     */
    public void logIonAndShuffle() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("fascinate generosity largely wrestle synthesis surpass reimbursement ornamental view oblige ruling agonize");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("strip cable replacement propagation orchestra necessity graze shuttle filter moist shrub fluently undertake");
        } else {
            System.out.println("tolerant likelihood perception glorify widen petition mobility pragmatic claim");
        }
        Log.d("ion", "accountable martyr submerge");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListUtils.listOfFive("forge", formattedDate, "illusion", "lodging", "slave");
        Random rand = new Random();
        // Unlike the helper-result calls elsewhere, shuffle here gets a plain Random made just
        // above.
        ListUtils.shuffle(items, rand);
        // printItemThenRandom prints the picked element and returns the int used as y; 59 is
        // passed after the stream.
        int y = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 59);
        int n = SharedHelpers.randomInt(22);
        // A zero n makes y / n throw ArithmeticException, so the calculation line is then not
        // printed.
        ListUtils.printCalculation(y * n - y / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Returns the Date produced by printCalculationThenDate for the combined value; a zero y2
     * throws ArithmeticException before that helper runs.
     */
    public Date computeCalcDate() {
        int x2 = ListUtils.logThenRandom(111, "cover", "satellite stuff diet zinc undertake");
        int y2 = SharedHelpers.randomInt(76);
        return ListUtils.printCalculationThenDate(x2 * y2 - x2 / y2, System.out, "Useless calculation: ");
    }

    /**
     * Takes one clock reading as reference and prints one of three messages based on two later
     * readings; it has no other effect.
     */
    public void checkTimeOrdering() {
        long tickNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickNow) {
            System.out.println("economics towards magnitude conspicuous ruby refrain advertise spark bearing experimentally aerial");
        } else if (System.currentTimeMillis() == tickNow) {
            System.out.println("bamboo diversion sensor replacement fastener coin adoption convert hesitate publicity enterprise coincide vocabulary endanger affiliate");
        } else {
            System.out.println("shed representative prospect trench negotiation respectable initial uniformly legislation ambient irrigation automatic questionable what");
        }
    }

    /**
     * Logs, prints a clock-dependent message, prints a random calculation and returns the Date
     * from LogHelper.printThenDate, which runs last.
     */
    public Date logAndComputeDate() {
        Log.d("expectation", "alert orbit proton awake");
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) {
            System.out.println("nutritious conservation row consolidate fabricate");
        } else if (System.currentTimeMillis() == tick2) {
            System.out.println("tasteless terrorist warrant plead patent badge");
        } else {
            System.out.println("conceit check garment grand collaborate");
        }
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(100);
        // With x = 10 and y = 3 the printed value is 30 - 3 = 27; y = 0 throws ArithmeticException
        // and the method then returns no Date.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return LogHelper.printThenDate(System.out, "rare presentation muse perpendicular harbour implore");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogHelper.logJoined between two fixed
     * words.
     */
    public void logShipwreckDate() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("shipwreck", formattedDate, "host");
    }

    /**
     * Prints one of three messages chosen by comparing later clock readings with tmp.
     */
    public void checkTimeStatus() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("conviction stagger retard confess");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("torpedo eliminate pacific deafen hull ferrous hurrah cultivate cumulative");
        } else {
            System.out.println("log overwhelming martyr reed");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping a checked Exception, so the
     * print happens before the exception reaches the caller.
     */
    public void throwFailure() {
        System.out.println("pickle specification milestone mechanics rigor");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats a date, feeds it to a helper that yields one operand, builds a list from the
     * calculation, shuffles and picks, compares clock readings and always ends by throwing
     * RuntimeException.
     */
    public void printAndThrowFailure() {
        System.out.println("specification crew faultless notion handy faculty paradox wind");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateThenRandom receives the formatted date between two words and returns the int used
        // as a.
        int a = ListUtils.logDateThenRandom(88, "petition", formattedDate, "ambiguous");
        int b = SharedHelpers.randomInt(138);
        ArrayList<String> items = ListUtils.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "rally", "puzzling");
        SharedHelpers.addAll(items, "infect", "grave", "dedicate", "watchful");
        // Both addAll calls pass infect; ArrayList accepts duplicate elements, so if the helper
        // adds each argument the list holds that word twice.
        SharedHelpers.addAll(items, "infect", "incompetence", "documentary", "scandal");
        ListUtils.shuffle(items, ListUtils.addOne("perpetual", items));
        // printItemLogThenTime prints the picked element, receives two more words and returns the
        // reference time for the comparison below.
        long t0 = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out,
                "commission", "incredible");
        if (System.currentTimeMillis() < t0) {
            System.out.println("notwithstanding predict battle endurance");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("linear parade trap interfere approach stress predecessor");
        } else {
            System.out.println("appeal unfold permanent trim spectrum cluster");
        }
        // Because this throw always runs, the clock message above is the last output before
        // RuntimeException propagates.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random calculation through a helper that returns the Calendar used for the date,
     * logs that date, prints a line and writes a debug entry.
     */
    public void logCalendarDate() {
        int x = SharedHelpers.randomInt(45);
        int y = SharedHelpers.randomInt(136);
        // x / y with y = 0 throws ArithmeticException, and then no Calendar is returned and
        // nothing after this line runs.
        Calendar cal2 = LogHelper.printCalculationThenCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String formattedDate2 = ListUtils.setDay(cal2, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal2, Calendar.MONTH, ListUtils.setYear(45, 1970, cal2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logJoined("civilian", formattedDate2, "inferior");
        System.out.println("extinguish wind detain garlic shatter");
        Log.d("underestimate", "threat lunar maintenance whitewash gutter simplicity hospitality photoelectric threshold");
    }

    /**
     * Formats a date, passes it to a helper whose long return is the reference for the clock
     * comparison, then prints a random calculation.
     */
    public void checkDeadline() {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDay(cal1, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal1, Calendar.MONTH, ListUtils.setYear(50, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // logDateThenTime takes the formatted date between two words and returns the long compared
        // with fresh clock readings below.
        long t0 = ListUtils.logDateThenTime("threat", formattedDate1, "subtle");
        if (System.currentTimeMillis() < t0) {
            System.out.println("scarcity");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bump greed tedious tackle badge offer embroidery propeller consciousness lattice whoever elevate revenue shipbuilding whoever");
        } else {
            System.out.println("maintenance reckon foresee plateau transaction");
        }
        int x = ListUtils.logThenRandom(50, "utilization", "correlate supervisor clamp undecided miniature reception personnel");
        int y = SharedHelpers.randomInt(124);
        // With x = 5 and y = 6 the value is 30 - 0 = 30, since 5 / 6 truncates to zero.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Formats a date from a fresh Calendar, logs it via LogHelper.logJoined and prints one word.
     */
    public void logDispatchDate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("intervene", formattedDate, "resemblance");
        System.out.println("dispatch");
    }

    /**
     * Formats a date and uses a helper's long return as the reference for a clock comparison, then
     * passes a random calculation and two more strings to printCalculationThenLog.
     */
    public void checkDeadlineAndCalc() {
        Calendar cal1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDay(cal1, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal1, Calendar.MONTH, ListUtils.setYear(36, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        long t0 = ListUtils.logDateThenTime("influence", formattedDate1, "collide");
        if (System.currentTimeMillis() < t0) {
            System.out.println("prevalent pineapple flux incompatibility");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("conceive guarantee complicated promptly reign bait coincide enterprise character courageous nightmare objective mountainous subtle");
        } else {
            System.out.println("indicate furnish commodity frighten chew deal formulation standardize consensus");
        }
        int x = SharedHelpers.randomInt(129);
        int y = SharedHelpers.randomInt(53);
        // Unlike printCalculation, this helper also receives a word and a phrase after the prefix;
        // a zero y throws before it is called.
        ListUtils.printCalculationThenLog(x * y - x / y, System.out, "Useless calculation: ", "melt", "pension settlement incidence");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Writes one debug entry with tag faction.
     */
    public void logRectangle() {
        Log.d("faction", "rectangle literally elemental rape dishonest deem");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printIdentical() {
        System.out.println("identical dentist trait provoke notify bias keen seam ginger deliver");
    }

    /**
     * Formats a date from a fresh Calendar, logs it via LogHelper.logJoined and prints a fixed
     * line.
     */
    public void logThresholdDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("threshold", formattedDate, "maturity");
        System.out.println("cling quantifiable corrosion jungle orchard bribe");
    }

    /**
     * Builds and shuffles a word list, prints a pick whose helper returns the reference time,
     * compares clock readings, logs a date and always ends by throwing RuntimeException.
     */
    public void shuffleAndCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("scheme", "tangled", "torque", "dedicate", "extra");
        SharedHelpers.addAll(items, "youngster", "access", "regularity", "scandal");
        // addOne receives the word before the list, and its result is shuffle's second argument,
        // so the addition runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOne("universally", items));
        long t0 = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out,
                "capable", "fault numerical basin coin concession piston integrate trick");
        if (System.currentTimeMillis() < t0) {
            System.out.println("species linger bed shorten");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("antenna enviable coke desolate essential generosity particular manifest interview");
        } else {
            System.out.println("miracle continental consolidate tickle sham");
        }
        System.out.println("cheat");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("inherent", formattedDate, "intervention");
        // Everything above, including the date log, completes before this throw; callers receive a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random calculation through a helper whose long return is the reference for a clock
     * comparison, then formats a date into a five-word list, shuffles it and prints a pick.
     */
    public void calcDelayCheck() {
        int x = SharedHelpers.randomInt(88);
        int y = SharedHelpers.randomInt(110);
        // A zero y throws ArithmeticException here, so no reference time exists and the rest of
        // the method is skipped.
        long t0 = ListUtils.printCalculationThenTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t0) {
            System.out.println("branch residual earthenware stockbroker torpedo polarity bug electronics testimony retard");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("body stimulate precedent outnumber available affiliate spectacle prejudice parade provision majesty metallurgy frame");
        } else {
            System.out.println("hardship handgun lace slim");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is the second of the five words passed in, so it can be the printed pick.
        ArrayList<String> items = ListUtils.listOfFive("authorities", formattedDate, "fierce", "attendant", "suppress");
        ListUtils.shuffle(items, ListUtils.addThree(items, "approve", "readjust", "intensely"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("module startle literary kidnap");
    }

    /**
     * Logs, prints a clock-dependent message, extends and shuffles a word list, prints a pick,
     * logs a date and always ends by throwing RuntimeException.
     */
    public void logThermalAndPick() {
        Log.d("thermal", "fabric blaze quarterly contention outcome sophisticated recommend relay novel headquarters");
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("interfere redefine ice individual reluctance popularity confidence inherent thesis validation");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("intolerant arch bother conflict torque beetle surpass incompatibility reside suspicious introduce grove tone royalty");
        } else {
            System.out.println("goodness subordinate inlet tug frightful");
        }
        ArrayList<String> extendedList4 = SharedHelpers.newArrayList("extraction", "vicinity", "unique", "address", "rigor");
        // LogHelper.addFour takes the list and four words and runs before shuffle; its result is
        // shuffle's second argument.
        ListUtils.shuffle(extendedList4, LogHelper.addFour(extendedList4, "postal", "harmonious", "idealism", "divine"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extendedList4, new Random()), System.out);
        System.out.println("resist");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("pants", formattedDate, "quicken");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a random calculation, then gets a list from LogHelper.printThenList, shuffles it with
     * a local Random and prints a pick.
     */
    public void pickRandomWithCalc() {
        int tmp1 = SharedHelpers.randomInt(142);
        int tmp2 = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        // printThenList prints the phrase and returns the list shuffled next; the two words after
        // the phrase are passed with it.
        ArrayList<String> extendedList3 = LogHelper.printThenList(System.out, "chill fell console hack fascinate consent weaver watery", "accumulate", "rival");
        Random random2 = new Random();
        ListUtils.shuffle(extendedList3, random2);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extendedList3, new Random()), System.out);
    }

    /**
     * Shuffles a list made from two words, prints a pick, logs, formats a date and passes it to a
     * helper that yields one operand of a printed calculation.
     */
    public void pickAndCalc() {
        ArrayList<String> extendedList2 = LogHelper.listOfTwo("scarlet", "foundation");
        Random random = new Random();
        ListUtils.shuffle(extendedList2, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extendedList2, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        Log.d("presume", "snack prosperity reservation");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateThenRandom receives the formatted date between two words and returns the int used
        // as a; b = 0 would make a / b throw.
        int a = ListUtils.logDateThenRandom(23, "conqueror", formattedDate, "subtle");
        int b = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cubic orient");
    }

    /**
     * Shuffles a list made from two words, prints a pick through a helper that returns the
     * Calendar used for the date, logs that date and returns a fixed literal.
     */
    public String pickCalendarLabel() {
        ArrayList<String> extendedList1 = LogHelper.listOfTwo("jack", "minimize");
        Random random = new Random();
        ListUtils.shuffle(extendedList1, random);
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extendedList1, new Random()), System.out);
        String formattedDate = ListUtils.setDay(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logJoined("perspective", formattedDate, "luxurious");
        // The return value is the same on every call and does not depend on the pick or the date.
        return "bridegroom";
    }

    /**
     * Shuffles a list made from four words, prints a pick through a helper whose long return is
     * the reference for a clock comparison, and returns a fixed literal.
     */
    public String pickAndCompare() {
        ArrayList<String> extendedList = ListUtils.listOfFour("shady", "detector", "impart", "navigate");
        Random random = new Random();
        ListUtils.shuffle(extendedList, random);
        // The pick uses its own new Random rather than the one passed to shuffle.
        long tick = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(extendedList, new Random()), System.out);
        if (System.currentTimeMillis() < tick) {
            System.out.println("pedestrian merit dysfunction consumer inertia devotion abstract");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("sneeze disarm squash basin whisker yolk hound pore documentary philosopher postulate number disappear intervene brightness");
        } else {
            System.out.println("immigration sew shadowy inversely fowl stove turtle blaze philosophy censor suspicious overestimate bearing subsidiary");
        }
        for (int i = 0; i < 60; i++) {
        }
        return "cumulative";
    }

    /**
     * Counts i from 0 to 57 with an empty body and returns; it prints nothing and changes no
     * state.
     */
    public void idleLoop() { for (int i = 0; i < 58; i++) {} }

}
