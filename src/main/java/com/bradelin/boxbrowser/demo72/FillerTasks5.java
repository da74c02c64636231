/*
 * Runs short, independent routines that write fixed text to standard output and the Android debug
 * log, and do small random work. That work computes an int from random values, shuffles a string
 * list and prints a random pick, sets a Calendar through ListUtils helpers and logs its formatted
 * date, or compares a helper-supplied time with the wall clock to choose one of three messages.
 * The class has no fields, and every method makes its own Calendar, Random and list, so the
 * methods share no state and need no call order. Several methods end by throwing a
 * RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo72;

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
 * Instance methods here read no instance state, so any instance, or a fresh one per call, behaves
 * the same.
 */
public class FillerTasks5 {

    /**
     * Prints one fixed line to standard output.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("cater decree incidence sweep unlock microscopic substance corrupt");
    }

    /**
     * Writes two stdout lines around one debug-level Log.d entry under the tag "opium", in that
     * order.
     */
    public static void printLogAndLoop(String[] args) {
        System.out.println("bitter");
        Log.d("opium", "cigar construction zinc herald feasibility satellite render positively abbreviation scare");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("scandal identify bamboo junction array polarity headquarters assassinate desert");
    }

    /**
     * Runs a random calculation that yields a Calendar, derives a time from that calendar, prints
     * one of three messages from the time comparison, then logs and prints fixed lines.
     */
    public static void calculateAndCompareDate(String[] args) {
        for (int i = 0; i < 70; i++) {
        }
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(77);
        // With first 10 and second 3 the value passed is 10 * 3 - 10 / 3 = 30 - 3 = 27, since int
        // division drops the fraction. A second of 0 would make the division throw
        // ArithmeticException before anything is printed.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first, so setRandomYear runs before setRandomMonth,
        // which runs before setDayAndGetFormat, all on the same calendar. The receiver is built
        // before calendar.getTime() is read, so the formatted text reflects whatever those calls
        // did to the calendar.
        long time = ListUtils.logDateAndGetTime("confidential", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
        // Each branch test makes its own clock read. The first branch needs the clock to be behind
        // time, and the second needs an exact millisecond match on a later read. Any other case,
        // including a tick between the two reads, falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("pilgrim upgrade disadvantage initial trace epidemic propulsion skip forecast howl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("storage persevere nun kilowatt ongoing vaccinate jeopardize ambassador automatic dust abandonment reconcile outsource jungle line");
        } else {
            System.out.println("pedal response conqueror literacy geographical distract validity instrumental muse casualty proverb chaos rinse nourish bachelor");
        }
        Log.d("assault", "finely consolidate");
        System.out.println("distract possibility between");
        System.out.println("ballet readjust number interior undermine divine");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void loopAndPrintTwice(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("mend transmit");
        System.out.println("orientation dysfunction inadequate propeller Christ mighty");
    }

    /**
     * Returns the constant "infinitely" whatever item is picked or date logged, so callers get no
     * information from the random work.
     */
    public String pickItemLogDateAndReturn() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(88);
        // With first 20 and second 6 the calculation is 120 - 3 = 117. The two strings are handed
        // to the helper along with it, and the resulting raw list is what gets shuffled.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "velocity", "applaud");
        // addTwoItems is called with the list before shuffle starts, because arguments are
        // evaluated first, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "readjust", "facilitate"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String. The raw ArrayList gives no
        // compile-time check, so a non-String element would throw ClassCastException here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("directory hostage foreign proceeding conceive barometer productivity paragraph counselor");
        for (int i = 0; i < 72; i++) {
        }
        // The calendar starts at the current time, and the helpers on the next line change it
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("destine", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "persistence");
        return "infinitely";
    }

