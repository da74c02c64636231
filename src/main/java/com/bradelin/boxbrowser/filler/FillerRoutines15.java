/*
 * Groups static and instance routines that each run one short sequence: print fixed words to
 * standard output, write Android debug log entries, build and shuffle word lists and print one
 * picked item, compute a small integer expression from random numbers, and compare a timestamp
 * with the current clock. The routines share no fields and none calls another, so they can run in
 * any order. The only shared pieces are the helpers in ListUtils, LogHelper and SharedHelpers and
 * the process-wide System.out. A recurring date step passes one Calendar through nested setYear,
 * setMonth and setDayAndGetFormat calls, innermost first, and then formats that Calendar's time
 * with the yyyy-MM-dd pattern. Several routines end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.boxbrowser.filler;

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
 * Filler routines that print, log, shuffle word lists and compare timestamps;
 * none of their results are used elsewhere.
 */
public class FillerRoutines15 {

    /**
     * Prints two fixed words on separate lines; the args array is never read, so a null or empty
     * array changes nothing.
     */
    public static void printFellFeminine(String[] args) {
        System.out.println("fell");
        System.out.println("feminine");
    }

    public static void printCalculatedDate(String[] args) {
        // The expression x * y - x / y below uses integer division, so the quotient truncates
        // toward zero; for x = 6 and y = 4 the value is 24 - 1 = 23.
        int x = SharedHelpers.randomInt(123);
        int y = SharedHelpers.randomInt(175);
        // The computed value, System.out and a label go to LogHelper, and the Calendar it returns
        // is the same object the date step then adjusts and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Random year, month and day, formatted as yyyy-MM-dd
        LogHelper.logWithNote("maintenance",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "baby");
        for (int i = 0; i < 33; i++) {}
        System.out.println("sham consensus");
    }

    public static void checkAgainstDeadline(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested setters run innermost first, setYear then setMonth then setDayAndGetFormat,
        // all on one Calendar; the formatted string goes to logAndGetTime, whose long is then
        // compared with the current millisecond time.
        long timestamp = ListUtils.logAndGetTime("undocumented",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worldly");
        // Each test reads the clock again, so the equality branch compares a later reading than
        // the first test did; the three branches cover a stored time that is ahead, that falls in
        // the current millisecond, or that has already passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diplomatic generate obligation modesty subtle concern rate ambition observation advertise apartment retirement astronomy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notoriously negative favor utensil recreation individual");
        } else {
            System.out.println("momentum overhear thermal crank replace formal prolong alignment gratitude windy dropout proverb");
        }
        for (int i = 0; i < 44; i++) {}
        System.out.println("optimum whereas blast");
    }

    public Date makeTimestamp() {
        for (int i = 0; i < 56; i++) {}
        // printAndGetCalendar receives System.out and three strings and returns the Calendar that
        // the date step adjusts before it is formatted.
        Calendar cal = LogHelper.printAndGetCalendar(System.out,
                "spacious prophecy beam polar prudent deny alternatively slumber election", "clip",
                "regularity between peculiarity compliment executive");
        // The returned Date is whatever logAndGetDate builds from the formatted string, so the
        // result depends on that helper and not directly on the clock.
        return LogHelper.logAndGetDate("thermal",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instantaneous");
    }

    public void reportClockDrift() {
        // The timestamp is read just before the comparisons, so the first branch runs only if the
        // wall clock moves backward between reads, the second when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initiate neighborhood infectious possession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger pertinent distinctive evaluate foam flush ecosystem abstract composite cite citation hack");
        } else {
            System.out.println("ample access needle burden tug hijack frustrate generosity formerly conceit keen deposition intimate ideally fellowship");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("extinguish incalculable commonsense corruption overcharge fossil electronics visit head practical");
    }

    public void reportRandomItemTime() {
        Calendar cal = Calendar.getInstance();
        // The list passes through three helpers in order: creation with the formatted date and
        // three words, addAll with four more words, then a shuffle whose Random comes from a
        // helper that is also given the list and four further words.
        ArrayList list = ListUtils.logAndCreateList("watt",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prose", "ramble", "stairway");
        SharedHelpers.addAll(list, "mature", "institution", "tropical", "eccentric");
        // Java evaluates arguments first, so addFourAndCreateRandom runs with the list before the
        // shuffle reads it.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "magnetism", "craft", "ancient", "program"));
        PrintStream out = System.out;
        // The picked element is cast to String, and the long that printItemLogAndGetTime returns
        // is the timestamp tested against the clock below.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shrub",
                "contribute snob malice everlasting commonsense missionary ballet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unbiased overflow inaugurate eloquence champion illiterate reconcile collaborate justifiable inspire contribute confront portray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proximately battery specialize notion defect tangled");
        } else {
            System.out.println("germ sequence whitewash existence assault Christian restrain blueprint eject suspicious");
        }
        System.out.println("bid slim");
    }

