/*
 * Prints and logs fixed word strings, clock-dependent messages, shuffled word lists, random picks,
 * random integer arithmetic and dates built on a Calendar. The work goes through static helpers in
 * ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. No fields are declared, so the
 * methods share no state and can be called in any order; each one creates its own Calendar, lists
 * and Random objects. Six methods end by throwing a RuntimeException that wraps an Exception with
 * message Failed, so callers must expect it. Output goes directly to System.out and
 * android.util.Log, and otherwise through the helpers.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance behaves the same and the static and
 * instance methods can be mixed freely.
 */
public class DummyTextPrinter {

    /**
     * Entry point when the class is launched: one clock-dependent line, a shuffled word list with
     * one random element printed, then two fixed lines.
     */
    public static void main(String[] args) {
        // The clock is read once here and again in each condition. The first branch runs only if
        // the wall clock was set back between reads. The second runs when both reads fall in the
        // same millisecond, for example 1000 and 1000. Otherwise a later read such as 1001 selects
        // the last branch. The printed line depends only on timing, never on input, and the same
        // pattern recurs throughout this class.
        long invocationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < invocationTime) {
            System.out.println("version vitamin vivid detail");
        } else if (System.currentTimeMillis() == invocationTime) {
            System.out.println("intellect athletics assemble complement invoice action dismiss vault");
        } else {
            System.out.println("stereo stimulate ventilate deepen unpaid");
        }

        // The list is a raw ArrayList, so its elements are untyped and each read below needs an
        // explicit String cast.
        ArrayList plumbingList = LogHelper.logAndListOf("aggressive", "outlaw greedy devotion geology incalculable identify nightmare forsake", "malicious", "plea", "section");
        // addAll gets the same list reference that is later passed to the shuffle and the pick, so
        // all three calls work on one list object.
        SharedHelpers.addAll(plumbingList, "vital", "crush", "sexism", "provoke");
        // Java evaluates the second argument before shuffle starts, so addFourAndRandom runs with
        // its four words first, and its return value becomes the shuffle's second argument.
        ListUtils.shuffle(plumbingList, LogHelper.addFourAndRandom(plumbingList, "bizarre", "presume", "handgun", "coach"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the pick cannot be reproduced from a seed.
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(plumbingList, new Random()), out);

        for (int counter = 0; counter < 28; counter++) {
            // Do nothing
        }

        System.out.println("relieved frightful enclosure regime");
        System.out.println("overexcited beam anybody slight calorie irony automate stain");
    }

    /**
     * Has the same String[] signature as main but is an ordinary static method. It prints one
     * clock-dependent line, writes one debug log entry, then prints a fixed line.
     */
    public static void logGreeting(String[] args) {
        long staticTemptId = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTemptId) {
            System.out.println("skeptical viscous freight hook stereo");
        } else if (System.currentTimeMillis() == staticTemptId) {
            System.out.println("section provoke echo crew dynamo intense combustion untie fighter");
        } else {
            System.out.println("lobby barley bearing intrinsic versatile nap spacious");
        }

