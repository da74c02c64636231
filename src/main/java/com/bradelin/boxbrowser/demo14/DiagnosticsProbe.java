/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes values
 * between helper calls in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper; the class
 * declares no fields. The methods mix a few recurring steps. One is a branch on repeated clock
 * reads that picks one of three messages. Another builds a date string by passing one Calendar
 * through three nested helper calls and formatting it with the pattern yyyy-MM-dd. Others fill and
 * shuffle a word list and print one random element, or print an int expression built from two
 * random numbers. In several methods the value returned by one helper (a Calendar, an int, a long
 * or a list) becomes the input of the next step, so those steps must stay in their current order.
 */
package com.bradelin.boxbrowser.demo14;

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
 * Has no fields and only the implicit constructor, so a new instance carries no state; five
 * methods are static and the rest are instance methods.
 */
public class DiagnosticsProbe {

    /**
     * Prints one of three clock-dependent messages, logs under tag "ventilate", hands a formatted
     * date to LogHelper.logDate, then prints a closing line.
     */
    public static void compareTimeAndLogDate(String[] args) {
        // threshold is the first clock read, and each condition below reads the clock again. With
        // threshold 1000 and a later read of 1000 the equality branch runs. With a later read of
        // 1001 the else branch runs. Because the else-if takes a fresh read, a first comparison at
        // 1000 followed by a second read at 1001 still ends in else. The first branch needs
        // System.currentTimeMillis() to go backwards, which the wall clock can do if system time
        // is set back.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bemoan dwell cover");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("association evaluate flame promotion transverse insight audience privilege competent measure obedient haul");
        } else {
            System.out.println("eloquence abbreviation undertaking interconnect purify positively bald splash untrustworthy illuminate germ approve conscientious");
        }

        Log.d("ventilate", "remarkable option fort incidence displace render oppose thresh remove");

        // now is the single Calendar given to all three nested calls. Java evaluates setYear
        // first, passes its result to setMonth and that result to setDayAndFormat. Only after
        // setDayAndFormat returns does it call now.getTime(), so format sees the Calendar in
        // whatever state those calls left it. The literal arguments are passed through unchanged.
        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        LogHelper.logDate("erosion",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "contrary");

