/*
 * Exposes a set of independent static and instance methods that write fixed text to System.out and
 * Android's Log, shuffle small word lists and print one random pick, format a Calendar-built date
 * as yyyy-MM-dd, and print integer "Useless calculation" results. The class has no fields, so the
 * methods share no state and need no call order. Within a single method, a list or Calendar is
 * created first and then changed in place by ListUtils, LogHelper and SharedHelpers calls before
 * it is read. Several methods branch on repeated System.currentTimeMillis() reads. Two methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo65;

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
 * 模拟杂项逻辑类
 */
public class DecoyTasks {

    /**
     * Puts five words into a list through newArrayList and four more through addAll, shuffles it,
     * and prints one pick. It then keeps the Calendar returned by the print helper and mutates it
     * to produce the logged date.
     */
    public static void printRandomListAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("existence", "primitive", "morality", "throne", "tease");
        SharedHelpers.addAll(list, "exposition", "cognitive", "historian", "mesh");
        // newRandom receives the list, so it is built after the addAll call and is handed
        // everything added so far; moving an addAll below this line would leave those words out of
        // what newRandom receives.
        ListUtils.shuffle(list, ListUtils.newRandom("battery", list));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for shuffling. The cast is needed
        // because the raw ArrayList yields Object. The Calendar returned here is the object that
        // the date chain on the next statement changes.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setRandomYear(36, 1970, calendar, 1, 12) feeds
        // setDateField, whose result feeds setDayAndGetFormat, which returns the formatter. Java
        // evaluates that receiver before calendar.getTime(), so the formatted text reflects every
        // setter already applied to calendar.
        LogHelper.logMessage("ion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        for (int i = 0; i < 87; i++) {}
        System.out.println("row ultimate doctrine magnify");
    }

