/*
 * Builds small word lists, shuffles them and prints one random pick. It also formats dates from a
 * Calendar, prints int arithmetic on helper-supplied values, and compares the clock with a
 * reference time. The methods share no state: each one creates its own Calendar, lists and Random
 * objects, so they can run in any order. One date pipeline recurs throughout: a Calendar passes
 * through three nested ListUtils helpers, innermost first, and the returned formatter is then
 * applied to that Calendar's time. Several methods always end by throwing an unchecked exception,
 * and some return fixed literals or Date values from helpers.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. In this class's own code, the only visible side effects are lines written to
 * System.out and to Android's Log.
 */
public class RandomDemo3 {

    /**
     * Takes a value from each of two helpers and combines them in int arithmetic. The divisor from
     * SharedHelpers.randomInt must not be zero, or the integer division throws ArithmeticException. The product wraps
     * silently if it passes the int range.
     */
    public static void runDateCheck(String[] args) {
        int systemProperty5 = LogHelper.printLinesAndRandomInt(135, System.out, "contradict retailer refinery jewellery range", "association", "pose establish inheritance circulation priority negotiate consequence complicated");
        int intRandomInRange = SharedHelpers.randomInt(107);

        // Example: with 10 and 3 the expression is 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates toward zero. The result goes to the helper that supplies the Calendar
        // used for the date below.
        Calendar uselessCalendar = LogHelper.printCalculationAndGetCalendar(systemProperty5 * intRandomInRange - (systemProperty5 / intRandomInRange), System.out, "Useless calculation: ");

        // Java evaluates the innermost call first, so setRandomYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat. getTime is read only after
        // all three return, so the formatted text reflects any change they make to the shared
        // Calendar.
        String randomTime = ListUtils.setDayAndCreateFormat(uselessCalendar, 5, ListUtils.setMonthAndPickDay(uselessCalendar, 2, ListUtils.setRandomYearAndPickMonth(38, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime());

        // The date text just formatted is passed between two fixed words. The long that comes back
        // is the reference for the three-way clock test below.
        long timestamp = ListUtils.printAndParseTime("subdue", randomTime, "flee");
        // currentTimeMillis is read afresh for each condition, so the less-than test and the
        // equality test can see different times. When neither holds, the final branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contradict mortality breakfast network");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lighter agenda float presentation excessively severe waitress adventurer content peculiar revolutionize");
        } else {
            System.out.println("paradise option refine deprivation perish deduction symptom consequent correspondence");
        }
        System.out.println("infect fearless");
    }

    /**
     * Builds a date string on a fresh Calendar, puts it among list words, shuffles the list, and
     * prints one randomly picked entry followed by two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        Calendar uselessCalendar = Calendar.getInstance();
        String randomTime = ListUtils.setDayAndCreateFormat(uselessCalendar, 5, ListUtils.setMonthAndPickDay(uselessCalendar, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime());

        // The formatted date is the second of five elements, so it is one of the candidates the
        // pick can return.
        ArrayList<String> randomList = ListUtils.listOfFive("bridge", randomTime, "cancel", "likelihood", "set");
        // The helper receives the list before the shuffle, and the Random it returns drives the
        // shuffle on the next line. The pick uses a separate Random.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(randomList, "prestige", "tug", "stiffness");
        ListUtils.shuffle(randomList, shuffleRandom);
        Random rand = new Random();
        // The cast requires the picked element to be a String. Every value this method passes into
        // the list is a String.
        String randomEntry = (String) ListUtils.pickRandom(randomList, rand);
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), randomEntry, System.out, "reserve", "execution untrustworthy prevailing hostile shepherd deduction competent bloom extinguish ripple");
        System.out.println("ignorance degradation");
        System.out.println("plead corrosion");
    }

    /**
     * Runs three independent stages in order. First comes a clock comparison. Next, a
     * shuffle-and-pick whose print helper also supplies the calculation's left operand. Last, a
     * date string printed among four other lines.
     */
    public static void runMixedDemo(String[] args) {
        // The reference is taken just before the first test. The less-than branch therefore runs
        // only if the wall clock moves backward between the two reads, and the equality branch
        // runs when both reads fall in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant ongoing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slit simultaneous capture propel adopt furious probe latent ridiculous radical orient tiresome");
        } else {
            System.out.println("hook monster subsidy mischief constraint cartridge float bazaar merit sheriff answer confidential shrine grand obesity");
        }

        // This list starts from SharedHelpers.newArrayList. The helper on the next line receives
        // it, with one more word, before the shuffle.
        ArrayList<String> randomList = SharedHelpers.newArrayList("inherent", "flake", "eyewitness", "inasmuch", "prejudice");
        Random shuffleRandom = ListUtils.addOneAndNewRandom("producer", randomList);
        ListUtils.shuffle(randomList, shuffleRandom);
        Random rand = new Random();
        String randomEntry = (String) ListUtils.pickRandom(randomList, rand);
        // The int returned after printing the picked item becomes the left operand of the
        // calculation below. This ties the pick step to the arithmetic.
        int systemProperty = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomEntry, System.out, 45);
        int intRandomInRange = SharedHelpers.randomInt(34);
        // Same int arithmetic as elsewhere: the divisor from SharedHelpers.randomInt must be nonzero, and the product
        // may wrap.
        ListUtils.printCalculation(systemProperty * intRandomInRange - (systemProperty / intRandomInRange), System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }
        Calendar uselessCalendar = Calendar.getInstance();
        // getInstance starts the Calendar at the current moment. The three helpers then act on it
        // before getTime is read.
        String randomDate = ListUtils.setDayAndCreateFormat(uselessCalendar, 5, ListUtils.setMonthAndPickDay(uselessCalendar, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime());

        // The date text is the second of five values handed to the print helper.
        ListUtils.printFiveLines("admiration", randomDate, "yeast", "obedience", "start module organic delicate fitting coordination compartment straightforward location tanker");
        System.out.println("miniature sodium opium ecosystem garage province achieve commence countermeasure");
    }

