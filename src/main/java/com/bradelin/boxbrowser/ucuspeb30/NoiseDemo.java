/*
 * Runs a set of routines that print fixed text to standard output, write Android debug log
 * entries, build small string lists, shuffle them and print one element, compute an integer
 * expression from two random values, and compare clock readings. Most methods follow one pattern:
 * a list helper builds the list, a second helper runs before ListUtils.shuffle and supplies its
 * second argument, then randomItem picks an element for printing. Date strings come from a chain
 * of ListUtils setters that all act on one Calendar before it is formatted. The class declares no
 * fields, so no state is shared between calls and the methods can run in any order. Some methods
 * end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one,
 * and each instance method behaves the same whichever instance it is called on.
 */
public class NoiseDemo {

    /**
     * Never reads args. It runs an empty loop, passes a formatted date between two fixed words to
     * LogHelper.logWithTag, then prints one fixed line.
     */
    public static void logDateAndPrint(String[] args) {
        // The loop body is empty, so its 90 iterations change no state and produce no output.
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        // The calls nest and run innermost first: setYearPickMonth gets the calendar, its result
        // goes to setMonthPickDay, and that result goes to setDayGetFormat along with the pattern
        // yyyy-MM-dd. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three helpers have run. The formatted date
        // therefore reflects whatever those helpers did to the shared calendar.
        LogHelper.logWithTag("athletics",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        System.out.println("electronics damn bushel kinetic brood infectious homogeneous regime orbit");
    }

    /**
     * Picks one of three messages by comparing clock readings, logs a debug line, prints a random
     * calculation, then shuffles three words and prints one of them. args is not used.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls the clock again after currentTimeMillis was stored. This branch
        // runs only if the wall clock moved backward between reads. The equality test uses a third
        // reading and holds when it falls in the same millisecond as the first. Otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize hypothesis propaganda accomplish reserve boast gender kindle adventurer microprocessor end sturdy flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional silicon occurrence unstable preach distract fierce propulsion simulate figure correlation accessory agonize worship");
        } else {
            System.out.println("extravagant bride drummer circulation whale endure seasick prompt imminent initially flock yield petty elbow");
        }
        Log.d("drift", "formulation oyster consciousness intensely coverage skip slim senseless");
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandom gets 77, two fixed words and the date string built by the nested
        // setters. Its int result becomes first, which serves as both multiplicand and dividend
        // below.
        int first = ListUtils.logDateAndRandom(77, "complication",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        // If SharedHelpers.randomInt(15) returns 0, first / second on the next line throws ArithmeticException, since
        // Java int division by zero is not allowed.
        int second = SharedHelpers.randomInt(15);
        // Java int division truncates. With first = 5 and second = 3 the value passed is 5 * 3 - 5
        // / 3 = 15 - 1 = 14. If the operands are large, the product wraps around silently instead
        // of throwing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
            // no-op
        }
        // The list is a raw ArrayList, so the (String) cast on randomItem's result is checked only
        // at run time.
        ArrayList list = ListUtils.listOfThree("controversial", "marsh", "marvel");
        // A new unseeded Random is created on each call, so the shuffle order changes from run to
        // run and cannot be repeated by seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem draws from the already shuffled list with yet another new Random.
        // appendAndPrint then receives the prefix builder, the chosen element and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("merit crisp tradesman define symposium needy timely photoelectric gust profitable");
    }

    /**
     * Builds a list from five strings, one of them a formatted date, extends it with two batches
     * of four words, shuffles it, prints one element, and then prints a random calculation.
     */
    public static void shuffleAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("theme",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entertainment", "contrast", "humanistic");
        SharedHelpers.addAll(list, "quote", "material", "portray", "furious");
        SharedHelpers.addAll(list, "positive", "expedition", "ballet", "preside");
        // Arguments are evaluated before shuffle runs. addOneAndRandom therefore acts on the list
        // first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("motel", list));
        PrintStream out = System.out;
        // nextInt(96) is called on the object returned by printItemLogAndRandom once that call
        // completes. The resulting int is the first operand of the calculation below.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "jug", "notwithstanding cautious concrete").nextInt(96);
        // A zero from SharedHelpers.randomInt(104) makes nextInt / second throw ArithmeticException before anything is
        // printed.
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("overstate prevalence stove ventilate novelty underfunded restrict theme remainder");
        // An empty loop that runs between the two prints and has no effect on them.
        for (int i = 0; i < 94; i++) {
            // no-op
        }
        System.out.println("mature refinery");
    }

    /**
     * Shuffles four words and passes one of them to printItemAndTime. The long it returns is the
     * reference for the three-way clock comparison. Finally it logs a formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("variation", "twist", "extract", "bend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // time comes from printItemAndTime, not from a local clock read. A value later than the
        // current clock selects this first message, an equal value selects the second, and an
        // earlier one selects the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter reckon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accidentally cancel random terrorist municipal adaptation bridge locality fuss bourgeois precedent situated blouse");
        } else {
            System.out.println("breed clash extra decode soar");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested setter chain as in logDateAndPrint, here with 44 as the first
        // argument to setYearPickMonth. The calendar is a fresh Calendar.getInstance.
        LogHelper.logWithTag("symptom",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
    }

    /**
     * Prints and logs fixed text, runs an empty loop, chooses a message by clock comparison, and
     * prints a random calculation. It returns the literal superficial no matter what the earlier
     * steps did.
     */
    public String printCompareAndCalculate() {
        System.out.println("presentation theatre range track impose fastener champion snap");
        Log.d("troublesome", "value jail detached bloom finance poultry");
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spoil unexpected mysteriously quantify vault layout track magnitude allegedly shove radial disproportionately proton mall ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe prospect transaction ethnic wedge paradox foresee typical extreme deputy combination fence");
        } else {
            System.out.println("foresee prospect sculpture pregnant burner diminish hydrocarbon");
        }
        // If randomInt(84) below returns 0, first / second throws ArithmeticException and the
        // return is never reached.
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "superficial";
    }

