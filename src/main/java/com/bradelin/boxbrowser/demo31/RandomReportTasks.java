/*
 * Runs a set of independent routines that print fixed lines with System.out.println, write Android
 * debug logs, and pass values through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * calls. Most routines do one or more of these: build a small string list, shuffle it and print
 * one picked element; combine two random ints into one number; format a Calendar as a yyyy-MM-dd
 * string after nested helper calls; branch on a fresh System.currentTimeMillis() read. Data moves
 * by nesting, with each helper's return becoming an argument to the next. The class declares no
 * fields, so the methods share no state and need no call order. Six instance methods end in a
 * block that always throws a RuntimeException.
 */
package com.bradelin.boxbrowser.demo31;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static methods take a String[] parameter in the shape of main; the rest are instance
 * methods, and because there are no fields, any instance is interchangeable with any other.
 */
public class RandomReportTasks {

    /**
     * Builds a list that holds a formatted date, grows and shuffles it, prints a picked item, and
     * feeds that step's int into a calculation whose helper returns a time compared with the
     * clock.
     */
    public static void printRandomItemAndCompare(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone, so each call starts from a separate object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear(0x30, 0x7b2, calendar, 0x1, 0xc),
        // where 0x7b2 is 1970 and 0xc is 12, as written in decimal elsewhere; its result goes to
        // randomizeMonth with 0x1c (28) and 0x1; then setDayFormat runs. The receiver is evaluated
        // before format's argument, so calendar.getTime() reads calendar only after all three
        // calls, and the string shows whatever they left in it.
        ArrayList items = ListUtils.createList("convention",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(0x30, 0x7b2, calendar, 0x1, 0xc), 0x1c, 0x1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "spectacle",
                "combustion",
                "vigorous adversity alert jeopardize gravel drama optical formulate fair discern"
        );

        // Appends four more words to the list that createList returned; their position does not
        // matter because the list is shuffled next.
        SharedHelpers.addAll(items,
                "municipal",
                "Jesus",
                "essential",
                "acutely"
        );

        // The addTwo call is an argument, so it runs to completion on items before shuffle starts;
        // its return fills the slot where other methods pass a new Random().
        ListUtils.shuffle(items, ListUtils.addTwo(items, "courageous", "indefinite"));

        // The cast succeeds only if the picked element is a String; a non-String element throws
        // ClassCastException. The int this call returns becomes i.
        int i = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out, 162);
        // x is the divisor in the next line, so it must be nonzero, or i / x throws
        // ArithmeticException.
        int x = SharedHelpers.randomInt(113);

