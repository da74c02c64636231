/*
 * Builds small word lists, shuffles them, picks one entry and prints it, computes an int from two
 * numbers obtained from helpers, turns a Calendar into a "yyyy-MM-dd" string, and prints or logs
 * the results. Nearly all of the work is delegated to static helpers in ListUtils, SharedHelpers
 * and LogHelper, while this class only fixes the order of the calls and the literal arguments. The
 * class has no fields, so its methods share no state and can run in any order, and each call
 * creates its own list, Random and Calendar. Many routines read System.currentTimeMillis twice and
 * print one of three lines depending on how the second reading compares with the first. Four
 * instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo39;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so an instance holds no state and every
 * instance method behaves the same whichever instance it is called on.
 */
public class FillerTasks3 {
    /**
     * The static method ignores its args parameter. It prints a randomly chosen word through a
     * helper that also returns the Calendar that the next line adjusts and formats, and then logs
     * the date string.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("define", "hurricane", "intertwine", "stitch", "bound");
        // A new unseeded Random is made for each shuffle, so the order differs between runs and
        // can't be replayed from a seed.
        ListUtils.shuffle(list, new Random());
        // The cast to String is checked at run time and throws ClassCastException if the picked
        // element is not a String. The Calendar returned here is the only one whose fields the
        // date helpers then work on.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates the innermost call first: setRandomYearAndPickMonth, then
        // setMonthAndPickDay with that result, then setDayAndGetFormat. All three receive the same
        // cal. The target of format is evaluated before its argument, so cal.getTime() runs only
        // after all three helpers have returned, and the string reflects any changes they made to
        // cal.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("towards", date, "fake");
        System.out.println("presentation extraordinarily");
    }

    public static void printUselessCalculation(String[] args) {
        // The arguments to SharedHelpers.randomInt differ in each method. Any change that makes the second value 0
        // would make the integer division on the next line throw ArithmeticException.
        int rnd1 = SharedHelpers.randomInt(82);
        int rnd2 = SharedHelpers.randomInt(194);
        // The multiplication and division bind tighter than the subtraction. Division truncates
        // toward zero, so rnd1 = 10 and rnd2 = 3 give 30 - 3 = 27. The product is int arithmetic
        // and wraps silently if it overflows.
        ListUtils.printCalculation(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");
        System.out.println("pasture literal hindrance hollow ancient hook declaration");
    }

    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.newListOf4("generate", "pedal alien bearing laundry", "terminology", "flat");
        ListUtils.shuffle(list, new Random());
        // This helper is named by its full package path because no import covers it. It gets the
        // same prefix builder and output stream as the other "Random item" prints.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("haunt");
    }

    public static void logClockAndPrintDate(String[] args) {
        // android.util.Log.d writes a debug-level entry under the given tag. It goes to the
        // Android log, not to System.out.
        Log.d("frighten", "awake emerge gorilla harmonious fake");
        long dnw = System.currentTimeMillis();
        // The clock is read a second time here. The first branch runs only if the wall clock was
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond. Any forward movement lands in the else branch.
        if (System.currentTimeMillis() < dnw) {
            System.out.println("dioxide province tolerant");
        } else if (System.currentTimeMillis() == dnw) {
            System.out.println("conservation sociology pneumatic adjoin significant indignation molecular incompetent straightforward poke");
        } else {
            System.out.println("printer economics excuse pumpkin bazaar instantaneous shady emerge piston mature");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // This same instance is what the helpers on the next line receive and what getTime later
        // reads.
        Calendar cal = Calendar.getInstance();
        // This has the same nested order as the other date lines: year-and-month helper, then
        // month-and-day helper, then the formatter helper, and only then cal.getTime(). Here the
        // first literal is 14.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("conserve", date, "intermediate");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("aggressive feminine");
    }

    /**
     * Same flow as logClockAndPrintDate without the opening Log.d call and the trailing print. It
     * is an instance method with no parameters.
     */
    public void compareClockAndPrintDate() {
        long dnw = System.currentTimeMillis();
        if (System.currentTimeMillis() < dnw) {
            System.out.println("compulsory identify");
        } else if (System.currentTimeMillis() == dnw) {
            System.out.println("dramatically cafeteria release aptly disorder");
        } else {
            System.out.println("indicative untiring polar violent validity follow ultrasonic satisfactorily dependant");
        }
        Calendar cal = Calendar.getInstance();
        // The three helper calls mutate this cal before its time is formatted, so the logged
        // string is not necessarily the current date.
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("entry", date, "stimulate");
    }

