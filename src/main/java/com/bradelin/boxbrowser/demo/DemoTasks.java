/*
 * Prints fixed word strings, compares readings of the system clock, and passes sample words,
 * random integers and Calendar values through static helpers in ListUtils, LogHelper,
 * SharedHelpers, CollectionUtils, StringBuilderHelper and LogPrinter; some methods also call
 * android.util.Log.d. The class has no fields, so nothing is carried from one call to the next
 * inside it. A recurring date pipeline makes a Calendar and passes it to three helper calls, each
 * result feeding the next, then formats cal.getTime(). Java evaluates getTime() after those calls,
 * so the text reflects whatever they set. A second recurring step computes a*b - a/b from two
 * random ints before printing, and several methods end by wrapping a checked Exception in a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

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
import android.support.v4.media.LogPrinter;
import androidx.fragment.app.CollectionUtils;

/**
 * Every method here is independent and writes to System.out and, for some, to the Android log;
 * none reads instance state, so instance and static methods can be called in any order.
 *
 * Filler routines that print, log and shuffle sample data.
 *
 * Every method writes to System.out or the Android log, or both. Each list method builds a word
 * list, adds more words, shuffles it and prints one random element. Nothing is kept between calls.
 */
public class DemoTasks {

    public static void main(String[] args) {
        System.out.println("definite manufacture orient fuss consultancy battle shadowy clue");
        // The clock is read once into timestamp, and again in each branch test, so the branch
        // taken depends on how time moves between these separate reads.
        long timestamp = System.currentTimeMillis();
        // Under normal conditions currentTimeMillis does not go backwards, so this first branch
        // runs only if the wall clock is set back between the two reads. The equality test reads
        // the clock a third time and passes when that read falls in the same millisecond as
        // timestamp; otherwise the final branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship champion");
        } else {
            System.out.println("chronic minority");
        }

        String prefix = "spiral";
        String suffix = "illuminate";
        // Calendar.getInstance() returns a calendar at the current moment in the default time zone
        // and locale, and this single object is handed to all three ListUtils calls below.
        Calendar calendar = Calendar.getInstance();
        // The 1 in the fourth position here, the 2 passed to adjustField and the 5 passed to
        // dateFormat equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the named
        // constants used in the same positions by the setYearAndPickMonth chains later in the
        // class.
        int y = ListUtils.randomInRange(42, 1970, calendar, 1, 12);
        // y is an argument to adjustField and m is an argument to dateFormat, so the three calls
        // must keep this order; reordering them would pass a value before it has been computed.
        int m = ListUtils.adjustField(calendar, 2, y, 28, 1);
        // In a.format(b), Java evaluates the receiver first, so dateFormat returns before
        // calendar.getTime() runs and the formatted text includes any fields the three helpers
        // changed; taking getTime() before the chain would format the unmodified current time.
        String dateStr = ListUtils.dateFormat(calendar, 5, m, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage(prefix, dateStr, suffix);
        System.out.println("erupt accustom");
    }

    public static void showNotice(String[] args) {
        System.out.println("footnote economics headquarters stain hollow timely detective");
        System.out.println("vicious moderately bushel notion position wonder team");
    }

    public void printHeader() {
        System.out.println("grant navigate piston");
    }

    public void logRandomDate() {
        // createList receives System.out as well as the words, and its result is declared
        // ArrayList<String>, so later String casts of elements rely on what this helper stores.
        ArrayList<String> items = LogHelper.createList(System.out, "leaflet multitude rhythm hesitate successor cartoon", "caution", "variance");
        Random rnd = new Random();
        // shuffle gets its own Random, while pickRandom below gets a second new Random, so the
        // shuffled order and the picked position come from two independently seeded generators.
        ListUtils.shuffle(items, rnd);

        PrintStream out = System.out;
        // The picked element is cast to String and would raise ClassCastException if pickRandom
        // returned another type. The Calendar that buildCalendar returns, not one from
        // Calendar.getInstance(), is the object the date chain below modifies and formats.
        Calendar cal = LogHelper.buildCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "script", "provoke carry clue responsibility bacterium frontier ruby municipal");

        String prefix = "currently";
        String suffix = "disarm";

        // The chain works on cal from buildCalendar, so any state that helper left in cal is the
        // starting point for randomInRange, adjustField and dateFormat.
        int y = ListUtils.randomInRange(48, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        String dateStr = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage(prefix, dateStr, suffix);

        for (int i = 0; i < 55; i++) {
        }
    }

    public String getLabel() {
        for (int i = 0; i < 98; i++) {
        }
        return "diverge";
    }

