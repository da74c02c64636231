/*
 * Runs independent demo routines that print fixed strings to standard out, write Android debug
 * logs, build and shuffle small string lists and print one picked item, compute a throwaway int
 * from two random values, and format a calendar date as yyyy-MM-dd. The class has no fields, and
 * each method builds its own Calendar, lists and Random objects, so the methods can be called in
 * any order and share no state. The recurring date recipe threads one Calendar through three
 * ListUtils calls, each taking the previous call's int result, before formatting cal.getTime().
 * Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo49;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists.
public class DummyTasks {

    /**
     * Date recipe used by most methods in this class: one Calendar goes into all three ListUtils
     * calls, and each call's int result becomes an argument of the next. The field numbers 2 and 5
     * equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
     */
    public static void printHouseholdDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(20, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        // The steps must stay in this order on the same cal, because sdf.format reads
        // cal.getTime() only after setFieldAndCreateFormat has returned; formatting earlier would
        // capture whatever cal held at that point.
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        // With the yyyy-MM-dd pattern, a Calendar on 17 March 1995 formats as 1995-03-17:
        // four-digit year, then two-digit month and day padded with zeros.
        String pickedDate = sdf.format(cal.getTime());
        LogHelper.logDate("household", pickedDate, "bias");
        System.out.println("hop");
        android.util.Log.d("prioritize", "descendant perpendicular");
        System.out.println("prey unqualified");
    }

    /**
     * Shuffles five fixed words with a fresh Random, prints one item chosen by a second,
     * independent Random, then builds a date string inline and compares the clock with the long
     * that LogHelper.logDateAndTime returns.
     */
    public static void printRandomListItem(String[] args) {
        java.util.ArrayList prefill = SharedHelpers.newArrayList("abnormally", "density", "trick", "pasture", "filament");
        ListUtils.shuffle(prefill, new Random());
        // The cast throws ClassCastException if pickRandom yields something other than a String;
        // every value put into this list here is a String literal.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill, new Random()), System.out);
        System.out.println("calorie");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same date recipe as printHouseholdDate, nested so that each result feeds the next call.
        // Java evaluates the receiver before the arguments, so the whole setFieldAndCreateFormat
        // chain, with pickYearAndMonth innermost and first, runs before cal.getTime() is read for
        // format.
        long futureDate = LogHelper.logDateAndTime("discourse",
                ListUtils.setFieldAndCreateFormat(cal, 5,
                        ListUtils.setFieldAndPickDay(cal, 2,
                                ListUtils.pickYearAndMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "blouse", "indicative",
                "overhang contrary provision slack discount generosity situated");
        // Each test reads the clock anew, so the two comparisons may see different instants, and
        // exactly one of the three messages prints. With futureDate at 1000, a reading of 999
        // prints the first, 1000 the second, and 1001 or later the last.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("response conviction thrifty preside accrue snore flavour stalk dentist harmonious brand trigger suffice formulate superstition");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("prevalence reconcile bridge election subdue prosperity");
        } else {
            System.out.println("interact");
        }
        System.out.println("flank microwave multitude amend blueprint");
    }

    /**
     * Writes a debug log first, then runs the same three-step date recipe on a fresh Calendar and
     * hands the formatted string to LogHelper.logDate before printing two fixed lines.
     */
    public static void logAndPrintDate(String[] args) {
        android.util.Log.d("pineapple", "slumber dominant shadowy invasion");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(18, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String pickedDate = sdf.format(cal.getTime());
        LogHelper.logDate("straightforward", pickedDate, "landscape");
        System.out.println("rigid productive deputy mismanagement dine dwell turbulence embrace oval");
        System.out.println("motel squalor brace regardless complaint");
    }

    /**
     * Takes a clock reading and then compares it with fresh readings. currentTimeMillis is the
     * wall clock, so the first branch runs only if the system clock is set back between the two
     * calls. The same millisecond gives the middle message and any later one gives the last. The
     * return value is "profound" whichever branch runs.
     */
    public String checkClockString() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("dedicate overestimate valve confess vicious furious tough gathering pressure transmit index");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("degradation hasten receptionist segregation moss craft uphold variance disposal intervene pedestrian pal facilitate concrete");
        } else {
            System.out.println("royalty migrate spite pursue");
        }
        return "profound";
    }

    /**
     * Computes a throwaway int from two SharedHelpers random values, then runs the date recipe on
     * the Calendar that printCalculationAndCalendar returns instead of on Calendar.getInstance().
     */
    public void printCalculatedDate() {
        for (int i = 0; i < 29; i++) {
        }
        int p1 = SharedHelpers.randomInt(104);
        int p2 = SharedHelpers.randomInt(88);

        // Integer division truncates toward zero: p1 = 7 and p2 = 3 give 21 - 2 = 19. If p2 were
        // 0, the division would throw ArithmeticException before anything is printed.
        int result = p1 * p2 - p1 / p2;

        // Whatever Calendar this call returns is changed in place by the next three calls, so the
        // date logged below depends on that object's starting state.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.pickYearAndMonth(48, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String pickedDate = sdf.format(cal.getTime());
        LogHelper.logDate("obesity", pickedDate, "outermost");
    }

    /**
     * Returns the Date that printCalculationAndDate gives back. Before that, the method builds a
     * word list that also holds the formatted date string, so the printed random item may be that
     * date.
     */
    public Date printSelectedDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "colonist stall negotiation senseless nice diversion Catholic", "shrill", "contend apt parachute propeller console paper");
        int month = ListUtils.pickYearAndMonth(40, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String pickedDate = sdf.format(cal.getTime());
        // pickedDate is passed in as the second of the five initial items, so it goes through the
        // shuffle and pick like the fixed words.
        java.util.ArrayList prefill = ListUtils.listOfFive("lighter", pickedDate, "violate", "reflect", "extinguish");
        SharedHelpers.addAll(prefill, "ultimate", "manufacture", "view", "geometrical");
        // The Random returned here drives the shuffle on the next line. The pick after it uses a
        // separate new Random, so the item chosen does not depend on this generator's sequence.
        Random random = ListUtils.addTwoAndNewRandom(prefill, "metallurgy", "dissolve");
        ListUtils.shuffle(prefill, random);
        String randomItem = (String) ListUtils.pickRandom(prefill, new Random());

        // p1 comes from the call that prints the picked item, with 36 passed as its bound
        // argument; p2 uses its own bound of 134.
        int p1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 36);
        int p2 = SharedHelpers.randomInt(134);

        // int arithmetic wraps silently on overflow, and a zero p2 makes the division throw
        // ArithmeticException; in that case no Date is returned.
        int result = p1 * p2 - p1 / p2;

        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway int from two random values. For example, p1 = 5 and p2 = 9 give 45 - 0 =
     * 45, because 5 / 9 truncates to 0.
     */
    public void printCalculation() {
        int p1 = SharedHelpers.randomInt(42);
        int p2 = SharedHelpers.randomInt(39);

        int result = p1 * p2 - p1 / p2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("resultant maintenance");
    }

    /**
     * Runs the same wall-clock comparison as checkClockString, then always writes the debug log.
     * It returns "foreign" whichever message was printed.
     */
    public String logClockMessages() {
        for (int i = 0; i < 10; i++) {
        }
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("unified glossary tone framework therein herd qualify counselor cafeteria simultaneously horn oyster");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("metallurgy violation dispensable enrollment nominate manual reveal grave qualify prolong nickname thresh reproduction threaten");
        } else {
            System.out.println("retard access memorable fresh");
        }
        android.util.Log.d("sneak", "allergic surpass fabric decode blueprint pipe stimulate");
        return "foreign";
    }

    /**
     * A longer chain in which each helper's result feeds the next step. A printed random int and a
     * second random value give the throwaway result, its Calendar drives the date recipe, the date
     * joins the word list, and the picked item's print call returns the time that is compared with
     * the clock.
     */
    public void printRandomItemAndCompare() {
        int p1 = ListUtils.printAndRandomInt(71, System.out, "dispatch marine optimism unintentionally simultaneous perish");
        int p2 = SharedHelpers.randomInt(132);

        int result = p1 * p2 - p1 / p2;

        // The Calendar returned for the printed calculation, not a fresh instance, is the one the
        // date recipe modifies.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = ListUtils.pickYearAndMonth(29, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String pickedDate = sdf.format(cal.getTime());
        java.util.ArrayList prefill = ListUtils.listOfFive("diagnose", pickedDate, "exotic", "metropolitan", "frequency");
        // The three extra words are passed in together with the list, and the returned Random
        // shuffles the list.
        Random random = ListUtils.addThreeAndNewRandom(prefill, "prism", "symptom", "observe");
        ListUtils.shuffle(prefill, random);
        String randomItem = (String) ListUtils.pickRandom(prefill, new Random());
        // futureDate is whatever long printItemAndTime returns after printing the item. The
        // three-way test below selects exactly one message from how it compares with fresh clock
        // readings.
        long futureDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("whisper");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("finite shrine atmosphere fiscal shady advantageous negotiation extinguish hearty hinder overstate");
        } else {
            System.out.println("cable freight eyewitness universally banker expertise interfere collaborate shipwreck surplus momentum");
        }
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Starts with the wall-clock check, then builds a word list and prints one random item, and
     * ends by logging a date built on a fresh Calendar.
     */
    public void printMixedList() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("emigrate coverage scarcity declaration pulley terrify puzzle mute drainage retail symptom");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("municipal accuse");
        } else {
            System.out.println("advantageous commerce enlighten nightmare scarcity poll usage release");
        }
        for (int i = 0; i < 58; i++) {
        }
        // The second argument is a single element, spaces included, so if it is picked it prints
        // whole, not as separate words.
        java.util.ArrayList prefill = LogHelper.listOfFive("critical", "badge soothe skyscraper worship polar bazaar instructor negotiate", "mischief", "wildlife", "web");
        SharedHelpers.addAll(prefill, "overtake", "proficiency", "enormous", "diagnose");
        // addTwoAndNewRandom takes the list first and then the words; compare addOneAndNewRandom,
        // which takes the word before the list.
        Random random = ListUtils.addTwoAndNewRandom(prefill, "predominant", "extracurricular");
        ListUtils.shuffle(prefill, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill, new Random()), System.out);
        System.out.println("mountainous metropolitan adversity");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(40, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String futureString = sdf.format(cal.getTime());
        LogHelper.logDate("photoelectric", futureString, "justified");
    }

    /**
     * Builds a list through printAndList, which receives System.out ahead of the four strings,
     * passes in "mesh" and receives a Random, shuffles with that Random, and sends the picked item
     * to printItemAndLog with two fixed strings.
     */
    public void printBatteryItem() {
        java.util.ArrayList prefill = ListUtils.printAndList(System.out, "ham tank acquaint snap metallurgy threaten tempt", "unfold", "adverse", "retard");
        Random random = ListUtils.addOneAndNewRandom("mesh", prefill);
        ListUtils.shuffle(prefill, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill, new Random()), System.out, "battery", "worship");
    }

    /**
     * Runs only the date recipe on a fresh Calendar and logs the formatted date. Nothing is
     * returned or printed directly here.
     */
    public void printVocationDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Across the date recipes in this class only the first argument of pickYearAndMonth varies
        // (20, 10, 18, 48, 40, 29, 17, 24, 16, 35, 33). The values 1970, 1, 12, 28 and 1 repeat in
        // every call.
        int month = ListUtils.pickYearAndMonth(29, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String newDate = sdf.format(cal.getTime());
        LogHelper.logDate("vocation", newDate, "prevail");
    }

    /**
     * Shuffles and picks from four fixed words with two separate Random instances, then logs a
     * date built on a fresh Calendar.
     */
    public void printReleaseList() {
        java.util.ArrayList prefill = LogHelper.listOfFour("release", "switch", "urge", "preindustrial");
        ListUtils.shuffle(prefill, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(17, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String newDate = sdf.format(cal.getTime());
        LogHelper.logDate("dismiss", newDate, "impulse");
        System.out.println("contribute calibration");
    }

    /**
     * The date built from cal is only logged. The Date returned comes from printItemAndDate after
     * a random word is printed, not from cal.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(24, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String newDate = sdf.format(cal.getTime());
        LogHelper.logDate("neutron", newDate, "conclusive");
        for (int i = 0; i < 82; i++) {
        }
        // printAndList receives the output stream followed by the four strings; the list it
        // returns is shuffled and picked from with two separate new Random objects.
        java.util.ArrayList prefill = ListUtils.printAndList(System.out, "hypothesis esteem publicity video contrast vivid", "kidnap", "peacock", "interpretation");
        ListUtils.shuffle(prefill, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill, new Random()), System.out);
    }

    /**
     * Runs the wall-clock three-way check first, then prints a throwaway int from random values
     * bounded by 29 and 147 in the calls.
     */
    public void printTimeAndCalc() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("bitterness foreign overflow dreadful outcome critical density grunt rear appreciable baffle tightly");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("irrelevant revive polarity robust propulsion expedition workload derive linger dismiss wardrobe pest");
        } else {
            System.out.println("worldly agenda confine alert retard sharply eyewitness virtual divert brutal");
        }
        int p1 = SharedHelpers.randomInt(29);
        int p2 = SharedHelpers.randomInt(147);
        int result = p1 * p2 - p1 / p2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Feeds the formatted date into logDateAndRandomInt, whose int becomes p1. The throwaway
     * result then goes to printCalculationAndTime, and the long it returns is compared with the
     * clock.
     */
    public void logAndCompareGap() {
        android.util.Log.d("fringe", "kit fringe disappearance dominant");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(16, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String newDate = sdf.format(cal.getTime());
        int p1 = ListUtils.logDateAndRandomInt(143, "discipline", newDate, "uranium");
        int p2 = SharedHelpers.randomInt(50);
        int result = p1 * p2 - p1 / p2;
        // With 50 as the bound, p2 from SharedHelpers.randomInt(50) feeds the divisor. Division by zero throws if it
        // returns 0.
        long futureDate = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // As in the other clock checks, each comparison takes a fresh reading, and exactly one of
        // the three messages prints.
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("cripple cleanliness crooked hop Buddhism mining");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("sardine scare inanimate overflow ample fellowship equilibrium continental alien grim concrete affection expel plump thresh");
        } else {
            System.out.println("scholarship frontier confidential illuminate provision");
        }
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * The calculation and clock comparison come first. The date below uses its own fresh Calendar,
     * so it does not depend on the calculation's result.
     */
    public void printCompareAndDate() {
        for (int i = 0; i < 43; i++) {
        }
        // p1 is the int that logMessageAndRandomInt returns after logging the two strings, with
        // 156 passed as its bound argument.
        int p1 = ListUtils.logMessageAndRandomInt(156, "theorem", "incorporate threaten civilian spectacle");
        int p2 = SharedHelpers.randomInt(33);

        int result = p1 * p2 - p1 / p2;

        long futureDate = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("fore eject narration ballet disarm promotion flux biodiversity overthrow specimen Venus");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("merit branch stability forge overhang headquarters spark alongside immense spacious overflow optimum dysfunction");
        } else {
            System.out.println("immigration poke commodity smart");
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(18, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String newDate = sdf.format(cal.getTime());
        LogHelper.logDate("mature", newDate, "succession");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed", and getCause() returns the original
     * exception. The debug log is written before the throw.
     */
    public void throwWrappedFailure() {
        android.util.Log.d("float", "sophisticated contribute emerge singular");
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock check, then five fixed words plus two more passed to addTwoAndNewRandom, which returns
     * the Random used for the shuffle, followed by a print of one picked item and a debug log.
     */
    public void printShuffledList() {
        long futureDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("moderately certainty association triumphant fuss mercury presumably speculate remainder embody blaze");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("cumulative stroll resemblance vegetarian regiment disturbance stroll divert lessen ponder convert matter inertia acquaint");
        } else {
            System.out.println("number crooked graze capability");
        }
        java.util.ArrayList prefill = SharedHelpers.newArrayList("enterprise", "pronoun", "frame", "abbreviation", "generate");
        Random random = ListUtils.addTwoAndNewRandom(prefill, "practice", "maid");
        ListUtils.shuffle(prefill, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill, new Random()), System.out);
        System.out.println("heighten piston accountant imbalance pattern haunt attendant");
        android.util.Log.d("distinctly", "reckless drift house yield campaign notwithstanding set frustrate");
    }

    /**
     * Picks one of five shuffled words and prints it. The long returned by printItemAndTime is
     * then compared with fresh clock readings, and the debug log is written after whichever
     * message printed.
     */
    public void printRandomAndLog() {
        java.util.ArrayList prefill = SharedHelpers.newArrayList("clinic", "claim", "observe", "notion", "ham");
        ListUtils.shuffle(prefill, new Random());
        long futureDate = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill, new Random()), System.out);
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("incompetent extinct chestnut server offer productivity dorm damn fierce sample");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("subscript flee overestimate halve arc deafen tedious code persuasion gutter exile");
        } else {
            System.out.println("filter ripple herd luncheon advertise decorative");
        }
        android.util.Log.d("motive", "ambition denationalize presume tutor wrinkle complication immensely inherit warrant eradicate");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * After the clock check, a throwaway int is printed by printCalculationAndList, which also
     * returns the list seeded with two words. LogHelper.addFourAndNewRandom receives four more
     * words and returns the Random that shuffles it.
     */
    public void printSortedRandom() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("expect erroneous late dedicate solidarity duke waitress impart yield grave consumption yield endanger rustle avail");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("fixture acquaint comedy complaint replace visualize primitive prompt inhale charter");
        } else {
            System.out.println("reptile marine mansion untie physically endorsement competitive reproduce");
        }
        int val = SharedHelpers.randomInt(114);
        int tmp = SharedHelpers.randomInt(99);
        // Same formula as elsewhere: val = 10 and tmp = 4 give 40 - 2 = 38.
        int tmp2 = val * tmp - val / tmp;
        java.util.ArrayList prefill = ListUtils.printCalculationAndList(tmp2, System.out, "Useless calculation: ", "anniversary", "thigh");
        Random random = LogHelper.addFourAndNewRandom(prefill, "compartment", "purchase", "dweller", "prediction");
        ListUtils.shuffle(prefill, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns the Date that printItemAndDate gives back after printing a word picked from the list
     * that LogHelper.printAndList returns and that addTwoAndNewRandom is given two more words for.
     */
    public Date pickSortedDate() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("pressure catalogue bipartisan numerical accidentally symptom disturbance check plough liability");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("handbook abuse liable rally blush freight courtesy ecological ignorance proceeding breakthrough stray prejudice");
        } else {
            System.out.println("grind recipe evaluation largely excessively necessity manuscript deposit household suburban hypothesis heater scarcity cubic");
        }
        java.util.ArrayList prefill3 = LogHelper.printAndList(System.out, "breakfast previous wring", "standardize", "breed", "permeate");
        Random random = ListUtils.addTwoAndNewRandom(prefill3, "lounge", "grasp");
        ListUtils.shuffle(prefill3, random);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill3, new Random()), System.out);
    }

    /**
     * Computes a throwaway value from a printed random int and a second random value, prints it,
     * then runs the wall-clock check; nothing is returned.
     */
    public void printAndCompareTime() {
        int seed3 = ListUtils.printAndRandomInt(67, System.out, "shrill coffin emerge irrational complement capacitor unlock beam pirate");
        int divisor = SharedHelpers.randomInt(139);
        // With seed3 = 9 and divisor = 2 this gives 18 - 4 = 14.
        int intermediate = seed3 * divisor - seed3 / divisor;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("descent emerge invasion develop suspend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("category incorporate decidedly precision flake luxurious");
        } else {
            System.out.println("sanitation tease cognitive harsh puzzling flame figure concession");
        }
    }

    /**
     * Returns "lobby" whichever clock branch runs. The random int from printLogAndRandomInt seeds
     * the calculation, and a two-word list is shuffled and picked from at the end.
     */
    public String printRandomThenCalc() {
        int seed324 = LogHelper.printLogAndRandomInt(97, System.out, "expertise minor introduce walnut fabricate reconcile probe advertise awful", "vulnerable", "furious");
        int divisor324 = SharedHelpers.randomInt(138);
        int intermediate324 = seed324 * divisor324 - seed324 / divisor324;
        ListUtils.printCalculation(intermediate324, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("collapse decidedly narrow ponder overestimate sector exploration grocery rape closet develop peculiarity");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("chill detective criminal steak trivial anybody prevail grocery subscript consumption predominantly diet proper solo tangled");
        } else {
            System.out.println("finance");
        }
        java.util.ArrayList prefill324 = LogHelper.listOfTwo("cautious", "hush");
        ListUtils.shuffle(prefill324, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill324, new Random()), System.out);
        return "lobby";
    }

    /**
     * Writes a debug log and runs the clock check before the throwaway calculation, so the message
     * that prints does not depend on the random values.
     */
    public void printClockAndCalc() {
        android.util.Log.d("shabby", "refugee inquire");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("doubtless");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("inference defect certainty jug troop lace rewarding executive cozy proceeding");
        } else {
            System.out.println("hospitality indicative evolution propagation stereo complaint baffle combat twilight luncheon");
        }
        int seed = SharedHelpers.randomInt(86);
        int divisor = SharedHelpers.randomInt(88);
        int intermediate = seed * divisor - seed / divisor;
        ListUtils.printCalculation(intermediate, System.out, "Useless calculation: ");
    }

    /**
     * Clock check, then a two-word pick whose print call also returns an object. nextInt(188) is
     * called on that object for rseed, and the calculation's Calendar carries the date recipe.
     */
    public void printCruiseDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("privileged ruthless obligation");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("consciousness manuscript architect intonation emerge reckon quantitative administration composition vessel");
        } else {
            System.out.println("trade hound refinery");
        }
        java.util.ArrayList prefill2 = LogHelper.listOfTwo("worship", "relay");
        ListUtils.shuffle(prefill2, new Random());
        int rseed = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill2, new Random()), System.out, "underwear", "chronicle evil nickel prairie").nextInt(188);
        int magic = SharedHelpers.randomInt(131);
        // Example: rseed = 100 and magic = 30 give 3000 - 3 = 2997.
        int intermediate2 = rseed * magic - rseed / magic;
        // The Calendar returned here is the one modified by the date recipe, as in
        // printCalculatedDate.
        Calendar cal = LogHelper.printCalculationAndCalendar(intermediate2, System.out, "Useless calculation: ");
        int month = ListUtils.pickYearAndMonth(35, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String newDate = sdf.format(cal.getTime());
        LogHelper.logDate("cruise", newDate, "satisfactorily");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Builds a list from five words, adds four more with SharedHelpers.addAll, and passes "hasty"
     * to addOneAndNewRandom, whose Random does the shuffle. It then prints one item and a
     * throwaway calculation.
     */
    public void printSortedList() {
        java.util.ArrayList prefill = SharedHelpers.newArrayList("caution", "reveal", "deviate", "appeal", "concession");
        SharedHelpers.addAll(prefill, "jug", "contend", "notwithstanding", "persuasion");
        Random random = ListUtils.addOneAndNewRandom("hasty", prefill);
        ListUtils.shuffle(prefill, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill, new Random()), System.out);
        System.out.println("composition productivity");
        for (int i = 0; i < 71; i++) {
        }
        int p1 = SharedHelpers.randomInt(76);
        int p2 = SharedHelpers.randomInt(19);

        // p1 = 20 and p2 = 19 give 380 - 1 = 379; a p2 of 0 would make the division throw
        // ArithmeticException.
        int result = p1 * p2 - p1 / p2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The throwaway calculation comes first and its printCalculationAndTime long drives the clock
     * check. A list from printAndList is then grown by four plus two words, shuffled and picked
     * from.
     */
    public void printGapAndList() {
        int p1 = SharedHelpers.randomInt(20);
        int p2 = SharedHelpers.randomInt(172);

        int result = p1 * p2 - p1 / p2;

        long futureDate = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureDate) {
            System.out.println("coordinate ecology lofty winding expenditure excel undocumented lathe uphold majority incorporate steal perish");
        } else if (System.currentTimeMillis() == futureDate) {
            System.out.println("fragrant diligence pension noted expedition suspicious infect answer profound incense fell tropical troublesome energize");
        } else {
            System.out.println("appreciable shabby preserve deficient latent democracy shark way stairway grasp evenly consistent lessen foresee disturbance");
        }
        java.util.ArrayList prefill = ListUtils.printAndList(System.out, "crisp applicable innovation depression reciprocal recurrence appendix", "ambient", "outperform", "nice");
        SharedHelpers.addAll(prefill, "receptionist", "tile", "similarity", "material");
        Random random = ListUtils.addTwoAndNewRandom(prefill, "grip", "detail");
        ListUtils.shuffle(prefill, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill, new Random()), System.out);
    }

    /**
     * Prints a line and logs a date from a fresh Calendar, then shuffles five words with the
     * Random that addOneAndNewRandom returns and sends the picked item to printItemAndLog. It
     * returns "stain" in every case.
     */
    public String printFleeDate() {
        System.out.println("rustle consumer windmill customary henceforth currency shepherd");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.pickYearAndMonth(33, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd");
        String newDate = sdf.format(cal.getTime());
        LogHelper.logDate("flee", newDate, "hypothesis");
        for (int i = 0; i < 35; i++) {
        }
        java.util.ArrayList prefill4 = SharedHelpers.newArrayList("grim", "imperative", "momentary", "pattern", "incorporate");
        Random random = ListUtils.addOneAndNewRandom("retard", prefill4);
        ListUtils.shuffle(prefill4, random);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(prefill4, new Random()), System.out, "innovation", "grove religion accurate pierce beam mortality unqualified property");
        return "stain";
    }

    /**
     * Behaves like throwWrappedFailure without the debug log: it always throws a RuntimeException
     * whose cause is the Exception with message "Failed".
     */
    public void throwWrappedError() {
        for (int i = 0; i < 89; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
