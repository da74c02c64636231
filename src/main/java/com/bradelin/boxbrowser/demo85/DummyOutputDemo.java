/*
 * Prints a series of short word lines, picked list items, clock comparisons and small integer
 * results to standard output, with a few lines sent to the Android debug log through Log.d. Most
 * methods follow one of a few patterns. One builds a raw ArrayList of words, grows it with helper
 * calls, shuffles it and prints a randomly chosen element. Another sets a Calendar through a chain
 * of helper calls and formats it as text. A third compares a stored millisecond value against
 * fresh clock reads to pick one of three lines. The class has no fields, so every method works
 * only on locals it creates, and the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo85;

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
 * Apart from the static methods, every method here is an instance method, yet none reads instance
 * state, so any instance gives the same behavior and one can be created freely per call.
 */
public class DummyOutputDemo {
    public static void printRandomCalculation(String[] args) {
        // The stored value is compared against later reads of the same wall clock; each
        // System.currentTimeMillis() call below is a separate read, not a reuse of this one.
        long targetTime3 = System.currentTimeMillis();
        // The first branch needs a later read to be smaller than an earlier one, which happens
        // only if the system clock is moved backward between the two calls.
        // System.currentTimeMillis is wall-clock time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("homogeneous historian");
        }
        else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("grateful debris imbalance abuse suspect preset instant");
        }
        else {
            System.out.println("inherent assemble slap");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date below depends on the settings of the device it runs on.
        Calendar markTime39 = Calendar.getInstance();
        // The nested helpers run innermost first: setYearGetMonth, then setMonthGetDay with its
        // result, then setDayGetFormat. All three receive the same Calendar object. The object
        // returned by setDayGetFormat is evaluated before markTime39.getTime() is read, so the
        // text passed to format reflects whatever state the three calls leave in the calendar. The
        // resulting string becomes the second of the five list elements.
        ArrayList keyList40 = ListUtils.listOfFive("wield",
                ListUtils.setDayGetFormat(markTime39, 5, ListUtils.setMonthGetDay(markTime39, 2, ListUtils.setYearGetMonth(18, 1970, markTime39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markTime39.getTime()), "waver", "spot", "massive");
        // Java evaluates arguments left to right, so appendFour runs and finishes with keyList40
        // before shuffle is entered. The value appendFour returns is what shuffle receives as its
        // second argument, in the position where other methods pass a new Random.
        ListUtils.shuffle(keyList40, LogHelper.appendFour(keyList40, "questionnaire", "nun", "reject", "novel"));
        PrintStream out = System.out;
        // randomItem returns an untyped element of the raw list. The (String) cast throws
        // ClassCastException if that element is not a String. nextInt(98) is then called on
        // whatever printItemGetRandom returns, and that value becomes the index used in the
        // calculation.
        int index49 = ListUtils.printItemGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keyList40, new Random()), out,
                "theory", "poll").nextInt(98);
        int factor = SharedHelpers.randomInt(64);
        // With int arithmetic and truncating division, index49 = 7 and factor = 3 give 7*3 - 7/3 =
        // 21 - 2 = 19. If factor is 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printComputed(index49 * factor - index49 / factor, System.out, "Useless calculation: ");
        System.out.println("harp distract");
        System.out.println("drastic trench roam assemble illustrate trace commentator pulley postulate move");
    }
    public static void idleLoopTwelve(String[] args) {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("hurrah advertise indignation ferrous");
    }
    public static void idleLoopEleven(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("photoelectric fastener strife perish dominant");
    }
    /**
     * Prints its calculation, list pick and formatted date, then returns the constant "shepherd"
     * whatever the random values were.
     */
    public String runRandomDateReport() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(181);
        // Same product-minus-quotient form as elsewhere, for example first = 5 and second = 10
        // gives 50 - 0 = 50, because 5/10 truncates to 0. The two trailing strings are extra
        // arguments to printComputedAndLog.
        ListUtils.printComputedAndLog(first * second - first / second, System.out, "Useless calculation: ", "sheriff", "contrast stability");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList alphaKeys38 = SharedHelpers.newArrayList("erroneous", "unqualified", "electrician", "optimism", "innumerable");
        // appendThree receives the same list object as shuffle and is evaluated first, so the
        // three words it is given are handled before the shuffle call begins.
        ListUtils.shuffle(alphaKeys38, ListUtils.appendThree(alphaKeys38, "cite", "option", "enlighten"));
        PrintStream out = System.out;
        // Unlike methods that call Calendar.getInstance(), this takes the Calendar returned by
        // printItemGetCalendar, and that object is the one the date chain below modifies and
        // formats.
        Calendar stampTime47 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(alphaKeys38, new Random()), out);
        // The formatted date is the middle of three words handed to printWords. The year helper
        // here gets 29 as its first argument, where other methods pass different values.
        LogHelper.printWords("shift",
                ListUtils.setDayGetFormat(stampTime47, 5, ListUtils.setMonthGetDay(stampTime47, 2, ListUtils.setYearGetMonth(29, 1970, stampTime47, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stampTime47.getTime()), "tease");
        return "shepherd";
    }
    /**
     * Builds a five-word list, lets appendFour see it before the shuffle, then prints one random
     * element. Nothing is returned and no calculation is made.
     */
    public void printRandomItem() {
        ArrayList opKeys23 = SharedHelpers.newArrayList("spread", "conflict", "follower", "goodness", "negative");
        ListUtils.shuffle(opKeys23, LogHelper.appendFour(opKeys23, "clarify", "priceless", "bait", "rival"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(opKeys23, new Random()), out);
    }
    /**
     * Returns the Date built by LogHelper.dateFromWords from three strings, the middle one a
     * formatted Calendar. Before that, it prints a list pick, one of three clock lines and a
     * calculation.
     */
    public Date buildDateStamp() {
        ArrayList tempKeys12 = LogHelper.newTwoList("dissolve", "affiliation");
        ListUtils.shuffle(tempKeys12, new Random());
        PrintStream out = System.out;
        // The long compared below comes from printItemGetTime, not from the clock, so which branch
        // runs depends on that helper's return value against two fresh clock reads.
        long lastModified = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempKeys12, new Random()), out);
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("attendance romance seaside enrollment astronomical");
        }
        else if (System.currentTimeMillis() == lastModified) {
            System.out.println("regarding corruption overturn charm duplicate");
        }
        else {
            System.out.println("puzzling mechanism figure");
        }
        int index41 = ListUtils.printGetRandomInt(130, System.out, "preserve overtake");
        int factor = SharedHelpers.randomInt(137);
        // The Calendar used for the returned date is the one printComputedGetCalendar returns, so
        // the date chain below sets and formats that object.
        Calendar stampTime42 = LogHelper.printComputedGetCalendar(index41 * factor - index41 / factor, System.out, "Useless calculation: ");
        return LogHelper.dateFromWords("ready",
                ListUtils.setDayGetFormat(stampTime42, 5, ListUtils.setMonthGetDay(stampTime42, 2, ListUtils.setYearGetMonth(21, 1970, stampTime42, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stampTime42.getTime()), "Catholic");
    }
    /**
     * Prints a fixed line, then prints three words whose middle one is the current calendar after
     * the year, month and day helpers have run on it.
     */
    public void printDateLine() {
        System.out.println("prick literally promotion cutter explicit chew absorption outcome qualify");
        Calendar markTime17 = Calendar.getInstance();
        LogHelper.printWords("spot",
                ListUtils.setDayGetFormat(markTime17, 5, ListUtils.setMonthGetDay(markTime17, 2, ListUtils.setYearGetMonth(46, 1970, markTime17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markTime17.getTime()), "toxic");
    }
    /**
     * Picks from a four-element list that is shuffled with a fresh Random and printed. Nothing is
     * appended before the shuffle, unlike the five-element variants.
     */
    public void printRandomItemLoop() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList baseKeys2 = ListUtils.listOfFour("dividend", "puff", "municipal", "mechanism");
        ListUtils.shuffle(baseKeys2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseKeys2, new Random()), out);
    }
    /**
     * Prints a fixed line, then exactly one of three lines chosen by the stored-versus-fresh clock
     * comparison described above.
     */
    public void printTimeComparison() {
        System.out.println("basement embroidery");
        long targetTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime27) {
            System.out.println("late layout thigh equation willow crooked antique");
        }
        else if (System.currentTimeMillis() == targetTime27) {
            System.out.println("absolutely abandonment priority ultimate");
        }
        else {
            System.out.println("genetic fellowship microprocessor format");
        }
    }
    /**
     * Returns the Date produced by printItemGetDate from a randomly chosen element. The list it
     * picks from is the one returned by printComputedGetList, so what can be chosen depends on
     * that helper's output.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(144);
        // The calculation result and the two words are all arguments to one helper call, and the
        // list it returns is the only source of items for the pick below.
        ArrayList pdKeys31 = ListUtils.printComputedGetList(first * second - first / second, System.out, "Useless calculation: ", "seasick", "descent");
        ListUtils.shuffle(pdKeys31, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used: one for the shuffle and a new one inside this
        // call for randomItem.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pdKeys31, new Random()), out);
    }
    public void logTimeCheck() {
        System.out.println("outdated convict cling vessel texture beetle subconscious");
        Calendar markTime12 = Calendar.getInstance();
        // timeFromWords turns three words, the middle one a formatted date, into a long that the
        // branch below treats as a millisecond time to compare against the clock.
        long interval18 = ListUtils.timeFromWords("cutter",
                ListUtils.setDayGetFormat(markTime12, 5, ListUtils.setMonthGetDay(markTime12, 2, ListUtils.setYearGetMonth(50, 1970, markTime12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markTime12.getTime()), "hostile");
        // As with the other clock checks, the equality test makes its own clock read, so the
        // middle branch needs that read to equal interval18 exactly.
        if (System.currentTimeMillis() < interval18) {
            System.out.println("regain endurance dedicate abide shipbuilding profitable fission overstate principally unbiased monopoly Mars sting bureaucracy");
        }
        else if (System.currentTimeMillis() == interval18) {
            System.out.println("consolidate turbulent resort claim misled awake combustion timely hiss ohm");
        }
        else {
            System.out.println("unrealistic inherent miracle expedition");
        }
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(30);
        // first * second - first / second, for example 20 and 4 give 80 - 5 = 75. A zero second
        // operand throws ArithmeticException.
        ListUtils.printComputed(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // Log.d writes at debug priority to the Android log under the tag given first. It does not
        // go to System.out like the other output here.
        Log.d("subsidy", "dependant electronics hostile badge snap laundry through");
    }
    /**
     * Does not return normally: after printing the date words and a random pick, it throws a
     * RuntimeException whose cause is an Exception with the message "Failed". Callers that need
     * its printed output must catch that exception.
     */
    public void printDateAndThrow() {
        Calendar markTime1 = Calendar.getInstance();
        LogHelper.printWords("commonplace",
                ListUtils.setDayGetFormat(markTime1, 5, ListUtils.setMonthGetDay(markTime1, 2, ListUtils.setYearGetMonth(36, 1970, markTime1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markTime1.getTime()), "fuss");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList optionsList8 = SharedHelpers.newArrayList("cornerstone", "deposition", "crank", "launch", "worldwide");
        ListUtils.shuffle(optionsList8, ListUtils.appendThree(optionsList8, "pilgrim", "systematically", "gutter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(optionsList8, new Random()), out);
        // The checked Exception is caught and wrapped, so the method needs no throws clause.
        // Callers can reach the "Failed" message through getCause() on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void logCalculation() {
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(157);
        ListUtils.printComputed(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("unlimited", "Christian manual profitable");
    }
    public void printRandomAndTime() {
        // The second argument contains spaces but is passed as a single string, so it becomes one
        // list element, not three.
        ArrayList keys3 = LogHelper.newFiveList("battery", "violation dealer arrogant", "junction", "certification", "liable");
        ListUtils.shuffle(keys3, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keys3, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Calendar markTime4 = Calendar.getInstance();
        long interval10 = ListUtils.timeFromWords("inanimate",
                ListUtils.setDayGetFormat(markTime4, 5, ListUtils.setMonthGetDay(markTime4, 2, ListUtils.setYearGetMonth(20, 1970, markTime4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markTime4.getTime()), "intercourse");
        if (System.currentTimeMillis() < interval10) {
            System.out.println("commentator clash reckon conscientious");
        }
        else if (System.currentTimeMillis() == interval10) {
            System.out.println("shrill refine");
        }
        else {
            System.out.println("detector puppy peer impart overload propose echo alien herd");
        }
        System.out.println("periodic hatch optimism vector");
    }
    public void reportCalculationTime() {
        // printAndList is given System.out along with four words, and the list it returns is then
        // extended by appendThree and shuffled.
        ArrayList keysList23 = ListUtils.printAndList(System.out, "forge thicken", "miniature", "tangled", "thicken");
        ListUtils.shuffle(keysList23, ListUtils.appendThree(keysList23, "convince", "competence", "interfere"));
        PrintStream out = System.out;
        Calendar stampTime27 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(keysList23, new Random()), out);
        int index26 = ListUtils.randomIntAfterThree(88, "compliment",
                ListUtils.setDayGetFormat(stampTime27, 5, ListUtils.setMonthGetDay(stampTime27, 2, ListUtils.setYearGetMonth(33, 1970, stampTime27, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stampTime27.getTime()), "yolk");
        int factor = SharedHelpers.randomInt(16);
        // printComputedGetTime returns the long that the following three-way check compares
        // against the clock, so the calculation indirectly decides which line prints.
        long windowEnd29 = ListUtils.printComputedGetTime(index26 * factor - index26 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < windowEnd29) {
            System.out.println("consumption fright slit convict ultimate otherwise profound thigh evolve support productive flexible workload Islam");
        }
        else if (System.currentTimeMillis() == windowEnd29) {
            System.out.println("agonize extinction suitcase hull embody horn alternatively drastic reed stray");
        }
        else {
            System.out.println("theft outsource howl bazaar rascal reunion");
        }
        for (int i = 0; i < 55; i++) {
        }
    }
    /**
     * Writes a debug log entry, prints one clock-comparison line based on a timeFromWords value,
     * then prints a random pick from a two-element list.
     */
    public void runLogAndRandom() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("trend", "bed twist subordinate");
        Calendar markTime17 = Calendar.getInstance();
        long windowEnd19 = ListUtils.timeFromWords("proficiency",
                ListUtils.setDayGetFormat(markTime17, 5, ListUtils.setMonthGetDay(markTime17, 2, ListUtils.setYearGetMonth(22, 1970, markTime17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markTime17.getTime()), "slide");
        if (System.currentTimeMillis() < windowEnd19) {
            System.out.println("notably notion rinse");
        }
        else if (System.currentTimeMillis() == windowEnd19) {
            System.out.println("dim outperform slit astronomy hurl observe inject ultraviolet administration dominate tempting extreme");
        }
        else {
            System.out.println("mount illiterate promote athletics acknowledge multiplication deprivation baron faultless polymer correspondence recognition whilst sovereign");
        }
        ArrayList fallbackList20 = LogHelper.newTwoList("stride", "thesis");
        ListUtils.shuffle(fallbackList20, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fallbackList20, new Random()), out);
    }
    public void printCalculation() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(106);
        ListUtils.printComputed(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void printSnackLine() {
        System.out.println("sight snack controversy conscientious exploit");
    }
    /**
     * Three stages run in a fixed order: the clock check, then building and shuffling a list that
     * includes today's formatted date, then a pick whose helper returns the int used in the final
     * calculation.
     */
    public void printTimeAndCalculation() {
        long targetTime28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime28) {
            System.out.println("fiscal producer");
        }
        else if (System.currentTimeMillis() == targetTime28) {
            System.out.println("unqualified collective stimulus dramatically workpiece responsive jungle integral missionary tangle equilibrium bamboo spoil");
        }
        else {
            System.out.println("tempting plain retirement paper hymn dust outlaw civilian criminal alternative squash pedestrian");
        }
        Calendar markTime29 = Calendar.getInstance();
        ArrayList conditions30 = ListUtils.listOfFive("ponder",
                ListUtils.setDayGetFormat(markTime29, 5, ListUtils.setMonthGetDay(markTime29, 2, ListUtils.setYearGetMonth(38, 1970, markTime29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markTime29.getTime()), "steak", "drastically", "rally");
        // Four more words are added after listOfFive, so before appendOne runs the list holds
        // those five plus whatever addAll adds.
        SharedHelpers.addAll(conditions30, "inflation", "rival", "poll", "incorporate");
        // appendOne takes the word first and the list second, the reverse of appendTwo,
        // appendThree and appendFour. Its result is passed to shuffle after it has run.
        ListUtils.shuffle(conditions30, ListUtils.appendOne("prestige", conditions30));
        PrintStream out = System.out;
        // printItemGetRandomInt gets the picked item and 185 and returns the int used as index34
        // in the calculation below.
        int index34 = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(conditions30, new Random()), out, 185);
        int factor = SharedHelpers.randomInt(139);
        ListUtils.printComputed(index34 * factor - index34 / factor, System.out, "Useless calculation: ");
    }
    /**
     * Runs the date chain on the current calendar, turns its text into an int through
     * randomIntAfterThree, computes a value and branches on the long that printComputedGetTime
     * returns.
     */
    public void printDateCalculationCheck() {
        Calendar markTime13 = Calendar.getInstance();
        int index15 = ListUtils.randomIntAfterThree(169, "emphasize",
                ListUtils.setDayGetFormat(markTime13, 5, ListUtils.setMonthGetDay(markTime13, 2, ListUtils.setYearGetMonth(44, 1970, markTime13, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markTime13.getTime()), "virtual");
        int factor = SharedHelpers.randomInt(155);
        long windowEnd17 = ListUtils.printComputedGetTime(index15 * factor - index15 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < windowEnd17) {
            System.out.println("pasture coin permeate terminology antique flee evolution exclusive accountant convey ingenious commodity overlap hug numerical");
        }
        else if (System.currentTimeMillis() == windowEnd17) {
            System.out.println("difficult pipe what");
        }
        else {
            System.out.println("twilight reptile publicize jean replace bother distract immensely prevailing inanimate solid coke cavity");
        }
    }
    /**
     * Picks and prints a random element from a list built by printAndList and extended by
     * appendOne, then prints one of three lines based on a computed time.
     */
    public void pickAndCompare() {
        ArrayList fallbackList12 = ListUtils.printAndList(System.out,
                "alien latitude concert regenerative reproduce linger undertaking equation grave valve", "unfold",
                "fighter", "slight");
        ListUtils.shuffle(fallbackList12, ListUtils.appendOne("infinitely", fallbackList12));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fallbackList12, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // randomIntAfterTwo takes a bound-like first argument and two fixed words. No date is
        // formatted in this method.
        int probe17 = ListUtils.randomIntAfterTwo(171, "cumulative",
                "influence observe interactive retail bandit territory hush breakthrough assemble Roman");
        int factor = SharedHelpers.randomInt(126);
        long windowEnd18 = ListUtils.printComputedGetTime(probe17 * factor - probe17 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < windowEnd18) {
            System.out.println("geographical presume rattle equator practice");
        }
        else if (System.currentTimeMillis() == windowEnd18) {
            System.out.println("panic carpenter bloom abolish trick stray");
        }
        else {
            System.out.println("trifle stall slight conqueror commitment provoke chronicle summary wrinkle strife tickle defect drummer symptom echo");
        }
    }
    /**
     * Returns whatever Date dateFromPair builds from two fixed strings. No list, random pick or
     * output is made here directly.
     */
    public Date randomDateFromList() {
        return LogHelper.dateFromPair("exclamation", "inspire nominate overseas weaver diminish");
    }
    /**
     * Prints a random pick and a calculation first. The returned Date comes only from the fixed
     * strings passed to printGetDate, not from the list or the calculation.
     */
    public Date computeDateFromList() {
        ArrayList baseList56 = SharedHelpers.newArrayList("prejudice", "conceive", "presentation", "calorie", "coherent");
        ListUtils.shuffle(baseList56, ListUtils.appendOne("kidney", baseList56));
        PrintStream out = System.out;
        int index60 = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList56, new Random()), out, 58);
        int factor = SharedHelpers.randomInt(129);
        ListUtils.printComputed(index60 * factor - index60 / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        return LogHelper.printGetDate(System.out, "windy sculpture interracial rewarding aggravate garlic reject construction insistent",
                "wrinkle", "negotiate undertaking steak necessity disadvantage ambient intuitive");
    }
    /**
     * Prints a fixed line, a random pick and one clock-comparison line based on a date derived
     * from the picked item's calendar, then returns the constant "lessen".
     */
    public String runStatusCheck() {
        System.out.println("deliberate squash fuss destination surplus penetration reluctance defect corruption hostility");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList baseOptions90 = SharedHelpers.newArrayList("counselor", "practice", "bacteria", "conformity", "paragraph");
        ListUtils.shuffle(baseOptions90, ListUtils.appendTwo(baseOptions90, "impart", "skip"));
        PrintStream out = System.out;
        Calendar markTime92 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseOptions90, new Random()), out);
        // The Calendar from printItemGetCalendar is the one the date chain sets, so the long
        // compared below follows from that returned object.
        long data93 = ListUtils.timeFromWords("bitterness",
                ListUtils.setDayGetFormat(markTime92, 5, ListUtils.setMonthGetDay(markTime92, 2, ListUtils.setYearGetMonth(45, 1970, markTime92, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markTime92.getTime()), "refreshing");
        if (System.currentTimeMillis() < data93) {
            System.out.println("head currency peculiarity incompatibility skyscraper collaborative previous invasive dilute sophisticated migration encounter");
        }
        else if (System.currentTimeMillis() == data93) {
            System.out.println("appreciation hasty");
        }
        else {
            System.out.println("peril bridle clasp violent morality curb realm dishonest stray optimistic symmetrical inland oblige");
        }
        return "lessen";
    }
    /**
     * Like printDateAndThrow, it ends by throwing a RuntimeException that wraps an Exception with
     * the message "Failed", after printing the date words and one fixed line.
     */
    public void printDateThenThrow() {
        Calendar markTime29 = Calendar.getInstance();
        LogHelper.printWords("goddess",
                ListUtils.setDayGetFormat(markTime29, 5, ListUtils.setMonthGetDay(markTime29, 2, ListUtils.setYearGetMonth(33, 1970, markTime29, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markTime29.getTime()), "contribution");
        System.out.println("interpret legend switch");
        try {
            throw new Exception("Failed");
        } catch (Exception err35) {
            throw new RuntimeException(err35);
        }
    }
    /**
     * Prints a clock-comparison line and a calculation, then a random pick from a list built by
     * printAndList, extended by addAll and passed through appendFour before the shuffle.
     */
    public void printRandomSelection() {
        long statusTimer58 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimer58) {
            System.out.println("adore neglect");
        }
        else if (System.currentTimeMillis() == statusTimer58) {
            System.out.println("transmission displace inaccessible");
        }
        else {
            System.out.println("immersive debris taper");
        }
        for (int i = 0; i < 96; i++) {
        }
        int first = SharedHelpers.randomInt(12);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printComputed(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList correctList61 = ListUtils.printAndList(System.out, "allergic reflective discourse patrol unemployment budget explicit",
                "combat", "lobbyist", "flannel");
        SharedHelpers.addAll(correctList61, "bipartisan", "perpetual", "salmon", "association");
        ListUtils.shuffle(correctList61, LogHelper.appendFour(correctList61, "diminish", "resolute", "rally", "corrupt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(correctList61, new Random()), out);
    }
    /**
     * The int from printItemGetRandomInt (bound-like argument 134) is multiplied by a random
     * factor. The result goes to printComputedAndLog along with two extra strings.
     */
    public void printTimeAndSelect() {
        long statusTimer67 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimer67) {
            System.out.println("track strife flush vary crank refrain practice instantaneous indulge objective maintenance romantic drama wedge ornamental");
        }
        else if (System.currentTimeMillis() == statusTimer67) {
            System.out.println("incompetent lack squash regarding assimilate undertake incompetence astronomy");
        }
        else {
            System.out.println("decent beforehand brutal cosmos flee variation fertility furnish gravel tack specialize clap compartment energize");
        }
        Calendar markTime68 = Calendar.getInstance();
        ArrayList candidatesList69 = ListUtils.listOfFive("schedule",
                ListUtils.setDayGetFormat(markTime68, 5, ListUtils.setMonthGetDay(markTime68, 2, ListUtils.setYearGetMonth(10, 1970, markTime68, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(markTime68.getTime()), "barely", "insulate", "concern");
        SharedHelpers.addAll(candidatesList69, "survival", "narration", "whale", "guilt");
        ListUtils.shuffle(candidatesList69, ListUtils.appendTwo(candidatesList69, "composer", "junior"));
        PrintStream out = System.out;
        int index73 = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(candidatesList69, new Random()), out, 134);
        int factor = SharedHelpers.randomInt(89);
        // For example, index73 = 9 and factor = 4 give 36 - 2 = 34. If factor is 0, an
        // ArithmeticException is thrown here.
        ListUtils.printComputedAndLog(index73 * factor - index73 / factor, System.out, "Useless calculation: ", "endanger", "composite masculine charm location");
    }
    /**
     * Builds a list from the calculation helper's return value, adds four words and appends one
     * more, shuffles it, then hands the picked item and two extra words to printItemAndLog.
     */
    public void printClaspSelection() {
        long currentTime75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime75) {
            System.out.println("divine destructive straightforward");
        }
        else if (System.currentTimeMillis() == currentTime75) {
            System.out.println("formulate watchful ambassador redefine");
        }
        else {
            System.out.println("nice maintenance redundant mention evenly battery incidence collaborate overflow shrank essential citation");
        }
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(15);
        ArrayList baseList78 = ListUtils.printComputedGetList(first * second - first / second, System.out, "Useless calculation: ", "reef", "viewpoint");
        SharedHelpers.addAll(baseList78, "interpretation", "moss", "untiring", "outermost");
        ListUtils.shuffle(baseList78, ListUtils.appendOne("withdraw", baseList78));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(baseList78, new Random()), out, "clasp",
                "resume troop sculpture resolute");
    }
    /**
     * Prints one of three clock-comparison lines, then shuffles a two-element list with a fresh
     * Random and prints one of its elements.
     */
    public void printTimeAndRandomPair() {
        for (int j = 0; j < 34; j++) {
        }
        long statusTimer41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTimer41) {
            System.out.println("colonial branch footpath interconnect luxurious hurrah cautious incidence hover cozy imminent basement flask");
        }
        else if (System.currentTimeMillis() == statusTimer41) {
            System.out.println("lobbyist Buddhism log thesis rectify permanent subscribe charge virtual circulation retirement harbour");
        }
        else {
            System.out.println("exotic readjust desolate respectable consumer hide");
        }
        ArrayList pickList42 = LogHelper.newTwoList("hasty", "proposition");
        ListUtils.shuffle(pickList42, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pickList42, new Random()), out);
    }
    public void idleLoopFifteen() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
