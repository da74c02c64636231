/*
 * Each method here is a self-contained routine that chains calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper and writes text to System.out and the Android log. The
 * same few patterns repeat throughout. Two random ints are combined as product minus quotient and
 * handed to a printing helper. A word list is built, extended, reordered through ListUtils.shuffle
 * and one element is printed. A Calendar passes through a year, month and day helper chain and is
 * formatted with the pattern yyyy-MM-dd. A clock reading is compared with later readings to choose
 * one of three messages. No method calls another and no fields are declared, so the only ordering
 * that matters is inside each method, where Java's inside-out, left-to-right argument evaluation
 * fixes which helper runs first.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DecoyTasks {

    /**
     * Both values come from SharedHelpers.randomInt and feed an int expression; if the divisor is 0, the division
     * throws ArithmeticException before anything is printed.
     */
    public static void runCalcAndLog(String[] args) {
        int n = SharedHelpers.randomInt(182);
        int m = SharedHelpers.randomInt(78);
        // Integer arithmetic applies here: with n = 10 and m = 3 the value is 30 - 3 = 27, because
        // 10 / 3 truncates to 3. The product wraps around if the operands are large enough to
        // leave the int range.
        ListUtils.printCalculation((n * m) - (n / m), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Log.d("prose", "inferior receiver grin responsible garage crush");
        System.out.println("kilowatt surpass");
    }

    /**
     * The long returned by printCalculationAndGetTime serves as a reference time. A fresh clock
     * reading is compared against it to pick one of three messages, and the last message prints on
     * every path that gets past the calculation.
     */
    public static void compareTimeWithCalc(String[] args) {
        int number = SharedHelpers.randomInt(55);
        int md = SharedHelpers.randomInt(101);
        // If md is 0, number / md throws ArithmeticException here and none of the messages below
        // are printed.
        long t = ListUtils.printCalculationAndGetTime((number * md) - (number / md), System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the equality test compares t
        // with a second, possibly later, reading than the first test used. Which branch runs
        // depends on timing, not on one snapshot of the clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("negative crash presume hum inspiration merge cuckoo fowl");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shrub convention repeal");
        } else {
            System.out.println("misinterpret perception expansion");
        }
        System.out.println("consistent inadequate receipt standardize amusement hostage generalize question producer");
    }

    public static void runCalcLoopPrint(String[] args) {
        int numb = SharedHelpers.randomInt(68);
        int md = SharedHelpers.randomInt(142);
        // This uses the same product-minus-quotient form as runCalcAndLog: numb = 7 and md = 2
        // give 14 - 3 = 11, while md = 0 throws before datum is printed.
        ListUtils.printCalculation((numb * md) - (numb / md), System.out, "Useless calculation: ");
        for (int x = 0; x < 52; x++) {}
        System.out.println("datum");
    }

    /**
     * Builds a five-word list with listOfFive and passes it, with three more words, to
     * addThreeAndGetRandom. The shuffle call then uses what that helper returns, and one element
     * is printed after being chosen with a fresh Random.
     */
    public static void pickRandomFromFixedList(String[] args) {
        ArrayList items = LogHelper.listOfFive(
            "orientation",
            "seam withdraw laundry head check float entry deficient",
            "prescription",
            "disappearance",
            "refrain");
        // Java evaluates addThreeAndGetRandom before shuffle is entered, so whatever that helper
        // does to items has already happened when the shuffle call runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "hatch", "valve", "capable"));
        PrintStream out = System.out;
        // The chosen element is cast to String, and every word passed in this method is a String
        // literal. The cast would throw ClassCastException for any other element type. A new
        // Random is built for each pick, so the choice cannot be reproduced from a seed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new java.util.Random()), out);
        System.out.println("wring incidence plague prior wring reside axial");
    }

    /**
     * The int from printAndNextInt becomes the left operand of the calculation and a random int
     * the right operand. printCalculationAndList takes the result plus two words and returns the
     * list that is then extended, reordered and sampled.
     */
    public void buildShuffleAndPickList() {
        int start = ListUtils.printAndNextInt(37, System.out, "collapse resort chop ultimate untiring regenerative");
        var b = SharedHelpers.randomInt(138);
        // If b is 0, start / b throws ArithmeticException before the list is created.
        ArrayList k = ListUtils.printCalculationAndList(
            (start * b) - (start / b),
            System.out,
            "Useless calculation: ",
            "mock",
            "handy");
        // SharedHelpers.addAll is applied to the same list that printCalculationAndList returned, so the later
        // shuffle and pick include these words.
        SharedHelpers.addAll(k, "submerge", "embroidery", "certainty", "thigh");
        SharedHelpers.addAll(k, "curriculum", "therapy", "attendant", "detective");
        // addAndGetRandom takes the word first and the list second, the reverse of the argument
        // order of addThreeAndGetRandom. It is evaluated before shuffle runs.
        ListUtils.shuffle(k, ListUtils.addAndGetRandom("crew", k));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(k, new java.util.Random()), out);
    }

    /**
     * Which message prints depends on comparing ts with later clock reads. Whichever branch runs,
     * the result is a new Date for the moment of the return, not the instant ts.
     */
    public Date checkTimeAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("occur migrate universally target");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hitherto unique tank disgrace cautious bid lathe excel persistence whitewash regain nought cavity locomotive");
        } else {
            System.out.println("unlock gracious baby authority spoil regime footnote ripple motive modesty mortgage sturdy obscure pierce");
        }
        return new java.util.Date();
    }

    /**
     * Combines the list pick with date handling. printItemAndGetCalendar prints the chosen word
     * and returns the Calendar that the year, month and day helpers then receive before it is
     * formatted and logged.
     */
    public Date pickAndFormatDate() {
        ArrayList items = LogHelper.listOfFive("irrational", "contradict", "proton", "shoulder", "obesity");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "widespread", "composite", "stray"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(items, new java.util.Random()), out);
        // Arguments nest inside-out: setYearAndRandomMonth runs first, and its result feeds
        // setMonthAndRandomDay. That result feeds setDayAndGetFormat, and only then is
        // calendar.getTime read, so the formatted text reflects the calendar after all three
        // calls.
        LogHelper.logDate("accuse",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinct");
        // The Date returned comes from printAndGetDate, not from the calendar formatted above.
        return LogHelper.printAndGetDate(System.out, "outdated incapable drawback postal keen readjust conception reinforce greed deficiency");
    }

    public void shufflePickFromWordList() {
        ArrayList words = SharedHelpers.newArrayList("whoever", "nightmare", "bait", "mortality", "kinetic");
        // This follows the same add, shuffle and pick sequence as shufflePickWords, except that
        // the list comes from SharedHelpers.newArrayList rather than LogHelper.listOfFive.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("controversy", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new java.util.Random()), out);
    }

    /**
     * Starts from Calendar.getInstance, which gives the current date and time in the default time
     * zone and locale. The calendar goes through the same three-step year, month and day chain
     * before the formatted text is logged, and the returned label is a constant that does not
     * depend on the date.
     */
    public String logAndFormatToday() {
        Log.d("earthenware", "dismiss pattern");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("municipal",
            ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setYearAndRandomMonth(31, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "excessive");
        return "kilowatt";
    }

    public String buildAndPickList() {
        var ti = SharedHelpers.randomInt(97);
        var player = SharedHelpers.randomInt(120);
        // ti = 0 gives 0 whenever player is nonzero. player = 0 throws ArithmeticException
        // whatever ti is, and in that case the list is never built.
        ArrayList r = ListUtils.printCalculationAndNewList(
            (ti * player) - (ti / player),
            System.out,
            "Useless calculation: ",
            "reel",
            "utensil fragrant association cite superficial");
        SharedHelpers.addAll(r, "enclosure", "magnetism", "consolidate", "undermine");
        // addTwoAndGetRandom receives r after the four-word addAll, and its return value is the
        // second argument of the shuffle call. The method returns session whichever item was
        // picked.
        ListUtils.shuffle(r, ListUtils.addTwoAndGetRandom(r, "genuine", "oxide"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(r, new java.util.Random()), out);
        return "session";
    }

    /**
     * Writes one debug line to the Android log under the tag derail and returns a constant label,
     * touching neither System.out nor any list.
     */
    public String logAndReturnLabel() {
        Log.d("derail", "ignorance literal subscript sheer spectrum cock extravagant");
        return "legalize";
    }

    /**
     * Chains a list pick into arithmetic and then a three-way clock comparison. The int taken from
     * the object that printItemLogAndGetRandom returns becomes the left operand of the
     * calculation.
     */
    public void pickNextIntAndCheckTime() {
        for (int i = 0; i < 69; i++) {}
        ArrayList countries = SharedHelpers.newArrayList("irrelevant", "observe", "controversy", "correlation", "fearlessly");
        ListUtils.shuffle(countries, LogHelper.addFourAndGetRandom(countries, "dentist", "reap", "interview", "dust"));
        PrintStream out = System.out;
        // nextInt is called directly on the return value, so printItemLogAndGetRandom must return
        // a non-null object or a NullPointerException follows before any calculation.
        var number = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(countries, new java.util.Random()), out,
            "snob", "presume elemental outsource obscure").nextInt(78);
        var gs = SharedHelpers.randomInt(147);
        // number may be 0 without harm, and only gs = 0 throws. For example, number = 5 and gs = 4
        // give 20 - 1 = 19.
        ListUtils.printCalculation((number * gs) - (number / gs), System.out, "Useless calculation: ");
        System.out.println("sanitation nickel");
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("client deafen submit sign nice brutal clutch preside");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("detach manuscript compulsory identical confidential capacitor garage conversion");
        } else {
            System.out.println("hull inescapable currency");
        }
    }

    /**
     * Runs a date log, a calculation, a list build and a pick, then always throws a
     * RuntimeException that wraps an Exception with the message Failed. Every print and log above
     * happens before the throw, so callers see the output and then the exception.
     */
    public void formatDateThenThrow() {
        Calendar today = Calendar.getInstance();
        // logDateAndMessage takes the tag dictator, then the formatted date, then three further
        // strings, in that order.
        ListUtils.logDateAndMessage("dictator",
            ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setYearAndRandomMonth(49, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "velocity", "imperial",
            "flee personality occurrence cable torment editorial imitation");
        for (int i = 0; i < 75; i++) {}
        // printAndNextInt supplies love, and with the random jazz the value is love * jazz - love
        // / jazz. For example, love = 9 and jazz = 2 give 18 - 4 = 14, while jazz = 0 throws
        // before the throw block below is reached.
        int love = ListUtils.printAndNextInt(175, System.out, "negligible compact longing accord paper decline decorative reside");
        var jazz = SharedHelpers.randomInt(115);
        var love2 = ListUtils.printCalculationAndList(
            (love * jazz) - (love / jazz),
            System.out,
            "Useless calculation: ",
            "terrorist",
            "symphony");
        SharedHelpers.addAll(love2, "hail", "persuasion", "speculate", "extinguish");
        ListUtils.shuffle(love2, LogHelper.addFourAndGetRandom(love2, "cluster", "editorial", "entrepreneurship", "couch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(love2, new java.util.Random()), out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Calling getCause on the RuntimeException returns the Exception that
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildPickAndThrow() {
        int area = SharedHelpers.randomInt(20);
        int web = SharedHelpers.randomInt(109);
        // printCalculationAndNewList returns the list that addFourAndGetRandom receives. The
        // chosen word then goes to printItemAndGetCalendar, whose Calendar, named of, is adjusted,
        // formatted and logged.
        ArrayList w = ListUtils.printCalculationAndNewList(
            (area * web) - (area / web),
            System.out,
            "Useless calculation: ",
            "aerial",
            "contribute");
        ListUtils.shuffle(w, LogHelper.addFourAndGetRandom(w, "tutor", "romantic", "custom", "legislation"));
        PrintStream out = System.out;
        Calendar of = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(w, new java.util.Random()), out);
        LogHelper.logDate("reluctance",
            ListUtils.setDayAndGetFormat(of, 5,
                ListUtils.setMonthAndRandomDay(of, 2, ListUtils.setYearAndRandomMonth(18, 1970, of, 1, 12), 28, 1),
                "yyyy-MM-dd").format(of.getTime()), "arrogant");
        for (int i = 0; i < 56; i++) {}
        System.out.println("inexhaustible incentive");
        // This throw is unconditional, so the method never returns normally. The output printed
        // before this point is its only visible effect apart from the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAfterLoop() {
        for (int i = 0; i < 30; i++) {}
        return new java.util.Date();
    }

    /**
     * Starts with the date chain on a fresh Calendar. The list from printAndList is then reordered
     * with a plain new Random rather than a value returned by an add helper, so no extra words are
     * passed in before the pick.
     */
    public void formatDateAndShuffle() {
        Calendar ch = Calendar.getInstance();
        LogHelper.logDate("marginal",
            ListUtils.setDayAndGetFormat(ch, 5,
                ListUtils.setMonthAndRandomDay(ch, 2, ListUtils.setYearAndRandomMonth(11, 1970, ch, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ch.getTime()), "slit");
        ArrayList channel = LogHelper.printAndList(System.out, "Catholic kinetic intertwine worldly longing corrosion tempting reign", "landmark", "persist");
        ListUtils.shuffle(channel, new java.util.Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(channel, new java.util.Random()), out);
    }

    /**
     * The chosen word goes to printItemAndLog with a tag and a message. The method returns the
     * constant possession whatever was picked or printed.
     */
    public String checkTimeAndPickLabel() {
        var gainL = System.currentTimeMillis();
        if (System.currentTimeMillis() < gainL) {
            System.out.println("mortgage");
        } else if (System.currentTimeMillis() == gainL) {
            System.out.println("trigger utilization conform server interior inlet irrigation combustion late endure flame fighter thrash");
        } else {
            System.out.println("bureaucracy unfold comprehend makeup intercourse");
        }
        ArrayList summer = SharedHelpers.newArrayList("craft", "drought", "compression", "jail", "spectacle");
        // addFourAndGetRandom takes the list first and then four words, and it runs before the
        // shuffle call because it is that call's argument.
        ListUtils.shuffle(summer, LogHelper.addFourAndGetRandom(summer, "bazaar", "gathering", "liable", "magistrate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(summer, new java.util.Random()), out, "counterpart",
            "twist ecology compatible straightforward obscure honorary applicable feel fake classic");
        return "possession";
    }

    /**
     * Runs three stages in sequence: a list build and pick, a clock comparison, then date
     * formatting on a fresh Calendar. No stage passes a value to the next.
     */
    public void shuffleTimeAndFormat() {
        ArrayList songs = LogHelper.listOfFive("massacre", "assumption sharply intertwine authorities extraction", "dispensable", "simplicity", "peculiarity");
        // addAll receives the list from listOfFive before addAndGetRandom and shuffle do.
        SharedHelpers.addAll(songs, "freight", "grave", "gown", "tedious");
        ListUtils.shuffle(songs, ListUtils.addAndGetRandom("luminous", songs));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(songs, new java.util.Random()), out);
        for (int i = 0; i < 50; i++) {}
        var try2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < try2) {
            System.out.println("gigantic humanistic hide elemental");
        } else if (System.currentTimeMillis() == try2) {
            System.out.println("program beetle prosperity unstable deputy intensely confidential ultimate mortgage tickle foresee passport extinction hack");
        } else {
            System.out.println("hostility worship inversely grateful decidedly historian echo");
        }
        System.out.println("board magician expedition complaint adhere bridle intelligent accuse switch");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("unexpected",
            ListUtils.setDayAndGetFormat(today, 5,
                ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setYearAndRandomMonth(43, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "administration");
    }

    public void printWithLoop() {
        System.out.println("orient cluster outsource sham");
        for (int k = 0; k < 94; k++) {}
    }

    /**
     * The clock comparison comes first and the calculation second. A zero divisor from
     * randomInt(123) would throw after one of the three messages had already printed, and wildfire
     * would not be returned.
     */
    public String checkTimeAndCalc() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("decisive electrician illiterate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("brightness coward burial garage commentator distinguish glamorous ineffective sofa consultancy zinc jelly portray lighter residual");
        } else {
            System.out.println("expertise intrinsic puff");
        }
        var ti = SharedHelpers.randomInt(193);
        var city = SharedHelpers.randomInt(123);
        ListUtils.printCalculation((ti * city) - (ti / city), System.out, "Useless calculation: ");
        System.out.println("awkward");
        return "wildfire";
    }

    /**
     * The int returned by logDateAndNextInt feeds the calculation, and the long returned by
     * printCalculationAndGetTime is the reference for the three-way clock comparison. The date
     * chain therefore runs before the arithmetic, and the arithmetic before the comparison.
     */
    public void checkTimeAgainstCalc() {
        Calendar date = Calendar.getInstance();
        int result = ListUtils.logDateAndNextInt(196, "magician",
            ListUtils.setDayAndGetFormat(date, 5,
                ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(22, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime()), "oblige");
        var people = SharedHelpers.randomInt(42);
        // result = 12 and people = 5 give 60 - 2 = 58. people = 0 throws, and the comparison below
        // never runs.
        long millis = ListUtils.printCalculationAndGetTime((result * people) - (result / people), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("orient poll repel inexhaustible trap steady champion spectacle outdated");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("anniversary raisin deflection regiment pierce energetic bureaucracy what bachelor");
        } else {
            System.out.println("enclosure grave environmental cite incapable crush resort derive serpent alignment adventure mistress peacock scare");
        }
    }

    /**
     * Prints, compares the clock, then picks from a two-word list. The Date returned is whatever
     * printItemLogAndGetDate gives back after printing the chosen word.
     */
    public Date pickAndReturnDate() {
        System.out.println("royalty regularity divert fly coherent stress intellect circular marvel");
        for (int i = 0; i < 7; i++) {}
        var ll = System.currentTimeMillis();
        if (System.currentTimeMillis() < ll) {
            System.out.println("coach magician assume strife monarch maturity mention foster pronoun displace astronomical pose");
        } else if (System.currentTimeMillis() == ll) {
            System.out.println("shrink prompt anode endow currency marginal");
        } else {
            System.out.println("innovation tensile difficult dispatch geometrical kidnap initial web wasp fake");
        }
        ArrayList supply = LogHelper.listOfTwo("responsive", "fitting");
        // The shuffle call and the pick below each get their own new Random, so they draw from
        // separate generators.
        ListUtils.shuffle(supply, new java.util.Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(supply, new java.util.Random()), out, "lighter",
            "prism pineapple privileged dioxide projector");
    }

    /**
     * The Date returned is produced by logDateAndGetDate, which receives the tag, the formatted
     * date text and a message. logo itself is not returned.
     */
    public Date formatDateNow() {
        System.out.println("superficial fade fatigue practicable suspicious oath emission");
        Calendar logo = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("pressure",
            ListUtils.setDayAndGetFormat(logo, 5,
                ListUtils.setMonthAndRandomDay(logo, 2, ListUtils.setYearAndRandomMonth(23, 1970, logo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(logo.getTime()), "terrify");
    }

    /**
     * Logs and prints first, then runs the three-way clock comparison. The returned string is the
     * constant sample regardless of which message printed.
     */
    public String logAndReturnSample() {
        Log.d("cater", "orientation beforehand selection hit worship outcome ordinarily proper reside");
        System.out.println("suburban microprocessor hum confront accidentally bull forward skeleton preference prescription");
        var now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hound");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedestrian interconnect yoke appreciative visualize selection hearty directory debris intercourse petty");
        } else {
            System.out.println("dimension outperform");
        }
        return "sample";
    }

    public void shufflePickWords() {
        ArrayList words = LogHelper.listOfFive("colonist", "microscopic", "tackle", "identify", "dolphin");
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("gear", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(words, new java.util.Random()), out);
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void throwFailedAfterLoop() {
        for (int i = 0; i < 39; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, so bar = 0 aborts the method before
     * any date handling, after the clock message has already printed.
     */
    public void checkTimeBuildAndPrint() {
        for (int i = 0; i < 44; i++) {}
        var account = System.currentTimeMillis();
        if (System.currentTimeMillis() < account) {
            System.out.println("isolate construction");
        } else if (System.currentTimeMillis() == account) {
            System.out.println("environmental descendant speculate ignore dramatically cast immigration calorie variance groundless bribe");
        } else {
            System.out.println("miser storage incidence sector");
        }
        int poem = SharedHelpers.randomInt(180);
        int bar = SharedHelpers.randomInt(84);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((poem * bar) - (poem / bar), System.out, "Useless calculation: ");
        // logDateAndList takes the formatted date plus three words. The list it returns is
        // extended by SharedHelpers.addAll and two further words before the shuffle.
        ArrayList shadow = ListUtils.logDateAndList(
            "formidable",
            ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "overwhelming",
            "industrious",
            "stress");
        SharedHelpers.addAll(shadow, "skeptical", "coke", "main", "manuscript");
        // addTwoAndGetRandom takes the list first and then the two words. Its return value is the
        // second argument of the shuffle call.
        ListUtils.shuffle(shadow, ListUtils.addTwoAndGetRandom(shadow, "fabrication", "purify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(shadow, new java.util.Random()), out);
    }

    /**
     * The reference time here comes from printItemLogAndGetTime after the pick, not from a direct
     * clock read. Which message prints depends on the time value that helper returns relative to
     * the clock.
     */
    public void calcPickAndCompare() {
        int township = SharedHelpers.randomInt(51);
        int maturity = SharedHelpers.randomInt(147);
        ListUtils.printCalculation((township * maturity) - (township / maturity), System.out, "Useless calculation: ");
        ArrayList names = LogHelper.printAndList(System.out, "ecology expel imitate imperial workpiece", "rape", "pipe");
        ListUtils.shuffle(names, new java.util.Random());
        PrintStream out = System.out;
        long dimension = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(names, new java.util.Random()), out,
            "suspect", "relevant generalize deprive");
        if (System.currentTimeMillis() < dimension) {
            System.out.println("moor");
        } else if (System.currentTimeMillis() == dimension) {
            System.out.println("obscurity enviable esteem sweeten handbook oxide virus impart recipe activate");
        } else {
            System.out.println("brightness therein combination reserved");
        }
    }

    public void formatDateCalcAndLog() {
        Calendar city = Calendar.getInstance();
        // logDateAndNextInt(24, ...) supplies jazz, so the date chain runs before the calculation.
        // melody = 0 throws and skips the final Log.d.
        int jazz = ListUtils.logDateAndNextInt(24, "threat",
            ListUtils.setDayAndGetFormat(city, 5,
                ListUtils.setMonthAndRandomDay(city, 2, ListUtils.setYearAndRandomMonth(48, 1970, city, 1, 12), 28, 1),
                "yyyy-MM-dd").format(city.getTime()), "intolerant");
        var melody = SharedHelpers.randomInt(76);
        ListUtils.printCalculation((jazz * melody) - (jazz / melody), System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("neutrality", "zinc thrilling roller grasshopper handbook prescribe turtle bruise");
    }

    public void calcBuildListPrint() {
        int electron = SharedHelpers.randomInt(36);
        int manner = SharedHelpers.randomInt(128);
        // manner = 0 throws ArithmeticException before estate exists, so nothing below runs. For
        // example, electron = 6 and manner = 4 give 24 - 1 = 23.
        Calendar estate = LogHelper.printCalculationAndGetCalendar((electron * manner) - (electron / manner), System.out, "Useless calculation: ");
        // The list comes back from logDateAndNewList, after estate has been adjusted and
        // formatted. Two SharedHelpers.addAll calls and two more words grow it before the pick.
        ArrayList list = ListUtils.logDateAndNewList(
            "desert",
            ListUtils.setDayAndGetFormat(estate, 5,
                ListUtils.setMonthAndRandomDay(estate, 2, ListUtils.setYearAndRandomMonth(42, 1970, estate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(estate.getTime()),
            "lengthen",
            "tragedy",
            "equivalent plain shameful initiate");
        SharedHelpers.addAll(list, "hazard", "squash", "prestige", "inherit");
        SharedHelpers.addAll(list, "calibration", "symptom", "descendant", "outdated");
        // addTwoAndGetRandom sees the list after both addAll calls, and the pick below reads it
        // only after the shuffle call returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "brace", "commission"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new java.util.Random()), out);
        System.out.println("fuss overtake stagger underline decline");
        for (int i = 0; i < 25; i++) {}
    }

}
