/*
 * Demo routines that each write a short, randomly varied run of text to standard output, and in
 * some cases to the Android debug log. The class declares no fields, and each method builds its
 * own lists, Calendar and Random objects, so the methods can be called in any order. A few steps
 * recur throughout. One builds a word list, shuffles it and prints one picked word. Another prints
 * the int value first * second - first / second from two random draws. A third passes one Calendar
 * through three ListUtils calls and formats its time into a date string that is printed among
 * fixed words. The last compares a millisecond timestamp with fresh clock readings to choose one
 * of three messages. Four methods finish by throwing a RuntimeException once their output is
 * written.
 */
package com.bradelin.boxbrowser.habiqld89;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {

    /**
     * Runs a random calculation whose helper also returns the Calendar used for the date line,
     * then a clock comparison, then a pick from a shuffled two-word list. Output goes only to
     * System.out.
     */
    public static void printDateAndRandomPick(String[] args) {
        for (int i = 0; i < 69; i++) {}
        // Both operands come from SharedHelpers.randomInt with different arguments, and their order matters. In first
        // / second the result is 0 whenever first is smaller than second, for example 5 / 9 = 0.
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(105);
        // Both products are int arithmetic, evaluated before LogHelper is entered. If
        // SharedHelpers.randomInt returns 0 for second, first / second throws ArithmeticException
        // and nothing below runs. With first 12 and second 5 the argument is 60 - 2 = 58, and int
        // multiplication wraps on overflow without raising an error.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right and from the inside out. "bull" comes first, then
        // setRandomField, then setFieldAndRandom with that result, then setFieldAndFormat with
        // that result. Only after setFieldAndFormat returns is calendar.getTime() read, so format
        // sees every change the three helpers made to the one shared calendar. "dropout" is
        // evaluated last.
        LogHelper.printThree("bull",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dropout");
        System.out.println("vivid spacious deliver retailer scandal randomly");
        // startTime and each comparison read the clock separately, so up to three readings decide
        // the branch. The first message needs the wall clock to have moved backwards between two
        // reads. The second needs the third reading to equal startTime, which is typical when all
        // fall in the same millisecond. The third covers every other case.
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("promotion sector crucial summary closet");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("impart precision derivation resolute justifiable interactive hasten satisfaction");
        } else {
            System.out.println("smart displacement workpiece feminine preach");
        }
        ArrayList list = LogHelper.listOfTwo("turbulent", "commence");
        // The shuffle and the later pick each get their own new Random, so the printed word
        // depends on two independent sequences.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, the (String) cast is checked only at run time. It
        // throws ClassCastException if pickRandom returns a non-String, while a null result passes
        // the cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bug potentially impart untie homely apt dismiss prosperity destination");
    }

    /**
     * Prints a clock-dependent message, then shuffles a nine-word list and prints one pick. The
     * Calendar returned by the printing helper then feeds a date line printed among four fixed
     * strings.
     */
    public static void printExtendedListAndDate(String[] args) {
        System.out.println("monetary slight steady validation prediction spot gravel");
        for (int i = 0; i < 46; i++) {}
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("simple breezy");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("ultimate robbery distinct bacon flatter accelerate incidentally respective detect nice induce wring hypothesis eternal censor");
        } else {
            System.out.println("displace alien criticism descendant literacy");
        }
        // SharedHelpers.newArrayList builds the list that SharedHelpers.addAll then extends in place. The later shuffle and pick therefore
        // see all nine words plus any added by the Random factory.
        ArrayList list = SharedHelpers.newArrayList("nightmare", "ethnic", "harmonious", "neutron", "modify");
        SharedHelpers.addAll(list, "delegate", "flight", "extract", "charter");
        // Java evaluates the second argument before shuffle runs, so whatever addAndGetRandom does
        // to list with "ingredient" is finished before any element is moved.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ingredient", list));
        PrintStream out = System.out;
        // The Calendar returned here is the object the date chain on the next statement modifies
        // and formats. No Calendar.getInstance() call is made in this method.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printStrings("tolerant",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty", "indicative",
                "indicate misfortune inspector sift relay symmetrical");
        System.out.println("adjustable fake");
    }

    /**
     * Shuffles three fixed words with one Random, then prints a pick made with a second Random.
     */
    public void printRandomListItem() {
        ArrayList list = ListUtils.listOfThree("aptly", "breezy", "bearing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The timestamp comes from LogHelper.printAndGetTime instead of a direct clock read. It is
     * then compared with two fresh System.currentTimeMillis() readings, so which message prints
     * depends on how that helper's value relates to the current time.
     */
    public void compareTimeWithStamp() {
        long startTime = LogHelper.printAndGetTime(System.out, "possibility crisp extract theft", "hatch", "count");
        if (startTime > System.currentTimeMillis()) {
            System.out.println("moist abandonment harness rear witty grasshopper");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("infectious mining glory analogue largely diagnose barely baron tickle mortgage persistent visit");
        } else {
            System.out.println("craft reap filter impose shipbuilding capacitance diagnose illuminate ivory horn accord accord dismiss");
        }
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from a
     * printing helper, then a date line built on the Calendar that the calculation helper returns.
     */
    public void logCalculationAndDate() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("resident");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("perish parade");
        } else {
            System.out.println("ritual underrepresented collide contrary uniformly dysfunction urbanization transverse astronomical sociology");
        }
        // first is the int this helper returns after printing its message. The bound 189 is passed
        // through unchanged.
        int first = ListUtils.printAndNextInt(189, System.out, "beforehand bitter wade violent motivation contrary apparent");
        int second = SharedHelpers.randomInt(48);
        // If second is 0 the division throws ArithmeticException before any calculation or date
        // output. With first 10 and second 3 the value is 30 - 3 = 27.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThree("recall",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale before
     * the helpers change its fields. The method writes one stdout line, one debug log entry under
     * tag "cuckoo", and one date line, then returns the fixed string "regiment".
     */
    public String logCurrentDate() {
        System.out.println("line correlation prolong plead cloudy kindle");
        for (int i = 0; i < 6; i++) {}
        Log.d("cuckoo", "perpetual late dreadful productivity confess");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("agonize",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        return "regiment";
    }

    /**
     * Prints a clock-dependent message and a pick from a shuffled list. It then prints the date
     * line together with the draw for first, and finishes with the calculation.
     */
    public void printListDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("fake literal concern generous engage skip sideways forthcoming compensate submit whale migration nice mourn incense");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("commitment");
        } else {
            System.out.println("appreciation soften accurate chronicle motorway");
        }
        ArrayList list = SharedHelpers.newArrayList("auxiliary", "ecology", "brilliant", "versatile", "lunar");
        // addThreeAndGetRandom receives the list before shuffle starts, so any words it appends
        // are already there when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "disturbance", "pattern", "deterioration"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The whole date string is built before printStringsAndNextInt is entered, so first is
        // drawn only after the calendar has been changed and formatted.
        int first = ListUtils.printStringsAndNextInt(27, "metropolitan",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "craft");
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("timely affirm stubborn attachment routine");
    }

    /**
     * Builds a date line from a fresh Calendar, prints it with the draw for first, then prints the
     * calculation.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printStringsAndNextInt(179, "collaborative",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective");
        int second = SharedHelpers.randomInt(105);
        // A second of 0 throws ArithmeticException here. With first 8 and second 2 the printed
        // value is 16 - 4 = 12.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled three-word list and takes startTime from that printing helper.
     * It then branches on the clock, writes a debug log entry, and prints a calculation.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListUtils.listOfThree("sociology", "curriculum", "compliment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // startTime is whatever printItemAndGetTime returned, not a reading taken on this line.
        // Only the two comparisons below read the clock.
        if (startTime > System.currentTimeMillis()) {
            System.out.println("robbery subsidy outnumber masculine offensive alongside bleak circulation");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("ambitious porcelain optimism inspector convict miracle instructor recreation strait hostage locality virus");
        } else {
            System.out.println("snap bronze realistic peer motivation pave extend hull profitable flight vegetarian");
        }
        // android.util.Log.d writes a debug-level entry under tag "spot" to the Android log,
        // separate from System.out.
        Log.d("spot", "snobbish garment significant reckless clatter appropriate");
        int first = ListUtils.printAndNextInt(11, System.out, "notable tackle");
        int second = SharedHelpers.randomInt(44);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Takes both operands straight from SharedHelpers.randomInt, prints the result together with
     * two extra strings, then prints one fixed line.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "retard",
                "kinetic refreshing humanistic appropriate");
        System.out.println("acutely whilst regulation entertainment category elemental plot colonist");
    }

    /**
     * Branches on the clock, prints a pick from a shuffled four-word list, then prints a
     * calculation and a date line on the Calendar returned by the calculation helper.
     */
    public void printRandomItemWithDate() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("enormous conceive agenda diminish straightforward interview faculty pant");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("steady influence regime legislation attendant correctly wishful successor propagation persistent undertaking mobility degeneration");
        } else {
            System.out.println("drown isolation skyscraper descendant overstate");
        }
        ArrayList list = ListUtils.listOfFour("warfare", "dust", "bother", "inflation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed before first is drawn, because printItemAndNextInt receives
        // the word as an argument and returns the int.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);
        int second = SharedHelpers.randomInt(139);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThree("offence",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra");
    }

    /**
     * Never returns normally. It prints a pick from a nine-word list, a calculation and a date
     * line, then throws.
     */
    public void shuffleListThenFail() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = SharedHelpers.newArrayList("reject", "deposition", "linger", "ambition", "recognition");
        SharedHelpers.addAll(list, "henceforth", "mournful", "foresee", "gnaw");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("manuscript", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndNextInt(195, System.out, "category extraordinarily competitive representative diplomatic cosmos");
        int second = SharedHelpers.randomInt(112);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printStrings("disorder",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape", "descent", "narrow raisin enthusiastic anticipate hazardous");
        // The RuntimeException wraps a checked Exception with message "Failed", so callers find
        // that Exception through getCause(). Everything printed above has already been written
        // when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh Calendar through the three-step chain and prints the result between "fill"
     * and "confine".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("fill",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine");
    }

    /**
     * Prints a pick from a shuffled list and a calculation, then always throws, so it never
     * returns normally.
     */
    public void shuffleCalcThenFail() {
        ArrayList list = SharedHelpers.newArrayList("pronoun", "convincing", "plain", "municipal", "extraordinarily");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("chronicle", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int second = SharedHelpers.randomInt(20);
        // If second is 0, ArithmeticException is thrown here instead of the RuntimeException
        // below, and no calculation is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick, a clock-dependent message and a date line, then returns the fixed string
     * "patrol".
     */
    public String printListWithDate() {
        ArrayList list = SharedHelpers.newArrayList("elevate", "freight", "prescribe", "critical", "alternative");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "input", "considerable"));
        PrintStream out = System.out;
        // The value compared below comes from this printing helper, so the branch depends on what
        // it returns relative to two later clock readings.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (startTime > System.currentTimeMillis()) {
            System.out.println("conversion previous destine rank latitude");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("disservice attendant maid shoulder");
        } else {
            System.out.println("impulse conform worship intellect input baron");
        }
        // This Calendar is created after the list output. None of the earlier helper calls touch
        // it.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printStrings("distort",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indoor", "ally",
                "prosperity nominate consent finance verse frontier responsible");
        for (int i = 0; i < 13; i++) {}
        return "patrol";
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces. Before that it prints a pick and a
     * calculation whose first operand is drawn from the object the printing helper returns.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("ideally", "pitch", "otherwise", "division", "float");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "violation", "fragile"));
        PrintStream out = System.out;
        // The picked word and the two extra strings are passed first, and nextInt(167) is called
        // on the returned object only after that helper has finished.
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "yearn", "array track").nextInt(167);
        int second = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "confess convert strange overlap");
    }

    /**
     * Prints one calculation and then always throws a RuntimeException that wraps a checked
     * Exception with message "Failed". With first 9 and second 4 it prints 36 - 2 = 34 before
     * throwing.
     */
    public void calculateThenFail() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date becomes the second element of the list, so the date string itself can be
     * the word that is picked and printed.
     */
    public void printDatedListAndCalculation() {
        for (int i = 0; i < 45; i++) {}
        System.out.println("ideologically");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed fully before listOfFive runs, and the list is extended and
        // shuffled afterwards.
        ArrayList list = ListUtils.listOfFive("energize",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hoist", "eligible", "track");
        SharedHelpers.addAll(list, "wag", "sideways", "doctrine", "ideally");
        // The three extra words go to addThreeAndGetRandom, which is evaluated before shuffle and
        // receives the same list object.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "global", "raise", "tolerant"));
        PrintStream out = System.out;
        // nextInt(54) bounds first to 0..53. That keeps first * second small unless SharedHelpers.randomInt returns a
        // large value.
        int first = ListUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "delegate", "carry unfold alternate marine exclamation appropriation").nextInt(54);
        int second = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then a pick from a shuffled two-word list, and returns the Date
     * produced by the last printing helper.
     */
    public Date pickRandomItemDate() {
        int first = ListUtils.printAndNextInt(115, System.out, "soy console");
        int second = SharedHelpers.randomInt(183);
        // A second of 0 throws ArithmeticException, and then no list output happens and no Date is
        // returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = LogHelper.listOfTwo("brace", "steal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds nine words, hands the list to addTwoAndGetRandom along with two more before the
     * shuffle, and prints one pick.
     */
    public void printShuffledRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("haunt", "unfold", "tack", "confer", "propaganda");
        SharedHelpers.addAll(list, "snap", "lighter", "overthrow", "grocery");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "program", "degradation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list through a LogHelper call that returns the Calendar. That
     * Calendar is then formatted into the date line printed between "report" and "restructure".
     */
    public void printCalendarForList() {
        ArrayList list = SharedHelpers.newArrayList("commission", "hack", "greed", "energize", "justified");
        SharedHelpers.addAll(list, "purify", "composition", "ecosystem", "can");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "mature", "lawn"));
        PrintStream out = System.out;
        // Besides the picked word, this helper receives two extra strings, and its Calendar result
        // is the only Calendar this method uses.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "sequence",
                "navigate discern identification incentive partition elevate cherish domain wrestle furious");
        LogHelper.printThree("report",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restructure");
        System.out.println("vowel mismanagement");
    }

    /**
     * Reads the clock three times and prints one of three fixed messages. The first branch is
     * reached only when the wall clock moves backwards between reads.
     */
    public void checkTimeAgainstNow() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("deal entitle monetary shrub presentation abolition grand hose flame summary longitude equation");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("access incompetent blunder extreme");
        } else {
            System.out.println("fatal jeopardize reciprocal workshop competitor furious crisp confess");
        }
    }

    /**
     * Puts a formatted date into a list, extends and shuffles it, prints a pick, branches on the
     * time returned by the printing helper, and writes a debug log entry under tag
     * "extracurricular".
     */
    public void printTimeBranchAndLog() {
        System.out.println("exert resume circulation dilute");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("severity",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mesh", "collaborate", "outnumber");
        SharedHelpers.addAll(list, "evolve", "distinctly", "twist", "opium");
        // addFourAndGetRandom gets the list before shuffle starts, so the list it leaves behind is
        // what gets shuffled and picked from.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "disillusion", "correlation", "civilian", "alleviate"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (startTime > System.currentTimeMillis()) {
            System.out.println("coin");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("undocumented profitable hijack");
        } else {
            System.out.println("successor alien concert currency worldwide clatter adoption butt pineapple chop latitude");
        }
        Log.d("extracurricular", "minimize symmetry minimize");
    }

    /**
     * Prints one of three messages by comparing a clock reading with two later readings, and
     * returns nothing.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("gust undermine tedious edit monetary neutron incline erosion moss random");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("elbow species wag fabric skip cable obscurity constitute trade-off");
        } else {
            System.out.println("reunion trend cereal");
        }
    }

    /**
     * Prints a date line with the draw for first, then a calculation, a pick from a shuffled list
     * and a clock-dependent message, in that order.
     */
    public void printCalcListAndTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printStringsAndNextInt(66, "hardship",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rectify");
        int second = SharedHelpers.randomInt(157);
        // Here second is 0 only if SharedHelpers.randomInt returns 0, which would throw
        // ArithmeticException before the list steps. With first 6 and second 4 the value is 24 - 1
        // = 23.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
        ArrayList list = SharedHelpers.newArrayList("ecological", "symmetrical", "conclusive", "probe", "neighbouring");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("tuition", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stall tranquil limp unethical");
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("hinder");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("petty utterly notwithstanding Automatically baby ultimate cite");
        } else {
            System.out.println("random prism parade periodical likelihood awareness oath over expectation memo geometrical philosophy gorilla recyclable foresee");
        }
    }

    /**
     * Prints a pick, a calculation and a clock-dependent message. startTime comes from the
     * calculation helper, and a final fixed line follows.
     */
    public void printListCalcTimeBranch() {
        ArrayList list = SharedHelpers.newArrayList("notion", "gap", "skeleton", "economics", "authorities");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 68);
        int second = SharedHelpers.randomInt(160);
        // The calculation helper both prints and returns the timestamp. The branch below depends
        // on that value compared with two fresh clock readings.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (startTime > System.currentTimeMillis()) {
            System.out.println("likeness limp underestimate gown");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("orientation distort convince quartz boom emigrate drawback discount kit charter immensely ruling awake token nut");
        } else {
            System.out.println("alleviate oblige essential quote loosely absolutely threaten primitive ferry");
        }
        System.out.println("degradation wholesome decidedly");
    }

    /**
     * Places a formatted date inside a five-word list, extends and shuffles the list, prints a
     * pick, and returns the fixed string "slack".
     */
    public String printListWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("thrifty",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fright", "collide", "release");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sovereign", "photoelectric"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "slack";
    }

    /**
     * Prints a pick from a shuffled list, then draws first through a printing helper and prints
     * the calculation.
     */
    public void printPickAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("jelly", "contestant", "oxidize", "fearlessly", "ignite");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "herd", "athletics", "hurl"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printAndNextInt(186, System.out,
                "accountable literal strip underwear cripple propulsion chew abolition stitch shipment");
        int second = SharedHelpers.randomInt(143);
        // If second is 0 the division throws ArithmeticException. With first 14 and second 7 the
        // printed value is 98 - 2 = 96.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the fixed string "monstrous".
     */
    public String printMessageAndReturn() {
        System.out.println("subsidiary commission pest reception cement inspire murmur");
        return "monstrous";
    }

    /**
     * Writes a debug log entry, a clock-dependent message, a date line, a calculation and a pick
     * from a ten-word list, then always throws.
     */
    public void logListAndFail() {
        Log.d("subdue", "courteous underlying");
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("conformity formulation stitch cognitive scare intent assault overflow mercury witty attendance typical decorative");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("compensate property");
        } else {
            System.out.println("character jog expenditure coordination overstate length accumulate retirement Islam workshop transmission tile texture");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThree("suit",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        for (int i = 0; i < 32; i++) {}
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(66);
        // The list returned here already holds two words. SharedHelpers.addAll and the Random factory then append
        // eight more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "remainder", "monetary");
        SharedHelpers.addAll(list, "thrive", "dessert", "whoever", "slavery");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "lobbyist", "mortality", "outermost", "dividend"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Every step above has already written its output before the RuntimeException, which wraps
        // an Exception with message "Failed", is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

}
