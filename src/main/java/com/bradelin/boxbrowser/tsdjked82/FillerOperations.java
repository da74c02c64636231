/*
 * Groups static and instance methods that make small values (random integers, string lists and
 * calendar dates), pass them through helpers in ListUtils, LogHelper and SharedHelpers, and print
 * or log the outcome to System.out and android.util.Log. The class declares no fields, so its
 * methods share no state and need no particular call order. A common pattern combines two integers
 * as a*b - a/b, shuffles a string list and prints one picked element, and formats a calendar
 * through nested helper calls with the pattern yyyy-MM-dd. Many methods then branch on how the
 * current clock compares with a time a helper returns. Several instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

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
 * Has no instance fields, so any instance behaves like any other, and the static methods can be
 * called without creating one.
 */
public class FillerOperations {

    /**
     * Gets the first operand from logDateAndNextInt, which is given a date string built from a
     * fresh Calendar, and the second from SharedHelpers.randomInt. It then prints their
     * combination.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("reverse", "pitch");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYear runs before setMonth and
        // setMonth before setDayAndCreateFormat. The receiver of format is also evaluated before
        // its argument, so calendar.getTime() runs only after all three helpers have seen the
        // calendar, and any change they make to it shows in the formatted string.
        int fs = ListUtils.logDateAndNextInt(27, "arch",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "datum");
        // fa is the divisor in the next line, so it must not be zero there, or integer division
        // throws ArithmeticException before anything prints.
        int fa = SharedHelpers.randomInt(194);
        // Integer arithmetic truncates the quotient. For example, fs=10 and fa=4 give 40 - 2 = 38.
        // A product beyond the int range wraps silently instead of failing.
        ListUtils.printResult(fs * fa - fs / fa, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) { }
        System.out.println("thrifty accommodate implore dare edit cosmos");
    }

    /**
     * Combines two random integers, lets printResultAndCreateList turn the result into a list
     * seeded with two words, and shuffles it. It prints one picked element, then reports where the
     * clock stands relative to the time the print helper returns.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        int fs = SharedHelpers.randomInt(125);
        int fa = SharedHelpers.randomInt(133);
        // The arithmetic divides by fa, so whatever SharedHelpers.randomInt returns must not be zero here. Otherwise
        // the division throws ArithmeticException before the list is built.
        ArrayList fl = ListUtils.printResultAndCreateList(fs * fa - fs / fa, System.out, "Useless calculation: ", "neutrality", "discern");
        // Shuffling uses its own fresh Random, and the pick on the next use gets another one, so
        // the two draws do not share a seed sequence.
        ListUtils.shuffle(fl, new Random());
        PrintStream out = System.out;
        // The cast to String relies on the raw ArrayList holding strings at the picked index. A
        // non-String element would throw ClassCastException here.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()), out);
        // Each comparison reads the clock again instead of reusing one reading. The equality
        // branch is therefore tested against a second, possibly later, reading than the one that
        // failed the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("convict utilization energize sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar strip champion hijack possibility establish operation");
        } else {
            System.out.println("romantic conservative reject location suffice clamp dolphin thereof end propaganda essential");
        }
        for (int i = 0; i < 62; i++) { }
        Log.d("atom", "simultaneous apathy stress slit prairie satellite hamper construction bleach");
        System.out.println("ultrasonic furious necessity adore");
    }

    /**
     * Formats a date derived from a fresh Calendar and logs it through LogHelper.logDate, then
     * prints one random-operand combination.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("symposium", "insurer fresh grave buck");
        System.out.println("bitterness unified muse board refinery");
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers run innermost first and all receive the same calendar object.
        // getTime() is read only after they return.
        LogHelper.logDate("conception",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "troop");
        for (int i = 0; i < 87; i++) { }
        int fs = SharedHelpers.randomInt(43);
        int fa = SharedHelpers.randomInt(195);
        // With fs=5 and fa=1 the result is 5 - 5 = 0, and with fs=0 it is 0 for any non-zero fa. A
        // zero fa throws ArithmeticException instead.
        ListUtils.printResult(fs * fa - fs / fa, System.out, "Useless calculation: ");
        System.out.println("evaporate relay moor permeate watchful readjust marshal modify precedent");
    }

    /**
     * Only computes fs*fa - fs/fa from two random operands and prints it with a fixed prefix.
     */
    public static void printCalculation(String[] args) {
        int fs = SharedHelpers.randomInt(50);
        int fa = SharedHelpers.randomInt(191);
        ListUtils.printResult(fs * fa - fs / fa, System.out, "Useless calculation: ");
        System.out.println("prejudice misfortune handicap");
    }

