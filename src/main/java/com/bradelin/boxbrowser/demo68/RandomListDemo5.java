/*
 * Prints a series of console lines and Android debug log entries built from random integers,
 * randomly ordered word lists and date strings taken from a Calendar, with the randomness,
 * printing and calendar edits handed to static helpers. The class has no fields and its methods
 * never call one another, so no state is shared and no call order is needed; two methods are
 * static and the rest need an instance. A recurring path builds a word list, hands it to a helper
 * that also supplies the Random used to shuffle it, picks one element and prints it after a fixed
 * prefix. Another path lets nested helpers edit a Calendar, formats it as yyyy-MM-dd and logs the
 * text. Many methods compare System.currentTimeMillis() with a value and print one of three
 * messages, and three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo68;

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
 * Holds only methods and no instance fields, so every instance behaves the same; what each call
 * prints depends only on the helpers' random values and the system clock.
 */
public class RandomListDemo5 {

    /**
     * Prints an arithmetic result, one of three clock messages, a randomly chosen word after a
     * fixed prefix and then two fixed lines, in that order.
     */
    public static void runCalculationDemo(String[] args) {
        // The int returned here is only used as the left operand of the product and the quotient
        // passed on the next line.
        int dummyStep6 = ListUtils.logAndRandomInt(71, "reed", "late inherent interview poultry indoor bandit pedal ferry applause");
        int dummyNum20 = SharedHelpers.randomInt(124);
        // The expression uses int arithmetic, where division truncates: with 7 and 3 it gives 7 *
        // 3 - 7 / 3 = 21 - 2 = 19. It needs dummyNum20 to be nonzero, because integer division by
        // zero throws ArithmeticException before the helper runs.
        long comparisonTime12 = ListUtils.printCalculationGetTime(dummyStep6 * dummyNum20 - dummyStep6 / dummyNum20, System.out, "Useless calculation: ");
        // Each condition reads the clock again. With comparisonTime12 = 1000, a first read of 1000
        // fails the less-than test, and a second read of 1001 then fails the equality test too, so
        // the last message prints even though the clock matched at the first read.
        if (System.currentTimeMillis() < comparisonTime12) {
            System.out.println("appoint memorandum abstract nap inheritance");
        } else if (System.currentTimeMillis() == comparisonTime12) {
            System.out.println("lofty");
        } else {
            System.out.println("propel invasive fragrant");
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // read.
        ArrayList items8 = SharedHelpers.newArrayList("sheriff", "oval", "radiator", "applaud", "strip");
        // Shuffle and select random item
        ListUtils.shuffle(items8, ListUtils.addTwoGetRandom(items8, "ferry", "aspect"));
        PrintStream out22 = System.out;
        // Creates a fresh, unseeded Random for the pick. The cast throws ClassCastException if the
        // chosen element is not a String.
        String result19 = (String) ListUtils.pickRandom(items8, new Random());
        // The helper receives the prefix builder, the chosen word and the stream separately, so
        // the prefix and the word end up on whatever output the helper writes.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result19, out22);
        for (int i = 0; i < 19; i++) {}
        System.out.println("rigorous sway disarm microprocessor flake sensible reserved thigh");
        System.out.println("gathering literal adhere shoulder attorney");
    }

    /**
     * Prints one of three clock messages and then a randomly picked word. It has the same list
     * path as runCalculationDemo, but only one extra word is passed along with the list.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 64; i++) {}
        // The value is read just before the comparison, so the first branch runs only if the clock
        // steps backward between the two reads. The second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        long targetTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime23) {
            System.out.println("twilight tease interview coin minority citation historian terrorist phenomenon symptom");
        } else if (System.currentTimeMillis() == targetTime23) {
            System.out.println("narrow capacity skyrocket preference deposition irrelevant priority waggon jealousy bull philosopher adhere");
        } else {
            System.out.println("program fertility glider pressure shepherd inspire goodness detector cereal impair valve poll grant commence ideally");
        }
        ArrayList items43 = SharedHelpers.newArrayList("sculpture", "recall", "reckless", "irrigation", "physically");
        // Shuffle and select random item
        ListUtils.shuffle(items43, ListUtils.addOneGetRandom("terrorist", items43));
        PrintStream out81 = System.out;
        String result78 = (String) ListUtils.pickRandom(items43, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result78, out81);
        System.out.println("subdue passport reptile");
    }

    /**
     * Returns whatever Date the final print-and-log helper produces. Before that, it builds and
     * logs a date string and prints a calculation, a clock message and a random word.
     */
    public Date buildEpochDate() {
        for (int i = 0; i < 69; i++) {}
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested helpers below change it in place.
        Calendar cal98 = Calendar.getInstance();
        // Generate formatted date string
        String baseDate17 = ListUtils.setDayGetFormat(cal98, 5, ListUtils.setMonthThenDay(cal98, 2, ListUtils.randomYearThenMonth(24, 1970, cal98, 1, 12), 28, 1), "yyyy-MM-dd").format(cal98.getTime());
        // The date text is passed to a helper that logs it along with two words and returns the
        // int used in the next calculation.
        int beta20 = ListUtils.logDateGetRandomInt(162, "desert", baseDate17, "circulation");
        int dummyNum27 = SharedHelpers.randomInt(87);
        // With beta20 = 20 and dummyNum27 = 6 this passes 120 - 3 = 117. A zero dummyNum27 throws
        // ArithmeticException at the division.
        long comparisonTime12 = ListUtils.printCalculationGetTime(beta20 * dummyNum27 - beta20 / dummyNum27, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime12) {
            System.out.println("gigantic shade blue stereo virtual provoke certainty mingle finite perpendicular intertwine regulation piston");
        } else if (System.currentTimeMillis() == comparisonTime12) {
            System.out.println("arc thesis knight maiden remarkable hop echo");
        } else {
            System.out.println("alien");
        }
        ArrayList items38 = SharedHelpers.newArrayList("adjustable", "minimize", "cuckoo", "senseless", "web");
        // Shuffle and select random item
        ListUtils.shuffle(items38, ListUtils.addThreeGetRandom(items38, "justified", "motel", "massive"));
        PrintStream out76 = System.out;
        String result73 = (String) ListUtils.pickRandom(items38, new Random());
        // The returned Date comes from the helper alone; cal98 and the date string built above do
        // not feed into it.
        return LogHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), result73, out76, "supersonic", "block solution suit soar cheat dismay peel");
    }

    /**
     * Prints one derived integer: for 12 and 5 it passes 12 * 5 - 12 / 5 = 60 - 2 = 58. The second
     * random value must be nonzero for the division.
     */
    public void printCalculation() {
        int divisor8 = SharedHelpers.randomInt(174);
        int divisor3 = SharedHelpers.randomInt(115);
        ListUtils.printUselessCalculation(divisor8 * divisor3 - divisor8 / divisor3, System.out, "Useless calculation: ");
    }

    /**
     * Only prints. Which of the three lines appears depends on how two later clock reads compare
     * with the one taken on entry.
     */
    public void checkTimeOrder() {
        long originTimestamp15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimestamp15) {
            System.out.println("courteous nightmare irritate disproportionately echo oxide ideology");
        } else if (System.currentTimeMillis() == originTimestamp15) {
            System.out.println("initial balcony adore kindle plead obscurity sweeten stairway barely realistic");
        } else {
            System.out.println("lofty antenna shameful mismanagement tempt vein biochemistry premium athletics feasible quantity postdoctoral lessen bamboo box");
        }
    }

    /**
     * Always returns "resident"; the branches change only what is printed, never the result.
     */
    public String describeTime() {
        long ts14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts14) {
            System.out.println("subtle monopoly float hinder prioritize stern exceptional rebuke compact");
        } else if (System.currentTimeMillis() == ts14) {
            System.out.println("modify shrink combustion battle");
        } else {
            System.out.println("doctrine dissolve vulnerable trivial approach hover vulnerable stairway propagate reunion seaside particular");
        }
        return "resident";
    }

    /**
     * Builds a date string, prints a random word from a list made from that date, and then always
     * throws. Any caller that wants to carry on must catch RuntimeException.
     */
    public void runAndFail() {
        Calendar primary30 = Calendar.getInstance();
        // Generate formatted date string
        String gamma46 = ListUtils.setDayGetFormat(primary30, 5, ListUtils.setMonthThenDay(primary30, 2, ListUtils.randomYearThenMonth(36, 1970, primary30, 1, 12), 28, 1), "yyyy-MM-dd").format(primary30.getTime());
        // The list comes from a helper that is also given the date text, so the word pool is
        // whatever that helper returns.
        ArrayList items38 = ListUtils.logDateGetList("productivity", gamma46, "unethical", "thoughtless", "resemblance");
        // Shuffle and select random item
        ListUtils.shuffle(items38, ListUtils.addTwoGetRandom(items38, "Buddhism", "generate"));
        PrintStream out44 = System.out;
        String result41 = (String) ListUtils.pickRandom(items38, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result41, out44);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The caller receives a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e27) { throw new RuntimeException(e27); }
    }

    /**
     * Always returns the constant "mighty".
     */
    public String getLabel() {
        for (int i = 0; i < 18; i++) {}
        return "mighty";
    }

    /**
     * Works in this order: calculation, list, shuffle, pick, print, calendar edit, log. Both the
     * list and the calendar come from print helpers rather than being built here.
     */
    public void runDateListDemo() {
        int dummyNum76 = SharedHelpers.randomInt(67);
        int dummyNum56 = SharedHelpers.randomInt(192);
        // The calculation result, the prefix and two words all go into a single helper, and the
        // list it returns is the base for the four words added next.
        ArrayList items75 = ListUtils.printCalculationGetList(dummyNum76 * dummyNum56 - dummyNum76 / dummyNum56, System.out, "Useless calculation: ", "notion", "freight");
        // Appends four more words after whatever the helper placed in the list.
        SharedHelpers.addAll(items75, "sight", "principally", "impact", "alien");
        // Shuffle and select random item
        ListUtils.shuffle(items75, LogHelper.addFourGetRandom(items75, "calorie", "southwards", "frankly", "proficiency"));
        PrintStream out96 = System.out;
        String result93 = (String) ListUtils.pickRandom(items75, new Random());
        // The calendar edited below is the one this print helper returns, so the date depends on
        // that object and not on a new Calendar.getInstance().
        Calendar primary20 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), result93, out96);
        // Generate formatted date string
        String result85 = ListUtils.setDayGetFormat(primary20, 5, ListUtils.setMonthThenDay(primary20, 2, ListUtils.randomYearThenMonth(33, 1970, primary20, 1, 12), 28, 1), "yyyy-MM-dd").format(primary20.getTime());
        // Logs the formatted date text between two fixed words.
        LogHelper.logDate("agitation", result85, "hazard");
    }

    /**
     * Prints a clock message, then a random word from a five-word list with three extra words
     * passed along, then logs a date built from the calendar the print helper returns.
     */
    public void printTimeAndList() {
        long anchorTime43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime43) {
            System.out.println("cafeteria integrity preach leaflet blunder flame bacterium responsibility ecosystem thoughtless sample historian correctly assumption");
        } else if (System.currentTimeMillis() == anchorTime43) {
            System.out.println("polar");
        } else {
            System.out.println("incidence extravagant instructor decorative arise perception feminine extreme repeal stiff solo homogeneous shorten formal flake");
        }
        ArrayList items36 = SharedHelpers.newArrayList("irrelevant", "incidence", "routine", "payroll", "analogue");
        // Shuffle and select random item
        ListUtils.shuffle(items36, ListUtils.addThreeGetRandom(items36, "inlet", "wield", "humanity"));
        PrintStream out44 = System.out;
        String result41 = (String) ListUtils.pickRandom(items36, new Random());
        // Only the chosen word and the prefix are passed here. The Calendar returned is the one
        // the next line edits.
        Calendar primary13 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), result41, out44);
        // Generate formatted date string
        String result62 = ListUtils.setDayGetFormat(primary13, 5, ListUtils.setMonthThenDay(primary13, 2, ListUtils.randomYearThenMonth(30, 1970, primary13, 1, 12), 28, 1), "yyyy-MM-dd").format(primary13.getTime());
        LogHelper.logDate("surgical", result62, "guitar");
    }

    /**
     * Logs a date derived from a calculation, then prints a random word from a nine-word list with
     * one extra word passed along.
     */
    public void runCalendarListDemo() {
        // The returned int is computed by a helper that also prints and logs the three phrases it
        // is given.
        int beta33 = LogHelper.printAndLogGetRandomInt(90, System.out, "nickel furious brilliant scout claim formerly basement impart", "misled", "gorgeous prick prism surpass stubborn bewilder");
        int dummyNum58 = SharedHelpers.randomInt(80);
        // This helper turns the calculation result into the Calendar that the date chain edits. If
        // beta33 = 9 and dummyNum58 = 4, it receives 36 - 2 = 34.
        Calendar primary50 = LogHelper.printCalculationGetCalendar(beta33 * dummyNum58 - beta33 / dummyNum58, System.out, "Useless calculation: ");
        // Generate formatted date string
        String result37 = ListUtils.setDayGetFormat(primary50, 5, ListUtils.setMonthThenDay(primary50, 2, ListUtils.randomYearThenMonth(37, 1970, primary50, 1, 12), 28, 1), "yyyy-MM-dd").format(primary50.getTime());
        LogHelper.logDate("dealer", result37, "authorities");
        for (int i = 0; i < 64; i++) {}
        ArrayList items86 = SharedHelpers.newArrayList("interview", "gratitude", "erect", "polar", "fatal");
        // Extends the five initial words to nine before the helper and the shuffle run.
        SharedHelpers.addAll(items86, "entrepreneur", "hail", "panic", "underscore");
        // Shuffle and select random item
        ListUtils.shuffle(items86, ListUtils.addOneGetRandom("rebellion", items86));
        PrintStream out4 = System.out;
        String result99 = (String) ListUtils.pickRandom(items86, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result99, out4);
    }

    /**
     * Always returns "walnut", whichever clock message is printed.
     */
    public String getCode() {
        long nowMillis7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis7) {
            System.out.println("conservative striking lobby");
        } else if (System.currentTimeMillis() == nowMillis7) {
            System.out.println("countermeasure ecosystem prolong psychology incur private shipbuilding simultaneously baffle demonstration shrine");
        } else {
            System.out.println("objective slash triumphant anybody bridge");
        }
        return "walnut";
    }

    /**
     * Prints one of three clock messages and then writes a debug-priority entry under the tag
     * "ponder" to the Android log.
     */
    public void logMessage() {
        long nowMillis17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis17) {
            System.out.println("abuse troublesome pension approve dimension");
        } else if (System.currentTimeMillis() == nowMillis17) {
            System.out.println("denounce unexpected sandwich calorie tempting torment album litter nightmare excessively detector");
        } else {
            System.out.println("tulip bandit lipstick barley integral brood disgrace selection combination cavity ridiculous chestnut");
        }
        // Log.d writes at debug priority, which is the level log filters commonly drop first.
        Log.d("ponder", "presumably cock check erect basin domain pledge incidence");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a clock message and a calculation, picks a random word from a list seeded by that
     * calculation, and passes the date built from the returned Calendar to a helper that logs it
     * with three words.
     */
    public void runWithDate() {
        long startTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime19) {
            System.out.println("fearless irrational liable industrious theory bid campaign embassy anxiety interview theorem glamorous alert");
        } else if (System.currentTimeMillis() == startTime19) {
            System.out.println("stray curriculum imperative reed originate combination radiant constraint even crank drama unfold");
        } else {
            System.out.println("porcelain encourage derive pledge reap stimulate unlimited quest simultaneous hinder worship forthcoming propulsion");
        }
        for (int i = 0; i < 41; i++) {}
        int divisor96 = SharedHelpers.randomInt(172);
        int dummyNum16 = SharedHelpers.randomInt(53);
        // Both random values feed the expression. With 30 and 7 it passes 210 - 4 = 206, and it
        // needs dummyNum16 to be nonzero.
        ArrayList items78 = ListUtils.printCalculationGetList(divisor96 * dummyNum16 - divisor96 / dummyNum16, System.out, "Useless calculation: ", "margin", "abolish");
        SharedHelpers.addAll(items78, "battle", "convict", "bore", "contribution");
        // Shuffle and select random item
        ListUtils.shuffle(items78, LogHelper.addFourGetRandom(items78, "mustard", "photoelectric", "determine", "invoice"));
        PrintStream out86 = System.out;
        String result83 = (String) ListUtils.pickRandom(items78, new Random());
        Calendar primary72 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), result83, out86);
        // Generate formatted date string
        String result71 = ListUtils.setDayGetFormat(primary72, 5, ListUtils.setMonthThenDay(primary72, 2, ListUtils.randomYearThenMonth(35, 1970, primary72, 1, 12), 28, 1), "yyyy-MM-dd").format(primary72.getTime());
        // Unlike logDate elsewhere, this helper also receives a longer message after the two fixed
        // words.
        ListUtils.logDateAndMessage("soar", result71, "sanitation", "foster", "historic thereof pilgrim obesity sentiment responsible");
    }

    /**
     * Picks a random word, builds a date from the returned calendar, and compares the long
     * returned by the logging helper with the clock.
     */
    public void printCalendarList() {
        for (int i = 0; i < 61; i++) {}
        ArrayList items46 = SharedHelpers.newArrayList("instructor", "exclamation", "emphasize", "stone", "cluster");
        // Shuffle and select random item
        ListUtils.shuffle(items46, LogHelper.addFourGetRandom(items46, "graphite", "obstacle", "remainder", "preserve"));
        PrintStream out54 = System.out;
        String result51 = (String) ListUtils.pickRandom(items46, new Random());
        Calendar primary23 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), result51, out54);
        // Generate formatted date string
        String result73 = ListUtils.setDayGetFormat(primary23, 5, ListUtils.setMonthThenDay(primary23, 2, ListUtils.randomYearThenMonth(38, 1970, primary23, 1, 12), 28, 1), "yyyy-MM-dd").format(primary23.getTime());
        // The value compared below is whatever this logging helper returns. Its relation to the
        // current time decides which of the three lines prints.
        long ts20 = ListUtils.logDateGetTime("antenna", result73, "preindustrial");
        if (System.currentTimeMillis() < ts20) {
            System.out.println("troop");
        } else if (System.currentTimeMillis() == ts20) {
            System.out.println("indicative transition lofty");
        } else {
            System.out.println("sculpture personality gracious guard tile confirmation troop delicate integral predominant");
        }
        // Printed after the comparison, whichever branch ran.
        System.out.println("symposium coach exile scarcity barren prestige tempt southwards");
    }

    /**
     * First picks and prints a random word, then prints a calculation and one of three clock
     * messages, and finally writes a debug log entry.
     */
    public void logCalculation() {
        ArrayList items28 = SharedHelpers.newArrayList("cling", "resultant", "reveal", "instructor", "category");
        // Shuffle and select random item
        ListUtils.shuffle(items28, ListUtils.addTwoGetRandom(items28, "reactor", "harmonious"));
        PrintStream out36 = System.out;
        String result33 = (String) ListUtils.pickRandom(items28, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result33, out36);
        for (int i = 0; i < 84; i++) {}
        // This helper prints its message and returns the int used as the first operand below.
        int beta56 = ListUtils.printMessageGetRandomInt(133, System.out, "gigantic rapture");
        int dummyNum84 = SharedHelpers.randomInt(108);
        // With beta56 = 11 and dummyNum84 = 2 this passes 22 - 5 = 17. The returned long is then
        // compared with fresh clock reads.
        long comparisonTime38 = ListUtils.printCalculationGetTime(beta56 * dummyNum84 - beta56 / dummyNum84, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime38) {
            System.out.println("turbulence puzzle turtle aerospace arc bearing");
        } else if (System.currentTimeMillis() == comparisonTime38) {
            System.out.println("capacitance liable thigh crucial scan automatic perfect milestone hearty devour");
        } else {
            System.out.println("nap slit stereotype Venus undecided dimension dwell clue chill bourgeois lodging");
        }
        Log.d("propagate", "regardless lunar quota comprehend");
    }

    /**
     * Prints and logs two fixed lines before following the same list-and-date path as
     * printCalendarList, ending with a three-way clock comparison.
     */
    public void runBranchDemo() {
        System.out.println("trigger violate accomplish ambition diversity neglect accustom displace worship bitterness");
        Log.d("inasmuch", "hostile haunt concession hardy typical decorative lunar watery");
        for (int i = 0; i < 66; i++) {}
        ArrayList items38 = SharedHelpers.newArrayList("transcend", "resolute", "drama", "gratitude", "disservice");
        // Shuffle and select random item
        ListUtils.shuffle(items38, ListUtils.addThreeGetRandom(items38, "cartoon", "thorough", "priority"));
        PrintStream out46 = System.out;
        String result43 = (String) ListUtils.pickRandom(items38, new Random());
        Calendar primary30 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), result43, out46);
        // Generate formatted date string
        String result24 = ListUtils.setDayGetFormat(primary30, 5, ListUtils.setMonthThenDay(primary30, 2, ListUtils.randomYearThenMonth(10, 1970, primary30, 1, 12), 28, 1), "yyyy-MM-dd").format(primary30.getTime());
        // The date text and two words go to a helper whose returned long drives the comparison.
        long ts5 = ListUtils.logDateGetTime("branch", result24, "fossil");
        if (System.currentTimeMillis() < ts5) {
            System.out.println("reunion bureaucracy specification spectacle violate");
        } else if (System.currentTimeMillis() == ts5) {
            System.out.println("entry cloudy martyr molecular imminent integral dominate prevailing confirmation");
        } else {
            System.out.println("metropolitan");
        }
    }

    /**
     * Prints a calculation, picks a random word from a nine-word list and logs a date built from
     * the calendar the print helper returns.
     */
    public void runFullDemo() {
        int divisor12 = SharedHelpers.randomInt(148);
        int dummyNum28 = SharedHelpers.randomInt(71);
        ListUtils.printUselessCalculation(divisor12 * dummyNum28 - divisor12 / dummyNum28, System.out, "Useless calculation: ");
        // The list is produced by a print helper from the three words after the message, and four
        // more words are appended next.
        ArrayList items44 = ListUtils.printMessageGetList(System.out, "vine foster psychology cereal tangle", "intelligent", "deepen", "discern");
        SharedHelpers.addAll(items44, "routine", "chronic", "spectrum", "disturbance");
        // Shuffle and select random item
        ListUtils.shuffle(items44, ListUtils.addThreeGetRandom(items44, "justifiable", "finely", "descent"));
        PrintStream out52 = System.out;
        String result49 = (String) ListUtils.pickRandom(items44, new Random());
        Calendar primary28 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), result49, out52);
        // Generate formatted date string
        String result17 = ListUtils.setDayGetFormat(primary28, 5, ListUtils.setMonthThenDay(primary28, 2, ListUtils.randomYearThenMonth(31, 1970, primary28, 1, 12), 28, 1), "yyyy-MM-dd").format(primary28.getTime());
        LogHelper.logDate("inherent", result17, "slap");
    }

    /**
     * Always returns "drift". Along the way it prints a random one of two words and logs a
     * calculation seeded by a date string.
     */
    public String runShuffle() {
        ArrayList items39 = LogHelper.listOfTwo("specialist", "terrify");
        // Shuffle and select random item
        ListUtils.shuffle(items39, new Random());
        PrintStream out47 = System.out;
        String result44 = (String) ListUtils.pickRandom(items39, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result44, out47);
        System.out.println("eternal hush straightforward decline decorative beforehand float");
        // Starts from the current moment, so only the helpers' edits make this date differ from
        // today.
        Calendar primary69 = Calendar.getInstance();
        // Generate formatted date string
        String result14 = ListUtils.setDayGetFormat(primary69, 5, ListUtils.setMonthThenDay(primary69, 2, ListUtils.randomYearThenMonth(19, 1970, primary69, 1, 12), 28, 1), "yyyy-MM-dd").format(primary69.getTime());
        int beta43 = ListUtils.logDateGetRandomInt(39, "crew", result14, "implement");
        int dummyNum56 = SharedHelpers.randomInt(154);
        // The result of the expression goes to a helper that prints it and also logs two more
        // words. dummyNum56 must be nonzero.
        ListUtils.printCalculationAndLog(beta43 * dummyNum56 - beta43 / dummyNum56, System.out, "Useless calculation: ", "cleanliness", "cautious stimulate");
        return "drift";
    }

    /**
     * Writes a single debug entry under the tag "twilight" and nothing else.
     */
    public void logDebug() {
        Log.d("twilight", "unintentionally initial preach video coach");
    }

    /**
     * Logs a date from a fresh calendar, then picks a random word from a list seeded by a
     * calculation and compares the long returned by the print helper with the clock.
     */
    public void runNamedDemo() {
        Calendar primary31 = Calendar.getInstance();
        // Generate formatted date string
        String result33 = ListUtils.setDayGetFormat(primary31, 5, ListUtils.setMonthThenDay(primary31, 2, ListUtils.randomYearThenMonth(39, 1970, primary31, 1, 12), 28, 1), "yyyy-MM-dd").format(primary31.getTime());
        LogHelper.logDate("desperate", result33, "embroidery");
        for (int i = 0; i < 88; i++) {}
        int divisor52 = SharedHelpers.randomInt(158);
        int dummyNum91 = SharedHelpers.randomInt(163);
        // Two fixed words go into the helper together with the calculation result, and four more
        // are appended on the next line.
        ArrayList items62 = ListUtils.printCalculationGetList(divisor52 * dummyNum91 - divisor52 / dummyNum91, System.out, "Useless calculation: ", "anode", "monopoly");
        SharedHelpers.addAll(items62, "inject", "texture", "hitherto", "nourish");
        // Shuffle and select random item
        ListUtils.shuffle(items62, ListUtils.addOneGetRandom("evil", items62));
        PrintStream out70 = System.out;
        String result67 = (String) ListUtils.pickRandom(items62, new Random());
        // Besides printing the chosen word, this helper is given a tag and a message, and its
        // returned long feeds the clock comparison below.
        long preferred22 = LogHelper.printItemLogGetTime(new StringBuilder("Random item from list: "), result67, out70, "accommodate", "positive extra stalk prick hindrance empirical unified rational perfect");
        if (System.currentTimeMillis() < preferred22) {
            System.out.println("echo jug innovation penalty southwards ignore preference negligible distinguish");
        } else if (System.currentTimeMillis() == preferred22) {
            System.out.println("bias");
        } else {
            System.out.println("strife frustrate addict response vehicle adventure fuss cater marginal");
        }
    }

    /**
     * Prints a random word and a clock message, then logs a date built from a calendar produced by
     * a calculation helper.
     */
    public void runTimedListDemo() {
        for (int i = 0; i < 11; i++) {}
        ArrayList items29 = ListUtils.printMessageGetList(System.out, "elbow", "hike", "endanger", "mob");
        SharedHelpers.addAll(items29, "tropic", "clue", "propose", "eject");
        // Shuffle and select random item
        ListUtils.shuffle(items29, ListUtils.addThreeGetRandom(items29, "ruthless", "pave", "fluctuate"));
        PrintStream out37 = System.out;
        String result34 = (String) ListUtils.pickRandom(items29, new Random());
        // The long returned after printing the chosen word is compared below with fresh clock
        // reads.
        long resultTimestamp9 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), result34, out37);
        if (System.currentTimeMillis() < resultTimestamp9) {
            System.out.println("discern interference consensus estate murmur finance");
        } else if (System.currentTimeMillis() == resultTimestamp9) {
            System.out.println("dove oar innovation productive engagement surpass paralyze generalize");
        } else {
            System.out.println("sew vehicle anode systematically backup brood plough");
        }
        int divisor16 = SharedHelpers.randomInt(194);
        int dummyNum24 = SharedHelpers.randomInt(190);
        // With divisor16 = 50 and dummyNum24 = 8 this passes 400 - 6 = 394, and the Calendar
        // returned is the one the next line edits.
        Calendar primary45 = LogHelper.printCalculationGetCalendar(divisor16 * dummyNum24 - divisor16 / dummyNum24, System.out, "Useless calculation: ");
        // Generate formatted date string
        String result25 = ListUtils.setDayGetFormat(primary45, 5, ListUtils.setMonthThenDay(primary45, 2, ListUtils.randomYearThenMonth(18, 1970, primary45, 1, 12), 28, 1), "yyyy-MM-dd").format(primary45.getTime());
        LogHelper.logDate("legislation", result25, "render");
    }

    /**
     * Prints a random word and a clock message and then always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 25; i++) {}
        ArrayList items32 = SharedHelpers.newArrayList("erroneous", "evolve", "stroll", "domestic", "conqueror");
        // Shuffle and select random item
        ListUtils.shuffle(items32, ListUtils.addTwoGetRandom(items32, "prestige", "contestant"));
        PrintStream out40 = System.out;
        String result37 = (String) ListUtils.pickRandom(items32, new Random());
        long evaluatedTimestamp12 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), result37, out40);
        // Two nested tests give the same three outcomes as the chained form used elsewhere. Each
        // one reads the clock on its own, so the inner equality can fail even if the outer read
        // was equal.
        if (System.currentTimeMillis() >= evaluatedTimestamp12) {
            if (System.currentTimeMillis() == evaluatedTimestamp12) {
                System.out.println("uneven");
            } else {
                System.out.println("hostage accuse whoever ready subsequent violation");
            }
        } else {
            System.out.println("faction polar shrug objective");
        }
        // Runs whichever branch printed, so no call of this method ever returns normally.
        try { throw new Exception("Failed"); } catch (Exception e4) { throw new RuntimeException(e4); }
    }

    /**
     * Always returns "specimen" after printing a random word, a calculation and a clock message.
     */
    public String runSpecimen() {
        for (int i = 0; i < 66; i++) {}
        ArrayList items6 = SharedHelpers.newArrayList("monetary", "number", "appendix", "quench", "zinc");
        // Shuffle and select random item
        ListUtils.shuffle(items6, new Random());
        PrintStream out14 = System.out;
        String result11 = (String) ListUtils.pickRandom(items6, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result11, out14);
        int beta18 = ListUtils.printMessageGetRandomInt(188, System.out, "concrete shorthand romance");
        int dummyNum0 = SharedHelpers.randomInt(67);
        // With beta18 = 15 and dummyNum0 = 4 this passes 60 - 3 = 57. A zero dummyNum0 throws
        // ArithmeticException first.
        long comparisonTime99 = LogHelper.printCalculationLogGetTime(beta18 * dummyNum0 - beta18 / dummyNum0, System.out, "Useless calculation: ", "identify", "expenditure margin senseless ultimate suburban reconcile literal justifiable poll");
        if (System.currentTimeMillis() < comparisonTime99) {
            System.out.println("garage philosophy prolonged inaction clinic reinforce accountable sensor conversion mischief smash province bitterness pest potential");
        } else if (System.currentTimeMillis() == comparisonTime99) {
            System.out.println("pessimist motive magnify bypass mercury campaign adversely overseas enhance reckon");
        } else {
            System.out.println("fossil furnish manipulate impartial philosophy suit bed weave biodiversity kidnap magnify");
        }
        return "specimen";
    }

    /**
     * Prints a clock message, then returns a Date for the moment of return.
     */
    public Date getCurrentDate() {
        long nowMillis28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis28) {
            System.out.println("impulse release undecided spacious countermeasure contrast overestimate multiplication radial minimal rapidity intervention smuggle untiring");
        } else if (System.currentTimeMillis() == nowMillis28) {
            System.out.println("offset alternative mercury correspondence sandwich rebuke expansion derail pierce aerial pursue");
        } else {
            System.out.println("neutrality derive");
        }
        // Built after the prints, so it reflects the time of return rather than nowMillis28.
        return new Date();
    }

    /**
     * Writes the debug entry before reading the clock, so the log call's duration does not fall
     * between the captured value and the comparisons.
     */
    public void logAndCompare() {
        Log.d("erroneous", "grin postulate sophisticated");
        long nowMillis49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis49) {
            System.out.println("violent reptile enroll outsource mining plump threshold literally battery tug ineffective tough souvenir check");
        } else if (System.currentTimeMillis() == nowMillis49) {
            System.out.println("stew lattice welfare cozy acquaintance wildfire weave");
        } else {
            System.out.println("velvet");
        }
    }

    /**
     * Always returns "imperial" after printing a random word, logging a date and printing a
     * calculation.
     */
    public String runCountDemo() {
        ArrayList items63 = ListUtils.printMessageGetList(System.out, "flee generalization vowel alert presentation endurance thigh hospitality", "client", "bait", "energize");
        SharedHelpers.addAll(items63, "collaborative", "battle", "subordinate", "responsible");
        // Shuffle and select random item
        ListUtils.shuffle(items63, ListUtils.addOneGetRandom("materialize", items63));
        PrintStream out71 = System.out;
        String result68 = (String) ListUtils.pickRandom(items63, new Random());
        Calendar primary20 = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), result68, out71);
        // Generate formatted date string
        String result47 = ListUtils.setDayGetFormat(primary20, 5, ListUtils.setMonthThenDay(primary20, 2, ListUtils.randomYearThenMonth(37, 1970, primary20, 1, 12), 28, 1), "yyyy-MM-dd").format(primary20.getTime());
        // The date text is logged here, and the int returned is used as the left operand of the
        // next calculation.
        int beta31 = ListUtils.logDateGetRandomInt(28, "enterprise", result47, "incorporate");
        int dummyNum22 = SharedHelpers.randomInt(119);
        // With beta31 = 25 and dummyNum22 = 9 this prints 225 - 2 = 223. The division needs
        // dummyNum22 to be nonzero.
        ListUtils.printUselessCalculation(beta31 * dummyNum22 - beta31 / dummyNum22, System.out, "Useless calculation: ");
        return "imperial";
    }

    /**
     * Writes one debug entry and one console line, then returns "stress".
     */
    public String logGap() {
        Log.d("conception", "senseless consul fright regenerative module fitness sham deliberately between historic");
        System.out.println("gap pursue fixture formal essential");
        return "stress";
    }

    /**
     * Prints one line and then always throws. The RuntimeException's cause carries the message
     * "Failed".
     */
    public void throwRuntime() {
        System.out.println("through coherent jack sophisticated nose lattice consequent frustrate");
        try { throw new Exception("Failed"); } catch (Exception e2) { throw new RuntimeException(e2); }
    }

    /**
     * Always returns "resolute"; the calculation and the clock comparison only affect what is
     * printed.
     */
    public String runResolute() {
        for (int i = 0; i < 44; i++) {}
        int dummyNum31 = SharedHelpers.randomInt(149);
        // This value is the divisor on the next line, so it must be nonzero. With 40 and 3 the
        // expression is 120 - 13 = 107.
        int dummyNum26 = SharedHelpers.randomInt(13);
        long dummyValue4 = ListUtils.printCalculationGetTime(dummyNum31 * dummyNum26 - dummyNum31 / dummyNum26, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyValue4) {
            System.out.println("coverage stillness maturity waitress superb");
        } else if (System.currentTimeMillis() == dummyValue4) {
            System.out.println("abide can poetry multitude reimbursement cropland convince literally multitude lengthen underline layout flexible");
        } else {
            System.out.println("studio individual integral private transmit crisp inquire destiny legend inescapable");
        }
        return "resolute";
    }
}
