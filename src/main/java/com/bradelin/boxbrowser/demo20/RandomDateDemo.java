/*
 * Prints and logs fixed text, arithmetic on helper-supplied integers, dates built from a Calendar,
 * random picks from small string lists, and comparisons of the wall clock against a stored
 * millisecond value. The work is done by ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, while the methods here only order the calls and pass results from one
 * helper to the next. Output goes to System.out and to android.util.Log debug entries. The methods
 * return fixed strings, Date objects or nothing, and several always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo20;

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

/**
 * The class declares no fields, so its methods share no state here and can be called in any order.
 * The static methods take a String[] that they never read.
 */
public class RandomDateDemo {
    /**
     * Writes a debug log entry, builds a "yyyy-MM-dd" date string from a fresh Calendar, prints it
     * between two labels through LogHelper.printDateLine, then prints one more line.
     */
    public static void logFormattedDate(String[] inputData) {
        Log.d("instant", "inspiration smuggle offence presidency inland");
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndGetFormat, and all three get the same
        // Calendar. The receiver of format is evaluated before its argument, so
        // currentDate.getTime() reads the Calendar only after all three calls.
        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.printDateLine("excuse", formattedDate, "faultless");
        System.out.println("terrace awesome devour");
    }

    /**
     * Only prints two fixed lines, in this order.
     */
    public static void printMessages(String[] inputData) {
        System.out.println("applicable illuminate consistent bull");
        System.out.println("carpenter positively grim vaccinate interpret auxiliary unfold");
    }

    public static void logMessage(String[] inputData) {
        Log.d("algebra", "legislation brutal govern reside clause ballet gangster");
        System.out.println("yacht");
    }

    /**
     * Chains helpers so that each output feeds the next step: a random value and the calculation,
     * then a Calendar returned by the printing helper, then a date string, then a shuffled list
     * and one random item from it.
     */
    public static void pickRandomAndPrintCalculation(String[] inputData) {
        Log.d("column", "profound allegedly portable");

        // The first operand comes from a helper that is also given System.out and a message,
        // unlike num2, which comes straight from SharedHelpers.randomInt.
        int num1 = ListUtils.printAndRandomInt(97, System.out, "orchestra prejudice entertainment intervene invasion");
        int num2 = SharedHelpers.randomInt(143);
        // Integer division truncates toward zero. With num1 = 10 and num2 = 4, the result is 40 -
        // 2 = 38. If num2 is 0, the division throws ArithmeticException and nothing after this
        // line runs. The product wraps around if it exceeds the int range.
        int calculationResult = num1 * num2 - (num1 / num2);
        // The date below is built from the Calendar this helper returns, not from
        // Calendar.getInstance() as in logFormattedDate.
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        // Same chain as in logFormattedDate, except that the first argument to setYearAndPickMonth
        // is 30 instead of 39.
        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.printDateLine("mosque", formattedDate, "amplitude");

        for (int i = 0; i < 7 + 7; i++) {
            // Do nothing
        }
        ArrayList<String> tuneList = SharedHelpers.newArrayList("refreshing", "extravagant", "manufacture", "caution", "estate");
        // addThreeAndNewRandom runs before shuffle, because arguments are evaluated first, so
        // whatever it does to tuneList happens before the shuffle. Its result takes the place
        // where other methods pass new Random().
        ListUtils.shuffle(tuneList, ListUtils.addThreeAndNewRandom(tuneList, "significant", "rhetorical", "shrill"));
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the shuffle and the pick do not share a
        // random sequence. The cast makes the picked item a String for appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tuneList, new Random()), out);
        System.out.println("analogy counterpart subtle coach overcharge reckless ineffective competence");
    }

