/*
 * Runs self-contained demo routines that build small string lists, pass them with Random instances
 * to ListUtils.shuffle and ListUtils.pickRandom, and print the picked item through helper calls,
 * alongside fixed text on standard output and the Android debug log. Several routines first run a
 * Calendar through a three-step chain of ListUtils calls, format it as year-month-day text and
 * place that text in the list. Others compute an int as a*f - a/f from helper-supplied values, and
 * many read the clock twice to choose one of three messages. The class has no fields, so routines
 * share no state and may be called in any order; several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo80;

import calendar.LogHelper;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so its instance methods read no object state and any instance behaves like
 * any other; the four static methods take a String array parameter but their bodies do not refer
 * to it.
 */
public class RandomListDemo7 {

    /**
     * Chooses one of three messages by comparing later clock readings with the first one, then
     * writes one debug log line and one more fixed message.
     */
    public static void printTimeComparison(String[] ss) {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system clock is set back between the calls. Equal means both readings fell in the same
        // millisecond, and the else branch covers any later millisecond. Each condition takes its
        // own fresh reading, so the == test sees a value read after the < test's value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bid replace nought module proposition synthesis microwave aspirational spatial pacific shed urge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorization duplicate");
        } else {
            System.out.println("boost agitation tickle propeller infinity collective intervention detective bamboo circulation");
        }

