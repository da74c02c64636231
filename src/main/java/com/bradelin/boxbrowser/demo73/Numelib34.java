/*
 * Exercises a set of independent routines that print to System.out, write android.util.Log
 * messages, and pass values through the ListUtils, LogHelper and SharedHelpers helpers. Most
 * routines follow one of a few fixed shapes. One builds a word list, extends and shuffles it, and
 * prints a random item. Another computes value * factor - value / factor from helper-supplied ints
 * and prints the result. A third formats a calendar date, or compares the clock with a returned
 * time and prints one of three messages. The class declares no fields, so no method depends on
 * another having run first, and calls may come in any order.
 */
package com.bradelin.boxbrowser.demo73;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance state, so the instance methods behave the same on any object
 * of this class and could be called on a fresh instance each time.
 */
public class Numelib34 {
    /**
     * Logs a fixed debug message, then builds a date string from a fresh Calendar and hands it to
     * LogHelper.logMessage between two fixed words, then prints a closing line.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("subtle", "stagger thresh episode refinery thereafter");
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs on the calendar, its
        // result feeds setMonth, that result feeds setDayAndFormat, and only then is
        // instance.getTime() read for format. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logMessage("memorandum",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criminal");
        System.out.println("portray satellite stalk multiplication dynamics prominent physically");
    }

    /**
     * Takes two ints from SharedHelpers.randomInt and prints left * right - left / right through
     * ListUtils.printCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        int left = SharedHelpers.randomInt(139);
        int right = SharedHelpers.randomInt(21);
        // Division binds tighter than subtraction and truncates toward zero on ints. For example,
        // left 10 and right 4 give 40 - 2 = 38.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("outline flask timely sign lobby");
    }

    /**
     * Follows a fixed order: build a list that includes a formatted date, append words, shuffle,
     * print a random item, obtain an int from that step, then print a derived calculation.
     */
    public static void buildListAndCalculate(String[] args) {
        System.out.println("badge thorough honorary adjacent crisis");
        Calendar instance = Calendar.getInstance();
        // The second element is the date string produced by the same nested setYear, setMonth and
        // setDayAndFormat chain, so it reflects the calendar only after all three calls.
        ArrayList list = ListUtils.listOf("inspector",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regain", "fighter", "coach");
        SharedHelpers.addAll(list, "tile", "inanimate", "main", "genuine");
        // The second argument to shuffleList is evaluated before shuffleList is entered, so
        // LogHelper.addItems runs on the list first.
        ListUtils.shuffleList(list, LogHelper.addItems(list, "bridge", "layout", "slim", "overestimate"));
        PrintStream out = System.out;
        // randomItem receives a new unseeded Random on each call. The cast to String is checked at
        // run time, so a non-String element would throw ClassCastException here.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 12);
        int factor = SharedHelpers.randomInt(181);
        // Uses the int returned by printItemAndNextInt as value. With value 12 and factor 5, the
        // expression is 60 - 2 = 58.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "consult", "steady needle");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("dispatch conserve squash immigrant attorney intrinsic mob responsibility hasty pulley");
    }

    /**
     * Shuffles a word list, prints a random item, and then picks one of three messages by
     * comparing the clock with the long that ListUtils.printItemAndGetTime returns.
     */
    public static void pickItemAndCheckTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("baron", "intercourse", "gradient", "alongside", "tribute");
        ListUtils.shuffleList(list, LogHelper.addItems(list, "multitude", "pedestrian", "specific", "irrelevant"));
        PrintStream out = System.out;
        // The returned long is used only as the comparison point for the following branches.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each branch reads the clock again. The first branch runs when the current time is before
        // threshold, the second when it equals threshold to the millisecond, and the else branch
        // otherwise.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wedge correctly peacock responsible unique implement");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("elliptical resist pledge summit hydrocarbon genuine dramatically soften notorious soy vegetarian spice");
        } else {
            System.out.println("accommodate substantial alternative auxiliary aggravate refugee skip flat inertia criminal collapse circulation transcend confront paper");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("commonplace transmission forthcoming main makeup");
    }