        System.out.println("divert atom approve implore pursuit intervene simultaneously interracial enrich indoor");
    }

    /**
     * Prints a clock-dependent message, logs under tag "hide", then builds a word list and prints
     * one random element from it.
     */
    public static void pickRandomWord(String[] args) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("muscular dispensable analogue subordinate mortality prophecy hike legislation extinguish faculty woodpecker dry reap range");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("moss violation dictator generalization");
        } else {
            System.out.println("historian tropic");
        }

        Log.d("hide", "oxidize deficit intensely tower porcelain originate ecological initiative");

        for (int i = 0; i < 70; i++) {}

        System.out.println("clash miniature trace prescribe combustion quest scent overall");

        // logDateAndList receives the tag, the formatted date string and three words. The
        // ArrayList it returns is the list that the two addAll calls extend and that is later
        // shuffled.
        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        ArrayList list1 = ListUtils.logDateAndList("perish",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "precision", "metropolitan", "accessory");
        SharedHelpers.addAll(list1, "warfare", "twilight", "plastic", "decisive");
        SharedHelpers.addAll(list1, "adhere", "incalculable", "petition", "excursion");
        // Java evaluates the second argument before shuffle runs, so anything addAndRandom does to
        // list1 happens first. The Random it returns is the one shuffle uses.
        ListUtils.shuffle(list1, ListUtils.addAndRandom("evenly", list1));
        PrintStream out = System.out;
        // list1 is a raw ArrayList, so the cast to String is checked only at run time and throws
        // ClassCastException if randomItem returns a non-String. Each call gets a fresh unseeded
        // Random, so the printed item can differ from run to run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);

        System.out.println("deprive magnitude cigar fault astronomical stall hardy");
    }

    /**
     * Logs under tag "badge", prints a clock-dependent message, passes a formatted date to
     * LogHelper.logDate, and prints two more lines.
     */
    public static void logTimeAndReportDate(String[] args) {
        Log.d("badge", "conscientious impulse pertinent Christ genuine distinctly baffle narration");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("prioritize inaction deliberately brace rhetorical gap sodium rigorous aid otherwise preset satisfaction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("identify reject clarify costume position gender obesity respective notable ascend landscape hollow capacitance code violent");
        } else {
            System.out.println("realm deny hatch cross siren immense stone");
        }

        // Uses the same nested date chain as compareTimeAndLogDate, with 42 as the first setYear
        // argument.
        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        LogHelper.logDate("vault",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "haunt");

        System.out.println("spectacle slavery");

        for (int i = 0; i < 51; i++) {}

        System.out.println("intelligent genius principle predominant murmur merge hike");
    }

    /**
     * Prints an arithmetic result, a message chosen by comparing the clock with a helper-supplied
     * time, and a random element of a shuffled list.
     */
    public static void computeAndPickRandom(String[] args) {
        // Useless calculation
        int randomNumber = SharedHelpers.randomInt(31);
        int randomNumber2 = SharedHelpers.randomInt(189);
        // Uses int arithmetic with * and / applied before -. With 7 and 3 the value is 21 - 7/3 =
        // 21 - 2 = 19, because integer division truncates toward zero. If randomInt(189) returns
        // 0, the division throws ArithmeticException before printValue is reached.
        ListUtils.printValue(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {}

        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        long timeThreshold = ListUtils.logDateAndTime("irritate",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "interpret");
        // timeThreshold is the long returned by logDateAndTime rather than a clock read taken
        // here. Which message prints therefore depends on that value compared with the current
        // time.
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("track endurance telex submit interaction clarity bipartisan rival nourish exertion dim adversity initial flock popularity");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("intake reception excuse bump unqualified");
        } else {
            System.out.println("perception turbulence ideological rapidity pressure compression circus exploration");
        }

        ArrayList list1 = SharedHelpers.newArrayList("personality", "outlet", "prevention", "fatal", "veto");
        // addThreeAndRandom is evaluated before shuffle, so its effect on list1 precedes the
        // shuffle.
        ListUtils.shuffle(list1, ListUtils.addThreeAndRandom(list1, "costume", "ambiguous", "tulip"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);

        System.out.println("assume frustrate equator");

        System.out.println("generate occur");
    }

    /**
     * Prints one arithmetic result from two random ints, then a fixed line.
     */
    public static void printArithmeticResult(String[] args) {
        // Useless calculation
        int randomNumber = SharedHelpers.randomInt(189);
        int randomNumber2 = SharedHelpers.randomInt(198);
        // If randomNumber2 is 0, this line throws ArithmeticException. Otherwise, for example 10
        // and 4 give 40 - 2 = 38.
        ListUtils.printValue(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");

        System.out.println("choice construction enclosure jeopardize nought respectable");
    }

    /**
     * Chains its steps so that each helper's return value feeds the next: the list comes from the
     * date helper, and the first operand of the arithmetic comes from the print helper.
     */
    public void pickRandomAndCompareTime() {
        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        ArrayList list1 = ListUtils.logDateAndList("ruby",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "classify", "collapse", "hinge");
        ListUtils.shuffle(list1, ListUtils.addTwoAndRandom(list1, "hazardous", "censor"));
        PrintStream out = System.out;
        // The int returned here, with 24 passed as the last argument, becomes the first operand of
        // the product below, so this call must stay before the calculation.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 24);

        // Useless calculation
        int randomNumber2 = SharedHelpers.randomInt(190);
        // The long returned by printValueAndTime is the threshold that the following branch
        // compares against the clock.
        long timeThreshold = ListUtils.printValueAndTime(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("hostess ecological qualification client proficient slave comparable ignorance ambient noted consult");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("ferrous extraordinarily troublesome reproduction subscript numerous");
        } else {
            System.out.println("perplex diverse suicide cultivate");
        }
    }

    /**
     * Writes one debug log entry under tag "govern" and returns the same fixed string on every
     * call.
     */
    public String logAndReturnLabel() {
        Log.d("govern", "scandal distort eligible bore vector interpretation chestnut steal strip yoke");

        return "dominant";
    }

    /**
     * Returns a new Date holding the current time at the moment of the call; the loop before it
     * does not affect the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints a random pick, prints a clock-dependent message, and
     * logs a formatted date. It returns the Date produced by LogHelper.printAndDate.
     */
    public Date pickRandomAndLogDate() {
        ArrayList list2 = LogHelper.listOf("datum", "detect");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The long returned after printing the item is the threshold for the branch that follows.
        long timeThreshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);

        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("commerce injustice");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("encourage difficult seaport leakage circulation");
        } else {
            System.out.println("polar roam interconnect proverb twilight occurrence longing combination derive cater notwithstanding threaten");
        }

        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        LogHelper.logDate("garment",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reflect");

        for (int i = 0; i < 45; i++) {}

        // The method's result is exactly what printAndDate returns for these fixed strings; no
        // other value computed in this method reaches the caller.
        return LogHelper.printAndDate(System.out, "disadvantage neutron", "budget",
                "shareholder blast romantic harmonious atom resume deduction submerge dare");
    }

    /**
     * Prints an arithmetic result, then one of three messages chosen by comparing two clock reads
     * with threshold.
     */
    public void calcAndCompareTime() {
        // Useless calculation
        int randomNumber = SharedHelpers.randomInt(195);
        int randomNumber2 = SharedHelpers.randomInt(198);
        // Dividing by randomNumber2 throws ArithmeticException when it is 0. For 195-bounded
        // values such as 12 and 5 the result is 60 - 2 = 58.
        ListUtils.printValue(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {}

        long timeThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("incompatibility practice ware refinery coordinate overwhelm");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("lunar renewable stainless depression vulgar empirical justifiable");
        } else {
            System.out.println("testify literal curb bearing couch incidentally geology membership undertaking");
        }
    }

    /**
     * The Calendar used for the date comes from printItemAndCalendar rather than
     * Calendar.getInstance(), so the list pick has to run before the date is built.
     */
    public void pickRandomAndCalcDate() {
        ArrayList list1 = LogHelper.listOf("distract", "bronze");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the object the nested date chain below works on and reads with
        // getTime().
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);

        // Random date, formatted as yyyy-MM-dd
        long timeThreshold = ListUtils.logDateAndTime("modesty",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "subordinate");
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("shrewd accrue combination latent bachelor exploration mercury tulip prick nursery coincide prairie applicant");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("moderately recipe legislator spice collaborative yeast minority vulnerable enormous imminent capital interaction garage hiss motel");
        } else {
            System.out.println("assumption format grocery silicon persevere prevail novelty circus inertia");
        }

        // Useless calculation
        int randomNumber = SharedHelpers.randomInt(162);
        int randomNumber2 = SharedHelpers.randomInt(128);
        // Both operands come from randomInt. With 9 and 4 the value printed is 36 - 2 = 34, and a
        // 0 divisor throws ArithmeticException.
        ListUtils.printValue(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the nested helpers, prints a message chosen by the long that
     * logDateAndTime returns, then prints a fixed line.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 6; i++) {}

        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        long timePoint = ListUtils.logDateAndTime("clarity",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "divert");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("estate retirement capacitor skip sway vigorous ingenious propaganda inherit tower compartment ambiguous reserved perpetual blaze");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("chronically succession filter heater float mining revenue intervene tolerant worldly uproar repeal tragedy exceed stockbroker");
        } else {
            System.out.println("obscurity monopoly coach");
        }

        System.out.println("constituent trim unbiased certification prejudice");
    }

    /**
     * The first operand comes from LogHelper.printAndRandomInt with 10 as its first argument, so
     * that helper's printing happens before the calculation.
     */
    public void calcAndCheckTime() {
        // Useless calculation
        int x = LogHelper.printAndRandomInt(10, System.out, "clip notoriously furious float crucial sensation summit identical", "expel",
                "complaint Automatically flexible stability pulley initiate cafeteria ruby specification vital");
        int x2 = SharedHelpers.randomInt(155);
        // The division truncates: x 5 and x2 3 give 15 - 1 = 14.
        ListUtils.printValue(x * x2 - x / x2, System.out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {}

        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        long timePoint = ListUtils.logDateAndTime("float",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "accountant");
        // timePoint is the value returned by logDateAndTime, not a clock read, so the branch
        // depends on that helper.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("obedience catalyst vocation regenerative motivation fixture reliable");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("colonial oxidize theatre bitterness detect");
        } else {
            System.out.println("speculate silicon compelling");
        }
    }

    /**
     * Logs under tag "insufficient", prints a line, builds a list from the date helper plus four
     * added words, shuffles it, and prints one random element.
     */
    public void shuffleWordListAndLog() {
        Log.d("insufficient", "indicate formal slack perfection inference rally commence consultancy");

        for (int i = 0; i < 52; i++) {}

        System.out.println("invasion blouse profound receipt snore donor deficient hamper flank");

        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        ArrayList list1 = ListUtils.logDateAndList("responsible",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "equation", "Christ", "deficient");
        SharedHelpers.addAll(list1, "assault", "cozy", "incidentally", "biodiversity");
        // addTwoAndRandom runs before the shuffle, so its effect on list1 precedes the shuffle.
        ListUtils.shuffle(list1, ListUtils.addTwoAndRandom(list1, "degeneration", "plea"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
    }

    /**
     * Prints a line, formats a date, prints a message chosen against the helper-returned time, and
     * then always fails.
     */
    public void compareTimeAndThrow() {
        System.out.println("elegant likelihood ohm evolution");

        for (int i = 0; i < 38; i++) {}

        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        long timePoint = ListUtils.logDateAndTime("move",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fixture");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("prosperity");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("innovation hearty convince torpedo");
        } else {
            System.out.println("clap crab consultation definite excursion");
        }

        // The try block throws unconditionally, so the catch always runs. The method never returns
        // normally: callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed". Wrapping the exception in an unchecked type is what lets the method
        // declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list built by printAndList, shuffles it, prints a random element, and prints an
     * arithmetic result.
     */
    public void shuffleAndCalc() {
        ArrayList list2 = ListUtils.printAndList(System.out, "chew column", "inanimate", "complexity", "sculpture");
        ListUtils.shuffle(list2, LogHelper.addFourAndRandom(list2, "perish", "echo", "enhance", "turbulence"));
        PrintStream out = System.out;
        // The int returned, with 141 passed as its bound argument, is the first operand of the
        // calculation below.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 141);

        // Useless calculation
        int randomNumber2 = SharedHelpers.randomInt(128);
        ListUtils.printValue(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
    }

    /**
     * Combines a shuffled-list pick, a calculation whose printing helper returns the comparison
     * threshold, a debug log entry, and an unconditional RuntimeException at the end.
     */
    public void shuffleCompareAndThrow() {
        ArrayList list2 = SharedHelpers.newArrayList("nose", "raise", "tranquil", "agenda", "ultimate");
        ListUtils.shuffle(list2, LogHelper.addFourAndRandom(list2, "contamination", "brightness", "adaptation", "hearty"));
        PrintStream out = System.out;
        int optionP1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 151);

        // Useless calculation
        int optionP2 = SharedHelpers.randomInt(67);
        // With optionP1 20 and optionP2 6 the printed value is 120 - 3 = 117. The returned long is
        // the threshold used next.
        long timePoint = ListUtils.printValueAndTime(optionP1 * optionP2 - optionP1 / optionP2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("paragraph slavery access");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("bushel modernize garage ritual duke emerge fertilizer cluster rare qualify");
        } else {
            System.out.println("flavor terrify grateful cripple roller confidence boom inorganic handbook divine offspring");
        }

        Log.d("entitle", "bipartisan Catholic bronze");

        // Always throws, so the log entry above is the last side effect before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs under tag "engagement", then builds, shuffles and
     * samples a list derived from the date helper.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 95; i++) {}

        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("subdue flight stew permanent symptom relieve luxurious conclusive nourishment gap undecided waitress slang token inject");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("consequence priceless ramble elimination collaborative tug synthesis reconcile summit deficit construction bride");
        } else {
            System.out.println("property grind equator shortage overwhelm clutch");
        }

        Log.d("engagement", "avail distinctly govern pilgrim repeal apathy provision majesty pierce");

        System.out.println("capability analogy");

        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        ArrayList list1 = ListUtils.logDateAndList("scarlet",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tiresome", "replacement", "handle");
        // addAndRandom receives the word first and the list second, the reverse of
        // addTwoAndRandom's order, and it runs before shuffle.
        ListUtils.shuffle(list1, ListUtils.addAndRandom("define", list1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message and a fixed line, logs under tag "dim", and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("fill modulate");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("pamphlet vital cheat ingenuity aptly inversely cognitive flat sheer quote prosperity deflection");
        } else {
            System.out.println("religion badge convention monstrous postal yeast block glue apt ample displace");
        }

        for (int i = 0; i < 31; i++) {}

        System.out.println("gear constraint integral antique recall combustion executive");

        Log.d("dim", "combat comprehensive replacement rip satisfaction");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper also returns the Calendar that the date chain then uses,
     * so the calculation must come before the date steps.
     */
    public void calcAndShuffleList() {
        for (int i = 0; i < 5; i++) {}

        // Useless calculation
        int x = ListUtils.printAndRandomInt(158, System.out, "ruby bachelor deny fearlessly settlement confess fearless notion");
        int x2 = SharedHelpers.randomInt(161);
        // The Calendar returned by printValueAndCalendar replaces Calendar.getInstance() as the
        // input of the date chain below.
        Calendar now = LogHelper.printValueAndCalendar(x * x2 - x / x2, System.out, "Useless calculation: ");

        // Random date, formatted as yyyy-MM-dd
        ArrayList list1 = ListUtils.logDateAndList("gorgeous",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "initiative", "electronics", "denationalize");
        SharedHelpers.addAll(list1, "impose", "landscape", "fade", "privilege");
        ListUtils.shuffle(list1, ListUtils.addAndRandom("coordinate", list1));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, formats a date, and prints an arithmetic result whose
     * first operand comes from the date-logging helper.
     */
    public void compareTimeAndCalc() {
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("hardy extinct redundant");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("overload pneumatic undertaking garage bloom testimony");
        } else {
            System.out.println("negligible metallic concrete");
        }

        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        int randomNumber = ListUtils.logDateAndRandomInt(190, "correlate",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bribe");

        // Useless calculation
        int randomNumber2 = SharedHelpers.randomInt(73);
        // A randomNumber2 of 0 from randomInt(73) would throw ArithmeticException. With 50 and 7
        // the value is 350 - 7 = 343.
        ListUtils.printValue(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}

        System.out.println("intuitive alien sofa clue peril switch perpetual toss promptly decorative");
    }

    /**
     * Like compareTimeAndCalc, but the arithmetic helper also returns the list that is then
     * extended, shuffled and sampled.
     */
    public void calcAndShuffleWithTime() {
        for (int i = 0; i < 47; i++) {}

        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("whoever demonstration memorandum insulator dioxide lease encourage");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("humanity reserved");
        } else {
            System.out.println("olive athletic inanimate garage cigar propose singular extinction pumpkin mast vowel disastrous");
        }

        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        int randomNumber = ListUtils.logDateAndRandomInt(196, "derivation",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "persevere");

        // Useless calculation
        int randomNumber2 = SharedHelpers.randomInt(198);
        // printValueAndList gets the computed int plus two words, and the ArrayList it returns
        // receives the addAll words below.
        ArrayList list2 = ListUtils.printValueAndList(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "subsidy", "transition");
        SharedHelpers.addAll(list2, "detective", "hum", "traverse", "deal");
        ListUtils.shuffle(list2, ListUtils.addAndRandom("harmonious", list2));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out);
    }

    /**
     * Logs a formatted date under tag "advertise" and returns the same fixed string on every call.
     */
    public String logDateAndReturn() {
        Calendar now = Calendar.getInstance();
        // Random date, formatted as yyyy-MM-dd
        LogHelper.logDate("advertise",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "beam");
        return "denounce";
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed closing line.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 96; i++) {}

        long timePoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("plot largely junior positively prejudice pumpkin olive energetic cumulative bachelor clause imbalance rally fraction");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("garlic marvel couch incorporate frame agitation calculation vocation inject hesitate crash poll line pronoun waitress");
        } else {
            System.out.println("clutch prudent fitness dispatch");
        }

        System.out.println("attendant electronics disadvantage mess magician");
    }

    /**
     * Prints a calculation through a helper that also returns the list, then shuffles the list and
     * prints a random element.
     */
    public void calcAndShuffleWords() {
        for (int i = 0; i < 17; i++) {}

        // Useless calculation
        int randomNumber = SharedHelpers.randomInt(195);
        int randomNumber2 = SharedHelpers.randomInt(180);
        // With 14 and 3 the value passed is 42 - 4 = 38. A 0 from randomInt(180) throws
        // ArithmeticException before the list exists.
        ArrayList list2 = ListUtils.printValueAndList(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "pierce", "cigar");
        ListUtils.shuffle(list2, LogHelper.addFourAndRandom(list2, "ham", "obligation", "abundance", "distribution"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out);

        System.out.println("hurricane defy token incorporate correspondence clinic");
    }

    /**
     * The operand x comes from logAndRandomInt, and the Calendar for the date comes from
     * printValueAndCalendar, so these calls must keep their current order.
     */
    public void calcAndLogDate() {
        for (int i = 0; i < 4; i++) {}

        // Useless calculation
        int x = ListUtils.logAndRandomInt(172, "shipwreck", "spectacle shatter");
        int x2 = SharedHelpers.randomInt(59);
        Calendar now = LogHelper.printValueAndCalendar(x * x2 - x / x2, System.out, "Useless calculation: ");

        // Random date, formatted as yyyy-MM-dd
        LogHelper.logDate("polarity",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "junior");
    }

    /**
     * Shuffles four words and returns the Date produced by LogHelper.printItemAndDate after it
     * prints a random pick.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list2 = ListUtils.listOf("minority", "inject", "content", "allied");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        // The cast to String relies on randomItem returning a String; the four literals added
        // above are all Strings.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, "fill",
                "flexible workshop observe mend");
    }

    /**
     * Prints a random element of a shuffled list, then a message chosen by comparing the clock
     * with the long returned by the print helper.
     */
    public void shuffleAndCompareTime() {
        ArrayList list2 = SharedHelpers.newArrayList("log", "torque", "eject", "desperate", "gear");
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "violation", "ascend", "destiny"));
        PrintStream out = System.out;
        long timePoint = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("grave magistrate certification refine embody bleach legend persevere permeate overwhelming claim indoor");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("miracle chronic tickle");
        } else {
            System.out.println("tackle mistress corrosion manipulate brood expedition derail hop consultancy revive merit breakthrough cling");
        }

        for (int i = 0; i < 89; i++) {}

        System.out.println("petty lawsuit mend arch slit survival ample conception Automatically");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed"; it never returns normally.
     */
    public void throwWrappedFailure() {
        System.out.println("commodity suppress solar implore log alternate definite prolong literally");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a random int, a Calendar returned from the calculation's print helper, and a time
     * returned from the date helper into one branch. It returns a fixed string.
     */
    public String calcAndCompareDate() {
        // Useless calculation
        int x = LogHelper.printAndRandomInt(198, System.out, "reside", "grant", "overlap conventional vegetarian grocery lobby");
        int x2 = SharedHelpers.randomInt(170);
        // With x 30 and x2 7 the printed value is 210 - 4 = 206. The returned Calendar feeds the
        // date chain.
        Calendar now = LogHelper.printValueAndCalendar(x * x2 - x / x2, System.out, "Useless calculation: ");

        // Random date, formatted as yyyy-MM-dd
        long timePoint = ListUtils.logDateAndTime("coward",
                ListUtils.setDayAndFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "harmonious");
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("foster erroneous composition hike fixture jog revolutionize invasive environmental");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("flake acquaint ventilate adjacent extra");
        } else {
            System.out.println("verse couch fresh primitive circular predominantly nightmare bump dignity persuasion");
        }
        // The return value is fixed and does not depend on which branch ran above.
        return "fearlessly";
    }

}
