/*
 * Each method runs its own fixed sequence of steps: console prints, Android debug logs, an integer
 * formula of the form a * b - a / b over numbers from helpers, a pick from a word list using a
 * fresh Random, and a yyyy-MM-dd string formatted from a Calendar that nested helper calls
 * receive. No method calls another one here or reads a field, so they can run in any order and
 * share only System.out and the helper classes. Many read the clock once and then compare fresh
 * reads, or a long from a helper, against it to choose one of three messages. Some return a fixed
 * word or a Date, and several end by throwing a RuntimeException that wraps an Exception whose
 * message is "Failed".
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, pick random words and build random dates; none of them keeps any state.
 */
// Routines that print, log and compute values whose results are never used.
public class FillerRoutines {
    /**
     * A static method with a String[] parameter whose steps run strictly in order: a debug log,
     * the three-way clock message, the formula result handed to ListUtils.printCalculation, then a
     * final println.
     */
    public static void runTimeAndCalc(String[] args) {
        Log.d("incidentally", "conspicuous prevail trap tease cradle viscous porcelain proposition");
        // The stored read is compared with two later reads, one per test. The < test is true only
        // if the reading moves backward between calls, which currentTimeMillis allows because it
        // follows system time. If the second read equals the stored one, say both are 1000, the ==
        // test makes a third read. A third read of 1000 prints the middle message, but a third
        // read of 1001 falls to the else branch even though the second read matched.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("complaint generalize tact exertion flock marvel ornamental urge stimulus hospitality twilight reign underline incline");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fake bruise municipal cripple trait pessimist tutor symptom deprivation content prospective turtle compartment consumption prosperity");
        } else {
            System.out.println("lengthen");
        }
        {
            // The braces give base, multiplier and result block scope, so later blocks in other
            // methods can reuse the same names. The bounds 121 and 77 go to
            // SharedHelpers.randomInt unchanged.
            int base = SharedHelpers.randomInt(121);
            int multiplier = SharedHelpers.randomInt(77);
            // Java computes the product and the truncated quotient before the subtraction. Base 10
            // and multiplier 4 give 40 - 2 = 38, and base 3 with multiplier 5 gives 15 - 0 = 15,
            // because 3 / 5 truncates to 0. A multiplier of 0 makes the quotient throw
            // ArithmeticException before printCalculation is reached.
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("motel strike concrete arch authorities glorify ordinarily taper");
    }

    /**
     * Has the same shape as runTimeAndCalc but its own words and bounds: a println, the clock
     * message, a two-pass loop, the formula handed to ListUtils.printCalculation, and a closing
     * println.
     */
    public static void runLoopAndCalc(String[] args) {
        System.out.println("needy deposition laundry consult execution fracture");
        long date = System.currentTimeMillis();
        // As in the other clock checks, the stored value is read before both tests. Once a
        // millisecond has passed between reads, the else message is the one that prints.
        if (System.currentTimeMillis() < date) {
            System.out.println("nickel stem panic bleach decisive unqualified unemployment administration inclination bitter barren assert convert engagement");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("metallic boost diversity block complaint provoke Mars yearn parade dorm locality mask doubtless");
        } else {
            System.out.println("hinder privilege aspirational rape cleanliness trifle illusion trigger monopoly stubborn contradict windy Venus resist");
        }
        for (int i = 0; i < 2; i++) {
        }
        {
            int base = SharedHelpers.randomInt(46);
            int multiplier = SharedHelpers.randomInt(69);
            // Base 45 and multiplier 7 give 315 - 6 = 309. The label that follows is the same
            // prefix that the other calculations in the class pass.
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("rattle tropical hindrance erroneous inherit net");
    }

    /**
     * This static method overloads the no-argument instance method of the same name further down.
     * Java picks it only for a call that passes a String[]. It logs, prints the clock message,
     * then picks and prints one word.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("periodical", "petty prolonged");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("motive consolidate defect puppy induce seasick maid fitting");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("alien coach prolonged woodpecker outperform personality validity underwear");
        } else {
            System.out.println("conversion filament confer mountainous locomotive");
        }
        {
            // The list is a raw ArrayList, so picked elements come back as Object and must be
            // cast. It starts from the five words given here.
            ArrayList list = SharedHelpers.newArrayList("hamper", "endanger", "intense", "confirmation", "paralyse");
            // Java evaluates both arguments before shuffle runs. ListUtils.addItemsAndRandom
            // therefore receives the same list object and the three extra words, and returns the
            // Random that shuffle then uses.
            ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "moist", "conceive", "rip"));
            Random random = new Random();
            // The (String) cast throws ClassCastException if randomItem returns anything other
            // than a String. The pick gets its own new Random, separate from the one shuffle
            // received.
            String selectedItem = (String) ListUtils.randomItem(list, random);
            // The prefix builder is created new for each call, so no text carries over from one
            // call to the next.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        }
        System.out.println("poll howl");
    }

    /**
     * This method has no clock step. The formula result goes to printCalculationAndLog together
     * with two extra words, and then one line is printed.
     */
    public static void printCalcWithStrings(String[] args) {
        {
            int base = SharedHelpers.randomInt(117);
            int multiplier = SharedHelpers.randomInt(98);
            // Base 20 and multiplier 6 give 120 - 3 = 117 as the value handed on.
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "brace", "over");
        }
        System.out.println("tank inexhaustible sincerity goodness portable");
    }

