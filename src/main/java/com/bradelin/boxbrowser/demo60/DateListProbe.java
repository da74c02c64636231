/*
 * Runs independent probe routines that build small string lists, shuffle them, print one randomly
 * picked item, print int arithmetic results, format calendar dates and compare clock readings. All
 * output goes to System.out or the Android log, through ListUtils, LogHelper, SharedHelpers,
 * StringBuilderHelper and Log. One recurring pipeline passes one Calendar through
 * ListUtils.setYearAndGetMonth, setMonthAndGetDay and setDayAndGetFormat, then applies the
 * returned object's format method to that same Calendar's time. Another combines two ints as a * b
 * - a / b. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo60;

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
 * Every method here prints or logs through ListUtils, LogHelper, SharedHelpers, Log and System.out, and keeps
 * no instance state, so methods can be reordered or called concurrently without affecting each
 * other's results.
 */
public class DateListProbe {
    /**
     * Builds two ints and prints their combination. It then formats a Calendar through the
     * ListUtils chain and compares the time returned by logDateAndGetTime with the clock. The
     * comparison chooses which fixed line prints before the closing line.
     */
    public static void main(String[] args) {
        int value1 = SharedHelpers.randomInt(41);
        int value2 = SharedHelpers.randomInt(115);
        // The int arithmetic truncates: with value1 = 7 and value2 = 3 it gives 21 - 2 = 19,
        // because 7 / 3 is 2. A zero value2 throws ArithmeticException, and a large product wraps
        // without error. The Calendar returned here is the instance passed to every call in the
        // date chain below.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "disengagement", "widespread drainage fatal spice enrich existence");
        // Arguments are evaluated innermost first. setYearAndGetMonth runs, its result feeds
        // setMonthAndGetDay, and that result feeds setDayAndGetFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects whatever those three calls did
        // to calendar. The pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        long time = ListUtils.logDateAndGetTime("twilight",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assimilate");
        // The clock is read again for each test, so the second comparison uses a later reading
        // than the first. Which message prints depends on how time relates to the clock at each
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("consistent ornament proximately jewellery constituent obscure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate orchestra");
        } else {
            System.out.println("thoughtless subscribe novel recall appoint indicative");
        }
        System.out.println("whisper watery metallurgy");
    }

    /**
     * Starts from five items, adds four through SharedHelpers.addAll, then shuffles, prints one
     * pick and prints an int combination. The time returned with that combination chooses one of
     * three messages.
     */
    public static void shuffleAndCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("platform", "shepherd", "adoption", "humorous", "mystery");
        SharedHelpers.addAll(list, "skip", "slit", "notion", "similarity");
        // addAndCreateRandom is evaluated before shuffle starts, so anything it adds to list is
        // part of the shuffled list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("boast", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // nextInt(107) is called on the object that printItemAndCreateRandom returns after
        // printing.
        int nextInt = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "magistrate",
                "restructure defect indulge geometrical addict deliberate respectable polymer collaborate replacement")
                .nextInt(107);
        int value2 = SharedHelpers.randomInt(119);
        // If value2 is zero, the division throws ArithmeticException before
        // printCalculationAndGetTime is called, so no time is compared.
        long time = ListUtils.printCalculationAndGetTime(nextInt * value2 - nextInt / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("summon regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank compromise formidable token tightly robbery bitterness reserved rational underrepresented delicate nice extend mechanism ascend");
        } else {
            System.out.println("spectrum casualty irritate alternative applicant deficient earthenware terminal eccentric veil");
        }
        for (int i = 0; i < 62; i++) {}
        System.out.println("peacock versatile conceit cock");
    }

    /**
     * Takes one clock reading and compares later readings against it. It then prints a random pick
     * from a shuffled four-item list, computes and prints an int combination, and logs a formatted
     * date.
     */
    public static void printRandomAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The equal branch prints only while the new reading
        // is in the same millisecond as the first; the first branch needs the clock to have moved
        // backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jog owe misinterpret perfect practice bacterium unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity bribe cater biography jealousy distract");
        } else {
            System.out.println("puff strategy honorary anode ultrasonic theatre soy lobbyist lounge");
        }
        ArrayList list = ListUtils.newList("willow", "composition", "shorthand", "gossip");
        // This list is shuffled with a fresh Random, and nothing is added to it before the pick,
        // unlike the SharedHelpers lists elsewhere.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        // value2 comes from SharedHelpers.randomInt, so the division below throws ArithmeticException whenever SharedHelpers.randomInt(54)
        // yields 0.
        int value1 = ListUtils.printAndNextInt(46, System.out,
                "pause foam essential flux qualitative majority lattice initial embarrass");
        int value2 = SharedHelpers.randomInt(54);
        // The date chain below works on the Calendar returned here, not on a fresh
        // Calendar.getInstance(). A zero value2 stops the method before that Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("ponder",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
        System.out.println("prism reunion ally bend");
    }

    /**
     * Prints an int combination and a random pick from a list that addTwoAndCreateRandom receives
     * before the shuffle. It compares a returned time with the clock, then returns the Date that
     * LogHelper.logDateAndGetDate produces from a fresh Calendar's formatted text.
     */
    public Date getRandomDate() {
        int value1 = SharedHelpers.randomInt(54);
        int value2 = SharedHelpers.randomInt(101);
        // With value1 = 10 and value2 = 4 the printed value is 40 - 2 = 38. A zero value2 throws
        // ArithmeticException before any list is built.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListUtils.printAndNewList(System.out, "track", "attendant", "ham", "ideologically");
        // addTwoAndCreateRandom runs before shuffle, so the two extra strings it receives can be
        // among the shuffled items.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pickle", "axis"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cover propulsion antenna dimension row threat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate interracial mismanagement industrious untrustworthy hymn");
        } else {
            System.out.println("recruiter spice");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The chain then reads and passes this single instance.
        Calendar c = Calendar.getInstance();
        // The caller receives LogHelper.logDateAndGetDate's result, not c.getTime().
        return LogHelper.logDateAndGetDate("economically",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(27, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "orient");
    }

    /**
     * Prints a clock-comparison message and logs a formatted date. It then prints a random pick
     * from a nine-item list that addAndCreateRandom also receives, prints an int combination, and
     * returns a fixed string unrelated to any of it.
     */
    public String logDateAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverse corrosion fringe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic irrational");
        } else {
            System.out.println("suspect peril answer tuberculosis fossil ultimate bacon innovation peacock decline subsequent context uncertain hush complement");
        }
        Calendar c = Calendar.getInstance();
        // setYearAndGetMonth's first argument is 17 here. Each method passes its own value, while
        // 1970, 1, 12, 2, 28, 1 and 5 stay the same across methods, so the formatted dates can
        // differ only through that first value and the Calendar used.
        LogHelper.logDate("pierce",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "mountainous");
        for (int i = 0; i < 90; i++) {}
        ArrayList itemList = SharedHelpers.newArrayList("usage", "input", "irony", "guilt", "fiscal");
        SharedHelpers.addAll(itemList, "squeeze", "wag", "stress", "dynamics");
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("garlic", itemList));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 17);
        int multiplier = SharedHelpers.randomInt(80);
        // With base = 5 and multiplier = 2 this prints 10 - 2 = 8. A zero multiplier throws
        // ArithmeticException, which skips the following print and the return while keeping all
        // earlier output.
        ListUtils.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("clinic counsel stiffness initiate drastically");
        // The same constant is returned whatever was printed or picked above.
        return "penetration";
    }

    /**
     * Logs a formatted date from a fresh Calendar, then returns LogHelper.printAndGetDate's
     * result. That helper is not given the Calendar.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("encounter",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        return LogHelper.printAndGetDate(System.out, "hurt", "dilute", "fastener productivity");
    }

    /**
     * Shuffles a five-item list after addAndCreateRandom receives it. It prints a pick through
     * LogHelper.printItemAndGetTime and chooses a message by comparing that returned time with two
     * later clock readings.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 60; i++) {}
        ArrayList tempList1 = SharedHelpers.newArrayList("dessert", "detach", "eloquence", "authorities", "perplex");
        ListUtils.shuffle(tempList1, ListUtils.addAndCreateRandom("outside", tempList1));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList1, new Random()), out,
                "liability", "perfection jeopardize mercury attachment");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim ongoing virtual dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify sift prism imitate satisfactorily clarify vicious abstract");
        } else {
            System.out.println("prestige content successor softness momentary moderately dissolve velocity devotion subscription nest lawn conventional count");
        }
        System.out.println("ohm homogeneous utterly storage industrious surplus lawsuit perspective quantify");
    }

    /**
     * Logs a formatted date, prints an int combination, a clock-comparison message and a debug log
     * line, and then throws a RuntimeException, so it never returns normally.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        // The int returned after logging feeds the multiplication below, so overflow wraps and a
        // zero from SharedHelpers.randomInt(195) throws ArithmeticException before the logging further down.
        int value1 = ListUtils.logDateAndNextInt(70, "periodic",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        int value2 = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("ventilate largely judicial");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satellite quartz brood compensate consultancy pants firmness esteem physically propaganda inaction regulate assumption limp ethnic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike");
        } else {
            System.out.println("spite patrol");
        }
        for (int i = 0; i < 17; i++) {}
        // Log.d writes at debug level under the first argument as tag. It runs before the throw,
        // so this entry is written even though the method then fails.
        Log.d("quantify", "fabrication latent symmetrical counterpart slightly diminish knight usage cast");
        // The checked Exception is wrapped in an unchecked RuntimeException so that the method
        // needs no throws clause. The cause keeps the message "Failed".
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Logs a fresh Calendar formatted through the ListUtils chain, with 30 as setYearAndGetMonth's
     * first argument. Nothing is returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("report",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate returns for these two strings; no Calendar is built
     * here.
     */
    public Date createDate() {
        return LogHelper.logAndGetDate("stagger", "shark");
    }

    /**
     * Shuffles a four-item list with a fresh Random and prints one pick after the fixed prefix. A
     * new StringBuilder is made per call, so no text carries over between calls.
     */
    public void shuffleAndPrint() {
        ArrayList tempList = ListUtils.newList("utterly", "deprive", "negotiation", "abstract");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        System.out.println("deepen pineapple refugee derail singular blacksmith");
    }

    /**
     * Uses nested ifs for the same three-way clock comparison as elsewhere. The outer test
     * separates a later-or-equal reading from an earlier one, and the inner test separates equal
     * from later. After logging a date and printing an int combination, the method throws a
     * RuntimeException.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("viewpoint ethnic engage feasible oxide presentation program commission fresh assessment helicopter marshal romantic brace");
            } else {
                System.out.println("frighten report hinder mixer spherical spite");
            }
        } else {
            System.out.println("nut margin valve carry perpetual overhang tulip descent suicide badge");
        }
        Calendar calendar = Calendar.getInstance();
        int base1 = ListUtils.logDateAndNextInt(163, "objective",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");
        int base2 = SharedHelpers.randomInt(31);
        // If base2 is zero, the division throws ArithmeticException and the RuntimeException below
        // is never reached, so callers can see either exception type.
        ListUtils.printCalculationAndLog(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "fault", "bugle");
        // The checked Exception with message Failed becomes the cause of an unchecked
        // RuntimeException, which callers can inspect through getCause().
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Logs a fresh Calendar formatted through the ListUtils chain, with 11 as setYearAndGetMonth's
     * first argument.
     */
    public void logDateOnly() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("fuss",
                ListUtils.setDayAndGetFormat(now, 5,
                        ListUtils.setMonthAndGetDay(now, 2, ListUtils.setYearAndGetMonth(11, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "zinc");
    }

    /**
     * The Log.d entry is written before the date is logged, so it comes first in the log output of
     * this call.
     */
    public void logDateDebug() {
        Log.d("relevant", "paragraph neighbouring precedent offspring");
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("shortage",
                ListUtils.setDayAndGetFormat(now, 5,
                        ListUtils.setMonthAndGetDay(now, 2, ListUtils.setYearAndGetMonth(37, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(now.getTime()), "evenly");
    }

    /**
     * Prints a random pick and an int combination, chooses a message by comparing the returned
     * time with the clock, and ends by throwing a RuntimeException, so it never returns normally.
     */
    public void printNextIntAndThrow() {
        ArrayList list1 = SharedHelpers.newArrayList("spoil", "representative", "piston", "watchful", "glue");
        ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("thorough", list1));
        PrintStream out = System.out;
        int value1 = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list1, new Random()), out, "stray", "degrade pilgrim").nextInt(134);
        int value2 = SharedHelpers.randomInt(183);
        // A zero value2 throws ArithmeticException here instead of the RuntimeException at the
        // end, and no comparison message is printed.
        long time = ListUtils.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("attendant counterpart notable");
            } else {
                System.out.println("deposition situated adopt vault majority flaw shrug anybody collaborative");
            }
        } else {
            System.out.println("commentator restrain deficit compression pessimistic migrate detach imitation nun memorandum mortality blunder coverage demonstration literally");
        }
        System.out.println("bother deficient mask");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Computes an int combination first, and printCalculationAndNewList then supplies the list, so
     * no list exists unless that arithmetic succeeds. addThreeAndCreateRandom receives the list
     * before the shuffle, and one pick is printed.
     */
    public void shuffleListAndPrint() {
        int base1 = SharedHelpers.randomInt(194);
        int base2 = SharedHelpers.randomInt(36);
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero base2 throws ArithmeticException, so
        // printCalculationAndNewList is never called.
        ArrayList items = ListUtils.printCalculationAndNewList(base1 * base2 - base1 / base2, System.out,
                "Useless calculation: ", "shuttle", "notion");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "eloquence", "bend", "unprecedented"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison message, then logs a fresh Calendar formatted
     * with 32 as setYearAndGetMonth's first argument.
     */
    public void printTimeAndDate() {
        System.out.println("subsequently disillusion closet slim hijack blouse doom inversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("balcony battle alien maintenance convey initial formula prospective dishonest suspend positively untreated prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic expel dispatch formerly infect jam astronomy citation commence refine weave adhere baby");
        } else {
            System.out.println("pedal numerical fertility discriminate accord outcome exert prism denationalize mountainous pave");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("anode",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(32, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "energize");
    }

    /**
     * Logs a debug line and prints a clock-comparison message. It then prints a pick from a list
     * that addAndCreateRandom receives, prints an int combination and returns a fixed string.
     */
    public String compareTimeAndList() {
        Log.d("muse", "tone ideally initial responsive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction incorporate grip persuasion mesh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite colonist exploit scratch propeller");
        } else {
            System.out.println("mercury strife");
        }
        ArrayList itemList = SharedHelpers.newArrayList("abolition", "widespread", "bridegroom", "jelly", "apathy");
        ListUtils.shuffle(itemList, ListUtils.addAndCreateRandom("extra", itemList));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 128);
        int otherNumber = SharedHelpers.randomInt(130);
        // A zero otherNumber throws ArithmeticException, so the return below runs only when the
        // division succeeds.
        ListUtils.printCalculation(base * otherNumber - base / otherNumber, System.out, "Useless calculation: ");
        return "unexpected";
    }

    /**
     * Writes one debug entry and returns a constant string that does not depend on the log call.
     */
    public String logMessage() {
        Log.d("compelling", "scope heater therein damn destination");
        for (int i = 0; i < 79; i++) {}
        return "serpent";
    }

    /**
     * Prints a clock-comparison message, writes a debug entry, logs a formatted date, and then
     * prints an int combination.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel twilight whisker tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rip fertility jean relevant industrious void currency lever chop");
        } else {
            System.out.println("carpenter auxiliary rape compartment incompatibility extraordinarily");
        }
        Log.d("dry", "interracial tanker cherish halve handle constraint consul immigration fair chronicle");
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("addict",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(28, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "inherent");
        int base1 = ListUtils.printAndNextInt(179, System.out,
                "priceless peril everlasting rhetorical propeller incense segregation stem infinite slavery");
        // base2 is the divisor, so a zero value throws ArithmeticException only after the date has
        // already been logged.
        int base2 = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created last with new Date(), so it holds the time after all printing
     * and logging, not the time held by c.
     */
    public Date printAndReturnNewDate() {
        System.out.println("shorten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrilling gravel persuasion prescribe shorten summon craft supersonic coordination softness whisper slash projector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare rigor budget residual dissipate switch spherical tangled adversely quantitative fresh equilibrium vowel imminent");
        } else {
            System.out.println("tickle torment peer rigorous impulse shrink resignation rank lag applicant capacitor burglar unfold measure conduct");
        }
        ArrayList itemList = ListUtils.newList("diminish", "indoor", "fluctuate", "footnote");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The date chain below works on the Calendar returned by printItemAndGetCalendar rather
        // than on Calendar.getInstance().
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // Besides the two tags used in other methods, logDateAndPrint receives two more strings
        // after the formatted date text.
        ListUtils.logDateAndPrint("representative",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(45, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "grind", "depression",
                "Saturn govern oppose regularity wholesome initiate sheriff institute coherent noted");
        for (int i = 0; i < 85; i++) {}
        return new Date();
    }

    /**
     * Logs a date, prints an int combination, chooses a message by comparing the returned time
     * with the clock, and returns a Date created after all of that.
     */
    public Date computeDateAndCheck() {
        System.out.println("ritual entail seaside muscular");
        for (int i = 0; i < 29; i++) {}
        Log.d("spiral", "eccentric enforce impair siren");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logDateAndNextInt(15, "consistent",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ignorance");
        int y = SharedHelpers.randomInt(149);
        // With x from logDateAndNextInt and y from SharedHelpers.randomInt(149), a zero y throws ArithmeticException
        // here, before any comparison message is printed.
        long computedDate = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedDate) {
            System.out.println("applicable spiral");
        } else if (System.currentTimeMillis() == computedDate) {
            System.out.println("maintenance");
        } else {
            System.out.println("charcoal endurance successor biodiversity meditate interpret institute coverage experimentally");
        }
        return new Date();
    }

    /**
     * Starts from the list printAndNewList returns and adds four items. addThreeAndCreateRandom
     * receives the list before the shuffle, and the method prints one pick and returns a constant.
     */
    public String shuffleAndPrintList() {
        ArrayList tempList = ListUtils.printAndNewList(System.out,
                "amateur lawn carpenter chain spectacle defensive fuss budget lease wishful",
                "promotion", "paradise", "catalyst");
        SharedHelpers.addAll(tempList, "likelihood", "eject", "publicize", "representative");
        ListUtils.shuffle(tempList, ListUtils.addThreeAndCreateRandom(tempList, "meditate", "intermediate", "wrinkle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        return "inferior";
    }

    /**
     * Builds a list through LogHelper.newList, adds four items, shuffles after addAndCreateRandom
     * receives it, and prints one pick. It then prints a clock-comparison message and returns a
     * Date created last.
     */
    public Date shuffleAndCompareTime() {
        ArrayList tempList = LogHelper.newList("strain", "wag humanity executive foam champion unified", "backup", "ascend", "estate");
        SharedHelpers.addAll(tempList, "malice", "signify", "reserved", "injustice");
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("intonation", tempList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        System.out.println("blunder compulsory turtle encounter log initial scout imitation contention scorch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plough monarch scarlet pant lobby gamble molecular cosmic honorary gorilla vary observation adventurer approximately content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("settlement ambiguous");
        } else {
            System.out.println("access implement nominate accurate availability");
        }
        return new Date();
    }

    /**
     * With a = 9 and b = 4 the printed value is 36 - 2 = 34. A zero b throws ArithmeticException
     * before ListUtils.printCalculation runs.
     */
    public void printCalculation() {
        System.out.println("reckon cripple mixer cumulative prejudice slave");
        for (int i = 0; i < 25; i++) {}
        int a = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, writes a debug entry, and returns a Date made after both.
     */
    public Date logAndReturnDate() {
        System.out.println("exceed puff conservation conform heater scratch terrorist insufficient");
        Log.d("otherwise", "projector preach confront clause offense consult");
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    /**
     * Picks and prints an item from nine strings plus whatever addAndCreateRandom adds. It then
     * uses the Calendar returned by printItemAndGetCalendar for the date chain and returns a
     * constant.
     */
    public String shuffleAndFormat() {
        ArrayList list = SharedHelpers.newArrayList("irrigation", "triumphant", "video", "approach", "indifferent");
        SharedHelpers.addAll(list, "perpetual", "constrain", "combustion", "gown");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("tasteless", list));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("specific",
                ListUtils.setDayAndGetFormat(c, 5,
                        ListUtils.setMonthAndGetDay(c, 2, ListUtils.setYearAndGetMonth(47, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(c.getTime()), "grasp");
        return "polar";
    }

    /**
     * Two SharedHelpers.addAll calls add eight more items before the shuffle, so pickRandom has a larger pool here
     * than in the other methods. An empty pool would depend on how pickRandom handles it.
     */
    public String selectRandomAndCompare() {
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        // logDateAndNewList receives the formatted date text, a tag and three strings. The list it
        // returns is the one extended by the two addAll calls below.
        ArrayList items = ListUtils.logDateAndNewList("relay",
                ListUtils.setDayAndGetFormat(cal, 5,
                        ListUtils.setMonthAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "aggravate", "profound", "alert");
        SharedHelpers.addAll(items, "grasp", "imprison", "collective", "designate");
        SharedHelpers.addAll(items, "pacific", "noted", "ridiculous", "consult");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("herd", items));
        PrintStream out = System.out;
        int val1 = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "consensus", "fence").nextInt(103);
        int val2 = SharedHelpers.randomInt(170);
        // A zero val2 throws ArithmeticException before any time is returned or compared. With
        // val1 = 8 and val2 = 3 the value is 24 - 2 = 22.
        long time = ListUtils.printCalculationAndGetTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strain postulate quote memorable fastener endanger deputy traverse dreadful tedious crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preach lawsuit groundless recruiter resignation poetry hostile adjoin agenda practical productivity");
        } else {
            System.out.println("atom sample");
        }
        return "woodpecker";
    }

    /**
     * Logs a date, builds and shuffles a list, and prints a pick and a fixed line. It then throws
     * a RuntimeException, so it never returns normally, though all of that output is produced
     * before the throw.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndNewList("underlying",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndGetDay(calendar, 2, ListUtils.setYearAndGetMonth(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic", "petty", "incompatibility");
        // addTwoAndCreateRandom receives items before shuffle starts, so the two strings it
        // receives can be among the shuffled items.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "gramophone", "rattle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("interracial geology assumption answer retirement");
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleLoop() {
        for (int i = 0; i < 48; i++) {}
    }
}
