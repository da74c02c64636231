/*
 * Builds small word lists, reorders and samples them through ListUtils helpers, and prints the
 * chosen word. Around that it runs clock comparisons, integer arithmetic on helper-supplied ints,
 * calendar-based date formatting and Android log output. The class holds no fields, so every
 * method, static or instance, works only on its own locals and on the helper classes, and no
 * method calls another. A common path is list creation, shuffle, pick, print; another passes one
 * Calendar through three nested ListUtils calls before the formatted date is logged. Four instance
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so any instance behaves like any other and the static methods
 * need no instance at all.
 */
public class RandomSampler {

    /**
     * Samples one of five words and prints it with a prefix, then prints a fixed line; the args
     * array is not read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("induce", "reinforce", "descent", "ice", "designate");
        // The inner call runs before shuffle and receives the same list, so anything it does to
        // words happens before the reordering; the Random it returns is the one that drives the
        // shuffle.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("sandwich", words));
        // Picking uses a second, fresh Random, separate from the one used for shuffling; the cast
        // is needed because the list is a raw ArrayList, whose elements come back as Object.
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("grim sorrowful jungle doubtless");
    }

    /**
     * Prints two fixed lines around one Android debug log entry tagged "polar"; it has no branches
     * and returns nothing.
     */
    public static void logMessages(String[] args) {
        System.out.println("miniature elliptical occupation integrity threaten");
        android.util.Log.d("polar","alternate");
        System.out.println("lofty minimize retard calculus end admiration nickel");
    }