    /**
     * Shuffles a three-word list and picks from it, each with its own fresh Random, then prints
     * the pick. It then compares the clock with the long returned by a calculation-printing
     * helper.
     */
    public void checkRandomAndTime() {
        ArrayList<String> items = ListUtils.listOfThree("whilst", "irony", "polar");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);

        int maxBound = LogHelper.printLinesAndRandomInt(25, System.out, "footnote", "strait", "surpass cognitive prior skyscraper tack geographical misery");
        int randomScalar = SharedHelpers.randomInt(44);
        // Example: 20 and 5 give 20 * 5 - 20 / 5 = 100 - 4 = 96. The helper receives that int, and
        // its long return value is the reference the branches below compare with the clock. A zero
        // divisor would throw ArithmeticException before the helper runs.
        long calculatedMultiplied = ListUtils.printCalculationAndTime(maxBound * randomScalar - (maxBound / randomScalar), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedMultiplied) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == calculatedMultiplied) {
            System.out.println("priority alphabetical regain");
        } else {
            System.out.println("pursuit battle stride limb generate precision formula bacteria");
        }
    }

    /**
     * Shuffles and picks from a four-word list, then prints the chosen item with a fixed prefix.
     */
    public void printRandomPick() {
        for (int i = 0; i < 2; i++) {
        }
        ArrayList<String> items = ListUtils.listOfFour("infinity", "roller", "forum", "track");
        // Two unseeded Random instances are created, one for the shuffle and one for the pick.
        // Neither the order nor the choice repeats predictably between runs.
        ListUtils.shuffle(items, new Random());
        String picked2 = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked2, System.out);
    }

    /**
     * Runs the same three-way clock test as other methods, but with early returns, so exactly one
     * message prints and the final line runs only when both tests fail.
     */
    public void checkTimeOrder() {
        // The reference is read immediately before the tests, so the equality return is taken
        // whenever the next read lands in the same millisecond.
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("howl agitation testify blueprint productivity petty constitute responsibility preference receipt induce executive insurer cater compatible");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("dome wink");
            return;
        }
        System.out.println("eternal expect collaborative perpetual proposition pause hostile margin");
    }

    /**
     * Logs a debug line and prints a date string. It then prints a calculation whose helper also
     * returns the list to shuffle, prints a pick from that list, and returns a fixed literal.
     */
    public String printRandomAndReturn() {
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // does not appear among the printed lines.
        Log.d("datum", "flaw promotion target unified inject length");
        Calendar uselessCalendar = Calendar.getInstance();
        String currentDateStr = ListUtils.setDayAndCreateFormat(uselessCalendar, 5, ListUtils.setMonthAndPickDay(uselessCalendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime());

        LogHelper.printThreeLines("comply", currentDateStr, "carpentry");
        for (int i = 0; i < 41; i++) {
        }
        // baseValue is the dividend and multiplier the divisor. For example, 12 and 5 give 12 * 5
        // - 12 / 5 = 60 - 2 = 58.
        int baseValue = SharedHelpers.randomInt(30);
        int multiplier = SharedHelpers.randomInt(198);
        // Both operands come from SharedHelpers.randomInt, and the second is the divisor, so it must not be zero. The
        // list that comes back is shuffled below.
        ArrayList<String> itemList = ListUtils.printCalculationAndList(baseValue * multiplier - (baseValue / multiplier), System.out, "Useless calculation: ", "decimal", "affiliation");

        // The inner helper receives itemList and returns the Random for its shuffle. Java
        // evaluates this argument before shuffle runs, so any element the helper adds is shuffled
        // too.
        ListUtils.shuffle(itemList, ListUtils.addOneAndNewRandom("mint", itemList));
        Random rng = new Random();
        String choice = (String) ListUtils.pickRandom(itemList, rng);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("appeal");
        // Returns the same literal whatever item was picked.
        return "enviable";
    }

    /**
     * Logs a debug line, builds a date string, places it in a five-word list, shuffles the list
     * with the Random returned by a helper, and prints one picked entry.
     */
    public void printDateList() {
        Log.d("desolate", "workload plain worldwide fringe qualify thereafter optimum gamble generalize studio");
        Calendar todaysCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(todaysCalendar, 5, ListUtils.setMonthAndPickDay(todaysCalendar, 2, ListUtils.setRandomYearAndPickMonth(15, 1970, todaysCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todaysCalendar.getTime());

        ArrayList<String> fetchedList = ListUtils.listOfFive("reunion", formattedDate, "option", "temptation", "pest");
        // The helper gets the list before the shuffle, so whatever it adds takes part in both the
        // shuffle and the pick.
        Random shuffleRandom = ListUtils.addOneAndNewRandom("situated", fetchedList);
        ListUtils.shuffle(fetchedList, shuffleRandom);

        Random rng = new Random();
        String selectedEntry = (String) ListUtils.pickRandom(fetchedList, rng);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedEntry, System.out);
        System.out.println("ventilate affection descriptive specialize excuse barren uninformed relevant luncheon landmark");
    }

    /**
     * The list grows in three stages: the initial build, four more words from SharedHelpers.addAll, and four more
     * from the Random helper. Only then is it shuffled. The method always returns the same
     * literal.
     */
    public String buildRandomList() {
        ArrayList<String> resultList = LogHelper.createList("registration", "summit guitar questionnaire stray submerge tug echo", "extinction", "regulation", "commodity");
        SharedHelpers.addAll(resultList, "fearlessly", "destructive", "deficient", "prospective");
        Random shuffleRandom = LogHelper.addFourAndNewRandom(resultList, "abandonment", "extinct", "locust", "deafen");
        ListUtils.shuffle(resultList, shuffleRandom);
        // The pick uses a fresh Random, separate from the one addFourAndNewRandom returned for the
        // shuffle.
        String rnd = (String) ListUtils.pickRandom(resultList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), rnd, System.out);
        System.out.println("enclosure suspicious incompatibility clash neighbouring length bug");
        for (int i = 0; i < 17; i++) {
        }
        return "underrepresented";
    }

    /**
     * Prints a header and then a calculation on two helper values. It finishes with one of three
     * messages, chosen by how the clock compares with the long the print helper returns.
     */
    public void checkTimeAndReturn() {
        System.out.println("chain accelerate customary");
        for (int i = 0; i < 16; i++) {
        }
        int leftOperand = SharedHelpers.randomInt(148);
        int rightOperand = SharedHelpers.randomInt(70);
        // Example: 100 and 9 give 100 * 9 - 100 / 9 = 900 - 11 = 889, since 100 / 9 truncates to
        // 11. rightOperand is the divisor.
        long targetReference = ListUtils.printCalculationAndTime(leftOperand * rightOperand - (leftOperand / rightOperand), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetReference) {
            System.out.println("humanity procedure video universally vehicle poultry symmetrical inland hush derail intense vaccinate");
        } else if (System.currentTimeMillis() == targetReference) {
            System.out.println("float");
        } else {
            System.out.println("devour postdoctoral conspicuous branch burden erect dynamics reclaim uniformly grove polymer furious eligible");
        }
    }

    /**
     * Builds the helper-driven date string from a fresh Calendar and prints it between two fixed
     * words.
     */
    public void printDateEntry() {
        Calendar workingCalendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(workingCalendar, 5, ListUtils.setMonthAndPickDay(workingCalendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, workingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(workingCalendar.getTime());
        LogHelper.printThreeLines("coach", dateString, "lobby");
    }

    /**
     * Runs a shuffle-and-pick, a date build and a clock comparison, printing as it goes. It always
     * ends by throwing, so callers never see a normal return.
     */
    public void throwAfterChecks() {
        ArrayList<String> randomList = SharedHelpers.newArrayList("citation", "divert", "bronze", "profound", "hamper");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(randomList, "territory", "kinetic", "concession");
        ListUtils.shuffle(randomList, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The Calendar for the date comes from the helper that printed the picked item, not from
        // getInstance, so its starting state is whatever that helper returns.
        Calendar targetCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = ListUtils.setDayAndCreateFormat(targetCalendar, 5, ListUtils.setMonthAndPickDay(targetCalendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime());
        // The parsed reference feeds the three-way clock test, and each condition reads the clock
        // again.
        long referenceTimestamp = ListUtils.printAndParseTime("elevate", formattedDate, "intervene");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("restructure antenna deficiency locust transition storage physically");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("offset humanity inclination contend");
        } else {
            System.out.println("miniature inescapable proceeding relieved drama outside handle controversial mysteriously destine");
        }
        for (int iter = 0; iter < 62; iter++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method needs no throws clause, and the wrapper's cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick from a list grown in three steps, then prints a date string between
     * two fixed words.
     */
    public void printCalendarItems() {
        // The word extinguish is passed twice. A list that keeps both copies gives it two slots in
        // the shuffle and the pick.
        ArrayList<String> inputList = SharedHelpers.newArrayList("extinguish", "jam", "extinguish", "adventure", "gramophone");
        SharedHelpers.addAll(inputList, "revive", "domestic", "bewilder", "kit");
        // The inner call runs before the shuffle and receives the list after the four addAll words
        // are in place.
        ListUtils.shuffle(inputList, ListUtils.addOneAndNewRandom("surgical", inputList));

        String randomElement2 = (String) ListUtils.pickRandom(inputList, new Random());
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), randomElement2, System.out, "colonist", "ultimate imbalance formulate capability");

        for (int idx = 0; idx < 29; idx++) {
        }
        Calendar uselessCalendar = Calendar.getInstance();
        // This is the same three-step date pipeline, on a Calendar created just above.
        String randomDate = ListUtils.setDayAndCreateFormat(uselessCalendar, 5, ListUtils.setMonthAndPickDay(uselessCalendar, 2, ListUtils.setRandomYearAndPickMonth(47, 1970, uselessCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime());
        LogHelper.printThreeLines("primitive", randomDate, "proposition");
        System.out.println("substance popularity");
    }

    /**
     * Shuffles and picks from a two-word list, prints the pick and a fixed line, and returns a
     * literal that does not depend on the pick.
     */
    public String pickRandomPair() {
        ArrayList<String> selectedItems = LogHelper.listOfTwo("representation", "fuss");
        Random rmkr = new Random();
        ListUtils.shuffle(selectedItems, rmkr);
        Random rndInstance = new Random();
        String pickedItem = (String) ListUtils.pickRandom(selectedItems, rndInstance);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, System.out);
        System.out.println("integral primitive stem blueprint arch atmosphere filter portion ramble");
        return "maiden";
    }

    /**
     * Logs a debug line, then prints one of three messages chosen by comparing a clock read with
     * the reads that follow it.
     */
    public void logAndCheckTime() {
        Log.d("magistrate", "flake affiliation capacitance shower settlement registration restructure battery gratitude");
        // The less-than branch needs the clock to move backward between reads. Equality holds when
        // the reads share a millisecond.
        long reference42 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference42) {
            System.out.println("agitation furnish tackle pneumatic explicit block tape oblige tropical exploration prick oyster");
        } else if (System.currentTimeMillis() == reference42) {
            System.out.println("distinctly irrational drown plough incompetent pregnant reactor sheer ruin depression aerospace appeal value");
        } else {
            System.out.println("filter preindustrial identical manual");
        }
        for (int counter2 = 0; counter2 < 85; counter2++) {
        }
    }

    /**
     * Returns a new Date, which captures the current time in milliseconds when it is constructed.
     */
    public Date currentDate() {
        for (int loop99 = 0; loop99 < 9; loop99++) {
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, then prints a calculation on two helper values together with two
     * fixed strings.
     */
    public void printCalcResult() {
        long referenceTimestampForDateParsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestampForDateParsed) {
            System.out.println("lawsuit foresee impose abolish");
        } else if (System.currentTimeMillis() == referenceTimestampForDateParsed) {
            System.out.println("pose weaver ignite irrelevant diversion infinitely crucial guarantee");
        } else {
            System.out.println("singular support specification dim subject salmon mechanism");
        }

        // Example: 3 and 4 give 3 * 4 - 3 / 4 = 12 - 0 = 12, because 3 / 4 truncates to 0.
        // secondPart is the divisor.
        int firstPart = SharedHelpers.randomInt(82);
        int secondPart = SharedHelpers.randomInt(75);
        ListUtils.printCalculationAndLines(firstPart * secondPart - (firstPart / secondPart), System.out, "Useless calculation: ", "fresh", "haul gesture enviable exile incentive turtle figure");
    }

    /**
     * Prints a line and logs a debug message, then always throws a RuntimeException whose cause is
     * a checked Exception with the message Failed.
     */
    public void logAndThrow() {
        System.out.println("adversely prospective malice vigour cement dealer alternatively network thesis");
        Log.d("stubborn", "pest drawback simplicity optimism");
        try {
            throw new Exception("Failed");
        } catch (Exception rethrowEx) {
            throw new RuntimeException(rethrowEx);
        }
    }

    /**
     * Grows a list from five to nine words before the helper call, shuffles it and prints a pick.
     * It then runs a clock comparison and prints a date string among four other lines.
     */
    public void printSortedList() {
        ArrayList<String> collection = SharedHelpers.newArrayList("publicity", "competitor", "unlock", "blast", "randomly");
        SharedHelpers.addAll(collection, "implore", "bushel", "stubborn", "leaflet");
        // The helper sees the nine-word list, and the Random it returns is the one that shuffles
        // it.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(collection, "mobility", "prior");
        ListUtils.shuffle(collection, shuffleRandom);

        String item = (String) ListUtils.pickRandom(collection, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int iterator = 0; iterator < 88; iterator++) {
        }
        System.out.println("promotion abstract bachelor sweeten row ordinarily bridle spokesman outside soar");
        long activeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < activeTime) {
            System.out.println("hook polymer poultry audience clarity grasp");
        } else if (System.currentTimeMillis() == activeTime) {
            System.out.println("thresh classic ignore chill handout hose sway overwhelm slap magistrate calculation popularity minimal");
        } else {
            System.out.println("displace ignite circular profitable donor bore malice enlighten regain enormous");
        }

        Calendar cal = Calendar.getInstance();
        // The date pipeline works on the Calendar created just above, and its output is the second
        // of five printed values.
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.printFiveLines("subtle", date, "designate", "notify", "pessimist ordinarily symmetry justifiable bushel jam offensive gracious hit chain");
    }

    /**
     * Prints a calculation and a clock comparison, then builds a date string. It returns the Date
     * the parse helper produces from that text, so the result depends on the Calendar state left
     * by the three date helpers.
     */
    public Date computeDate() {
        int randomA = SharedHelpers.randomInt(112);
        int randomB = SharedHelpers.randomInt(102);
        // Example: 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. randomB is the divisor.
        long targetComparison = ListUtils.printCalculationAndTime(randomA * randomB - (randomA / randomB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetComparison) {
            System.out.println("correlation precision dry inadequate extravagant deformation justifiable");
        } else if (System.currentTimeMillis() == targetComparison) {
            System.out.println("testimony extraction viscous geology conscientious arch miracle melody observe unstable nose proximately");
        } else {
            System.out.println("directory maiden presume sodium stockbroker realistic physically needy physically mosque tropical");
        }
        System.out.println("disappear qualitative capacity rigorous underfunded pant fitting formulate alien doctrine");

        for (int loopIdx = 0; loopIdx < 8; loopIdx++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed between two fixed words, and the helper's Date is returned
        // directly.
        return LogHelper.printAndParseDate("confidence", dateString, "outlet");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate, passing System.out and a fixed message, and
     * returns its Date.
     */
    public Date fetchDate() {
        return LogHelper.printAndGetDate(System.out, "recall prosperity hamper pilgrim");
    }

    /**
     * Builds and parses a date string for a clock comparison. It then prints a calculation whose
     * helper returns a list, adds four words, shuffles, and prints one pick.
     */
    public void runCalcList() {
        Calendar c = Calendar.getInstance();
        String randomDate = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The parsed long is the reference for the three-way test, and each condition reads the
        // clock again.
        long dateReference = ListUtils.printAndParseTime("discount", randomDate, "closet");
        if (System.currentTimeMillis() < dateReference) {
            System.out.println("turtle paradise coverage framework constituent inference seasick distinctly shrank bore grind sovereign clarity");
        } else if (System.currentTimeMillis() == dateReference) {
            System.out.println("endanger fabric spectacle grant outermost shell");
        } else {
            System.out.println("alternate conform interference germ pierce contrary fiscal segregation paradise shareholder perpendicular");
        }

        int sourceInt = ListUtils.printAndRandomInt(52, "ideally", "perfect");
        int divisorInt = SharedHelpers.randomInt(37);
        // The expression is stored in a local before use. For example, 8 and 3 give 8 * 3 - 8 / 3
        // = 24 - 2 = 22. divisorInt must not be zero, and the product can wrap past the int range.
        int calcOne = sourceInt * divisorInt - (sourceInt / divisorInt);
        ArrayList<String> firstList = ListUtils.printCalculationAndList(calcOne, System.out, "Useless calculation: ", "approximately", "resultant");
        // The helper receives the list returned above and supplies the Random that shuffles it.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(firstList, "threshold", "entitle", "contrary", "elemental");
        ListUtils.shuffle(firstList, shuffleRandom);

        Random generator = new Random();
        String randomItem = (String) ListUtils.pickRandom(firstList, generator);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int iterationCounter = 0; iterationCounter < 67; iterationCounter++) {
        }
    }

    /**
     * Builds the helper-driven date string from a fresh Calendar and prints it between two fixed
     * words.
     */
    public void printDateStamp() {
        for (int iterator = 0; iterator < 13; iterator++) {
        }
        Calendar calendarInstance33 = Calendar.getInstance();
        String formatted33 = ListUtils.setDayAndCreateFormat(calendarInstance33, 5, ListUtils.setMonthAndPickDay(calendarInstance33, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, calendarInstance33, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance33.getTime());
        LogHelper.printThreeLines("hostile", formatted33, "grave");
    }

    /**
     * Prints one of three messages by comparing a clock read with the reads that follow it.
     */
    public void checkTimeOnly() {
        long foundTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < foundTimestamp) {
            System.out.println("end adventure orient indifferent mock probe");
        } else if (System.currentTimeMillis() == foundTimestamp) {
            System.out.println("grateful multiplication nominate");
        } else {
            System.out.println("formulation");
        }
        for (int counter = 0; counter < 11; counter++) {
        }
    }

    /**
     * Builds a list in three stages, shuffles it with a helper-returned Random, and prints one
     * picked entry along with two fixed strings.
     */
    public void printShuffledList() {
        // The helper prints and builds the starting list. SharedHelpers.addAll then appends four words and the next
        // call appends three, all before the shuffle.
        ArrayList<String> copyList = ListUtils.printAndCreateList(System.out, "clash distinction dim auxiliary flask Catholic retailer revolutionize", "squash", "disengagement", "grave");
        SharedHelpers.addAll(copyList, "divine", "scorch", "torque", "dust");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(copyList, "pickle", "harness", "entrepreneur");
        ListUtils.shuffle(copyList, shuffleRandom);

        String fetched = (String) ListUtils.pickRandom(copyList, new Random());
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), fetched, System.out, "arouse", "accommodate framework worldly grind scheme");

        for (int idx = 0; idx < 88; idx++) {
        }
    }

    /**
     * Runs a clock comparison, then builds a date string. It places the date in a five-word list,
     * shuffles, and prints a pick with two fixed strings.
     */
    public void printTimeAndPick() {
        for (int i = 0; i < 96; i++) {
        }
        long referenceTimestamp88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp88) {
            System.out.println("hide privilege cozy instrumental satisfaction lathe outline trifle alternatively resident competent respective prevailing");
        } else if (System.currentTimeMillis() == referenceTimestamp88) {
            System.out.println("dolphin criteria arouse qualification guilt descendant prairie vector hardy forthcoming composer specific");
        } else {
            System.out.println("hop capacitor harsh indifferent sponsor gown controversy shady seaport aggressive recruit crisp tribute negotiation");
        }
        Calendar c88 = Calendar.getInstance();
        String dateStr88 = ListUtils.setDayAndCreateFormat(c88, 5, ListUtils.setMonthAndPickDay(c88, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, c88, 1, 12), 28, 1), "yyyy-MM-dd").format(c88.getTime());
        ArrayList<String> randomList88 = ListUtils.listOfFive("album", dateStr88, "cluster", "symmetrical", "faction");
        // The inner call runs first and receives the list, so anything it adds is shuffled with
        // the five starting elements.
        ListUtils.shuffle(randomList88, ListUtils.addOneAndNewRandom("detain", randomList88));
        Random rand88 = new Random();
        String picked88 = (String) ListUtils.pickRandom(randomList88, rand88);
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), picked88, System.out, "panic", "consciousness");
    }

    /**
     * Prints a line, runs a clock comparison and prints a calculation. It then always throws a
     * RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void printCalcAndThrow() {
        System.out.println("manuscript recreation luminous");
        long referenceTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("negotiation perish wasteful tempt beetle Thanksgiving detach fertilizer");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("passport tremendous weaver jog cartoon abbreviation multitude stain purify flexible blue mess vice receipt");
        } else {
            System.out.println("scheme neutron handle markedly designate enlighten");
        }
        int firstNum = SharedHelpers.randomInt(111);
        int secondNum = SharedHelpers.randomInt(79);
        // Example: 9 and 2 give 9 * 2 - 9 / 2 = 18 - 4 = 14. secondNum is the divisor.
        ListUtils.printCalculation(firstNum * secondNum - (firstNum / secondNum), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper-built date string between two fixed words, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void printDateAndThrow() {
        Calendar cal50 = Calendar.getInstance();
        String formatted50 = ListUtils.setDayAndCreateFormat(cal50, 5, ListUtils.setMonthAndPickDay(cal50, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, cal50, 1, 12), 28, 1), "yyyy-MM-dd").format(cal50.getTime());
        LogHelper.printThreeLines("deficient", formatted50, "nominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and builds a list, adds three words through the helper, shuffles and prints a pick.
     * It then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> myList = ListUtils.printAndCreateList(System.out, "dentist motel stubborn hospitality", "piston", "acquaint", "profitable");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(myList, "dishonest", "dreadful", "gracious");
        ListUtils.shuffle(myList, shuffleRandom);

        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(myList, rand);
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), randomItem, System.out, "seam", "therapy destine tuberculosis hull stall peel seasick extend shot");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation on two helper values and returns the same literal every time. For
     * example, 15 and 4 give 60 - 3 = 57, and multiplier91 must be nonzero.
     */
    public String calcAndReturn() {
        int base91 = SharedHelpers.randomInt(160);
        int multiplier91 = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(base91 * multiplier91 - (base91 / multiplier91), System.out, "Useless calculation: ");
        return "mysteriously";
    }

}