    /**
     * Reports how the clock moved since a local reading, then builds a nine-word list, shuffles it
     * and prints one random element.
     */
    public void shuffleAndPrintItem() {
        Log.d("mercury", "breakfast gramophone allied windy trick");
        // The first branch fires only if the wall clock stepped backwards between the two reads.
        // System.currentTimeMillis follows system time, which can be adjusted, so this case can
        // occur.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften profitable profound merit emigrate microwave mechanics mystery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot yearn purify pessimistic peer enterprise aviation fault plateau grease orchestra sheer perpendicular manufacture");
        } else {
            System.out.println("province jail sharply version outside discourage vegetarian seaport complicated excessively tuna displace hide");
        }
        // Five words come from newArrayList and four more from addAll, so the list holds nine
        // strings before addAndCreateRandom is called.
        ArrayList fl = SharedHelpers.newArrayList("psychology", "wag", "uniformly", "theft", "chew");
        SharedHelpers.addAll(fl, "sociology", "thicken", "illuminate", "adjacent");
        // Arguments are evaluated before shuffle runs, so addAndCreateRandom receives the list
        // first. Anything it does to fl happens in place before the shuffle, and the Random it
        // returns then drives the shuffle.
        ListUtils.shuffle(fl, ListUtils.addAndCreateRandom("layout", fl));
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked string and the stream, and its
        // result is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()),
                out);
    }

    /**
     * Shuffles a nine-word list, prints a random element and logs a line. The value it returns
     * never depends on the pick.
     */
    public String shuffleAndPickLabel() {
        for (int i = 0; i < 35; i++) { }
        ArrayList list = SharedHelpers.newArrayList("visualize", "inexhaustible", "otherwise", "expedition", "concert");
        SharedHelpers.addAll(list, "sensitivity", "lattice", "poetry", "Thanksgiving");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("impress", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("diagnose routine overestimate");
        Log.d("motel", "imitation agenda vivid head");
        // Always returns the literal "mount", whichever element was printed above.
        return "mount";
    }

    /**
     * Prints a clock-comparison message, then formats and logs a date. The calendar for that date
     * comes from printResultAndGetCalendar, not from Calendar.getInstance.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold lest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("release radiant filament detective misery deserve scholarship thrilling hug yeast");
        } else {
            System.out.println("relay periodic transcend mourn");
        }
        int fs = SharedHelpers.randomInt(124);
        int fa = SharedHelpers.randomInt(177);
        // The calendar returned here is the one mutated by the nested setters below, so its
        // starting state is whatever this helper produced.
        Calendar calendar = LogHelper.printResultAndGetCalendar(fs * fa - fs / fa, System.out, "Useless calculation: ");
        LogHelper.logDate("inaugurate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "genetic");
    }

    /**
     * Builds a list from a random-operand result plus two words, extends it with eight more, and
     * shuffles it. It prints a pick, formats and logs a date, and compares the clock with the
     * returned time.
     */
    public Date shuffleAndReturnDate() {
        int fs = SharedHelpers.randomInt(193);
        int fa = SharedHelpers.randomInt(149);
        // printResultAndCreateList starts the list, and the two addAll calls that follow append
        // four words each.
        ArrayList fl = ListUtils.printResultAndCreateList(fs * fa - fs / fa, System.out, "Useless calculation: ", "incentive", "recall");
        SharedHelpers.addAll(fl, "buck", "gracious", "literally", "coincide");
        SharedHelpers.addAll(fl, "expertise", "gangster", "tempt", "rational");
        ListUtils.shuffle(fl, ListUtils.addAndCreateRandom("expedition", fl));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked item and supplies the calendar that the
        // date formatting below adjusts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()), out);
        // logDateAndGetTime gets the formatted string and two labels, and returns the time used in
        // the comparison that follows.
        long time = ListUtils.logDateAndGetTime("embroidery",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "compliment");
        if (System.currentTimeMillis() < time) {
            System.out.println("disservice straightforward instrumental ventilate resolute lever mighty cartoon scope ferrous thrifty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector isolate resent vector fertility frightful diversity disarm");
        } else {
            System.out.println("comply clue convince crooked propaganda tackle counterpart damn filter gown oblige explicit");
        }
        // Returns a new Date for the moment of this call. It is neither the calendar computed
        // above nor the logged time.
        return new Date();
    }

    /**
     * Prints a random pick from a nine-word list and formats a date from a fresh Calendar. It then
     * branches on the clock and prints a combination whose first operand comes from
     * printMessageAndNextInt.
     */
    public void shuffleLogDateAndCalculate() {
        ArrayList fl = SharedHelpers.newArrayList("sponsor", "blunder", "surpass", "conservative", "generosity");
        SharedHelpers.addAll(fl, "division", "tanker", "classic", "leaflet");
        ListUtils.shuffle(fl, ListUtils.addAndCreateRandom("roundabout", fl));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()),
                out);
        for (int i = 0; i < 68; i++) { }
        Calendar c1 = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("formidable",
                ListUtils.setDayAndCreateFormat(c1, 5, ListUtils.setMonth(c1, 2, ListUtils.setYear(20, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "torpedo");
        if (System.currentTimeMillis() < time) {
            System.out.println("purify reproduction proper regularity hasten domestic slack bipartisan monetary wholesome handy predominantly bride overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient virtual moderately prose extracurricular frighten statistics tempting waggon hydrocarbon outdated dynamics otherwise stimulate noted");
        } else {
            System.out.println("battle consistent negative pitch relevant prototype");
        }
        // verb is produced by a helper that also prints the given sentence, and it serves as the
        // dividend below.
        int verb = ListUtils.printMessageAndNextInt(152, System.out,
                "attendant conform locomotive abnormally descriptive facility monk liberation priority");
        int fp = SharedHelpers.randomInt(137);
        // fp is the divisor and must be non-zero. For example, verb=9 and fp=2 print 18 - 4 = 14.
        ListUtils.printResult(verb * fp - verb / fp, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random-operand combination through printResultAndGetTime, then picks one of three
     * messages by comparing the clock with the returned time.
     */
    public void compareCalculationTime() {
        for (int i = 0; i < 80; i++) {
        }
        int f0101 = SharedHelpers.randomInt(28);
        int f0201 = SharedHelpers.randomInt(37);
        // The printed value follows the same arithmetic as elsewhere. With f0101=6 and f0201=6 it
        // is 36 - 1 = 35.
        long time = ListUtils.printResultAndGetTime(f0101 * f0201 - f0101 / f0201, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence flaw rinse pilgrim mismanagement vein harsh pose banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breed dweller eyewitness incompetent optical ample primitive genius impulse jog obstacle commonwealth");
        } else {
            System.out.println("excursion whisper plea incline hesitate erupt scarcity insistent crank poke whisper peel applicant gesture");
        }
        Log.d("dispensable", "registration");
    }

    /**
     * Prints a clock-comparison message and formats a date from a helper-supplied calendar. The
     * string it returns is fixed.
     */
    public String compareTimeAndLogLabel() {
        Log.d("appeal", "currency leaflet prototype linger indicate momentum prototype lessen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate expect pasture unstable nought applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion tensile comprehensive radial");
        } else {
            System.out.println("cosmic combustion attorney clarity metallic handicap malicious hull reproduction privileged abandonment");
        }
        int d1 = SharedHelpers.randomInt(58);
        int d2 = SharedHelpers.randomInt(150);
        // The calendar comes from printResultAndGetCalendar, which also prints d1*d2 - d1/d2.
        Calendar calendar = LogHelper.printResultAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogHelper.logDate("forum",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "punch");
        for (int i = 0; i < 29; i++) { }
        System.out.println("prolong edit inadequate fabrication silicon invasive induction pasture");
        // Always returns "lunar", independent of the clock branch and the logged date.
        return "lunar";
    }

    /**
     * Returns whatever Date printResultAndCreateDate produces from the computed value, its prefix
     * and two extra words.
     */
    public Date calculateDate() {
        int fs = SharedHelpers.randomInt(181);
        int fa = SharedHelpers.randomInt(126);
        // A zero fa throws ArithmeticException here, so no Date is returned in that case.
        return LogHelper.printResultAndCreateDate(fs * fa - fs / fa, System.out, "Useless calculation: ", "anode", "harness");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logDateAndMessages with three extra
     * strings, then returns a fixed label.
     */
    public String logFormattedDateLabel() {
        Calendar c1 = Calendar.getInstance();
        ListUtils.logDateAndMessages("expel",
                ListUtils.setDayAndCreateFormat(c1, 5, ListUtils.setMonth(c1, 2, ListUtils.setYear(46, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "concrete", "novel",
                "sociology particle locomotive interface affiliate resultant tension");
        System.out.println("crank formula divert");
        return "occur";
    }

    /**
     * Makes one call that prints the combined value and also passes two further strings to the
     * helper for logging.
     */
    public void printTwoLabels() {
        int fs = SharedHelpers.randomInt(83);
        int fp = SharedHelpers.randomInt(36);
        ListUtils.printResultAndLog(fs * fp - fs / fp, System.out, "Useless calculation: ", "grand", "renewable extra anode");
    }

    /**
     * Returns the Date from printResultAndGetDate. That helper also prints the combined value of
     * the two random operands.
     */
    public Date calculateDateValue() {
        int a5 = SharedHelpers.randomInt(124);
        int a6 = SharedHelpers.randomInt(192);
        return ListUtils.printResultAndGetDate(a5 * a6 - a5 / a6, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a list made by printMessageAndCreateList, adds eight words, shuffles, prints a
     * pick and branches on the clock. It ends by printing one more combination.
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = LogHelper.printMessageAndCreateList(System.out, "pedestrian overall trend evil banker barley feasible injustice clamp", "deem", "hazard plump minority", "ideological");
        SharedHelpers.addAll(list, "testify", "distract", "clash", "tape");
        SharedHelpers.addAll(list, "deposit", "theft", "ion", "hijack");
        // addTwoAndCreateRandom gets the list and two words before the shuffle begins, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sweetness", "stereo"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature amend nickname motivation precede convey disservice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify monopolize inexhaustible agitation seaside ridiculous petty concrete");
        } else {
            System.out.println("deficient wonder morality fulfill hardship hound neighbouring membership sturdy identification deforestation mint twist mournful");
        }
        int fs = SharedHelpers.randomInt(99);
        int fc = SharedHelpers.randomInt(60);
        ListUtils.printResult(fs * fc - fs / fc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and then always fails. Callers receive a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("counselor finely gracious replacement possibility disorder engagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without declaring throws, and
            // getCause() on the thrown RuntimeException returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick like the other list methods, prints one of three clock messages,
     * and then always throws a RuntimeException.
     */
    public void compareAndThrow() {
        ArrayList fl = SharedHelpers.newArrayList("reflect", "priceless", "intriguing", "discern", "ponder");
        SharedHelpers.addAll(fl, "tape", "subdue", "censor", "hurl");
        ListUtils.shuffle(fl, ListUtils.addTwoAndCreateRandom(fl, "opponent", "locality"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()), out);
        // The order is inverted compared with the other methods. When the clock is not behind
        // time, a second read decides between equal and later, so the "behind" message prints only
        // from the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dispatch grasp harsh overwhelm modesty buffalo manuscript nickel trend personnel deprive");
            } else {
                System.out.println("tolerant practicable pave loosely theorem awesome evenly hit motel diet flatter texture seam consul calculation");
            }
        } else {
            System.out.println("piston further petty unlimited");
        }
        // Reached on every path, so the method never returns normally, and the printed output
        // always comes before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a helper-supplied calendar, then returns early if the clock is behind
     * the returned time. Otherwise it prints an equal or later message.
     */
    public void compareTimeEarlyReturn() {
        int fs = SharedHelpers.randomInt(54);
        int fa = SharedHelpers.randomInt(87);
        Calendar calendar = LogHelper.printResultAndGetCalendar(fs * fa - fs / fa, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("outline",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shift");
        // When this branch is taken, return skips both remaining comparisons, so exactly one
        // message prints on every path.
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("species installment veil fitting unlock representation spokesman wink");
        } else {
            System.out.println("extraction notable circumstance decent vessel equilibrium");
        }
    }

    /**
     * Shuffles a two-word list, prints one element and then always throws a RuntimeException that
     * wraps a checked Exception.
     */
    public void shuffleAndThrow() {
        // createList receives only two words, so the printed pick is one of those, unless the
        // helper adds more.
        ArrayList fl = LogHelper.createList("indignation", "foster");
        ListUtils.shuffle(fl, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses logDateAndNextInt on a formatted date as the first operand and a random int as the
     * divisor, then prints the combination.
     */
    public void calculateAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int fs = ListUtils.logDateAndNextInt(81, "impose",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompetent");
        int fa = SharedHelpers.randomInt(54);
        ListUtils.printResult(fs * fa - fs / fa, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random element and returns the Date that printItemAndGetDate
     * produces.
     */
    public Date pickRandomDateItem() {
        ArrayList fl = SharedHelpers.newArrayList("symptom", "overlap", "frustrate", "deliberately", "viewpoint");
        // addFourAndCreateRandom receives the list and four words before shuffle runs, and its
        // Random is the one used for shuffling.
        ListUtils.shuffle(fl, LogHelper.addFourAndCreateRandom(fl, "mining", "classic", "mercury", "arm"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled two-word list and formats a date from a fresh Calendar. It
     * branches on the clock against the returned time and ends with one combination printed.
     */
    public void shuffleAndCompareLabel() {
        ArrayList fl = LogHelper.createList("board", "moor");
        ListUtils.shuffle(fl, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()),
                out);
        for (int i = 0; i < 45; i++) { }
        Calendar baseDate = Calendar.getInstance();
        long compare = ListUtils.logDateAndGetTime("exaggerate",
                ListUtils.setDayAndCreateFormat(baseDate, 5, ListUtils.setMonth(baseDate, 2, ListUtils.setYear(38, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(baseDate.getTime()), "controversial");
        if (System.currentTimeMillis() < compare) {
            System.out.println("mortgage gigantic receptionist symmetry mention eternal uphold currently presentation through deal");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("expansion balcony material overturn contamination steady acquaintance scandal notable wardrobe sign junior");
        } else {
            System.out.println("gap nut pessimistic wrinkle consistent deny rigorous divert");
        }
        // stringX comes from printMessageAndNextInt, bounded by 48 as passed, and stringZ from
        // SharedHelpers.randomInt. The division needs stringZ to be non-zero.
        int stringX = ListUtils.printMessageAndNextInt(48, System.out, "numerous oval network pledge subtle spatial action");
        int stringZ = SharedHelpers.randomInt(140);
        ListUtils.printResult(stringX * stringZ - stringX / stringZ, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a random-operand result and two words, shuffles it, and prints a pick
     * while also logging two strings. It then prints one of three clock messages and a closing
     * line.
     */
    public void calculateAndCompare() {
        int fs = SharedHelpers.randomInt(102);
        int fa = SharedHelpers.randomInt(26);
        ArrayList fl = ListUtils.printResultAndCreateList(fs * fa - fs / fa, System.out, "Useless calculation: ", "frequency", "proceeding");
        ListUtils.shuffle(fl, ListUtils.addThreeAndCreateRandom(fl, "index", "philosopher", "sculpture"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the picked item, logs the two trailing strings and returns
        // the time compared below.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()), out,
                "interpret", "systematic irrigation outermost youngster");
        if (System.currentTimeMillis() < time) {
            System.out.println("govern questionnaire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation assessment perpetual context similarity overestimate innovation robbery consumption ginger cement adoption indispensable");
        } else {
            System.out.println("Buddhism underlying resemblance impair merchandise");
        }
        System.out.println("apt execution modulate normalization bridle dessert");
        for (int i = 0; i < 90; i++) { }
    }

    /**
     * Prints a combination while logging two strings, picks a clock message with the nested
     * comparison, prints a random pick from a two-word list, then always throws a
     * RuntimeException.
     */
    public void compareAndThrowFailure() {
        int fs = SharedHelpers.randomInt(67);
        int fa = SharedHelpers.randomInt(161);
        long time = LogHelper.printResultLogAndGetTime(fs * fa - fs / fa, System.out, "Useless calculation: ", "terrify",
                "warrant locomotive negotiation immense");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("courteous aerial deforestation refinery cherish discipline essential kidnap");
            } else {
                System.out.println("concern");
            }
        } else {
            System.out.println("alongside length reconcile reef");
        }
        ArrayList fl = LogHelper.createList("hospitality", "stillness");
        ListUtils.shuffle(fl, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, prints and logs a combination, then builds, extends and shuffles a
     * list. It returns the Date that printItemAndGetDate gives for the printed pick.
     */
    public Date compareAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice rate tension profitable deliberate proceeding reciprocal indulge interconnect designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reflective memorize enterprise compel");
        } else {
            System.out.println("interracial Jupiter waggon irritate distort limb enormous");
        }
        for (int i = 0; i < 53; i++) { }
        int fs = SharedHelpers.randomInt(143);
        int fa = SharedHelpers.randomInt(68);
        ListUtils.printResultAndLog(fs * fa - fs / fa, System.out, "Useless calculation: ", "literacy",
                "illiterate stroll variation handicap section");
        // printMessageAndBuildList prints the first string and returns a list, to which addAll
        // then appends four words.
        ArrayList fl = ListUtils.printMessageAndBuildList(System.out, "walnut furnish footnote cartoon erroneous", "plea", "activate", "endure");
        SharedHelpers.addAll(fl, "embody", "marshal", "elbow", "exemplify");
        ListUtils.shuffle(fl, ListUtils.addTwoAndCreateRandom(fl, "vitamin", "duplication"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()), out);
    }

    /**
     * Logs a line, prints a clock message comparing two reads, prints a pick from a shuffled list,
     * then formats and logs a date from a helper-supplied calendar.
     */
    public void logAndShuffleDate() {
        Log.d("testify", "kilowatt domestic compensate extend theorem filter pragmatic currency");
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("redundant lawn insignificant program finely exile potential");
        } else if (System.currentTimeMillis() == cur) {
            System.out.println("hinder");
        } else {
            System.out.println("originate destine pumpkin ventilate kilowatt trim collide trap regime constitute address inland reclaim garage");
        }
        ArrayList fl = SharedHelpers.newArrayList("predecessor", "submerge", "lighter", "skyscraper", "sociology");
        ListUtils.shuffle(fl, LogHelper.addFourAndCreateRandom(fl, "frail", "pattern", "intertwine", "drummer"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()),
                out);
        for (int i = 0; i < 7; i++) { }
        int fd = SharedHelpers.randomInt(195);
        int fc = SharedHelpers.randomInt(172);
        Calendar calendar = LogHelper.printResultAndGetCalendar(fd * fc - fd / fc, System.out, "Useless calculation: ");
        LogHelper.logDate("classic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dedicate");
    }

    /**
     * Prints and logs a pick from a shuffled two-word list, derives the dividend from
     * printMessageAndNextInt, and prints the combination with a random divisor.
     */
    public void shuffleAndCompareCalculation() {
        ArrayList fl = LogHelper.createList("submerge", "barley");
        ListUtils.shuffle(fl, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fl, new Random()), out, "Jesus",
                "negotiation genetic constrain bait impress realistic");
        int verb = ListUtils.printMessageAndNextInt(91, System.out,
                "projector combination scarcity treasurer shatter terminology penalty underestimate");
        int a5 = SharedHelpers.randomInt(110);
        long time = ListUtils.printResultAndGetTime(verb * a5 - verb / a5, System.out, "Useless calculation: ");
        // The first two outcomes return immediately, so the final message prints only when the
        // clock is after time on both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan shepherd hydrocarbon reproduce");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("reimbursement disproportionately launch hesitate photography knight dividend");
            return;
        }
        System.out.println("leaflet accuse desert quartz trim faculty caution notably hostess customary vessel astonishment sting dropout");
    }

    /**
     * Counts i from 0 to 92 with an empty body, so it prints nothing and changes no state.
     */
    public void idleLoop() {
        int fc = 93;
        for (int i = 0; i < fc; i++) { }
    }

    /**
     * Counts i from 0 to 17 with an empty body, so it returns without output or side effects.
     */
    public void waitShortly() {
        int fc = 18;
        for (int i = 0; i < fc; i++) { }
    }
}