        // Log.d takes the tag first and the message second, so this entry appears under tag
        // interior.
        Log.d("interior", "exotic");
        System.out.println("judicial incentive reactor lofty veto coward assault panic");
    }

    /**
     * Prints one random integer calculation, then chooses its message by comparing the current
     * time with the long returned by the print helper rather than with a fresh clock read.
     */
    public void checkCalculation() {
        // printAndRandomInt prints the sentence and returns the first operand; 28 is passed as its
        // first argument.
        int entityOptionsThenCondition = ListUtils.printAndRandomInt(28, System.out, "welfare cite dispatch emerge propulsion illiterate debris");
        int divisor = SharedHelpers.randomInt(67);

        String temptString = "Useless calculation: ";

        // The value is a*b - a/b with integer division. For example a=5 and b=4 give 20 - 1 = 19.
        // If b is 0, the division throws ArithmeticException before the helper runs. The long the
        // helper returns is then compared with the clock in the branches below.
        long applicableIntroId = ListUtils.printCalculationAndTime(entityOptionsThenCondition * divisor - entityOptionsThenCondition / divisor, System.out, temptString);
        if (System.currentTimeMillis() < applicableIntroId) {
            System.out.println("detail genetic follower solid Venus obligation interference amplitude olive defy underfunded");
        } else if (System.currentTimeMillis() == applicableIntroId) {
            System.out.println("neighborhood deem repel");
        } else {
            System.out.println("quantify hesitate stammer content herald responsibility crank");
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line and one random calculation, and always returns
     * the constant tasteless whatever was printed.
     */
    public String buildLabel() {
        for (int entityConfig = 0; entityConfig < 22; entityConfig++) {
            // Do nothing
        }

        System.out.println("facilitate host");

        long entityTypeOrDefaultId = System.currentTimeMillis();
        if (System.currentTimeMillis() < entityTypeOrDefaultId) {
            System.out.println("cereal rear detector mock battery compensate thereafter initially calculus modernize");
        } else if (System.currentTimeMillis() == entityTypeOrDefaultId) {
            System.out.println("proficient availability");
        } else {
            System.out.println("ignite adverse");
        }

        // The two operands come from separate randomInt calls with arguments 106 and 136. For
        // example 10 and 3 give 30 - 3 = 27.
        int multiplier = SharedHelpers.randomInt(106);
        int divisor = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        return "tasteless";
    }

    /**
     * Sets up a Calendar through three nested helpers, logs its formatted date, prints a random
     * pick from a shuffled list, and prints a calculation whose first operand comes from the
     * object returned by the pick-printing helper.
     */
    public void printOrchardAndRandom() {
        for (int configTime = 0; configTime < 99; configTime++) {
            // Do nothing
        }

        Calendar paintingHours = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear runs first, then setMonth,
        // then setDayAndGetFormat. Each receives this one Calendar and the previous call's result,
        // and the last one returns the formatter used next.
        SimpleDateFormat appliedByOrDefaultOperators = ListUtils.setDayAndGetFormat(paintingHours, Calendar.DATE, ListUtils.setMonth(paintingHours, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, paintingHours, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // getTime is read only after all three helpers have run, so the string reflects every
        // change they made to the Calendar.
        String precisionMath = appliedByOrDefaultOperators.format(paintingHours.getTime());

        LogHelper.logDate("orchard", precisionMath, "flight");

        // printAndListOf takes the PrintStream first and the words after it, unlike logAndListOf,
        // which starts with words.
        ArrayList emitReference = ListUtils.printAndListOf(System.out, "popularity repel applause", "slash", "derail", "bloom");
        SharedHelpers.addAll(emitReference, "noted", "anybody", "instrumental", "signify");
        ListUtils.shuffle(emitReference, LogHelper.addFourAndRandom(emitReference, "waver", "ordinarily", "organic", "undocumented"));

        PrintStream out = System.out;

        // printItemLogAndRandom prints the pick and returns an object whose nextInt(43) gives the
        // first operand. If that object is a java.util.Random, the value lies between 0 and 42
        // inclusive.
        int farAxios = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(emitReference, new Random()), out, "laundry", "liable recipe").nextInt(43);

        int prefixProfile = SharedHelpers.randomInt(192);

        // When farAxios is 0 the result is 0 for any nonzero prefixProfile; a zero prefixProfile
        // throws ArithmeticException instead.
        ListUtils.printCalculation(farAxios * prefixProfile - farAxios / prefixProfile, System.out, "Useless calculation: ");
    }

    /**
     * Formats a helper-adjusted date, passes it into the call that builds a word list, shuffles
     * the list, and prints a pick together with a calculation whose first operand comes from the
     * pick-printing helper.
     */
    public void printShuffledTimeList() {
        Calendar commandApply = Calendar.getInstance();
        SimpleDateFormat promiseCascade = ListUtils.setDayAndGetFormat(commandApply, Calendar.DATE, ListUtils.setMonth(commandApply, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, commandApply, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String groupSignOrDefaultValues = promiseCascade.format(commandApply.getTime());
        // The formatted date string is passed to logDateAndListOf ahead of the three list words.
        ArrayList tupleLog = ListUtils.logDateAndListOf("shipbuilding", groupSignOrDefaultValues, "capital", "diversion", "regiment");
        // addTwoAndRandom receives the list before its two words and runs before the shuffle,
        // because it is the shuffle's argument.
        ListUtils.shuffle(tupleLog, ListUtils.addTwoAndRandom(tupleLog, "accidentally", "gathering"));
        PrintStream oldDefinition = System.out;
        // printItemAndRandomInt prints the prefixed pick and returns the first operand; 11 is
        // passed as its last argument.
        int entryWhen = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tupleLog, new Random()), oldDefinition, 11);
        int hooksEntityOptions = SharedHelpers.randomInt(10);
        // For example 7 and 2 give 14 - 3 = 11. A zero hooksEntityOptions throws
        // ArithmeticException.
        ListUtils.printCalculation(entryWhen * hooksEntityOptions - entryWhen / hooksEntityOptions, System.out, "Useless calculation: ");
    }

    /**
     * Computes a random calculation first and builds the word list from the call that prints it,
     * then grows, shuffles and samples that list.
     */
    public void printShuffledList() {
        int multiplier = SharedHelpers.randomInt(79);
        int divisor = SharedHelpers.randomInt(83);
        // The list only exists once this helper returns, so a zero divisor throws
        // ArithmeticException before any list is created or printed.
        ArrayList localeOptionsCondition = ListUtils.printCalculationLogAndNewList(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "theft", "recurrence stereo trait exclusive calorie");
        SharedHelpers.addAll(localeOptionsCondition, "correlation", "demonstration", "personnel", "proceeding");
        SharedHelpers.addAll(localeOptionsCondition, "normalization", "dare", "immense", "ion");
        // A single extra word is added before shuffling. The two SharedHelpers.addAll calls above run first, so
        // their words are also present.
        ListUtils.shuffle(localeOptionsCondition, ListUtils.addOneAndRandom("diminish", localeOptionsCondition));
        // The same list reference passed through both addAll calls and the shuffle is sampled
        // here.
        PrintStream baseExpression = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localeOptionsCondition, new Random()), baseExpression);
    }

    /**
     * Logs one debug entry, prints a random element from a grown and shuffled list, and returns
     * the constant feasible.
     */
    public String printFeasibleList() {
        for (int i = 0; i < 69; i++) {
            // Do nothing
        }

        // Writes under tag justifiable before anything goes to System.out.
        Log.d("justifiable", "flight provoke");

        ArrayList metadataReference = ListUtils.printAndListOf(System.out, "cooperative endanger evolve yield greed inject affiliate serpent shrine", "profound", "questionable", "evaluate");
        SharedHelpers.addAll(metadataReference, "confer", "bridle", "responsible", "resign");
        // The four words passed to addFourAndRandom are in the list before the shuffle starts,
        // because Java evaluates arguments before the call.
        ListUtils.shuffle(metadataReference, LogHelper.addFourAndRandom(metadataReference, "sophisticated", "prestige", "untiring", "consolidate"));
        PrintStream classBeforeParams = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(metadataReference, new Random()), classBeforeParams);
        return "feasible";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks from a three-word list.
     */
    public void printShuffledList2() {
        System.out.println("premium paralyse legend");

        long inputBrand = System.currentTimeMillis();
        if (System.currentTimeMillis() < inputBrand) {
            System.out.println("designate anybody variation sanitation blaze illuminate value moist");
        } else if (System.currentTimeMillis() == inputBrand) {
            System.out.println("resent objective unprecedented payroll carpenter wag dispensable rewarding");
        } else {
            System.out.println("equation infinite elevate compel extraction welfare enhance leakage collaborate filter cutter");
        }

        ArrayList metaTemplate = ListUtils.listOf("assault", "invasion", "lipstick");
        // Unlike most methods here, nothing is added before this shuffle, and it receives a plain
        // new Random.
        ListUtils.shuffle(metaTemplate, new Random());
        PrintStream bodyFor = System.out;
        // Each of the three words can be chosen; the pick uses its own Random, separate from the
        // shuffle's.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(metaTemplate, new Random()), bodyFor);
    }

    /**
     * Prints a calculation first, then a fixed and a clock-dependent line, then a random element
     * of a grown and shuffled list.
     */
    public void printListSummary() {
        int multiplier = SharedHelpers.randomInt(198);
        int divisor = SharedHelpers.randomInt(154);
        // For example 12 and 5 give 60 - 2 = 58. A zero divisor throws ArithmeticException before
        // any later output.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        System.out.println("recipe tempting cooperative");

        long onDelete = System.currentTimeMillis();
        if (System.currentTimeMillis() < onDelete) {
            System.out.println("notwithstanding faultless replace vulnerable");
        } else if (System.currentTimeMillis() == onDelete) {
            System.out.println("ultimate printer bacon pineapple");
        } else {
            System.out.println("warrant symmetry worship declaration shady");
        }

        // logAndListOf takes two strings before the list words, the same argument layout used in
        // main.
        ArrayList incomeFrom = LogHelper.logAndListOf("define", "vivid infectious symposium tough", "over", "hurrah", "initiate");
        SharedHelpers.addAll(incomeFrom, "stabilize", "olive", "hum", "concrete");
        ListUtils.shuffle(incomeFrom, LogHelper.addFourAndRandom(incomeFrom, "index", "stereotype", "notify", "embarrass"));
        PrintStream filterIn = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(incomeFrom, new Random()), filterIn);

        for (int forceIntervene = 0; forceIntervene < 22; forceIntervene++) {
            // Do nothing
        }
    }

    /**
     * Prints fixed text, picks from a two-word list, sets up and logs a date, prints a
     * clock-dependent line, then always throws.
     */
    public void printTwoLists() {
        String alignRequestIntervene = "scorch composer proceeding regulation ripple persuasion scare composition significant controversial";
        System.out.println(alignRequestIntervene);

        for (int removeTimelineRatio = 0; removeTimelineRatio < 2; removeTimelineRatio++) {
            // Do nothing
        }

        ArrayList formatTimePromise = LogHelper.listOf("divert", "fitness");

        ListUtils.shuffle(formatTimePromise, new Random());

        PrintStream powerTimeline = System.out;
        // The Calendar returned by the pick-printing helper is the one adjusted by the date
        // helpers below, instead of a new Calendar.getInstance.
        Calendar timeWithEntityLog = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(formatTimePromise, new Random()), powerTimeline, "grunt", "commentator compact property perplex client wasteful cast fell");

        SimpleDateFormat truncateDisplayTruncatedData = ListUtils.setDayAndGetFormat(timeWithEntityLog, Calendar.DATE, ListUtils.setMonth(timeWithEntityLog, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, timeWithEntityLog, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String extractLog = truncateDisplayTruncatedData.format(timeWithEntityLog.getTime());

        // logDateAndTime logs the formatted date and returns the long that the branches below
        // compare with the current time.
        long extractedLoad = ListUtils.logDateAndTime("classify", extractLog, "persuasion");
        if (System.currentTimeMillis() < extractedLoad) {
            System.out.println("gradient");
        } else if (System.currentTimeMillis() == extractedLoad) {
            System.out.println("stockbroker miracle procedure erosion shabby slit dividend torpedo outline fair stain comprehensive");
        } else {
            System.out.println("authority bandit superb dramatically liable");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause yet never returns
        // normally, and callers see getCause().getMessage() equal to Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally: after the loop it throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void failAlways() {
        for (int reduceSuccessor = 0; reduceSuccessor < 68; reduceSuccessor++) {
            // Do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a helper-adjusted date, prints a pick from a grown and shuffled list, then a fixed
     * line, a clock-dependent line and a debug entry.
     */
    public void printDateAndList() {
        Calendar fireOn = Calendar.getInstance();
        SimpleDateFormat runBefore = ListUtils.setDayAndGetFormat(fireOn, Calendar.DATE, ListUtils.setMonth(fireOn, Calendar.MONTH, ListUtils.setRandomYear(10, 1970, fireOn, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is built inline and passed between the two other strings to logDate.
        LogHelper.logDate("promotion", runBefore.format(fireOn.getTime()), "regulate");

        for (int fnId = 0; fnId < 86; fnId++) {
            // Do nothing
        }

        // The list is built by SharedHelpers.newArrayList and extended by SharedHelpers.addAll before the two extra words are added for
        // the shuffle.
        ArrayList preventBefore = SharedHelpers.newArrayList("thereafter", "implore", "refine", "network", "addict");
        SharedHelpers.addAll(preventBefore, "sew", "noted", "dome", "transcend");
        // The two words go to addTwoAndRandom after the list, and this call runs before the
        // shuffle uses its result.
        ListUtils.shuffle(preventBefore, ListUtils.addTwoAndRandom(preventBefore, "neighbouring", "counselor"));
        PrintStream transactionQuery = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(preventBefore, new Random()), transactionQuery);

        System.out.println("proceeding");

        long transactionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transactionStartTime) {
            System.out.println("scarlet expectation impulse curriculum inspire");
        } else if (System.currentTimeMillis() == transactionStartTime) {
            System.out.println("inspire shrine elliptical identical blue concrete contend gracious outermost");
        } else {
            System.out.println("distinction target projector kindle positively frightful ultimate slit assessment challenge incompatibility cumulative pertinent ambiguous");
        }

        // The final output of the method is this debug entry, written after every System.out line.
        Log.d("retard", "elliptical dome waitress dry");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate at the end, not the Calendar set up here;
     * that Calendar only feeds the logged string.
     */
    public Date pickDate() {
        ArrayList arrayViewConfig = LogHelper.printAndListOf(System.out, "salmon proficient henceforth pension retard", "handout", "shower");
        ListUtils.shuffle(arrayViewConfig, new Random());
        PrintStream reqName = System.out;
        // printItemAndCalendar prints the prefixed pick and returns the Calendar that the date
        // helpers adjust next.
        Calendar defaultBatchBehaviour = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayViewConfig, new Random()), reqName);

        SimpleDateFormat retryCondition = ListUtils.setDayAndGetFormat(defaultBatchBehaviour, Calendar.DATE, ListUtils.setMonth(defaultBatchBehaviour, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, defaultBatchBehaviour, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String unrefRoute = retryCondition.format(defaultBatchBehaviour.getTime());

        // The tag-like strings intimate and practice surround the formatted date in the call.
        LogHelper.logDate("intimate", unrefRoute, "practice");

        for (int wrapIds = 0; wrapIds < 47; wrapIds++) {
            // Do nothing
        }

        long parseSeparateConfig = System.currentTimeMillis();
        if (System.currentTimeMillis() < parseSeparateConfig) {
            System.out.println("otherwise stimulate germ intolerant composition clash alignment mysteriously realm overexcited");
        } else if (System.currentTimeMillis() == parseSeparateConfig) {
            System.out.println("baffle spacious signify uncertain peer quantify underrepresented individual gleam prairie appropriate appropriation overestimate");
        } else {
            System.out.println("unstable shady determine melody");
        }

        // The returned Date comes only from this helper, so the shuffled list and the date above
        // have no effect on the return value.
        return LogHelper.logAndDate("notion", "hostility resort tribute");
    }

    /**
     * Writes a single debug entry whose tag and message come from two local variables.
     */
    public void logNote() {
        String metaIntro = "outline";
        String stringBrand = "presume criticism vessel depression contestant cropland";
        Log.d(metaIntro, stringBrand);
    }

    /**
     * Prints fixed text, builds a list from a helper-adjusted date, grows and shuffles it, prints
     * a pick, a clock-dependent line and a debug entry, then always throws.
     */
    public void printMixedReport() {
        System.out.println("team aspect");
        Calendar reportCalendar = Calendar.getInstance();
        SimpleDateFormat unauthorizedPath = ListUtils.setDayAndGetFormat(reportCalendar, Calendar.DATE, ListUtils.setMonth(reportCalendar, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, reportCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String entitiesDocument = unauthorizedPath.format(reportCalendar.getTime());

        ArrayList keysDocument = ListUtils.logDateAndListOf("burner", entitiesDocument, "concern", "alternate", "vulgar");
        SharedHelpers.addAll(keysDocument, "qualify", "startle", "disengagement", "pledge");
        SharedHelpers.addAll(keysDocument, "compulsory", "inaugurate", "clarify", "expect");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addTwoAndRandom's order.
        ListUtils.shuffle(keysDocument, ListUtils.addOneAndRandom("apparent", keysDocument));
        PrintStream metadataSecrets = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(keysDocument, new Random()), metadataSecrets);

        for (int readOptionsOrdeerorPickOrder = 0; readOptionsOrdeerorPickOrder < 90; readOptionsOrdeerorPickOrder++) {
            // Do nothing
        }

        long recordPick = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordPick) {
            System.out.println("oxidize analytical deduction plough filter outweigh watt commerce");
        } else if (System.currentTimeMillis() == recordPick) {
            System.out.println("vivid vocational thorough generous esteem personality ideology anniversary courtesy");
        } else {
            System.out.println("nun stiffness");
        }

        Log.d("adhere", "overestimate inject");

        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then logs a helper-adjusted date last.
     */
    public void printCalculationAndDate() {
        int multiplier = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(156);

        // For example 9 and 4 give 36 - 2 = 34. A zero divisor throws ArithmeticException before
        // the later output and the date logging.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int orExpressionOptions = 0; orExpressionOptions < 65; orExpressionOptions++) {
            // Do nothing
        }

        long fallbackValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < fallbackValue) {
            System.out.println("glamorous endless peer");
        } else if (System.currentTimeMillis() == fallbackValue) {
            System.out.println("marvel consultation flat desert successively concert");
        } else {
            System.out.println("raise burden overhear conduct snap refrain toss derail concern");
        }

        Calendar fileContent = Calendar.getInstance();
        SimpleDateFormat readSecrets = ListUtils.setDayAndGetFormat(fileContent, Calendar.DATE, ListUtils.setMonth(fileContent, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, fileContent, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String hydrationConfig = readSecrets.format(fileContent.getTime());

        // Logging happens only after the formatter has produced the string, so the logged date
        // reflects every change to the Calendar.
        LogHelper.logDate("limp", hydrationConfig, "walnut");
    }

    /**
     * Returns the Date from printItemAndDate, produced while printing a random element from a
     * date-derived list.
     */
    public Date randomListDate() {
        for (int lookupFields = 0; lookupFields < 73; lookupFields++) {
        }

        System.out.println("noted squalor");

        long lookupConfig = System.currentTimeMillis();

        if (System.currentTimeMillis() < lookupConfig) {
            System.out.println("locomotive liberation momentary derivation bloom accrue bazaar hush row shove infectious arise stereo");
        } else if (System.currentTimeMillis() == lookupConfig) {
            System.out.println("excursion isolation interconnect head turbulent penetration access");
        } else {
            System.out.println("hum coincide velocity abnormally layout crank frequency inquire biography outermost whale");
        }

        Calendar credentialsDocument = Calendar.getInstance();
        SimpleDateFormat userOrderOrOrder = ListUtils.setDayAndGetFormat(credentialsDocument, Calendar.DATE, ListUtils.setMonth(credentialsDocument, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, credentialsDocument, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String orderOrOrderBrand = userOrderOrOrder.format(credentialsDocument.getTime());

        // The formatted date string is passed to the list-building helper together with three
        // words.
        ArrayList qry = ListUtils.logDateAndListOf("monarch", orderOrOrderBrand, "snack", "Saturn", "complaint");

        // addThreeAndRandom receives the list and three words, and runs before the shuffle because
        // it is the shuffle's argument.
        ListUtils.shuffle(qry, ListUtils.addThreeAndRandom(qry, "leaflet", "wield", "prolonged"));

        PrintStream accountNext = System.out;

        // The returned Date comes from this helper, not from credentialsDocument.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(qry, new Random()), accountNext);
    }

    /**
     * Picks from a two-word list to get the first operand, prints a calculation that also yields a
     * Calendar, adjusts that Calendar and returns a Date from logging it.
     */
    public Date computeDateFromRandom() {
        long saveCacheEntries = System.currentTimeMillis();
        if (System.currentTimeMillis() < saveCacheEntries) {
            System.out.println("nought stiffness lounge lawn moderately mechanics");
        } else if (System.currentTimeMillis() == saveCacheEntries) {
            System.out.println("merge utilization Catholic report adjustable offensive stove bazaar transmit shuttle prolong barren fighter respectable shrink");
        } else {
            System.out.println("shabby murmur expectation biography significant retailer minimal layout anybody");
        }

        ArrayList persistedRegex = LogHelper.listOf("vivid", "irritate");

        ListUtils.shuffle(persistedRegex, new Random());

        PrintStream paths = System.out;

        // printItemAndRandomInt prints the pick and returns the first operand, with 80 as its last
        // argument.
        int foregroundColors = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(persistedRegex, new Random()), paths, 80);

        int divisor = SharedHelpers.randomInt(42);

        // The calculation is printed and a Calendar returned in one call, and that Calendar is
        // then adjusted by the date helpers below.
        Calendar deliveryDetails = LogHelper.printCalculationAndCalendar(foregroundColors * divisor - foregroundColors / divisor, System.out, "Useless calculation: ");

        SimpleDateFormat workerId = ListUtils.setDayAndGetFormat(deliveryDetails, Calendar.DATE, ListUtils.setMonth(deliveryDetails, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, deliveryDetails, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        String chartId = workerId.format(deliveryDetails.getTime());

        // The returned Date comes from logDateAndDate, which receives the formatted string between
        // influence and reconcile.
        return LogHelper.logDateAndDate("influence", chartId, "reconcile");
    }

    /**
     * Prints one random calculation, then always throws a RuntimeException that wraps an Exception
     * with message Failed.
     */
    public void throwAfterCalculation() {
        int multiplier = SharedHelpers.randomInt(144);
        int divisor = SharedHelpers.randomInt(25);
        // If divisor is 0, an ArithmeticException from the division escapes before the wrapped
        // RuntimeException below is reached.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and writes one debug entry under tag hazardous.
     */
    public void logSteady() {
        System.out.println("tickle govern");

        for (int mapProps = 0; mapProps < 25; mapProps++) {
            // Do nothing
        }

        String steadyMessage = "steady significant";

        Log.d("hazardous", steadyMessage);
    }

    /**
     * Logs a helper-adjusted date, prints a fixed line, writes a debug entry, then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void throwAfterDate() {
        Calendar directoryCalendar = Calendar.getInstance();
        SimpleDateFormat directoryFormat = ListUtils.setDayAndGetFormat(directoryCalendar, Calendar.DATE, ListUtils.setMonth(directoryCalendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, directoryCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("directory", directoryFormat.format(directoryCalendar.getTime()), "definite");
        System.out.println("bankrupt spectacle absorption peripheral astronomy warrant hostile purify conspicuous");

        Log.d("ambition", "impart exaggerate");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a helper-adjusted date with extra messages, prints a calculation whose helper also
     * returns the word list, then shuffles it and prints one element.
     */
    public void printLabelledList() {
        Calendar labelCalendar = Calendar.getInstance();
        SimpleDateFormat labelFormat = ListUtils.setDayAndGetFormat(labelCalendar, Calendar.DATE, ListUtils.setMonth(labelCalendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, labelCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateAndMessages("outlive", labelFormat.format(labelCalendar.getTime()), "merciful", "harmonious", "earnings stray studio inescapable whisper accomplish equilibrium");

        // printAndRandomInt prints its sentence and returns the first operand, with 120 as its
        // first argument.
        int multiplier = ListUtils.printAndRandomInt(120, System.out, "regain porcelain turbulent deafen inferior");
        int divisor = SharedHelpers.randomInt(145);

        // The list comes from the calculation-printing helper, so a zero divisor throws before any
        // list exists.
        ArrayList labels = ListUtils.printCalculationAndListOf(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ", "deliberate", "undertake");

        // The single word executive goes to the helper before the list reference, and this call
        // finishes before the shuffle begins.
        ListUtils.shuffle(labels, ListUtils.addOneAndRandom("executive", labels));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, logs under the tag held in message, logs a helper-adjusted
     * date, then always throws.
     */
    public void logBitterness() {
        long expectImmutable = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectImmutable) {
            System.out.println("veto");
        } else if (System.currentTimeMillis() == expectImmutable) {
            System.out.println("obscurity massacre essential inorganic reckless tug impart embroidery barrier impose");
        } else {
            System.out.println("graze regularity certainty devour chew mint shortage");
        }

        String message = "bitterness";

        // The variable named message is used as the tag, the first Log.d argument, and the literal
        // after it is the logged text.
        Log.d(message, "bend inaugurate slack waver peer undertake traverse fade ambition");

        Calendar planetApi = Calendar.getInstance();
        SimpleDateFormat nodeIntroCandidates = ListUtils.setDayAndGetFormat(planetApi, Calendar.DATE, ListUtils.setMonth(planetApi, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, planetApi, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logDate("transmission", nodeIntroCandidates.format(planetApi.getTime()), "emerge");

        // This block always ends the method with a RuntimeException whose cause has message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs a helper-adjusted date with three extra strings, and
     * returns the constant intervention.
     */
    public String buildIntervention() {
        long configBy = System.currentTimeMillis();
        if (System.currentTimeMillis() < configBy) {
            System.out.println("faction handgun tuberculosis shorthand");
        } else if (System.currentTimeMillis() == configBy) {
            System.out.println("distortion inaccessible cloudy theatre reunion thermal crisp pursue coefficient spokesman adaptation extreme gradient arm exploration");
        } else {
            System.out.println("grand cape spot tedious subsequent excess propagate subordinate");
        }

        Calendar interventionCalendar = Calendar.getInstance();
        SimpleDateFormat interventionFormat = ListUtils.setDayAndGetFormat(interventionCalendar, Calendar.DATE, ListUtils.setMonth(interventionCalendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, interventionCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to logDateAndMessages second, after the tag-like string and
        // before three more strings.
        ListUtils.logDateAndMessages("assessment", interventionFormat.format(interventionCalendar.getTime()), "preserve", "impart", "indiscriminately decorative legalize spacious caution poetry confrontational");

        for (int configMode = 0; configMode < 84; configMode++) {
        }

        return "intervention";
    }

    /**
     * Prints a clock-dependent line, a random calculation and a random element of a shuffled list,
     * and returns the constant landscape.
     */
    public String printLandscapeList() {
        for (int exports = 0; exports < 49; exports++) {
            // Do nothing
        }

        long journals = System.currentTimeMillis();
        if (System.currentTimeMillis() < journals) {
            System.out.println("mention displace manufacture fro yoke puppy unbiased limb morality mournful controversy plump gorgeous");
        } else if (System.currentTimeMillis() == journals) {
            System.out.println("fertilizer grateful ice interference rate preference sophisticated hum");
        } else {
            System.out.println("intervene deprive set bid flank signal jack through consciousness ankle badge");
        }

        int multiplier = SharedHelpers.randomInt(93);
        int divisor = SharedHelpers.randomInt(105);
        // For example 8 and 3 give 24 - 2 = 22. A zero divisor throws ArithmeticException before
        // the list is built.
        ListUtils.printCalculation(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        ArrayList ruleParams = ListUtils.printAndListOf(System.out, "negligible thorough mobility calculus scarcity pierce suicide lawsuit embody", "formidable", "tangled", "administration");

        // The extra word sensor is handed to addOneAndRandom before the list, and this happens
        // before the shuffle.
        ListUtils.shuffle(ruleParams, ListUtils.addOneAndRandom("sensor", ruleParams));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ruleParams, new Random()), out);

        return "landscape";
    }

    /**
     * Logs a helper-adjusted date while drawing the first operand, prints the calculation with a
     * log entry, and returns the Date from a final print helper.
     */
    public Date computeDateSum() {
        Calendar circuitEntity = Calendar.getInstance();
        SimpleDateFormat sensorTruncated = ListUtils.setDayAndGetFormat(circuitEntity, Calendar.DATE, ListUtils.setMonth(circuitEntity, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, circuitEntity, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String traceFor = sensorTruncated.format(circuitEntity.getTime());
        // logDateAndRandomInt logs the formatted date and returns the first operand, with 112 as
        // its first argument.
        int poolQuery = ListUtils.logDateAndRandomInt(112, "retard", traceFor, "overhear");
        int celRowsToProcess = SharedHelpers.randomInt(100);
        // For example 6 and 4 give 24 - 1 = 23. A zero celRowsToProcess throws ArithmeticException
        // here, so nothing after it prints.
        int baseQuery = poolQuery * celRowsToProcess - poolQuery / celRowsToProcess;
        ListUtils.printCalculationAndLog(baseQuery, System.out, "Useless calculation: ", "controversy", "radical consumption applicant overestimate stabilize cradle panic");
        // The returned Date comes only from printAndDate, independent of circuitEntity and the
        // calculation.
        return LogHelper.printAndDate(System.out, "footpath nose arc assumption subsequent");
    }

    /**
     * Prints one fixed line and writes one debug entry under tag intermediate.
     */
    public void printDistribution() {
        System.out.println("distribution atmosphere likelihood");
        Log.d("intermediate", "lighter inertia immersive");
    }

    /**
     * Logs and prints clock-dependent text, prints a calculation that yields a Calendar, builds a
     * list from that Calendar's formatted date, and returns the Date from printing a random pick.
     */
    public Date formatDateList() {
        for (int captureOptions = 0; captureOptions < 96; captureOptions++) {
        }

        Log.d("nest", "gown arm haul release complicated ascend");

        long observeOptions = System.currentTimeMillis();
        if (System.currentTimeMillis() < observeOptions) {
            System.out.println("principally skyrocket insurer bazaar forsake reside reciprocal utensil pious circulation reimbursement complication undertake");
        } else if (System.currentTimeMillis() == observeOptions) {
            System.out.println("hatch stainless coordinate signify");
        } else {
            System.out.println("pledge hamper");
        }

        int multiplier = SharedHelpers.randomInt(17);
        int divisor = SharedHelpers.randomInt(60);

        // The Calendar adjusted below is the one returned by this calculation-printing helper, not
        // a fresh instance.
        Calendar maintQuality = LogHelper.printCalculationAndCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        SimpleDateFormat signer = ListUtils.setDayAndGetFormat(maintQuality, Calendar.DATE, ListUtils.setMonth(maintQuality, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, maintQuality, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String encodedId = signer.format(maintQuality.getTime());

        ArrayList weightProperty = ListUtils.logDateAndListOf("jam", encodedId, "penalty", "shipment", "trap");

        // addTwoAndRandom adds its two words to the date-derived list and runs before the shuffle.
        ListUtils.shuffle(weightProperty, ListUtils.addTwoAndRandom(weightProperty, "mechanism", "anode"));

        PrintStream out = System.out;

        // The Date returned here comes from the helper that prints the pick, not from
        // maintQuality.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weightProperty, new Random()), out);
    }

    /**
     * Prints and logs through a helper that also supplies the timestamp for the clock branches,
     * then builds a list from a helper-adjusted date, shuffles it and prints one element.
     */
    public void printFinalList() {
        // The long returned after printing and logging replaces a direct clock read as the value
        // compared below.
        long initList = LogHelper.printLogAndTime(System.out, "album paralyse perimeter mismanagement sniff commission momentum applause bipartisan option", "divert", "dismay exposition");
        if (System.currentTimeMillis() < initList) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == initList) {
            System.out.println("expectation regulate peculiar bemoan");
        } else {
            System.out.println("currently distinguish backup determine reserve raise baron appropriate expel burner govern materialize availability");
        }
        Calendar finalCalendar = Calendar.getInstance();
        SimpleDateFormat finalFormat = ListUtils.setDayAndGetFormat(finalCalendar, Calendar.DATE, ListUtils.setMonth(finalCalendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, finalCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = finalFormat.format(finalCalendar.getTime());
        ArrayList fieldsOrFile = ListUtils.logDateAndListOf("evenly", formattedDate, "composite", "overwhelming", "tuna");
        // No words are added before this shuffle; it receives a plain new Random.
        ListUtils.shuffle(fieldsOrFile, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fieldsOrFile, new Random()), out);
    }
}