        // Integer division truncates toward zero, so with i = 5 and x = 3 the value is 15 - 1 =
        // 14; a large product wraps around in int arithmetic instead of failing.
        long time = ListUtils.printCalcThenTime(i * x - i / x, System.out, "Useless calculation: ");
        // Each test reads the clock again. If time is 1000 and the first read gives 1000, the
        // second read may already give 1001, so control reaches the last branch even though the
        // clock matched at the first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("oxide disservice consumption commonsense reconcile erect cylinder blush electronics overthrow traverse charm fastener beetle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap disappear regulation derail");
        } else {
            System.out.println("sandwich confidential decline disastrous colonist predominantly grove regulate bacon negative conquer threshold");
        }

        // Printed on every normal run, after whichever branch ran.
        System.out.println("transform tangled measure flake filth interaction distribution");
    }

    /**
     * Uses a random int returned alongside a printed date, combines it with another random int,
     * then builds, extends, shuffles and picks from a list that the calculation helper returns.
     */
    public static void printDateCalcAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, here with 26, 1970 and 12 in decimal; the formatted
        // string goes between "complement" and "assert", and the call's first argument is 0xba
        // (186).
        int days = ListUtils.printWordsThenRandom(0xba, "complement",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(26, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "assert");
        // Divisor of the next expression, so a zero here raises ArithmeticException before any
        // list exists.
        int x = SharedHelpers.randomInt(66);

        // The calculation is evaluated as an argument, so it is finished before printCalcThenList
        // returns the list with "habitual" and "scrap" among its arguments.
        ArrayList items = ListUtils.printCalcThenList(days * x - days / x, System.out, "Useless calculation: ", "habitual", "scrap");

        SharedHelpers.addAll(items,
                "obscurity",
                "utilization",
                "slap",
                "reveal"
        );

        // addThree takes the list first and then three words; it runs before shuffle, which
        // receives its return.
        ListUtils.shuffle(items, ListUtils.addThree(items, "format", "loosely", "malicious"));

        // Unlike printItemThenRandom, appendAndPrint returns nothing that is used, so the pick
        // ends here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 98; i++) {}
        // Two fixed lines close the method on every run that gets this far.
        System.out.println("notion repel skyscraper shot roam entry sensible");
        System.out.println("mechanics integrity fantastic tropical inevitable coverage diminish profound");
    }

    /**
     * Prints one of three fixed lines depending on the clock, then passes a calculation from two
     * random ints to printCalc.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        for (int i = 0; i < 34; i++) {}
        // The clock is sampled here and then read again in each test below.
        long larval = System.currentTimeMillis();
        // This branch runs only if the clock reports an earlier time than the sample, which can
        // happen when the system clock is set back between the reads.
        if (System.currentTimeMillis() < larval) {
            System.out.println("expectation sovereign sequence generate feasibility subscription imitate poetry");
        } else {
            // Both reads fall in the same millisecond; otherwise the clock has moved forward and
            // the last line prints.
            if (System.currentTimeMillis() == larval) {
                System.out.println("necessity signify energetic brand cavity mixer nourish normalization diagnose");
            } else {
                System.out.println("blaze commonplace breakfast complicated approach preserve towards clip stuff finance vigorous stain strain");
            }
        }
        int where = SharedHelpers.randomInt(0x35);
        // practice is the divisor below: with where = 10 and practice = 4 the value is 40 - 2 =
        // 38.
        int practice = SharedHelpers.randomInt(0xb8);
        ListUtils.printCalc(where * practice - where / practice, System.out, "Useless calculation: ");
        System.out.println("thrilling rectangle impress");
    }

    /**
     * Logs a debug message, prints a fixed line, then runs the date, calculation and list steps in
     * that order, with each step's return feeding the next.
     */
    public static void logAndPrintDateRandomItem(String[] args) {
        for (int i = 0; i < 30; i++) {}
        // Log.d writes a debug-level entry under the tag "fraction".
        Log.d("fraction", "tuberculosis promotion");
        System.out.println("endanger grant solo recipe herald");
        Calendar calendar = Calendar.getInstance();

        // The date chain runs first as an argument; 0x19 (25) is the first argument, and the
        // returned int becomes randomTotal.
        int randomTotal = ListUtils.printWordsThenRandom(0x19, "flexible",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(29, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "skip");
        // randomInt(0xd) is called with 13; the result divides randomTotal below, so it must not
        // be zero.
        int loudness = SharedHelpers.randomInt(0xd);

        // With randomTotal = 7 and loudness = 2, the value is 14 - 3 = 11, and printCalcThenList
        // returns the list that starts the choices below.
        ArrayList choices = ListUtils.printCalcThenList(randomTotal * loudness - randomTotal / loudness, System.out, "Useless calculation: ", "latitude", "therapy");

        SharedHelpers.addAll(choices,
                "denationalize",
                "paper",
                "scorch",
                "abnormally"
        );

        // addTwo runs on choices before shuffle does, and its return takes the place of a Random
        // argument.
        ListUtils.shuffle(choices, ListUtils.addTwo(choices, "deform", "interpretation"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), System.out);
        System.out.println("conception chaos widely gleam");
    }

    /**
     * Combines two random ints, passes them to a LogHelper call that returns a long, and branches
     * on the clock against that value.
     */
    public void printCalcComparison() {
        int instrument = SharedHelpers.randomInt(0x7e);
        // instructions is the divisor, so with instrument = 50 and instructions = 7 the result is
        // 350 - 7 = 343.
        int instructions = SharedHelpers.randomInt(0x19);

        // The two extra strings go to the helper after the prefix; its long result is what the
        // clock is compared with.
        long senor = LogHelper.printCalcLogThenTime(instrument * instructions - instrument / instructions,
                System.out, "Useless calculation: ", "hop", "threshold philosophy badge limp");

        // The clock is read separately for each test, so the first and second comparisons may see
        // different times.
        if (System.currentTimeMillis() < senor) {
            System.out.println("administration");
        } else if (System.currentTimeMillis() == senor) {
            System.out.println("magnify glossary forward quantifiable audience position eradicate atmosphere reproduction pose adhere");
        } else {
            System.out.println("species editorial mend transcend confidential enforce mustard liberation reckless appeal uphold suit preindustrial skyscraper deform");
        }

        System.out.println("evenly legislator primitive pore affirm soothe");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints a fixed line, branches on a long returned by a date-printing helper, then builds a
     * nine-word list, adds three more through addThree and prints one randomly picked item.
     */
    public void printWarrantAndList() {
        for (int i = 0; i < 97; i++) {}
        System.out.println("attendant mob accustom accustom exclusive cartoon criticism artificial");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between "warrant" and "twilight"; this
        // helper's long drives the branch below.
        long time = ListUtils.printWordsThenTime("warrant",
                ListUtils.setDayFormat(calendar, Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "twilight");
        // A fresh clock read for each condition, so equality is tested against a later read than
        // the one just checked.
        if (System.currentTimeMillis() < time) {
            System.out.println("inspector trifle filament regarding dentist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("analogue inspiration");
        } else {
            System.out.println("variation motel whereas nun");
        }

        // logThenList receives five strings, one of them a multi-word sentence, and its return is
        // the starting list.
        ArrayList profil = LogHelper.logThenList("incentive",
                "hesitate bloom nightmare suspicious novelty domain",
                "adventure",
                "refreshing",
                "halve"
        );

        SharedHelpers.addAll(profil,
                "fabrication",
                "stride",
                "responsible",
                "deliver"
        );

        // The words added by addThree go in before the shuffle, because arguments are evaluated
        // before the call.
        ListUtils.shuffle(profil, ListUtils.addThree(profil, "nightmare", "displace", "contrary"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(profil, new Random()), System.out);
    }

    /**
     * Shuffles and picks from a three-word list, branches on the clock against a helper's long,
     * prints a calculation, and returns "spectrum" whatever was printed.
     */
    public String pickRandomAndCompare() {
        ArrayList catalog = ListUtils.listOfThree("misled", "jam", "promptly");
        // This shuffle gets a new Random directly instead of the return of an add helper.
        ListUtils.shuffle(catalog, new Random());

        // The picked item, System.out and two strings go to printItemLogThenTime, whose long
        // becomes result.
        long result = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(catalog, new Random()), System.out, "alongside", "outlet facilitate bazaar reckon constraint rebuke");
        // Each condition reads the clock again, so the middle branch needs the second read to
        // equal result.
        if (System.currentTimeMillis() < result) {
            System.out.println("offer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("commonplace pilgrim promote murmur footnote reveal line perpetual scope Jesus deforestation tolerant dynamics hurrah energize");
        } else {
            System.out.println("aggressive marvel count repel furnish trap opposition");
        }

        for (int i = 0; i < 56; i++) {}

        int theories = SharedHelpers.randomInt(0xa);
        // With theories = 3 and idealist = 50, 3 / 50 truncates to 0, so the value is 150; a zero
        // idealist throws ArithmeticException.
        int idealist = SharedHelpers.randomInt(97);

        ListUtils.printCalc(theories * idealist - theories / idealist, System.out, "Useless calculation: ");

        // The return value does not depend on any of the printed or logged output.
        return "spectrum";
    }

    /**
     * Sends a calculation to printCalcThenLog, prints a line, branches on two clock reads, and
     * picks from an eleven-word list.
     */
    public void printListCalcTimeCheck() {
        int jack = SharedHelpers.randomInt(0x93);
        int teen = SharedHelpers.randomInt(0x43);

        // The calculation is finished before printCalcThenLog runs; teen must be nonzero.
        ListUtils.printCalcThenLog(jack * teen - jack / teen, System.out, "Useless calculation: ", "visa", "jungle feminine destine resign");

        System.out.println("nucleus requisite alternate speculate deduction");
        for (int i = 0; i < 79; i++) {}
        // Sampled just before the tests, so the first branch needs the clock to move backward.
        long until = System.currentTimeMillis();
        if (System.currentTimeMillis() < until) {
            System.out.println("chaos humorous prohibition luncheon mourn clause hasty");
        } else {
            if (System.currentTimeMillis() == until) {
                System.out.println("vocation");
            } else {
                System.out.println("singular modification collaborative agony infinity peacock collaborate present provoke shell revenue");
            }
        }
        // Five words here, four more from addAll, then two more through addTwo before the shuffle.
        ArrayList plied = SharedHelpers.newArrayList("filter",
                "expedition",
                "abandonment",
                "encourage",
                "rate"
        );

        SharedHelpers.addAll(plied,
                "criticism",
                "nightmare",
                "kinetic",
                "lessen"
        );

        ListUtils.shuffle(plied, ListUtils.addTwo(plied, "reside", "inescapable"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(plied, new Random()), System.out);
    }

    /**
     * Builds a list, picks from it, derives a Calendar from a calculation, logs a date formatted
     * from that Calendar, then always throws.
     */
    public void throwAfterDatePrint() {
        // printThenList receives System.out and four strings and returns the list that is shuffled
        // next.
        ArrayList damage = LogHelper.printThenList(System.out, "sweep press blunder lease", "subordinate", "whereby exotic", "orbit");
        ListUtils.shuffle(damage, ListUtils.addThree(damage, "empirical", "composite", "wield"));
        // The pick, System.out and 0x1e (30) go to printItemThenRandom; its int becomes asia.
        int asia = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(damage, new Random()), System.out, 0x1e);
        int myth = SharedHelpers.randomInt(0xba);
        // Here the Calendar comes from printCalcThenCalendar, not Calendar.getInstance, so the
        // date chain starts from whatever that helper returns; myth must be nonzero.
        Calendar upheld = LogHelper.printCalcThenCalendar(asia * myth - asia / myth, System.out, "Useless calculation: ");

        // The same nested order applies: year, month, then format, with upheld.getTime() read
        // last; 0x12 is 18.
        LogHelper.logDate("accumulate",
                ListUtils.setDayFormat(upheld, Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(upheld, Calendar.MONTH, ListUtils.randomizeYear(0x12, 0x7b2, upheld, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(upheld.getTime()),
                "periodical");

        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause has the message "Failed", and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a line, branches on two clock reads, builds a list from a calculation plus two
     * batches of four words, adds one more word and returns "module".
     */
    public String printListAndTimeCheck() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("expectation limp annually adventure antique milky implement");

        long architectural = System.currentTimeMillis();
        if (System.currentTimeMillis() < architectural) {
            System.out.println("suspect insulate");
        } else if (System.currentTimeMillis() == architectural) {
            System.out.println("infect alternative hollow tulip bugle resign competitive currency restrain blueprint acquaintance");
        } else {
            System.out.println("respective flush frail lighter stereotype quarterly provoke");
        }
        int din = SharedHelpers.randomInt(108);
        int legitimate = SharedHelpers.randomInt(193);

        // The calculation's divisor legitimate must be nonzero; the returned list starts with
        // whatever the helper puts there along with "dependant" and "opponent".
        ArrayList loyal = ListUtils.printCalcThenList(din * legitimate - din / legitimate, System.out, "Useless calculation: ",
                "dependant",
                "opponent"
        );

        SharedHelpers.addAll(loyal,
                "revenue",
                "qualification",
                "reproduction",
                "fake"
        );

        // A second batch of four words added to the same list, before the single word added by
        // addOne.
        SharedHelpers.addAll(loyal,
                "milestone",
                "molecular",
                "shortage",
                "bead"
        );

        // addOne takes the word first and the list second, the reverse of addTwo and addThree, so
        // swapping the arguments will not keep the same call.
        ListUtils.shuffle(loyal, ListUtils.addOne("esteem", loyal));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(loyal, new Random()), System.out);
        return "module";
    }

    /**
     * Branches on a helper's time, picks from a shuffled five-word list, formats a date from the
     * Calendar that the pick step returns, prints it among other words, then always throws.
     */
    public void printCalendarAndThrow() {
        int subtle = SharedHelpers.randomInt(0x9a);
        int kinetics = SharedHelpers.randomInt(0x2b);

        // The helper receives the finished calculation; kinetics is the divisor.
        long confined = ListUtils.printCalcThenTime(subtle * kinetics - subtle / kinetics, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < confined) {
            System.out.println("irreversible");
        } else {
            if (System.currentTimeMillis() == confined) {
                System.out.println("preside melt suspicious remainder thoughtless overseas slack");
            } else {
                System.out.println("stammer tact mingle virtual drown accidentally forecast incidentally frustrate");
            }
        }

        ArrayList attached = SharedHelpers.newArrayList("flavor",
                "enforce",
                "frankly",
                "visa",
                "mechanism");
        // Shuffled with a new Random, without an add helper, so the list keeps exactly its five
        // words.
        ListUtils.shuffle(attached, new Random());

        // printItemThenCalendar returns the Calendar that the date chain below reads from and
        // formats.
        Calendar franklin = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(attached, new Random()), System.out);

        // The formatted date is the second of five arguments; 0x2f is 47, and franklin.getTime()
        // is read after the nested calls.
        ListUtils.printWords("declaration",
                ListUtils.setDayFormat(franklin, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(franklin, Calendar.MONTH, ListUtils.randomizeYear(0x2f, 0x7b2, franklin, 1, 12), 28, 1), "yyyy-MM-dd").format(franklin.getTime()),
                "landmark",
                "vein",
                "brace subscription suspect Roman mount"
        );
        // Wraps the checked Exception in a RuntimeException, so every run that reaches this block
        // leaves the method with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception coach) {
            throw new RuntimeException(coach);
        }
    }

    /**
     * Builds a list from a LogHelper call, extends it, picks an item, then logs a date from a new
     * Calendar.
     */
    public void printListAndDate() {
        ArrayList novels = LogHelper.logThenList("commend",
                "burial urge sanitation fell minimal invoice subscription radical way thresh",
                "thrive",
                "wildlife",
                "vocational"
        );

        SharedHelpers.addAll(novels,
                "mixer",
                "blueprint",
                "worldly",
                "paradise"
        );

        // The word comes first and the list second, as addOne expects.
        ListUtils.shuffle(novels, ListUtils.addOne("remove", novels));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(novels, new Random()), System.out);

        for (int i = 0; i < 94; i++) {}

        // A new Calendar, independent of the list steps above, is the source for the date chain.
        Calendar discouraged = Calendar.getInstance();

        // logDate receives the tag-like word, the formatted date, and "discriminate", in that
        // order.
        LogHelper.logDate("inflation",
                ListUtils.setDayFormat(discouraged,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(discouraged, Calendar.MONTH, ListUtils.randomizeYear(0x2f, 0x7b2, discouraged, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(discouraged.getTime())
                , "discriminate");
    }

    /**
     * Logs one debug entry and then always throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("web", "extraordinarily idealism eloquent ascend inaugurate selection ally outsource stairway access");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on two clock reads, picks from a shuffled list, formats a date from the Calendar
     * the pick step returns, then always throws.
     */
    public void checkTimeAndThrow() {
        long plumb = System.currentTimeMillis();
        // Reached only if the clock reads earlier than the sample taken on the line above.
        if (System.currentTimeMillis() < plumb) {
            System.out.println("honorary irony strategy nominate scarcity stain persecute");
        } else {
            if (System.currentTimeMillis() == plumb) {
                System.out.println("segment dispatch correctly replacement sensor moderately duplication plump");
            } else {
                System.out.println("reside crash stimulate milestone magnitude prolonged plea baffle cafeteria");
            }
        }

        ArrayList settings = SharedHelpers.newArrayList("spherical",
                "olive",
                "expedition",
                "outlaw",
                "snob"
        );

        ListUtils.shuffle(settings, ListUtils.addTwo(settings, "chronic", "sophisticated"));
        // The Calendar this call returns is the one the date chain below formats.
        Calendar fault = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(settings, new Random()), System.out, "attendant", "response hazardous propaganda arouse commitment intervention");
        // 0x20 (32) is the first argument to randomizeYear; fault.getTime() is read after the
        // nested calls.
        LogHelper.logDate("hostile",
                ListUtils.setDayFormat(fault, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(fault, Calendar.MONTH, ListUtils.randomizeYear(0x20, 0x7b2, fault, 1, 12), 28, 1), "yyyy-MM-dd").format(fault.getTime()),
                "skyscraper");

        // Always rethrows as RuntimeException, so a caller has to catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ph) {
            throw new RuntimeException(ph);
        }
    }

    /**
     * Prints a calculation from two random ints, branches on two clock reads, then logs a date
     * from a new Calendar.
     */
    public void printCalcTimeDate() {
        int burning = SharedHelpers.randomInt(0x19);
        // coal is the divisor: burning = 12 and coal = 5 give 60 - 2 = 58.
        int coal = SharedHelpers.randomInt(0x5b);

        ListUtils.printCalc(burning * coal - burning / coal, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; i++) {}

        // Sampled right before the checks; the outcome depends only on how the clock moves between
        // reads.
        long vaguely = System.currentTimeMillis();
        if (System.currentTimeMillis() < vaguely) {
            System.out.println("disproportionately budget specification ready reverse romantic productive");
        } else {
            if (System.currentTimeMillis() == vaguely) {
                System.out.println("proposition interact flat");
            } else {
                System.out.println("descriptive contrast fabric anybody productive cropland");
            }
        }

        Calendar polished = Calendar.getInstance();

        // Here every number is hex, 0x17, 0x7b2, 0x1, 0xc, 0x1c, 0x1, which equal 23, 1970, 1, 12,
        // 28, 1.
        LogHelper.logDate("frustrate",
                ListUtils.setDayFormat(polished,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(polished,
                                        Calendar.MONTH,
                                        ListUtils.randomizeYear(0x17, 0x7b2, polished, 0x1, 0xc),
                                        0x1c,
                                        0x1),
                                "yyyy-MM-dd")
                        .format(polished.getTime()),
                "turtle");
    }

    /**
     * Derives a Calendar from a calculation, logs its formatted date, then builds, extends,
     * shuffles and picks from a list.
     */
    public void printDateAndList() {
        for (int i = 0; i < 28; i++) {}
        int round = SharedHelpers.randomInt(0x79);
        int unlimited = SharedHelpers.randomInt(0x39);

        // unlimited must be nonzero; the Calendar returned here, not a new one, is what the date
        // chain uses.
        Calendar oxygen = LogHelper.printCalcThenCalendar(round * unlimited - round / unlimited, System.out, "Useless calculation: ");
        LogHelper.logDate("predominant",
                ListUtils.setDayFormat(oxygen,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(oxygen, Calendar.MONTH, ListUtils.randomizeYear(0x16, 0x7b2, oxygen, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(oxygen.getTime()),
                "attendant");

        // printThenList returns a four-word list that addThree extends before the shuffle.
        ArrayList excitement = LogHelper.printThenList(System.out, "experimentally potential longitude fresh", "haul", "irrigation widen", "section");

        ListUtils.shuffle(excitement, ListUtils.addThree(excitement, "accessory", "grateful", "pursuit"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(excitement, new Random()), System.out);
    }

    /**
     * Logs an entry, derives a Calendar from a calculation, and returns the Date that logThenDate
     * gives for the formatted string.
     */
    public Date buildDateFromCalendar() {
        Log.d("innovation", "tribute");
        // The int returned here becomes revolution; 0xc2 is 194.
        int revolution = ListUtils.printWordThenRandom(0xc2, System.out, "courteous");
        // refer divides revolution, so zero would throw: revolution = 20 and refer = 3 give 60 - 6
        // = 54.
        int refer = SharedHelpers.randomInt(0xe);

        Calendar swimming = LogHelper.printCalcThenCalendar(revolution * refer - revolution / refer, System.out, "Useless calculation: ");
        // The method's result is whatever logThenDate returns for the date string, not
        // swimming.getTime() directly.
        return LogHelper.logThenDate("snore",
                ListUtils.setDayFormat(swimming,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(swimming, Calendar.MONTH, ListUtils.randomizeYear(0x14, 0x7b2, swimming, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(swimming.getTime()), "illuminate");
    }

    /**
     * Builds a list from four strings plus two batches of four words, adds two more, picks an
     * item, and uses the int from that step in a calculation.
     */
    public void printListCalc() {
        ArrayList arc = LogHelper.printThenList(System.out, "recyclable virgin discourse outdated extinguish infect physically underfunded possession panic",
                "embody",
                "consequence jury drainage tempt barely repeal dim insistent historic Islam",
                "brilliant"
        );

        SharedHelpers.addAll(arc,
                "refine",
                "grateful",
                "gossip",
                "spot"
        );

        // A second batch of four words goes into the same list before addTwo runs.
        SharedHelpers.addAll(arc,
                "stockbroker",
                "elbow",
                "panic",
                "follower"
        );

        ListUtils.shuffle(arc, ListUtils.addTwo(arc, "frustrate", "triangular"));

        // 0x83 (131) is the last argument; the returned int is retaining.
        int retaining = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arc, new Random()), System.out, 0x83);
        int trauma = SharedHelpers.randomInt(0x8d);

        // trauma must be nonzero; retaining = 9 and trauma = 4 give 36 - 2 = 34.
        ListUtils.printCalc(retaining * trauma - retaining / trauma, System.out, "Useless calculation: ");
    }

    /**
     * Sends a calculation to printCalcThenLog, branches on the long from a date helper, then picks
     * from a seven-word list.
     */
    public void printCalcTimeList() {
        int chit = SharedHelpers.randomInt(198);
        int camcorder = SharedHelpers.randomInt(0x71);

        // The divisor camcorder comes from randomInt(0x71), that is 113, and must not be zero.
        ListUtils.printCalcThenLog(chit * camcorder - chit / camcorder, System.out, "Useless calculation: ", "insistent", "vein pedestrian margin awkward");
        System.out.println("violent resent drama reign caution inorganic bend void crisp formidable");

        Calendar distract = Calendar.getInstance();
        // The formatted date sits between "legend" and "morality"; the returned long is compared
        // with two fresh clock reads.
        long engineer = ListUtils.printWordsThenTime("legend",
                ListUtils.setDayFormat(distract,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(distract, Calendar.MONTH, ListUtils.randomizeYear(0x1a, 0x7b2, distract, 0x1, 0xc), 28, 1),
                                "yyyy-MM-dd")
                        .format(distract.getTime()), "morality");
        // Every condition calls the clock again, so the equality case is judged on a later read
        // than the first.
        if (System.currentTimeMillis() < engineer) {
            System.out.println("revenue critical suburban induction endless expansion dramatically rigorous horn nice allegedly lofty conformity outperform");
        } else {
            if (System.currentTimeMillis() == engineer) {
                System.out.println("stagger outcome");
            } else {
                System.out.println("productivity ruin royalty interaction flat body doctrine memorable headquarters pore furnish commonplace smash dismiss tedious");
            }
        }

        ArrayList romans = SharedHelpers.newArrayList("sturdy",
                "compact",
                "puppy",
                "imperial",
                "deformation"
        );

        // Two words go in through addTwo before shuffle receives its return.
        ListUtils.shuffle(romans, ListUtils.addTwo(romans, "manipulate", "spacious"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(romans, new Random()), System.out);
    }

    /**
     * Returns exactly the Date that printThenDate gives back for System.out and the one sentence.
     */
    public Date printAndReturnDate() {
        return LogHelper.printThenDate(System.out, "disastrous spherical consumption dispensable quantifiable migration pursue waitress");
    }

    /**
     * Branches on two clock reads, builds a list from a calculation, adds three words, picks and
     * prints one, then logs.
     */
    public void printRandomListAndLog() {
        long symbolize = System.currentTimeMillis();
        // The first branch needs the second read to be earlier than the first.
        if (System.currentTimeMillis() < symbolize) {
            System.out.println("opposition subordinate flame zinc barren duplicate smuggle plough");
        } else {
            if (System.currentTimeMillis() == symbolize) {
                System.out.println("vegetarian handle decimal dynamo mingle global discriminate trend soften preset strap alternative");
            } else {
                System.out.println("bridegroom profitable diverse composition redundant relieve superb aviation");
            }
        }

        int suppression = SharedHelpers.randomInt(0x13);
        int surreal = SharedHelpers.randomInt(0x78);
        // surreal is the divisor: suppression = 6 and surreal = 4 give 24 - 1 = 23.
        ArrayList frustration = ListUtils.printCalcThenList(suppression * surreal - suppression / surreal, System.out, "Useless calculation: ",
                "inadequate",
                "dishonest"
        );

        ListUtils.shuffle(frustration, ListUtils.addThree(frustration, "reverse", "authority", "conscientious"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(frustration, new Random()), System.out);
        for (int i = 0; i < 14; i++) {}
        // Logged only after the pick is printed, as the last step.
        Log.d("warrant", "ambition insurer");
    }

    /**
     * Picks from an eight-word list, prints a fixed line, then writes one debug log.
     */
    public void printRandomAndLog() {
        ArrayList interactive = SharedHelpers.newArrayList("acknowledge",
                "senseless",
                "attorney",
                "descendant",
                "resignation"
        );

        // addThree runs before shuffle, so the three words can be picked.
        ListUtils.shuffle(interactive, ListUtils.addThree(interactive, "numerical", "craft", "welfare"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interactive, new Random()), System.out);
        System.out.println("limestone liability authorization video cavity emphasize position");
        Log.d("penalty", "overhear oblige significant underwear polar recognition arc ineffective occur dispatch");
    }

    /**
     * Picks from a list, logs a date from a new Calendar, branches on two clock reads, and returns
     * "support" no matter which branch printed.
     */
    public String printDateTimeReport() {
        // logThenList returns the five-word list, which is shuffled with a new Random and not
        // extended.
        ArrayList techno = LogHelper.logThenList("reliable",
                "deposition",
                "reckon",
                "notion",
                "clip"
        );

        ListUtils.shuffle(techno, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(techno, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}

        Calendar impartial = Calendar.getInstance();
        // The same date chain as elsewhere, split across lines; 30 is decimal here and 0x7b2 is
        // 1970, and impartial.getTime() is read last.
        LogHelper.logDate("kidnap",
                ListUtils.setDayFormat(impartial,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(impartial,
                                        Calendar.MONTH,
                                        ListUtils.randomizeYear(30,
                                                0x7b2,
                                                impartial,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(impartial.getTime())
                , "terrace");

        System.out.println("extend tranquil rate persecute");

        // Sampled just before the tests, so equality means both reads fell in the same
        // millisecond.
        long reinforcement = System.currentTimeMillis();
        if (System.currentTimeMillis() < reinforcement) {
            System.out.println("competitive aspirational shrink reveal kidney plead rascal");
        } else {
            if (System.currentTimeMillis() == reinforcement) {
                System.out.println("Automatically moss puzzling gallery choice tack wind caution outlive");
            } else {
                System.out.println("segregation grateful");
            }
        }
        return "support";
    }

    /**
     * Logs a date, gets an int from printLogThenRandom, builds a list from a calculation on it,
     * extends it, picks an item and prints it.
     */
    public void printListAndCalc() {
        Calendar plaintiff = Calendar.getInstance();

        LogHelper.logDate("luncheon",
                ListUtils.setDayFormat(plaintiff,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(plaintiff,
                                        Calendar.MONTH,
                                        ListUtils.randomizeYear(0x1e, 0x7b2, plaintiff, 1, 12),
                                        0x1c,
                                        0x1),
                                "yyyy-MM-dd")
                        .format(plaintiff.getTime())
                , "electrode");

        for (int i = 0; i < 87; i++) {}

        // 0x1e (30) and three strings go to printLogThenRandom; its int becomes workplace.
        int workplace = LogHelper.printLogThenRandom(0x1e, System.out, "silicon affirm consent strife reckless set basement monarch eccentric abandonment", "forthcoming", "revenue spread scope");
        int ditch = SharedHelpers.randomInt(0x6f);
        // ditch must be nonzero; workplace = 8 and ditch = 3 give 24 - 2 = 22.
        ArrayList tactic = ListUtils.printCalcThenList(workplace * ditch - workplace / ditch, System.out, "Useless calculation: ",
                "absolutely",
                "portion"
        );
        SharedHelpers.addAll(tactic,
                "distortion",
                "slash",
                "cater",
                "descent"
        );
        SharedHelpers.addAll(tactic,
                "flight",
                "champion",
                "campaign",
                "irritate"
        );

        // The word comes before the list in addOne, unlike the two- and three-word helpers.
        ListUtils.shuffle(tactic, ListUtils.addOne("presume", tactic));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tactic, new Random()), System.out);
    }

    /**
     * Combines two random ints and passes the result to printCalc.
     */
    public void printCalcOnly() {
        int hydraulic = SharedHelpers.randomInt(0x91);
        int barely = SharedHelpers.randomInt(0x44);
        // With hydraulic = 20 and barely = 6, 120 - 3 = 117; barely = 0 throws
        // ArithmeticException.
        int attainment = hydraulic * barely - hydraulic / barely;

        ListUtils.printCalc(attainment, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a new Calendar into a local, logs it, then prints a fixed line.
     */
    public void printDateOnly() {
        Calendar underestimate = Calendar.getInstance();

        // Holding the string in a local changes nothing: the nested calls and getTime() still run
        // in the same order as the inline form used elsewhere.
        String destroy = ListUtils.setDayFormat(underestimate,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(underestimate,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(0x13, 0x7b2, underestimate, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                .format(underestimate.getTime());
        LogHelper.logDate("mock", destroy, "occur");
        System.out.println("brood instantaneous inertia sweetness fluently startle arrogant watchful suppress");
    }

    /**
     * Prints a calculation, branches on its returned long, picks from a nine-word list, prints one
     * more line and returns "feminine".
     */
    public String printCalcAndList() {

        for (int i = 0; i < 5; i++) {}

        int dose = SharedHelpers.randomInt(0x8e);
        int nationality = SharedHelpers.randomInt(0x87);
        // nationality is the divisor: dose = 10 and nationality = 4 give 40 - 2 = 38.
        int tiny = dose * nationality - dose / nationality;

        // The long printCalcThenTime returns, not a new clock sample, is what the tests compare
        // against.
        long rubber = ListUtils.printCalcThenTime(tiny, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rubber) {
            System.out.println("ingredient manuscript generate municipal fascinate entrepreneur underlying interface buck dysfunction");
        } else {
            if (System.currentTimeMillis() == rubber) {
                System.out.println("antique virtual privileged literal descendant message Christ jungle what equator trader qualification initiative successively correlate");
            } else {
                System.out.println("shade inclination fatal boast peacock impose author convention mighty forge");
            }
        }

        ArrayList statistic = SharedHelpers.newArrayList("installment",
                "Heaven",
                "anybody",
                "extravagant",
                "industrious"
        );

        // addFour belongs to LogHelper, not ListUtils, and takes the list first followed by four
        // words.
        ListUtils.shuffle(statistic, LogHelper.addFour(statistic, "bypass", "tact", "relieved", "ignore"));
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statistic, new Random()), System.out, "slit", "harbour bleak persistent banker dreadful dine");

        System.out.println("breakthrough");

        // The returned string is fixed and does not depend on the pick or the branch.
        return "feminine";
    }

    /**
     * Picks from a shuffled four-word list, formats a date from the Calendar that step returns,
     * prints a line, then always throws.
     */
    public void printDateAndThrow() {
        ArrayList redundancy = ListUtils.listOfFour("viewpoint",
                "message",
                "offence",
                "prick");

        // Only the four words from listOfFour are shuffled; no add helper runs.
        ListUtils.shuffle(redundancy, new Random());

        Calendar appreciable = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(redundancy, new Random()), System.out, "appreciable", "principally minimize");

        // 0x31 (49) starts the year call; appreciable.getTime() is read after the month and format
        // calls.
        LogHelper.logDate("dome",
                ListUtils.setDayFormat(appreciable,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(appreciable,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(0x31, 0x7b2, appreciable, 1, 12),
                                0x1c,
                                0x1),
                        "yyyy-MM-dd")
                .format(appreciable.getTime())
                , "normalization");
        System.out.println("trifle battery usage fulfill pipe violate overwhelm disappearance");

        // Every run that reaches this point ends with a RuntimeException that wraps a checked
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception canvas) {
            throw new RuntimeException(canvas);
        }
    }

    /**
     * Branches on two clock reads, logs, builds a list with a date as one element, picks from it,
     * prints a calculation, and returns "rascal".
     */
    public String printTimeAndLog() {
        long particularly = System.currentTimeMillis();
        if (System.currentTimeMillis() < particularly) {
            System.out.println("gutter rigorous pertinent caution absolutely");
        } else {
            if (System.currentTimeMillis() == particularly) {
                System.out.println("arrogant denial parachute astronomical coward melody shower eloquent bore ripple");
            } else {
                System.out.println("regulate gap");
            }
        }

        for (int i = 0; i < 93; i++) {}
        Log.d("forecast", "stabilize elevation discern obstacle theatre misfortune fabrication energize defy marshal");
        Calendar moderately = Calendar.getInstance();

        // The formatted date is the second of five arguments to buildList, so it may itself be
        // picked below.
        ArrayList astonishment = ListUtils.buildList("amplitude",
                ListUtils.setDayFormat(moderately,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.randomizeMonth(moderately,
                                        Calendar.MONTH,
                                        ListUtils.randomizeYear(0x1e, 0x7b2, moderately, 1, 12),
                                        0x1c,
                                        0x1),
                                "yyyy-MM-dd")
                        .format(moderately.getTime()),
                "validity",
                "deterioration",
                "salute");

        // addFour adds four words before the shuffle, because it is evaluated as an argument.
        ListUtils.shuffle(astonishment, LogHelper.addFour(astonishment, "engage", "purchase", "observation", "devour"));

        // 63 is passed in decimal; the returned int is animal.
        int animal = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(astonishment, new Random()), System.out, 63);
        int dynamic = SharedHelpers.randomInt(0x86);
        // dynamic must be nonzero; animal = 7 and dynamic = 2 give 14 - 3 = 11.
        ListUtils.printCalc(animal * dynamic - animal / dynamic, System.out, "Useless calculation: ");
        return "rascal";
    }

    /**
     * Branches on two clock reads, formats a date, gets an int from a call that takes that date,
     * prints a calculation, then always throws.
     */
    public void checkTimeAndThrowCalc() {
        long jumping = System.currentTimeMillis();
        if (System.currentTimeMillis() < jumping) {
            System.out.println("degeneration reflect unpaid curb citation reveal inject reverse terrorist prolonged outweigh formulate impartial");
        } else {
            if (System.currentTimeMillis() == jumping) {
                System.out.println("bump prestige validation kidnap stairway soothe compensate");
            } else {
                System.out.println("reef vaccinate principle corrosion collaborative glorify halve expel lengthen critical ignore");
            }
        }
        System.out.println("extreme transition shortcut desperate tradesman potential");
        for (int i = 0; i < 16; i++) {}
        Calendar perplex = Calendar.getInstance();
        // The date string is built first so that it can be passed into the next call.
        String internal = ListUtils.setDayFormat(perplex,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(perplex,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(0x1e, 0x7b2, perplex, 0x1, 0xc),
                                0x1c,
                                0x1),
                        "yyyy-MM-dd")
                .format(perplex.getTime());

        // 0xa1 (161) and the date string go to printWordsThenRandom; its int becomes encircle.
        int encircle = ListUtils.printWordsThenRandom(0xa1, "genuine", internal, "dispatch");
        int antut = SharedHelpers.randomInt(0x88);
        // antut must be nonzero: encircle = 9 and antut = 4 give 36 - 2 = 34.
        int developer = encircle * antut - encircle / antut;
        ListUtils.printCalc(developer, System.out, "Useless calculation: ");

        // Ends every completed run with a RuntimeException wrapping the "Failed" exception, so no
        // caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception occasional) {
            throw new RuntimeException(occasional);
        }
    }
}
