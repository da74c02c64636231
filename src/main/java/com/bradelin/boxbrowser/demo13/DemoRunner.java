/*
 * Runs a set of independent demo routines that write to System.out and the Android debug log,
 * shuffle small word lists and print a randomly picked entry, build a random yyyy-MM-dd date
 * through a chain of ListUtils calls on one Calendar, and print the result of integer arithmetic
 * on random ints. DemoRunner declares no fields, so its methods share no state of their own and
 * can be called in any order. Calendars, lists and Random objects live only in local variables.
 * Three methods end by throwing a RuntimeException; the rest return a Date, a fixed String or
 * nothing.
 */
package com.bradelin.boxbrowser.demo13;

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

/**
 * No constructor is declared, so the default no-argument one is all an instance needs, and the
 * static methods need no instance at all.
 */
public class DemoRunner {
    /**
     * Tests the clock, prints fixed lines, then formats a random date and hands it to
     * LogHelper.logAndPrint between two fixed words.
     */
    public void compareTimeAndFormatDateLog() {
        long markerTs2 = System.currentTimeMillis();
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // readings. Because it is wall-clock time, the less-than branch runs only if the system
        // clock is set back after markerTs2 was taken, and the equal branch needs a read in the
        // same millisecond.
        if (System.currentTimeMillis() < markerTs2) System.out.println("constant encourage infinite summary clarify resort sculpture hamper purify");
        else if (System.currentTimeMillis() == markerTs2) System.out.println("designate propulsion alternate firmness reject hostage soy ecological threshold fault inevitable burglar");
        else System.out.println("cradle handout malice poultry");
        System.out.println("awful version concrete bleach projector knight philosophy visit wrinkle liberation");
        Calendar calReuse3 = Calendar.getInstance();
        // The inner randomYearAndMonth call is evaluated first, so it acts on calReuse3 before
        // setMonthAndRandomDay does, and its int becomes the third argument. The int returned here
        // is later passed as the day value. Only the first number (26 here) differs between
        // methods; 1970, 12, 28 and 1 repeat in every date chain of this class.
        int dayOfMonth2 = ListUtils.setMonthAndRandomDay(calReuse3, Calendar.MONTH, ListUtils.randomYearAndMonth(26, 1970, calReuse3, Calendar.YEAR, 12), 28, 1);
        // The receiver expression setDayAndFormatter(...) is evaluated before the format argument,
        // so calReuse3.getTime() reads the calendar after the day step has run; reading getTime
        // earlier would format a date without that step.
        String dateStr3 = ListUtils.setDayAndFormatter(calReuse3, Calendar.DAY_OF_MONTH, dayOfMonth2, "yyyy-MM-dd")
                .format(calReuse3.getTime());
        LogHelper.logAndPrint("grateful", dateStr3, "formulate");
        for (int idxUnroll3 = 0; idxUnroll3 < 69; idxUnroll3++) {
        }
    }

