/*
 * Defines an Android Activity whose onCreate only hands the saved state to the superclass and
 * inflates one layout. Each other method is a self-contained routine that mixes a few steps:
 * writing fixed text to System.out or the debug log, building and shuffling a string list and
 * printing one picked element, combining helper-supplied ints in truncating int arithmetic,
 * formatting a Calendar after a nested chain of ListUtils calls, and branching on successive
 * System.currentTimeMillis reads. The class declares no fields and no method calls another, so
 * methods share no state and can run in any order. Data moves only inside a method, where the
 * Calendar, list, int, Date or long one helper returns becomes the input of the next step. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, so their callers must
 * catch it.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Extends the framework Activity directly. onCreate is the only lifecycle override, and nothing
 * inside the class invokes any of the other public methods.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance and reads no instance state. It takes a
     * fresh Calendar, passes it through three nested ListUtils calls, formats its time into the
     * text given to LogHelper.printWords, and then prints one more fixed line.
     */
    public static void showSensitivityDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearPickMonth runs with Calendar.YEAR (1),
        // its result feeds setMonthPickDay with Calendar.MONTH (2), and that result feeds
        // setDayGetFormat with Calendar.DAY_OF_MONTH (5) and the pattern string yyyy-MM-dd.
        // calendar.getTime() is read only after setDayGetFormat returns, so the text reflects
        // whatever the three calls did to calendar. Reading getTime() into a variable before the
        // chain would lose those changes.
        LogHelper.printWords("sensitivity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman");
        System.out.println("Jupiter");
    }

    /**
     * Static routine that formats one date, prints a fixed line, then prints an int built from two
     * randomInt results. It has no return value and does not touch the Activity.
     */
    public static void showExecutiveDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first chain as in showSensitivityDate. Only the leading int given to
        // setYearPickMonth (42) and the words around the date differ.
        LogHelper.printWords("executive",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        System.out.println("legend enclosure cutter operation");
        for (int i = 0; i < 46; i++) {
        }
        // d and d2 come from separate randomInt calls with different bounds. Only the combined
        // expression below is printed, and neither value is kept.
        int d = SharedHelpers.randomInt(138);
        int d2 = SharedHelpers.randomInt(127);
        // Java evaluates d * d2, then d / d2 truncated toward zero, then subtracts. For d = 7 and
        // d2 = 3 that gives 21 - 2 = 19. d2 must be nonzero, because integer division by zero
        // throws ArithmeticException. A product beyond the int range wraps silently instead of
        // failing.
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("romantic intervene");
    }

    /**
     * Static. It builds a list through LogHelper, extends it, shuffles it, prints one random
     * element, and then uses the Calendar that the print helper returned for the date line.
     */
    public static void pickRandomItemAndLog(String[] args) {
        // printGetList receives the stream and four strings and returns the raw ArrayList used for
        // the rest of the method. Because the list is raw, elements come back untyped and need the
        // cast further down.
        ArrayList list = LogHelper.printGetList(System.out,
                "ornamental assassinate impulse neutrality available kindle undertaking interaction refrain destructive",
                "pasture", "value analytical premium coffin vector volunteer reproduction", "intake");
        // SharedHelpers.addAll gets the list and four more words. Whether and where they land is
        // decided inside that helper.
        SharedHelpers.addAll(list, "inferior", "shed", "action", "selection");
        // addFourGetRandom is evaluated as an argument, so it runs before shuffle. Any change it
        // makes to the list happens before the reorder, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "promptly", "suspend", "erosion", "impact"));
        PrintStream out = System.out;
        // pickRandom gets a brand-new Random, independent of the one used for shuffling. The
        // (String) cast holds only while every element is a String, which the literals passed in
        // here satisfy. The Calendar returned by printJoinedGetCalendar is the object that the
        // date chain below mutates and formats.
        Calendar calendar = ListUtils.printJoinedGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike showSensitivityDate, this date starts from the Calendar returned by the print
        // helper above, not from Calendar.getInstance().
        LogHelper.printWords("allied",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("lofty develop innovation silicon metropolitan");
    }

    /**
     * Static and side-effect only. It formats one date through the nested chain with 47 as the
     * leading argument, then prints a fixed line.
     */
    public static void logPrevailingDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("prevailing",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
        System.out.println("trap affirm capability impose bribe jungle");
    }

    /**
     * Instance method that prints a date, a picked word and a computed int. None of its steps
     * reads Activity state, so it would behave the same on any instance.
     */
    public void logRhythmDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain over a fresh Calendar, with 28 as the leading argument.
        LogHelper.printWords("rhythm",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");
        // printGetShortList takes the stream plus three strings. The list it returns is the only
        // one shuffled and sampled here.
        ArrayList list = LogHelper.printGetShortList(System.out, "bed persist prejudice inlet mustard", "bug", "accustom");
        // The shuffle uses its own new Random and the pick below uses another, so the two random
        // sources are not linked.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned here is combined with SharedHelpers.randomInt(42) in the next calculation, so the same
        // int overflow and division rules apply.
        int randomValue = ListUtils.printJoinedGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 27);
        // The bound 42 is passed to randomInt. A zero result would make randomValue / d throw
        // before anything is printed.
        int d = SharedHelpers.randomInt(42);
        // Example: randomValue = 10 and d = 4 give 40 - 2 = 38, which is printed after the label.
        ListUtils.printValue(randomValue * d - randomValue / d, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created as the very last step. Its value is the time after the list work and
     * printing, and nothing from the list feeds into it.
     */
    public Date randomWordsDate() {
        // listOfThree supplies the three candidate words. The shuffle and the pick each draw from
        // a separate new Random.
        ArrayList list = ListUtils.listOfThree("smash", "immense", "thereafter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked word and the stream. Its result,
        // if any, is not used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Prints one truncating int expression of two random ints. For d = 5 and d2 = 9, 5 / 9 is 0,
     * so the printed value is 45. d2 equal to zero would throw ArithmeticException.
     */
    public void runArithmeticCheck() {
        int d = SharedHelpers.randomInt(72);
        int d2 = SharedHelpers.randomInt(70);
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under a fixed tag through android.util.Log, then one line to
     * System.out. It takes no input and returns nothing.
     */
    public void logMicroprocessorMessage() {
        Log.d("conspicuous", "microprocessor vigour wither capacitance");
        System.out.println("nursery maple deliberate");
    }

    /**
     * Prints arithmetic, a picked item and a clock-dependent line. It then always throws a
     * RuntimeException wrapping an Exception with message Failed, so it never returns normally.
     */
    public void pickListAndThrow() {
        int d = SharedHelpers.randomInt(93);
        int d2 = SharedHelpers.randomInt(58);
        // printValueGetList is handed the computed int, the stream, the label and two words, and
        // returns the list that is extended, shuffled and sampled next.
        ArrayList list = ListUtils.printValueGetList(d * d2 - d / d2, System.out, "Useless calculation: ", "keen", "luncheon");
        // addGetRandom takes the extra word first and the list second, the reverse order of the
        // addTwo and addFour helpers. Its return value drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addGetRandom("automatic", list));
        PrintStream out = System.out;
        // printJoinedAndWords gets the prefix, the picked word, the stream and two extra strings.
        // Nothing it returns is used.
        LogHelper.printJoinedAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "initiative",
                "tradesman assault fracture ridiculous roundabout commodity optimism flask ambition cuckoo");
        System.out.println("transaction occupation kidnap compact move collaborate designate");
        // The branches test separate clock reads: the outer if reads once and the inner equality
        // check reads again. The outer else runs only if a later read is smaller than the stored
        // value. That can happen only when the wall clock is set back, because currentTimeMillis
        // is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // Equality holds when this read falls in the same millisecond as the stored one.
            // Otherwise the later-time message prints.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skeptical literal denote harness primitive herald forthcoming");
            } else {
                System.out.println("reclaim underlying expire late chill");
            }
        } else {
            System.out.println("spoil");
        }
        // Wrapping turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws clause. The original stays reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, formats a date from the Calendar returned by the print helper,
     * and then prints one of three lines chosen by comparing a helper-returned long with the
     * clock.
     */
    public void compareTimeWithDateLog() {
        // listOfFive supplies the first five strings. addAll and addGetRandom each receive further
        // words before the shuffle.
        ArrayList list = LogHelper.listOfFive("thicken", "attendant entry alien premium uninformed peril jury promotion", "positive",
                "intervention", "pirate");
        SharedHelpers.addAll(list, "flock", "perspective", "interpret", "integrity");
        ListUtils.shuffle(list, ListUtils.addGetRandom("slim", list));
        PrintStream out = System.out;
        // This Calendar, not a new one, is what the nested chain below modifies and formats.
        Calendar calendar = ListUtils.printJoinedGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // printWordsGetTime logs the formatted date between two words and returns the long that
        // the checks below compare against.
        long time = ListUtils.printWordsGetTime("therein",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
        // Each condition reads the clock anew. The first two branches return early, so the last
        // line prints only when the clock is past time at both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("frighten drama vigorous denounce impress mortality");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subscription engagement server prevailing indicative combat prairie drought slavery contrast");
            return;
        }
        System.out.println("opium uniformly exceptional extinct battle");
    }

    /**
     * Prints arithmetic, a fixed line and a formatted date, then returns the constant intriguing.
     * The return value does not depend on anything computed here.
     */
    public String printRegularityAndDate() {
        int d = SharedHelpers.randomInt(56);
        int d2 = SharedHelpers.randomInt(171);
        // With d = 12 and d2 = 20, 12 / 20 truncates to 0, so 240 is printed.
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("regularity nickname hitherto resign inasmuch refine association");
        for (int i = 0; i < 53; i++) {
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // zone and locale. The chain then runs on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("commerce",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        return "intriguing";
    }

    /**
     * Prints one of three lines chosen by clock reads and then always throws RuntimeException.
     * There is no path that returns normally.
     */
    public void checkTimeThenThrow() {
        // Only this first read is stored. Both comparisons below take fresh reads, so they are
        // judged against different instants.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mosque trade-off personnel milestone video tremendous enrich");
            } else {
                System.out.println("incompetent denial cereal designate satellite stone anniversary plough intonation soy epidemic");
            }
        } else {
            System.out.println("historian sovereign ascend orbit solar incompetent misery prose frantic depression flannel");
        }
        // The checked Exception is thrown and caught right away. Its only effect is to become the
        // cause of the RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list from five words, four words through addAll and two through
     * addTwoGetRandom, prints a pick and a computed int, then returns the constant pattern.
     */
    public String logDeforestationAndCalc() {
        Log.d("oppose", "deforestation settlement hose slang outside nice board");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("fury", "pulley", "imperial", "bull", "team");
        SharedHelpers.addAll(list, "distract", "successor", "detached", "humorous");
        // addTwoGetRandom receives the list and two words. The Random it returns orders the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "circulation", "reimbursement"));
        PrintStream out = System.out;
        // printJoinedGetRandom prints the prefix with the picked word and returns an int. It gets
        // 108 as its last argument, and its result is the left operand below.
        int randomValue = ListUtils.printJoinedGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int d = SharedHelpers.randomInt(96);
        // Example: randomValue = 9 and d = 5 give 45 - 1 = 44. A d of zero would throw
        // ArithmeticException.
        ListUtils.printValue(randomValue * d - randomValue / d, System.out, "Useless calculation: ");
        return "pattern";
    }

    /**
     * Formats and logs one date with 10 as the leading argument to setYearPickMonth. Nothing else
     * happens.
     */
    public void logAdhereDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("adhere",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
    }

    /**
     * Samples a list, prints a computed int, branches on the long the print helper returns, and
     * finally logs a date built from a fresh Calendar.
     */
    public void compareTimeWithRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("scandal", "reckon", "convey", "prevalent", "resignation");
        SharedHelpers.addAll(list, "dust", "layout", "variation", "mischief");
        // addGetRandom gets the word habitual and the list, and returns the shuffle's random
        // source.
        ListUtils.shuffle(list, ListUtils.addGetRandom("habitual", list));
        PrintStream out = System.out;
        // The int returned here, with 191 as the last argument, is combined with a second random
        // int below.
        int randomValue = ListUtils.printJoinedGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 191);
        int d = SharedHelpers.randomInt(103);
        // printValueGetTime prints the computed value and returns g. The chain below compares g
        // with two further clock reads, each taken after the helper has returned.
        long g = ListUtils.printValueGetTime(randomValue * d - randomValue / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("souvenir literary remainder moor persistent preference category election float");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("readjust cling tanker execution legislator plastic testimony essential capacitor adversely salute overestimate frequency");
        } else {
            System.out.println("excessively predict strive interior tape");
        }
        // A fresh Calendar is used here, so this date is independent of every earlier step.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("elite",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }

    /**
     * Calls ListUtils.printWords with five arguments: a tag word, the formatted date and three
     * more strings. That differs from the three-argument LogHelper.printWords used elsewhere.
     */
    public void logCalibrationDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("calibration",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untiring", "milestone", "guilt");
    }

    /**
     * Runs three independent steps in order: a clock comparison, a shuffled pick from three words,
     * and a date line from a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 90; i++) {
        }
        // Stored reference read. Both checks below read the clock again, so only a clock set back
        // between reads reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency instrumental scan ginger immense locality conformity faultless mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay vehicle frustrate bleach");
        } else {
            System.out.println("guitar adversely verse intensely cautious overcharge cautious troublesome deem");
        }
        // listOfThree supplies the candidates. Shuffle and pick each use their own Random.
        ArrayList list = ListUtils.listOfThree("forthcoming", "genetic", "conform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("fair inaccessible ambition what colonial second follow courteous");
        // New Calendar for the date step, with 28 as the leading argument to the chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("answer",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
    }

    /**
     * Returns the Date given back by printWordsGetDate after the date chain. The list work and
     * clock branches before it only print.
     */
    public Date shuffleListAndGetDate() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("yacht", "footnote", "marvel", "uninformed", "humanity");
        SharedHelpers.addAll(list, "dessert", "scent", "dismiss", "disconnect");
        // addGetRandom gets available and the list. Its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addGetRandom("available", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("privilege");
        // Reference read for the three-way comparison. Each following check reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block brutal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto applicant microwave trend index chronically tone identical nursery even province");
        } else {
            System.out.println("diligence");
        }
        // Debug log entry under a fixed tag, independent of the steps around it.
        Log.d("stride", "emission hook curb surplus descendant documentary compelling feel compression");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper, not from calendar itself. Callers should not
        // assume it matches the formatted date text.
        return LogHelper.printWordsGetDate("innumerable",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversion");
    }

    /**
     * Logs a tag line, formats a date, combines the helper-returned int with a random int,
     * branches on the long from the print helper, and returns the constant whisper.
     */
    public String logGramophoneDate() {
        // Debug log entry that nothing else in the method reads.
        Log.d("prompt", "horn");
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the calculation below, together with SharedHelpers.randomInt(47).
        int d = ListUtils.printWordsGetRandom(160, "gramophone",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
        // Must be nonzero, since d / d2 below uses it as the divisor.
        int d2 = SharedHelpers.randomInt(47);
        // For d = 20 and d2 = 6 the value is 120 - 3 = 117. printValueGetTime returns g, which two
        // later clock reads are compared with.
        long g = ListUtils.printValueGetTime(d * d2 - d / d2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("bid kindle counsel inorganic prairie remove");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("provoke house dominant presidency summary perish concession magnitude vein rip garage ginger acquaintance couch lubricate");
        } else {
            System.out.println("enrich comply lipstick receptionist");
        }
        for (int i = 0; i < 22; i++) {
        }
        return "whisper";
    }

    /**
     * Prints one of three clock-chosen lines, shuffles a four-word list, and returns the Date
     * given back by printJoinedGetDate, which also prints the picked word.
     */
    public Date pickRandomExpedition() {
        // Only this read is kept. The later checks read the clock again, so equality means both
        // reads landed in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perplex scholarship mustard tedious modesty mount impart visualize regulate frustrate favor sneak grand paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton whoever");
        } else {
            System.out.println("arc dedicate breakfast casualty impose indicate cylinder insulate conspicuous content recyclable filament impress linear");
        }
        for (int i = 0; i < 6; i++) {
        }
        // listOfFour supplies all the candidates. No further words are added before the shuffle.
        ArrayList list = ListUtils.listOfFour("expedition", "liability", "tensile", "junior");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned here is whatever printJoinedGetDate produces after printing, not a
        // value derived from the list.
        return ListUtils.printJoinedGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * One debug log entry and one stdout line. There is no input and no return value.
     */
    public void logOverstateMessage() {
        Log.d("overstate", "metallurgy muse mustard further");
        System.out.println("quota eloquence composition desert dynamo instant warrant ventilate");
    }

    /**
     * Prints a fixed line and returns the constant magnify.
     */
    public String printSodiumIrony() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("sodium irony");
        return "magnify";
    }

    /**
     * Prints arithmetic, a fixed word, a clock-chosen line and a date. The five-argument
     * ListUtils.printWords writes the date.
     */
    public void printCategoryAndDate() {
        int d = SharedHelpers.randomInt(59);
        int d2 = SharedHelpers.randomInt(16);
        // Example: d = 30 and d2 = 7 give 210 - 4 = 206. If d2 is zero, ArithmeticException stops
        // the method before anything is printed.
        ListUtils.printValue(d * d2 - d / d2, System.out, "Useless calculation: ");
        System.out.println("category");
        // Reference read. The two conditions below take their own reads and compare with this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh orient pitch rebuke subordinate soar conservative quartz metropolitan destructive rectify flatter patrol endanger plump");
        } else {
            System.out.println("species barren sneeze unrealistic violation ritual guard puzzling inference hearty motel persistent duplicate");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar, leading argument 43. The three trailing strings are passed after the
        // date.
        ListUtils.printWords("Thanksgiving",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available", "geology", "skyscraper motorway solar");
    }

    /**
     * Lifecycle entry point. It forwards the saved Bundle to the superclass and installs a single
     * layout as the whole view. No other method of the class is invoked, so none of their printing
     * or throwing happens on startup.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Android requires every onCreate override to call through to the superclass. Leaving this
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // The id comes from the generated R class of the package imported above. Renaming the
        // layout resource changes this symbol, and it must be updated here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_sixofi8);
    }

    /**
     * Prints a shuffled pick and a clock-chosen line, then returns the Date given back by
     * printValueGetDate, which is also handed the computed int.
     */
    public Date shuffleAndComputeResult() {
        ArrayList list = SharedHelpers.newArrayList("identification", "exotic", "specification", "complication", "studio");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The five words from newArrayList are the only candidates. No add helper runs here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber monopoly deficient definite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain rigid gesture sharply postulate streamline execution facilitate");
        } else {
            System.out.println("greedy pirate microscopic bait invoice pore anode opposition");
        }
        int d = SharedHelpers.randomInt(50);
        int d2 = SharedHelpers.randomInt(102);
        // Example: d = 9 and d2 = 4 give 36 - 2 = 34, which is printed before the Date is
        // returned.
        return ListUtils.printValueGetDate(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the constant maturity.
     */
    public String printHydrocarbonMessage() {
        System.out.println("hydrocarbon astronomy bazaar impose conscientious legislator preindustrial trader currency bitter");
        return "maturity";
    }

    public void printReplaceMessage() {
        System.out.println("replace optimism bureaucracy inclination snobbish crab energetic consumption specialize");
    }

    /**
     * Chains a printed value, a date, a list pick and a final throw. It always ends with
     * RuntimeException, so nothing after a call to it runs normally.
     */
    public void logWishfulDateAndThrow() {
        int d = SharedHelpers.randomInt(57);
        int d2 = SharedHelpers.randomInt(166);
        // printValueGetCalendar prints the value and returns the Calendar that the chain on the
        // next line modifies and formats.
        Calendar calendar = LogHelper.printValueGetCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        LogHelper.printWords("wishful",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        // This is the ListUtils printGetList, which takes the stream plus four strings and returns
        // the list extended below.
        ArrayList list = ListUtils.printGetList(System.out, "occur damn toss squash assume promote bugle realistic glamorous",
                "grateful", "overwhelm", "geometrical");
        SharedHelpers.addAll(list, "energize", "thresh", "supersonic", "chronicle");
        // addThreeGetRandom gets the list and three words. Its returned Random orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "alignment", "private", "bend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // Checked Exception wrapped right away, so the RuntimeException with the Failed cause is
        // the method's only exit.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed entry, prints a clock-chosen line, prints a date from a fresh Calendar with
     * leading argument 34, then a closing line.
     */
    public void logNoveltyDate() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("ion", "persistence comprehend consumption tasteless vital thrash frame Heaven");
        // Stored reference. The second comparison re-reads the clock instead of reusing the first
        // comparison's read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach adhere cosmos bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hesitate promotion wedge melt mount prevail consequence vehicle");
        } else {
            System.out.println("interior superb forsake calculus");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWords("novelty",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conception");
        System.out.println("regulation striking multiplication procedure specialist glider instantaneous wrinkle");
    }

    /**
     * Logs, prints a clock-chosen line, builds and samples a list, and prints an int combined from
     * a helper result and a random int.
     */
    public void logPropagandaAndPick() {
        Log.d("propaganda", "collaborate foster bump storage collective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip doubtless jack situated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack denationalize flux detached reimbursement displace particular impulse stimulate wrestle bridegroom cruise mob frankly");
        } else {
            System.out.println("deduction extend difficult dimension plain");
        }
        // The ListUtils variant of printGetList, here with four strings after the stream.
        ArrayList list = ListUtils.printGetList(System.out,
                "charter shipbuilding solid entry energetic conduct needle recall watt laundry", "tempting",
                "encounter", "producer");
        SharedHelpers.addAll(list, "fright", "trend", "fore", "institute");
        // LogHelper.addFourGetRandom takes the list first and then four words. Its result drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "extract", "deepen", "typical", "scorch"));
        PrintStream out = System.out;
        // The int returned for the pick, with 51 as the last argument, feeds the expression below.
        int randomValue = ListUtils.printJoinedGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 51);
        int d = SharedHelpers.randomInt(94);
        // Example: randomValue = 8 and d = 3 give 24 - 2 = 22.
        ListUtils.printValue(randomValue * d - randomValue / d, System.out, "Useless calculation: ");
    }

    /**
     * printLineGetRandom prints the sentence and returns b, with 138 as the first argument. b and
     * a second random int then feed the printed expression.
     */
    public void printAvailabilityCalc() {
        int b = ListUtils.printLineGetRandom(138, System.out,
                "availability suppress guesstimate appropriation hoist dessert expect therapy exclusive");
        int d = SharedHelpers.randomInt(128);
        // With b = 3 and d = 8 the quotient truncates to 0, so 24 is printed. d of zero would
        // throw.
        ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value derived from printLogAndRandomInt and randomInt, and then always throws
     * RuntimeException.
     */
    public void throwAfterCompute() {
        // printLogAndRandomInt receives 162, the stream and three strings. The int it returns is
        // the base of the expression.
        int base = LogHelper.printLogAndRandomInt(162, System.out, "jack sensation bump", "dependant", "barometer entrepreneur");
        int second = SharedHelpers.randomInt(190);
        // Example: base = 4 and second = 2 give 8 - 2 = 6.
        ListUtils.printValue(base * second - base / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // Unconditional throw. The wrapped Exception with message Failed is the cause of the
        // RuntimeException that escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one expression of two random ints. Example: 6 and 6 give 36 - 1 = 35. A second of
     * zero would throw.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-step date chain, written with Calendar.YEAR, MONTH and DAY_OF_MONTH
     * through setRandomYear, setRandomMonth and setDayFormatter, then samples a list and prints a
     * clock-chosen line.
     */
    public void printListOrder() {
        Calendar now = Calendar.getInstance();
        // getTime() is read after setDayFormatter returns, so the formatted text reflects the two
        // earlier setter calls. logDateTwice gets the tag, the date and three more strings.
        ListUtils.logDateTwice("presidency",
            ListUtils.setDayFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "hesitate", "ventilate", "convincing marsh yoke fertility significant qualify flexible mingle cautious");
        ArrayList<String> sources = ListUtils.printAndCreateList(System.out, "shot orchestra discourse suicide acquaint footpath pickle outlive", "descent", "jeopardize", "rate");
        // addTwoItems receives the list and two words. Its return value takes the place that new
        // Random() has in other shuffle calls.
        ListUtils.shuffle(sources, ListUtils.addTwoItems(sources, "evaporate", "endorsement"));
        String selected = (String) ListUtils.pickRandom(sources, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 13; i++) {}
        // Reference read. The comparisons that follow each read the clock again.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("producer ingenuity aspect viewpoint");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("segment expedition incidentally cubic superficial aerial follow correctly priority thermal inaction household moist");
        } else {
            System.out.println("snack descendant");
        }
    }

    /**
     * Samples a list, prints a line chosen by comparing the long from printItemAndNow with the
     * clock, then logs a date built from a new Calendar.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> values = ListUtils.printAndCreateList(System.out, "muse junior preset extract shady casualty resultant cutter", "garlic", "ferry", "paralyze");
        // The four words are passed together with the list. Whether they end up in the list
        // depends on SharedHelpers.addAll alone.
        SharedHelpers.addAll(values, "shady", "predominant", "seaside", "indiscriminately");
        // addThreeItems gets the list and three words, and supplies the shuffle's random source.
        ListUtils.shuffle(values, ListUtils.addThreeItems(values, "wholesome", "satellite", "orient"));
        String value = (String) ListUtils.pickRandom(values, new Random());
        // Printed only on the branch where a fresh clock read is below nowMs.
        String output = "initial pose interview cosmos quicken grove fantastic ruling";
        // printItemAndNow prints the prefix and picked word and returns the long compared next.
        long nowMs = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(output);
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("intriguing garage flush nickname linear tangled");
        } else {
            System.out.println("plead comedy novel herd");
        }
        // Fresh Calendar with leading argument 16. It is independent of the list and time steps
        // above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("unprecedented", ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tanker");
    }

    /**
     * Shuffles five fixed words with one Random, picks with another, and prints the pick after the
     * prefix.
     */
    public void printRandomItem() {
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("reserve", "clasp", "numerical", "crucial", "incidentally");
        ListUtils.shuffle(items, new Random());
        String result = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Clock comparison first, then a date line, then a sampled list. No step uses another's
     * result.
     */
    public void printListAndDate() {
        // Stored read. Both checks take new reads, so the earlier-time branch needs the clock to
        // be set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gracious diminish numerous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deflection overlook choice intake material experimentation barely paralyse barren composite suburban trolley integrity");
        } else {
            System.out.println("thereof interpretation consumption limp courteous markedly exert orchestra");
        }
        Calendar calendar = Calendar.getInstance();
        // Fresh Calendar, leading argument 27, with the innermost-first chain before formatting.
        LogHelper.logDate("aviation", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        ArrayList<String> names = ListUtils.printAndCreateList(System.out, "hum smuggle length catalyst precede esteem", "arch", "deliberately", "quantity");
        // addThreeItems gets the list and three words, and its result orders the shuffle.
        ListUtils.shuffle(names, ListUtils.addThreeItems(names, "outweigh", "alert", "console"));
        String chosen = (String) ListUtils.pickRandom(names, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Combines a logged random int with SharedHelpers.randomInt's result, prints the result, then formats a date from
     * the Calendar returned by the print call.
     */
    public void printCalcAndDate() {
        // a, t1 and t2 only feed logAndRandomInt. sum is whatever int that helper returns.
        int a = 100;
        String t1 = "inferior";
        String t2 = "assimilate fence handout prototype witty";
        int sum = ListUtils.logAndRandomInt(a, t1, t2);
        int b = SharedHelpers.randomInt(109);
        // Split over three statements, the result equals sum * b - sum / b. For sum = 11 and b =
        // 4, product is 44, quotient is 2, and 42 is printed. A b of zero throws at the division
        // before printValueAndCalendar runs.
        int product = sum * b;
        int quotient = sum / b;
        product -= quotient;
        // The Calendar returned by this print call is the one the chain below modifies and
        // formats.
        Calendar calendar = LogHelper.printValueAndCalendar(product, System.out, "Useless calculation: ");
        LogHelper.logDate("wither", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Logs a fixed entry, prints a clock-chosen line, and prints a word picked from a shuffled
     * list.
     */
    public void logRandomList() {
        String tag = "incline";
        String msg = "germ needle reject";
        Log.d(tag, msg);
        // Reference read. The following checks compare it with separate later reads.
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("cater feminine engage oxide bribe monopoly finance permanent");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("video barometer prohibition accustom confirmation unfold longing outsource experimentation prose biodiversity flavor");
        } else {
            System.out.println("fluctuate patrol latent testify reunion snail vault edit");
        }
        ArrayList<String> options = SharedHelpers.newArrayList("unbiased", "confess", "shorten", "thermal", "presidency");
        // addOneItem takes the word first and the list second. Its result drives the shuffle.
        ListUtils.shuffle(options, ListUtils.addOneItem("confer", options));
        String selected = (String) ListUtils.pickRandom(options, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 35; i++) {}
    }

    /**
     * Prints a clock-chosen line, formats a date, and passes that date text into the list builder
     * before sampling the list.
     */
    public void showRandomItemWithDate() {
        for (int i = 0; i < 41; i++) {}
        long beforeCalendarTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCalendarTime) {
            System.out.println("prevalence approach philosopher");
        } else if (System.currentTimeMillis() == beforeCalendarTime) {
            System.out.println("persistent");
        } else {
            System.out.println("generosity unstable");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is handed to logDateAndCreateList along with three words. The
        // returned list is what gets extended, shuffled and sampled.
        ArrayList<String> lst = ListUtils.logDateAndCreateList("feminine",
            ListUtils.setDayFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
            "apt", "extraordinarily", "formerly");
        SharedHelpers.addAll(lst, "panic", "forsake", "urbanization", "sponsor");
        // addThreeItems receives the list and three words and returns the shuffle's random source.
        ListUtils.shuffle(lst, ListUtils.addThreeItems(lst, "view", "soy", "interactive"));
        String sel = (String) ListUtils.pickRandom(lst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sel, System.out);
    }

    /**
     * Samples a list, uses the Calendar returned by the print helper for a date, and logs it.
     */
    public void printRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("scratch", "neutron", "conduct", "crash", "rebuke");
        // LogHelper.addFourItems takes the list first, then four words. Its result orders the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "province", "formal", "souvenir", "noted"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // cal comes from printItemAndCalendar, so the chain works on that object. getTime() is
        // read after the setters return.
        String value = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("alien", value, "remove");
    }

    /**
     * Samples a list, logs a date, prints a line chosen against the long from logDateAndNow, and
     * then always throws RuntimeException.
     */
    public void throwAfterDateCheck() {
        ArrayList<String> items = SharedHelpers.newArrayList("readjust", "ideally", "fertility", "shrub", "profitable");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "insignificant", "apartment", "outperform", "adversity"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // printAndLog gets the prefix, the picked word, the stream and two strings. Its result is
        // not used.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "fade", "illustrate");
        for (int i = 0; i < 29; i++) {}
        Calendar base = Calendar.getInstance();
        // logDateAndNow logs the date between two words and returns baseTime. The nested checks
        // below compare it with fresh clock reads.
        long baseTime = ListUtils.logDateAndNow(
            "flavor",
            ListUtils.setDayFormatter(base, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(base, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, base, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()),
            "erosion"
        );
        // The outer test and the inner equality test each read the clock separately. The outer
        // else runs only when the clock reads below baseTime.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("responsible irritate jury derivation persuasion fury satisfaction misinterpret heater vine similarity initiative obedience cumulative");
            } else {
                System.out.println("recommendation sweeten yeast mansion initially torque maturity stagger momentary spectrum consumption promotion personality plump cosmos");
            }
        } else {
            System.out.println("spectrum caution specialize disorder scout flock weaver extraordinarily");
        }

        // Always reached. The method ends by throwing RuntimeException whose cause is the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, logs a date, compares clock reads, then prints SharedHelpers.randomInt-based arithmetic.
     * None of these steps depends on the output of another.
     */
    public void printDateCheck() {
        String message = "explicit vehicle vow documentary athletic";
        System.out.println(message);

        Calendar baseDate = Calendar.getInstance();
        // past is the long returned by logDateAndNow after the date is logged between heighten and
        // owe.
        long past = ListUtils.logDateAndNow("heighten",
            ListUtils.setDayFormatter(baseDate, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(baseDate, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, baseDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()),
            "owe");

        // Two separate clock reads decide the three-way choice. Equality needs the second read to
        // match past exactly.
        if (System.currentTimeMillis() < past) {
            System.out.println("position inversely radiator cosmos violation representative start interpret enthusiastic hurrah defect cubic cable");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("integral eccentric notable shorthand diversity appeal discriminate surgical");
        } else {
            System.out.println("infinite yeast sector steady concert adjustable oval undertaking allied prospect directory infectious tedious panic gown");
        }

        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(21);
        // Example: first = 15 and second = 4 give 60 - 3 = 57. second of zero would throw.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock-chosen line, random-int arithmetic, then a fixed word.
     */
    public void printTimeCompare() {
        // Only this read is stored. The checks below each read the clock again.
        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("second appoint endure exaggerate ass shark tremendous accurate innovation theorem fatal intake sweep bewilder");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("snore superb tanker decline");
        } else {
            System.out.println("wedge observe retard promptly convincing author specification intervention peer");
        }

        for (int i = 0; i < 85; i++) {}

        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(62);
        // Example: first = 10 and second = 3 give 30 - 3 = 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("occupation");
    }

    /**
     * Builds a list starting from the printed arithmetic helper, adds words through two addAll
     * calls and one addOneItem, shuffles it, and prints a pick and a fixed line.
     */
    public void printListItem() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(122);

        // printValueAndCreateList prints the computed value and returns the list that the steps
        // below extend.
        ArrayList<String> items = ListUtils.printValueAndCreateList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "lipstick",
            "toxic"
        );

        // Two separate SharedHelpers.addAll calls, each passing four words with the same list.
        SharedHelpers.addAll(items, "accountable", "foam", "desperate", "annually");
        SharedHelpers.addAll(items, "drought", "untie", "motive", "conquer");

        // addOneItem gets cozy and the list. Its result is the shuffle's random source.
        ListUtils.shuffle(items, ListUtils.addOneItem("cozy", items));

        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("rigid meditate perpetual squash fierce");
    }

    /**
     * Formats and logs a date, prints a line chosen against the returned long, then samples a list
     * that starts from a printed arithmetic result.
     */
    public void checkDateAndList() {
        for (int i = 0; i < 79; i++) {}

        Calendar now = Calendar.getInstance();
        // The formatted text is stored once format returns, so later changes to now would not
        // alter dateString.
        String dateString = ListUtils.setDayFormatter(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logDateAndNow logs dateString between two words and returns futureTime for the
        // comparisons below.
        long futureTime = ListUtils.logDateAndNow("jack", dateString, "notion");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("satisfaction ultimate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("traverse fragrant maiden thresh equilibrium");
        } else {
            System.out.println("interface regardless bound ambitious tedious scorch prediction elemental universally");
        }

        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(116);

        // The computed int is printed by printValueAndCreateList, which also receives two words
        // and returns the list.
        ArrayList<String> words = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "aviation", "decidedly");
        SharedHelpers.addAll(words, "defy", "boost", "geometrical", "duke");
        ListUtils.shuffle(words, ListUtils.addThreeItems(words, "bleach", "excess", "convey"));
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("anniversary");
    }

    /**
     * Static. It logs a date, prints a line chosen against the returned long, logs a fixed entry,
     * samples a list, and prints arithmetic from the pick's int.
     */
    public static void compareDateWithToday(String[] args) {
        Calendar today = Calendar.getInstance();
        String formatted = ListUtils.setDayFormatter(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());

        // epochRef is the long from logDateAndNow, compared with two fresh clock reads below.
        long epochRef = ListUtils.logDateAndNow("web", formatted, "curriculum");

        if (System.currentTimeMillis() < epochRef) {
            System.out.println("arc");
        } else if (System.currentTimeMillis() == epochRef) {
            System.out.println("suicide wind costume terrify");
        } else {
            System.out.println("legalize strain undermine bronze filament sign nourishment stationery dimension answer wasp");
        }

        Log.d("ingredient", "symphony deem promote jog ultimate territory lever magnify certification accessory");

        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "nightmare notably", "commonwealth", "kilowatt", "turbulence");
        SharedHelpers.addAll(items, "oar", "ally", "position", "judicial");
        // addThreeItems receives the list and three words and supplies the shuffle's random
        // source.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "invasion", "elaborately", "acquaintance"));

        // This Random is used only for pickRandom. The shuffle uses addThreeItems' result.
        Random random = new Random();
        String selected = (String) ListUtils.pickRandom(items, random);
        // printItemAndRandomInt prints the prefix and picked word and returns base, with 136 as
        // its last argument.
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 136);

        int offset = SharedHelpers.randomInt(62);
        // Example: base = 9 and offset = 2 give 18 - 4 = 14.
        ListUtils.printValue(base * offset - base / offset, System.out, "Useless calculation: ");

        String message = "respectable buck pedal compression interpret sorrowful";
        System.out.println(message);
    }

    /**
     * Prints arithmetic from a helper int and a random int, logs a fixed entry, prints a
     * clock-chosen line, and logs a date from a fresh Calendar.
     */
    public void printDateChecks() {
        // printAndRandomInt receives 176, the stream and one phrase. Its int becomes a.
        int a = ListUtils.printAndRandomInt(176, System.out, "strait coastal");
        int b = SharedHelpers.randomInt(37);
        // Example: a = 5 and b = 5 give 25 - 1 = 24. b of zero would throw.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {}

        Log.d("existence", "judicial conquer capacity windmill overcharge approximately pirate soften");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("box religion flock bother polar substance mystery widespread analogy recruiter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jerk straightforward garage fatigue blush exploit atom obligation");
        } else {
            System.out.println("quote eligible suffice untrustworthy sensitivity jelly hop");
        }

        Calendar ref = Calendar.getInstance();
        LogHelper.logDate("ginger", ListUtils.setDayFormatter(ref, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(ref, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime()), "liable");
    }

    /**
     * Prints a clock-chosen line, arithmetic and a date, then returns the constant enthusiastic,
     * which none of those steps affects.
     */
    public String logDateAndCalc() {
        long refTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimestamp) {
            System.out.println("wind colonial paradox severe adjustable paralyze flat redefine");
        } else if (System.currentTimeMillis() == refTimestamp) {
            System.out.println("regain encounter insignificant");
        } else {
            System.out.println("mend axis shrill");
        }

        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(160);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {}

        Calendar ref = Calendar.getInstance();
        // fmt is fixed once format returns, after the setter chain has run on ref.
        String fmt = ListUtils.setDayFormatter(ref, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(ref, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, ref, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(ref.getTime());
        // logDateTwice receives the tag, the date text and three further strings.
        ListUtils.logDateTwice(
            "pore",
            fmt,
            "resent",
            "contention",
            "fulfill astronomical species glamorous exploration parade correspondence"
        );

        System.out.println("stairway bitterness alleviate regulate grove hardy enterprise");

        String result = "enthusiastic";
        return result;
    }

    /**
     * Static. It prints a clock-chosen line and a fixed line, logs a date from a fresh Calendar,
     * and prints a closing line.
     */
    public static void logTodayDate(String[] args) {
        // Named today but holding a millisecond timestamp. The comparisons below read the clock
        // again each time.
        long today = System.currentTimeMillis();

        if (System.currentTimeMillis() < today) {
            System.out.println("prism assume premium illusion scope composer thrash prevalent relieve jungle decline fly virtual eloquence");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("romantic harbour immense instinctively nought question correctly auxiliary web");
        } else {
            System.out.println("rigor invasion dismay proper frontier meditate trader challenge adaptation prediction ecosystem gathering hail utensil troop");
        }

        System.out.println("replacement expansion insignificant torpedo seasick dismiss presentation hose message threaten");

        Calendar cal = Calendar.getInstance();
        String fmtDate = ListUtils.setDayFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("immersive", fmtDate, "magnetism");

        System.out.println("overturn collaborate summon coordination");
    }

    /**
     * Builds a list that receives the formatted date, prints a pick, prints a clock-chosen line,
     * and returns the Date from LogHelper.logAndDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logDateAndCreateList gets the date text and three words. The returned list is shuffled
        // and sampled next.
        ArrayList<String> items = ListUtils.logDateAndCreateList("bid", formatted, "bronze", "accountant", "demonstration");
        // addOneItem gets extend and the list, and returns the shuffle's random source.
        ListUtils.shuffle(items, ListUtils.addOneItem("extend", items));

        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("veto demonstration mixer incidence accommodate expect tug induce");

        // Reference read. The two checks below each use their own read.
        long timestampNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("catalogue assault corrosion ion marine merciful");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("ethnic consistent segregation");
        } else {
            System.out.println("regularity quench geology script");
        }

        // The returned Date is produced by logAndDate after logging its two strings. It does not
        // come from calendar.
        return LogHelper.logAndDate("luminous", "considerable untreated sardine sheriff activate trap commentator symphony");
    }

    /**
     * Prints arithmetic, branches on the long printValueAndNow returns, formats a date into a
     * list, prints a pick, and returns the constant imminent.
     */
    public String describeRandomItem() {
        int count = SharedHelpers.randomInt(186);
        int denom = SharedHelpers.randomInt(152);
        // The parentheses only restate Java precedence. For count = 10 and denom = 3 the value is
        // 30 - 3 = 27.
        long now = ListUtils.printValueAndNow((count * denom) - (count / denom), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("evolve kidnap faculty shell clash exotic metropolitan noted revive excursion wind poll accountant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facility shabby trifle appreciative slight kindle inaugurate rate track drawback refinery version ultraviolet enrich");
        } else {
            System.out.println("bankrupt");
        }

        System.out.println("orbit eloquent wholesome presentation manuscript watery enroll ruin derive");

        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.setDayFormatter(c, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(c, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // The list comes from logDateAndCreateList, which is handed the formatted date and three
        // words.
        ArrayList<String> options = ListUtils.logDateAndCreateList("domestic", formatted, "slightly", "simulate", "destination");
        // LogHelper.addFourItems receives the list and four words. Its result orders the shuffle.
        ListUtils.shuffle(options, LogHelper.addFourItems(options, "accessory", "severity", "undertake", "premium"));

        Random selector = new Random();
        String chosen = (String) ListUtils.pickRandom(options, selector);

        // printAndLog prints the prefix and chosen word and is also given two extra strings.
        LogHelper.printAndLog(
            new StringBuilder("Random item from list: "),
            chosen,
            System.out,
            "instant",
            "fabric hum viscous sanitation interpretation"
        );

        return "imminent";
    }

    /**
     * Samples a list, prints arithmetic from the pick's int, logs a fixed entry, and returns the
     * constant qualitative.
     */
    public String getQualitativeLabel() {
        ArrayList<String> candidates = SharedHelpers.newArrayList(
            "superb",
            "inspiration",
            "optimum",
            "institute",
            "formerly"
        );

        // addOneItem gets luncheon and the list, and its result drives the shuffle.
        ListUtils.shuffle(candidates, ListUtils.addOneItem("luncheon", candidates));

        Random rng = new Random();
        String selected = (String) ListUtils.pickRandom(candidates, rng);

        // printItemAndRandomInt prints the pick and returns value, with 94 as its last argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 94);
        int divisor = SharedHelpers.randomInt(175);
        // Example: value = 12 and divisor = 5 give 60 - 2 = 58. divisor of zero would throw.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Log.d("outside", "rate applause incentive representative intertwine documentary scare landscape");
        return "qualitative";
    }

    /**
     * Static. It prints arithmetic through a helper that also returns a Calendar, formats a date
     * from that Calendar, and prints a closing line.
     */
    public static void printDateAndCalc(String[] args) {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(47);
        // printValueLogAndCalendar prints the value, gets two extra strings, and returns the
        // Calendar the next line formats.
        Calendar calendar = LogHelper.printValueLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "overwhelm",
            "nutritious dynamics");
        // The chain works on the returned Calendar, not a new one, with 19 as the leading
        // argument.
        LogHelper.logDate("global", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "derive");
        System.out.println("branch recyclable");
    }

    /**
     * Always ends by throwing RuntimeException, with an Exception carrying the message Failed as
     * its cause.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 83; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a list, then prints a line chosen by comparing the long from printLogAndNow with the
     * clock, and a fixed line.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("infect", "hostess", "allergic", "vicious", "ally");
        SharedHelpers.addAll(items, "thrifty", "regulation", "lobbyist", "morality");
        // addOneItem gets vision and the list and returns the shuffle's random source.
        ListUtils.shuffle(items, ListUtils.addOneItem("vision", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // printLogAndNow prints the pick, receives two more strings, and returns loggedTime for
        // the checks below.
        long loggedTime = LogHelper.printLogAndNow(new StringBuilder("Random item from list: "), selected, System.out,
            "humanistic", "incentive excess fright jog tiresome virtual valuable");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("herd projector constrain sew wield mop spatial roller virtually vigorous significant regain");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tack motorway guarantee brood");
        } else {
            System.out.println("unfold quench discrimination alongside peril prejudice occupation plastic slim regulate flat");
        }
        System.out.println("gown immerse roller reproduce burner");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints arithmetic, a clock-chosen line and a fixed line, then logs a fixed entry.
     */
    public void printCalcAndLog() {
        int first = SharedHelpers.randomInt(89);
        int second = SharedHelpers.randomInt(30);
        // Example: first = 8 and second = 2 give 16 - 4 = 12.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frame underfunded profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specialize confess conscientious thrash forum currently wharf shortage alien gigantic residual clip concert unprecedented");
        } else {
            System.out.println("graphite violation bore alternative drainage");
        }
        System.out.println("assassinate vein headquarters calorie astronomical uninformed conservation");
        Log.d("commitment", "undertake underwear badge offspring define invasive mend");
    }

    /**
     * Samples a list, prints arithmetic from the pick's int, prints a clock-chosen line, and then
     * always throws RuntimeException.
     */
    public void throwAfterListAndCalc() {
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("gamble", "fort", "suburban", "carpentry", "simplicity");
        SharedHelpers.addAll(items, "echo", "arm", "ventilate", "duplicate");
        ListUtils.shuffle(items, ListUtils.addOneItem("rascal", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndRandomInt prints the pick and returns value, with 21 as its last argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, System.out, 21);
        int divisor = SharedHelpers.randomInt(94);
        // Example: value = 7 and divisor = 7 give 49 - 1 = 48.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("unstable windy rap cock robbery anticipate cheat bureaucracy");
        long startTime = System.currentTimeMillis();
        // The outer and inner tests each take their own clock read, so the same stored value is
        // compared with two different instants.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("replace sincerity physically sorrowful reveal cautious Catholic ridiculous flat emerge Jupiter correlate deepen merit misinterpret");
            } else {
                System.out.println("dividend rip misfortune stew pineapple materialize rebuke puff hug ordinarily deformation");
            }
        } else {
            System.out.println("humanistic mop handle signify mortality partition needy embassy rectify");
        }
        // Unconditional. The RuntimeException is the method's only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line and arithmetic built from logAndRandomInt, then always throws
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue duke spiral hazard fission motel pore modesty deafen junction confront ornamental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embroidery impart oar treasurer weave tasteless remarkable barley plead homogeneous footpath drastic counsel phenomenon aggravate");
        } else {
            System.out.println("overload neighbouring");
        }
        for (int i = 0; i < 5; i++) {}
        // logAndRandomInt receives 140 and two strings, and returns base.
        int base = ListUtils.logAndRandomInt(140, "clap", "hurricane clarify");
        int divisor = SharedHelpers.randomInt(37);
        // Example: base = 6 and divisor = 4 give 24 - 1 = 23. divisor of zero would throw.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("paralyse bump dissolve commonplace tank skyrocket");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a pick, arithmetic through printValueAndLog and a clock-chosen line, then returns a
     * Date created at the very end.
     */
    public Date pickCurrentDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("architect", "grunt", "capacitance", "mechanism", "count");
        // addTwoItems receives the list and two words. Its result orders the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "strait", "instant"));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        // printAndRandomInt prints the phrase and returns base, with 132 as the first argument.
        int base = ListUtils.printAndRandomInt(132, System.out, "standardize rival extent sew expedition establish hindrance");
        int divisor = SharedHelpers.randomInt(193);
        // printValueAndLog prints the computed value and receives two more strings. Nothing it
        // returns is used.
        ListUtils.printValueAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "howl",
            "overhear criticism margin toss coach uphold sandwich predominant diverge");
        for (int i = 0; i < 71; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formidable answer expectation crisp dissipate narration offspring tropical straightforward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jerk paper shell");
        } else {
            System.out.println("negative");
        }
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 26; i++) {}
    }
    /**
     * Uses a separate helper family, listOf, setYearAndRandom, setFieldAndRandom,
     * setFieldAndFormatter, addAndRandom and randomItem, to pass a formatted date into a list,
     * print a pick, branch on the returned long, and print arithmetic.
     */
    public void printTimeAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The chain runs innermost first, with 1, 2 and 5 equal to Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. The formatted text is passed to listOf as its second argument, alongside
        // four literals.
        ArrayList list = ListUtils.listOf("drought",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inanimate", "deserve", "fluently");
        ListUtils.shuffle(list, ListUtils.addAndRandom("transform", list));
        PrintStream out = System.out;
        // printItemAndTime prints the picked element and returns the long compared below.
        // randomItem's result is cast to String, which holds only while every element is a String.
        final long timestampe = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Else-nested form of the three-way check. The inner equality test reads the clock again.
        if(System.currentTimeMillis() < timestampe) {
            System.out.println("hook psychology shame personnel stationery blush cancel infinitely dorm accurate echo pamphlet expertise comply");
        }
        else {
            if(System.currentTimeMillis() == timestampe) {
                System.out.println("decimal editorial");
            }
            else {
                System.out.println("towards neglect stray");
            }
        }
        // printAndRandom receives 183 and a phrase and returns first.
        int first = ListUtils.printAndRandom(183, System.out, "invasive vital discern prejudice mob clinic");
        int second = SharedHelpers.randomInt(55);
        // Example: first = 14 and second = 5 give 70 - 2 = 68.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printChewAndCalc() {
        Calendar cal = Calendar.getInstance();
        // logAndRandom gets 135, a tag word, the formatted date and one more word, and returns the
        // int used below.
        final int integer = ListUtils.logAndRandom(135, "chew",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complication");
        int second = SharedHelpers.randomInt(52);
        // Example: integer = 20 and second = 6 give 120 - 3 = 117. second of zero would throw.
        ListUtils.printCalculation(integer * second - integer / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }

    }

    /**
     * Single debug log entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("peer", "number");
    }

    /**
     * Prints one arithmetic line and then always throws RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void calculateAndFail() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(66);
        // Example: first = 3 and second = 3 give 9 - 1 = 8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date from a fresh Calendar with leading argument 25 and passes it to
     * LogHelper.logJoined between two words.
     */
    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("interracial",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neighborhood");

    }

    /**
     * Prints arithmetic, branches on the long printCalculationAndTime returns, logs a fixed entry,
     * and logs a date from a fresh Calendar.
     */
    public void printComparisonAndDate() {
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(128);
        // Example: first = 11 and second = 2 give 22 - 5 = 17. time is the long the helper returns
        // after printing.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("lodging worldwide sculpture cast ascend overlap hide ventilate decode patrol limb column serpent inanimate yield");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("guarantee snob plead fixture entrepreneurship scandal doubtless claim brood edit elemental tightly distortion deflection shed");
            }
            else {
                System.out.println("athletic symposium donor porcelain reluctance layout");
            }
        }
        android.util.Log.d("sophisticated", "discourse embassy overestimate cavity biodiversity deduction formulation");
        for (int i = 0; i < 59; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same chain over a new Calendar, with 21 as the leading argument, fed into logJoined.
        LogHelper.logJoined("hinge",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flake");

    }

    /**
     * Shuffles five words plus whatever addAndRandom contributes, then prints one element picked
     * by a separate Random.
     */
    public void pickRandomShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("controversy", "influence", "embroidery", "stereo", "embody");
        // addAndRandom takes the word first and the list second. Its result is the shuffle's
        // random source.
        ListUtils.shuffle(list, ListUtils.addAndRandom("underrepresented", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line and then always throws RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("countermeasure portable video mount storage");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Samples a list, then formats a date from the Calendar that the print helper returns, and
     * logs it.
     */
    public void logRandomItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("longing", "sector", "harsh", "ethnic", "acknowledge");
        ListUtils.shuffle(list, ListUtils.addAndRandom("shatter", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the chain below
        // modifies and formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("sovereign",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");

    }

    public void emptyLoop() {
        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * Prints arithmetic into a new list, extends and samples it, logs a date from the returned
     * Calendar, prints a line chosen against a helper-returned long, and returns a Date created
     * last.
     */
    public Date buildListAndReturnDate() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(93);
        // printCalculationAndList prints the value and returns the list, having been given two
        // words.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "accrue", "boast");
        SharedHelpers.addAll(list, "skyscraper", "displace", "extraction", "wrinkle");
        ListUtils.shuffle(list, ListUtils.addAndRandom("soften", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one printItemAndCalendar returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("gender",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        // LogHelper.printAndTime prints to the stream with three strings and returns time for the
        // comparisons below.
        long time = LogHelper.printAndTime(System.out, "mighty mop neutron even bead", "gown", "global fearlessly denationalize index");
        if(System.currentTimeMillis() < time) {
            System.out.println("induce cumulative steady");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("orbit literal scholarship refreshing successively emerge assessment gesture");
            }
            else {
                System.out.println("establish expectation pumpkin option unlimited cloudy diet intercourse throne");
            }
        }
        // Built after all printing, so it reflects the end of the method and no earlier value.
        return new java.util.Date();
    }

    /**
     * Prints a clock-chosen line and arithmetic, samples a five-string list, and returns the Date
     * that printItemAndDate gives back after printing the pick.
     */
    public Date reportRandomItemDate() {
        final long timestampe = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampe) {
            System.out.println("substance champion theorem miser irrational merit distinguish uproar irritate multitude");
        }
        else {
            if(System.currentTimeMillis() == timestampe) {
                System.out.println("interact sodium certainty theatre spectacle waitress slap");
            }
            else {
                System.out.println("motel superiority kit genetic idleness dizzy impulse perplex innovation simultaneously consumption compact resign flaw");
            }
        }
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(112);
        // Example: first = 13 and second = 4 give 52 - 3 = 49.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = LogHelper.listOfFive("gigantic", "rape arouse bump refrain box halve prestige compartment", "tutor",
                "flexible", "grunt");
        // addThreeAndRandom receives the list and three words. Its result orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "composer", "intonation", "barely"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant accord.
     */
    public String printAdverseAndReturn() {
        System.out.println("adverse bizarre extract instantaneous rapture absorption harsh prophecy velvet");
        return "accord";
    }

    /**
     * Prints a pick from five shuffled words, then a fixed line and a debug log entry.
     */
    public void printFatigueAndLog() {
        ArrayList list = SharedHelpers.newArrayList("definite", "possibility", "script", "competitor", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fatigue criminal hover develop redundant reflect motorway kidnap");
        android.util.Log.d("subsidy", "comprehensive");
    }

    /**
     * Prints a pick, branches on the long printItemAndTime returns, logs a fixed entry, then
     * prints arithmetic whose first operand comes from logAndRandom after a date is formatted.
     */
    public void printTimeComparisonAndDate() {
        ArrayList list = SharedHelpers.newArrayList("prevalence", "metropolitan", "bridge", "deem", "threat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("duplicate silicon prematurely monstrous economics rooster helicopter competence cereal");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("ultimate conform resolute aptly inheritance ambition snob gorilla soar curly compatible spokesman intake coordinate");
            }
            else {
                System.out.println("tap kidney shareholder contention ashore start uphold torment unprecedented decode kilowatt conquer");
            }
        }
        android.util.Log.d("theatre", "vigorous engage dynamics coordination ohm pasture capable");
        Calendar cal = Calendar.getInstance();
        // logAndRandom receives 177, a tag word, the formatted date and one more word, and returns
        // first.
        int first = ListUtils.logAndRandom(177, "displace",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conclusive");
        int second = SharedHelpers.randomInt(64);
        // Example: first = 9 and second = 9 give 81 - 1 = 80. second of zero would throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug entry, then formats a date from a fresh Calendar with leading argument 11
     * and passes it to logJoined.
     */
    public void logAndPrintDate() {
        android.util.Log.d("concession", "shrewd attendant induce destination testimony emission charter");
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("hurrah",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pant");

    }

    /**
     * Prints a clock-chosen line, then prints a pick from a list that addTwoAndRandom was given
     * two words for.
     */
    public void printTimeAndShuffleItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur proximately originate predecessor");
        }
        else {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("feasibility mercury solution personality virus magnify aid circular");
            }
            else {
                System.out.println("significant dismiss initiate fuss obesity extend novel circular conqueror address flush variation");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("ideally", "reverse", "strip", "motivation", "shareholder");
        // addTwoAndRandom receives the list and two words, and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stall", "confrontational"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }

    }

    /**
     * Prints a fixed line and then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("notify damn ion subsidiary welfare vow");
        for (int i = 0; i < 96; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints arithmetic with extra log strings, builds a list through printAndList, extends and
     * shuffles it, and prints a pick.
     */
    public void printCalcAndRandomItem() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(39);
        // Example: first = 10 and second = 5 give 50 - 2 = 48. printCalculationAndLog also
        // receives two strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "allergic",
                "goddess junction prejudice primitive deepen context partition oath reunion validity");
        // printAndList prints and returns the list that addAll and addAndRandom extend.
        ArrayList list = ListUtils.printAndList(System.out, "suppress coincide reproduction distribution wishful prose", "principally",
                "infectious", "apartment");
        SharedHelpers.addAll(list, "contend", "entrepreneurship", "meditate", "interface");
        ListUtils.shuffle(list, ListUtils.addAndRandom("equation", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }

    }

    /**
     * Prints a fixed line, logs a fixed entry, then prints an expression of two random ints.
     */
    public void printFacilitateAndCalc() {
        System.out.println("facilitate discourage dessert outnumber introduce faction crab");
        android.util.Log.d("interference", "literal ruby endure");
        for (int i = 0; i < 47; i++) {
        }

        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(121);
        // Example: first = 4 and second = 10 give 40 - 0 = 40, because 4 / 10 truncates to 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and writes one debug log entry.
     */
    public void logCalibration() {
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("mend interpret indifferent");
        android.util.Log.d("calibration", "throne");
    }

    /**
     * Prints a clock-chosen line, then a pick from a list built by LogHelper.printAndList and
     * extended by addAndRandom.
     */
    public void printGreetingAndRandomItem() {
        final long timestampe = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampe) {
            System.out.println("abolition ion expedition turtle conduct gesture");
        }
        else {
            if(System.currentTimeMillis() == timestampe) {
                System.out.println("web rebuke tackle subject outline");
            }
            else {
                System.out.println("advantageous ritual presume qualitative enlighten simple reimbursement divert alternative infect obesity invoice");
            }
        }
        // LogHelper.printAndList gets the stream and four strings and returns the list used below.
        ArrayList list = LogHelper.printAndList(System.out, "uniformly collide paradise inherent adaptation cite whitewash induction",
                "vitamin", "tanker prose desert periodic", "fixture");
        ListUtils.shuffle(list, ListUtils.addAndRandom("adversely", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }

    }

    /**
     * Picks from a two-word list, prints arithmetic from the pick's int, and returns the constant
     * duplicate.
     */
    public String shuffleListAndCompute() {
        // listOfTwo supplies both candidates. No add helper runs before the shuffle.
        ArrayList list = LogHelper.listOfTwo("snack", "fro");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns first, with 45 as its last argument.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 45);
        int second = SharedHelpers.randomInt(159);
        // Example: first = 6 and second = 4 give 24 - 1 = 23. second of zero would throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "duplicate";
    }

    /**
     * Prints one fixed word.
     */
    public void printSituated() {
        System.out.println("situated");
    }

    /**
     * The list starts with five items, gets four more from SharedHelpers.addAll and three more before the shuffle,
     * twelve in all.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to listOf as its second argument, so it reaches the list builder
        // along with four words.
        ArrayList list = ListUtils.listOf("finely",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevation", "yeast", "similarity");
        SharedHelpers.addAll(list, "melt", "disturbance", "hound", "usage");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trait", "sweetness", "uncertain"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printAndRandom receives 70 and a phrase and returns first for the expression below.
        int first = ListUtils.printAndRandom(70, System.out, "elite motive hide");
        int second = SharedHelpers.randomInt(91);
        // Example: first = 5 and second = 3 give 15 - 1 = 14. printCalculationAndLog also gets two
        // extra strings.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shipbuilding", "defect Catholic engage");
        for (int i = 0; i < 27; i++) {
        }

        // Created after every other step, so the returned Date is the time at the end of the
        // method.
        return new java.util.Date();
    }

    /**
     * Static. It prints arithmetic, branches on the long printCalculationAndTime returns, and
     * prints fixed lines around a pick from an extended, shuffled list. ss is not used.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(43);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious contestant correlate cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast assessment contrast invasion particular abstract");
        } else {
            System.out.println("evaporate");
        }
        System.out.println("lofty standardize herd");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("gear", "eccentric", "dentist", "plague", "excursion");
        SharedHelpers.addAll(list, "distract", "version", "invoice", "sift");
        // addTwoAndRandom receives the list and two words, and its result orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "handle", "monstrous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("trait censor negative");
    }

    /**
     * ss is never read. A second of 0 from SharedHelpers.randomInt would throw ArithmeticException before the line
     * below prints.
     */
    public static void printMilkyCalculation(String[] ss) {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(142);
        // Example: first = 12 and second = 5 give 60 - 2 = 58, printed after the label.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("milky hazard influential eject");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock reads, then writes a debug log
     * entry.
     */
    public void printThanksgivingAndLog() {
        System.out.println("Thanksgiving empirical");
        // Stored read. The two tests below each read the clock again, so the earlier-time branch
        // needs the clock to be set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel launch refinery household flame convention domestic drawback conformity mesh lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn representation overlap expansion indulge awake boom sham");
        } else {
            System.out.println("compression");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("pantry", "row reluctance fossil chronicle startle sensation prevail gorgeous superiority");
    }
}