    /**
     * Checks the date-derived time before the calculation, so the calculation runs whichever
     * message was printed.
     */
    public void compareDateAndCalculate() {
        Log.d("deposit", "idleness subsequent jelly slap offence grant environmental nickel");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime is what the three-way comparison below uses.
        long time = ListUtils.logDateAndGetTime("fore", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hug");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute subsequently baffle probe inaugurate fabrication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend negligible oblige needy wring perfection tension makeup uneven attendance cropland");
        } else {
            System.out.println("gorgeous elemental glorify amusement pickle distinction excursion prominent commodity supervisor");
        }
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself. A later read is smaller only if the system clock is set
     * back, and it is equal only when both reads fall in the same millisecond; otherwise the last
     * message prints.
     */
    public void compareTimeAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow axis cable regulation rational nutritious axial patrol distribution Saturn membership sociology worship vulgar follow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit mismanagement penetration reproduction ultimate mechanics complaint");
        } else {
            System.out.println("upgrade client inaction abundance precision pest awesome inquire dioxide dolphin tolerant formula compact fastener");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("eligible", "sniff", "diagnose", "silicon", "penalty");
        // addThreeItems runs before the shuffle begins, and its result is passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "timely", "indispensable", "promote"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the number returned by logDateAndPickNumber as the first operand instead of a direct
     * randomInt value.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int number = ListUtils.logDateAndPickNumber(184, "systematic", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        int second = SharedHelpers.randomInt(84);
        // With number 50 and second 7 this gives 350 - 7 = 343. A second of 0 throws
        // ArithmeticException, and the final println is then skipped.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        System.out.println("clash discourage pants analytical earthenware fill");
    }

    /**
     * Prints a calculation and a fixed word, then always throws, so it never returns normally.
     */
    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("number");
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "squash", after printing a calculation built on the number from
     * printAndPickNumber.
     */
    public String calculateAndReturn() {
        int number = ListUtils.printAndPickNumber(117, System.out, "shortcut desperate detached");
        int second = SharedHelpers.randomInt(17);
        // With number 40 and second 9 this prints 360 - 4 = 356.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        return "squash";
    }

    /**
     * Prints a clock-comparison message, logs a helper-set date, prints a random list item, then
     * always ends by throwing.
     */
    public void compareTimeLogDateAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("infectious clutch catalogue cluster hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association conceit caution scholarship dealer provoke");
        } else {
            System.out.println("gathering conception");
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dizzy", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        // The list comes from printAndCreateList, and addItem receives it before shuffle runs.
        ArrayList list = LogHelper.printAndCreateList(System.out, "branch filter", "enviable", "erect raise inherent spite", "chop");
        ListUtils.shuffle(list, ListUtils.addItem("proximately", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Nothing after the date and item output runs normally, because the RuntimeException with
        // cause "Failed" always leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-comparison messages, and always returns "frequency".
     */
    public String logCompareTimeAndReturn() {
        Log.d("parachute", "option vitamin indiscriminately antique incidence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("adopt poll utterly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reap wink deposit reserve compelling forsake dim distinctly receipt suit");
        } else {
            System.out.println("ferry rooster");
        }
        return "frequency";
    }

    /**
     * Logs a fixed debug entry, then logs the date produced by the three calendar helpers on a
     * fresh calendar.
     */
    public void logAndRecordDate() {
        Log.d("consistent", "cognitive banker burden resignation frequency temptation legalize section shorten");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("simultaneously", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
    }

    /**
     * Returns new Date(), the moment of return, not the time used in the comparison.
     */
    public Date calculateCompareAndGetDate() {
        int number = ListUtils.logAndPickNumber(80, "idealism", "cover partition vitamin opponent mock intuitive difficult");
        int second = SharedHelpers.randomInt(128);
        // With number 30 and second 8 the calculation is 240 - 3 = 237, and the helper's long
        // result becomes time.
        long time = ListUtils.printCalculationAndGetTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("robust accurate hover narrow conception tape cropland decent inferior formerly prescription interact capacitance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deprivation bachelor extinguish conceit readjust delegate modification division collide");
        } else {
            System.out.println("engage coke eyewitness memorize embarrass accountable storage untie hospitality follower disadvantage dessert insight currency nightmare");
        }
        // A fresh Date is built after the messages print, so it is never earlier than the clock
        // reads above unless the clock is set back.
        return new Date();
    }

    /**
     * Logs a helper-set date, compares the clock with itself, then prints a random item from a
     * list built alongside a calculation.
     */
    public void logDateCompareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("molecular", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
        System.out.println("lubricate versatile incidence tact Islam");
        for (int i = 0; i < 25; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decay lengthen electrician cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smart laundry fatal subsequently relieve vivid glorify transform lawn");
        } else {
            System.out.println("promotion introduce glorify election notwithstanding responsibility fertilizer unlock cock ramble miser reckless launch confront");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(172);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "invoice", "bypass");
        // Here shuffle gets a new Random directly, unlike methods that pass the result of an
        // add-items helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation and a word, then one of three messages chosen from a date-derived time.
     * Each branch returns with no value.
     */
    public void checkTimeAndReturn() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(153);
        // With first 12 and second 5 this prints 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("prey");

        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh, so its value before the helpers run is the current time.
        long time = ListUtils.logDateAndGetTime("provoke", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "historian");
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneurship sophisticated linger ruling");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertility soy");
            return;
        } else {
            System.out.println("radiator distinctly integrity inject slide watt flexible enterprise habitual recyclable torpedo ramble stride");
            return;
        }
    }

    /**
     * Prints a calculation and a date-comparison message, logs one debug entry, then always
     * throws.
     */
    public void compareDateAndThrow() {
        for (int i = 0; i < 29; i++) {
        }

        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("amusement hesitate portray selection cancel coach deprive");

        Calendar calendar = Calendar.getInstance();
        // The three calendar helpers run in nesting order on the same calendar before getTime() is
        // read.
        long time = ListUtils.logDateAndGetTime("excel", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nightmare");
        if (System.currentTimeMillis() < time) {
            System.out.println("representative apologize gap fresh manifest generosity jerk seaside extra revive thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prestige stew deteriorate");
        } else {
            System.out.println("discourage subscribe yeast shame comprehend");
        }
        Log.d("interior", "entrepreneurship universally");

        // The method has no normal exit; callers always get a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from five fixed strings, then picks and prints one of three messages
     * from the time returned by printLogAndGetTime.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("indispensable", "specification", "salute", "ballet", "reign");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The three strings go to printLogAndGetTime, and its long result drives the comparison.
        long time = LogHelper.printLogAndGetTime(System.out, "pierce ordinarily shrewd", "bridge", "lever assessment hydraulic uninformed analogy fore");
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance stiff");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression collaborate burner stall memo clap flee divine dynamics geographical pineapple");
            return;
        } else {
            System.out.println("missionary ultimate bump");
            return;
        }
    }

    /**
     * Builds and shuffles a list from two helpers, and prints a random item through a helper whose
     * returned time selects one of three messages.
     */
    public void sortAndCompare() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(32);
        // With first 4 and second 9 the calculation is 36 - 0 = 36, since 4 / 9 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
        }

        ArrayList list = LogHelper.createListOfFive("purify", "contrast", "shipment", "forge", "applause");
        SharedHelpers.addAll(list, "stability", "circulation", "experimentally", "diverge");

        // addThreeItems runs with the list before shuffle, and its return value is shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "compulsory", "legislator", "facility"));

        PrintStream out = System.out;
        // The item is picked before printItemAndGetTime runs, and the long it returns is compared
        // with later clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry crucial essential promotion pickle whisker hypothesis validation misfortune ambiguous hesitate Thanksgiving");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cripple analytical");
            return;
        } else {
            System.out.println("collide disproportionately accidentally quench can perfection quote distinct solidarity urge");
            return;
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printAndLoop() {
        System.out.println("orient scratch govern manifest offspring intense degrade conception");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints a random item, logs a date, prints a calculation, then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("calculus", "traverse", "dorm", "foundation", "domain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date step comes from this print-and-log helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "whitewash", "thereof kit furious utterly");

        // The date helpers change the calendar returned above, so its starting value depends on
        // printItemLogAndGetCalendar.
        LogHelper.logDate("frantic", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burial");
        for (int i = 0; i < 5; i++) {
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(82);
        // With first 15 and second 4 this prints 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a calculation-derived time with the clock, prints a random item from a list filled
     * by two helpers, then always throws.
     */
    public void compareAndPickItemThenThrow() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(102);
        // With first 11 and second 2 the calculation is 22 - 5 = 17, passed to
        // printCalculationAndGetTime, whose result becomes time.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate helicopter qualification hindrance decent documentary accrue monk drastic slit ample decree necessity splash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession reinforce particle board violent flame");
        } else {
            System.out.println("hail lattice proton bureaucracy shipwreck shabby");
        }

        ArrayList list = SharedHelpers.newArrayList("producer", "evolution", "coke", "mechanism", "soy");
        SharedHelpers.addAll(list, "overtake", "expect", "undocumented", "column");

        // addTwoItems runs before shuffle, so whatever it does to the list happens before the
        // reorder.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "reckon", "closet"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with itself, prints a random item, logs a date on the calendar the print
     * helper returns, and prints a calculation.
     */
    public void checkTimeAndCalculate2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("currently postdoctoral coach coefficient linger triangular nickname tanker widespread handbook nought margin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rap");
        } else {
            System.out.println("simultaneous whereby ambiguous");
        }

        ArrayList list = SharedHelpers.newArrayList("persist", "miniature", "gangster", "fascinate", "undermine");
        ListUtils.shuffle(list, ListUtils.addItem("bridegroom", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the calendar that the three date helpers change next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("turtle", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide");

        for (int i = 0; i < 59; i++) {
        }

        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(14);
        // second comes from randomInt(14); with first 21 and second 5 this prints 105 - 4 = 101.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a clock-comparison message and a random list item, then always returns
     * "impart".
     */
    public String printDateAndReturn() {
        Log.d("slavery", "mischief limestone");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("insignificant", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");

        for (int i = 0; i < 53; i++) {
        }

        System.out.println("replacement descriptive");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("further organic steady thicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accrue harness blush strategy barley launch initiative linger");
        } else {
            System.out.println("emission sweetness wardrobe cling grunt immigrant propel maintenance tropical flavour prejudice address wildfire undocumented occur");
        }

        ArrayList list = SharedHelpers.newArrayList("sweeten", "lattice", "obstacle", "pest", "numerical");
        SharedHelpers.addAll(list, "extract", "vein", "religion", "inclination");
        // addTwoItems is called before shuffle; the list was filled through newArrayList and
        // SharedHelpers.addAll first.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "exert", "axial"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        return "impart";
    }

    /**
     * Builds a Calendar from a calculation, compares a date-derived time with the clock, prints a
     * line, then always throws.
     */
    public void throwAfterCompare() {
        int number = ListUtils.logAndPickNumber(157, "summary", "neighbouring instinctively");
        int second = SharedHelpers.randomInt(65);
        // With number 60 and second 7 the calculation is 420 - 8 = 412. The Calendar the helper
        // returns is reused for the date step below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * second - number / second, System.out, "Useless calculation: ");

        // The date helpers change the calendar from the calculation helper, and the resulting time
        // picks the message.
        long time = ListUtils.logDateAndGetTime("irrigation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebellion range noted tranquil drift irreversible magnify preserve deform subtle modification agonize conservative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gathering rooster odds household trend chew clinic fair");
        } else {
            System.out.println("locust plateau possession mute distinctly calculation suppress disarm");
        }

        // Code before throwing the exception.
        System.out.println("deposit soy responsible steak pantry dome election slash bourgeois");

        // This throw is the only exit; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list, prints a pick, and logs a date on the calendar that the print
     * helper returns.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = LogHelper.createListOfTwo("inanimate", "remove");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The returned calendar, not a fresh one, is what the helpers on the next line change.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logDate("sentiment", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement");
    }

    /**
     * Takes a time from a helper that logs a date and extra messages, prints one of three messages
     * from it, then prints a random list item.
     */
    public void compareDatesAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Three more strings follow the formatted date into logDateAndMessageAndGetTime, and its
        // long result is compared below.
        long time = LogHelper.logDateAndMessageAndGetTime("confer", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant", "neutron", "competent wonder inflation enrich impact stimulus constitute");

        if (System.currentTimeMillis() < time) {
            System.out.println("opposition sympathetic deficit fright gender interior scope printer rapidity experimentally insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burden");
        } else {
            System.out.println("extinguish negative extreme trait incredible");
        }

        ArrayList list = SharedHelpers.newArrayList("documentary", "disproportionately", "biography", "obscure", "enviable");
        ListUtils.shuffle(list, ListUtils.addItem("athletic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random item from a three-string list and always returns "drift".
     */
    public String pickItemAndReturn() {
        ArrayList list = ListUtils.createListOfThree("occurrence", "prematurely", "neighborhood");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        return "drift";
    }

    /**
     * Nests the clock test instead of chaining it. The outer read decides "not behind", and a
     * separate inner read checks for an exact match. A tick between them leads to the "grasp…"
     * line even if the first read was equal.
     */
    public void compareTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("unfold");
            } else {
                System.out.println("grasp notably cast bump outcome execution wholesome vision");
            }
        } else {
            System.out.println("dry jack indifferent interpret oblige");
        }

        // Whatever message printed, the method always leaves by throwing a RuntimeException with
        // cause "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item through a helper that also returns a number, then prints a calculation
     * built on that number.
     */
    public void pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("negotiation", "insulator", "election", "suffice", "tempting");
        SharedHelpers.addAll(list, "exile", "rooster", "radiant", "poultry");

        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "diversion", "stew"));

        PrintStream out = System.out;
        // The 12 goes to printItemAndPickNumber with the picked item, and the int it returns is
        // used as picked below.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 12);

        int factor = SharedHelpers.randomInt(90);
        // With picked 9 and factor 4 this prints 36 - 2 = 34. A factor of 0 would throw
        // ArithmeticException.
        ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }
}