    /**
     * Follows the same shuffle-pick-calculate sequence as buildListAndCalculate, but without the
     * date element and with plain printCalculation instead of the logging variant.
     */
    public static void pickItemAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("outweigh", "exclamation", "overload", "motivation", "orchard");
        ListUtils.shuffleList(list, LogHelper.addItems(list, "lack", "Buddhism", "slumber", "detect"));
        PrintStream out = System.out;
        // Passes 168 as the last argument, and value is whatever int the helper returns after
        // printing the chosen item.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 168);
        int factor = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("incompatibility mount minor incidence spatial persistent basement justice elevate");
    }

    /**
     * Returns the constant "serpent" regardless of state, since the loop above the return has no
     * effect on it.
     */
    public String serpentLabel() {
        for (int i = 0; i < 67; i++) {
        }
        return "serpent";
    }

    /**
     * Logs a formatted date, prints a line, prints one of three messages from a clock comparison,
     * logs, and always returns "incidentally".
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("personnel",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plague");
        System.out.println("prolong hydraulic propagation");
        // Records the clock once, and each following condition reads it again. Equal readings mean
        // both calls fell in the same millisecond. The first branch runs only if the wall clock
        // moved backward between the reads, as System.currentTimeMillis can after a system time
        // change.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism reserved extinguish plain cover monstrous constrain metropolitan industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disastrous body cooperative construction regulation collapse underlying nominate snack");
        } else {
            System.out.println("suspend headquarters");
        }
        Log.d("enrich", "imbalance fertility dissolve kit cling corruption possibility calorie conduct deficiency");
        return "incidentally";
    }

    /**
     * Prints a calculation from two helper ints, then branches on the long that
     * printCalculationAndGetTime returns, compared with the current clock.
     */
    public void calculateAndCheckTime() {
        int left = SharedHelpers.randomInt(180);
        int right = SharedHelpers.randomInt(82);
        // Evaluation order matters here: the expression is computed first, then printed by the
        // helper, and only afterward is the clock compared with threshold.
        long threshold = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shade nominate burden recreation essential publicity bump");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevention publicity urgent impulse brightness leaflet softness interpretation crew dove symptom surpass clap");
        } else {
            System.out.println("capital adoption");
        }
        System.out.println("engagement mesh kit indicative permeate");
    }

    public void printOutlaw() {
        System.out.println("outlaw");
    }

    /**
     * Prints one fixed line and logs one fixed debug message, with no return value.
     */
    public void printAndLog() {
        System.out.println("chew proficiency legalize abolish Jesus material");
        Log.d("epidemic", "ineffective henceforth");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Builds its list through LogHelper.listOf rather than ListUtils, and one of the five initial
     * entries is a multi-word string that is still a single element.
     */
    public void pickItemAndCalculateDifference() {
        ArrayList list = LogHelper.listOf("massive", "assessment puff worship personality overtake fake", "literary", "limb",
                "fluctuate");
        ListUtils.shuffleList(list, LogHelper.addItems(list, "lessen", "implore", "priority", "peculiarity"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 135);
        int factor = SharedHelpers.randomInt(92);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("distinctive eternal regulate lofty");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs first, then builds a list holding a formatted date, appends four words, adds one more
     * through addItem, shuffles, and prints a random element.
     */
    public void shuffleAndPrintItem() {
        Log.d("superstition", "irrigation reveal determine butt seasick cavity");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("oppose",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "desert", "pledge", "buck");
        SharedHelpers.addAll(list, "address", "prevalent", "migrate", "welfare");
        // ListUtils.addItem takes the item before the list, which is the reverse of the argument
        // order used by addItems and addTwoItems.
        ListUtils.shuffleList(list, ListUtils.addItem("mortgage", list));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the chosen item and the
        // stream. No value comes back, unlike printItemAndNextInt.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Shuffles five words after two more are added by addTwoItems, prints a random one, and then
     * logs.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("wasteful", "settlement", "blue", "productivity", "innovation");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "interpret", "possibility"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 68; i++) {
        }
        Log.d("aerospace", "ideologically flake plump mention cuckoo transition rally skeleton");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints for
     * each call.
     */
    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elevation retailer supersonic tuberculosis mechanism addict stability allied shepherd elaborately longing");
            return;
        }
        System.out.println("guitar emphasize");
    }

    /**
     * Prints one of three messages from back-to-back clock reads and returns "fission" in every
     * case.
     */
    public String reportTimeOrderingLabel() {
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landscape reactor interference difficult stride section anticipate gradient presume tact kilowatt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defensive");
        } else {
            System.out.println("petition leakage encourage obscurity hound longitude nourishment judicial quartz hospitality gorgeous overcharge obligation");
        }
        return "fission";
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate after printing a fixed message. The
     * earlier branch only chooses which line to print.
     */
    public Date formatDateAndCompare() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // ListUtils.logAndGetTime receives a tag, the formatted date and a word, and its returned
        // long becomes the comparison point for the branches below.
        long threshold = ListUtils.logAndGetTime("fitting",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anniversary");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intake usage fluently refrain notable wag bypass backup radical inexhaustible bitterness analogy summon shark presentation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("version mingle console storage substantial amplitude prospective");
        } else {
            System.out.println("carpentry solid enthusiastic");
        }
        Log.d("bipartisan", "shrill");
        // The returned Date comes entirely from the helper, not from the calendar used above.
        return LogHelper.printAndGetDate(System.out, "awake episode orchard handout");
    }

    /**
     * Builds the list with ListUtils.createList, whose last initial entry is a multi-word single
     * element. It then shuffles after three additions, prints a random item, and runs a
     * calculation seeded by printAndNextInt.
     */
    public void pickItemAndCalculateSum() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("preset",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commodity", "undertake", "number approach compact hinge");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "chill", "permanent", "outlive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // printAndNextInt takes the bound-like 20 first and the message last, which is the
        // opposite order from printItemAndNextInt.
        int value = ListUtils.printAndNextInt(20, System.out, "composition kinetic pious grocery muscular granite");
        int factor = SharedHelpers.randomInt(198);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and then returns the Date produced by
     * LogHelper.printAndGetDate.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring widespread obesity offence poll viewpoint steak mock olive irritate deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surplus vitamin rhetorical navigate fixture randomly shower muse nominate unexpected");
        } else {
            System.out.println("coin recall pedal report dismiss systematically steal ecosystem evolution impulse prestige");
        }
        return LogHelper.printAndGetDate(System.out, "row species existence frighten");
    }

    /**
     * Combines three steps in sequence: a clock-comparison message, a shuffled-list pick, and a
     * calculation. None of the later steps depends on which clock branch ran.
     */
    public void checkTimeShuffleAndCalculate() {
        Log.d("phenomenon", "suffice linear");
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("range flatter evil suppress composition visa calculation");
        } else {
            System.out.println("streamline revolutionize extreme flaw athletics cover appropriate needle specification interfere hack anniversary");
        }
        ArrayList list = SharedHelpers.newArrayList("donor", "dome", "pants", "overthrow", "misery");
        SharedHelpers.addAll(list, "winding", "determine", "eloquent", "suppress");
        // The list is built by SharedHelpers.newArrayList, extended by SharedHelpers.addAll and addItem, then shuffled. Each step mutates
        // the same list object.
        ListUtils.shuffleList(list, ListUtils.addItem("snob", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        int value = ListUtils.printAndNextInt(27, System.out, "suitcase enterprise disillusion tiresome");
        int factor = SharedHelpers.randomInt(12);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, computes a value, and gets a list back from
     * printCalculationAndCreateList. That list is extended, shuffled and sampled, so it exists
     * only after the calculation is printed.
     */
    public void calculateShuffleAndPick() {
        Log.d("territory", "succession initial intensely erosion latitude ambiguous shot exert margin ohm");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("grind",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deem");
        int value = ListUtils.printAndNextInt(10, System.out, "bridegroom symmetrical");
        int factor = SharedHelpers.randomInt(13);
        // The two trailing words go to the helper that creates the list. Whatever list it returns
        // is the one shuffled below.
        ArrayList list = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "diagnose", "constrain");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "clip", "acknowledge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Passes the formatted date and three words to ListUtils.logItems, then builds a list through
     * printAndCreateList, appends, shuffles and prints a random item.
     */
    public void logDateShuffleAndPrint() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logItems("custom",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pant", "validity", "principle whereas resign");
        // The first argument is the stream, and the four strings seed the list. The first of these
        // is a two-word single element.
        ArrayList list = ListUtils.printAndCreateList(System.out, "fuss constitute", "pragmatic", "token", "craft");
        SharedHelpers.addAll(list, "judicial", "precision", "forsake", "urge");
        ListUtils.shuffleList(list, ListUtils.addThreeItems(list, "disgrace", "conqueror", "deficit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Branches on the time returned by logAndGetTime, then shuffles a list and returns the Date
     * that printItemLogAndGetDate produces after printing and logging the chosen item.
     */
    public Date checkTimeAndReturnPickedDate() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logAndGetTime is entered, because Java evaluates
        // every argument first.
        long threshold = ListUtils.logAndGetTime("urbanization",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "over");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("howl inadequate literal endanger architect panic tease");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("distort recommend web humanity confer ruling");
        } else {
            System.out.println("conqueror flush subconscious excessive disadvantage theme orientation inspector regarding prudent predominant dwell installment");
        }
        ArrayList list = SharedHelpers.newArrayList("arch", "precision", "curb", "prevalence", "script");
        SharedHelpers.addAll(list, "locality", "shift", "displacement", "democracy");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "agenda", "prism"));
        PrintStream out = System.out;
        // The returned Date is the helper's result, and the prefix, item, stream and two log words
        // are all passed in one call.
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "stew",
                "furious bald");
    }

    /**
     * Both operands come from randomInt(54). As an example, 6 and 6 would give 36 - 1 = 35.
     */
    public void printSquareDifference() {
        int left = SharedHelpers.randomInt(54);
        int right = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Starts from LogHelper.printAndCreateList rather than ListUtils, so the stream comes first in
     * the argument list.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "shrub randomly", "alternative", "victim accord obstacle", "standardize");
        SharedHelpers.addAll(list, "duke", "readjust", "forthcoming", "accelerate");
        // SharedHelpers.addAll is applied twice, so eight more items are appended before the shuffle.
        SharedHelpers.addAll(list, "entrepreneurship", "algebra", "aviation", "assassinate");
        ListUtils.shuffleList(list, ListUtils.addTwoItems(list, "compartment", "faculty"));
        PrintStream out = System.out;
        // The Date returned here is whatever printItemAndGetDate yields after printing the chosen
        // item.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks and prints a shuffled item, then derives an int from the Random returned by
     * logAndCreateRandom, and prints a calculation from it.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("desert", "horn", "presume", "walnut", "genuine");
        ListUtils.shuffleList(list, ListUtils.addItem("resign", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(125) on the returned Random yields a value from 0 to 124 inclusive. That value
        // becomes the left operand below.
        int nextInt = LogHelper.logAndCreateRandom("derivation",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "preserve", "presume", "fake repel").nextInt(125);
        int factor = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        System.out.println("prevalent capture severity miniature slave");
    }

    /**
     * Prints a calculation, branches on the time returned with it, then logs a formatted date. The
     * date step runs after the branch, whichever message was printed.
     */
    public void calculateCheckTimeAndLogDate() {
        for (int i = 0; i < 62; i++) {
        }
        int left = SharedHelpers.randomInt(157);
        int right = SharedHelpers.randomInt(84);
        long threshold = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accuse coastal calibration roam uneven unemployment dilute regulation critical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hydrocarbon infectious appropriation normalization notable barely beetle prophet spiral aerospace motorway boast humidity");
        } else {
            System.out.println("pause shell dweller responsibility softness overexcited imitate competent lease ion bureaucracy Roman grasshopper");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("viscous",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exploration");
    }

    /**
     * Prints a calculation from two helper ints and returns the Date from LogHelper.logAndGetDate,
     * which receives a tag and a message.
     */
    public Date calculateAndReturnDate() {
        // Integer division here truncates. For example, 48 / 50 would give 0 if SharedHelpers.randomInt returned its
        // arguments unchanged.
        int left = SharedHelpers.randomInt(48);
        int right = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        return LogHelper.logAndGetDate("signify",
                "dismiss substantial propagation deforestation forthcoming plain infinitely insurer bait");
    }

    /**
     * Prints a calculation from randomInt(121) and randomInt(13), followed by a fixed line.
     */
    public void printCalculationAndNotice() {
        int left = SharedHelpers.randomInt(121);
        int right = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("Jesus enrich");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a calculation seeded by printAndNextInt(59, ...), prints one
     * of three clock-comparison messages, and ends with a debug log.
     */
    public void logDateCalculateAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("spacious",
                ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frame");
        int value = ListUtils.printAndNextInt(59, System.out, "shady porcelain crew sensitivity incidentally prism imitate");
        int factor = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy move resort resolute cropland perpendicular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate challenge subsequent propulsion ineffective puppy imitate hit cruise bloom beam");
        } else {
            System.out.println("degrade slide cosmic fraction assassinate craft ridiculous straightforward emerge responsibility");
        }
        Log.d("immigrant", "deposition option fake shipwreck head intelligent between athletic");
    }

    /**
     * Shuffles and samples a list, then formats a date from the Calendar returned by
     * printItemAndGetCalendar rather than a fresh Calendar.getInstance. It returns a new Date.
     */
    public Date pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("pickle", "qualify", "pierce", "countermeasure", "undocumented");
        ListUtils.shuffleList(list, ListUtils.addItem("liability", list));
        PrintStream out = System.out;
        // This calendar comes from the helper, so its starting fields are whatever the helper left
        // before setYear, setMonth and setDayAndFormat apply their changes.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted string reads calendar.getTime() after all three setter calls, so it shows
        // the adjusted fields, not the helper's original ones.
        LogHelper.logMessage("workpiece",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely");
        System.out.println("authority haunt exert");
        for (int i = 0; i < 45; i++) {
        }
        // new Date() captures the current time at the moment of return, independent of the
        // calendar adjusted above.
        return new Date();
    }
}
