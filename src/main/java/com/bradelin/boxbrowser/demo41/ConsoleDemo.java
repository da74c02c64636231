/*
 * Prints console output built from random numbers, shuffled word lists, clock comparisons and
 * formatted calendar dates, while ListUtils, SharedHelpers, LogHelper and StringBuilderHelper do
 * the computing and much of the printing. The class declares no fields, so its methods share no
 * state and can be called in any order, and none of them calls another method of this class. Many
 * repeat one sequence: draw two ints, print their product minus their quotient, build or extend a
 * list, shuffle it, pick one item and print it. Others compare a millisecond value with the clock
 * to choose one of three messages, and four methods (printTimeCheckAndThrow, printCalcAndThrow,
 * printCalcThenThrow, printCalcAndFail) finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, the instance methods read no object state, so every ConsoleDemo instance behaves
 * the same and the static and instance methods differ only in how they are invoked.
 */
public class ConsoleDemo {
    public static void printDateComparison(String[] args) {
        // Java evaluates arguments left to right and innermost calls first, so setupCalendar runs
        // before adjustCalendar, which runs before dateFormat. calendar.getTime() is read only
        // after all three return, so the yyyy-MM-dd text reflects whatever they did to this same
        // Calendar. That text and two labels are then turned into the millisecond value by
        // millisForLabels.
        Calendar calendar = Calendar.getInstance(); long millis = ListUtils.millisForLabels("refrain", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vector");
        // The clock is read again in the else-if, so the two tests can see different times. If
        // millis falls between the two reads, neither test matches and the else message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("decisive agenda lessen diversion scorch awkward");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bribe fragrant widespread particular subsequent particular fixture");
        } else {
            System.out.println("deflection impair track ankle bachelor oath excuse desolate deforestation yeast routine battle stuff");
        }
        System.out.println("crush vocation arise scent incredible watt initiative interaction subdue Saturn");
    }