    /**
     * Logs a formatted date, then returns the Date produced by LogHelper.printAndDate. The empty
     * loop beforehand does not affect that value.
     */
    public Date logDateAndGetDate() {
        for (int i = 0; i < 97; i++) {
            // no-op
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("simulate",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        // The returned Date comes entirely from printAndDate, not from the calendar that was set
        // up above.
        return LogHelper.printAndDate(System.out, "bend guitar fascinate turbulence");
    }

    /**
     * Prints a fixed line, runs eight empty iterations, shuffles three words, prints one, and logs
     * a date.
     */
    public void shuffleAndLogDate() {
        System.out.println("decline abnormally mixer sentiment buffalo guilt plague mechanism");
        for (int i = 0; i < 8; i++) {
            // no-op
        }
        ArrayList list = ListUtils.listOfThree("mobility", "shareholder", "inferior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar that gets formatted comes from printItemAndCalendar, not
        // Calendar.getInstance. The logged date therefore starts from that helper's result and is
        // then changed by the three nested setters.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logWithTag("twist",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
    }

    /**
     * Returns the literal negotiate. Before that it computes and prints a value, then shuffles and
     * samples a list whose second element is a date formatted from the calendar that
     * printCalculationAndCalendar returns.
     */
    public String calculateAndShuffle() {
        int first = ListUtils.printAndRandom(33, System.out, "brand indoor Venus embrace range conserve tangled concrete");
        int second = SharedHelpers.randomInt(61);
        // The expression is evaluated before printCalculationAndCalendar is called. If second is
        // 0, the division throws here and no calendar is ever produced.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("viscous",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "tap", "pacific");
        SharedHelpers.addAll(list, "mention", "electronics", "solid", "ample");
        SharedHelpers.addAll(list, "diversion", "stability", "prejudice", "hit");
        // addOneAndRandom is handed the list after the two SharedHelpers.addAll calls, so any element it adds comes
        // after their items.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bride", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "negotiate";
    }

    /**
     * Starts from the five strings given to SharedHelpers.newArrayList, shuffles and samples them,
     * compares printItemAndTime's result with the clock, and then logs a formatted date.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("entitle", "liberation", "rooster", "poll", "fastener");
        // addOneAndRandom runs before shuffle and acts on the list first. Its result is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("charm", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("taper murmur homogeneous expectation divine prevalent halve proficiency threshold remainder earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant abbreviation whilst goddess intelligent robust needy duke instructor fresh indulge justice oxide wield");
        } else {
            System.out.println("carpenter");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("industrious",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent");
    }

    /**
     * Both random values are drawn first. With first = 10 and second = 4 the printed value is 40 -
     * 2 = 38.
     */
    public String calculateLogAndShuffle() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
            // no-op
        }
        Log.d("slack", "equation bushel prick");
        // printAndList receives System.out, one long text and three words. The list it returns is
        // the one shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(System.out, "solo lunar hijack threshold ambassador occurrence specialize", "blunder",
                "noted", "narrow");
        // addFourAndRandom receives the list and four words and finishes before shuffle starts.
        // Its return value supplies shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "horn", "float", "customary", "adverse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "vulgar";
    }

