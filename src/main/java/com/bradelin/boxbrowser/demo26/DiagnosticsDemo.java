/*
 * Demonstration routines that each chain a few steps through the ListUtils, CollectionUtils,
 * LogHelper and LogPrinter helpers. A method may build a short word list, shuffle it and print one
 * random pick after the prefix "Random item from list: ". It may work out a throwaway integer a *
 * b - a / b from two random ints and print it. It may run a Calendar through three nested helper
 * calls, format it as yyyy-MM-dd and hand that string to a logger. It may read the wall clock
 * twice and print one of three fixed lines. The class declares no fields, so every Calendar, list
 * and Random is local to one call and the methods can run in any order.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so an instance carries no state and the instance methods behave the same on
 * any new DiagnosticsDemo().
 */
public class DiagnosticsDemo {

    /**
     * Has the standard entry-point signature. It runs a list pick first and then a date log,
     * because the Calendar for the date chain comes from the same logAndGetCalendar call that
     * prints the pick.
     */
    public static void main(String[] args) {

        ArrayList<String> list = CollectionUtils.createList("filth", "hitherto", "commonplace", "scandal", "heater");
        // Java evaluates the argument before calling shuffle, so addItemsAndCreateRandom receives
        // the three extra words before any shuffling happens, and the Random it returns is the
        // source the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "mourn", "adjacent", "cheat"));
        // The cast to String fails with ClassCastException if singleRandomItem ever returns a
        // non-String element. The returned Calendar feeds the date chain on the next line.
        Calendar cal = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
        // The argument order fixes the call order. setRandomYear runs first, then setFieldNextDay,
        // then setFieldAndFormatter, and only after that is cal.getTime() read, so the formatted
        // text reflects whatever those calls left in cal. The constants 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ListUtils.logMessage("cosmic", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shame", "soothe", "buck prescription");
        System.out.println("suspicious");
    }

    /**
     * Static like main but a separate sequence. It derives an int from a formatted date and uses
     * that int as the seed of the list it builds and shuffles.
     */
    public static void showRandomListAndDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Here the Calendar is a fresh Calendar.getInstance(), which starts at the current time in
        // the default zone, unlike main, which gets its Calendar from a helper.
        int value = ListUtils.computeValue(52, "alphabetical", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solo");
        int randomValue = CollectionUtils.randomInt(16);
        // Integer division truncates toward zero. For value 10 and randomValue 3, the argument is
        // 30 - 3 = 27. The two trailing words go into the list that the call returns.
        ArrayList<String> list = ListUtils.createListWithResult(value * randomValue - value / randomValue, System.out, "Useless calculation: ", "spectacle", "youngster");
        // addItemAndCreateRandom takes the word before the list, the reverse of the order used by
        // addItemsAndCreateRandom in main.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("snack", list));
        LogPrinter.logWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
        System.out.println("render irreversible fabricate basement expertise vehicle tremendous extent consult");
        System.out.println("influence neglect imminent");
    }

    /**
     * Prints one derived number and then writes a debug log line and two fixed lines. It returns
     * nothing.
     */
    public static void printUselessCalculation(String[] args) {
        int a = CollectionUtils.randomInt(194);
        int b = CollectionUtils.randomInt(93);
        // For a = 7 and b = 3, the printed value is 21 - 2 = 19, because 7 / 3 truncates to 2.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        // Log.d writes at Android's debug priority under the given tag.
        Log.d("plastic", "disconnect resume commonsense manifest hoist endorsement repel");
        System.out.println("desert notable provoke tightly appoint");
        System.out.println("underwear expedition forthcoming particular echo");
    }