    /**
     * Builds a date string with the same setter chain, seeded with 27 instead of 36, on a fresh
     * Calendar.getInstance(). It passes that string to printStrings between fixed words, so
     * nothing but printed text results.
     */
    public static void showFormattedDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // setDayAndGetFormat must return before cal.getTime() is read, because the argument is
        // evaluated after the receiver expression; reading the time first would format the
        // unmodified current date.
        ListUtils.printStrings("frankly",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "agony", "instant",
                "ambitious branch lounge cripple spherical prediction clarify decline grateful");
        System.out.println("mortgage hymn oval shrine postulate affiliate dweller fighter arise");
    }

    /**
     * Logs one line, then shuffles a two-word list from getMutableList and prints one pick and a
     * closing word.
     */
    public static void pickRandomListItem(String[] args) {
        Log.d("piston", "arouse awful flee particle");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = LogHelper.getMutableList("outlet", "sensor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Although shuffle runs first, the printed item is chosen by pickRandom with its own
        // Random, so the shuffle does not decide the output by itself. The returned Calendar then
        // carries the date chain with 47 as its first argument.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("plump",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dropout");
        System.out.println("aptly");
    }

    /**
     * Prints one of three lines depending on clock readings, then logs and prints a final line.
     */
    public static void compareTimeAndLog(String[] args) {
        System.out.println("affiliate");
        // Each branch test reads the clock again, so the else-if compares a later reading than the
        // if. For example, with millis = 1000, a first re-read of 1000 fails <, a second re-read
        // of 1001 fails ==, and the else line prints. The first branch runs only when the system
        // clock moves backward between reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("plump plough wither alignment fulfill engage rinse thrilling utterly pest realistic overcharge junction incense convey");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sniff assessment plateau sentiment jug tremendous tremendous concrete ingredient");
        } else {
            System.out.println("neglect incorporate incompetent modesty porcelain sight");
        }
        Log.d("invasive", "furious extinct carpenter dispatch rinse adversely oar prescription");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("overexcited greed hose");
    }

    /**
     * Shuffles four words from listOfFour and prints one random pick through appendAndPrint,
     * which, unlike printAndGetCalendar, is used here only for its printing.
     */
    public static void printRandomListChoice(String[] args) {
        for (int i = 0; i < 24; i++) {}
        ArrayList words = ListUtils.listOfFour("unemployment", "constituent", "kilowatt", "ankle");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("sneak prestige");
    }

    /**
     * Combines a list pick with integer arithmetic: printAndGetValue prints the pick and returns
     * an int, which becomes the first operand of the calculation.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList wordList = LogHelper.getMutableList("bugle", "morality");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        int printedValue = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 96);
        int computedNumber = SharedHelpers.randomInt(83);
        // The expression uses int math, with truncating division. For example, printedValue 50 and
        // computedNumber 7 give 350 - 7 = 343, which printResult writes after its label.
        ListUtils.printResult(printedValue * computedNumber - printedValue / computedNumber, System.out, "Useless calculation: ");
        System.out.println("vigorous");
    }

    /**
     * Prints one fixed line; the empty loop before it has no observable effect.
     */
    public static void printNoticeLine(String[] args) {
        for (int i = 0; i < 34; i++) {}
        System.out.println("scope consent margin");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("shove specialize accrue");
        for (int i = 0; i < 18; i++) {}
        int randomA = SharedHelpers.randomInt(103);
        int randomB = SharedHelpers.randomInt(187);
        // The long returned by printCalculationCheck, not the raw product, is what the three
        // branches compare against fresh clock readings. With randomA 20 and randomB 6, the value
        // passed in is 120 - 3 = 117.
        long threshold = ListUtils.printCalculationCheck(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adventurer resident genetic straightforward composer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("domestic bipartisan normalization");
        } else {
            System.out.println("rooster urge identical wardrobe clip outweigh overstate dismay");
        }
        // The list pick comes after the comparison, so one of the three branch lines always prints
        // before the "Random item from list: " line.
        ArrayList wordList = ListUtils.listOfThree("firmness", "significant", "dominate");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
        System.out.println("elegant derive microscopic hardy");
    }

    /**
     * Instance form of the same clock check: it prints one branch line, then a fixed closing line.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mingle turtle geology surplus inquire deviate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("residual agonize sheer collide snobbish simple outlet reinforce scandal");
        } else {
            System.out.println("shipwreck bewilder theorem transmit interact submerge accord identify tightly controversy modesty ingenious mast plough untie");
        }
        System.out.println("straightforward texture check marine");
    }

    /**
     * The list starts with two words plus the calculation output, and each SharedHelpers.addAll call appends four
     * more. All appends must happen before line 139, because the Random there is derived from the
     * list.
     */
    public void buildAndPrintRandomList() {
        int firstVal = SharedHelpers.randomInt(23);
        int secondVal = SharedHelpers.randomInt(95);
        // The arithmetic result is computed before the list exists and is passed in with its label
        // and two words. For example, firstVal 10 and secondVal 4 give 40 - 2 = 38. The returned
        // list is the one both addAll calls extend.
        ArrayList list = ListUtils.printAndCreateList(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ", "collide", "bribe");
        SharedHelpers.addAll(list, "recommendation", "intense", "net", "boast");
        SharedHelpers.addAll(list, "Jupiter", "shift", "whisker", "caution");
        ListUtils.shuffle(list, ListUtils.newRandom("earnings", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a line and returns the constant "notorious"; the result does not depend on any input.
     */
    public String printAndReturnWord() {
        System.out.println("flee signal");
        return "notorious";
    }

    /**
     * Derives an int from lookupInt, using the formatted date as one of its arguments, multiplies
     * it with a random int, and branches on the long printed by printCalculationCheck.
     */
    public void runDateCalculationCheck() {
        System.out.println("interact sight crisis disadvantage");
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.lookupInt(26, "genetic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential");
        int computed = SharedHelpers.randomInt(193);
        // For value 9 and computed 4, the argument is 36 - 2 = 34. The returns in the first two
        // branches end the method exactly as falling through the else does, so every path prints a
        // single branch line and stops.
        long printedValue = ListUtils.printCalculationCheck(value * computed - value / computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedValue) {
            System.out.println("untiring elemental assessment insulator kit campaign fro scarlet calibration");
            return;
        } else if (System.currentTimeMillis() == printedValue) {
            System.out.println("therein alien neutrality poke reckon insistent overcharge corrosion impartial minimize quarterly");
            return;
        } else {
            System.out.println("suburban lobby unstable agenda bother pulley neutron miracle biochemistry sorrowful bleach");
        }
    }

    public void printSingleLine() {
        System.out.println("split fascinate preach follow moor");
    }

    /**
     * Runs the same repeated-clock branch as printTimeComparison, then shuffles four words and
     * prints one pick.
     */
    public void printTimeComparisonAndRandomList() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("endanger discern aspirational manipulate vocational margin soothe slim intrinsic coin visualize");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("facility collective impose");
        } else {
            System.out.println("incapable grateful sensation contribution worldly drastic similarity dispatch");
        }
        ArrayList items = ListUtils.listOfFour("dessert", "optical", "restrain", "nursery");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Logs, prints one of three clock-dependent lines, and returns "formal" whichever branch ran.
     */
    public String getFormalLabel() {
        Log.d("everlasting", "crew");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("coordination flee successor switch fertilizer faculty worldly esteem quantify whereby survival ignore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("glossary awful duke costume moor emission fabric");
        } else {
            System.out.println("promotion ripple agreeable house youngster refrain squeeze capability therapy blunder");
        }
        return "formal";
    }

    /**
     * Runs a clock branch and fixed output first, then feeds a date string built with 40 into
     * lookupInt. The int it returns drives the final calculation.
     */
    public void printBoomAndCalculate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("symmetry");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("combustion prospective infectious");
        } else {
            System.out.println("rigor displace counterpart bacon recommendation");
        }
        Log.d("legislation", "dedicate sculpture ecology");
        for (int i = 0; i < 3; i++) {}
        System.out.println("boom hail");
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.lookupInt(81, "documentary",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descendant");
        int computed3 = SharedHelpers.randomInt(177);
        // For value 12 and computed3 5, the printed result is 60 - 2 = 58.
        ListUtils.printResult(value * computed3 - value / computed3, System.out, "Useless calculation: ");
    }

    /**
     * Places the formatted date string into the list with four words, so the date itself is one of
     * the candidates that can be shuffled and picked.
     */
    public void printRandomNumberCalculation() {
        System.out.println("frequency coverage");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.getnewList("replace",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proverb", "extravagant", "profound");
        // newRandomWithPair is given the finished list plus two words, and its result is used only
        // for the shuffle.
        ListUtils.shuffle(items, ListUtils.newRandomWithPair(items, "reserve", "expedition"));
        PrintStream out = System.out;
        // printAndGetRandom prints the pick, and nextInt(72) is called on its return value; that
        // int is the first operand of the calculation below.
        int printedValue = ListUtils.printAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "slavery", "impair ginger bazaar cavity").nextInt(72);
        int computed2 = SharedHelpers.randomInt(54);
        // For printedValue 30 and computed2 7, the printed result is 210 - 4 = 206.
        ListUtils.printResult(printedValue * computed2 - printedValue / computed2, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Runs a date lookup, a calculation and a clock branch purely for their printed output. The
     * returned Date comes only from LogHelper.makeDate and is not affected by any of those earlier
     * steps.
     */
    public Date getDebrisDate() {
        System.out.println("ion whitewash worldly monarch relieved needle reckless provoke");
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.lookupInt(98, "fantastic",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simple");
        int computedResult = SharedHelpers.randomInt(61);
        // The branch compares fresh clock readings with the long printed here, which is derived
        // from value times computedResult minus their quotient.
        long printedValue = ListUtils.printCalculationCheck(value * computedResult - value / computedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedValue) {
            System.out.println("sandwich qualification intriguing senseless exotic");
        } else if (System.currentTimeMillis() == printedValue) {
            System.out.println("proton rhetorical parachute skyrocket clue confirmation thrash summit reunion unfold vital pregnant gathering polarity entertainment");
        } else {
            System.out.println("untiring contribution respectable perplex unlimited slit platform gradient kidnap warfare replacement whisker thresh");
        }
        Date date = LogHelper.makeDate("debris", "imperial fabricate inject beforehand");
        return date;
    }

    /**
     * Builds a list with the formatted date and three words, appends four more, and only then
     * builds the Random from the list, so all appended words are part of what newRandomWithTriple
     * receives.
     */
    public void printShuffledDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.getnewList("charge",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bend", "pasture", "accelerate");
        SharedHelpers.addAll(items, "unintentionally", "shrug", "enforce", "perpetual");
        ListUtils.shuffle(items, ListUtils.newRandomWithTriple(items, "liberation", "prestige", "flavor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a calculation based on countOf, then branches on the long that printDateCheck returns
     * for a date built with 20.
     */
    public void calculateAndCompareDate() {
        for (int i = 0; i < 76; i++) {
        }
        int total = ListUtils.countOf(50, "loosely", "urgent arm pragmatic insulate through constitute");
        int multiplier = SharedHelpers.randomInt(163);
        // For total 6 and multiplier 4, the printed result is 24 - 1 = 23.
        ListUtils.printResult(total * multiplier - total / multiplier, System.out, "Useless calculation: ");
        System.out.println("lodging answer dilute landmark flatter");
        Calendar cal = Calendar.getInstance();
        // The early returns in the first two branches and the plain else all end the method, so
        // only one of the three lines prints per call.
        long printedValue = ListUtils.printDateCheck("fossil",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rectify");
        if (System.currentTimeMillis() < printedValue) {
            System.out.println("critical observe shrewd ass irrigation foam motive likeness diverge confrontational ritual");
            return;
        } else if (System.currentTimeMillis() == printedValue) {
            System.out.println("unemployment");
            return;
        } else {
            System.out.println("lace pipe blueprint gradient introduce plague equation merit thicken shortcut sculpture overstate emerge appeal irreversible");
        }
    }

    /**
     * Logs a formatted date, prints a list pick and two log lines, and then never returns
     * normally.
     */
    public void throwAfterLogging() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("coordinate",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "numerous");
        for (int i = 0; i < 28; i++) {}
        ArrayList list = LogHelper.getMutableList("corrupt", "baby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("prior");
        Log.d("summon", "cement biochemistry endanger bacteria mobility opponent paralyze Thanksgiving filter");
        // The checked Exception is caught and wrapped, so callers receive a RuntimeException whose
        // getCause() carries the message "Failed". This lets the method throw without declaring a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a list whose Random is built after the addAll call,
     * and prints a pick. It then mutates the Calendar returned by that print and feeds it to
     * lookupInt, and returns the constant "formidable".
     */
    public String buildListAndCalculate() {
        System.out.println("burden undertake reveal squash array qualify");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Venus gallery distract closet");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("abuse wag probe traverse documentary adopt indiscriminately intervention questionable malicious undertaking ignorance adjoin calculation");
        } else {
            System.out.println("boast");
        }
        ArrayList list = SharedHelpers.newArrayList("vitamin", "jewellery", "reserve", "integral", "attachment");
        SharedHelpers.addAll(list, "entry", "layout", "frame", "govern");
        ListUtils.shuffle(list, ListUtils.newRandomWithPair(list, "revenue", "bridegroom"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int sum = ListUtils.lookupInt(139, "stammer",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bump");
        int multiplier = SharedHelpers.randomInt(13);
        // For sum 20 and multiplier 3, the printed result is 60 - 6 = 54.
        ListUtils.printResult(sum * multiplier - sum / multiplier, System.out, "Useless calculation: ");
        return "formidable";
    }

    /**
     * Unlike the other clock checks, the baseline here is the long returned by printAndGetLong
     * rather than an earlier clock reading, so the branch taken depends on that helper's value.
     */
    public void compareTimeAndShuffleList() {
        long millis = LogHelper.printAndGetLong(System.out, "accuse harsh", "reckon", "dependant warrant consistent adoption deliberate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("marginal battery formal exert suitcase launch observe convert compact");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("synthesis concession integral variance vitamin press forge wasp mock fluctuate abstract classic");
        } else {
            System.out.println("resident script pest");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList list = SharedHelpers.newArrayList("compatible", "boast", "stimulus", "authorization", "nickel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Five strings are passed to getNewList; "terminology extent" is a single argument containing
     * a space. newRandomWithPair receives the list after it is built.
     */
    public void printShuffledListItem() {
        ArrayList items = LogHelper.getNewList("instantaneous", "terminology extent", "traverse", "counsel", "degeneration");
        ListUtils.shuffle(items, ListUtils.newRandomWithPair(items, "nought", "availability"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line, logs a date built with 29, and then prints a calculation
     * whose result is passed to printResultWithNotes together with two extra notes.
     */
    public void printDateAndCalculation() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("glue craft relieved console evaluation merit");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("warning hostile casualty tank existence hum pursue preserve between endanger surpass hose shrink guitar");
        } else {
            System.out.println("eccentric recommend capable weave");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("spacious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setDateField(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology");
        int value = ListUtils.printAndGetNumber(179, System.out, "dolphin garment gather regime diagnose");
        int randomValue = SharedHelpers.randomInt(142);
        // For value 15 and randomValue 4, the argument is 60 - 3 = 57.
        ListUtils.printResultWithNotes(value * randomValue - value / randomValue, System.out, "Useless calculation: ", "drummer", "deposition applaud");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * The calculation runs first, and its printed long becomes the threshold for the clock branch.
     * After that, a list is built around a date string, shuffled and sampled.
     */
    public void compareTimeAndLogList() {
        int randomValue = SharedHelpers.randomInt(68);
        int computedValue = SharedHelpers.randomInt(130);
        long computedResult = ListUtils.printCalculationCheck(randomValue * computedValue - randomValue / computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedResult) {
            System.out.println("diplomatic suspect evil enhance branch phenomenon declaration raisin launch cavity gangster check Jupiter quantity requisite");
        } else if (System.currentTimeMillis() == computedResult) {
            System.out.println("insulator preside nickel disturbance column malicious symmetrical wrestle");
        } else {
            System.out.println("interior enrich jug doom drastic absorption enrich diverse present");
        }
        Log.d("hardship", "assume persist tackle perpetual bride junior kit shrank barley");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.getnewList("innovation",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "apparent", "champion", "raisin");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent line and a calculation, then always throws a RuntimeException that
     * wraps Exception("Failed"). Any caller that continues after this call must catch it.
     */
    public void printTimeComparisonAndThrow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inflation makeup");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("representative bypass cultivate vulnerable sculpture facility inflation cancel overturn burden burner misery studio assault catalogue");
        } else {
            System.out.println("senseless relieve");
        }
        for (int i = 0; i < 22; i++) {
        }
        int m = SharedHelpers.randomInt(174);
        int n = SharedHelpers.randomInt(86);
        // For m 9 and n 2, the printed result is 18 - 4 = 14.
        ListUtils.printResult(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("orient shrewd elevation flake theft explicit censor wag");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the long that printDateCheck returns for a date built with 35, then multiplies
     * the int from printAndGetTotal by a random divisor.
     */
    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        long timeCheck = ListUtils.printDateCheck("rebellion",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "banker");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("index analytical");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("romance evolve deviate decent position mast dilute closet incompetent assessment combat idealism persuasion");
        } else {
            System.out.println("grand welfare prose infect microscopic cafeteria");
        }
        int result = LogHelper.printAndGetTotal(120, System.out, "battle leakage eligible", "underwear", "trace pursuit assumption");
        int divisor = SharedHelpers.randomInt(66);
        // For result 8 and divisor 3, the printed result is 24 - 2 = 22.
        ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from lookupInt and a date built with 45, prints the calculation, and branches
     * on the returned long against fresh clock readings.
     */
    public void calculateAndCompareGate() {
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.lookupInt(56, "strip",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setDateField(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "blunder");
        int num2 = SharedHelpers.randomInt(43);
        // For value 11 and num2 5, the value passed in is 55 - 2 = 53.
        long threshold = ListUtils.printCalculationCheck(value * num2 - value / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nickname tile filter accord circulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("initially electrician stalk fort available evolution inasmuch hydraulic untie jean chronicle misinterpret");
        } else {
            System.out.println("outdated solid private can formal plateau simultaneously dioxide strike fitness underrepresented underestimate detect revenue");
        }
    }

    /**
     * Runs an empty counted loop and has no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 21; i++) {}
    }
}