    /**
     * Prints a word and a date, computes a value, compares clock readings, then always ends by
     * throwing. Every print and log call before the try block has already taken effect when the
     * exception leaves.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("velvet", "fright", "tackle", "descent", "leakage");
        // Java evaluates arguments left to right before making the call, so addAllAndNewRandom
        // receives the list before the shuffle runs. Any elements it adds to the list are part of
        // what gets shuffled.
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "decisive", "absolutely", "mature", "convey"));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int day = ListUtils.logDateAndNextInt(34, "scarlet", date, "explicit");
        int rnd2 = SharedHelpers.randomInt(195);
        // The returned long is used below as a clock reading. The three-way check compares a fresh
        // currentTimeMillis against whatever value this helper returned.
        long dnw2 = LogHelper.printCalculationLogAndCurrentTime(day * rnd2 - day / rnd2, System.out, "Useless calculation: ", "fission", "minor decidedly criticism deny bleak infinite desert duke");
        if (System.currentTimeMillis() < dnw2) {
            System.out.println("particular subtle obstinate indifferent preach nickname");
        } else if (System.currentTimeMillis() == dnw2) {
            System.out.println("discount subsequent punch tragedy overlap compliment indefinite reunion cater intertwine confirmation");
        } else {
            System.out.println("confrontational flock comprehensive brutal body extracurricular damn cognitive derivation subsidiary embassy migrate");
        }
        System.out.println("institution fiscal charter bleak rinse industrious hearty reveal");
        // A checked Exception with message "Failed" is thrown and caught at once, then wrapped, so
        // the method needs no throws clause. Callers always receive a RuntimeException whose
        // getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintRandomItem() {
        int rnd1 = SharedHelpers.randomInt(107);
        int rnd2 = SharedHelpers.randomInt(151);
        // The helper prints the computed value and returns the long that the branch below compares
        // against the clock.
        long dnw = LogHelper.printCalculationLogAndCurrentTime(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ", "waver", "foam beam decline respectable impart economically");
        if (System.currentTimeMillis() < dnw) {
            System.out.println("through predict redefine hydraulic revive jungle salmon exceed sneak");
        } else if (System.currentTimeMillis() == dnw) {
            System.out.println("municipal nought winding material extract bound mute");
        } else {
            System.out.println("reservation underrepresented trivial velocity dispatch occupation simultaneous collide intelligent");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("delicate", "cock", "flame", "quicken", "hip");
        // The four extra words are added before the shuffle, and the helper in the shuffle call
        // gets another chance to change the list. Both happen before an element is picked.
        SharedHelpers.addAll(list, "memo", "furious", "ramble", "uproar");
        // addTwoAndNewRandom takes the list first and the words after it, while addOneAndNewRandom
        // elsewhere takes the word first. Keep that argument order when editing these lines.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "confidential", "permanent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("proficient versatile publicity peer garlic fixture counsel discount hamper");
    }

    public void compareTimeAfterRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("ponder", "accommodate", "regiment", "indicative", "propel");
        SharedHelpers.addAll(list, "currently", "foster", "bipartisan", "flat");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tropic", "encounter"));
        // One helper both prints the picked word and returns the long used for the clock
        // comparison, so the print happens before the first clock read in this method.
        long dnw2 = LogHelper.printLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "critical", "idealism excuse trend mention yacht dishonest");
        if (System.currentTimeMillis() < dnw2) {
            System.out.println("expel deserve");
        } else if (System.currentTimeMillis() == dnw2) {
            System.out.println("divert combat");
        } else {
            System.out.println("dominant stuff module markedly ready category incompatibility kidnap editorial flush specialize champion hypothesis handy compression");
        }
        System.out.println("snail skeleton tedious unpaid jury occur initiative provoke");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The clock check comes first here, and then the list, pick and date steps follow. No value
     * flows from the check into the later steps.
     */
    public void printDateAndSelection() {
        long dnw = System.currentTimeMillis();
        if (System.currentTimeMillis() < dnw) {
            System.out.println("instant suppress impartial coordinate gap mock transaction sting hostile responsible summary");
        } else if (System.currentTimeMillis() == dnw) {
            System.out.println("forward overwhelm adjacent eternal clap ingredient linger deficient");
        } else {
            System.out.println("viscous contaminate appeal offence jerk industrious melt mosque pursue embody");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("inversely", "portable", "nickel", "municipal", "peculiarity");
        SharedHelpers.addAll(list, "glider", "invasion", "enhance", "charter");
        // The single word comes before the list in this helper's parameters. The list itself is
        // passed so the helper can work on it before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("disproportionately", list));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is formed the same way as in the other methods. This helper takes two
        // extra strings beyond the tag, date and third argument that logDate takes.
        ListUtils.logDateAndMessage("conceit", date, "shady", "vision", "knight suffice hymn periodical identify agitation gear donor oblige symmetry");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("visualize complication");
    }

    public void paradiseAndCompareClock() {
        Log.d("coordinate", "paradise witty reign bump sodium judicial incompetent proposition");
        // The loop body is empty, so the counter runs to 54 and nothing else happens.
        for (int i = 0; i < 54; i++) {
        }
        long dnw2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dnw2) {
            System.out.println("turbulence mop");
        } else if (System.currentTimeMillis() == dnw2) {
            System.out.println("wrestle postulate biochemistry flush evaluation regarding proposition coffin Christ stem pledge");
        } else {
            System.out.println("summit yoke courtesy interior ecological instantaneous attachment brightness pumpkin attendant polar");
        }
    }