    /**
     * Uses early returns rather than else-if, with the same effect: exactly one of the three
     * messages is printed.
     */
    public void shuffleAndCompare() {
        ArrayList list = SharedHelpers.newArrayList("geographical", "insignificant", "deteriorate", "abolition", "scorch");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hurrah", "entrepreneur", "overwhelm", "unqualified"));
        PrintStream out = System.out;
        // The reference time is the long returned by printItemAndTime, taken after the shuffled
        // element is handed to it.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("session outline thigh harmonious resort assert rattle particular probe kidney bugle coefficient");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accord competitive");
            return;
        }
        System.out.println("flee proceeding consistent pursue grin generate extinguish forge ramble incidentally reconcile sight courageous");
    }

    /**
     * Returns whatever Date LogHelper.logAndDate gives back after it receives a date formatted by
     * the nested setters, placed between two fixed words.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("printer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
    }

    /**
     * Chains two helpers that return time values. printItemLogAndCalendar supplies the calendar
     * that gets formatted, and logDateAndTime returns the long that is compared with the clock.
     */
    public void shuffleLogAndCompare() {
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        ArrayList list = SharedHelpers.newArrayList("lessen", "applause", "track", "beetle", "lease");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "missionary", "aggressive", "restrain", "mansion"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "salute", "exotic bridle producer drastically convey herd paper specification comedy locomotive");
        // Receives the date string built from the calendar returned above. Its long result decides
        // which of the three early-exit messages is printed.
        long time = ListUtils.logDateAndTime("devotion",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline ice compact");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("privileged rigor circulation composite hose overhang persist fantastic barely fright intrinsic");
            return;
        }
        System.out.println("regularity couch");
    }

    /**
     * Writes one debug-level Android log entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("soy", "superficial alert constrain shortcut");
    }

    /**
     * Once the logging call returns, the method always ends by throwing, so it never completes
     * normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("flee",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalent", "cripple", "interactive hook indicative repeal");
        try {
            // The checked Exception is caught immediately and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a debug line, picks a message by clock comparison, runs an empty loop, and then
     * shuffles four words and prints one.
     */
    public void logCompareAndShuffle() {
        Log.d("collapse", "flight spice slim coordinate random greedy assassinate conserve vary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction proceeding henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower whisper shipbuilding client jean dependant ecosystem synthesis memorandum blaze glorify underline physically");
        } else {
            System.out.println("competence alien engage physically acquaint milestone flat");
        }
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        ArrayList list = ListUtils.listOfFour("approve", "postal", "simultaneous", "thrash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * This method can only exit by throwing: either from the calculation or from the wrapped
     * Exception at the end. Callers must be ready for a RuntimeException.
     */
    public void calculateCompareAndFail() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(165);
        // If SharedHelpers.randomInt(165) returns 0, the calculation throws before printCalculationAndTime runs, and
        // the final throw is never reached.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time is the value printCalculationAndTime returned after receiving the computed
        // expression. It serves as the reference for the clock comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("construction miser isolation line frightful genius");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich vigorous fatigue novel subsequently crab individual modulate previous hospitality reside");
        } else {
            System.out.println("mismanagement fault melody timely regularity contamination slim furious");
        }
        for (int i = 0; i < 20; i++) {
            // no-op
        }
        // Reached only after the comparison and the 20 empty iterations. It throws a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, picks a message by clock comparison, runs 91 empty iterations, prints a random
     * calculation and a fixed line, and returns the literal hostility.
     */
    public String logCompareAndCalculate() {
        Log.d("shadowy", "misfortune lounge soften preference");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome worldwide windy monarch locality therein optimistic toss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup bead yearn enchant fore");
        } else {
            System.out.println("lack unfold solidarity solar client haul slumber consequent unlock miniature vocation religion blame submerge confine");
        }
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(137);
        // If randomInt(137) returned 0, first / second throws ArithmeticException and neither the
        // following print nor the return happens.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("composition linger");
        return "hostility";
    }

    /**
     * Prints a random calculation, builds a list through printAndList, adds four words, shuffles
     * and prints one element.
     */
    public void calculateAndShuffleList() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(187);
        // With first = 7 and second = 2 the printed value is 14 - 3 = 11, because 7 / 2 truncates
        // to 3.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
            // no-op
        }
        ArrayList list = ListUtils.printAndList(System.out, "encounter waver capacitor initial index forecast positive identify stove",
                "violation", "trade-off", "sardine");
        // SharedHelpers.addAll takes the list built by printAndList and is given four more strings, before
        // addThreeAndRandom is given three more.
        SharedHelpers.addAll(list, "elemental", "luminous", "widen", "indulge");
        // addThreeAndRandom runs before shuffle and acts on the list after the four SharedHelpers
        // additions. Its result is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "striking", "dioxide", "tensile"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Passes a random calculation to printCalculationAndTime, compares the returned time with the
     * clock, shuffles three words, prints one, and returns the literal inaction.
     */
    public String calculateCompareAndShuffle() {
        int first = SharedHelpers.randomInt(106);
        int second = SharedHelpers.randomInt(121);
        // The expression is evaluated before the call, so a zero second throws before any time
        // value exists.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("propaganda manuscript capacity pineapple flux heighten trade-off counsel mesh cumulative content gracious regulate competent eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("traverse correlation excess imitation mortality conqueror manifest appropriate possibility replace flee devotion");
        } else {
            System.out.println("fuss pulley collide opium eccentric late quota amusement dilute constraint coastal deem");
        }
        ArrayList list = ListUtils.listOfThree("inherent", "hack", "rebuke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("explicit");
        return "inaction";
    }

    /**
     * Prints a random calculation, picks a message by clock comparison, shuffles a five-word list,
     * hands one element to printItemAndLog, and returns consult.
     */
    public String calculateCompareAndShuffleLog() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("circus affection revive representative superiority ramble charm barrier handy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shatter");
        } else {
            System.out.println("settlement dropout irrelevant gigantic composition assumption neutron jam transition pasture haunt pragmatic cutter sway");
        }
        ArrayList list = SharedHelpers.newArrayList("rate", "oar", "cornerstone", "admiration", "barometer");
        // addTwoAndRandom receives the list and two words before shuffle runs. Its return value is
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "yolk", "mock"));
        PrintStream out = System.out;
        // The value printItemAndLog returns, if any, is discarded. Only what the call itself does
        // matters here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "applaud",
                "follower obesity way alphabetical elliptical rapidity ingredient");
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        return "consult";
    }

    /**
     * Computes and prints a value from logAndRandom and a random int, then builds a five-string
     * list whose second element is a formatted date, shuffles it and prints one element.
     */
    public void calculateAndShuffleDates() {
        // If SharedHelpers.randomInt(123) returns 0, first / second throws and the rest of the method does not run.
        int first = ListUtils.logAndRandom(64, "endure", "principle");
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        System.out.println("accustom dare incidence mosque charter nest inescapable fence");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("determine",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spokesman", "descent", "affiliation");
        // addTwoAndRandom acts on the list first, and its result then supplies shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "perception", "view"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Can only exit by throwing. A zero divisor throws ArithmeticException early. Otherwise, after
     * the list is shuffled and printed, the wrapped Exception is thrown at the end.
     */
    public void calculateShuffleAndFail() {
        Log.d("patent", "testify bleach bound widespread rattle layout segregation requisite tuna destructive");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(88, "romantic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dorm");
        // A zero from SharedHelpers.randomInt(197) throws ArithmeticException here, ahead of the explicit throw at the
        // end of the method.
        int second = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            // no-op
        }
        ArrayList list = SharedHelpers.newArrayList("unintentionally", "sympathetic", "eliminate", "gown", "criteria");
        // addFourAndRandom receives the five-element list and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "exceed", "approve", "edit", "instinctively"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("platform gallery prevailing proximately dismiss dependant crooked dim");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs 37 empty iterations, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    public void loopAndFail() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs an empty loop, picks a message by clock comparison, and prints a fixed line. It
     * then builds, extends, shuffles and samples a list that contains a formatted date.
     */
    public void compareAndShuffleDates() {
        Log.d("recyclable", "backup limb currency kidney");
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady haul marine aggressive hurt diversity imperial possession snail can cancel comprehensive skip randomly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode line guesstimate quantify spice electrician deprive prevention deviate cluster limp interracial cavity");
        } else {
            System.out.println("outperform denounce bump resident ferry");
        }
        System.out.println("preach disappear defect tedious coin");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("contribution",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mint", "needle", "corruption");
        SharedHelpers.addAll(list, "breakthrough", "capability", "mingle", "virgin");
        // addTwoAndRandom sees the list after the four SharedHelpers additions, and its result
        // supplies shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dine", "workpiece"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Picks a message by clock comparison, runs an empty loop, computes a value, and passes it to
     * a helper that returns a list. That list is extended, shuffled and sampled.
     */
    public void compareCalculateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically immersive donor fill coffin capacitance trace check nickname occurrence cosmos linger distribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation exertion procedure jealousy choice flee vulnerable baffle vigour arrogant stereo");
        } else {
            System.out.println("sweeten multiplication disillusion conventional govern gossip permeate generosity");
        }
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        // printAndRandom receives 180, System.out and a fixed text. Its int result becomes first
        // in the expression below.
        int first = ListUtils.printAndRandom(180, System.out, "persuasion scout nominate influential perplex urbanization");
        int second = SharedHelpers.randomInt(60);
        // The list used below is whatever printCalculationLogAndList returns, and the two SharedHelpers.addAll
        // calls then add to it.
        ArrayList list = ListUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "boom", "abundance garage");
        SharedHelpers.addAll(list, "landscape", "upgrade", "laundry", "crooked");
        SharedHelpers.addAll(list, "harness", "incorporate", "campaign", "quantify");
        // addThreeAndRandom runs after both SharedHelpers.addAll calls, so it acts on the list in
        // its extended form before shuffle does.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "offspring", "coincide", "regain"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Picks a message by clock comparison, derives first from a logged date through
     * logDateAndRandom, prints a random calculation, and returns the literal romantic.
     */
    public String compareAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation initially Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurricane scheme intonation pants hound adverse basement manuscript overhang fort literal currently conservation punch");
        } else {
            System.out.println("vowel invasive colonist underwear coherent Catholic standardize enrich consciousness");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(23, "inorganic",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propaganda");
        int second = SharedHelpers.randomInt(100);
        // If randomInt(100) returned 0, first / second throws ArithmeticException and the literal
        // is never returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "romantic";
    }

    /**
     * Builds a list through printAndList, shuffles it after addFourAndRandom runs, prints one
     * element, and returns a Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListUtils.printAndList(System.out, "gesture battery tradesman reckon clatter", "mournful", "numerical",
                "insignificant");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "facility", "retailer", "harness", "mining"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 28; i++) {
            // no-op
        }
        // The Date is created last, after the shuffle, the print and the empty loop. It therefore
        // records when the method finished, not when it started.
        return new Date();
    }

    /**
     * Returns after 94 empty iterations. No state changes and nothing is printed.
     */
    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
            // no-op
        }
    }

    /**
     * Same as idleLoop, but with 35 empty iterations.
     */
    public void shortIdleLoop() {
        for (int i = 0; i < 35; i++) {
            // no-op
        }
    }
}
