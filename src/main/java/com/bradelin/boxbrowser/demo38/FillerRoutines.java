/*
 * Runs independent routines that make throwaway data and only emit it. The data is random ints,
 * small word lists and Calendar-based date strings, written to System.out or through Log.d. The
 * class has no fields and no method here calls another, so the methods share no state of their own
 * and can be called in any order. Common paths: two ints combined as a * b - a / b and handed to a
 * print helper; a list grown, shuffled with a helper-returned Random, then one entry picked and
 * printed; a Calendar run through a nested set-and-format chain; and clock readings compared to
 * choose one of three messages. Several methods end by throwing a wrapped "Failed" exception.
 */
package com.bradelin.boxbrowser.demo38;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

// Filler routines that print words, pick list items and do throwaway calculations.
/**
 * Filler routines: their results are only printed or logged.
 *
 * Filler routines whose only effects are console and log output on throwaway data.
 */
public class FillerRoutines {

    /**
     * Prints a calculation from two random ints and reformats the Calendar that the print helper
     * hands back. It then logs the resulting date text with three fixed word arguments and prints
     * one more line.
     */
    public static void printAmusementDate(String[] args) {
        for (int i = 0; i < 12; i++) {}
        int d = SharedHelpers.randomInt(101);
        int d1 = SharedHelpers.randomInt(120);
        // d and d1 are ints, so d / d1 truncates. With d = 40 and d1 = 9 the argument is 360 - 4 =
        // 356. When d is smaller than d1 (for example 7 and 30) the quotient is 0 and only the
        // product remains. If d1 is 0 the division throws ArithmeticException before any output.
        // The helper's returned Calendar is the one the chain below changes and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // Java evaluates arguments innermost first. setYearAndPickMonth runs on calendar, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndFormatter. Only after
        // that call returns is calendar.getTime() read and formatted, so the text reflects every
        // change the three helpers made to calendar. The text becomes the second argument of
        // logDateWithWords.
        ListUtils.logDateWithWords("amusement",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal", "repeal", "liability oblige indulge optimism automatic");
        System.out.println("slide");
    }

    /**
     * Builds a list from nine words plus what the helpers add, shuffles it, prints one randomly
     * picked entry and then a fixed line of words.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("input", "sardine", "degeneration", "oxidize", "groundless");
        SharedHelpers.addAll(list, "confidence", "skeleton", "ignorance", "fossil");
        // addPairAndRandom gets the same list object and runs to completion before shuffle starts,
        // because arguments are evaluated first. Anything it adds is part of both the shuffle and
        // the later pick, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "survival", "sardine"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, independent of the one used for the shuffle.
        // The list is a raw ArrayList, so the (String) cast is checked at run time, and a
        // non-String element would raise ClassCastException here. The prefix StringBuilder is
        // built before the pick because arguments run left to right.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("marshal qualify barren stereotype harp unrealistic qualitative carpenter");
    }

    /**
     * Prints one of three messages chosen by the clock, then formats a fresh Calendar through the
     * date chain and logs the text with three words, ending with a fixed line.
     */
    public static void logClockAndDate(String[] args) {
        for (int i = 0; i < 78; i++) {}
        // currentTime holds one clock reading and each condition takes a new one. The first branch
        // prints only if the wall clock moved back between readings. The second needs a third
        // reading still in the same millisecond as the first, and otherwise the last branch
        // prints. Readings 1000, 1000, 1001 take the last branch, because the equality test uses
        // the third reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scaffolding apologize inaugurate junction cartridge prick beetle solo positively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conclusive second");
        } else {
            System.out.println("clue gnaw");
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. Since it is local, the helpers' changes to it cannot reach any
        // other method.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in printAmusementDate. Only the first argument of
        // setYearAndPickMonth (34 here, 12 there) and the label words differ, so any change to the
        // chain's argument layout must be made in every copy.
        ListUtils.logDateWithWords("vicinity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ineffective", "vault", "block");
        System.out.println("optimistic symptom occurrence abandonment baffle welfare deform pasture");
    }

    /**
     * Prints a calculation, prints a clock-chosen message, then logs the date text produced from a
     * fresh Calendar with one extra word.
     */
    public void printCalcAndBeamDate() {
        int d = SharedHelpers.randomInt(37);
        int d1 = SharedHelpers.randomInt(53);
        // Example: d = 30 and d1 = 50 give 1500 - 0 = 1500, since 30 / 50 truncates to 0. A zero
        // d1 throws ArithmeticException here and skips everything below.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        long currentTime = System.currentTimeMillis();
        // The stored reading is compared with a newer one. Unless the clock was set back, control
        // reaches the equality test or the final branch, and exactly one message prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("superstition intimate interpretation identification catalyst prevalence unprecedented ambiguous shove descendant spark slavery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coffin underlying paper exceptional clutch ambition cosmos snail conscientious");
        } else {
            System.out.println("relay taper energetic fresh prick ambiguous synthesis inversely conspicuous crush");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate gets the label, the formatted date and a single word, fewer arguments than
        // logDateWithWords takes in the static methods.
        LogHelper.logDate("beam",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
    }

    /**
     * Writes one debug entry under tag "underline" to the Android log and one line to standard
     * output; it takes no input and returns nothing.
     */
    public void logMessage() {
        Log.d("underline", "undertake trifle numerical possibility suppress subtle overstate");
        System.out.println("undocumented disillusion bid incalculable");
    }

    /**
     * Prints a random pick from a small word list and then fails. The closing try block always
     * throws, so this method never returns normally and every caller receives a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOf("outlaw", "workpiece", "overcharge", "fertility");
        // The shuffle gets a fresh Random here rather than one returned by a helper that also
        // receives the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers see an unchecked exception whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation and reuses the Calendar returned by that print helper for the date
     * chain. The formatted text is logged with the word "literary".
     */
    public void formatCalendarDate() {
        int d = SharedHelpers.randomInt(19);
        int d1 = SharedHelpers.randomInt(172);
        // Besides the number, stream and prefix, this helper takes two more words. Its returned
        // Calendar, not Calendar.getInstance(), is the starting point of the chain. Example: d =
        // 10 and d1 = 100 give 1000 - 0 = 1000.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "predominant", "divine");
        LogHelper.logDate("fraction",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literary");
    }

    /**
     * Builds a list via printAndListOf, grows it twice, shuffles it, prints a random entry, then
     * logs a date string made from a fresh Calendar.
     */
    public void shuffleListAndPrintDate() {
        // printAndListOf gets System.out first and then four strings, two of which are "token". If
        // both are kept as separate elements, that word is twice as likely as any single word to
        // be picked later.
        ArrayList list = ListUtils.printAndListOf(System.out, "corrupt guitar miniature suspicious observe hush poke manifest", "softness",
                "token", "token");
        SharedHelpers.addAll(list, "outermost", "blacksmith", "prudent", "proximately");
        // LogHelper.addAllAndRandom gets the list and four words and returns the Random that
        // shuffle uses. As an argument it finishes before the shuffle begins, after the addAll on
        // the line above.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "laundry", "detail", "complication", "transverse"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same nested set-and-format chain; the year helper's first argument is 47 here, and
        // logDateWithWords takes four strings besides the label.
        ListUtils.logDateWithWords("generalize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter", "champion",
                "bend feasible urbanization rhythm inertia orientation");
    }

    /**
     * Turns two ints into a calculation whose helper also returns a list, shuffles that list and
     * prints a pick. The Calendar returned alongside the pick is then fed through the date chain.
     */
    public void pickRandomFromCalc() {
        // c is whatever logAndNextInt returns for bound argument 51 and two words, and d comes
        // from randomInt(177). Example: c = 20 and d = 3 give 60 - 6 = 54, which goes to
        // printCalculationAndList together with System.out, the prefix and two words.
        int c = ListUtils.logAndNextInt(51, "appropriate", "odds");
        int d = SharedHelpers.randomInt(177);
        ArrayList list = ListUtils.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "scandal", "recall");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar takes the picked item and returns the Calendar used on the next
        // line, so the logged date starts from that helper's Calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("accustom",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
    }

    /**
     * Prints a fixed word and a clock-chosen message, then shuffles a five-word list and prints a
     * random entry.
     */
    public void printClockAndPickRandom() {
        System.out.println("cultivate");
        long currentTime = System.currentTimeMillis();
        // Three readings at most: the stored one, one for the less-than test and, if that fails,
        // another for the equality test. Readings 200, 200, 200 print the middle message.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fastener");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("legislation construction brood steak handicap");
        } else {
            System.out.println("waver chop editorial barely chestnut thrash illiterate generate urban massacre reproduce slightly inspector dioxide");
        }
        ArrayList list = SharedHelpers.newArrayList("cautious", "mighty", "initiate", "peculiar", "suspicious");
        // addPairAndRandom takes the list before the two words, while addAndRandom elsewhere takes
        // the word before the list. Mind the order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "utilization", "subtle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and returns the literal "shorthand". The returned label does not depend
     * on the numbers drawn.
     */
    public String printCalcAndReturnLabel() {
        int d = SharedHelpers.randomInt(140);
        int d1 = SharedHelpers.randomInt(38);
        // Example: d = 120 and d1 = 38 give 4560 - 3 = 4557. Truncating division drops the
        // remainder of 120 / 38.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "shorthand";
    }

    /**
     * Prints a clock-chosen message and a random list entry, derives an int from the helper that
     * printed the entry, and returns the Date that printCalculationAndDate builds from the final
     * calculation.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 8; i++) {}
        long currentTime = System.currentTimeMillis();
        // The three messages depend only on how new clock readings compare with currentTime, never
        // on the list work that follows.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("firmness commentator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("politics divine stillness bull inspiration affiliate capacity zinc version threat geology malicious ecological prophet indoor");
        } else {
            System.out.println("tap potential theft immersive spoil fighter slash chronic budget subsidiary dust capable");
        }
        ArrayList list = SharedHelpers.newArrayList("grease", "ferrous", "mount", "hostile", "portray");
        // addAndRandom gets the word "descendant" and the list, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("descendant", list));
        PrintStream out = System.out;
        // nextInt(17) is called directly on the object printItemLogAndRandom returns, after that
        // helper handled the pick and two words. For a java.util.Random this yields 0 to 16. With
        // 16 and d = 100 the calculation is 1600 - 0 = 1600; with 0 it is 0 for any non-zero d.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "head", "periodical patent chop mobilize kilowatt artificial sophisticated correlation").nextInt(17);
        int d = SharedHelpers.randomInt(190);
        // The method returns exactly the Date that printCalculationAndDate gives back; nothing
        // runs after that call.
        return ListUtils.printCalculationAndDate(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a date string, then a clock-chosen message and a random pick from
     * five words, and finally returns the literal "sociology".
     */
    public String printAndReturnLabel() {
        int d = SharedHelpers.randomInt(125);
        int d1 = SharedHelpers.randomInt(160);
        // Example: d = 60 and d1 = 160 give 9600 - 0 = 9600. The helper also gets two words and
        // returns the Calendar used by the chain below.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "wink",
                "recall ethnic literal imitate album");
        LogHelper.logDate("correlation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidence");
        System.out.println("constrain");
        long currentTime = System.currentTimeMillis();
        // This check runs after the date was logged, so the clock readings here are later than
        // anything used in the chain above.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scandal fill inorganic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist vicinity hearty horn rooster handy torque jealousy");
        } else {
            System.out.println("quantify ware instrumental code fell nightmare kidnap latent");
        }
        ArrayList list = SharedHelpers.newArrayList("relevant", "fastener", "deflection", "geometrical", "reckon");
        // A fresh Random drives this shuffle, so this list is not passed to any growth helper
        // before the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The label is fixed; every call that gets this far returns "sociology".
        return "sociology";
    }