    /**
     * Logs a calendar-derived date, prints one of three lines chosen by the clock, then prints the
     * result of a small integer formula.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: the YEAR call's int result becomes an argument
        // of the MONTH call, whose result feeds the DATE call that returns the formatter.
        // calendar.getTime() is evaluated only after all three have run, so the string handed to
        // logDate reflects whatever those calls did to calendar.
        LogHelper.logDate("fragile", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        System.out.println("generate mount abstract mount doubtless silicon arrogant");
        long initialTimeMillis = System.currentTimeMillis();
        // The clock is read again, after initialTimeMillis, and compared with it. "Less than"
        // happens only if the system clock was set back in between, "equal" when both reads land
        // in the same millisecond, and otherwise time has advanced.
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("replacement mighty novel worship infinite context deem cafeteria pirate suit cooperative confrontational signify complexity");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("disposal convince souvenir chill tease prospective prominent mechanism flake");
        } else {
            System.out.println("wedge approve wasp commodity opponent heighten vital confirmation");
        }
        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(85);
        // Integer division truncates, so with a = 10 and b = 3 the value is 10*3 - 10/3 = 30 - 3 =
        // 27. b must not be zero, because integer division by zero throws ArithmeticException. A
        // large product can overflow int silently.
        int uselessValue = (a * b - (a / b));
        ListUtils.printValueAndLog(uselessValue, System.out, "Useless calculation: ", "preset", "entry deem deforestation network sensation position architect oval denote");
        System.out.println("Jesus snail decisive pore prey disengagement hospitality porcelain subsidiary");
    }

    /**
     * Prints a clock-dependent line and a fixed line, samples a word, and then prints a formula
     * built from the int returned after the word is printed.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long t = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the earlier read t is compared with a later read
        // of currentTimeMillis.
        if (System.currentTimeMillis() < t) {
            System.out.println("evil enhance entrepreneur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fission streamline comply urge watchful elbow");
        } else {
            System.out.println("blouse rhetorical awesome");
        }
        System.out.println("charge handicap indignation engagement pregnant privileged indignation");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("reflective", "sophisticated", "privileged", "popularity", "adaptation");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // Besides printing the prefixed word, this helper returns an int, called with 91, which
        // becomes the first operand of the formula below.
        int randomInt = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomWord, System.out, 91);
        int a = SharedHelpers.randomInt(49);
        // Uses the truncating formula x*a - x/a; for example, randomInt = 20 and a = 6 gives 120 -
        // 3 = 117. A zero a throws ArithmeticException.
        int uselessValue = (randomInt * a - (randomInt / a));
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("complement confrontational bull province complaint intense");
    }

    /**
     * Computes and prints a*b - a/b from two helper ints, then prints two fixed lines; for a = 7
     * and b = 2 the printed value is 14 - 3 = 11.
     */
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(11);
        int uselessValue = (a * b - (a / b));
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("hypothesis skyscraper banker");
        System.out.println("accessory");
    }

    /**
     * The return value is always the literal "decode"; the word sampled and printed below does not
     * affect it.
     */
    public String pickRandomWord() {
        // The first operand comes from a helper that also takes a tag and message, and the second
        // from randomInt(128).
        int a = ListUtils.logAndNextInt(137, "spite", "industrious lace constraint depression pave");
        int b = SharedHelpers.randomInt(128);
        int uselessValue = (a * b - (a / b));
        // The long returned here, not a fresh local read, is the baseline for the clock test
        // below, so the branch depends on what this helper reports as its time.
        long initialTimeMillis = ListUtils.printValueAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTimeMillis) {
            System.out.println("tough undermine defect foreign expectation alongside deficient");
        } else if (System.currentTimeMillis() == initialTimeMillis) {
            System.out.println("track endorsement frantic anode proficiency bewilder snap genius");
        } else {
            System.out.println("recreation Christian decent circumstance segment capture segment merit inasmuch clamp bloom");
        }
        // This list is built, shuffled, sampled and printed in a fixed order; the shuffled order
        // only matters through what pickRandom then selects.
        ArrayList words = SharedHelpers.newArrayList("deterioration", "harmonious", "construction", "message", "arouse");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "decode";
    }

    /**
     * Never returns normally: after sampling, date logging and a calculation it always throws
     * RuntimeException.
     */
    public void failAfterRandomItem() {
        long comparisonTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three outcomes as the flat chains in other methods:
        // outer else when the clock went back, inner if when the millisecond is unchanged, and
        // inner else when time moved on.
        if (System.currentTimeMillis() >= comparisonTimeMillis) {
            if (System.currentTimeMillis() == comparisonTimeMillis) {
                System.out.println("qualification observation muse");
            } else {
                System.out.println("construction haul acutely penalty constraint excessive royalty enhance");
            }
        } else {
            System.out.println("Heaven decimal trick patrol perfect drastic prospect compulsory cluster discriminate");
        }
        ArrayList words = SharedHelpers.newArrayList("lace", "piston", "possibility", "exposition", "distract");
        // The four extra strings and the list reach the helper before shuffle runs, and the Random
        // it returns does the shuffling.
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "engage", "spite", "steak", "consequence"));

        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // The Calendar here comes from the print helper rather than Calendar.getInstance(), so the
        // nested date calls on the next line act on that returned object.
        Calendar uselessCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // logDateAndNextInt logs the formatted date under its tags and returns an int; that int,
        // with i, feeds the formula that reuses uselessValue.
        int uselessValue = ListUtils.logDateAndNextInt(38, "storage", ListUtils.setFieldAndCreateFormat(uselessCalendar, Calendar.DATE, ListUtils.setFieldAndNextInt(uselessCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(11, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime()), "Heaven");
        int i = SharedHelpers.randomInt(28);
        uselessValue = (uselessValue * i - (uselessValue / i));
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        // A checked Exception is thrown and at once wrapped in an unchecked RuntimeException. The
        // method therefore needs no throws clause, and callers see "Failed" as the wrapped cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the current calendar through the same nested YEAR, MONTH and DATE calls and hands
     * the string to logDateAndMessage with three further text arguments.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("reflective", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan", "ambassador", "disappearance waver mourn crooked");
    }


    /**
     * Samples and prints an item, logs a date derived from the Calendar that the print helper
     * returned, prints a formula result, and writes one Android debug entry.
     */
    public void printRandomItemWithLog() {
        ArrayList items = SharedHelpers.newArrayList("feminine", "thermal", "hydrocarbon", "colonial", "enterprise");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar uselessCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int randomNumber = ListUtils.logDateAndNextInt(40, "evaluate", ListUtils.setFieldAndCreateFormat(uselessCalendar, Calendar.DATE, ListUtils.setFieldAndNextInt(uselessCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(21, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime()), "migration");
        int uselessCalculation = SharedHelpers.randomInt(83);
        // With randomNumber = 9 and uselessCalculation = 4 the result is 36 - 2 = 34; the divisor
        // must be nonzero.
        int uselessResult = (randomNumber * uselessCalculation - (randomNumber / uselessCalculation));
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        android.util.Log.d("practicable","stove arc penalty profitable");
    }

    /**
     * Always ends by throwing RuntimeException, after printing the sampled item, a fixed line, and
     * logging a date from a fresh Calendar.
     */
    public void printRandomItemAndFail() {
        ArrayList items = SharedHelpers.newArrayList("mingle", "regularity", "wasteful", "unfold", "profitable");
        // "ultimate" and the list are passed to the helper before shuffling begins, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("ultimate", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("indoor");
        Calendar uselessCalendar = Calendar.getInstance();
        LogHelper.logDate("perpetual", ListUtils.setFieldAndCreateFormat(uselessCalendar, Calendar.DATE, ListUtils.setFieldAndNextInt(uselessCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(24, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime()), "awful");
        // The wrap-and-rethrow means the method's last statement never completes normally, so
        // nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Logs first, prints a clock-dependent line, then samples from a three-word list built by
     * listOfThree instead of newArrayList.
     */
    public void printRandomListItem() {
        android.util.Log.d("barely","thresh pave slack unique");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("replace diversity specialist complaint undertake hurricane garage bankrupt cartridge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("soothe rip owl sympathetic");
        } else {
            System.out.println("outnumber radical bugle confer beam");
        }
        ArrayList words = ListUtils.listOfThree("troublesome", "resignation", "unprecedented");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Shuffles and samples a two-element list; despite the local names, the elements are words,
     * and the one picked is printed with the usual prefix.
     */
    public void printRandomPair() {
        ArrayList letters = LogHelper.listOfTwo("eradicate", "orient");
        Random random = new Random();
        ListUtils.shuffle(letters, random);
        String randomLetter = (String) ListUtils.pickRandom(letters, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomLetter, System.out);
    }

    /**
     * Prints a clock-dependent line, then samples a word, logs a date and prints a formula result,
     * in that fixed order.
     */
    public void printRandomCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obligation crank");
        } else {
            System.out.println("notion fringe deem hesitate majority cancel tangle lathe shrink");
        }
        ArrayList words = SharedHelpers.newArrayList("barrier", "specification", "landmark", "recurrence", "pal");

        // The helper receives the list plus two strings and supplies the Random for the shuffle;
        // any change it makes to words happens first.
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "conclusive", "dictator"));


        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        Calendar uselessCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // Despite its name, formattedDate is the int returned by logDateAndNextInt, not a date; it
        // is the first operand of the formula below.
        int formattedDate = ListUtils.logDateAndNextInt(183, "ramble", ListUtils.setFieldAndCreateFormat(uselessCalendar, Calendar.DATE, ListUtils.setFieldAndNextInt(uselessCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(20, 1970, uselessCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(uselessCalendar.getTime()), "endorsement");
        int uselessCalc = SharedHelpers.randomInt(164);
        int uselessResult = (formattedDate * uselessCalc - (formattedDate / uselessCalc));
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calendar-derived date, samples from three words, and returns the Date produced by
     * printing the final calculation.
     */
    public Date printCalculationAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stimulate", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
        for (int i = 0; i < 93; i++) {}
        ArrayList words = ListUtils.listOfThree("flock", "hull", "cast");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The int returned after printing the message is the front operand; with front = 13 and
        // end = 4, hiddenValue = 52 - 3 = 49.
        int front = ListUtils.printMessageAndNextInt(25, System.out, "lattice Heaven fabricate mature category surpass");
        int end = SharedHelpers.randomInt(16);
        int hiddenValue = (front * end - (front / end));
        // The returned Date is whatever printValueAndGetDate yields; the sampled word and the
        // logged date do not feed into it.
        return ListUtils.printValueAndGetDate(hiddenValue, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the list returned by the print helper, grows it with two batches of four words,
     * shuffles and samples it, so the pick can come from any element present at that point.
     */
    public void printListCalculation() {
        int startValue = SharedHelpers.randomInt(15);
        int endValue = SharedHelpers.randomInt(116);
        // startValue comes from randomInt(15) and endValue from randomInt(116); with 5 and 12 the
        // result is 60 - 0 = 60, since 5/12 truncates to zero.
        int intermediateResult = startValue * endValue - (startValue / endValue);
        ArrayList combinedList = ListUtils.printValueAndCreateList(intermediateResult, System.out, "Useless calculation: ", "content", "desert");
        SharedHelpers.addAll(combinedList, "dignity", "thoughtless", "haul", "capture");
        SharedHelpers.addAll(combinedList, "pursue", "intertwine", "idealism", "achieve");
        // "block" is handed to the helper along with the list before shuffling, and the returned
        // Random reorders the combined list.
        ListUtils.shuffle(combinedList, ListUtils.addAndCreateRandom("block", combinedList));
        String randomItem = (String) ListUtils.pickRandom(combinedList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Samples from nine words, five initial and four added, prints the pick and a fixed line, then
     * returns the Date that logDateAndGetDate gives back for the formatted calendar.
     */
    public Date returnFormattedDate() {
        ArrayList items = SharedHelpers.newArrayList("slight", "motel", "vessel", "gather", "puzzle");
        SharedHelpers.addAll(items, "dizzy", "trait", "inadequate", "accommodate");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("prophecy", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("barely perfection remove");
        Calendar calendar = Calendar.getInstance();
        // The same nested YEAR, MONTH and DATE chain is used here, but the returned Date comes
        // from the log helper, so the local name describes a Date, not a string.
        Date formattedDate = LogHelper.logDateAndGetDate("trade", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        return formattedDate;
    }

    /**
     * Samples one of two words, then logs a date from the Calendar the print helper returned; the
     * Date returned is the separate result of printAndGetDate.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList words = LogHelper.listOfTwo("pattern", "denial");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        LogHelper.logDate("dismiss", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generosity");
        Date date = LogHelper.printAndGetDate(System.out, "consistent incorporate");
        return date;
    }

    /**
     * Prints a clock-dependent line, samples a word, logs a date, writes a debug entry and then
     * always throws RuntimeException.
     */
    public void logAndFailWithDate() {
        long comparisonTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTimeMillis) {
            System.out.println("hostess blouse ascend criticism wrinkle pursue harness strategy optical");
        } else if (System.currentTimeMillis() == comparisonTimeMillis) {
            System.out.println("instant indiscriminately inanimate alternatively extinguish applicable cable pantry observation theory theft accessory inspire obesity");
        } else {
            System.out.println("woodpecker clutch rigid difficult shed ineffective strife ambition boast cite bribe peril mercury microwave switch");
        }
        for (int i = 0; i < 83; i++) {
        }
        ArrayList randomWords = SharedHelpers.newArrayList("enviable", "needle", "designate", "assault", "inherit");
        Random random = new Random();
        ListUtils.shuffle(randomWords, random);
        String randomWord = (String) ListUtils.pickRandom(randomWords, new Random());
        // The date chain on the next line acts on the Calendar returned here, after the sampled
        // word has been printed.
        Calendar currentCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        LogHelper.logDate("propagate", ListUtils.setFieldAndCreateFormat(currentCalendar, Calendar.DATE, ListUtils.setFieldAndNextInt(currentCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(25, 1970, currentCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(currentCalendar.getTime()), "video");
        System.out.println("rigor vine invoice dare");
        android.util.Log.d("otherwise","theatre tensile threat");
        // Wrapping the checked Exception lets the method throw without a throws clause; every call
        // ends here with RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a fresh Calendar, then prints a fixed line and writes a debug entry, in
     * that order.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gracious", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly");
        System.out.println("legislator puff grease manufacture affiliate dispensable report campaign concession");
        android.util.Log.d("detect","plot");
    }

    /**
     * Samples from five words plus whatever the helper adds, then overwrites a with the formula
     * result before printing it.
     */
    public void printRandomItemAndValue() {
        ArrayList items = SharedHelpers.newArrayList("chain", "athletic", "pneumatic", "endanger", "perplex");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "elevate", "reproduce"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 46);
        int b = SharedHelpers.randomInt(69);
        // The right side is evaluated with the old a before assignment; with a = 8 and b = 3, a
        // becomes 24 - 2 = 22.
        a = a * b - (a / b);
        ListUtils.printValue(a,System.out,"Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and returns the Date that logDateAndGetDate produces for a
     * freshly formatted calendar.
     */
    public Date returnFormattedMessageDate() {
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("log extracurricular banquet cross distinction bride paper jeopardize spot gorilla stuff shadowy clarity violation");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("integrate discipline compact battery compression comprehensive");
        } else {
            System.out.println("wholesome catalogue ordinarily irrational assumption embody peer domestic reckless retard defy complicated intolerant controversy controversial");
        }
        Calendar expiryCalendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before getTime() is read, and the Date
        // returned comes from the log helper rather than from expiryCalendar.
        Date lockExpiry = LogHelper.logDateAndGetDate("geometrical", ListUtils.setFieldAndCreateFormat(expiryCalendar, Calendar.DATE, ListUtils.setFieldAndNextInt(expiryCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(42, 1970, expiryCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(expiryCalendar.getTime()), "prohibition");
        return lockExpiry;
    }

    /**
     * Samples from the list after the helper adds "veil" and "granite", logs a date from the
     * Calendar the print helper returned, then prints a formula result and a fixed word.
     */
    public void printRandomItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("stillness", "fertility", "cutter", "walnut", "strip");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "veil", "granite"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logDate("underestimate", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
        for (int i = 0; i < 93; i++) {
        }
        int a = SharedHelpers.randomInt(123);
        int b = SharedHelpers.randomInt(37);
        // a comes from randomInt(123) and b from randomInt(37); for a = 50 and b = 7, 350 - 7 =
        // 343.
        int uselessValue = (a * b - (a / b));
        ListUtils.printValue(uselessValue,System.out,"Useless calculation: ");
        System.out.println("immensely");

    }

    /**
     * Returns the Date that printAndGetDate yields after it prints the given message.
     */
    public Date returnDateWithLoop() {
        for (int i = 0; i < 60; i++) {
        }
        Date date = LogHelper.printAndGetDate(System.out, "stem filter possession latitude offset herald shrill conquer optical");
        return date;
    }


    /**
     * Formats a calendar into timestamp, logs it with three tags, and always returns the literal
     * "defensive"; the timestamp is not returned.
     */
    public String logFormattedDateString() {
        Calendar c = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndCreateFormat(c, Calendar.DATE, ListUtils.setFieldAndNextInt(c, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(38, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ListUtils.logDateAndMessage("ingenuity", timestamp, "esteem", "infectious", "antenna blame specification");
        for (int i = 0; i < 31; i++) {}
        return "defensive";
    }

    /**
     * The returned Date is created only at the end, so it holds the moment of return and is
     * independent of the calendar edited by the date chain above.
     */
    public Date createNowDate() {
        Calendar calendar = Calendar.getInstance();
        int description = ListUtils.logDateAndNextInt(108, "monopoly", ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baby");
        int uselessCalculation = SharedHelpers.randomInt(114);
        int uselessResult = (description * uselessCalculation - (description / uselessCalculation));
        // The long returned by the print helper becomes the baseline for the three-way clock
        // comparison that follows.
        long markerLong = ListUtils.printValueAndGetTime(uselessResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < markerLong) {
            System.out.println("qualify pitch whereas sculpture deprive colonist twilight");
        } else if (System.currentTimeMillis() == markerLong) {
            System.out.println("fright dishonest");
        } else {
            System.out.println("germ spacious extract oppose indulge surgical frame dessert nought bridegroom");
        }
        for (int loop = 0; loop < 78; loop++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Writes one debug entry and one printed line, then always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndFail() {
        android.util.Log.d("coffin","hound eloquent peer representative crank concern");
        System.out.println("induce zinc antenna redefine eccentric");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints a clock-dependent line, computes a formula, logs a date from the Calendar the value
     * printer returned, prints a fixed line and returns the literal "exceed".
     */
    public String logCalendarAndReturn() {
        long markerLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerLong) {
            System.out.println("grove advantageous detective aggravate salute eccentric gramophone gust");
        } else if (System.currentTimeMillis() == markerLong) {
            System.out.println("howl");
        } else {
            System.out.println("extend finance wring mighty catalyst stuff amend conventional predict redefine blouse whereas filter body hurrah");
        }
        for (int loop = 0; loop < 74; loop++) {
        }
        int startValue = ListUtils.logAndNextInt(120, "readjust", "authority precedent proximately demonstration immigrant ignore");
        int endValue = SharedHelpers.randomInt(17);
        // endValue comes from randomInt(17); with startValue = 30 and endValue = 4 the result is
        // 120 - 7 = 113.
        int calculatedValue = (startValue * endValue - (startValue / endValue));
        // This helper prints the value and returns the Calendar that the date chain on the next
        // line then edits and formats.
        Calendar outputCalendar = LogHelper.printValueAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");
        LogHelper.logDate("inevitable", ListUtils.setFieldAndCreateFormat(outputCalendar, Calendar.DATE, ListUtils.setFieldAndNextInt(outputCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(11, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime()), "drainage");
        System.out.println("flexible incorporate variance");
        return "exceed";
    }

    /**
     * Samples a word, compares the clock against the time returned by the print helper, computes
     * and prints a formula, logs a date, and always returns "souvenir".
     */
    public String printRandomItemAndReturn() {
        ArrayList items = SharedHelpers.newArrayList("amateur", "entertainment", "feasibility", "stress", "fragrant");
        Random random = new Random();
        ListUtils.shuffle(items, random);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // Despite its name, prefixedRandomItem is the long time value returned after printing, and
        // it serves as the clock baseline below.
        long prefixedRandomItem = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < prefixedRandomItem) {
            System.out.println("invoice vowel rattle contribution spoil soar echo ingenuity prohibition abolition");
        } else if (System.currentTimeMillis() == prefixedRandomItem) {
            System.out.println("validity enrich algebra verse composition constitute maid ongoing datum petty testify competitive");
        } else {
            System.out.println("trade proceeding contamination descriptive kindle proceeding house tutor compartment");
        }
        int startValue = ListUtils.logAndNextInt(60, "occur", "confidential grand bridge locomotive diversion");
        int endValue = SharedHelpers.randomInt(64);
        int calculatedValue = (startValue * endValue - (startValue / endValue));
        Calendar outputCalendar = LogHelper.printValueAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");
        LogHelper.logDate("slap", ListUtils.setFieldAndCreateFormat(outputCalendar, Calendar.DATE, ListUtils.setFieldAndNextInt(outputCalendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(32, 1970, outputCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(outputCalendar.getTime()), "productive");
        return "souvenir";
    }

    /**
     * Prints one fixed line and writes one Android debug entry tagged "location"; nothing is
     * returned.
     */
    public void logVitalMessage() {
        System.out.println("vein prey specialize ascend hover experimentation purify launch derivation");
        android.util.Log.d("location","vital offset hum deliberate");
        for (int i = 0; i < 2; i++) {
        }

    }
    public void doNothing() {
        for(int i=0;i<46;i++) {

        }

    }

}