    /**
     * Prints an arithmetic result, compares the clock to the value that call returns, then builds
     * a list that includes a random date and prints one picked element.
     */
    public void computeAndPickFromMixedList() {
        for (int i = 0; i < 94; i++) {
        }
        int resLocal5 = SharedHelpers.randomInt(165);
        int resLocal18 = SharedHelpers.randomInt(44);
        // Integer division truncates: with resLocal5 = 7 and resLocal18 = 3 the value is 7*3 - 7/3
        // = 21 - 2 = 19. The long returned by printCalculationAndNow is the reference for the
        // clock tests below, so they compare against the helper's value rather than a read made in
        // this method.
        long deadlineTs6 = ListUtils.printCalculationAndNow(resLocal5 * resLocal18 - resLocal5 / resLocal18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadlineTs6) System.out.println("enthusiastic moor territory workpiece trivial regardless dynamo extend accidentally check fade");
        else if (System.currentTimeMillis() == deadlineTs6) System.out.println("option achieve forecast");
        else System.out.println("hamper industrious cumulative fierce monopoly team suspend pasture endow affiliate indoor receptionist luxurious scarlet");
        Calendar calReuse3 = Calendar.getInstance();
        // Same year, month and day chain as in compareTimeAndFormatDateLog, with 41 as the first
        // argument.
        int resultLocal3 = ListUtils.setMonthAndRandomDay(calReuse3, Calendar.MONTH, ListUtils.randomYearAndMonth(41, 1970, calReuse3, Calendar.YEAR, 12), 28, 1);
        String markerTxt4 = ListUtils.setDayAndFormatter(calReuse3, Calendar.DAY_OF_MONTH, resultLocal3, "yyyy-MM-dd")
                .format(calReuse3.getTime());
        // markerTxt4 is passed with fixed words to logAndListOf, and the list it returns is
        // extended and shuffled below.
        ArrayList<String> newcomersList = ListUtils.logAndListOf("stuff", markerTxt4, "offset", "contradict", "pessimistic arrogant lofty kidnap biochemistry illiterate hike float");
        SharedHelpers.addAll(newcomersList, "suffice", "scent", "damn", "diet");
        // addThreeAndRandom is an argument, so whatever it does with newcomersList and its three
        // words happens before shuffle starts; its result fills the slot where
        // compareTimeToComputedValue passes a plain new Random().
        ListUtils.shuffle(newcomersList, ListUtils.addThreeAndRandom(newcomersList, "recipe", "over", "burial"));
        PrintStream out = System.out;
        // A fresh StringBuilder with the fixed prefix is made for each call, so no text carries
        // over, and pickRandom gets its own new Random, a separate object from the one handed to
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newcomersList, new Random()), out);
    }


    /**
     * Builds a word list, lets addOneAndRandom supply the shuffle argument, then returns the Date
     * produced by printItemAndDate after it receives the picked word.
     */
    public Date pickRandomAsDate() {
        ArrayList<String> localBuffer5 = SharedHelpers.newArrayList("uphold", "refreshing", "persecute", "rigor", "widen");
        SharedHelpers.addAll(localBuffer5, "vector", "vice", "attendant", "primitive");
        // Unlike addTwoAndRandom and addThreeAndRandom, addOneAndRandom takes the word first and
        // the list second.
        ListUtils.shuffle(localBuffer5, ListUtils.addOneAndRandom("veil", localBuffer5));
        PrintStream out = System.out;
        // The result is exactly what printItemAndDate returns; nothing here derives it from the
        // picked word.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localBuffer5, new Random()), out);
    }

    /**
     * Same list, shuffle and pick sequence as pickRandomAsDate, with two extra words passed
     * through addTwoAndRandom and no return value.
     */
    public void pickFromExtendedList() {
        ArrayList<String> blockC4 = SharedHelpers.newArrayList("ion", "foam", "foundation", "indicative", "skeleton");
        SharedHelpers.addAll(blockC4, "literal", "ferrous", "sensible", "decree");
        ListUtils.shuffle(blockC4, ListUtils.addTwoAndRandom(blockC4, "vehicle", "startle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(blockC4, new Random()), out);
    }

    /**
     * Picks and prints a word, tests the clock against the long printItemAndNow returns, then
     * throws once it reaches the end.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList<String> sm5 = SharedHelpers.newArrayList("amusement", "foster", "shuttle", "revenue", "deputy");
        SharedHelpers.addAll(sm5, "vary", "extend", "overlap", "proficiency");
        ListUtils.shuffle(sm5, ListUtils.addOneAndRandom("magnitude", sm5));
        PrintStream printer4 = System.out;
        long slab3 = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sm5, new Random()), printer4);
        if (System.currentTimeMillis() < slab3) System.out.println("yearn grip indiscriminately superficial bribe summit needy hurrah coin tone realistic mend signify collective equilibrium");
        else if (System.currentTimeMillis() == slab3) System.out.println("viscous legislation periodical collaborative indiscriminately");
        else System.out.println("sexism paper prick contrary prestige discourage utilization flux");
        // Every call that gets this far ends here: the checked Exception carrying Failed becomes
        // the cause of an unchecked RuntimeException, which lets the method throw without a throws
        // clause; callers reach the message through getCause().
        Exception throwWrapper2 = new Exception("Failed");
        throw new RuntimeException(throwWrapper2);
    }

    /**
     * Same clock test and date chain as elsewhere, but the year and month results are kept in
     * cycle3 and rotate4 before the day step; the returned Date comes from printItemAndDate, not
     * from echoClk4.
     */
    public Date compareTimeAndPickDate() {
        long timeRef3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef3) System.out.println("dessert wonder house merchandise lessen");
        else if (System.currentTimeMillis() == timeRef3) System.out.println("philosophy");
        else System.out.println("budget goddess restrain strip Saturn filter grasshopper");
        Calendar echoClk4 = Calendar.getInstance();
        int cycle3 = ListUtils.randomYearAndMonth(19, 1970, echoClk4, Calendar.YEAR, 12);
        int rotate4 = ListUtils.setMonthAndRandomDay(echoClk4, Calendar.MONTH, cycle3, 28, 1);
        String mentionDate2 = ListUtils.setDayAndFormatter(echoClk4, Calendar.DAY_OF_MONTH, rotate4, "yyyy-MM-dd")
                .format(echoClk4.getTime());
        LogHelper.logAndPrint("embarrass", mentionDate2, "defect");
        for (int i = 0; i < 83; i++) {
        }
        // This list comes from LogHelper.newListOfFive rather than SharedHelpers.newArrayList; the
        // remaining steps match pickRandomAsDate.
        ArrayList<String> red3 = LogHelper.newListOfFive("rattle", "initiate", "normalization", "dominate", "margin");
        SharedHelpers.addAll(red3, "prevention", "adventure", "petty", "wasteful");
        ListUtils.shuffle(red3, ListUtils.addOneAndRandom("grant", red3));
        PrintStream out8_3 = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(red3, new Random()), out8_3);
    }

    /**
     * Picks a word, takes an int from printItemAndNextInt, and prints arithmetic on that int and a
     * second random int.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> collector3 = SharedHelpers.newArrayList("landmark", "compact", "irreversible", "viscous", "apologize");
        ListUtils.shuffle(collector3, ListUtils.addThreeAndRandom(collector3, "coefficient", "fowl", "subconscious"));
        PrintStream out = System.out;
        // printItemAndNextInt both receives the picked word and yields the left operand of the
        // arithmetic, so the pick is handled before any calculation.
        int computed15 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collector3, new Random()), out, 113);
        int marker15 = SharedHelpers.randomInt(94);
        // The divisor comes from SharedHelpers.randomInt(94). If it were 0, the division would throw before anything
        // is printed.
        ListUtils.printCalculation(computed15 * marker15 - computed15 / marker15, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level Android log entry under the tag impact; Log.d output goes to the
     * device log, not System.out.
     */
    public void logDebugMessage() {
        for (int seqVar3 = 0; seqVar3 < 24; seqVar3++) {
        }
        Log.d("impact", "prior fragrant fade frighten supersonic arc measure tightly");
    }

    /**
     * Same compute-then-compare pattern as computeAndPickFromMixedList, followed by a pick from a
     * four-word list.
     */
    public void compareTimeToComputedValue() {
        int ultraCore4 = SharedHelpers.randomInt(144);
        int hyperBase4 = SharedHelpers.randomInt(173);
        // Worked case: ultraCore4 = 10 and hyperBase4 = 4 give 40 - 2 = 38.
        long luminaVal4 = ListUtils.printCalculationAndNow(ultraCore4 * hyperBase4 - ultraCore4 / hyperBase4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < luminaVal4) System.out.println("bore vector trigger squalor adaptation");
        else if (System.currentTimeMillis() == luminaVal4) System.out.println("botanical controversy stall ramble inference reciprocal wade");
        else System.out.println("mechanism track resolute competitor outnumber drift ecosystem");
        ArrayList<String> bytearr4 = ListUtils.listOfFour("validity", "fearless", "blast", "merit");
        // Here shuffle gets a plain new Random() with no helper adding words beforehand.
        ListUtils.shuffle(bytearr4, new Random());
        PrintStream wrapOut4 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bytearr4, new Random()), wrapOut4);
    }

    /**
     * Formats and logs a random date, prints arithmetic on two ints, then throws.
     */
    public void formatDateAndThrow() {
        Calendar calAlt3 = Calendar.getInstance();
        int yearNow4 = ListUtils.setMonthAndRandomDay(calAlt3, Calendar.MONTH, ListUtils.randomYearAndMonth(40, 1970, calAlt3, Calendar.YEAR, 12), 28, 1);
        String formatted3 = ListUtils.setDayAndFormatter(calAlt3, Calendar.DAY_OF_MONTH, yearNow4, "yyyy-MM-dd")
                .format(calAlt3.getTime());
        LogHelper.logAndPrint("thesis", formatted3, "excel");
        for (int i = 0; i < 43; i++) {
        }
        // printAndNextInt receives 17, the stream and the word thoughtless; its int is the left
        // operand below.
        int classSeed3 = ListUtils.printAndNextInt(17, System.out, "thoughtless");
        int funcSeed3 = SharedHelpers.randomInt(10);
        // With classSeed3 = 5 and funcSeed3 = 2 this prints 5*2 - 5/2 = 10 - 2 = 8, since the
        // division truncates toward zero.
        ListUtils.printCalculation(classSeed3 * funcSeed3 - classSeed3 / funcSeed3, System.out, "Useless calculation: ");
        Exception tag3 = new Exception("Failed");
        // As in checkTimeThenThrow, reaching this point always ends the call with a
        // RuntimeException whose cause carries Failed.
        throw new RuntimeException(tag3);
    }

    /**
     * Static, so it runs without a DemoRunner instance; picks a word, passes it to printItemAndLog
     * with two more strings, then prints a closing line.
     */
    public static void pickRandomWordWithLoop(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> set7 = SharedHelpers.newArrayList("formulation", "rectangle", "romantic", "reflective", "editorial");
        ListUtils.shuffle(set7, ListUtils.addThreeAndRandom(set7, "sofa", "affiliation", "proximately"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(set7, new Random()), out, "generosity",
                "bloom dissolve lease narration accelerate manuscript inject idealism chaos message");
        System.out.println("haunt");
    }

    /**
     * The list starts from printCalculationAndListOf, and four more words come through
     * LogHelper.addFourAndRandom before the shuffle.
     */
    public static void pickRandomWordFromCalculatedList(String[] args) {
        int seed9 = SharedHelpers.randomInt(155);
        int anchor9 = SharedHelpers.randomInt(138);
        // All arguments are evaluated before the call, so the arithmetic, and any failure in its
        // division, happens before a list exists. Example: seed9 = 12, anchor9 = 5 gives 60 - 2 =
        // 58.
        ArrayList<String> list9 = ListUtils.printCalculationAndListOf(seed9 * anchor9 - seed9 / anchor9, System.out, "Useless calculation: ", "plea", "collapse");
        ListUtils.shuffle(list9, LogHelper.addFourAndRandom(list9, "breezy", "prosperity", "platform", "greedy"));
        PrintStream out9 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list9, new Random()), out9);
        System.out.println("deem appoint");
    }

    /**
     * Same calculate, list, shuffle and pick pattern as pickRandomWordFromCalculatedList, but as
     * an instance method with two added words.
     */
    public void pickFromCalculatedPairList() {
        int poolA9 = SharedHelpers.randomInt(146);
        int poolB9 = SharedHelpers.randomInt(123);
        ArrayList<String> cargo9 = ListUtils.printCalculationAndListOf(poolA9 * poolB9 - poolA9 / poolB9, System.out, "Useless calculation: ", "bore", "transverse");
        ListUtils.shuffle(cargo9, ListUtils.addTwoAndRandom(cargo9, "prolong", "robbery"));
        PrintStream out9 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cargo9, new Random()), out9);
        System.out.println("readjust goddess debris regain determine distort orbit stereotype");
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar instead of Calendar.getInstance(),
     * so the date chain works on whatever calendar that helper returns.
     */
    public void pickFromDatedList() {
        int early15 = SharedHelpers.randomInt(150);
        int late15 = SharedHelpers.randomInt(15);
        // Worked case: early15 = 20 and late15 = 6 give 120 - 3 = 117.
        Calendar cal15 = LogHelper.printCalculationAndCalendar(early15 * late15 - early15 / late15, System.out, "Useless calculation: ");
        int yrbase15 = ListUtils.setMonthAndRandomDay(cal15, Calendar.MONTH, ListUtils.randomYearAndMonth(22, 1970, cal15, Calendar.YEAR, 12), 28, 1);
        String strDate15 = ListUtils.setDayAndFormatter(cal15, Calendar.DAY_OF_MONTH, yrbase15, "yyyy-MM-dd")
                .format(cal15.getTime());
        // The formatted date is the second of five strings passed to listOfFive.
        ArrayList<String> labels15 = ListUtils.listOfFive("literally", strDate15, "surplus", "sorrowful", "prejudice");
        SharedHelpers.addAll(labels15, "lack", "agonize", "ingredient", "sideways");
        ListUtils.shuffle(labels15, ListUtils.addTwoAndRandom(labels15, "action", "decorative"));
        PrintStream out15 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels15, new Random()), out15);
    }

    public void printGreeting() {
        System.out.println("whisper entitle Jesus calculation constitute indifferent");
    }

    /**
     * Prints arithmetic, tests the clock against the value that call returns, then formats and
     * logs a random date with 16 as the chain's first argument.
     */
    public void compareTimeAndLogDate() {
        int wait2 = SharedHelpers.randomInt(168);
        int reveal2 = SharedHelpers.randomInt(186);
        long done2 = ListUtils.printCalculationAndNow(wait2 * reveal2 - wait2 / reveal2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < done2) System.out.println("specification endorsement rattle marine drastic simple correlate dishonest complement thrifty possibility outweigh petition");
        else if (System.currentTimeMillis() == done2) System.out.println("irrigation layman diligence trace availability acknowledge thesis indispensable layout");
        else System.out.println("contrast moss postulate ambient ultraviolet unlock");
        Calendar calTmp2 = Calendar.getInstance();
        int day2 = ListUtils.setMonthAndRandomDay(calTmp2, Calendar.MONTH, ListUtils.randomYearAndMonth(16, 1970, calTmp2, Calendar.YEAR, 12), 28, 1);
        String formatted2 = ListUtils.setDayAndFormatter(calTmp2, Calendar.DAY_OF_MONTH, day2, "yyyy-MM-dd")
                .format(calTmp2.getTime());
        LogHelper.logAndPrint("incredible", formatted2, "photography");
    }

    /**
     * Formats and logs a random date, then returns a constant; the date string never reaches the
     * caller.
     */
    public String formatShiftedDate() {
        Calendar calTmp = Calendar.getInstance();
        int offset = ListUtils.setMonthAndRandomDay(calTmp, Calendar.MONTH, ListUtils.randomYearAndMonth(40, 1970, calTmp, Calendar.YEAR, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormatter(calTmp, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
                .format(calTmp.getTime());
        LogHelper.logAndPrint("obstinate", formatted, "battery");
        for (int i = 0; i < 24; i++) {
        }
        return "robbery";
    }

    /**
     * Static; builds no list. It takes an int from printLogAndNextInt and prints arithmetic
     * combining it with one more random int.
     */
    public static void pickRandomWordFromList(String[] args) {
        int seed = LogHelper.printLogAndNextInt(64, System.out, "unprecedented elbow resent pattern predominant release prolong discriminate",
                "widen", "workshop headquarters penetration");
        int unuse = SharedHelpers.randomInt(185);
        // Worked case: seed = 9 and unuse = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(seed * unuse - seed / unuse, System.out, "Useless calculation: ");
        System.out.println("consent elemental exclamation develop restrict location smart");
    }

    /**
     * Static; the list starts from newArrayList and gets four more words through
     * LogHelper.addFourAndRandom before the shuffle and pick.
     */
    public static void pickRandomWordWithLoopAlt(String[] args) {
        ArrayList<String> ar = SharedHelpers.newArrayList("wither", "certify", "unemployment", "shrub", "distinct");
        ListUtils.shuffle(ar, LogHelper.addFourAndRandom(ar, "misfortune", "scaffolding", "sensitivity", "resort"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ar, new Random()), out);
        System.out.println("electrician strain paragraph incompetent coordination displacement formidable");
    }

    /**
     * Combines the clock test, a date chain with 49 as first argument, arithmetic and a pick; the
     * returned Date is whatever printItemLogAndDate gives back.
     */
    public Date computeDateAndPickDate() {
        long clockRef13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockRef13) { System.out.println("program affiliation tasteless vector"); }
        else if (System.currentTimeMillis() == clockRef13) { System.out.println("loosely countermeasure philosophy session buck approach reflect equator interpret shrug erect"); }
        else { System.out.println("scarlet inaccessible vigour conscientious flaw hijack commend questionable velvet float yearn prevailing legalize"); }
        Calendar calLocal13 = Calendar.getInstance();
        int yrVar13 = ListUtils.randomYearAndMonth(49, 1970, calLocal13, Calendar.YEAR, 12);
        int mVar13 = ListUtils.setMonthAndRandomDay(calLocal13, Calendar.MONTH, yrVar13, 28, 1);
        String fignal13 = ListUtils.setDayAndFormatter(calLocal13, Calendar.DAY_OF_MONTH, mVar13, "yyyy-MM-dd")
                .format(calLocal13.getTime());
        // The formatted date goes to logAndNextInt along with 52, and its int becomes the left
        // operand of the arithmetic.
        int timed13 = ListUtils.logAndNextInt(52, "deprive", fignal13, "aviation");
        int second13 = SharedHelpers.randomInt(168);
        // Worked case: timed13 = 30 and second13 = 7 give 210 - 4 = 206.
        ListUtils.printCalculation(timed13 * second13 - timed13 / second13, System.out, "Useless calculation: ");
        // printAndListOf takes the stream first, then one phrase and three words.
        ArrayList<String> bucket13 = ListUtils.printAndListOf(System.out, "reserved notably availability adversity", "reservation", "activate",
                "initially");
        ListUtils.shuffle(bucket13, LogHelper.addFourAndRandom(bucket13, "reconcile", "follower", "torment", "reckless"));
        PrintStream out13 = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bucket13, new Random()), out13,
                "degradation", "influence sector revenue primitive decree motel");
    }

    /**
     * Runs the pick first and the clock test and date chain afterwards, the reverse of the order
     * in compareTimeAndLogDate.
     */
    public void pickFromListThenCompareTime() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(58);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "anybody", "molecular");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "identical", "overwhelming"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hazard ballet endless prestige");
        // now is read after all printing, so the following tests see only the gap between
        // back-to-back clock reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("accuse trait decline");
        else if (System.currentTimeMillis() == now) System.out.println("undertaking harsh cancel feminine signify aspirational");
        else System.out.println("pierce intensely vulnerable author relieve quest shame revenue stem prejudice whisper impart");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearAndMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("gender", formatted, "strife");
    }

    /**
     * Clock test first, then a calculated list grown by several helpers, a pick, a debug log entry
     * and a logged random date.
     */
    public void compareTimeThenPickFromLongList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("unlock industrious crash replacement");
        else if (System.currentTimeMillis() == now) System.out.println("orchestra carry");
        else System.out.println("brutal epidemic");
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(138);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "cavity", "vine");
        // The two SharedHelpers.addAll calls add four words each, so eight words are added before the single word
        // in the shuffle call.
        SharedHelpers.addAll(list, "pantry", "merge", "deliberately", "endorsement");
        SharedHelpers.addAll(list, "integrate", "indiscriminately", "ancient", "polarity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("monster", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        // This entry is written after the picked word is printed and before the date is formatted
        // and logged.
        Log.d("viewpoint", "comprehensive cripple ambassador polar portion dessert commerce rate");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearAndMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("lessen", formatted, "arise");
    }

    /**
     * Writes one debug log entry and returns a fixed word; nothing influences the result.
     */
    public String logAndReturnWord() {
        Log.d("momentary", "spectrum");
        return "dentist";
    }

    /**
     * The Calendar comes from printLogAndCalendar, which also receives System.out and three
     * strings; the method returns a constant.
     */
    public String logDateAndCompareTime() {
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "drama inheritance tasteless amend intrinsic fierce silicon seasick",
                "literal", "fro perpetual propel diet sincerity permeate leaflet seam distinguish");
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearAndMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndNow receives the formatted date and supplies the value the three-way clock test
        // compares against.
        long now = ListUtils.logAndNow("perspective", formatted, "provoke");
        if (System.currentTimeMillis() < now) System.out.println("symposium cable apologize primitive barometer affirm compression perspective kilowatt compelling locust grasshopper satisfaction capability");
        else if (System.currentTimeMillis() == now) System.out.println("favor radical consciousness formidable consul hazard apologize occur bronze accustom recall simultaneous memo formulate dominant");
        else System.out.println("stern prescribe enviable thrilling jam");
        return "ponder";
    }

    /**
     * Calculates, builds and extends a list, shuffles it, then hands the picked word to
     * printItemAndLog with two more strings.
     */
    public void pickFromCalculatedListAndLog() {
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(145);
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "severity", "console");
        SharedHelpers.addAll(list, "preach", "disillusion", "signal", "urge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "gap", "drastic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "frustrate",
                "promotion filter tedious sodium justified whisper");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a line, shuffles a two-word list with a new Random, draws nextInt(196) from the
     * object printItemLogAndRandom returns, and prints arithmetic with it.
     */
    public void pickFromPairAndCompute() {
        System.out.println("frail completion multiplication rebuke perfection ivory robust appreciative sew personality");
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("revenue", "squalor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(196) runs only after printItemLogAndRandom returns, so the pick is handled
        // first; the int is the left operand below.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "commonwealth", "notable scratch polar ally composition agonize drawback").nextInt(196);
        int divisor = SharedHelpers.randomInt(25);
        // Worked case: nextInt = 50 and divisor = 8 give 400 - 6 = 394.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks a word, tests the clock against the long printItemAndNow returns, prints arithmetic,
     * then writes a debug log entry.
     */
    public void pickThenCompareTimeAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("personality", "warrant", "senseless", "dismiss", "traverse");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "continental", "debris"));
        PrintStream out = System.out;
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) System.out.println("block vine conform sovereign tolerant surpass hurricane utilization illustrate obedience threshold");
        else if (System.currentTimeMillis() == now) System.out.println("head minority hearty void further deal tragedy hurt systematically tuna introduce");
        else System.out.println("firmness variance submerge");
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(172);
        // Worked case: first = 15 and second = 4 give 60 - 3 = 57.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("phenomenon", "slap arm sheer corrosion");
    }

    /**
     * Formats and logs a date, prints lines, runs the clock test, then leaves through the catch
     * block.
     */
    public void logDateCompareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearAndMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logAndPrint("move", formatted, "definite");
        System.out.println("analogue fixture sheer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("trivial bald induce start legislation vital terminal subtle exaggerate");
        else if (System.currentTimeMillis() == now) System.out.println("pronoun descendant paralyze chronic agonize donor shadowy otherwise deliberate validity virus trader volunteer");
        else System.out.println("harness bacon web orient expel commitment thresh");
        try {
            // The try block throws unconditionally, so the catch always runs and rethrows the
            // exception wrapped in an unchecked RuntimeException; the method cannot return
            // normally.
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the three-way clock test and prints one fixed line.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("tackle prophecy apartment row shrug subscription inferior dependant spokesman wield cavity");
        else if (System.currentTimeMillis() == now) System.out.println("perplex qualify commonwealth extracurricular profitable wrinkle reunion suspend scratch ambient");
        else System.out.println("restrict variance abundance gamble industrious prolonged cornerstone contestant vault oblige ecosystem underfunded whisper regime");
        System.out.println("consul versatile nest");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints arithmetic, gets its Calendar from printCalculationAndCalendar, formats a date, and
     * compares the clock to the result of logPrintAndNow before returning a constant.
     */
    public String computeDateAndCompareTime() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(117);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.randomYearAndMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String formatted = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPrintAndNow takes the formatted date among five strings and returns the long used as
        // the clock reference.
        long now = LogHelper.logPrintAndNow("prophet", formatted, "fell", "seasick", "molecular refreshing polar capability");
        if (System.currentTimeMillis() < now) System.out.println("mortality lace incompetence reject destructive blame context whisper nucleus scout conceive");
        else if (System.currentTimeMillis() == now) System.out.println("inland vector vocational institution");
        else System.out.println("ultimate emission surgical satisfaction propagate muscular beetle symptom jewellery embody mourn encounter tropical");
        return "hydrocarbon";
    }
}