    /**
     * Shuffles a five-word list after a helper adds to it, prints one random entry, then prints
     * the word "inland".
     */
    public void shuffleAndPrintList() {
        // LogHelper.listOf builds this list, unlike the ListUtils.listOf used in shuffleAndThrow.
        // addAndRandom then takes the word first and the list second.
        ArrayList list = LogHelper.listOf("lubricate", "pantry", "election", "fade", "fighter");
        ListUtils.shuffle(list, ListUtils.addAndRandom("constitute", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("inland");
    }

    /**
     * Turns a calculation into a list through printCalculationAndList, grows that list twice,
     * shuffles it and prints one random entry.
     */
    public void computeListSum() {
        // step is what printLogAndNextInt returns for bound argument 63, the stream and three
        // strings. Example: step = 50 and d = 7 give 350 - 7 = 343.
        int step = LogHelper.printLogAndNextInt(63, System.out, "freight constituent brand rattle blast alleviate prejudice assemble",
                "abandonment", "cavity feasibility curb alternative");
        int d = SharedHelpers.randomInt(70);
        ArrayList list = ListUtils.printCalculationAndList(step * d - step / d, System.out, "Useless calculation: ", "hazardous", "paragraph");
        // SharedHelpers.addAll is given the list that ListUtils built, so the added words join that same list
        // before the shuffle.
        SharedHelpers.addAll(list, "handicap", "overstate", "throne", "preserve");
        // Two growth steps come before the shuffle: the addAll above, then addPairAndRandom as the
        // shuffle's argument. Both sets of words can be picked.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "apathy", "insistent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints a word and a clock-chosen message, writes one debug log entry, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logCompareAndThrow() {
        System.out.println("vow deem");
        for (int i = 0; i < 94; i++) {}
        long currentTime = System.currentTimeMillis();
        // The three-way test is written as nested ifs here. The outer >= check takes one reading
        // and the inner == check takes another, so readings 500, 500, 501 reach the inner else
        // branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("combat modesty tape hesitate inspire interfere tremendous overlap");
            } else {
                System.out.println("agreeable gallery penalty deficit vigorous inevitable pragmatic");
            }
        } else {
            System.out.println("smuggle elemental what municipal soar");
        }
        Log.d("enhance", "jeopardize access bloom deposit");
        // Everything above has already printed or logged before this throw. Callers see that
        // output even though the call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a calculation, takes the Calendar that print helper returns, and logs the formatted
     * date with one word.
     */
    public void printCoordinateDate() {
        int d = SharedHelpers.randomInt(154);
        int d1 = SharedHelpers.randomInt(115);
        // Example: d = 100 and d1 = 50 give 5000 - 2 = 4998. The Calendar comes back from the same
        // call that receives this number.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logDate("coordinate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imitate");
    }

    /**
     * Prints a calculation-derived list pick, uses the long returned with it to choose a message,
     * then logs a date string built from a fresh Calendar.
     */
    public void pickRandomWithClock() {
        // c comes from logAndNextInt with bound argument 42. With c = 40 and d = 20 the
        // calculation is 800 - 2 = 798.
        int c = ListUtils.logAndNextInt(42, "milestone", "compulsory");
        int d = SharedHelpers.randomInt(27);
        ArrayList list = ListUtils.printCalculationAndList(c * d - c / d, System.out, "Useless calculation: ", "mob", "clap");
        ListUtils.shuffle(list, ListUtils.addAndRandom("position", list));
        PrintStream out = System.out;
        // printItemAndTime returns a long, and the branches below compare it with fresh clock
        // readings. Which message prints depends on that returned value and is not fixed by this
        // method.
        long checkMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("prey cripple exile induction baffle metallurgy execution conscientious mustard contribute");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("uniformly maid domestic ruin endless rinse solid");
        } else {
            System.out.println("denounce");
        }
        // A new Calendar is created for the date chain; it is unrelated to checkMillis.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tangle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate");
    }

