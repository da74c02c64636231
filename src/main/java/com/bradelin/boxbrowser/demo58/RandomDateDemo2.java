/*
 * Runs a set of independent demo routines that print to standard output and to the Android log.
 * The routines combine three recurring steps: building a date string from a Calendar through a
 * chain of ListUtils calls, comparing fresh System.currentTimeMillis() reads against a reference
 * value, and shuffling a raw ArrayList of words before printing one element picked at random. The
 * class has no fields, and every method keeps its values in locals, so the methods can be called
 * in any order. Several methods derive an int from two values drawn by SharedHelpers.randomInt,
 * several return a Date, and five end by throwing a RuntimeException that wraps a checked
 * exception.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state between calls because it declares no fields; the two static methods can be called
 * without creating an instance.
 */
public class RandomDateDemo2 {

    /**
     * Builds a date string and turns it into a long through ListUtils.logDateAndGetTime. It prints
     * one of three lines depending on whether the clock is before, at or after that value, then
     * shuffles a two-word list and prints a randomly picked element.
     */
    public static void runDateAndRandomDemo(String[] args) {
        // Writes at debug level to the Android log under the given tag, separately from the
        // System.out lines printed next.
        Log.d("derivation", "monetary rally peril");

        System.out.println("prejudice interpret restructure ascend reserved inaction");

        {
            // Fill the calendar's YEAR (1), MONTH (2) and DAY_OF_MONTH (5), then format it
            Calendar calendar = Calendar.getInstance();
            // The calls run innermost first. setYearAndPickMonth receives the shared calendar, its
            // return value becomes the third argument of setMonthAndPickDay, and that call's
            // return value feeds setDayAndCreateFormat. calendar.getTime() is evaluated only after
            // setDayAndCreateFormat returns, so the formatted instant reflects whatever the three
            // calls left in the calendar.
            String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                    ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            // The returned long is compared with System.currentTimeMillis() below, so it is
            // treated there as epoch milliseconds.
            long specialDate = ListUtils.logDateAndGetTime("transmission", dateString, "controversial");

            // The clock is read again in each test, so the equality test uses a later read than
            // the less-than test. A value still in the future prints the first line, a past value
            // prints the else line, and the middle line needs a read that lands on that exact
            // millisecond.
            if (System.currentTimeMillis() < specialDate) {
                System.out.println("boast transmission expenditure intrinsic redundant ambient shameful");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("mechanism deem serpent justice restructure haul ignite trait outermost fantastic bait");
            } else {
                System.out.println("southwards check move volunteer shrug perpendicular bride");
            }
        }

        for (int i = 0; i < 63; i++) {
        }

        // A raw ArrayList does not check element types at compile time, which is why the picked
        // element needs the String cast below.
        ArrayList listA = LogHelper.listOfTwo("dividend", "olive");
        // A new unseeded Random gives a different order on each run, so output cannot be
        // reproduced between runs.
        ListUtils.shuffle(listA, new Random());

        // pickRandom draws with its own new Random, independent of the one used for the shuffle.
        // The (String) cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);
        System.out.println("Buddhism segregation");
    }

    /**
     * Performs the same shuffle-and-pick step as the end of runDateAndRandomDemo, this time on a
     * five-word list, then prints two fixed lines.
     */
    public static void printRandomWordDemo(String[] args) {
        ArrayList listA = SharedHelpers.newArrayList(
                "code",
                "vocabulary",
                "endure",
                "hydrocarbon",
                "veto"
        );
        ListUtils.shuffle(listA, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);
        System.out.println("resign soar defensive inspector spatial impartial lest");
        System.out.println("accustom sample");
    }

