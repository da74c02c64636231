/*
 * Prints fixed text to standard output and Android's debug log from a set of independent demo
 * routines. Most of them put string literals into an ArrayList, hand it to ListUtils,
 * SharedHelpers or LogHelper calls before and during a shuffle, cast the element that
 * ListUtils.randomItem returns to String and print it. Many also combine two ints from helper
 * calls into one value, build a date string through a nested chain of ListUtils calls on a
 * Calendar, or branch on how a saved millisecond value compares with a fresh clock reading. The
 * class declares no fields, so no state passes between methods and they can be called in any
 * order. Whatever Calendar, list or Random a method uses, it creates itself or gets back from a
 * helper call.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Saves one wall-clock reading, then each test reads the clock again, so the branches compare
     * start with two separate later samples. The first branch is reached only if the system clock
     * was set backwards between reads, because currentTimeMillis follows wall time and is not
     * monotonic. The second branch runs when both reads fall in the same millisecond, and the last
     * one otherwise.
     */
    public static void reportClockState(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("longing bugle vivid foster gender hesitate access echo organic primitive limb kidnap cozy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tanker implement cling exert raisin petition collaborate insufficient awkward wildfire burial log shepherd oar");
        } else {
            System.out.println("interview hurricane destructive sensible generalize");
        }

        // Printed after whichever branch ran, so each call prints exactly two lines.
        System.out.println("deduction consequent clatter shortage roundabout philosopher imminent inference magnetism extraordinarily");
    }

    public static void pickRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments first. setRandomYear runs first, its result goes into
        // setRandomMonth, and that result goes into setRandomDayAndGetFormat. Only after all three
        // return is format called, and calendar.getTime() is read at that point. The string
        // therefore shows the calendar as the chain left it, and it becomes the second of the five
        // elements.
        ArrayList list = ListUtils.listOfFive("applaud",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration", "ultrasonic", "streamline");
        // SharedHelpers.addAll receives the same list reference that is later shuffled and
        // sampled, so anything it appends takes part in the draw.
        SharedHelpers.addAll(list, "sofa", "deviate", "cubic", "aspirational");
        // addThreeAndCreateRandom is evaluated as an argument before shuffle starts. Whatever it
        // does to list is therefore finished before shuffling, and the Random it returns is the
        // one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "underfunded", "disillusion", "balcony"));
        PrintStream out = System.out;
        // The cast needs randomItem to return a String or null. Every element this method passes
        // in is a string literal or a formatted date string, and any other type would raise
        // ClassCastException here.
        long time = ListUtils.printLineAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The tests use the value printLineAndGetTime returned, not a reading taken in this
        // method, so which message prints depends on how that value relates to the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("offset drought detain perimeter prophecy infinity recommend assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistence deserve excessive incapable terminology combination significant derive");
        } else {
            System.out.println("alert monopoly gleam streamline adhere infinite motive");
        }

        for(int i = 0; i < 32; ++i) {
        }

        System.out.println("orient");
    }

    /**
     * Logs a formatted date and runs the same three-way clock check as reportClockState. It then
     * builds, shuffles and samples a list whose creation also receives a computed number.
     */
    public static void runCalculationDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation order as in pickRandomItemWithDate. The calendar is a fresh
        // Calendar.getInstance(), so the chain starts from the current time in the default zone.
        LogHelper.logDate("outline",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impose");
        System.out.println("capital harness monopoly speculate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("freight paper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particle prior undertaking");
        } else {
            System.out.println("peer prophet outlive inferior sign erroneous arch rustle miniature plain");
        }

        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(131);
        // The value is first * second minus first / second, with int division truncating toward
        // zero. For first = 150 and second = 4: 600 - 37 = 563. If second is 0, the division
        // throws ArithmeticException before calculateAndCreateList is called.
        ArrayList list = ListUtils.calculateAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "grim", "directory enchant ohm wrestle eject ingenious worship host");
        SharedHelpers.addAll(list, "commentator", "conqueror", "modernize", "preserve");
        SharedHelpers.addAll(list, "appreciative", "initial", "ruthless", "bearing");
        // The two literals go through addTwoAndCreateRandom, and the Random it returns drives this
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "theorem", "gracious"));
        PrintStream out = System.out;
        // The sampled element is printed by StringBuilderHelper.appendAndPrint on the System.out
        // captured in out one line earlier.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("astronomical emerge");
    }

    /**
     * Returns the literal "gravel" on every call, after one println and one debug log entry. The
     * result never depends on that output.
     */
    public String logMessageReturnLabel() {
        System.out.println("incur wishful garage legislator realistic steady");
        // On a plain JVM unit test the android.jar stub of Log.d throws unless stubs are set to
        // return defaults. This line therefore needs an Android runtime, or that setting, to pass.
        Log.d("expire", "pacific absorption donor");

        for(int i = 0; i < 92; ++i) {
        }

        return "gravel";
    }

    /**
     * Prints one computed value, then samples a list filled through LogHelper.listOfFive,
     * SharedHelpers.addAll and addOneAndCreateRandom.
     */
    public void showRandomFromList() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(190);
        // Example: first = 10 and second = 3 give 30 - 3 = 27, which printCalculation receives
        // with the label.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 22; ++i) {
        }

        ArrayList list = LogHelper.listOfFive("enviable", "lease documentary switch avail", "tempting", "restrain", "productivity");
        SharedHelpers.addAll(list, "frail", "stimulate", "deprivation", "consultancy");
        // Argument order differs from the other add helpers: the literal comes before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("tribute", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces. The computed int goes only into
     * that helper, so callers see no other trace of it.
     */
    public Date computeCalculationDate() {
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(200);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after printing, so it marks the moment of return rather than
     * when the list was built, and it does not depend on the list.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("flavor", "conservation", "dwell", "destiny", "migrate");
        // Whatever LogHelper.addFourAndCreateRandom adds to list is in place before shuffling, and
        // the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "invoice", "uphold", "flaw", "shrill"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for(int i = 0; i < 55; ++i) {
        }

        return new Date();
    }

    /**
     * Runs a clock check, a calculation, a print, a log entry and a list draw. These steps share
     * no values, so reordering them only changes the order of the output.
     */
    public void runMixedDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret operation diligence recreation orientation raise ample unethical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("embody estate release wag conceit explicit hide detach merge gown basement criminal further velvet");
        } else {
            System.out.println("disposal perimeter assert blunder gorilla mature forge appoint reptile interpret");
        }

        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(37);
        // Example: first = 18 and second = 36 give 648 - 0 = 648, since 18 / 36 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("steal signal luxurious vocational bachelor");
        Log.d("unethical", "erect refinery");

        for(int i = 0; i < 58; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("fowl", "kinetic", "feel", "publicize", "aviation");
        SharedHelpers.addAll(list, "obscure", "mount", "follower", "fill");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "incredible", "frightful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void runListAndTimeCheck() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 84; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("imbalance", "division", "stray", "conception", "manufacture");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "jealousy", "adversity", "competence"));
        PrintStream out = System.out;
        // The helper receives the sampled item plus two more strings. Its returned long is the
        // reference for the clock comparison below.
        long time = LogHelper.printLineLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "radiator", "morality predominant extra isolate lounge indifferent derive move radial");
        // Each test reads the clock again. With a time in the past the third message prints, and
        // the first message needs time to lie ahead of the current reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("curly adventurer dependant recruit industrious ideology motel harmonious tutor skeleton torpedo pave hush pamphlet stalk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bitterness longing tasteless splash necessity outermost solidarity interpret applause proper perfect robust smash tact");
        } else {
            System.out.println("abide standardize shepherd softness consciousness option balcony option awful sophisticated violation render quote indulge");
        }

    }

    /**
     * first comes from logAndRandomInt, which also receives two strings. The method returns the
     * fixed "prudent" and ignores the calculation.
     */
    public String computeLatitudeCalc() {
        int first = ListUtils.logAndRandomInt(146, "latitude", "incline submerge hesitate basin interpret magistrate endanger philosopher disappear");
        int second = SharedHelpers.randomInt(10);
        // Example: first = 100 and second = 7 give 700 - 14 = 686.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "prudent";
    }

    public void logHostMessage() {
        Log.d("bacterium", "host comply ambient preserve evolve");
    }

    /**
     * Logs a formatted date while getting back a time, branches on that time, then draws from a
     * list built by listOfThree.
     */
    public String checkDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("ohm",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfect pose marine battle dispatch allied discount foreign fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship lease boiler");
        } else {
            System.out.println("ingenious whereby offensive respectable Islam modulate develop appropriate priority fertility session undermine");
        }

        ArrayList list = ListUtils.listOfThree("gorgeous", "peer", "glider");
        // Unlike most methods here, the shuffle gets a fresh java.util.Random, and no helper adds
        // literals first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("metallic amplitude");
        Log.d("deal", "positively vital concession vocabulary threshold sneak strip yield");

        for(int i = 0; i < 26; ++i) {
        }

        // The return value is the literal "dilute", whatever was printed.
        return "dilute";
    }

    public String shuffleListAndReturn() {
        // printAndListOf receives System.out and four strings. The list it returns is the one that
        // gets extended, shuffled and sampled.
        ArrayList list = ListUtils.printAndListOf(System.out, "experimentally stabilize unified regain atmosphere cluster equivalent wildfire location custom", "induce", "sponsor", "velvet");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "excess", "plump", "bleach"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "approximately";
    }

    public String pickRandomAndReturnLabel() {
        ArrayList list = SharedHelpers.newArrayList("torque", "smuggle", "subsequently", "merit", "legislator");
        SharedHelpers.addAll(list, "waitress", "slack", "sensation", "subsidiary");
        // addTwoAndCreateRandom runs before shuffle, so the two literals it receives are handled
        // before the Random it returns is used.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "interact", "sideways"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "electronics";
    }

    public Date printDateMessage() {
        // Delegates wholly to LogHelper.printAndGetDate and returns its Date unchanged.
        return LogHelper.printAndGetDate(System.out, "hasty torque locomotive support elevate feasibility alternative favor intervene Mars");
    }

    /**
     * Samples and prints the list first. The Calendar returned by that print helper then feeds the
     * date chain, and the int built from it joins a second int in the calculation.
     */
    public String pickCalendarCalc() {
        ArrayList list = SharedHelpers.newArrayList("graphite", "slack", "luminous", "exaggerate", "furious");
        SharedHelpers.addAll(list, "dishonest", "ornamental", "occur", "quantify");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("optical", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLineLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "correlation", "perfection vigorous adjacent pest kidnap");
        // The Calendar here comes from printLineLogAndGetCalendar, not Calendar.getInstance().
        // getTime() therefore reads that returned object after the nested calls have run on it.
        int first = ListUtils.logDateAndRandomInt(96, "diversity",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        int second = SharedHelpers.randomInt(49);
        // Example: first = 50 and second = 25 give 1250 - 2 = 1248.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("judicial prejudice");
        return "deny";
    }

    /**
     * Never returns normally. After a log entry and a clock message it throws a RuntimeException
     * whose cause is an Exception with message "Failed", so callers must expect an unchecked
     * exception.
     */
    public void throwWrappedFailure() {
        Log.d("implement", "minimize Mars recommendation thesis intolerant");
        long start = System.currentTimeMillis();
        // Gives the same three outcomes as the flat checks elsewhere, written as nested tests. The
        // outer test takes equal-or-later readings and the inner one separates the
        // same-millisecond case, each test taking its own clock reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("operation");
            } else {
                System.out.println("immigration horn");
            }
        } else {
            System.out.println("impair agitation laundry receipt costume scrap executive skeptical");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in a RuntimeException lets it escape without a throws
            // clause. getCause() on the caught RuntimeException returns the original "Failed"
            // exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws and prints an item, then logs a date formatted from the Calendar that the print helper
     * hands back.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("drought", "difficult", "romance", "vulgar", "deficient");
        SharedHelpers.addAll(list, "introduce", "submit", "storage", "unemployment");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("migrate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The calendar in this chain is the one printLineAndGetCalendar returned; this method
        // never calls Calendar.getInstance().
        LogHelper.logDate("hardy",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit");
    }

    /**
     * Performs the whole list draw, the date log and the println before throwing, so those side
     * effects are visible even though the call ends in a RuntimeException.
     */
    public void throwAfterPrinting() {
        for(int i = 0; i < 80; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("serpent", "wildfire", "formerly", "deflection", "admiration");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "gear", "main"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("position",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        System.out.println("wardrobe foster way hurricane currency Catholic lunar reptile");

        try {
            // The throw comes after all output. Moving it earlier would drop every print and log
            // above it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "emerge" after the clock check and the calculation; neither affects the result.
     */
    public String runTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("election poultry legislation exert prejudice revenue remove underrepresented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelming goodness counselor haunt irritate cosmic dispatch");
        } else {
            System.out.println("conqueror pension abide obscure undertake bridle distract lofty pulley");
        }

        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(99);
        // Example: first = 91 and second = 98 give 8918 - 0 = 8918.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "emerge";
    }

    /**
     * Prints one clock-branch line and one fixed line, and writes one debug log entry.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indispensable grim nursery genius widely shade inescapable veil luxurious perfect peculiar scratch encourage largely stubborn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop locust commend negative occurrence ambitious experimentation unfold judicial sculpture bacterium");
        } else {
            System.out.println("sew absolutely presentation prematurely uninformed clip tightly prevailing subsequently delicate");
        }

        System.out.println("Jesus check complement hiss trick assessment decline");
        Log.d("dramatically", "compensate stagger hack evolution appendix proposition");
    }

    public void runCalcAndCheckDate() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(23);
        // Example: first = 152 and second = 22 give 3344 - 6 = 3338.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fabricate experimentally relay utilization cultivate disorder puppy caution");

        for(int i = 0; i < 63; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the date string between two other strings and returns the
        // long used by the three-way test.
        long time = ListUtils.logDateAndGetTime("flame",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckon fatal muscular footnote minimal absolutely slavery opponent neglect provoke start delegate bemoan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repel goodness affection sincerity heighten mirror dilute smuggle aptly");
        } else {
            System.out.println("contrary terrace resign exclusive slavery lighter quartz line collaborate decline module lofty");
        }

    }

    /**
     * Runs a list draw, a calculation, a clock check and a date log, in that order. Each step
     * builds its own inputs.
     */
    public void runListCalcAndClock() {
        ArrayList list = SharedHelpers.newArrayList("reckless", "fracture", "stiffness", "sharply", "puzzling");
        SharedHelpers.addAll(list, "forge", "tolerant", "initiate", "shrug");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("portable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for(int i = 0; i < 34; ++i) {
        }

        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(120);
        // Example: first = 13 and second = 120 give 1560 - 0 = 1560.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incalculable cumulative modernize calibration transaction accord inversely");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reserved faultless ponder squeeze figure debris donor shoulder aggravate peel criticism refugee cereal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inadequate hinge occupation stroll detail towards bazaar consent publicity smash veto disillusion descent apologize follower");
        } else {
            System.out.println("resignation pumpkin shift microwave adjoin refine aggravate");
        }

        // A fresh Calendar is taken only here, after the other steps have printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reconcile",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
    }

    public void runRandomCalendarDemo() {
        // first comes from printLogAndRandomInt, which also receives System.out and three strings
        // before returning the int.
        int first = LogHelper.printLogAndRandomInt(137, System.out, "stew extreme ecology summon suffice deliberate", "deforestation", "forecast guard workshop conform defensive figure frustrate");
        int second = SharedHelpers.randomInt(52);
        // Example: first = 20 and second = 3 give 60 - 6 = 54.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for(int i = 0; i < 64; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the list's second element, so it can be the item drawn and
        // printed below.
        ArrayList list = ListUtils.listOfFive("clap",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos", "jog", "practical");
        SharedHelpers.addAll(list, "moderately", "insistent", "perfect", "suppress");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "successively", "transmission", "shadowy", "presentation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles with a new Random, prints a draw, logs a formatted date with extra strings, and
     * ends on a clock check.
     */
    public void runShuffleWithTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("magnify", "orchard", "delegate", "widen", "category");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("reconcile eccentric comparable bride jack");
        Calendar calendar = Calendar.getInstance();
        // logDateMessages receives the tag, the date string and three further strings in one call.
        ListUtils.logDateMessages("irony",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr", "tedious",
                "incidentally granite amplitude shorten suppress ramble");

        for(int i = 0; i < 42; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("numerical flavour discipline classic cartridge narration feasibility barely destination quest cornerstone plain routine bitter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("summit");
        } else {
            System.out.println("segregation layout");
        }

    }

    /**
     * Only computes and prints. For first = 60 and second = 124: 7440 - 0 = 7440.
     */
    public void runSimpleCalc() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String runIndexedCalc() {
        ArrayList list = SharedHelpers.newArrayList("thicken", "barely", "furnish", "needle", "rascal");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("mining", list));
        PrintStream out = System.out;
        // The sampled item is printed by printLineAndRandomInt, whose int result becomes first, so
        // the calculation depends on that helper's return.
        int first = ListUtils.printLineAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 43);
        int second = SharedHelpers.randomInt(145);
        // printCalculationAndLog also receives two strings besides the value and label. Example:
        // first = 40 and second = 9 give 360 - 4 = 356.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hide", "anybody illuminate crisis");
        System.out.println("countermeasure determine ponder");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("vary",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decay");
        if (System.currentTimeMillis() < time) {
            System.out.println("construction victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation");
        } else {
            System.out.println("rewarding amateur nourish eliminate clasp slavery extreme garment");
        }

        // Returns "dividend" whichever clock branch ran.
        return "dividend";
    }

    public Date printAndReturnDate() {
        // Returns the Date from LogHelper.printLogAndGetDate, which receives System.out and three
        // strings.
        return LogHelper.printLogAndGetDate(System.out, "margin margin recipe mistress", "dove", "diminish quicken applaud fragile fabricate bride salmon infect inaccessible");
    }

    /**
     * Prints and logs a calculation, then returns the Date from a separate printAndGetDate call.
     * The calculation never reaches the returned value.
     */
    public Date computeDateWithMessage() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "diverse", "buffalo extraction deposit constraint grasshopper arch fighter ruling");
        return LogHelper.printAndGetDate(System.out, "motel spice thigh refrain prominent chronicle hostility tolerant immense");
    }

    public String checkDateAndList() {
        System.out.println("intent certification neighborhood curly forge fastener hurt");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("undermine",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        if (System.currentTimeMillis() < time) {
            System.out.println("deposit outdated portion interact tuberculosis optimism slack capture numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propagation forge woodpecker");
        } else {
            System.out.println("democracy");
        }

        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(27);
        // calculateAndCreateListOfTwo receives the computed value, the stream, the label and two
        // literals. Its list is grown by two addAll calls before the shuffle. Example: first = 38
        // and second = 26 give 988 - 1 = 987.
        ArrayList list = ListUtils.calculateAndCreateListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "siren", "budget");
        SharedHelpers.addAll(list, "strap", "exposition", "expedition", "deliberate");
        SharedHelpers.addAll(list, "lofty", "applause", "duplicate", "distortion");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("satisfaction", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Returns the literal "dealer", independent of the item drawn.
        return "dealer";
    }
}
