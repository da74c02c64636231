/*
 * Demo routines that send their output to standard output and the Android log. Each one runs a
 * fixed chain of helper calls: it builds, shuffles and samples a string list, prints an integer
 * made from two random ints, formats a calendar as yyyy-MM-dd text for a log call, and compares
 * wall-clock readings to pick one of three messages. Helper results are passed straight into the
 * next call as arguments, and that fixes the order in which the helpers run. The class declares no
 * fields, so each method works only on its own local list, Calendar and timestamps, and the
 * methods can be called in any order. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: the class declares no fields, so the instance methods behave the same on any
 * object, and the static ones need no instance.
 */
public class RandomListDemo4 {

    /**
     * Prints a calculation, builds and shuffles a list, and prints a random element. It then
     * formats the Calendar returned by printAndCalendar and passes that text to LogHelper.logDate,
     * so the Calendar flows from the print step into the date step.
     */
    public static void showRandomItemAndDate(String[] args) {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(25);
        // Integer division truncates toward zero before the subtraction, e.g. first 10 and second
        // 3 give 30 - 3 = 27; a second of 0 would make the division throw ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The raw ArrayList returned here is the same object that addAll, shuffle and randomItem
        // work on below, so elements added in later steps are part of what gets shuffled and
        // sampled.
        ArrayList list = ListUtils.printAndList(System.out, "shed consumer composite end conquer fore flux hypothesis", "pressure",
                "relay", "mismanagement");
        SharedHelpers.addAll(list, "circulation", "strip", "confine", "idealism");
        // Arguments are evaluated before the call, so addThreeAndRandom receives the list and
        // finishes before shuffle uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "reproduction", "suffice", "erect"));
        PrintStream out = System.out;
        // The prefix StringBuilder is built first, then randomItem picks from the shuffled list.
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear, then setMonth, then
        // setDayAndFormatter, all on the same Calendar. calendar.getTime() is read only after they
        // return, so the yyyy-MM-dd text (four-digit year, two-digit month, two-digit day)
        // reflects whatever those calls did to it.
        LogHelper.logDate("irrigation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ignore");
        // Printed only after the log call returns, so it marks the end of the whole chain.
        System.out.println("parachute Mars distribution rate cylinder tickle convention scan confidence sign");
    }

    /**
     * Follows the same flow as showRandomItemAndDate, but with a two-element list and a fresh
     * Random for the shuffle, and the date text goes to ListUtils.logDateEntry with extra literal
     * arguments.
     */
    public static void shuffleAndReportDate(String[] args) {
        ArrayList list = LogHelper.listOfTwo("discipline", "systematic");
        // This Random is a separate instance from the one given to randomItem below, so the
        // shuffle and the pick draw from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logDateEntry("theorem",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode", "regain", "jam resume antenna intertwine bump dizzy");
        System.out.println("eyewitness shadowy burner eloquent");
    }