    /**
     * Instance method that grows a five-word list with four more words, shuffles it, prints one
     * pick, then logs a date built from a Calendar returned by a helper.
     */
    public void printRandomItem() {
        ArrayList<String> list = CollectionUtils.createList("unfold", "stew", "fraction", "philosophy", "buffalo");
        // addItems mutates the same list object. That is why the later shuffle and pick see all
        // nine words.
        CollectionUtils.addItems(list, "responsibility", "detach", "mesh", "breakthrough");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "yearn", "amplitude"));
        LogPrinter.logWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
        int a = CollectionUtils.randomInt(10);
        int b = CollectionUtils.randomInt(118);
        // The Calendar comes from computeCalendar rather than getInstance, so the date chain on
        // the next line starts from whatever state that helper returns.
        Calendar cal = LogHelper.computeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logFormatted("encourage", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ample");
    }

    /**
     * Returns the Date produced by logAndGetDate. The earlier clock check only chooses which fixed
     * line is printed and has no effect on the result.
     */
    public Date randomDate() {
        Log.d("utterly", "nice homogeneous reproduce");
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the wall clock reads lower
        // on the second call. The equal branch runs when both reads fall in the same millisecond,
        // and the else branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession available competitive supersonic incorporate convention shrug mesh ally");
        } else {
            System.out.println("refinery merit matter worship unfold interfere barren cripple deliver");
        }
        for (int i = 0; i < 36; i++) {}
        // listOfThree is shuffled with a fresh Random and then sampled with another fresh Random,
        // so the two draws are independent.
        ArrayList<String> list = ListUtils.listOfThree("leakage", "largely", "diligence");
        ListUtils.shuffle(list, new Random());
        return ListUtils.logAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
    }

    /**
     * The random calculation is printed for its side effect only. The returned text is always the
     * same constant.
     */
    public String buildGreeting() {
        // computeInt also takes System.out and a message, so it may print before returning the
        // first operand.
        int a = ListUtils.computeInt(128, System.out, "hospitality resident");
        int b = CollectionUtils.randomInt(114);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "appreciation";
    }

    /**
     * Compares the wall clock against a time that computeTime derives from the formatted date and
     * two words. The three branches differ only in the fixed line they print.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        long endTime = ListUtils.computeTime("prosperity", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurrah");
        // currentTimeMillis is called again in each condition, so the two comparisons can see
        // different clock values. If the first read is not below endTime, the second read decides
        // between equal and greater.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("faultless trim illusion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shrine prescription severity row diversion flexible tradesman idealism thrash slit specialist identify");
        } else {
            System.out.println("trench analogue frequency poke proton antenna embrace inference deafen automate");
        }
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Places the formatted date string as the second of five list items, so the random pick may
     * print that date instead of a word. It returns a fixed string.
     */
    public String describeRandomList() {
        Log.d("rapture", "verse martyr pluck systematically momentary");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("groundless", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "capital", "regenerative", "hospitality");
        // addPairAndCreateRandom receives two words and the list before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "stairway", "tone"));
        LogPrinter.logWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
        System.out.println("prick ineffective scare artificial resort motive competence");
        // endTime is read immediately before the comparison, so the outcome depends only on
        // whether the millisecond changes between the two reads.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("forecast intuitive prairie lunar suppress accurate symphony magnitude gorgeous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("trace specific predecessor comply caution");
        } else {
            System.out.println("fro alignment flannel spatial doom flux combustion rape property honorary irrigation unexpected");
        }
        // For a = 20 and b = 6, the printed value is 120 - 3 = 117.
        int a = CollectionUtils.randomInt(74);
        int b = CollectionUtils.randomInt(51);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "limb";
    }

    /**
     * Prints a fixed line and then passes a date built from the current Calendar to logFormatted,
     * placed between the two literal words.
     */
    public void printAttendanceNote() {
        Log.d("ordinarily", "monopoly censor finance mysteriously studio blueprint entrepreneurship feasible contrary");
        System.out.println("affiliate revenue modernize robust ultimate abnormally intense");
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("perpendicular", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "maid");
    }

    /**
     * Same shape as printDateComparison with different literals and operand bounds. The clock
     * comparison is followed by a printed calculation.
     */
    public void printTimeCheck() {
        Calendar cal = Calendar.getInstance();
        long endTime = ListUtils.computeTime("shipwreck", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hasten");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("jungle keen coordinate muscular materialize skip compact plot shrub certify thoughtless countermeasure significant maple");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("interaction astonishment lobby vow render monopoly bug coordinate decidedly vegetarian pierce descendant atom conservative");
        } else {
            System.out.println("inversely brightness ruby");
        }
        int a = CollectionUtils.randomInt(76);
        int b = CollectionUtils.randomInt(135);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Every branch of the final clock comparison prints its line and returns, so nothing runs
     * after that if-chain.
     */
    public void printRandomAndExit() {
        int a = ListUtils.computeInt(74, System.out, "imperial hesitate violation");
        int b = CollectionUtils.randomInt(184);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> list = CollectionUtils.createList("orient", "feminine", "hospitality", "reception", "threat");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("retard", list));
        // The Calendar used for the date chain comes from the logging call that also prints the
        // random pick, so the pick must precede the date work.
        Calendar cal = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
        // endTime depends on the Calendar state set by the three nested helpers, which run before
        // computeTime is called.
        long endTime = ListUtils.computeTime("follower", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "index");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("relay incidence flatter shorthand");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ashore inhale instantaneous team assault");
            return;
        } else {
            System.out.println("arc considerable specialize mint");
            return;
        }
    }

    /**
     * Builds the largest list in this class. It starts with five items, one of them the formatted
     * date, and two calls to addItems make thirteen before the extra word goes in.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 10; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("bump", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "insufficient", "pore", "uneven");
        CollectionUtils.addItems(list, "deepen", "receiver", "intelligent", "quote");
        CollectionUtils.addItems(list, "character", "cite", "frighten", "compulsory");
        // addItemAndCreateRandom runs before shuffle, so "stagger" is passed in before the list is
        // reordered.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("stagger", list));
        LogPrinter.logWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints a single fixed line and touches no helper or clock.
     */
    public void printAttendance() {
        System.out.println("attendance disproportionately uphold");
    }

    /**
     * Has no work between the two clock reads, so the equal branch is the one usually taken unless
     * the millisecond ticks over. Each branch returns straight away.
     */
    public void compareTimeEarly() {
        Log.d("plead", "affiliate environmental");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("expedition sneak mansion conceit observation meditate strike");
            return;
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("circulation novel conduct excessively duplicate formidable report theory");
            return;
        } else {
            System.out.println("fission");
            return;
        }
    }

    /**
     * Returns whatever Date computeDate produces from the printed calculation. For a = 9 and b =
     * 4, it receives 36 - 2 = 34.
     */
    public Date getUselessDate() {
        int a = CollectionUtils.randomInt(151);
        int b = CollectionUtils.randomInt(163);
        return ListUtils.computeDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds a list from a helper that also writes a message to
     * System.out, and compares the clock with a time returned by the pick-logging call.
     */
    public void pickAndCompareItem() {
        Log.d("groundless", "lofty shell disappear cumulative satisfactorily sheer");
        for (int i = 0; i < 70; i++) {}
        int a = CollectionUtils.randomInt(67);
        int b = CollectionUtils.randomInt(141);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The long first string is the message passed for output. The three words after it are the
        // list items.
        ArrayList<String> list = ListUtils.createListWithOutput(System.out, "liability resident locomotive displace residual fossil vow strange tedious courageous", "margin", "hound", "intimate");
        CollectionUtils.addItems(list, "custom", "counsel", "tone", "way");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "subsidiary", "poultry"));
        // logAndGetTime both prints the pick and supplies the timestamp, so the comparison below
        // measures time elapsed since that call.
        long timestamp = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interact decline guilt adopt position guilt coherent theft overwhelm");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful malicious nightmare commission particle reinforce productive overlap");
            return;
        } else {
            System.out.println("skip cozy prescription sector repeal conclusive gorilla biography density youngster mosque atmosphere prohibition");
            return;
        }
    }

    /**
     * Prints, logs, shuffles and picks like the other methods, but it never returns normally.
     */
    public void throwAfterPrinting() {
        for (int i = 0; i < 31; i++) {}
        Log.d("haunt", "mining version firmness prevention");
        System.out.println("acknowledge alternative primitive multiplication tug dilute lubricate tuition strive");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("contrary youngster widely");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("alert dolphin vitamin maintenance electrician overstate unexpected dispensable assimilate forge strain battle illustrate dysfunction rustle");
        } else {
            System.out.println("assessment fiscal endanger supersonic foundation restrict");
        }
        int a = CollectionUtils.randomInt(185);
        int b = CollectionUtils.randomInt(197);
        ArrayList<String> list = ListUtils.createListWithResult(a * b - a / b, System.out, "Useless calculation: ", "circulation", "withdraw");
        // The returned Random drives the shuffle. The two words are passed in first, so they are
        // present before reordering.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "Jesus", "capacity"));
        LogPrinter.logWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so callers see an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives the first operand from a formatted date through computeValue and pairs it with a
     * random second operand before printing the result.
     */
    public void printCalcAndDateOld() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.computeValue(102, "emission", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "untiring");
        int b = CollectionUtils.randomInt(75);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("alignment spoil initiative cement illiterate subscribe replacement muscular slit");
    }

    /**
     * Prints one of three clock lines and a fixed line, then returns the Date that computeDate
     * derives from a calculation seeded by the formatted date.
     */
    public Date randomNextDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("late impart deform compliment filter haunt degradation bacterium alignment stillness");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("marine ashore pitch pickle representative mirror construction");
        } else {
            System.out.println("aerial insufficient apparent infectious");
        }
        for (int i = 0; i < 13; i++) {}
        System.out.println("equivalent shadowy sexism scholarship");
        Calendar cal = Calendar.getInstance();
        // createRandom builds a Random from the date string and words, and nextInt(14) then yields
        // a value from 0 to 13 inclusive. With rand = 13 and b = 5, the argument on the return
        // line is 65 - 2 = 63.
        int rand = LogHelper.createRandom("sculpture", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plough", "damn", "tape initially faultless milestone identify agonize injustice echo").nextInt(14);
        int b = CollectionUtils.randomInt(134);
        return ListUtils.computeDate(rand * b - rand / b, System.out, "Useless calculation: ");
    }

    /**
     * The printed calculation yields a Calendar, and that Calendar, after the nested date helpers,
     * feeds computeTime for the clock comparison. A list pick follows.
     */
    public void printRandomCollection() {
        int a = CollectionUtils.randomInt(49);
        int b = CollectionUtils.randomInt(16);
        Calendar cal = LogHelper.computeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long endTime = ListUtils.computeTime("tribute", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prevailing");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("analogy haul modification contrary log split");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ventilate pacific");
        } else {
            System.out.println("gossip mention echo Islam soy repel thermal undertaking atom");
        }
        // LogHelper.createList takes five strings here, including a multi-word phrase that becomes
        // a single list item.
        ArrayList<String> list = LogHelper.createList("preserve", "untiring affection lounge ankle bandit wither", "romantic", "commerce", "consumption");
        CollectionUtils.addItems(list, "dome", "conduct", "occurrence", "oblige");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("persevere", list));
        LogPrinter.logWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
        System.out.println("aspirational ornamental mistress");
    }

    /**
     * Logs the current date through the nested chain and always returns the same fixed string.
     */
    public String logFormattedStatic() {
        System.out.println("stain pressure rash apartment kilowatt bushel youngster");
        Calendar cal = Calendar.getInstance();
        LogHelper.logFormatted("faculty", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fault");
        return "lounge";
    }

    /**
     * printAndCreateList writes its first argument to System.out, and the two words after it
     * become the list.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "infinity accountable pipe gear clutch gradient desert", "detail", "ridiculous");
        ListUtils.shuffle(list, new Random());
        LogPrinter.logWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 18; i++) {}
        int a = CollectionUtils.randomInt(153);
        int b = CollectionUtils.randomInt(125);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), the current time at return. The random pick, the seeded calculation and
     * the clock comparison only produce printed output.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = CollectionUtils.createList("character", "mature", "multiplication", "consumption", "postdoctoral");
        ListUtils.shuffle(list, new Random());
        Calendar cal = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
        // nextInt(57) gives a value from 0 to 56. For rand = 56 and b = 8, the printed value is
        // 448 - 7 = 441.
        int rand = LogHelper.createRandom("minority", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "formula", "relay", "disorder flee boost").nextInt(57);
        int b = CollectionUtils.randomInt(44);
        // printResultAndGetTime both prints the calculation and returns the timestamp used in the
        // comparison.
        long timestampB = ListUtils.printResultAndGetTime(rand * b - rand / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("justifiable subsequently perimeter nourish yeast waitress shame");
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println("execution hit");
        } else {
            System.out.println("exert trim distinct intervention present hypothesis elimination quarterly denationalize vault resume balcony softness similarity induction");
        }
        return new Date();
    }

    /**
     * Uses LogHelper.computeTime, which takes three trailing strings, where ListUtils.computeTime
     * elsewhere takes one. The result drives the three-way clock check.
     */
    public void compareDateTimestamp() {
        Calendar cal = Calendar.getInstance();
        long endTime = LogHelper.computeTime("hollow", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "forge", "astronomical", "drastically criticism harsh");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("brood intonation cigar kilowatt accelerate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("appreciative authorities bridegroom snail abolish provision");
        } else {
            System.out.println("flaw establish destructive bloom nourish");
        }
        System.out.println("irritate decline acquaintance stove rate previous generous desert stroll");
    }

    /**
     * Performs the immediate double clock read and writes a debug log only after the fixed line is
     * printed.
     */
    public void compareTimeAndLog() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("disarm trivial affection fabricate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("criminal insight marsh bleach reunion zinc balcony");
        } else {
            System.out.println("catalyst rigorous recognition summit defensive brutal jack shameful tolerant");
        }
        Log.d("vital", "eccentric publicity erroneous yearn");
    }

    /**
     * Runs a clock check, a calculation and a date log, in that order, then always ends by
     * throwing.
     */
    public void throwAfterCalc() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("emigrate nickel integrate excuse commonwealth panic household flexible vitamin underline hide treasurer consent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("explicit dominant elevation directory succession reject predominant wag sequence purify underline");
        } else {
            System.out.println("coach");
        }
        int a = CollectionUtils.randomInt(163);
        int b = CollectionUtils.randomInt(19);
        // For a = 40 and b = 6, the printed value is 240 - 6 = 234.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("quota bridge hook conduct endanger");
        for (int i = 0; i < 24; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.logMessage("maintenance", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dependant", "linger", "deliberate collide foster volunteer impose");
        // As in throwAfterPrinting, the RuntimeException wraps the caught Exception, so the
        // "Failed" message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, passes two more words while shuffling, then prints the pick along
     * with a tag and a message through printItemAndLog.
     */
    public void printRandomWithRepeal() {
        ArrayList<String> list = CollectionUtils.createList("objective", "prescribe", "hypothesis", "rap", "everlasting");
        CollectionUtils.addItems(list, "forum", "printer", "colonial", "idleness");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "integrity", "alongside"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out, "repeal", "atmosphere unrealistic obscure extraordinarily radial executive unstable");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Logs, derives a number from the formatted date, compares the clock with the time returned
     * after printing that number, then shuffles and picks from a ten-word list.
     */
    public void logAndCompareDate() {
        Log.d("generous", "accountable priority prudent sodium intervention");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.computeValue(96, "whereas", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prejudice");
        int b = CollectionUtils.randomInt(38);
        // timeExpected is produced as a side result of printing, so the three branches compare the
        // current clock against that moment.
        long timeExpected = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeExpected) {
            System.out.println("lever response algebra marsh move obligation");
        } else if (System.currentTimeMillis() == timeExpected) {
            System.out.println("longitude certify plastic inland thrash mobilize representation expel surpass trench minimize");
        } else {
            System.out.println("inasmuch ass intervene arch loosely denial overexcited athletic mixer spark testify threshold hostess stability");
        }
        ArrayList<String> list = CollectionUtils.createList("pierce", "migrate", "receptionist", "input", "notwithstanding");
        CollectionUtils.addItems(list, "locality", "duke", "fence", "disadvantage");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("spherical", list));
        LogPrinter.logWithPrefix(new StringBuilder("Random item from list: "), (String) ListUtils.singleRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints one fixed word.
     */
    public void printReservation() {
        System.out.println("reservation");
    }

    /**
     * Prints a calculation, then the three-way clock line, and finally logs a date. The Calendar
     * is created only after the clock check, so its starting time is later than both clock reads.
     */
    public void printCalcAndDate() {
        int a = CollectionUtils.randomInt(81);
        int b = CollectionUtils.randomInt(101);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("forsake systematically impulse craft concession bother dove eloquent");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("ambassador conquer initiate rigorous descent operation Venus expel constant perimeter enchant siren");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("relieve assumption souvenir deficit respective paralyse nose puzzle undertake consumer solution slide diet descendant");
        } else {
            System.out.println("elite");
        }
        Calendar cal = Calendar.getInstance();
        // The nested helpers run before getTime is read, so logFormatted receives the date as
        // those helpers left it.
        LogHelper.logFormatted("category", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldNextDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "relieve");
    }
}
