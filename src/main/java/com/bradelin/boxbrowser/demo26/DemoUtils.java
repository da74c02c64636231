/*
 * Prints fixed phrases to System.out and to Android's debug log. It mixes clock readings, random
 * integers from SharedHelpers, shuffled word lists and Calendar values that pass through ListUtils
 * and LogHelper helpers. The class has no fields, so its methods share no state; each one builds
 * its own Calendar, lists and Random objects and writes its lines in a fixed statement order. Many
 * methods keep one System.currentTimeMillis() value and compare it with fresh readings to choose
 * one of three printed lines. Several methods end by wrapping a thrown Exception in a
 * RuntimeException, so their callers must expect an unchecked exception.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods can be called without an instance. The instance methods read no fields,
 * so every DemoUtils object behaves the same.
 */
public class DemoUtils {
    /**
     * Writes one debug log entry, then one of three clock-dependent lines, and ends on the same
     * closing line on every path.
     */
    public static void logAndPrintStatus(String[] strArr) {
        Log.d("superiority", "graphite refrain");
        long timeInMillis = System.currentTimeMillis();
        // The stored reading is compared with a fresh clock call in each test. The first branch
        // runs only if the wall clock moved backwards after the stored reading. The second runs
        // when the fresh reading is still in the same millisecond, and the else branch covers
        // everything else. The else-if reads the clock again, so a tick between the two tests
        // skips the equal branch. Example: stored 1000, first fresh read 1000 fails <, second read
        // 1001 fails ==, so the else line prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("ambient proficient peer thermal main spectrum surpass shareholder prompt subsequent bridge");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("carpentry geology mortgage reliable winding persistence unintentionally massive infinite");
        } else {
            System.out.println("endure ample battery feasibility administration");
        }
        // Printed after whichever branch ran, so every call produces exactly two lines on
        // System.out from this method body.
        System.out.println("necessity random");
    }

    /**
     * Same three-way clock test as the static method above but without the log entry. Output is
     * the chosen branch line followed by one fixed line.
     */
    public static void printTimeStatusOnly(String[] strArr) {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dysfunction sociology hinge approach siren");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ideology mast germ revenue particle");
        } else {
            System.out.println("marine classify decline remarkable adversely terrace bound novel");
        }
        System.out.println("interact overall derivation position interracial");
    }

    public static void printDateReport(String[] strArr) {
        // Two separate draws with different bounds (81 and 148). Each call gets new values, so the
        // printed result differs from run to run.
        int randomInt = SharedHelpers.randomInt(81);
        int randomInt2 = SharedHelpers.randomInt(148);
        // With randomInt 7 and randomInt2 3 the argument is 7*3 - 7/3 = 21 - 2 = 19, because int
        // division truncates toward zero. If randomInt2 were 0, the division would throw
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("clutch precedent otherwise jury");
        Calendar instance = Calendar.getInstance();
        // Java evaluates this chain from the inside out. setDate runs first, then addMonths
        // receives setDate's result, then dateFormat receives addMonths' result, and all three get
        // the same Calendar. Only after that is instance.getTime() read as the argument to format.
        // Any change those helpers make to the Calendar therefore appears in the formatted text
        // passed between the two tag strings.
        LogHelper.logMessage("premium", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "metropolitan");
        System.out.println("cite subject insurer deepen conviction astonishment vitamin momentum sensation");
    }

    /**
     * The instance form of the date report: a printed calculation, a fixed line, then a formatted
     * date sent to logMessage. It uses bounds 52 and 100 and a first setDate argument of 48, and
     * prints no closing line.
     */
    public void printDateSummary() {
        int randomInt = SharedHelpers.randomInt(52);
        int randomInt2 = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("vegetarian particle stray formulate ascend alleviate mountainous equator suit frail");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("tease", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reproduce");
    }

    /**
     * Builds a word list whose second argument is the formatted current date, then adds eight more
     * words. It shuffles the list, prints one picked entry, and uses the long returned by
     * printRandomItemTime as the reference for the three-way clock test.
     */
    public void pickRandomItemAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList createList = ListUtils.createList("twilight", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guitar", "analogy", "presentation mount haunt");
        SharedHelpers.addAll(createList, "individual", "retail", "pedestrian", "competitive");
        SharedHelpers.addAll(createList, "boom", "likeness", "interfere", "affiliation");
        // createRandom receives the list itself plus a word, and the Random it returns drives the
        // shuffle. The shuffle must come before pick for the reordering to affect which position
        // pick reads.
        ListUtils.shuffle(createList, ListUtils.createRandom("ignorance", createList));
        PrintStream printStream = System.out;
        // createList yields a raw ArrayList, so pick's result is cast to String; a non-String
        // element would fail here with ClassCastException. pick draws with a freshly created
        // Random, separate from the one used for the shuffle.
        long printRandomItemTime = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(createList, new Random()), printStream);
        // The returned long is compared as a millisecond timestamp. The first branch needs it to
        // be ahead of the fresh reading, the second needs an exact millisecond match, and an
        // earlier value reaches the else line.
        if (System.currentTimeMillis() < printRandomItemTime) {
            System.out.println("tuition line barometer ice essential displace analytical");
        } else if (System.currentTimeMillis() == printRandomItemTime) {
            System.out.println("obligation body ingredient panic manual spectrum dedicate synthesis slight verse piston sheer even cognitive metropolitan");
        } else {
            System.out.println("dimension handy respective regime outperform graze opposition migrate");
        }
        // A new pair of draws, unrelated to the picked word or the clock branch, printed after the
        // branch line.
        int randomInt = SharedHelpers.randomInt(65);
        int randomInt2 = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    public void shuffleAndReportDate() {
        // logCount receives a bound, System.out and three strings. Its int result, not a
        // SharedHelpers draw, becomes the left operand of the calculation below.
        int logCount = LogHelper.logCount(157, System.out, "proficiency feasibility lengthen", "budget", "diagnose distinction Islam bureaucracy availability irreversible contention hearty");
        int randomInt = SharedHelpers.randomInt(16);
        // Example: logCount 5 and randomInt 4 give 5*4 - 5/4 = 20 - 1 = 19. A randomInt of 0 makes
        // the division throw ArithmeticException. The long returned by printCalculationTime then
        // serves as the clock reference.
        long printCalculationTime = ListUtils.printCalculationTime(logCount * randomInt - logCount / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("garage track vitamin utilization hazardous ancient filth waver deficit attachment scout banker superficial intent inexhaustible");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("wrench germ cloudy overlook scent desert lack knight gap reed provision layman");
        } else {
            System.out.println("sneeze reserve stubborn influence hound jam consult affection crisis apathy");
        }
        // Nine literals in total after the addAll. createRandomWithPair receives the list and two
        // words and returns the Random used for the shuffle.
        ArrayList createList = SharedHelpers.newArrayList("bazaar", "commence", "basin", "emphasize", "displace");
        SharedHelpers.addAll(createList, "impose", "grease", "slim", "appendix");
        ListUtils.shuffle(createList, ListUtils.createRandomWithPair(createList, "disappear", "accelerate"));
        PrintStream printStream = System.out;
        // The Calendar returned here, not Calendar.getInstance(), goes through setDate, addMonths
        // and dateFormat below. The logged date therefore follows from whatever
        // printRandomItemCalendar returned, and a null return would make
        // printRandomItemDate.getTime() throw NullPointerException.
        Calendar printRandomItemDate = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(createList, new Random()), printStream);
        LogHelper.logMessage("scent", ListUtils.dateFormat(printRandomItemDate, 5, ListUtils.addMonths(printRandomItemDate, 2, ListUtils.setDate(22, 1970, printRandomItemDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomItemDate.getTime()), "pierce");
    }

    /**
     * Prints a calculation, runs an 11-step loop with an empty body, then runs the clock test
     * before building its result.
     */
    public Date createTimestamp() {
        int randomInt = SharedHelpers.randomInt(23);
        int randomInt2 = SharedHelpers.randomInt(64);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("equilibrium countermeasure overwhelm");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("apathy humidity implore");
        } else {
            System.out.println("junction capital thoughtless territory practical branch reproduce enormous Jesus global drift worship");
        }
        // The Date is built after the clock test, so it reflects the moment of return, not the
        // stored reading used for the branches.
        return new Date();
    }

    /**
     * Prints a calculation, runs an empty 82-step loop, runs the clock test and logs a formatted
     * date. Any call that gets past the logMessage call then ends in a RuntimeException.
     */
    public void throwAfterReport() {
        int randomInt = SharedHelpers.randomInt(10);
        int randomInt2 = SharedHelpers.randomInt(59);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        // The same three-way test written with >= first. A fresh reading not behind the stored one
        // enters the outer block, where another fresh reading chooses between the equal and later
        // lines. A clock that moved backwards reaches the outer else.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("innovation roam exert prosperity");
            } else {
                System.out.println("offspring slightly orient microwave reflect ritual concert layman formulation");
            }
        } else {
            System.out.println("horn proverb inaugurate adopt unemployment garlic");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("property", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "authorization");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed". This lets the
        // method throw without a throws clause. No statement after the try can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, then prints a calculation. The clock branch and the arithmetic
     * don't depend on each other; their order only fixes the order of output lines.
     */
    public void logAndCalculate() {
        Log.d("standardize", "instant");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("turbulence charter resident flexible coward over historian subconscious");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stray reel tower likeness workpiece prevailing ethnic hollow shame preach sniff baron succession");
        } else {
            System.out.println("grin overestimate assessment schedule wink");
        }
        int randomInt = SharedHelpers.randomInt(26);
        int randomInt2 = SharedHelpers.randomInt(106);
        // Bounds 26 and 106. Example: draws 10 and 4 give 40 - 2 = 38.
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * parseTime receives the formatted date between two fixed words, and its long result becomes
     * the clock reference. The later calculation uses fresh random values unrelated to it.
     */
    public void reportTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // As in the other date chains, getTime is read only after setDate, addMonths and
        // dateFormat have all run on this Calendar; here the first setDate argument is 17.
        long parseTime = ListUtils.parseTime("dynamics", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "satellite");
        if (System.currentTimeMillis() < parseTime) {
            System.out.println("colonist skyrocket particle wasp overlook garage perception shrine");
        } else if (System.currentTimeMillis() == parseTime) {
            System.out.println("boiler cluster");
        } else {
            System.out.println("occur recruit regenerative refrain speculate");
        }
        int randomInt = SharedHelpers.randomInt(128);
        int randomInt2 = SharedHelpers.randomInt(130);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("impart recognition offense prevention trait axial materialize summit devotion");
    }

    /**
     * Shuffles a nine-word list with the Random from createRandomWithPair. It then hands the
     * prefix builder, the picked word and System.out to appendAndPrint, which does the printing.
     */
    public void printRandomItem() {
        ArrayList createList = SharedHelpers.newArrayList("prestige", "ventilate", "illuminate", "constant", "simple");
        SharedHelpers.addAll(createList, "roller", "dominate", "rapture", "intense");
        ListUtils.shuffle(createList, ListUtils.createRandomWithPair(createList, "surpass", "terrace"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(createList, new Random()), System.out);
    }

    /**
     * Chains a shuffled pick, a formatted date taken from the returned Calendar, a labelled value
     * and a calculation. It ends in the wrapped RuntimeException, so it never returns normally.
     */
    public void printRandomFormattedDate() {
        ArrayList createList = SharedHelpers.newArrayList("coincide", "compel", "thicken", "severity", "emigrate");
        SharedHelpers.addAll(createList, "further", "overwhelming", "grunt", "selection");
        ListUtils.shuffle(createList, ListUtils.createRandom("observation", createList));
        PrintStream printStream = System.out;
        Calendar printRandomItemDate = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pick(createList, new Random()), printStream);
        // The formatted date is the second of five arguments to printItems, between "instrumental"
        // and three more words.
        ListUtils.printItems("instrumental", ListUtils.dateFormat(printRandomItemDate, 5, ListUtils.addMonths(printRandomItemDate, 2, ListUtils.setDate(22, 1970, printRandomItemDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printRandomItemDate.getTime()), "incline", "inspiration", "projector slide expire");
        // printCalculationValue receives 20 and a phrase. Its int result is the left operand
        // below; for example, 20 with a draw of 6 would give 120 - 3 = 117.
        int printCalculationValue = ListUtils.printCalculationValue(20, System.out, "duplicate catalyst unlock reconcile flannel frightful uproar definite cover thereafter");
        int randomInt = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(printCalculationValue * randomInt - printCalculationValue / randomInt, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through logCalendar, builds and shuffles a word list, prints a pick,
     * runs the clock test and finishes with an empty 51-step loop.
     */
    public void printRandomAndLoop() {
        int randomInt = SharedHelpers.randomInt(135);
        int randomInt2 = SharedHelpers.randomInt(143);
        // logCalendar returns the Calendar that feeds the date chain below, in place of a fresh
        // Calendar.getInstance().
        Calendar logCalendar = LogHelper.logCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The formatted date becomes the second argument to buildList, and its returned list gets
        // four more words before the shuffle.
        ArrayList createList = ListUtils.buildList("fell", ListUtils.dateFormat(logCalendar, 5, ListUtils.addMonths(logCalendar, 2, ListUtils.setDate(17, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendar.getTime()), "infant", "pattern", "relay");
        SharedHelpers.addAll(createList, "diet", "pursuit", "consequence", "margin");
        // createRandomWithTriple receives the list and three words and returns the Random used for
        // the shuffle.
        ListUtils.shuffle(createList, ListUtils.createRandomWithTriple(createList, "leaflet", "mansion", "underestimate"));
        PrintStream printStream = System.out;
        long printRandomItemTime = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(createList, new Random()), printStream);
        if (System.currentTimeMillis() < printRandomItemTime) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == printRandomItemTime) {
            System.out.println("private propaganda wasteful circulation spacious rigid legend bizarre assessment");
        } else {
            System.out.println("divert overturn bacterium interview summary experimentation merit vary gleam");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printRandomCalculation() {
        // Logs a formatted date, uses the long from logTime as the clock reference, then prints a
        // pick from a list built by the calculation helper.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("disproportionately", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oblige");
        long logTime = LogHelper.logTime(System.out, "spherical invoice germ bump grave photography", "concrete", "applaud pantry modesty");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("network");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("industrious negotiation frantic conceive kinetic lighter critical decay intervene agitation define recruit");
        } else {
            System.out.println("prevailing boiler");
        }
        int randomInt = SharedHelpers.randomInt(173);
        // randomInt2 has bound 19, so the divisor is small. Example: 50 and 7 give 350 - 7 = 343.
        // A draw of 0 would throw ArithmeticException.
        int randomInt2 = SharedHelpers.randomInt(19);
        // printCalculationList returns the list that is shuffled and picked from. Its contents
        // come from that helper, with "duke" and "standardize" passed in after the prefix.
        ArrayList printCalculationList = ListUtils.printCalculationList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "duke", "standardize");
        ListUtils.shuffle(printCalculationList, ListUtils.createRandom("fly", printCalculationList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(printCalculationList, new Random()), System.out);
    }

    /**
     * Logs one debug entry, runs the clock test, then runs an empty 49-step loop after the branch
     * line is printed.
     */
    public void logTimeStatus() {
        Log.d("monetary", "geology");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("junior");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("crash preside urge addict barrier endanger wasp homogeneous abide bridegroom projector validity accessory gravel tremendous");
        } else {
            System.out.println("conscientious terrify axis pore atom essential episode beforehand narration");
        }
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Returns whatever Date LogHelper.logDate produces for System.out and the given text; this
     * method does no other work.
     */
    public Date fetchDate() {
        return LogHelper.logDate(System.out, "segregation eyewitness coke thresh");
    }

    /**
     * Logs a formatted date, runs an empty 8-step loop and the clock test, then prints a
     * calculation with two extra words and a closing line.
     */
    public void printFormattedCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("symptom", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nest");
        for (int i = 0; i < 8; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("campaign practical");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("persevere applicable competitive retirement accelerate");
        } else {
            System.out.println("irrelevant panic fixture mend lathe crew allergic cleanliness sturdy flannel spoil transition descent");
        }
        int randomInt = SharedHelpers.randomInt(166);
        int randomInt2 = SharedHelpers.randomInt(37);
        // printCalculationWithItems takes the same value and prefix as printCalculation plus the
        // words "craft" and "organic".
        ListUtils.printCalculationWithItems(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "craft", "organic");
        System.out.println("deliberately counsel distinctive notify literal cling ramble indoor conversion startle");
    }

    /**
     * Runs an empty 80-step loop first, then builds a list from a calculation whose left operand
     * comes from a Random that logRandom returns.
     */
    public void printRandomNextInt() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(86) yields 0 to 85 inclusive. As the left operand, 0 just gives 0*r - 0/r = 0,
        // without an exception. Example: 10 and randomInt 3 give 30 - 3 = 27.
        int nextInt = LogHelper.logRandom("reverse", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "engage", "whitewash", "chestnut prey crab").nextInt(86);
        int randomInt = SharedHelpers.randomInt(183);
        ArrayList printCalculationList = ListUtils.printCalculationList(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ", "conquer", "approach");
        SharedHelpers.addAll(printCalculationList, "migrate", "fury", "Buddhism", "satisfactorily");
        // logRandomFor receives the grown list and four words, and the Random it returns drives
        // the shuffle before the pick.
        ListUtils.shuffle(printCalculationList, LogHelper.logRandomFor(printCalculationList, "jam", "linger", "analogue", "paralyse"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pick(printCalculationList, new Random()), System.out);
    }

    /**
     * Logs, prints a formatted date, runs the clock test, shuffles and picks, and prints a
     * calculation. It then returns the same literal on every call; none of the computed values
     * reach the return.
     */
    public String logAndReturnLabel() {
        Log.d("qualify", "comedy curb moderately markedly validation puff geology leakage");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("fierce", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thrive");
        System.out.println("unbiased handout ample");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("incalculable challenge preset distinctly eternal prejudice wink empirical diversity");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("waitress badge desert outlet pest faction fighter");
        } else {
            System.out.println("coward deflection mortality");
        }
        ArrayList createList = SharedHelpers.newArrayList("personality", "casualty", "conceive", "confine", "distort");
        ListUtils.shuffle(createList, ListUtils.createRandomWithPair(createList, "deteriorate", "politics"));
        PrintStream printStream = System.out;
        // printRandomItemValue receives the prefix, the picked word, System.out and 190. Its int
        // result is the left operand of the calculation below.
        int printRandomItemValue = ListUtils.printRandomItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pick(createList, new Random()), printStream, 190);
        int randomInt = SharedHelpers.randomInt(167);
        ListUtils.printCalculation(printRandomItemValue * randomInt - printRandomItemValue / randomInt, System.out, "Useless calculation: ");
        return "prick";
    }

    /**
     * Logs, runs an empty 87-step loop, then prints one clock-dependent line. Every branch falls
     * through to the end of the method.
     */
    public void printTimeWithEarlyReturn() {
        Log.d("surpass", "interact uninformed crucial");
        for (int i = 0; i < 87; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("impress character domestic density optical fiscal witty wrinkle overestimate novelty literary mitten astronomical entitle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("predict submit raisin pave quest track");
        } else {
            System.out.println("mingle frame colonist testify reunion difficult apologize hydraulic abolish experimentally summary inferior");
        }
    }

    /**
     * Prints a line, runs an empty 29-step loop, then builds a list whose second argument is the
     * formatted date, grows and shuffles it, and prints a pick through logRandomMessage.
     */
    public void printShuffledWords() {
        System.out.println("irony grove postal garment appeal");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList createList = ListUtils.buildList("calculation", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "engage", "reflect", "emission");
        SharedHelpers.addAll(createList, "owl", "entail", "controversy", "blush");
        ListUtils.shuffle(createList, ListUtils.createRandom("attendance", createList));
        PrintStream printStream = System.out;
        // logRandomMessage receives the prefix, the picked word, System.out and two extra strings,
        // and does the printing itself.
        LogHelper.logRandomMessage(new StringBuilder("Random item from list: "), (String) ListUtils.pick(createList, new Random()), printStream, "suspend", "duke viewpoint variation equivalent stitch reserved resign box");
    }

    /**
     * Shuffles a three-word list with a plain new Random and prints a pick through logRandomItem.
     * The Calendar it returns feeds the date chain for printCalculationOf.
     */
    public void printRandomAfterCalculation() {
        ArrayList createList = ListUtils.newList("tropic", "Saturn", "glue");
        ListUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        Calendar logRandomItem = LogHelper.logRandomItem(new StringBuilder("Random item from list: "), (String) ListUtils.pick(createList, new Random()), printStream, "reckless", "individual emerge measure pursuit");
        // printCalculationOf receives 146, two words and the formatted date. Its int result is the
        // left operand below: with a draw of 5, that gives 146*5 - 146/5 = 730 - 29 = 701.
        int printCalculationOf = ListUtils.printCalculationOf(146, "fro", ListUtils.dateFormat(logRandomItem, 5, ListUtils.addMonths(logRandomItem, 2, ListUtils.setDate(46, 1970, logRandomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(logRandomItem.getTime()), "fracture");
        int randomInt = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(printCalculationOf * randomInt - printCalculationOf / randomInt, System.out, "Useless calculation: ");
        System.out.println("outsource manuscript influence graphite prediction");
        long timeInMillis = System.currentTimeMillis();
        // The nested form of the clock test, so the outer else is reached only when the clock
        // moved backwards.
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("conceit embody cape slack desolate positively fringe");
            } else {
                System.out.println("primitive smart composition integrate");
            }
        } else {
            System.out.println("halve legalize partition");
        }
        // Every call that reaches this point leaves with the wrapped RuntimeException described
        // earlier.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints items around a formatted date, prints a labelled value for 182, builds a list from a
     * calculation, shuffles it and picks from it, then uses printRandomItemTime's long for the
     * clock test.
     */
    public void printDateWithReturns() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printItems("sharply", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enrich", "seasick", "destine capable particle ivory industrious criminal impartial confrontational");
        int printCalculationValue = ListUtils.printCalculationValue(182, System.out, "nice decent unexpected battery glamorous productive uninformed");
        int randomInt = SharedHelpers.randomInt(177);
        // Example: printCalculationValue 182 and a draw of 9 give 1638 - 20 = 1618, but the value
        // actually used is whatever printCalculationValue returned.
        ArrayList printCalculationList = ListUtils.printCalculationList(printCalculationValue * randomInt - printCalculationValue / randomInt, System.out, "Useless calculation: ", "splash", "chronically");
        ListUtils.shuffle(printCalculationList, ListUtils.createRandom("stern", printCalculationList));
        PrintStream printStream = System.out;
        long printRandomItemTime = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pick(printCalculationList, new Random()), printStream);
        if (System.currentTimeMillis() < printRandomItemTime) {
            System.out.println("cherish certainty elimination section convert silicon confer atmosphere geometrical");
        } else if (System.currentTimeMillis() == printRandomItemTime) {
            System.out.println("volunteer unprecedented atom endure alert spectacle value mingle theft readjust range sophisticated detached pregnant responsible");
        } else {
            System.out.println("accord");
        }
    }

    /**
     * Shuffles five words with createRandomWithTriple and prints a pick, then prints a calculation
     * whose time drives the clock test. It logs, prints, runs an empty 95-step loop and ends in
     * the wrapped RuntimeException.
     */
    public void printRandomThenThrow() {
        ArrayList createList = SharedHelpers.newArrayList("slack", "incidentally", "schedule", "spectrum", "mourn");
        ListUtils.shuffle(createList, ListUtils.createRandomWithTriple(createList, "flush", "watt", "noted"));
        PrintStream printStream = System.out;
        int printRandomItemValue = ListUtils.printRandomItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pick(createList, new Random()), printStream, 85);
        int randomInt = SharedHelpers.randomInt(71);
        // printRandomItemValue's int result (given 85) is the left operand. A randomInt of 0 would
        // throw ArithmeticException before printCalculationTime is called.
        long printCalculationTime = ListUtils.printCalculationTime(printRandomItemValue * randomInt - printRandomItemValue / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationTime) {
            System.out.println("consent prospective cable eloquent lobbyist inject executive groundless odds interface instrumental alternatively robust uproar");
        } else if (System.currentTimeMillis() == printCalculationTime) {
            System.out.println("evolution");
        } else {
            System.out.println("coincide erosion concession supersonic abstract commerce elevate alternate flee isolate");
        }
        Log.d("superstition", "decidedly pertinent stew pledge");
        System.out.println("jeopardize orient alien utilization destine roller dynamics refrain allied lag");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, prints a line, then prints a calculation whose left operand comes
     * from printCalculationOf applied to a formatted date.
     */
    public void printTimeAndDate() {
        Log.d("validation", "clip");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shepherd sign reign orient irrational hostage incompetence aspirational smuggle replace vivid rate authorization sandwich magnetism");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("denial repel skyscraper wishful quote");
        } else {
            System.out.println("shareholder controversy evaluation merit signify woodpecker");
        }
        System.out.println("liberation enthusiastic");
        Calendar instance = Calendar.getInstance();
        int printCalculationOf = ListUtils.printCalculationOf(54, "contaminate", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ambient");
        // The only draw in this method. Its bound is 172, and a 0 would make the division throw
        // ArithmeticException.
        int randomInt2 = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(printCalculationOf * randomInt2 - printCalculationOf / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test and prints one fixed line after it, with no logging or random
     * values.
     */
    public void printTimeMessage() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("host");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("admiration intervention boiler complication deepen identify questionable confidence layout framework nourishment");
        } else {
            System.out.println("firmness routine fellowship liability justice yoke obscurity salmon");
        }
        System.out.println("polar nought consent prairie twist");
    }

    /**
     * Runs the nested clock test, then logs to Android and through logMessage, and ends in the
     * wrapped RuntimeException on every call that reaches the try.
     */
    public void printDateThenThrow() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeInMillis) {
            if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("mansion fraction underline luxurious depression conceit identification");
            } else {
                System.out.println("constant infinity spice spectacle mop fierce degrade ambition generous ultimate");
            }
        } else {
            System.out.println("notwithstanding vein exceptional tedious documentary rapidity");
        }
        Log.d("herd", "contrary standardize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("inaction", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charcoal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with bounds 20 and 158, runs an empty 52-step loop, then logs a
     * formatted date whose first setDate argument is 49.
     */
    public void printDateReportWithLoop() {
        int randomInt = SharedHelpers.randomInt(20);
        int randomInt2 = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("desert", ListUtils.dateFormat(instance, 5, ListUtils.addMonths(instance, 2, ListUtils.setDate(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplication");
    }

    /**
     * Shuffles a three-word list with a new Random, prints a pick through printRandomItemValue
     * with 178, and uses its int result in a calculation. Example: result 178 with a draw of 10
     * gives 1780 - 17 = 1763.
     */
    public void printRandomCalculationInt() {
        ArrayList createList = ListUtils.newList("pumpkin", "abolish", "earnings");
        ListUtils.shuffle(createList, new Random());
        PrintStream printStream = System.out;
        int printRandomItemValue = ListUtils.printRandomItemValue(new StringBuilder("Random item from list: "), (String) ListUtils.pick(createList, new Random()), printStream, 178);
        int randomInt = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(printRandomItemValue * randomInt - printRandomItemValue / randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Counts i from 0 to 71 with an empty body and returns; it prints and logs nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 72; i++) {
        }
    }
}