    /**
     * Prints a pick from a list grown by a helper, then a calculation. One of three messages is
     * chosen by comparing a helper-returned time with the clock, and the method returns early for
     * the first two.
     */
    public void printGreetingAndReturn() {
        ArrayList list = LogHelper.listOf("gamble",
                "inferior artificial descent astonishment coverage solo geographical mistress modify", "sweeten",
                "pantry", "irony");
        // addAndRandom gets "generalize" and the list and returns the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("generalize", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // value01 is what printAndNextInt returns for bound argument 182. Example: value01 = 100
        // and d = 50 give 5000 - 2 = 4998.
        int value01 = ListUtils.printAndNextInt(182, System.out, "gracious controversy genetic length");
        int d = SharedHelpers.randomInt(118);
        // futureTime is the long printCalculationAndTime returns; only that value and the clock
        // decide the branches.
        long futureTime = ListUtils.printCalculationAndTime(value01 * d - value01 / d, System.out, "Useless calculation: ");
        // Each of the first two cases returns right after its message, so exactly one of the three
        // messages prints. The final println runs only when neither test matched.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("head regenerative degradation commodity");
            return;
        }
        if (System.currentTimeMillis() == futureTime) {
            System.out.println("cozy outlaw dome banker curriculum bearing passport incidentally politics incorporate");
            return;
        }
        System.out.println("optimistic miniature limestone customary outnumber singular prey deviate conception humidity");
    }

    /**
     * Prints a calculation, chooses a message from the long the helper returns, logs a date
     * string, and then always throws a RuntimeException whose cause has message "Failed".
     */
    public void logLongAndThrow() {
        int d = SharedHelpers.randomInt(111);
        int d1 = SharedHelpers.randomInt(88);
        // thread holds the long returned by printCalculationLogAndTime, which also gets two words.
        // Example: d = 100 and d1 = 80 give 8000 - 1 = 7999.
        long thread = LogHelper.printCalculationLogAndTime(d * d1 - d / d1, System.out, "Useless calculation: ", "signify",
                "vehicle classify violent govern finely portable perish");
        if (System.currentTimeMillis() < thread) {
            System.out.println("deserve prevalent");
        } else if (System.currentTimeMillis() == thread) {
            System.out.println("historian reproduction trader hitherto presentation deny prevail exposition gossip rhythm discriminate");
        } else {
            System.out.println("anybody opium");
        }
        // This line and the logged date come after the three-way test and before the throw, so
        // they always appear for a call that reaches this point.
        System.out.println("contaminate refreshing monetary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("paralyze",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        for (int i = 0; i < 49; i++) {}
        // The wrap-and-rethrow ends the method. No statement after the try can run, and the
        // RuntimeException propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Uses a formatted date as an argument of the helper that yields the first operand, prints the
     * calculation, prints a word and a clock-chosen message, and logs a debug entry.
     */
    public void printDigitsAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first and its text is an argument of logDateAndNextInt; the int that
        // call returns (bound argument 187) becomes d. Example: d = 90 and d1 = 40 give 3600 - 2 =
        // 3598.
        int d = ListUtils.logDateAndNextInt(187, "margin",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");
        int d1 = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("compensate");
        long currentTime = System.currentTimeMillis();
        // Readings 300, 299 would take this first branch, which needs the wall clock to step back
        // between calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adopt mournful excessive refrain confront fitness dedicate late prosperity desperate defensive orchard between clasp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exceptional arise sniff postdoctoral raisin");
        } else {
            System.out.println("gutter proceeding sway metropolitan author commence admiration further");
        }
        for (int i = 0; i < 27; i++) {}
        // The debug entry uses tag "unlimited" and is the last effect of the method.
        Log.d("unlimited", "aid barley resident distort immerse peer subscription steak");
    }

    /**
     * Prints a clock-chosen message, shuffles and picks from a list grown twice, and returns the
     * Date that LogHelper.printAndDate produces after printing its text.
     */
    public Date pickRandomAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vulgar multitude oath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adjustable compulsory ventilate excuse insurer");
        } else {
            System.out.println("whitewash motorway undertake underlying potential modification eyewitness forecast reef incapable");
        }
        for (int i = 0; i < 17; i++) {}
        ArrayList list = SharedHelpers.newArrayList("oxide", "interact", "conception", "sequence", "spiral");
        // "oxide" is already in the list from SharedHelpers.newArrayList, so after this call it can appear twice and is
        // more likely to be picked.
        SharedHelpers.addAll(list, "triangular", "pasture", "vice", "oxide");
        // addAndRandom runs before the shuffle, after the addAll above, so the shuffle covers both
        // additions.
        ListUtils.shuffle(list, ListUtils.addAndRandom("applause", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The returned Date comes only from printAndDate; the picked item does not affect it.
        return LogHelper.printAndDate(System.out, "innovation extracurricular trace testimony enhance quartz");
    }

    /**
     * Builds a list through printAndListOf, grows it with addAll and addPairAndRandom, shuffles it
     * and prints one random entry.
     */
    public void pickRandomFromMergedList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "terminology discern neighborhood persistent cancel marginal", "dentist",
                "distinction", "specimen");
        SharedHelpers.addAll(list, "rape", "network", "overwhelming", "regiment");
        // The Random returned by addPairAndRandom is used for the shuffle, while the pick below
        // gets its own new Random.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "deposition", "tap"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date through a helper that returns a long, compares that long with the
     * clock to pick one of three messages, then prints a fixed line.
     */
    public void printHashAndClock() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime gets a label, the formatted date and a word, and returns value01. The
        // branches below test value01 against new clock readings, so the date work decides nothing
        // by itself.
        long value01 = ListUtils.logDateAndTime("layout",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
        if (System.currentTimeMillis() < value01) {
            System.out.println("stillness urge singular extinguish exemplify intellect");
        } else if (System.currentTimeMillis() == value01) {
            System.out.println("cuckoo bribe evaporate denounce trifle veto whisker precede elbow fence oxidize");
        } else {
            System.out.println("vice cancel incense alternatively subsidy capability extreme jean");
        }
        System.out.println("yolk inorganic casualty panic shady rare ongoing capture");
    }

    /**
     * Prints a calculation, a fixed line and one debug log entry under tag "negative".
     */
    public void logCalcMessage() {
        for (int i = 0; i < 47; i++) {}
        int d = SharedHelpers.randomInt(20);
        int d1 = SharedHelpers.randomInt(68);
        // Example: d = 15 and d1 = 60 give 900 - 0 = 900.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("pants metropolitan sample threaten pineapple blueprint classic sophisticated");
        Log.d("negative", "restrict confidential deliver penetration over bridegroom");
    }

    /**
     * Prints a line and a clock-chosen message, then a calculation whose helper returns the
     * Calendar for the date chain, and logs the resulting date text.
     */
    public void printClockAndDateFormat() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("virtual southwards specialist spectrum affiliation deviate collapse kidnap yearn");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stress junior jean inquire analogue legislation courtesy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile commodity");
        } else {
            System.out.println("directory spoil abstract astronomy cutter noted emission crank tough superb");
        }
        // c is what logAndNextInt returns for bound argument 178 and two strings. With c = 150 and
        // d = 100 the calculation is 15000 - 1 = 14999.
        int c = ListUtils.logAndNextInt(178, "apt", "shabby elevate judicial chill nutritious bacterium triangular hospitality historian");
        int d = SharedHelpers.randomInt(143);
        // The Calendar from printCalculationAndCalendar, not a fresh one, is modified and
        // formatted below.
        Calendar calendar = LogHelper.printCalculationAndCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logDate("oxidize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative");
    }

    /**
     * Prints a line and a clock-chosen message, logs a date with words through a helper that
     * returns a random source, and prints a calculation built from it.
     */
    public void printSummitAndCalc() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("tribute criticism count summit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testimony expenditure migrate fringe initially");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("purchase unified destructive pirate soy disposal challenge adversity hide coordination solar hydrocarbon predict");
        } else {
            System.out.println("lobbyist transition forthcoming tact municipal");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(63) is called on what logDateWithWordsAndRandom returns; for a java.util.Random
        // that is 0 to 62. With 62 and d = 5 the calculation on the next lines is 310 - 12 = 298.
        int nextInt = LogHelper.logDateWithWordsAndRandom("slash",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pineapple", "mobility", "shortcut accuse intolerant lessen clash deny")
                .nextInt(63);
        int d = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and a calculation, then returns the literal "positively".
     */
    public String logClockAndReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herald wildlife reel hazardous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reliable redundant stainless proper tuition");
        } else {
            System.out.println("resist suitcase delegate anode mobility");
        }
        int d = SharedHelpers.randomInt(11);
        int d1 = SharedHelpers.randomInt(148);
        // Example: d = 10 and d1 = 148 give 1480 - 0 = 1480.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        return "positively";
    }

    /**
     * Prints a clock-chosen message, logs a date string, shuffles and picks from a list, and
     * prints a calculation built from the int returned with the pick.
     */
    public void printDateAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("version remove accord assert hip hasten generalization drama lease astronomical reproduce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insurer preset validity sandwich jack float");
        } else {
            System.out.println("quota senseless clap wither discriminate divine obedient shatter questionable occurrence currency utilization intensely");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resolute",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
        // printAndListOf gets the stream and four strings, the first of them a multi-word
        // sentence.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "position fission reverse simple engage appreciable automate intake uncertain greedy", "integrity",
                "pave", "hurt");
        // LogHelper.addAllAndRandom adds four words through the list argument and returns the
        // Random for the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "formulation", "privilege", "visualize", "fresh"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the pick and bound argument 177 and returns r4. Example: r4 =
        // 100 and d = 30 give 3000 - 3 = 2997.
        int r4 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 177);
        int d = SharedHelpers.randomInt(191);
        ListUtils.printCalculationAndLog(r4 * d - r4 / d, System.out, "Useless calculation: ", "limestone",
                "intuitive vary correspondence laundry cosmos");
    }

    public void idleLoop() {
        for (int a = 0; a < 44; a++) {

        }
    }
    /**
     * Prints a clock-chosen message, prints and logs one calculation through a helper that also
     * gets two words, then prints a fixed line.
     */
    public static void runUselessCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each branch declares its own message inside its block. The scopes end with the block, so
        // the later message declaration at the end of the method compiles.
        if (System.currentTimeMillis() < timestamp) {
            String message = "reliable overlook sensation velvet deviate smart transform confront finite nourish routine commend";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "balcony quota foam hazardous persuasion exclamation anticipate stitch";
            System.out.println(message);
        } else {
            String message = "modification";
            System.out.println(message);
        }
        int uselessCalc2 = SharedHelpers.randomInt(75);
        int uselessCalc1 = SharedHelpers.randomInt(137);
        // The parentheses match Java's own precedence: multiplication and division run before
        // subtraction. Example: 70 and 100 give 7000 - 0 = 7000.
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "trend", "global deprive");
        String message = "motel liable grocery grasshopper elimination curly rattle awake fowl";
        System.out.println(message);
    }

    /**
     * Prints a clock-chosen message and a calculation, then always throws, so the method never
     * completes normally.
     */
    public void throwAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "limestone theme float memorable mobility commonwealth dispensable replace message insufficient commence inspiration reptile incense";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "claim contestant tolerant";
            System.out.println(message);
        } else {
            String message = "roam devotion satisfactorily similarity outnumber contention poke shepherd virtual sympathetic album erupt ascend coefficient";
            System.out.println(message);
        }
        int uselessCalc2 = SharedHelpers.randomInt(49);
        int uselessCalc1 = SharedHelpers.randomInt(118);
        // Example: 40 and 110 give 4400 - 0 = 4400. A zero second operand would throw
        // ArithmeticException here instead of the RuntimeException at the end.
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 10; idx++) {
        }
        // Throwing directly gives callers the same outcome as the try/catch form elsewhere: an
        // unchecked exception whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list, prints one entry through a helper that returns a Calendar, and
     * logs that Calendar's formatted date with one word.
     */
    public void logRandomItemWithDateString() {
        for (int idx = 0; idx < 40; idx++) {
        }
        ArrayList randomList = ListUtils.listOfThree("chestnut", "ballet", "sweep");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar gets the prefix, the pick and the stream, and its Calendar feeds the
        // chain on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // This chain uses setRandomYear, setRandomMonth and setDayAndGetFormat but keeps the same
        // layout: calendar, an int, the inner call's result, then trailing values, with format
        // applied afterwards to calendar.getTime().
        LogHelper.logDate("nursery", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transaction");
    }

    /**
     * Prints a pick from a grown five-word list and a calculation whose helper returns a Calendar.
     * It logs that date through a helper returning a long, uses the long to choose a message, and
     * returns "warrant".
     */
    public String logRandomItemAndCompareTime() {
        ArrayList randomList = SharedHelpers.newArrayList("presentation", "utensil", "mountainous", "fluctuate", "infectious");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndGetRandom(randomList, "thereafter", "trick"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int idx = 0; idx < 15; idx++) {
        }
        // logAndRandomInt with bound argument 152 and two strings supplies uselessCalc2. Example:
        // 150 and 100 give 15000 - 1 = 14999.
        int uselessCalc2 = ListUtils.logAndRandomInt(152, "widespread", "possession shareholder modify apartment check complication insight authorization");
        int uselessCalc1 = SharedHelpers.randomInt(130);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        // logDateAndGetTime returns timestamp, which the branches below compare with new clock
        // readings.
        long timestamp = ListUtils.logDateAndGetTime("interact", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < timestamp) {
            String message = "tiresome skyrocket horn";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "ruling underestimate forthcoming offense fitness margin eyewitness dishonest prick nest guesstimate";
            System.out.println(message);
        } else {
            String message = "fury evaluation hose embarrass segregation exile documentary bed barely overthrow fragile endure attendant vocational";
            System.out.println(message);
        }
        return "warrant";
    }

    /**
     * Prints a list pick through a helper that also logs two words, then a calculation whose
     * Calendar is formatted and logged. It returns "govern".
     */
    public String logRandomItemAndFormatDate() {
        ArrayList randomList = SharedHelpers.newArrayList("enrich", "clarity", "encounter", "robust", "willow");
        // LogHelper.addFourAndGetRandom gets the list and four words and returns the Random for
        // this shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "subtle", "motel", "detain", "firmness"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "woodpecker", "mirror embody adhere marine");
        for (int idx = 0; idx < 51; idx++) {
        }
        int uselessCalc2 = SharedHelpers.randomInt(69);
        int uselessCalc1 = SharedHelpers.randomInt(49);
        // Example: 60 and 40 give 2400 - 1 = 2399.
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        LogHelper.logDate("installment", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
        return "govern";
    }

    /**
     * Writes a debug log entry, builds and grows a list, shuffles it, prints a pick and logs the
     * date text from a fresh Calendar.
     */
    public void logRandomItemWithCurrentDate() {
        Log.d("video", "atmosphere vocabulary launch confront reflect deafen surgical pose");

        // printAndListOfThree gets the stream and four strings. Whatever it returns then gets two
        // groups of four words before the shuffle completes.
        ArrayList randomList = ListUtils.printAndListOfThree(System.out, "confess tolerant assemble stern biography greedy patent goddess", "unintentionally", "endurance", "scrap");
        SharedHelpers.addAll(randomList, "dwell", "alternatively", "mysteriously", "aggressive");
        // This call follows the addAll above and precedes the shuffle, so its four words are
        // shuffled with the rest.
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "contrary", "difficult", "forge", "regulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int idx = 0; idx < 97; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reef", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast");
    }

    /**
     * Derives the first operand from a helper that logs a formatted date, prints the calculation
     * and a fixed line, prints a clock-chosen message, and returns "souvenir".
     */
    public String calculateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, and its text is an argument of logDateAndRandomInt (bound
        // argument 19), whose int becomes uselessCalc2. Example: 15 and 100 give 1500 - 0 = 1500.
        int uselessCalc2 = ListUtils.logDateAndRandomInt(19, "cape", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        int uselessCalc1 = SharedHelpers.randomInt(163);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        String message = "ultimate martyr cite periodical capacitor capture questionable dine";
        System.out.println(message);
        // This timestamp is taken after all the printing above, and the three-way test uses only
        // fresh clock readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message2 = "scheme frantic overflow degrade potentially abnormally hound private";
            System.out.println(message2);
        } else if (System.currentTimeMillis() == timestamp) {
            String message2 = "symptom transmission";
            System.out.println(message2);
        } else {
            String message2 = "degrade";
            System.out.println(message2);
        }
        return "souvenir";
    }

    /**
     * Prints a clock-chosen message, writes a debug log entry, logs the date text from a fresh
     * Calendar, and returns "elevate".
     */
    public String logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "overflow doom clutch";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "freshen sneeze everlasting substantial profitable makeup melody detector novel clasp perpendicular genetic construction";
            System.out.println(message);
        } else {
            String message = "overturn battle mansion misled indispensable wither finance junction generosity";
            System.out.println(message);
        }
        Log.d("persist", "intent stereotype capacity");

        Calendar calendar = Calendar.getInstance();
        // The date chain works on the Calendar created one line above and does not touch the
        // timestamp read earlier.
        LogHelper.logDate("disappearance", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate");
        return "elevate";
    }

    /**
     * Logs a formatted date through a helper that returns the first operand, then prints the
     * calculation.
     */
    public void calculateWithCurrentDate() {
        for (int idx = 0; idx < 11; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt gets bound argument 55 and returns uselessCalc2, and uselessCalc1
        // comes from randomInt(11). Example: 50 and 10 give 500 - 5 = 495.
        int uselessCalc2 = ListUtils.logDateAndRandomInt(55, "section", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        int uselessCalc1 = SharedHelpers.randomInt(11);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose helper returns a list, grows, shuffles and picks from that list,
     * logs a date with messages, and then always throws.
     */
    public void logCalculationListAndRandom() {
        int uselessCalc2 = SharedHelpers.randomInt(106);
        int uselessCalc1 = SharedHelpers.randomInt(93);
        // Example: 100 and 90 give 9000 - 1 = 8999.
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        // printCalculationAndPairList gets the number, stream, prefix and two words, and returns
        // the list grown on the next lines.
        ArrayList uselessList = ListUtils.printCalculationAndPairList(uselessResult, System.out, "Useless calculation: ", "wrinkle", "circular");
        SharedHelpers.addAll(uselessList, "outcome", "decode", "consent", "squalor");
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndGetRandom(uselessList, "line", "startle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessList, new Random()), out);
        System.out.println("biodiversity ambient chew pressure alien");

        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessages("relevant", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror", "melt", "conceive initial");
        // The date and messages are logged first, and this throw then ends the method with a
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that logDateAndGetDate produces after receiving a label, the date text
     * built from a fresh Calendar and one word.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("flaw", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
    }

    /**
     * Shuffles a list grown by a helper and prints one entry. The returned Date is created at the
     * return, so it marks that moment and is unrelated to the list.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList randomList = SharedHelpers.newArrayList("shrub", "figure", "prosperity", "token", "barren");
        // LogHelper.addFourAndGetRandom gets the list and four words and returns the Random for
        // the shuffle.
        ListUtils.shuffle(randomList, LogHelper.addFourAndGetRandom(randomList, "elimination", "indicate", "sequence", "shareholder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int idx = 0; idx < 59; idx++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message, a pick from three words and a calculation, then returns the
     * literal "pose".
     */
    public String logRandomItemAndCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "doctrine diversion deficiency interview defect martyr";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "deflection ascend reckon nourishment ambition interface willow gorilla inadequate confrontational deviate";
            System.out.println(message);
        } else {
            String message = "interpret dorm preach soften shameful";
            System.out.println(message);
        }
        ArrayList randomList = ListUtils.listOfThree("consumer", "corrosion", "viewpoint");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int idx = 0; idx < 80; idx++) {
        }
        // printAndRandomInt with bound argument 144 supplies uselessCalc2. Example: 140 and 99
        // give 13860 - 1 = 13859.
        int uselessCalc2 = ListUtils.printAndRandomInt(144, System.out, "proposition deliberately repel assert");
        int uselessCalc1 = SharedHelpers.randomInt(100);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        String message = "pose";
        return message;
    }

    /**
     * Prints a clock-chosen message and a calculation whose helper returns a list, grows that list
     * three times, shuffles it and prints one entry.
     */
    public void logShuffledList() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "accommodate shrug mourn hug overestimate memorandum editorial sting hostile responsibility";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "specification winding analogy resort extinction twist";
            System.out.println(message);
        } else {
            String message = "unintentionally steak stone countermeasure decorative regiment pause kidnap notion estate lest spectacle hardship unrealistic";
            System.out.println(message);
        }
        int uselessCalc2 = SharedHelpers.randomInt(16);
        int uselessCalc1 = SharedHelpers.randomInt(12);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        // printCalculationAndLogList returns the list that the next three statements grow.
        // Example: 15 and 11 give 165 - 1 = 164.
        ArrayList uselessList = ListUtils.printCalculationAndLogList(uselessResult, System.out, "Useless calculation: ", "priority", "genius");
        SharedHelpers.addAll(uselessList, "lipstick", "previous", "geology", "rank");
        SharedHelpers.addAll(uselessList, "simple", "acquaint", "lubricate", "deposition");
        // addAndGetRandom runs after both addAll calls, so the shuffle sees all additions. Its
        // returned Random drives the shuffle.
        ListUtils.shuffle(uselessList, ListUtils.addAndGetRandom("appreciative", uselessList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessList, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and logs the date text produced from a fresh Calendar with one
     * word.
     */
    public void logCurrentDateTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "executive trolley outdated insistent sheer notion representative confess calorie hasten initially indicate excess champion";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "transmit champion dwell Christian suspend realm surplus";
            System.out.println(message);
        } else {
            String message = "robust delicate sensation";
            System.out.println(message);
        }
        for (int idx = 0; idx < 35; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("coincide", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
    }

    /**
     * Prints a calculation, builds a list through printAndListOfThree, grows it twice, shuffles it
     * and prints one entry.
     */
    public void logCalculationAndRandom() {
        // logAndRandomInt with bound argument 75 and two strings supplies uselessCalc2. Example:
        // 70 and 50 give 3500 - 1 = 3499.
        int uselessCalc2 = ListUtils.logAndRandomInt(75, "fatigue", "monopoly tuna cater accidentally illustrate streamline charter demonstration cartridge");
        int uselessCalc1 = SharedHelpers.randomInt(51);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");
        ArrayList uselessList = ListUtils.printAndListOfThree(System.out, "bacteria prior bait overlook indefinite denounce discourage breed crash", "energize", "dizzy", "complication");
        SharedHelpers.addAll(uselessList, "ginger", "minor", "mosque", "accustom");
        // addTwoAndGetRandom runs after the addAll above, and its Random drives the shuffle.
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndGetRandom(uselessList, "tone", "headquarters"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessList, new Random()), out);
        for (int idx = 0; idx < 76; idx++) {
        }
    }

    /**
     * Returns the literal "unique". String literals are interned, so every call returns the same
     * String object.
     */
    public String getUniqueValue() {
        for (int idx = 0; idx < 34; idx++) {
        }
        String uniqueString = "unique";
        return uniqueString;
    }

    /**
     * Prints a calculation, chooses a message from the long the print helper returns, and returns
     * a Date created at the return.
     */
    public Date calculateAndGetDate() {

        for (int idx = 0; idx < 51; idx++) {
        }
        int uselessCalc2 = ListUtils.printAndRandomInt(79, System.out, "replace stem intent");
        int uselessCalc1 = SharedHelpers.randomInt(128);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        // printCalculationAndGetTime returns timestamp. Example: 70 from printAndRandomInt(79,
        // ...) and 100 give 7000 - 0 = 7000.
        long timestamp = ListUtils.printCalculationAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            String message = "triumphant surpass";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "even surplus calibration unprecedented comply exert drawback melody";
            System.out.println(message);
        } else {
            String message = "confine complement emphasize questionable inertia suspect watchful bump southwards nickel acquaintance commonsense mechanism tension hurricane";
            System.out.println(message);
        }
        // new Date() is taken only after all output, so it is later than any time the helpers
        // returned.
        return new Date();
    }

    /**
     * Prints a clock-chosen message and then a fixed line; it takes no input and returns nothing.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            String message = "fission refugee variance format wharf";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "drift";
            System.out.println(message);
        } else {
            String message = "prey widespread outlive";
            System.out.println(message);
        }
        // The branch-local message variables went out of scope with their blocks, so this new
        // message is a separate variable that always prints.
        String message = "switch blunder distortion enrich violent presentation";
        System.out.println(message);
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from one calculation and two words.
     * Example: 100 and 150 give 15000 - 0 = 15000.
     */
    public Date getCalculatedDate() {
        int uselessCalc2 = SharedHelpers.randomInt(105);
        int uselessCalc1 = SharedHelpers.randomInt(187);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        return LogHelper.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ", "miracle", "relevant dispatch");
    }

    /**
     * Chooses a message from a helper-returned time, prints a pick and a calculation from the int
     * returned with the pick, and then always throws.
     */
    public void compareTimeAndThrow() {
        for (int idx = 0; idx < 83; idx++) {
        }
        // printAndGetTime gets the stream and three strings and returns timestamp, the value the
        // branches test against the clock.
        long timestamp = LogHelper.printAndGetTime(System.out, "polymer bug cripple", "alleviate", "preindustrial mechanism maple biochemistry previous outdated humorous infect");
        if (System.currentTimeMillis() < timestamp) {
            String message = "intense lace";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timestamp) {
            String message = "destine hurrah notion tightly conceive outcome develop notify reef strive spoil activate fabric";
            System.out.println(message);
        } else {
            String message = "dismiss tangle scarcity compelling enlighten sheer between glossary solid optimum throne";
            System.out.println(message);
        }
        ArrayList randomList = ListUtils.listOfThree("lever", "wardrobe", "skyscraper");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the pick and bound argument 118. Example: 100 and 70 give
        // 7000 - 1 = 6999.
        int uselessCalc2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, 118);
        int uselessCalc1 = SharedHelpers.randomInt(77);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from a list grown by a helper, prints a calculation, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logRandomItemAndThrowError() {
        ArrayList randomList = SharedHelpers.newArrayList("violent", "flaw", "garage", "fastener", "ideologically");
        // addThreeAndGetRandom takes the list and three words and returns the Random for the
        // shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "bore", "deforestation", "thesis"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        // printAndRandomInt with bound argument 86 gives uselessCalc2. Example: 80 and 120 give
        // 9600 - 0 = 9600.
        int uselessCalc2 = ListUtils.printAndRandomInt(86, System.out, "interaction frantic privileged expectation session appoint fabrication sensation minor through");
        int uselessCalc1 = SharedHelpers.randomInt(134);
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the date text from a fresh Calendar, shuffles and picks from five words, and uses the
     * long returned with the pick to choose one of three messages.
     */
    public void logRandomItemAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dolphin", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate");
        for (int idx = 0; idx < 58; idx++) {
        }
        ArrayList randomList = SharedHelpers.newArrayList("shrine", "marvel", "courteous", "response", "sympathetic");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns timestamp after handling the pick, so the comparisons below
        // depend on that helper's value.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            String msg = "steady microprocessor compact consequence pal dust situated displace portray assimilate mysteriously";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == timestamp) {
            String result = "address";
            System.out.println(result);
        } else {
            String formattedMessage = "aspirational complexity tropic confess puzzling assault flavor embody entertainment decent";
            System.out.println(formattedMessage);
        }
    }

    /**
     * Prints a clock-chosen message and a pick from a two-word list, then returns the Date that
     * printMessagesAndGetDate produces from three strings.
     */
    public Date logRandomItemAndGetTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "scout tile sweep historian conceive bureaucracy";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            String message = "elbow wrinkle sting flannel interior flat";
            System.out.println(message);
        } else {
            String message = "harmonious slap prevail slash obedience stockbroker blaze cognitive spot";
            System.out.println(message);
        }
        // LogHelper.listOfTwo builds the list, and a fresh Random shuffles it; no growth helper
        // touches it.
        ArrayList randomItemsList = LogHelper.listOfTwo("impact", "applause");
        ListUtils.shuffle(randomItemsList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomItemsList, new Random()), out);
        String message2 = "stroll drastic regenerative value reproduce distinctive emerge combination";
        // The returned Date comes from this helper alone; the pick above does not feed into it.
        return LogHelper.printMessagesAndGetDate(System.out, message2, "immensely", "monstrous hinge conform hazardous occupation mute");
    }

    /**
     * Returns the Date that printMessageAndGetDate gives back after receiving System.out and one
     * line of text.
     */
    public Date getDateFromMessage() {
        Date result = LogHelper.printMessageAndGetDate(System.out, "scan undocumented viscous");
        return result;
    }

    /**
     * Prints a clock-chosen message, a calculation and a fixed line, then logs the date text from
     * a fresh Calendar.
     */
    public void calculateAndLogDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String message = "alleviate set";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String message = "insulate tempt consistent striking indicative exert scheme";
            System.out.println(message);
        } else {
            String message = "precede defensive retirement lawn variation author deal feel hostile expire press obedient oyster analytical context";
            System.out.println(message);
        }
        int uselessCalcPart1 = SharedHelpers.randomInt(18);
        int uselessCalcPart2 = SharedHelpers.randomInt(158);
        // Example: 10 and 150 give 1500 - 0 = 1500, since 10 / 150 truncates to 0.
        int uselessCalculation = uselessCalcPart1 * uselessCalcPart2 - (uselessCalcPart1 / uselessCalcPart2);
        String uselessCalculationMessage = "Useless calculation: ";
        ListUtils.printCalculation(uselessCalculation, System.out, uselessCalculationMessage);
        String informationalMessage = "gravel sophisticated courtesy";
        System.out.println(informationalMessage);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("availability", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breezy");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        String result = "brood sneak";
        System.out.println(result);
    }

    /**
     * Prints a fixed line and then one clock-chosen message; after any branch the method ends.
     */
    public void logTimeWithEarlyReturn() {
        for (int idx = 0; idx < 21; idx++) {
        }
        String message = "cereal bother residual overthrow harsh discount relay mingle garlic concrete";
        System.out.println(message);
        long timestamp = System.currentTimeMillis();
        // The stored timestamp is compared with two later readings at most, so one of the three
        // messages prints.
        if (System.currentTimeMillis() < timestamp) {
            String message2 = "stern latent outlaw sophisticated interview entertainment violate dropout whitewash luncheon flaw jungle bug";
            System.out.println(message2);
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            String message2 = "position";
            System.out.println(message2);
        } else {
            String message2 = "peculiar hinge cleanliness promotion weaver decode cropland";
            System.out.println(message2);
        }
    }

    /**
     * Grows a list twice, shuffles it, prints and logs a pick through one helper, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logRandomItemAndThrowException() {

        ArrayList randomList = SharedHelpers.newArrayList("cavity", "automate", "extend", "strategy", "wrestle");
        SharedHelpers.addAll(randomList, "disillusion", "soar", "adventure", "deputy");
        // addAndGetRandom runs after the addAll above, so both sets of words are in the shuffled
        // list.
        ListUtils.shuffle(randomList, ListUtils.addAndGetRandom("pronoun", randomList));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out, "municipal", "occur");
        // The pick has already been printed and logged when this throw ends the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation whose helper returns a list, grows and shuffles it, prints an entry,
     * and logs the date text with three strings.
     */
    public void logCalculationListAndDate() {
        int uselessCalc2 = ListUtils.printAndRandomInt(156, System.out, "neglect hindrance romantic ambassador propeller foundation abstract pragmatic inasmuch");
        int uselessCalc1 = SharedHelpers.randomInt(56);
        // printAndRandomInt with bound argument 156 gives uselessCalc2. Example: 150 and 50 give
        // 7500 - 3 = 7497.
        int uselessResult = uselessCalc2 * uselessCalc1 - (uselessCalc2 / uselessCalc1);
        ArrayList randomList = ListUtils.printCalculationAndPairList(uselessResult, System.out, "Useless calculation: ", "prevalent", "indulge");
        // addThreeAndGetRandom adds through the list argument and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndGetRandom(randomList, "grand", "shorthand", "alternative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        for (int idx = 0; idx < 56; idx++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessages gets the label, the date text and three strings; this is the last
        // step.
        ListUtils.logDateAndMessages("ion", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction", "rank", "complexity seasick nucleus corruption");
    }
    /**
     * Prints two fixed lines around one debug log entry under tag "mixer".
     */
    public static void printBanner(String[] args) {
        System.out.println("inferior applause deserve interference cite formal peculiarity pregnant carry zinc");
        Log.d("mixer", "shot");
        System.out.println("discriminate engage ivory forward");
    }

    /**
     * Logs the date text through a helper that returns a long and compares that long with the
     * clock to print one of three messages.
     */
    public void checkDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // stampFromWords gets a word, the formatted date and another word, and returns stamp. This
        // chain uses setDayFormatter, setMonthNextDay and setRandomYear with the same argument
        // layout as elsewhere.
        long stamp = ListUtils.stampFromWords("inherent", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incidence stationery designate frequency harbour allegedly statistics track miracle insurer snap switch");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("agreeable senseless coke");
        } else {
            System.out.println("transcend stainless endure further clarity automate collaborate perimeter charcoal commence fake melt instantaneous dorm");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints a line and a clock-chosen message, prints and logs a calculation, and returns
     * "eyewitness".
     */
    public String describeCalculation() {
        System.out.println("transition sandwich reckless recreation modify cover");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly irreversible reveal virtual solidarity perish accommodate undertaking lathe testify forsake flaw tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequence literal trace excessive encounter potentially bleach transaction curly formulation establish manipulate cigar");
        } else {
            System.out.println("infinite innumerable esteem ware priceless");
        }
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(111);
        // Example: first = 90 and second = 100 give 9000 - 0 = 9000. Two more words go to the
        // helper with the number.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "tropic", "producer landmark");
        return "eyewitness";
    }

    /**
     * Prints a pick from a grown list and a fixed line, then a calculation whose first operand
     * comes from a helper that received the date text. It returns "nose".
     */
    public String pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("surgical", "scorch", "duplicate", "permanent", "accommodate");
        // addThreeAndRandom takes the list and three words and returns the Random for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "interpret", "eyewitness", "enroll"));
        PrintStream printStream = System.out;
        // StringBuilderHelper is imported, so the short name here is the same class written in
        // full in earlier methods. randomItem does the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("footpath affirm trade justice heighten gallery softness propulsion pressure assert");
        Calendar calendar = Calendar.getInstance();
        // pickFromWords gets bound argument 99, a word, the date text and another word, and
        // returns first. Example: 90 and 130 give 11700 - 0 = 11700.
        int first = ListUtils.pickFromWords(99, "paralyze", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disillusion");
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "shower", "craft colonial historian cautious storage gesture virtual motorway");
        return "nose";
    }

    /**
     * Builds a list through printAndList, grows and shuffles it, prints a pick, and prints and
     * logs a calculation from the int returned with the pick.
     */
    public void shuffleAndCalculate() {
        ArrayList list = ListUtils.printAndList(System.out, "infect detail scope worship deprive elbow enrich manufacture extinguish quantifiable", "texture", "hazardous", "misfortune");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "counterpart", "limp", "simultaneously"));
        PrintStream printStream = System.out;
        // printItemAndPick takes the pick and bound argument 18. Example: value = 17 and factor =
        // 100 give 1700 - 0 = 1700.
        int value = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 18);
        int factor = SharedHelpers.randomInt(108);
        ListUtils.printCalculationAndLog((value * factor) - (value / factor), System.out, "Useless calculation: ", "elliptical", "diligence persecute rapture accountable suppress perfect divine municipal blame overlap");
    }

    /**
     * Feeds the formatted date text into seededRandom and prints a calculation built from the int
     * drawn from its result.
     */
    public void calculateFromSeededRandom() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(163) is called on what seededRandom returns after it got a label, the date text
        // and three more strings. For a java.util.Random the value is 0 to 162. With 160 and
        // factor 20 the calculation is 3200 - 8 = 3192.
        int nextInt = LogHelper.seededRandom("isolate", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack", "convince", "dilute quest flexible deliberate relieved degradation").nextInt(163);
        int factor = SharedHelpers.randomInt(25);
        ListUtils.printCalculation((nextInt * factor) - (nextInt / factor), System.out, "Useless calculation: ");
    }

    /**
     * Chooses a message from a date-derived long, writes a debug entry, prints a pick from a list
     * built by printAndList, and then always throws.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // stampFromWords returns stamp, and new clock readings are compared with it to pick one of
        // three messages.
        long stamp = ListUtils.stampFromWords("momentary", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exile");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jealousy reconcile grant suppress blunder evenly suspicious justifiable generalize obstinate distinguish shrine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("integrity bitterness pumpkin overhang greedy frantic");
        } else {
            System.out.println("transmission bend refugee discourage apartment helicopter convert designate variation vocation atmosphere consult layout complaint");
        }
        for (int i = 0; i < 15; i++) {
        }
        Log.d("inferior", "bipartisan migrate rewarding");
        ArrayList list = ListUtils.printAndList(System.out, "destination vault illuminate geology exposition ritual substance depression velocity", "bronze", "prey", "inaugurate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // All output is done before this block, which ends the method with a RuntimeException
        // whose cause is the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a long derived from the date text with the clock, prints one of three messages, and
     * returns "therapy".
     */
    public String describeDateStamp() {
        Calendar calendar = Calendar.getInstance();
        long stamp = ListUtils.stampFromWords("practical", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interview");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("greed notion rate gust ballet banker ignite formula productivity extend obligation aviation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("courteous obedient transaction handle fitness shadowy destructive conservative neighbouring industrious aspect romantic skeptical dismiss simultaneous");
        } else {
            System.out.println("polar henceforth disorder expectation permeate mess");
        }
        return "therapy";
    }

    /**
     * Prints one calculation whose first operand comes from pickFromPair.
     */
    public void calculateFromPair() {
        // pickFromPair gets bound argument 10 and two strings. Example: value = 9 and factor = 20
        // give 180 - 0 = 180.
        int value = ListUtils.pickFromPair(10, "conservative", "accustom allergic enhance flavor glue overestimate");
        int factor = SharedHelpers.randomInt(29);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and a calculation, and then always throws.
     */
    public void calculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce allegedly shrill coverage recall sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trifle kidnap exclamation");
        } else {
            System.out.println("tensile capture producer vital overwhelm electronics inflation mess garage ornamental certainty photography");
        }
        for (int i = 0; i < 40; i++) {
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(32);
        // Example: first = 120 and second = 30 give 3600 - 4 = 3596. A zero second would throw
        // ArithmeticException here, before the wrapped exception below.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick from three words, a nested clock-chosen message and a fixed line, then always
     * throws.
     */
    public void pickItemAndFail() {
        ArrayList list = ListUtils.listOfThree("obscurity", "sway", "systematically");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Readings 700, 700, 700 print the inner first message. Both readings after the first must
        // fall in the same millisecond as the stored one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snob govern marshal regime synthesis suicide entrepreneurship wind fitness unethical prosperity olive domestic inherent");
            } else {
                System.out.println("gap adhere cancel adventure row presume haul");
            }
        } else {
            System.out.println("indispensable institution noted selection geology disproportionately oppose undecided pneumatic");
        }
        System.out.println("optimism occupation barely pipe late nap");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen message, grows and shuffles a list, prints a pick through a helper
     * that returns a Calendar, and uses that Calendar's date text to get the first operand of the
     * logged calculation.
     */
    public void pickItemAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable domain boost bribe tug theorem seasick view");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer");
        } else {
            System.out.println("motorway transmit");
        }
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("industrious", "integrity", "threshold", "casualty", "precedent");
        SharedHelpers.addAll(list, "property", "craft", "alternative", "decorative");
        // addOneAndRandom takes the word first and the list second, and runs after the addAll
        // above.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("gown", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // The chain here starts from the Calendar printItemAndCalendar returned. pickFromWords
        // with bound argument 121 gives first; with 100 and second = 50 the calculation is 5000 -
        // 2 = 4998.
        int first = ListUtils.pickFromWords(121, "harsh", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jug");
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "interact", "pilgrim precision log ingenuity alphabetical");
    }

    /**
     * Writes a debug entry, prints a clock-chosen message, and prints a pick from a five-word list
     * shuffled with a fresh Random.
     */
    public void logAndPickItem() {
        Log.d("sign", "intuitive mess reap flavour dominant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criminal prevail counsel watt gap convey contamination raisin anniversary video");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive consumption biodiversity duplicate imminent flaw");
        } else {
            System.out.println("ecosystem justified obstacle circus scarlet scope recognition slash nickname grand shady displacement lunar apparent");
        }
        ArrayList list = SharedHelpers.newArrayList("combat", "optimism", "smuggle", "combustion", "elimination");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints one of three clock-chosen messages through nested ifs and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rewarding");
            } else {
                System.out.println("valuable ornament suit leakage");
            }
        } else {
            System.out.println("gigantic eloquent interracial code assault decisive poll");
        }
        // The throw does not depend on which message printed; every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry under tag "filter" and then prints one of three messages chosen by
     * clock readings.
     */
    public void logAndCompareTime() {
        Log.d("filter", "composition fly coincide experimentation foster discourse exertion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft oblige utterly horn indulge engage respectable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate cafeteria harbour shell accustom energize incidence");
        } else {
            System.out.println("distract limp value magician fluently garage correlation sweeten peculiarity");
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, then returns "peer".
     */
    public String describeTimeComparison() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("manuscript sample hose shell disconnect veto commerce jealousy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species corruption alleviate puppy stray insignificant bid sophisticated disturbance metropolitan");
        } else {
            System.out.println("hoist");
        }
        return "peer";
    }

    /**
     * Gets the first operand from the date text, prints a calculation whose helper returns a list,
     * grows that list three times, shuffles it and prints a pick and a fixed line.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // pickFromWords with bound argument 196 gives first. Example: 190 and 80 give 15200 - 2 =
        // 15198.
        int first = ListUtils.pickFromWords(196, "knight", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endurance");
        int second = SharedHelpers.randomInt(87);
        ArrayList list = ListUtils.printCalculationAndList((first * second) - (first / second), System.out, "Useless calculation: ", "descent", "nightmare");
        SharedHelpers.addAll(list, "perfect", "bias", "discipline", "value");
        SharedHelpers.addAll(list, "encourage", "enthusiastic", "analogy", "perimeter");
        // addOneAndRandom comes after both addAll calls, so all twelve or more added words share
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("convert", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("disappearance stabilize question embroidery prior");
    }

    /**
     * Prints a clock-chosen message and a calculation, then returns "nursery".
     */
    public String describeProduct() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("province radiant fresh glue generate southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity hypothesis margin compel cafeteria");
        } else {
            System.out.println("lofty stereo fell landscape fertilizer commission ignore cite initiative cylinder integrate commitment proposition");
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(166);
        // Example: first = 40 and second = 160 give 6400 - 0 = 6400.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "nursery";
    }

    /**
     * Writes a debug entry, prints a clock-chosen message and a pick from a grown list, logs the
     * date text built from the Calendar returned with the pick, and returns "censor".
     */
    public String describeRandomItem() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("carpenter", "salmon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant fuss ramble craft virus mess outlaw shameful refinery wildfire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit bruise inversely meditate uphold immigrant");
        } else {
            System.out.println("fabrication fair expenditure seam attribute garlic overestimate ready statistics duplicate widen succession snack thrifty");
        }
        ArrayList list = SharedHelpers.newArrayList("panic", "milky", "deflection", "snack", "endanger");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rigid", "desolate"));
        PrintStream printStream = System.out;
        // printItemAndCalendar returns the Calendar that the chain on the next line modifies
        // before formatting.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        LogHelper.logWords("gorilla", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");
        return "censor";
    }

    /**
     * Prints a nested clock-chosen message, gets the first operand from the date text, prints and
     * logs the calculation and a fixed line, then always throws.
     */
    public void calculateDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("extend conversion widely neglect dissolve strain suit ornament rigor snack turtle harsh accumulate");
            } else {
                System.out.println("slash engage");
            }
        } else {
            System.out.println("erroneous forward bankrupt present");
        }
        Calendar calendar = Calendar.getInstance();
        // pickFromWords with bound argument 123 gives first. Example: 120 and 100 give 12000 - 1 =
        // 11999.
        int first = ListUtils.pickFromWords(123, "henceforth", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        int second = SharedHelpers.randomInt(125);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "abundance", "multiplication enroll refrain");
        System.out.println("tanker estate stress trim obscure impose fatigue");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a long from timestampOf with the clock to choose a message, prints "howl", and
     * returns a Date created at the return.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // timestampOf gets a label, the date text and three words. Its long is only used by the
        // comparisons below, never by the returned Date.
        long stamp = LogHelper.timestampOf("forsake", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "establish", "outcome");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("commend adverse brand dust interview void obedience salmon owe isolate otherwise certainty retail integrity");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jewellery inspiration hostile fragrant fill electronics");
        } else {
            System.out.println("grim sanitation agenda porcelain");
        }
        System.out.println("howl");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message and a pick from a grown list, prints a calculation from the
     * int returned with the pick, prints a line and logs a date string.
     */
    public void pickItemAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform harmonious circus limb decline contention exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame adjustable twist eloquent fake mountainous fiscal gossip migration odds homely boast");
        } else {
            System.out.println("absolutely enrich deviate ritual interactive liberation muse deficient outperform");
        }
        ArrayList list = LogHelper.wordList("achieve", "commerce dismay allegedly undocumented quantify agenda", "elevation", "comprehensive", "distinct");
        SharedHelpers.addAll(list, "tap", "accuse", "reciprocal", "mortality");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("miniature", list));
        PrintStream printStream = System.out;
        // printItemAndPick takes bound argument 195. Example: value = 190 and factor = 160 give
        // 30400 - 1 = 30399.
        int value = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 195);
        int factor = SharedHelpers.randomInt(170);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("melody smash destiny prospect urbanization novelty mourn permeate");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is used here, independent of any value derived from the list.
        LogHelper.logWords("tangle", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
    }

    /**
     * Prints a calculation from a helper-returned int, logs the date text from a fresh Calendar,
     * and returns "signal".
     */
    public String describeLoggedDate() {
        // printAndPick with bound argument 154 gives value. Example: 150 and 60 give 9000 - 2 =
        // 8998.
        int value = ListUtils.printAndPick(154, System.out, "exile");
        int factor = SharedHelpers.randomInt(68);
        ListUtils.printCalculation((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("bribe", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portray");
        return "signal";
    }

    /**
     * Prints a clock-chosen message, a calculation, a debug entry and a fixed line in that order.
     */
    public void calculateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limp mechanism industrious infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonplace ultimate hinder authorities psychology immensely pant capability reflective");
        } else {
            System.out.println("bushel");
        }
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(51);
        // Example: first = 80 and second = 50 give 4000 - 1 = 3999.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("influence", "lawsuit literary displacement concern");
        System.out.println("recyclable spiral apathy resultant decay neglect flavor simplicity civilian");
    }

    /**
     * Prints a clock-chosen message, logs a date string, and prints and logs a calculation whose
     * first operand comes from printAndPick.
     */
    public void logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse domain pant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tedious herald collaborate nourish excessive");
        } else {
            System.out.println("pamphlet triumphant inadequate couch gown stuff innovation flask target compartment ruby instinctively");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("mess", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        // printAndPick with bound argument 38 gives value. With 30 and factor 15 the calculation
        // is 450 - 2 = 448.
        int value = ListUtils.printAndPick(38, System.out, "desert bait fragile violation tile locomotive assault");
        int factor = SharedHelpers.randomInt(16);
        ListUtils.printCalculationAndLog((value * factor) - (value / factor), System.out, "Useless calculation: ", "lengthen", "beetle tightly");
    }

    /**
     * Logs the date text from a fresh Calendar, then prints one of three clock-chosen messages.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("landscape", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "portion");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic tile obstinate prescribe unprecedented shortcut Roman presume streamline rhythm fierce quicken fluently");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure crank line charge hostility smart log neutrality penalty");
        } else {
            System.out.println("paralyze polarity glossary imprison moderately ruthless sandwich section deny inflation lace");
        }
    }

    /**
     * Builds a list with the formatted date text as one of its words, grows and shuffles it,
     * prints a pick, writes a debug entry and prints a clock-chosen message.
     */
    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument of listOfFive, so the printed pick can be that date
        // string as well as a word.
        ArrayList list = ListUtils.listOfFive("expel", ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonthNextDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect", "misfortune", "endanger");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hurrah", "recommendation"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 96; i++) {
        }
        Log.d("accessory", "veil equilibrium solution simplicity decent oxide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity wade prioritize grasshopper likelihood appreciative duplicate recommendation deflection answer tug pertinent botanical grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution successively homogeneous vigorous squash extraordinarily diminish tile enchant dominant");
        } else {
            System.out.println("competitive displacement junction transaction line scope monk ambitious province narration accelerate extinguish excel inanimate illusion");
        }
    }

    /**
     * Prints one fixed line and returns "echo".
     */
    public String describeIdle() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("identify cartoon raisin alternate notably deafen skyrocket coincide underestimate promote");
        return "echo";
    }

    public void spinShort() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 39; i++) {
        }
    }
    /**
     * Builds a list that includes the date text, grows and shuffles it, prints a pick, then prints
     * a calculation and a fixed line.
     */
    public static void printDatedListSample(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain uses setYearPickMonth, setMonthPickDay and setDayMakeFormat with the same
        // layout, and the formatted text becomes the list's second entry.
        ArrayList list = ListUtils.listOfFive("inevitable",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "ion", "solar");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "silicon", "essential"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // printGetRandomInt with bound argument 80 gives value. Example: 70 and divisor = 10 give
        // 700 - 7 = 693.
        int value = ListUtils.printGetRandomInt(80, System.out, "inhale sophisticated comply destiny prospective intertwine resignation inflation inasmuch");
        int divisor = SharedHelpers.randomInt(14);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("spread gesture dominant blunder chain bridle appreciation dust contrast dealer");
    }

    /**
     * Builds and grows a list, shuffles and prints a pick, prints a fixed line, and then always
     * throws.
     */
    public void sampleListThenFail() {
        ArrayList list = LogHelper.listOfFive("badge", "steady genetic cavity porcelain variance delegate intervene ingenious urbanization", "barely", "resultant", "judicial");
        SharedHelpers.addAll(list, "roundabout", "diversion", "meditate", "shrug");
        // addThreeGetRandom runs after the addAll above, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "neighborhood", "cumulative", "intercourse"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("subtle assumption systematically code mechanics");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, chooses a message from the long the helper returns, and then always
     * throws.
     */
    public void compareTimeThenFail() {
        for (int i = 0; i < 59; i++) {
        }
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(95);
        // printCalculationGetTime returns time. Example: first = 50 and second = 90 give 4500 - 0
        // = 4500.
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inadequate hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gather interaction reptile");
        } else {
            System.out.println("ankle odds paralyze bureaucracy moist discriminate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a label, the date text from a fresh Calendar and a word to collectThree, then writes
     * a debug entry.
     */
    public void collectDateThenLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("flexible",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "architect");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("trivial", "circulation analogy harsh demonstration democracy");
    }

    /**
     * Prints a pick and a calculation from the int returned with it, passes that calculation's
     * Calendar through the date chain to collectThree, and then always throws.
     */
    public void sampleCalculateDateThenFail() {
        ArrayList list = SharedHelpers.newArrayList("lobbyist", "hydrocarbon", "yacht", "polar", "justified");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("exceed", list));
        PrintStream printStream = System.out;
        // printItemGetRandomInt takes bound argument 25. Example: value = 20 and divisor = 30 give
        // 600 - 0 = 600.
        int value = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 25);
        int divisor = SharedHelpers.randomInt(32);
        // printCalculationGetCalendar returns the Calendar the chain below changes and formats.
        Calendar calendar = LogHelper.printCalculationGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        LogHelper.collectThree("dynamics",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints one entry.
     */
    public void sampleTwoItems() {
        ArrayList list = LogHelper.listOfTwo("tutor", "disposal");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a line, builds a list with the date text as an entry, grows it three times, shuffles
     * it, and returns the Date that printItemGetDate gives back after printing a pick.
     */
    public Date sampleDatedListGetDate() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("shell peculiarity maintenance apparent thereof rate endorsement trend");
        Calendar calendar = Calendar.getInstance();
        // newListOfFive gets five strings, the second being the formatted date and the last a
        // multi-word phrase.
        ArrayList list = ListUtils.newListOfFive("jean",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze", "nut", "vital remove deficit");
        // Each SharedHelpers.addAll call here passes four extra words into the same list, before the shuffle.
        SharedHelpers.addAll(list, "inflation", "sheer", "snap", "surpass");
        SharedHelpers.addAll(list, "valve", "weave", "deliberate", "watery");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("compromise", list));
        PrintStream printStream = System.out;
        // The returned Date comes from printItemGetDate, so the date text inside the list does not
        // set it.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a line, derives the first operand from the date text, compares the long returned with
     * the calculation against the clock, and returns a Date created at the return.
     */
    public Date compareDatedTimeGetDate() {
        System.out.println("buffalo embroidery collide inspector conceit questionable embrace");
        Calendar calendar = Calendar.getInstance();
        // listOfThreeGetRandomInt gets bound argument 87, a word, the date text and another word.
        // Example: 80 and second = 190 give 15200 - 0 = 15200.
        int first = ListUtils.listOfThreeGetRandomInt(87, "institution",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pragmatic");
        int second = SharedHelpers.randomInt(194);
        long time = ListUtils.printCalculationGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious disproportionately row considerable pumpkin convert enrich deposit raise bride magnet eccentric evolution misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("witty attribute brutal urge obedient migration indicative disturbance main surpass disengagement bribe historian");
        } else {
            System.out.println("breezy");
        }
        return new Date();
    }

    /**
     * Prints a calculation, a fixed line and one debug entry.
     */
    public void calculateThenLog() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(199);
        // Example: first = 100 and second = 150 give 15000 - 0 = 15000.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("cylinder mischief duplication trace clip stride");
        Log.d("illuminate", "waggon decisive spectacle definite appeal monarch applicant");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints and logs a calculation whose helper returns a Calendar, turns that Calendar's date
     * text into a long through listOfThreeGetTime, and uses the long to pick a message.
     */
    public void compareCalculatedTime() {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(176);
        // Example: first = 80 and second = 170 give 13600 - 0 = 13600. The helper also gets two
        // words.
        Calendar calendar = LogHelper.printCalculationLogGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ", "disappear", "reproduce dilute degrade battery gorgeous endure occupation pursuit whitewash deprive");
        long time = ListUtils.listOfThreeGetTime("simplicity",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "estate");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize bid assessment alert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation violent bronze enclosure");
        } else {
            System.out.println("deafen countermeasure lighter completion bazaar simplicity reign analytical slack champion underscore fission recall crisp ideally");
        }
    }

    /**
     * Prints a calculation, then shuffles a list grown twice and prints one entry.
     */
    public void calculateThenSample() {
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("attendance", "regarding", "attorney", "view", "controversy");
        SharedHelpers.addAll(list, "dim", "Saturn", "bipartisan", "observe");
        // addTwoGetRandom follows the addAll above, and its Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "formal", "dramatically"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a pick through a helper returning a Calendar, turns that Calendar's date text into a
     * long that chooses a message, and prints a calculation and a fixed line.
     */
    public void sampleCompareCalculate() {
        ArrayList list = ListUtils.listOfThree("navigate", "difficult", "constituent");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemLogGetCalendar takes the pick and two words; the chain below starts from its
        // Calendar.
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "hurl", "notion catalogue subdue tangle hush commission lengthen liberation");
        long time = ListUtils.listOfThreeGetTime("detect",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < time) {
            System.out.println("strike athletics grip shatter soften immense hitherto deposit ornament suspect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pacific caution approach wrench lace ruin invoice format clue deposition underlying");
        } else {
            System.out.println("conqueror threshold magician irrigation pantry manuscript");
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(81);
        // Example: first = 140 and second = 80 give 11200 - 1 = 11199.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("surpass slim constant");
    }

    /**
     * Prints a calculation whose helper returns a list, shuffles and picks from it, uses the long
     * returned with the pick to choose a message, writes a debug entry and returns "flask".
     */
    public String sampleCompareGetLabel() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(183);
        // printCalculationListOfTwo returns the list. Example: 30 and 180 give 5400 - 0 = 5400.
        ArrayList list = ListUtils.printCalculationListOfTwo((first * second) - (first / second), System.out, "Useless calculation: ", "house", "underwear");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "abstract", "ambassador", "extinguish"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("bronze dominate cluster conviction athletic singular historic inspiration guarantee appreciative forge accumulate lessen ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter flame stitch surgical martyr finite strife inaction transaction worldwide damn denial quarterly imbalance slavery");
        } else {
            System.out.println("worship overwhelming twist");
        }
        Log.d("upgrade", "trolley neutron Jesus correspondence withdraw noted fighter neighbouring standardize royalty");
        return "flask";
    }

    /**
     * Builds a list with the date text as its second entry, lets a helper grow it, shuffles it,
     * and returns the Date that printItemGetDate produces.
     */
    public Date shuffleDatedListGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("straightforward",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute", "slumber", "anode");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("shrub", list));
        PrintStream printStream = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a clock-chosen message, then shuffles a five-word list grown by
     * LogHelper.addFourGetRandom and prints one entry.
     */
    public void compareNowThenSample() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elimination compartment expedition clash follower drown discrimination humanistic target promptly hasty ecology obstinate detach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas approximately abuse clarity fence mobilize identical refreshing nightmare exemplify fraction nominate usage perception");
        } else {
            System.out.println("dioxide propulsion campaign scholarship adversity exert discipline coordinate vary outline disgrace wind confront");
        }
        ArrayList list = SharedHelpers.newArrayList("head", "appreciative", "elbow", "flee", "prediction");
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "optimistic", "reverse", "tutor", "specification"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Writes a debug entry, passes the date text to collectThree, picks from four words and uses
     * the long returned with the pick to choose a message. It returns the Date that
     * printCalculationGetDate builds.
     */
    public Date logSampleCompareGetDate() {
        Log.d("trader", "conservative positively chronicle hide imperative domestic stray olive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("responsible",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListUtils.listOfFour("desert", "annually", "endless", "mall");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("evil proximately promote linger taper odds vision govern eccentric incidentally edit encounter extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion specialize metropolitan detain denial majority");
        } else {
            System.out.println("embroidery concession striking merchandise drift magnetism banker feasibility suppress vigour bachelor strain");
        }
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(79);
        // Example: first = 30 and second = 70 give 2100 - 0 = 2100. The Date returned depends on
        // that helper, not on the earlier values.
        return ListUtils.printCalculationGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns "inference".
     */
    public String logGetLabel() {
        Log.d("psychology", "action session drastic");
        return "inference";
    }

    /**
     * Builds a list through printGetList, grows and shuffles it, chooses a message from the long
     * returned with the pick, and returns the Date from listOfThreeGetDate.
     */
    public Date sampleThenCollectDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = LogHelper.printGetList(System.out, "interfere", "console", "float legislation corruption", "lighter");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "conduct", "advertise", "bait"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("proper uproar exemplify duke slave undertaking auxiliary bridge brightness facilitate scarcity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship concern inhale shrug message consistent occupation");
        } else {
            System.out.println("salute shrewd optimum inherent vessel bankrupt hurl detector slang interactive pattern");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar feeds this chain, so the returned Date does not depend on the list or
        // the earlier time value.
        return LogHelper.listOfThreeGetDate("mortality",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
    }

    /**
     * Picks from two words through a helper returning a Calendar, passes that Calendar's date text
     * to collectThree, and then always throws.
     */
    public void sampleCollectDateThenFail() {
        ArrayList list = LogHelper.listOfTwo("intimate", "eyewitness");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "material", "subscript monopolize conform");
        LogHelper.collectThree("junction",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry and returns the Date that printCalculationGetDate builds from one
     * calculation.
     */
    public Date logCalculateGetDate() {
        Log.d("vocation", "elevation debris transaction butt avail skeptical catalyst start variation");
        for (int i = 0; i < 34; i++) {
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(159);
        // Example: first = 180 and second = 150 give 27000 - 1 = 26999.
        return ListUtils.printCalculationGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, derives the first operand from the date text, and prints the
     * calculation.
     */
    public void logDatedCalculation() {
        Log.d("coherent", "accrue turtle soy streamline");
        Calendar calendar = Calendar.getInstance();
        // listOfThreeGetRandomInt gets bound argument 175. Example: 170 and second = 60 give 10200
        // - 2 = 10198.
        int first = ListUtils.listOfThreeGetRandomInt(175, "tack",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from logGetRandomInt with bound argument 128, and the divisor comes
     * from SharedHelpers.randomInt(57).
     */
    public void logCalculateThenPrint() {
        int first = ListUtils.logGetRandomInt(128, "divert", "frame kindle frightful spread blue integrity objective impart partition storage");
        int second = SharedHelpers.randomInt(57);
        // Example: first = 100 and second = 50 give 5000 - 2 = 4998. A fixed line follows the
        // calculation.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("persistent satellite odds panic");
    }

    /**
     * Prints a calculation and then writes one debug entry under tag "perpetual".
     */
    public void calculateLoopThenLog() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(72);
        // Example: first = 40 and second = 70 give 2800 - 0 = 2800.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("perpetual", "rational memo bypass defy breed brilliant tempt magnetism conform");
    }

    /**
     * Derives the first operand from the date text through listOfThreeGetRandomInt (bound argument
     * 110) and prints the calculation.
     */
    public void datedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.listOfThreeGetRandomInt(110, "Christian",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        int second = SharedHelpers.randomInt(152);
        // Example: first = 100 and second = 150 give 15000 - 0 = 15000.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, turns its date text into a long, uses
     * that to choose a message, and returns "laundry".
     */
    public String calculateCompareGetLabel() {
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(75);
        Calendar calendar = LogHelper.printCalculationGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // listOfThreeGetTime gets a word, the date text and another word and returns time for the
        // comparisons below.
        long time = ListUtils.listOfThreeGetTime("cutter",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize");
        if (System.currentTimeMillis() < time) {
            System.out.println("mint adoption illuminate reckon astronomy tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handle artificial revive reflective indifferent haunt prototype induction realm");
        } else {
            System.out.println("guitar wink violent indulge literary consequent propulsion thrash generate");
        }
        return "laundry";
    }

    /**
     * Prints a clock-chosen message, picks from five words through a helper returning a Calendar,
     * and passes that Calendar's date text to collectThree.
     */
    public void compareNowSampleCollectDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jam sorrowful equilibrium resignation frantic goddess epidemic divine lighter allied rigor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation cape value initiative alternate annually damn presidency descendant kindle owl luminous harness alert");
        } else {
            System.out.println("geology filter erosion album meditate");
        }
        ArrayList list = SharedHelpers.newArrayList("linger", "terminology", "elegant", "modernize", "forecast");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemGetCalendar returns the Calendar used by the chain on the next line.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.collectThree("deficiency",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize");
    }

    /**
     * Picks from four words, uses the returned long to choose a message, passes the date text from
     * a fresh Calendar to collectThree, prints a line, writes a debug entry and returns "mast".
     */
    public String sampleCompareCollectGetLabel() {
        ArrayList list = ListUtils.listOfFour("anode", "stern", "marine", "energetic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("porcelain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("youngster ideology receipt rectify poll bachelor stuff linger sensible unfold memorize");
        } else {
            System.out.println("interface underfunded therapy qualification proficiency possession adoption diversion obesity mall format");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("normalization",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
        System.out.println("granite monopoly rigid emphasize judicial heighten mirror interference descent");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("outcome", "perspective majesty demonstration pressure recommendation windmill irrigation illuminate govern hurrah");
        return "mast";
    }

    /**
     * Prints a calculation and then a fixed line.
     */
    public void loopCalculateThenPrint() {
        for (int i = 0; i < 38; i++) {
        }
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(140);
        // Example: first = 30 and second = 130 give 3900 - 0 = 3900.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("lever exotic stagger hatch appropriation console line propagation barely");
    }

    /**
     * Passes the date text to collectThree, prints a calculation, picks from two words, uses the
     * long returned with the pick to choose a message, and returns "potential".
     */
    public String collectCalculateSampleGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("electronics",
                ListUtils.setDayMakeFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance");
        // printGetRandomInt with bound argument 140 gives value. Example: 130 and divisor = 50
        // give 6500 - 2 = 6498.
        int value = ListUtils.printGetRandomInt(140, System.out, "correlate");
        int divisor = SharedHelpers.randomInt(58);
        ListUtils.printCalculation((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("casualty", "landscape");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemGetTime returns time after handling the pick, and the three-way test compares
        // it with new clock readings.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege gap grease endure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo vocational regardless pineapple");
        } else {
            System.out.println("testify convey hound gutter symposium embassy salmon philosophy theme virtual follow obscure generate ginger respective");
        }
        return "potential";
    }

}
