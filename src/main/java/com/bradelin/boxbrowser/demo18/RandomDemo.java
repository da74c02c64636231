/*
 * Runs a set of independent demo routines that print to System.out and log through helper classes,
 * mixing shuffled word lists, random arithmetic, formatted dates and clock comparisons. Many
 * methods build an ArrayList of string literals, pass it to a helper that returns a Random,
 * shuffle it, pick one item with a second fresh Random and print it after a fixed prefix. Others
 * compute first * second - first / second from two helper ints, or fill a Calendar through three
 * nested helpers and format its time. No method calls another, so they can run in any order.
 */
package com.bradelin.boxbrowser.demo18;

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
 * Declares no fields, so the class carries no state of its own between calls; output varies only
 * with randomness, the clock and whatever the helper classes do.
 */
public class RandomDemo {

    /**
     * Shuffles and prints a picked word, formats a date on the Calendar returned by the print
     * helper, then prints one fixed line and one of three clock-dependent lines.
     */
    public void shuffleAndPrintStatus() {
        ArrayList items = SharedHelpers.newArrayList("competitor", "pasture", "ideology", "hover", "sophisticated");
        // addThreeAndNewRandom is an argument, so it runs on items before shuffle starts; any
        // change it makes to the list is shuffled along with the five starting words.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "wedge", "whisker", "presume"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date helpers below modify, so its
        // initial state comes from this helper rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates arguments innermost first: randomizeYear runs, its result goes to
        // setMonthAndPickDay, that result goes to setDayAndGetFormat, and only then is
        // calendar.getTime() read. The formatted string therefore reflects all three helper calls
        // on the same calendar.
        ListUtils.logAndPrintMessages("standardize",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "crank", "harp", "affiliation confront amusement implore reciprocal legislation");

        System.out.println("immigrant immersive whereas Saturn");

        // The snapshot is compared with fresh clock reads, not with itself.
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a third reading.
        // With timestamp 1000, a first check reading 1000 fails "<", a second reading of 1001
        // fails "==", and the else branch prints. The first branch runs only if the wall clock is
        // moved backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competent dominant commodity refrain controversy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degrade indicate polar");
        } else {
            System.out.println("hasty kinetic acknowledge entrepreneur");
        }

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a clock snapshot with later
     * reads of the same clock.
     */
    public void printTimeStatus() {
        System.out.println("mechanism fro microwave warfare viscous engage normalization formerly jewellery");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adore contrast boast exceptional complement transform notorious vicious excessively further potential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("urge peer formulation");
        } else {
            System.out.println("disarm sequence tap reimbursement elegant minor faculty extreme minimize transverse Thanksgiving");
        }
    }

    /**
     * Formats a date, shuffles and prints a word, then always ends by throwing, so it never
     * returns normally.
     */
    public void buildDateAndThrow() {
        // Calendar.getInstance starts at the current time in the default time zone before the
        // helpers change it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("accrue",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dishonest");

        for (int i = 0; i < 56; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("sincerity", "regulation", "suitcase", "whoever", "maturity");
        SharedHelpers.addAll(items, "vine", "abuse", "adjacent", "neutrality");
        // addAndNewRandom takes the word first and the list second, the reverse of
        // addThreeAndNewRandom's order; swapping them would not compile, since items is not a
        // String.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("anticipate", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints one of two shuffled words, and feeds an int returned by the print
     * helper into the random calculation that yields the Calendar used for the date.
     */
    public void logAndShowDate() {
        Log.d("lengthen", "portray");
        System.out.println("proverb assault robust offence magnify presentation graphite latent");

        for (int i = 0; i < 9; i++) {
        }

        // Only two words, so the pick has two possible values.
        ArrayList items = LogHelper.listOfTwo("thigh", "jam");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int comes from the helper given 44, and is then used as the left operand of the
        // calculation.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 44);
        // If divisor is zero, randomValue / divisor throws ArithmeticException on the next
        // statement, before anything further is printed.
        int divisor = SharedHelpers.randomInt(162);
        // Integer division truncates toward zero: randomValue 7 and divisor 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logAndPrint("extend",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "turbulent");
    }

    /**
     * Returns the Date produced by the print helper, after shuffling nine words plus whatever
     * addAndNewRandom adds.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("coach", "relevant", "testimony", "allied", "boost");
        SharedHelpers.addAll(items, "console", "convincing", "debris", "kidnap");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("bankrupt", items));
        PrintStream out = System.out;
        // The picked word, the tag "yacht" and a message all go to a single helper whose Date
        // result becomes the return value.
        return LogHelper.printItemLogAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "yacht",
                "simple filter pessimistic restrain");
    }

    /**
     * Prints a clock-dependent line, then builds a list whose second element is a formatted date
     * string, so the randomly picked item may be that date instead of a word.
     */
    public Date shuffleAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apologize subscribe coin distinguish integral lighter sniff edit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspiration recipe");
        } else {
            System.out.println("disappearance alien reproduce criminal microscopic essential exceptional");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted before listOfFive runs, because it is one of its arguments.
        ArrayList items = ListUtils.listOfFive("triumphant",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fowl", "threshold", "reed");
        // Adds four literals, and then four more on the next line, before shuffling.
        SharedHelpers.addAll(items, "tribute", "courtesy", "summon", "successor");
        SharedHelpers.addAll(items, "revive", "agreeable", "astonishment", "offensive");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("municipal", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 8; i++) {
        }

        // With first 10 and second 4 the value is 40 - 4 / 4 → 40 - 1 = 39; a second of zero
        // throws ArithmeticException before the return helper runs.
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(33);
        // The returned Date is whatever the helper creates; none of the earlier list work feeds
        // into it.
        return LogHelper.printCalculationLogAndNewDate(first * second - first / second, System.out,
                "Useless calculation: ", "presume", "impress battle vector conviction conform lunar ascend solo");
    }

    /**
     * Prints a picked word and a formatted date, then returns a fixed label that does not depend
     * on any of that output.
     */
    public String pickAndReturnLabel() {
        ArrayList items = ListUtils.listOfFour("principally", "ohm", "incur", "troublesome");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The date uses the Calendar returned by printItemAndGetCalendar, with randomizeYear's
        // first argument 32.
        ListUtils.logAndPrintMessages("modification",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "qualify", "executive", "velocity implement incapable philosophy domestic");
        return "slit";
    }

    /**
     * Shuffles and prints a word, uses the helper's returned object for one nextInt(108) call,
     * prints the calculation and a clock-dependent line, and returns a fixed label.
     */
    public String randomCalcAndLabel() {
        ArrayList items = SharedHelpers.newArrayList("novel", "gnaw", "impose", "revive", "underestimate");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("segment", items));
        PrintStream out = System.out;
        // The helper's return value is used only for the chained nextInt(108) call; nothing else
        // keeps it.
        int randomValue = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "Heaven",
                "humorous aid appreciable barometer exaggerate gnaw terrorist degradation").nextInt(108);
        // A zero divisor throws ArithmeticException in the next statement, so the fixed label is
        // then never returned.
        int divisor = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrill occur confirmation assassinate recipe cape exile originate impulse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vein settlement specialist inexhaustible can compression insurer composition");
        } else {
            System.out.println("lodging enrich embody");
        }

        return "dismiss";
    }

    /**
     * Gets a timestamp from logAndNow after formatting a date, then chooses one of three messages
     * by comparing it with later clock reads.
     */
    public void compareWithDateMillis() {
        Calendar calendar = Calendar.getInstance();
        // The timestamp is taken inside the helper after the date string has been built, so the
        // comparisons below start from that moment.
        long timestamp = LogHelper.logAndNow("arise",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "negotiate", "address", "displace");

        // The "<" branch needs the clock to read earlier than the helper's value, which only a
        // backwards clock change produces.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("synthesis disastrous coordinate accelerate notorious suffice positive forward dynamo hurricane evaluation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sequence dwell determine script spot formerly");
        } else {
            System.out.println("advantageous ingenuity optimism expenditure representative privilege satisfaction succession initial mustard harbour code inversely fake");
        }
    }

    /**
     * Logs, builds a list that includes a formatted date, prints a pick and a calculation,
     * compares clock readings, and returns a new Date of the current time, independent of all
     * earlier values.
     */
    public Date buildRandomDateWithLog() {
        Log.d("viscous", "glamorous vulgar intimate");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element, so it can be the picked item.
        ArrayList items = ListUtils.listOfFive("appeal",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thermal", "interpret", "resent");
        SharedHelpers.addAll(items, "architect", "residual", "comparable", "nought");
        // addThreeAndNewRandom runs on the list before shuffling starts, after the four extra
        // literals were added.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "shrub", "discourse", "diminish"));
        PrintStream out = System.out;
        // The helper receives 39 and returns the int used as randomValue.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 39);
        int divisor = SharedHelpers.randomInt(25);
        // printCalculationAndNow returns the timestamp compared below; if divisor is zero the
        // calculation throws before the helper is called.
        long timestamp2 = ListUtils.printCalculationAndNow(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("rascal sheer incense press dynamics unfold fiscal deposit cartridge psychology");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("furnish figure prohibition frustrate startle ass passport widely");
        } else {
            System.out.println("luminous straightforward sham magician gap");
        }

        // A fresh Date is created here, so the returned time is slightly later than timestamp2.
        return new Date();
    }

    /**
     * Shuffles nine words plus two added by the helper, prints a pick, then prints and logs fixed
     * lines.
     */
    public void shuffleAndLog() {
        ArrayList items = SharedHelpers.newArrayList("perception", "concrete", "remarkable", "geometrical", "ham");
        SharedHelpers.addAll(items, "through", "jury", "validity", "contestant");
        // addTwoAndNewRandom takes the list first and the words after it, unlike addAndNewRandom.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "garlic", "proceeding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("boost rally paper detect discern installment strife mend alternate");
        Log.d("pronoun", "catalogue tuberculosis qualitative lodging admiration exemplify");
    }

    /**
     * Shuffles five words plus two added by the helper and prints one random pick.
     */
    public void printRandomItemWithPrefix() {
        ArrayList items = SharedHelpers.newArrayList("further", "plump", "annually", "memo", "jury");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "vital", "traverse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formats and logs a date with randomizeYear's first argument 28, then returns a fixed label.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("cite",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "instructor");

        for (int i = 0; i < 23; i++) {
        }

        return "monopoly";
    }

    /**
     * Prints a random calculation and then always throws. If second is zero, the
     * ArithmeticException from first / second escapes first; it is itself a RuntimeException, so
     * callers catching RuntimeException get either exception, but only the wrapped one has a
     * cause.
     */
    public void printCalcAndThrow() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, derives an int from the print helper with 155, and uses the
     * calculation's result to get the Calendar that is then formatted and logged.
     */
    public void printDateFromRandomCalc() {
        ArrayList items = ListUtils.listOfFour("spectrum", "calculus", "peculiar", "novel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 155);
        int divisor = SharedHelpers.randomInt(60);
        // The calculation's Calendar is the one the three date helpers then modify.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        LogHelper.logAndPrint("uneven",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overexcited");
    }

    /**
     * Computes the random calculation and passes it, with a tag and a message, to a helper that
     * both prints and logs.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 59; i++) {
        }

        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(32);
        // With first 50 and second 7 the value is 350 - 7 = 343; a zero second throws before
        // printing.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tropical",
                "motel foundation overhang shareholder pronoun biodiversity gleam eternal flexible instrumental");
    }

    /**
     * Shuffles five words plus four added by a LogHelper method, prints a pick, compares the
     * returned timestamp with later clock reads, then prints a fixed line.
     */
    public void compareRandomPick() {
        ArrayList items = SharedHelpers.newArrayList("detective", "receptionist", "yolk", "tropical", "negative");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "assert", "uninformed", "estate", "automate"));
        PrintStream out = System.out;
        // The timestamp comes from the print helper, taken after the pick has been made.
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overseas versatile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("virtually successor propagate extreme toxic conqueror historic frightful vow cavity");
        } else {
            System.out.println("deepen assault skeleton deliberately feel individual mercury malice chronicle constrain");
        }

        System.out.println("outside");
    }

    /**
     * The list comes from a helper that receives the stream and three words; the pick is printed
     * after a shuffle with a fresh Random.
     */
    public void printRandomFromArrayList() {
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "greedy", "irritate", "commonwealth");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints only the random calculation; a zero second throws ArithmeticException before the
     * print helper runs.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats and logs a date with randomizeYear's first argument 39, then prints
     * another line; args is not read.
     */
    public static void printDateDemo(String[] args) {
        System.out.println("rape");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("eternal",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "justice");
        System.out.println("theorem");
    }

    /**
     * Prints a calculation that also yields a two-word list, shuffles it with three helper-added
     * words, and formats a date on the Calendar returned by the pick printer.
     */
    public static void runShuffleCalendarDemo(String[] args) {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(111);
        // The list is built only after the calculation is evaluated, so a zero second means no
        // list is created.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "pedestrian", "presentation");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "snob", "controversy", "enhance"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        LogHelper.logAndPrint("opium",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "parachute");

        System.out.println("whereby classify junction render rare appoint reef memo fluctuate resignation");
    }

    /**
     * Prints a clock-dependent line, then shuffles and prints a pick from five words plus the one
     * added by addAndNewRandom.
     */
    public static void compareNowAndShuffle(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("procedure dome postdoctoral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conduct needy objective decidedly wildlife tuition quicken overlap domestic campaign brace literally vine");
        } else {
            System.out.println("jean contend seam numerical underestimate massive severe legislator cross trigger revenue combustion calculus inhale");
        }

        ArrayList items = SharedHelpers.newArrayList("sculpture", "cautious", "anode", "transmit", "deform");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("therapy", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("dominant inflation accountant mighty decisive submerge recruiter clamp generate");
    }

    /**
     * Compares the pick printer's timestamp with later clock reads, logs a debug line, then
     * formats a date on a fresh Calendar and feeds the helper's returned int into a calculation.
     */
    public void compareRandomTime() {
        ArrayList items = ListUtils.listOfThree("grind", "elliptical", "capable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harbour perish displacement tension impair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible skyrocket fracture outdated martyr ecology");
        } else {
            System.out.println("cosmic hose cradle");
        }

        for (int i = 0; i < 56; i++) {
        }

        Log.d("twilight", "facilitate facility tasteless emphasize offset rigor handle decent bed");

        Calendar calendar2 = Calendar.getInstance();
        // logPrintAndRandomInt receives 114 and the formatted date; its int becomes the left
        // operand of the final calculation.
        int result = ListUtils.logPrintAndRandomInt(114, "superstition",
                ListUtils.setDayAndGetFormat(calendar2, 5,
                        ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.randomizeYear(28, 1970, calendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar2.getTime()),
                "contestant");

        // If divisor is zero, result / divisor throws after the date has already been logged.
        int divisor = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, takes the timestamp returned by logPrintAndNow, prints one of three messages
     * by comparing it with later clock reads, then prints a fixed line.
     */
    public static void compareNowAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logPrintAndNow("inject",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assassinate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("materialize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrace density dove hitherto kidnap reflect specific mention junction");
        } else {
            System.out.println("Christian motorway");
        }

        System.out.println("awkward hazard kinetic radiant density stew preindustrial split attendance propose");
    }

    /**
     * Shuffles nine words plus one added by the helper, prints a pick, then prints a fixed line.
     */
    public static void shuffleAndPickList(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("solar", "snore", "cancel", "beforehand", "infant");
        SharedHelpers.addAll(items, "terminology", "inclination", "pragmatic", "irrational");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("favor", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("check desperate hypothesis applicant competitor southwards sincerity utilization target oxidize");
    }

    /**
     * Prints a line, formats and logs a date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("sheer wonder algebra fabrication waitress correlate pledge settlement monopoly");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintMessages("sew",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "provoke", "correspondence", "aerospace certification unfold decline notwithstanding combat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation that yields a timestamp, compares it with later clock reads, formats a
     * date, prints a shuffled pick with a log message, and returns a fixed label.
     */
    public String compareCalcAndLabel() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(71);
        // A zero second throws here, so the timestamp, the date and the label are all skipped.
        long timestamp = ListUtils.printCalculationAndNow(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("occupation yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observe prospective version diminish optimism smuggle deliberate threshold landscape suit hurl");
        } else {
            System.out.println("hum presentation notable butt rear");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("burden",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "slight");

        for (int i = 0; i < 75; i++) {
        }

        ArrayList items = SharedHelpers.newArrayList("infectious", "ultrasonic", "lounge", "diagnose", "paralyze");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked word goes to a helper that prints and logs but whose result, if any, is not
        // kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "incidence",
                "perspective prohibition hover subsequently restrict");
        return "sequence";
    }

    /**
     * Prints a clock-dependent line, then a calculation based on the int printAndRandomInt returns
     * for 160, and always ends by throwing.
     */
    public void compareTimeCalcAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destination visa cloudy abnormally");
        } else {
            System.out.println("encourage shell remove exert mesh recipe multitude instructor suspect abandonment lessen");
        }

        int randomValue = ListUtils.printAndRandomInt(160, System.out,
                "contribution coordination extraction incentive overexcited confer bureaucracy poll institution");
        // A zero divisor raises ArithmeticException in the next statement, so the wrapped "Failed"
        // exception is not reached.
        int divisor = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, logs a date with a helper int, prints a calculation, then builds a
     * list from four strings, shuffles it and returns the Date from the pick printer.
     */
    public Date compareCalcAndPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mining");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereby pedal pressure province tanker prevail frightful banker perplex endure commonwealth smuggle");
        } else {
            System.out.println("caution network electrode slim generalization jeopardize organic appreciation");
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned for 93 is the calculation's left operand, so the date is logged before
        // any division can fail.
        int randomValue = ListUtils.logPrintAndRandomInt(93, "compact",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adjoin");
        int divisor = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        // The stream comes first, then four strings; which of them end up in the list depends on
        // the helper.
        ArrayList items = LogHelper.printAndListOfThree(System.out,
                "fearlessly deflection moor energetic notable clue emerge exile", "blame",
                "hostess interface singular", "stain");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "hazard", "clinic", "geology"));
        PrintStream out = System.out;
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Both first and second come from SharedHelpers.randomInt. If second is zero, the division in the calculation
     * throws ArithmeticException before any list is built.
     */
    public Date calcAndPickDate() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(190);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "nominate", "receipt");
        // Shuffling uses one new Random and the pick uses another, so the order and the picked
        // index come from separate generators.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date is created by the print helper after the pick; the calculation's value
        // does not feed into it.
        return ListUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