    /**
     * Prints a clock-comparison line, a derived number and a random word, writes to the Android
     * log, then throws, so no call to it ever returns normally.
     */
    public void runTimeCheckAndFail() {
        {
            // specialDate is taken from the clock itself. The later reads can only be smaller if
            // the system clock is set back in between. Usually the equal branch runs, or the else
            // branch if a millisecond boundary passed between the reads.
            long specialDate = System.currentTimeMillis();

            // Each branch test makes its own clock call, so up to three clock reads happen here,
            // each at least as late as specialDate under a steadily advancing clock.
            if (System.currentTimeMillis() < specialDate) {
                System.out.println("submerge");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("tedious");
            } else {
                System.out.println("litter mosque counterpart activate intercourse curb hack sophisticated summary jam stillness");
            }
        }

        int numF = SharedHelpers.randomInt(83);
        int numG = SharedHelpers.randomInt(187);

        // Uses integer arithmetic: with numF 10 and numG 3, 10*3 = 30 and 10/3 = 3, giving 27. A
        // numG of 0 makes the division throw ArithmeticException, and a product beyond the int
        // range wraps around.
        int r = numF * numG - numF / numG;
        ListUtils.printResult(r, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        ArrayList listA = SharedHelpers.newArrayList(
                "pessimist",
                "dedicate",
                "stiff",
                "renewable",
                "earnings"
        );
        // addTwoAndNewRandom runs before shuffle starts, because Java evaluates every argument
        // first. Whatever it does to listA is therefore done before the shuffle, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(listA, ListUtils.addTwoAndNewRandom(listA, "humidity", "absolutely"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);
        System.out.println("meditate reef shrill existence");
        Log.d("rebellion", "claim linger storage hum eyewitness");
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException ends the
        // method abnormally without a throws clause. Callers see a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived number and returns the same literal text whatever the random draws are. A
     * numG of 0 still makes the method throw before it reaches the return.
     */
    public String computeAndReturnText() {
        int numF = SharedHelpers.randomInt(61);
        int numG = SharedHelpers.randomInt(71);

        int r = numF * numG - numF / numG;
        ListUtils.printResult(r, System.out, "Useless calculation: ");

        return "resolute";
    }

    /**
     * Runs a clock comparison, builds and logs a date string, then returns whatever Date
     * LogHelper.printLogAndGetDate produces. The built date string is only logged and plays no
     * part in the returned value.
     */
    public Date printDateAndReturn() {
        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("vow token imprison hostile infect pest quantitative fuss peel similarity hasty subtle repeal alleviate");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("illiterate questionnaire proceeding count video literary fabricate appropriate linger");
            } else {
                System.out.println("abnormally ignorance obstinate reservation negotiate");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same three-call chain as runDateAndRandomDemo, with only the first argument of
        // setYearAndPickMonth differing. The calendar is local, so its changes do not carry over
        // to other methods.
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("acutely", dateString, "abnormally");
        // Receives System.out plus three literal strings; nothing from the date built above is
        // passed in.
        return LogHelper.printLogAndGetDate(
                System.out,
                "microscopic historic duplicate lofty",
                "pumpkin",
                "lipstick hinge"
        );
    }

    /**
     * Prints a derived number and a fixed line, logs, builds a date string, and returns the Date
     * from LogHelper.logDateAndNow.
     */
    public Date getFormattedDate() {
        int numF = SharedHelpers.randomInt(128);
        int numG = SharedHelpers.randomInt(175);

        // The derived value goes only to printResult and is not used again; for example, numF 7
        // and numG 2 give 14 - 3 = 11.
        int r = numF * numG - numF / numG;
        ListUtils.printResult(r, System.out, "Useless calculation: ");

        System.out.println("foster excuse qualify manuscript ventilate monopoly tile illusion");

        Log.d("ferry", "pumpkin gramophone ecology");

        for (int i = 0; i < 97; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString is the middle one of three arguments. The returned Date comes from this
        // helper, not directly from calendar.
        return LogHelper.logDateAndNow(
                "option",
                dateString,
                "fastener"
        );
    }

    /**
     * Runs a clock comparison, logs a built date string, then throws, so the method never returns
     * normally.
     */
    public void logFormattedDateThenFail() {
        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("piston decidedly unrealistic boiler inclination explicit orchestra antique wasteful junction foam perish manual pants");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("obscurity decent");
            } else {
                System.out.println("nice prejudice eyewitness lighter unique commonsense pasture addict peel maintenance clamp embarrass versatile potentially barely");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("allied", dateString, "tickle");

        for (int i = 0; i < 43; i++) {
        }

        // This block is reached on every call, so the wrapped exception always comes after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, logs a date string through LogHelper.logDate, then writes a debug
     * log line; the method's own statements neither return a value nor throw.
     */
    public void printDateAndLog() {
        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("tangle consensus sample enforce");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("entail tranquil bacon");
            } else {
                System.out.println("reveal certify Roman beam acknowledge untiring customary polar freshen hide");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shortage", dateString, "ridiculous");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("nightmare", "peel frustrate");
    }

    /**
     * Chains helpers so that each step's output feeds the next. printAndRandomInt supplies numF,
     * and the derived number goes into printResultAndListOf, which returns the list to shuffle.
     * The call that prints the random pick then returns the Calendar used by the date chain.
     */
    public void showRandomItemWithDate() {
        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("domain");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("judicial cylinder substance finely species acquaint roundabout diagnose dizzy capacitance");
            } else {
                System.out.println("expedition deforestation alongside judicial nursery inversely immigrant fluctuate abstract tensile distortion");
            }
        }

        // Unlike SharedHelpers.randomInt, this helper also receives System.out and a message, so
        // printing happens as part of drawing numF.
        int numF = ListUtils.printAndRandomInt(120, System.out, "customary interpret datum embody pacific offensive bleach unlock maintenance melt");
        // A 0 drawn here would make numF / numG throw on the next line, before any list is built.
        int numG = SharedHelpers.randomInt(61);

        int r = numF * numG - numF / numG;
        // The list to shuffle is whatever printResultAndListOf returns; it is called with the
        // derived number, the output stream, the prefix and two words.
        ArrayList listA = ListUtils.printResultAndListOf(r, System.out, "Useless calculation: ", "frontier", "anonymous");
        // addOneAndNewRandom takes the word before the list, the reverse of the argument order
        // used by the two- and three-word helpers. It runs before shuffle begins.
        ListUtils.shuffle(listA, ListUtils.addOneAndNewRandom(
                "number",
                listA
        ));
        // The Calendar for the date chain comes back from this print call rather than from
        // Calendar.getInstance(), so its starting state depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);

        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string together with four literal strings; the method returns nothing.
        ListUtils.logDateAndMessage("astonishment", dateString, "elimination", "respectable", "perpendicular uphold spot discriminate");
    }

    /**
     * Logs a built date first, then a derived number, then a random word, and only then throws, so
     * all three outputs always come before the exception.
     */
    public void reportCalcAndRandomThenFail() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("equilibrium", dateString, "suspicious");

        int numF = ListUtils.printAndRandomInt(98, System.out, "literally notably shed leakage denounce claim");
        int numG = SharedHelpers.randomInt(36);
        // The derived value goes straight into printResultAndLog without a local; with numF 20 and
        // numG 7 it is 140 - 2 = 138.
        ListUtils.printResultAndLog(numF * numG - numF / numG, System.out, "Useless calculation: ", "jewellery", "clutch mismanagement");

        for (int i = 0; i < 74; i++) {
        }

        // listOfFour builds the list from four words; the cast on the pick below relies on every
        // element being a String.
        ArrayList listA = ListUtils.listOfFour(
                "grunt",
                "disappear",
                "skyrocket",
                "sensor"
        );
        ListUtils.shuffle(listA, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws numF through a printing helper and numG from randomInt(12), then prints the derived
     * value. For example, numF 9 and numG 4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int numF = ListUtils.printAndRandomInt(81, System.out, "shoulder criteria deflection frankly bipartisan magnify deficiency productivity");
        int numG = SharedHelpers.randomInt(12);
        ListUtils.printResult(numF * numG - numF / numG, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock comparison, then returns the Date that printResultAndGetDate produces
     * from the derived number.
     */
    public Date computeCalcAndReturnDate() {
        for (int i = 0; i < 5; i++) {
        }

        Log.d("wag", "constrain completion ultimate");

        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("unlock cock association");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("yearn worldly");
            } else {
                System.out.println("sight detach surpass previous bridle paralyse Jupiter hit trap capable interference");
            }
        }

        int numF = SharedHelpers.randomInt(192);
        int numG = SharedHelpers.randomInt(123);
        return ListUtils.printResultAndGetDate(numF * numG - numF / numG, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing later clock reads with a
     * reference taken just before them.
     */
    public void printTimeStatus() {
        System.out.println("particular publicize gap indifferent");

        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("burial sturdy");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("Jupiter cutter qualify prevail spectacle retard herd thorough flexible");
            } else {
                System.out.println("pantry pasture softness observe limp algebra veil capital innumerable eradicate instantaneous hush");
            }
        }
    }

    /**
     * Shuffles a word list and prints a random pick. It then builds the date on the Calendar that
     * the print helper returns and logs it with three extra strings.
     */
    public void printShuffledDate() {
        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("shed uniformly elliptical float projector disappear ivory echo distort");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("subscription viscous adaptation uphold waitress turbulent orient historian ancient");
            } else {
                System.out.println("incentive tact patent warrant sensible defy lofty coherent fowl constrain embassy monopolize album contradict");
            }
        }

        ArrayList listA = SharedHelpers.newArrayList(
                "tasteless",
                "hindrance",
                "solo",
                "rigorous",
                "suit"
        );
        // As elsewhere, addTwoAndNewRandom completes on listA before the shuffle starts.
        ListUtils.shuffle(listA, ListUtils.addTwoAndNewRandom(listA, "intermediate", "subsidy"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("plough", dateString, "lack", "symmetrical", "oxidize deafen shipwreck insulator");
    }

    /**
     * Passes the derived number to printResultAndGetTime and compares the long it returns with the
     * clock, in the same way the date-based values are compared elsewhere.
     */
    public void printCalcAndShuffle() {
        int numF = ListUtils.printAndRandomInt(43, System.out, "immensely lobbyist unstable administration relay beforehand fitness");
        int numG = SharedHelpers.randomInt(184);
        // With numF 5 and numG 2 the argument is 10 - 2 = 8. What long the helper returns for it
        // is decided inside the helper, and only the comparison below uses it.
        long specialDate = ListUtils.printResultAndGetTime(numF * numG - numF / numG, System.out, "Useless calculation: ");

        // Here specialDate comes from a helper rather than from the clock, so any of the three
        // branches can run, depending on the value returned.
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("initiative ecology flame allergic ambient drought seaport otherwise capacitance precede");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("torque consult extreme hesitate destiny dispatch slightly panic coach formulate suspect trim suit");
        } else {
            System.out.println("gleam battery displace");
        }

        for (int i = 0; i < 14; i++) {
        }

        ArrayList listA = SharedHelpers.newArrayList(
                "aspect",
                "commerce",
                "coincide",
                "spice",
                "lubricate"
        );
        // SharedHelpers.addAll gets listA plus four more words before the shuffle; the shuffle
        // sees whatever the list holds after both helper calls.
        SharedHelpers.addAll(listA, "negotiation", "satisfaction", "significant", "withdraw");
        ListUtils.shuffle(listA, ListUtils.addTwoAndNewRandom(listA, "genius", "induce"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);
    }

    /**
     * Prints one clock-comparison line, then returns a new java.util.Date, which records the
     * current time when it is constructed, after the comparison.
     */
    public Date currentDateStatus() {
        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("sideways");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("prevailing theme excuse irony tone neutrality");
            } else {
                System.out.println("twilight barley certainty theatre pessimist concert complaint abolish monopoly worldly instinctively anxiety");
            }
        }

        return new java.util.Date();
    }

