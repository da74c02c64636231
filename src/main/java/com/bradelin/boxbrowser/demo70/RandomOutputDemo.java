/*
 * Prints fixed word strings to standard output, writes Android debug log entries, and runs small
 * random routines built on the ListUtils, SharedHelpers and LogHelper helpers. The class declares
 * no fields, so its methods share no instance state and can be called in any order. Many methods
 * build a string list through helper calls, shuffle it, pick one entry with a fresh Random and
 * print it. Others compute a*b - a/b from two helper-supplied ints and print the result, or pass
 * one Calendar through a chain of three helper calls and format it as yyyy-MM-dd. Several compare
 * clock reads to choose one of three fixed lines, and throwFailure always ends by throwing.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Filler routines that print and log fixed words, random list items and dates.
 */
public class RandomOutputDemo {


    /**
     * Takes a first clock reading, then prints one of three fixed lines chosen by comparing
     * further readings against it, followed by two more fixed lines.
     */
    public static void printClockMessages(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        // Each condition below calls currentTimeMillis again, so the two tests compare different
        // readings against this one. Because currentTimeMillis is the wall clock, a later reading
        // is smaller only if the system clock is set back in between. The second branch needs the
        // third reading to fall in the same millisecond as this one. Any later reading falls
        // through to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountant arch outsource spice raisin anybody pasture harbour resultant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aggravate softness density");
        } else {
            System.out.println("contestant filament flavor perception litter petition reflect resume synthesis");
        }
        System.out.println("retard passport wedge wedge assessment monopolize pilgrim eternal ongoing");
        System.out.println("entry extreme authorization nap visa inland arouse framework");
    }

    /**
     * Combines two helper-supplied ints into one value and passes it to ListUtils.printCalculation
     * with a fixed prefix, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        int num2 = SharedHelpers.randomInt(126);
        int shadowNumber1 = SharedHelpers.randomInt(186);
        // Int division truncates toward zero, so the subtracted part is zero whenever num2 is
        // smaller than shadowNumber1. For example, 7 and 20 give 7*20 - 7/20 = 140 - 0 = 140, and
        // 50 and 8 give 400 - 6 = 394.
        int shadowIndex6 = num2 * shadowNumber1 - num2 / shadowNumber1;
        ListUtils.printCalculation(shadowIndex6, System.out, "Useless calculation: ");
        System.out.println("nap crew float wonder ultrasonic irrigation occur house inland");
    }

    /**
     * Picks and prints one entry from a shuffled word list, prints a clock-chosen line, and ends
     * with a printed calculation. Each step uses its own values, so nothing flows from one step to
     * the next.
     */
    public void printRandomItem() {
        String shadowText0 = "recipe feasible tanker summon thrash resident";
        ArrayList<String> list5 = SharedHelpers.newArrayList("weaver",
                "emission",
                "regime",
                "polarity",
                "youngster");
        // The returned Random drives the shuffle below, so this call must run before it. Whatever
        // the helper does with list5 and the four words happens before the list is shuffled.
        Random random6 = LogHelper.addFourAndRandom(list5,
                "salmon",
                "apartment",
                "replacement",
                "subscription");
        ListUtils.shuffle(list5, random6);
        // The pick uses a new generator, separate from the one that drove the shuffle, so the two
        // random steps are independent.
        Random shadowRandom19 = new Random();
        // The cast requires the returned entry to be a String, or it throws ClassCastException.
        String shadowString7 = (String) ListUtils.randomItem(list5, shadowRandom19);
        PrintStream printStream8 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), shadowString7, printStream8);
        System.out.println(shadowText0);
        String shadowMessage14 = "specification sorrowful virus applicant tolerant";
        long now18 = System.currentTimeMillis();
        // A reading smaller than now18 means the wall clock moved back. An equal reading picks the
        // middle line, and a later one picks the last.
        if (System.currentTimeMillis() < now18) {
            System.out.println(shadowMessage14);
        } else if (System.currentTimeMillis() == now18) {
            System.out.println("pacific wade detect bureaucracy mosque sympathetic composition negative promotion charter");
        } else {
            System.out.println("mall fro authority program alongside deposit");
        }
        for (int i = 0; i < 55; i++) {
        }
        int num2 = SharedHelpers.randomInt(88);
        int shadowNumber1 = SharedHelpers.randomInt(93);
        // shadowNumber6 only copies num2, so the result is num2*shadowNumber1 -
        // num2/shadowNumber1. For example, 9 and 4 give 36 - 2 = 34.
        int shadowNumber6 = num2;
        int result9 = shadowNumber6 * shadowNumber1 - shadowNumber6 / shadowNumber1;
        ListUtils.printCalculation(result9, System.out, "Useless calculation: ");
    }

    /**
     * Writes a fixed debug log entry, then builds a yyyy-MM-dd string from a Calendar and hands it
     * to LogHelper.logDate between two fixed words.
     */
    public void logAndPrintDate() {
        Log.d("largely", "thoughtless substantial brightness oar convince carry thorough variance");
        for (int i = 0; i < 77; i++) {
        }
        Calendar shadowDate0 = Calendar.getInstance();
        // The month returned here feeds the next call, and the day returned there feeds the
        // formatter call. The three calls therefore have to stay in this order on the same
        // Calendar instance.
        int month = ListUtils.setYearAndPickMonth(10, 1970, shadowDate0, 1, 12);
        int day = ListUtils.setMonthAndPickDay(shadowDate0, 2, month, 28, 1);
        // The formatter runs on shadowDate0.getTime() only after the whole chain, so any change
        // the calls make to the calendar shows in the string, which looks like 1984-07-19 for
        // pattern yyyy-MM-dd.
        LogHelper.logDate("conservation", ListUtils.setDayAndFormatter(shadowDate0, 5, day, "yyyy-MM-dd").format(shadowDate0.getTime()), "overwhelming");
    }

    /**
     * Formats a date, uses it as an argument when building a word list, prints a random entry from
     * that list, and then prints lines chosen from a timestamp comparison.
     */
    public void printRandomItemWithDate() {
        Calendar originDate0 = Calendar.getInstance();
        int month1 = ListUtils.setYearAndPickMonth(16, 1970, originDate0, 1, 12);
        int day2 = ListUtils.setMonthAndPickDay(originDate0, 2, month1, 28, 1);
        // The date string has to exist before the list is built, because logAndListWithMessage
        // receives it as its second argument.
        String shadowDateString3 = ListUtils.setDayAndFormatter(originDate0, 5, day2, "yyyy-MM-dd").format(originDate0.getTime());
        ArrayList<String> list4 = ListUtils.logAndListWithMessage("ruthless",
                shadowDateString3,
                "ruin",
                "oblige",
                "organic seasick scandal misled flux intellect offer drown");
        // The Random returned here is used only for the shuffle, and the pick below uses a
        // separate new Random.
        Random shadowRandom5 = ListUtils.addTwoAndRandom(list4, "radiant", "snail");
        ListUtils.shuffle(list4, shadowRandom5);
        Random random6 = new Random();
        String chosen7 = (String) ListUtils.randomItem(list4, random6);
        // The long returned by printItemAndTime is the reference for the three-way comparison
        // below, so no local clock read is taken in this method.
        long ts8 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen7, System.out);
        if (System.currentTimeMillis() < ts8) {
            System.out.println("cite develop stereo twist eligible expect greedy slash repeal fade abstract combustion");
        } else if (System.currentTimeMillis() == ts8) {
            System.out.println("persevere diverge versatile govern indulge perplex establish tulip positive randomly deflection timely predominantly gap troop");
        } else {
            System.out.println("distinctly oblige cherish accumulate");
        }
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("immersive solid boom battle govern reserve aptly outperform attendance");
    }

    /**
     * Chooses a fixed line from clock readings, then formats a Calendar through the month and day
     * chain and logs the string under the word comply.
     */
    public void printTimeAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("executive enlighten");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("footnote");
        } else {
            System.out.println("late depression circulation litter imperative clue commentator inland detective cosmic sneak assimilate mystery insistent");
        }
        Calendar dateA = Calendar.getInstance();
        // The chain here differs from the other methods only in its first argument, 35. The month
        // flows into the day call and the day flows into the formatter call.
        int month = ListUtils.setYearAndPickMonth(35, 1970, dateA, 1, 12);
        int day = ListUtils.setMonthAndPickDay(dateA, 2, month, 28, 1);
        LogHelper.logDate("comply",
                ListUtils.setDayAndFormatter(dateA, 5, day, "yyyy-MM-dd").format(dateA.getTime()), "bewilder");
    }

    /**
     * Computes a value from two random ints and passes it to a helper that returns the Calendar
     * for the date chain. It then logs the formatted date with the marker word majesty.
     */
    public void printCalculatedDate() {
        int aVal = SharedHelpers.randomInt(174);
        int bVal = SharedHelpers.randomInt(119);
        // For example, aVal 12 and bVal 5 give 12*5 - 12/5 = 60 - 2 = 58.
        int result1 = aVal * bVal - aVal / bVal;
        // The Calendar comes from this helper rather than from Calendar.getInstance, so the date
        // chain below works on whatever instance the helper returns.
        Calendar originDate = LogHelper.printCalculationAndCalendar(result1, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(37, 1970, originDate, 1, 12);
        int day = ListUtils.setMonthAndPickDay(originDate, 2, month, 28, 1);
        String finalDate = ListUtils.setDayAndFormatter(originDate, 5, day, "yyyy-MM-dd").format(originDate.getTime());
        String marker = "majesty";
        LogHelper.logDate("alert", finalDate, marker);
    }

    public void printCountCalculation() {
        String pattern2 = "visa mistress insistent banker Automatically";
        String target3 = "exertion";
        // The divisor below comes from SharedHelpers.randomInt, not from this value. If that divisor is zero, the
        // division throws.
        int occurrence4 = ListUtils.logAndRandom(139, target3, pattern2);
        // The product and the truncated quotient are kept in separate locals, and their difference
        // goes to the printer.
        int factor = SharedHelpers.randomInt(98);
        int product = occurrence4 * factor;
        int quotient = occurrence4 / factor;
        // For example, occurrence4 50 and factor 7 give 350 - 50/7 = 350 - 7 = 343.
        int calc8 = product - quotient;
        int resultVal = calc8;
        ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, prints one random entry, and prints a fixed line. The returned value is
     * always the constant chronicle, whatever entry was picked.
     */
    public String pickRandomString() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list1 = LogHelper.listOf("ritual", "potentially", "ultraviolet", "facilitate", "propagate");
        // The list holds the five words from listOf plus these four before the shuffle call.
        SharedHelpers.addAll(list1, "rinse", "motel", "frustrate", "aspirational");
        // Java evaluates the arguments before calling shuffle, so addFourAndRandom runs with its
        // four words before the shuffle starts, and its returned Random is the one the shuffle
        // uses.
        ListUtils.shuffle(list1, LogHelper.addFourAndRandom(list1, "herd", "trigger", "dissipate", "excel"));
        String picked = (String) ListUtils.randomItem(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("tropical typical ready immensely reflect complaint interpret ingenuity");
        return "chronicle";
    }

    /**
     * Computes a value, passes it with two words to a helper that returns the list, grows that
     * list by eight words, and then shuffles it and prints one entry. It ends with a line chosen
     * by clock readings.
     */
    public void printTimeCheckedList() {
        int setupA = SharedHelpers.randomInt(161);
        int setupB = SharedHelpers.randomInt(92);
        // For example, setupA 20 and setupB 6 give 120 - 3 = 117, which printLogAndNewList
        // receives as its first argument.
        int setupC = setupA * setupB - setupA / setupB;
        ArrayList<String> listOne = ListUtils.printLogAndNewList(setupC, System.out, "Useless calculation: ", "consciousness",
                "cradle accountable distort enforce availability randomly dispensable");
        SharedHelpers.addAll(listOne, "sniff",
                "commodity",
                "distinct",
                "confess");

        SharedHelpers.addAll(listOne, "trivial",
                "mall",
                "gutter",
                "donor");
        // addOneAndRandom takes the word first and the list second, which is the reverse of
        // addTwoAndRandom. Swapping the arguments would not compile, because the parameter types
        // differ.
        ListUtils.shuffle(listOne, ListUtils.addOneAndRandom("grove", listOne));
        String output = (String) ListUtils.randomItem(listOne, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), output, System.out);
        for (int i = 0; i < 96; i++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("filament composite negligible brand minimize ferry");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("integrate tiresome profitable exile adaptation miniature admiration");
        } else {
            System.out.println("bridge degrade liability lack tuberculosis rhetorical hop portray assume greedy awareness shrank stress massive inferior");
        }
    }

    /**
     * Prints one random entry from a shuffled word list, then returns new Date(), the current
     * time. The returned date is not derived from the picked entry.
     */
    public Date pickRandomDate() {
        ArrayList<String> seedList = LogHelper.listOf("tap", "stabilize rattle civilian vein code lease similarity", "polar", "bother", "accomplish");
        SharedHelpers.addAll(seedList, "spectacle", "slavery", "howl", "mortgage");
        // The word and list are passed in the same order as in printTimeCheckedList, and the
        // returned Random drives the shuffle.
        ListUtils.shuffle(seedList, ListUtils.addOneAndRandom("circulation", seedList));
        String picked = (String) ListUtils.randomItem(seedList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles five words with one new Random, picks with another, prints the pick and a fixed
     * line, then formats a date and passes it to logWithDate among four fixed words.
     */
    public void shuffleAndPrint() {
        ArrayList<String> shuffleTarget = SharedHelpers.newArrayList("scope", "stern", "dim", "regulate", "strike");
        Random shuffleEngine = new Random();
        ListUtils.shuffle(shuffleTarget, shuffleEngine);
        String randomOne = (String) ListUtils.randomItem(shuffleTarget, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomOne, printer);
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("mourn untrustworthy bribe repel cloudy calculus trader prevail mortgage");
        Calendar now = Calendar.getInstance();
        // This method's chain starts from 31. The month, day and formatter calls still depend on
        // each other in this order.
        int month = ListUtils.setYearAndPickMonth(31, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        String label = "harmonious";
        // The formatted date is the second of the five strings passed to logWithDate.
        ListUtils.logWithDate("assault",
                formatter.format(now.getTime()),
                label,
                "confidential",
                "explicit");
    }

    /**
     * Prints a clock-chosen line, builds a list from a computed value and two words, shuffles it
     * and prints a pick. It returns whatever Date LogHelper.logAndDate gives back for its two
     * strings.
     */
    public Date buildListAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("alleviate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("agitation neighborhood jewellery deforestation shabby recognition consensus irrelevant hazard utilization sting");
        } else {
            System.out.println("plain distinct nap minimize");
        }
        int mul1 = SharedHelpers.randomInt(143);
        int mul2 = SharedHelpers.randomInt(180);
        // For example, mul1 15 and mul2 4 give 60 - 3 = 57, and printAndStartList receives that
        // value as its first argument.
        int calc = mul1 * mul2 - mul1 / mul2;
        ArrayList<String> inputList = ListUtils.printAndStartList(calc, System.out, "Useless calculation: ", "minor",
                "integral");

        // The four words go through addFourAndRandom before the shuffle, because Java evaluates
        // the arguments first.
        ListUtils.shuffle(inputList, LogHelper.addFourAndRandom(inputList,
                "interpret",
                "spectrum",
                "constraint",
                "outside"));
        String winner = (String) ListUtils.randomItem(inputList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), winner, System.out);
        System.out.println("crank puzzle pore end tank");
        for (int i = 0; i < 29; i++) {
        }
        return LogHelper.logAndDate("wrestle", "explicit extraction persecute practical clash jungle");
    }

    /**
     * Prints a clock-chosen line, logs and prints fixed text, then formats a date. That date is
     * passed into the helper whose int return becomes one factor of the printed calculation.
     */
    public void printTimeCheckAndDate() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("persistent reverse propaganda representative suicide filter");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("spectrum puff postdoctoral haunt oxidize corrupt spectacle superficial ritual furious awareness tiresome hurl severity density");
        } else {
            System.out.println("conformity superiority generous thereafter signal aviation astonishment extra bloom calculus uranium rooster massacre hostess biography");
        }
        Log.d("confirmation", "contrast electrician mourn invoice");
        System.out.println("subtle immigrant intellect bacon owl");
        for (int i = 0; i < 55; i++) {
        }
        Calendar start = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(35, 1970, start, 1, 12);
        int day = ListUtils.setMonthAndPickDay(start, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(start, 5, day, "yyyy-MM-dd");
        String label = "response";
        // facA comes from logMessagesAndRandom, which receives 158, a fixed word, the formatted
        // date and the label, so the date must be formatted before this call.
        int facA = ListUtils.logMessagesAndRandom(158, "inferior",
                formatter.format(start.getTime()), label);

        int facB = SharedHelpers.randomInt(183);
        int combined = facA * facB;
        int leftover = facA / facB;
        // For example, facA 30 and facB 8 give 240 - 3 = 237.
        int total = combined - leftover;
        ListUtils.printCalculation(total, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date to build a word list, prints a random entry from it, and uses the int
     * returned by that print as a calculation factor. The timestamp returned by printing the
     * result then chooses one of three lines.
     */
    public void printDateListWithTimeCheck() {
        System.out.println("landmark extravagant microwave tackle accord claim unique");
        Calendar baseCal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(20, 1970, baseCal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(baseCal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(baseCal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(baseCal.getTime());
        // The formatted date is the second argument to logAndNewList, and the list it returns is
        // then grown by four words.
        ArrayList<String> container = ListUtils.logAndNewList("cylinder", dateStr,
                "address", "realistic", "tradesman");
        SharedHelpers.addAll(container, "proceeding", "stereo", "prosperity", "ongoing");
        ListUtils.shuffle(container, ListUtils.addTwoAndRandom(container, "pore", "release"));
        String chosen = (String) ListUtils.randomItem(container, new Random());
        PrintStream outRef = System.out;
        // factor1 is the int returned by printItemAndRandom, which also receives 56, so the
        // printed pick and the calculation are chained through this call.
        int factor1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), chosen, outRef, 56);
        int factor2 = SharedHelpers.randomInt(24);
        int intermediate = factor1 * factor2;
        int quotient = factor1 / factor2;
        // For example, factor1 10 and factor2 3 give 30 - 3 = 27.
        int subResult = intermediate - quotient;
        // The returned timestamp replaces a local clock read as the reference for the branch
        // below.
        long eventTime = ListUtils.printCalculationAndTime(subResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("latent inevitable virus proton trace burial peer versatile insight inspire cylinder symphony blush");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("lobbyist perception inorganic unpaid pregnant reside reconcile incalculable conceive spherical ingenuity gust gap");
        } else {
            System.out.println("antique thoughtless breakthrough universally provision corrupt constraint");
        }
        Log.d("privileged", "unexpected speculate tolerant");
    }

    /**
     * Formats a date, feeds it to a helper whose int becomes one factor, and returns the Date
     * produced by printCalculationAndDate for the computed value.
     */
    public Date computeDateFromCalculation() {
        Calendar origin = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(23, 1970, origin, 1, 12);
        int day = ListUtils.setMonthAndPickDay(origin, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(origin, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(origin.getTime());
        int marker = ListUtils.logMessagesAndRandom(167, "baffle", dateStr, "subsequently");
        int maskB = SharedHelpers.randomInt(89);
        int maskC = marker * maskB;
        int maskD = marker / maskB;
        // For example, marker 40 and maskB 9 give 360 - 4 = 356.
        int maskResult = maskC - maskD;
        return ListUtils.printCalculationAndDate(maskResult, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation from two random ints and a fixed word. The return value is always the
     * constant mask, independent of the calculation.
     */
    public String printCalculationAndReturnString() {
        int valFactor1 = SharedHelpers.randomInt(38);
        int valFactor2 = SharedHelpers.randomInt(152);
        int product = valFactor1 * valFactor2;
        int quotient = valFactor1 / valFactor2;
        // For example, 5 and 12 give 60 - 0 = 60, because 5/12 truncates to zero.
        int delta = product - quotient;
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
        System.out.println("coordinate");
        return "mask";
    }

    /**
     * The first factor comes from printAndRandom, which receives 79, the stream and a fixed
     * string. For example, base 25 and multiplier 6 print 150 - 4 = 146.
     */
    public void printBasedCalculation() {
        String classToken = "mobility author";
        int base = ListUtils.printAndRandom(79, System.out, classToken);
        int multiplier = SharedHelpers.randomInt(105);
        int square = base * multiplier;
        int inverse = base / multiplier;
        ListUtils.printCalculation(square - inverse, System.out,
                "Useless calculation: ");
    }

    /**
     * Grows and shuffles a word list and prints a random entry through a helper that also returns
     * the Calendar for the date chain. The formatted date then feeds a calculation whose timestamp
     * chooses one of three lines.
     */
    public void printShuffledWithDate() {
        ArrayList<String> container = SharedHelpers.newArrayList("erosion", "invasive",
                "hinge", "oppose", "makeup");
        SharedHelpers.addAll(container, "optimistic", "exaggerate", "motivation", "apt");
        ListUtils.shuffle(container, ListUtils.addTwoAndRandom(container, "pilgrim", "inheritance"));

        Random neutralRandom = new Random();
        String chosen = (String) ListUtils.randomItem(container, neutralRandom);
        PrintStream printer = System.out;
        // The Calendar used for the date chain is the one returned here, so the chain cannot run
        // before the item is printed.
        Calendar now = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, printer);
        // dateString holds a fixed word, not a date. It is the first message passed to
        // logMessagesAndRandom, and the formatted stamp is the second.
        String dateString = "permanent";
        int month = ListUtils.setYearAndPickMonth(32, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndPickDay(now, 2, month, 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(now, 5, day, "yyyy-MM-dd");
        String stamp = formatter.format(now.getTime());
        int countLen = ListUtils.logMessagesAndRandom(35, dateString, stamp, "theft");
        int weird = SharedHelpers.randomInt(128);
        // For example, countLen 17 and weird 5 give 85 - 3 = 82.
        int totalWeird = (countLen * weird) - (countLen / weird);
        long momentStamp = ListUtils.printCalculationAndTime(totalWeird, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < momentStamp) {
            System.out.println("conformity glamorous derail romance skip pause hamper prompt report consistent");
        } else if (System.currentTimeMillis() == momentStamp) {
            System.out.println("persistence manifest overwhelm petty dweller lobby resist paradise");
        } else {
            System.out.println("assemble prominent athletic waitress whisper resign");
        }
        Log.d("yolk", "hollow frankly radial ion correctly endless accountant peripheral orientation inadequate");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Builds an eleven-argument word list, shuffles it, picks one entry, and hands the pick to
     * LogHelper.printItemAndLog along with the tag commend and a fixed message.
     */
    public void printRandomItemWithCommend() {
        ArrayList<String> repo0 = SharedHelpers.newArrayList("legislator",
                "property",
                "ashore",
                "disengagement",
                "compromise");
        SharedHelpers.addAll(repo0,
                "enrollment",
                "skyscraper",
                "feasible",
                "deal");
        // Two words are added before the shuffle. The list then holds the initial five, the four
        // added by SharedHelpers.addAll, and these two.
        ListUtils.shuffle(repo0, ListUtils.addTwoAndRandom(repo0,
                "chronicle",
                "indignation"));
        Random rand = new Random();
        // The pick uses its own new Random, independent of the Random returned by addTwoAndRandom
        // for the shuffle.
        String randomPick = (String) ListUtils.randomItem(repo0, rand);
        PrintStream sysOut = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomPick, sysOut, "commend",
                "tradesman cruise obligation Mars identification negative convention baffle conceive");
    }

    /**
     * Builds a list through printAndList, shuffles it and prints a pick. The Calendar returned by
     * that print goes through the date chain, and the method returns the Date that
     * logDateAndReturnDate gives for the formatted string.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> tempRepo = ListUtils.printAndList(System.out,
                "hostess studio commend lever wade ventilate exceptional",
                "baby", "further", "decode");
        // addOneAndRandom runs before the shuffle, with the word first and the list second.
        ListUtils.shuffle(tempRepo, ListUtils.addOneAndRandom("cognitive", tempRepo));
        String randomVal = (String) ListUtils.randomItem(tempRepo, new Random());
        PrintStream out = System.out;
        Calendar baseCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomVal, out);
        int month = ListUtils.setYearAndPickMonth(37, 1970, baseCal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(baseCal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(baseCal, 5, day, "yyyy-MM-dd");
        String pickedDate = sdf.format(baseCal.getTime());
        return LogHelper.logDateAndReturnDate("prior", pickedDate,
                "storage");
    }

    /**
     * Builds the same a*b - a/b value step by step in one accumulator before printing it.
     */
    public void printSimpleCalculation() {
        int term1 = SharedHelpers.randomInt(88);
        int term2 = SharedHelpers.randomInt(181);
        int accumulator = term1;
        accumulator = accumulator * term2;
        // The quotient uses the original term1, not the updated accumulator. For example, 14 and 3
        // give 42 and then 42 - 14/3 = 42 - 4 = 38.
        accumulator = accumulator - (term1 / term2);
        ListUtils.printCalculation(accumulator, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random entry from a shuffled list, prints a clock-chosen line and a fixed line,
     * then logs a date formatted from the chain that starts at 42.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> storage = SharedHelpers.newArrayList("domestic", "recurrence", "orient", "start", "devotion");
        ListUtils.shuffle(storage, LogHelper.addFourAndRandom(storage, "hurricane", "instructor", "bound", "bend"));
        Random random = new Random();
        String pick = (String) ListUtils.randomItem(storage, random);
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, ps);
        for (int i = 0; i < 63; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incorporate spectacle drainage perish");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("destructive bride detach illustrate bitter disillusion complicated genetic");
        } else {
            System.out.println("poke track surgical tackle adjacent superstition snob incalculable");
        }
        System.out.println("nice rash activate subdue ally compensate muse laundry");
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12);
        int day = ListUtils.setMonthAndPickDay(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        LogHelper.logDate("filth", formatted,
                "predominantly");
    }

    /**
     * Shuffles five words after addTwoAndRandom runs with two more, then prints one entry chosen
     * by a separate new Random.
     */
    public void printShuffledItem() {
        ArrayList<String> localList = SharedHelpers.newArrayList("sharply", "lag", "team", "cancel", "bias");
        ListUtils.shuffle(localList, ListUtils.addTwoAndRandom(localList, "nut", "necessity"));
        String picked = (String) ListUtils.randomItem(localList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Builds and shuffles a list, prints a pick through printItemAndTime, and uses the returned
     * timestamp to choose one of three lines. It then prints a calculation whose first factor
     * comes from printAndRandom.
     */
    public void printRandomItemWithCalculation() {
        ArrayList<String> repo0 = LogHelper.listOf("guarantee", "composite",
                "registration", "indefinite", "deterioration");
        SharedHelpers.addAll(repo0, "snap", "unfold", "standardize", "descendant");
        // The word composite is passed here and also appears among the first five words from
        // listOf.
        ListUtils.shuffle(repo0, ListUtils.addThreeAndRandom(repo0, "frequency", "govern", "composite"));
        Random rand = new Random();
        String emergentValue = (String) ListUtils.randomItem(repo0, rand);
        PrintStream console = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), emergentValue, console);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious novel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resultant");
        } else {
            System.out.println("applaud");
        }
        int dummy1 = 155;
        int dummy2 = ListUtils.printAndRandom(dummy1, System.out, "handy regardless sophisticated poll bed barren render unlock clatter specialize");

        int dummyLarge = SharedHelpers.randomInt(116);
        int multi = dummy2 * dummyLarge;
        int divv = dummy2 / dummyLarge;
        // For example, dummy2 20 and dummyLarge 7 give 140 - 2 = 138.
        int subVal = multi - divv;

        ListUtils.printCalculation(subVal, System.out, "Useless calculation: ");

        for (int step = 0; step < 78; step++) {
        }
    }

    /**
     * Gets one factor from printAndRandom and one from randomInt, prints their combination, and
     * uses the timestamp returned by that print to choose a line before writing a debug log entry.
     */
    public void printLoggedCalculation() {
        for (int i = 0; i < 25; i++) {
        }

        int result = ListUtils.printAndRandom(115, System.out, "distinguish perfect scaffolding seaport plague compact gramophone stray propulsion");

        int mulB = SharedHelpers.randomInt(54);

        int multiple = result * mulB;
        int division = result / mulB;
        // For example, result 33 and mulB 4 give 132 - 8 = 124.
        int finalSum = multiple - division;

        long moment = ListUtils.printCalculationAndTime(finalSum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("smuggle principally slack grease circulation outside rational convict guilt ultrasonic witty unfold");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("goodness disillusion");
        } else {
            System.out.println("hatch defensive capital ornamental");
        }
        Log.d("release", "ideologically delicate");
    }

    /**
     * Formats a date that becomes the second argument when the word list is built, shuffles the
     * list, and returns the Date that printItemAndDate gives after printing the pick.
     */
    public Date pickRandomDateWithList() {
        Calendar date0 = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(10, 1970, date0, 1, 12);
        int day = ListUtils.setMonthAndPickDay(date0, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(date0, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(date0.getTime());
        ArrayList<String> baseList = ListUtils.logAndNewList("spoil", formatted, "bead", "determine", "specialist");
        ListUtils.shuffle(baseList, ListUtils.addOneAndRandom("rigid", baseList));
        Random selector = new Random();
        String picked = (String) ListUtils.randomItem(baseList, selector);
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a clock-chosen line, logs a fixed entry, and builds a list from a formatted date,
     * then prints a random entry and a fixed line. It returns new Date(), the current time, which
     * is not tied to the formatted date or the pick.
     */
    public Date logAndPrintRandomItem() {
        long timeMeasure1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMeasure1) {
            System.out.println("negotiate wade");
        } else if (System.currentTimeMillis() == timeMeasure1) {
            System.out.println("amusement vital amplitude emigrate upgrade");
        } else {
            System.out.println("capable divine deviate concern feel convention attendant idealism tone capacitor ankle integral territory mortgage");
        }
        Log.d("coward", "abolish hound subdue inquire malice stalk hesitate");
        Calendar d0 = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(37, 1970, d0, 1, 12);
        int day = ListUtils.setMonthAndPickDay(d0, 2, month, 28, 1);
        SimpleDateFormat dFormat = ListUtils.setDayAndFormatter(d0, 5, day, "yyyy-MM-dd");
        String dOut = dFormat.format(d0.getTime());
        ArrayList<String> list3 = ListUtils.logAndNewList("circus", dOut,
                "completion", "dioxide", "photography");
        ListUtils.shuffle(list3, ListUtils.addOneAndRandom("blush", list3));
        Random rnd = new Random();
        String chosen = (String) ListUtils.randomItem(list3, rnd);
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);

        System.out.println("cancel recognition overstate");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three fixed lines from clock readings and then always throws, so it never
     * returns normally.
     */
    public void throwFailure() {
        long dynamicMoment = System.currentTimeMillis();
        // This nests the same three-way test used elsewhere. A reading at or after the first one
        // goes to the inner test, which splits same-millisecond readings from later ones, and only
        // a clock set back reaches the outer else.
        if (System.currentTimeMillis() >= dynamicMoment) {
            if (System.currentTimeMillis() == dynamicMoment) {
                System.out.println("difficult");
            } else {
                System.out.println("executive");
            }
        } else {
            System.out.println("mute client presentation lawn mournful qualification wharf renewable sideways ramble overwhelming division");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printSuspectMessage() {
        System.out.println("suspect optimism paper diversion bureaucracy fresh discourage inaction vaccinate consultation");
    }
}
