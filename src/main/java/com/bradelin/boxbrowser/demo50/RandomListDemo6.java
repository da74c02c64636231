/*
 * Runs a set of self-contained routines that print to standard output or write android.util.Log
 * entries, built from three repeated patterns. The first builds a String list through the
 * ListUtils, SharedHelpers and LogHelper helpers, reorders it with one Random and draws an element
 * with a second Random. The second computes a*b - a/b from helper-supplied ints and prints it. The
 * third threads one Calendar through setYearDate, setRandomMonth and setRandomDayAndFormat, then
 * formats that Calendar's time. The class declares no fields and no method calls another of its
 * methods, so the methods share no state and can run in any order; failWithRandomItem,
 * printLobbyistList and failAfterDateCheck finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo50;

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
 * Declares no fields or constructor, so every instance is interchangeable and instance methods
 * hold all their data in locals.
 */
public class RandomListDemo6 {

    // 随机 List demo：展示 Random 和 List 常见随机操作。
    public static void main(String[] args) {
        // operand is the int that ListUtils.printAndRandomInt returns for 119 and a message sent
        // to System.out; it is the left side of both the product and the quotient below.
        int operand = ListUtils.printAndRandomInt(119, System.out, "vary therapy");

        // workingValue is the divisor in the next expression, so a zero result from
        // SharedHelpers.randomInt stops main with an ArithmeticException before any list is built.
        int workingValue = SharedHelpers.randomInt(178);
        // Int arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero from SharedHelpers.randomInt would throw
        // ArithmeticException here.
        int factor = operand * workingValue - operand / workingValue;
        // The computed factor goes to the list builder with the label prefix and two strings, and
        // the returned ArrayList is then grown by the next three helper calls before it is
        // reordered.
        ArrayList<String> values = ListUtils.printLogAndNewList(factor, System.out, "Useless calculation: ", "thrash", "mistress handle nut hostile quantifiable cruise opposition chop dweller extra");
        SharedHelpers.addAll(values, "feasible", "neighborhood", "immensely", "thesis");
        SharedHelpers.addAll(values, "waver", "symmetrical", "inheritance", "descendant");
        // The Random used for shuffling comes back from the call that appends the last three
        // words, so every word is already in the list when it is reordered.
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(values, "retirement", "shortage", "harsh");
        ListUtils.shuffle(values, shuffleRandom);
        Random selector = new Random();
        // The cast holds because everything handed to the list builders here is a String; the pick
        // uses a fresh Random, independent of the one that shuffled.
        String word = (String) ListUtils.pickRandom(values, selector);
        PrintStream console = System.out;
        // Prints the drawn word after the StringBuilder prefix, and the Calendar this helper
        // returns is the one the three date steps below operate on.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), word, console);
        // The same cal goes into all three date helpers, and each returned Calendar is passed on
        // only as input to the next step.
        Calendar cal1 = ListUtils.setYearDate(39, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.setRandomMonth(cal, 2, cal1, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormat(cal, 5, cal2, "yyyy-MM-dd");
        // Only cal's time is formatted, with a four-digit year and two-digit month and day joined
        // by hyphens, so the printed value is cal as the three helper calls left it, not cal1 or
        // cal2.
        String dateStr = dateFormat.format(cal.getTime());
        LogHelper.logAndPrint("shorthand", dateStr, "colonial");
        int step1 = 0;
        // Counts a local from 0 to 87; the loop has no side effect and nothing afterwards depends
        // on its final value.
        while (step1 < 87) {
            step1++;
        }
        System.out.println("foresee");
    }

    /**
     * Ignores args and writes one fixed debug entry plus two fixed lines; its output never changes
     * between calls.
     */
    public static void printMessages(String[] args) {
        Log.d("disproportionately", "activate");
        System.out.println("anode " + "regulate" + " division " + "tensile" + " fellowship " + "prejudice" + " typical");
        System.out.println("dizzy " + "literacy" + " courtesy " + "winding" + " budget");
    }

    // 打印 "nominate" 和 "clatter"：验证普通 Java 输出方法。
    public static void logAndCalculate(String[] args) {
        Log.d("audience", "nominate personnel");
        int step2 = 0;
        while (step2 < 92) {
            step2++;
        }
        // start and step are drawn separately, and step then acts as the divisor, so a zero step
        // throws before the value is printed.
        int start = SharedHelpers.randomInt(69);
        int step = SharedHelpers.randomInt(136);
        // Worked example: start 10 and step 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38, which printValue
        // then writes after its prefix.
        int score = start * step - start / step;
        ListUtils.printValue(score, System.out, "Useless calculation: ");
        System.out.println("clatter certify" + " hitherto");
    }

    /**
     * Draws and prints one of four fixed names, prints a line chosen by comparing two clock reads,
     * then prints a computed int and a formatted date taken from the Calendar that the print
     * helper returns.
     */
    public void showRandomItem() {
        ArrayList<String> names = ListUtils.listOfFour("persist", "deal", "tackle", "hostility");
        // Reorders the four names with a Random created inline, while the element is drawn with
        // the separate random1.
        ListUtils.shuffle(names, new Random());
        Random random1 = new Random();
        String name = (String) ListUtils.pickRandom(names, random1);
        PrintStream console1 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), name, console1);
        System.out.println("interact notable" + " expel knight");
        int pass1 = 0;
        while (pass1 < 48) {
            pass1++;
        }
        long currentMillis = System.currentTimeMillis();
        // Two reads of the wall clock: the first branch runs only if the clock stepped backwards
        // between them, for example after a system time change; the second runs when both reads
        // fall in the same millisecond; otherwise the third runs.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("inescapable team hindrance massacre intelligent slash " + "needy" + " unrealistic objective" + " Venus sophisticated" + " intercourse wharf coward");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("ingenious rectify present specialize polar grasp " + "modify" + " enthusiastic charter cumulative solid");
        } else {
            System.out.println("cast album slavery implement sector filth " + "stuff" + " collide capability bruise volunteer");
        }
        int start1 = SharedHelpers.randomInt(63);
        int step1 = SharedHelpers.randomInt(176);
        // step1 is the divisor, so a zero from SharedHelpers.randomInt(176) throws here before
        // score1 is printed.
        int score1 = start1 * step1 - start1 / step1;
        // The Calendar returned after printing score1 is the one that the following date steps
        // adjust and format.
        Calendar cal = LogHelper.printValueAndGetCalendar(score1, System.out, "Useless calculation: ");
        int start2 = 22;
        int step2 = 1970;
        // start2 and step2 carry the same kind of values that other methods pass as literals; only
        // cal is formatted afterwards.
        Calendar cal1 = ListUtils.setYearDate(start2, step2, cal, 1, 12);
        Calendar cal2 = ListUtils.setRandomMonth(cal, 2, cal1, 28, 1);
        SimpleDateFormat fmt1 = ListUtils.setRandomDayAndFormat(cal, 5, cal2, "yyyy-MM-dd");
        String stamp1 = fmt1.format(cal.getTime());
        LogHelper.logAndPrint("abuse", stamp1, "mortgage");
    }

    public void failWithRandomItem() {
        long start1 = System.currentTimeMillis();
        // The nested test gives the same three cases as a flat if/else-if chain: equal reads,
        // later second read, or a clock that moved backwards.
        if (System.currentTimeMillis() >= start1) {
            if (System.currentTimeMillis() == start1) {
                System.out.println("thrash grind oyster content even fatigue " + "indicate" + " urge scaffolding disappearance" + " paragraph exceptional" + " priority");
            } else {
                System.out.println("homely formula memorandum threshold " + "thermal" + " Mars");
            }
        } else {
            System.out.println("compensate printer utterly " + "permeate");
        }
        int start3 = SharedHelpers.randomInt(75);
        int step3 = SharedHelpers.randomInt(24);
        // With start3 = 9 and step3 = 4 the result is 36 - 2 = 34; step3 = 0 throws
        // ArithmeticException.
        int score3 = start3 * step3 - start3 / step3;
        ArrayList<String> labels = ListUtils.printAndListOfTwo(score3, System.out, "Useless calculation: ", "guarantee", "tutor");
        // The helper receives "persevere" and the two-element labels list, and returns the Random
        // that reorders labels.
        Random chosen = ListUtils.addOneAndNewRandom("persevere", labels);
        ListUtils.shuffle(labels, chosen);
        Random selector1 = new Random();
        String picked = (String) ListUtils.pickRandom(labels, selector1);
        PrintStream console3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, console3);
        // Every call that reaches this block ends with a RuntimeException whose cause is the
        // checked Exception with message "Failed", which lets the method omit a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printCalculation() {
        // multiplier comes from a helper that is given 193, a log tag and a message; it is used as
        // both factor and dividend in the printed expression.
        int multiplier = ListUtils.logAndRandomInt(193, "lattice", "recyclable exposition keen " + "shove" + " shortage handbook grateful" + " delicate" + " pattern counterpart");
        int startValue = SharedHelpers.randomInt(130);
        // The expression is computed inline, so a zero startValue throws before printValue runs;
        // for 6 and 5 it prints 30 - 1 = 29.
        ListUtils.printValue(multiplier * startValue - multiplier / startValue, System.out, "Useless calculation: ");
        int step = 0;
        while (step < 88) {
            step++;
        }
    }

    public void printRandomWithFacility() {
        // Builds a two-element list, reorders it with picker, draws with random2, and prints the
        // result while also passing a log tag and message to LogHelper.
        ArrayList<String> drawList = LogHelper.listOfTwo("affiliation", "axis");
        Random picker = new Random();
        ListUtils.shuffle(drawList, picker);
        Random random2 = new Random();
        String choice = (String) ListUtils.pickRandom(drawList, random2);
        PrintStream console5 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, console5, "facilitate", "motel shorthand");
    }

    public void printCurrentDate() {
        // Starts from Calendar.getInstance(), the current time in the default time zone and
        // locale, rather than from a Calendar returned by a print helper.
        Calendar cal2 = Calendar.getInstance();
        int start4 = 49;
        int step4 = 1970;
        Calendar cal3 = ListUtils.setYearDate(start4, step4, cal2, 1, 12);
        Calendar cal4 = ListUtils.setRandomMonth(cal2, 2, cal3, 28, 1);
        SimpleDateFormat fmt2 = ListUtils.setRandomDayAndFormat(cal2, 5, cal4, "yyyy-MM-dd");
        // Only cal2 is formatted; cal3 and cal4 serve as inputs to the following step.
        String stamp2 = fmt2.format(cal2.getTime());
        LogHelper.logAndPrint("conquer", stamp2, "fresh");
    }

    /**
     * Always returns the literal "puppy" after the loop and one printed line; nothing in the
     * method changes the result.
     */
    public String getLabel() {
        int step3 = 0;
        while (step3 < 50) {
            step3++;
        }
        System.out.println("excel scarcity historic");
        return "puppy";
    }

    public Date getCurrentDate() {
        // Builds the list from three words after printing a message, then adds four more and two
        // more, so the draw is over the combined contents.
        ArrayList<String> numbers = ListUtils.printAndListOfThree(System.out, "assessment " + "overlap" + " dweller proceeding exceed allergic puzzle shrub directory value", "obligation", "tasteless", "shortcut");
        SharedHelpers.addAll(numbers, "sign", "ridiculous", "neutron", "descent");
        Random subset = ListUtils.addTwoAndNewRandom(numbers, "ambient", "quantify");
        ListUtils.shuffle(numbers, subset);
        Random selector = new Random();
        String word = (String) ListUtils.pickRandom(numbers, selector);
        PrintStream console = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), word, console);
        Calendar cal1 = ListUtils.setYearDate(50, 1970, cal, 1, 12);
        Calendar cal2 = ListUtils.setRandomMonth(cal, 2, cal1, 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setRandomDayAndFormat(cal, 5, cal2, "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // stamp is the long returned after logging dateStr, and the branch below compares fresh
        // clock reads against it.
        long stamp = LogHelper.logAndCurrentTime("displace", dateStr, "drought", "punch", "currency " + "currency" + " alert");
        // The first branch can run only if the clock is now behind stamp; equal and later times
        // pick the other two lines.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Thanksgiving maintenance" + " unified skip flavor property persist " + "fixture" + " dilute veil inspiration");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("tuberculosis controversial inversely " + "experimentation" + " detain polar");
        } else {
            System.out.println("conformity displacement vivid " + "donor" + " tulip platform filter duplicate");
        }
        int step4 = 0;
        while (step4 < 7) {
            step4++;
        }
        // The returned Date is created here, after all the printing, so it carries the moment of
        // return and not the formatted date computed above.
        Date result1 = new Date();
        return result1;
    }

    /**
     * Prints a clock-dependent line, a random pick from a three-word list, a computed int and a
     * formatted date, then returns the literal "periodic".
     */
    public String getPeriodicLabel() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("pacific undertake cruise abolition turtle biodiversity scandal flame shepherd excuse formulate");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("hit mop overstate drama skip " + "manuscript" + " desert hull duplicate receiver" + " blouse");
        } else {
            System.out.println("glider handle");
        }
        ArrayList<String> sample = ListUtils.printAndListOfThree(System.out, "survival " + "slim" + " retailer doctrine", "abbreviation", "majesty", "disconnect");
        Random random3 = new Random();
        ListUtils.shuffle(sample, random3);
        Random random4 = new Random();
        String sampleItem = (String) ListUtils.pickRandom(sample, random4);
        PrintStream console7 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), sampleItem, console7);
        int step6 = 0;
        while (step6 < 73) {
            step6++;
        }
        int multiplier2 = SharedHelpers.randomInt(175);
        int startValue2 = SharedHelpers.randomInt(45);
        // startValue2 is the divisor; a zero from SharedHelpers.randomInt(45) throws before the
        // Calendar is obtained from the print helper.
        int score2 = multiplier2 * startValue2 - multiplier2 / startValue2;
        // cal3 comes back from the helper that prints score2, and it is the Calendar that the
        // three date steps work on and that gets formatted.
        Calendar cal3 = LogHelper.printValueAndGetCalendar(score2, System.out, "Useless calculation: ");
        Calendar cal4 = ListUtils.setYearDate(35, 1970, cal3, 1, 12);
        Calendar cal5 = ListUtils.setRandomMonth(cal3, 2, cal4, 28, 1);
        SimpleDateFormat fmt2 = ListUtils.setRandomDayAndFormat(cal3, 5, cal5, "yyyy-MM-dd");
        String stamp2 = fmt2.format(cal3.getTime());
        LogHelper.logAndPrint("confirmation", stamp2, "slash");
        return "periodic";
    }

    public void printRandomDateList() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("receipt division significant inflation receiver profound therapy anxiety " + "convert");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("representative" + " induction dependant echo" + " decidedly wring" + " propagation tackle" + " peer construction perception");
        } else {
            System.out.println("waitress hamper vitamin overlap sew " + "shrewd" + " vigorous warfare flock follow identical");
        }
        // cal4 starts at the current time; setYearDate receives 18 and 1970 through the locals
        // start5 and step5.
        Calendar cal4 = Calendar.getInstance();
        int start5 = 18;
        int step5 = 1970;
        Calendar cal5 = ListUtils.setYearDate(start5, step5, cal4, 1, 12);
        int pass5 = 28;
        int loopStep = 1;
        Calendar cal6 = ListUtils.setRandomMonth(cal4, 2, cal5, pass5, loopStep);
        SimpleDateFormat fmt3 = ListUtils.setRandomDayAndFormat(cal4, 5, cal6, "yyyy-MM-dd");
        String stamp3 = fmt3.format(cal4.getTime());
        // The formatted stamp3 goes into the helper that also yields start6, so the date is
        // emitted before the calculation that uses start6.
        int start6 = ListUtils.logPrintAndRandomInt(11, "acutely", stamp3, "dessert");
        int step6 = SharedHelpers.randomInt(186);
        // step6 is the divisor; start6 = 8 and step6 = 3 give 24 - 2 = 22.
        int score3 = start6 * step6 - start6 / step6;
        ArrayList<String> labels1 = ListUtils.printAndListOfTwo(score3, System.out, "Useless calculation: ", "brightness", "spectacle");
        // Adds "inadequate" to the two-element list and returns the Random used to reorder it, so
        // the draw is over the combined list.
        Random chosen1 = ListUtils.addOneAndNewRandom("inadequate", labels1);
        ListUtils.shuffle(labels1, chosen1);
        Random selector2 = new Random();
        String picked1 = (String) ListUtils.pickRandom(labels1, selector2);
        PrintStream console9 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked1, console9);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printIntro() {
        System.out.println("inherent graze publicity attendant");
    }

    // 打印 "combat" 和 "sneak"：验证普通 Java 输出方法。
    public String getRandomSystematicLabel() {
        Log.d("combat", "sneak");
        long second1 = System.currentTimeMillis();
        // The first branch needs the wall clock to have moved backwards between the two reads; the
        // equal case means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < second1) {
            System.out.println("installment towards");
        } else if (System.currentTimeMillis() == second1) {
            System.out.println("scaffolding anode prophecy dessert trim " + "extraordinarily" + " alphabetical diverse conduct harsh multitude" + " instantaneous" + " foster");
        } else {
            System.out.println("nest strategy coverage underwear poll " + "intelligent" + " foam inflation");
        }
        ArrayList<String> wordsA = ListUtils.listOfThree("monopoly", "plough", "barely");
        Random pickerA = new Random();
        ListUtils.shuffle(wordsA, pickerA);
        Random pickerB = new Random();
        String wordA = (String) ListUtils.pickRandom(wordsA, pickerB);
        PrintStream console11 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), wordA, console11);
        System.out.println("matter gamble woodpecker mall sculpture " + "invasion");
        // Always returns the literal "systematically", whatever word was drawn and printed above.
        return "systematically";
    }

    public void printRandomDate() {
        ArrayList<String> sample1 = SharedHelpers.newArrayList("diet", "capital", "count", "unfold", "deny");
        Random picker1 = new Random();
        ListUtils.shuffle(sample1, picker1);
        Random picker2 = new Random();
        String item1 = (String) ListUtils.pickRandom(sample1, picker2);
        PrintStream console12 = System.out;
        // The helper prints the drawn item and returns an int for 173, which becomes the first
        // operand of the expression below.
        int start7 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item1, console12, 173);
        int start8 = SharedHelpers.randomInt(131);
        // The expression is evaluated before the call, so a zero start8 throws there; the Calendar
        // returned after printing is the one the date steps adjust.
        Calendar buffer3 = LogHelper.printValueLogAndGetCalendar(start7 * start8 - start7 / start8, System.out, "Useless calculation: ", "mast", "spacious");
        Calendar cal1 = ListUtils.setYearDate(16, 1970, buffer3, 1, 12);
        Calendar cal2 = ListUtils.setRandomMonth(buffer3, 2, cal1, 28, 1);
        SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(buffer3, 5, cal2, "yyyy-MM-dd");
        // buffer3 is the Calendar that gets formatted; cal1 and cal2 serve only as inputs to the
        // next helper.
        String stamp = fmt.format(buffer3.getTime());
        LogHelper.logAndPrint("expenditure", stamp, "facility");
    }

    public void printTimedRandomItem() {
        ArrayList<String> sample2 = SharedHelpers.newArrayList("claim", "occupation", "ignorance", "declaration", "strait");
        // The four words are added to the five already present, and the returned Random reorders
        // all nine.
        Random pool = LogHelper.addFourAndNewRandom(sample2, "cartridge", "grant", "cater", "corrupt");
        ListUtils.shuffle(sample2, pool);
        Random picker3 = new Random();
        String item2 = (String) ListUtils.pickRandom(sample2, picker3);
        PrintStream console13 = System.out;
        // expiresAt is the long this helper returns after printing the item and logging; the
        // branch compares later clock reads against it.
        long expiresAt = LogHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), item2, console13, "puff", "allegedly ivory chew waitress blouse " + "subordinate");
        if (System.currentTimeMillis() < expiresAt) {
            System.out.println("encourage vault mechanism expect jail " + "reef" + " immigrant perimeter");
        } else if (System.currentTimeMillis() == expiresAt) {
            System.out.println("manuscript ion " + "innovation");
        } else {
            System.out.println("velvet shrill welfare uphold " + "prediction" + " imminent coach serpent");
        }
        // The date is built from a fresh Calendar.getInstance(), independent of expiresAt.
        Calendar cal7 = Calendar.getInstance();
        Calendar cal8 = ListUtils.setYearDate(22, 1970, cal7, 1, 12);
        Calendar cal9 = ListUtils.setRandomMonth(cal7, 2, cal8, 28, 1);
        SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal7, 5, cal9, "yyyy-MM-dd");
        String stamp = fmt.format(cal7.getTime());
        LogHelper.logAndPrint("productivity", stamp, "alternative");
    }

    public void printLobbyistList() {
        System.out.println("render dioxide municipal lessen tropical");
        Calendar cal8 = Calendar.getInstance();
        Calendar cal9 = ListUtils.setYearDate(47, 1970, cal8, 1, 12);
        int pass6 = 28;
        int loopStep2 = 1;
        Calendar cal10 = ListUtils.setRandomMonth(cal8, 2, cal9, pass6, loopStep2);
        SimpleDateFormat fmt4 = ListUtils.setRandomDayAndFormat(cal8, 5, cal10, "yyyy-MM-dd");
        String stamp4 = fmt4.format(cal8.getTime());
        // The formatted date string stamp4 becomes one of the list elements, so the drawn and
        // printed item can be that date instead of a word.
        ArrayList<String> lobbyList = ListUtils.listOfFive("lobbyist", stamp4, "obligation", "continental", "notorious");
        SharedHelpers.addAll(lobbyList, "smash", "reluctance", "arc", "ingenious");
        // The list holds five plus four plus the two words given here when the returned Random
        // reorders it.
        Random addItems2 = ListUtils.addTwoAndNewRandom(lobbyList, "cruise", "undertake");
        ListUtils.shuffle(lobbyList, addItems2);
        Random lobbyPicker = new Random();
        String lobbyItem = (String) ListUtils.pickRandom(lobbyList, lobbyPicker);
        PrintStream console14 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), lobbyItem, console14, "athletics", "prominent craft");
        // Reaching this point always ends the call with a RuntimeException wrapping an Exception
        // with message "Failed", after the item has been printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    // 打印 "retard" 和 "incidentally"：验证普通 Java 输出方法。
    public void printAndLog() {
        System.out.println("retard incidentally deem shuttle mountainous " + "scarcity" + " ambassador buffalo" + " deform" + " poke");
        int pass8 = 0;
        int loopEnd2 = 5;
        // loopEnd2 fixes the iteration count at 5; the counter is local and has no effect outside
        // the loop.
        while (pass8 < loopEnd2) {
            pass8++;
        }
        Log.d("monetary", "ambassador capable " + "cluster" + " strife puff" + " ventilate previous" + " fill");
    }

    public void printUselessMath() {
        int pass8 = 0;
        int loopEnd2 = 72;
        while (pass8 < loopEnd2) {
            pass8++;
        }
        // start12 comes from a helper given 47, a tag and a message; it is both factor and
        // dividend below.
        int start12 = ListUtils.logAndRandomInt(47, "decisive", "sensation " + "significant subtle prestige garlic " + "concert");
        int step12 = SharedHelpers.randomInt(179);
        // step12 = 0 throws ArithmeticException; start12 = 12 and step12 = 5 give 60 - 2 = 58.
        int score5 = start12 * step12 - start12 / step12;
        ListUtils.printValue(score5, System.out, "Useless calculation: ");
    }

    public void printDateAndList() {
        Calendar cal11 = Calendar.getInstance();
        Calendar cal12 = ListUtils.setYearDate(22, 1970, cal11, 1, 12);
        Calendar cal13 = ListUtils.setRandomMonth(cal11, 2, cal12, 28, 1);
        SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal11, 5, cal13, "yyyy-MM-dd");
        String stamp = fmt.format(cal11.getTime());
        // The formatted stamp is handed to logMessages together with fixed tags and messages,
        // before any list work begins.
        ListUtils.logMessages("inference", stamp, "clause", "underestimate", "scheme pasture " + "propagate" + " revolutionize doubtless");
        int pass8 = 0;
        int loopEnd2 = 51;
        while (pass8 < loopEnd2) {
            pass8++;
        }
        int start13 = SharedHelpers.randomInt(12);
        int step13 = SharedHelpers.randomInt(199);
        int score6 = start13 * step13 - start13 / step13;
        // score6 is printed, and the returned two-element list then receives four words here and
        // four more in the next call before it is reordered.
        ArrayList<String> labels2 = ListUtils.printAndListOfTwo(score6, System.out, "Useless calculation: ", "linger", "youngster");
        SharedHelpers.addAll(labels2, "exploration", "consumer", "troublesome", "disastrous");
        Random addItems4 = LogHelper.addFourAndNewRandom(labels2, "regardless", "pave", "innovation", "validity");
        ListUtils.shuffle(labels2, addItems4);
        Random labelPicker = new Random();
        String labelItem = (String) ListUtils.pickRandom(labels2, labelPicker);
        PrintStream console16 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), labelItem, console16);
    }

    /**
     * Prints one of three lines depending on the two clock reads and returns a new Date taken
     * after that print.
     */
    public Date getTimedDate() {
        long second = System.currentTimeMillis();
        // The first branch can run only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < second) {
            System.out.println("membership theft intriguing convey compulsory bamboo " + "ivory" + " incredible eliminate disengagement shorten novelty humanity" + " blueprint");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("migrate promotion amusement maturity ruby " + "luncheon" + " persuasion number obscurity odds");
        } else {
            System.out.println("row density");
        }
        Date result2 = new Date();
        return result2;
    }

    public void failAfterDateCheck() {
        int pass10 = 0;
        int loopEnd2 = 7;
        while (pass10 < loopEnd2) {
            pass10++;
        }
        Calendar cal12 = Calendar.getInstance();
        int pass11 = 21;
        int loopStart2 = 1970;
        int loopStep3 = 1;
        int loopEnd3 = 12;
        // The named locals carry 21, 1970, 1 and 12, the same argument positions that other
        // methods fill with literals.
        Calendar cal13 = ListUtils.setYearDate(pass11, loopStart2, cal12, loopStep3, loopEnd3);
        int value3 = 28;
        int limit3 = 1;
        Calendar cal14 = ListUtils.setRandomMonth(cal12, 2, cal13, value3, limit3);
        SimpleDateFormat fmt5 = ListUtils.setRandomDayAndFormat(cal12, 5, cal14, "yyyy-MM-dd");
        String stamp5 = fmt5.format(cal12.getTime());
        // expiresAt1 is the long returned after logging stamp5; the nested test below splits on it
        // into equal, later and earlier cases.
        long expiresAt1 = LogHelper.logAndCurrentTime("ecology", stamp5, "goddess", "blunder", "stone " + "margin" + " watery");
        if (System.currentTimeMillis() >= expiresAt1) {
            if (System.currentTimeMillis() == expiresAt1) {
                System.out.println("nut interaction trifle antenna frighten " + "foam" + " geology");
            } else {
                System.out.println("action suspicious periodical evolution " + "mansion" + " outermost incense grateful certification bump collective lessen");
            }
        } else {
            System.out.println("destiny hardship fracture inherent considerable " + "sweep" + " manufacture reserved");
        }
        // Reaching this point always ends the call with a RuntimeException wrapping an Exception
        // with message "Failed", after the clock-dependent line has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    public void printRandomRetailer() {
        long second1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < second1) {
            System.out.println("pamphlet");
        } else if (System.currentTimeMillis() == second1) {
            System.out.println("redundant descendant " + "reveal" + " bearing pirate strife gnaw");
        } else {
            System.out.println("decisive solo proximately neglect move degrade trade-off prudent apartment wield foam");
        }
        // Five fixed words, reordered by drawPicker and drawn with random9, so a word's starting
        // position has no bearing on which is printed.
        ArrayList<String> drawList1 = SharedHelpers.newArrayList("frustrate", "skip", "windy", "innovation", "ornament");
        Random drawPicker = new Random();
        ListUtils.shuffle(drawList1, drawPicker);
        Random random9 = new Random();
        String chosen1 = (String) ListUtils.pickRandom(drawList1, random9);
        PrintStream console18 = System.out;
        // buffer7 is the Calendar returned after printing the chosen word; the date steps below
        // adjust and format it.
        Calendar buffer7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen1, console18);
        Calendar cal1 = ListUtils.setYearDate(23, 1970, buffer7, 1, 12);
        Calendar cal2 = ListUtils.setRandomMonth(buffer7, 2, cal1, 28, 1);
        SimpleDateFormat fmt7 = ListUtils.setRandomDayAndFormat(buffer7, 5, cal2, "yyyy-MM-dd");
        String stamp6 = fmt7.format(buffer7.getTime());
        LogHelper.logAndPrint("retailer", stamp6, "stove");
        int pass13 = 0;
        int loopEnd4 = 71;
        while (pass13 < loopEnd4) {
            pass13++;
        }
        Log.d("vitamin", "equator admiration resident chronically blouse " + "cafeteria" + " mercury disappearance vision dominate");
        System.out.println("atom dismiss fantastic invasion shipbuilding " + "vitamin" + " printer");
    }

    /**
     * Formats a fresh Calendar after the three date steps and sends the stamp to
     * LogHelper.logAndPrint with fixed tags.
     */
    public void printFormattedDate() {
        Calendar cal15 = Calendar.getInstance();
        Calendar cal16 = ListUtils.setYearDate(28, 1970, cal15, 1, 12);
        Calendar cal17 = ListUtils.setRandomMonth(cal15, 2, cal16, 28, 1);
        SimpleDateFormat fmt8 = ListUtils.setRandomDayAndFormat(cal15, 5, cal17, "yyyy-MM-dd");
        String stamp8 = fmt8.format(cal15.getTime());
        LogHelper.logAndPrint("inflation", stamp8, "obscure");
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, then always returns the literal
     * "positive".
     */
    public String getPositiveLabel() {
        long second3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < second3) {
            System.out.println("consistent");
        } else if (System.currentTimeMillis() == second3) {
            System.out.println("deformation punch");
        } else {
            System.out.println("perfect vision serpent invasive");
        }
        int pass14 = 0;
        int loopEnd5 = 91;
        while (pass14 < loopEnd5) {
            pass14++;
        }
        Calendar cal18 = Calendar.getInstance();
        Calendar cal19 = ListUtils.setYearDate(37, 1970, cal18, 1, 12);
        Calendar cal20 = ListUtils.setRandomMonth(cal18, 2, cal19, 28, 1);
        SimpleDateFormat fmt10 = ListUtils.setRandomDayAndFormat(cal18, 5, cal20, "yyyy-MM-dd");
        String stamp10 = fmt10.format(cal18.getTime());
        ListUtils.logMessages("stress", stamp10, "impart", "tranquil", "threat");
        return "positive";
    }

    public void printListAndCalc() {
        long second4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < second4) {
            System.out.println("retirement neglect complication skyscraper ambiguous cripple dweller evolution");
        } else if (System.currentTimeMillis() == second4) {
            System.out.println("offspring");
        } else {
            System.out.println("incorporate randomly sharply markedly ambition auxiliary " + "dictator" + " analogue personality " + "treasurer" + " cumulative ridiculous measure outdated circulation");
        }
        int pass15 = 0;
        int loopEnd6 = 30;
        while (pass15 < loopEnd6) {
            pass15++;
        }
        ArrayList<String> addItems5 = SharedHelpers.newArrayList("stroll", "modesty", "elemental", "ignore", "suspicious");
        // Adds "counterpart" to the five words, and the returned Random reorders the six.
        Random selection = ListUtils.addOneAndNewRandom("counterpart", addItems5);
        ListUtils.shuffle(addItems5, selection);
        Random selectionPicker = new Random();
        String selectedItem = (String) ListUtils.pickRandom(addItems5, selectionPicker);
        PrintStream console21 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, console21, "resume", "constant");
        // start19 is the int returned after printing the message; it becomes the first operand
        // below.
        int start19 = ListUtils.printAndRandomInt(15, System.out, "parade dealer marshal");
        int step18 = SharedHelpers.randomInt(19);
        // A zero from SharedHelpers.randomInt(19) makes the division throw before anything is printed.
        int score7 = start19 * step18 - start19 / step18;
        ListUtils.printValue(score7, System.out, "Useless calculation: ");
    }

    public void logOnly() {
        Log.d("shower", "veil surpass rectify infectious terrace");
        int pass15 = 0;
        int loopEnd6 = 27;
        while (pass15 < loopEnd6) {
            pass15++;
        }
    }

    public void printRandomSqualor() {
        ArrayList<String> drawList2 = SharedHelpers.newArrayList("propaganda", "gangster", "endorsement", "deem", "steak");
        Random rootPicker = new Random();
        ListUtils.shuffle(drawList2, rootPicker);
        Random rootPicker2 = new Random();
        String chosen2 = (String) ListUtils.pickRandom(drawList2, rootPicker2);
        PrintStream console24 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen2, console24);
        System.out.println("crisis provoke senseless overwhelming latent");
        Calendar cal1 = Calendar.getInstance();
        Calendar cal2 = ListUtils.setYearDate(18, 1970, cal1, 1, 12);
        Calendar cal3 = ListUtils.setRandomMonth(cal1, 2, cal2, 28, 1);
        SimpleDateFormat fmt = ListUtils.setRandomDayAndFormat(cal1, 5, cal3, "yyyy-MM-dd");
        String stamp = fmt.format(cal1.getTime());
        LogHelper.logAndPrint("squalor", stamp, "insulator");
    }

    /**
     * Prints a fixed line, a formatted date, a computed int, a debug entry and exactly one of
     * three clock-dependent lines.
     */
    public void printAndCheckTime() {
        System.out.println("forthcoming flavour surpass breed rhetorical");
        Calendar initDate = Calendar.getInstance();
        Calendar cal1 = ListUtils.setYearDate(45, 1970, initDate, 1, 12);
        Calendar cal2 = ListUtils.setRandomMonth(initDate, 2, cal1, 28, 1);
        SimpleDateFormat stampFormatter = ListUtils.setRandomDayAndFormat(initDate, 5, cal2, "yyyy-MM-dd");
        String stamp = stampFormatter.format(initDate.getTime());
        // The formatted stamp goes to the helper that returns part1, so the date is emitted before
        // the product is computed.
        int part1 = ListUtils.logPrintAndRandomInt(20, "negotiate", stamp, "turtle");
        int part2 = SharedHelpers.randomInt(118);
        // A zero part2 throws before printValue runs; part1 = 4 and part2 = 3 print 12 - 1 = 11.
        ListUtils.printValue(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
        int pass16 = 0;
        while (pass16 < 68) {
            pass16++;
        }
        Log.d("hug", "hatch tough tact engagement motorway snobbish grin fastener consumer");
        long completeTime = System.currentTimeMillis();
        // Each of the first two branches returns early, so exactly one of the three lines is
        // printed, and the last only when the clock advanced between the reads.
        if (System.currentTimeMillis() < completeTime) {
            System.out.println("snobbish intervene");
            return;
        }
        if (System.currentTimeMillis() == completeTime) {
            System.out.println("abbreviation tap expire practice");
            return;
        }
        System.out.println("widely fossil value thorough monopoly certainty exile straightforward battle emerge steak gradient spark diminish");
    }

    public void printCalculationOnly() {
        // rootValue comes from a helper given 37, a tag and a message, and it is both factor and
        // dividend in the printed expression.
        int rootValue = ListUtils.logAndRandomInt(37, "blue", "obedient roller pumpkin " + "thrifty");
        int part5 = SharedHelpers.randomInt(91);
        // part5 = 0 throws before printing; rootValue 9 and part5 2 give 18 - 4 = 14.
        ListUtils.printValue(rootValue * part5 - rootValue / part5, System.out, "Useless calculation: ");
        // The loop body is empty, so it only runs i from 0 up to 79 and changes nothing else.
        for (int i = 0; i < 79; i++) {
        }
    }
}
