/*
 * Holds independent routines that write to System.out and the Android debug log, and the class
 * declares no fields for them to share. One recurring pipeline builds a date string: three nested
 * ListUtils calls work on a Calendar (year, then month, then day-of-month), the result is
 * formatted as "yyyy-MM-dd", and the text goes into a list or a log call. A second recurring
 * pipeline fills an ArrayList of strings, shuffles it with a Random returned by a helper, and
 * prints one element picked with a fresh Random. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo13;

import util.ListUtils;

import helper.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instance methods touch no instance members, so every instance behaves the same and calls can
 * come in any order.
 */
public class DiagnosticsHelper {
    /**
     * Runs three stages in order. It prints an arithmetic result from two SharedHelpers integers,
     * then compares a date-derived millisecond value with the clock, then shuffles a list and
     * prints one element.
     */
    public static void printRandomAndLog(String[] args) {
        int junkNum7 = SharedHelpers.randomInt(29);
        int junkNum8 = SharedHelpers.randomInt(194);
        // Evaluated as (a * b) - (a / b) with truncating int division. For example, a = 7 and b =
        // 3 give 21 - 2 = 19. If b is 0, the division throws ArithmeticException before
        // printCalculation runs, and a large product overflows int silently.
        ListUtils.printCalculation(junkNum7 * junkNum8 - junkNum7 / junkNum8, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }

        Calendar randomizeDate3 = Calendar.getInstance();
        // Java evaluates the innermost call first: adjustCalendar acts on YEAR, its result feeds
        // setFieldAndNextInt on MONTH, and that result feeds setFieldAndFormatter on DAY_OF_MONTH.
        // Formatting reads randomizeDate3 only after all three calls have run on it. Across this
        // class's date routines, only adjustCalendar's first argument changes (26 here); 1970, 12,
        // 28 and 1 stay the same.
        String randomizeDate4 = ListUtils.setFieldAndFormatter(randomizeDate3, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(randomizeDate3, Calendar.MONTH,
                        ListUtils.adjustCalendar(26, 1970, randomizeDate3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(randomizeDate3.getTime());
        // This returned millisecond value, not a clock read taken here, is the reference for the
        // three-way comparison below.
        long time = ListUtils.logAndGetMillis("plastic", randomizeDate4, "row");
        // Each condition reads the clock again, so the < and == checks may see different times. If
        // neither holds at its own reading, the else message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("scaffolding exertion foster illuminate identify dimension approve aspect muscular handle attribute ferry willow contribution sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flask significant electrician freight");
        } else {
            System.out.println("chestnut hide detail render profitable competent quest overcharge extravagant hose");
        }

        // Two generators are involved: the Random from addItemAndGetRandom orders the shuffle, and
        // a separate new Random picks the printed element from that order.
        ArrayList<String> list4 = LogHelper.listOfFive("initial", "dine towards ineffective household underestimate imitate echo body coke",
                "diverge", "fill", "urbanization");
        // The helper receives list4 before the shuffle, so any element it adds is already present
        // when shuffle runs.
        Random shuffleRandom = ListUtils.addItemAndGetRandom("inherit", list4);
        ListUtils.shuffle(list4, shuffleRandom);

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list4, new Random()), out);
        System.out.println("needle achieve consul");
    }
    /**
     * Prints a fixed line, then a clock-dependent line, then a shuffled pick, and ends with a
     * calculation whose left operand comes from the printing helper.
     */
    public static void showTimeAndPickItem(String[] args) {
        System.out.println("majority");
        // currentTime is read just before the comparisons, so later reads are normally equal or
        // larger. The first message prints only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remarkable accommodate difficult composition edit productivity entrepreneur surplus barley violate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wildlife predecessor degeneration biodiversity stimulus terminology urbanization qualification compulsory maintenance substantial gangster basin markedly");
        } else {
            System.out.println("row solidarity track body inherent unique disadvantage maintenance");
        }
        ArrayList<String> elements = SharedHelpers.newArrayList("patent", "inertia", "neighborhood", "prophecy", "decline");
        // The three extra strings go to the helper before the shuffle, so the shuffle and the pick
        // run over the grown list.
        Random item1 = ListUtils.addThreeItemsAndGetRandom(elements, "viscous", "invoice", "victim");
        ListUtils.shuffle(elements, item1);
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked element and returns the int used as the left
        // operand below; 140 is passed through to it.
        int junkCalc2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), out, 140);
        int junkCalc3 = SharedHelpers.randomInt(40);
        // Same (a * b) - (a / b) form. For example, 5 and 4 give 20 - 1 = 19. A zero junkCalc3
        // throws ArithmeticException here.
        ListUtils.printCalculation(junkCalc2 * junkCalc3 - junkCalc2 / junkCalc3, System.out, "Useless calculation: ");
        System.out.println("instantaneous shady tangled cast grind ware productivity vocational token");
    }
    /**
     * The formatted date becomes the second list element, so it is shuffled with the other strings
     * and can be the one printed.
     */
    public static void printWithTimestamps(String[] args) {
        Calendar dateObj2 = Calendar.getInstance();
        SimpleDateFormat sdf3 = ListUtils.setFieldAndFormatter(dateObj2, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(dateObj2, Calendar.MONTH,
                        ListUtils.adjustCalendar(10, 1970, dateObj2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate2 = sdf3.format(dateObj2.getTime());
        ArrayList<String> labels = ListUtils.newListOfFive("entitle", formattedDate2, "lest", "capacitor", "strap");
        // Four strings are appended before addFourItemsAndGetRandom receives the list. That helper
        // therefore sees the grown list, and its Random then orders the shuffle.
        SharedHelpers.addAll(labels, "vulgar", "relieved", "homogeneous", "campaign");
        Random cycledItem4 = LogHelper.addFourItemsAndGetRandom(labels, "boom", "dysfunction", "initiate", "refreshing");
        ListUtils.shuffle(labels, cycledItem4);
        PrintStream out = System.out;
        int junkVal4 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), out, 169);
        int junkVal5 = SharedHelpers.randomInt(190);
        // Uses the same arithmetic plus two extra strings for the helper. For example, 12 and 5
        // give 60 - 2 = 58.
        ListUtils.printCalculationAndLog(junkVal4 * junkVal5 - junkVal4 / junkVal5, System.out, "Useless calculation: ", "incredible", "nourishment monetary cover");
        System.out.println("position intercourse reflective fabric awful oblige underestimate");
        // The clock check comes after the list and calculation output, so its message always
        // prints last but one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commend oppose summon bias fort romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("illusion Venus slash justice ashore bureaucracy appreciable chestnut payroll spectrum pause shipwreck");
        } else {
            System.out.println("dorm merge hook reveal unified");
        }
        System.out.println("hiss miser inclination eyewitness bias bloom realm contrary");
    }
    /**
     * Follows the same date-into-list pipeline as printWithTimestamps, with one helper add and no
     * calculation, and ends with the clock branch.
     */
    public static void printRandomAndTimeMessage(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Calendar cal8 = Calendar.getInstance();
        SimpleDateFormat formatter8 = ListUtils.setFieldAndFormatter(cal8, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(cal8, Calendar.MONTH,
                        ListUtils.adjustCalendar(31, 1970, cal8, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate4 = formatter8.format(cal8.getTime());
        // The date string sits second among the five strings before addItemAndGetRandom adds to
        // the list.
        ArrayList<String> list3 = ListUtils.newListOfFive("penalty", formattedDate4, "release", "domain", "confrontational");
        Random locked2 = ListUtils.addItemAndGetRandom("terrify", list3);
        ListUtils.shuffle(list3, locked2);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);
        System.out.println("originate organic undertake expansion exceptional unlimited tropical singular");
        // currentTime is read just before the comparisons; the branch logic is as in
        // showTimeAndPickItem.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grocery rigid indifferent province exile parade duplication quarterly ideally likeness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hop");
        } else {
            System.out.println("consumption deprivation private");
        }
        System.out.println("versatile");
    }
    /**
     * Returns whatever Date printCalculationAndGetDate produces from the arithmetic, after
     * printing an element of the shuffled list. That Date is the only value passed back.
     */
    public Date computeRandomDate() {
        ArrayList<String> container3 = LogHelper.listOfFive("generate", "generalization dictator segregation propose", "compatible", "discourage", "vicinity");
        Random mixedItem3 = ListUtils.addThreeItemsAndGetRandom(container3, "Thanksgiving", "sign", "charm");
        ListUtils.shuffle(container3, mixedItem3);
        PrintStream out = System.out;
        // randA2 comes from the print helper (given 106) and randA3 from SharedHelpers. For
        // example, 9 and 4 give 36 - 2 = 34, which is the value handed to the date helper.
        int randA2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(container3, new Random()), out, 106);
        int randA3 = SharedHelpers.randomInt(198);
        return ListUtils.printCalculationAndGetDate(randA2 * randA3 - randA2 / randA3, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-dependent lines, then returns a new Date.
     */
    public Date logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penetration ideology transmission");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maple owe perpetual indulge decorative parachute sway hatch");
        } else {
            System.out.println("turbulence correlation global barrier recruiter magnetism nutritious hesitate bribe hardy misery");
        }
        // new Date() takes its own clock reading at construction, separate from currentTime and
        // the branch checks.
        return new Date();
    }
    /**
     * Writes a debug log entry, prints a shuffled pick, and derives the returned Date from a
     * calculation.
     */
    public Date logAndComputeDate() {
        Log.d("rational", "evolve minimize pause trivial quarterly");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> tempArray2 = SharedHelpers.newArrayList("momentum", "filter", "scheme", "shed", "denial");
        Random spinList3 = ListUtils.addItemAndGetRandom("gracious", tempArray2);
        ListUtils.shuffle(tempArray2, spinList3);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempArray2, new Random()), out);
        // printAndNextInt receives 79 and a message; its returned int becomes the left operand.
        int value = ListUtils.printAndNextInt(79, System.out, "domestic consumer inaccessible correlate idleness idealism authority clap windy fair");
        int divisor = SharedHelpers.randomInt(172);
        // If divisor is 0, ArithmeticException is thrown and no Date is returned.
        return ListUtils.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, then always fails.
     */
    public void throwWrappedFailure() {
        int junkNum3 = SharedHelpers.randomInt(60);
        int junkNum4 = SharedHelpers.randomInt(11);
        ListUtils.printCalculation(junkNum3 * junkNum4 - junkNum3 / junkNum4, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        // The try block throws unconditionally, so the catch always runs and rethrows the checked
        // Exception wrapped in an unchecked RuntimeException. Callers see a RuntimeException whose
        // getCause() carries the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds the date string through the three-step calendar chain and passes it, between two
     * fixed strings, to LogHelper.logValues. The method writes nothing to System.out itself.
     */
    public void logDateAndPrint() {
        Log.d("resort", "vegetarian obedient microscopic admiration adventurer fright crash hush");
        Calendar date16 = Calendar.getInstance();
        SimpleDateFormat mapperObj2 = ListUtils.setFieldAndFormatter(date16, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(date16, Calendar.MONTH,
                        ListUtils.adjustCalendar(23, 1970, date16, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String parsedDate2 = mapperObj2.format(date16.getTime());
        LogHelper.logValues("halve", parsedDate2, "end");
    }
    /**
     * Logs a debug entry, derives a date string (adjustCalendar first argument 11), and prints a
     * message chosen by comparing the helper's millisecond value with the clock.
     */
    public void logDateComparison() {
        Log.d("miniature", "pamphlet mute badge ecological serpent association offset composer optimum skyscraper");
        Calendar cld7 = Calendar.getInstance();
        SimpleDateFormat sfmt10 = ListUtils.setFieldAndFormatter(cld7, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(cld7, Calendar.MONTH,
                        ListUtils.adjustCalendar(11, 1970, cld7, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dstr7 = sfmt10.format(cld7.getTime());
        // The reference time comes from logAndGetMillis, so which message prints depends on what
        // that helper returns relative to now.
        long time = ListUtils.logAndGetMillis("dim", dstr7, "view");
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo motivation bypass collective applaud blaze arm commerce glider lawsuit massive destination municipal accelerate dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim algebra cafeteria");
        } else {
            System.out.println("manufacture superstition gossip collective fort influential intent herald inference reveal flexible ass even");
        }
        // This line prints after whichever branch message ran.
        System.out.println("mention excessively");
    }
    /**
     * Unlike the other date routines, the Calendar comes from printItemAndGetCalendar rather than
     * Calendar.getInstance. The three field steps therefore act on that returned instance, and
     * after logging the method always throws.
     */
    public void formatRandomCalendarAndFail() {
        ArrayList<String> dataList = SharedHelpers.newArrayList("simple", "motorway", "discern", "incentive", "shrink");
        // Shuffled with a fresh Random and no helper add, so the list holds only what newArrayList
        // produced.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        Calendar date9 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), out);
        SimpleDateFormat sdf9 = ListUtils.setFieldAndFormatter(date9, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(date9, Calendar.MONTH,
                        ListUtils.adjustCalendar(44, 1970, date9, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr6 = sdf9.format(date9.getTime());
        LogHelper.logValues("lawsuit", dateStr6, "satisfaction");
        // The wrap-and-rethrow is reached only if every earlier call returns. Output from earlier
        // steps has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception err6) {
            throw new RuntimeException(err6);
        }
    }
    /**
     * Puts the date string second among five strings, lets a helper take two more, shuffles, and
     * prints one element.
     */
    public void pickRandomWithDate() {
        Calendar calendar13 = Calendar.getInstance();
        SimpleDateFormat myDate11 = ListUtils.setFieldAndFormatter(calendar13, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar13, Calendar.MONTH,
                        ListUtils.adjustCalendar(25, 1970, calendar13, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr9 = myDate11.format(calendar13.getTime());
        ArrayList<String> myAry1 = ListUtils.newListOfFive("indoor", dateStr9, "sign", "inland", "perspective");
        // The Random returned after the two additions orders the shuffle on the next line.
        Random myStr5 = ListUtils.addTwoItemsAndGetRandom(myAry1, "ruthless", "nominate");
        ListUtils.shuffle(myAry1, myStr5);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myAry1, new Random()), out);
    }
    /**
     * The date string goes into a list grown by two addAll calls and one helper add. After a
     * shuffled pick is printed, a calculation follows.
     */
    public void pickRandomAndCompute() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf12 = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        ListUtils.adjustCalendar(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr9 = sdf12.format(calendar.getTime());
        ArrayList<String> foo = ListUtils.newListOfFive("hit", dateStr9, "buffalo", "honorary", "singular");
        // Each SharedHelpers.addAll call appends four entries. With the helper's single add there are fourteen in
        // total before the shuffle.
        SharedHelpers.addAll(foo, "undocumented", "bypass", "impress", "gigantic");
        SharedHelpers.addAll(foo, "vitamin", "fort", "generosity", "elevation");
        Random transformed2 = ListUtils.addItemAndGetRandom("implement", foo);
        ListUtils.shuffle(foo, transformed2);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(foo, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // value1 is the int returned by printAndNextInt, which also receives 58 and a message.
        int value1 = ListUtils.printAndNextInt(58, System.out, "denounce wink muscular rear inescapable testimony");
        int value2 = SharedHelpers.randomInt(185);
        // For example, 6 and 10 give 60 - 0 = 60, since 6 / 10 truncates to 0.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
    public void logMarginal() {
        Log.d("extinguish", "grind precision studio slap thereafter agony expansion landscape");
        System.out.println("marginal");
    }
    /**
     * Prints a clock-dependent line and logs a debug entry. It returns the constant "inevitable"
     * whichever branch ran.
     */
    public String getMessage() {
        for (int i = 0; i < 26; i++) {
        }
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("analogue inferior customary tranquil cable circulation brace lattice propaganda snobbish aerial periodical array notwithstanding");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("enhance unprecedented guarantee lubricate barrier successor dreadful freshen yolk objective shipwreck wildfire shade pamphlet prolonged");
        } else {
            System.out.println("innovation violent erupt salmon anniversary miser host mustard humanistic historic stimulus stain fort deflection");
        }
        Log.d("polar", "hardship bull workshop alternate marvel");
        return "inevitable";
    }
    /**
     * LogHelper.logValues runs before the throw, so the date entry is logged even though the
     * method always ends with a RuntimeException.
     */
    public void logDateAndFail() {
        Log.d("incompatibility", "divert message bureaucracy frame particle occupation wharf constitute undertaking");
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sfm1 = ListUtils.setFieldAndFormatter(calendar2, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar2, Calendar.MONTH,
                        ListUtils.adjustCalendar(23, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dt1 = sfm1.format(calendar2.getTime());
        LogHelper.logValues("annually", dt1, "successively");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Builds a list, adds one item through the helper, shuffles with the returned Random, prints a
     * picked element, then a fixed line.
     */
    public void printRandomItem() {
        ArrayList<String> wordsArray5 = SharedHelpers.newArrayList("generalization", "deduction", "linear", "catalyst", "neighbouring");
        Random lastWord2 = ListUtils.addItemAndGetRandom("offense", wordsArray5);
        ListUtils.shuffle(wordsArray5, lastWord2);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordsArray5, new Random()), out);
        System.out.println("decisive introduce distort chronicle");
    }
    /**
     * Shuffles four strings with a fresh Random and prints a pick. The millisecond value from the
     * printing helper is compared with the clock, and the constant "reconcile" is returned
     * regardless of branch.
     */
    public String printRandomAndReturn() {
        ArrayList<String> cArray2 = ListUtils.newListOfFour("overseas", "automate", "intercourse", "prevailing");
        ListUtils.shuffle(cArray2, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cArray2, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bypass blame primitive opium dry psychology deposition geology vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obesity hike fuss wield burial halve underestimate widely");
        } else {
            System.out.println("tropical divert microprocessor stray");
        }
        System.out.println("ultraviolet hack");
        return "reconcile";
    }
    /**
     * Prints a clock message, logs, and prints a pick from a shuffled list with the date string
     * second. Then it always throws, after all that output has been emitted.
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inaugurate rectify nominate vitamin submit bipartisan intrinsic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harmonious notwithstanding proximately quicken range negligible presidency tropic automate contribution");
        } else {
            System.out.println("gracious hesitate analogy schedule adverse skeleton uphold rash imitate publicity obesity");
        }
        for (int i = 0; i < 85; i++) {
        }
        Log.d("furious", "overestimate soy forecast cleanliness jungle pitch rate stew");
        Calendar cal4 = Calendar.getInstance();
        // adjustCalendar's first argument here is 33; the chain order is the same as elsewhere.
        SimpleDateFormat sdf6 = ListUtils.setFieldAndFormatter(cal4, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(cal4, Calendar.MONTH,
                        ListUtils.adjustCalendar(33, 1970, cal4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dtStr3 = sdf6.format(cal4.getTime());
        ArrayList<String> tempArr2 = ListUtils.newListOfFive("hearty", dtStr3, "destructive", "electronics", "shower");
        ListUtils.shuffle(tempArr2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempArr2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }
    /**
     * Returns the Date from LogHelper.printAndGetDate. The calculation result is only printed and
     * does not feed the returned Date.
     */
    public Date reportTimeAndSumDate() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("influential bachelor");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("thorough thermal prematurely elevation steal mixer undermine snap stray instantaneous");
        } else {
            System.out.println("renewable symphony ally inflation oblige whisper");
        }
        int val2 = SharedHelpers.randomInt(104);
        int nextVal2 = SharedHelpers.randomInt(151);
        // For example, 50 and 7 give 350 - 7 = 343. A zero nextVal2 throws before the Date is
        // produced.
        ListUtils.printCalculation(val2 * nextVal2 - val2 / nextVal2, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "sincerity even victim scholarship liability");
    }
    /**
     * The list comes from printCalculationAndNewList and is grown by addAll and a helper add
     * before the shuffle. A date comparison follows, and the method returns a fresh Date.
     */
    public Date buildListAndReturnDate() {
        int junk3 = SharedHelpers.randomInt(144);
        int junk4 = SharedHelpers.randomInt(106);
        // The arithmetic is evaluated before the call, so a zero junk4 throws before any list
        // exists.
        ArrayList<String> arrayObj7 = ListUtils.printCalculationAndNewList(junk3 * junk4 - junk3 / junk4, System.out, "Useless calculation: ", "liable", "trench workpiece urban roller stammer faction expedition unbiased answer");
        SharedHelpers.addAll(arrayObj7, "overcharge", "frankly", "practice", "odds");
        Random customRandom = ListUtils.addItemAndGetRandom("allegedly", arrayObj7);
        ListUtils.shuffle(arrayObj7, customRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayObj7, new Random()), out);
        System.out.println("novelty fly gap criminal");
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf8 = ListUtils.setFieldAndFormatter(cal1, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(cal1, Calendar.MONTH,
                        ListUtils.adjustCalendar(29, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String out2 = sdf8.format(cal1.getTime());
        // The helper's millisecond value for out2 is the reference compared against the clock
        // below.
        long time = ListUtils.logAndGetMillis("clap", out2, "compliment");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge snore consistent gigantic lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("block subtle combustion presidency degeneration necessity gramophone assessment");
        } else {
            System.out.println("eloquent hurrah spatial emerge ingredient frightful preset");
        }
        // This Date reads the clock now and is unrelated to time or out2.
        return new Date();
    }
    /**
     * The formatted date is passed, with 166 and two strings, to logAndNextInt. Its int result
     * becomes the left operand of the printed calculation.
     */
    public void computeDateValue() {
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat sdf11 = ListUtils.setFieldAndFormatter(cal5, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(cal5, Calendar.MONTH,
                        ListUtils.adjustCalendar(40, 1970, cal5, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr8 = sdf11.format(cal5.getTime());
        int val2 = ListUtils.logAndNextInt(166, "needle", dateStr8, "awake");
        int val3 = SharedHelpers.randomInt(82);
        // For example, 20 and 3 give 60 - 6 = 54.
        ListUtils.printCalculation(val2 * val3 - val2 / val3, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }
    }
    /**
     * Returns a Date holding the clock reading at construction.
     */
    public Date currentDate() {
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }
    /**
     * Shuffles a two-element list with a fresh Random, prints one element, then always throws.
     */
    public void printRandomFromList() {
        ArrayList<String> inventory3 = LogHelper.listOfTwo("velocity", "Islam");
        ListUtils.shuffle(inventory3, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inventory3, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err7) {
            throw new RuntimeException(err7);
        }
    }
    /**
     * Formats the chained calendar (first adjustCalendar argument 31) and logs it between two
     * fixed strings in one expression.
     */
    public void logDateMessage() {
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf6 = ListUtils.setFieldAndFormatter(cal3, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(cal3, Calendar.MONTH,
                        ListUtils.adjustCalendar(31, 1970, cal3, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logValues("kidnap", sdf6.format(cal3.getTime()), "competent");
    }
    /**
     * Prints a line and logs a debug entry, then always throws a RuntimeException wrapping the
     * "Failed" Exception.
     */
    public void printAndFail() {
        System.out.println("cite recommendation parachute defy cape lawsuit designate bewilder violent");
        Log.d("ivory", "conduct hesitate complaint check abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }
    /**
     * Logs a debug entry and lets a helper add four strings and supply the shuffle Random. After
     * printing a pick, it always throws.
     */
    public void logRandomAndFail() {
        Log.d("environmental", "milky noted testimony composition breakfast eradicate initially systematic");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> letters = SharedHelpers.newArrayList("intriguing", "vegetarian", "nought", "bacterium", "publicity");
        Random modifiedItem1 = LogHelper.addFourItemsAndGetRandom(letters, "report", "stockbroker", "Catholic", "arrogant");
        ListUtils.shuffle(letters, modifiedItem1);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(letters, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line, then prints a pick from four strings
     * shuffled with a fresh Random.
     */
    public void printRandomTimeReport() {
        System.out.println("qualify marsh refreshing amateur commitment capital reap hatch location");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            System.out.println("productivity appeal smuggle crash shrug nightmare environmental module count mesh assimilate manual dimension");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("terrace crisis furious adoption excessively segment valuable herd");
        } else {
            System.out.println("apologize fowl extraordinarily keen locality esteem mint glorify");
        }
        ArrayList<String> tool4 = ListUtils.newListOfFour("subordinate", "slash", "tasteless", "goddess");
        ListUtils.shuffle(tool4, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tool4, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
    }
    /**
     * Lets the helper add three strings and supply the Random for the shuffle, then prints a pick
     * made with a separate Random.
     */
    public void printRandomFromShuffled() {
        ArrayList<String> entries = SharedHelpers.newArrayList("clutch", "ingenuity", "ignore", "abide", "dry");
        Random random = ListUtils.addThreeItemsAndGetRandom(entries, "classify", "ambitious", "appropriation");
        ListUtils.shuffle(entries, random);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
    }
    /**
     * Formats the chained calendar (first adjustCalendar argument 19) and hands the text to
     * LogHelper.logValues between two fixed strings.
     */
    public void logFormattedDateMessage() {
        Calendar cal5 = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setFieldAndFormatter(cal5, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(cal5, Calendar.MONTH,
                        ListUtils.adjustCalendar(19, 1970, cal5, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(cal5.getTime());
        LogHelper.logValues("defy", dateStr, "reckless");
    }
}