    /**
     * Runs the three-way clock check, then prints a number derived from two random ints, followed
     * by two fixed lines.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The value captured just above is compared with a fresh read. If the clock is still in
        // the same millisecond, the equality branch prints; if it has moved on, the else branch
        // prints. The first branch needs the clock to step backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrub principle obscurity representative elimination seam successively extraordinarily sensible ventilate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective beetle comprehend injustice harmonious branch transition receipt section likelihood degrade suspicious");
        } else {
            System.out.println("damn capture uncertain undermine hymn mansion hinder stability");
        }
        // The loop body is empty, so the 44 iterations change nothing outside the loop.
        for (int i = 0; i < 44; i++) {
        }
        int countOf = SharedHelpers.randomInt(129);
        int factor = SharedHelpers.randomInt(138);
        // Integer division truncates: for countOf 10 and factor 3 the value is 10*3 - 10/3 = 30 -
        // 3 = 27. If randomInt returns 0 for factor, the division throws ArithmeticException
        // before printCalculation is called.
        ListUtils.printCalculation((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ");
        System.out.println("strike consistent ornamental offer catalyst randomly branch nickname fatigue");
        System.out.println("strain ginger handy crisp sector");
    }

    public static void printRandomItemAndLog(String[] args) {
        int countOf = SharedHelpers.randomInt(97);
        int factor = SharedHelpers.randomInt(57);
        // createCalcList gets the derived number plus two seed words and returns the list used by
        // the rest of the method. Because it is a raw ArrayList, the element types are not checked
        // until the cast below.
        ArrayList createCalcList = ListUtils.createCalcList((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ", "bend", "literal");
        // The four words are appended before the shuffle, so they take part in both the shuffle
        // and the pick.
        SharedHelpers.addAll(createCalcList, "simple", "bizarre", "magnify", "dizzy");
        // The shuffle uses the Random returned by randomForLabels, which receives the list itself.
        // The pick on the next line uses a separate new Random, so shuffle order and choice come
        // from different generators.
        ListUtils.shuffle(createCalcList, ListUtils.randomForLabels(createCalcList, "practicable", "drift", "pitch"));
        // The (String) cast throws ClassCastException if the picked element is not a String.
        String str = (String) ListUtils.pickRandom(createCalcList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("stabilize appreciable authority reckless engagement triumphant crew exceptional turbulent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible primitive preset fence fantastic successively console fragile feminine vary monarch constraint tradesman unqualified rate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel courteous vaccinate harmonious clash executive remainder rhetorical shower prevailing");
        } else {
            System.out.println("deserve clarify exceed blunder provoke evenly reunion divert consequent doom accessory fitting particle submerge");
        }
        // Log.d writes to Android's logcat under the first argument as tag, separately from
        // System.out.
        Log.d("outlive", "religion responsible ingredient");
        System.out.println("maintenance quote philosopher scratch identification forsake");
    }

    /**
     * Prints a clock-check message, then picks a word, and that pick feeds an int into the
     * product-minus-quotient value. The Calendar derived from that value is formatted and printed
     * with two labels.
     */
    public static void printRandomItemAndDateLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime echo intensely extraordinarily redefine statistics overtake available hazard inflation dictator jury duplicate observe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equilibrium enforce sensor log degradation charcoal boost dividend jury pious");
        } else {
            System.out.println("collaborative prompt gust input bribe migrate trade deficit penetration panic");
        }
        ArrayList listOf = SharedHelpers.newArrayList("normalization", "strip", "Saturn", "descendant", "blacksmith");
        ListUtils.shuffle(listOf, ListUtils.randomForLabels(listOf, "sequence", "porcelain", "bid"));
        String str = (String) ListUtils.pickRandom(listOf, new Random());
        // printItemAndGetInt prints the picked word and also supplies countOf, so the arithmetic
        // below depends on that helper's return value rather than on randomInt.
        int countOf = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), str, System.out, 74);
        int factor = SharedHelpers.randomInt(80);
        // The Calendar returned here is the one the next line passes through setupCalendar,
        // adjustCalendar and dateFormat before reading its time, so the printed date depends on
        // this returned object.
        Calendar printCalcAndCalendar = LogHelper.printCalcAndCalendar((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ");
        LogHelper.printLabeledValue("cloak", ListUtils.dateFormat(printCalcAndCalendar, 5, ListUtils.adjustCalendar(printCalcAndCalendar, 2, ListUtils.setupCalendar(11, 1970, printCalcAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndCalendar.getTime()), "murmur");
        System.out.println("stainless contribution");
        System.out.println("fair diligence advantageous telex choice number");
    }

    /**
     * Follows the same build, extend, shuffle and pick steps as printRandomItemAndLog. Here the
     * shuffle Random comes from randomForLabel with a single label, and no clock check or log
     * entry follows.
     */
    public void printRandomListItem() {
        int countOf = SharedHelpers.randomInt(90);
        int factor = SharedHelpers.randomInt(36);
        ArrayList createCalcList = ListUtils.createCalcList((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ", "fly", "apparent");
        SharedHelpers.addAll(createCalcList, "worship", "brutal", "therein", "flexible");
        ListUtils.shuffle(createCalcList, ListUtils.randomForLabel("doubtless", createCalcList));
        String str = (String) ListUtils.pickRandom(createCalcList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
    }

    public void printShuffledListAndCalc() {
        // The formatted date becomes the second of the five list elements, so it can be the item
        // picked below.
        Calendar calendar = Calendar.getInstance(); ArrayList listOf = ListUtils.listOf("conflict", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "manuscript", "hoist");
        // randomForTwo receives the list and two labels and supplies the Random that orders the
        // shuffle.
        ListUtils.shuffle(listOf, ListUtils.randomForTwo(listOf, "promptly", "suicide"));
        String str = (String) ListUtils.pickRandom(listOf, new Random());
        // printItemWithLabels prints the picked item with its prefix builder and two extra labels.
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "), str, System.out, "degeneration", "interact cozy oppose operation analogy genius destiny");
        // countOf2 is taken from printCount's return value, not from SharedHelpers.randomInt.
        int countOf2 = ListUtils.printCount(93, System.out, "handicap practicable obscurity rectangle ginger vice");
        int factor = SharedHelpers.randomInt(98);
        // countOf2 is used as the first operand, so a printCount result of 0 gives 0 whatever
        // factor is, unless factor is 0, which throws ArithmeticException.
        ListUtils.printCalculation((countOf2 * factor) - (countOf2 / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from createCalcList's seed words only, with nothing appended, so the pick is
     * limited to whatever that helper put in.
     */
    public void printShuffledListWithLog() {
        int countOf = SharedHelpers.randomInt(156);
        int factor = SharedHelpers.randomInt(151);
        ArrayList createCalcList = ListUtils.createCalcList((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ", "morality", "fro");
        ListUtils.shuffle(createCalcList, ListUtils.randomForLabel("tradesman", createCalcList));
        String str = (String) ListUtils.pickRandom(createCalcList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("everlasting toxic hitherto disadvantage head peculiar roam");
        // Same same-millisecond test as the other clock checks: the message depends on whether the
        // clock moved between the capture and the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop forecast corrupt contestant grave extraordinarily prevalence incompatibility correctly taper industrious lag tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify pantry submerge perish calculation correlation identical fair");
        } else {
            System.out.println("troublesome scarlet foam sardine occur hindrance romance bureaucracy endanger construction intrinsic poll imitation trade-off nightmare");
        }
        // The log entry is written after all console output of this method.
        Log.d("ecosystem", "tact profound novel discourse");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked word. The earlier log call
     * and clock comparison only decide what is printed first, not the returned value.
     */
    public Date pickListItemDate() {
        Log.d("beforehand", "flee steady bruise predominant cartoon cite indoor bride detect");
        // Same left-to-right evaluation as in printDateComparison: the Calendar is read after
        // setupCalendar, adjustCalendar and dateFormat have each run on it.
        Calendar calendar = Calendar.getInstance(); long millis = ListUtils.millisForLabels("available", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        if (System.currentTimeMillis() < millis) {
            System.out.println("apparent scrap shame decidedly");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("incidentally ramble previous banquet supervisor linger quantitative terrace piston beam underlying ballet accuse");
        } else {
            System.out.println("legalize nightmare tackle");
        }
        ArrayList listOf = SharedHelpers.newArrayList("junior", "diverge", "modulate", "redundant", "jail");
        // With these four words appended, the pick is made from nine words.
        SharedHelpers.addAll(listOf, "void", "merchandise", "suspicious", "badge");
        ListUtils.shuffle(listOf, ListUtils.randomForLabel("divert", listOf));
        String str = (String) ListUtils.pickRandom(listOf, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints a word picked from a five-element list that includes a formatted date, then a fixed
     * line, then one of three clock-check messages. It returns normally.
     */
    public void printRandomListAndExit() {
        Calendar calendar = Calendar.getInstance(); ArrayList listOf = ListUtils.listOf("manual", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast", "religion", "geographical");
        ListUtils.shuffle(listOf, ListUtils.randomForLabel("composition", listOf));
        String str = (String) ListUtils.pickRandom(listOf, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("comprehend photoelectric adversely undermine");
        // The comparison uses a timestamp taken after all the earlier printing, so only the time
        // between this line and the tests affects which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant disposal thesis gather filter biochemistry veil flexible guilt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine bridle formulate plump virgin pasture magnet nest recipe retailer hardship manipulate irony strive compression");
        } else {
            System.out.println("certainty faultless hazard kit untiring jerk segregation dependant guilt shorten figure miser");
        }
    }

    /**
     * countOf comes from printCount rather than randomInt, and printAndGetDate turns the derived
     * number into the returned Date. A zero factor throws ArithmeticException before any Date is
     * produced.
     */
    public Date computeCalcDate() {
        int countOf = ListUtils.printCount(111, System.out, "overexcited");
        int factor = SharedHelpers.randomInt(179);
        return ListUtils.printAndGetDate((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ");
    }

    public void printTimeCheckAndThrow() {
        ArrayList newList = ListUtils.newList("oyster", "capacity", "psychology");
        // A plain new Random drives the shuffle here, not one derived from labels.
        ListUtils.shuffle(newList, new Random());
        String str = (String) ListUtils.pickRandom(newList, new Random());
        // The Calendar returned while printing the picked word is reused for the date chain on the
        // next line, so that helper's result decides the formatted date.
        Calendar printItemAndGetCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        // pickDateAndCount combines a number, labels and the formatted date into the int used as
        // the first operand below.
        int pickDateAndCount = ListUtils.pickDateAndCount(124, "rare", ListUtils.dateFormat(printItemAndGetCalendar, 5, ListUtils.adjustCalendar(printItemAndGetCalendar, 2, ListUtils.setupCalendar(17, 1970, printItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "distortion");
        int factor = SharedHelpers.randomInt(36);
        // printAndGetMillis prints the derived number and returns the millisecond value the
        // following branches compare with the clock.
        long printAndGetMillis = ListUtils.printAndGetMillis((pickDateAndCount * factor) - (pickDateAndCount / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("decisive simple bandit underestimate gangster olive toss float diminish suspend cradle");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("mingle hoist");
        } else {
            System.out.println("fearless optimistic facility clatter steady trigger barrier thermal marvel breezy slack puzzle");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("decidedly", "negligible coefficient evolve rape pierce indiscriminately footnote");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception with
        // message Failed, and the prints and log entry above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check message and a fixed line, logs one entry, then prints the formatted
     * date with two labels. The date is formatted last, from a Calendar created at that point.
     */
    public void printTimeAndDateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institution deposit surpass alleviate division commend soy reject Islam discipline ritual hospitality program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect liability incompetent isolation bankrupt boiler deal stereo polar solar dishonest reign");
        } else {
            System.out.println("ideally prevalence tolerant occurrence pledge headquarters repeal deliberate hostage allegedly between obscure schedule administration");
        }
        System.out.println("diminish thicken revive arouse prose");
        Log.d("shady", "kidnap");
        for (int i = 0; i < 86; i++) {
        }
        // The Calendar is created at the end of the method, so its starting time is later than the
        // clock reads above.
        Calendar calendar = Calendar.getInstance(); LogHelper.printLabeledValue("hypothesis", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arch");
    }

    /**
     * Prints the derived number with extra labels, a fixed word and a formatted date, then always
     * throws a RuntimeException wrapping an Exception named Failed.
     */
    public void printCalcAndThrow() {
        int countOf = SharedHelpers.randomInt(191);
        int factor = SharedHelpers.randomInt(74);
        // printAll receives the derived number together with the prefix and two labels.
        ListUtils.printAll((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ", "sovereign", "code optical concession rattle lack torpedo bacon outcome");
        System.out.println("adhere");
        Calendar calendar = Calendar.getInstance(); LogHelper.printLabeledValue("scholarship", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "personality");
        for (int i = 0; i < 11; i++) {
        }
        // The throw is unconditional, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date among four labels, then returns whatever Date
     * LogHelper.printAndGetDate yields.
     */
    public Date logDateAndReturn() {
        // The date text is the second argument to printLabels and is computed, as elsewhere, after
        // the three calendar helpers have run.
        Calendar calendar = Calendar.getInstance(); ListUtils.printLabels("cultivate", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet", "hydraulic", "chill");
        return LogHelper.printAndGetDate(System.out, "psychology muscular homogeneous whale");
    }

    public void printDateAndShuffle() {
        int countOf = SharedHelpers.randomInt(148);
        int factor = SharedHelpers.randomInt(35);
        // Here the Calendar being formatted comes from printCalcAndCalendar, so it depends on the
        // derived number rather than on Calendar.getInstance.
        Calendar printCalcAndCalendar = LogHelper.printCalcAndCalendar((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ");
        LogHelper.printLabeledValue("virus", ListUtils.dateFormat(printCalcAndCalendar, 5, ListUtils.adjustCalendar(printCalcAndCalendar, 2, ListUtils.setupCalendar(19, 1970, printCalcAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printCalcAndCalendar.getTime()), "nominate");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList listOf = SharedHelpers.newArrayList("vowel", "bemoan", "sweep", "selection", "degrade");
        // A plain new Random drives the shuffle, and another new Random drives the pick.
        ListUtils.shuffle(listOf, new Random());
        String str = (String) ListUtils.pickRandom(listOf, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("qualify crisis hurt empirical election inland softness fright recurrence gown");
    }

    /**
     * Always returns the same literal. The loop before it does not affect the result.
     */
    public String getStatusText() {
        for (int i = 0; i < 57; i++) {
        }
        return "shame";
    }

    /**
     * Prints a derived number and a word picked from a two-item list, then a fixed line, and
     * always ends by throwing a RuntimeException.
     */
    public void printCalcThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // pickDateAndCount supplies the first operand from a number, two labels and the formatted
        // date.
        int pickDateAndCount = ListUtils.pickDateAndCount(154, "unqualified", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        int factor = SharedHelpers.randomInt(40);
        ListUtils.printCalculation((pickDateAndCount * factor) - (pickDateAndCount / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // With only two items, the pick yields one of the two words passed to createList.
        ArrayList createList = LogHelper.createList("moist", "prophet");
        ListUtils.shuffle(createList, new Random());
        String str = (String) ListUtils.pickRandom(createList, new Random());
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "), str, System.out, "innumerable", "strait widely repel");
        System.out.println("wasteful formidable inorganic reception siren construction");
        // The throw happens after all printing, so the output is complete before callers see the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndGetMillis prints the derived number and returns the millisecond value tested below.
     * Each branch test reads the clock again, so a value between the two reads falls through to
     * the else message.
     */
    public void printCalcComparison() {
        int countOf = SharedHelpers.randomInt(129);
        int factor = SharedHelpers.randomInt(63);
        long printAndGetMillis = ListUtils.printAndGetMillis((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetMillis) {
            System.out.println("disastrous lattice entrepreneurship ambitious");
        } else if (System.currentTimeMillis() == printAndGetMillis) {
            System.out.println("unfold blueprint");
        } else {
            System.out.println("suppress drown optimistic");
        }
    }

    /**
     * Logs first, then returns whatever Date LogHelper.printAndGetDate produces while printing its
     * label.
     */
    public Date logAndReturnDate() {
        Log.d("terminology", "transmission novelty complexity cartridge");
        return LogHelper.printAndGetDate(System.out, "fade yoke");
    }

    /**
     * Delegates entirely to LogHelper.getDateFromLabel and returns its result directly.
     */
    public Date getDateFromStrings() {
        return LogHelper.getDateFromLabel("decline", "script germ chronicle");
    }

    public void printRandomItemComparison() {
        ArrayList listOf = SharedHelpers.newArrayList("detached", "makeup", "otherwise", "jewellery", "identical");
        ListUtils.shuffle(listOf, ListUtils.randomForLabels(listOf, "waitress", "abundance", "relevant"));
        String str = (String) ListUtils.pickRandom(listOf, new Random());
        // printItemAndGetMillis prints the picked word and returns the millisecond value compared
        // with the clock below, so the message depends on that helper's return value.
        long printItemAndGetMillis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), str, System.out);
        if (System.currentTimeMillis() < printItemAndGetMillis) {
            System.out.println("systematically interfere hearty vaccinate magnify incur contention attendant consistent mast drift");
        } else if (System.currentTimeMillis() == printItemAndGetMillis) {
            System.out.println("salute stimulus untiring excess bid theory exceed");
        } else {
            System.out.println("mercury plastic profitable divert successor literally");
        }
        System.out.println("symposium affiliate visit exceptional blueprint accuse craft wrestle replacement luxurious");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a clock-check message, a derived number whose first operand comes from
     * ListUtils.countOf, and then a word picked from a five-word list.
     */
    public void printComparisonAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precedent derail impulse profound misinterpret finite optimism everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immersive hull herd");
        } else {
            System.out.println("existence eloquent ethnic ripple watery bore hamper reveal rigor feasible interconnect blueprint dust vein motorway");
        }
        // countOf is taken from ListUtils.countOf with a number and two labels, not from
        // randomInt.
        int countOf = ListUtils.countOf(100, "puff", "compartment perpendicular confront prospective");
        int factor = SharedHelpers.randomInt(115);
        ListUtils.printCalculation((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList listOf = SharedHelpers.newArrayList("modification", "complication", "blue", "aggravate", "stagger");
        ListUtils.shuffle(listOf, new Random());
        String str = (String) ListUtils.pickRandom(listOf, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
    }

    /**
     * Prints only the product-minus-quotient of the two SharedHelpers.randomInt results.
     */
    public void printCalculation() {
        int countOf = SharedHelpers.randomInt(146);
        int factor = SharedHelpers.randomInt(172);
        // A zero from the second randomInt call makes countOf / factor throw ArithmeticException,
        // so nothing is printed.
        ListUtils.printCalculation((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a count and a derived number, then always throws a RuntimeException wrapping an
     * Exception named Failed.
     */
    public void printCalcAndFail() {
        int countOf = ListUtils.printCount(113, System.out, "aviation dizzy dweller prolong solo overlap disservice");
        int factor = SharedHelpers.randomInt(42);
        ListUtils.printCalculation((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ");
        // The exception is thrown after both prints, so their output is already on System.out when
        // the caller sees it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, then a formatted date with two labels. The date comes from a fresh
     * Calendar created after the arithmetic.
     */
    public void printCalcAndDateLog() {
        int countOf = SharedHelpers.randomInt(92);
        int factor = SharedHelpers.randomInt(123);
        ListUtils.printCalculation((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance(); LogHelper.printLabeledValue("producer", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
    }

    /**
     * Returns a fixed word whatever item is picked. The pick, which may be the formatted date, is
     * only printed.
     */
    public String getShuffledLabel() {
        Calendar calendar = Calendar.getInstance(); ArrayList listOf = ListUtils.listOf("enlighten", ListUtils.dateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setupCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bump", "hollow", "offence");
        ListUtils.shuffle(listOf, new Random());
        String str = (String) ListUtils.pickRandom(listOf, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, System.out);
        return "testify";
    }

    /**
     * Prints one fixed line and returns a fixed word.
     */
    public String printAndReturnLabel() {
        System.out.println("abstract consul conclusive furnish distort industrious Thanksgiving");
        return "adjoin";
    }

    /**
     * The returned Date is created after the loop, so it shows the time of return, not the
     * timestamp captured for the comparison.
     */
    public Date printTimeStatusAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate rival nightmare abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute shatter fro documentary circular monstrous softness decisive plastic fragile waver diplomatic ass balcony");
        } else {
            System.out.println("facilitate mingle");
        }
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints fixed and clock-check lines, picks from the list built by createCalcList and prints a
     * formatted date. It then returns a new current-time Date that does not depend on the Calendar
     * it printed.
     */
    public Date printStatusAndShuffleDate() {
        System.out.println("replace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negotiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant monopoly markedly conventional supersonic surpass untreated attorney suffice slim underwear expenditure directory readjust nourishment");
        } else {
            System.out.println("overlap authority resignation column epidemic honorary assumption steady handicap undermine response");
        }
        int countOf = SharedHelpers.randomInt(60);
        int factor = SharedHelpers.randomInt(62);
        ArrayList createCalcList = ListUtils.createCalcList((countOf * factor) - (countOf / factor), System.out, "Useless calculation: ", "unstable", "enroll");
        ListUtils.shuffle(createCalcList, ListUtils.randomForLabel("warrant", createCalcList));
        String str = (String) ListUtils.pickRandom(createCalcList, new Random());
        // The Calendar returned while printing the pick is the one formatted on the next line.
        Calendar printItemAndGetCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, System.out);
        LogHelper.printLabeledValue("idleness", ListUtils.dateFormat(printItemAndGetCalendar, 5, ListUtils.adjustCalendar(printItemAndGetCalendar, 2, ListUtils.setupCalendar(36, 1970, printItemAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printItemAndGetCalendar.getTime()), "theft");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Runs 79 iterations with an empty body and returns; it reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
