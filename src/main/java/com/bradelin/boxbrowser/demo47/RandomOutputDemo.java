/*
 * Runs short demo sequences of console prints, Android debug logs, list shuffles, random picks and
 * integer calculations, handing most of the work to static helpers in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. The class has no fields and no method calls another, so
 * the methods can be invoked in any order and share no state. Every list, Random and Calendar is
 * created or obtained inside the call that uses it. A recurring step runs a Calendar through three
 * nested helpers and formats its time as yyyy-MM-dd before logging it. Several methods end by
 * wrapping a checked Exception in a RuntimeException, so their callers must expect an unchecked
 * throw.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random list items, throwaway calculations
 * and formatted dates.
 *
 * Each method here reads the clock, shuffles a list or logs, and returns only a fixed value or a
 * Date. Callers should not depend on any printed or logged output repeating between runs.
 */
public class RandomOutputDemo {

    public static void runRandomDemo(String[] args) {
        // listOfFour returns a raw ArrayList, so the cast to String at the pick below is checked
        // only at run time and would throw ClassCastException if a non-String element were chosen.
        ArrayList terms = ListUtils.listOfFour(
            "Jesus",
            "stereotype",
            "obedience",
            "session"
        );
        // The shuffle and the pick each get their own new Random, so they share no seed.
        ListUtils.shuffle(terms, new Random());
        int val1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), System.out, 33);
        int val2 = SharedHelpers.randomInt(180);
        // Java evaluates the int argument as multiplication, then integer division truncating
        // toward zero, then subtraction: with val1 = 20 and val2 = 6 it is 120 - 3 = 117. If val2
        // is 0 the division throws ArithmeticException before the helper is called. The Calendar
        // returned here is what the date line below works on.
        Calendar cal = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // The nested calls run innermost first: randomYearMonth, then setMonthRandomDay, then
        // setDayFormat, each given the same cal. The arguments 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Java evaluates the receiver before the
        // argument, so cal.getTime() is read only after all three helpers have run, and any change
        // they make to cal appears in the yyyy-MM-dd string passed to logDateAndPrint.
        ListUtils.logDateAndPrint("sexism", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competitor", "debris", "hop trick negative poetry markedly humorous");
        System.out.println("advantageous furnish board claim quantitative");
    }

    public static void printCalculation(String[] args) {
        int val1 = SharedHelpers.randomInt(12);
        int val2 = SharedHelpers.randomInt(121);
        // With val1 = 9 and val2 = 100, 9 / 100 truncates to 0 and the printed value is 900 - 0 =
        // 900. Only a val2 of 0 makes the division throw.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        System.out.println("electronics faction commission pursue");
    }

    public static void reportTimeAndDate(String[] args) {
        ArrayList items = SharedHelpers.newArrayList(
            "recipe",
            "gap",
            "conscientious",
            "representative",
            "theme"
        );
        ListUtils.shuffle(items, new Random());
        // i is whatever printAndCurrentTime returns after it receives the prefix, the picked item
        // and System.out. The branches below compare that value with fresh clock readings.
        long i = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // Each condition calls System.currentTimeMillis() again, so the == test compares i with a
        // later reading than the < test did. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < i) {
            System.out.println("desert reclaim timely earthenware sheer stem dealer console exert minority fierce facility conquer limb");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("uninformed recommend currency prioritize hurt resident");
        } else {
            System.out.println("input terrace subtle breed turbulent instructor fuss exaggerate irrational contend flame");
        }

        // Calendar.getInstance gives a new Calendar for the current instant in the default time
        // zone and locale, which the nested helpers below then receive.
        Calendar cal = Calendar.getInstance();

        // The Calendar is formatted only after the three helpers have run on it, so the logged
        // date reflects their changes and not the instant Calendar.getInstance captured.
        LogHelper.logDate("nourishment", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislation");

        int counter = 0;
        while (counter < 35) {
            counter++;
        }

        System.out.println("Jupiter");
    }

    public static void printDateLine(String[] args) {
        System.out.println("troop therapy momentary reel quest intriguing bait further outweigh");

        Calendar cal = Calendar.getInstance();

        // Apart from the tag strings, only the first argument of randomYearMonth, 24 here, differs
        // from the other randomYearMonth-based date lines in this class. The nesting, the 1970,
        // 12, 28 and 1 arguments and the yyyy-MM-dd pattern are the same.
        LogHelper.logDate("profound", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rinse");

        System.out.println("humidity excursion prevail pierce seam photoelectric replacement");
    }

    public static void printTimeComparisonAndList(String[] args) {
        // i and the first check are read back to back. The == branch prints when both reads fall
        // in the same millisecond and the else branch when the clock has moved on.
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the < branch
        // needs the clock to step backward between reads.
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("vein instant battle soothe barely allegedly boiler specification");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("nought filth prestige qualification elemental proceeding profound drummer imminent quantifiable curriculum");
        } else {
            System.out.println("feasible justified replacement individual endanger primitive govern twilight");
        }

        int val1 = SharedHelpers.randomInt(176);
        int val2 = SharedHelpers.randomInt(128);
        // With val1 = 50 and val2 = 7 the helper receives 350 - 7 = 343. The Calendar it returns,
        // not a fresh one, feeds the date line below.
        Calendar cal = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        LogHelper.logDate("incredible", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "handgun");

        // printAndListOf takes the stream first and then four strings. The list it returns is what
        // is shuffled and picked from, so the first string, although it holds several words, is a
        // single list entry.
        ArrayList list = ListUtils.printAndListOf(System.out,
            "metallurgy longitude adventure stress enterprise kilowatt",
            "optimum",
            "rebuke",
            "entertainment"
        );

        ListUtils.shuffle(list, new Random());
        // Printing goes through StringBuilderHelper.appendAndPrint, not ListUtils, but the same String cast rule applies to the
        // picked item.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("agony bemoan censor");
    }

    public void shuffleAndPrintList() {
        System.out.println("fill lack blunder campaign discount stiffness athletic oyster ambiguous");

        // Same clock check as the static methods: two reads a moment apart, usually landing in the
        // == or else branch.
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("respective sensible");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("generosity interactive tiresome degradation construction annually elliptical recall destination degeneration peacock worldly");
        } else {
            System.out.println("cater extinction uproar");
        }

        int counter = 0;
        while (counter < 64) {
            counter++;
        }

        Calendar cal = Calendar.getInstance();

        // The list comes back from the logging helper. The SharedHelpers.addAll calls below add to this same list
        // in place, so their items can be picked.
        ArrayList listNested = ListUtils.logDateAndListOf("tack", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inferior", "basement", "scratch mall dignity coverage paradise battle contention maintenance");
        SharedHelpers.addAll(listNested, "breakthrough", "trick", "bewilder", "distort");

        SharedHelpers.addAll(listNested, "retirement", "dividend", "couch", "identical");

        // addTwoAndRandom is evaluated as the shuffle's second argument, so it runs on listNested
        // before shuffle is entered. Its return value is what shuffle receives in place of a new
        // Random.
        ListUtils.shuffle(listNested, ListUtils.addTwoAndRandom(listNested, "extraction", "shortcut"));
        // The pick uses a separate new Random, not the object addTwoAndRandom returned.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listNested, new Random()), System.out);
    }

    public void printCalculationAndList() {
        int val1 = SharedHelpers.randomInt(37);
        int val2 = SharedHelpers.randomInt(62);
        // With val1 = 30 and val2 = 4, 30 / 4 truncates to 7 and the printed value is 120 - 7 =
        // 113.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOf(System.out,
            "prioritize biodiversity specific",
            "indiscriminately",
            "specific",
            "cutter"
        );

        // As at the other shuffles, addThreeAndRandom runs on list before shuffle starts, and its
        // result takes the place of the Random argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sheriff", "ware", "puzzle"));
        // cal is the Calendar printAndCalendar returns after it receives the pick. The date line
        // below adjusts and formats that object rather than a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        LogHelper.logDate("fierce", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "economics");

        int counter = 0;
        while (counter < 57) {
            counter++;
        }
    }

    public void failWithException() {
        int counter = 0;
        while (counter < 36) {
            counter++;
        }

        // The prints and the clock branch run first, so their output appears before the exception
        // below.
        System.out.println("tensile ankle volunteer pessimist relieved overwhelm expansion ingredient");

        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println("loosely decorative illuminate persevere frightful yolk alternative recruiter tap ordinarily ruthless towards");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("stitch fragile symposium determine legislator monk");
        } else {
            System.out.println("sexism predecessor submerge deficient splash conquer challenge likelihood gown enviable carry thrifty biodiversity");
        }

        // The throw and catch are adjacent, so every call that reaches this point ends in a
        // RuntimeException whose cause is an Exception with message Failed. The method never
        // returns normally.
        try {
            throw new Exception(
                new StringBuilder("Failed")
                    .toString()
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalendarDate() {
        int val1 = SharedHelpers.randomInt(48);
        int val2 = SharedHelpers.randomInt(84);

        // With val1 = 40 and val2 = 9 the helper receives 360 - 4 = 356.
        Calendar cal = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // The Calendar run through the date helpers is the one the calculation helper returned, so
        // the logged date starts from that object's state.
        LogHelper.logDate("incredible", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciation");
    }

    public Date randomItemAsDate() {
        int val1 = SharedHelpers.randomInt(19);
        int val2 = SharedHelpers.randomInt(68);
        // endTime is whatever printCalculationAndTime returns. With val1 = 12 and val2 = 5 the
        // value it receives is 60 - 2 = 58.
        long endTime = ListUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // Each test reads the clock anew, so the comparison uses a slightly later time for the ==
        // test than for the < test.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("paper refine convey yearn abbreviation appropriate politics shot breakthrough bridegroom generate tragedy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pattern stain situated geology irritate ohm");
        } else {
            System.out.println("sympathetic velocity");
        }

        // Only three entries are shuffled here, and the pick below draws from them with its own
        // new Random.
        ArrayList names = ListUtils.listOfThree("dysfunction", "incompetence", "sector");
        ListUtils.shuffle(names, new Random());
        // The returned Date is whatever printLogAndDate produces after it receives the pick and
        // the slit tag and message. This method does nothing further with it.
        return LogHelper.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out, "slit", "influence practical buffalo");
    }

    public String timeStatusMessage() {
        Calendar cal = Calendar.getInstance();

        // The date string is fully built before logDateAndTime is called, because Java evaluates
        // every argument first. loggedAt is the long that call returns, compared with fresh clock
        // reads below.
        long loggedAt = ListUtils.logDateAndTime("abnormally", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismiss");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("wholesome entertainment forge restructure martyr boost identical underwear dweller snob sensible helicopter abuse");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("tranquil stubborn defensive offensive peer torpedo simultaneous proficiency injustice initial");
        } else {
            System.out.println("blacksmith slumber rip certify frustrate shift invoice skyscraper");
        }

        System.out.println("equivalent");

        // Log.d writes a debug-priority entry to the Android log under the tag axis, separate from
        // the System.out lines.
        Log.d("axis", "baffle stubborn mount cavity tradesman fragile immense motorway superstition influential");
        // The fixed string idleness is returned on every normal exit, whichever clock branch
        // printed.
        return "idleness";
    }

    public void printCalculationOnly() {
        int counter = 0;
        while (counter < 75) {
            counter++;
        }

        int val1 = SharedHelpers.randomInt(70);
        int val2 = SharedHelpers.randomInt(121);
        // With val1 = 64 and val2 = 8 the printed value is 512 - 8 = 504.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public String printRandomItemAndReturn() {
        int val1 = SharedHelpers.randomInt(74);
        int val2 = SharedHelpers.randomInt(76);
        // endTime is the long printCalculationAndTime returns. With val1 = 25 and val2 = 3 the
        // value passed in is 75 - 8 = 67.
        long endTime = ListUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("arch challenge ponder");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("particle microscopic fury satisfactorily burial track unlimited refinery principle raise regenerative oar confidential mechanism");
        } else {
            System.out.println("hurricane move vocation reign cuckoo drastically genetic litter aspect whisker");
        }

        ArrayList list = ListUtils.printAndListOf(System.out,
            "seam gracious divert",
            "collaborative",
            "hijack",
            "pilgrim"
        );

        // The four words go into the list printAndListOf returned, so the later shuffle and pick
        // work on the original four entries together with these.
        SharedHelpers.addAll(list, "buffalo", "laundry", "sheer", "polarity");

        // addThreeAndRandom runs on list before the shuffle begins, and its result is the object
        // shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "convention", "vessel", "situated"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // The return value is the literal slit, whatever was printed or picked.
        return "slit";
    }

    public void printRandomAndCalculation() {
        int counter = 0;
        while (counter < 81) {
            counter++;
        }

        System.out.println("refinery panic excess reflect enhance hostage");

        Calendar cal = Calendar.getInstance();

        // val1 is the int logDateAndNextInt returns, with 112 as its first argument. The
        // yyyy-MM-dd string is formatted from cal before that call begins, after the three date
        // helpers have changed cal.
        int val1 = ListUtils.logDateAndNextInt(112, "inheritance", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regulation");
        int val2 = SharedHelpers.randomInt(125);
        // With val1 = 100 and val2 = 11, 100 / 11 truncates to 9 and the printed value is 1100 - 9
        // = 1091.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void throwAfterPrint() {
        ArrayList items = SharedHelpers.newArrayList("pants", "numerous", "reactor", "interact", "violate");
        // LogHelper.addFourAndRandom, not a ListUtils helper, is called on items before shuffle
        // starts, and its result is what shuffle receives.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "advantageous", "duplicate", "linger", "expect"));

        // printAndLog receives the prefix, the pick, the stream and then the overall tag and
        // message, so printing and logging for the pick happen in one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "overall", "mechanism vitamin deteriorate vegetarian");

        System.out.println("merciful tile yearn mobilize champion rigid");

        Calendar cal = Calendar.getInstance();

        LogHelper.logDate("session", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appendix");

        // As in failWithException, the list, print and date steps all complete before this block,
        // which always ends the call with a RuntimeException wrapping an Exception whose message
        // is Failed.
        try {
            throw new Exception(
                new StringBuilder("Failed")
                    .toString()
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeAndCalculation() {
        Calendar cal = Calendar.getInstance();

        // mid is the long logDateAndTime returns after receiving the formatted date. The
        // comparisons below read the clock again for each test.
        long mid = ListUtils.logDateAndTime("ultimate", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "contend");

        if (System.currentTimeMillis() < mid) {
            System.out.println("dynamics achieve arm emphasize destructive catalyst generate incidentally hull portable integral regiment");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("decorative audience displace descriptive yeast descent extract mighty irony interactive locust everlasting mismanagement");
        } else {
            System.out.println("peculiarity haunt chill flavour rapture sway stuff cradle monk essential prediction");
        }

        int val1 = SharedHelpers.randomInt(54);
        int val2 = SharedHelpers.randomInt(31);
        // With val1 = 45 and val2 = 10 the printed value is 450 - 4 = 446.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 25) {
            counter++;
        }

        System.out.println("liable entail ornament lengthen desert");

        // The Android debug log entry under obligation is the last step, after all console output.
        Log.d("obligation", "consequence cloak composition composer concession irritate slim");
    }

    public void printListAndDate() {
        ArrayList list = ListUtils.printAndListOf(System.out,
            "interracial assessment devour regulation recruit",
            "cruise",
            "expel",
            "intimate"
        );

        SharedHelpers.addAll(list, "charter", "warrant", "subdue", "entail");

        // addAndRandom takes its word before the list, the reverse of the parameter order of
        // addTwoAndRandom and addThreeAndRandom. It is still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("quote", list));
        // The pick is handed to printAndLog together with the requisite tag and message.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "requisite", "recommend slumber visit questionnaire soothe damn penetration incidence scan");

        int counter = 0;
        while (counter < 38) {
            counter++;
        }

        Calendar cal = Calendar.getInstance();

        // The date line uses a fresh Calendar.getInstance(), so it is not tied to any earlier
        // output of this method.
        LogHelper.logDate("murmur", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "barely");
    }

    public Date randomItemAsDateFromList() {
        int counter = 0;
        while (counter < 62) {
            counter++;
        }

        // listOfFive gives five items and SharedHelpers.addAll adds four more. addAndRandom then adds one before
        // the shuffle.
        ArrayList items = LogHelper.listOfFive("attorney", "alternate forecast", "mournful", "vessel", "battle");
        SharedHelpers.addAll(items, "contrary", "portable", "grove", "portray");
        // Java evaluates addAndRandom before calling shuffle, so its change to items precedes the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("irrigation", items));
        // The method returns the Date from printAndDate, which receives the picked item and
        // System.out.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    public void printRandomAndCalculation2() {
        Calendar cal = Calendar.getInstance();

        // This method logs its date first, before any list is built or printed.
        LogHelper.logDate("pilgrim", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "notorious");

        int counter = 0;
        while (counter < 64) {
            counter++;
        }

        ArrayList list = LogHelper.listOfFive("segregation",
            "theme introduce mistress endanger upgrade shrill priceless",
            "bachelor",
            "scrap",
            "breed"
        );

        SharedHelpers.addAll(list, "occupation", "puppy", "foresee", "desolate");

        // The word velvet is passed ahead of list, matching the addAndRandom parameter order used
        // elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addAndRandom("velvet", list));

        // size holds the int printAndNextInt returns, with 165 as its last argument; it is not
        // list.size().
        int size = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 165);
        // With size = 10 and val2 = 3 the printed value is 30 - 3 = 27.
        int val2 = SharedHelpers.randomInt(145);
        // If the value from SharedHelpers.randomInt(145) is 0, the division throws ArithmeticException.
        ListUtils.printCalculation(size * val2 - size / val2, System.out, "Useless calculation: ");

        System.out.println("kidnap revenue landscape");
    }

    public void throwAfterRandomPrint() {
        int val1 = SharedHelpers.randomInt(196);
        int val2 = SharedHelpers.randomInt(122);
        // With val1 = 3 and val2 = 50, 3 / 50 is 0 and the value passed is 150 - 0 = 150.
        long endTime = ListUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("nursery sharply composite slang set replace");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("implore release develop seam recommendation reveal disengagement");
        } else {
            System.out.println("deliver moor presumably extinction hull marsh wonder drainage divert corruption script classic sophisticated theory overthrow");
        }

        // A fixed four-word list, shuffled with a new Random and picked from with another.
        ArrayList items = ListUtils.listOfFour("blush", "municipal", "respectable", "answer");

        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);

        // Reached after the pick is printed, so the console shows the calculation, the clock
        // message and the pick before the RuntimeException wrapping an Exception whose message is
        // Failed leaves the method.
        try {
            throw new Exception(
                new StringBuilder("Failed")
                    .toString()
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledItem() {
        // Five words from newArrayList plus the four from addAll are in the list before the
        // shuffle call.
        ArrayList listWork = SharedHelpers.newArrayList("utterly", "species", "chestnut", "inference", "motivation");
        SharedHelpers.addAll(listWork, "tone", "arrogant", "variance", "humidity");

        // addAndRandom receives barometer and listWork, and runs before shuffle is entered.
        ListUtils.shuffle(listWork, ListUtils.addAndRandom("barometer", listWork));
        // The pick uses its own new Random and is printed through
        // StringBuilderHelper.appendAndPrint with the usual prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listWork, new Random()), System.out);
    }

    public String calculateAndReturnLabel() {
        // val1 comes from a logging helper rather than SharedHelpers.randomInt. The same integer division rule applies
        // with val2.
        int val1 = ListUtils.logAndNextInt(54, "manipulate", "clip late undermine malicious");
        int val2 = SharedHelpers.randomInt(22);
        // With val1 = 50 and val2 = 21, 50 / 21 truncates to 2 and the printed value is 1050 - 2 =
        // 1048.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // The fixed string extreme is returned on every normal exit.
        return "extreme";
    }

    public String printTimedCalculation() {
        System.out.println("muscular expectation grease predominant");

        // The debug entry under relieve goes to the Android log, not to System.out.
        Log.d("relieve", "assault stalk confront");

        int counter = 0;
        while (counter < 61) {
            counter++;
        }

        Calendar cal = Calendar.getInstance();

        // val1 is the int logDateAndNextInt returns, with 114 as its first argument and the
        // formatted date as its third.
        int val1 = ListUtils.logDateAndNextInt(114, "determine", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "postdoctoral");
        int val2 = SharedHelpers.randomInt(82);
        // If val1 is 0 the value passed is 0 - 0 = 0 for any nonzero val2.
        long endTime = ListUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // endTime is compared with fresh clock reads, one per test, so exactly one of the three
        // lines prints.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overtake shuttle catalogue script rate vivid misinterpret bug prophet echo controversy soar descent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("apparent mop nightmare thicken embody banker lodging inflation universally martyr photography sample unethical exaggerate sneeze");
        } else {
            System.out.println("yoke clarity prudent dynamics magnify inherit");
        }

        // The fixed string grin is returned on every normal exit.
        return "grin";
    }

    public Date getDateForText() {
        // intro and the first test read the clock within moments of each other, so the == or else
        // branch is the usual outcome.
        long intro = System.currentTimeMillis();

        if (System.currentTimeMillis() < intro) {
            System.out.println("distinguish ascend hip concession Thanksgiving");
        } else if (System.currentTimeMillis() == intro) {
            System.out.println("accuse usage lobby vowel plain politics subscription mechanics perspective awkward composer pension");
        } else {
            System.out.println("nominate excuse");
        }

        // The returned Date is whatever logAndDate yields for the capital tag and its message.
        // Nothing above feeds into it.
        return LogHelper.logAndDate("capital", "imperative pause campaign impartial construction mighty nutritious script");
    }

    public String printRandomAlignment() {
        ArrayList list = SharedHelpers.newArrayList("scratch", "resident", "adventure", "neighbouring", "distortion");
        // addAndRandom puts grand into list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("grand", list));

        // size is the long printLogAndTime returns after it receives the pick and the alignment
        // tag. It is the value the clock tests below compare against.
        long size = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "alignment", "seaside calculation generous");

        if (System.currentTimeMillis() < size) {
            System.out.println("through strap masculine botanical intrinsic bitterness blouse quantity predict subordinate");
        } else if (System.currentTimeMillis() == size) {
            System.out.println("currently");
        } else {
            System.out.println("horn");
        }

        int val1 = SharedHelpers.randomInt(95);
        int val2 = SharedHelpers.randomInt(181);
        // With val1 = 90 and val2 = 11 the helper receives 990 - 8 = 982, and returns the Calendar
        // used by the date line.
        Calendar cal = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        LogHelper.logDate("passport", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "range");

        // The fixed string redundant is returned on every normal exit.
        return "redundant";
    }

    public Date getCurrentDate() {
        int val1 = SharedHelpers.randomInt(88);
        int val2 = SharedHelpers.randomInt(26);
        // With val1 = 80 and val2 = 25 the helper receives 2000 - 3 = 1997.
        Calendar cal = LogHelper.printCalculationAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        LogHelper.logDate("summon", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "supervisor");

        int counter = 0;
        while (counter < 19) {
            counter++;
        }

        // The result is a new Date for the moment of return, not the Calendar adjusted and logged
        // above.
        return new Date();
    }

    public void printCompareAndFormat() {
        ArrayList items = SharedHelpers.newArrayList("consequence", "dropout", "anonymous", "valuable", "index");
        ListUtils.shuffle(items, new Random());

        // val1 is the int printAndNextInt returns for the pick, with 144 as its last argument.
        int val1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 144);
        int val2 = SharedHelpers.randomInt(194);
        // With val1 = 7 and val2 = 7 the printed value is 49 - 1 = 48.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 83) {
            counter++;
        }

        // The clock check comes after the calculation, so its message prints after the calculation
        // line.
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("module postdoctoral marshal injustice pumpkin sturdy regularity blouse deposit toxic magnet dramatically harmonious");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("eloquent spectacle doctrine nursery assert gesture coward collaborate shrill negative esteem tranquil");
        } else {
            System.out.println("subsidy electrode prevention provision poll multiplication steady markedly territory humanity inclination quota convincing");
        }

        Calendar cal = Calendar.getInstance();

        // logDateAndPrint receives the hurrah tag, the formatted date and three more strings. The
        // date is built from cal after the helpers change it.
        ListUtils.logDateAndPrint("hurrah", ListUtils.setDayFormat(cal, 5, ListUtils.setMonthRandomDay(cal, 2, ListUtils.randomYearMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neglect", "stimulus", "cubic momentary organic");
    }

    public void printRandomThenThrow() {
        ArrayList list = ListUtils.printAndListOf(System.out,
            "prophecy collective practical scandal resultant Heaven deliberate abandonment",
            "trait",
            "notify",
            "battery"
        );

        // LogHelper.addFourAndRandom runs on list before the shuffle. Its result is the shuffle's
        // second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "nickel", "contention", "outsource", "subsidiary"));
        // random is the Random printLogAndRandom returns. It supplies val1 through nextInt(165),
        // which on a java.util.Random yields 0 to 164 inclusive.
        Random random = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "hazardous", "private contrary worldly ridiculous mournful expectation dreadful indicative");

        int val1 = random.nextInt(165);
        int val2 = SharedHelpers.randomInt(110);
        // With val1 = 164 and val2 = 2 the value passed is 328 - 82 = 246.
        long endTime = ListUtils.printCalculationAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("rinse Heaven inquire complaint intake brace offset requisite hasty evolution opium conclusive precede veil subtle");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("quantifiable embody receptionist needy lawn influential equivalent pickle");
        } else {
            System.out.println("stainless productive spread");
        }

        // All console output above is written before this block, which always leaves the method
        // with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception(
                new StringBuilder("Failed")
                    .toString()
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateStamp() {
        // Same back-to-back clock check, before the Date is produced.
        long mid = System.currentTimeMillis();

        if (System.currentTimeMillis() < mid) {
            System.out.println("smart burglar motel stem minor throne calibration variance indignation");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("accuse implement ecosystem apathy moor conservation instantaneous photography bizarre conversion diminish nun popularity");
        } else {
            System.out.println("poll consensus abundance welfare domestic conviction bazaar boast");
        }

        // The returned Date is whatever logAndDate yields for the intervene tag.
        return LogHelper.logAndDate("intervene", "veto quantitative");
    }

    public void printRandomCompare() {
        int counter = 0;
        while (counter < 59) {
            counter++;
        }

        ArrayList list = LogHelper.listOfFive("migrate",
            "liability ornamental bother flaw legislation assessment ultimate liberation criticism",
            "anticipate",
            "equator",
            "extreme"
        );

        // addThreeAndRandom runs on the five-entry list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "repel", "oblige", "vow"));
        // size is the long printAndCurrentTime returns after it receives the pick, and the
        // branches below compare it with the clock.
        long size = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < size) {
            System.out.println("propagate frame transcend cylinder Heaven merciful cross fluctuate");
        } else if (System.currentTimeMillis() == size) {
            System.out.println("atom hostility tasteless infect mortgage");
        } else {
            System.out.println("solo blush property strike consent overlook modesty exceptional ridiculous incidentally pore geographical conformity");
        }

        int val1 = SharedHelpers.randomInt(29);
        int val2 = SharedHelpers.randomInt(166);
        // With val1 = 28 and val2 = 1 the printed value is 28 - 28 = 0. A val2 of 1 always cancels
        // the product this way.
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        System.out.println("legislator infect bronze oyster hit moist periodical");
    }
    public static void runListDateDemo(String[] args) {
        // The list is typed ArrayList<String>, yet pickRandom's result is still cast to String
        // below.
        ArrayList<String> list = SharedHelpers.newArrayList("promotion", "tangle", "accustom", "construction", "grip");
        // addTwoAndRandom is evaluated before shuffle is called, so anything it does to list comes
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "postdoctoral", "optimism"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // calendar is the Calendar printItemLogAndCalendar returns after it receives the item, the
        // stream and the overwhelm tag and message.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out, "overwhelm", "feasible team tropical proper dioxide accommodate negligible treasurer obligation");
        // This version uses setRandomYear, setMonthAndRandomDay and setDayAndFormatter, with the
        // named Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH constants in the slots
        // where the earlier date lines pass 1, 2 and 5. The order of evaluation and the yyyy-MM-dd
        // pattern are the same.
        LogHelper.logDate("scope", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "explicit");

        for (int i = 0; i < 13; i++) {
        }
        System.out.println("threshold basin astonishment");
    }
    public static void compareTimeAndPrintList(String[] args) {    
    
        long time = 0;
        Calendar calendar = Calendar.getInstance();
        // date is formatted after the three helpers have run on calendar, so it reflects their
        // changes.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // time is the long logDateAndNow returns after logging date. The initial 0 is replaced
        // here before any comparison reads it.
        time = ListUtils.logDateAndNow("irrational", date, "quantity");
        // Each test reads the clock again, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
                System.out.println("hurl rap denounce parachute brilliant filter expedition assassinate gender govern conservative qualify carry support");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("stuff vein recall serpent merit peripheral bride balcony threshold prestige consciousness feminine shower threat poetry");
            } else {
                System.out.println("bait negligible laundry contend awful allied precede diversion");
            }
        
        ArrayList<String> list = ListUtils.listOfFour("prospective", "choice", "axis", "number");
        ListUtils.shuffle(list, new Random());
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The pick is printed with the fixed prefix through StringBuilderHelper.appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("position athletics scout burial cognitive exceptional detain splash");
        System.out.println("basin inference yeast gramophone prairie conduct paradox");
    }
    
    public static void compareCurrentTime(String[] args) {
    
        long now = 0;
        // now and the first test are taken moments apart, so the < branch needs a backward step of
        // the wall clock.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("household impose wither available");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("responsive representative composite revive tug crash simple currency");
            } else {
                System.out.println("ecological violent migration vowel nucleus reptile probe shell plea challenge");
            }
        // The debug entry under collapse goes to the Android log between the clock message and the
        // closing console line.
        Log.d("collapse", "industrious prominent prolong");
        
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("utilization fitness fulfill impose evolution morality banker");
    }
    
    public static void logRandomDate(String[] args) {
    
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string comes from calendar after setRandomYear, setMonthAndRandomDay and
        // setDayAndFormatter have run, with 10 as the first setRandomYear argument.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the dedicate tag, the formatted date and the notion string.
        LogHelper.logDate("dedicate", date, "notion");
        
        System.out.println("puppy hose martyr weave reign esteem");
    }
    public String describeToday(){
        // The Android debug entry is written before the Calendar is created, so it precedes the
        // date log.
        Log.d("hostess", "stabilize elevate shady gravel bald occur puzzle abundance");
        Calendar calendar = Calendar.getInstance();
        // Built the same way as the other named-constant date lines, with 47 as the first
        // setRandomYear argument.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("Christian", date, "feasible");

        // The fixed string bound is returned, not the date that was logged.
        return "bound";
    }
    public Date buildRandomListDate(){
    
        ArrayList<String> list = SharedHelpers.newArrayList("resolute", "deposition", "option", "demonstration", "snore");
        // addOneAndRandom takes the word before the list, like addAndRandom, and runs on list
        // before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("proximately", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // time is the long printItemAndNow returns after it receives the item. The branches below
        // compare it with fresh clock reads.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
                System.out.println("salmon bribe rebellion pore inasmuch");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("mute decode flat footpath petty mute elliptical prevailing owe deliver paradox puzzle pumpkin");
            } else {
                System.out.println("delegate anxiety prohibition multitude gamble ingenuity narration aspect scope");
            }
        Log.d("puff", "worldly cement stabilize");
        
        Calendar calendar = Calendar.getInstance();
        // This date line uses a fresh Calendar.getInstance(), separate from anything returned
        // above.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("attorney", date, "convention");
        
        for (int i = 0; i < 3; i++) {
        }
        // The result is a new Date at return time, unrelated to the logged date string.
        return new Date();
    }
    public void printCalculationComparison(){
    
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(200);
        int calc = first * second;
        // calc is built in two statements but equals first * second - first / second. With first =
        // 14 and second = 5 it is 70 - 2 = 68.
        calc -= (first / second);
        // time is the long printCalcAndNow returns after receiving calc, the stream and the
        // prefix.
        long time = ListUtils.printCalcAndNow(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
                System.out.println("whilst obesity shuttle hollow question incompatibility pasture equilibrium scandal impart accessory romance ample petty consistent");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ultimate imitate enrich hide compatible rigorous uranium facility");
            } else {
                System.out.println("discourage");
            }
        
        ArrayList<String> list = SharedHelpers.newArrayList("forum", "simultaneous", "shrine", "hasty", "harbour");
        // SharedHelpers.addAll runs on the list after SharedHelpers.newArrayList builds it and before the shuffle. Any elements it adds
        // are included in the shuffle.
        SharedHelpers.addAll(list, "narrow", "obesity", "monopoly", "foster");
        // addTwoAndRandom is evaluated before shuffle, after the addAll above, so it sees the list
        // with those additions.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "astonishment", "multitude"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        
        for (int i = 0; i < 22; i++) {
        }
    }
    public void shuffleAndCompareTime(){
    
        ArrayList<String> list = SharedHelpers.newArrayList("shed", "disappear", "excessive", "dealer", "landscape");
        // LogHelper.addFourAndRandom runs on list before shuffle and supplies its second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "recyclable", "oar", "contrast", "tiresome"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // calendar comes from printItemAndCalendar, and the next line adjusts and formats that
        // object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // time is the long logDateAndNow returns. The date string passed in is complete before
        // that call starts.
        long time = ListUtils.logDateAndNow("harsh", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instinctively");
        if (System.currentTimeMillis() < time) {
                System.out.println("crab perpetual script");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("casualty outline ideology institute mixer");
            } else {
                System.out.println("prescription markedly untreated straightforward sift nursery association");
            }
        System.out.println("cutter bridge suicide");
        
        for (int i = 0; i < 64; i++) {
        }
        // The Android debug entry under velvet is the final step, after all console output.
        Log.d("velvet", "ginger renewable grand migrate presidency grant correctly private neighbouring cartoon");
    }
    public void logDateAndCompareCalc(){
        Calendar calendar = Calendar.getInstance();
        // Formatted from calendar after the three helpers run, with 48 as the first setRandomYear
        // argument.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("distinguish", date, "justified");
        
        System.out.println("trifle spacious choice recall");
        for (int i = 0; i < 30; i++) {
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(147);
        int calc = first * second;
        // With first = 100 and second = 3, 100 / 3 truncates to 33 and calc = 300 - 33 = 267.
        calc -= (first / second);
        // printCalcLogAndNow takes calc, the stream and prefix, then the flame tag and a message.
        // The long it returns is the value compared with the clock below.
        long time = LogHelper.printCalcLogAndNow(calc, System.out, "Useless calculation: ", "flame", "disastrous turtle prescription available summon sneak");
        // Each branch test reads the clock anew, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
                System.out.println("faultless frankly pattern incredible prophecy equivalent");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("artificial tuition abide privilege defy eccentric flexible rear quantifiable");
            } else {
                System.out.println("option decline");
            }
    }
    public void logRandomCalendar(){
    
         // The debug entry is logged first, before the list and calculation.
         Log.d("scarcity", "symposium triangular satisfactorily underscore rapture microscopic deliberate matter virtual");
         
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("dine", "conservative", "stockbroker", "alien", "gravel");
        // addTwoAndRandom runs on list before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "elaborately", "rate"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // first is the int printItemAndRandom returns after it receives the item, with 98 as its
        // last argument.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, System.out, 98);
        int second = SharedHelpers.randomInt(96);
        int calc = first * second;
        // With first = 97 and second = 2, calc = 194 - 48 = 146. Java int division truncates
        // toward zero, so a negative first such as -7 with second = 2 would give -3, not -4.
        calc -= (first / second);
        // calendar is returned by printCalcAndCalendar, and the date line below adjusts and
        // formats that object.
        Calendar calendar = LogHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logDate("overthrow", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
    }
    public void showRandomItemAndCheck(){
    
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is made before the list, because it becomes one of the list's entries.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it can be the item picked and
        // printed.
        ArrayList<String> list = ListUtils.listOfFive("message", date, "practicable", "suppress", "periodic");
        // addOneAndRandom runs on list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("marine", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // time is the long printLogAndNow returns after it receives the stream, a message, and the
        // occurrence tag and message.
        long time = LogHelper.printLogAndNow(System.out, "present profound shrink repel", "occurrence", "ruthless analogy");
        if (System.currentTimeMillis() < time) {
                System.out.println("obesity destiny conversion exploration irritate deficient value");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("violate");
            } else {
                System.out.println("election deal pore crank cable length transition noted launch brand miniature needy boom");
            }
    }
    public void printRandomItemCalc(){
    
        // listOfTwo gives a two-entry list, so after the shuffle the pick is one of those two
        // strings.
        ArrayList<String> list = LogHelper.listOfTwo("prevail", "tremendous");
        ListUtils.shuffle(list, new Random());
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndLog receives the item, the stream and the compact tag and message in one
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "compact", "garment entertainment launch ruthless hurrah thermal recommendation terminal exploit");
        
        for (int i = 0; i < 63; i++) {
        }
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(63);
        int calc = first * second;
        // With first = 120 and second = 60, calc = 7200 - 2 = 7198.
        calc -= (first / second);
        // time is the long printCalcAndNow returns after receiving calc.
        long time = ListUtils.printCalcAndNow(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
                System.out.println("signal sexism limestone energize excuse deprivation bacon underlying blunder emphasize convention specification irony specialize");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("laundry habitual interpret");
            } else {
                System.out.println("ambassador");
            }
        
        Calendar calendar = Calendar.getInstance();
        // The date is logged from a fresh Calendar at the end, with 16 as the first setRandomYear
        // argument.
        LogHelper.logDate("quantify", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
    }
    public Date calcAndReturnDate(){
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(27);
        int calc = first * second;
        // With first = 26 and second = 26, calc = 676 - 1 = 675.
        calc -= (first / second);
        // The returned Date is whatever printCalcAndDate yields after receiving calc, the stream
        // and the prefix.
        return ListUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }
    public void compareRandomItemAndCalc(){
    
        ArrayList<String> list = SharedHelpers.newArrayList("regime", "lag", "cubic", "vital", "hostess");
        // addOneAndRandom puts smuggle into list before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("smuggle", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // time is the long printItemAndNow returns for the pick.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
                System.out.println("mitten gleam relevant damn obscure prism satisfaction injustice nest retail shame offence jam previous cater");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("unpaid Roman team plump wink dismiss analogue thrilling provoke hurrah instinctively portion");
            } else {
                System.out.println("extravagant fascinate competitive present emigrate");
            }
        // The debug entry under theorem is logged after the clock message and before the
        // calculation.
        Log.d("theorem", "minority fossil interference variance endow initial sensor ongoing preindustrial");
        
        for (int i = 0; i < 85; i++) {
        }
        
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(75);
        int calc = first * second;
        // With first = 150 and second = 70, calc = 10500 - 2 = 10498.
        calc -= (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }
    public void printTodayDate(){

        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar, with 15 as the first setRandomYear argument, and logs the result
        // under bound.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bound", date, "insulate");

        for (int i = 0; i < 29; i++) {
        }
    }
    public void compareCalcAndPrintItem(){
        int first = SharedHelpers.randomInt(165);
        int second = SharedHelpers.randomInt(67);
        int calc = first * second;
        // With first = 66 and second = 4, calc = 264 - 16 = 248.
        calc -= (first / second);
        // time is the long printCalcAndNow returns, and the branches below test it against fresh
        // clock reads.
        long time = ListUtils.printCalcAndNow(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
                System.out.println("barely hasten sneak fascinate parade species relieve stride");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("salute formulate signal smart invasion elevate");
            } else {
                System.out.println("biography manuscript monopolize resignation ruby household theme");
            }
        
        ArrayList<String> list = SharedHelpers.newArrayList("reveal", "personality", "adventurer", "momentary", "greed");
        // addOneAndRandom runs on list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("counselor", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // calendar comes from printItemAndCalendar, and the date line adjusts and formats that
        // object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("liability", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
    }
    public Date pickRandomDate(){
        ArrayList<String> list = SharedHelpers.newArrayList("breed", "residual", "tuberculosis", "meditate", "utilization");
        // addOneAndRandom is evaluated before shuffle, so its change to list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("insufficient", list));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar printItemAndCalendar returns is the one passed through the date helpers
        // below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("legislation", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
        
        int count = 0;
        while (count < 14) {
           count++;
        }
        // The returned Date comes from logAndDate, not from calendar or the logged date string.
        return LogHelper.logAndDate("basement", "consensus bacteria amend untreated subscript");
    }
    public void printDateAndScope(){
        Calendar calendar = Calendar.getInstance();
        // Built from a fresh Calendar with 31 as the first setRandomYear argument.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("alternative", date, "circulation");

        System.out.println("scarcity");
    }
    public Date printRandomDate(){
        int count = 0;
        while (count < 26) {
           count++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("clasp", "herd", "equilibrium", "lag", "lofty");
        // A plain shuffle with a new Random, unlike the helper-supplied ones elsewhere.
        ListUtils.shuffle(list, new Random());
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // time is the long printItemAndNow returns after receiving the pick.
        long time = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
                System.out.println("feasible equilibrium reside ambassador linear priority attendance");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("appropriation luxurious treasurer warrant agitation web");
            } else {
                System.out.println("dealer prophet slide fake grove paradise reservation flee diversion dominant scan receptionist quest dictator overcharge");
            }
        Calendar calendar = Calendar.getInstance();
        // The date line uses a fresh Calendar.getInstance(), independent of any earlier call in
        // this method.
        LogHelper.logDate("contention", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        // The returned Date comes from printAndDate, which receives System.out and a message, not
        // from calendar.
        return LogHelper.printAndDate(System.out, "dilute liability cloudy");
    }
    public void failAfterLogging(){
    
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged first, so it appears before the console lines and the exception.
        LogHelper.logDate("legend", date, "overlap");
        
        System.out.println("offspring forge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("capture abbreviation remove pregnant nominate hush blame lessen");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("humanistic similarity skyscraper groundless apt threaten");
            } else {
                System.out.println("intelligent shrub territory visualize snack confer erroneous vital");
            }
        
        ArrayList<String> list = SharedHelpers.newArrayList("puzzling", "concrete", "presidency", "pessimist", "snail");
        // addTwoAndRandom runs on list before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "composite", "oyster"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 62; i++) {
        }
        
        // The Exception message here is the literal Failed, so the wrapped cause carries the same
        // message as in the StringBuilder-built throws. The RuntimeException always ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void compareTimeAndLog(){
        for (int i = 0; i < 19; i++) {
        }
        
        long now = 0;
        // The initial 0 is replaced before any comparison, so only the live clock reading is
        // compared.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("rewarding");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("reverse vocational establish commonwealth trait taper");
            } else {
                System.out.println("quote apparent trade-off check pluck slumber");
            }
        
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(188);
        int calc = first * second;
        // With first = 171 and second = 187, 171 / 187 is 0 and calc = 31977 - 0 = 31977.
        calc -= (first / second);
        // calendar comes from printCalcAndCalendar and is the object the date line below adjusts.
        Calendar calendar = LogHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logDate("develop", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main");

        System.out.println("conserve claim liability triumphant");
        // The debug entry under hymn is written after the closing console line.
        Log.d("hymn", "turbulent spacious shorthand dome absolutely monetary trade");
    }
    public void compareTimeAndCalc(){
    
        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("bead affirm martyr brace coke significant endow assessment");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("prevention regulation");
            } else {
                System.out.println("lighter neglect assessment battery balcony composite bazaar crash extreme faculty");
            }
        
        // first is the int printAndRandom returns for 109, System.out and a message.
        int first = ListUtils.printAndRandom(109, System.out, "hazardous alert insulator nun torment inject inanimate dimension deposit directory");
        int second = SharedHelpers.randomInt(107);
        int calc = first * second;
        // With first = 108 and second = 10, calc = 1080 - 10 = 1070.
        calc -= (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // The debug entry under surgical is the last step.
        Log.d("surgical", "stagger justified datum quote episode proficiency");
    }
    public String pickRandomCalcString(){
        
        ArrayList<String> list = SharedHelpers.newArrayList("ancient", "thresh", "array", "compliment", "aspect");
        ListUtils.shuffle(list, new Random());
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // calendar comes from printItemAndCalendar after it receives the pick, and it feeds the
        // date line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logDate("anonymous", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burner");
        for (int i = 0; i < 94; i++) {
        }
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(185);
        int calc = first * second;
        // With first = 165 and second = 184, calc = 30360 - 0 = 30360.
        calc -= (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        
        // The fixed string prose is returned on every normal exit.
        return "prose";
    }
    public void printCalendarAndList(){
    
        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("tank vitamin monstrous worship insulator grateful");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("tank suspect prescription personality carpentry");
            } else {
                System.out.println("alphabetical expel graze bound lengthen adverse microwave conservative gather footnote brood");
            }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(46);
        int calc = first * second;
        // With first = 86 and second = 45, calc = 3870 - 1 = 3869.
        calc -= (first / second);
        // printCalcLogAndCalendar receives calc, the stream and prefix, and the mischief tag and
        // message. The Calendar it returns feeds the date line.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(calc, System.out, "Useless calculation: ", "mischief", "row neglect evaluation trolley mechanics attribute wring descent");
        LogHelper.logDate("shorten", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division");
        // The list comes back from the print call, and then SharedHelpers.addAll and the four-word call both act on
        // it before the pick.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "ideological clarity ethnic bureaucracy engagement frontier allergic embassy singular notable", "industrious", "validity", "shameful");
        SharedHelpers.addAll(list, "insufficient", "pattern", "location", "commission");
        // LogHelper.addFourAndRandom runs after the addAll and before shuffle, so it sees the list
        // with those additions.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "polar", "paralyse", "doom", "spiral"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }
    public String logTodayDateString(){
        Log.d("entrepreneur", "extraordinarily justified infant deliberately clinic alleviate bleach vein doubtless assert");
        System.out.println("thresh cradle attachment addict avail");
        Calendar calendar = Calendar.getInstance();
        // Logged from a fresh Calendar with 18 as the first setRandomYear argument.
        LogHelper.logDate("triangular", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worship");
        // The fixed string lodging is returned, not the logged date.
        return "lodging";
    }
    public String printDateAndCalcList(){
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before the console line and the clock check.
        LogHelper.logDate("freight", ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");

        System.out.println("symmetry dreadful");
        
        long now = 0;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println("contend reptile vitamin");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("negative formal owe unbiased ingenious tutor torpedo grocery question");
            } else {
                System.out.println("rebuke justice integrity hesitate arch");
            }
        
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(32);
        int calc = first * second;
        // With first = 112 and second = 31, 112 / 31 truncates to 3 and calc = 3472 - 3 = 3469.
        calc -= (first / second);
        // The list comes from printCalcAndListOfTwo, which receives calc, the print arguments and
        // the words taper and margin, so the calculation and the list come from a single call.
        ArrayList<String> list = ListUtils.printCalcAndListOfTwo(calc, System.out, "Useless calculation: ", "taper", "margin");
        // addTwoAndRandom runs on that list before shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "potential", "vicious"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The fixed string discrimination is returned on every normal exit.
        return "discrimination";
    }
    public Date printRandomItemDate(){
    
        int count = 0;
        System.out.println("wildlife overwhelm discipline");
        while (count < 50) {
           count++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is made before the list because it becomes the list's second entry.
        String date = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive("theatre", date, "integrate", "raise", "fell");
        // The four added words join the five entries, including the date, before the shuffle.
        SharedHelpers.addAll(list, "roller", "hack", "cling", "overseas");
        // addThreeAndRandom runs on list before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "furnish", "interpret", "affiliation"));
        
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The returned Date comes from printItemAndDate after it receives the pick, which may be
        // the formatted date string.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }
    public String calcAndReturnOhm(){
        // first is the int printAndRandom returns for 80, System.out and a message.
        int first = ListUtils.printAndRandom(80, System.out, "inevitable suspicious phenomenon intolerant suburban");
        int second = SharedHelpers.randomInt(179);
        int calc = first * second;
        // With first = 79 and second = 178, calc = 14062 - 0 = 14062.
        calc -= (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        // The fixed string ohm is returned on every normal exit.
        return "ohm";
    }
    public String calcAndReturnWarning(){
    
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(115);
        int calc = first * second;
        // With first = 145 and second = 114, calc = 16530 - 1 = 16529.
        calc -= (first / second);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        // The fixed string warning is returned on every normal exit.
        return "warning";
    }
    public void spinEmptyLoop(){
    
        // Runs four increments of a local counter and returns, without printing, logging or
        // returning a value.
        int count = 0;
        while (count < 4) {
           count++;
        }
    }

}