    /**
     * Takes one timestamp and compares it with fresh clock readings, so the printed message only
     * shows whether the millisecond changed in between. It then writes one debug entry to the
     * Android log and one line to standard output.
     */
    public static void checkClockAndLog(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again. This branch needs the clock to have moved
        // backwards, for example after a system time change, because currentTimeMillis is
        // wall-clock time and not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("volunteer question Heaven twist convert imbalance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("significant microwave vein glamorous ready");
        } else {
            System.out.println("sneak graphite reserved optimism maid");
        }
        for (int i = 0; i < 98; i++) {}
        Log.d("polar", "consciousness flaw subordinate mercury gorilla gust homogeneous neglect chill");
        System.out.println("selection surpass indifferent gangster undertake coverage customary stern warrant obedient");
    }

    /**
     * Does the clock comparison and then prints a fixed closing line; exactly one of the three
     * branch messages prints before that line.
     */
    public static void reportClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mess provoke accomplish segment forsake disillusion diagnose mischief overall conflict reactor cast particle junction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contrary");
        } else {
            System.out.println("lathe proton trivial massive champion municipal stainless hostage imperative minimal hound decent underrepresented necessity desert");
        }
        System.out.println("faultless craft longitude fearlessly impartial insulate fowl mention");
    }

    /**
     * Starts from Calendar.getInstance(), the current date and time in the default zone, and
     * formats it after the three calendar helpers run. That text goes to logAndList, whose
     * returned list is then extended, shuffled and sampled.
     */
    public static void pickRandomToday(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("segment degradation suit delicate commitment memorandum campaign rapidity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("youngster puppy rank descendant wade intensely");
        } else {
            System.out.println("overlap stereotype continental fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("vegetarian",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "herald", "deficient", "cigar");
        SharedHelpers.addAll(list, "float", "insufficient", "illustrate", "pneumatic");
        // Unlike the list-first variants, addAndRandom takes the element first and the list
        // second; its Random is produced before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndRandom("squeeze", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("recommend");
    }

    /**
     * Uses the long returned by printLogAndTime as the reference time for the clock comparison. It
     * then prints a calculation and a random pick from a three-element list.
     */
    public void reportElapsedAndRandom() {
        long time = LogHelper.printLogAndTime(System.out, "chill input calibration hover", "narration", "expedition");
        // Which branch runs depends on what printLogAndTime returned; a value later than the
        // current clock selects this first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("incline designate rap capacitance opium nest obscure cross capacitor slight mourn transition schedule");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress hindrance diminish permeate guarantee cubic ineffective");
        } else {
            System.out.println("deafen flux overall environmental");
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListUtils.listOfThree("noted", "reap", "amplitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns the Date produced by printAndDate unchanged and adds no logic of its own.
     */
    public Date fetchStampedDate() {
        return LogHelper.printAndDate(System.out, "overlap infant notorious attorney politics specification chop");
    }

    /**
     * Runs the clock comparison first. It then shuffles a list started by printAndList and
     * extended by addAll, using the Random from addThreeAndRandom, and prints one element.
     */
    public void printClockAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sheriff appropriation hymn distort cradle overestimate greedy assassinate isolation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spice execution");
        } else {
            System.out.println("mercury decidedly obstinate promote consult unrealistic obscurity oxidize walnut generalization ambitious herald piston representation vow");
        }
        ArrayList list = ListUtils.printAndList(System.out, "convert", "pedestrian", "lobby", "potentially");
        SharedHelpers.addAll(list, "proceeding", "degradation", "patent", "curb");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "primitive", "ponder", "imperative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Draws first through logAndRandomInt with argument 81 and second through randomInt(138), then
     * prints the result; for first 40 and second 7 it prints 280 - 5 = 275.
     */
    public void printUselessCalculation() {
        int first = ListUtils.logAndRandomInt(81, "tremendous", "dry detective conclusive minimal temptation hostage kilowatt assault");
        int second = SharedHelpers.randomInt(138);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock message, then throws. A call that gets past the output
     * steps always ends with a RuntimeException, after everything has been written.
     */
    public void throwAfterRandomReport() {
        ArrayList list = ListUtils.listOfFour("bitter", "ultimate", "convert", "gorgeous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "convention",
                "presentation moist arc souvenir section criticism romance reactor");
        System.out.println("bacteria superiority emission affirm brilliant cheat soothe shark household ferrous");
        for (int i = 0; i < 81; i++) {}
        long start = System.currentTimeMillis();
        // Nested form of the same three-way check: the outer test covers the not-earlier case and
        // the inner one splits equal from later, each with its own clock read.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("reserve uncertain toxic relay robust Christian wishful trigger exile greedy criminal cereal illustrate momentum gossip");
            } else {
                System.out.println("conceit mess accurate");
            }
        } else {
            System.out.println("criteria longing recreation popularity underestimate receiver violent reconcile dorm");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calculation result goes into printValueAndList, which also supplies the list that is
     * extended, shuffled and sampled. The arithmetic therefore runs before any list exists.
     */
    public void printRandomWithClock() {
        System.out.println("prior punch moss inspiration photoelectric tape affection");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tightly dwell shed monopoly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snack unprecedented confront soften documentary contestant");
        } else {
            System.out.println("crank privileged pantry regularity sympathetic majesty marsh underline bend enchant");
        }
        for (int i = 0; i < 96; i++) {}
        int first = ListUtils.logAndRandomInt(141, "doubtless", "prescribe editorial grind controversy revenue excessive institution");
        int second = SharedHelpers.randomInt(21);
        // Operands are evaluated before the call, e.g. first 100 and second 20 give 2000 - 5 =
        // 1995 as the printed value.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "slash", "dishonest");
        SharedHelpers.addAll(list, "elevate", "patrol", "renewable", "glossary");
        ListUtils.shuffle(list, ListUtils.addAndRandom("adjacent", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * printValueAndTime prints the calculation and also supplies the reference time for the
     * comparison. Afterwards the current calendar is adjusted and formatted for logDate.
     */
    public void reportDateAfterCheck() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(116);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("testimony utensil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privilege cross strain capacity consumer rigid cleanliness linear analogy tropic pirate");
        } else {
            System.out.println("hasty");
        }
        System.out.println("deform rascal slap athletic controversy slash revive rustle");
        // This method starts from the current date and time, unlike the methods that take their
        // Calendar from a print helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("action",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
    }

    /**
     * Chains the random pick into printAndRandomInt, whose returned int becomes first. The
     * calculation then goes into printValueAndCalendar, and the Calendar it returns is the one
     * formatted for logDate.
     */
    public void pickRandomDate() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = SharedHelpers.newArrayList("ecology", "interfere", "whale", "correlation", "stationery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 172 is passed along with the picked element; the int that comes back feeds the
        // calculation below.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 172);
        int second = SharedHelpers.randomInt(59);
        // The Calendar used for the date log below is the one this call returns, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("oppose",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland");
        System.out.println("contaminate tutor");
    }

    /**
     * Writes a single debug entry to the Android log under its tag and has no other effect.
     */
    public void logDebugMessage() {
        Log.d("assemble", "subordinate theorem matter siren roundabout experimentally refugee");
    }

    /**
     * Ends with the clock check written as early returns, so exactly one of the three messages
     * prints before the void method exits.
     */
    public void returnRandomElapsed() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("subtle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retard", "mortality", "endurance");
        ListUtils.shuffle(list, ListUtils.addAndRandom("athletics", list));
        PrintStream out = System.out;
        // The long that printAndTime returns is the reference for the comparison below, and it is
        // obtained only after the pick has been printed.
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("institution entertainment dispatch exemplify suspicious limestone ruling inquire analytical");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("drought occupation what hostage vitamin");
            return;
        }
        System.out.println("hostage hook sympathetic mistress boast tuition");
    }

    /**
     * Extends the list twice before shuffling: first with addAll, then inside addFourAndRandom
     * while its Random is produced. The print of the picked element also yields first for the
     * calculation.
     */
    public void printRandomWithCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("specification workpiece mosque undertaking");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ascend tutor");
        } else {
            System.out.println("mint misery interior oxide sequence bemoan cultivate matter outlaw excel alongside bacterium");
        }
        ArrayList list = ListUtils.printAndList(System.out, "bamboo minority", "accumulate", "qualitative", "fabric");
        SharedHelpers.addAll(list, "submit", "catalyst", "restrain", "narration");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "elevation", "reciprocal", "adhere", "evaporate"));
        PrintStream out = System.out;
        // For example, first 30 and second 8 give 240 - 3 = 237 in the printed calculation below.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 67);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Log.d("proton", "conservative ultimate windy pessimistic porcelain horn plea greed notify fighter");
    }

    /**
     * Logs the formatted current-calendar date first, then runs the clock check and the
     * calculation. It closes with one stdout line and one Android debug entry.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("viscous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        for (int i = 0; i < 89; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("heighten incredible shameful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical provoke recipe recurrence unfold clash allergic granite foresee");
        } else {
            System.out.println("abstract regiment projector appreciable intriguing footnote fragrant rooster massacre thereafter bizarre inspector violent detect");
        }
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("algebra denial dismay number neighborhood");
        Log.d("photography", "pattern cropland fro boost competence");
    }

    /**
     * Writes the log entry and the stdout line before any other work, so they appear even if a
     * later helper throws.
     */
    public void logRandomAndClock() {
        Log.d("gust", "division survival particular injustice bid magistrate tone entertainment");
        System.out.println("squeeze gigantic hazard immigrant bias");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("segregation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shove", "capture", "novel");
        // addTwoAndRandom receives the list built by logAndList and runs before the shuffle,
        // because its result is an argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thigh", "ideally"));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive spark vocabulary accurate chill rational badge clamp compartment vault astonishment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strategy tank slightly");
        } else {
            System.out.println("entrepreneur overhang muscular fraction ruthless circulation prematurely");
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(130);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is an argument of logDateAndRandomInt, so the calendar helpers run before
     * first is drawn. The method then prints the calculation, samples a shuffled list and ends
     * with the early-return clock check.
     */
    public void printRandomWithDateCheck() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(144, "immigration",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
        int second = SharedHelpers.randomInt(46);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "merciful flight", "champion", "stress", "dictator");
        SharedHelpers.addAll(list, "strife", "displace", "nun", "fill");
        ListUtils.shuffle(list, ListUtils.addAndRandom("analytical", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger ancient competence denial ambassador regain gust worldly vocation generalization economics");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("can");
            return;
        }
        System.out.println("documentary incidence attendant illuminate shameful contradict anxiety pore receipt theorem neutron");
    }

    /**
     * Formats the adjusted current calendar and passes it with three literals to logDateEntry; the
     * method does nothing else.
     */
    public void reportDateWithList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("wharf",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oyster", "woodpecker", "twist shrink analogy");
    }

    /**
     * Prints the calculation, a fixed line and one clock message, then returns a new Date. That
     * Date holds the time at the return statement, not the time the method started.
     */
    public Date currentDateWithLog() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contrary stainless fuss attorney garage inanimate extracurricular lighter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("paragraph desert subtle scholarship emission tiresome even ambiguous squeeze intervene");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boost fence drown producer integral mint narrow plain locomotive lodging privileged intrinsic");
        } else {
            System.out.println("ware undertake marginal conceive");
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("shove commence miser analogy");
    }

    /**
     * Like throwAfterRandomReport, it writes all its output before the final wrap-and-throw, so a
     * call that gets past the pick ends with a RuntimeException whose cause has message Failed.
     */
    public void throwAfterListReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sanitation refrain essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detector availability hydraulic spacious observation inaction respective mirror");
        } else {
            System.out.println("commentator inject attendant pedal");
        }
        int first = ListUtils.logAndRandomInt(197, "household", "degradation emission strap rally dissolve arm immense morality");
        int second = SharedHelpers.randomInt(68);
        // The list is built after the calculation is printed. The two SharedHelpers.addAll calls below then run in
        // order on that same list.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "inaccessible", "prolong");
        SharedHelpers.addAll(list, "sharply", "carpenter", "concert", "capability");
        SharedHelpers.addAll(list, "preside", "resort", "revolutionize", "dentist");
        // addAndRandom runs before shuffle, on the list already extended by both addAll calls
        // above.
        ListUtils.shuffle(list, ListUtils.addAndRandom("execution", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 54; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A three-way clock check with early returns: each branch prints and exits, so exactly one
     * message appears.
     */
    public void checkClockOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limp ice bound console bother glider deform fade trade capable");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("plastic lofty desperate forthcoming salmon incorporate foster can derive everlasting slack cumulative tug");
            return;
        }
        System.out.println("maid overestimate nourishment embody clue majority thicken");
    }

    /**
     * Feeds results forward: printing the picked element yields first (bound 12), and printing the
     * calculation yields the reference time for the comparison. The method ends by logging the
     * formatted current calendar.
     */
    public void shuffleAndReportCalculation() {
        ArrayList list = SharedHelpers.newArrayList("cast", "guitar", "code", "groundless", "nightmare");
        SharedHelpers.addAll(list, "expel", "immense", "constituent", "lattice");
        ListUtils.shuffle(list, ListUtils.addAndRandom("deposit", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 12);
        int second = SharedHelpers.randomInt(14);
        // For example, first 5 and second 4 give 20 - 1 = 19 as the printed value.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("implement elevate intolerant replace inland composite exemplify atom content expel mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold helicopter substance collaborate counsel unstable simple endanger");
        } else {
            System.out.println("action residual esteem backup fastener battery");
        }
        System.out.println("orbit expenditure");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntry("subtle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adore", "competitor", "undocumented dependant");
    }

    /**
     * Returns the Date from printValueAndDate, the last call in the chain; the clock check, random
     * pick and date log before it only produce output.
     */
    public Date buildRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("robbery oppose plateau incompetence nut slave territory hurricane");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perfect");
        } else {
            System.out.println("experimentally suppress sensible Buddhism incline");
        }
        ArrayList list = SharedHelpers.newArrayList("nice", "tempting", "serpent", "overlap", "inherit");
        ListUtils.shuffle(list, ListUtils.addAndRandom("specialize", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 39; i++) {}
        Log.d("deposit", "crooked idealism gender proverb prosperity collaborative body row");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logDateAndRandomInt runs, so the calendar adjustments
        // happen before first is drawn.
        int first = ListUtils.logDateAndRandomInt(132, "prospective",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lace");
        int second = SharedHelpers.randomInt(11);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the time returned by logAndTime, whose arguments include the formatted date, as the
     * reference for the nested clock check. After one debug entry it throws a RuntimeException
     * wrapping the Exception with message Failed.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndTime("collaborate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("exclamation location treasurer Saturn curriculum prophet split sneak registration ankle");
            } else {
                System.out.println("fake affirm prosperity detective similarity superiority rate track achieve");
            }
        } else {
            System.out.println("courtesy inclination addict privilege bound");
        }
        Log.d("luminous", "testify");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs the adjusted current calendar as yyyy-MM-dd text through logDate, then prints one fixed
     * line.
     */
    public void reportDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("subscript",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "answer");
        System.out.println("strife");
    }

    /**
     * Writes a debug entry, then draws first through logDateAndRandomInt with the formatted date
     * among its arguments, and prints the calculation.
     */
    public void logAndReportCalculation() {
        Log.d("periodic", "accrue hearty ignite trade");
        for (int i = 0; i < 39; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(172, "branch",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory");
        int second = SharedHelpers.randomInt(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry under its tag.
     */
    public void logAndPause() {
        Log.d("elegant", "smash geometrical beforehand civilian contend ignite mess woodpecker bait");
        for (int i = 0; i < 96; i++) {}
    }
}