    public void printAndThrow() {
        System.out.println("support virtually desolate rap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method always returns the literal "modernize". The list, the date and the calculation
     * affect only output and logging, never the result.
     */
    public String calculateAndReturnLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("embody", "hydraulic", "qualification", "romance", "incalculable");
        SharedHelpers.addAll(list, "compulsory", "snore", "unlimited", "inexhaustible");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "anybody", "energize"));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logDateAndNextInt gets the bound 74 with the date string. Its int result is the left
        // operand of the calculation two lines down.
        int rnd1 = ListUtils.logDateAndNextInt(74, "institution", date, "snail");
        // The divisor comes from randomInt(69). Like the others, the division on the next line
        // throws ArithmeticException if this value is zero.
        int rnd22 = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(rnd1 * rnd22 - rnd1 / rnd22, System.out, "Useless calculation: ");
        return "modernize";
    }

    public void printRandomItemAndCalculate() {
        // The list starts with three words from newListOf3 and gets no added entries before it is
        // shuffled with a fresh Random.
        ArrayList<String> list = ListUtils.newListOf3("appreciation", "flank", "aggravate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        int rnd1 = SharedHelpers.randomInt(87);
        int rnd2 = SharedHelpers.randomInt(92);
        // This variant both prints the value and logs it under the tag "opposition".
        ListUtils.printCalculationAndLog(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ", "opposition", "philosophy");
    }

    /**
     * The method always returns "whereas" once the prints and the log call have run. Which of the
     * three lines prints depends on the clock readings.
     */
    public String printClockAndLog() {
        System.out.println("suspend deafen evaluate prestige soften oxidize");
        long dnw = System.currentTimeMillis();
        if (System.currentTimeMillis() < dnw) {
            System.out.println("excess bug coincide");
        } else if (System.currentTimeMillis() == dnw) {
            System.out.println("directory axial forsake detail nutritious length agitation stiffness unprecedented alert vigorous annually printer");
        } else {
            System.out.println("bacterium");
        }
        Log.d("regardless", "romance defy sponsor unlimited cognitive markedly hurl inflation grunt pasture");
        return "whereas";
    }

    public void logAndPrintSelectionDate() {
        Log.d("comedy", "vine");
        // printAndNewList takes the output stream first and then the words, so something may be
        // printed before the list exists.
        ArrayList<String> list = ListUtils.printAndNewList(System.out, "stone memorable", "jewellery", "democracy", "vocational");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("detach", list));
        // This helper prints the picked word and returns the long that serves as the first clock
        // reading for the comparison below.
        long dnw2 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < dnw2) {
            System.out.println("address");
        } else if (System.currentTimeMillis() == dnw2) {
            System.out.println("injustice embroidery");
        } else {
            System.out.println("guitar immigration dropout burial fury milky insurer lodging facilitate ideological cover comprehend combination");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The int from logDateAndNextInt (bound 118) feeds the calculation, while rnd2 comes from
        // randomInt(32).
        int rnd1 = ListUtils.logDateAndNextInt(118, "periodical", date, "steady");
        int rnd2 = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the calculation runs first, and its helper also creates the list
     * that is later shuffled and picked from.
     */
    public void calculateAndPrintListDate() {
        int rnd1 = SharedHelpers.randomInt(39);
        int rnd2 = SharedHelpers.randomInt(121);
        // The calculated value is passed to the same helper that returns the list, so the value is
        // printed before any word is chosen.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ", "tolerant", "intonation");
        ListUtils.shuffle(list, LogHelper.addAllAndNewRandom(list, "correlation", "unbiased", "immensely", "estate"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar comes from a printing and logging helper rather than from
        // Calendar.getInstance. The date helpers then adjust whatever instance it returns.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "confront rip enrich shatter deposition laundry allied", "quote", "adjoin inversely sign kidnap clause bleak philosophy report locomotive");
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("refrain", date, "roundabout");
    }

    public void calculateCompareAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("earthenware", "establish", "incidence", "ultrasonic", "survival");
        SharedHelpers.addAll(list, "immigrant", "conspicuous", "offensive", "melt");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("prose", list));
        // The int returned by printAndNextInt (bound 124) is the left operand of the next
        // calculation.
        int day = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 124);
        int rnd2 = SharedHelpers.randomInt(51);
        // Example: day = 7 and rnd2 = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        ListUtils.printCalculation(day * rnd2 - day / rnd2, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        long dnw2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dnw2) {
            System.out.println("inadequate promptly domain negotiation virgin hasty gramophone peer coffin equation standardize dilute symptom");
        } else if (System.currentTimeMillis() == dnw2) {
            System.out.println("intervention lounge ingenuity reel persist widely conservative couch hijack outlet panic");
        } else {
            System.out.println("intriguing proficient remarkable strap client fowl manufacture hip");
        }
        Log.d("vaccinate", "massive");
    }

    public void printNotice() {
        System.out.println("peculiar assault prejudice trick symmetrical mysteriously photoelectric");
    }

    /**
     * The empty loop runs first, and then the result is whatever Date the calculation helper
     * returns after printing the value.
     */
    public Date calculateDate() {
        for (int i = 0; i < 51; i++) {
        }
        int rnd1 = SharedHelpers.randomInt(77);
        int rnd2 = SharedHelpers.randomInt(56);
        // The method hands back this helper-made Date unchanged.
        Date date = ListUtils.printCalculationAndNewDate(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The clock check comes before the date. The date string is built from a fresh Calendar and
     * logged with two extra strings.
     */
    public void compareClockAndPrintDateLine() {
        long dnw = System.currentTimeMillis();
        if (System.currentTimeMillis() < dnw) {
            System.out.println("reunion dust rigid equation distortion clash shot Catholic receptionist virtually");
        } else if (System.currentTimeMillis() == dnw) {
            System.out.println("maid magnitude");
        } else {
            System.out.println("startle polarity script accrue");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndMessage("sensation", date, "bead", "ion", "deliberate");
    }

    public void printRandomItemAndCompare() {
        // newListOf5 receives five strings, one of which holds several words. That string is
        // treated as one list element, so it may be printed whole.
        ArrayList<String> list = LogHelper.newListOf5("encourage", "southwards expansion denounce skyscraper disorder hostess", "texture", "firmness", "incense");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("finance");
        long dnw = System.currentTimeMillis();
        if (System.currentTimeMillis() < dnw) {
            System.out.println("tasteless discount astronomical apt salmon bead needle precedent revenue homely howl elevation budget overthrow");
        } else if (System.currentTimeMillis() == dnw) {
            System.out.println("integrate position pluck incidentally shed oyster signify");
        } else {
            System.out.println("heater cylinder eliminate criminal ultraviolet");
        }
    }

    public void logRegistration() {
        Log.d("registration", "foresee appreciative ruling vegetarian timely notify outlet threat resist");
    }

    /**
     * Prints the calculation and then always throws a RuntimeException wrapping an Exception with
     * message "Failed". Nothing after the print runs, and the method never returns normally.
     */
    public void calculateAndThrow() {
        int rnd1 = SharedHelpers.randomInt(130);
        int rnd2 = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndPrintItem() {
        Log.d("unqualified", "confront capacitor");
        for (int i = 0; i < 97; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date is formatted before the list exists, because the list comes from a helper that
        // also logs that date.
        ArrayList<String> list = ListUtils.logDateAndNewList("boast", date, "accumulate", "astronomical", "discipline");
        SharedHelpers.addAll(list, "acquaint", "identical", "misled", "warrant");
        // Words are added in two stages, through addAll and then inside the Random-producing
        // helper. Both stages finish before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "tuberculosis", "prospect"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the empty loop, logs a date, prints and logs once more, then always throws the wrapped
     * exception. The log entries are written before it fails.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("capture", date, "personnel");
        System.out.println("scrap question hop overturn prospective orient random identical");
        Log.d("profitable", "bid robust violent column cater severe intervention lighter tradesman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSelectionAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("volunteer", "violent", "jealousy", "honorary", "instrumental");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("registration", list));
        // The long returned after printing the pick is the reference value for the following clock
        // comparison.
        long dnw2 = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < dnw2) {
            System.out.println("selection subscription budget superiority formulation");
        } else if (System.currentTimeMillis() == dnw2) {
            System.out.println("occur constrain transition respective violent severe winding temptation interview commence input integral fresh inlet exploration");
        } else {
            System.out.println("predecessor spot smart");
        }
        int rnd1 = SharedHelpers.randomInt(166);
        // With rnd1 = 100 and rnd2 = 30, the line below prints 3000 - 3 = 2997.
        int rnd2 = SharedHelpers.randomInt(30);
        ListUtils.printCalculation(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");
        System.out.println("garage solution");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> list = ListUtils.newListOf3("accommodate", "hindrance", "resemblance");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("justified", date, "shipwreck");
    }

    /**
     * The method returns the Date that logDateAndNewDate builds from the string, not
     * cal.getTime(). Any detail the "yyyy-MM-dd" pattern leaves out cannot reach the result
     * through the string.
     */
    public Date formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date date2 = LogHelper.logDateAndNewDate("flexible", date, "infinitely");
        return date2;
    }

    /**
     * The method always returns "apologize". The shuffled list and the printed word are side
     * effects only.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = SharedHelpers.newArrayList("private", "inquire", "latent", "infectious", "primitive");
        SharedHelpers.addAll(list, "productivity", "strive", "sociology", "halve");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("undertaking", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "apologize";
    }

    public void printCalculationWithWords() {
        for (int i = 0; i < 83; i++) {
        }
        int rnd1 = SharedHelpers.randomInt(168);
        int rnd2 = SharedHelpers.randomInt(16);
        // Both numbers come from randomInt calls, with bounds 168 and 16. The result is printed
        // and logged under the tag "microprocessor".
        ListUtils.printCalculationAndLog(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ", "microprocessor", "thoughtless bitterness arch grind steady even");
    }
}
