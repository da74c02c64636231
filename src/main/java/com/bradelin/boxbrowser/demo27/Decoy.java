/*
 * Prints filler output to System.out and to the Android log through methods that mix
 * helper-supplied integers, shuffled word lists, randomized calendar dates and wall-clock
 * comparisons, using the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. The
 * class has no fields, so the methods share no state and can be called in any order. Each method
 * works only on its own locals and on what the helpers return. A recurring step multiplies two
 * ints and subtracts their truncated quotient, which throws ArithmeticException when the divisor
 * is zero. Several methods end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has static run methods and instance methods but no fields, so an instance carries nothing from
 * one call to the next and the methods do not affect one another.
 */
public class Decoy {
    /**
     * Combines the int that ListUtils.printAndGetInt returns for 184 with the value
     * SharedHelpers.randomInt returns for 31, passes the result to ListUtils.printValue, then
     * prints a fixed line.
     */
    public static void runBadgeCalc(String[] ss) {
        int badgePeak = ListUtils.printAndGetInt(184, System.out, "badge dwell");
        int badgeCnt = SharedHelpers.randomInt(31);
        // Integer division truncates toward zero: with badgePeak 10 and badgeCnt 3 this is 30
        // minus 3, giving 27. A badgeCnt of 0 throws ArithmeticException, and a product beyond the
        // int range wraps silently.
        int badgeResult = badgePeak * badgeCnt - badgePeak / badgeCnt;
        ListUtils.printValue(badgeResult, System.out, "Useless calculation: ");
        System.out.println("undecided hurrah duplicate");
    }
    /**
     * Picks a word from a shuffled pool and prints it, runs the multiply-minus-quotient step on
     * the int returned after printing, then compares the clock with a helper-supplied timestamp
     * and prints one of three lines.
     */
    public static void runLaunchCheck(String[] ss) {
        ArrayList launchPool = ListUtils.printAndListOfThree(System.out,
                "cosmos emphasize consensus sympathetic infect",
                "approach", "prejudice", "symmetrical");
        // launchPool is passed as an argument to LogHelper.addFourAndGetRandom, so that call runs
        // to completion before ListUtils.shuffle starts. The Random it returns is what drives the
        // shuffle.
        ListUtils.shuffle(launchPool, LogHelper.addFourAndGetRandom(launchPool, "senseless", "orbit", "veto", "intuitive"));
        // The String cast assumes that the picked element is a String. A new Random built with the
        // no-argument constructor makes the pick vary from run to run.
        String rArrV = (String) ListUtils.pickRandom(launchPool, new Random());
        int rArr = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), rArrV, System.out, 120);

        int pickCal = SharedHelpers.randomInt(158);
        // Same truncating pattern; a zero from SharedHelpers.randomInt would throw before anything is printed.
        int calculated = rArr * pickCal - rArr / pickCal;
        // The long returned after the value is printed becomes the reference point for the
        // three-way clock comparison below.
        long pickEps = ListUtils.printValueAndGetTime(calculated, System.out, "Useless calculation: ");
        // Each test reads the clock again. If the first reading equals pickEps but the clock has
        // advanced by the second reading, control falls through to the else branch. The first
        // branch runs only when pickEps is later than the first reading.
        if (System.currentTimeMillis() < pickEps) {
            System.out.println("defensive pious defensive equilibrium photography attachment indicate imminent sensible composite scratch boom plain mountainous extra");
        } else if (System.currentTimeMillis() == pickEps) {
            System.out.println("defy navigate engage multitude recall carry privilege prominent shame rooster bait apparent");
        } else {
            System.out.println("barley insurer nose Saturn variance provision over deviate");
        }
        // Log.d writes at debug level under the tag "launch". It runs after the comparison,
        // whichever branch was taken.
        Log.d("launch", "generalization capture burglar vital");
        System.out.println("distort capacitor undertake satisfaction spice obscurity helicopter ascend");
    }
    /**
     * Logs and prints fixed text, builds a formatted random date, compares the clock with the
     * timestamp returned after that date is printed, then makes a separate random pick from three
     * words.
     */
    public static void runDateCheck(String[] ss) {
        Log.d("column", "wink commonwealth hypothesis linger mirror remarkable noted dorm");
        System.out.println("Saturn flank certify");
        Calendar cal = Calendar.getInstance();
        // ListUtils.setRandomYear runs first because it is an argument, and its result goes into
        // ListUtils.setMonthAndRandomDay. The literal 2 has the same value as Calendar.MONTH,
        // which some other methods pass by name.
        int day = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1);
        // The receiver expression is evaluated before the argument, so setDayAndGetFormat sets the
        // day on cal before cal.getTime() is read. The formatted string therefore reflects the
        // year, month and day already applied.
        String fmt = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        // fmt sits between two fixed words in this call. The returned long is the reference for
        // the clock comparison that follows.
        long evDate = ListUtils.printTripleAndGetTime("presentation", fmt, "glamorous");
        if (System.currentTimeMillis() < evDate) {
            System.out.println("accessory lighter reflective longitude jury chronic solo embassy block negligible ferrous duplicate");
        } else if (System.currentTimeMillis() == evDate) {
            System.out.println("rare construction alert precision cubic possibility haunt specification unfold transition isolation sway debris strait");
        } else {
            System.out.println("obstinate incidence vigour frustrate lack divert");
        }
        // This pick is independent of the date above: the list is shuffled with warrooRng and then
        // sampled with a second new Random.
        ArrayList warrooShuffledList = ListUtils.listOfThree("precision", "carpenter", "isolation");
        Random warrooRng = new Random();
        ListUtils.shuffle(warrooShuffledList, warrooRng);
        String warrooche = (String) ListUtils.pickRandom(warrooShuffledList, new Random());
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), warrooche, System.out);
        System.out.println("tug deem mysteriously bull slightly relay notoriously");
    }
    /**
     * Uses the same date-building call sequence as runDateCheck and places the result among five
     * candidates, shuffles them, prints one at random, then runs the multiply-minus-quotient step
     * on LogHelper.printLinesAndGetInt's result.
     */
    public static void runRandomListDate(String[] ss) {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1);
        String fmt = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        String todaysTheme = "impart";
        // fmt is one of the candidates, so the printed item can be the formatted date rather than
        // a word.
        ArrayList exhibitList = ListUtils.listOfFive(todaysTheme, fmt, "severity", "embrace", "integral");
        // addTwoAndGetRandom is evaluated as an argument, so it receives exhibitList before the
        // shuffle runs.
        ListUtils.shuffle(exhibitList, ListUtils.addTwoAndGetRandom(exhibitList, "literal", "activate"));
        String gallRand = (String) ListUtils.pickRandom(exhibitList, new Random());
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), gallRand, System.out);
        int pickCal = LogHelper.printLinesAndGetInt(143, System.out,
                "submit yolk grand descendant capture mature entail seaside offensive",
                "passport", "arrogant foster wrestle earthenware fabric equator incompetent");
        // calcDivisor is the divisor on the next line. A zero throws ArithmeticException before
        // the calculation is printed.
        int calcDivisor = SharedHelpers.randomInt(142);
        int calculated = pickCal * calcDivisor - pickCal / calcDivisor;
        ListUtils.printValue(calculated, System.out, "Useless calculation: ");
        System.out.println("audience longing category peer stem trade-off scope subordinate");
    }
    /**
     * The loop body is empty and its counter is local, so the 62 passes change no state. Only the
     * final println can be observed.
     */
    public static void runIdleLoop(String[] ss) {
        for (int idlePasses = 0; idlePasses < 62; idlePasses++) {}
        System.out.println("hurricane rap brand ecological symphony intervene miniature deform extravagant");
    }
    /**
     * The start time is read just before the comparison, so the first branch runs only if the wall
     * clock steps backward between the reads. The returned literal does not depend on which branch
     * ran.
     */
    public String compareTimeAndReturn() {
        long pEvStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pEvStart) {
            System.out.println("deposit opponent triumphant spectrum negotiation");
        } else if (System.currentTimeMillis() == pEvStart) {
            System.out.println("testify ridiculous pickle refrain propose wholesome criteria workpiece trade herald");
        } else {
            System.out.println("reside ridiculous sensitivity transmission abundance cautious portray format elevate beam discrimination obedience uproar grateful nucleus");
        }
        String prism;
        prism = "pension";
        return prism;
    }
    /**
     * The computed beacon is printed but never returned, so the caller always receives "overhang".
     * A zero divisor throws before the return is reached.
     */
    public String describeCalculation() {
        int alpha = ListUtils.printPairAndGetInt(108, "contention", "household fertility outsource");
        int divisor = SharedHelpers.randomInt(49);
        int beacon = alpha * divisor - alpha / divisor;
        ListUtils.printValue(beacon, System.out, "Useless calculation: ");
        return "overhang";
    }
    /**
     * Prints one calculation and then always ends by throwing a RuntimeException. The exception is
     * thrown after the printValue output has been written.
     */
    public void throwAfterCalculation() {
        int startNum = ListUtils.printPairAndGetInt(132, "hoist", "prospect Buddhism liability dust homogeneous observe");
        int divisor = SharedHelpers.randomInt(108);
        int offsetNum = startNum * divisor - startNum / divisor;
        ListUtils.printValue(offsetNum, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once makes it the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers find the message
        // "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares the clock with itself, idles in an empty loop, prints a calculation, builds a
     * random date on the Calendar returned from LogHelper, and prints one word from a list that
     * includes that date.
     */
    public void runDatedPick() {
        long eptKc = System.currentTimeMillis();
        // eptKc was read just above, so this branch needs the clock to move backward between the
        // two reads.
        if (System.currentTimeMillis() < eptKc) {
            System.out.println("ecology");
        } else if (System.currentTimeMillis() == eptKc) {
            System.out.println("ginger receiver longing");
        } else {
            System.out.println("flux renewable pronoun endow agreeable");
        }
        for (int imatingInt = 0; imatingInt < 56; imatingInt++) {}
        int firstFactor = SharedHelpers.randomInt(127);
        int secondFactor = SharedHelpers.randomInt(22);
        // Worked example: with firstFactor 20 and secondFactor 7 this is 140 minus 2, giving 138.
        int decoyFirstMul = firstFactor * secondFactor - firstFactor / secondFactor;
        // The Calendar returned after the value is printed is the one that the year, month and day
        // setters below act on.
        Calendar cal = LogHelper.printValueAndGetCalendar(decoyFirstMul, System.out, "Useless calculation: ");
        int day = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1);
        String fmt = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        String todaysTheme = "terminal";
        ArrayList exhibitList = ListUtils.listOfFive(todaysTheme, fmt, "position", "piston", "presentation");
        // Four more words are added through SharedHelpers.addAll before the shuffle, so the pick is drawn from at
        // least nine entries here.
        SharedHelpers.addAll(exhibitList, "pore", "fence", "decisive", "moderately");
        // addTwoAndGetRandom receives the list, including the entries added just above, before the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(exhibitList, ListUtils.addTwoAndGetRandom(exhibitList, "interpret", "correlation"));
        String gallRand = (String) ListUtils.pickRandom(exhibitList, new Random());
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), gallRand, System.out);
        System.out.println("mock lease engagement");
    }
    /**
     * Picks a word, uses the Calendar returned after printing it to build a formatted date, prints
     * a calculation seeded by the int returned with that date, and then always throws.
     */
    public void throwAfterPick() {
        ArrayList tomorrowPool = SharedHelpers.newArrayList("echo", "periodical", "grateful", "botanical", "hurricane");
        ListUtils.shuffle(tomorrowPool, ListUtils.addThreeAndGetRandom(tomorrowPool, "axial", "transition", "literary"));
        String rTomrow = (String) ListUtils.pickRandom(tomorrowPool, new Random());
        // The Calendar that ListUtils.printItemAndGetCalendar returns after printing the pick is
        // the object that the date steps below modify.
        Calendar tomorrowCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), rTomrow, System.out);
        int day = ListUtils.setMonthAndRandomDay(tomorrowCal, 2, ListUtils.setRandomYear(24, 1970, tomorrowCal, 1, 12), 28, 1);
        String fmt = ListUtils.setDayAndGetFormat(tomorrowCal, Calendar.DATE, day, "yyyy-MM-dd").format(tomorrowCal.getTime());
        int dStuff = ListUtils.printTripleAndGetInt(107, "utilization", fmt, "monetary");
        int divisor = SharedHelpers.randomInt(164);
        // dStuff comes from the call that prints fmt, so the calculation cannot run before the
        // date string exists.
        int cal2 = dStuff * divisor - dStuff / divisor;
        ListUtils.printValueAndPair(cal2, System.out, "Useless calculation: ", "enchant", "baffle");
        // The same wrapping applies here: the method does all of its printing and then fails with
        // a RuntimeException whose cause is the caught Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints, logs under the tag "grant", prints a tagged random date through
     * LogHelper.printTriple, and then always throws.
     */
    public void printAndFail() {
        System.out.println("entitle entitle sequence colonial deflection compact");
        Log.d("grant", "outcome collaborative baffle");
        for (int warrooi = 0; warrooi < 9; ++warrooi) {
        }
        Calendar warrooCal = Calendar.getInstance();
        // Calendar.MONTH is passed by name here, where other methods pass the literal 2. Both are
        // the same constant.
        int warrooDay = ListUtils.setMonthAndRandomDay(warrooCal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, warrooCal, 1, 12), 28, 1);
        String warrooDateStr = ListUtils.setDayAndGetFormat(warrooCal, Calendar.DATE, warrooDay, "yyyy-MM-dd").format(warrooCal.getTime());
        String warrooDateTag = "steak";
        LogHelper.printTriple(warrooDateTag, warrooDateStr, "reconcile");
        // Nothing after the date print can complete normally. Every call ends in a
        // RuntimeException that carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a calculation of two helper ints, compares the clock with the timestamp returned
     * after that print, then shuffles a word pool and prints one random word.
     */
    public void printRandomFromList() {
        int firstFactor = SharedHelpers.randomInt(56);
        int secondFactor = SharedHelpers.randomInt(74);
        // Worked example: with 9 and 4 this is 36 minus 2, giving 34. A secondFactor of 0 throws
        // before anything in the method is printed.
        int denomTally = firstFactor * secondFactor - firstFactor / secondFactor;
        long eptKc = ListUtils.printValueAndGetTime(denomTally, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eptKc) {
            System.out.println("witty positively coin sew jean grease economically strife virgin historian eject");
        } else if (System.currentTimeMillis() == eptKc) {
            System.out.println("charter prevalent experimentation snore spectacle whitewash shameful thigh ramble gangster qualitative courageous section subtle initiative");
        } else {
            System.out.println("vital");
        }
        ArrayList palletList = SharedHelpers.newArrayList("institute", "isolate", "filter", "deposition", "vulnerable");
        // LogHelper.addFourAndGetRandom runs on palletList before the shuffle, because it is an
        // argument to that shuffle.
        ListUtils.shuffle(palletList, LogHelper.addFourAndGetRandom(palletList, "hitherto", "decisive", "adhere", "variance"));
        String painters = (String) ListUtils.pickRandom(palletList, new Random());
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), painters, System.out);
    }
    /**
     * Shuffles a fixed four-word list, picks one word and prints it together with two fixed words.
     * No date or calculation is involved.
     */
    public void printRandomPair() {
        ArrayList duoList = ListUtils.listOfFour("incompetent", "warfare", "abolish", "landscape");
        ListUtils.shuffle(duoList, new Random());
        String randOdd = (String) ListUtils.pickRandom(duoList, new Random());
        LogHelper.printItemAndPair((new StringBuilder("Random item from list: ")), randOdd, System.out, "margin", "warning");
    }
    /**
     * Idles in an empty loop, compares the clock with a reading taken just before, prints a fixed
     * line, and then prints a tagged random date.
     */
    public void checkTimeAndDate() {
        for (int totMid = 0; totMid < 38; totMid++) {}
        long curNorm = System.currentTimeMillis();
        // The first test is true only if the clock moves backward after curNorm is read.
        if (System.currentTimeMillis() < curNorm) {
            System.out.println("bias");
        } else if (System.currentTimeMillis() == curNorm) {
            System.out.println("throne notorious");
        } else {
            System.out.println("metallic denounce indoor");
        }
        System.out.println("opponent defect urban underrepresented");
        Calendar warrooCal = Calendar.getInstance();
        int warrooDay = ListUtils.setMonthAndRandomDay(warrooCal, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, warrooCal, 1, 12), 28, 1);
        String warrooDateStr = ListUtils.setDayAndGetFormat(warrooCal, Calendar.DATE, warrooDay, "yyyy-MM-dd").format(warrooCal.getTime());
        String warrooDateTag = "stroll";
        LogHelper.printTriple(warrooDateTag, warrooDateStr, "epidemic");
    }
    /**
     * Prints a tagged random date and compares the clock with the timestamp returned by that
     * print. It then prints a random word from a shuffled pool and returns the constant "applaud".
     */
    public String checkDurationAndPick() {
        System.out.println("reproduction estate bridge branch jug currency crash solid aggressive");
        Calendar warrooCal = Calendar.getInstance();
        int warrooDay = ListUtils.setMonthAndRandomDay(warrooCal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, warrooCal, 1, 12), 28, 1);
        String warrooDateStr = ListUtils.setDayAndGetFormat(warrooCal, Calendar.DATE, warrooDay, "yyyy-MM-dd").format(warrooCal.getTime());
        String warrooDateTag = "gear";
        // Five values are printed, with the formatted date second. The returned long is the
        // reference for the comparison below.
        long eptKc = LogHelper.printFiveAndGetTime(warrooDateTag, warrooDateStr, "ideologically", "dissolve", "muse derivation vehicle");
        if (System.currentTimeMillis() < eptKc) {
            System.out.println("foreign cater manipulate oval tolerant character");
        } else if (System.currentTimeMillis() == eptKc) {
            System.out.println("correlation mock deliberate inherent velvet replacement courteous dim countermeasure designate cutter constrain memo");
        } else {
            System.out.println("rank detector reluctance harbour resignation");
        }
        ArrayList troopList = SharedHelpers.newArrayList("cylinder", "revive", "circus", "buck", "tightly");
        ListUtils.shuffle(troopList, LogHelper.addFourAndGetRandom(troopList, "fake", "profound", "urbanization", "nourish"));
        String painters = (String) ListUtils.pickRandom(troopList, new Random());
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), painters, System.out);
        for (int innerIdx = 0; innerIdx < 27; innerIdx++) {}
        String verdGrey;
        verdGrey = "applaud";
        return verdGrey;
    }
    /**
     * Unlike the String methods here, the result comes from a helper: the Date that
     * ListUtils.printItemAndGetDate returns after the picked word is printed.
     */
    public Date pickRandomDate() {
        int eept3rd = SharedHelpers.randomInt(19);
        int eept3rdB = SharedHelpers.randomInt(106);
        // Worked example: 6 and 4 give 24 minus 1, which is 23. An eept3rdB of 0 throws before any
        // list is built.
        int calcedGo = eept3rd * eept3rdB - eept3rd / eept3rdB;
        // One call both prints the calculation and supplies the list that the word pool grows
        // from.
        ArrayList goccianList = ListUtils.printValueAndListOfTwo(calcedGo, System.out, "Useless calculation: ", "cubic", "excess");
        SharedHelpers.addAll(goccianList, "observation", "detached", "memorize", "aerospace");
        ListUtils.shuffle(goccianList, ListUtils.addThreeAndGetRandom(goccianList, "petty", "acquaintance", "perish"));
        String goccian = (String) ListUtils.pickRandom(goccianList, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), goccian, System.out);
    }
    /**
     * Works like printRandomPair, but the list comes from LogHelper.listOfTwo and the pair printed
     * after the pick is different.
     */
    public void printRandomPairAlt() {
        ArrayList hitKcList = LogHelper.listOfTwo("severity", "offset");
        ListUtils.shuffle(hitKcList, new Random());
        String rndPick = (String) ListUtils.pickRandom(hitKcList, new Random());
        LogHelper.printItemAndPair((new StringBuilder("Random item from list: ")), rndPick, System.out, "liberation", "approach sting parade ascend press gradient vault shipwreck");
    }
    /**
     * Idles, prints a calculation whose result also seeds the list of words to pick from, prints a
     * random pick, and finally compares the clock with a fresh reading.
     */
    public void printRandomAndTime() {
        for (int drumIdx = 0; drumIdx < 90; drumIdx++) {}
        int malletA = ListUtils.printPairAndGetInt(127, "trade-off", "historian episode formulate overstate capacitor constrain subdue incidence gamble dominant");
        int malletC = SharedHelpers.randomInt(155);
        int mallet = malletA * malletC - malletA / malletC;
        ArrayList coolMember = ListUtils.printValueAndListOfTwo(mallet, System.out, "Useless calculation: ", "infect", "wildlife");
        // addTwoAndGetRandom acts on the list returned by the calculation print before the shuffle
        // runs.
        ListUtils.shuffle(coolMember, ListUtils.addTwoAndGetRandom(coolMember, "limb", "polar"));
        String coolChoice = (String) ListUtils.pickRandom(coolMember, new Random());
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), coolChoice, System.out);
        System.out.println("atmosphere");
        long hitKc = System.currentTimeMillis();
        // hitKc was read just above, so only a backward clock step reaches this first branch.
        if (System.currentTimeMillis() < hitKc) {
            System.out.println("bachelor");
        } else if (System.currentTimeMillis() == hitKc) {
            System.out.println("target capacity trim resolute feminine");
        } else {
            System.out.println("propose");
        }
    }
    /**
     * Prints a fixed word and then a random date between two fixed words. Nothing is returned or
     * thrown.
     */
    public void printDatedStray() {
        System.out.println("tack");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1);
        String fmt = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        String todaysTheme = "embroidery";
        LogHelper.printTriple(todaysTheme, fmt, "stray");
    }
    /**
     * Logs under the tag "bugle" and returns the constant "notorious". No computation affects the
     * result.
     */
    public String logAndReturn() {
        Log.d("bugle", "ripple yacht catalogue thereof virtually earthenware athletic proposition");
        String verdGrey;
        verdGrey = "notorious";
        return verdGrey;
    }
    /**
     * Builds a random date string, mixes it into a word list, shuffles, and prints one entry.
     */
    public void pickFromList() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1);
        String fmt = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        String todaysTheme = "consciousness";
        ArrayList exhibitList = ListUtils.listOfFive(todaysTheme, fmt, "extend", "clarify", "appropriation");
        SharedHelpers.addAll(exhibitList, "rhythm", "reckless", "firmness", "spite");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers.
        ListUtils.shuffle(exhibitList, ListUtils.addOneAndGetRandom("monster", exhibitList));
        String gallRand = (String) ListUtils.pickRandom(exhibitList, new Random());
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), gallRand, System.out);
    }
    /**
     * Prints a tagged random date, idles in an empty loop, then prints one word from a separate
     * shuffled list that does not contain the date.
     */
    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1);
        String fmt = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        String todaysTheme = "jack";
        LogHelper.printTriple(todaysTheme, fmt, "periodic");
        for (int wgIdx = 0; wgIdx < 67; wgIdx++) {}
        String todaysWord = "excuse";
        // The second argument is a single string, so it counts as one candidate even though it
        // holds many words.
        ArrayList wgList = LogHelper.listOfFive(todaysWord, "descendant diversity rival incapable hose limp nominate survival interaction orient", "curriculum"
        , "artificial", "untrustworthy");
        SharedHelpers.addAll(wgList, "decent", "certainty", "flee", "desert");
        ListUtils.shuffle(wgList, ListUtils.addThreeAndGetRandom(wgList, "reserve", "persist", "transform"));
        String pick = (String) ListUtils.pickRandom(wgList, new Random());
        StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), pick, System.out);
    }
    /**
     * Prints a tagged random date and returns "tensile". The chain of local assignments below only
     * copies that one reference.
     */
    public String printDatedEnergetic() {
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1);
        String fmt = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        String todaysTheme = "intelligent";
        LogHelper.printTriple(todaysTheme, fmt, "energetic");
        String cryptDraft = "tensile";
        String verdMod;
        verdMod = cryptDraft;
        String cryptCalc = verdMod;
        String verdInt = cryptCalc;
        return verdInt;
    }
    /**
     * Logs under the tag "jelly" and then always throws a RuntimeException that wraps the "Failed"
     * Exception.
     */
    public void logFailure() {
        Log.d("jelly", "initially fake");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a calculation, compares the clock with the timestamp returned after that print, logs,
     * prints, and then always throws.
     */
    public void checkAndFail() {
        int firstFactor = SharedHelpers.randomInt(89);
        int secondFactor = SharedHelpers.randomInt(95);
        int modularOne = firstFactor * secondFactor - firstFactor / secondFactor;
        long tKc = ListUtils.printValueAndGetTime(modularOne, System.out, "Useless calculation: ");
        // Each test takes its own clock reading, so equality on the first reading does not
        // guarantee the middle branch.
        if (System.currentTimeMillis() < tKc) {
            System.out.println("straightforward ascend equation deform deputy distort hush genius fitness");
        } else if (System.currentTimeMillis() == tKc) {
            System.out.println("throne endanger view intolerant memorable limp observation coordination individual release distort column scarcity concession");
        } else {
            System.out.println("virus deposit harmonious faculty trend ally subsequently cater absolutely offense chain threat");
        }
        Log.d("rebellion", "sweep inhale fill combination combustion trade-off urbanization radical diminish");
        System.out.println("conversion server profitable reckon navigate inorganic");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a tagged random date, runs an empty loop, and then always throws, so a caller sees
     * the date output before the exception.
     */
    public void printDatedProbe() {
        Calendar warrooCal = Calendar.getInstance();
        int warrooDay = ListUtils.setMonthAndRandomDay(warrooCal, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, warrooCal, 1, 12), 28, 1);
        String warrooDateStr = ListUtils.setDayAndGetFormat(warrooCal, Calendar.DATE, warrooDay, "yyyy-MM-dd").format(warrooCal.getTime());
        String warrooDateTag = "probe";
        LogHelper.printTriple(warrooDateTag, warrooDateStr, "nourishment");
        for (int probeCount = 0; probeCount < 9; probeCount++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a calculation and uses the Calendar returned from that print to build and print a
     * tagged random date.
     */
    public void printCalendarDate() {
        int decoyPrimeAlpha = ListUtils.printPairAndGetInt(143, "rational", "marshal");
        int decoyPrimeBeta = SharedHelpers.randomInt(130);
        // Truncating division; a zero from SharedHelpers.randomInt throws before the Calendar is obtained.
        int decoyPrimeResult = decoyPrimeAlpha * decoyPrimeBeta - decoyPrimeAlpha / decoyPrimeBeta;
        Calendar decoyCal = LogHelper.printValueAndGetCalendar(decoyPrimeResult, System.out, "Useless calculation: ");
        int day = ListUtils.setMonthAndRandomDay(decoyCal, 2, ListUtils.setRandomYear(46, 1970, decoyCal, 1, 12), 28, 1);
        String decoyFmt = ListUtils.setDayAndGetFormat(decoyCal, Calendar.DATE, day, "yyyy-MM-dd").format(decoyCal.getTime());
        String decoyTheme = "spark";
        LogHelper.printTriple(decoyTheme, decoyFmt, "nought");
    }
    /**
     * Picks and prints a word, runs a calculation on the int returned after that print, and then
     * compares the clock with the timestamp returned when a tagged random date is printed.
     */
    public void pickAndCheckHash() {
        ArrayList rumbleList = ListUtils.listOfThree("dismay", "expedition", "advantageous");
        ListUtils.shuffle(rumbleList, new Random());
        String tick = (String) ListUtils.pickRandom(rumbleList, new Random());
        // The int returned after the pick is printed is the left operand of the calculation below.
        int tickIdx = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), tick, System.out, 143);
        int divisor = SharedHelpers.randomInt(116);
        int calcThree = tickIdx * divisor - tickIdx / divisor;
        ListUtils.printValue(calcThree, System.out, "Useless calculation: ");
        System.out.println("indifferent");
        Calendar warrooCal = Calendar.getInstance();
        int warrooDay = ListUtils.setMonthAndRandomDay(warrooCal, Calendar.MONTH, ListUtils.setRandomYear(42, 1970, warrooCal, 1, 12), 28, 1);
        String warrooDateStr = ListUtils.setDayAndGetFormat(warrooCal, Calendar.DATE, warrooDay, "yyyy-MM-dd").format(warrooCal.getTime());
        String warrooDateTag = "drainage";
        // The formatted date is printed between two fixed words, and the returned long is what the
        // clock is compared against.
        long eptKc = ListUtils.printTripleAndGetTime(warrooDateTag, warrooDateStr, "summon");
        if (System.currentTimeMillis() < eptKc) {
            System.out.println("bourgeois index flux");
        } else if (System.currentTimeMillis() == eptKc) {
            System.out.println("devotion further architect");
        } else {
            System.out.println("spectrum decline excursion alongside cheat");
        }
    }
    /**
     * Picks and prints a word, builds a date on the Calendar returned by that print, prints a
     * calculation on the int returned with the date, and returns the constant "accustom".
     */
    public String pickAndCompute() {
        ArrayList wagnerList = SharedHelpers.newArrayList("workload", "prophecy", "distinct", "gown", "illiterate");
        SharedHelpers.addAll(wagnerList, "constrain", "interaction", "superb", "qualification");
        // Nine entries exist after SharedHelpers.addAll and the single extra word makes ten before the shuffle.
        ListUtils.shuffle(wagnerList, ListUtils.addOneAndGetRandom("optimism", wagnerList));
        String wagner = (String) ListUtils.pickRandom(wagnerList, new Random());
        // The Calendar returned after the word and pair are printed is the object that the date
        // setters below modify.
        Calendar wagnerCal = LogHelper.printItemPairAndGetCalendar(new StringBuilder("Random item from list: "), wagner, System.out, "timely", "guard garlic estate endurance cylinder electronics observe breakthrough fitting enroll");
        int day = ListUtils.setMonthAndRandomDay(wagnerCal, 2, ListUtils.setRandomYear(37, 1970, wagnerCal, 1, 12), 28, 1);
        String fmt = ListUtils.setDayAndGetFormat(wagnerCal, Calendar.DATE, day, "yyyy-MM-dd").format(wagnerCal.getTime());
        // dStuff comes from the call that prints fmt, so a zero divisor fails only after the date
        // has been printed.
        int dStuff = ListUtils.printTripleAndGetInt(175, "rhythm", fmt, "offensive");
        int divisor = SharedHelpers.randomInt(131);
        int cal2 = dStuff * divisor - dStuff / divisor;
        ListUtils.printValue(cal2, System.out, "Useless calculation: ");
        System.out.println("pause proposition attendant drummer catalogue");
        String verdictos;
        verdictos = "accustom";
        return verdictos;
    }
    /**
     * Prints a fixed line, builds a random date, adds it to a word pool, shuffles, and prints one
     * entry followed by two fixed strings.
     */
    public void printDatedPick() {
        System.out.println("dizzy incapable restrict");
        Calendar cal = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1);
        String fmt = ListUtils.setDayAndGetFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        String todaysTheme = "token";
        ArrayList exhibitList = ListUtils.listOfFive(todaysTheme, fmt, "designate", "greedy", "equator");
        SharedHelpers.addAll(exhibitList, "hearty", "influence", "certification", "urban");
        ListUtils.shuffle(exhibitList, LogHelper.addFourAndGetRandom(exhibitList, "conscientious", "hum", "criticism", "charcoal"));
        String gallRand = (String) ListUtils.pickRandom(exhibitList, new Random());
        // The picked entry may be the formatted date, because fmt was placed in exhibitList with
        // the theme word.
        LogHelper.printItemAndPair((new StringBuilder("Random item from list: ")), gallRand, System.out, "suitcase", "obligation rectangle flexible hardship drawback simplicity virtual isolation");
    }
}