        Log.d("controversy", "revenue obedience");
        System.out.println("bushel impulse counselor locomotive printer");
    }

    /**
     * Builds a five-word list through SharedHelpers.newArrayList, passes it to ListUtils.shuffle
     * with one Random and to ListUtils.pickRandom with a second, then prints the picked value
     * after a fixed prefix.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList<String> randomList = SharedHelpers.newArrayList("roam", "hesitate", "propaganda", "strap", "nickel");
        ListUtils.shuffle(randomList, new Random());

        // pickRandom gets a new Random instead of the one handed to shuffle, so the two calls draw
        // from separate generators.
        String pickedItem = (String) ListUtils.pickRandom(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem, out);
        System.out.println("bandit vulnerable twilight statistics");
    }

    /**
     * Feeds two SharedHelpers.randomInt values into a*b - a/b and prints the result, then builds a
     * list, picks an item, and uses the Calendar returned by that printing step to produce
     * formatted date text for one more list.
     */
    public static void printUselessCalculationAndDate(String[] ss) {

        int temporaryVariable = SharedHelpers.randomInt(145);
        int anotherVariable = SharedHelpers.randomInt(136);
        // Integer arithmetic: with 12 and 5 the result is 12*5 - 12/5 = 60 - 2 = 58, because int
        // division truncates toward zero (so -7/2 is -3). A zero second value throws
        // ArithmeticException, and products past Integer.MAX_VALUE wrap around.
        int result = temporaryVariable * anotherVariable - temporaryVariable / anotherVariable;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
            // Do nothing
        }

        // printAndListOf takes the stream first and then four strings; the list it returns is what
        // the following shuffle and pick operate on.
        ArrayList<String> myList = ListUtils.printAndListOf(System.out, "decline oval Catholic forge alert pumpkin host representative patrol",
                "metallurgy", "flannel", "courteous");
        ListUtils.shuffle(myList, new Random());

        String item = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below mutates.
        Calendar dateOfList = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        // The three ListUtils calls share the same Calendar and must run in this order: the int
        // from setYearAndPickMonth is passed into setMonthAndPickDay, whose int is passed into
        // setDayAndCreateFormat. Moving a call would hand a value to a step before it exists.
        int dateOfMonth = ListUtils.setYearAndPickMonth(19, 1970, dateOfList, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(dateOfList, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateOfList, 5, maxdayOfMonth, "yyyy-MM-dd");
        // Formatting reads the Calendar only after all three calls, so the text reflects every
        // change they made. The pattern yields a four-digit year, two-digit month and two-digit
        // day joined by hyphens, rendered in the default time zone.
        String dateString = sdf.format(dateOfList.getTime());
        // The formatted date goes in as the second of five strings; whatever buildList returns is
        // not stored.
        ListUtils.buildList("gear", dateString, "promotion", "certainty", "imperial");

        System.out.println("competitor specialize reside nucleus");
    }

    /**
     * Runs the three-way clock check, builds date text through the Calendar chain, grows a list
     * around it in three stages, passes it through shuffle and pick, and prints and logs the
     * chosen item.
     */
    public static void printRandomDateItem(String[] ss) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("precision souvenir intervene commodity whitewash tulip scan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heighten ruin garment adoption pal flux consent sofa violate granite");
        } else {
            System.out.println("press occur soy formidable ion punch vigorous antique poetry amusement deviate thigh");
        }

        // Starts from the current instant in the default time zone and locale; the helper chain
        // below then alters its fields before formatting.
        Calendar randomList3 = Calendar.getInstance();
        int dateOfMonth = ListUtils.setYearAndPickMonth(48, 1970, randomList3, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(randomList3, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(randomList3, 5, maxdayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(randomList3.getTime());

        // The list gets content in three stages: five strings here (the date text second), four
        // more through SharedHelpers.addAll, then four through LogHelper.addItemsAndCreateRandom.
        ArrayList<String> randomList2 = ListUtils.listOf("photography", dateString, "flavour", "stone", "oblige");
        SharedHelpers.addAll(randomList2, "elemental", "longing", "wrench", "predominant");
        Random random = LogHelper.addItemsAndCreateRandom(randomList2, "correspondence", "oblige", "dome", "overall");
        // The Random passed to shuffle is the one returned by addItemsAndCreateRandom, so shuffle
        // runs only after all thirteen strings have been added.
        ListUtils.shuffle(randomList2, random);

        PrintStream out = System.out;
        // The picked value goes straight into printItemAndLog together with two extra strings,
        // without being kept in a local variable.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList2, new Random()), out, "intriguing", "postdoctoral");

        System.out.println("incidentally hijack rustle vessel architect feasible resolute plump");
    }

    /**
     * Returns the Date produced by ListUtils.printItemAndGetDate, not a value taken from the
     * Calendar built here; that Calendar only supplies the text placed second in the list.
     */
    public Date getRandomItemDate() {
        Calendar randomList3 = Calendar.getInstance();
        int dateOfMonth = ListUtils.setYearAndPickMonth(42, 1970, randomList3, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(randomList3, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(randomList3, 5, maxdayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(randomList3.getTime());

        ArrayList<String> randomList2 = ListUtils.listOf("crucial", dateString, "division", "respectable", "graphite");
        SharedHelpers.addAll(randomList2, "neighbouring", "govern", "vein", "hazard");
        // Adds three strings to the list and returns the Random that the next line hands to
        // shuffle.
        Random random = ListUtils.addThreeAndCreateRandom(randomList2, "uneven", "abuse", "Roman");
        ListUtils.shuffle(randomList2, random);

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList2, new Random()), out);
    }

    /**
     * Writes one debug log line and then returns the same constant string on every call.
     */
    public String getCompulsoryLabel() {
        Log.d("dwell", "automate occurrence adversity grocery throne oath");
        return "compulsory";
    }

    /**
     * Builds a nine-string list in two steps, takes its shuffle Random from addTwoAndCreateRandom
     * (which also receives two more strings), and prints one picked value.
     */
    public void pickShuffledItem() {
        ArrayList<String> randomList2 = SharedHelpers.newArrayList("specific", "stammer", "insight", "yacht", "discrimination");
        SharedHelpers.addAll(randomList2, "priceless", "requisite", "wardrobe", "float");
        Random random = ListUtils.addTwoAndCreateRandom(randomList2, "mixer", "shrink");
        ListUtils.shuffle(randomList2, random);

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList2, new Random()), out);
    }

    /**
     * Logs and prints fixed text, runs the three-way clock check, then shuffles a four-item list,
     * picks from it, and returns the Date that ListUtils produces from the final calculation.
     */
    public Date logAndGetCalculationDate() {
        Log.d("undertaking", "casualty garage fertility deserve blacksmith");
        System.out.println("slight deteriorate puzzle comply submit attorney incidence observe watery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orientation collaborate clap awake Jesus vary taper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vicious raise adversely");
        } else {
            System.out.println("expectation maple strain vault largely ignite victim");
        }

        for (int i = 0; i < 74; i++) {
            // Do nothing
        }

        // listOfFour receives exactly four strings; the shuffle here uses a plain new Random
        // instead of one returned by a list helper.
        ArrayList<String> randomList1 = ListUtils.listOfFour("depression", "consultancy", "heater", "muse");
        Random random = new Random();
        ListUtils.shuffle(randomList1, random);

        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(randomList1, new Random());
        // printItemAndRandomInt takes the prefix, the picked item, the stream and 137, and its int
        // result becomes the first factor of the calculation below.
        int valueA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, out, 137);

        int f = SharedHelpers.randomInt(17);
        // With valueA = 20 and f = 6: 20*6 - 20/6 = 120 - 3 = 117. An f of 0 throws
        // ArithmeticException before the Date is produced.
        int valueB = valueA * f - valueA / f;

        // The method's Date comes from this helper call, which also receives the computed value,
        // the stream and the prefix.
        return ListUtils.printCalculationAndGetDate(valueB, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then every call ends by throwing a RuntimeException whose cause is a
     * checked Exception with message "Failed". The wrapping lets the method omit a throws clause;
     * callers reach the inner exception through getCause().
     */
    public void throwFailure() {
        System.out.println("Automatically shameful layout");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds formatted date text, uses it among the inputs for the first factor of a*b - a/b,
     * takes a two-word list from the calculation printer, then shuffles, picks, prints and logs.
     */
    public void showCalculatedRandomItem() {

        Calendar dateOfList = Calendar.getInstance();
        int dateOfMonth = ListUtils.setYearAndPickMonth(10, 1970, dateOfList, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(dateOfList, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateOfList, 5, maxdayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateOfList.getTime());

        // randomIntFromItems receives 185 and three strings, the date text in the middle; its
        // return value is the first factor below.
        int randomList1 = ListUtils.randomIntFromItems(185, "deficient", formattedDate, "extracurricular");
        int idx2 = SharedHelpers.randomInt(152);
        // With 50 and 7: 50*7 - 50/7 = 350 - 7 = 343. A zero idx2 throws ArithmeticException, so
        // nothing after this line runs.
        int resultB = randomList1 * idx2 - randomList1 / idx2;
        // The same helper both receives the result for printing and returns the list that is
        // shuffled next, so the result must be computed first.
        ArrayList<String> randomList2 = ListUtils.printCalculationAndListOf(resultB, System.out, "Useless calculation: ", "breezy", "array");

        ListUtils.shuffle(randomList2, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomList2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("priceless prosperity desert report");

        Log.d("line", "hardy greed slash personnel");

    }

    /**
     * Gets a first factor from logAndRandomInt with 12 and two strings, a second from
     * SharedHelpers.randomInt(61), and prints a*f - a/f.
     */
    public void printUselessCalculation() {
        int numberOfItem = 12;
        int valueA = ListUtils.logAndRandomInt(numberOfItem, "watt", "blacksmith analogue complement");

        int valueB = 61;
        int f = SharedHelpers.randomInt(valueB);
        // With valueA = 9 and f = 4: 36 - 2 = 34. If randomInt returns 0, the division throws
        // ArithmeticException and nothing is printed.
        int result = valueA * f - valueA / f;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock check, and prints a calculation before the final throw, so all of
     * that output appears even though the method never returns normally.
     */
    public void printCalculationAndThrow() {
        System.out.println("exposition speculate");

        for (int i = 0; i < 31; i++) {
            // Do nothing
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("achieve minor foreign crew");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend bewilder redefine intake statistics tower literal recruit");
        } else {
            System.out.println("peacock tragedy grocery echo microscopic pant quantitative terrace parade intervene verse extinct allergic");
        }

        int numberOfItem = 116;
        int valueA = ListUtils.logAndRandomInt(numberOfItem, "breezy", "hospitality intrinsic");

        int valueB = 198;
        int f = SharedHelpers.randomInt(valueB);
        // With valueA = 40 and f = 3: 120 - 13 = 107; a zero f throws ArithmeticException before
        // the throw block is reached.
        int result = valueA * f - valueA / f;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Wraps the checked Exception in a RuntimeException, so every call that gets this far ends
        // with that unchecked exception carrying "Failed" as its cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation, builds a six-string list, prints a picked item, builds date text from
     * the Calendar that step returns, and compares the clock with a time value from ListUtils.
     */
    public void printCalcAndCheckDate() {
        int valueA = ListUtils.logAndRandomInt(33, "foster", "ingenuity slit fierce rigorous judicial");
        int f = SharedHelpers.randomInt(188);
        // The expression is evaluated inline as the first argument; with valueA = 6 and f = 4 it
        // is 24 - 1 = 23, and f = 0 throws ArithmeticException.
        ListUtils.printCalculation(valueA * f - valueA / f, System.out, "Useless calculation: ");
        ArrayList<String> myList = ListUtils.printAndListOf(System.out, "cradle garlic", "sneak", "flavor", "stem");

        // addTwoAndCreateRandom adds two strings and returns the generator for shuffle, so both
        // additions happen before the shuffle.
        Random myRandom2 = ListUtils.addTwoAndCreateRandom(myList, "unique", "plateau");
        ListUtils.shuffle(myList, myRandom2);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        Calendar dateOfList = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int dateOfMonth = ListUtils.setYearAndPickMonth(22, 1970, dateOfList, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(dateOfList, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateOfList, 5, maxdayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateOfList.getTime());
        // Receives the formatted date among three strings and returns a long that replaces a local
        // clock reading as the comparison baseline below.
        long randomListCurrentTime = ListUtils.currentTimeAfterItems("vivid", formattedDate, "acknowledge");

        // The printed message depends on how the helper's long relates to the clock at each of the
        // two fresh readings; any value in the future chooses the first branch.
        if (System.currentTimeMillis() < randomListCurrentTime) {
            System.out.println("worldwide worship pneumatic imprison minimize readjust intriguing consumption specimen formula uneven justice awareness");
        } else if (System.currentTimeMillis() == randomListCurrentTime) {
            System.out.println("hypothesis underrepresented offense lawsuit");
        } else {
            System.out.println("banker cumulative unstable wishful");
        }
    }

    /**
     * Writes one debug log line using valueB as the tag; the loop that follows has an empty body
     * and changes no state.
     */
    public void logDebugLoop() {
        String valueB = "deformation";
        Log.d(valueB, "domain recall check introduce battery ballet assert dispatch pledge");

        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs the clock check, prints a picked item from a seven-string list, builds date text from
     * the Calendar returned by that printing step, and passes the text to LogHelper.collectItems
     * before printing and logging fixed lines.
     */
    public void showRandomItemAndLog() {

        long randomListCurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomListCurrentTime) {
            System.out.println("cognitive pneumatic");
        } else if (System.currentTimeMillis() == randomListCurrentTime) {
            System.out.println("gamble endless Mars jail marvel straightforward subtle duke rapture impart");
        } else {
            System.out.println("cautious");
        }

        ArrayList<String> myList = SharedHelpers.newArrayList("locomotive", "refugee", "predecessor", "indicative", "photoelectric");
        Random myRandom2 = ListUtils.addTwoAndCreateRandom(myList, "gender", "undocumented");
        ListUtils.shuffle(myList, myRandom2);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        Calendar emptyDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int dateOfMonth = ListUtils.setYearAndPickMonth(41, 1970, emptyDate, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(emptyDate, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(emptyDate, 5, maxdayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(emptyDate.getTime());
        String valueB = "stain";
        // collectItems receives the date text between two fixed strings; its result, if any, is
        // not stored.
        LogHelper.collectItems(valueB, formattedDate, "assert");

        System.out.println("bump portion enclosure gramophone lever perpendicular poultry interior shame");

        Log.d("volunteer", "battery clue ambient coffin budget initiative bureaucracy resolute");

    }

    /**
     * Shuffles and prints a picked item, compares the clock with a time value from ListUtils, and
     * returns the same constant string whatever happens before it.
     */
    public String pickItemAndGetLabel() {
        ArrayList<String> myList = ListUtils.printAndListOf(System.out, "deliberate profitable aerospace tease underscore withdraw", "frightful", "divert", "privilege");

        Random myRandom2 = LogHelper.addItemsAndCreateRandom(myList, "undertaking", "poll", "commission", "suspicious");
        ListUtils.shuffle(myList, myRandom2);
        String randomItem2 = (String) ListUtils.pickRandom(myList, new Random());

        PrintStream out = System.out;
        // The long from printItemAndGetTime is the baseline for the three-way comparison below,
        // instead of a local clock reading.
        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem2, out);

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("confine magnify");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("bleak smart indispensable cozy disadvantage ultimate reservation practical");
        } else {
            System.out.println("instinctively combination offspring decline ramble incompetence");
        }

        String valueB = "thrilling";
        return valueB;
    }

    /**
     * Builds date text, uses it among the inputs for the first factor, takes a two-word list from
     * the calculation printer, adds one item, shuffles, picks, and prints and logs the result.
     */
    public void printRandomItemWithCalc() {

        Calendar dateOfList = Calendar.getInstance();
        int dateOfMonth = ListUtils.setYearAndPickMonth(40, 1970, dateOfList, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(dateOfList, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateOfList, 5, maxdayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateOfList.getTime());

        int randomList1 = ListUtils.randomIntFromItems(72, "administration", formattedDate, "anxiety");

        int valueB = 139;
        int d = SharedHelpers.randomInt(valueB);
        // With 30 and 8: 240 - 3 = 237; if randomInt returns 0 for d, ArithmeticException is
        // thrown here.
        int result = randomList1 * d - randomList1 / d;
        ArrayList<String> randomList2 = ListUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "fade", "enroll");

        // Unlike the other add helpers, addOneAndCreateRandom takes the item before the list.
        Random myRandom2 = ListUtils.addOneAndCreateRandom("leaflet", randomList2);
        ListUtils.shuffle(randomList2, myRandom2);
        String randomItem = (String) ListUtils.pickRandom(randomList2, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "dim", "romantic");

        System.out.println("appropriation pedal bushel mount intervene urban garlic obligation unintentionally");

    }

    /**
     * Prints a status word, picks and prints from a list seeded with date text, compares the clock
     * with the helper's time value, prints a calculation, and then always throws.
     */
    public void printStatusAndThrow() {
        System.out.println("deflection");

        Calendar dateOfList = Calendar.getInstance();
        int dateOfMonth = ListUtils.setYearAndPickMonth(22, 1970, dateOfList, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(dateOfList, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateOfList, 5, maxdayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateOfList.getTime());

        ArrayList<String> myList = ListUtils.listOf("suppress", formattedDate, "mend", "observe", "automate");
        Random myRandom2 = LogHelper.addItemsAndCreateRandom(myList, "orientation", "assessment", "discern", "exemplify");
        ListUtils.shuffle(myList, myRandom2);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("notable circumstance ass inject satisfactorily compelling outcome through abandonment irrigation rebellion recreation");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("diagnose solar identical paradox vaccinate misled");
        } else {
            System.out.println("maintenance ingenuity bait");
        }

        int numberOfItem = 52;
        // logAndRandomInt receives 52 and two strings; its result is the first factor, and a zero
        // from randomInt(67) throws ArithmeticException before the final throw.
        int valueA = ListUtils.logAndRandomInt(numberOfItem, "prevail", "stimulus moist adversity flannel vault");

        int f = SharedHelpers.randomInt(67);
        int result = valueA * f - valueA / f;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the clock check, builds date text, feeds it into the first factor of a*b - a/b, prints
     * the result, and returns a fixed string.
     */
    public String printDateCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garage lubricate oar develop hinge practical bankrupt excess abnormally invasion tedious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antenna threshold wasp format hinder suit specific cradle script twist hurricane");
        } else {
            System.out.println("slim cavity fort scholarship foundation induce");
        }

        Calendar dateOfList = Calendar.getInstance();
        int dateOfMonth = ListUtils.setYearAndPickMonth(35, 1970, dateOfList, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(dateOfList, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateOfList, 5, maxdayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateOfList.getTime());
        int randomList1 = ListUtils.randomIntFromItems(121, "ingenuity", formattedDate, "migration");
        int idx2 = SharedHelpers.randomInt(142);
        // With 25 and 4: 100 - 6 = 94; a zero idx2 throws ArithmeticException, so the method then
        // returns no string.
        int resultB = randomList1 * idx2 - randomList1 / idx2;
        ListUtils.printCalculation(resultB, System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            // Do nothing
        }

        String valueB = "shrank";
        return valueB;
    }

    /**
     * Builds a two-element list with LogHelper.listOf, shuffles it with one Random, picks with
     * another, and prints the pick.
     */
    public void pickRandomPair() {
        ArrayList<String> myList = LogHelper.listOf("preside", "outside");
        Random myRandom2 = new Random();
        ListUtils.shuffle(myList, myRandom2);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Contains only the three-way clock comparison, so exactly one of the three messages is
     * printed per call.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization elite turtle cafeteria oblige proceeding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("redundant coach assassinate vision province cozy inexhaustible majority host fearlessly");
        } else {
            System.out.println("equation notable Christ enroll representative target blueprint whisker reproduction peel crush conformity maple");
        }
    }

    /**
     * Prints one of the three clock messages, then every call ends in a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("submit way troublesome stimulus grind eyewitness devotion enormous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oblige wardrobe utensil manufacture mall amend resort bed gather radical");
        } else {
            System.out.println("degeneration agenda");
        }

        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-string list around formatted date text, shuffles with the generator from
     * addItemsAndCreateRandom, prints a picked item and a fixed word, then always throws.
     */
    public void printItemsThenThrow() {

        Calendar dateOfList = Calendar.getInstance();
        int dateOfMonth = ListUtils.setYearAndPickMonth(43, 1970, dateOfList, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(dateOfList, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateOfList, 5, maxdayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateOfList.getTime());

        ArrayList<String> myList = ListUtils.listOf("fault", formattedDate, "notorious", "convert", "video");
        Random myRandom2 = LogHelper.addItemsAndCreateRandom(myList, "clip", "irrational", "initiate", "souvenir");
        ListUtils.shuffle(myList, myRandom2);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("considerable");

        for (int i = 0; i < 82; i++) {
            // Do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty-bodied loop and then throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void throwAfterLoop() {

        for (int i = 0; i < 80; i++) {
            // Do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds date text, grows a list to eleven strings in three stages, shuffles it, and
     * returns the Date that printItemAndGetDate produces for the picked item.
     */
    public Date pickDateFromList() {
        Log.d("murmur", "maple deliberate negative collapse carpentry owe");

        Calendar dateOfList = Calendar.getInstance();
        int dateOfMonth = ListUtils.setYearAndPickMonth(27, 1970, dateOfList, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(dateOfList, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateOfList, 5, maxdayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateOfList.getTime());
        ArrayList<String> myList = ListUtils.listOf("outnumber", formattedDate, "stammer", "modulate", "attendant");
        SharedHelpers.addAll(myList, "ware", "initiative", "defy", "prevalence");

        Random myRandom2 = ListUtils.addTwoAndCreateRandom(myList, "ingenious", "ice");
        ListUtils.shuffle(myList, myRandom2);

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Both factors come from SharedHelpers.randomInt, so the result depends only on that method's return values. A
     * zero second factor throws ArithmeticException.
     */
    public void printTimedCalculation() {

        System.out.println("deliberate nucleus unfold");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regime blacksmith resign velvet promptly cumulative overlap chronic monstrous depression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cultivate doubtless cite render");
        } else {
            System.out.println("dissipate validity wield diverge tropical treasurer");
        }

        int valueB = 118;
        int valueA = SharedHelpers.randomInt(valueB);

        int f = SharedHelpers.randomInt(22);
        // With valueA = 15 and f = 4: 15*4 - 15/4 = 60 - 3 = 57, the value printed on the next
        // line.
        int result = valueA * f - valueA / f;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds date text, places it second in a list that then gets four more strings, shuffles and
     * prints a picked item, and compares the clock with the returned time value.
     */
    public void printRandomItemTimed() {

        Calendar dateOfList = Calendar.getInstance();
        int dateOfMonth = ListUtils.setYearAndPickMonth(46, 1970, dateOfList, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(dateOfList, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateOfList, 5, maxdayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateOfList.getTime());

        // arrayListOf receives five strings, the date text second; the list it returns is what the
        // later helpers extend and shuffle.
        ArrayList<String> myList = ListUtils.arrayListOf("dividend", formattedDate, "further", "beetle", "garment directory endanger");
        Random myRandom2 = LogHelper.addItemsAndCreateRandom(myList, "litter", "uproar", "photography", "resent");
        ListUtils.shuffle(myList, myRandom2);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("regime longitude answer scout controversy");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("formulate dim stalk tact incidentally coach bridge worship");
        } else {
            System.out.println("glorify automatic");
        }

        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
    }

    /**
     * Gets a first factor from printAndRandomInt with 163, prints a*f - a/f, and uses the long
     * returned by that printing call as the baseline for the three-way clock check.
     */
    public void logCalculationStatus() {

        int valueB = 163;
        int valueA = ListUtils.printAndRandomInt(valueB, System.out, "lobby impose vow relieved kilowatt sideways");

        int f = SharedHelpers.randomInt(33);
        // With valueA = 11 and f = 5: 55 - 2 = 53; a zero f throws ArithmeticException and nothing
        // further is printed.
        int result = valueA * f - valueA / f;

        long currentTime = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marshal subsidiary optimism convict satisfaction strange shade excess shrank");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enclosure inadequate atom ascend alternate mismanagement moss");
        } else {
            System.out.println("collective realm view resort decisive courtesy solidarity embody confess vocational");
        }

        Log.d("inference", "comprehensive");

    }

    /**
     * Builds date text, grows a list to twelve strings in three stages, prints a picked item,
     * compares the clock with the helper's time value, then logs and prints fixed lines.
     */
    public void printRandomItemLog() {

        Calendar dateOfList = Calendar.getInstance();
        int dateOfMonth = ListUtils.setYearAndPickMonth(35, 1970, dateOfList, 1, 12);
        int maxdayOfMonth = ListUtils.setMonthAndPickDay(dateOfList, 2, dateOfMonth, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(dateOfList, 5, maxdayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(dateOfList.getTime());

        ArrayList<String> myList = ListUtils.listOf("dim", formattedDate, "framework", "regenerative", "turtle");
        SharedHelpers.addAll(myList, "laundry", "profound", "pant", "row");

        Random myRandom2 = ListUtils.addThreeAndCreateRandom(myList, "conform", "finely", "primitive");
        ListUtils.shuffle(myList, myRandom2);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        long randomItemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("harness troublesome tease inadequate");
        } else if (System.currentTimeMillis() == randomItemTime) {
            System.out.println("excuse household bias version acutely blacksmith dilute grand spatial raise");
        } else {
            System.out.println("commonplace misinterpret main foster");
        }

        Log.d("infant", "marshal bacterium souvenir scarlet ruby legalize cheat gravel");

        System.out.println("everlasting vow abstract wharf pragmatic affection");

    }

    /**
     * Prints a picked item from a seven-string list and a fixed line, then every call ends in a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printPromotionAndThrow() {

        ArrayList<String> myList = SharedHelpers.newArrayList("summon", "promote", "detain", "vocational", "practicable");
        Random myRandom2 = ListUtils.addTwoAndCreateRandom(myList, "snap", "entertainment");
        ListUtils.shuffle(myList, myRandom2);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        System.out.println("promotion deserve strap preindustrial yeast pant");

        for (int i = 0; i < 29; i++) {
            // Do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
