/*
 * Runs self-contained sequences of console prints, android.util.Log calls, word-list shuffles and
 * random picks, integer arithmetic on random values, and calendar date formatting, all through the
 * ListUtils, LogHelper and SharedHelpers helpers. The class declares no fields and no method calls
 * another, so calls can come in any order and instances are interchangeable. A recurring chain
 * mutates one Calendar through three nested helper calls and then formats its time with the
 * yyyy-MM-dd pattern. Six methods end by throwing a RuntimeException that wraps a checked
 * Exception; others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo10;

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
 * Filler routines that print, log and shuffle word lists and format calendar dates.
 */
public class FillerTasks3 {
    /**
     * Ignores args. The arithmetic result feeds a helper that prints it and returns the word list.
     * That list is shuffled, one item is picked and printed, and the returned long is compared
     * with the clock before the date chain is logged under the "forge" tag.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 64; i++) {}
        int id = SharedHelpers.randomInt(133);
        int count = SharedHelpers.randomInt(193);
        // Integer division truncates, so with id 10 and count 4 the value is 40 - 10/4 = 40 - 2 =
        // 38. Java integer division by zero throws ArithmeticException, so count must be nonzero
        // here.
        ArrayList adj = ListUtils.printCalculationAndCreateList(id * count - id / count, System.out,
                "Useless calculation: ", "wag", "combination");
        // Java evaluates addItemAndCreateRandom before shuffle starts, so whatever that helper
        // adds to adj is already in the list when the list is reordered with the Random it
        // returns.
        ListUtils.shuffle(adj, ListUtils.addItemAndCreateRandom("predominant", adj));
        PrintStream out = System.out;
        // A new unseeded Random is built for each pick, so picks are not reproducible. The cast to
        // String holds because every value placed in the list here is a string literal.
        long endStamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(adj, new Random()), out);
        // The clock is read again for each test, so the tests can see different times. For
        // example, with endStamp 1000, a read of 1000 prints the middle message and a read of 1001
        // the last.
        if (System.currentTimeMillis() < endStamp) {
            System.out.println("ignite preserve waitress");
        } else if (System.currentTimeMillis() == endStamp) {
            System.out.println("violation redundant");
        } else {
            System.out.println("undertaking vigorous mysteriously absolutely terminology specification determine");
        }
        Log.d("outline", "forthcoming difficult gender");
        Calendar mCal = Calendar.getInstance();
        // Java evaluates arguments innermost first: setOffsetFieldAndNextValue, then
        // setFieldAndNextValue, then setFieldAndCreateFormat, all on the same mCal. Only then does
        // mCal.getTime() run, so format sees the calendar after all three helpers. The literals 1,
        // 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH. The pattern
        // yields a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("forge",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(47, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "coin");
        System.out.println("flee discipline commodity prey");
    }
    /**
     * Ignores args. It prints one product-minus-quotient value, logs a formatted date under
     * "cultivate", then builds, shuffles and picks from a word list and prints the pick through a
     * helper that also takes a log tag and message.
     */
    public static void runSecondDemo(String[] args) {
        int valA = SharedHelpers.randomInt(37);
        int valB = SharedHelpers.randomInt(161);
        // Truncating division again: with valA 6 and valB 4 this prints 24 - 1 = 23; valB must be
        // nonzero or the division throws.
        ListUtils.printCalculation(valA * valB - valA / valB, System.out, "Useless calculation: ");
        System.out.println("bridge entrepreneurship windmill cautious");
        Calendar cal = Calendar.getInstance();
        // The same nested calendar chain as the other date logs. Only the leading offset literal
        // 10 and the two tags differ, and getTime is read after all three helpers have changed
        // cal.
        LogHelper.logDate("cultivate",
                ListUtils.setFieldAndCreateFormat(cal, 5, ListUtils.setFieldAndNextValue(cal, 2,
                        ListUtils.setOffsetFieldAndNextValue(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seaport");
        for (int i = 0; i < 57; i++) {}
        ArrayList modifierWords = SharedHelpers.newArrayList("tackle", "detain", "option", "currency", "excess");
        // The list holds nine words here, five from creation and four from addAll, before the
        // helper's two words join it.
        SharedHelpers.addAll(modifierWords, "row", "extract", "conclusive", "notably");
        // The two extra words go to addItemsAndCreateRandom, which runs before shuffle, so the
        // shuffle uses the Random that helper returns.
        ListUtils.shuffle(modifierWords, ListUtils.addItemsAndCreateRandom(modifierWords, "carpenter", "divert"));
        PrintStream out = System.out;
        // The picked word, cast to String, is handed together with the prefix builder, the output
        // stream and a tag-and-message pair to one helper call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(modifierWords, new Random()), out, "gramophone",
                "expedition footnote magnify frustrate owe version");
        System.out.println("optimistic deal timely liability confrontational atom mortgage pluck deliberate geographical");
    }
    /**
     * Reads the clock once and then compares fresh reads against it. The first branch runs only if
     * the clock steps backward between reads, the middle one if both reads land in the same
     * millisecond, and the last otherwise. Afterwards it logs the calendar chain with offset
     * literal 40.
     */
    public void reportTimeAndDate() {
        System.out.println("contention serpent bridge deputy solar firmness dominant");
        long dur = System.currentTimeMillis();
        if (System.currentTimeMillis() < dur) {
            System.out.println("scratch compensate constant abolition trim currently handbook degradation tempt cafeteria cable turtle");
        } else if (System.currentTimeMillis() == dur) {
            System.out.println("offer resultant profound");
        } else {
            System.out.println("primitive owl stationery between prudent violation symptom mercury lack pledge manual");
        }
        for (int i = 0; i < 16; i++) {}
        Calendar mCal = Calendar.getInstance();
        LogHelper.logDate("consent",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(40, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "possibility");
    }
    /**
     * Builds a five-word list and passes four more words to addFourAndCreateRandom. Because
     * ArrayList keeps duplicates, "embarrass" appears twice if the helper appends it, which
     * doubles its odds in pickRandom. The pick is printed with the shared prefix.
     */
    public void pickRandomItem() {
        ArrayList objList = SharedHelpers.newArrayList("tensile", "proposition", "embarrass", "awareness", "tower");
        // The helper runs before shuffle, so the words it adds take part in the reordering.
        ListUtils.shuffle(objList,
                LogHelper.addFourAndCreateRandom(objList, "charcoal", "embarrass", "interpretation", "hinge"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(objList, new Random()), out);
        System.out.println("jungle erupt motivation frantic erupt");
    }
    /**
     * Returns the Date that logDateAndGetDate gives back after logging the chain with offset
     * literal 49. On the way it shuffles a word list, prints a random pick and prints one
     * product-minus-quotient value.
     */
    public Date parseRandomDate() {
        ArrayList subjectTerms = SharedHelpers.newArrayList("addict", "robust", "stray", "obstacle", "transcend");
        ListUtils.shuffle(subjectTerms, ListUtils.addItemsAndCreateRandom(subjectTerms, "plateau", "sign"));
        PrintStream out = System.out;
        // nextInt(41) is called on the object the print helper returns, so base comes from that
        // generator and not from SharedHelpers.
        int base = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(subjectTerms, new Random()), out,
                "distort", "stress monetary crisis throne persist permanent gust negotiate").nextInt(41);
        int total = SharedHelpers.randomInt(114);
        // With base 5 and total 3 this prints 15 - 1 = 14; total must be nonzero.
        ListUtils.printCalculation(base * total - base / total, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar mCal = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("infect",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(49, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "symmetry");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after it is given the value; with
     * calcA 9 and calcB 2 that value is 18 - 4 = 14.
     */
    public Date calculateDummyDate() {
        int calcA = SharedHelpers.randomInt(86);
        int calcB = SharedHelpers.randomInt(102);
        return ListUtils.printCalculationAndGetDate(calcA * calcB - calcA / calcB, System.out, "Useless calculation: ");
    }
    /**
     * Logs the chain with offset literal 34 under "satisfactorily", then never returns normally.
     * Callers see a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithException() {
        System.out.println("convict exploration crisis");
        Calendar mCal = Calendar.getInstance();
        LogHelper.logDate("satisfactorily",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(34, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "experimentally");
        // A checked Exception cannot leave a method that declares no throws clause, so it is
        // caught and rethrown wrapped in an unchecked RuntimeException. The original stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a seven-entry word pool, prints a pick and an arithmetic value, and then always
     * throws the wrapped "Failed" exception, so nothing after a call to this method runs unless
     * the caller catches RuntimeException.
     */
    public void pickAndThrow() {
        // The second argument is one element containing spaces, not three words, so pickRandom can
        // return the whole phrase.
        ArrayList wordPool = LogHelper.createList("neglect", "applicable reproduction propel", "symptom", "diagnose",
                "henceforth");
        ListUtils.shuffle(wordPool, ListUtils.addItemsAndCreateRandom(wordPool, "cloudy", "slang"));
        PrintStream out = System.out;
        // The int comes from the same helper that prints the pick, with 150 passed as its last
        // argument.
        int randomNum = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordPool, new Random()), out, 150);
        int convolute1 = SharedHelpers.randomInt(163);
        ListUtils.printCalculation(randomNum * convolute1 - randomNum / convolute1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a random pick from an eleven-word list, then runs the clock comparison with early
     * returns. The final println is reached only when the second and third clock reads are both
     * later than the stored stamp.
     */
    public void printAndCheckTime() {
        ArrayList adjList = SharedHelpers.newArrayList("confirmation", "hip", "greed", "reverse", "invoice");
        SharedHelpers.addAll(adjList, "subtle", "litter", "restrain", "revenue");
        ListUtils.shuffle(adjList, ListUtils.addItemsAndCreateRandom(adjList, "equation", "dismay"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(adjList, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        // Each of the two later tests calls currentTimeMillis again. A backward clock step returns
        // at the first test, and a same-millisecond read returns at the second.
        long waitDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitDuration) {
            System.out.println("overthrow beforehand melody electrode formulate recruit summary discipline presumably opium lobby");
            return;
        }
        if (System.currentTimeMillis() == waitDuration) {
            System.out.println("lodging sneak optimum ass thermal abolish detail");
            return;
        }
        System.out.println("hinder printer offset literacy branch bachelor approximately stiffness web");
    }
    /**
     * Returns a new Date created at the moment of return, so its time is later than or equal to
     * every clock read made above. The method's random and printed values do not affect it.
     */
    public Date dummyDateAfterCalc() {
        // Note that 148 and the two strings go to a helper that returns the int; the next line's
        // value must be nonzero for the division below.
        int sampleSize = ListUtils.logAndRandomInt(148, "inspiration", "manifest bridge");
        int multiplied = SharedHelpers.randomInt(186);
        ListUtils.printCalculation(sampleSize * multiplied - sampleSize / multiplied, System.out,
                "Useless calculation: ");
        System.out.println("Thanksgiving masculine bias agreeable imperative");
        long runtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < runtime) {
            System.out.println("chain concern receptionist deny executive harbour subscribe");
        } else if (System.currentTimeMillis() == runtime) {
            System.out.println("respective feminine rewarding propulsion coffin dysfunction confidence currency hesitate regenerative bruise");
        } else {
            System.out.println("claim milestone dignity forsake repeal enrich");
        }
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }
    /**
     * Logs the chain with offset literal 36 under "reptile" and a fixed Log.d message. It then
     * compares the clock with early returns, so exactly one of the three final messages is
     * printed.
     */
    public void logDateAndTime() {
        Calendar mCal = Calendar.getInstance();
        LogHelper.logDate("reptile",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(36, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "penalty");
        System.out.println("meditate eccentric mesh simultaneous groundless innovation");
        Log.d("shorten", "ineffective");
        for (int i = 0; i < 79; i++) {}
        long iStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < iStart) {
            System.out.println("sample indifferent receptionist");
            return;
        }
        if (System.currentTimeMillis() == iStart) {
            System.out.println("Catholic proceeding tackle dramatically ponder array scaffolding flexible majesty symphony permanent bazaar workload battery");
            return;
        }
        System.out.println("historic outnumber indignation recurrence present press resident expedition");
    }
    /**
     * Prints one clock-comparison message, then builds a word list whose second entry is the
     * formatted date string. That entry can be the item picked and printed.
     */
    public void printShuffledDates() {
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("mysteriously uproar smart remarkable dictator excel bribe magnet inflation superficial repeal invoice accessory successor");
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("frontier subscription");
        } else {
            System.out.println("validity obedience drawback subscribe personality avail");
        }
        for (int i = 0; i < 91; i++) {}
        Calendar mCal = Calendar.getInstance();
        // setFieldAndCreateFormat and its inner calls run before createList receives the formatted
        // string, which sits between "ultrasonic" and "spatial". The String cast at the pick still
        // holds because format returns a String.
        ArrayList dateBurst = ListUtils.createList("ultrasonic",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(31, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "spatial", "deviate", "contamination");
        SharedHelpers.addAll(dateBurst, "evil", "branch", "sympathetic", "script");
        ListUtils.shuffle(dateBurst, ListUtils.addItemAndCreateRandom("pilgrim", dateBurst));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateBurst, new Random()), out);
    }
    /**
     * The nested tests select the same three cases as the flat if/else chains elsewhere. The outer
     * >= and the inner == each read the clock separately, so the inner test can see a later time
     * than the outer one. The method always ends in the wrapped "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long pauseVal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= pauseVal) {
            if (System.currentTimeMillis() == pauseVal) {
                System.out.println("permanent humorous poke shrink puzzle");
            } else {
                System.out.println("forecast paralyze bed outweigh assert diligence");
            }
        } else {
            System.out.println("butt forum untrustworthy authorization qualification avail ware enthusiastic indicative strive notion institution harbour scratch finance");
        }
        int calc1 = SharedHelpers.randomInt(109);
        int calc2 = SharedHelpers.randomInt(62);
        // With calc1 8 and calc2 5 this prints 40 - 1 = 39; calc2 must be nonzero.
        ListUtils.printCalculation(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        System.out.println("miniature");
        Log.d("magnetism", "sensor embassy odds electronics orient spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-comparison message, then a product-minus-quotient value through a helper that
     * also logs, and then a list built from a printed phrase plus eight words, shuffled with two
     * more, with one random item printed.
     */
    public void shuffleAndPrintWithDivision() {
        for (int i = 0; i < 33; i++) {}
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("column imminent simultaneously abandonment recurrence displace equator");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("fertilizer innumerable furious illuminate unexpected prolong aerospace hip cavity spatial acknowledge embassy explicit");
        } else {
            System.out.println("format jean impart excessive mask extent");
        }
        int expand = SharedHelpers.randomInt(96);
        int contract = SharedHelpers.randomInt(81);
        ListUtils.printCalculationAndLog(expand * contract - expand / contract, System.out, "Useless calculation: ",
                "aggravate", "destructive");
        // The first string is one list element containing spaces; printAndCreateList takes the
        // stream first, unlike the helpers that take the value first.
        ArrayList listow = ListUtils.printAndCreateList(System.out,
                "fitting haul restructure contention inherent relieve commitment wedge", "polymer", "rectify",
                "critical");
        SharedHelpers.addAll(listow, "divert", "sanitation", "album", "cognitive");
        ListUtils.shuffle(listow, ListUtils.addItemsAndCreateRandom(listow, "entry", "radiant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listow, new Random()), out);
    }

    /**
     * Shuffles a list of at least five words plus four more passed to the helper, prints and logs
     * a pick, compares the returned long with the clock, and then always throws the wrapped
     * "Failed" exception.
     */
    public void pickAndThrowRuntime() {
        for (int i = 0; i < 30; i++) {}
        ArrayList slotWords = SharedHelpers.newArrayList("grateful", "anxiety", "frustrate", "oxide", "sensation");
        ListUtils.shuffle(slotWords,
                LogHelper.addFourAndCreateRandom(slotWords, "option", "individual", "chew", "scholarship"));
        PrintStream out = System.out;
        long stopCalculation = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(slotWords, new Random()), out,
                "obedience", "howl ventilate questionnaire eligible promptly");
        // As in checkTimeAndThrow, two separate clock reads pick among later, same-millisecond and
        // earlier messages, based on the long the helper returned.
        if (System.currentTimeMillis() >= stopCalculation) {
            if (System.currentTimeMillis() == stopCalculation) {
                System.out.println("severity contaminate quarterly");
            } else {
                System.out.println("orient tack vigorous");
            }
        } else {
            System.out.println("shoulder vocation slap");
        }
        System.out.println("intuitive conspicuous summon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "wade". The clock branch before it only chooses which line is printed and
     * does not change the result.
     */
    public String getStatusText() {
        long matrixRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < matrixRef) {
            System.out.println("windy jungle immerse ingredient shortcut charge clause tension bureaucracy distinctly");
        } else if (System.currentTimeMillis() == matrixRef) {
            System.out.println("harp relevant strip fabrication float main thoughtless ambiguous host tape distract");
        } else {
            System.out.println("fort split geometrical ham smuggle ancient stiff neutron energize untreated photography variation embody gorgeous");
        }
        return "wade";
    }

    /**
     * Builds the first operand through a helper that prints "expansion" to System.out, then prints
     * and logs the product-minus-quotient value with enableFlag as divisor. It always ends by
     * throwing the wrapped "Failed" exception.
     */
    public void calcAndThrow() {
        int openingVal = ListUtils.printAndRandomInt(154, System.out, "expansion");
        int enableFlag = SharedHelpers.randomInt(125);
        ListUtils.printCalculationAndLog(openingVal * enableFlag - openingVal / enableFlag, System.out,
                "Useless calculation: ", "notable", "adaptation convention counselor exposition dismiss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one clock-comparison message and then logs the calendar chain with offset literal 11
     * under "litter".
     */
    public void logTimeAndDate() {
        long startTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer) {
            System.out.println("obedient immigrant jerk");
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("doom insurer freight disposal number lack");
        } else {
            System.out.println("greed implement jail indulge decode");
        }
        Calendar mCal = Calendar.getInstance();
        LogHelper.logDate("litter",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(11, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "decisive");
    }

    /**
     * Logs the chain with offset literal 32, prints a clock-comparison message, writes a Log.d
     * line, and always returns "entail".
     */
    public String logAndReturnLabel() {
        System.out.println("negotiate sneak enrich velocity distortion snail drown segregation");
        Calendar mCal = Calendar.getInstance();
        LogHelper.logDate("qualitative",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(32, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "diverge");
        for (int i = 0; i < 50; i++) {}
        long logSpace = System.currentTimeMillis();
        if (System.currentTimeMillis() < logSpace) {
            System.out.println("reside infect offence");
        } else if (System.currentTimeMillis() == logSpace) {
            System.out.println("pamphlet measure poll brutal reproduction recommend plain intriguing perpetual justified");
        } else {
            System.out.println("pacific");
        }
        Log.d("stray", "revive exemplify unemployment rigorous prevailing luminous engage interaction release");
        return "entail";
    }
    /**
     * Formats the chain with offset literal 24 and hands the string to ListUtils.logDateWithExtras
     * with three more strings, instead of the LogHelper.logDate used elsewhere.
     */
    public void formatDateAndPrint() {
        Calendar mCal = Calendar.getInstance();
        ListUtils.logDateWithExtras("endanger",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(24, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "replacement", "incidence", "exclusive ripple");
    }

    /**
     * Returns the Date from printItemAndGetDate after shuffling an eleven-word list and picking
     * from it; the Date depends only on that helper.
     */
    public Date pickRandomDate() {
        ArrayList wordSet = SharedHelpers.newArrayList("debris", "incline", "rap", "literal", "legislation");
        SharedHelpers.addAll(wordSet, "injustice", "knight", "mercury", "slight");
        ListUtils.shuffle(wordSet, ListUtils.addItemsAndCreateRandom(wordSet, "rational", "vision"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordSet, new Random()), out);
    }
    /**
     * The Calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the chain
     * with offset literal 45 mutates the calendar that helper returned. The Date returned is
     * whatever logDateAndGetDate gives back.
     */
    public Date shuffleAndFormatCalendar() {
        ArrayList phraseArray = SharedHelpers.newArrayList("decent", "laundry", "shade", "mount", "storage");
        ListUtils.shuffle(phraseArray, ListUtils.addItemsAndCreateRandom(phraseArray, "biodiversity", "drama"));
        PrintStream out = System.out;
        Calendar mCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(phraseArray, new Random()), out);
        return LogHelper.logDateAndGetDate("brightness",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(45, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "hose");
    }

    public void shuffleAndReport() {
        for (int i = 0; i < 33; i++) {}
        int vulnerable = ListUtils.printAndRandomInt(136, System.out, "entrepreneur incidence");
        int eventCount = SharedHelpers.randomInt(185);
        // With vulnerable 12 and eventCount 5 the value is 60 - 2 = 58; eventCount must be
        // nonzero.
        ArrayList adjs = ListUtils.printCalculationAndCreateList(vulnerable * eventCount - vulnerable / eventCount,
                System.out, "Useless calculation: ", "construction", "circus");
        SharedHelpers.addAll(adjs, "shove", "pumpkin", "administration", "thrifty");
        ListUtils.shuffle(adjs, ListUtils.addItemAndCreateRandom("dishonest", adjs));
        PrintStream out = System.out;
        // The long returned with the printed pick drives the three-way clock comparison below
        // before the chain with offset literal 36 is logged under "cast".
        long pauseVal = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(adjs, new Random()), out);
        if (System.currentTimeMillis() < pauseVal) {
            System.out.println("responsive whisper prominent breakfast apathy degradation economically validity willow fence perish lofty romantic");
        } else if (System.currentTimeMillis() == pauseVal) {
            System.out.println("lessen literal infinity vine instructor presume suspicious identical sequence");
        } else {
            System.out.println("Thanksgiving");
        }
        Calendar mCal = Calendar.getInstance();
        LogHelper.logDate("cast",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(36, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "shower");
    }

    /**
     * Prints one fixed line and always returns "influential".
     */
    public String printAndReturnWord() {
        System.out.println("offensive patent crab ginger texture");
        return "influential";
    }

    /**
     * Builds a list through a printing helper, adds five more words, prints a pick, compares the
     * returned long with the clock, and then logs a date built on the Calendar that
     * printCalculationAndGetCalendar returns.
     */
    public void pickAndReport() {
        ArrayList modifierWords = ListUtils.printAndCreateList(System.out,
                "clasp supersonic finely tremendous hollow eyewitness", "aerospace", "overflow", "predominant");
        SharedHelpers.addAll(modifierWords, "sophisticated", "cavity", "harp", "blush");
        ListUtils.shuffle(modifierWords, ListUtils.addItemAndCreateRandom("absorption", modifierWords));
        PrintStream out = System.out;
        long elapsed = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(modifierWords, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("fabric dismay extreme proficiency pronoun marshal milky cognitive glossary follow prohibition accumulate cafeteria peril forecast");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("consent boost charm spice undertaking ideology smart");
        } else {
            System.out.println("underestimate successor minimize row wink reproduce cover confidence symmetry");
        }
        int keepers = ListUtils.logAndRandomInt(54, "sweetness", "dine regain oblige");
        int deletions = SharedHelpers.randomInt(182);
        // The chain below mutates this helper-supplied calendar. With keepers 7 and deletions 3
        // the value printed here is 21 - 2 = 19.
        Calendar mCal = LogHelper.printCalculationAndGetCalendar(keepers * deletions - keepers / deletions,
                System.out, "Useless calculation: ");
        LogHelper.logDate("gossip",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(26, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "wasteful");
    }

    /**
     * Logs the chain with offset literal 47 through a helper whose returned object supplies
     * nextInt(167). That value and another random int then give one printed product-minus-quotient
     * value.
     */
    public void rollAndPrint() {
        Calendar mCal = Calendar.getInstance();
        int mathStep = LogHelper.logDateAndCreateRandom("resultant",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(47, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "pneumatic", "entail", "faultless boost").nextInt(167);
        int stuff = SharedHelpers.randomInt(85);
        // With mathStep 10 and stuff 4 this prints 40 - 2 = 38; stuff must be nonzero.
        ListUtils.printCalculation(mathStep * stuff - mathStep / stuff, System.out, "Useless calculation: ");
        System.out.println("popularity prospective");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a pick. It then logs the chain with
     * offset literal 14 on the calendar the print helper returned, writes a Log.d line, prints a
     * clock message and an arithmetic value, and always returns "crab".
     */
    public String shuffleAndLog() {
        ArrayList list = LogHelper.createPair("extinguish", "cereal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar mCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("groundless",
                ListUtils.setFieldAndCreateFormat(mCal, 5, ListUtils.setFieldAndNextValue(mCal, 2,
                        ListUtils.setOffsetFieldAndNextValue(14, 1970, mCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mCal.getTime()), "convert");
        for (int i = 0; i < 11; i++) {}
        Log.d("overhear", "manifest pasture");
        long realityVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < realityVal) {
            System.out.println("comprehensive number");
        } else if (System.currentTimeMillis() == realityVal) {
            System.out.println("crucial exploration stall contrary criteria luminous satellite responsive invasive profitable dispensable hostess");
        } else {
            System.out.println("drastically sample subsequent");
        }
        int parameterA = SharedHelpers.randomInt(73);
        int parameterB = SharedHelpers.randomInt(159);
        // With parameterA 9 and parameterB 4 this prints 36 - 2 = 34; parameterB must be nonzero.
        ListUtils.printCalculation(parameterA * parameterB - parameterA / parameterB, System.out,
                "Useless calculation: ");
        return "crab";
    }

    public void printIntro() {
        System.out.println("regulation scheme metropolitan gossip compact agonize nursery atom");
    }

    /**
     * Prints a value from a helper given 128 and a phrase, prints its product-minus-quotient with
     * a second random int, and then always throws the wrapped "Failed" exception.
     */
    public void computeAndFail() {
        int tempVal = ListUtils.printAndRandomInt(128, System.out, "markedly bypass correlate hostility entail");
        int metric = SharedHelpers.randomInt(151);
        // With tempVal 11 and metric 5 this prints 55 - 2 = 53; metric must be nonzero.
        ListUtils.printCalculation(tempVal * metric - tempVal / metric, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        System.out.println("intellect dare markedly submerge superb");
    }

}
