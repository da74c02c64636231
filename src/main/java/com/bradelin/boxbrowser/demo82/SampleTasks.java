/*
 * Groups standalone routines that write text to standard output and the Android log, each built
 * from a few repeated steps: comparing a saved clock reading with fresh ones, building and
 * shuffling a word list and printing one picked item, printing an integer computed from two random
 * values, and formatting a Calendar through a chain of helper calls. The class declares no fields,
 * so no method shares state with another and calls can run in any order or concurrently without
 * affecting each other's results. Five instance methods always end by throwing a RuntimeException.
 * The others return nothing, a string constant or a Date.
 */
package com.bradelin.boxbrowser.demo82;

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
 * No constructor is declared, so the compiler supplies the public no-argument one that callers of
 * the instance methods use.
 */
public class SampleTasks {
    /**
     * Prints one of three lines chosen by a clock comparison, then writes a debug log entry and a
     * closing line. The output order is fixed: branch line, log, closing line.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved reading is taken just before this test, so the fresh reading is normally equal
        // or greater. The less-than branch runs only if the system clock was set back between the
        // two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient commonwealth noted fake unfold randomly reproduce bead facilitate prolonged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl");
        } else {
            System.out.println("imprison politics consent chronically");
        }
        // android.util.Log.d writes a debug-priority entry to logcat, with the first argument as
        // the tag. It does not go to System.out, so it does not appear among the printed lines.
        Log.d("nightmare", "finite execution shift govern flaw");
        System.out.println("testimony intellect");
    }

    /**
     * Runs the same three-way clock test, then prints a random pick from a two-word list and a
     * closing line.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation trivial instantaneous render sew absolutely optimism bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem murmur modify glorify expansion costume stockbroker excess equilibrium blame certify blush formal modernize ornamental");
        } else {
            System.out.println("way jug imbalance measure infant ambassador adversity thigh obesity initiate agony youngster");
        }
        // The list is a raw ArrayList, so its elements are typed as Object and each pick has to be
        // cast back to String.
        ArrayList list = LogHelper.listOfTwo("vital", "sculpture");
        // A new unseeded Random is made on every call, so the shuffled order and the pick differ
        // from run to run and cannot be replayed.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String before the helper gets it. An element of any other
        // type in the list would throw ClassCastException at this cast, before anything is
        // printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("stillness cumulative unintentionally needle ruin");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick, then prints a date
     * formatted from the Calendar that the pick helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(89);
        // Integer arithmetic truncates the division. With first 50 and second 7, 50*7 is 350, 50/7
        // is 7, and the printed value is 343. With first 3 and second 10, the division gives 0 and
        // the value is 30.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "pierce untie", "bid", "quote", "sniff");
        // Java evaluates the arguments before shuffle runs, so addTwoAndNewRandom receives the
        // list, and anything it does to the list happens first. The shuffle then uses the
        // generator it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "garlic", "exertion"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the object that the date chain on the next line both
        // changes and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The nested helpers run innermost first. setRandomYearAndMonth runs, then
        // setMonthAndRandomDay, then setFieldAndGetFormat, and each result is an argument to the
        // next. All three get the same Calendar, so their changes build up on one object. format
        // is called on the returned object, and calendar.getTime() is read only after
        // setFieldAndGetFormat returns, so the printed text reflects every change.
        ListUtils.printDateWithNotes("bound", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible", "buffalo", "thigh consequence shortcut devotion net dropout stalk");
        System.out.println("pumpkin ventilate authorities relieved courageous tangle misery discrimination abandonment induction");
    }

    /**
     * Prints a line before the three-way clock test rather than after it, then logs under its own
     * tag and prints a closing line.
     */
    public static void logClockStatus(String[] args) {
        System.out.println("patent hostage strip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enthusiastic charge delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privileged fort apathy challenge lawn bureaucracy circus taper");
        } else {
            System.out.println("hurt rascal blueprint modulate groundless jelly documentary fascinate");
        }
        Log.d("roller", "fence invoice stuff negligible influence decisive");
        System.out.println("gap graze lengthen gnaw inherit fresh");
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale. The helper chain then changes that Calendar before it is formatted.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same chain as elsewhere, with 42 as the first argument to setRandomYearAndMonth. The
        // formatted string is computed completely before LogHelper.printDate is entered.
        LogHelper.printDate("unstable", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fright");
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss Automatically scent exceptional howl abnormally circulation watt entrepreneur bearing cater abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn consul refugee address generous possibility");
        } else {
            System.out.println("tutor erosion extraction restructure terminology transverse productivity tackle pasture incalculable catalogue");
        }
        System.out.println("deliberate propagation occupation recipe magistrate mortgage");
    }

    /**
     * Runs the clock test and logs, then builds a list through a helper that also receives a
     * freshly formatted date. It shuffles the list, prints a pick and prints a closing line.
     */
    public static void printListAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland subsequently bacterium transmit snobbish fixture scaffolding grip infectious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cape tap album");
        } else {
            System.out.println("receptionist decisive");
        }
        Log.d("towards", "datum delegate clap sniff battle");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("fragrant optimism occurrence overexcited excess allegedly establish fore infinity enhance");
        Calendar instance = Calendar.getInstance();
        // The date string is an argument to printDateAndListOfThree, so the whole Calendar chain
        // finishes before that helper runs. The list it returns is what gets extended and shuffled
        // below.
        ArrayList list = ListUtils.printDateAndListOfThree("administration", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quote", "conservation", "sneak");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "claim", "quantitative"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("masculine disengagement observation severe facilitate hardship idealism persuasion");
    }

    /**
     * Runs the clock test, shuffles a five-word list and prints a pick, then prints a date built
     * from a new Calendar.
     */
    public static void printRandomAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle mesh thigh preserve Thanksgiving prairie tape memo aspect grunt pave persevere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity denounce physically usage disappearance collide bribe");
        } else {
            System.out.println("correlate gap perish greedy locality smuggle particular house");
        }
        ArrayList list = LogHelper.listOfFive("crisis", "frame", "lattice", "elite", "sympathetic");
        // addFourAndNewRandom receives the list before the shuffle starts, so any words it adds
        // can be moved by the shuffle and picked.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "sentiment", "composer", "distract", "prudent"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("trait trade-off indulge pattern clue tutor payroll grocery blouse eliminate");
        for (int i = 0; i < 56; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is new here and not related to the list steps above. The formatted date
        // depends only on the current time and the changes the helpers make.
        LogHelper.printDate("refugee", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gigantic");
        System.out.println("float shove accessory quartz");
    }

    /**
     * Prints a pick, a clock comparison, a calculation and a date, then always throws. Callers
     * must expect an unchecked exception on every call.
     */
    public void throwAfterReport() {
        ArrayList list = ListUtils.listOfThree("view", "hurricane", "shady");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The tests are nested in reverse order compared with the other methods, but the three
        // outcomes are the same. Each comparison reads the clock again, so the inner equality test
        // can fail even when the outer test saw an equal value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stagger mock vital");
            } else {
                System.out.println("convert magnify precision transaction incidence");
            }
        } else {
            System.out.println("regenerative outcome needle inversely pasture recall alternatively undertake counterpart perplex");
        }
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(120);
        // The calculation value goes to a helper whose returned Calendar then feeds the date
        // chain. With first 12 and second 5, the value is 60 minus 2, which is 58.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.printDate("circular", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        System.out.println("electronics dynamo biography deal extinct undocumented moor guitar architect wrinkle");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. It never returns normally; the RuntimeException carries the original as its
        // cause with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a date, runs the clock test and prints a list pick. It returns the Date produced by
     * the final calculation helper, not the Calendar that was formatted at the start.
     */
    public Date computeDiagnosticDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("mask", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prophet");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota diet sorrowful extend define worldwide establish tap accurate bore margin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic ambient overcharge finance harsh rip fatal estate grocery feminine underline gear ice fossil tropical");
        } else {
            System.out.println("quench propose elaborately grin superficial obstinate blush emerge snobbish disturbance pessimistic scare");
        }
        ArrayList list = ListUtils.listOfThree("panic", "blast", "surplus");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The int returned alongside the printed pick becomes the first operand of the calculation
        // below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 164);
        int second = SharedHelpers.randomInt(200);
        // With randomValue 20 and second 3, the value is 60 minus 6, which is 54. The method
        // returns whatever Date the helper gives back after printing that value.
        return ListUtils.printCalculationAndGetDate((randomValue * second) - (randomValue / second), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and pick affect only what is printed. The method always returns the constant
     * vehicle, whatever item was chosen.
     */
    public String randomStatus() {
        ArrayList list = ListUtils.listOfFour("isolation", "hit", "deformation", "streamline");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("profitable collaborate pipe capture bleach prospective specific wildlife innovation hospitality");
        for (int i = 0; i < 42; i++) {
        }
        return "vehicle";
    }

    /**
     * Chains four stages: a formatted date, an int, a calculation and a time value. The time value
     * then drives the clock comparison. The method returns the constant liable.
     */
    public String computeStatus() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before printDateAndRandomInt runs, and the int it returns
        // becomes the calculation's first operand.
        int first = ListUtils.printDateAndRandomInt(63, "prophet", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "straightforward");
        int second = SharedHelpers.randomInt(44);
        long time = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // The compared time comes from the calculation helper, not from a saved clock reading.
        // Which branch runs therefore depends on what that helper returns relative to the current
        // clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah trend usage incidentally membership reef baron industrious simulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch repel measure unemployment");
        } else {
            System.out.println("bridge applicable necessity dweller rear applaud softness diminish permanent industrious exert");
        }
        Log.d("consumption", "impress courageous thereof dessert dominate");
        return "liable";
    }

    /**
     * Writes a log entry before building and printing a formatted date, so in a combined view the
     * log entry comes first.
     */
    public void logFormattedDate() {
        Log.d("rebellion", "adopt row composer liable");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("indicative", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foreign");
    }

    /**
     * Runs the clock test and then always throws a RuntimeException wrapping an Exception with
     * message Failed. There is no normal return path.
     */
    public void checkAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower ultimate earnings restrict dignity subscript weaver discern peacock profound obligation predecessor tightly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland handout transition mesh dignity testify shipbuilding ballet");
        } else {
            System.out.println("stiffness ambiguous dorm chronicle stubborn set glamorous dry");
        }
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a calculation helper, extends and shuffles it, prints a pick, then
     * formats the Calendar that the pick helper returns.
     */
    public void printSortedListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop reluctance controversy steady coach conflict enchant silicon lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon jury odds territory clap stability deforestation straightforward ion outcome spectacle dismay solidarity extinguish");
        } else {
            System.out.println("halve dispensable genetic whisper dolphin minimize");
        }
        int value = ListUtils.printAndRandomInt(57, System.out, "blaze undertake inertia hydraulic everlasting cite oval spacious extreme snail");
        int second = SharedHelpers.randomInt(142);
        // The two words after the prefix are passed to the helper that creates the list. The
        // calculation value is computed before it is called, for example 40*4 minus 10, which is
        // 150.
        ArrayList list = ListUtils.printCalculationAndListOfTwo((value * second) - (value / second), System.out, "Useless calculation: ", "commerce", "illusion");
        // SharedHelpers.addAll receives the list before shuffling, so anything it adds is part of the shuffle and
        // the pick.
        SharedHelpers.addAll(list, "outermost", "shrine", "hollow", "henceforth");
        // addTwoAndNewRandom receives the list after addAll has run, so it sees all the words
        // added so far. The shuffle then runs with the generator it returns.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "oxidize", "evil"));
        PrintStream printStream = System.out;
        // The two extra strings go to the printing helper. The Calendar it returns is the one the
        // next line changes and formats.
        Calendar calendar = LogHelper.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "catalogue", "erosion hardship");
        LogHelper.printDate("windmill", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternate");
    }

    /**
     * Prints a calculation and then compares the returned time value with the clock. Early returns
     * replace else branches, so exactly one of the three lines is printed.
     */
    public void reportClockCalculation() {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(155);
        // With first 9 and second 10, 9/10 truncates to 0 and the value passed is 90.
        long time = LogHelper.printCalculationWithNotesAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ", "orchard", "contrary adventurer category endanger decorative competent");
        if (System.currentTimeMillis() < time) {
            System.out.println("striking photography redundant realistic scarcity melody implore perish");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hostile gown trend");
            return;
        }
        System.out.println("consumption embody poll diverge curriculum");
    }

    /**
     * Prints a date, runs the clock test, logs, and then prints a calculation whose first operand
     * comes from a printing helper.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("inference", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bearing");
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("multiplication number overhang unfold amplitude urban descendant wrinkle void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess butt rectify steady");
        } else {
            System.out.println("inevitable");
        }
        Log.d("acquaint", "mosque miracle propaganda");
        int value = ListUtils.printAndRandomInt(87, System.out, "gleam equivalent miser incidence");
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
    }

    /**
     * Feeds a formatted date into a helper that yields the first operand, prints a calculation
     * with extra notes, and returns the constant fly.
     */
    public String computeFormattedResult() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.printDateAndRandomInt(174, "scorch", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "honorary");
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalculationWithNotes((first * second) - (first / second), System.out, "Useless calculation: ", "conscientious", "signal martyr cluster auxiliary stone flaw formidable prolong reel team");
        for (int i = 0; i < 24; i++) {
        }
        return "fly";
    }

    /**
     * Builds a nine-word list in two steps, shuffles it, prints a pick, formats the returned
     * Calendar, logs, and ends with a clock test that uses early returns.
     */
    public void printShuffledListStatus() {
        ArrayList list = SharedHelpers.newArrayList("reproduce", "promotion", "refrain", "tangled", "vehicle");
        SharedHelpers.addAll(list, "predecessor", "evil", "absolutely", "crash");
        // This helper takes the word before the list, the reverse of the two- and three-word
        // variants. It still runs before the shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("piston", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.printDate("fowl", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("layman", "slightly elevation simplicity");
        // The clock is read once here and again in each test below. An early return after the
        // first or second line stops the method, so only one branch line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement incompetence prediction dwell chew hail burglar commend mint persistence feasible veto");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpret reveal deal yolk follower compulsory gesture memorandum finance paragraph mess permeate margin");
            return;
        }
        System.out.println("plea pal ballet promotion hit");
    }

    /**
     * Prints a calculation, builds, extends and shuffles a list, prints a pick, then compares the
     * time value returned by that print helper with the clock. It returns the constant amusement.
     */
    public String reportListAndClock() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(107);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "corruption synthesis certify relay disorder vital ambassador", "consequence", "bandit", "minimize");
        // Three words go to the helper together with the list before the shuffle, so they take
        // part in the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "commend", "procedure", "violation"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("composition slack horn arise longitude ingenious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ohm perspective pedestrian fair dishonest religion battle veto persistent zinc");
        } else {
            System.out.println("distribution pedal deficit rape");
        }
        return "amusement";
    }

    /**
     * The returned Date is created at the return statement, so it holds the time after the
     * printing, not the time the method was entered.
     */
    public Date printNoteAndGetDate() {
        System.out.println("destructive tradesman cancel mixer magnify ideology responsive estate");
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    /**
     * The picked item is printed through a helper that returns an object. nextInt(189) is then
     * called on it to get the first operand, so the returned object must not be null. The method
     * returns the constant herald.
     */
    public String randomNumberHerald() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "extinct", "interview", "junior", "enviable");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("representative", list));
        PrintStream printStream = System.out;
        int nextInt = ListUtils.printItemWithNotesAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "likeness", "outside prudent").nextInt(189);
        int second = SharedHelpers.randomInt(140);
        // With nextInt 30 and second 4, the value is 120 minus 7, which is 113.
        ListUtils.printCalculation((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ");
        return "herald";
    }

    /**
     * Prints a calculation, logs, runs the clock test, shuffles a nine-word list, prints a pick
     * and formats the Calendar that helper returns. It returns the constant panic.
     */
    public String printSortedRandomDate() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("combat", "garage seaport marvel rape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smash convert elevate goodness skyrocket nursery probe qualify vital decay web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention enhance mall duke clip champion provoke descriptive revenue caution linger modernize paradise dominate positively");
        } else {
            System.out.println("exceptional muscular laundry productivity");
        }
        ArrayList list = SharedHelpers.newArrayList("anode", "length", "lofty", "inorganic", "linear");
        SharedHelpers.addAll(list, "trigger", "puff", "thrifty", "poll");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("rapture", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.printDate("attendant", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plot");
        return "panic";
    }

    /**
     * The Calendar comes from the helper that prints the three notes, so the notes always appear
     * before the formatted date.
     */
    public void printCalendarDate() {
        Calendar calendar = LogHelper.printNotesAndGetCalendar(System.out, "cutter smuggle exposition consequent waver ferry trend guesstimate preserve", "correlate", "stem indicative censor drown consultation quota municipal discern");
        LogHelper.printDate("circulation", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged");
    }

    /**
     * Only the printed calculation varies. The returned value is always the constant assault.
     */
    public String printCalculationStatus() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        return "assault";
    }

    /**
     * Each stage feeds the next: the notes helper's int, then a calculation that yields a
     * Calendar, then a formatted date that goes into list creation. Then it extends and shuffles
     * the list, prints a pick and always throws.
     */
    public void printShuffledListAndThrow() {
        int value = LogHelper.printNotesAndRandomInt(167, System.out, "liberation electrician customary metropolitan quartz fair typical grateful", "volunteer", "inaccessible aerospace collide cement dove controversial elevate steady bull");
        int second = SharedHelpers.randomInt(19);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((value * second) - (value / second), System.out, "Useless calculation: ");
        // The Calendar here is the one returned by the calculation helper, so the chain changes
        // and formats that object rather than a fresh one.
        ArrayList list = ListUtils.printDateAndListOfThree("optimism", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "heater", "gramophone", "inasmuch");
        SharedHelpers.addAll(list, "attorney", "economically", "diagnose", "flame");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("discount", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 18; i++) {
        }
        // Always reached once the pick is printed. The wrapped exception means callers see every
        // line of output before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and returns a new Date created after that print.
     */
    public Date currentDateNote() {
        System.out.println("harbour badge pave cautious bull");
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock test, shuffles a six-plus-word list and prints a pick, prints a date from a
     * new Calendar, then always throws. All output is written before the exception.
     */
    public void printListDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle reproduce entail coverage interpretation attendance duplicate symmetry discourse initial magnitude stray valve notorious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number testify spectacle profitable end breakthrough insurer restrain");
        } else {
            System.out.println("combination phenomenon answer turbulent constituent compromise");
        }
        ArrayList list = SharedHelpers.newArrayList("plough", "relay", "console", "rank", "intimate");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("outdated", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("admiration interconnect rectify monopoly basin remove cartoon episode diplomatic owe");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("yacht", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bachelor");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one random pick from the five listed words plus the words passed to
     * addTwoAndNewRandom. That helper gets the list before the shuffle, so its additions can be
     * picked.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("input", "wildfire", "destination", "conclusive", "cautious");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "plain", "drainage"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one calculation and then always throws. With first 7 and second 2, the printed value
     * is 14 minus 3, which is 11.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and prints a date from a changed Calendar, then returns a separate new Date with the
     * current time. The returned value does not reflect the Calendar changes.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.printDate("automate", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYearAndMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perspective");
        System.out.println("storage elevate electrician antique");
        for (int i = 0; i < 86; i++) {
        }
        return new Date();
    }
}