    /**
     * Uses the derived number to obtain a list through printResultAndListOf, shuffles it and
     * prints a random element, then runs a clock comparison and logs a date string.
     */
    public void printListAndDate() {
        int numF = SharedHelpers.randomInt(112);
        int numG = SharedHelpers.randomInt(80);

        ArrayList listA = ListUtils.printResultAndListOf(numF * numG - numF / numG, System.out, "Useless calculation: ", "faction", "furnish");
        ListUtils.shuffle(listA, ListUtils.addTwoAndNewRandom(listA, "whitewash", "amplitude"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);

        System.out.println("commitment challenge confirmation registration invasion");

        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("mall rigid");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("drummer resign blue superiority");
            } else {
                System.out.println("ancient needle offence diminish classic underrepresented propagation");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spacious", dateString, "compatible");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Draws numG from randomInt(18). Small divisors make numF / numG large relative to the
     * product; for example, numF 100 and numG 1 give 100 - 100 = 0.
     */
    public void printCalcLog() {
        int numF = SharedHelpers.randomInt(180);
        int numG = SharedHelpers.randomInt(18);

        // The long returned by the helper is used only for the three-way clock test that follows.
        long specialDate = ListUtils.printResultAndGetTime(numF * numG - numF / numG, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specialDate) {
            System.out.println("accessory headquarters Venus convert");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("overseas");
        } else {
            System.out.println("dare prophecy strange forward suspect wind deficient reef vitamin siren mourn heighten owl household consensus");
        }

        for (int i = 0; i < 24; i++) {
        }

        Log.d("infant", "bride clap preserve mount underestimate gorilla reluctance introduce");
        System.out.println("spread overwhelming plateau customary entertainment hush potentially turbulent ethnic");
    }

    /**
     * Prints a line, logs a built date string, then throws the wrapped exception, so the log call
     * always comes before the failure.
     */
    public void printDateThenFail() {
        System.out.println("adoption embarrass retail bridge inspector uncertain beforehand diligence literally");

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("overload", dateString, "herd");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows a five-word list, shuffles it and prints a random element, then runs a clock
     * comparison and logs a built date string.
     */
    public void shuffleListAndPrintDate() {
        ArrayList listA = SharedHelpers.newArrayList(
                "catalyst",
                "petition",
                "subscription",
                "absolutely",
                "clatter"
        );
        SharedHelpers.addAll(listA, "allegedly", "attendance", "southwards", "splash");

        // addOneAndNewRandom is evaluated before shuffle runs, so any change it makes to listA is
        // in place when shuffling begins.
        ListUtils.shuffle(listA, ListUtils.addOneAndNewRandom(
                "outside",
                listA
        ));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);
        System.out.println("skip descendant");

        for (int i = 0; i < 92; i++) {
        }

        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("applicable triangular eloquence filament prairie");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("strife symmetry Buddhism accessory seam preach kindle");
            } else {
                System.out.println("bureaucracy plague affiliation flexible experimentation inland extract longing mortality difficult");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("thigh", dateString, "indicate");
    }

    /**
     * Writes a debug log line, prints a clock-comparison line, then builds and logs a date string;
     * the method returns no result.
     */
    public void logTimeAndFormatDate() {
        Log.d("obscurity", "code memorandum attorney shady apt assert ingenious");

        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("contention reflective lubricate citation offensive soar detain glider");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("thermal crew invasion installment hook obstinate provoke longing enchant devotion veto slim intrinsic");
            } else {
                System.out.println("tribute crisis option documentary appoint plot selection competent nucleus segment expenditure purchase appreciable undertake sideways");
            }
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("troop", dateString, "controversy");
    }

    /**
     * Shuffles a word list and prints a random element, draws two numbers, then builds the date on
     * the Calendar returned by printResultLogAndGetCalendar.
     */
    public void printListAndFormat() {
        ArrayList listA = SharedHelpers.newArrayList(
                "prescription",
                "replacement",
                "assault",
                "drastically",
                "cereal"
        );
        // addThreeAndNewRandom gets listA first and three words after it; the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(listA, ListUtils.addThreeAndNewRandom(
                listA,
                "dishonest",
                "loosely",
                "boost"
        ));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);

        for (int i = 0; i < 79; i++) {
        }

        int numF = ListUtils.printAndRandomInt(165, System.out, "mismanagement");
        int numG = SharedHelpers.randomInt(91);

        // The Calendar passed into the date chain is the one this helper returns, so its starting
        // fields depend on the helper and not on Calendar.getInstance().
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(numF * numG - numF / numG, System.out, "Useless calculation: ", "consultation", "preach sociology warning incline endanger merchandise grin displace maiden");

        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("complication", dateString, "sample");
    }

    /**
     * The returned Date is created after the shuffle and print, so it marks a time just after
     * them.
     */
    public Date shuffleAndReturnDate() {
        ArrayList listA = SharedHelpers.newArrayList(
                "jog",
                "bleak",
                "subordinate",
                "press",
                "shame"
        );
        ListUtils.shuffle(listA, ListUtils.addTwoAndNewRandom(listA, "beam", "idleness"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);

        for (int i = 0; i < 5; i++) {
        }

        return new java.util.Date();
    }

    /**
     * Returns the Date from printItemAndGetDate, the same call that prints the random pick, so the
     * output and the return value come from a single step.
     */
    public Date shuffleCalcListAndReturn() {
        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("miniature sew Catholic figure inescapable");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("virtual slap subscribe hug ideology jelly bushel tribute basement terrify");
            } else {
                System.out.println("peer formidable latitude bridle assemble clarity gear oath prevalence option wrench");
            }
        }

        for (int i = 0; i < 28; i++) {
        }

        int numF = SharedHelpers.randomInt(187);
        int numG = SharedHelpers.randomInt(184);
        // printResultLogAndNewList receives the derived number and two strings, and supplies the
        // list used by the shuffle and pick that follow.
        ArrayList listA = ListUtils.printResultLogAndNewList(numF * numG - numF / numG, System.out, "Useless calculation: ", "breakfast", "lessen vulnerable scandal underestimate bushel aptly photography latitude");
        ListUtils.shuffle(listA, ListUtils.addTwoAndNewRandom(listA, "moderately", "walnut"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);
    }

    /**
     * Builds the date string first because logDateAndRandomInt needs it to produce numF; the
     * number, list and random pick all follow from that call.
     */
    public void printDigitsAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateString must exist before this call, which is why the date chain comes first in this
        // method.
        int numF = ListUtils.logDateAndRandomInt(27, "suspend", dateString, "obesity");
        int numG = SharedHelpers.randomInt(38);

        ArrayList listA = ListUtils.printResultAndListOf(numF * numG - numF / numG, System.out, "Useless calculation: ", "sorrowful", "furious");
        SharedHelpers.addAll(listA, "spokesman", "float", "mute", "lease");
        ListUtils.shuffle(listA, ListUtils.addOneAndNewRandom(
                "incidence",
                listA
        ));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);
        System.out.println("probe scorch");

        for (int i = 0; i < 20; i++) {
        }

        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("slack softness obscure shortcut wedge");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("splash pant scan specification momentum gracious scan forthcoming wade anticipate extraordinarily emerge species consumer stockbroker");
            } else {
                System.out.println("halve subsidy frustrate");
            }
        }
    }

    /**
     * Converts a built date string to a long with logDateAndGetTime and compares that value with
     * the clock; a value below the current milliseconds prints the else line.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long specialDate = ListUtils.logDateAndGetTime("qualification", dateString, "hitherto");

        if (System.currentTimeMillis() < specialDate) {
            System.out.println("wildfire sideways deem");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("reproduction primitive prematurely notably rigor ancient consumer deforestation catalyst reed species superstition representative carry specification");
        } else {
            System.out.println("elemental grim synthesis scarcity");
        }

        System.out.println("shameful");
    }

    /**
     * Returns the Date from logDateAndNow, after a shuffle-and-pick step, a clock comparison and a
     * derived number.
     */
    public Date shuffleCalcAndReturnDate() {
        ArrayList listA = SharedHelpers.newArrayList(
                "commodity",
                "overestimate",
                "arch",
                "peer",
                "steady"
        );
        ListUtils.shuffle(listA, ListUtils.addThreeAndNewRandom(
                listA,
                "suburban",
                "orientation",
                "convict"
        ));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);

        for (int i = 0; i < 35; i++) {
        }

        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("opposition hiss smuggle coward zinc documentary twist");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("harsh notorious violent ion resort incalculable confront contrary bureaucracy");
            } else {
                System.out.println("tulip slight further");
            }
        }

        int numF = SharedHelpers.randomInt(166);
        int numG = SharedHelpers.randomInt(36);

        // The derived value goes into this helper, and the Calendar it returns is the one the date
        // chain below fills and formats.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(numF * numG - numF / numG, System.out, "Useless calculation: ", "jam", "prejudice");

        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndNow(
                "hiss",
                dateString,
                "violent"
        );
    }

    /**
     * Logs a built date with extra strings, prints a line, compares clock reads, then shuffles and
     * samples a five-word list.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("individual", dateString, "notably", "prairie", "render vulgar flaw");
        System.out.println("lawn oval pattern pasture");

        {
            long specialDate = System.currentTimeMillis();

            if (System.currentTimeMillis() < specialDate) {
                System.out.println("gap dilute grease address bribe evolve theatre troop evaluation miniature infect quarterly blueprint");
            } else if (System.currentTimeMillis() == specialDate) {
                System.out.println("banquet torpedo conclusive inaccessible microwave adverse substantial illuminate ohm aerial");
            } else {
                System.out.println("ecological quicken Jupiter incorporate sniff");
            }
        }

        ArrayList listA = SharedHelpers.newArrayList(
                "overlap",
                "episode",
                "input",
                "hover",
                "fraction"
        );
        // Uses a plain new Random for the shuffle, because no helper adds to the list first in
        // this method.
        ListUtils.shuffle(listA, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), System.out);
    }

    public void printStatusMessage() {
        System.out.println("brand combustion tempt viscous conservative length host defensive incalculable");
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the message Failed on every
     * call, so callers must expect it each time.
     */
    public void failWithException() {
        for (int i = 0; i < 19; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