    /**
     * Prints a calculation through a helper that returns a long. That value is then compared with
     * the current clock to choose one of three messages.
     */
    public static void compareTimeToCalculation(String[] inputData) {
        for (int i = 0; i < 3 * 20 + 2; i++) {
            // Do nothing
        }
        int num1 = SharedHelpers.randomInt(49);
        int num2 = SharedHelpers.randomInt(106);
        // Integer division again, so a zero from SharedHelpers.randomInt(106) would throw ArithmeticException before
        // anything is printed.
        int calculationResult = num1 * num2 - (num1 / num2);
        long thresholdTime = ListUtils.printCalculationAndGetTime(calculationResult, System.out, "Useless calculation: ");
        // Each branch condition calls currentTimeMillis again, so the "<" test and the "==" test
        // may see different clock values.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("coefficient shed suburban pilgrim prediction decline");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("guesstimate carry vigorous sweetness formal symptom perish currency");
        } else {
            System.out.println("discern continental subordinate correlation");
        }
        System.out.println("equator triangular pant temptation conserve discourage");
    }

    /**
     * Prints a random item from a shuffled list, then runs the three-way clock comparison against
     * a time read only a moment earlier.
     */
    public static void pickRandomAndCompareTime(String[] inputData) {
        ArrayList<String> tuneList = SharedHelpers.newArrayList("mount", "awake", "vigorous", "species", "courageous");
        ListUtils.shuffle(tuneList, ListUtils.addThreeAndNewRandom(tuneList, "qualify", "pant", "poll"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tuneList, new Random()), out);

        for (int i = 0; i < 2 * 19 + 1; i++) {
            // Do nothing
        }
        // The comparisons below read the clock again. The first branch runs only if the wall clock
        // moved backward between reads, the second only if the same millisecond is returned, and
        // otherwise the third runs.
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("inaction junior array species distinctive accumulate script dust softness couch typical cherish construction");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("dismay valuable urgent outsource excess scaffolding forthcoming outcome");
        } else {
            System.out.println("absolutely optimism receptionist scandal wholesome hymn competence erroneous quantitative calculus bore aid diversion exposition shepherd");
        }
        System.out.println("detector infectious thicken lattice dominate evenly prick circumstance prudent willow");
    }

    /**
     * Prints a line and a formatted date with extra messages, then always throws, so it never
     * returns normally.
     */
    public void logAppealAndThrow() {
        System.out.println("slight appeal");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // printDateAndMessages gets the date string between "religion" and "recommend", followed
        // by two more strings.
        ListUtils.printDateAndMessages("religion", formattedDate, "recommend", "agonize", "regiment buck annually");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException. Callers therefore see a RuntimeException whose cause carries the
            // message "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to a helper that prints it and returns a long, and picks one
     * of three messages by comparing that long with the current clock.
     */
    public void compareDateWithNow() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        long targetTimestamp = ListUtils.printDateAndGetTime("nap", formattedDate, "obesity");
        // If the returned timestamp lies ahead of the clock, the first message prints. If it
        // matches the clock to the millisecond, the second prints. Otherwise the last prints.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("sanitation deliberately ingenious imitation formula shady tough");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("obscure worldwide barometer catalyst hollow hush disposal rhetorical pattern");
        } else {
            System.out.println("prey tackle signal diversion howl fixture blame pants");
        }
    }

    /**
     * The formatted date is passed into createListAndLog with other strings, so whatever list that
     * helper returns is extended, shuffled and then sampled, all in that order.
     */
    public void shuffleAndPickWithDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(23, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList<String> tuneList = ListUtils.createListAndLog("feasibility", formattedDate, "beforehand", "masculine", "clause appoint ohm perimeter");
        // SharedHelpers.addAll is called after the list is created and before the shuffle, so whatever it does to
        // tuneList happens before the random pick.
        SharedHelpers.addAll(tuneList, "foster", "irrational", "luminous", "theatre");
        // addTwoAndNewRandom runs before shuffle and after addAll, so it sees tuneList as addAll
        // left it.
        ListUtils.shuffle(tuneList, ListUtils.addTwoAndNewRandom(tuneList, "nourish", "elbow"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tuneList, new Random()), out);
        System.out.println("absorption question outcome resort owl applicable strategy bride ham reckon");

        for (int i = 0; i < 3 * 6; i++) {
            // Do nothing
        }
    }

    /**
     * Unlike pickRandomAndPrintCalculation, the Calendar here is created fresh after the
     * calculation is printed, so the calculation does not feed the date.
     */
    public void printCalculationAndDate() {
        int num1 = SharedHelpers.randomInt(29);
        int num2 = SharedHelpers.randomInt(82);
        // Example: num1 = 20 and num2 = 7 give 140 - 2 = 138. A zero num2 throws
        // ArithmeticException here.
        int calculationResult = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("observe pronoun");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.printDateLine("perpendicular", formattedDate, "overhear");
    }

    /**
     * The calculation result passes into printCalculationAndGetCalendar, whose Calendar feeds the
     * date chain. The resulting date string goes into the list that is extended, shuffled and
     * sampled.
     */
    public void shuffleAndPickDateItem() {
        int num1 = SharedHelpers.randomInt(93);
        int num2 = SharedHelpers.randomInt(114);
        int calculationResult = num1 * num2 - (num1 / num2);
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar(calculationResult, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        // The formatted date is the second of the five strings given to listOfFive.
        ArrayList<String> tuneList = ListUtils.listOfFive("superficial", formattedDate, "splash", "concert", "miniature");
        SharedHelpers.addAll(tuneList, "inorganic", "influential", "bushel", "apathy");
        // The list grows through addAll and then addThreeAndNewRandom before shuffle, so the pick
        // can draw from whatever those calls left in it.
        ListUtils.shuffle(tuneList, ListUtils.addThreeAndNewRandom(tuneList, "elegant", "thrilling", "speculate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tuneList, new Random()), out);
    }

    /**
     * Performs the clock comparison against a time just read, then writes one debug log entry
     * under the tag "threat".
     */
    public void compareCurrentTime() {
        for (int i = 0; i < 4 * 21; i++) {
            // Do nothing
        }
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("fantastic turbulence");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("apparent oblige inflation survival carry transmit wonder retail disposal");
        } else {
            System.out.println("relay aerial annually conviction");
        }
        Log.d("threat", "drummer expectation romantic availability shady");
    }

    /**
     * Prints a fixed line, then hands the calculation result, System.out, a prefix and two more
     * strings to printCalculationAndLog, which does the printing and logging.
     */
    public void printCalculationWithLabel() {
        System.out.println("election through aviation incredible stockbroker grateful fertilizer drastic");

        for (int i = 0; i < 3 * 30; i++) {
            // Do nothing
        }
        int num1 = SharedHelpers.randomInt(177);
        int num2 = SharedHelpers.randomInt(24);
        // Example: num1 = 100 and num2 = 9 give 900 - 11 = 889. A zero num2 stops the method here
        // with ArithmeticException.
        int calculationResult = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationAndLog(calculationResult, System.out, "Useless calculation: ", "pose", "justice cripple utterly likelihood validity");
    }

    /**
     * Shuffles and samples a list like the other methods, but the result goes to
     * LogHelper.printItemAndLog, which also receives a tag-like string and a message.
     */
    public void pickRandomAndAnnounce() {
        ArrayList<String> tuneList = SharedHelpers.newArrayList("dissolve", "morality", "censor", "phenomenon", "spacious");
        ListUtils.shuffle(tuneList, ListUtils.addThreeAndNewRandom(tuneList, "guard", "convention", "cornerstone"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tuneList, new Random()), out, "absolutely", "ancient anniversary nourish turtle symptom renewable");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked item. The list contents only
     * decide which string that helper receives.
     */
    public Date pickRandomDate() {
        ArrayList<String> dateList = ListUtils.printAndCreateList(System.out, "collaborate tap fracture desert", "fresh", "validity", "pipe");
        // printAndCreateList's list is extended here before addThreeAndNewRandom runs, so the
        // shuffle covers both additions.
        SharedHelpers.addAll(dateList, "oval", "fulfill", "synthesis", "genetic");
        ListUtils.shuffle(dateList, ListUtils.addThreeAndNewRandom(dateList, "adverse", "liberation", "jail"));

        PrintStream out = System.out;
        // The pick happens before printItemAndGetDate is called, and its Date is returned
        // unchanged.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);

    }

    /**
     * Runs an empty loop and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed". It never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 4 * 24; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The constant "opium" is returned after the clock comparison, the calculation and the random
     * pick, and none of them affects the returned value.
     */
    public String compareTimeAndPickWithCalculation() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("craft litter generate reef threat harsh affirm windmill perpendicular stationery herald sanitation clasp");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("crucial frail postal whisker standardize ineffective tank inclination hurrah explicit inversely jury democracy ascend");
        } else {
            System.out.println("cock narration constrain gust scarcity pious adoption hardship moderately infinity barely");
        }

        int num1 = SharedHelpers.randomInt(114);
        int num2 = SharedHelpers.randomInt(76);
        int calculationResult = num1 * num2 - (num1 / num2);
        // The list that is shuffled and sampled comes from printCalculationAndCreateList, which
        // also receives the calculation result and two strings.
        ArrayList<String> illuminate = ListUtils.printCalculationAndCreateList(calculationResult, System.out, "Useless calculation: ", "illuminate", "innumerable");
        ListUtils.shuffle(illuminate, ListUtils.addTwoAndNewRandom(illuminate, "slim", "quicken"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(illuminate, new Random()), out);

        return "opium";
    }

    /**
     * Prints "kindle", then the date built with 12 as the first argument to setYearAndPickMonth,
     * through printDateLine.
     */
    public void logDateLine() {
        System.out.println("kindle");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.printDateLine("hurricane", formattedDate, "representative");
    }

    /**
     * Runs calculation, shuffle-and-pick and a date comparison in sequence. The returned Date is
     * created at the end and does not come from ds or targetTimestamp.
     */
    public Date pickRandomAndReturnDate() {
        int num1 = SharedHelpers.randomInt(59);
        int num2 = SharedHelpers.randomInt(136);
        int calculationResult = num1 * num2 - (num1 / num2);

        // Print the calculation result
        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 4 * 9; i++) {
            // Do nothing
        }
        ArrayList<String> tuneList = SharedHelpers.newArrayList("integrity", "generalization", "nose", "lessen", "deprive");
        ListUtils.shuffle(tuneList, ListUtils.addOneAndNewRandom("nourish", tuneList));
        PrintStream out = System.out;
        // ds is the Calendar returned by the printing helper. The date chain on the next line gets
        // this same object and reads ds.getTime() after the three calls.
        Calendar ds = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tuneList, new Random()), out);
        String formattedDate = ListUtils.setDayAndGetFormat(ds, 5, ListUtils.setMonthAndPickDay(ds, 2, ListUtils.setYearAndPickMonth(34, 1970, ds, 1, 12), 28, 1), "yyyy-MM-dd").format(ds.getTime());
        // The long returned here decides which of the three messages below is printed.
        long targetTimestamp = LogHelper.printDateLogAndGetTime("rape", formattedDate, "enlighten", "paralyse", "guarantee thermal convention denote uranium");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("overhang generous irreversible reserve presumably rapture");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("amateur settlement");
        } else {
            System.out.println("deputy");
        }
        // new Date() holds the clock time at return, which is independent of the date string built
        // above.
        return new Date();
    }

    /**
     * Performs the clock comparison, then shuffles a four-item list with one Random and picks from
     * it with another.
     */
    public void shuffleAndLogPick() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("tanker vitamin curriculum jean leaflet magistrate loosely divert keen response prospect reclaim satisfactorily representative petty");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("colonist inlet concern simultaneous normalization anonymous regiment formidable disservice Christ void excess neutron eternal further");
        } else {
            System.out.println("construction");
        }
        ArrayList<String> itemList = ListUtils.listOfFour("lobby", "literal", "impartial", "dweller");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Prints a date line and a message and writes a debug log entry, then always throws the
     * wrapped "Failed" exception. The output is emitted before the throw.
     */
    public void logDateAndThrowFailure() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.printDateLine("capacitance", formattedDate, "plateau");
        System.out.println("flight rewarding calculation bridge ware resident oval magician prolong grateful");
        Log.d("fixture", "radial immerse sofa similarity rebuke gratitude consequence convey clap deny");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned "heighten" is fixed. The printed random option and the calculation only produce
     * output.
     */
    public String describeRandomAndCalculation() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("brightness industrious thoughtless peril distinction controversial prejudice heighten skyrocket construction abandonment");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("filter quantitative decree polar representative excel");
        } else {
            System.out.println("suicide wonder rinse narration mount pension jury offer negligible");
        }
        ArrayList<String> optionList = SharedHelpers.newArrayList("embarrass", "infinity", "fuss", "straightforward", "receipt");
        // addOneAndNewRandom gets the new string before the list, unlike the two- and three-string
        // helpers, and runs before shuffle.
        ListUtils.shuffle(optionList, ListUtils.addOneAndNewRandom("axis", optionList));

        // The pick is kept in a local so it can be passed to printItemAndLog along with two extra
        // strings.
        String randomOption = (String) ListUtils.pickRandom(optionList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomOption, System.out, "trade-off", "deny prematurely fabric drawback");

        for (int i = 0; i < 4 * 23; i++) {
            // Do nothing
        }
        // The first operand is obtained by this call, and num2 comes from SharedHelpers.randomInt(181). A zero num2
        // makes the next line throw.
        int num1 = ListUtils.printAndRandomInt(38, System.out, "convention criticism emphasize ambassador tap adverse bureaucracy lengthen selection");
        int num2 = SharedHelpers.randomInt(181);
        int calculationResult = num1 * num2 - (num1 / num2);

        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");

        return "heighten";
    }

    /**
     * num1 comes from logAndRandomInt, which receives 93 and two strings, and num2 from
     * SharedHelpers.randomInt(59). The result is printed before the clock comparison.
     */
    public void printCalculationAndCompareTime() {
        int num1 = ListUtils.logAndRandomInt(93, "prolonged", "predict plague systematically descendant integral moist footnote negotiation disillusion resemblance");
        int num2 = SharedHelpers.randomInt(59);
        // Example: num1 = 50 and num2 = 8 give 400 - 6 = 394. A zero num2 throws
        // ArithmeticException here.
        int calculationResult = num1 * num2 - (num1 / num2);

        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("propagate");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("log skyscraper notwithstanding");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("drastic");
        } else {
            System.out.println("undermine confidential puzzling preset testimony appropriate access confer");
        }

        for (int i = 0; i < 2 * 5; i++) {
            // Do nothing
        }
    }

    /**
     * The date string is the second of five list items, so it may be the printed pick. The shuffle
     * and the pick each use their own new Random.
     */
    public void shufflePickWithDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        ArrayList<String> tuneList = ListUtils.listOfFive("category", formattedDate, "slap", "extinction", "passport");
        ListUtils.shuffle(tuneList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tuneList, new Random()), out);
        System.out.println("calibration");
    }

    /**
     * Prints a random pick from a shuffled four-item list, runs an empty loop, then always throws
     * the wrapped "Failed" exception.
     */
    public void shuffleAndThrowFailure() {
        ArrayList<String> tuneList = ListUtils.listOfFour("campaign", "identify", "foresee", "herald");
        ListUtils.shuffle(tuneList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tuneList, new Random()), out);
        for (int i = 0; i < 4 * 9; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the three-way clock comparison against a time just read, then writes one debug log
     * entry under the tag "impartial".
     */
    public void logTimeState() {
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("cluster patrol regain profitable intrinsic abolish drastically degradation magistrate can legalize");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("awesome initially hymn");
        } else {
            System.out.println("tower pitch");
        }
        Log.d("impartial", "occur Islam formulate slumber seam extinct neutron forum disarm");
    }

    /**
     * Prints a calculation through a helper that also logs and returns a long, compares that long
     * with the clock, prints a closing line and then always throws.
     */
    public void checkRangeAndThrow() {
        int num1 = SharedHelpers.randomInt(151);
        int num2 = SharedHelpers.randomInt(33);
        int calculationResult = num1 * num2 - (num1 / num2);

        // printCalculationLogAndGetTime gets the result, System.out, the prefix and two strings.
        // Its return value is the threshold for the comparison.
        long thresholdTime = LogHelper.printCalculationLogAndGetTime(calculationResult, System.out, "Useless calculation: ", "conservation", "incidentally theatre yeast residual opposition ridiculous cluster");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("slumber");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("initiative perfect can");
        } else {
            System.out.println("crank relieve virtual serpent dominate blast aspirational bipartisan");
        }

        System.out.println("trivial remove hardship compelling vaccinate");
        // Control reaches this block only if the earlier steps did not throw, for example if the
        // division above had no zero divisor.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation and then a clock comparison against a time just read, and returns a
     * Date for the moment of return.
     */
    public Date printAndReturnDate() {
        int num1 = ListUtils.logAndRandomInt(153, "statistics", "junior inspiration disengagement hazardous cosmic compromise");
        int num2 = SharedHelpers.randomInt(133);

        // Example: num1 = 30 and num2 = 4 give 120 - 7 = 113. A zero num2 throws
        // ArithmeticException here.
        int calculationResult = num1 * num2 - (num1 / num2);

        ListUtils.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("analogue prevention orbit guitar underestimate orientation");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("catalogue provision array traverse literal hasten undocumented peer pore compromise preach spectacle conflict constant");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("lag ambient destructive precision leaflet authority fair respective exertion detached");
        } else {
            System.out.println("alternatively formidable undertaking elbow");
        }
        return new Date();
    }

    /**
     * Prints a date line, runs the clock comparison against a freshly read time, and returns the
     * fixed string "destructive".
     */
    public String describeCalendarAndTime() {
        Calendar currentDate = Calendar.getInstance();

        String formattedDate = ListUtils.setDayAndGetFormat(currentDate, 5, ListUtils.setMonthAndPickDay(currentDate, 2, ListUtils.setYearAndPickMonth(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.printDateLine("hitherto", formattedDate, "wither");

        for (int i = 0; i < 3 * 28; i++) {
            // Do nothing
        }
        long thresholdTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("fantastic owl qualification massive printer siren");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("astronomical vegetarian coherent");
        } else {
            System.out.println("owl");
        }
        return "destructive";
    }

    /**
     * The threshold is the long returned by printItemAndGetTime for the picked item, so the branch
     * taken depends on that helper's value compared with the current clock.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> tuneList = ListUtils.listOfThree("genuine", "affiliate", "adore");
        ListUtils.shuffle(tuneList, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndGetTime is called, using a Random separate from
        // the one used for the shuffle.
        long thresholdTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tuneList, new Random()), out);

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("ascend raisin undecided kidney blouse shade");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("auxiliary optimism");
        } else {
            System.out.println("harsh signal");
        }
    }
}