    public void reportClockState() {
        System.out.println("forthcoming manual overseas haul incompatibility enchant subscription sting attendance");

        // timeNow is read once and each branch test reads the clock again, so the equality branch
        // needs the second read to land in the same millisecond.
        long timeNow = System.currentTimeMillis();

        // This branch can run only if the wall clock is set back between the read into timeNow and
        // this read, since currentTimeMillis normally moves forward.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("intertwine mismanagement storage");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("hesitate potential bacteria cheat contention vary gnaw");
        } else {
            System.out.println("whale lengthen sensation thoughtless curriculum");
        }
    }

    public void computeAndThrow() {
        // A fresh Calendar at the current time is the input to the three-step chain; the year
        // result y feeds adjustField and m feeds dateFormat.
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(17, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        // cal.getTime() runs after dateFormat returns, so dateText captures the fields as set by
        // all three helpers.
        String dateText = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed between two fixed words to parseTime, and its long result
        // is the reference for the three-way clock comparison below; which message prints depends
        // on whether that value is before, equal to or after the millisecond read in each test.
        long timeVal = ListUtils.parseTime("frail", dateText, "anybody");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("gallery");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("simulate hostage questionable southwards faultless horn skip momentum bore");
        } else {
            System.out.println("displace extent untiring impose receiver torpedo refugee bazaar mall successively expire exotic brilliant");
        }
        // scoreFor's int result becomes the left operand of the calculation; its argument 11 and
        // the two strings are passed through unchanged.
        int val1 = ListUtils.scoreFor(11, "wedge", "blush category analogy comedy undecided retail challenge imperative reed");
        int val2 = SharedHelpers.randomInt(160);
        // Java int arithmetic truncates the division: with val1 = 25 and val2 = 6 the result is
        // 150 - 4 = 146. If val2 is 0, val1 / val2 throws ArithmeticException and printCalc is not
        // reached; int multiplication wraps silently if the product exceeds the int range.
        int result = val1 * val2 - (val1 / val2);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // always ends in a RuntimeException
        try {
            // The checked Exception is thrown and caught inside the method, so it can leave as an
            // unchecked RuntimeException and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) stores ex as the cause and uses ex.toString() as its own
            // message, so callers see java.lang.Exception: Failed and can reach the original
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void reportCalcAndCheck() {
        // The score from scoreFor is the numerator in the division below, and randomInt(19)
        // supplies the divisor.
        int val1 = ListUtils.scoreFor(59, "pitch", "interference reflective tasteless void applicant");
        int val2 = SharedHelpers.randomInt(19);
        // For example, val1 = 40 and val2 = 3 give 120 - 13 = 107; a divisor of 0 throws
        // ArithmeticException before calcLong runs.
        int res = val1 * val2 - (val1 / val2);
        // calcLong receives the computed int and returns a long, which then serves as the
        // reference in the clock comparison; the branch depends entirely on that returned value.
        long result = ListUtils.calcLong(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("mount imitation suburban row atmosphere thrilling offspring tough evolution");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("elbow plump custom barely undermine herald assassinate overlap descendant");
        } else {
            System.out.println("integrity tuberculosis tickle champion widespread");
        }
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapping RuntimeException carries the caught Exception as its cause, so a stack
            // trace shows both the outer exception and the Failed exception beneath it.
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCompareDate() {
        // buildList receives System.out first, then four words; lst is declared ArrayList<String>,
        // matching the String cast on the picked element below.
        ArrayList<String> lst = ListUtils.buildList(System.out, "sequence prototype excess engage category", "spectacle", "thigh", "foresee");
        // addAll runs before the shuffle, so any words it adds to lst are shuffled and can be
        // picked.
        SharedHelpers.addAll(lst, "adventurer", "segment", "quota", "collapse");
        // randomFrom receives lst itself plus four more words, and Java evaluates this argument
        // before shuffle starts, so any change randomFrom makes to lst is included in what gets
        // shuffled.
        ListUtils.shuffle(lst, LogHelper.randomFrom(lst, "forge", "assumption", "likeness", "priority"));
        PrintStream out = System.out;
        // printAndCount receives the builder, the picked item, the stream and 145, and its int
        // result is the left operand of calc below.
        int count = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out, 145);
        int cntVal = SharedHelpers.randomInt(105);
        // For example, count = 12 and cntVal = 5 give 60 - 2 = 58; cntVal = 0 makes count / cntVal
        // throw ArithmeticException, and then calcCalendar and the rest of the method do not run.
        int calc = count * cntVal - (count / cntVal);
        // The Calendar comes from calcCalendar rather than Calendar.getInstance(), so the date
        // chain below starts from whatever that helper returns.
        Calendar cal = LogHelper.calcCalendar(calc, System.out, "Useless calculation: ");
        int y = ListUtils.randomInRange(49, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        String newStr = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // parseTime gets the formatted date between two words; its long result is compared with
        // fresh clock readings to choose one of three messages.
        long timeVal = ListUtils.parseTime("immense", newStr, "paralyse");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("plague arrogant deform available mystery cock sanitation fault triangular sensitivity aerial drift pirate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("trader fearless alternative torment poetry brutal");
        } else {
            System.out.println("elimination melt seasick earthenware pipe greedy sideways massacre graze privilege specification flake");
        }
        // Log.d writes a debug-priority entry to the Android log under the tag veil; this is the
        // last step, after the comparison message has printed.
        Log.d("veil", "frightful massive discipline confront courtesy");
    }

    public Date buildDate() {
        for (int i = 0; i < 85; i++) {
        }
        // Both operands are fetched before makeListCalc is called, and Java evaluates first *
        // second - first / second before entering it, so a second of 0 throws ArithmeticException
        // before any list exists.
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(71);
        // The expression is passed straight into makeListCalc with the stream, a label and two
        // words; for first = 9 and second = 4 the value passed is 36 - 2 = 34.
        ArrayList<String> helpList = ListUtils.makeListCalc(first * second - first / second, System.out, "Useless calculation: ", "imminent", "embarrass");
        // randomFor receives helpList and runs before shuffle begins, so any change it makes to
        // the list is part of the shuffle.
        ListUtils.shuffle(helpList, ListUtils.randomFor("presidency", helpList));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(helpList, new Random()), out);
        // The Date returned is the one printDate produces from its stream and three strings;
        // nothing computed earlier in the method is passed to it.
        return LogHelper.printDate(System.out, "quartz", "complement", "notorious grind enrollment");
    }

    public void compareDeadline() {
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(18, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        // cal.getTime() is evaluated after dateFormat returns, so text includes the fields set by
        // randomInRange and adjustField on the same cal.
        String text = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // The long from parseTime is the reference value; each of the two comparisons below reads
        // currentTimeMillis again.
        long val = ListUtils.parseTime("hound", text, "bridge");
        if (System.currentTimeMillis() < val) {
            System.out.println("client");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("fabrication gracious satisfaction panic agonize innumerable intelligent ritual block address spacious miniature");
        } else {
            System.out.println("stain cling overwhelm");
        }

        // The list starts with five fixed words from SharedHelpers.newArrayList.
        ArrayList<String> mmywords = SharedHelpers.newArrayList("traverse", "framework", "domestic", "polarity", "adjoin");
        // shuffledRandom is given mmywords and two more words, and is evaluated before shuffle
        // runs, so any change it makes to the list is shuffled too.
        ListUtils.shuffle(mmywords, ListUtils.shuffledRandom(mmywords, "Thanksgiving", "successively"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from whatever generator shuffledRandom
        // supplied for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mmywords, new Random()), out);
    }

    public void logCalcAndDate() {
        int first = SharedHelpers.randomInt(52);
        int second = SharedHelpers.randomInt(13);
        // The expression is evaluated before printCalc is entered; with first = 20 and second = 7
        // it passes 140 - 2 = 138, and second = 0 throws ArithmeticException so nothing after this
        // line runs.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("catalogue Christian hamper fission");
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(41, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        // Java evaluates logMessage's arguments left to right, so dateFormat and then
        // cal.getTime() run, after adjustField, before logMessage starts; the date string sits
        // between optimism and rip.
        LogHelper.logMessage("optimism", ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "rip");
        for (int i = 0; i < 77; i++) {
        }
        // Log.d writes under the tag garage at debug priority after the date line has been logged.
        Log.d("garage", "unbiased");
    }

    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(39, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        // The date text is built inline as logMessage's middle argument, after randomInRange and
        // adjustField have worked on cal.
        LogHelper.logMessage("lessen", ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "equator");
        System.out.println("narration bronze competitive");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // This RuntimeException holds the caught Exception as its cause, so
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(ex);
        }
    }

    public void calcAndCompareDate() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(96);
        // Division happens before printCalc is called; first = 15 and second = 4 pass 60 - 3 = 57,
        // and a second of 0 throws ArithmeticException here.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ruin acquaintance oyster pitch reunion");
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(34, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        // The nested call evaluates dateFormat, then cal.getTime(), then format, then parseTime,
        // so the long compared below comes from the date after both helper steps.
        long timeVal = ListUtils.parseTime("readjust", ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "guitar");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("enrollment widely whereby access collaborate species miniature intimate");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("carpentry obedience solidarity snap");
        } else {
            System.out.println("drummer vulgar elimination testify unlock insulator barometer framework exceed");
        }
        // The debug log line comes after the comparison message and uses the tag extreme.
        Log.d("extreme", "accuse filth typical clash chaos confer");
        for (int i = 0; i < 6; i++) {
        }
    }

    public void logAndPickItem() {
        // The Android log entry is written before any date or list work, so it appears even if a
        // later helper throws.
        Log.d("exceptional", "character imminent frankly detached impress flexible murmur overturn conceit bridge");
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(42, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        // The formatted date is passed between mountainous and perception; it is evaluated after
        // adjustField because y and m are computed on the lines above.
        LogHelper.logMessage("mountainous", ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "perception");
        // buildList receives System.out and four words; its result is declared ArrayList<String>.
        ArrayList<String> list = ListUtils.buildList(System.out, "compression gleam appreciable gesture irrational authority receipt",
                "pause", "episode", "literally");
        // LogHelper.randomFrom receives the list and four words and runs before shuffle, so
        // anything it adds is shuffled and can be picked.
        ListUtils.shuffle(list, LogHelper.randomFrom(list, "sheriff", "bull", "dividend", "irrelevant"));
        PrintStream out = System.out;
        // The picked element is cast to String; ClassCastException would occur only if the list
        // held a non-String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
    }

    public void logDate() {
        // The debug log line precedes the date chain, so it is written first.
        Log.d("randomly", "responsive tensile pest controversy");
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(13, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        // The formatted date is logged between obedience and basin; the calendar passed through
        // the chain is a fresh Calendar.getInstance().
        LogHelper.logMessage("obedience", ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "basin");
    }

    public void pickAndCompareTime() {
        // makeList receives four strings, one of them two words long, and returns the list that is
        // shuffled and sampled below.
        ArrayList<String> items = LogHelper.makeList("toxic", "miser overturn", "antenna", "inheritance");
        Random randObj = new Random();
        // randObj drives the shuffle, while the pick uses a separate new Random, so the two random
        // choices are independent.
        ListUtils.shuffle(items, randObj);

        PrintStream out = System.out;
        // printAndTime returns a long that is used as the reference for the three-way comparison
        // below.
        long timeVal = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("philosopher crooked wildlife damn embroidery interference encounter");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("provoke compel fixture");
        } else {
            System.out.println("prose compromise microwave diversion");
        }

        int xVal = SharedHelpers.randomInt(179);
        int yVal = SharedHelpers.randomInt(11);
        // With xVal = 50 and yVal = 7 the result is 350 - 7 = 343; yVal = 0 throws
        // ArithmeticException before printCalc.
        int audit = xVal * yVal - (xVal / yVal);

        ListUtils.printCalc(audit, System.out, "Useless calculation: ");
    }

    public void reportTimeOrder() {
        for (int idx = 0; idx < 77; idx++) {
        }
        // timeStamp is a single read; the two tests below read the clock again, so the middle
        // branch needs a read within the same millisecond.
        long timeStamp = System.currentTimeMillis();
        // Because currentTimeMillis normally advances, this first branch needs the wall clock to
        // be set back between reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("maintenance decorative unstable novelty literal trap strive correlate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("promotion deform complication currency");
        } else {
            System.out.println("certification cast controversy proposition materialize redundant");
        }
    }

    public void logRandomItem() {
        System.out.println("mechanics lobbyist impress");
        for (int n = 0; n < 69; n++) {
        }
        // newList receives four words and returns the ArrayList<String> that is shuffled and
        // sampled.
        ArrayList<String> strList = ListUtils.newList("accumulate", "detective", "appeal", "idealism");
        Random rnd2 = new Random();
        // rnd2 shuffles the list; pickRandom below uses a different new Random.
        ListUtils.shuffle(strList, rnd2);

        PrintStream out = System.out;
        // printAndCalendar returns the Calendar the date chain starts from, so its state, not the
        // current time from getInstance, is what gets modified and formatted.
        Calendar calc = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), out);

        int y = ListUtils.randomInRange(36, 1970, calc, 1, 12);
        int m = ListUtils.adjustField(calc, 2, y, 28, 1);
        // calc.getTime() is read after dateFormat returns, so text reflects randomInRange and
        // adjustField on the same object.
        String text = ListUtils.dateFormat(calc, 5, m, "yyyy-MM-dd").format(calc.getTime());

        // logFields receives the date text second among five strings, the last one a long phrase.
        ListUtils.logFields("coffin", text, "hound", "weaver", "grand mirror conquer shabby dealer through construction blacksmith significant");
    }

    public void reportClockAndExit() {
        System.out.println("stammer session compulsory");
        // referenceVal is read once; the equality branch needs the next read to fall in the same
        // millisecond.
        long referenceVal = System.currentTimeMillis();
        // This branch requires the wall clock to move back between reads, since currentTimeMillis
        // normally does not decrease.
        if (System.currentTimeMillis() < referenceVal) {
            System.out.println("literal liberation intake availability reckon symptom pants main boom urge exaggerate extinguish viewpoint inadequate revolutionize");
        } else if (System.currentTimeMillis() == referenceVal) {
            System.out.println("calibration");
        } else {
            System.out.println("certainty tolerant undocumented commodity hurricane flush row royalty defect reflect propose prism offensive");
        }
    }

    public void shuffleAndCalc() {
        Calendar our = Calendar.getInstance();

        int y = ListUtils.randomInRange(42, 1970, our, 1, 12);
        int m = ListUtils.adjustField(our, 2, y, 28, 1);
        // outText is the formatted date from the chain on our, computed before the list is built
        // so it can be one of the list items.
        String outText = ListUtils.dateFormat(our, 5, m, "yyyy-MM-dd").format(our.getTime());

        // The date string is the second element, so the value picked and printed may be the date
        // itself rather than a fixed word.
        ArrayList<String> strList = ListUtils.listOf("odds", outText, "similarity", "selection", "bacteria");
        // randomFor receives strList and runs before shuffle, so any change it makes to the list
        // is included in the shuffle.
        ListUtils.shuffle(strList, ListUtils.randomFor("applause", strList));
        PrintStream p = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), p);

        for (int c = 0; c < 4; c++) {
        }

        int calc1 = SharedHelpers.randomInt(68);
        int calc2 = SharedHelpers.randomInt(166);
        // calc1 = 30 and calc2 = 11 give 330 - 2 = 328; calc2 = 0 throws ArithmeticException
        // before printCalc.
        int val4 = calc1 * calc2 - (calc1 / calc2);
        ListUtils.printCalc(val4, System.out, "Useless calculation: ");
    }

    public void checkTimeAndCalc() {
        // timeStamp is captured once and each test below reads the clock again.
        long timeStamp = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the read into timeStamp and
        // this read.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("exploit granite needy suit panic abstract hook");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("exertion violent terrorist considerable rash charter overexcited ferrous confidential fault budget species hazardous latitude freight");
        } else {
            System.out.println("fell bandit diverge humorous doom neighborhood commonsense widely surplus cape sympathetic distinctly");
        }
        // scoreFor's result becomes the numerator; randomInt(150) below supplies the divisor.
        int xVal = ListUtils.scoreFor(195, "recruit", "regulate negligible");
        int yVal = SharedHelpers.randomInt(150);
        // xVal = 18 and yVal = 5 give 90 - 3 = 87; yVal = 0 throws ArithmeticException before
        // calcCalendar, so no date is logged.
        int compiled = xVal * yVal - (xVal / yVal);
        // calcCalendar returns the Calendar that the date chain starts from, so any state it sets
        // carries into randomInRange and adjustField.
        Calendar ctx = LogHelper.calcCalendar(compiled, System.out, "Useless calculation: ");
        int y = ListUtils.randomInRange(20, 1970, ctx, 1, 12);
        int m = ListUtils.adjustField(ctx, 2, y, 28, 1);
        String outdate = ListUtils.dateFormat(ctx, 5, m, "yyyy-MM-dd").format(ctx.getTime());
        LogHelper.logMessage("snail", outdate, "mustard");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getMessage() on this RuntimeException returns java.lang.Exception: Failed because
            // the cause's toString() becomes the message.
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndReport() {
        Calendar origin = Calendar.getInstance();

        // The arguments are evaluated innermost first: randomInRange, then adjustField, then
        // dateFormat, then origin.getTime(), then format, and only then logMessage, the same order
        // the multi-line chains use elsewhere.
        LogHelper.logMessage("unpaid",
            ListUtils.dateFormat(
                origin,
                5,
                ListUtils.adjustField(origin, 2, ListUtils.randomInRange(18, 1970, origin, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(origin.getTime()),
            "between"
        );

        System.out.println("hamper conquer endorsement rebellion");
        // tStamp is a single read compared with two further reads below.
        long tStamp = System.currentTimeMillis();
        // A later read can be smaller than tStamp only if the wall clock is adjusted backwards in
        // between.
        if (System.currentTimeMillis() < tStamp) {
            System.out.println("bloom freshen provision satisfaction jam athletic conquer bushel plough proverb hindrance innovation");
        } else if (System.currentTimeMillis() == tStamp) {
            System.out.println("grove cartoon supersonic pose portable intake");
        } else {
            System.out.println("confirmation");
        }
        for (int zz = 0; zz < 72; zz++) {
        }

        int nA = SharedHelpers.randomInt(73);
        int nB = SharedHelpers.randomInt(171);
        // nA = 22 and nB = 9 give 198 - 2 = 196; nB = 0 throws ArithmeticException before the list
        // is made.
        int compToke = nA * nB - (nA / nB);
        // makeListCalc receives the value, the stream, a label and two words, and returns the list
        // shuffled below.
        ArrayList<String> vocab = ListUtils.makeListCalc(compToke, System.out, "Useless calculation: ", "ingenious", "erosion");
        // randomFor sees the list before shuffle runs, so any words it adds are shuffled and
        // pickable.
        ListUtils.shuffle(vocab, ListUtils.randomFor("privilege", vocab));

        PrintStream po = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vocab, new Random()), po);
    }

    public void logClockState() {
        // stamp is read once; the first test can pass only if the clock is set back, and the
        // second needs the same millisecond.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pledge");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("catalyst pension ginger maid");
        } else {
            System.out.println("collaborate endure yolk comedy consequent apartment deprive emerge matter hurricane bitter entrepreneur deliver validity");
        }
        // The Android debug entry follows the printed comparison message.
        Log.d("passport", "dictator distinctive");
    }

    public void pickAndCalc() {
        // The list starts with five fixed words from newArrayList.
        ArrayList<String> words2 = SharedHelpers.newArrayList("automate", "chronic", "contrary", "dioxide", "blueprint");
        // randomWithin receives the list and three words and is evaluated before shuffle, so any
        // change it makes to words2 is shuffled.
        ListUtils.shuffle(words2, ListUtils.randomWithin(words2, "correlate", "preference", "junior"));
        PrintStream out = System.out;
        // printAndCount's int result, given 117 as its last argument, is the numerator below.
        int firstNum = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words2, new Random()), out, 117);
        int secNum = SharedHelpers.randomInt(153);
        // firstNum = 40 and secNum = 6 give 240 - 6 = 234; secNum = 0 throws ArithmeticException,
        // so the date steps do not run.
        int total = firstNum * secNum - (firstNum / secNum);
        PrintStream stream = System.out;
        String msg = "Useless calculation: ";
        ListUtils.printCalc(total, stream, msg);
        for (int cycle = 0; cycle < 43; cycle++) {
        }
        Calendar tempCal = Calendar.getInstance();
        String start = "warfare";
        int rndY = ListUtils.randomInRange(23, 1970, tempCal, 1, 12);
        int rndM = ListUtils.adjustField(tempCal, 2, rndY, 28, 1);
        // tempCal.getTime() is evaluated after dateFormat, so resNew carries the fields set by the
        // two helpers before it.
        String resNew = ListUtils.dateFormat(tempCal, 5, rndM, "yyyy-MM-dd").format(tempCal.getTime());
        // logFields receives warfare, the date, and three more words.
        ListUtils.logFields(start, resNew, "liability", "notion", "handbook");
        System.out.println("slack");
    }

    public Date createDateSample() {
        System.out.println("kindle affirm institution deputy systematically malicious periodic");
        // timeVal is read once; each test below reads the clock again.
        long timeVal = System.currentTimeMillis();
        // This first branch needs the wall clock to be set back between reads, because
        // currentTimeMillis normally advances.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("gutter donor embarrass overlook genius satisfaction");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("qualify foreign ingredient merciful extreme spite intuitive refreshing deposit prestige");
        } else {
            System.out.println("merchandise inaccessible");
        }
        int firstVal = SharedHelpers.randomInt(182);
        int secondVal = SharedHelpers.randomInt(73);
        // firstVal = 50 and secondVal = 8 give 400 - 6 = 394; secondVal = 0 throws
        // ArithmeticException before the list is built.
        int resultVal = firstVal * secondVal - (firstVal / secondVal);
        // buildListCalc receives the value, the stream, a label and two strings, the second a long
        // phrase, and returns the list extended below.
        ArrayList<String> arrList = ListUtils.buildListCalc(resultVal, System.out, "Useless calculation: ", "soy", "entitle wonder extent propulsion dismay bearing expansion");
        // addAll runs before the shuffle, so its four words are part of what is shuffled and
        // picked.
        SharedHelpers.addAll(arrList, "enroll", "elevate", "immigration", "meditate");
        // randomFor receives arrList and runs before shuffle, so any change it makes is included.
        ListUtils.shuffle(arrList, ListUtils.randomFor("comedy", arrList));
        PrintStream out2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrList, new Random()), out2);
        for (int j = 0; j < 27; j++) {
        }
        // The Date is created here with new Date(), so it holds the time at this line, not any
        // value from the calculation or the list.
        Date thisObj = new Date();
        return thisObj;
    }

    public void logDateAndLoop() {
        System.out.println("freight lighter vital");
        // timeVal is one read; the equality branch requires a later read in the same millisecond.
        long timeVal = System.currentTimeMillis();
        // This branch can be taken only if the clock moves back between reads.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("lobby");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("excel merchandise outlive boast inorganic conventional forsake");
        } else {
            System.out.println("hospitality hug designate illuminate lace conscientious ruthless auxiliary linger reconcile foundation shrub butt torque");
        }
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(45, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        // random holds the formatted date string, not a random number; getTime is read after the
        // two helpers have worked on cal.
        String random = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        // logFields receives clatter, the date text and three more strings, the last a three-word
        // phrase.
        ListUtils.logFields("clatter", random, "hijack", "modification", "registration doom towards");
        for (int n = 0; n < 51; n++) {
        }
    }

    public String computeAndLabel() {
        // timeVal is captured once; each branch test reads the clock again.
        long timeVal = System.currentTimeMillis();
        // A later read can be smaller than timeVal only after a backwards clock adjustment.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("fair cover preset litter administration check superficial resign experimentation province");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("claim specific conscientious recreation slack analogy appeal wink grind refine");
        } else {
            System.out.println("stillness widely mention particular lattice");
        }
        Calendar cal = Calendar.getInstance();
        int y = ListUtils.randomInRange(23, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        String newDate = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());
        // offsetBy receives 197, a word, the formatted date and another word; its int result is
        // the numerator below.
        int val2 = ListUtils.offsetBy(197, "jog", newDate, "questionnaire");
        int val3 = SharedHelpers.randomInt(137);
        // val2 = 33 and val3 = 4 give 132 - 8 = 124; val3 = 0 throws ArithmeticException and the
        // method returns nothing.
        int val4 = val2 * val3 - (val2 / val3);
        ListUtils.printCalc(val4, System.out, "Useless calculation: ");
        // The returned label is a fixed string, unaffected by the date or the calculation.
        return "southwards";
    }

    public void pickAndLogDate() {
        // buildList receives System.out and four strings, the first a multi-word phrase.
        ArrayList<String> dictionary = ListUtils.buildList(System.out, "cancel thorough censor impact", "controversy", "banker", "trim");
        // The four extra words are appended before the shuffle, so they can be picked.
        SharedHelpers.addAll(dictionary, "head", "triumphant", "ideology", "erroneous");
        // randomWithin receives the list and three words and runs before shuffle, so any change it
        // makes is shuffled.
        ListUtils.shuffle(dictionary, ListUtils.randomWithin(dictionary, "nose", "immigrant", "decode"));
        PrintStream out = System.out;
        // printAndCalendar returns the Calendar the chain below modifies, so the date starts from
        // its state rather than from getInstance.
        Calendar cal = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()), out);
        String prefix = "private";
        String suffix = "diagnose";

        int y = ListUtils.randomInRange(42, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        // cal.getTime() runs after dateFormat, so text reflects both earlier helper calls.
        String text = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage(prefix, text, suffix);
        for (int i = 0; i < 35; i++) {
        }
        // The debug entry under the tag execution follows the date log.
        Log.d("execution", "hypothesis maintenance harbour brutal constraint passport");
    }

    public void logCalcAndShuffle() {
        // timeCheck is read once and compared with two fresh reads.
        long timeCheck = System.currentTimeMillis();
        // The less-than branch needs a backwards clock change between reads.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("invasive craft");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("glossary wield compact integrity exemplify filth novelty avail oar");
        } else {
            System.out.println("capture appropriate nourish");
        }

        int valA = SharedHelpers.randomInt(157);
        int valB = SharedHelpers.randomInt(73);
        // valA = 60 and valB = 7 give 420 - 8 = 412; valB = 0 throws ArithmeticException before
        // calcCalendar.
        int computed = valA * valB - (valA / valB);
        // The Calendar returned by calcCalendar is the starting point of the date chain.
        Calendar cal = LogHelper.calcCalendar(computed, System.out, "Useless calculation: ");
        String text = "phenomenon";
        String suffix = "yield";

        int y = ListUtils.randomInRange(35, 1970, cal, 1, 12);
        int m = ListUtils.adjustField(cal, 2, y, 28, 1);
        // newDate is formatted after randomInRange and adjustField have run on the same cal.
        String newDate = ListUtils.dateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logMessage(text, newDate, suffix);
        for (int i = 0; i < 69; i++) {
        }
        // The list is extended with SharedHelpers.addAll before the shuffle, so the added words can also be picked.
        ArrayList<String> finalList = SharedHelpers.newArrayList("mortality", "esteem", "scarcity", "pasture", "adversely");
        SharedHelpers.addAll(finalList, "instant", "institute", "mesh", "hike");
        // shuffledRandom receives finalList and two words and is evaluated before shuffle begins,
        // so any change it makes to the list is shuffled.
        ListUtils.shuffle(finalList, ListUtils.shuffledRandom(finalList, "conception", "negligible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(finalList, new Random()), out);
    }

    public static void printSeededCalculation(String[] ss) {
        System.out.println("receptionist");
        for (int i = 0; 62 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // applyYear, applyMonth and applyDayFormat form the same chained sequence as in the other
        // date steps: _a feeds applyMonth and _lastDay feeds applyDayFormat, all on one calendar.
        int _a = ListUtils.applyYear(26, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        // calendar.getTime() runs after applyDayFormat returns, so _text reflects both earlier
        // calls.
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // seededRandom receives four words with the date text second, and nextInt(94) is called on
        // the object it returns, giving the numerator.
        int _methodSpecific1 = LogHelper.seededRandom("spacious", _text, "access", "senseless",
                "consciousness equator dishonest motive marine").nextInt(94);
        int _digitCount1 = SharedHelpers.randomInt(94);
        // Integer arithmetic truncates the division; for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // SharedHelpers.randomInt returns 0, the division throws ArithmeticException.
        int _inline1 = _methodSpecific1 * _digitCount1 - _methodSpecific1 / _digitCount1;
        // printCalculation receives the computed int, System.out and the label.
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        System.out.println("fossil vehicle undertaking initiate surpass hospitality liable");
    }

    public static void logDateAndTimeCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The chain works on a fresh calendar; _a is passed to applyMonth and _lastDay to
        // applyDayFormat, so the order is fixed.
        int _a = ListUtils.applyYear(15, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate receives program, the date text, and thereafter.
        LogHelper.logWithDate("program", _text, "thereafter");
        for (int i = 0; 99 > i; i++) {
        }
        // The debug entry is written after the date log and before the clock comparison.
        Log.d("manipulate", "muscular spacious summon imitation possession kidnap exploit detach badge");
        // The stored value and the two later reads decide the branch; the first branch needs the
        // clock to be set back.
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("undertake untiring check convince");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("flame breezy greedy lathe identical fraction sting worship");
        } else {
            System.out.println("manuscript harbour irrigation coverage void ignore unintentionally descendant ascend view");
        }
        int _digitCount1 = SharedHelpers.randomInt(155);
        int _digitCount2 = SharedHelpers.randomInt(131);
        // _digitCount1 = 20 and _digitCount2 = 6 give 120 - 3 = 117; a divisor of 0 throws
        // ArithmeticException before printCalculation.
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        System.out.println("penalty");
        System.out.println("tension practicable generate criminal merit");
    }

    public static void printRandomDatedItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(27, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        // _text is formatted after applyMonth, because getTime is read only after applyDayFormat
        // returns.
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // items is a raw ArrayList holding the date string second among five values, so the date
        // text can be the picked item.
        ArrayList items = ListUtils.listOfFive("check", _text, "freight", "hostile", "profound");
        // addAndRandom receives the word before the list, unlike the list-first helpers; it is
        // evaluated before shuffle runs, so any change it makes to items is shuffled.
        ListUtils.shuffle(items, ListUtils.addAndRandom("flask", items));
        PrintStream _out = System.out;
        // The raw list's element is cast to String; ClassCastException would arise only if a
        // non-String were stored.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        System.out.println("theory tough vary presume exceptional overlook turtle resort");
    }

    public static void compareTimeFromDate(String[] ss) {
        // logAndRandomInt's result becomes the numerator; its arguments are 24 and two strings.
        int _methodSpecific1 = ListUtils.logAndRandomInt(24, "proposition", "premium intellect successor fitting composition fatal");
        int _digitCount1 = SharedHelpers.randomInt(33);
        // _methodSpecific1 = 16 and _digitCount1 = 3 give 48 - 5 = 43; a divisor of 0 throws
        // ArithmeticException before the date steps.
        int _inline1 = _methodSpecific1 * _digitCount1 - _methodSpecific1 / _digitCount1;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        for (int i = 0; 32 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(22, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // timeFromDate receives the formatted date between two words; its long result is the
        // reference for the comparison.
        long currentTimeMsg = ListUtils.timeFromDate("electrode", _text, "hail");
        if (System.currentTimeMillis() < currentTimeMsg) {
            System.out.println("quicken periodic normalization reckon outdated length lag prematurely flame bleach stew convict silicon hiss");
        } else if (System.currentTimeMillis() == currentTimeMsg) {
            System.out.println("incompetent immigrant irony glorify outlaw justifiable fair anode necessity main nucleus casualty incompetence plague allied");
        } else {
            System.out.println("server intuitive valve striking prudent hydrocarbon induce genuine");
        }
        System.out.println("competence");
    }

    public static void shuffleAndCompareTime(String[] ss) {
        // listOfFour receives four strings, the second a long phrase, and returns a raw ArrayList.
        ArrayList items = LogHelper.listOfFour("dentist", "upgrade composite enthusiastic finance summit slumber", "equilibrium",
                "usage");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(items, new Random());
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        System.out.println("mining torpedo desolate nominate affiliation circulation troublesome cast");
        // The stored read is compared with two later reads; the first branch needs a backwards
        // clock change.
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("adversely spherical addict");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("uproar misery unemployment constant controversy disconnect orbit proverb blouse");
        } else {
            System.out.println("bid uncertain integral modification throne specialize yeast catalyst marshal");
        }
        for (int i = 0; 37 > i; i++) {
        }
        int _digitCount1 = SharedHelpers.randomInt(39);
        int _digitCount2 = SharedHelpers.randomInt(148);
        // _digitCount1 = 14 and _digitCount2 = 5 give 70 - 2 = 68; a divisor of 0 throws
        // ArithmeticException here.
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        System.out.println("private sexism soften liability signify");
    }

    public static void logAndPrintRandomItem(String[] ss) {
        // The debug entry comes first, before the clock read and the list work.
        Log.d("haul", "server hydraulic jerk subsequently attribute");
        // prevCurrentTimeMsg is read once; equality needs a later read in the same millisecond.
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("miniature responsibility sympathetic intervene pension expansion yoke endanger victim displace tasteless regulate instant bugle");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("vegetarian");
        } else {
            System.out.println("carpenter merge tribute deprivation plea spherical sculpture junior deprive competent practice marginal vice coke fatigue");
        }
        ArrayList items = SharedHelpers.newArrayList("determine", "contaminate", "pressure", "frightful", "adoption");
        // addTwoAndRandom receives items and two words and runs before shuffle, so any change it
        // makes is part of the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "homely", "way"));
        PrintStream _out = System.out;
        // printItemAndGetCalendar returns the calendar used by the date chain, so the chain starts
        // from that object's state.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), _out);
        int _a = ListUtils.applyYear(48, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        // calendar.getTime() runs after applyDayFormat, so _text includes what applyYear and
        // applyMonth set.
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("meditate", _text, "mock");
        System.out.println("battle claim indispensable excel outlive occur scrap tone necessity assert");
        System.out.println("twilight segment earnings twist timely bridge variation woodpecker pamphlet");
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(18, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        // The formatted date is taken after both chained helpers have run on the fresh calendar.
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate receives waitress, the date text, and conventional, before the plain println
        // and the Android log entry.
        LogHelper.logWithDate("waitress", _text, "conventional");
        System.out.println("residual forge entry electrician concession inject");
        Log.d("indignation", "resemblance hound clamp reconcile irrigation refrain oar pants");
    }

    public void failAfterReport() {
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(34, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // randomIntWithDate receives 100, a word, the formatted date and another word; its result
        // is the numerator.
        int _methodSpecific1 = ListUtils.randomIntWithDate(100, "ice", _text, "shuttle");
        int _digitCount1 = SharedHelpers.randomInt(81);
        // With 45 and 8 the result is 360 - 5 = 355; a divisor of 0 throws ArithmeticException
        // before printCalculation and the clock check.
        int _inline1 = _methodSpecific1 * _digitCount1 - _methodSpecific1 / _digitCount1;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        System.out.println("proposition chill tiresome");
        long prevCurrentTimeMsg = System.currentTimeMillis();
        // The outer test and the inner equality test read the clock separately, so a read that
        // equals the stored value at the outer test can already be later at the inner one, which
        // then selects the else message.
        if (System.currentTimeMillis() >= prevCurrentTimeMsg) {
            if (System.currentTimeMillis() == prevCurrentTimeMsg) {
                System.out.println("overexcited eternal yacht cutter kidnap timely assimilate jail provoke preset collective smash");
            } else {
                System.out.println("denial fresh merciful gathering conspicuous");
            }
        } else {
            System.out.println("industrious cosmos evaluation what ashore confrontational geographical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The RuntimeException takes e1 as its cause, so callers see java.lang.Exception:
            // Failed as its message.
            throw new RuntimeException(e1);
        }
    }

    public void printListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(35, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between sexism and length after both chained calls.
        LogHelper.logWithDate("sexism", _text, "length");
        System.out.println("purchase quantify tile clinic");
        // One stored read and two later reads pick the message; the first branch needs the clock
        // to be set back.
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("masculine hospitality smuggle option framework originate finely subscribe underwear criminal convention tape landmark");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("straightforward framework");
        } else {
            System.out.println("contamination mismanagement");
        }
        ArrayList items = SharedHelpers.newArrayList("prophecy", "custom", "representative", "dedicate", "windy");
        // LogHelper.addFourAndRandom receives items and four words and is evaluated before
        // shuffle, so any change it makes to the list is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "minimize", "gleam", "gown", "insurer"));
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        for (int i = 0; 80 > i; i++) {
        }
    }

    public void printTimedRandomItem() {
        // The reference is one read; the equality branch needs the next read in the same
        // millisecond.
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("adjustable obedience bloom exertion vine");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("lobby ecological desolate attribute");
        } else {
            System.out.println("vocational lessen outside console petty conserve");
        }
        // listAfterPrint receives System.out and four strings and returns the raw list shuffled
        // below.
        ArrayList items = ListUtils.listAfterPrint(System.out, "fraction sculpture", "subsidiary", "regime", "hack");
        // addAndRandom takes the word first and the list second; it runs before shuffle, so any
        // change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addAndRandom("attendant", items));
        PrintStream _out = System.out;
        // printItemAndNextInt receives the builder, the picked item, the stream and 81, and
        // returns the numerator for the calculation.
        int _inline1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), _out, 81);
        int _digitCount1 = SharedHelpers.randomInt(107);
        // _inline1 = 50 and _digitCount1 = 9 give 450 - 5 = 445; _digitCount1 = 0 throws
        // ArithmeticException before printCalculation.
        int _inline2 = _inline1 * _digitCount1 - _inline1 / _digitCount1;
        ListUtils.printCalculation(_inline2, System.out, "Useless calculation: ");
    }

    public void throwAfterComputing() {
        int _digitCount1 = SharedHelpers.randomInt(83);
        int _digitCount2 = SharedHelpers.randomInt(173);
        // _digitCount1 = 21 and _digitCount2 = 4 give 84 - 5 = 79; a divisor of 0 throws
        // ArithmeticException before printCalculation.
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        try {
            // Once the calculation is printed, the checked Exception is thrown and caught here so
            // it can leave as an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e2) {
            // e2 becomes the cause, and the wrapper's message is e2.toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e2);
        }
    }

    public void throwAfterRandomPick() {
        ArrayList items = SharedHelpers.newArrayList("agonize", "mount", "acutely", "infect", "crew");
        // addTwoAndRandom receives the list and two words and runs before shuffle, so any change
        // it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "detach", "frail"));
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        for (int i = 0; 97 > i; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The RuntimeException wraps e1 as its cause; the random item has already been passed
            // to appendAndPrint before this point.
            throw new RuntimeException(e1);
        }
    }

    public void throwAfterTimeCheck() {
        long prevCurrentTimeMsg = System.currentTimeMillis();
        // The outer >= test and the inner == test each read the clock, so the equality message
        // needs the inner read to fall in the same millisecond as the stored value.
        if (System.currentTimeMillis() >= prevCurrentTimeMsg) {
            if (System.currentTimeMillis() == prevCurrentTimeMsg) {
                System.out.println("accustom");
            } else {
                System.out.println("permeate unethical perpetual twist accidentally assessment");
            }
        } else {
            System.out.println("formulation attendant slack magnify chill narrow gather float elevation");
        }
        System.out.println("proper sew casualty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is e, so the original Failed exception is available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date returnDateAfterLogging() {
        System.out.println("literal");
        // Log.d writes at debug priority under the tag displace, after the plain println.
        Log.d("displace", "magnitude murmur priority interpret prevalence overlap");
        for (int i = 0; 77 > i; i++) {
        }
        // One stored read and two later reads choose the message; the first branch needs a
        // backwards clock change.
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("sincerity tangled elevate discern trait concert summary stall simple symposium craft accrue segregation pitch");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("Venus watt displace range induce metallic");
        } else {
            System.out.println("warning superficial freight branch line instantaneous souvenir minority apologize jerk portray territory cover orchard negotiation");
        }
        // The returned Date is the time at this line, created after the comparison has printed.
        return new Date();
    }

    public Date returnDateAfterShuffle() {
        // listOfThree returns a raw list of three words.
        ArrayList items = ListUtils.listOfThree("hip", "heater", "net");
        // The shuffle and the pick each use their own new Random, so neither depends on the
        // other's seed.
        ListUtils.shuffle(items, new Random());
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        System.out.println("accountable marvel undermine apologize infinite fuss destructive baby");
        Log.d("disarm", "fatigue magnify streamline forge urge adjoin faultless generosity boiler");
        for (int i = 0; 59 > i; i++) {
        }
        // new Date() here gives the time when the method finishes its logging.
        return new Date();
    }

    public void throwAfterShuffle() {
        ArrayList items = SharedHelpers.newArrayList("confer", "materialize", "privileged", "abbreviation", "refreshing");
        // addThreeAndRandom receives items and three words and runs before shuffle, so any change
        // it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "treasurer", "allied", "waver"));
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause; the message is e.toString(), java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public String getGreeting() {
        // The debug entry is written before the println, and the method then returns its fixed
        // string.
        Log.d("identification", "crooked trap untie precedent greedy baron buffalo lodging dessert snack");
        System.out.println("radiant");
        return "blush";
    }

    public void printDateAndShuffle() {
        int _digitCount2 = SharedHelpers.randomInt(155);
        int _digitCount3 = SharedHelpers.randomInt(16);
        // _digitCount2 = 70 and _digitCount3 = 6 give 420 - 11 = 409; _digitCount3 = 0 throws
        // ArithmeticException before printCalculationAndCalendar.
        int _inline1 = _digitCount2 * _digitCount3 - _digitCount2 / _digitCount3;
        // The Calendar returned here, not Calendar.getInstance(), is the object the date chain
        // modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(_inline1, System.out, "Useless calculation: ");
        int _a = ListUtils.applyYear(17, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        // calendar.getTime() runs after applyDayFormat, so _text includes what applyYear and
        // applyMonth did to this calendar.
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("intense", _text, "dispensable");
        for (int i = 0; 54 > i; i++) {
        }
        // The stored read is compared with two later reads; the first branch requires the clock to
        // be set back.
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("prism narrow conserve periodic facilitate cable access subsidy emerge disillusion urge arm predominant stride");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("preach accustom urbanization massacre emerge instructor visit stone inspiration deteriorate courteous duplication qualify tutor");
        } else {
            System.out.println("satisfactorily dreadful spot competitive suspect commonwealth episode uninformed host boom regime criminal guitar strange");
        }
        // LogHelper.listOfFive receives five strings, one a long phrase, and returns the raw list
        // shuffled below.
        ArrayList items = LogHelper.listOfFive("formerly", "stern worldwide commerce fighter procedure panic", "identical", "sham",
                "complication");
        ListUtils.shuffle(items, new Random());
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
    }

    public Date returnDateAfterSorting() {
        // logAndRandomInt receives 177 and two strings; its result is the numerator.
        int _methodSpecific1 = ListUtils.logAndRandomInt(177, "roundabout", "initiative vessel excessively forward");
        int _digitCount1 = SharedHelpers.randomInt(181);
        // With 100 and 12 the result is 1200 - 8 = 1192; a divisor of 0 throws ArithmeticException
        // before printCalculationAndTime.
        int _inline1 = _methodSpecific1 * _digitCount1 - _methodSpecific1 / _digitCount1;
        // The long returned by printCalculationAndTime is the reference for the three-way
        // comparison.
        long currentTimeMsg = ListUtils.printCalculationAndTime(_inline1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMsg) {
            System.out.println("shove exert foresee cereal decline conceit slap challenge coherent endanger");
        } else if (System.currentTimeMillis() == currentTimeMsg) {
            System.out.println("keen punch backup");
        } else {
            System.out.println("generate visa rigorous peripheral irritate distinction misled jam whilst graze vocabulary");
        }
        ArrayList items = SharedHelpers.newArrayList("humorous", "profound", "counselor", "prematurely", "grease");
        // addFourAndRandom receives items and four words and runs before shuffle, so any change it
        // makes is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "rascal", "terminal", "pension", "hesitate"));
        PrintStream _out = System.out;
        // printItemAndGetCalendar returns the calendar that the chain below modifies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), _out);
        int _a = ListUtils.applyYear(29, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // dateFrom receives the formatted date between two words, and the method returns its Date
        // unchanged.
        Date _date = LogHelper.dateFrom("uranium", _text, "prolonged");
        return _date;
    }

    public void logWeaverMessage() {
        Log.d("weaver", "sociology shareholder");
    }

    public String getGroundlessStatus() {
        for (int i = 0; 14 > i; i++) {
        }
        int _digitCount1 = SharedHelpers.randomInt(48);
        int _digitCount2 = SharedHelpers.randomInt(188);
        // _digitCount1 = 11 and _digitCount2 = 3 give 33 - 3 = 30; a divisor of 0 throws
        // ArithmeticException before printCalculationAndTime.
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        // The long returned here is compared with two later clock reads in the nested test.
        long currentTimeMsg = ListUtils.printCalculationAndTime(_inline1, System.out, "Useless calculation: ");
        // The outer and inner tests read the clock separately, so the equality message depends on
        // the second read still matching currentTimeMsg.
        if (System.currentTimeMillis() >= currentTimeMsg) {
            if (System.currentTimeMillis() == currentTimeMsg) {
                System.out.println("cavity philosophy ally collective loosely");
            } else {
                System.out.println("satisfaction guilt private studio philosopher");
            }
        } else {
            System.out.println("mechanism debris inspiration shady interpret sheer sympathetic sweep sign nest trade-off prominent blue");
        }
        System.out.println("uninformed calculus");
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(48, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        // _text is formatted after applyYear and applyMonth have acted on calendar.
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("excessive", _text, "electrician");
        // The returned string is fixed and does not depend on the earlier steps.
        return "groundless";
    }

    public void pickRandomItemFromList() {
        ArrayList items = SharedHelpers.newArrayList("shoulder", "moderately", "proverb", "bipartisan", "cozy");
        // SharedHelpers.addAll is called on the list between creation and shuffle, so any change it makes is
        // included in the shuffle and pick.
        SharedHelpers.addAll(items, "welfare", "relevant", "array", "twist");
        // addTwoAndRandom receives items and two words and runs before shuffle starts, so any
        // change it makes is shuffled too.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "bump", "equilibrium"));
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
    }

    public void reportTimeOrdering() {
        // One stored read and two later reads decide the message; the first branch needs the clock
        // to be set back.
        long prevCurrentTimeMsg = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevCurrentTimeMsg) {
            System.out.println("sweep fascinate skyscraper aid monopoly intriguing");
        } else if (System.currentTimeMillis() == prevCurrentTimeMsg) {
            System.out.println("elimination banquet astronomical contribution toxic defy universally insurer tackle frame retirement extraordinarily");
        } else {
            System.out.println("circumstance perpendicular lighter intervene outcome hindrance");
        }
    }

    public void pickRandomAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("disappearance", "tropical", "indoor", "spectacle", "dim");
        // addThreeAndRandom receives the list and three words and runs before shuffle, so any
        // change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "fulfill", "simple", "ruin"));
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        // printAndRandomInt receives 140, System.out and a phrase; its result is the numerator.
        int _inline1 = ListUtils.printAndRandomInt(140, System.out, "lattice incompetence");
        int _digitCount1 = SharedHelpers.randomInt(37);
        // _inline1 = 35 and _digitCount1 = 6 give 210 - 5 = 205; _digitCount1 = 0 throws
        // ArithmeticException before printCalculation.
        int _inline2 = _inline1 * _digitCount1 - _inline1 / _digitCount1;
        ListUtils.printCalculation(_inline2, System.out, "Useless calculation: ");
    }

    public Date shuffleAndReturnDate() {
        // listAfterPrint receives System.out and four strings and returns the raw list shuffled
        // below.
        ArrayList items = ListUtils.listAfterPrint(System.out, "interact grease fertilizer concrete trade incline fell", "wither",
                "migration", "underrepresented");
        // addAndRandom takes the word first, then the list, and runs before shuffle, so any change
        // it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addAndRandom("vowel", items));
        PrintStream _out = System.out;
        // The calendar from printItemAndGetCalendar is the starting point of the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), _out);
        int _a = ListUtils.applyYear(30, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate receives vulnerable, the formatted date and descendant.
        LogHelper.logWithDate("vulnerable", _text, "descendant");
        for (int i = 0; 93 > i; i++) {
        }
        // logAndDate receives two strings, and its Date is returned unchanged; the formatted date
        // above is not passed to it.
        Date _date = LogHelper.logAndDate("gratitude", "enterprise innovation");
        return _date;
    }

    public Date calculateAndReturnDate() {
        int _digitCount1 = SharedHelpers.randomInt(170);
        int _digitCount2 = SharedHelpers.randomInt(39);
        // _digitCount1 = 60 and _digitCount2 = 7 give 420 - 8 = 412; a divisor of 0 throws
        // ArithmeticException before anything is printed.
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        ListUtils.printCalculation(_inline1, System.out, "Useless calculation: ");
        PrintStream _out = System.out;
        String source = "erupt massacre coward disgrace uncertain privilege";
        // printAndDate receives the stream and a fixed phrase; the calculation result is not
        // passed to it, and its Date is returned directly.
        Date _date = LogHelper.printAndDate(_out, source);
        return _date;
    }

    public Date returnDateFromCalculation() {
        int _digitCount1 = SharedHelpers.randomInt(82);
        int _digitCount2 = SharedHelpers.randomInt(122);
        // _digitCount1 = 25 and _digitCount2 = 10 give 250 - 2 = 248; a divisor of 0 throws
        // ArithmeticException and no Date is returned.
        int _inline1 = _digitCount1 * _digitCount2 - _digitCount1 / _digitCount2;
        PrintStream _out = System.out;
        String source = "Useless calculation: ";
        // printCalculationAndDate receives the value, the stream and the label, and its Date is
        // the method's result.
        Date _date = ListUtils.printCalculationAndDate(_inline1, _out, source);
        return _date;
    }

    public void shuffleAndThrow() {
        // listOfFour returns a raw list of four words.
        ArrayList items = ListUtils.listOfFour("bureaucracy", "flee", "motel", "stabilize");
        ListUtils.shuffle(items, new Random());
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // e2 becomes the cause; callers see the message java.lang.Exception: Failed after the
            // random item has been handled.
            throw new RuntimeException(e2);
        }
    }

    public void logShuffledList() {
        // The debug entry under the tag fake is written before the date chain.
        Log.d("fake", "modulate marine democracy confer theft subject sheer stagger precision taper");
        Calendar calendar = Calendar.getInstance();
        int _a = ListUtils.applyYear(39, 1970, calendar, 1, 12);
        int _lastDay = ListUtils.applyMonth(calendar, 2, _a, 28, 1);
        // _text is formatted after applyYear and applyMonth have acted on the fresh calendar.
        String _text = ListUtils.applyDayFormat(calendar, 5, _lastDay, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five values, so the picked item may be the date.
        ArrayList items = ListUtils.listOfFive("cross", _text, "deem", "faculty", "proceeding");
        // addAll appends four words before the shuffle, so they are included in it.
        SharedHelpers.addAll(items, "speculate", "remainder", "compensate", "bandit");
        // addTwoAndRandom sees the list before shuffle runs, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "capacity", "manual"));
        PrintStream _out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), _out);
        System.out.println("outperform provoke");
    }

    public String getPuzzlingLabel() {
        Log.d("martyr", "ass");
        return "puzzling";
    }

    /**
     * The list from SharedHelpers.newArrayList is filled, shuffled and then sampled. The sampled item is only printed, so
     * changing the words changes the output and nothing else.
     */
    public void shuffleItems() {
        ArrayList<String> items = SharedHelpers.newArrayList("gallery", "reveal", "set", "evaporate", "clamp");
        // LogHelper.addFourWithRandom receives items and four words and is evaluated before
        // shuffle, so any change it makes to items is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "bump", "ion", "singular", "vocation"));
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 72; i++) {}
    }

    public Date printDateLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("mingle", "subsequent", "underwear", "summary", "competitive");
        // The four added words go in before the shuffle and can be picked.
        SharedHelpers.addAll(items, "vessel", "specialize", "contribute", "thigh");
        // addTwoWithRandom runs before shuffle, so any change it makes to items is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "corrosion", "incorporate"));
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("deficit longitude commentator passport tone");
        Calendar cal = Calendar.getInstance();
        // The named constants take the places of the 1, 2 and 5 used earlier. Java evaluates the
        // innermost argument first, so setYearAndPickMonth runs, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and cal.getTime() is read last.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDate receives execution, the formatted date and respectable.
        LogHelper.logDate("execution", theDate, "respectable");
        for (int i = 0; i < 13; i++) {}
        // The returned Date is created here, independent of the date that was formatted and
        // logged.
        return new Date();
    }

    public void logLoop() {
        for (int i = 0; i < 38; i++) {}
        Log.d("framework", "discern suffice prospect deputy");
    }

    public Date computeDate() {
        // printLineAndRandomInt receives 168, System.out and a long phrase; its result is the
        // numerator.
        int num1 = ListUtils.printLineAndRandomInt(168, System.out, "jewellery reclaim impress paragraph merciful clash fellowship confrontational paper frightful");
        int num2 = SharedHelpers.randomInt(25);
        // num1 = 90 and num2 = 4 give 360 - 22 = 338; num2 = 0 throws ArithmeticException before
        // printCalcAndDate.
        int compVal = num1 * num2 - (num1 / num2);
        // The Date from printCalcAndDate is returned unchanged.
        return ListUtils.printCalcAndDate(compVal, System.out, "Useless calculation: ");
    }

    public Date pickAndDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("nucleus", "widen", "boast", "organic", "majesty");
        // addTwoWithRandom sees items before shuffle runs, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "facilitate", "quantifiable"));
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int j = 0; j < 27; j++) {}
        Log.d("litter", "embody consultation furnish flame");
        Calendar cal = Calendar.getInstance();
        // The innermost helper runs first, then the month helper, then the format helper, and
        // cal.getTime() is read last, after all three have acted on cal.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndRandomInt receives 52, a word, the formatted date and another word, and
        // returns the numerator.
        int len2 = ListUtils.logDateAndRandomInt(52, "sincerity", theDate, "sequence");
        int len3 = SharedHelpers.randomInt(103);
        // len2 = 26 and len3 = 5 give 130 - 5 = 125; len3 = 0 throws ArithmeticException before
        // printCalcAndDate.
        int calc = len2 * len3 - (len2 / len3);
        return ListUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The nested chain is evaluated innermost first, and the formatting reads cal.getTime()
        // only after all three helpers have returned.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(48, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stubborn", theDate, "stew");
        for (int i = 0; i < 80; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("slave", "notify", "subordinate", "graze", "fake");
        SharedHelpers.addAll(items, "buck", "release", "workload", "thoughtless");
        // addOneWithRandom takes the word first and the list second; it runs before shuffle, so
        // any change it makes to items is shuffled.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("consciousness", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndRandomInt receives the builder, the picked item, the stream and 199, and
        // returns the numerator.
        int len2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 199);
        int len3 = SharedHelpers.randomInt(119);
        // len2 = 80 and len3 = 9 give 720 - 8 = 712; len3 = 0 throws ArithmeticException before
        // the timestamp is obtained.
        int calc = len2 * len3 - (len2 / len3);
        // The long from printCalcLogAndCurrentTime is the reference for the comparison that
        // follows.
        long timestamp = LogHelper.printCalcLogAndCurrentTime(calc, System.out, "Useless calculation: ", "therein", "compartment twist slim");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("client assimilate ballet obstacle literary orchard anticipate mute luxurious nut overwhelming needle bridegroom sensible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stability compact honorary");
        } else {
            System.out.println("bridegroom preach dispatch incur overseas appreciable recommend philosopher slide intimate distort lighter");
        }
    }

    public void printListItem() {
        // One stored read and two later reads choose the message; the first branch needs the clock
        // to be set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence ruin prescription identical administration incur inherent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stuff");
        } else {
            System.out.println("hug calculus oath groundless");
        }
        for (int j = 0; j < 11; j++) {}
        // printLineAndRandomInt's result is the numerator passed into the next expression.
        int len1 = ListUtils.printLineAndRandomInt(60, System.out, "pitch vegetarian oval sweeten vaccinate");
        int len2 = SharedHelpers.randomInt(185);
        // The expression is evaluated before printCalcAndCreateList is entered: len1 = 30 and len2
        // = 7 pass 210 - 4 = 206, and len2 = 0 throws ArithmeticException before any list exists.
        ArrayList<String> items = ListUtils.printCalcAndCreateList(len1 * len2 - (len1 / len2), System.out, "Useless calculation: ", "scare", "dorm");
        // The four extra words are appended before the shuffle.
        SharedHelpers.addAll(items, "greedy", "urban", "excessively", "Jesus");
        // addThreeWithRandom runs before shuffle, so any change it makes to items is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "intercourse", "homogeneous", "henceforth"));
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logShuffle() {
        // The debug entry is written before the list work.
        Log.d("flaw", "prick");
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("transform", "Catholic", "persistent", "bitterness", "freight");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndRandomInt receives 183 as its last argument and returns the numerator.
        int len2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 183);
        int len3 = SharedHelpers.randomInt(126);
        // len2 = 64 and len3 = 10 give 640 - 6 = 634; len3 = 0 throws ArithmeticException before
        // printCalcAndCalendar.
        int calc = len2 * len3 - (len2 / len3);
        // The Calendar from printCalcAndCalendar is the object the chain below modifies and
        // formats.
        Calendar cal = LogHelper.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("unintentionally", theDate, "cutter");
    }

    /**
     * If SharedHelpers.randomInt(53) returns 0, the division throws ArithmeticException before printCalc runs.
     */
    public void printCalc() {
        // logAndRandomInt receives 198 and two strings; its result is the numerator.
        int len1 = ListUtils.logAndRandomInt(198, "enhance", "lawsuit convert inflation");
        int len2 = SharedHelpers.randomInt(53);
        int compVal = len1 * len2 - (len1 / len2);
        ListUtils.printCalc(compVal, System.out, "Useless calculation: ");
    }

    public String logSolar() {
        Log.d("catalyst", "deterioration endless mustard nightmare tile check wedge periodical undertake");
        return "solar";
    }

    public void shuffleBudget() {
        for (int j = 0; j < 96; j++) {}
        // ListUtils.createList receives four words only, unlike LogHelper.createList, which also
        // receives a stream.
        ArrayList<String> items = ListUtils.createList("slack", "barrier", "budget", "analogy");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndLog receives the builder, the picked item, the stream, a tag-like word and a
        // phrase.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "bed",
                "scorch freshen recruit irreversible printer");
    }

    public void compareList() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs innermost first, and getTime is read after all three helpers.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndCurrentTime receives the date between two words; its long result is the
        // comparison reference.
        long timestamp = ListUtils.logDateAndCurrentTime("elemental", theDate, "elliptical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor tradesman pluck barren historian skyscraper mosque storage stainless vocabulary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("version recognition consumption proficiency incidentally decline collide compensate");
        } else {
            System.out.println("barley");
        }
        // printAndCreateList receives System.out and four strings, the first a long phrase.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "underfunded ornamental cosmos telex thrifty", "infectious", "scarcity", "relieve");
        // addOneWithRandom runs before shuffle, so any change it makes to items is shuffled.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("towards", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public static void printFormattedDate(String[] misc) {
        Calendar cal = Calendar.getInstance();
        // The nested arguments run setYearAndPickMonth, then setMonthAndPickDay, then
        // setDayAndCreateFormat, and cal.getTime() last.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDate receives decidedly, the formatted date and shrink, before the final println.
        LogHelper.logDate("decidedly", theDate, "shrink");
        System.out.println("shrine recyclable utensil bridegroom");
    }

    /**
     * Both operands come from SharedHelpers.randomInt. If len2 is 0, the division throws before the list is created.
     */
    public void checkDivisor() {
        int len1 = SharedHelpers.randomInt(48);
        int len2 = SharedHelpers.randomInt(80);
        int compVal = len1 * len2 - (len1 / len2);
        // printCalcLogAndCreateList receives the value, the stream, the label and two strings.
        ArrayList<String> items = ListUtils.printCalcLogAndCreateList(compVal, System.out, "Useless calculation: ", "overlap", "outcome critical question");
        // addThreeWithRandom sees items before shuffle runs, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "endure", "species", "fabricate"));
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int k = 0; k < 84; k++) {}
        // One stored read and two later reads decide the message; the first branch needs the clock
        // to be set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach deterioration pave snob crooked quarterly previous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sheriff tuition mob rectify disposal chronic tiresome complexity arch");
        } else {
            System.out.println("pursue stew puzzling overwhelm concern trivial hike indulge strategy controversial subsequently satisfaction consciousness");
        }
    }

    public Date pickIndexDate() {
        for (int i = 0; i < 8; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("superficial", "allergic", "unemployment", "cruise", "narration");
        SharedHelpers.addAll(items, "overseas", "caution", "salute", "coherent");
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("accuse", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemLogAndRandom returns a java.util.Random, which supplies the numerator below.
        Random rand = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), item, System.out, "echo", "garage gigantic");
        // java.util.Random.nextInt(142) returns a uniform value from 0 to 141 inclusive, so len2
        // can be 0, which is harmless here because len2 is only the numerator.
        int len2 = rand.nextInt(142);
        int len3 = SharedHelpers.randomInt(124);
        // len2 = 70 and len3 = 8 give 560 - 8 = 552; len3 = 0 throws ArithmeticException before
        // printCalcAndDate.
        int calc = len2 * len3 - (len2 / len3);
        return ListUtils.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    public void throwFromCalendar() {
        // logAndCreateList receives five strings, the second a long phrase, and returns the list
        // shuffled below.
        ArrayList<String> items = LogHelper.logAndCreateList("glorify", "inlet observe exposition infinity cluster ingenuity perception", "signify", "contrast", "novel");
        // addThreeWithRandom is evaluated before shuffle, so any change it makes to items is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "horn", "suppress", "devotion"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndCalendar returns the calendar that the chain below modifies.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The innermost year helper runs first on cal, and getTime is read after the format helper
        // returns.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("plain", theDate, "economically");
        for (int j = 0; j < 11; j++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause; the date has already been logged before the throw.
            throw new RuntimeException(e);
        }
    }

    public String describeList() {
        int num1 = SharedHelpers.randomInt(184);
        int num2 = SharedHelpers.randomInt(139);
        // num1 = 100 and num2 = 9 give 900 - 11 = 889; num2 = 0 throws ArithmeticException before
        // the list is created.
        int len = num1 * num2 - (num1 / num2);
        // printCalcAndCreateList receives the value, the stream, the label and two words, and
        // returns the list.
        ArrayList<String> items = ListUtils.printCalcAndCreateList(len, System.out, "Useless calculation: ", "permanent", "entrepreneurship");
        // addOneWithRandom takes the word first and runs before shuffle, so any change it makes is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("adversity", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        // The long from printItemAndCurrentTime is the reference for the comparison.
        long rawVal = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < rawVal) {
            System.out.println("legislator intolerant provoke circumstance steady dominate equation end cartridge ankle proficiency tulip");
        } else if (System.currentTimeMillis() == rawVal) {
            System.out.println("spatial enrich complicated analytical currency species expedition previous");
        } else {
            System.out.println("vital fringe embody narration sweeten superb");
        }
        for (int k = 0; k < 74; k++) {}
        System.out.println("vowel patent rustle surpass");
        Log.d("rebuke", "jail shark conservative mirror reckon ascend prejudice");
        // The returned string is fixed and does not depend on the list, the pick or the clock.
        return "poetry";
    }

    public void checkList() {
        for (int j = 0; j < 68; j++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("superiority", "accommodate", "cradle", "hostility", "evil");
        // addTwoWithRandom sees the list before the shuffle, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "axial", "affiliate"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndCurrentTime returns the long compared with two later clock reads.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("promptly preference literally frail choice phenomenon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("occurrence situated filament crush target frontier ecology flight shrine");
        } else {
            System.out.println("formidable bridge");
        }
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        // The chain runs innermost first, all three helpers act on the same cal, and getTime is
        // read last.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDate receives thigh, the date and coward.
        LogHelper.logDate("thigh", theDate, "coward");
    }

    public void printGreeting() {
        System.out.println("fuss mistress requisite suburban undocumented lag");
    }

    public static void logCalculation(String[] misc) {
        int len1 = SharedHelpers.randomInt(14);
        int len2 = SharedHelpers.randomInt(61);
        // len1 = 13 and len2 = 5 give 65 - 2 = 63; len2 = 0 throws ArithmeticException before
        // printCalcAndCurrentTime.
        int compVal = len1 * len2 - (len1 / len2);
        // The long returned by printCalcAndCurrentTime is the comparison reference.
        long timestamp = ListUtils.printCalcAndCurrentTime(compVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bewilder dividend sway prescribe subsequently costume representation siren clutch brightness prioritize refreshing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milestone sew");
        } else {
            System.out.println("disappear entrepreneur definite");
        }
        Log.d("fuss", "tickle initially underscore homely fellowship immigration sardine imbalance interview vary");
        System.out.println("amplitude vessel flaw");
        System.out.println("prohibition panic mechanism finance sensation distribution bait rear lessen");
    }

    public void printCalendarItem() {
        // One stored read and two later reads pick the message; the first branch needs the clock
        // to be set back.
        long rawVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawVal) {
            System.out.println("alternatively");
        } else if (System.currentTimeMillis() == rawVal) {
            System.out.println("acknowledge verse skip expedition cover jungle elegant grateful deliberate relieved");
        } else {
            System.out.println("domain consistent multitude bandit availability identical stall destructive");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("democracy", "superiority", "nose", "inadequate", "report");
        // addOneWithRandom runs before shuffle, so any change it makes to items is shuffled.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("emphasize", items));
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndCalendar returns the calendar the chain modifies.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The year helper runs first, and getTime is read after the format helper.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("maturity", theDate, "invasive");
    }

    public String buildList() {
        for (int i = 0; i < 50; i++) {}
        // rawVal is one read; the equality branch needs a later read in the same millisecond.
        long rawVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawVal) {
            System.out.println("comprehensive liability tasteless frighten locust utilization descent watchful reflect slide gramophone delegate");
        } else if (System.currentTimeMillis() == rawVal) {
            System.out.println("emerge jog philosophy diagnose dispensable productivity barley");
        } else {
            System.out.println("intervene simplicity disillusion offence amusement eloquence ecosystem campaign aerospace citation unique polar disproportionately ingenious vigorous");
        }
        System.out.println("transition handicap deal");
        Calendar cal = Calendar.getInstance();
        // The chain is evaluated innermost first, then formats cal.getTime().
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndCreateList receives a word, the formatted date and three more words, and
        // returns the list shuffled below.
        ArrayList<String> items = ListUtils.logDateAndCreateList("bacterium", theDate, "narrow", "electrician", "fowl");
        // addThreeWithRandom is evaluated before shuffle, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "monetary", "invasive", "economics"));
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // The returned string is fixed and independent of the pick.
        return "jerk";
    }

    /**
     * The value from printItemAndRandomInt is the numerator. If SharedHelpers.randomInt(132) is 0, the division throws
     * before the timestamp is taken.
     */
    public void checkGap() {
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("paper", "synthesis", "successively", "inheritance", "valve");
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "press", "album", "feel"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndRandomInt receives 30 as its last argument and returns the numerator.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 30);
        int num2 = SharedHelpers.randomInt(132);
        int compVal = num1 * num2 - (num1 / num2);
        // The long from printCalcAndCurrentTime is compared with two later clock reads.
        long timestamp = ListUtils.printCalcAndCurrentTime(compVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("throne correlate stalk fierce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symmetrical tutor");
        } else {
            System.out.println("pause frame thrash hum snore optimistic applicant distort individual mobility idleness concession promotion breezy");
        }
        Calendar cal = Calendar.getInstance();
        // The second date chain uses a fresh calendar, unaffected by the list or the timestamp
        // above.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("administration", theDate, "yearn");
    }

    public void printHail() {
        System.out.println("pressure landmark");
        Calendar cal = Calendar.getInstance();
        // The chain runs innermost first on a fresh calendar; getTime is read after the format
        // helper.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("hail", theDate, "vary");
    }

    public void throwAfterCheck() {
        for (int k = 0; k < 13; k++) {}
        System.out.println("domestic specimen steak");
        Calendar cal = Calendar.getInstance();
        // The date is formatted after the year and month helpers have acted on cal.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndCurrentTime's long result is the comparison reference.
        long timestamp = ListUtils.logDateAndCurrentTime("resume", theDate, "doom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sculpture peer viscous dolphin flaw yacht donor alongside successively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("threaten interconnect pedestrian integrity representative massive priority constraint poetry");
        } else {
            System.out.println("combustion");
        }
        // logAndRandomInt receives 171 and two strings and returns the numerator.
        int num1 = ListUtils.logAndRandomInt(171, "descendant", "overlook commonwealth peel reckon poultry");
        int num2 = SharedHelpers.randomInt(65);
        // num1 = 55 and num2 = 6 give 330 - 9 = 321; num2 = 0 throws ArithmeticException before
        // printCalc.
        int calc = num1 * num2 - (num1 / num2);
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause; the calculation has been printed before the throw.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterList() {
        Log.d("reside", "row question clarify senseless descent row necessity");
        // rawVal is one read; the first branch needs a backwards clock adjustment.
        long rawVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < rawVal) {
            System.out.println("tuna count propose mountainous biography frustrate");
        } else if (System.currentTimeMillis() == rawVal) {
            System.out.println("propeller flame magnet deforestation strive assessment wrench victim peril infinite rapidity");
        } else {
            System.out.println("counsel propagate anonymous awake assumption foam column feasibility");
        }
        // printAndCreateList receives System.out and four words.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "loosely", "infinitely", "reinforce", "meditate");
        // addThreeWithRandom sees items before shuffle, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "indicate", "rebellion", "divert"));
        String item = (String) ListUtils.randomItem(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int k = 0; k < 72; k++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps e, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison(String[] misc) {
        // One stored read and two later reads choose the message; the first branch needs the clock
        // to be set back.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vow through eccentric exposition otherwise hatch defy resign subsequently citation engagement vital incur ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious poll manual softness formulation");
        } else {
            System.out.println("skyscraper election tape confine vice fatigue");
        }
        System.out.println("offspring rigid");
    }

    public static void printDateWithCalc(String[] misc) {
        // timestamp is compared with two fresh reads; equality needs the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gorgeous wildfire curly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("input disproportionately answer election");
        } else {
            System.out.println("tasteless courageous revenue precedent diet stainless nut puzzle establish");
        }
        for (int i = 0; i < 23; i++) {}
        // printLogAndRandomInt receives 168, the stream and three strings, and returns the
        // numerator.
        int num1 = LogHelper.printLogAndRandomInt(168, System.out, "equation hymn", "accustom", "ritual visa irrelevant bound");
        int num2 = SharedHelpers.randomInt(124);
        // The expression is evaluated before printCalcAndCalendar is entered; num1 = 40 and num2 =
        // 7 pass 280 - 5 = 275, and num2 = 0 throws ArithmeticException.
        Calendar cal = LogHelper.printCalcAndCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        // The chain modifies the calendar from printCalcAndCalendar, innermost helper first, and
        // getTime is read last.
        String theDate = ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("thesis", theDate, "suspicious");
        System.out.println("courageous lever practice victim extraction vision");
    }

    public void printItemAndCompare() {
        ArrayList<String> items = SharedHelpers.newArrayList("smart", "sincerity", "metropolitan", "conservation", "idealism");
        // addTwoWithRandom runs before shuffle, so any change it makes to items is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "shrub", "tile"));
        String item = (String) ListUtils.randomItem(items, new Random());
        // printItemAndLog receives the builder, the picked item, the stream and two strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "ignorance",
                "breakfast inherit hydraulic locust signify instant freight anonymous");
        System.out.println("burden nest");
        // timestamp is one read; the equality branch requires the next read in the same
        // millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic incense Venus apathy circular trench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("particle team blouse");
        } else {
            System.out.println("composition correlation declaration minority trick ponder server permeate");
        }
        for (int i = 0; i < 75; i++) {}
    }
    public static void printIdleMessages(String[] args) {
        String firstMessage = "squeeze justice oxidize gender";
        String secondMessage = "notwithstanding assemble extinction integral";
        System.out.println(firstMessage);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println(secondMessage);
    }

    public static void printIdleMessage(String[] args) {
        String msg = "jam immigrant yearn nest";

        for (int i = 0; i < 38; i++) {
        }
        System.out.println(msg);
    }

    public static void printRandomItemAndDate(String[] args) {
        // CollectionUtils.listOfFive returns a raw list of five words.
        ArrayList items = CollectionUtils.listOfFive("usage",
                "overtake",
                "enchant",
                "bead",
                "density");
        // addTwo receives items and two words and runs before shuffle, so any change it makes is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "commodity", "numerical"));
        PrintStream out = System.out;
        // LogPrinter.printItem receives the builder, the picked item cast to String, and the
        // stream.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String message = "gorgeous inaction thereof";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: setYear, setMonth, setDayFormatter, then
        // calendar.getTime() and format, and only then logDate with transcend and glamorous.
        LogHelper.logDate("transcend",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");

        for (int i = 0; i < 72; i++) {}
        long startTime = System.currentTimeMillis();
        // The outer test and the nested equality test read the clock separately; the first branch
        // needs the clock to be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle troop reflect uniformly handicap haunt declaration qualitative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("systematic sample latent rhythm hesitate forge");
            } else {
                System.out.println("apologize casualty hardy ineffective undertake framework urgent derivation continental herd optimistic mingle");
            }
        }
        String closingMessage = "blunder client skeleton burial fair presentation romance mute raise";
        System.out.println(closingMessage);
    }

    public static void logUselessCalculation(String[] args) {
        String label = "Useless calculation: ";
        // CollectionUtils.randomInt supplies both operands here instead of
        // SharedHelpers.randomInt.
        int first = CollectionUtils.randomInt(20);
        int second = CollectionUtils.randomInt(48);
        // first = 12 and second = 5 give 60 - 2 = 58; second = 0 throws ArithmeticException before
        // printCalculation.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
        for (int i = 0; i < 53; i++) {}
        // startTime is one read; equality needs a later read in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("marsh coward lodging glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underscore hasten sharply release dropout polar consequence automatic guard");
        } else {
            System.out.println("discrimination overestimate pregnant crew worship claim balcony backup justified check simultaneous skip cooperative");
        }
        Log.d("thrash", "buffalo check projector souvenir badge prejudice subsidiary shame lobby");
        System.out.println("suppress tempt crisis motel contention disastrous prism hound abide");
    }

    public Date calculateDummyDate() {
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(160);
        int second = CollectionUtils.randomInt(177);
        // first = 80 and second = 9 give 720 - 8 = 712; second = 0 throws ArithmeticException and
        // no Date is returned.
        int result = first * second - first / second;
        // The calendar returned by printCalculationCalendar is the object the chain below
        // modifies.
        Calendar calendar = LogHelper.printCalculationCalendar(result, System.out, label);
        // The date is formatted inline, innermost helper first, and logAndGetDate's Date is
        // returned unchanged.
        return LogHelper.logAndGetDate("hook",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
    }

    public String randomItemAndReturn() {
        // LogHelper.listOfFive receives five strings, one a two-word phrase.
        ArrayList items = LogHelper.listOfFive("corrosion",
                "desperate conceit",
                "evolution",
                "mitten",
                "tickle");
        // addFour appends four words before the shuffle.
        CollectionUtils.addFour(items, "capture", "squalor", "needle", "workload");
        // addTwo runs before shuffle, so any change it makes to items is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "orchestra", "entry"));
        PrintStream out = System.out;
        // printItemCalendar returns the calendar that the date chain modifies.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String tag = "experimentally";
        LogHelper.logDate(tag,
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        for (int i = 0; i < 22; i++) {
        }
        // The returned string is fixed, independent of the list and the date.
        return "peripheral";
    }

    public void compareTimeWithRandomItem() {
        ArrayList items = CollectionUtils.listOfFive("pressure",
                "engage",
                "porcelain",
                "troop",
                "punch");
        CollectionUtils.addFour(items, "flake", "identify", "collide", "eternal");
        // addOne takes the word first and is evaluated before shuffle, so any change it makes is
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addOne("domestic", items));
        PrintStream out = System.out;
        String tag = "seaport";
        // printItemLogTime's long result is the reference for the nested comparison.
        long time = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                tag, "qualification stainless");
        // The outer and inner tests read the clock separately against the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("guard miser apt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("specialize glamorous body signal collide stove indoor extreme");
            } else {
                System.out.println("exile tangled accommodate severe forge snore margin majority boast boost fracture pose elite");
            }
        }
    }

    public void printRandomItemFromList() {
        System.out.println("insulate oar impair amplitude reside imperative");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inline, innermost helper first, and passed to
        // logDateRandomInt, whose result is the numerator.
        int first = ListUtils.logDateRandomInt(59, "blouse",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore");
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(20);
        // first = 20 and second = 3 give 60 - 6 = 54; second = 0 throws ArithmeticException before
        // the list is built.
        int result = first * second - first / second;
        // printCalculationList receives the value, the stream, the label and two words, and
        // returns the list.
        ArrayList items = ListUtils.printCalculationList(result, System.out, label,
                "superiority",
                "challenge");
        // addFour appends four words before the shuffle.
        CollectionUtils.addFour(items, "imbalance", "attendance", "oblige", "orchestra");
        // addThree runs before shuffle, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addThree(items, "crash", "currency", "mitten"));
        PrintStream out = System.out;
        String tag = "quicken";
        String message = "develop spite flight extreme insufficient reunion radiator rare";
        // printItemLog receives the builder, the picked item, the stream, a tag word and a phrase.
        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, tag, message);
    }

    public String randomItemWithLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to logList, so it can be the item picked
        // later.
        ArrayList items = ListUtils.logList("proficient",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "density",
                "interference",
                "coherent");
        // addThree sees items before shuffle, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addThree(items, "diagnose", "footpath", "relay"));
        PrintStream out = System.out;
        // LogPrinter.printItem receives the builder, the picked item and the stream.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        Log.d("exposition", "merit marvel outlive nose electrician cutter");
        return "satisfaction";
    }

    public void printPhrase() {
        System.out.println("summon incidentally feminine pacific peacock complexity germ worship athletics");
    }

    public void compareTimeAndPrintItem() {
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(54);
        int second = CollectionUtils.randomInt(196);
        // first = 30 and second = 8 give 240 - 3 = 237; second = 0 throws ArithmeticException
        // before printCalculationTime.
        int result = first * second - first / second;
        // printCalculationTime's long result is compared with two later clock reads.
        long time = ListUtils.printCalculationTime(result, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("bacterium quantitative urge snail dominate tropical arch ivory stuff hurt cuckoo recommendation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique denial engage receptionist slumber");
        } else {
            System.out.println("germ gather barely classify facilitate reactor deliberately tragedy disillusion flavor enrich exceed cancel");
        }
        Log.d("mismanagement", "comprehensive tuberculosis opposition prolonged puzzle remainder unlock overhang incentive");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = CollectionUtils.listOfFive("graphite",
                "facilitate",
                "immigrant",
                "proverb",
                "immense");
        // LogHelper.addFour is evaluated before shuffle, so any change it makes to items is
        // shuffled.
        ListUtils.shuffle(items, LogHelper.addFour(items, "construction", "difficult", "bull", "deal"));
        PrintStream out = System.out;
        // printItemCalendar returns the calendar modified by the date chain.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String tag = "prospective";
        // The date is formatted inline, innermost helper first, and logged between prospective and
        // intimate.
        LogHelper.logDate(tag,
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
    }

    public Date currentDate() {
        for (int i = 0; i < 41; i++) {
        }
        // The Date returned is the moment of this line.
        return new Date();
    }

    public void logAndCalculate() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("gracious buffalo negotiation significant unrealistic impose adaptation prior ritual");
        // startTime is one read; the first branch needs the clock to be set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inquire clip simultaneous optimism");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("charm inherent guarantee incline transverse simultaneously");
            } else {
                System.out.println("deficient inexhaustible inferior ridiculous diminish coastal inflation idleness layout unlock twist peacock reconcile");
            }
        }
        Log.d("scan", "occupation legislation");
        Calendar calendar = Calendar.getInstance();
        // The date is built innermost first and passed to logDateRandomInt, whose result is the
        // numerator.
        int first = ListUtils.logDateRandomInt(152, "proficiency",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(58);
        // first = 50 and second = 6 give 300 - 8 = 292; second = 0 throws ArithmeticException
        // before printCalculation.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
    }

    /**
     * This instance method has the same name as the static printTimeComparison(String[]), and Java
     * tells them apart by their parameter lists.
     */
    public void printTimeComparison() {
        ArrayList items = LogHelper.listOfFive("bushel",
                "seam",
                "affiliate",
                "theme",
                "pronoun");
        // addThree runs before shuffle, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addThree(items, "coefficient", "flaw", "fierce"));
        PrintStream out = System.out;
        // printItemCalendar returns the calendar used by the date chain below.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String message = "endanger";
        // logTime receives the formatted date between two strings and returns the reference for
        // the comparison.
        long time = ListUtils.logTime("lever",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), message);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fury cheat");
            } else {
                System.out.println("portable track constant immigrant Mars monster");
            }
        }
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(192);
        int second = CollectionUtils.randomInt(187);
        // first = 90 and second = 11 give 990 - 8 = 982; second = 0 throws ArithmeticException
        // before printCalculation.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
    }

    public void logRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second value given to logList, so it can be the item printed.
        ArrayList items = ListUtils.logList("accommodate",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "superb",
                "measure",
                "prolong");
        // addFour appends four words before the shuffle.
        CollectionUtils.addFour(items, "badge",
                "imperial",
                "counsel",
                "blueprint");
        // LogHelper.addFour sees items before shuffle runs, so any change it makes is shuffled.
        ListUtils.shuffle(items, LogHelper.addFour(items, "adjacent",
                "transaction",
                "Christian",
                "absorption"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Log.d("positive", "mount torment ice frontier trait miniature");
    }

    public void throwFailedException() {
        String tag = "bacteria";
        String message = "cautious stroll reel";
        // tag and message are held in locals and passed to Log.d, which writes a debug entry.
        Log.d(tag, message);
        // startTime is one read; the equality branch needs a later read in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vow theory reserved meditate classic transition dominant twilight ascend attorney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("injustice glamorous corrupt deprivation apparent fuss tuberculosis persuasion Islam grim routine arch erect");
        } else {
            System.out.println("bed masculine prioritize sheriff howl coherent");
        }
        for (int i = 0; i < 50; i++) {}
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(117);
        int second = CollectionUtils.randomInt(25);
        // first = 60 and second = 9 give 540 - 6 = 534; second = 0 throws ArithmeticException
        // before the list is built.
        int result = first * second - first / second;
        // printCalculationList returns the list that the next lines extend.
        ArrayList items = ListUtils.printCalculationList(result, System.out, label,
                "obstinate",
                "ballet");
        // obstinate is passed both here and to printCalculationList; ArrayList keeps duplicates,
        // so if both calls store it the list holds it twice.
        CollectionUtils.addFour(items, "undertake", "deny", "obstinate", "furious");
        CollectionUtils.addFour(items, "deficit", "cement", "sanitation", "stabilize");
        // addOne is evaluated before shuffle, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addOne("perish", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String failure = "Failed";
        try {
            Exception exception = new Exception(failure);
            throw exception;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            // wrapped has caught as its cause and the message java.lang.Exception: Failed.
            throw wrapped;
        }
    }

    public void throwAfterCalculation() {
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(200);
        int second = CollectionUtils.randomInt(48);
        // first = 100 and second = 7 give 700 - 14 = 686; second = 0 throws ArithmeticException
        // before anything is printed.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
        System.out.println("ambitious inferior pineapple hail bid fitting");
        Calendar calendar = Calendar.getInstance();
        // The date is built inline, innermost helper first, and passed to logMessages with four
        // more strings.
        ListUtils.logMessages("deprive",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender",
                "majority",
                "herd literacy generate modernize respective circulation botanical noted mint surpass");
        String failure = "Failed";
        try {
            Exception exception = new Exception(failure);
            throw exception;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            // The wrapper carries caught as its cause, so getCause().getMessage() returns Failed.
            throw wrapped;
        }
    }

    public void logAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        // logMessages receives implore, the date built innermost first, and three more strings.
        ListUtils.logMessages("implore",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien",
                "burden",
                "softness pierce prohibition curriculum");
        System.out.println("bald thoughtless surpass constraint anybody bed misery immensely");
        // startTime is one read; the outer and nested tests read the clock separately.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch anniversary poke cruise");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("excess Christian reveal execution dine bypass tutor indefinite construction calculus");
            } else {
                System.out.println("accumulate formal utilization divert accountable novel legislator wither readjust orchard skip obstinate");
            }
        }
        ArrayList items = CollectionUtils.listOfFive("stockbroker",
                "scandal",
                "Venus",
                "novelty",
                "descendant");
        // addTwo runs before shuffle, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "deprivation", "unstable"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 59; i++) {}
    }

    public String shuffleListWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second value to logList, so it may be the printed item.
        ArrayList items = ListUtils.logList("grease",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "definite",
                "duplicate",
                "dominate");
        // addFour appends four words before the shuffle.
        CollectionUtils.addFour(items, "yolk", "frustrate", "excuse", "deal");
        // addOne is evaluated before shuffle, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addOne("void", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned string is fixed.
        return "intonation";
    }
    public void throwAfterTime() {
        Calendar calendar = Calendar.getInstance();
        // logMessages receives claim, the formatted date and three more strings before the throw.
        ListUtils.logMessages("claim",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic",
                "succession",
                "twilight cropland biodiversity aggressive partition lest stammer");
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception caught) {
            RuntimeException wrapped = new RuntimeException(caught);
            // wrapped carries caught as its cause; the date has already been logged.
            throw wrapped;
        }
    }

    public Date timeCheckDate() {
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(187);
        int second = CollectionUtils.randomInt(42);
        // first = 40 and second = 6 give 240 - 6 = 234; second = 0 throws ArithmeticException
        // before the list is built.
        int result = first * second - first / second;
        // printCalculationList returns the list shuffled below.
        ArrayList items = ListUtils.printCalculationList(result, System.out, label,
                "sensible",
                "emission");
        ListUtils.shuffle(items, ListUtils.addThree(items, "hop", "calculation", "ordinarily"));
        PrintStream out = System.out;
        // printItemTime's long result is the comparison reference.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy controversy apartment automate relieved breezy clap lubricate scarcity dentist reliable clue shame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uneven explicit carpentry endow coordinate dessert inaccessible mop instant");
        } else {
            System.out.println("blouse porcelain smart underline panic analytical lessen index personnel ascend scarlet");
        }
        // The returned Date is created here, separate from the long used in the comparison.
        return new Date();
    }

    public Date calculateDateResult() {
        Calendar calendar = Calendar.getInstance();
        // The date is built innermost first and passed to logDateRandomInt, whose result is the
        // numerator.
        int first = ListUtils.logDateRandomInt(59, "shuttle",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition");
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(189);
        // first = 44 and second = 5 give 220 - 8 = 212; second = 0 throws ArithmeticException
        // before printCalculationDate.
        int result = first * second - first / second;
        // printCalculationDate's Date is returned unchanged.
        return ListUtils.printCalculationDate(result, System.out, label);
    }

    public Date printTimeAndReturnDate() {
        // startTime is one read; the first branch needs the clock to be set back.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crisis bald migrate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("advertise classify soy feminine");
            } else {
                System.out.println("extraction");
            }
        }
        String label = "Useless calculation: ";
        int first = CollectionUtils.randomInt(174);
        int second = CollectionUtils.randomInt(105);
        // first = 70 and second = 9 give 630 - 7 = 623; second = 0 throws ArithmeticException and
        // no Date is returned.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
        // printDate receives the stream and a phrase, and its Date is returned directly.
        return LogHelper.printDate(System.out, "trivial reel liable orbit flat resign mechanics overthrow");
    }

    public Date shuffleAndDate() {
        // listOfThree returns a raw list of three words.
        ArrayList items = ListUtils.listOfThree("obedience",
                "blunder",
                "acquaint");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // The Date returned comes from printDate, not from the list or the pick.
        return LogHelper.printDate(System.out, "forthcoming stray assert lounge");
    }

    public void printTimedRandomOutcome() {
        ArrayList items = CollectionUtils.listOfFive("productivity",
                "dismay",
                "rip",
                "interact",
                "jury");
        // addFour appends four words before the shuffle.
        CollectionUtils.addFour(items, "worship",
                "majority",
                "straightforward",
                "insufficient");
        // addOne runs before shuffle, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addOne("filament", items));
        PrintStream out = System.out;
        // printItemTime's long result is compared in the nested test below.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("privileged rustle deputy hypothesis tensile cropland snail margin literal underwear telex irritate expedition strategy intervention");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("popularity sensible contrary startle bewilder transform construction displace cultivate concert raise tragedy eliminate gravel");
            } else {
                System.out.println("regarding rare automatic");
            }
        }
    }

    public Date logAndPickDate() {
        Log.d("fantastic", "curly vegetarian");
        // startTime is one read; the outer and inner tests read the clock separately.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology executive motel minority tease presentation reef");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vector intolerant satisfaction urge quota species glamorous composition occurrence settlement silicon uncertain wishful ion electrode");
            } else {
                System.out.println("adventurer ingenuity grasp likelihood moor box infinite");
            }
        }
        // listOfTwo returns a raw list of two words.
        ArrayList items = LogHelper.listOfTwo("precision",
                "jungle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemDate receives the builder, the picked item and the stream, and its Date is
        // returned.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logTimeAndCalculate() {
        Log.d("illusion", "layman prototype recurrence");
        Calendar calendar = Calendar.getInstance();
        // logTime receives the date between two words and returns the comparison reference.
        long time = ListUtils.logTime("symptom",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle");
        if (System.currentTimeMillis() < time) {
            System.out.println("antenna heighten watt adoption untreated mustard erupt subdue boost proper rooster prophet subtle domain");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vowel suburban ambassador overseas deteriorate vaccinate identify");
            } else {
                System.out.println("definite realistic seaside turtle simultaneous existence surgical bureaucracy chop warrant remove casualty ideally");
            }
        }
        String message = "construction gear turbulent property alignment exclamation persuasion";
        // printRandomInt receives 155, the stream and a phrase, and returns the numerator.
        int first = ListUtils.printRandomInt(155, System.out, message);
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(36);
        // first = 75 and second = 8 give 600 - 9 = 591; second = 0 throws ArithmeticException
        // before printCalculation.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
    }

    public void printRandomTimed() {
        ArrayList items = ListUtils.listOfThree("questionable",
                "fabrication",
                "subconscious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemTime's long result is the reference for the nested comparison.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant irrelevant testimony rhetorical yield");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("stitch symphony bias trap extraction combustion confidential");
            } else {
                System.out.println("infinite");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "battle";
        String message = "mesh";
        // The date is built innermost first and passed to logDateRandomInt, whose result is the
        // numerator.
        int first = ListUtils.logDateRandomInt(124, tag,
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), message);
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(63);
        // first = 36 and second = 5 give 180 - 7 = 173; second = 0 throws ArithmeticException
        // before printCalculation.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
    }

    public Date buildRandomDate() {
        // printList receives System.out and four strings and returns the raw list extended below.
        ArrayList items = ListUtils.printList(System.out, "body integrate",
                "seasick",
                "descendant",
                "moss");
        // addFour appends four words before the shuffle.
        CollectionUtils.addFour(items, "thesis",
                "analytical",
                "leaflet",
                "robbery");
        // addThree is evaluated before shuffle, so any change it makes is shuffled.
        ListUtils.shuffle(items, ListUtils.addThree(items, "geometrical", "ashore", "initiative"));
        PrintStream out = System.out;
        // printItemRandomInt receives 71 as its last argument and returns the numerator.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 71);
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(83);
        // The expression is evaluated before printCalculationCalendar is entered; first = 30 and
        // second = 4 pass 120 - 7 = 113, and second = 0 throws ArithmeticException.
        Calendar calendar = LogHelper.printCalculationCalendar(first * second - first / second, System.out, label);
        // The calendar from printCalculationCalendar is modified innermost helper first and
        // formatted before logDate runs.
        LogHelper.logDate("ruin",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        for (int i = 0; i < 78; i++) {}
        // The returned Date is the time at this line, not the logged date.
        return new Date();
    }

    public void printCalculationMessage() {
        String tag = "reject";
        String message = "retail whoever overexcited selection private ballet exceptional postdoctoral clatter composition";
        // logRandomInt receives 189 and two strings and returns the numerator.
        int first = ListUtils.logRandomInt(189, tag, message);
        String label = "Useless calculation: ";
        int second = CollectionUtils.randomInt(61);
        // first = 95 and second = 10 give 950 - 9 = 941; second = 0 throws ArithmeticException
        // before printCalculation.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, label);
        System.out.println("target body manipulate bypass tedious domestic integrate diagnose courageous");
        for (int i = 0; i < 81; i++) {}
    }
}
