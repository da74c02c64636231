/*
 * Writes filler sentences to standard output and to the Android debug log, built from a few
 * repeated steps: a clock comparison that picks one of three messages, a random pick from a small
 * shuffled list, an integer expression from two helper-supplied numbers, and a date string made by
 * passing one Calendar through three chained helper calls. The class holds no fields, so each
 * method works only on its locals and on the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper calls it makes, and the methods can be called in any order. Several instance
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally. Where a method returns a value, it comes from a helper call, a fresh Date or a fixed
 * string.
 */
package com.bradelin.boxbrowser.demo23;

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
 * Has no state and declares no constructor, so the default constructor is enough to reach the
 * instance methods, and the static methods need no instance.
 */
public class FillerTextGenerator {

    /**
     * nowTime is read first and the clock is read again in each test. The first branch runs only
     * if System.currentTimeMillis moves backwards between reads, the second if the reads land in
     * the same millisecond, and the third otherwise. The closing line prints on every path.
     */
    public static void printTimeComparison(String[] args) {
        long nowTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the < test and the == test can
        // see two different readings. For example, with nowTime 1000, the first re-read gives 1000
        // and fails <, the second gives 1001 and fails ==, and the else branch runs.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("recyclable ferry mingle awesome rash transmission constitute satisfaction crisis compulsory mall commission gown commonwealth");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("nickel twist fiscal athletic boom muscular barely domestic arc radial block");
        } else {
            System.out.println("house inspector dwell geology horn hug summary");
        }
        System.out.println("literally undertake urgent shortcut");
    }

    /**
     * Uses the same three-way clock check as printTimeComparison, keyed on whatTime, and then
     * prints two fixed lines whichever branch ran.
     */
    public static void printCompareAndDetail(String[] args) {
        long whatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < whatTime) {
            System.out.println("particle panic violation maintenance");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("concert exertion heater hardy universally");
        } else {
            System.out.println("necessity elite electrician forge tremendous solo telex discern intriguing aptly martyr privileged motorway dwell deficiency");
        }
        System.out.println("footpath composition fiscal adjoin deviate inherit enroll propaganda");
        System.out.println("detail");
    }

    /**
     * Builds a date string from Calendar now and feeds it to ListUtils.mixValue to get x. It pairs
     * x with a helper number y and prints x * y - x / y with a label. It then compares a time
     * returned by LogHelper.printAndGetTime against later clock readings.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        Calendar now = Calendar.getInstance();
        // Arguments are evaluated inside out. setYear runs on now first, its result goes into
        // setMonth, and that result goes into setDayAndGetFormat. Only then is now.getTime() read
        // for format, so the text reflects whatever those three calls did to now. The pattern
        // yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        int x = ListUtils.mixValue(66, "divert",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "widen");
        // y becomes the divisor in x / y on the next line, so a y of 0 would throw
        // ArithmeticException before anything is printed.
        int y = SharedHelpers.randomInt(154);
        // The arithmetic is integer arithmetic. With x = 7 and y = 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A large x * y wraps around int range instead of failing.
        ListUtils.printLabeled(x * y - x / y, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 89) {
            i++;
        }
        // whatsNextTime is the value LogHelper.printAndGetTime returns, so the test below compares
        // that value, not one read in this method, with fresh clock readings.
        long whatsNextTime = LogHelper.printAndGetTime(System.out, "manuscript subsidy construction periodical extent extreme acquaint precedent",
                "supersonic", "fraction prolong available distort blast biography viscous vigorous fearless");
        if (System.currentTimeMillis() < whatsNextTime) {
            System.out.println("perception respective exertion garage drainage peer disgrace biochemistry declaration");
        } else if (System.currentTimeMillis() == whatsNextTime) {
            System.out.println("overwhelming automate steady shameful hit hound jungle");
        } else {
            System.out.println("deputy consolidate claim optimistic indifferent intensely detective");
        }
        System.out.println("smuggle");
    }

    /**
     * Starts from five words and lets ListUtils.addPairGetRandom work on the list and supply the
     * Random for the shuffle. It then prints one picked item and branches on the time that the
     * print helper returns.
     */
    public static void logRandomListItem(String[] args) {
        int i = 0;
        while (i < 16) {
            i++;
        }
        ArrayList myList = SharedHelpers.newArrayList("desert", "refrain", "backup", "symphony", "theme");
        // myList is evaluated as shuffle's first argument before addPairGetRandom runs, but it is
        // the same list object, so anything addPairGetRandom does to it is already in place when
        // the shuffle starts.
        ListUtils.shuffle(myList, ListUtils.addPairGetRandom(myList, "whereby", "propagate"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's. Its result is cast to
        // String, so a non-String element in the raw list would throw ClassCastException here.
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("spread subsequently convincing soothe intervene cafeteria printer volunteer");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("press priority systematic layman monopoly bump assimilate identical accumulate private invasion");
        } else {
            System.out.println("milky jug elegant drown oxide civilian");
        }
        // Log.d writes to the Android debug log under the tag sequence, separate from the
        // System.out lines around it.
        Log.d("sequence", "intolerant fatigue twist humidity accelerate coastal deviate");
        System.out.println("retailer locust frankly mechanics figure lessen obstacle capacitor");
        System.out.println("interior inherit");
    }

    /**
     * LogHelper.printAndListOf prints and supplies the starting list, and SharedHelpers.addAll
     * appends four more words. LogHelper.addFourGetRandom then supplies the Random for the shuffle
     * before one item is printed through StringBuilderHelper.
     */
    public static void printRandomListChoice(String[] args) {
        ArrayList newList = LogHelper.printAndListOf(System.out, "craft", "leakage", "jungle edit abstract fighter systematically", "dealer");
        SharedHelpers.addAll(newList, "leakage", "cast", "ecology", "roller");
        ListUtils.shuffle(newList, LogHelper.addFourGetRandom(newList, "trifle", "gradient", "quote", "undertake"));
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the prefix builder, the picked item and the
        // stream. Any value it returns is not kept, unlike the time taken from
        // ListUtils.printItemAndGetTime in logRandomListItem.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newList, new Random()),
                out);
        System.out.println("senseless sway bump fixture");
    }

    /**
     * Does the same pick as an instance method: five words, a pair passed to addPairGetRandom, a
     * shuffle with the Random it returns, and one printed item.
     */
    public void pickRandomListItem() {
        ArrayList myList = SharedHelpers.newArrayList("paper", "fury", "mobility", "smash", "concern");
        ListUtils.shuffle(myList, ListUtils.addPairGetRandom(myList, "invasion", "decorative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        int i = 0;
        while (i < 96) {
            i++;
        }
    }

    /**
     * Runs the three-way clock check, shuffles and prints one of the words from
     * LogHelper.listOfTwo, and then throws unconditionally.
     */
    public void throwWrappedFailure() {
        long whatTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < whatTime) {
            System.out.println("minimize fell phenomenon restrict");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("stalk induction reed");
        } else {
            System.out.println("oath brand prejudice grave ideological offer clinic");
        }
        ArrayList myList = LogHelper.listOfTwo("irrigation", "convention");
        // The shuffle and the pick each get a separate new Random, so the printed word does not
        // follow from the shuffled order alone.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        // The checked Exception thrown here is wrapped at once in a RuntimeException. Callers
        // therefore see an unchecked exception whose getCause() is an Exception with message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string rival whenever it gets that far. The list, the date and the
     * arithmetic before it only produce output and never affect the return value.
     */
    public String buildRandomListWithDate() {
        int it = 0;
        while (it < 34) {
            it++;
        }
        int i = ListUtils.combineValue(46, "terrorist", "fitness pest");
        int j = SharedHelpers.randomInt(100);
        // LogHelper.printLabeledAndGetCalendar prints the labeled value and also supplies the
        // Calendar that the date chain below works on. So now is whatever instance it returns, not
        // one built here. If j is 0, i / j throws before this call is made.
        Calendar now = LogHelper.printLabeledAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        ArrayList myList = ListUtils.listOfFive("generosity",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "regulation", "narrow", "pamphlet");
        // addItemGetRandom takes the new item before the list, which is the reverse of the
        // argument order addPairGetRandom uses.
        ListUtils.shuffle(myList, ListUtils.addItemGetRandom("promotion", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        System.out.println("hydrocarbon currency bound watt precision conceit headquarters toss");
        return "rival";
    }

    /**
     * Picks and prints an item, then formats a date from the Calendar that the print helper
     * returns and logs it between two fixed words. It ends with the usual three-way clock check
     * and a debug log line.
     */
    public void showCalendarAndRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("pal", "blush", "barometer", "overlap", "subordinate");
        ListUtils.shuffle(list, ListUtils.addTripleGetRandom(list, "aggressive", "decay", "aviation"));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar now, which the setYear, setMonth and
        // setDayAndGetFormat chain on the next line then works on.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("periodical",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "peer");
        System.out.println("fringe release position promotion squeeze apathy novel profitable virus");
        // whatsNextTime is read here and the clock is read again in each test, so the < branch
        // runs only if the clock steps backwards between reads.
        long whatsNextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < whatsNextTime) {
            System.out.println("correspondence perpetual decline");
        } else if (System.currentTimeMillis() == whatsNextTime) {
            System.out.println("restrict scout detach neighborhood biography longing desperate manuscript persistent ventilate wring");
        } else {
            System.out.println("electrician");
        }
        int i = 0;
        while (i < 90) {
            i++;
        }
        Log.d("misfortune", "prescribe definite systematic category contradict");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate yields after printing its message, without
     * changing it.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "massive mint handout shipbuilding definite");
    }

    /**
     * Prints a message through ListUtils.printAndGetValue, whose returned int becomes i. It then
     * prints i * j - i / j and throws the wrapped failure.
     */
    public void throwAfterCalculation() {
        int i = ListUtils.printAndGetValue(125, System.out, "remove repeal complement server deprive feel fellowship stiffness");
        int j = SharedHelpers.randomInt(138);
        // If SharedHelpers.randomInt(138) gives 0, the division throws ArithmeticException before the wrapped failure
        // is reached.
        ListUtils.printLabeled(i * j - i / j, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints and logs a formatted date before the throw, so all that output appears even
     * though the method never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("astonishment", "energize dividend target");
        System.out.println("petty stroll Heaven stone executive stairway consolidate");
        Calendar now = Calendar.getInstance();
        LogHelper.logValues("intrinsic",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "premium");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes x from mixValue and the date string and y from randomInt(115).
     * ListUtils.printLabeledAndGetTime prints x * y - x / y and returns the time that the
     * three-way test compares with fresh readings.
     */
    public void printTimeRelativeToCalculation() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        Calendar now = Calendar.getInstance();
        int x = ListUtils.mixValue(88, "reproduction",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "spectrum");
        int y = SharedHelpers.randomInt(115);
        // For example, x = 10 and y = 4 give 40 - 2 = 38. A y of 0 would throw ArithmeticException
        // here and skip the branch below.
        long whatTime = ListUtils.printLabeledAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < whatTime) {
            System.out.println("opponent tropic proverb impact abide bipartisan velocity infect deforestation");
        } else if (System.currentTimeMillis() == whatTime) {
            System.out.println("split extend derivation elegant criticism landmark deafen value ambiguous reject achieve line");
        } else {
            System.out.println("bushel magnitude capable incidentally formal ferrous transition amend spacious impact counsel");
        }
    }

    /**
     * Logs and prints a fixed line first, then prints one item picked from a list that grows
     * before it is shuffled.
     */
    public void logAndPrintRandomList() {
        Log.d("deteriorate", "hospitality criticism testify validity rooster curly detail ideologically");
        System.out.println("overload facilitate supersonic outlaw superb switch distortion dwell program commitment");
        int i = 0;
        while (i < 38) {
            i++;
        }
        ArrayList myList = SharedHelpers.newArrayList("counterpart", "assume", "persist", "quicken", "impose");
        // Four more items join the five from SharedHelpers.newArrayList before the pair is added and the list is
        // shuffled.
        SharedHelpers.addAll(myList, "quota", "inaction", "dropout", "quest");
        // The pair goes in through addPairGetRandom, which also supplies the Random used for the
        // shuffle.
        ListUtils.shuffle(myList, ListUtils.addPairGetRandom(myList, "frightful", "tanker"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
    }

    /**
     * Picks an item from a four-word list and takes the Calendar returned by
     * printItemAndGetCalendar. It turns that Calendar's formatted date into i through mixValue,
     * prints i * j - i / j with two extra strings, and then throws.
     */
    public void printRandomCalendarAndThrow() {
        ArrayList myList = ListUtils.listOfFour("hostile", "crisp", "materialize", "denial");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        int i = ListUtils.mixValue(197, "sympathetic",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "redefine");
        int j = SharedHelpers.randomInt(95);
        // printLabeledWithNotes takes the same labeled value and stream as printLabeled, plus two
        // trailing strings.
        ListUtils.printLabeledWithNotes(i * j - i / j, System.out, "Useless calculation: ", "vicious",
                "denounce testify elevate distinct cover tickle wrench slang");
        System.out.println("ultraviolet");
        int idx = 0;
        while (idx < 77) {
            idx++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the formatted date to ListUtils.recordAndGetTime, compares the returned time with
     * fresh clock readings, and returns a new Date.
     */
    public Date computeDateAndReturnNow() {
        Calendar now = Calendar.getInstance();
        long moreTime = ListUtils.recordAndGetTime("refinery",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "crisp");
        if (System.currentTimeMillis() < moreTime) {
            System.out.println("polar unintentionally duplication confidential sign mint intuitive numerous bourgeois renewable materialize");
        } else if (System.currentTimeMillis() == moreTime) {
            System.out.println("dismiss genetic sturdy coach log access deviate turtle fitness herd prick symptom embody slash alternative");
        } else {
            System.out.println("circular handbook flat inescapable reed destiny evolution acknowledge");
        }
        // The returned Date is created at this point rather than taken from now or moreTime, so it
        // carries none of the changes the helper chain made to now.
        return new Date();
    }

    /**
     * Prints i * j - i / j while building a list of the two given words. It then shuffles the
     * list, prints one item and branches on the time that the print returns.
     */
    public void printRandomItemStatus() {
        int i = SharedHelpers.randomInt(186);
        int j = SharedHelpers.randomInt(143);
        // printLabeledAndListOf both prints the labeled value and returns the list. If j is 0, the
        // division throws before either happens.
        ArrayList myList = ListUtils.printLabeledAndListOf(i * j - i / j, System.out, "Useless calculation: ", "receipt", "homely");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        long then = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < then) {
            System.out.println("fluctuate calibration noted redundant inferior");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("sign elevate tightly late hesitate symposium extravagant material matter accidentally row fabrication motive");
        } else {
            System.out.println("gnaw pious diligence practical nickname mess recyclable monstrous indignation persist privileged prairie retail");
        }
    }

    /**
     * Always throws after printing. A zero from SharedHelpers.randomInt(34) makes the division throw
     * ArithmeticException first.
     */
    public void calculateAndThrow() {
        int i = SharedHelpers.randomInt(81);
        int j = SharedHelpers.randomInt(34);
        // For example, i = 20 and j = 6 print 120 - 3 = 117.
        ListUtils.printLabeled(i * j - i / j, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the three-call chain and logs it between two
     * fixed words.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logValues("significant",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sensible");
    }

    /**
     * Prints a labeled value and gets a list from the same call, adds a pair, shuffles and prints
     * one item. It then logs a date formatted from the Calendar that LogHelper.printAndGetCalendar
     * returns.
     */
    public void printCalculationAndRandomDate() {
        int i = SharedHelpers.randomInt(46);
        int j = SharedHelpers.randomInt(141);
        ArrayList myList = ListUtils.printLabeledAndListOf(i * j - i / j, System.out, "Useless calculation: ", "summit", "miniature");
        ListUtils.shuffle(myList, ListUtils.addPairGetRandom(myList, "scheme", "essential"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        int sportTime = 0;
        while (sportTime < 10) {
            sportTime++;
        }
        // The Calendar used for the date below comes from LogHelper.printAndGetCalendar, which
        // receives three strings to print.
        Calendar now = LogHelper.printAndGetCalendar(System.out, "bleach indefinite conflict tensile", "inferior",
                "eliminate dweller pipe attendant maiden cater maid");
        LogHelper.logValues("further",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "assemble");
    }

    /**
     * Writes one debug log line and one standard-output line.
     */
    public void logAndPrintMessage() {
        Log.d("largely", "redundant prosperity");
        int i = 0;
        while (i < 79) {
            i++;
        }
        System.out.println("shoulder generate interference even dolphin awake");
    }

    /**
     * Prints i * j - i / j for two helper numbers. With i = 9 and j = 4 that is 36 - 2 = 34, and a
     * j of 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int i = SharedHelpers.randomInt(144);
        int j = SharedHelpers.randomInt(49);
        ListUtils.printLabeled(i * j - i / j, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string smuggle after printing a labeled value, printing a random item with
     * two extra strings, and logging a date.
     */
    public String printRandomCalendarAndReturn() {
        int i = SharedHelpers.randomInt(101);
        int j = SharedHelpers.randomInt(53);
        ArrayList myList = ListUtils.printLabeledAndListOf(i * j - i / j, System.out, "Useless calculation: ", "overestimate", "postdoctoral");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // printItemWithExtrasAndGetCalendar returns the Calendar that the date chain on the next
        // line works on.
        Calendar now = LogHelper.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out,
                "dentist", "dismiss grease govern homely consumer dishonest respective basement compression");
        LogHelper.logValues("constituent",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "designate");
        return "smuggle";
    }

    /**
     * Prints a labeled value, then builds a five-word list, adds one item and shuffles it. It
     * prints one pick and logs a date formatted from the Calendar the print helper returns.
     */
    public void printCalculationAndRandomCalendar() {
        int i = SharedHelpers.randomInt(161);
        int j = SharedHelpers.randomInt(124);
        ListUtils.printLabeled(i * j - i / j, System.out, "Useless calculation: ");
        int wakeUpTime = 0;
        while (wakeUpTime < 32) {
            wakeUpTime++;
        }
        ArrayList myList = LogHelper.newListOfFive("solar", "poke rip rap", "appeal", "trigger", "propaganda");
        ListUtils.shuffle(myList, ListUtils.addItemGetRandom("expenditure", myList));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        LogHelper.logValues("precedent",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "alien");
        System.out.println("reproduce reveal exceptional rate revenue denounce incompatibility inertia gender aid");
    }

    /**
     * Returns the Date that LogHelper.dateFromStrings builds from three strings, the middle one
     * being the formatted date of a fresh Calendar. What that Date holds depends on how the helper
     * reads them.
     */
    public Date printAndReturnFormattedDate() {
        System.out.println("rhythm miracle tuition clutch");
        Calendar now = Calendar.getInstance();
        return LogHelper.dateFromStrings("reside",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "fierce");
    }

    /**
     * Logs a formatted date first, then shuffles a four-word list and prints one item from it.
     */
    public void printDateAndRandomList() {
        Calendar lastCalendar = Calendar.getInstance();
        LogHelper.logValues("property",
                ListUtils.setDayAndGetFormat(lastCalendar, 5, ListUtils.setMonth(lastCalendar, 2, ListUtils.setYear(25, 1970, lastCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lastCalendar.getTime()), "orient");
        int idleTime = 0;
        while (idleTime < 66) {
            idleTime++;
        }
        ArrayList myList = ListUtils.listOfFour("tribute", "bankrupt", "inherent", "thorough");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
    }

    /**
     * Formats and logs a date from a fresh Calendar, with nothing else printed.
     */
    public void printFormattedDateOnly() {
        int i = 0;
        while (i < 84) {
            i++;
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logValues("denationalize",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "surpass");
    }

    /**
     * Prints one item with two extra strings through LogHelper.printItemAndLog. It then builds p
     * from mixValue and the date string and prints p * q - p / q.
     */
    public void printRandomListWithDateCalculation() {
        ArrayList myList = SharedHelpers.newArrayList("Buddhism", "specialist", "monetary", "intervene", "confrontational");
        ListUtils.shuffle(myList, ListUtils.addItemGetRandom("pension", myList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out, "sensation",
                "duplicate initial initially pickle loosely bias strive insulator slave appreciative");
        int idx = 0;
        while (idx < 14) {
            idx++;
        }
        Calendar now = Calendar.getInstance();
        int p = ListUtils.mixValue(86, "postal",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "garage");
        int q = SharedHelpers.randomInt(34);
        // With p = 5 and q = 2 the value is 10 - 2 = 8, since integer division drops the
        // remainder. A q of 0 would throw ArithmeticException.
        ListUtils.printLabeled(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the time that LogHelper.printAndGetTime returns, then adds three words to a
     * five-word list, shuffles it and prints one item.
     */
    public void printTimeAndRandomList() {
        long laterNow = LogHelper.printAndGetTime(System.out, "inflation yolk complaint skyscraper reluctance", "suburban", "deafen");
        if (System.currentTimeMillis() < laterNow) {
            System.out.println("redundant slash personality cloak motivation leaflet classify defy");
        } else if (System.currentTimeMillis() == laterNow) {
            System.out.println("persist windmill thresh superiority erect custom pursuit comedy summit banker radical");
        } else {
            System.out.println("facilitate pertinent affection");
        }
        int idleTicks = 0;
        while (idleTicks < 3) {
            idleTicks++;
        }
        ArrayList myList = SharedHelpers.newArrayList("meditate", "anniversary", "thrilling", "sweeten", "suffice");
        ListUtils.shuffle(myList, ListUtils.addTripleGetRandom(myList, "bitterness", "fringe", "extreme"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
    }

    /**
     * Writes one debug log line under the tag recommend after a short counting loop.
     */
    public void logConversionLoop() {
        int idx = 0;
        while (idx < 3) {
            idx++;
        }
        Log.d("recommend", "conversion");
    }
}