    /**
     * Prints the clock message, formats a date, and passes the date to a helper that also returns
     * the formula's base. It then hands the formula result to printCalculation and returns
     * "specimen", whatever the numbers were.
     */
    public String calcWithDateFormat() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("kidney stairway considerable indulge");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("agonize reptile outweigh industrious philosopher anniversary");
        } else {
            System.out.println("destiny awkward undermine appoint coefficient steal");
        }
        {
            Calendar cal = Calendar.getInstance();
            // The nested arguments run innermost first: setRandomYear receives cal first, then
            // setRandomMonth receives cal and setRandomYear's result, and then setDayAndFormatter
            // receives cal, setRandomMonth's result and the pattern. All three calls get the same
            // Calendar object, so the nesting fixes the order in which they see it.
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    45,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            // cal.getTime() is read only after all three helper calls have returned, so the string
            // reflects the calendar as they left it. With the yyyy-MM-dd pattern it has a shape
            // such as 1993-04-17.
            String dateStr = sdf.format(cal.getTime());
            // The base comes from ListUtils.logDateAndRandomInt instead of
            // SharedHelpers.randomInt, and dateStr is used only in this call, along with the two
            // words around it.
            int base = ListUtils.logDateAndRandomInt(158, "laundry", dateStr, "greedy");
            int multiplier = SharedHelpers.randomInt(45);
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
        System.out.println("muscular merge atom receptionist excursion");
        return "specimen";
    }

    /**
     * Builds and shuffles a word list and picks one word. It returns whatever Date
     * ListUtils.printItemAndDate gives back for that pick and adds no check or change of its own.
     */
    public Date pickRandomDate() {
        {
            ArrayList list = SharedHelpers.newArrayList("startle", "succession", "reckless", "fitting", "peer");
            // The list is built by SharedHelpers.newArrayList but extended through LogHelper. Both calls work on the same
            // list object.
            ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "interference", "notion", "clamp", "lubricate"));
            Random random = new Random();
            // The pick makes its own new Random instead of reusing the Random that shuffle
            // received from LogHelper.
            String selectedItem = (String) ListUtils.randomItem(list, random);
            return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
        }
    }

    /**
     * Formats a date and mixes that string into a word list. It then picks one entry and chooses a
     * clock message from the long that the print helper returns.
     */
    public void showRandomTimeItem() {
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    23,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            // dateStr is the second of five values passed to ListUtils.listOf, so the formatted
            // date can be among the items that are shuffled and picked.
            ArrayList list = ListUtils.listOf("homogeneous", dateStr, "tempt", "ultraviolet", "liberation");
            // SharedHelpers.addAll works on this list object before the shuffle, so its four words
            // join the five passed to listOf.
            SharedHelpers.addAll(list, "flake", "worship", "colonist", "virtual");
            // addItemAndRandom takes the word first and the list second, the reverse of
            // addItemsAndRandom, which takes the list first.
            ListUtils.shuffle(list, ListUtils.addItemAndRandom("absolutely", list));
            Random random = new Random();
            String selectedItem = (String) ListUtils.randomItem(list, random);
            // The long comes from ListUtils.printItemAndTime, not from the clock directly. Which
            // message prints depends on how that value compares with two fresh clock reads, one
            // per test.
            long date = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
            if (System.currentTimeMillis() < date) {
                System.out.println("jog lawsuit majority ponder artificial beforehand prophet induction firmness rectangle limestone overthrow visualize mistress municipal");
            } else if (System.currentTimeMillis() == date) {
                System.out.println("rigorous frontier inanimate");
            } else {
                System.out.println("freshen infinitely confidential handicap");
            }
        }
        System.out.println("indicate erupt habitual harsh pose imprison assessment");
    }

    /**
     * The method has two blocks that share no values. The first hands a formula result to
     * printCalculation, with the base taken from logAndRandomInt. The second builds a three-word
     * list, shuffles it and passes one pick to appendAndPrint.
     */
    public void runCalcAndRandomList() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("outnumber athletic scrap curly assessment oxide muse proposition");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("alleviate elevate");
        } else {
            System.out.println("contention tuna opium skyscraper");
        }
        {
            // ListUtils.logAndRandomInt receives the bound 44 and two strings, and only its int
            // return value reaches the formula.
            int base = ListUtils.logAndRandomInt(44, "fly", "thrash nourishment decisive measure");
            int multiplier = SharedHelpers.randomInt(177);
            int resultCalc = base * multiplier - base / multiplier;
            ListUtils.printCalculation(resultCalc, System.out, "Useless calculation: ");
        }
        {
            ArrayList words = LogHelper.printAndListOf(System.out, "conspicuous", "deafen", "barely");
            // Shuffle and pick each get a new Random, so the two draws share no generator state.
            ListUtils.shuffle(words, new Random());
            String pickedWord = (String) ListUtils.randomItem(words, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedWord, System.out);
        }
    }

    /**
     * Computes the formula, passes it to printCalculationAndList, which returns a list, adds three
     * words, shuffles, passes one pick to appendAndPrint and returns "viscous".
     */
    public String randomListWithCalc() {
        {
            int base = SharedHelpers.randomInt(160);
            int multiplier = SharedHelpers.randomInt(200);
            int calcResult = base * multiplier - base / multiplier;
            PrintStream out = System.out;
            String label = "Useless calculation: ";
            // A single call takes calcResult, the stream, the label and two words, and returns the
            // list that the next lines shuffle and pick from.
            ArrayList items = ListUtils.printCalculationAndList(calcResult, out, label, "installment", "contrary");
            ListUtils.shuffle(items, ListUtils.addItemsAndRandom(items, "bugle", "merciful", "hamper"));
            String randomItem = (String) ListUtils.randomItem(items, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        }
        return "viscous";
    }

    /**
     * The shortest list routine: five words, three more passed to addItemsAndRandom, one shuffle,
     * one pick, and one call to appendAndPrint.
     */
    public void printRandomListSimple() {
        {
            ArrayList list = SharedHelpers.newArrayList("likelihood", "ultimate", "theme", "incline", "dentist");
            ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "abolish", "perspective", "bleach"));
            Random random = new Random();
            String selectedItem = (String) ListUtils.randomItem(list, random);
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        }
    }

    /**
     * The usual three-way clock test is written here as nested ifs. The outer else covers the case
     * where the second read is not earlier than the stored time. The equal case returns early, so
     * the last println runs only when the third read is later than the stored time.
     */
    public void checkTimeMessages() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applaud remove terrify superstition");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("superb surpass trait deficit accrue fly deposition notify aspirational observe flaw distribution subdue luxurious lag");
                // Returning here skips the message below. Without the return, both lines would
                // print when the third read falls in the same millisecond.
                return;
            }
            System.out.println("nucleus underline peripheral allegedly debris descendant carpentry misfortune burial courteous prematurely modification uranium subsidy estate");
        }
    }

    /**
     * Prints the clock message and one line, runs a 58-pass loop, and then passes a formatted date
     * to LogHelper.logWithDate.
     */
    public void logDateFormat() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("automatic insurer sway probe beforehand cock superstition remove molecular steak");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("transverse attribute available");
        } else {
            System.out.println("cling zinc subtle squeeze");
        }
        System.out.println("feasible privilege uranium suit exclamation puff interpretation radial");
        for (int i = 0; i < 58; i++) {
        }
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    17,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            // The date string sits between two words in this call. It is the last step, and the
            // method returns nothing.
            LogHelper.logWithDate("regulate", dateStr, "inaccessible");
        }
    }

    /**
     * Builds a word list, adds a pair and shuffles. It passes one pick to printItemAndCalendar,
     * which returns a Calendar, then formats that calendar and logs it. The Date returned at the
     * end is a new one, not the calendar's time.
     */
    public Date pickRandomDateFromList() {
        ArrayList items = ListUtils.printAndListOf(System.out, "alleviate extravagant dropout previous miser contamination hamper extraction", "shipbuilding", "goddess", "colonial");
        ListUtils.shuffle(items, ListUtils.addPairAndRandom(items, "propagation", "inflation"));
        {
            // list is a second reference to the same ArrayList as items. Nothing is copied, so
            // both names see the same elements.
            ArrayList list = items;
            Random random = new Random();
            String selectedItem = (String) ListUtils.randomItem(list, random);
            {
                // This Calendar comes from ListUtils.printItemAndCalendar, not from
                // Calendar.getInstance, and the three nested setters below receive it.
                Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
                SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                        cal,
                        5,
                        ListUtils.setRandomMonth(
                                cal,
                                2,
                                ListUtils.setRandomYear(
                                        46,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                );
                String dateStr = sdf.format(cal.getTime());
                LogHelper.logWithDate("compelling", dateStr, "mount");
            }
        }
        for (int i = 0; i < 95; i++) {
        }
        // new Date() captures the current time when this line runs, after every earlier step, so
        // it is no earlier than any time read before it.
        return new Date();
    }

    /**
     * Formats a date, passes it to ListUtils.logAndTime, and uses the returned long as the
     * reference for the three-way message.
     */
    public void checkTimeAgainstDate() {
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    45,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            // Here the reference is a helper's return value rather than a stored clock read. The <
            // branch is taken whenever that value is later than the clock at the second read.
            long date = ListUtils.logAndTime("trait", dateStr, "obscure");
            if (System.currentTimeMillis() < date) {
                System.out.println("unfold prevailing hide craft stiffness cutter indispensable");
            } else if (System.currentTimeMillis() == date) {
                System.out.println("numerical anticipate endanger surgical forward coke glamorous bridge ally");
            } else {
                System.out.println("excessive forge excessively distract squalor");
            }
        }
    }

    /**
     * Only the formula runs here: base 26 and multiplier 5 would give 130 - 5 = 125.
     */
    public void runSimpleCalc() {
        {
            int base = SharedHelpers.randomInt(27);
            int multiplier = SharedHelpers.randomInt(64);
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * A 27-pass loop and a debug log, then a formatted date passed to LogHelper.logWithDate.
     * Nothing is returned.
     */
    public void logRandomDate() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("martyr", "urbanization");
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    10,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            LogHelper.logWithDate("velocity", dateStr, "velvet");
        }
    }

    /**
     * Prints a line and the clock message, then builds a list from five words plus four more and
     * one extra. It returns the Date that ListUtils.printItemAndDate gives for the pick.
     */
    public Date getRandomListDate() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("astronomical intrinsic position frightful accord massacre frail abide clatter incentive");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("compulsory fission stern");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("harsh transition");
        } else {
            System.out.println("kindle overhear");
        }
        {
            // This listOf belongs to LogHelper, not ListUtils. Both classes have a method by that
            // name, so changing the qualifier changes which method runs.
            ArrayList list = LogHelper.listOf("otherwise", "attendance distract", "confidential", "magnet", "skyscraper");
            SharedHelpers.addAll(list, "linger", "barren", "pronoun", "puzzling");
            ListUtils.shuffle(list, ListUtils.addItemAndRandom("generalize", list));
            Random rand = new Random();
            String selectedElement = (String) ListUtils.randomItem(list, rand);
            PrintStream out = System.out;
            // The Date returned is exactly what printItemAndDate gives back. out is just
            // System.out held in a local.
            return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), selectedElement, out);
        }
    }

    /**
     * Every earlier step runs first, and the method then always throws, so it never returns
     * normally.
     */
    public void throwAfterCalc() {
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat formatter = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    45,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = formatter.format(cal.getTime());
            ArrayList list = ListUtils.listOf("diversity", dateStr, "provoke", "mall", "surpass");
            ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "fastener", "custom", "elite", "album"));
            {
                Random rand = new Random();
                String selectedElement = (String) ListUtils.randomItem(list, rand);
                PrintStream out = System.out;
                {
                    // rand2 is the Random returned by ListUtils.printItemAndRandom after that call
                    // receives the prefix, the picked word, the stream and two more words.
                    Random rand2 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), selectedElement, out, "genuine", "stress vine");
                    // Random.nextInt(148) returns a value from 0 to 147 inclusive, so calcResult
                    // stays in that range.
                    int index = rand2.nextInt(148);
                    int calcResult = index;
                    int multiplier = SharedHelpers.randomInt(45);
                    // calcResult 100 and multiplier 9 give 900 - 11 = 889. calcResult 0 gives 0
                    // for any nonzero multiplier.
                    int calcValue = calcResult * multiplier - calcResult / multiplier;
                    ListUtils.printCalculation(calcValue, System.out, "Useless calculation: ");
                }
            }
        }
        System.out.println("poll triumphant infinity controversy comparable overthrow");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the formula runs, with bounds 180 and 115; base 100 and multiplier 9 would give 889.
     */
    public void runCalcOnly() {
        {
            int base = SharedHelpers.randomInt(180);
            int multiplier = SharedHelpers.randomInt(115);
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * Gets a list from the calculation helper, adds eight words in two groups and one more through
     * addItemAndRandom, and picks one. It then prints the clock message against the helper's long
     * and returns "defy".
     */
    public String buildListAndCheck() {
        {
            int base = SharedHelpers.randomInt(117);
            int multiplier = SharedHelpers.randomInt(26);
            int result = base * multiplier - base / multiplier;
            ArrayList words = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "trade-off", "fatal");
            // Each addAll call extends the same list in place, so the order of these two calls
            // sets where their words sit before the shuffle.
            SharedHelpers.addAll(words, "abnormally", "proton", "adventure", "split");
            SharedHelpers.addAll(words, "vice", "unified", "extracurricular", "liable");
            // The single extra word comes first and the list second, the same order as in
            // showRandomTimeItem.
            ListUtils.shuffle(words, ListUtils.addItemAndRandom("sweep", words));
            PrintStream out = System.out;
            String prefix = "Random item from list: ";
            Random rnd = new Random();
            {
                String picked = (String) ListUtils.randomItem(words, rnd);
                // prefix is wrapped in a new StringBuilder here, and the String itself is left
                // unchanged.
                long milli = ListUtils.printItemAndTime(new StringBuilder(prefix), picked, out);
                if (System.currentTimeMillis() < milli) {
                    System.out.println("acutely segregation entitle tact hip thereafter radiant retard cigar decisive inflation");
                } else if (System.currentTimeMillis() == milli) {
                    System.out.println("squalor expire");
                } else {
                    System.out.println("Jesus shorten motorway distinct inherent excel faction");
                }
            }
        }
        for (int i = 0; i < 48; i++) {
        }
        return "defy";
    }

    /**
     * The order matters. The date string must be formatted before LogHelper.logAndRandom can run,
     * the Random it returns supplies the formula's base, and the list and the pick come last.
     */
    public void runSeededCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        // The formatter returned by setDayAndFormatter is the receiver of format, and Java
        // evaluates it before calendar.getTime(). getTime therefore reads the calendar after the
        // three setters, and the resulting string becomes the second argument to logAndRandom.
        Random seedRandom = LogHelper.logAndRandom(
            "formal",
            ListUtils.setDayAndFormatter(
                calendar,
                5,
                ListUtils.setRandomMonth(
                    calendar,
                    2,
                    ListUtils.setRandomYear(25, 1970, calendar, 1, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "lattice",
            "persecute",
            "pessimistic Christ construction"
        );
        // nextInt(133) yields a value from 0 to 132. The bound applies only to this Random, not to
        // SharedHelpers.randomInt on the next line.
        int seed = seedRandom.nextInt(133);
        int multiplier = SharedHelpers.randomInt(159);
        // A seed of 20 with multiplier 3 gives 60 - 6 = 54.
        int balance = seed * multiplier - seed / multiplier;
        String balanceLabel = "Useless calculation: ";
        ListUtils.printCalculation(balance, System.out, balanceLabel);
        ArrayList randomWords =
                ListUtils.printAndListOf(
                        System.out,
                        "hug bureaucracy commerce lobby",
                        "hurricane",
                        "desert",
                        "interracial"
                );
        Random rnd = new Random();
        // rnd is used only for the shuffle, and the pick on the next line makes another new
        // Random.
        ListUtils.shuffle(randomWords, rnd);
        String selected = (String) ListUtils.randomItem(randomWords, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // state is a long from printItemAndTime, and the three-way test that follows compares it
        // with two fresh clock reads.
        long state = ListUtils.printItemAndTime(sb, selected, out);
        if (System.currentTimeMillis() < state) {
            System.out.println("appeal sway historic dishonest decisive cropland");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("electrode misfortune shrewd fragile merge marvel yearn prism circulation uncertain");
        } else {
            System.out.println("theft clamp haul develop triangular");
        }
    }

    /**
     * LogHelper.printCalculationAndCalendar turns the formula result into cal, which then goes
     * through the three setters, is formatted and is logged. A second block passes a word from a
     * shuffled list to appendAndPrint.
     */
    public void runCalendarAndList() {
        {
            int base = SharedHelpers.randomInt(154);
            int multiplier = SharedHelpers.randomInt(12);
            int result = base * multiplier - base / multiplier;
            Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    22,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            LogHelper.logWithDate("seam", dateStr, "royalty");
        }
        for (int i = 0; i < 11; i++) {
        }
        {
            // The second argument is one long string of several words, but it is still a single
            // value in the call.
            ArrayList words = LogHelper.listOf("rally", "badge minimize rate strip sight bitterness release intervention inference bound", "transition", "appoint", "conqueror");
            ListUtils.shuffle(words, LogHelper.addItemsAndRandom(words, "beforehand", "reject", "ferry", "specialist"));
            String randomEntry = (String) ListUtils.randomItem(words, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomEntry, System.out);
        }
        System.out.println("throne mysteriously");
    }

    /**
     * A println and a 64-pass loop, then the formula with a base from
     * ListUtils.logAndRandomInt(188, ...).
     */
    public void runCharCalc() {
        System.out.println("mingle attorney appropriate propel");
        for (int i = 0; i < 64; i++) {
        }
        {
            int base = ListUtils.logAndRandomInt(188, "exploration", "intense adoption cherish bridge prioritize undertake appropriation wedge urgent convict");
            int multiplier = SharedHelpers.randomInt(40);
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        }
    }

    public void logMessageOnly() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("deficiency magnify excessive dine");
        Log.d("estate", "currency hurrah erosion prism reckon abide basement moderately reap");
    }

    /**
     * This is the same formula as elsewhere, split into named steps; total always equals base *
     * multiplier - base / multiplier.
     */
    public void runCalcAndCheckTime() {
        for (int i = 0; i < 6; i++) {
        }
        Log.d("outcome", "clinic");
        {
            int base = ListUtils.printAndRandomInt(127, System.out, "linear breezy enterprise expectation persecute lighter attendance dispatch howl reproduction");
            int multiplier = SharedHelpers.randomInt(10);
            int calc = base * multiplier;
            int div = base / multiplier;
            // Base 50 and multiplier 8 give calc 400, div 6 and total 394.
            int total = calc - div;
            String label = "Useless calculation: ";
            // printCalculationAndTime receives total and the label and returns the long that the
            // following tests compare with the clock.
            long value = ListUtils.printCalculationAndTime(total, System.out, label);
            if (System.currentTimeMillis() < value) {
                System.out.println("symptom");
            } else if (System.currentTimeMillis() == value) {
                System.out.println("shrill poke stove flight clap conquer confront notion consumption spectacle");
            } else {
                System.out.println("determine composition jug dissipate positively present lobby biochemistry");
            }
        }
    }

    /**
     * The clock message, then the formula result handed to printCalculationAndLog with two extra
     * strings, then the fixed word "transform".
     */
    public String runFormatCalc() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("convince diet");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("worldly velocity headquarters practice eject apartment confirmation intertwine subscription slack lobbyist");
        } else {
            System.out.println("orientation lobby province editorial");
        }
        {
            int base = SharedHelpers.randomInt(55);
            int multiplier = SharedHelpers.randomInt(46);
            int result = base * multiplier - base / multiplier;
            ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "certification", "discrimination unlock sanitation ornamental virtual category gesture gravel calibration");
        }
        return "transform";
    }

    /**
     * Two independent steps. First a shuffled list whose pick yields a long for the clock
     * comparison, then a formatted date passed to LogHelper.logWithDate.
     */
    public void showListWithDate() {
        ArrayList words = SharedHelpers.newArrayList("distortion", "intelligent", "bleach", "proximately", "minimize");
        // addPairAndRandom takes the list and exactly two words, and returns the Random that
        // shuffle uses.
        ListUtils.shuffle(words, ListUtils.addPairAndRandom(words, "descent", "offensive"));
        {
            Random rnd = new Random();
            String picked = (String) ListUtils.randomItem(words, rnd);
            // resultVal is the helper's long, not a clock read, so any of the three messages can
            // print depending on the value returned.
            long resultVal = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), picked, System.out);
            if (System.currentTimeMillis() < resultVal) {
                System.out.println("motel definite terminology designate bump indifferent constitute specification prioritize reactor navigate temptation handy fabrication");
            } else if (System.currentTimeMillis() == resultVal) {
                System.out.println("paragraph assessment analogy summon set erosion");
            } else {
                System.out.println("thorough shipwreck infinitely");
            }
        }
        System.out.println("puppy idealism foundation shade");
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = ListUtils.setDayAndFormatter(
                    cal,
                    5,
                    ListUtils.setRandomMonth(
                            cal,
                            2,
                            ListUtils.setRandomYear(
                                    16,
                                    1970,
                                    cal,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            );
            String dateStr = sdf.format(cal.getTime());
            LogHelper.logWithDate("vicinity", dateStr, "handgun");
        }
    }

    public void printSingleMessage() {
        System.out.println("awake concrete cheat abstract submit gorgeous sham workload couch stern");
    }

    public void runTimeAndSimpleCalc() {
        // start holds the first read, and the next two reads decide the message as in the other
        // clock checks.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("axis intensely massive overall eloquent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiator motorway");
        } else {
            System.out.println("testimony straightforward");
        }
        // The integers come from SharedHelpers.randomInt. The wrap-around and division-by-zero notes on the formula
        // above apply here too.
        int initial = SharedHelpers.randomInt(141);
        int multiplier = SharedHelpers.randomInt(132);
        int result = initial * multiplier - initial / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        for (int i = 0; i < 9; i++) {
        }
    }
    public String printAndReturnWord() {
        System.out.println("mansion diminish sensor currently widely balcony pursuit fracture");
        for (int i = 0; i < 83; i++) {
        }
        return "theory";
    }

    /**
     * A static method that uses a second family of date helpers: setRandomYearAndPickMonth,
     * setMonthAndPickDay and setDayAndCreateFormat. They take the same argument shapes as
     * setRandomYear, setRandomMonth and setDayAndFormatter. The Calendar comes back from the
     * calculation helper.
     */
    public static void logCompareTimeAndLogDate(String[] args) {
        android.util.Log.d("tasteless", "devour prospective scheme wonder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom comply hip precede hack reed loosely oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen distort arise thoughtless anniversary literal schedule postdoctoral countermeasure");
        } else {
            System.out.println("sophisticated crab frail");
        }
        for (int i = 0; i < 79; i++) {
        }
        int left = SharedHelpers.randomInt(125);
        int right = SharedHelpers.randomInt(78);
        // left / right is integer division and truncates; e.g. left 7 and right 3 give 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. If SharedHelpers.randomInt returns 0 for right, this line throws ArithmeticException, and a
        // large product wraps around silently in int.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The whole chain is one statement. setRandomYearAndPickMonth runs first, then
        // setMonthAndPickDay, then setDayAndCreateFormat. format then reads calendar.getTime(),
        // and LogHelper.logDate receives "cavity", the date string and "kit".
        LogHelper.logDate("cavity", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit");
        System.out.println("presentation engage rectangle chestnut consul bushel royalty sanitation skip marine");
        System.out.println("impair landmark grunt dismiss");
    }

    /**
     * Logs, passes a formatted date to LogHelper.logDate, and returns "dishonest". The Calendar
     * starts from Calendar.getInstance(), the current time.
     */
    public String logDateAndReturnWord() {
        android.util.Log.d("degradation", "irrelevant apathy subtle recruiter portable");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lodging", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
        return "dishonest";
    }

    /**
     * After the date log, a println and a debug log, the method always throws a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ashore", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tutor");
        System.out.println("forum salmon modulate disappearance marvel infinity groundless rebellion chaos peril");
        android.util.Log.d("loosely", "deposit domestic readjust");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock message comes first, then a date log on a new Calendar, and then a println.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest charge chronic gather clasp aptly hike underestimate interior validity body gossip competent disastrous premium");
        } else {
            System.out.println("formerly anode ballet capital correlation recipe bazaar entertainment interaction competence baffle conception establish terrify kindle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("waitress", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        System.out.println("reckon redundant range irrational");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * The Date returned is created fresh at the end and does not come from time or from the
     * formula.
     */
    public Date calculateCompareTimeAndCreateDate() {
        // The left operand comes from ListUtils.printMessageAndRandomInt, which also receives the
        // stream and one word.
        int left = ListUtils.printMessageAndRandomInt(33, System.out, "rooster");
        int right = SharedHelpers.randomInt(157);
        // The formula is evaluated in the argument list, so printCalculationAndGetTime sees only
        // the final int, never left or right.
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("homely blast rare ferry settlement initial intervene thrifty nominate shrewd instant inescapable stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming value promotion oppose offspring mystery salmon matter");
        } else {
            System.out.println("thrive stitch prescription appreciable descent strip erect");
        }
        return new Date();
    }

    /**
     * Picks with ListUtils.pickRandom instead of randomItem. printItemAndRandomInt turns the pick
     * into the left operand, the result goes to printCalculationAndLog, and a date log closes the
     * method.
     */
    public void pickWordCalculateAndLogDate() {
        ArrayList list = ListUtils.listOf("lattice", "mountainous", "trade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The arguments are the builder, the cast pick, out and then 104. pickRandom and its new
        // Random run before printItemAndRandomInt is called.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int right = SharedHelpers.randomInt(197);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "stimulus", "dispatch loosely dignity neutrality nominate resort");
        System.out.println("landmark");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinctive", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
    }

    /**
     * The calculation helper returns the Calendar that the date helpers receive. The long from
     * LogHelper.logDateLogAndGetTime then drives the clock message, and a word pick closes the
     * method.
     */
    public void calculateCompareDateAndPickWord() {
        int left = SharedHelpers.randomInt(13);
        int right = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Three words follow the date string here, where LogHelper.logDate takes only one, and the
        // long result becomes the reference for the next tests.
        long time = LogHelper.logDateLogAndGetTime("flavor", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "hike", "yearn scent breakthrough");
        if (System.currentTimeMillis() < time) {
            System.out.println("opponent haunt reactor distort transmission plague unstable immensely contend question subsidy favor utterly comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash cater");
        } else {
            System.out.println("eliminate fore confront metropolitan ingredient satisfactorily");
        }
        ArrayList list = SharedHelpers.newArrayList("encounter", "Venus", "intent", "controversy", "recyclable");
        // addThreeAndCreateRandom takes the list and three words, then returns the Random for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "athletics", "retirement", "tropic"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint gets the prefix builder, the picked word and the stream; its output is not shown
        // here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds the list with a helper that receives the date string, adds more words, passes one
     * pick to appendAndPrint, and then always throws.
     */
    public void pickWordFromDateListAndFail() {
        android.util.Log.d("vigorous", "polymer stiff raisin");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to ListUtils.logDateAndListOf, and three words
        // complete the call.
        ArrayList list = ListUtils.logDateAndListOf("disastrous", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip", "harness", "portion");
        // SharedHelpers.addAll is called twice on the same list with four words each time; the order of the calls
        // decides the order of the elements before the shuffle.
        SharedHelpers.addAll(list, "perpetual", "contradict", "discourse", "outlaw");
        SharedHelpers.addAll(list, "coin", "margin", "ponder", "personality");
        // addAndCreateRandom takes the word "start" before the list, unlike the helpers that take
        // the list first.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("start", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock test is written as >= and then ==, which maps to the same three outcomes as the
     * usual chain. The outer else is the case where the reading moved backward.
     */
    public void compareTimePickWordCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the second read is not earlier than the stored one, the inner test makes a third
        // read: equal prints one message and later prints the other.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prudent authority metallic bid repeal propeller environmental agenda diagnose");
            } else {
                System.out.println("reed foster underlying gorilla bride skeptical erroneous walnut sweetness injustice minor grave");
            }
        } else {
            System.out.println("civilian wade intertwine legislation mistress");
        }
        ArrayList list = SharedHelpers.newArrayList("submerge", "prism", "pacific", "kidney", "subsidy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("frequency", list));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndGetCalendar, which receives the builder, the cast
        // pick and the stream.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // left comes from logDateAndRandomInt with bound 194, and the date string is built from
        // the calendar returned just above.
        int left = ListUtils.logDateAndRandomInt(194, "pertinent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        int right = SharedHelpers.randomInt(22);
        // left 30 and right 7 give 210 - 4 = 206.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("ingenious ice recyclable fuss drown delegate desert propagate abide");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static method that chains the formula into a calendar, the calendar into a date string,
     * and the date string into a long for the clock message. It ends with a plain five-word
     * shuffle and pick.
     */
    public static void compareRandomDateAndPickWord(String[] args) {
        int left = SharedHelpers.randomInt(141);
        int right = SharedHelpers.randomInt(84);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("superficial", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("mosque resident selection presentation collaborative proper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brood contrary balcony clasp");
        } else {
            System.out.println("distract epidemic paper comply nest cartridge literal meditate perception devour grand enchant extent");
        }
        ArrayList list = SharedHelpers.newArrayList("exclusive", "association", "extent", "perception", "predict");
        // No extra words are added here, and shuffle gets a new Random directly.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("position calculation settlement");
    }

    /**
     * The clock message, a two-word list, and a Calendar from the print helper. That Calendar is
     * formatted and logged with three more words.
     */
    public void compareTimePickWordAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check rap chestnut skeptical thorough counterpart oar grocery");
        } else {
            System.out.println("diminish minimize float pore vision particle property");
        }
        // LogHelper.listOfTwo receives exactly two words, and the shuffle that follows adds none.
        ArrayList list = LogHelper.listOfTwo("ordinarily", "excessive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndLog("overwhelming", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam", "spacious", "instructor ginger nice");
    }

    public void pickWordFromDateListThenCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string goes to logDatePrintAndListOf with three more values. One of them is a
        // long multi-word string that counts as a single value.
        ArrayList list = ListUtils.logDatePrintAndListOf("genuine", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fantastic", "jerk", "guard universally texture flush blouse torment abandonment follower");
        SharedHelpers.addAll(list, "threat", "enhance", "generous", "towards");
        // LogHelper.addFourAndCreateRandom takes the list and four words, and returns the Random
        // for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "rank", "ample", "baby", "prevail"));
        PrintStream out = System.out;
        // time is the long from printItemAndGetTime, and the two tests that follow read the clock
        // separately.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("postal overlap interact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst");
        } else {
            System.out.println("tack monopolize subscription handbook southwards valve brood successor inquire monster debris");
        }
        System.out.println("whisper justice");
    }

    /**
     * The Calendar comes from LogHelper.printLogAndGetCalendar, which also receives the stream and
     * three strings. The date helpers work on it before the list is built.
     */
    public void pickWordFromDateListAndCalculate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "hiss underestimate irreversible pant validity outcome reactor subconscious incense genetic", "ultrasonic", "cosmic");
        ArrayList list = ListUtils.logDateAndListOf("global", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer", "gossip", "presentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        int left = SharedHelpers.randomInt(155);
        int right = SharedHelpers.randomInt(160);
        // left 40 and right 16 give 640 - 2 = 638.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The pick's Calendar feeds the date helpers and a long for the clock test. A separate formula
     * with bounds 58 and 18 follows.
     */
    public void pickWordCompareDateAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("immensely", "embody", "displace", "paradox", "memorable");
        SharedHelpers.addAll(list, "dominate", "spacious", "complement", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("compromise", list));
        PrintStream out = System.out;
        // The Calendar returned for the pick is the one that the nested setters on the next line
        // receive.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long time = ListUtils.logDateAndGetTime("deny", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");
        if (System.currentTimeMillis() < time) {
            System.out.println("latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence unified retail modesty answer guarantee fertility evenly optical");
        } else {
            System.out.println("variance hike banker undertake pronoun negotiate fascinate harbour conservation ingredient");
        }
        int left = SharedHelpers.randomInt(58);
        int right = SharedHelpers.randomInt(18);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * LogHelper.buildList starts the list, and four words go in through addFourAndCreateRandom
     * before the shuffle.
     */
    public void pickWordAndPrint() {
        ArrayList list = LogHelper.buildList("can", "esteem subordinate jerk character", "derive", "Heaven", "initiate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "jam", "documentary", "consistent", "trifle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("awesome conversion dissipate immigrant scarcity mature leakage perception");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Only the int returned after the date log, together with SharedHelpers.randomInt(185), goes into the calculation.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(47, "intermediate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        int right = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * The longest chain in this part: a date string inside the list builder, eight words in two
     * groups, and two more before the shuffle. The pick yields the left operand, and a long from
     * the calculation helper drives the clock test.
     */
    public void pickWordFromDateListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDatePrintAndListOf("bamboo", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto", "colonial", "shipwreck stride civilian duplication hasty superiority hospitality persuasion comprehensive shell");
        SharedHelpers.addAll(list, "notably", "butt", "interaction", "overwhelm");
        SharedHelpers.addAll(list, "classic", "tranquil", "rattle", "deepen");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "wade", "ridiculous"));
        PrintStream out = System.out;
        // 121 goes to printItemAndRandomInt with the pick, and the int it returns becomes left.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int right = SharedHelpers.randomInt(26);
        long time = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("similarity infinitely manipulate whitewash cable wasteful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drawback defensive sheer bureaucracy ancient literally delicate greedy successor dine");
        } else {
            System.out.println("property lobbyist");
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after it receives the formula
     * result.
     */
    public Date logDateAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        int left = ListUtils.logDateAndRandomInt(161, "convince", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluation");
        int right = SharedHelpers.randomInt(187);
        // left 12 and right 5 give 60 - 2 = 58 as the value handed on.
        return ListUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * A static method that builds a list from the values passed to printAndListOf, adds four words
     * and then two, and passes a pick to appendAndPrint. A loop and a date log follow.
     */
    public static void pickWordAndLogDate(String[] args) {
        ArrayList list = LogHelper.printAndListOf(System.out, "hindrance pest precision thicken clatter", "throne", "erroneous", "poll");
        SharedHelpers.addAll(list, "proposition", "turtle", "hollow", "muscular");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "elevate", "dictator"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vigorous", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criminal");
        System.out.println("scout symptom");
    }

    /**
     * Only the date chain runs, with one LogHelper.logDate call that places "dine" and "bourgeois"
     * around the date string.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dine", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
    }

    /**
     * The formula becomes a Calendar, which is formatted and logged. A println and a fresh clock
     * comparison unrelated to the formula follow.
     */
    public void calculateLogDateAndCompareTime() {
        int left = SharedHelpers.randomInt(176);
        int right = SharedHelpers.randomInt(108);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("eccentric", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        System.out.println("prediction move alternatively manuscript cite economically");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pilgrim snob deviate generosity assert deficiency deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp deliberately compromise handle ecosystem clause cradle diminish bait perfect divine expel underscore preside");
        } else {
            System.out.println("boiler volunteer");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * The formula result is handed on first and separately. The clock reference comes later from
     * LogHelper.logDateLogAndGetTime on a new Calendar.
     */
    public void calculateAndCompareDateTime() {
        int left = SharedHelpers.randomInt(119);
        int right = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("ashore provoke thesis elegant bemoan shrink strange hypothesis");
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDateLogAndGetTime("geographical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity", "linger", "slap qualification bead");
        if (System.currentTimeMillis() < time) {
            System.out.println("courteous maintenance pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent glorify imminent duplication cock carpenter nest");
        } else {
            System.out.println("occurrence salmon vine target provoke hostile literary deputy waggon ridiculous antenna whereby");
        }
    }

    /**
     * After the clock message, the list builder receives the date string, then four more words and
     * one more. The pick goes to printItemAndLog with two strings.
     */
    public void compareTimeAndPickWordFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transverse unpaid pirate membership intriguing accrue diminish entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("traverse competence propaganda specific haunt modify philosopher deal domain steak interpretation handle capacitance comedy");
        } else {
            System.out.println("unstable eloquence outweigh lobbyist sensation");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("torque", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fiscal", "bleach", "abundance");
        SharedHelpers.addAll(list, "mess", "monopoly", "rapture", "whale");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cite", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "tropical", "automatic diverge reef");
    }

    /**
     * Logs once and then always throws, and does no other work.
     */
    public void logAndFail() {
        android.util.Log.d("house", "locality amusement box presume radical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A log, a loop, the formula, a println and the clock message, then the fixed word "residual".
     */
    public String calculateCompareTimeAndReturnWord() {
        android.util.Log.d("contestant", "recommendation way roller consensus");
        for (int i = 0; i < 83; i++) {
        }
        int left = SharedHelpers.randomInt(40);
        int right = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("senseless counsel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent glorify herald support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride vehicle tuna passport inheritance bridegroom dominant accountant pave sturdy vulgar dispatch misfortune carpenter flake");
        } else {
            System.out.println("primitive privilege tuberculosis narrow outside discount cleanliness tuna infectious mining segregation gossip irritate count exert");
        }
        return "residual";
    }

    /**
     * Shuffles with four added words and passes a pick to appendAndPrint, then runs a loop and a
     * date log.
     */
    public void pickWordThenLogDate() {
        ArrayList list = SharedHelpers.newArrayList("therapy", "fertility", "ambient", "unstable", "sharply");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "undermine", "detect", "adoption", "correlation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hum", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren");
    }

    /**
     * The date is logged before the formula, and the formula's left operand comes from
     * printMessageAndRandomInt(56, ...).
     */
    public void logDatePrintAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("arise", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
        int left = ListUtils.printMessageAndRandomInt(56, System.out, "whisker redefine mercury transmission roundabout basin oblige uproar");
        int right = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * A static method. printMessageAndListOf takes the stream first and then four values, "nun" is
     * added, and the pick sets the left operand through printItemAndRandomInt with bound 37.
     */
    public static void shuffleWordsAndCalculate(String[] args) {
        ArrayList list = ListUtils.printMessageAndListOf(System.out, "constant capable distinctive notably evil testify", "indicative", "check", "Automatically");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("nun", list));
        PrintStream out = System.out;
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int right = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("association engage absolutely visit orbit");
    }

    /**
     * A static method in which the Calendar for the date string is the one returned by the
     * calculation helper, not a new instance.
     */
    public static void calculateAndLogRandomDate(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        int left = SharedHelpers.randomInt(132);
        int right = SharedHelpers.randomInt(83);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogHelper.logDate("chaos", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");
        System.out.println("coin slim caution traverse homogeneous");
        System.out.println("datum outweigh commerce vine");
    }

    /**
     * Uses a third set of date helpers, setYear, setMonth and setDayAndGetFormat, with the same
     * argument shapes as the other two sets.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("relay", "coincide arm herd zinc activate insistent brace");
        System.out.println("stiffness guitar overstate detail transverse rip hitherto possibility diversion");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coke",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presumably");
        System.out.println("liability regime faultless murmur quantifiable devour");
    }

    /**
     * Shuffles with shuffleList rather than shuffle. The Calendar from
     * LogHelper.printItemLogAndGetCalendar then feeds logDateAndRandomInt, which supplies the
     * first operand.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("drastically", "persist");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "migration", "boiler spectacle prevalence antenna undecided carpentry philosopher irony justice");
        // first comes back from logDateAndRandomInt(157, ...) once the date string has been built
        // from the calendar returned just above.
        int first = ListUtils.logDateAndRandomInt(157, "profound",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill");
        int second = SharedHelpers.randomInt(72);
        // first 9 and second 4 give 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("proficient crucial erosion moss Thanksgiving");
        System.out.println("instantaneous disgrace quicken compartment platform");
    }

    /**
     * A static method. The formula goes first, its long from printCalculationAndGetTime drives the
     * clock message, and then an unrelated date is logged and two lines follow.
     */
    public static void compareTimeAndPrint(String[] args) {
        int first = ListUtils.logAndRandomInt(36, "amend", "assert");
        int second = SharedHelpers.randomInt(57);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("scare concern manuscript monopoly tradesman preset terrorist brood adjacent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handgun interactive choice threaten microprocessor");
        } else {
            System.out.println("enterprise overthrow severe courtesy thereof ancient adjustable descent hiss grasp dismay blunder");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accountant",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        for (int i = 0; i < 7; i++) {}
        System.out.println("administration overhear handy citation dispatch donor calorie forthcoming wedge");
    }

    /**
     * The formula and the clock test, then a date log, then an unconditional throw of a wrapped
     * "Failed" exception.
     */
    public void logCompareAndThrow() {
        Log.d("extreme", "further");
        int first = ListUtils.printAndRandomInt(181, System.out, "weave insignificant burglar trade-off footnote determine");
        int second = SharedHelpers.randomInt(54);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form of the three-way test: >= on the second read, == on the third, and else
        // when the reading moved backward.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dictator cancel notion accustom ice row radiator bureaucracy claim measure");
            } else {
                System.out.println("rapidity defensive");
            }
        } else {
            System.out.println("indifferent ferrous neighbouring stew flux electrode isolate orchestra startle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kidnap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antique");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareCurrentTime() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(49);
        // If SharedHelpers.randomInt(49) yields 0, the division here throws ArithmeticException.
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch returns right after printing, so one of the three messages appears, and the
        // last line runs only when both tests fail.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endanger affection majesty vulgar freight anonymous snail shoulder determine subordinate");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("presidency crucial echo crisis toxic datum gap deserve");
            return;
        }
        System.out.println("bacteria prospective");
    }

    /**
     * A println, a debug log, a loop and the clock message, then the Date that
     * printCalculationAndGetDate returns for the formula result.
     */
    public Date calculateDate() {
        System.out.println("nut undecided lack");
        Log.d("dwell", "overestimate horn dynamo conviction turbulent stem");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke neutron disposal intent manuscript video marvel redefine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge epidemic optimum yeast gorilla quartz elevate fabric outperform overstate drummer abbreviation displace");
        } else {
            System.out.println("ready attendant cultivate particular cooperative primitive interpretation woodpecker previous reliable immensely slavery duke");
        }
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(129);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only the formula runs: first 8 and second 3 give 24 - 2 = 22.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Hands the formula result to printCalculation, logs a date, prints a line and the clock
     * message, and returns a new Date made at the end.
     */
    public Date calculateAndReturnDate() {
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reflective",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        System.out.println("subtle dry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reveal symptom incorporate prophecy gear scrap unfold corruption strive grant souvenir unintentionally reclaim melody diverse");
        } else {
            System.out.println("instantaneous hinder hail exotic unintentionally aspect strange inaugurate");
        }
        return new Date();
    }

    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outnumber",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        System.out.println("dynamics waitress suppress head costume excess analogue invoice");
    }

    /**
     * Prints one word and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwFailure() {
        System.out.println("manufacture");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This instance overload of the static printRandomListItem(String[]) shuffles with shuffleList
     * and three extra words, and ends with a debug log.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("cropland", "filter", "correlation", "flexible", "probe");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "handbook", "diminish", "exert"));
        PrintStream out = System.out;
        // The fully qualified name is the same class as the StringBuilderHelper import at the top,
        // so this call matches the short form used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 6; i++) {}
        Log.d("cable", "reject woodpecker publicity outline lounge cautious consumption");
    }

    /**
     * A log and the clock message, then a new Date for the current time.
     */
    public Date compareTimeAndReturnDate() {
        Log.d("outline", "orientation rear rapture spite annually ideologically diplomatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bead exceed beforehand ruin lessen bemoan donor strategy massacre luncheon elegant contradict");
        } else {
            System.out.println("neighborhood forthcoming traverse unlock");
        }
        return new Date();
    }

    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * The clock message runs first. Then comes a list from printAndCreateList and a pick whose
     * Calendar yields a date string. Last is a formula whose first operand logDateAndRandomInt
     * returns for that string.
     */
    public void printRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively homogeneous indifferent authorities filter gown trend irrational needy strife lounge dynamics alien domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chaos hurricane vivid disillusion arch duplication bewilder popularity infectious disproportionately luncheon underestimate subsequent quote speculate");
        } else {
            System.out.println("seaport amateur miniature correspondence");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "fabric achieve absolutely infectious discrimination formulate viscous reimbursement intelligent",
                "workpiece", "discern", "enterprise");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "hasten", "solid", "battle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(192, "suppress",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
        int second = SharedHelpers.randomInt(123);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "stereotype",
                "propaganda cluster battery appropriate");
    }

    /**
     * A formula, a loop, the clock message, a println and a date log, each independent of the
     * others.
     */
    public void printDateAndCompare() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortage jog graphite hurrah entry encourage ridiculous unethical filter global");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brand expel slack inaccessible majority youngster uninformed defy periodic aerospace");
        } else {
            System.out.println("justifiable consult stuff");
        }
        System.out.println("acutely accomplish uneven commend fastener tropical regiment conscientious");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("propeller",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
    }

    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        // ListUtils.listOfFive receives the formatted date as its second value, so the date string
        // can be among the items that are shuffled.
        ArrayList list = ListUtils.listOfFive("inferior",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cloak", "basin", "guitar");
        // Each SharedHelpers.addAll call adds to the list in place, before the shuffle.
        SharedHelpers.addAll(list, "affirm", "appendix", "manipulate", "sequence");
        SharedHelpers.addAll(list, "testify", "universally", "overflow", "appeal");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("fringe", list));
        PrintStream out = System.out;
        // threshold is the long from printItemAndGetTime, and it is compared with two fresh reads
        // below.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("seasick quantitative elevation ordinarily grove");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vigour migrate transform watchful beforehand commonsense tiresome widespread handgun");
        } else {
            System.out.println("terrorist insight pneumatic scrap youngster compact pumpkin hike wring subordinate handout humanity abbreviation");
        }
        for (int i = 0; i < 79; i++) {}
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(21);
        // first 10 and second 4 give 40 - 2 = 38, which is handed on with two words.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "surplus", "markedly");
    }

    /**
     * A clock check that uses early returns instead of else branches, so each path prints one
     * line.
     */
    public void compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton neutron orchestra jeopardize fabric numerous lest compliment constrain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic");
            return;
        }
        System.out.println("dynamo emission album expire jealousy enthusiastic");
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = SharedHelpers.newArrayList("mend", "bridegroom", "instrumental", "invoice", "standardize");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("utilization", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cautious",
                "gallery");
    }

    /**
     * A log, the clock message, a println and a 39-pass loop.
     */
    public void logTimeComparison() {
        Log.d("personnel", "stitch shrine singular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blueprint surpass locust waver can indoor minority conservative recommendation prohibition decline transmit");
        } else {
            System.out.println("longitude prudent biography Thanksgiving judicial conformity question counterpart kindle presentation harmonious value mechanism divert denationalize");
        }
        System.out.println("extraction notwithstanding competence adaptation console plastic poetry currency eloquence");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * threshold comes from the calculation helper, and the early returns keep the output to one
     * message.
     */
    public void compareCalculatedTime() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(119);
        long threshold = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ignite mysteriously precision code forum barometer infect detective gravel enterprise");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("ready stammer circular mechanism regulate disturbance retard gear rival limb sculpture accumulate inaction deepen");
            return;
        }
        System.out.println("polarity remarkable sophisticated overflow glider gnaw vulgar nickname realistic stern lawsuit philosophy");
    }

    /**
     * LogHelper.logAndCreateList takes "cancel" and four values, and two more words are added
     * before the shuffle. The pick goes to appendAndPrint, and the method then always throws.
     */
    public void throwAfterRandomItem() {
        ArrayList list = LogHelper.logAndCreateList("cancel",
                "incense lofty elevate submerge fuss formulate genius symposium ventilate contamination", "shepherd",
                "fertility", "tiresome");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "scout", "banquet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarCalculation() {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(81);
        // LogHelper.printCalculationLogAndGetCalendar receives the formula result, the stream, the
        // label and two strings. It returns the Calendar that the date helpers then use.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "negligible",
                "competent resident injustice");
        LogHelper.logDate("acutely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
    }

    /**
     * A println, the nested clock test, and a shuffled list with three words added whose pick goes
     * to printItemAndLog. An unconditional throw follows.
     */
    public void printRandomAndThrow() {
        System.out.println("verse grocery transmit rapidity frighten toss graze ambiguous define agenda");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("excess historian interact constituent kidney feasibility citation ignite eliminate flavor recall");
            } else {
                System.out.println("merit champion quote accessory thorough seaside");
            }
        } else {
            System.out.println("eligible induction priority cavity solution");
        }
        ArrayList list = SharedHelpers.newArrayList("shrug", "electronics", "circular", "response", "shorthand");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "dropout", "blush", "payroll"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "documentary",
                "deformation formulation bureaucracy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical echo tulip complaint specimen gesture controversy interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist eloquence inject grip revenue relieve adjoin nought jug nest revenue meditate conduct");
        } else {
            System.out.println("heater disconnect historic confine perpetual incline glory cock commission magician oppose badge prism achieve excess");
        }
        // ListUtils.listOfFour receives four words, and shuffleList gets a plain new Random with
        // nothing added.
        ArrayList list = ListUtils.listOfFour("straightforward", "abstract", "assassinate", "soften");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * The list holds the date string among five values, then four more words, then four again
     * through addFourAndCreateRandom. After passing on a pick, the method logs, checks the clock
     * and returns "deficiency".
     */
    public String shuffleListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("alternate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk", "compact", "predecessor");
        SharedHelpers.addAll(list, "evolution", "vitamin", "appreciative", "vein");
        ListUtils.shuffleList(list, LogHelper.addFourAndCreateRandom(list, "bourgeois", "mast", "unique", "elliptical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        Log.d("perplex", "grim ice coach");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant inorganic graphite collaborate govern specific prophet correctly notify stuff apologize tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful clue milky interpretation generalize ambitious propagate");
        } else {
            System.out.println("therapy apologize abide dismiss intriguing elliptical profound");
        }
        return "deficiency";
    }

    public void printDateLog() {
        Log.d("justifiable", "wasp scheme beforehand hurl");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hypothesis",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
    }

    /**
     * The date is logged before the formula, and first comes from printAndRandomInt(50, ...).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expire",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entry");
        int first = ListUtils.printAndRandomInt(50, System.out, "steady pest heater reveal");
        int second = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The formula result goes to printCalculationAndGetCalendar. That Calendar is formatted and
     * passed to logAndGetTime, whose long is the threshold.
     */
    public void compareWithDelayedCalculation() {
        for (int i = 0; i < 34; i++) {}
        int first = ListUtils.printAndRandomInt(138, System.out,
                "athletics prolonged notoriously maturity correlation material sneak tone kidnap");
        int second = SharedHelpers.randomInt(171);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Because of the early returns below, only one of the three messages prints for this
        // threshold.
        long threshold = ListUtils.logAndGetTime("undertaking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("opponent intelligent garage fluctuate misled mismanagement colonial material dry blame substance appendix trivial deserve");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("terminal transmit installment stability ignore systematic grateful");
            return;
        }
        System.out.println("interaction waitress patent inherit abolish dissolve turtle uproar vitamin");
    }

    /**
     * Passes on a pick and checks the clock against its long, then hands on a formula and returns
     * "hip".
     */
    public String printShuffledAndReturn() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "doubtless disastrous assessment punch transcend vehicle", "convert", "horn",
                "inferior");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "significant", "witty"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capable dignity unstable maiden mosque tanker interfere decline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("team similarity defensive outlaw distinctive");
        } else {
            System.out.println("proximately integral refine coin phenomenon lessen");
        }
        int first = ListUtils.logAndRandomInt(99, "destructive", "skip reside resultant");
        int second = SharedHelpers.randomInt(197);
        // If SharedHelpers.randomInt(197) yields 0, this division throws ArithmeticException and "hip" is never
        // returned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        return "hip";
    }

    public static void printCalculation(String[] args) {
        // picked comes from ListUtils.pickInt with bound 86 and two words.
        int picked = ListUtils.pickInt(86, "sponsor", "imitate");
        int divisor = SharedHelpers.randomInt(70);
        // If SharedHelpers.randomInt returns 0 here, picked / divisor throws ArithmeticException. The product is plain
        // int arithmetic and wraps on overflow without any error.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("answer cubic Buddhism");
    }

    /**
     * A static method whose chain mixes names: setYearPickMonth and setMonthPickDay with
     * setDayAndFormatter, again with the same argument shapes.
     */
    public static void printCalendarDate(String[] args) {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("deteriorate enrich misfortune Automatically endure engagement arise forsake subconscious bead consultation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("straightforward comprehend beam reclaim perish alert favor magnet prolong nutritious implore");
        } else {
            System.out.println("nucleus shuttle consistent grunt persuasion coward");
        }
        Calendar cal = Calendar.getInstance();
        // This printParts belongs to ListUtils, while later methods call LogHelper.printParts. The
        // calls here pass five values to one and three to the other.
        ListUtils.printParts("cruise",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "economically", "attribute", "proximately whoever irritate");
        System.out.println("transition untrustworthy Venus");
    }

    /**
     * A static method. The formula result becomes a list, four words are added, and a pick's long
     * drives the clock message. A date passed to LogHelper.printParts, a loop, a log and a println
     * follow.
     */
    public static void logRandomFromList(String[] args) {
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(153);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out,
                "Useless calculation: ", "hull", "correlation");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "difficult", "wardrobe", "cluster", "crab"));
        PrintStream out = System.out;
        // printAndNow receives the builder, the pick and the stream, and returns the long used as
        // timeCheck.
        long timeCheck = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("gorilla completion");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("superb shrine inanimate forward");
        } else {
            System.out.println("initiative tiresome forward repel melody amateur numerical moss infinity facilitate insulate displace reimbursement quarterly momentary");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printParts("documentary",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "symptom");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("watery", "dare personality institute classic proximately offense");
        System.out.println("influence infect unethical Thanksgiving exploit generalize coach aerospace bitter");
    }

    /**
     * picked comes from printPartsAndPick with bound 12 and the formatted date. The formula result
     * yields the long for the clock test, and a separate list pick closes the method.
     */
    public void runListPicker() {
        Log.d("courtesy", "hoist responsibility initiate indispensable lofty");
        Calendar cal = Calendar.getInstance();
        int picked = ListUtils.printPartsAndPick(12, "kidney",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "metropolitan");
        int divisor = SharedHelpers.randomInt(195);
        long timeCheck = ListUtils.printValueAndNow(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vein deprivation confidential blaze shuttle Mars");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("conflict botanical portable shortage interpret fossil humidity postal");
        } else {
            System.out.println("sweetness");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("intervene", "selection", "necessity", "hike", "hug");
        // ListUtils.logAndRandom takes a word and the list, and returns the Random that shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.logAndRandom("synthesis", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock message, then the Date from LogHelper.logAndDate with two strings, returned
     * unchanged.
     */
    public Date createChoiceDate() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("brutal furious situated tension stall consult shade herald signify collapse regulate flake trim germ");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("normalization motivation trader senseless valve prose sponsor flexible deduction trifle overflow theatre uranium");
        } else {
            System.out.println("intent");
        }
        return LogHelper.logAndDate("choice", "derivation adventurer audience subsequently");
    }

    /**
     * The threshold comes from LogHelper.printLinesAndNow after the date step and the loop, and
     * the early returns limit the output to one message.
     */
    public void checkDateDelay() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printParts("hindrance",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "specialist");
        for (int i = 0; i < 40; i++) {
        }
        long timeCheck = LogHelper.printLinesAndNow(System.out, "eternal irrational battle console", "unified",
                "damn hide can mechanism stove");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("circulation");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("prejudice elaborately operation souvenir pregnant emerge ventilate coach");
            return;
        }
        System.out.println("arc tape extent currency publicize emigrate chronic dimension reliable inflation pluck");
    }

    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printParts("procedure",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "script");
        System.out.println("cable cancel courageous subtle domestic furnish fluctuate recyclable unstable anxiety");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("convert", "excel", "dignity", "monster", "undertake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * printFirstAndList starts the list, and printAndPick receives the pick and bound 112 and
     * returns the first operand.
     */
    public void shuffleAndCompute() {
        System.out.println("eject warrant impose streamline incapable wedge");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = LogHelper.printFirstAndList("jewellery",
                "nest flank capable hostess documentary continental perfect", "typical", "resultant", "merciful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListUtils.printAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 112);
        int divisor = SharedHelpers.randomInt(164);
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The long from printPartsAndNow, which also received the date string, is the clock reference.
     * A separate formula follows.
     */
    public void showTimedMessage() {
        Calendar cal = Calendar.getInstance();
        long timeCheck = ListUtils.printPartsAndNow("hardy",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "hazardous");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("automate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ecology merchandise shipwreck jealousy bamboo empirical tulip descent presume lobbyist hull house cropland circular strait");
        } else {
            System.out.println("entrepreneur chop hostile");
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(70);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The first operand is nextInt(129) on the Random that LogHelper.printPartsAndRandom returns,
     * so it lies in 0 to 128.
     */
    public Date randomDateOffset() {
        System.out.println("monarch publicize competent eternal paper gleam compact bleak");
        Calendar cal = Calendar.getInstance();
        int nextInt = LogHelper.printPartsAndRandom("mobility",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "bureaucracy", "available",
                "illiterate salute reside privileged convert line noted steady acquaint").nextInt(129);
        int divisor = SharedHelpers.randomInt(168);
        // Returns the Date that printValueAndDate gives back for the formula result: nextInt 100
        // with divisor 7 would give 700 - 14 = 686.
        return ListUtils.printValueAndDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void logPause() {
        Log.d("answer", "rapture irrigation induce ramble feasibility merge perception");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void pauseAndPrint() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("agenda energize");
    }

    /**
     * No sorting happens here. The words are shuffled and one is picked, and the int that
     * printAndPick returns with bound 139 becomes the formula's first operand.
     */
    public void sortAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("retail", "velvet", "industrious", "furnish", "universally");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "context", "novel", "dine"));
        PrintStream out = System.out;
        int picked = ListUtils.printAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 139);
        int divisor = SharedHelpers.randomInt(189);
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("bearing visit possession");
    }

    /**
     * printLinesAndNow receives three strings and returns the clock reference, and the formula
     * after it is independent.
     */
    public void printTimedStatus() {
        long timeCheck = LogHelper.printLinesAndNow(System.out,
                "biodiversity summon magnify theme assault irrigation shrill", "massive", "decisive mend");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("headquarters insight");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("luminous consultation erroneous gnaw notify regarding");
        } else {
            System.out.println("minimize atom");
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(200);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formula and a loop run first, then the method returns the Date from
     * LogHelper.printPartsAndDate for a newly formatted date string.
     */
    public Date computeFormattedDate() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.printPartsAndDate("shell",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "receiver");
    }

    /**
     * A formula and a loop, then a five-word list with three more words and a pick passed to
     * appendAndPrint, and finally the word "scent".
     */
    public String pickFromList() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("bloom", "magnet", "wrench", "superstition", "walnut");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "mint", "supervisor", "basement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "scent";
    }

    /**
     * The clock message, then a list seeded by printPartsAndList from the date string. A pick goes
     * to appendAndPrint and "pitch" is returned.
     */
    public String buildListAndPick() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("subsequently summit");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("embody prevailing chestnut vessel offset conspicuous");
        } else {
            System.out.println("waver alert elegant influential hurricane acknowledge quote");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.printPartsAndList("consistent",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "induce", "extract", "thrilling raisin tradesman melt");
        // These two SharedHelpers.addAll calls run in order on the same list before the shuffle, so the final list
        // holds the words from printPartsAndList, then both groups, plus whatever addAllAndRandom
        // adds.
        SharedHelpers.addAll(list, "inanimate", "pore", "whisper", "mirror");
        SharedHelpers.addAll(list, "slim", "atmosphere", "episode", "affiliate");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "sample", "Saturn", "burial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "pitch";
    }

    /**
     * Logs and then always throws.
     */
    public void throwWrappedFailure() {
        Log.d("frame", "monetary currency");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The long from LogHelper.printAndNow, which also receives two words, is the clock reference,
     * and each branch returns after printing.
     */
    public void compareRandomValue() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("fellowship", "mount", "readjust", "irritate", "elbow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeCheck = LogHelper.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "exclamation", "whale");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("studio forum assimilate overlap nice startle courtesy bourgeois threshold respective optimum sentiment operation");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("habitual regiment");
            return;
        }
        System.out.println("head soar pattern");
    }

    public String printIndoorMessage() {
        System.out.println("indoor therein consistent commentator body memorable resort closet");
        return "miser";
    }

    public String printRigorMessage() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("rigor splash deficiency harmonious lever");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("quantity subconscious unprecedented courageous mysteriously numerical customary subsidiary session uphold payroll");
        } else {
            System.out.println("fuss awful novelty markedly quota clatter gracious hazard");
        }
        return "scare";
    }

    /**
     * The clock message, one more line and a 56-pass loop, with nothing returned.
     */
    public void printFlavourMessage() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("landmark orient");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("splash fiscal virtual stray calculation circulation sensitivity shame");
        } else {
            System.out.println("insulator generate formerly arch commentator malicious resist detective overflow dysfunction plump");
        }
        System.out.println("flavour counselor reveal");
        for (int i = 0; i < 56; i++) {
        }
    }

    public void logAndFormatDate() {
        Log.d("prototype", "fly masculine inferior inversely snail upgrade reliable motive cornerstone applaud");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printParts("encounter",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "confidence");
    }

    public void formatDateAndLog() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printParts("astonishment",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "message");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("purchase", "fake establish association temptation reptile ruby");
    }

    public void logLoopDelay() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("crooked", "rattle suburban consequent plump");
    }

    /**
     * picked comes from printPartsAndPick(190, ...). The formula built from it goes to
     * printValueAndList, which returns the list that is extended and shuffled.
     */
    public void shuffleAndPrintSum() {
        System.out.println("blacksmith squash adjustable criticism specific");
        Calendar cal = Calendar.getInstance();
        int picked = ListUtils.printPartsAndPick(190, "thrifty",
                ListUtils.setDayAndFormatter(cal, 5,
                        ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "essential");
        int divisor = SharedHelpers.randomInt(47);
        ArrayList list = ListUtils.printValueAndList(picked * divisor - picked / divisor, System.out,
                "Useless calculation: ", "mercury", "scheme");
        SharedHelpers.addAll(list, "widen", "principle", "decree", "ponder");
        // addPairAndRandom adds its two words to the list before the shuffle, so the list holds
        // the printValueAndList words, the SharedHelpers.addAll group and this pair.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "scorch", "burial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickAndCompare() {
        for (int i = 0; i < 55; i++) {
        }
        // printLineAndList prints the first argument and builds the list from the rest. The
        // additions made by SharedHelpers.addAll and addAllAndRandom below go into this same list.
        ArrayList list = ListUtils.printLineAndList(System.out,
                "objective humorous damn amplitude administration colonial", "pessimist", "sham", "imbalance");
        SharedHelpers.addAll(list, "resent", "rustle", "assert", "diminish");
        ListUtils.shuffle(list, ListUtils.addAllAndRandom(list, "pitch", "spite", "ventilate"));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("inflation influential goodness");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("insight consumption initial orchestra hesitate accustom initiative peel wardrobe");
        } else {
            System.out.println("contend nursery crank dissolve combat alongside velvet resemblance");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printValueAndParts(first * second - first / second, System.out, "Useless calculation: ", "sniff",
                "overestimate");
    }

    public void spinLoopTwelve() {
        for (int i = 0; i < 12; i++) {
        }
    }

    public void spinLoopFiftySeven() {
        for (int i = 0; i < 57; i++) {
        }
    }


    public static void printChampion(String[] args) {


        for (int i = 0; i < 2; i++) {

        }
        System.out.println("champion");
    }


    public static void logAndReportClock(String[] args) {


        Log.d("stew", "assert");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("keen cite ornament assessment catalyst tensile");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("catalyst accurate courteous glue anonymous script validity controversial deficiency tasteless");
        } else {
            System.out.println("comprehend stern fresh handicap ecosystem urbanization");
        }
        System.out.println("shuttle battle vocation proper faction dust cable imprison");
    }


    /**
     * The date string feeds logDateAndGetNumber with bound 107, whose result is the formula's
     * first operand.
     */
    public static void reportClockAndDate(String[] args) {


        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("figure extinction ambiguous range");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("resultant suspicious citation moss preindustrial jug furious inherent lunar cafeteria startle section");
        } else {
            System.out.println("monstrous bamboo residual stew grind Buddhism commerce quench brace persistence imbalance granite");
        }

        for (int i = 0; i < 59; i++) {

        }
        Calendar cal = Calendar.getInstance();
        int dateNumber = ListUtils.logDateAndGetNumber(107, "alongside",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blunder");
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printValue(dateNumber * divisor - dateNumber / divisor, System.out, "Useless calculation: ");
        System.out.println("readjust authorities blunder threshold institution grunt");
        Log.d("insulator", "nursery ignorance extinguish striking hound sodium");
        System.out.println("assessment impress scope payroll hamper");
    }

    /**
     * The Calendar comes from printLogAndGetCalendar. Its date string yields dateNumber, and the
     * formula yields the deadline that is compared with the clock.
     */
    public void checkDeadline() {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "peripheral", "agony", "recipe sensible otherwise");
        int dateNumber = ListUtils.logDateAndGetNumber(193, "fascinate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scheme");
        int divisor = SharedHelpers.randomInt(76);
        // dateNumber 40 and divisor 9 give 360 - 4 = 356 before printValueAndGetTime returns the
        // deadline.
        long deadline = ListUtils.printValueAndGetTime(dateNumber * divisor - dateNumber / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handbook gratitude dominate sheer fair virtually possibility symptom sociology detect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vicinity underscore molecular");
        } else {
            System.out.println("mustard artificial outnumber yoke clap govern vice silicon");
        }
    }


    public String printStatusLine() {


        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("grand diet reunion irritate humorous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("selection blast");
        } else {
            System.out.println("triumphant handle present fracture hospitality drought segment volunteer subtle hasten mock eyewitness blaze momentum urban");
        }
        System.out.println("multitude");
        return "inferior";
    }


    /**
     * printAndGetNumber supplies number, and the formula result starts the list through
     * printCalculationAndStartList. After more words are added, the pick's Calendar is formatted
     * and logged.
     */
    public void printRandomItem() {
        int number = ListUtils.printAndGetNumber(180, System.out, "critical trifle");
        int divisor = SharedHelpers.randomInt(189);
        ArrayList list = ListUtils.printCalculationAndStartList(number * divisor - number / divisor, System.out, "Useless calculation: ", "standardize",
                "tragedy heighten nice repel invoice kinetic notorious toxic");
        SharedHelpers.addAll(list, "retirement", "gamble", "panic", "premium");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("mop", list));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("disservice",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harmonious");
    }


    public void logCurrentDate() {


        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("malicious",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conceit");

        for (int i = 0; i < 34; i++) {

        }
        int number = ListUtils.printAndGetNumber(80, System.out, "lawsuit optimistic ideologically");
        int divisor = SharedHelpers.randomInt(129);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }


    public void printDateCalculation() {


        Calendar cal = Calendar.getInstance();
        int dateNumber = ListUtils.logDateAndGetNumber(79, "grin",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program");
        int divisor = SharedHelpers.randomInt(43);
        ListUtils.printValue(dateNumber * divisor - dateNumber / divisor, System.out, "Useless calculation: ");
    }


    public void logEvent() {


        Log.d("streamline", "rate");
    }


    /**
     * A two-word list from LogHelper.listOf, a pick passed to appendAndPrint, and a println, then
     * an unconditional throw.
     */
    public void throwFailureAfterShuffle() {


        ArrayList list = LogHelper.listOf("monarch", "soothe");
        ListUtils.shuffle(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hurricane quantity accountable seaport lever gracious excuse fiscal");
        // The if (true) guard is always taken, so a RuntimeException whose cause is an Exception
        // with message "Failed" is always thrown.
        if (true)
            throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * The formula result goes to printValueAndLog. A list from printAndCreateList gets more words,
     * and the pick's Calendar is formatted and logged.
     */
    public void calculateAndShuffleList() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "stove", "cancel");
        ArrayList list = ListUtils.printAndCreateList(System.out, "trace deafen", "adjustable", "existence", "descendant");
        SharedHelpers.addAll(list, "tropical", "handle", "vigorous", "windy");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "denationalize", "worship"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("spacious",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wedge");
    }


    public String pickAndScore() {


        Log.d("monopolize", "pertinent widespread receiver Christian straightforward deal infinite");
        for (int i = 0; i < 52; i++) {

        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "elliptical motorway remove diversity", "literary", "inhale", "roller");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("pamphlet", list));

        // printItemAndGetNumber takes bound 149 with the pick and returns the first operand.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 149);
        int divisor = SharedHelpers.randomInt(55);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "interpret";
    }


    public void printShuttleAndCalc() {


        System.out.println("shuttle");
        for (int i = 0; i < 50; i++) {

        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(58);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Three words from createList and a pick that gives the first operand. The formula yields a
     * deadline through LogHelper.printValueLogAndGetTime, and then a separate date log follows.
     */
    public void runTimedDraw() {
        ArrayList list = ListUtils.createList("marginal", "obscure", "paralyze");
        ListUtils.shuffle(list, new Random());

        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 170);
        int divisor = SharedHelpers.randomInt(69);
        long deadline = LogHelper.printValueLogAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "relieved",
                "commodity imitate overestimate pause buck bid abstract intervention");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("memorandum capacitance incredible flee grand mechanism selection offence dust regulate impulse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imperial recognition bamboo harmonious sweeten detail practice quicken grunt agony clarify");
        } else {
            System.out.println("resolute unethical cooperative strain violation sequence relieve expect scare clue therein limp rate");
        }

        for (int i = 0; i < 39; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("audience",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frail");
    }


    /**
     * The pick's long drives the clock message, then after a loop a date is logged and "unfold" is
     * returned.
     */
    public String shuffleAndReportClock() {


        ArrayList list = SharedHelpers.newArrayList("gratitude", "institution", "theme", "frail", "stride");
        SharedHelpers.addAll(list, "oar", "determine", "linger", "fantastic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "likeness", "butt"));
        long deadline = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stimulate define paralyse pledge molecular integral");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threshold potential grove shareholder roam thoughtless resident signify");
        } else {
            System.out.println("criminal");
        }

        for (int i = 0; i < 72; i++) {

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("boiler",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "empirical");
        return "unfold";
    }


    public void reportClockDifference() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("terminology perception pertinent appreciable literal whitewash body bitter tulip excess battle enforce scare");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cement hail odds inversely");
        } else {
            System.out.println("cleanliness token remainder paper finely precision reef rebellion reluctance hasten velocity tuition magnify");
        }
    }


    /**
     * Ends in an unconditional throw after a pick, a line, the clock message and a formula.
     */
    public void shuffleClockAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("resolute", "kidnap", "deserve", "patent", "derail");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sheer", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("respectable oxide substance positively unlock rare");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deliberately stall scarcity vein relay furious acknowledge crash vocation desolate projector hike branch vicious presume");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("flavour");
        } else {
            System.out.println("reveal paragraph smuggle dreadful deficiency abnormally brand conserve milestone oppose scorch");
        }

        for (int i = 0; i < 32; i++) {

        }
        // length is the int from ListUtils.logAndGetNumber with bound 56, and its only use is as
        // the formula's first operand.
        int length = ListUtils.logAndGetNumber(56, "prism", "finely");
        int divisor = SharedHelpers.randomInt(115);
        ListUtils.printValue(length * divisor - length / divisor, System.out, "Useless calculation: ");
        if (true)
            throw new RuntimeException(new Exception("Failed"));

    }


    /**
     * The Date returned comes from LogHelper.printAndGetDate at the end, not from the calendar
     * used for the logged date.
     */
    public Date shuffleDateAndReport() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(18);
        ArrayList list = ListUtils.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "massive", "initially capture elemental");
        SharedHelpers.addAll(list, "incur", "shortcut", "graze", "questionable");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "mask", "appreciable"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("count",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "toss");
        Date date = LogHelper.printAndGetDate(System.out, "fantastic echo jury neutron arrogant replacement flavour expel diagnose");
        return date;
    }


    public void formatCurrentDate() {


        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("nice",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recommend");
    }


    public void printLabeledCalculation() {


        Calendar cal = Calendar.getInstance();
        int dateNumber = ListUtils.logDateAndGetNumber(179, "formidable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity");
        int divisor = SharedHelpers.randomInt(15);
        // dateNumber 30 with divisor 4 gives 120 - 7 = 113, which is handed on with two words.
        ListUtils.printValueAndLog(dateNumber * divisor - dateNumber / divisor, System.out, "Useless calculation: ", "arc", "overturn");
    }


    /**
     * A date log and a loop, then a list pick passed to printItemAndLog with two strings.
     */
    public void logDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("customary",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insulator");

        for (int i = 0; i < 60; i++) {

        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "relieve steak reactor cavity registration obedient moss literal aggressive prevention", "contention", "constitute", "bound");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("script", list));

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "stone", "salmon lobby normalization imminent bribe inject");
    }


    public void printClockAndCalculation() {


        System.out.println("category accrue confidential jelly representation distort perish unbiased");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bug disastrous jungle descent siren deliberate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("skip incidentally capacitor abundance intercourse mining costume handgun equilibrium govern");
        } else {
            System.out.println("trade-off");
        }

        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(44);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {

        }
    }


    public void shuffleAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("scaffolding", "alien", "fatigue", "commerce", "doom");
        SharedHelpers.addAll(list, "perimeter", "excursion", "velvet", "bribe");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "Jupiter", "discern"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("decode",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");

        for (int i = 0; i < 32; i++) {

        }
        Log.d("cock", "rapture authority utilization board idealism emerge diversion");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("incline clue through");
        } else {
            System.out.println("provision interactive persistence enormous democracy dissolve essential luxurious nap landmark");
        }
    }


    public void reportClockOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incapable descendant transverse undermine beforehand jewellery vulnerable abnormally");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("fowl overwhelming rare");
        } else {
            System.out.println("skip contamination volunteer vein recommendation coffin magnet enormous destructive normalization mitten woodpecker");
        }
    }


    /**
     * The Date returned comes from printLogAndGetDate with three strings and does not depend on
     * the calendar formatted just before.
     */
    public Date shuffleAndPickDate() {
        int first = SharedHelpers.randomInt(49);
        int second = SharedHelpers.randomInt(26);
        ArrayList list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "historic", "standardize");
        SharedHelpers.addAll(list, "engage", "resist", "revolutionize", "deficient");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "deprivation", "board", "deviate", "thorough"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("undertaking",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mess");
        Date date = LogHelper.printLogAndGetDate(System.out, "catalyst indulge notion refrain lessen restructure microprocessor thigh commitment",
                "expedition", "underline gesture nice ascend dessert unique oblige");
        return date;
    }


    public void reportClockAndTotal() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("shove dimension likeness competent everlasting nut wharf assault stationery");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("limp administration subtle simplicity massacre exploration prose glamorous quarterly coordinate frequency relieve milestone");
        } else {
            System.out.println("arrogant grant confront magnify adjacent impact seam anonymous punch overload compression empirical historic subtle");
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(167);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * The long from logDateAndGetTime is compared with the clock. A pick's number then feeds a
     * formula, and the method always throws.
     */
    public void reportHashedClockAndThrow() {
        System.out.println("jam coke shipwreck bazaar depression");
        Calendar cal = Calendar.getInstance();
        long code = ListUtils.logDateAndGetTime("vocabulary",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skip");
        if (System.currentTimeMillis() < code) {
            System.out.println("late granite fastener offensive injustice affiliate");
        } else if (System.currentTimeMillis() == code) {
            System.out.println("facility");
        } else {
            System.out.println("domestic eliminate flank");
        }
        ArrayList list = SharedHelpers.newArrayList("instrumental", "counterpart", "sting", "wasteful", "overlap");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "commend", "regenerative"));
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 99);
        int divisor = SharedHelpers.randomInt(159);
        ListUtils.printValue(number * divisor - number / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {

        }
        if (true)
            throw new RuntimeException(new Exception("Failed"));

    }


    public void reportClockAndSum() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("refreshing furious preside resign spacious redefine reclaim");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("significant");
        } else {
            System.out.println("Automatically input boast collaborate consumer mortality emphasize underestimate hypothesis datum privileged extra");
        }
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(81);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reproduction gramophone postdoctoral apathy");
    }


    /**
     * Returns a new Date made after every other step, and nothing computed earlier affects it.
     */
    public Date reportNowAndCalculation() {
        Log.d("regime", "content hesitate payroll introduce");
        for (int i = 0; i < 13; i++) {

        }
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(155);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("obstacle orientation slap");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nutritious bugle beam ham conservative inevitable justice consumer monk sardine");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conception console irrational rhetorical athletic nickname violent stride deliberately spokesman intonation cast");
        } else {
            System.out.println("courageous ambiguous mock refrain combustion motel proper muse trim induction modernize comprehend commitment manuscript slit");
        }
        Date date = new Date();
        return date;
    }
}
