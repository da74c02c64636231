/*
 * Builds small word lists, shuffles them and prints a randomly picked element, prints integer
 * expressions built from helper-supplied numbers, formats dates through chained helper calls,
 * picks one of three printouts by reading the clock, or throws a wrapped exception. The class
 * declares no fields, and each method creates its own Calendar, list and Random instances locally.
 * Values move between helpers only as nested call arguments, which Java evaluates innermost first
 * and left to right. Some methods return a fixed string literal no matter which word is picked.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Filler methods that print, log and shuffle fixed words.
 */
public class RandomDemo {
    /**
     * Static entry point that ignores args, passes one formatted date string and two fixed words
     * to LogHelper.logWithDate, then prints a fixed line.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The arguments evaluate innermost first: setYear runs on calendar, its result feeds
        // setMonth, that result feeds setDayAndFormat, and only then is calendar.getTime() read,
        // so the formatted string reflects every change those calls make to the one calendar
        // instance they all receive. The same chain recurs in later methods, differing only in the
        // first argument to setYear.
        LogHelper.logWithDate("significant",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "watt");
        System.out.println("dimension cloudy memorable");
    }
    /**
     * Builds a word list in two steps, shuffles it and passes a random pick plus two fixed strings
     * to LogHelper.printItemLogGetDate, returning the Date that call produces.
     */
    public Date pickRandomItem() {
        ArrayList<String> l = SharedHelpers.newArrayList("intelligent", "kinetic", "forthcoming", "instrumental", "overthrow");
        SharedHelpers.addAll(l, "ham", "shift", "marvel", "triangular");
        // The Random handed to shuffle comes from addAndRandom, which receives l itself; because
        // the argument is evaluated before shuffle starts, anything that call does to l happens
        // before the shuffle.
        ListUtils.shuffle(l, ListUtils.addAndRandom("underwear", l));
        PrintStream out = System.out;
        // Arguments are built left to right: the prefix StringBuilder, then a pick drawn from the
        // already shuffled list with a fresh Random, cast to String, then the stream and the two
        // fixed strings.
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "tile",
                "synthesis arise legislation");
    }

    /**
     * Prints one value computed from two helper-supplied ints under the prefix "Useless
     * calculation: ".
     */
    public void printUselessCalculation() {
        for (int i=0; i<48; i++) {}
        int l = ListUtils.randomWithTwoStrings(122, "location",
                "outside construction proton correlate rational hitherto uniformly disturbance sample");
        int r = SharedHelpers.randomInt(192);
        // Int arithmetic truncates toward zero: with l = 10 and r = 4 the value is 10 * 4 - 10 / 4
        // = 40 - 2 = 38. If r were 0, l / r would throw ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(l * r - l / r, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, derives l from a helper given a formatted date string, prints a computed
     * value and uses the time that print call returns to choose one of three lines, then writes a
     * debug log entry.
     */
    public void logTimeComparison() {
        System.out.println("impose awareness vocational intonation dispatch multiplication innovation");
        Calendar calendar = Calendar.getInstance();
        int l = ListUtils.randomWithThreeStrings(10, "indefinite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unrealistic");
        int r = SharedHelpers.randomInt(152);
        // otherTime is whatever long printCalculationGetTime returns; the branches below treat it
        // as a millisecond clock value.
        long otherTime = ListUtils.printCalculationGetTime(l * r - l / r, System.out, "Useless calculation: ");
        // The clock is read afresh for each test, so the two comparisons can see different
        // readings. Example: otherTime = 5000, first read 5000 fails the < test, second read 5001
        // fails the == test, so the else branch prints.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("deviate Catholic eccentric");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("economics generous margin pressure owl narration robust handle operation howl settlement");
        } else {
            System.out.println("proton clip worldly mingle ponder storage negative disgrace shortcut");
        }
        for (int i=0; i<97; i++) {}
        // Android's Log.d writes a debug-level entry under the given tag.
        Log.d("conservation", "merciful imprison gender reflective fertility");
    }

    /**
     * Builds a list whose second entry is a formatted date, extends and shuffles it, prints a
     * random pick, and always returns the fixed literal shown below.
     */
    public String shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // listOfFive receives five strings; the second comes from the date chain described at the
        // top of main.
        ArrayList<String> l = ListUtils.listOfFive("jail",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propose", "trend", "stroll");
        SharedHelpers.addAll(l, "qualify", "stem", "concert", "handgun");
        SharedHelpers.addAll(l, "kidnap", "watt", "margin", "conceive");
        // As in pickRandomItem, addAndRandom runs on l before the shuffle uses the Random it
        // returns.
        ListUtils.shuffle(l, ListUtils.addAndRandom("postdoctoral", l));
        PrintStream out = System.out;
        // appendAndPrint is given the prefix, the pick and the stream; it returns nothing the
        // method uses.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);

        return "pregnant";
    }

    /**
     * Chooses one of three lines by comparing the clock against a value read a moment earlier,
     * logs a debug entry, logs a formatted date through LogHelper and returns a fixed literal.
     */
    public String compareTimeAndLog() {
        for (int i=0; i<95; i++) {}
        // temp is read just before the tests, so the < branch can run only if the system clock
        // moves backwards between the two reads; normally the == or else branch prints.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("waitress fill eloquent accord tower ambient periodical influence");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("decorative blaze gradient personality attendance convey puzzling therein flush bruise everlasting pessimist spacious infect");
        } else {
            System.out.println("graphite silicon enormous milky normalization deduction remarkable exploration penalty monstrous succession");
        }
        Log.d("cumulative", "deduction muse scope dismiss");

        // A second Calendar is created here so the date chain works on a fresh instance.
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logWithDate("strife",
                ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "start");

        return "costume";
    }

    /**
     * Shuffles a list, derives an int from the object returned by the print-and-log helper, prints
     * a computed value and compares the time returned by that print call with the clock.
     */
    public void shuffleAndCompute() {
        ArrayList<String> l = SharedHelpers.newArrayList("alongside", "predominant", "strip", "crew", "determine");
        // addTwoAndRandom receives l and two extra words; its Random is produced before shuffle
        // begins.
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "catalogue", "storage"));
        PrintStream out = System.out;
        // nextInt(105) is called on the object returned by printItemLogGetRandom, and its result
        // becomes number.
        int number = ListUtils.printItemLogGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out,
                "blame", "hook emerge subscript locality association gracious hasten goodness").nextInt(105);
        int r = SharedHelpers.randomInt(31);
        // The same truncating formula as elsewhere, here with number and r, for example number =
        // 7, r = 3 gives 21 - 2 = 19.
        long otherTime = ListUtils.printCalculationGetTime(number * r - number / r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("entrepreneurship turbulent ultraviolet premium hook excessive workshop filth stainless defect facilitate liable client pluck cornerstone");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("summon");
        } else {
            System.out.println("charter gradient contamination indefinite narration fatigue recommendation assessment softness inferior arouse trifle quicken illuminate");
        }

    }

    /**
     * Shuffles a list, prints a pick while obtaining an int bounded by the argument 102, prints a
     * computed value from it, then chooses one of three lines by comparing the clock and prints a
     * final line.
     */
    public void randomElementCompute() {
        ArrayList<String> l = SharedHelpers.newArrayList("interpretation", "frankly", "fitness", "clash", "paralyse");
        ListUtils.shuffle(l, ListUtils.addAndRandom("eligible", l));
        PrintStream out = System.out;
        // printItemRandomInt both takes the picked word and returns the int stored in number.
        int number = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, 102);

        int r2 = SharedHelpers.randomInt(166);
        // otherTime is the value printCalculationGetTime returns after printing the computed
        // number.
        long otherTime = ListUtils.printCalculationGetTime(number * r2 - number / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("wishful artificial coach rectangle undertake minimize diminish extract deprive deliberate");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("margin liability establish handle optimism disappearance counterpart split composer option rebellion trader");
        } else {
            System.out.println("aggravate framework metallic precede emerge workload strange strait tasteless cuckoo shorthand");
        }
        System.out.println("economics vary woodpecker regiment economically detect filament");

    }

    /**
     * Prints a computed value, takes the Calendar that same print call returns, formats a date
     * from it and compares the clock with a time derived from that string.
     */
    public void dateCheck() {
        int r1 = SharedHelpers.randomInt(82);
        int r2 = SharedHelpers.randomInt(80);
        // Unlike most methods, the calendar here is the one returned by
        // LogHelper.printCalculationGetCalendar rather than Calendar.getInstance, so the date
        // chain below works on that instance.
        Calendar calendar = LogHelper.printCalculationGetCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // timeFromStrings turns three strings, the middle one a formatted date, into the long
        // compared with the clock below.
        long otherTime = ListUtils.timeFromStrings("prairie",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "destination");
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("empirical biography lobby guard");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("garage");
        } else {
            System.out.println("ready sculpture milky ignore");
        }

    }

    /**
     * Returns the Date that LogHelper.dateFromStrings produces from two fixed words around a
     * formatted date string.
     */
    public Date readDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromStrings("knight",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "routine");

    }

    /**
     * Same steps as readDate, with a different first argument to setYear and different surrounding
     * words.
     */
    public Date readOtherDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromStrings("nucleus",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frighten");

    }

    /**
     * Picks one of three lines from a clock comparison, prints a computed value and returns the
     * Date from LogHelper.printGetDate.
     */
    public Date logAndGetDate() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("rigid pilgrim landscape client tensile embody vulgar stray preside");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("team shepherd snobbish certify");
        } else {
            System.out.println("segregation jail trench customary radiator heighten accrue restrain");
        }

        int r1 = SharedHelpers.randomInt(51);
        int r2 = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // printGetDate receives the stream and a fixed line; its Date is the method's result.
        return LogHelper.printGetDate(System.out, "counsel head cavity isolation yacht commerce innovation experimentation");
    }

    /**
     * Picks a line from a clock comparison, then builds, extends and shuffles a list, prints and
     * logs a random pick and returns a fixed literal.
     */
    public String printAndShuffle() {
        for (int i=0; i<98; i++) {}
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("detect basement adaptation orient detect subordinate blouse declaration spot recognition tutor");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("thesis modulate dedicate challenge hurl novel hesitate bitterness electrician rhythm physically dominate domestic misery sway");
        } else {
            System.out.println("buck shady erosion expire confrontational value tension eloquent");
        }

        // printAndList receives the stream and four strings and returns the list that is shuffled
        // next.
        ArrayList<String> l = ListUtils.printAndList(System.out, "suicide input surplus", "extraordinarily", "fabricate", "grocery");
        // addFourAndRandom gets l and four words; as with the other helpers of this kind, it runs
        // before shuffle uses its Random.
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "endless", "scout", "fiscal", "melody"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "Mars",
                "cigar antique prematurely suburban stabilize waver longing slit");

        return "flux";
    }

    /**
     * Writes a debug entry and then always ends by throwing a RuntimeException whose cause is a
     * checked Exception with message "Failed"; wrapping lets the method omit a throws clause, and
     * callers can reach the inner exception through getCause().
     */
    public void throwLoggedError() {
        Log.d("overestimate", "compression bushel steal visit ascend barley calibration flaw sovereign");

        for (int i=0; i<56; i++) {}
        try {
            // The checked exception is caught at once by the enclosing catch, so it never leaves
            // the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line and returns the Date from LogHelper.logGetDate called with two fixed
     * strings.
     */
    public Date printDate() {
        System.out.println("opium olive dry stray regulation calculation rally bourgeois");
        for (int i=0; i<68; i++) {}
        return LogHelper.logGetDate("footpath", "snack layout");
    }

    /**
     * Prints a line and writes a debug entry first, so both appear before the method ends with the
     * same wrapped RuntimeException as throwLoggedError.
     */
    public void logAndThrow() {
        System.out.println("snore uranium elegant utterly merchandise wishful responsibility");
        Log.d("competitor", "utensil unfold sponsor portray");
        for (int i=0; i<88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same list, extend, shuffle and print steps as pickRandomItem but with other words, printing
     * through appendAndPrint and returning nothing.
     */
    public void shufflePrint() {
        ArrayList<String> l = SharedHelpers.newArrayList("replace", "choice", "diversion", "burden", "curriculum");
        SharedHelpers.addAll(l, "battery", "contrast", "trade-off", "untiring");
        ListUtils.shuffle(l, ListUtils.addAndRandom("taper", l));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);

    }

    /**
     * Builds a three-word list, shuffles it with a new Random, prints and logs a pick drawn with a
     * second independent Random, and returns a fixed literal.
     */
    public String shuffleWithRandom() {
        for (int i=0; i<87; i++) {}
        ArrayList<String> l = ListUtils.listOfThree("offset", "urgent", "worldwide");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "wholesome",
                "assessment discriminate soften rebellion triangular lipstick");

        return "overwhelming";
    }

    /**
     * Shuffles a two-word list, prints a random pick, then prints a fixed line.
     */
    public void shufflePrintAlt() {
        ArrayList<String> l = LogHelper.listOfTwo("prose", "heater");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);
        System.out.println("cartridge deflection pattern inheritance controversy unprecedented reconcile shrink");

    }

    /**
     * Prints one of three lines according to two fresh clock reads compared with d1.
     */
    public void compareTime() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("bloom garage coherent mystery alternative commission rare equivalent entrepreneurship cosmos sway exotic");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("abolish masculine feel casualty");
        } else {
            System.out.println("underwear sector program tanker");
        }

        for (int i=0; i<77; i++) {}
    }

    /**
     * Prints the computed value before always throwing a RuntimeException that wraps an Exception
     * with message "Failed", so output appears even though the method never returns normally.
     */
    public void computeAndThrow() {
        // printAndRandom takes the bound 100, the stream and a fixed line, and returns the int
        // stored in r1.
        int r1 = ListUtils.printAndRandom(100, System.out,
                "ridiculous desolate bacon association faction contrary metropolitan empirical overall anode");
        int r2 = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints, picks a line from a clock comparison, writes a debug entry and then always throws
     * the wrapped RuntimeException.
     */
    public void printCompareThrow() {
        System.out.println("degeneration fresh suitcase embroidery");
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("poll alien mend index violate conviction spherical");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("hurt alongside repeal editorial obstacle arouse desert puff cigar amplitude notoriously rare");
        } else {
            System.out.println("dust figure representation ethnic convention conscientious");
        }

        Log.d("obstinate", "conformity unpaid revive scaffolding conceive virtually subdue extinct sight board");
        for (int i=0; i<35; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives number from a print-and-log helper, passes the computed value and two words to a
     * helper that returns the list, then shuffles it and prints a random pick.
     */
    public void computeShuffle() {
        int number = LogHelper.printLogAndRandom(64, System.out, "slang commission enhance salmon dictator", "contamination",
                "scarlet accountable alternatively submerge conceit");
        int r = SharedHelpers.randomInt(158);
        // printCalculationAndList both prints the value and supplies the list used below.
        ArrayList<String> l = ListUtils.printCalculationAndList(number * r - number / r, System.out, "Useless calculation: ", "feasibility", "tile");
        ListUtils.shuffle(l, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()),
                out);
    }

    /**
     * Picks a line from a clock comparison, builds a list containing a formatted date, extends and
     * shuffles it, prints and logs a pick, and returns a fixed literal.
     */
    public String shuffleAndDate() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("suffice profound subsequent municipal ingenuity suppress degradation smuggle guilt martyr transmission oblige gallery");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("cafeteria polar puzzling bound anonymous facilitate");
        } else {
            System.out.println("projector anxiety abandonment primitive philosophy render heighten barely offence rectify municipal");
        }

        for (int i=0; i<79; i++) {}
        System.out.println("correspondence garment");
        Calendar calendar2 = Calendar.getInstance();
        ArrayList<String> l = ListUtils.listOfFive("fastener",
                ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "hurl", "compact", "gnaw");
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "conqueror", "deliver", "microprocessor", "groundless"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out, "Saturn",
                "morality obscure");

        return "construction";
    }

    /**
     * Prints one of three lines from a clock comparison and always returns the fixed literal.
     */
    public String compareTimeReturn() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("slack yacht ritual format polar foam eloquent");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("perpetual recruit politics entertainment biochemistry blueprint");
        } else {
            System.out.println("linger dispatch deficient prescribe decline");
        }

        return "adjustable";
    }

    /**
     * Prints and logs a value computed from two helper ints, then returns a fixed literal.
     */
    public String calcAndReturn() {
        int r1 = SharedHelpers.randomInt(127);
        int r2 = SharedHelpers.randomInt(91);
        ListUtils.printCalculationAndLog(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "limb", "turbulence spoil");
        return "extreme";
    }

    /**
     * Combines a clock comparison, a shuffled list with a dated entry and a printed computation;
     * the steps share no values.
     */
    public void compareAndShuffle() {
        long d1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d1) {
            System.out.println("clarity Christ convert unintentionally dimension counselor");
        } else if (System.currentTimeMillis() == d1) {
            System.out.println("derail jail intake portion combustion ethnic notwithstanding adoption wither unemployment inexhaustible pasture box exaggerate");
        } else {
            System.out.println("exclusive oyster grateful manifest scandal prospect flame deflection satisfaction");
        }
        Calendar calendar2 = Calendar.getInstance();
        ArrayList<String> l2 = ListUtils.listOfFive("migrate",
                ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(27, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()), "pedestrian", "outnumber", "strip");
        ListUtils.shuffle(l2, ListUtils.addTwoAndRandom(l2, "excessive", "fixture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l2, new Random()),
                out);

        for (int i=0; i<33; i++) {}
        // i1 is the int printAndRandom returns for the bound 31; i1 and j1 feed the same
        // truncating formula as elsewhere.
        int i1 = ListUtils.printAndRandom(31, System.out, "banquet appropriation");
        int j1 = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(i1 * j1 - i1 / j1, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a line by clock, derives number from a helper given a formatted date, obtains a list
     * from the print call, shuffles it and returns the Date produced when the pick is printed.
     */
    public Date computeAndShuffleReturn() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("ingredient clause miniature equation");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("valve devour commence slide tone vulnerable cavity collective frighten refrain clinic prevalence accommodate shady formal");
        } else {
            System.out.println("decay");
        }

        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.randomWithThreeStrings(152, "distinct",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tap");
        int r = SharedHelpers.randomInt(124);
        // printCalculationLogAndList prints and logs the computed value and returns the list
        // shuffled next.
        ArrayList<String> l = ListUtils.printCalculationLogAndList(number * r - number / r, System.out, "Useless calculation: ", "satisfaction",
                "utilization induce essential censor");
        ListUtils.shuffle(l, ListUtils.addTwoAndRandom(l, "surpass", "Automatically"));
        PrintStream out = System.out;
        // The method's result is the Date printItemGetDate returns after printing the pick.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out);
    }


    /**
     * Builds and shuffles a list with a dated entry, prints and logs a pick, compares the returned
     * time with the clock, and returns a new Date.
     */
    public Date shuffleCompareDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> l = ListUtils.listOfFive("access",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "notion", "dysfunction", "degradation");
        SharedHelpers.addAll(l, "conspicuous", "impact", "untie", "exposition");
        ListUtils.shuffle(l, LogHelper.addFourAndRandom(l, "doubtless", "greedy", "shot", "utterly"));
        PrintStream out = System.out;
        // f4 is the long printItemLogGetTime returns; only the comparison below uses it.
        long f4 = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l, new Random()), out,
                "mystery", "remainder geology experimentation fearless velvet");
        if (System.currentTimeMillis() < f4) {
            System.out.println("fatigue complexity breezy drought claim footnote transcend whale artificial");
        } else if (System.currentTimeMillis() == f4) {
            System.out.println("grand integrate steady Jesus alien prescription indicative biodiversity foresee desperate wasp convert triumphant");
        } else {
            System.out.println("sham");
        }

        for (int i=0; i<93; i++) {}
        // The result is a fresh Date holding the current time when it is created, not f4 or
        // anything from the list.
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i=0; i<89; i++) {}
    }
}