    public void reportTickStatus() {
        // The value is read once and then compared with fresh clock reads, the same three-way
        // check as in reportClockDrift.
        long tickStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStatus) {
            System.out.println("equilibrium blue slightly mature sector exposition excess pipe regime lengthen shove");
        } else if (System.currentTimeMillis() == tickStatus) {
            System.out.println("skeleton cigar bewilder dedicate catalyst");
        } else {
            System.out.println("evolution");
        }
        for (int i = 0; i < 29; i++) {}
    }

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("Buddhism", "inertia", "widely", "achieve", "hoist");
        // The Random for the shuffle comes from addOneAndCreateRandom, which also receives the
        // list, so that call completes before the shuffle touches the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("chronically", list));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with its own new Random, and the chosen word is
        // appended to the prefix and printed through the captured System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void logDateStamp() {
        // Log.d writes a debug-level entry under the tag bridge to the Android log, not to
        // System.out.
        Log.d("bridge", "intermediate lever responsible whilst underline costume particle overwhelm torment");
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance supplies the current time, which the nested setters then change
        // before the string is formatted and logged.
        LogHelper.logWithNote("unpaid",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cleanliness");
    }

    public void printSimpleNote() {
        // Prints one fixed line.
        for (int i = 0; i < 60; i++) {}
        System.out.println("commodity negative");
    }

    public void checkCalculationTime() {
        int x = SharedHelpers.randomInt(79);
        int y = SharedHelpers.randomInt(46);
        // printCalculationAndGetTime receives the computed value and returns the long used as the
        // deadline; for x = 10 and y = 3 the value is 30 - 3 = 27.
        long timestamp = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refinery wade relay trend specimen squash ultimate carpenter bazaar indispensable materialize trifle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subscription amateur contrast hit unethical trade popularity unintentionally unbiased overwhelming diversion dishonest pattern geology");
        } else {
            System.out.println("indefinite mismanagement gust dome justified complaint persist determine subsequently tangle confer ruin nucleus pamphlet");
        }
        for (int i = 0; i < 63; i++) {}
        // A fresh Calendar is taken here instead of reusing anything from above, so the date step
        // starts from the current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithNote("facility",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receipt");
        System.out.println("evaporate regardless tension mobilize inspire smart standardize miniature");
    }

    public void printRandomItemCalc() {
        ArrayList list = ListUtils.of("hurrah", "bore", "consensus");
        // A plain new Random shuffles this three-word list, with no helper call before the
        // shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both handles the picked word and supplies x, given 51, so x here
        // comes from that helper rather than from SharedHelpers.randomInt.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int y = SharedHelpers.randomInt(108);
        // The value, System.out, a label and two more strings go to printCalculationAndLog; for x
        // = 7 and y = 2 it receives 14 - 3 = 11.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "balcony", "defect badge herald sneak");
    }

    public void buildRandomDate() {
        // x comes from printAndRandomInt, given 107, System.out and a word, while y comes from
        // SharedHelpers.randomInt.
        int x = ListUtils.printAndRandomInt(107, System.out, "thicken");
        int y = SharedHelpers.randomInt(197);
        // The computed value is passed into the list's creation together with two words; for x = 9
        // and y = 5 that value is 45 - 1 = 44.
        ArrayList wordList = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "filth", "henceforth");
        ListUtils.shuffle(wordList, ListUtils.addThreeAndCreateRandom(wordList, "adversely", "innumerable", "indifferent"));
        PrintStream out = System.out;
        // The Calendar formatted below is the one printItemAndGetCalendar returns after it
        // receives the picked word, which ties the list step to the date step.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logWithNote("confront",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accumulate");
    }

    public String selectRandomWords() {
        ArrayList randomWordList = ListUtils.printAndCreateList(System.out,
                "elevate winding counsel extraordinarily novel deliberate quicken kidnap drastically trend",
                "stability", "grim", "complement");
        SharedHelpers.addAll(randomWordList, "vigorous", "module", "interpretation", "elite");
        // addOneAndCreateRandom runs with the list before the shuffle, since it supplies the
        // shuffle's Random.
        ListUtils.shuffle(randomWordList, ListUtils.addOneAndCreateRandom("ideologically", randomWordList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWordList, new Random()),
                out);
        // The result is always the fixed string parade, whichever word was picked and printed.
        return "parade";
    }

    public String logDateAndTime() {
        long timestamp = System.currentTimeMillis();
        // Each condition rereads the clock against the value just taken, so the branch chosen
        // depends on how many milliseconds pass between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suffice legend thereafter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agitation troop deficient grove coastal value tough linger correlation silicon discrimination");
        } else {
            System.out.println("impart urge minority mysteriously workshop obedience accommodate tragedy violate waggon vigorous");
        }
        // Writes a debug entry to the Android log under the tag turbulence, separate from the
        // System.out lines around it.
        Log.d("turbulence", "continental available prestige strike stillness");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithNote("persist",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rapidity");
        System.out.println("occur fowl dolphin");
        // Returns the fixed string dynamics once all output has been written.
        return "dynamics";
    }

    public String logStatusMessage() {
        for (int i = 0; i < 43; i++) {}
        Log.d("column", "vitamin fatigue extent solution");
        // Always returns carpentry; the only other effect is the debug log entry under the tag
        // column.
        return "carpentry";
    }

    public void failWithRandomList() {
        ArrayList list = SharedHelpers.newArrayList("incompatibility", "intolerant", "check", "kilowatt", "boiler");
        // The list gets five words at creation and four from addAll before the shuffle.
        SharedHelpers.addAll(list, "upgrade", "contend", "row", "extinct");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("budget", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("exert hull");
        // The try block always throws, and the catch wraps that checked Exception as the cause of
        // a RuntimeException, so the method never returns normally and the lines above are printed
        // before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatRandomDate() {
        // Here LogHelper, not ListUtils, creates the starting list from System.out and four
        // strings.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "underrepresented sexism message layman location harness prospect dine",
                "cozy", "grease subdue aspirational orientation inferior burial marvel adopt spectacle", "exile");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "transverse", "laundry", "interpret"));
        PrintStream out = System.out;
        // The picked word goes to printItemAndGetCalendar, and its returned Calendar is the one
        // that the date step below adjusts and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithNote("irreversible",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "closet");
    }

    public String reportCalcAndDate() {
        long timestamp = System.currentTimeMillis();
        // Same three-way clock check as above; the calculation and the date step that follow run
        // whichever branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold systematic vigour resemblance respective pious interaction distract hostile similarity superficial liability presentation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("significant");
        } else {
            System.out.println("ventilate extend casualty indignation marine snobbish impart cuckoo numerous addict contradict negative refrain board");
        }
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(60);
        // For x = 12 and y = 5, the value passed on is 60 - 2 = 58.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "grease",
                "diminish bizarre contradict boost peer pants elevate frankly");
        System.out.println("motorway foundation hack circumstance affection discipline composition");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithNote("pursue",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lobby");
        // Always returns destructive after the dated log entry is written.
        return "destructive";
    }

    public void printRandomListStatus() {
        int x = SharedHelpers.randomInt(34);
        int y = SharedHelpers.randomInt(43);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The date string built from the calculation's Calendar goes into logDateAndCreateList, so
        // the calculation, then the date step, then the list step run in that order.
        ArrayList list = ListUtils.logDateAndCreateList("crush",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulence", "economics", "concert impulse");
        SharedHelpers.addAll(list, "zinc", "misled", "harsh", "scare");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "vary", "representative", "positive"));
        PrintStream out = System.out;
        // printItemAndGetTime gets the picked word and returns the long compared with the clock
        // below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entitle offset bewilder privilege lubricate melody furious garage inquire format discipline entail spoil tap tuberculosis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tuna");
        } else {
            System.out.println("biography scandal payroll simultaneous Islam stiffness");
        }
    }

    public String runRandomListCheck() {
        int x = SharedHelpers.randomInt(10);
        int y = SharedHelpers.randomInt(129);
        // The list is created by the helper that also receives the computed value; for x = 4 and y
        // = 100 that value is 400 - 0 = 400, since 4 / 100 truncates to zero.
        ArrayList list = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "spite", "qualify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separate new Random objects.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("latent analogy expedition overhear entry devotion counterpart scan competitive convert slack bandit prejudice hindrance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious linger consent");
        } else {
            System.out.println("constitute");
        }
        for (int i = 0; i < 93; i++) {}
        // Always returns junction after printing one of the three clock messages.
        return "junction";
    }

    public void throwWrapped() {
        for (int i = 0; i < 91; i++) {}
        // Always ends by throwing a RuntimeException whose cause is an Exception with the message
        // Failed, and prints nothing first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        // This line prints before the wrapped RuntimeException is thrown, so it appears even
        // though every call fails.
        System.out.println("assassinate granite dividend awareness dominate vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        int x = SharedHelpers.randomInt(11);
        int y = SharedHelpers.randomInt(140);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The Calendar from the calculation is adjusted and formatted, and logAndGetTime turns
        // that string into the long compared below.
        long timestamp = ListUtils.logAndGetTime("colonist",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "irreversible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrity fresh reveal construction deem excessive appreciation stalk primitive perpetual chronic unemployment consistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("relay jerk humanity constrain incline trade-off harness deem code composition esteem contrast brilliant");
        } else {
            System.out.println("tolerant stalk finance bump worship filament expel untiring");
        }
        // The returned Date is a new Date for the current time, not the timestamp from
        // logAndGetTime, which serves only the comparison above.
        return new Date();
    }

    public void reportTimeAndContrary() {
        for (int i = 0; i < 31; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manipulate administration assert multitude dismay butt hasty grind remainder telex integrity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("straightforward beam ethnic available essential fraction");
        } else {
            System.out.println("recipe urbanization systematically jungle seam stainless");
        }
        System.out.println("ice ramble burner grease publicity positive contaminate intervene counselor spectacle");
        Calendar cal = Calendar.getInstance();
        // ListUtils.logWithNotes takes the tag, the formatted date and three more strings, where
        // LogHelper.logWithNote elsewhere takes one trailing string.
        ListUtils.logWithNotes("contrary",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abandonment", "summary", "server chill bid bitterness overestimate");
    }

    public void runCalcWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithNote("persuasion",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jeopardize");
        // The deadline comes from printAndGetTime, not from the date just logged, so the two steps
        // do not share a value.
        long timestamp = LogHelper.printAndGetTime(System.out,
                "forum limestone embarrass hum aerospace initiative consultation lag trace consistent", "makeup",
                "ferrous immerse profound");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("energetic pause fiscal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flank destination qualification melt ivory arise deforestation boast inlet whisker transcend steady");
        } else {
            System.out.println("glossary disappear adoption bitterness elimination start rear impose experimentally plough");
        }
        int x = SharedHelpers.randomInt(152);
        int y = SharedHelpers.randomInt(169);
        // The calculation runs last here and its value goes only to printCalculation; for x = 20
        // and y = 8 it is 160 - 2 = 158.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void checkDeadlineEarly() {
        int x = SharedHelpers.randomInt(139);
        int y = SharedHelpers.randomInt(96);
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // logAndGetTime gets the date string formatted from the calculation's Calendar, and its
        // long is the deadline tested below.
        long timestamp = ListUtils.logAndGetTime("baffle",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "orchard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy explicit landscape dentist consumption paragraph mall pregnant excessively reclaim endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle misled wildlife counsel flame sexism schedule simulate sensor");
        } else {
            System.out.println("neighborhood brand fuss estate banquet numerous comprehend miniature torment hostility ferry trivial energize qualification");
        }
    }

    public void printListThenThrow() {
        ArrayList catalog = SharedHelpers.newArrayList("handy", "forsake", "framework", "ingenuity", "softness");
        SharedHelpers.addAll(catalog, "multitude", "grateful", "literally", "formerly");
        // addTwoAndCreateRandom receives the list and two words and must return before the shuffle
        // starts.
        ListUtils.shuffle(catalog, ListUtils.addTwoAndCreateRandom(catalog, "certify", "mistress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(catalog, new Random()),
                out);
        System.out.println("interactive composition stove purify tulip mingle");
        // After the word and the fixed line are printed, the method always fails with a
        // RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        for (int i = 0; i < 90; i++) {}
        // The clock is read once here and compared with later reads, so the first branch is taken
        // only if the wall clock moves backward.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics whoever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate literal combat sniff fellowship");
        } else {
            System.out.println("profound publicize consolidate prevailing distinguish way");
        }
    }

    public void logListAndCheck() {
        Calendar cal = Calendar.getInstance();
        // The dated log entry comes first, then the printed line, the clock check and the list
        // pick, each independent of the others.
        LogHelper.logWithNote("head",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonth(cal, Calendar.MONTH, ListUtils.setYear(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circumstance");
        for (int i = 0; i < 95; i++) {}
        System.out.println("scholarship experimentally enormous strain void circular conscientious encourage pronoun ruby");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legalize location hijack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle dominate conception length relevant recognition vocabulary drought peel frantic frustrate bizarre");
        } else {
            System.out.println("grant suit disengagement bacteria");
        }
        ArrayList list = SharedHelpers.newArrayList("caution", "lessen", "trivial", "standardize", "blaze");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fascinate", "hum"));
        PrintStream out = System.out;
        // printItemAndLog gets the picked word, System.out, a tag and a message, closing the
        // routine without returning a value.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "cutter",
                "derail pirate plot");
    }
}
